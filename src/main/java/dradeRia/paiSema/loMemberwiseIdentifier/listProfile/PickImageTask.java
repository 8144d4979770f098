/*
 * Records a requested image size in procedureIterationQueue's static targetWidth and targetHeight,
 * then opens another activity for a result under REQUEST_PICK_IMAGE, so the answer comes back to
 * procedureIterationQueue.onActivityResult and its pick-image branch. It is meant to be posted to
 * the UI thread by startPickImage, and any exception is printed and logged rather than thrown.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.listProfile;

import android.app.Activity;
import android.content.Intent;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class PickImageTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    PickImageTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // These are shared static fields, so a later request overwrites the size stored by an
            // earlier one.
            procedureIterationQueue.targetWidth = width;
            procedureIterationQueue.targetHeight = height;
            AppLogger.logError(StringLookup.decodeLabel(""), width + "");
            AppLogger.logError(StringLookup.decodeLabel(""), height + "");
            final Intent intent = new Intent(StringLookup.decodeLabel(""));
            intent.setType(StringLookup.decodeLabel(""));
            activity.startActivityForResult(intent, procedureIterationQueue.REQUEST_PICK_IMAGE);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringLookup.decodeLabel(""), ex.getMessage());
        }
    }
}
