// Stand-in for the AnyThink ad SDK under its obfuscated names (per-placement loader). A load makes
// the format's callback under a new request key, starts the format's load and, when that starts,
// reports loaded on the main looper. No network traffic.
package com.anythink.core.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TZDaU_2 {
    protected Context s2bEpugsrZORxRhhUTkA;
    protected String TZDaU;
    protected final Map<String, k33WveiQ9M3_AXd_2> Uyatp8cWadr = new ConcurrentHashMap<>();

    protected TZDaU_2(Context context, String placementId) {
        s2bEpugsrZORxRhhUTkA = context;
        TZDaU = placementId;
    }

    public void NBiemj8rtzJqAU(Context context) {
        s2bEpugsrZORxRhhUTkA = context;
    }

    protected void NBiemj8rtzJqAU(Context context, String format, String placementId, final eMglDym7YvX_2 request) {
        String requestKey = UUID.randomUUID().toString();
        BskKUqo1q_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(placementId, requestKey);
        Uyatp8cWadr.put(requestKey, s2bEpugsrZORxRhhUTkA(request));
        if (NBiemj8rtzJqAU((String) null, null, request)) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    NBiemj8rtzJqAU(request);
                }
            });
        }
    }

    public abstract void NBiemj8rtzJqAU(eMglDym7YvX_2 request);

    public abstract void NBiemj8rtzJqAU(eMglDym7YvX_2 request, com.anythink.core.s2bEpugsrZORxRhhUTkA.BskKUqo1q_2 error);

    public abstract boolean NBiemj8rtzJqAU(String bidResponse, String strategyTag, eMglDym7YvX_2 request);

    public abstract boolean k33WveiQ9M3_AXd();

    public abstract k33WveiQ9M3_AXd_2 s2bEpugsrZORxRhhUTkA(eMglDym7YvX_2 request);
}
