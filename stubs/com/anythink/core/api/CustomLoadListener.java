// Stand-in for the AnyThink ad SDK (load callbacks of a network adapter).
package com.anythink.core.api;

public interface CustomLoadListener {
    void onAdDataLoaded();

    void onAdLoadError(String errCode, String errMsg);

    void onAdCacheLoaded(BaseAd... baseAds);
}
