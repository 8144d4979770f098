/*
 * Runs on the UI thread to make sure a LoadingPopup exists for the captured activity and is on
 * screen. A popup left over from a different activity is dismissed and cleared. A new one is built
 * from an asset path when none exists, and it is shown only if it is not already showing. The
 * popup lives in LoadingPopupManager's static connection field, so this task and ResumeRunnable
 * act on the same instance.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.connectionBlockSubtype;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.AppConfig;
import dradeRia.paiSema.loMemberwiseIdentifier.widget.LoadingPopup;

/**
 * LoadingPopupManager.showLoading posts this through runOnUiThread, so the reads and writes of the
 * shared popup field below happen on that activity's UI thread.
 */
final class AssetLoader implements Runnable {
    AssetLoader(Activity activity) {
        this.activity = activity;
    }


    @Override
    public void run() {
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        // A popup built on an earlier activity is dismissed and built again on this one
        if (LoadingPopupManager.connection != null && LoadingPopupManager.connection.getActivity() != activity) {
            LoadingPopupManager.connection.dismiss();
            LoadingPopupManager.connection = null;
        }
        // This is reached both when no popup existed and right after a stale one was cleared
        // above.
        if (LoadingPopupManager.connection == null) {
            AssetManager am = activity.getAssets();
            // The popup is only created when its asset can be opened
            if (StringLookup.decodeLabel("").equals(AppConfig.getConfigValue(StringLookup.decodeLabel("")))) {
                String path = StringLookup.decodeLabel("");
                try {
                    // Opening the asset acts as a check: only a successful open leads to a popup,
                    // while a thrown exception is caught below and leaves connection null, so
                    // nothing is shown.
                    InputStream stream = am.open(path);
                    if (stream == null) {
                        AppLogger.logError(LoadingPopupManager.TAG, StringLookup.decodeLabel(""));
                    } else {
                        LoadingPopupManager.connection = new LoadingPopup(activity, path, StringLookup.decodeLabel(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String path = StringLookup.decodeLabel("");
                try {
                    InputStream stream = am.open(path);
                    if (stream == null) {
                        AppLogger.logError(LoadingPopupManager.TAG, StringLookup.decodeLabel(""));
                    } else {
                        LoadingPopupManager.connection = new LoadingPopup(activity, path, StringLookup.decodeLabel(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The isShowing check keeps repeated showLoading calls from showing a popup that is
        // already up.
        if (LoadingPopupManager.connection != null && !LoadingPopupManager.connection.isShowing()) {
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            LoadingPopupManager.connection.show();
        } else {
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        }
    }

    /**
     * The activity captured when the task was posted; popups are built on it and stale ones are
     * detected by comparing against it.
     */
    final Activity activity;
}
