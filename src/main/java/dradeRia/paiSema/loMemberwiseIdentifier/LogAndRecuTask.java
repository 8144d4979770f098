/*
 * Logs two integers and passes them, in the same order, to destroyHo.recuCloneAss when the task
 * runs.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class LogAndRecuTask implements Runnable {
    final int first;
    final int second;

    LogAndRecuTask(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // String.valueOf turns each int into its decimal text, which is placed after a decoded
        // label in the log line.
        AppLogger.debugIfEnabled(destroyHo.class.getName(),
                StringLookup.decodeLabel("") + String.valueOf(first) + StringLookup.decodeLabel("") + String.valueOf(second));
        destroyHo.recuCloneAss(first, second);
    }
}
