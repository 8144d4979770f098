// Stand-in for the AnyThink ad SDK under its obfuscated names (current request key of each placement).
package com.anythink.core.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BskKUqo1q_2 {
    private static final BskKUqo1q_2 INSTANCE = new BskKUqo1q_2();
    private final Map<String, String> requestKeys = new ConcurrentHashMap<>();

    public static BskKUqo1q_2 NBiemj8rtzJqAU() {
        return INSTANCE;
    }

    public void NBiemj8rtzJqAU(String placementId, String requestKey) {
        requestKeys.put(placementId, requestKey);
    }

    public String s2bEpugsrZORxRhhUTkA(String placementId) {
        return placementId == null ? null : requestKeys.get(placementId);
    }
}
