// Stand-in for the AnyThink ad SDK (placement strategies). No strategy server is asked, so no
// placement has a strategy.
package com.anythink.core.strategy;

import android.content.Context;

public class PlaceStrategyManager {
    private static final PlaceStrategyManager INSTANCE = new PlaceStrategyManager();

    public static PlaceStrategyManager getInstance(Context context) {
        return INSTANCE;
    }

    public PlaceStrategy getPlaceStrategy(String placementId) {
        return null;
    }
}
