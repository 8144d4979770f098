/*
 * Adds a neutral button, labelled with the given text, to destroyHo's shared dialog builder.
 * Pressing it runs DialogChoiceOneListener, which reports choice 1.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class NeutralButtonTask implements Runnable {
    final String message;

    NeutralButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // This is called before dialogBuilder is used below, as in the other builder tasks.
        destroyHo.ensureDialogBuilder();
        AppLogger.debugIfEnabled(destroyHo.class.getName(),
                StringLookup.decodeLabel("") + message);
        destroyHo.dialogBuilder.setNeutralButton(message, new DialogChoiceOneListener(this));
    }
}
