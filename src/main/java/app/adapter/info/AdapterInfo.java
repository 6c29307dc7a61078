/*
 * Builds a string map describing this ad adapter: a fixed network name, the Mobile Ads SDK version
 * when it can be read, and the adapter's build version name.
 */
package app.adapter.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfo {
    @NotNull
    public static HashMap getAdapterInfo() {
        HashMap<String, String> adapterInfo = new HashMap<>();
        adapterInfo.put("adapter_network_name", "admob");
        String sdkVersion = null;
        try {
            sdkVersion = MobileAds.getVersion().toString();
        } catch (Throwable ignored) {
            // SDK version is optional; leave it out if it cannot be read
        }
        // When the version lookup throws, the SDK key is left out entirely rather than stored as
        // null.
        if (sdkVersion != null) {
            adapterInfo.put("adapter_network_sdk_version", sdkVersion);
        }
        adapterInfo.put("adapter_version", BuildConfig.VERSION_NAME);
        return adapterInfo;
    }
}
