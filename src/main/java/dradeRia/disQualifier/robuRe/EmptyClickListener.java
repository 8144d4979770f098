/*
 * Dialog click listener whose onClick does nothing, for places that need a listener but no action.
 */
package dradeRia.disQualifier.robuRe;

import android.content.DialogInterface;

final class EmptyClickListener implements DialogInterface.OnClickListener {
    EmptyClickListener() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
    }
}
