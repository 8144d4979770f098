// Stand-in for the AnyThink ad SDK (show events of a network splash ad).
package com.anythink.splash.adapter.base;

public interface SplashImpressionListener {
    void onImpression();

    void onClick();

    void onClosed();
}
