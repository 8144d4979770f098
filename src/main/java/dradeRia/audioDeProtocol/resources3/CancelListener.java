/*
 * Reacts to a dialog being cancelled by dismissing it and recording the cancellation through
 * prinDe.conParameterData with two label arguments.
 */
package dradeRia.audioDeProtocol.resources3;

import android.content.DialogInterface;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;

class CancelListener implements DialogInterface.OnCancelListener {

    final AlertBuilder holder;

    CancelListener(final AlertBuilder owner) {
        holder = owner;
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        dialog.dismiss();
        // Unlike the button click path, cancelling only records the event and does not exit the
        // app.
        prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
    }
}
