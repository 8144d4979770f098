// Stand-in for the AnyThink ad SDK (scenario id check): a scenario id is a non-empty string.
package com.anythink.core.common.util;

import android.text.TextUtils;

public class ScenarioUtils {
    public static boolean checkScenario(String scenario) {
        return !TextUtils.isEmpty(scenario);
    }
}
