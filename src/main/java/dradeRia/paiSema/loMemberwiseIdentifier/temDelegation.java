/*
 * Holds static state and entry points shared by the native engine and whichever activity metSetter
 * reports as current. Requests that touch the Android UI are wrapped in small task objects and run
 * on that activity's UI thread. Calls back into native code are queued onto the engine's GL thread
 * through post. UI requests are dropped without notice when no activity is current. onDestroy
 * stops only part of what onCreate started.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.ArrayList;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.counter.UsageTracker;
import dradeRia.paiSema.loMemberwiseIdentifier.listProfile.procedureIterationQueue;
import dradeRia.paiSema.loMemberwiseIdentifier.logcapture.CrashHandler;
import dradeRia.paiSema.loMemberwiseIdentifier.logcapture.LogUploader;
import dradeRia.paiSema.loMemberwiseIdentifier.monitor.ProcessMonitor;
import valleVo.cliStr.input.glHandQu;
import valleVo.cliStr.input.metSetter;

/**
 * The bridge between the game activity in front and the native engine: the jobs the engine asks
 * of the activity (vibration, clipboard, gallery, splash, toasts) and the calls back into native code.
 */
public class temDelegation {
    /**
     * Tag used by recordEvent's debug logging.
     */
    public static String logTag = temDelegation.class.getName();
    // Sub-paths under external storage
    public static String storageRoot = StringLookup.decodeLabel("");
    /**
     * Each folder path extends the one before it, so storageRoot is the prefix of baseDir and
     * idFolder. All three are built once, when the class loads.
     */
    public static String baseDir = storageRoot + StringLookup.decodeLabel("");
    public static String idFolder = baseDir + StringLookup.decodeLabel("");

    // Vibration state shared by the vibration tasks
    public static Runnable pendingRunnable;
    /**
     * Created in onCreate on the main looper; it stays null until then.
     */
    public static Handler mainHandler;
    public static long intervalMillis;
    public static long lastRunTime;
    public static long startTime;
    public static ArrayList<Long> pendingTasks;
    public static boolean ready;
    public static int pendingState;

    /**
     * Returns null when metSetter has no current activity, and the methods below check for that
     * before doing anything.
     */
    public static Activity getActivity() {
        return metSetter.getCurrentActivity();
    }

    // Runs the task on the engine's GL thread
    public static void post(Runnable task) {
        Activity activity = getActivity();
        // instanceof is also false for null. With no activity, or one that is not a glHandQu, the
        // task is dropped without running.
        if (activity instanceof glHandQu) {
            ((glHandQu) activity).queueRunnable(task);
        }
    }

    /**
     * The order is: main handler, then crash handling, then the queue, process monitor, usage
     * tracker and log upload service. Crash handling gets the application context, which is not
     * tied to this activity's lifetime.
     */
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        mainHandler = new Handler(Looper.getMainLooper());
        CrashHandler.getInstance().init(activity.getApplicationContext());
        procedureIterationQueue.onActivityCreated(activity, savedInstanceState);
        ProcessMonitor.start(activity, savedInstanceState);
        UsageTracker.start(activity, savedInstanceState);
        LogUploader.startUploadService(activity, savedInstanceState);
    }

    /**
     * Unbinds the upload service, stops the process monitor and releases the queue. mainHandler,
     * crash handling and usage tracking are left as they are.
     */
    public static void onDestroy(Activity activity) {
        LogUploader.unbindUploadService(activity);
        ProcessMonitor.stop();
        procedureIterationQueue.release();
    }

    /**
     * Passes every activity result, unfiltered, to procedureIterationQueue.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        procedureIterationQueue.onActivityResult(requestCode, resultCode, data);
    }

    public static void showMessage(String message) {
        Activity activity = getActivity();
        if (activity == null)
            return;
        // The lambda captures the local activity, so the toast uses the activity found at call
        // time, even if another one is current when it runs.
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }

    // Fades the splash out; AnimationEndListener then removes it
    public static void hideSplash(FrameLayout layout) {
        Activity activity = getActivity();
        if (activity == null || layout == null)
            return;
        // The fade is built and started on the UI thread, where view animation has to run.
        activity.runOnUiThread(() -> {
            Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            // A 500 ms fade from fully opaque (1.0) to transparent (0.0).
            fadeOut.setDuration(500);
            fadeOut.setAnimationListener(new AnimationEndListener(layout));
            layout.startAnimation(fadeOut);
        });
    }

    /**
     * Does nothing if the layout has no ViewGroup parent, so a second call on an already removed
     * layout is harmless.
     */
    public static void removeSplash(FrameLayout layout) {
        if (layout.getParent() instanceof ViewGroup) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
    }

    public static void vibrate(long duration) {
        Activity activity = getActivity();
        if (activity == null)
            return;
        // runOnUiThread runs the task at once when called on the UI thread and otherwise posts it
        // to that thread.
        activity.runOnUiThread(new VibrateDurationTask(activity, duration));
    }

    /**
     * Adds one step to a vibration pattern. TimeRecordAdder gets only the two numbers, not the
     * activity.
     */
    public static void addVibrateStep(int interval, int duration) {
        Activity activity = getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new TimeRecordAdder(interval, duration));
    }

    public static void startVibratePattern(boolean repeat) {
        Activity activity = getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new VibratePatternTask(activity, repeat));
    }

    public static void resumeVibratePattern(boolean repeat, long delayMillis) {
        Activity activity = getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new TimerRescheduler(activity, repeat, delayMillis));
    }

    public static void cancelVibration() {
        Activity activity = getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    public static void copyToClipboard(String text) {
        Activity activity = getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new CopyToClipboardTask(activity, text));
    }

    // The text comes back to native code through prDot
    public static void readClipboard() {
        Activity activity = getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new ClipboardReadTask(activity));
    }

    public static void saveImage(String path) {
        Activity activity = getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new SaveImageTask(activity, path));
    }

    public static void recordEvent(String action) {
        // Unlike the other requests, this needs no current activity. It logs only when debug
        // logging is enabled, then posts the action to the main looper.
        AppLogger.debugIfEnabled(logTag, StringLookup.decodeLabel("") + action);
        // A new Handler is made on each call, but all of them post to the one main looper. Events
        // posted from the same thread therefore run in call order.
        new Handler(Looper.getMainLooper()).post(new ResultDispatcher(action));
    }

    public static void report(String name) {
        // The name goes to native code with an empty value, queued on the GL thread.
        post(new OverloadForwarder(name, ""));
    }

    public static void notifyHidden(String name, int id) {
        // Like report, these go through post, so they are dropped when the current activity is not
        // a glHandQu.
        post(new ComputerBorderTask(name, id));
    }

    public static void notifyCall(String first, String second, int count) {
        post(new DelegateCallTask(first, second, count));
    }

    // Called when the GL surface is created
    public static void noop() {
    }

    /**
     * The native methods are package-private, so only code in this package, such as the task
     * classes, can call them.
     */
    static native void prDot(String text);

    static native void computerStBorder(String text, int index);

    static native void raMu(String first, String second, int count);

    static native void overloadControlRecordset(String name, String value);
}
