// Stand-in for the AnyThink ad SDK (base of a network splash adapter): its tracking info; it takes
// the container it shows in and its show listener. No network adapter ships, so nothing is shown.
package com.anythink.splash.adapter.base;

import android.view.ViewGroup;

import com.anythink.core.common.TZDaU.k33WveiQ9M3_AXd_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.TZDaU_2;

public abstract class SplashAdInstance extends TZDaU_2 {
    protected k33WveiQ9M3_AXd_2 trackingInfo;

    public k33WveiQ9M3_AXd_2 getTrackingInfo() {
        return trackingInfo;
    }

    public void initAdContainer(ViewGroup container) {
    }

    public void initSplashImpressionListener(SplashImpressionListener listener) {
    }

    public void cleanImpressionListener() {
    }

    public void destory() {
    }
}
