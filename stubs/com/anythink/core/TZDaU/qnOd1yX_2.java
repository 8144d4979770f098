// Stand-in for the AnyThink ad SDK under its obfuscated names (strategy of a placement: auto-load switch).
package com.anythink.core.TZDaU;

public class qnOd1yX_2 {
    private int autoLoad;

    public int ACgAOQLGBusXeaPJt() {
        return autoLoad;
    }
}
