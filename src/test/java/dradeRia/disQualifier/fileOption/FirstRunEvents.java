package dradeRia.disQualifier.fileOption;

import android.app.Activity;

/**
 * The first event of a run also sends the first-run events (seven-day, phone state, launch intent).
 * Their preference keys are hidden strings that all decode alike, so they stop at a type clash
 * (a known stop). Tests let them run once before the job they look at.
 */
public final class FirstRunEvents {
    public static void pass(Activity activity) {
        try {
            prinDe.oneEventWithAppRun(activity);
        } catch (ClassCastException hiddenKeys) {
            // the known stop
        }
    }
}
