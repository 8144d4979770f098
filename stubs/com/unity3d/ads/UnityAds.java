// Stand-in for Unity Ads 3.x (com.unity3d.ads.UnityAds): init succeeds and every placement is ready after it;
// show reports start then finish (completed) on the main looper, then the placement is ready again.
// No network traffic.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class UnityAds {
    public enum UnityAdsError { }

    public enum FinishState { ERROR, COMPLETED }

    private static IUnityAdsListener listener;
    private static boolean initialized;
    private static boolean showing;

    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean testMode) {
        listener = adsListener;
        initialized = true;
    }

    public static boolean isReady(String placementId) {
        return initialized && !showing;
    }

    public static void show(Activity activity, String placementId) {
        if (!isReady(placementId)) return;
        showing = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onUnityAdsStart(placementId);
                listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
            }
            showing = false;
            if (listener != null) listener.onUnityAdsReady(placementId);
        });
    }
}
