/*
 * Shows destroyHo's shared dialog builder and sets destroyHo.builderPending to true. If the
 * builder is still null, nothing is logged, shown or flagged.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        destroyHo.ensureDialogBuilder();
        if (destroyHo.dialogBuilder != null) {
            AppLogger.debugIfEnabled(destroyHo.class.getName(), StringLookup.decodeLabel(""));
            destroyHo.dialogBuilder.show();
            destroyHo.builderPending = true;
        }
    }
}
