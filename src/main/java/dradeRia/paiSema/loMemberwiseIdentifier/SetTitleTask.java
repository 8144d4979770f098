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
        DialogHost.ensureDialog();
        AppLogger.debugIfEnabled(DialogHost.class.getName(),StringLookup.decodeLabel("") + this.title);
        DialogHost.dialogBuilder.setTitle(this.title);
    }
}
