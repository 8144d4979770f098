// Stand-in for the GameAnalytics SDK's ad action enum (the values the app uses).
package com.gameanalytics.sdk;

public enum GAAdAction {
    Undefined, Clicked, Show, FailedShow, RewardReceived, Loaded
}
