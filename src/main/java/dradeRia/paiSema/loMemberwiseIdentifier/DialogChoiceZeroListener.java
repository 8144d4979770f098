/*
 * Click handler tied to PositiveButtonSetter. It reports choice 0, paired with the code that
 * StoreIndexTask keeps in destroyHo.cancelCode, to destroyHo.notifyResult.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.content.DialogInterface;

class DialogChoiceZeroListener implements DialogInterface.OnClickListener {
    final PositiveButtonSetter owner;

    DialogChoiceZeroListener(PositiveButtonSetter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        destroyHo.notifyResult(destroyHo.cancelCode, 0);
    }
}
