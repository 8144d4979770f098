/*
 * Dialog button listener that dismisses the dialog and, when frPlFeature.callback is set, tells it
 * the exit was cancelled.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final ExitDialogShower owner;

    DismissClickListener(ExitDialogShower exitDialogShower) {
        this.owner = exitDialogShower;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Dismissing happens even with no callback registered; the null check guards only
        // cancelExit.
        dialogInterface.dismiss();
        if (frPlFeature.callback != null)
            frPlFeature.callback.cancelExit();
    }
}
