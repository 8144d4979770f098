package dradeRia.audioDeProtocol.resources3;

import android.app.Activity;

/**
 * Lets go of what the popups hold on to when the activity ends.
 */
public class ResourceCleaner {

    public static void cleanup(Activity activity) {
        NetworkMonitor.unregister(activity);
    }
}
