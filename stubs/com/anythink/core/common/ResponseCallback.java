// Stand-in for the AnyThink ad SDK (callbacks of one format's load request).
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.AdShowEvent;
import com.anythink.core.api.BaseAd;

import java.util.List;

public abstract class ResponseCallback {
    protected Context context;

    protected ResponseCallback(Context context) {
        this.context = context;
    }

    public abstract void onAdLoaded();

    public abstract void onAdLoadFailed(AdError adError);

    public abstract void onAdDisplayed(AdShowEvent showEvent);

    public void bindTrackingInfo(AdShowEvent showEvent, List<? extends BaseAd> list) {
    }

    public abstract void release();
}
