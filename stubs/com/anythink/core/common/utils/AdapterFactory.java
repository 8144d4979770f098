// Stand-in for the AnyThink ad SDK (makes the network adapter of a unit group). No network
// adapter ships with the stand-in, so none is made.
package com.anythink.core.common.utils;

import com.anythink.core.api.BaseAdAdapter;
import com.anythink.core.strategy.PlaceStrategy;

public class AdapterFactory {
    public static BaseAdAdapter createAdapter(PlaceStrategy.UnitGroupInfo unitGroupInfo) {
        return null;
    }
}
