/*
 * Runnable that logs a captured action and maps it to an EventBus event. One label posts event 10,
 * another posts 11, and any other action is only logged.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.conParameterData.EventBus;

final class ResultDispatcher implements Runnable {
    final String action;

    ResultDispatcher(String str) {
        this.action = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + this.action);
        // Calling equals on the label keeps a null action from throwing; null matches neither
        // branch.
        if (StringLookup.decodeLabel("").equals(this.action)) {
            EventBus.getInstance().post(10, null);
        } else if (StringLookup.decodeLabel("").equals(this.action)) {
            EventBus.getInstance().post(11, null);
        }
    }
}
