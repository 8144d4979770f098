// Stand-in for the AnyThink ad SDK (loaders and local extras, by placement id).
package com.anythink.core.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoaderCache {
    private static final LoaderCache INSTANCE = new LoaderCache();
    private final Map<String, AdLoader> loaders = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> extras = new ConcurrentHashMap<>();

    public static LoaderCache getInstance() {
        return INSTANCE;
    }

    public AdLoader get(String placementId) {
        return loaders.get(placementId);
    }

    public void put(String placementId, AdLoader loader) {
        loaders.put(placementId, loader);
    }

    public void setExtra(String placementId, Map<String, Object> map) {
        extras.put(placementId, map);
    }

    public Map<String, Object> getCustomMap(String placementId) {
        return extras.get(placementId);
    }
}
