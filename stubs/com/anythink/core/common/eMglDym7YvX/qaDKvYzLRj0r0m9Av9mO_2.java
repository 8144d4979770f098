// Stand-in for the AnyThink ad SDK under its obfuscated names (show upload of a tracked ad): sends nothing.
package com.anythink.core.common.eMglDym7YvX;

import android.content.Context;

import com.anythink.core.common.TZDaU.k33WveiQ9M3_AXd_2;

public class qaDKvYzLRj0r0m9Av9mO_2 {
    public static void NBiemj8rtzJqAU(Context context, k33WveiQ9M3_AXd_2 trackingInfo) {
    }
}
