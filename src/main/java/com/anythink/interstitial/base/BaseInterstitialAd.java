/*
 * Base for interstitial adapters: internalShow stores the impression listener before calling the
 * subclass's show, so show can report events through mImpressListener until
 * clearImpressionListener drops it.
 */
package com.anythink.interstitial.base;

import android.app.Activity;

import com.anythink.core.api.BaseAdAdapter;

public abstract class BaseInterstitialAd extends BaseAdAdapter {

    public ImpressListener mImpressListener;

    public void clearImpressionListener() {
        mImpressListener = null;
    }

    /**
     * @param activity
     * @param impressListener
     */
    public final void internalShow(Activity activity,ImpressListener impressListener) {
        mImpressListener = impressListener;
        show(activity);
    }

    public abstract void show(Activity activity);
}
