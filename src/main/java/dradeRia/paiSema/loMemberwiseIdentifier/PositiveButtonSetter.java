/*
 * Sets the positive button text on the shared destroyHo.dialogBuilder, with a listener that
 * receives this runnable.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class PositiveButtonSetter implements Runnable {

    final String btnTxt;

    PositiveButtonSetter(String btnTxt) {
        this.btnTxt = btnTxt;
    }

    @Override
    public void run() {
        // Comes before any use of destroyHo.dialogBuilder, matching the order in the other builder
        // setters.
        destroyHo.ensureDialogBuilder();
        AppLogger.debugIfEnabled(destroyHo.class.getName(),StringLookup.decodeLabel("") + this.btnTxt);
        destroyHo.dialogBuilder.setPositiveButton(this.btnTxt, new DialogChoiceZeroListener(this));
    }
}
