// Stand-in for the AnyThink ad SDK under its obfuscated names (loaders, local extras and user
// data, by placement id): keeps the loaders only.
package com.anythink.core.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Qo9Hj4dibBS_2 {
    private static final Qo9Hj4dibBS_2 INSTANCE = new Qo9Hj4dibBS_2();
    private final Map<String, TZDaU_2> loaders = new ConcurrentHashMap<>();

    public static Qo9Hj4dibBS_2 NBiemj8rtzJqAU() {
        return INSTANCE;
    }

    public TZDaU_2 NBiemj8rtzJqAU(String placementId) {
        return loaders.get(placementId);
    }

    public void NBiemj8rtzJqAU(String placementId, TZDaU_2 loader) {
        loaders.put(placementId, loader);
    }

    public void NBiemj8rtzJqAU(String placementId, Map<String, Object> map) {
    }

    public void NBiemj8rtzJqAU(String placementId, String key, String value) {
    }
}
