/*
 * OK-button handler for DialogBuilder. It dismisses the static ImagePreviewDialog.currentDialog,
 * not a dialog of its own, and then calls prinDe.conParameterData with two looked-up labels.
 */
package dradeRia.audioDeProtocol.resources3;

import android.view.View;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;

class DismissClickListener implements android.view.View.OnClickListener {
    final DialogBuilder builder;

    DismissClickListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onClick(View view) {
        // This dismissal fires the dialog's DialogDismissListener, which may notify the builder's
        // callback.
        ImagePreviewDialog.currentDialog.dismiss();
        prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
    }
}
