package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

//原生广告加载监听
public interface NativeAdListener {
    //广告加载成功
    void onAdLoaded();

    //广告加载失败
    void onAdLoadFailed(AdError atAdError);
}
