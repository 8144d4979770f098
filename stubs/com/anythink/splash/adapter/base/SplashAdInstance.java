// Stand-in for the AnyThink ad SDK (base of a network splash adapter): its tracking info, the
// container it shows in and its show listener.
package com.anythink.splash.adapter.base;

import android.view.ViewGroup;

import com.anythink.core.common.TZDaU.k33WveiQ9M3_AXd_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.TZDaU_2;

public abstract class SplashAdInstance extends TZDaU_2 {
    protected k33WveiQ9M3_AXd_2 trackingInfo;
    protected ViewGroup mContainer;
    protected SplashImpressionListener mImpressionListener;

    public k33WveiQ9M3_AXd_2 getTrackingInfo() {
        return trackingInfo;
    }

    public void initAdContainer(ViewGroup container) {
        mContainer = container;
    }

    public void initSplashImpressionListener(SplashImpressionListener listener) {
        mImpressionListener = listener;
    }

    public void cleanImpressionListener() {
        mImpressionListener = null;
    }

    public void destory() {
        mContainer = null;
    }
}
