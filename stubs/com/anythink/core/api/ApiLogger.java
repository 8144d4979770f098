// Stand-in for the AnyThink ad SDK (API call log): writes to the debug log only.
package com.anythink.core.api;

import android.util.Log;

public class ApiLogger {
    public static void log(String placementId, String format, String api, String result, String extra) {
        Log.d("anythink", placementId + " " + format + " " + api + " " + result + " " + extra);
    }
}
