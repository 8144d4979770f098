/*
 * Click handler for the dialog from ExitDialogShower. It dismisses the dialog, calls confirmExit
 * on frPlFeature.callback when a callback is set, and then calls frPlFeature.blockStatusOption in
 * every case.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {
    final ExitDialogShower owner;

    ExitDialogListener(ExitDialogShower owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        if (frPlFeature.callback != null) {
            frPlFeature.callback.confirmExit();
        }

        frPlFeature.blockStatusOption();
    }
}
