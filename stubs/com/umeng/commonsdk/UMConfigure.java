// Stand-in for the Umeng common SDK's UMConfigure (analytics): accepts the calls, sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static void preInit(Context context, String appkey, String channel) {
    }

    // No device id: the stand-in never registers with a server
    public static String getUMIDString(Context context) {
        return null;
    }
}
