// Stand-in for the AnyThink ad SDK (a network's native ad view).
package com.anythink.nativead.network.impl;

import com.anythink.core.api.BaseAd;

public abstract class NetworkAdView extends BaseAd {
}
