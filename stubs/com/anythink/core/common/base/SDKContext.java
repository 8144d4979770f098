// Stand-in for the AnyThink ad SDK (SDK context: app context, app id and key, main thread). It is
// the readable name of the same stand-in as core.common.s2bEpugsrZORxRhhUTkA.k33WveiQ9M3_AXd_2.
package com.anythink.core.common.base;

import android.content.Context;

import com.anythink.core.common.s2bEpugsrZORxRhhUTkA.k33WveiQ9M3_AXd_2;

public class SDKContext {
    private static final SDKContext INSTANCE = new SDKContext();
    private final k33WveiQ9M3_AXd_2 sdk = k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU();

    public static SDKContext getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return sdk.qnOd1yX();
    }

    public String getAppId() {
        return sdk.MRcHYssG1LJ0rogQ();
    }

    public String getAppKey() {
        return sdk.qv();
    }

    public void runOnMainThread(Runnable runnable) {
        sdk.NBiemj8rtzJqAU(runnable);
    }
}
