// Stand-in for the AnyThink ad SDK (strategy of a placement, with its unit groups).
package com.anythink.core.strategy;

import java.util.HashMap;
import java.util.Map;

public class PlaceStrategy {
    private int autoLoad;

    public int getAutoLoad() {
        return autoLoad;
    }

    public Map<String, Object> buildServerExtras(String placementId, String requestId, UnitGroupInfo unitGroupInfo) {
        return new HashMap<>();
    }

    public static class UnitGroupInfo {
        private long cacheTime;

        public long getCacheTime() {
            return cacheTime;
        }
    }
}
