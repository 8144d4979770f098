// Stand-in for the AnyThink ad SDK (status of a native placement: ready flag and unit id).
package com.anythink.nativead.api;

public class NativeAdInfo {
    public boolean flagByte;
    public String unitId;
}
