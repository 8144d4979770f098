/*
 * When a DialogBuilder dialog is cancelled, dismisses it and passes two StringLookup labels to
 * prinDe.conParameterData. The owner field is stored, but it is not read here.
 */
package dradeRia.audioDeProtocol.resources3;

import android.content.DialogInterface;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;

class PopupCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder owner;

    PopupCancelListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
    }
}
