// Stand-in for the AnyThink ad SDK (user data, by placement id).
package com.anythink.core.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserDataManager {
    private static final UserDataManager INSTANCE = new UserDataManager();
    private final Map<String, Map<String, Object>> userData = new ConcurrentHashMap<>();

    public static UserDataManager getInstance() {
        return INSTANCE;
    }

    public void setUserData(String placementId, Map<String, Object> map) {
        userData.put(placementId, map);
    }
}
