/*
 * Runnable that modClSta.setImageName posts to the main looper after a short delay; when it runs,
 * it logs the name and stores it in modClSta.imageName.
 */
package dradeRia.disQualifier.robuRe;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class SetImageNameTask implements Runnable {
    final String imageName;

    SetImageNameTask(String imageName) {
        this.imageName = imageName;
    }

    @Override
    public void run() {
        AppLogger.debugIfEnabled(modClSta.LOG_TAG, StringLookup.decodeLabel("") + imageName);
        modClSta.imageName = imageName;
    }
}
