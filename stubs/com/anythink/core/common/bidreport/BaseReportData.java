// Stand-in for the AnyThink ad SDK (base of tracked ad data: placement, request, ad source ids).
package com.anythink.core.common.bidreport;

import org.json.JSONObject;

public class BaseReportData {
    protected String placementId;
    protected String configVersion;
    protected String eventCount;
    public String requestId;
    public String asid;
    protected BidReportData trackingInfo;

    public String getPlacementId() {
        return placementId;
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public String getEventCount() {
        return eventCount;
    }

    public BidReportData getTrackingInfo() {
        return trackingInfo;
    }

    public void setTrackingInfo(BidReportData trackingInfo) {
        this.trackingInfo = trackingInfo;
    }

    public JSONObject toJson(int scene) {
        return new JSONObject();
    }
}
