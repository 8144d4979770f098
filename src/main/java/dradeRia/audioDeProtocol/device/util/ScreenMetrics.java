/*
 * Static screen helpers. Width and height come from the given activity's display metrics, while
 * toPixels uses the context from metSetter.getContext().
 */
package dradeRia.audioDeProtocol.device.util;

import android.app.Activity;
import android.util.TypedValue;

import valleVo.cliStr.input.metSetter;

/**
 * Screen size in pixels, and dp to pixels.
 */
public class ScreenMetrics {

    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int toPixels(float dp) {
        // applyDimension multiplies dp by the density, and the cast truncates. So 10 dp at density
        // 1.5 gives 15, and 1 dp at 1.5 gives 1.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                metSetter.getContext().getResources().getDisplayMetrics());
    }
}
