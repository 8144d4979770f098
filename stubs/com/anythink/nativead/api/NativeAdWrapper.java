// Stand-in for the AnyThink ad SDK (a loaded native ad, handed to the app for rendering).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.common.bidreport.CachedOffer;

public class NativeAdWrapper {
    public NativeAdWrapper(Context context, String placementId, CachedOffer record) {
    }
}
