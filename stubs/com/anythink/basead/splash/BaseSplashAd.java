// Stand-in for the AnyThink ad SDK (base of a splash ad of the SDK's own offers): the context,
// placement, offer and setting it was made for.
package com.anythink.basead.splash;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.basead.error.AdError2;
import com.anythink.basead.error.AdErrorFactory;
import com.anythink.basead.splash.manager.SplashOfferManager;
import com.anythink.core.common.bidreport.AdEntity;
import com.anythink.core.common.bidreport.AdOffer;

import java.util.Map;

public abstract class BaseSplashAd {
    protected Context configVersion;
    protected String eventCount;
    protected String offerId;
    protected AdEntity heartbeatMarker;
    protected AdOffer layoutScale;
    protected boolean bracketChar;

    protected BaseSplashAd(Context context, String placementId, String offerId, AdEntity setting, boolean isDefaultOffer) {
        this.configVersion = context;
        this.eventCount = placementId;
        this.offerId = offerId;
        this.heartbeatMarker = setting;
        this.bracketChar = isDefaultOffer;
        this.layoutScale = SplashOfferManager.getInstance(context).getOffer(placementId, offerId);
    }

    protected boolean isValid() {
        return layoutScale != null && heartbeatMarker != null;
    }

    protected AdError2 checkLoadError() {
        if (TextUtils.isEmpty(eventCount) || TextUtils.isEmpty(offerId)) {
            return AdErrorFactory.create("30001", "placement or offer id is empty");
        }
        if (!isValid()) {
            return AdErrorFactory.create("30001", "no offer or setting");
        }
        return null;
    }

    public abstract void loadAd();

    public abstract void setLocalMap(Map<String, Object> localMap);

    public abstract boolean isAdReady();
}
