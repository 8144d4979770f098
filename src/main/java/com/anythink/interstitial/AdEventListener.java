/*
 * Callback contract for an interstitial placement: load success or failure, readiness, click,
 * video start and end, show failure and reward.
 */
package com.anythink.interstitial;

import com.anythink.core.api.AdError;
import com.anythink.core.api.AdInfo;

public interface AdEventListener {
    void onAdLoaded();

    void onAdLoadFailed(AdError adError);

    void onAdReady(AdInfo adExtraInfo);

    void onAdClicked(AdInfo adExtraInfo);

    void onAdVideoStart(AdInfo adExtraInfo);

    void onAdVideoEnd(AdInfo adExtraInfo);

    void onAdShowFailed(AdError adError);

    void onAdRewarded(AdInfo adExtraInfo);
}
