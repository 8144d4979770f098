// Stand-in for the AnyThink ad SDK (a network's native adapter).
package com.anythink.nativead.network.impl;

import com.anythink.core.api.BaseAdAdapter;

public abstract class NetworkAdImpl extends BaseAdAdapter {
}
