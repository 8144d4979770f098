/*
 * Keeps static state that the engine reaches from other classes: the application context, the
 * activity in front, a set of activity-result listeners and the motion sensor. init has to run
 * before the other calls, and glHandQu.onCreate calls it before loading the library, because
 * getPrefs, setMotionEnabled and getMotionValues dereference the fields it sets. Preference reads
 * and writes all go to one named preferences file. The renderer pause and resume hooks stop and
 * restart sensor listening only while motion is enabled.
 */
package valleVo.cliStr.input;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.LinkedHashSet;
import java.util.Set;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * Engine helper: the application context, the engine activity in front,
 * the shared preferences the engine reads and writes, and the motion sensor.
 */
public class metSetter {
    public static Context appContext;
    private static Activity currentActivity;
    private static final String PREFS_NAME = StringLookup.decodeLabel("");
    /**
     * Insertion-ordered, so listeners get results in the order they registered, and adding the
     * same listener twice keeps one entry.
     */
    private static final Set<PreferenceManager.OnActivityResultListener> resultListeners = new LinkedHashSet<>();
    private static guiProgrammingSignal motionSignal;
    private static boolean motionEnabled = false;

    static void init(Activity activity) {
        currentActivity = activity;
        appContext = activity.getApplicationContext();
        motionSignal = new guiProgrammingSignal(appContext);
    }

    static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public static Context getContext() {
        return appContext;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    private static SharedPreferences getPrefs() {
        // Mode 0 is Context.MODE_PRIVATE.
        return appContext.getSharedPreferences(PREFS_NAME, 0);
    }

    public static String inheritanceSubt(String key, String defaultValue) {
        return getPrefs().getString(key, defaultValue);
    }

    public static void invokeIteOverride(String key, String value) {
        // commit blocks until the write is stored, unlike apply, so the value is persisted when
        // this returns.
        getPrefs().edit().putString(key, value).commit();
    }

    public static boolean mouseInCur(String key, boolean defaultValue) {
        return getPrefs().getBoolean(key, defaultValue);
    }

    public static void registerListener(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    static void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener listener : resultListeners) {
            // Every listener sees every result; the boolean each one returns is ignored, so none
            // of them stops the loop.
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    public static void showDialog(String title, String message) {
        // Works only while the front activity is a glHandQu; any other activity type throws
        // ClassCastException at this cast.
        glHandQu activity = (glHandQu) currentActivity;
        // The title and message travel as a MSG_SHOW_DIALOG message, so the caller never touches
        // views; dialogHandler builds the dialog.
        activity.dialogHandler.sendMessage(activity.dialogHandler.obtainMessage(
                DialogHandler.MSG_SHOW_DIALOG, new DialogMessage(title, message)));
    }

    public static void copyTextToClipboard(String text) {
        currentActivity.runOnUiThread(new ClipboardCopyTask(text));
    }

    public static void setMotionEnabled(boolean enabled) {
        // The flag is kept while the renderer is paused, so onRendererResume knows whether to
        // register again.
        motionEnabled = enabled;
        if (enabled) {
            motionSignal.enable();
        } else {
            motionSignal.disable();
        }
    }

    public static float[] getMotionValues() {
        return motionSignal.getValues();
    }

    public static void logResumeState() {
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + currentActivity
                + StringLookup.decodeLabel("") + motionEnabled);
    }

    public static void logPauseState() {
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + currentActivity
                + StringLookup.decodeLabel("") + motionEnabled);
    }

    public static void onRendererPause() {
        // Unregisters only; motionEnabled stays true, so onRendererResume restarts listening.
        if (motionEnabled) {
            motionSignal.disable();
        }
    }

    public static void onRendererResume() {
        if (motionEnabled) {
            motionSignal.enable();
        }
    }
}
