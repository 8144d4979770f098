// Stand-in for the AnyThink ad SDK (view of a splash offer): a plain view.
package com.anythink.basead.ui;

import android.content.Context;
import android.view.View;

import com.anythink.basead.listener.AdEventListener;
import com.anythink.core.common.bidreport.AdEntity;
import com.anythink.core.common.bidreport.AdOffer;

public class SplashAdView extends View {
    public SplashAdView(Context context, String placementId, String token, AdOffer offer, AdEntity setting, AdEventListener listener) {
        super(context);
    }
}
