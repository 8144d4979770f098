/*
 * Watches activity lifecycle callbacks to remember the latest created activity whose local class
 * name is in a fixed list, and can close that activity shortly after a request. onActivityCreated
 * keeps a weak reference only for listed activities and clears it otherwise, and
 * onActivityDestroyed sets destroyed for listed ones. The foreground flag is driven by
 * LifecycleEventListener through EventBus messages. finishAfterDelay posts an ActivityFinisher
 * only while foreground is true, and that finisher checks the reference and destroyed flag again
 * when it runs.
 */
package dradeRia.audioDeProtocol.inNeClient.izgh9myw8;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import ads.mediation.adapter.AbstractAdController;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.conParameterData.EventBus;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "dradeRia.audioDeProtocol.inNeClient.izgh9myw8.ukfat";
    private static final long DELAY_MS = 100L;
    private String[] trackedActivities = new String[]{StringLookup.decodeLabel(
        ""), StringLookup.decodeLabel(""), StringLookup.decodeLabel(
        ""), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), StringLookup.decodeLabel(
        ""), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), StringLookup.decodeLabel
        (""), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), StringLookup.decodeLabel
        (""), StringLookup.decodeLabel(""), StringLookup.decodeLabel("")};
    /**
     * Weak so that this process-wide singleton does not keep a closed activity alive; null when
     * the last created activity was not listed.
     */
    WeakReference<Activity> activityRef;
    boolean destroyed;
    /**
     * Set and cleared only by LifecycleEventListener, on message ids 10 and 11.
     */
    boolean foreground;

    /**
     * Registering here means the EventBus listener exists as soon as the singleton is first used.
     */
    ActivityLifecycleTracker() {
        this.destroyed = false;
        this.foreground = false;
        EventBus.getInstance().register(new LifecycleEventListener(this));
    }

    /**
     * The holder class makes this lazy and thread-safe, because INSTANCE is built when
     * InstanceHolder is first loaded.
     */
    public static ActivityLifecycleTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void logMessage(String message) {
        AppLogger.logInfo(TAG, message);
    }

    public void finishAfterDelay(AbstractAdController listener, boolean flag) {
        AppLogger.logInfo(TAG, StringLookup.decodeLabel("") + this.activityRef +
            StringLookup.decodeLabel("") + this.foreground);
        // Requests made while not in the foreground are dropped, not queued; new Handler() binds
        // to the calling thread's Looper, so callers need a looper thread such as the main thread.
        if(!this.foreground) return;
        (new Handler()).postDelayed(new ActivityFinisher(this, listener, flag), 100L);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        String tag = TAG;
        AppLogger.logInfo(tag, StringLookup.decodeLabel("") + activity.getLocalClassName());
        // Cleared first so that creating any unlisted activity drops the previous reference;
        // listed A followed by unlisted B leaves activityRef null.
        this.activityRef = null;
        if(Arrays.asList(this.trackedActivities).contains(activity.getLocalClassName())) {
            tag = TAG;
            String prefix = StringLookup.decodeLabel("");

            AppLogger.logInfo(tag, prefix + activity.getLocalClassName());
            this.activityRef = new WeakReference(activity);
            // Reset because a newly created listed activity is alive even if an earlier one was
            // destroyed.
            this.destroyed = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String tag = TAG;
        AppLogger.logInfo(tag, activity.getLocalClassName() + StringLookup.decodeLabel(
            ""));
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the flag is set; activityRef keeps its value until the next onActivityCreated
        // replaces or clears it.
        if(Arrays.asList(this.trackedActivities).contains(activity.getLocalClassName())) {
            String tag = TAG;
            AppLogger.logInfo(tag, activity.getLocalClassName() + StringLookup.decodeLabel(
                ""));
            this.destroyed = true;
        }
    }
}
