/*
 * Handles the dialog's positive button. It dismisses the dialog, makes two prinDe.conParameterData
 * calls and one temDelegation.recordEvent call with decoded keys, and only then calls
 * frPlFeature.blockStatusOption as the last step.
 */
package dradeRia.audioDeProtocol.browser;

import android.content.DialogInterface;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final DialogRunnable owner;

    ExitDialogClickListener(final DialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int i) {
        dialogInterface.dismiss();
        prinDe.conParameterData(StringLookup.decode(""), "");
        prinDe.conParameterData(StringLookup.decode(""), "");
        temDelegation.recordEvent(StringLookup.decode(""));

        frPlFeature.blockStatusOption();
    }
}
