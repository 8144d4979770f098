/*
 * Click handler tied to NegativeButtonSetter. It reports choice 2, paired with the code that
 * StoreIndexTask keeps in destroyHo.cancelCode, to destroyHo.notifyResult.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.content.DialogInterface;

class DialogChoiceTwoListener implements DialogInterface.OnClickListener {
    final NegativeButtonSetter owner;

    DialogChoiceTwoListener(NegativeButtonSetter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        destroyHo.notifyResult(destroyHo.cancelCode, 2);
    }
}
