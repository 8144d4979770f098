// Stand-in for the AnyThink ad SDK (splash ad events).
package com.anythink.splash.api;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.BskKUqo1q_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2;

public interface SplashAdListener {
    void onAdLoaded();

    void onAdError(BskKUqo1q_2 error);

    void onAdShow(s2bEpugsrZORxRhhUTkA_2 info);

    void onAdClick(s2bEpugsrZORxRhhUTkA_2 info);

    void onAdClosed(s2bEpugsrZORxRhhUTkA_2 info);
}
