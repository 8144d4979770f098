// Stand-in for the AnyThink ad SDK under its obfuscated names (banner view): a plain View; set placement, set listener, load.
// A load reports loaded on the main looper. No network traffic.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class ATBannerView extends FrameLayout {
    private NBiemj8rtzJqAU_2 listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void NBiemj8rtzJqAU(String placementId) {
    }

    public void NBiemj8rtzJqAU(NBiemj8rtzJqAU_2 listener) {
        this.listener = listener;
    }

    public void NBiemj8rtzJqAU() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.NBiemj8rtzJqAU();
        });
    }
}
