/*
 * Logs the given text and sets it as the message of destroyHo's shared dialog builder, which
 * ShowDialogTask later shows.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class DialogMessageTask implements Runnable {
    final String message;

    DialogMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // This is called before dialogBuilder is used below, the same way as in the other builder
        // tasks.
        destroyHo.ensureDialogBuilder();
        AppLogger.debugIfEnabled(destroyHo.class.getName(), StringLookup.decodeLabel("") + message);
        destroyHo.dialogBuilder.setMessage(message);
    }
}
