/*
 * Carries the caller's listener and context from NativeAdLoader.loadAd, through the core load, to
 * its callbacks.
 */
package com.anythink.nativead.loader;

import android.content.Context;

import com.anythink.core.common.BaseAdConfig;
import com.anythink.nativead.api.NativeAdListener;

/**
 * 原生广告请求参数。
 * 把请求过程需要的参数，封装起来，方便在不同对象之间传递。
 */
public final class NativeLoadParams extends BaseAdConfig {

    NativeAdListener listener;
    Context context;

}
