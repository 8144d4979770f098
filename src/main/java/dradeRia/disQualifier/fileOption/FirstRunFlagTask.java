/*
 * Timer task bound to one activity that logs a line and sends a Facebook event through prinDe. It
 * then stores true under a decoded boolean key in the shared preferences held by PrefsManager.
 */
package dradeRia.disQualifier.fileOption;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.TimerTask;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.app.PrefsManager;

final class FirstRunFlagTask extends TimerTask {
    final Activity activity;

    FirstRunFlagTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(prinDe.logTag, StringLookup.decodeLabel(""));
        prinDe.logFacebookEvent(activity, StringLookup.decodeLabel(""));
        // The instance is obtained for this activity before the static getSharedPreferences
        // accessor is read; its return value is not kept.
        PrefsManager.getInstance(activity);
        SharedPreferences sp = PrefsManager.getSharedPreferences();
        SharedPreferences.Editor e = sp.edit();
        e.putBoolean(StringLookup.decodeLabel(""), true);
        // commit writes synchronously and blocks this timer thread until the write completes,
        // unlike apply.
        e.commit();
    }
}
