/*
 * Shows a long-duration toast on the stored context. The text comes from a decoded label, not from
 * any data the caller passes in.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.content.Context;
import android.widget.Toast;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ToastTask implements Runnable {
    final Context context;

    ToastTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Toast.makeText(context,
                StringLookup.decodeLabel(""), Toast.LENGTH_LONG).show();
    }
}
