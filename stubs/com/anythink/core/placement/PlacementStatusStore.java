// Stand-in for the AnyThink ad SDK (ad statuses of a placement, by key).
package com.anythink.core.placement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PlacementStatusStore {
    private static final Map<String, PlacementStatusStore> STORES = new ConcurrentHashMap<>();
    private final Map<String, AdStatus> statuses = new ConcurrentHashMap<>();

    public static PlacementStatusStore forPlacement(String placementId) {
        return STORES.computeIfAbsent(String.valueOf(placementId), k -> new PlacementStatusStore());
    }

    public AdStatus getStatus(String key) {
        return key == null ? null : statuses.get(key);
    }
}
