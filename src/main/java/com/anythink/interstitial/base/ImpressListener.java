/*
 * Events an adapter reports while showing: shown, failure with code and description, closed, video
 * start and end, reward.
 */
package com.anythink.interstitial.base;

public interface ImpressListener {
    void onAdShown();

    void onAdShowFailed(String code,String desc);

    void onAdClosed();

    void onAdVideoStart();

    void onAdVideoEnd();

    void onAdRewarded();
}
