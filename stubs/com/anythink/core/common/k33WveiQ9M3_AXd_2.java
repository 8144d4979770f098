// Stand-in for the AnyThink ad SDK under its obfuscated names (callbacks of one format's load request).
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.BskKUqo1q_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.TZDaU_2;

public abstract class k33WveiQ9M3_AXd_2 {
    protected Context s2bEpugsrZORxRhhUTkA;
    protected String BskKUqo1q;
    protected boolean eMglDym7YvX;

    protected k33WveiQ9M3_AXd_2(Context context) {
        s2bEpugsrZORxRhhUTkA = context;
    }

    public abstract void s2bEpugsrZORxRhhUTkA();

    public abstract void Uyatp8cWadr();

    protected void NBiemj8rtzJqAU(TZDaU_2 adItem, BskKUqo1q_2 error) {
    }

    public abstract void NBiemj8rtzJqAU(BskKUqo1q_2 error);

    public abstract void NBiemj8rtzJqAU();

    public abstract void NBiemj8rtzJqAU(TZDaU_2 adItem);
}
