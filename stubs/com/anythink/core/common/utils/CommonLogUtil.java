// Stand-in for the AnyThink ad SDK (debug log).
package com.anythink.core.common.utils;

import android.util.Log;

public class CommonLogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
