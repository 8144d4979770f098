// Stand-in for the AnyThink ad SDK (per-placement loader). A load makes the format's callback and
// reports loaded on the main looper; no request leaves the machine.
package com.anythink.core.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public abstract class AdLoader {
    protected Context context;
    protected String placementId;
    protected String eventCount;

    protected AdLoader(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void startLoad(String placementId, String format, String eventCount, final BaseAdConfig config) {
        this.eventCount = eventCount;
        createAd(config);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onLoadSuccess(config);
            }
        });
    }

    public void reset() {
    }

    public abstract ResponseCallback createAd(BaseAdConfig config);

    public abstract void onLoadSuccess(BaseAdConfig config);

    public abstract void onLoadFailed(BaseAdConfig config, AdError error);
}
