/*
 * Dismisses the shared popup in LoadingPopupManager.connection, or does nothing when none was
 * built; the field still holds the dismissed popup afterwards.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.connectionBlockSubtype;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ResumeRunnable implements Runnable {
    ResumeRunnable() {
    }

    @Override
    public void run() {
        if (LoadingPopupManager.connection != null) {
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            LoadingPopupManager.connection.dismiss();
        }
    }
}
