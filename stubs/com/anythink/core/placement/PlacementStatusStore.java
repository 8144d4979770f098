// Stand-in for the AnyThink ad SDK (ad statuses of a placement, by key). No status is ever
// stored, so none is found.
package com.anythink.core.placement;

public class PlacementStatusStore {
    private static final PlacementStatusStore INSTANCE = new PlacementStatusStore();

    public static PlacementStatusStore forPlacement(String placementId) {
        return INSTANCE;
    }

    public AdStatus getStatus(String key) {
        return null;
    }
}
