// Stand-in for the AnyThink ad SDK (events of an ad of the SDK's own offers).
package com.anythink.basead.listener;

import com.anythink.basead.error.AdError2;

public interface AdEventListener {
    void onAdCacheLoaded();

    void onAdLoadFailed(AdError2 error);

    void onAdShow();

    void onAdClick();
}
