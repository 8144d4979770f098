/*
 * Loads native ads for one placement on top of the core AdLoader. getInstance returns the loader
 * cached in LoaderCache for the placement. loadAd packs the caller's context and listener into a
 * NativeLoadParams and passes it to startLoad. The base class later hands those params back to
 * createAd, onLoadSuccess and onLoadFailed, which cast them and reach the listener. fillAdStatus
 * reads the placement's status, and getCachedAd pulls the cached offer stored under this loader's
 * eventCount.
 */
package com.anythink.nativead.loader;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.common.AdLoader;
import com.anythink.core.common.BaseAdConfig;
import com.anythink.core.common.LoaderCache;
import com.anythink.core.common.AdCacheManager;
import com.anythink.core.common.ResponseCallback;
import com.anythink.core.common.bidreport.CachedOffer;
import com.anythink.core.placement.AdStatus;
import com.anythink.core.placement.PlacementStatusStore;
import com.anythink.nativead.api.NativeAdInfo;
import com.anythink.nativead.api.NativeAdListener;
import com.anythink.nativead.network.NetworkNativeAd;
import com.anythink.nativead.network.impl.NetworkAdImpl;

public class NativeAdLoader extends AdLoader {
    public static final String NETWORK_NAME = "NBiemj8rtzJqAU";
    private NativeAdLoader(Context mContext, String mPlacementId) {
        super(mContext, mPlacementId);
    }

    private static ResponseCallback newAdCallback(NativeLoadParams nativeLoadParams) {
        NativeAdImpl nativeAdImpl = new NativeAdImpl(nativeLoadParams.context);
        nativeAdImpl.adListener = nativeLoadParams.listener;
        return nativeAdImpl;
    }

    public static NativeAdLoader getInstance(Context mContext, String mPlacementId) {
        NativeAdLoader nativeAdLoader;
        AdLoader loader = LoaderCache.getInstance().get(mPlacementId);
        // If the cache holds some other AdLoader type under this id, a new NativeAdLoader replaces
        // it in the cache.
        if (loader == null || !(loader instanceof NativeAdLoader)) {
            nativeAdLoader = new NativeAdLoader(mContext, mPlacementId);
            LoaderCache.getInstance().put(mPlacementId, nativeAdLoader);
        } else {
            nativeAdLoader = (NativeAdLoader) loader;
        }
        // The context is refreshed on every lookup, so a reused loader always works with the
        // newest caller's context.
        nativeAdLoader.setContext(mContext);
        return nativeAdLoader;
    }

    private static void dispatchLoadFailed(NativeLoadParams nativeLoadParams, AdError error) {
        if (nativeLoadParams.listener != null) {
            nativeLoadParams.listener.onAdLoadFailed(error);
        }
    }

    private static void dispatchLoaded(NativeLoadParams nativeLoadParams) {
        if (nativeLoadParams.listener != null) {
            nativeLoadParams.listener.onAdLoaded();
        }
    }

    public final void loadAd(Context mContext, NativeAdListener listener) {
        NativeLoadParams nativeLoadParams = new NativeLoadParams();
        nativeLoadParams.context = mContext;
        nativeLoadParams.listener = listener;
        // eventCount is inherited from AdLoader, and it is the same value getCachedAd later uses
        // to find the stored offer.
        super.startLoad(placementId, "0", eventCount, nativeLoadParams);
    }

    @Override
    public final ResponseCallback createAd(BaseAdConfig baseAdConfig) {
        // The cast holds because loads from this loader start in loadAd, which always passes
        // NativeLoadParams; any other config type would throw ClassCastException.
        NativeLoadParams nativeLoadParams = (NativeLoadParams) baseAdConfig;
        NativeAdImpl nativeAdImpl = new NativeAdImpl(nativeLoadParams.context);
        nativeAdImpl.adListener = nativeLoadParams.listener;
        return nativeAdImpl;
    }

    @Override
    public final void onLoadSuccess(BaseAdConfig baseAdConfig) {
        NativeLoadParams nativeLoadParams = (NativeLoadParams) baseAdConfig;
        // When NativeAd starts the load, this listener is its internalListener, which takes care
        // of the main-thread hop.
        if (nativeLoadParams.listener != null) {
            nativeLoadParams.listener.onAdLoaded();
        }
    }

    @Override
    public final void onLoadFailed(BaseAdConfig baseAdConfig, AdError error) {
        NativeLoadParams nativeLoadParams = (NativeLoadParams) baseAdConfig;
        if (nativeLoadParams.listener != null) {
            nativeLoadParams.listener.onAdLoadFailed(error);
        }
    }

    public final void fillAdStatus(NativeAdInfo adInfo, String placementKey) {
        // The store is found by this loader's placementId and then queried by placementKey;
        // NativeAd passes its own placementId for both.
        AdStatus adStatus = PlacementStatusStore.forPlacement(placementId).getStatus(placementKey);
        if (adStatus != null) {
            // For example, a status of 1 sets flagByte to true and any other value sets it to
            // false; the unit id is copied as is.
            adInfo.flagByte = adStatus.getStatus() == 1;
            adInfo.unitId = adStatus.getUnitId();
        }
    }

    public final CachedOffer getCachedAd() {
        CachedOffer record = AdCacheManager.getInstance().getReport(this.placementId, eventCount);
        // An offer counts only when its holder is a NetworkNativeAd and its adapter a
        // NetworkAdImpl; otherwise the caller gets null, the same as when nothing is cached.
        if (record == null || !(record.getTrackingHolder() instanceof NetworkNativeAd) || !(record.getAdapter() instanceof NetworkAdImpl)) {
            return null;
        }
        NetworkNativeAd nativeAd = (NetworkNativeAd) record.getTrackingHolder();
        // Puts the adapter's current tracking data on the ad before returning, so the returned
        // record's ad carries it.
        nativeAd.setTrackingInfo(record.getAdapter().getTrackingInfo());
        return record;
    }
}
