// Stand-in for the AnyThink ad SDK under its obfuscated names (tracking upload): sends nothing.
package com.anythink.core.common.k33WveiQ9M3_AXd;

import android.content.Context;

import com.anythink.core.common.TZDaU.k33WveiQ9M3_AXd_2;

public class NBiemj8rtzJqAU_2 {
    private static final NBiemj8rtzJqAU_2 INSTANCE = new NBiemj8rtzJqAU_2();

    public static NBiemj8rtzJqAU_2 NBiemj8rtzJqAU(Context context) {
        return INSTANCE;
    }

    public void NBiemj8rtzJqAU(int type, k33WveiQ9M3_AXd_2 trackingInfo) {
    }

    public void NBiemj8rtzJqAU(int type, k33WveiQ9M3_AXd_2 trackingInfo, long time) {
    }
}
