package dradeRia.audioDeProtocol.device.util;

import android.app.Activity;

/**
 * Screen size in pixels.
 */
public class ScreenMetrics {

    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}
