/*
 * Dialog button handler that dismisses the dialog, whichever button index was clicked.
 */
package dradeRia.audioDeProtocol.browser;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    /**
     * The DialogRunnable that this listener was made for.
     */
    final DialogRunnable owner;

    DismissClickListener(final DialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int i) {
        dialogInterface.dismiss();
    }
}
