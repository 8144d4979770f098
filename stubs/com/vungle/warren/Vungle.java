// Stand-in for the Vungle SDK 6.x (com.vungle.warren.Vungle): init reports success, a load reports loaded, both on the
// main looper; play reports start, the reward, then end. No network traffic.
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class Vungle {
    static final Set<String> loaded = new HashSet<>();
    private static boolean initialized;
    static Context context;

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void init(String appId, Context context, InitCallback callback) {
        Vungle.context = context;
        post(() -> {
            initialized = true;
            if (callback != null) callback.onSuccess();
        });
    }

    public static boolean canPlayAd(String placementId) {
        return loaded.contains(placementId);
    }

    public static void loadAd(String placementId, LoadAdCallback callback) {
        post(() -> {
            loaded.add(placementId);
            if (callback != null) callback.onAdLoad(placementId);
        });
    }

    /**
     * Uses up the loaded placement, then fires start, reward and both end callbacks (completed
     * true) in one main-looper task. The real SDK shows a full-screen ad first.
     */
    public static void playAd(String placementId, AdConfig config, PlayAdCallback callback) {
        if (!loaded.remove(placementId)) return;
        post(() -> {
            if (callback == null) return;
            callback.onAdStart(placementId);
            callback.onAdRewarded(placementId);
            callback.onAdEnd(placementId, true, false);
            callback.onAdEnd(placementId);
        });
    }
}
