// Stand-in for the AnyThink ad SDK under its obfuscated names (tracking info of a shown ad).
package com.anythink.core.common.TZDaU;

public class k33WveiQ9M3_AXd_2 {
    private String requestId;
    private String unitId;
    public String YqdSue6LwHL;

    public String TZDaU() {
        return requestId;
    }

    public String nAA() {
        return unitId;
    }

    public void jXgTRAGvB3FWCFRkNTa(String showId) {
    }
}
