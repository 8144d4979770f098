// Stand-in for the AnyThink ad SDK (status of a placement's ad).
package com.anythink.core.placement;

public class AdStatus {
    private int status;
    private String unitId;

    public int getStatus() {
        return status;
    }

    public String getUnitId() {
        return unitId;
    }
}
