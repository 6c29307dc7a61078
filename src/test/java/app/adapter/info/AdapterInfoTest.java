/*
 * Checks that AdapterInfo.getAdapterInfo returns a map holding the network name, network SDK
 * version and adapter version strings.
 */
package app.adapter.info;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

public class AdapterInfoTest {
    @Test
    public void returnsNetworkNameAdapterAndSdkVersions() {
        HashMap<String, String> expected = new HashMap<>();
        expected.put("adapter_network_name", "admob");
        expected.put("adapter_network_sdk_version", "23.0.0");
        expected.put("adapter_version", "7.14.0.0");
        // Map equality ignores entry order, so any extra, missing or differently valued key fails
        // the test.
        assertEquals(expected, AdapterInfo.getAdapterInfo());
    }
}
