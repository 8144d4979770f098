/*
 * Dialog cancel listener that reports a cancel through destroyHo.notifyResult, using
 * destroyHo.cancelCode with result 2.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonSetter owner;

    CancelListener(NegativeButtonSetter negativeButtonSetter) {
        this.owner = negativeButtonSetter;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // The code is read from shared static state at cancel time, not from the owner.
        destroyHo.notifyResult(destroyHo.cancelCode, 2);
    }
}
