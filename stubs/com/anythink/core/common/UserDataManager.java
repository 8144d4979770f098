// Stand-in for the AnyThink ad SDK (user data, by placement id): keeps nothing.
package com.anythink.core.common;

import java.util.Map;

public class UserDataManager {
    private static final UserDataManager INSTANCE = new UserDataManager();

    public static UserDataManager getInstance() {
        return INSTANCE;
    }

    public void setUserData(String placementId, Map<String, Object> map) {
    }
}
