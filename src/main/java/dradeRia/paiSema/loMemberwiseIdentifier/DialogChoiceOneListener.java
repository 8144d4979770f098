/*
 * Click handler for the button added by NeutralButtonTask. It reports choice 1, together with
 * destroyHo.cancelCode, to destroyHo.notifyResult.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.content.DialogInterface;

class DialogChoiceOneListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask owner;

    DialogChoiceOneListener(NeutralButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        destroyHo.notifyResult(destroyHo.cancelCode, 1);
    }
}
