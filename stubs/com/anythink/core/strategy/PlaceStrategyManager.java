// Stand-in for the AnyThink ad SDK (placement strategies). No strategy server is asked, so no
// placement has a strategy.
package com.anythink.core.strategy;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PlaceStrategyManager {
    private static final PlaceStrategyManager INSTANCE = new PlaceStrategyManager();
    private final Map<String, PlaceStrategy> strategies = new ConcurrentHashMap<>();

    public static PlaceStrategyManager getInstance(Context context) {
        return INSTANCE;
    }

    public PlaceStrategy getPlaceStrategy(String placementId) {
        return placementId == null ? null : strategies.get(placementId);
    }
}
