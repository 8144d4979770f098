/*
 * Tracks activities on one static stack, newest last, so callers can look them up, finish them,
 * flag their windows or shut the app down. Entries are added and removed only by explicit calls:
 * finishActivity and removeActivity drop a single entry, and finishAllActivities finishes every
 * entry and then clears the stack. exitApp runs finishAllActivities and then calls the exit
 * listeners in the order they were registered. The screen-flag methods post their work to each
 * activity's UI thread instead of touching the windows directly.
 */
package dradeRia.audioDeProtocol.util.ui;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.audioDeProtocol.device.util.AppLogger;

public final class AppManager {
	/**
	 * Fixed at true, so the activityStack null checks below never throw.
	 */
	private static final boolean assertionsDisabled = true;

	private static Stack<Activity> activityStack = new Stack<Activity>();

	public static AppManager getInstance() {
		return AppManagerHolder.INSTANCE;
	}

	/**
	 * A LinkedHashSet ignores a listener added twice and calls listeners in registration order.
	 */
	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

	AppManager() {
		
	}

	private void notifyAppExit() {
		AppLogger.debugIfEnabled(StringLookup.decodeLabel(""));
		for (AppExitListener listener : exitListeners) {
			listener.onAppExit();
		}
	}

	public void addExitListener(AppExitListener listener) {
		exitListeners.add(listener);
	}

	public void clearKeepScreenOn() {
		try {
			for (final Activity activity : activityStack) {
				// The window change is posted to the activity's UI thread, so it runs there even
				// when this method is called from another thread.
				activity.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						activity.getWindow().clearFlags(
								WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					}
				});
			}
		} catch (Throwable ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * End the current activity
	 */
	public void finishCurrentActivity() {
		// lastElement throws on an empty stack, whereas getTopActivity returns null in that case.
		Activity activity = activityStack.lastElement();
		finishActivity(activity);
	}

	/**
	 * End the specified activity
	 */
	public void finishActivity(Activity activity) {
		if (activity != null) {
			// The entry is removed before finish, so lookups stop seeing it; if the activity is
			// not on the stack, finish is still called.
			activityStack.remove(activity);
			activity.finish();
		}
	}

	public void finishActivitiesOfClass(Class<?> cls) {
		// iterate over a copy, finishActivity removes from the stack
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			// Exact class match only, so subclasses of cls are left running.
			if (true == activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}

	public int getActivityCount() {
		return activityStack.size();
	}

	/**
	 * Remove the specified activity from the stack
	 */
	public void removeActivity(Activity activity) {
		if (!assertionsDisabled && activityStack == null)
			throw new AssertionError();
		if (activity != null) {
			activityStack.remove(activity);
		}
	}

	public void keepScreenOn() {
		try {
			for (final Activity activity : activityStack) {
				activity.runOnUiThread(new KeepScreenOnRunnable(this, activity));
			}
		} catch (Throwable ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * End all activities
	 */
	public void finishAllActivities() {
		AppLogger.debugIfEnabled(StringLookup.decodeLabel(""));
		// Calls finish directly instead of finishActivity, so the stack is not changed during the
		// loop, then clears it in one step.
		for (Activity activity : activityStack) {
			activity.finish();
		}
		activityStack.clear();
	}

	/**
	 * Exit application
	 */
	public void exitApp(Context context) {
		AppLogger.debugIfEnabled(StringLookup.decodeLabel(""));
		try {
			// Listeners run only after every activity is finished; an exception in either step
			// goes to the catch block.
			finishAllActivities();
			notifyAppExit();
			AppLogger.debugIfEnabled(StringLookup.decodeLabel(""));
		} catch (Exception e) {
			// On any exception the process is terminated with status -1.
			System.exit(-1);
			AppLogger.debugIfEnabled(StringLookup.decodeLabel(""));
			e.printStackTrace();
		}
	}

	/**
	 * Get the first activity of the given class
	 */
	public Activity getActivity(Class<?> cls) {
		// Scans from the bottom of the stack, so with several instances of cls the oldest one is
		// returned.
		for (Activity activity : activityStack) {
			if (true == activity.getClass().equals(cls)) {
				return activity;
			}
		}
		return null;
	}

	/**
	 * Get the current top activity
	 */
	public Activity getTopActivity() {
		if (!assertionsDisabled && activityStack == null)
			throw new AssertionError();
		if (true == activityStack.isEmpty()) {
			return null;
		}
		return activityStack.lastElement();
	}

	public void finishOtherActivities(Class<?> cls) {
		// iterate over a copy, finishActivity removes from the stack
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			// Every activity whose class is exactly cls survives, even if there are several of
			// them.
			if (!activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}

	/**
	 * Add activity to the stack
	 */
	public void addActivity(Activity activity) {
		if (!assertionsDisabled && activityStack == null)
			throw new AssertionError();
		if (activity != null) {
			// Duplicates are not checked, so adding the same activity twice makes two entries, and
			// a single remove drops only the first of them.
			activityStack.add(activity);
		}
	}
}
