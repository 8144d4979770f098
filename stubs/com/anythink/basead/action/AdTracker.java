// Stand-in for the AnyThink ad SDK (event tracking of offers): sends nothing.
package com.anythink.basead.action;

import android.content.Context;

import com.anythink.core.common.bidreport.AdEntity;
import com.anythink.core.common.bidreport.AdOffer;

public class AdTracker {
    public static void trackEvent(String placementId, AdOffer offer, int type, String extra) {
    }

    public static void trackClickResult(Context context, String placementId, AdEntity setting, AdOffer offer, String result) {
    }
}
