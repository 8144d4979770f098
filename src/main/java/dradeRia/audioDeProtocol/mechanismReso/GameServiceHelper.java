/*
 * Wraps a Google Play Games API client for a game activity. initialize stores the activity in a
 * shared static field, and buildClient creates the client with the Games and Plus APIs,
 * registering this helper for connection callbacks. The static helpers post Runnable tasks to that
 * activity's UI thread. Connection outcomes go to the native dnaje. A failure with a resolution
 * starts the resolution flow, and handleActivityResult turns its result into a reconnect or an
 * error dialog. Calls must come in order: initialize, then buildClient, then connectOnUiThread.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import external.games.helper.ui.dialogs.GameDialogUtils;

import java.util.List;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import valleVo.cliStr.input.GameActivity;

public class GameServiceHelper implements
		GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

	public static final String tag = GameServiceHelper.class
			.getSimpleName();

	/**
	 * Shared with the task classes in this package and null until buildClient runs.
	 * isClientConnected treats null as not connected.
	 */
	static GoogleApiClient client = null;

	/**
	 * Static, yet setActivity and the constructor write it through an instance, so the latest
	 * activity replaces it for every caller.
	 */
	static GameActivity activity;

	private static GameServiceHelper instance = new GameServiceHelper();

	/**
	 * Request code for the resolution flow started in onConnectionFailed. handleActivityResult
	 * reacts only to results that carry it.
	 */
	private static int resolveRequestCode = 9001;

	private boolean resolving = false;

	private boolean autoConnect = true;

	private boolean connectionInProgress = false;

	protected void onStart() {
	}

	private static boolean enabled = true;

	static int retryLimit = 100;

	private static final int messageCode = 1000;

	private static final int leaderboardRequestCode = 1001;

	/**
	 * Needs activity from initialize first, because the builder takes it as its context. Each call
	 * replaces the shared client.
	 */
	public void buildClient() {

		AppLogger.debug(tag, StringLookup.decodeLabel(""));

		client = new GoogleApiClient.Builder(activity)
				.addConnectionCallbacks(this)
				.addOnConnectionFailedListener(this)
				.addApi(Games.API)
				.addScope(Games.SCOPE_GAMES)
				.addApi(Plus.API)
				.addScope(Plus.SCOPE_PLUS_LOGIN).build();

		AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + client);

	}

	protected void onStop() {
	}

	protected void handleActivityResult(int requestCode, int resultCode,
			Intent data) {
		AppLogger.debug(StringLookup.decodeLabel(""), StringLookup.decodeLabel("")
				+ requestCode + StringLookup.decodeLabel("") + resultCode);
		if (requestCode == resolveRequestCode) {
			// Both flags are cleared whatever the result, so a later failure can start a new
			// resolution.
			connectionInProgress = false;
			resolving = false;
			// RESULT_OK leads to a fresh connect attempt. Any other code shows the sign-in error
			// dialog with the request and result codes.
			if (resultCode == activity.RESULT_OK) {
				client.connect();
			} else {

				GameDialogUtils.showResultError(activity,
						requestCode, resultCode,
						ResourceIds.string.signInErrorDialog);

			}
		}
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		AppLogger.debug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
		dnaje(true);
	}

	@Override
	public void onConnectionSuspended(int cause) {
		AppLogger.debug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));

		// Reconnects straight away on suspension, whatever the cause value.
		client.connect();
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {

		// The native side hears of the failure before any resolution is tried.
		dnaje(false);

		AppLogger.debug(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + result.getErrorCode());

		AppLogger.debug(StringLookup.decodeLabel(""),
				StringLookup.decodeLabel("") + result.getErrorMessage());

		AppLogger.debug(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + result.hasResolution());

		if (result.hasResolution()) {
			// Try to resolve the connection error; reconnect if that cannot be started
			try {
				AppLogger.debug(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + result.hasResolution());
				// The outcome returns through handleActivityResult with resolveRequestCode. If the
				// intent cannot be sent, a plain reconnect is attempted instead.
				result.startResolutionForResult(activity, resolveRequestCode);
			} catch (IntentSender.SendIntentException e) {

				client.connect();
			}
		}

	}

	private static native void dnaje(boolean connected);

	// ** ****Static Public Methods**** **/

	public static boolean isEnabled() {
		AppLogger.debug(StringLookup.decodeLabel(""),
				StringLookup.decodeLabel(""));
		return enabled;
	}

	/**
	 * instance is created at class load and never reassigned in this class. Each call therefore
	 * swaps in the new activity and returns the same helper.
	 */
	public static GameServiceHelper initialize(GameActivity newActivity) {

		if (instance != null) {
			AppLogger.debug(tag, StringLookup.decodeLabel(""));
			instance.setActivity(newActivity);
		}

		return instance;

	}

	public static boolean isClientConnected() {
		AppLogger.debug(StringLookup.decodeLabel(""),
				StringLookup.decodeLabel(client != null ? ""
						: ""));
		AppLogger.debug(
				StringLookup.decodeLabel(""),
				StringLookup.decodeLabel("")
						+ (client != null && client.isConnected()));
		return (client != null && client.isConnected());
	}

	/**
	 * These helpers dereference activity directly, so initialize must have run before any of them
	 * is called.
	 */
	public static void setProgressOnUiThread(String achievementId,
			float progress) {

		activity.runOnUiThread(new AchievementIncrementTask (achievementId,
				progress));

	}

	public static void signInOnUiThread() {
		activity.runOnUiThread(new ShowAchievementsTask());
	}

	public static void connectOnUiThread() {
		activity.runOnUiThread(new ApiClientConnectTask());
	}

	public static void showLeaderboards(String achievementId) {
		activity.runOnUiThread(new ShowLeaderboardsTask());
	}

	public static void unlockOnUiThread(String achievementId, int score,
			int timeElapsed) {
		activity.runOnUiThread(new LeaderboardRunnable (achievementId));
	}

	public static void reportErrorOnUiThread(int errorListenerId, String errorMessage) {
		activity.runOnUiThread(new LeaderboardSubmitTask(errorMessage, errorListenerId));
	}

	/**
	 * Looks for this app's own process among the running processes and reports background only
	 * when its importance is 400.
	 */
	public static boolean isAppInBackground(Context context) {

		ActivityManager activityManager = (ActivityManager) context
				.getSystemService(StringLookup.decodeLabel(""));

		List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
				.getRunningAppProcesses();

		// Returns on the first entry whose name equals the package name. If no entry matches, the
		// result is false.
		for (final ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			if (appProcess.processName.equals(context.getPackageName())) {
				// 400 is the importance of a background process
				if (appProcess.importance == 400) {
					Log.i(StringLookup.decodeLabel(""), appProcess.processName);
					return true;

				} else {
					Log.i(StringLookup.decodeLabel(""), appProcess.processName);
					return false;
				}
			}
		}
		return false;

	}

	private static native void onAuthenticationError(int errorCode);

	public static void reportMessage(String message) {

	}

	public static void onSignedOut() {

	}

	public static void onSignedIn() {

	}

	public void setActivity(GameActivity activity) {

		this.activity = activity;

	}

	private GameServiceHelper() {
	}

	private GameServiceHelper(GameActivity activity) {
		this.activity = activity;
	}

}
