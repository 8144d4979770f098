// Stand-in for the AnyThink ad SDK (interstitial placement manager). A load reports loaded on the
// main looper; a show of a loaded ad reports the video start and end. No network traffic.
package com.anythink.interstitial.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdInfo;
import com.anythink.core.api.AdStatusInfo;
import com.anythink.interstitial.AdEventListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InterstitialAdManager {
    private static final Map<String, InterstitialAdManager> MANAGERS = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loading;
    private boolean ready;

    public static InterstitialAdManager getInstance(Context context, String placementId) {
        return MANAGERS.computeIfAbsent(String.valueOf(placementId), k -> new InterstitialAdManager());
    }

    public void updateContext(Context context) {
    }

    /**
     * Every load here succeeds on the next main-looper turn without any request, unlike the
     * AnyThink SDK, whose interstitial loads can fail and report that failure to the listener.
     */
    public void loadAd(Context context, boolean autoLoad, final AdEventListener listener) {
        loading = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                ready = true;
                listener.onAdLoaded();
            }
        });
    }

    public void handleLoadFailed() {
        loading = false;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isAdReady(Context context) {
        return ready;
    }

    public AdStatusInfo getAdStatus(Context context) {
        return new AdStatusInfo(loading, ready, null);
    }

    public void showAd(Activity activity, String scenario, final AdEventListener listener) {
        if (!ready) {
            return;
        }
        ready = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                AdInfo info = new AdInfo();
                listener.onAdVideoStart(info);
                listener.onAdVideoEnd(info);
            }
        });
    }
}
