/*
 * Events a displayed rewarded video reports: click, close, reward verification, and playback
 * start, end or failure.
 */
package com.anythink.rewarded.api;

public interface RewardedVideoImpressionListener {

    void onAdClicked();

    void onAdClosed();

    void onRewardVerified(String mUserId, String mUserCustom);

    void onPlayStart();

    void onPlayEnd();

    void onPlayFailed();
}
