// Stand-in for the AnyThink ad SDK under its obfuscated names (SDK entry): init, debug log switch, consent check.
// Init succeeds at once. No network traffic.
package com.anythink.core.s2bEpugsrZORxRhhUTkA;

import android.content.Context;

public class qaDKvYzLRj0r0m9Av9mO_2 {
    public static void NBiemj8rtzJqAU(Context context, String appId, String appKey) {
    }

    public static void NBiemj8rtzJqAU(boolean debug) {
    }

    public static void TZDaU(Context context) {
    }

    public static void NBiemj8rtzJqAU(String placementId, String format, String api, String result, String extra) {
    }
}
