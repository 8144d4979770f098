// Stand-in for the AnyThink ad SDK (show counts of offers).
package com.anythink.basead.splash.manager;

import android.content.Context;

import com.anythink.core.common.bidreport.AdOffer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SplashShowRecorder {
    private static final SplashShowRecorder INSTANCE = new SplashShowRecorder();
    private final Map<AdOffer, Integer> shows = new ConcurrentHashMap<>();

    public static SplashShowRecorder getInstance(Context context) {
        return INSTANCE;
    }

    public void recordShow(AdOffer offer) {
        if (offer != null) {
            shows.merge(offer, 1, Integer::sum);
        }
    }
}
