// Stand-in for AppLovin MAX (com.applovin.mediation.MaxReward): the reward handed to onUserRewarded.
package com.applovin.mediation;

public interface MaxReward {
}
