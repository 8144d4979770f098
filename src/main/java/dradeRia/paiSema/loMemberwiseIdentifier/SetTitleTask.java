/*
 * Sets the title of the shared destroyHo.dialogBuilder to the given text, preparing the builder
 * first and logging the title.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class SetTitleTask implements Runnable {

    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        destroyHo.ensureDialogBuilder();
        AppLogger.debugIfEnabled(destroyHo.class.getName(),StringLookup.decodeLabel("") + this.title);
        destroyHo.dialogBuilder.setTitle(this.title);
    }
}
