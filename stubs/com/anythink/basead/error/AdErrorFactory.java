// Stand-in for the AnyThink ad SDK (makes the errors of its own ads).
package com.anythink.basead.error;

public class AdErrorFactory {
    public static AdError2 create(String code, String description) {
        return new AdError2(code, description);
    }
}
