/*
 * Loads one offer chosen by offerId and eventCount, then shows it by adding a SplashAdView to a
 * caller's container. loadAd checks the ids, looks up the offer, requires heartbeatMarker and then
 * asks SplashOfferManager to load it, reporting every outcome through adListener. show depends on
 * the offer stored by loadAd, and the constructor's token is passed through to the view.
 */
package com.anythink.basead.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.basead.error.AdError2;
import com.anythink.basead.ui.SplashAdView;
import com.anythink.core.common.bidreport.AdEntity;
import com.anythink.core.common.bidreport.AdOffer;

import java.util.Map;

public final class OfferSplashAd extends BaseSplashAd {

    com.anythink.basead.listener.AdEventListener adListener;

    AdOffer offer;
    /**
     * Kept only so that show can pass it to SplashAdView.
     */
    String token;

    public OfferSplashAd(Context context, String placementId, String payResultCallback, AdEntity inTkMetricsEntity, String token) {
        super(context, placementId, payResultCallback, inTkMetricsEntity, false);
        this.token = token;
    }

    @Override
    public final void loadAd() {

        try {
            // If either id is null or empty, the load fails with "30001" and the manager is never
            // consulted.
            if (TextUtils.isEmpty(offerId) || TextUtils.isEmpty(eventCount)) {
                if (adListener != null) {
                    adListener.onAdLoadFailed(com.anythink.basead.error.AdErrorFactory.create("30001", "offerid、placementid can not be null!"));
                }
                return;
            }

            // The offer is stored on the instance because show reads it; calling show before a
            // successful lookup passes a null offer to the view.
            offer = com.anythink.basead.splash.manager.SplashOfferManager.getInstance(configVersion).getOffer(eventCount, offerId);

            if (offer == null) {

                if (adListener != null) {
                    adListener.onAdLoadFailed(com.anythink.basead.error.AdErrorFactory.create("30001", "No fill, offer = null!"));
                }

                return;
            }

            // An offer without heartbeatMarker fails with code "30002" instead of starting the
            // load.
            if (heartbeatMarker == null) {
                if (adListener != null) {
                    adListener.onAdLoadFailed(com.anythink.basead.error.AdErrorFactory.create("30002", "No fill, setting = null!"));
                }
                return;
            }

            com.anythink.basead.splash.manager.SplashOfferManager.getInstance(configVersion).loadAd(eventCount, offer, heartbeatMarker, new com.anythink.basead.action.loader.OfferLoader.LoadCallback() {
                @Override
                public final void onLoaded() {
                    if (adListener != null) {
                        adListener.onAdCacheLoaded();
                    }
                }

                @Override
                public final void onLoadFailed(AdError2 error2) {
                    if (adListener != null) {
                        adListener.onAdLoadFailed(error2);
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while starting the load are reported as "-9999" with the
            // exception's message.
            e.printStackTrace();
            if (adListener != null) {
                adListener.onAdLoadFailed(com.anythink.basead.error.AdErrorFactory.create("-9999", e.getMessage()));
            }
        }
    }

    public final void setAdListener(com.anythink.basead.listener.AdEventListener listener) {
        this.adListener = listener;
    }

    public final void show(final ViewGroup container) {
        // The Runnable reads eventCount, offer and adListener when it runs on the main thread, not
        // when show is called; each call adds one more SplashAdView to the container.
        com.anythink.core.common.base.SDKContext.getInstance().runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                container.addView(new SplashAdView(container.getContext(), eventCount, token, offer, heartbeatMarker, adListener));
            }
        });
    }

    @Override
    public final void setLocalMap(Map<String, Object> localMap) {

    }

    /**
     * A SplashAdView that is already shown keeps the listener it received in its constructor, so
     * this affects only later loads and shows.
     */
    public final void clearListener() {
        adListener = null;
    }

    @Override
    public final boolean isAdReady() {
        return false;
    }

}
