// Stand-in for the AnyThink ad SDK under its obfuscated names (show records of network ads): keeps nothing.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.TZDaU_2;

public class NBiemj8rtzJqAU_2 {
    private static final NBiemj8rtzJqAU_2 INSTANCE = new NBiemj8rtzJqAU_2();

    public static NBiemj8rtzJqAU_2 NBiemj8rtzJqAU() {
        return INSTANCE;
    }

    public void NBiemj8rtzJqAU(Context context, TZDaU_2 adItem, boolean shown) {
    }
}
