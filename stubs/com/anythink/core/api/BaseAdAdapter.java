// Stand-in for the AnyThink ad SDK (base of a network adapter). No network adapter ships with
// the stand-in, so a load reports loaded with no ad.
package com.anythink.core.api;

import android.content.Context;

import com.anythink.core.common.bidreport.BaseReportData;
import com.anythink.core.strategy.PlaceStrategy;

import java.util.Map;

public abstract class BaseAdAdapter extends BaseReportData {
    protected PlaceStrategy.UnitGroupInfo mUnitgroupInfo;

    public PlaceStrategy.UnitGroupInfo getmUnitgroupInfo() {
        return mUnitgroupInfo;
    }

    public void setmUnitgroupInfo(PlaceStrategy.UnitGroupInfo unitGroupInfo) {
        mUnitgroupInfo = unitGroupInfo;
    }

    public void internalLoad(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras, CustomLoadListener listener) {
        if (listener != null) {
            listener.onAdDataLoaded();
            listener.onAdCacheLoaded();
        }
    }

    public void releaseLoadResource() {
    }

    public abstract String getNetworkPlacementId();
}
