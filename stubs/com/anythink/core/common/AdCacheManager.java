// Stand-in for the AnyThink ad SDK (cache of loaded ads, by placement id).
package com.anythink.core.common;

import com.anythink.core.api.BaseAd;
import com.anythink.core.api.BaseAdAdapter;
import com.anythink.core.common.bidreport.CachedOffer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();
    private final Map<String, List<CachedOffer>> cache = new ConcurrentHashMap<>();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public void onRefreshStart(String placementId, String unitId) {
    }

    public void addCache(String placementId, int slotIndex, BaseAdAdapter adapter, List<? extends BaseAd> ads, long cacheTime) {
        if (ads == null) {
            return;
        }
        List<CachedOffer> list = cache.computeIfAbsent(placementId, k -> new CopyOnWriteArrayList<>());
        for (BaseAd ad : ads) {
            list.add(new CachedOffer(adapter, ad, System.currentTimeMillis(), cacheTime));
        }
    }

    public CachedOffer getReport(String placementId, String requestId) {
        List<CachedOffer> list = placementId == null ? null : cache.get(placementId);
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
