// Stand-in for the AnyThink ad SDK under its obfuscated names (helpers: scenario check, event log
// of a tracked ad, show id).
package com.anythink.core.common.eMglDym7YvX;

import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.common.TZDaU.k33WveiQ9M3_AXd_2;

public class eMglDym7YvX_2 {
    public static boolean NBiemj8rtzJqAU(String scenario) {
        return !TextUtils.isEmpty(scenario);
    }

    public static void NBiemj8rtzJqAU(k33WveiQ9M3_AXd_2 trackingInfo, String action, String result, String extra) {
        Log.d("anythink", action + " " + result + " " + extra);
    }

    public static String NBiemj8rtzJqAU(String requestId, String unitId, long time) {
        return requestId + "_" + unitId + "_" + time;
    }
}
