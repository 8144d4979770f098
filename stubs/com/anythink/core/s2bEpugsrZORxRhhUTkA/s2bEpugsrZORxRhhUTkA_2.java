// Stand-in for the AnyThink ad SDK under its obfuscated names (ad info): the placement it belongs to.
package com.anythink.core.s2bEpugsrZORxRhhUTkA;

public class s2bEpugsrZORxRhhUTkA_2 {
    private final String placementId;

    public s2bEpugsrZORxRhhUTkA_2(String placementId) {
        this.placementId = placementId;
    }

    public String mnMvZTTowTfs() {
        return placementId;
    }

    public static s2bEpugsrZORxRhhUTkA_2 NBiemj8rtzJqAU(TZDaU_2 adapter) {
        return new s2bEpugsrZORxRhhUTkA_2(null);
    }
}
