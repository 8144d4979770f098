/*
 * Runnable that drops the shared modClSta.activity reference by setting it to null, then logs when
 * debugging is enabled.
 */
package dradeRia.disQualifier.robuRe;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ClearStateTask implements Runnable {
    ClearStateTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        // Code that reads modClSta.activity after this runs sees null.
        modClSta.activity = null;
        AppLogger.debugIfEnabled(modClSta.LOG_TAG, StringLookup.decodeLabel(""));
    }
}
