// Stand-in for the AnyThink ad SDK (event log of a tracked ad): writes to the debug log only.
package com.anythink.core.common.utils;

import android.util.Log;

import com.anythink.core.common.bidreport.BidReportData;

public class EventLogger {
    public static void log(BidReportData trackingInfo, String action, String result, String extra) {
        Log.d("anythink", action + " " + result + " " + extra);
    }
}
