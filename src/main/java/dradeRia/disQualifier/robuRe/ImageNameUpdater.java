/*
 * Runnable that logs a captured image name and then writes it into the shared modClSta.imageName
 * field.
 */
package dradeRia.disQualifier.robuRe;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ImageNameUpdater implements Runnable {
    final String imageName;

    ImageNameUpdater(String str) {
        this.imageName = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        AppLogger.debugIfEnabled(modClSta.LOG_TAG, StringLookup.decodeLabel("") + this.imageName);
        // Stored with no empty check, so a null or empty name replaces the previous one.
        modClSta.imageName = this.imageName;
    }
}
