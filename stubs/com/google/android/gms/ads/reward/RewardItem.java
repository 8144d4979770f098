// Stand-in for Google Mobile Ads (com.google.android.gms.ads.reward.RewardItem): the reward handed to onRewarded.
package com.google.android.gms.ads.reward;

public class RewardItem {
}
