// Stand-in for the AnyThink ad SDK (base of a loaded network ad): carries its tracking info.
package com.anythink.core.api;

import com.anythink.core.common.bidreport.BidReportData;

public abstract class BaseAd {
    protected BidReportData trackingInfo;

    public void setTrackingInfo(BidReportData trackingInfo) {
        this.trackingInfo = trackingInfo;
    }
}
