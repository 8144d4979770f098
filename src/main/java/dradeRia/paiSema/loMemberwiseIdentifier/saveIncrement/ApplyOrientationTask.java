/*
 * Runnable that applies an orientation lock request, and is posted to the UI thread by
 * OrientationManager.requestLock. It forces the override to the given flag and turns the sensor
 * listener on or off to match. When unlocking from a landscape request, it stores the display
 * rotation in OrientationManager.lastRotation, then lets setLocked pick the orientation.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.saveIncrement;

import android.app.Activity;
import android.view.WindowManager;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ApplyOrientationTask implements Runnable {
    final boolean flagByte;
    final Activity activity;

    ApplyOrientationTask (final boolean flag, final Activity activity) {
        this.flagByte = flag;
        this.activity = activity;
    }

    @Override
    public void run () {
        // Set the override values first
        OrientationManager.overrideEnabled = true;
        // Because overrideEnabled is now true, isOrientationLocked returns this flag from here on
        // instead of the manifest orientation.
        OrientationManager.overrideValue = this.flagByte;

        if (OrientationManager.sensorListener != null) {
            OrientationManager.sensorListener.setEnabled(this.flagByte);
        }

        // The rotation is saved only on unlock. A later lock maps ROTATION_0 or ROTATION_90 to
        // LANDSCAPE and any other rotation to REVERSE_LANDSCAPE.
        if (!this.flagByte) {
            if (OrientationManager.isLandscape(this.activity.getRequestedOrientation())) {
                // Remember the current display rotation
                final WindowManager wm = (WindowManager) this.activity.getSystemService
                        (StringLookup.decodeLabel(""));
                OrientationManager.lastRotation = wm.getDefaultDisplay().getRotation();
                AppLogger.logError(OrientationManager.TAG, StringLookup.decodeLabel("") +
                        OrientationManager.lastRotation);
            }
        }

        // Apply the requested orientation
        OrientationManager.setLocked(this.flagByte);
    }
}
