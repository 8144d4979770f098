// Stand-in for the AnyThink ad SDK (scenario id check), the readable name of
// core.common.eMglDym7YvX.eMglDym7YvX_2's check.
package com.anythink.core.common.util;

import com.anythink.core.common.eMglDym7YvX.eMglDym7YvX_2;

public class ScenarioUtils {
    public static boolean checkScenario(String scenario) {
        return eMglDym7YvX_2.NBiemj8rtzJqAU(scenario);
    }
}
