// Stand-in for the AnyThink ad SDK (handles a click on an offer). Nothing is opened: the click
// starts and ends.
package com.anythink.basead.action;

import android.content.Context;

import com.anythink.core.common.bidreport.AdEntity;
import com.anythink.core.common.bidreport.AdOffer;

public class ClickHandler {
    public ClickHandler(Context context, String placementId, AdOffer offer, AdEntity setting) {
    }

    public void handleClick(String requestId, ClickCallback callback) {
        callback.onClickStart();
        callback.onClickEnd();
    }

    public interface ClickCallback {
        void onClickStart();

        void onClickResult(String result);

        void onClickEnd();
    }
}
