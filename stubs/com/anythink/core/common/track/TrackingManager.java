// Stand-in for the AnyThink ad SDK (tracking upload): sends nothing.
package com.anythink.core.common.track;

import android.content.Context;

import com.anythink.core.common.bidreport.BidReportData;

public class TrackingManager {
    private static final TrackingManager INSTANCE = new TrackingManager();

    public static TrackingManager getInstance(Context context) {
        return INSTANCE;
    }

    public void addTrackingInfo(int type, BidReportData trackingInfo) {
    }
}
