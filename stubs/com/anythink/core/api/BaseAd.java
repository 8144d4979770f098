// Stand-in for the AnyThink ad SDK (base of a loaded network ad): takes its tracking info.
package com.anythink.core.api;

import com.anythink.core.common.bidreport.BidReportData;

public abstract class BaseAd {
    public void setTrackingInfo(BidReportData trackingInfo) {
    }
}
