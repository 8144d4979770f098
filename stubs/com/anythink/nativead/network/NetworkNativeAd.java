// Stand-in for the AnyThink ad SDK (a network's native ad).
package com.anythink.nativead.network;

import com.anythink.core.api.BaseAd;

public abstract class NetworkNativeAd extends BaseAd {
}
