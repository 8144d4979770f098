// Stand-in for the AnyThink ad SDK (ad error): code, platform code and platform message.
package com.anythink.core.api;

public class AdError {
    protected String code;
    protected String platformCode;
    protected String platformMSG;

    public AdError(String code, String platformCode, String platformMSG) {
        this.code = code;
        this.platformCode = platformCode;
        this.platformMSG = platformMSG;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]platformCode:[ " + platformCode + " ]platformMSG:[ " + platformMSG + " ]";
    }
}
