/*
 * Static entry points that post popup work to the UI thread of the activity returned by
 * temDelegation.getActivity(): showLoading posts an AssetLoader and hideLoading posts a
 * ResumeRunnable. Both do nothing when that activity is null.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.connectionBlockSubtype;

import android.app.Activity;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;
import dradeRia.paiSema.loMemberwiseIdentifier.widget.LoadingPopup;

public class LoadingPopupManager {
    public LoadingPopupManager() {
    }

    public static void hideLoading() {
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        Activity activity = temDelegation.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ResumeRunnable());
        }
    }

    public static void showLoading() {
        Activity activity = temDelegation.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new AssetLoader(activity));
        }
    }

    /**
     * Shared popup that AssetLoader reads and replaces and ResumeRunnable dismisses; it stays null
     * until a popup is built.
     */
    static LoadingPopup connection;
    static final String TAG = "constantSymbol";
}
