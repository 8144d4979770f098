// Stand-in for the IronSource mediation SDK (com.ironsource.mediationsdk.integration.IntegrationHelper).
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public class IntegrationHelper {
    public static void validateIntegration(Activity activity) {
    }
}
