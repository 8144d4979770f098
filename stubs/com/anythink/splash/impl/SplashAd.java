// Stand-in for the AnyThink ad SDK (the splash ad of a load): ready once loaded, until destroyed.
// Nothing is fetched.
package com.anythink.splash.impl;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.qv_2;
import com.anythink.splash.api.SplashAdListener;

public class SplashAd {
    private boolean ready;

    public SplashAd(Context context) {
    }

    public void load(Activity activity, String bidResponse, String strategyTag, ViewGroup container, qv_2 config, SplashAdListener listener) {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
