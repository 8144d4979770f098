/*
 * Connects a splash unit to the load flow inherited from TZDaU_2. loadSplash packs the caller's
 * activity, container, config and listener into a SplashAdRequest and hands it to the superclass.
 * The superclass then calls the overrides, which cast that request back and do one of three
 * things: build a SplashAdImpl as the callback, start a SplashAd load, or forward loaded and error
 * events to the listener. The SplashAd from the latest load is kept in splashAd, where the
 * readiness check and releaseSplash find it.
 */
package com.anythink.splash.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.common.Qo9Hj4dibBS_2;
import com.anythink.core.common.TZDaU_2;
import com.anythink.core.common.eMglDym7YvX_2;
import com.anythink.core.common.k33WveiQ9M3_AXd_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.BskKUqo1q_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.qv_2;
import com.anythink.splash.api.SplashAdListener;

public final class SplashAdAdapter extends TZDaU_2 {
    /**
     * Set by each loadAd call and cleared by releaseSplash; readiness is false while it is null.
     */
    SplashAd splashAd;

    public SplashAdAdapter(Context context, String unitId) {
        super(context, unitId);
    }

    /**
     * Reuses the adapter stored under unitId when it is a SplashAdAdapter, otherwise creates one
     * and stores it under that key, so repeated calls share one instance per unit; the given
     * activity is passed to it on every call.
     */
    @SuppressWarnings("unused")
    private static SplashAdAdapter getOrCreate(Activity activity, String unitId) {
        TZDaU_2 adapter = Qo9Hj4dibBS_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(unitId);
        if (adapter == null || !(adapter instanceof SplashAdAdapter)) {
            adapter = new SplashAdAdapter(activity, unitId);
            Qo9Hj4dibBS_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(unitId, adapter);
        }
        adapter.NBiemj8rtzJqAU(activity);
        return (SplashAdAdapter) adapter;
    }

    @SuppressWarnings("unused")
    public final void loadSplash(Activity activity, ViewGroup container, qv_2 config, SplashAdListener listener) {
        SplashAdRequest request = new SplashAdRequest();
        request.activity = activity;
        request.container = container;
        request.listener = listener;
        request.Uyatp8cWadr = config;
        // The request built here is what the overrides below receive, which is why they can cast
        // it to SplashAdRequest.
        super.NBiemj8rtzJqAU(s2bEpugsrZORxRhhUTkA, "4", TZDaU, request);
    }

    /**
     * Calling this a second time does nothing more, since splashAd is then null and the callback
     * entry has been removed.
     */
    public final void releaseSplash() {
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
        // drop the pending callback registered for this unit
        String requestKey = com.anythink.core.common.BskKUqo1q_2.NBiemj8rtzJqAU().s2bEpugsrZORxRhhUTkA(TZDaU);
        if (!TextUtils.isEmpty(requestKey)) {
            k33WveiQ9M3_AXd_2 callback = Uyatp8cWadr.get(requestKey);
            if (callback != null) {
                // The callback is told to finish before its entry is removed; when it is a
                // SplashAdImpl, that call marks it destroyed and drops its listener and container.
                callback.Uyatp8cWadr();
                Uyatp8cWadr.remove(requestKey);
            }
        }
    }

    private static void notifyLoaded(SplashAdRequest request) {
        if (request.listener != null) {
            request.listener.onAdLoaded();
        }
    }

    private static k33WveiQ9M3_AXd_2 createAd(SplashAdRequest request) {
        SplashAdImpl impl = new SplashAdImpl(request.activity);
        impl.listener = request.listener;
        impl.setAdContainer(request.container);
        return impl;
    }

    private static void notifyError(SplashAdRequest request, BskKUqo1q_2 error) {
        if (request.listener != null) {
            request.listener.onAdError(error);
        }
    }

    /**
     * Always returns true; the outcome of the load is left to splashAd, which is given the
     * listener directly.
     */
    private boolean loadAd(String bidResponse, String strategyTag, SplashAdRequest request) {
        splashAd = new SplashAd(s2bEpugsrZORxRhhUTkA);
        splashAd.load(request.activity, bidResponse, strategyTag, request.container, request.Uyatp8cWadr, request.listener);
        return true;
    }

    @Override
    public final void NBiemj8rtzJqAU(eMglDym7YvX_2 request) {
        notifyLoaded((SplashAdRequest) request);
    }

    @Override
    public final void NBiemj8rtzJqAU(eMglDym7YvX_2 request, BskKUqo1q_2 error) {
        notifyError((SplashAdRequest) request, error);
    }

    @Override
    public final boolean NBiemj8rtzJqAU(String bidResponse, String strategyTag, eMglDym7YvX_2 request) {
        return loadAd(bidResponse, strategyTag, (SplashAdRequest) request);
    }

    /**
     * False before any load and after releaseSplash, because splashAd is null then.
     */
    @Override
    public final boolean k33WveiQ9M3_AXd() {
        return splashAd != null && splashAd.isReady();
    }

    @Override
    public final k33WveiQ9M3_AXd_2 s2bEpugsrZORxRhhUTkA(eMglDym7YvX_2 request) {
        return createAd((SplashAdRequest) request);
    }
}
