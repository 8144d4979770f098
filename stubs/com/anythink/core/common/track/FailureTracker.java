// Stand-in for the AnyThink ad SDK (load-failure tracking): sends nothing.
package com.anythink.core.common.track;

import com.anythink.core.api.AdError;
import com.anythink.core.common.bidreport.BidReportData;

public class FailureTracker {
    public static void trackLoadFail(BidReportData trackingInfo, int type, AdError error, long duration) {
    }
}
