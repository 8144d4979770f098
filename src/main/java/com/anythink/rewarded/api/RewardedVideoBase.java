/*
 * Base for rewarded-video ads that subclasses render in show. internalShow stores the impression
 * listener before show runs, so it is in place, and clearImpressionListener drops it.
 */
package com.anythink.rewarded.api;

import android.app.Activity;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.TZDaU_2;

public abstract class RewardedVideoBase extends TZDaU_2 {

    public RewardedVideoImpressionListener mImpressionListener;

    public abstract void show(Activity activity);

    public void clearImpressionListener() {
        this.mImpressionListener = null;
    }

    public final void internalShow(Activity activity, RewardedVideoImpressionListener impressionListener) {
        this.mImpressionListener = impressionListener;
        show(activity);
    }

}
