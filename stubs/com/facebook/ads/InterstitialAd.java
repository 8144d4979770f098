// Stand-in for Meta Audience Network (com.facebook.ads.InterstitialAd): a load reports loaded on the main looper;
// show reports displayed then dismissed. No network traffic.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    /**
     * Never fetches or fails, unlike Audience Network, whose load can end in onError.
     */
    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config != null ? config.listener : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Fixed false here, whereas Audience Network reports true once a loaded ad has expired.
     */
    public boolean isAdInvalidated() {
        return false;
    }

    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialDisplayed(this);
                listener.onInterstitialDismissed(this);
            }
        });
        return true;
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }

    public static class InterstitialLoadAdConfig {
        InterstitialAdListener listener;
    }

    public static class InterstitialAdLoadConfigBuilder {
        private final InterstitialLoadAdConfig config = new InterstitialLoadAdConfig();

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            config.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return config;
        }
    }
}
