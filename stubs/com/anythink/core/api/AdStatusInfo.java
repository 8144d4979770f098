// Stand-in for the AnyThink ad SDK (status of a placement: loading, ready, top ad).
package com.anythink.core.api;

public class AdStatusInfo {
    private final boolean loading;
    private final boolean ready;
    private final AdInfo topAdInfo;

    public AdStatusInfo(boolean loading, boolean ready, AdInfo topAdInfo) {
        this.loading = loading;
        this.ready = ready;
        this.topAdInfo = topAdInfo;
    }

    @Override
    public String toString() {
        return "isLoading:" + loading + ",isReady:" + ready + ",topAdInfo:" + topAdInfo;
    }
}
