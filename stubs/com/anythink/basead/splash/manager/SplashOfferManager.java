// Stand-in for the AnyThink ad SDK (offers of splash placements). Nothing is fetched: a load of
// an offer reports loaded on the main looper, and the offer is ready from then on.
package com.anythink.basead.splash.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.basead.action.loader.OfferLoader;
import com.anythink.core.common.bidreport.AdEntity;
import com.anythink.core.common.bidreport.AdOffer;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SplashOfferManager {
    private static final SplashOfferManager INSTANCE = new SplashOfferManager();
    private final Map<String, AdOffer> offers = new ConcurrentHashMap<>();
    private final Set<AdOffer> loaded = ConcurrentHashMap.newKeySet();

    public static SplashOfferManager getInstance(Context context) {
        return INSTANCE;
    }

    public AdOffer getOffer(String placementId, String offerId) {
        return offers.get(placementId + "_" + offerId);
    }

    public void loadAd(String placementId, final AdOffer offer, AdEntity setting, final OfferLoader.LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (offer != null) {
                    loaded.add(offer);
                }
                callback.onLoaded();
            }
        });
    }

    public boolean isOfferReady(AdOffer offer, AdEntity setting, boolean isDefaultOffer) {
        return offer != null && loaded.contains(offer);
    }
}
