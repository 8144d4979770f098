/*
 * Declares abstract callbacks that subclasses implement for activity start, creation and pause,
 * back presses and an ad event; the class holds only a private tag string.
 */
package dradeRia.audioDeProtocol.inNeClient;

import android.app.Activity;

/**
 * Activity 生命週期 hook。
 */
public abstract class ActivityHooks {
    private static String logTag = "dradeRia.audioDeProtocol.inNeClient.j3bfp";

    public abstract void onActivityStarted(Activity activity);
    public abstract void onBackPressed();
    public abstract void onActivityCreated(Activity activity);
    public abstract void onActivityPaused(Activity activity);

    public abstract void onAdEvent();
}
