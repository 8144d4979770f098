/*
 * Runs LogUploader.uploadPendingLogs with the given activity as its context on a separate thread,
 * off the thread that starts it.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.logcapture;

import android.app.Activity;

final class UploadThread extends Thread
{
    final Activity activity;
    UploadThread(Activity activity)
    {
        this.activity=activity;
    }

    @Override
    public void run()
    {
        LogUploader.uploadPendingLogs(activity);
    }
}
