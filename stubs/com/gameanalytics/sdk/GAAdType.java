// Stand-in for the GameAnalytics SDK's ad type enum (the values the app uses).
package com.gameanalytics.sdk;

public enum GAAdType {
    Undefined, Banner, Interstitial, RewardedVideo
}
