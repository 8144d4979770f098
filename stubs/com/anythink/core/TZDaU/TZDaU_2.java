// Stand-in for the AnyThink ad SDK under its obfuscated names (placement strategies). No strategy
// server is asked, so no placement has a strategy.
package com.anythink.core.TZDaU;

import android.content.Context;

public class TZDaU_2 {
    private static final TZDaU_2 INSTANCE = new TZDaU_2();

    public static TZDaU_2 NBiemj8rtzJqAU(Context context) {
        return INSTANCE;
    }

    public qnOd1yX_2 NBiemj8rtzJqAU(String placementId) {
        return null;
    }
}
