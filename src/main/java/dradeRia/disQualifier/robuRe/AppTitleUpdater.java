/*
 * Runnable that stores a captured title in the shared modClSta.contentTitle field and logs it when
 * debugging is enabled.
 */
package dradeRia.disQualifier.robuRe;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class AppTitleUpdater implements Runnable {
    final String appTitle;

    AppTitleUpdater(String str) {
        this.appTitle = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Overwrites unconditionally, so a null or empty title is stored as given, unlike
        // TargetUrlUpdater, which skips empty values.
        modClSta.contentTitle = this.appTitle;
        AppLogger.debugIfEnabled(modClSta.LOG_TAG, StringLookup.decodeLabel("") + this.appTitle);
    }
}
