// Stand-in for the AnyThink ad SDK under its obfuscated names (SDK context: app context, app id
// and key, main thread). Nothing in the tree initialises it, so context, app id and key stay unset.
package com.anythink.core.common.s2bEpugsrZORxRhhUTkA;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class k33WveiQ9M3_AXd_2 {
    private static final k33WveiQ9M3_AXd_2 INSTANCE = new k33WveiQ9M3_AXd_2();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private String appId;
    private String appKey;

    public static k33WveiQ9M3_AXd_2 NBiemj8rtzJqAU() {
        return INSTANCE;
    }

    public Context qnOd1yX() {
        return context;
    }

    public String MRcHYssG1LJ0rogQ() {
        return appId;
    }

    public String qv() {
        return appKey;
    }

    public void NBiemj8rtzJqAU(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
