/*
 * Runnable that writes one debug line, with a decoded tag and message, through
 * AppLogger.debugIfEnabled, and touches no shared state.
 */
package dradeRia.disQualifier.fileOption;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class StartupLogTask implements Runnable {
    @Override
    public void run() {
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
    }
}
