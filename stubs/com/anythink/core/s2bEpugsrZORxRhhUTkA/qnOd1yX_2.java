// Stand-in for the AnyThink ad SDK under its obfuscated names (status of a placement: loading,
// ready, top ad).
package com.anythink.core.s2bEpugsrZORxRhhUTkA;

public class qnOd1yX_2 {
    private final boolean loading;
    private final boolean ready;
    private final s2bEpugsrZORxRhhUTkA_2 topAdInfo;

    public qnOd1yX_2(boolean loading, boolean ready, s2bEpugsrZORxRhhUTkA_2 topAdInfo) {
        this.loading = loading;
        this.ready = ready;
        this.topAdInfo = topAdInfo;
    }

    @Override
    public String toString() {
        return "isLoading:" + loading + ",isReady:" + ready + ",topAdInfo:" + topAdInfo;
    }
}
