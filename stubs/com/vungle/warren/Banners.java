// Stand-in for the Vungle SDK 6.x (com.vungle.warren.Banners): a banner load reports loaded on the main looper;
// a loaded banner is handed out as a plain view.
package com.vungle.warren;

public class Banners {
    private static final java.util.Set<String> loaded = new java.util.HashSet<>();

    public static void loadBanner(String placementId, AdConfig.AdSize size, LoadAdCallback callback) {
        Vungle.post(() -> {
            loaded.add(placementId);
            if (callback != null) callback.onAdLoad(placementId);
        });
    }

    public static boolean canPlayAd(String placementId, AdConfig.AdSize size) {
        return loaded.contains(placementId);
    }

    public static VungleBanner getBanner(String placementId, AdConfig.AdSize size, PlayAdCallback callback) {
        return loaded.contains(placementId) ? new VungleBanner(Vungle.context) : null;
    }
}
