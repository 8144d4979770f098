/*
 * Dialog button listener that re-requests app permissions through PermissionGateActivity with code
 * 100100, then reads a looked-up flag. When the flag contains a marker and overlay drawing is not
 * yet allowed, it opens the overlay settings screen and returns early; otherwise it only logs the
 * current overlay permission state.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.app;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;

class PermissionConfirmListener implements DialogInterface.OnClickListener {
    final PermissionGateActivity host;

    PermissionConfirmListener(PermissionGateActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        host.requestAppPermissions(100100);
        String flag = frPlFeature.instantiatedHeader(StringLookup.decode("")
                , host);
        if (!TextUtils.isEmpty(flag) && flag.contains(StringLookup.decode(""))) {
            if (!host.canDrawOverlay(host)) {
                Log.i(StringLookup.decode(""),
                        StringLookup.decode(""));
                host.openOverlaySettings( );
                return;
            }
        }
        Log.i(StringLookup.decode(""), StringLookup.decode("") + host.canDrawOverlay(host));
    }
}
