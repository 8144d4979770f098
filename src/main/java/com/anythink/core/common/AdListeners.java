/*
 * Two callback interfaces: a result listener records success and starts a load, and the load
 * listener it is given hears failure, load or refresh with unit group lists.
 */
package com.anythink.core.common;

import com.anythink.core.strategy.PlaceStrategy;

import java.util.List;

public final class AdListeners {

    public interface ResultListener {

        void setSuccess(boolean z);

        void startLoad(LoadListener iLoadListener);
    }

    public interface LoadListener {

        void onFailed(String errorMsg);

        void onLoaded(String str, List<PlaceStrategy.UnitGroupInfo> temInfoList);

        void onRefreshed(String str, List<PlaceStrategy.UnitGroupInfo> temInfoList);
    }
}
