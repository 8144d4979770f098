// Stand-in for the AnyThink ad SDK (a show event, with the tracking info of the shown ad).
package com.anythink.core.api;

import com.anythink.core.common.bidreport.BidReportData;

public class AdShowEvent {
    private BidReportData trackingInfo;

    public BidReportData getTrackingInfo() {
        return trackingInfo;
    }
}
