/*
 * Dialog button listener that, whatever button was pressed, asks the owning PermissionGateActivity
 * to request app permissions with request code 100100.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.app;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final PermissionGateActivity host;

    CancelClickListener(PermissionGateActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        host.requestAppPermissions(100100);
    }
}
