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
        DialogHost.ensureDialog();
        AppLogger.debugIfEnabled(DialogHost.class.getName(),StringLookup.decodeLabel("") + this.btnTxt);
        DialogHost.dialogBuilder.setNegativeButton(this.btnTxt, new DialogChoiceTwoListener(this));
        DialogHost.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
