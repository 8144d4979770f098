package dradeRia.paiSema.loMemberwiseIdentifier;

import android.content.DialogInterface;

class DialogChoiceZeroListener implements DialogInterface.OnClickListener {
    final ChoiceDialogHolder owner;

    DialogChoiceZeroListener(ChoiceDialogHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        destroyHo.notifyResult(destroyHo.cancelCode, 0);
    }
}
