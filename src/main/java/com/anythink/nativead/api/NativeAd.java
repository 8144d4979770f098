/*
 * Runs native ads for one placement. The constructor takes the shared loader for the placement.
 * load() starts a request that reports back through internalListener, and later calls read status
 * and the cached offer from that same loader. On failure, internalListener resets the loader
 * first. It then passes success and failure to the caller's listener on the main thread through
 * SDKContext. getNativeAd returns null until the loader holds a usable offer.
 */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.ApiLogger;
import com.anythink.core.common.LoaderCache;
import com.anythink.core.common.base.Const;
import com.anythink.core.common.base.SDKContext;
import com.anythink.core.common.bidreport.CachedOffer;
import com.anythink.nativead.loader.NativeAdLoader;

import java.util.Map;

/**
 * 原生广告类
 * 1. 初始化
 * 2. 拉取广告
 * 3. 获取广告信息
 * 4. 拿广告
 */
public class NativeAd {

    @Deprecated
    public static final String KEY_WIDTH = "key_width";   //设置宽
    @Deprecated
    public static final String KEY_HEIGHT = "key_height"; //设置高

    NativeAdListener listener;

    Context context;
    String placementId;

    /**
     * Sits between the loader and the app. It reads listener only when the posted task runs, so a
     * null listener quietly drops the callback.
     */
    NativeAdListener internalListener = new NativeAdListener() {
        @Override
        public final void onAdLoaded() {
            SDKContext.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
            });
        }

        @Override
        public final void onAdLoadFailed(final AdError atAdError) {
            // The reset happens on the calling thread, before the failure is queued for the main
            // thread.
            if (loader != null) {
                loader.reset();
            }

            SDKContext.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onAdLoadFailed(atAdError);
                    }
                }
            });
        }
    };

    //广告加载器
    NativeAdLoader loader;

    NativeAdInfo nativeAdInfo = new NativeAdInfo();

    /**
     * 本地附加广告属性。
     */
    Map<String, Object> localExtras;

    public NativeAd(Context context,
                    String placementId,
                    NativeAdListener nativeAdListener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = nativeAdListener;
        // LoaderCache keeps one loader per placementId, so every NativeAd built with the same id
        // drives the same loader, and this context replaces the loader's previous one.
        this.loader = NativeAdLoader.getInstance(context, placementId);
    }

    public void load() {
        ApiLogger.log(placementId,
                Const.LogKey.LOAD_START,
                Const.LogKey.LOAD_SUCCESS,
                Const.LogKey.LOAD_FAIL, "");
        // The result never comes back directly; it goes through internalListener, which hops to
        // the main thread.
        loader.loadAd(context, internalListener);
    }

    @Deprecated
    public void loadWithExtras(Map<String, String> extras) {
        ApiLogger.log(placementId,
                Const.LogKey.LOAD_START,
                Const.LogKey.LOAD_SUCCESS,
                Const.LogKey.LOAD_FAIL, "");
        loader.loadAd(context, internalListener);
    }

    /**
     * 根据placementId获取原生广告信息
     */
    public NativeAdInfo getNativeAdInfo() {
        // The same nativeAdInfo object is refilled and returned on each call. If the store has no
        // status for the placement, the earlier values stay.
        if (loader != null) {
            loader.fillAdStatus(nativeAdInfo, placementId);
        }

        return nativeAdInfo;
    }

    public NativeAdWrapper getNativeAd() {
        NativeAdWrapper adRenderer = null;
        // This is null when the loader has no offer of the expected native types. Each call that
        // finds one builds a new wrapper around it.
        CachedOffer bidRecord = loader.getCachedAd();
        if (bidRecord != null) {
            adRenderer = new NativeAdWrapper(context, placementId, bidRecord);
        }
        return adRenderer;
    }

    public void setLocalExtra(Map<String, Object> map) {
        // Extras are kept in LoaderCache keyed by placementId, so they apply to every NativeAd
        // sharing that placement, not just this instance.
        LoaderCache.getInstance().setExtra(placementId, map);
    }
}
