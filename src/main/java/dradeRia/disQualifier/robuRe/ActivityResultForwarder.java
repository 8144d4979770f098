/*
 * Forwards activity results to the callback manager held in modClSta, but only when the header
 * looked up through frPlFeature is non-empty. The result is logged before anything else.
 */
package dradeRia.disQualifier.robuRe;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    ActivityResultForwarder() {
    }

    @Override // android.preference.PreferenceManager.OnActivityResultListener
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + requestCode + StringLookup.decodeLabel("") + resultCode + StringLookup.decodeLabel("") + intent + StringLookup.decodeLabel(""));
        try {
            // A null or empty lookup skips forwarding but still returns true.
            if (!TextUtils.isEmpty(frPlFeature.instantiatedHeader(StringLookup.decodeLabel("")))) {
                AppLogger.logError(modClSta.LOG_TAG, StringLookup.decodeLabel(""));
                // callbackManager is shared static state that may not be set yet. Without this
                // check the call would throw, land in the catch and return false.
                if (modClSta.callbackManager != null) {
                    AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                    modClSta.callbackManager.onActivityResult(requestCode, resultCode, intent);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringLookup.decodeLabel(""), e.getMessage());
            return false;
        }
    }
}
