// Stand-in for the AnyThink ad SDK (show counts of offers): keeps nothing.
package com.anythink.basead.splash.manager;

import android.content.Context;

import com.anythink.core.common.bidreport.AdOffer;

public class SplashShowRecorder {
    private static final SplashShowRecorder INSTANCE = new SplashShowRecorder();

    public static SplashShowRecorder getInstance(Context context) {
        return INSTANCE;
    }

    public void recordShow(AdOffer offer) {
    }
}
