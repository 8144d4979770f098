/*
 * Adds the image file at the stored path to the media store under a title from
 * frPlFeature.binaryExitSubscript. It then sends a broadcast whose URI is a decoded prefix plus
 * the path, and shows a message.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String path;

    SaveImageTask(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            String title = frPlFeature.binaryExitSubscript();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, title, null);
        } catch (Exception e) {
            e.printStackTrace();
            temDelegation.showMessage(StringLookup.decodeLabel(""));
            return;
        }

        // Reached only after a successful insert.
        activity.sendBroadcast(new Intent(
                StringLookup.decodeLabel(""),
                Uri.parse(StringLookup.decodeLabel("") + path)
        ));
        temDelegation.showMessage(StringLookup.decodeLabel(""));
    }
}
