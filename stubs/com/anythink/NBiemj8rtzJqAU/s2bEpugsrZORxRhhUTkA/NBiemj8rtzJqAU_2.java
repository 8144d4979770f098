// Stand-in for the AnyThink ad SDK under its obfuscated names (interstitial ad): set listener, load, is ready, show.
// A load reports loaded on the main looper; show reports shown then closed. No network traffic.
package com.anythink.NBiemj8rtzJqAU.s2bEpugsrZORxRhhUTkA;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class NBiemj8rtzJqAU_2 {
    private final com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 info;
    private s2bEpugsrZORxRhhUTkA_2 listener;
    private boolean ready;

    public NBiemj8rtzJqAU_2(Activity activity, String placementId) {
        info = new com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2(placementId);
    }

    public void NBiemj8rtzJqAU(s2bEpugsrZORxRhhUTkA_2 listener) {
        this.listener = listener;
    }

    public void NBiemj8rtzJqAU() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) listener.NBiemj8rtzJqAU();
        });
    }

    public boolean s2bEpugsrZORxRhhUTkA() {
        return ready;
    }

    public void TZDaU() {
        if (!ready) return;
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            listener.TZDaU(info);
            listener.qnOd1yX(info);
        });
    }
}
