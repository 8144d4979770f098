package dradeRia.paiSema.loMemberwiseIdentifier;

import android.content.DialogInterface;

class DialogChoiceTwoListener implements DialogInterface.OnClickListener {
    final DialogHolder owner;

    DialogChoiceTwoListener(DialogHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        destroyHo.notifyResult(destroyHo.cancelCode, 2);
    }
}
