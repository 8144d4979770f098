// Stand-in for the AnyThink ad SDK (offers of splash placements). Nothing is fetched, so no
// placement has an offer and none is ready; a load of an offer reports loaded on the main looper.
package com.anythink.basead.splash.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.basead.action.loader.OfferLoader;
import com.anythink.core.common.bidreport.AdEntity;
import com.anythink.core.common.bidreport.AdOffer;

public class SplashOfferManager {
    private static final SplashOfferManager INSTANCE = new SplashOfferManager();

    public static SplashOfferManager getInstance(Context context) {
        return INSTANCE;
    }

    public AdOffer getOffer(String placementId, String offerId) {
        return null;
    }

    public void loadAd(String placementId, final AdOffer offer, AdEntity setting, final OfferLoader.LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onLoaded();
            }
        });
    }

    public boolean isOfferReady(AdOffer offer, AdEntity setting, boolean isDefaultOffer) {
        return false;
    }
}
