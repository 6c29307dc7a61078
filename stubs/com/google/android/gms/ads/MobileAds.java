// Stand-in for the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.ads;

public final class MobileAds {
    public static VersionInfo getVersion() {
        return new VersionInfo(23, 0, 0);
    }
}
