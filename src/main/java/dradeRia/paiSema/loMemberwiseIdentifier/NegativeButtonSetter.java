/*
 * Sets the negative button text and a cancel listener on the shared destroyHo.dialogBuilder,
 * wiring both to listeners that receive this runnable.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class NegativeButtonSetter implements Runnable {

    final String btnTxt;

    NegativeButtonSetter(String btnTxt) {
        this.btnTxt = btnTxt;
    }

    @Override
    public void run() {
        // Runs before destroyHo.dialogBuilder is used, so that the builder is set up before it is
        // modified.
        destroyHo.ensureDialogBuilder();
        AppLogger.debugIfEnabled(destroyHo.class.getName(),StringLookup.decodeLabel("") + this.btnTxt);
        destroyHo.dialogBuilder.setNegativeButton(this.btnTxt, new DialogChoiceTwoListener(this));
        destroyHo.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
