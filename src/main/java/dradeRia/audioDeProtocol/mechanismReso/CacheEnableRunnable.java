/*
 * When run, logs an error entry built from two StringLookup labels. It then asks the PopupManager
 * singleton to try showing its popup, passing true.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resources3.PopupManager;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class CacheEnableRunnable implements Runnable {
    final MainActivity owner;

    CacheEnableRunnable(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The log call comes first, so the entry is written even if the popup is not shown.
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        PopupManager.getInstance().tryShow(true);
    }
}
