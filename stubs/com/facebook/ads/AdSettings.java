// Stand-in for Meta Audience Network (com.facebook.ads.AdSettings): takes the test devices.
package com.facebook.ads;

import java.util.List;

public class AdSettings {
    public static void addTestDevices(List<String> deviceIds) {
    }
}
