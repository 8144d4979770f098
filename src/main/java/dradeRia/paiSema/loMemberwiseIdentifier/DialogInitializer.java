/*
 * Runnable that ensures the shared dialog builder exists and, if no input view is set, attaches a
 * single-line EditText as the dialog's view.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.widget.EditText;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class DialogInitializer implements Runnable {
    DialogInitializer() {
    }

    @Override // java.lang.Runnable
    public void run() {
        // Must run first so dialogBuilder is non-null before setView below.
        destroyHo.ensureDialogBuilder();
        // searPro clears inputView before this task is queued, which forces a fresh field.
        // Otherwise an existing view is left alone.
        if (destroyHo.inputView == null) {
            AppLogger.debugIfEnabled(destroyHo.class.getName(), StringLookup.decodeLabel(""));
            destroyHo.inputView = new EditText(temDelegation.getActivity());
            ((EditText) destroyHo.inputView).setSingleLine(true);
            destroyHo.dialogBuilder.setView(destroyHo.inputView);
        }
    }
}
