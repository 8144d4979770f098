/*
 * Events relayed to the app for a rewarded-video placement: load success or failure, show failure,
 * shown, closed, video start and end, and reward. All but the two load events carry ad info.
 */
package com.anythink.rewarded.impl;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.BskKUqo1q_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2;

public interface RewardedVideoAdListener2 {

    void onAdLoaded();

    void onAdLoadFail(BskKUqo1q_2 adError);

    void onAdShowFailed(BskKUqo1q_2 adError, s2bEpugsrZORxRhhUTkA_2 adInfo);

    void onAdShown(s2bEpugsrZORxRhhUTkA_2 adInfo);

    void onAdClosed(s2bEpugsrZORxRhhUTkA_2 adInfo);

    void onAdVideoEnd(s2bEpugsrZORxRhhUTkA_2 adInfo);

    void onAdVideoStart(s2bEpugsrZORxRhhUTkA_2 adInfo);

    void onReward(s2bEpugsrZORxRhhUTkA_2 adInfo);

}
