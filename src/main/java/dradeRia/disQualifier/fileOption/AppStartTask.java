/*
 * Runnable bound to one activity that writes a line to the error log and then asks prinDe to
 * schedule its Tenjin check for that activity.
 */
package dradeRia.disQualifier.fileOption;

import android.app.Activity;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class AppStartTask implements Runnable {
    final Activity activity;

    AppStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(prinDe.logTag, StringLookup.decodeLabel(""));
        prinDe.scheduleTenjinCheck(activity);
    }
}
