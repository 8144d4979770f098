// Stand-in for AppLovin MAX (com.applovin.mediation.ads.MaxRewardedAd): a load reports loaded on the main
// looper; showAd reports displayed, started, completed, the reward, then hidden. No network traffic.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();
    private final MaxAd ad = new MaxAd() {
    };
    private MaxRewardedAdListener listener;
    private boolean ready;

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd rewardedAd = instances.get(adUnitId);
        if (rewardedAd == null) {
            rewardedAd = new MaxRewardedAd();
            instances.put(adUnitId, rewardedAd);
        }
        return rewardedAd;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) listener.onAdLoaded(ad);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Reports displayed, started, completed, the reward and hidden together in one post, whereas
     * MAX reports them as the user watches.
     */
    public void showAd() {
        if (!ready) return;
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            listener.onAdDisplayed(ad);
            listener.onRewardedVideoStarted(ad);
            listener.onRewardedVideoCompleted(ad);
            listener.onUserRewarded(ad, new MaxReward() {
            });
            listener.onAdHidden(ad);
        });
    }
}
