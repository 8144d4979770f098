// Stand-in for the AnyThink ad SDK (one cached ad: its adapter and ad, cached at cacheTime for
// cacheDuration milliseconds).
package com.anythink.core.common.bidreport;

import com.anythink.core.api.BaseAd;
import com.anythink.core.api.BaseAdAdapter;

public class CachedOffer {
    private final BaseAdAdapter adapter;
    private final BaseAd ad;
    private final long cacheTime;
    private final long cacheDuration;
    private int useCount;

    public CachedOffer(BaseAdAdapter adapter, BaseAd ad, long cacheTime, long cacheDuration) {
        this.adapter = adapter;
        this.ad = ad;
        this.cacheTime = cacheTime;
        this.cacheDuration = cacheDuration;
    }

    public BaseAdAdapter getAdapter() {
        return adapter;
    }

    public BaseAd getTrackingHolder() {
        return ad;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public long getCacheDuration() {
        return cacheDuration;
    }

    public int getUseCount() {
        return useCount;
    }

    public boolean isValid() {
        return adapter != null;
    }

    public boolean isReady() {
        return ad != null;
    }

    public void setLast(boolean last) {
    }

    public void setRequestIndex(int requestIndex) {
    }
}
