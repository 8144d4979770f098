/*
 * Builds an output file location under the external storage root plus
 * procedureIterationQueue.baseDir and records its canonical path in
 * procedureIterationQueue.cropImagePath. It then starts an external activity on mediaUri, passing
 * a file Uri for the output and the shared target width and height as extras. The result returns
 * under procedureIterationQueue.REQUEST_CROP. Any exception along the way is printed and logged.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.listProfile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * 以给定 Uri 和目标宽高启动外部界面，
 * 并指定外部存储下的输出文件。
 */
final class ExportShareTask implements Runnable {
    final Uri mediaUri;
    final Activity hostActivity;

    ExportShareTask(Uri uri, Activity activity) {
        this.mediaUri = uri;
        this.hostActivity = activity;
    }

    @Override
    public void run() {
        try {
            if (mediaUri != null) {
                AppLogger.logError(StringLookup.decodeLabel(""), mediaUri+ StringLookup.decodeLabel(""));
            }
            AppLogger.logError(StringLookup.decodeLabel(""), procedureIterationQueue.targetWidth + StringLookup.decodeLabel(""));
            AppLogger.logError(StringLookup.decodeLabel(""), procedureIterationQueue.targetHeight + StringLookup.decodeLabel(""));

            // baseDir is appended to the canonical root without an added separator, so the
            // directory lands inside the root only when baseDir begins with one. mkdirs also
            // creates any missing parent directories.
            File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+procedureIterationQueue.baseDir);
            if (!file.exists()) {
                file.mkdirs();
            }
            File file2 = new File(file.getCanonicalPath() + File.separator + StringLookup.decodeLabel(""));
            // The path is stored before the launch. It names the same file that is handed over as
            // the output Uri below.
            procedureIterationQueue.cropImagePath = file2.getCanonicalPath();
            Uri fromFile = Uri.fromFile(file2);
            AppLogger.logError(StringLookup.decodeLabel(""),  fromFile.toString());
            Intent intent = new Intent(StringLookup.decodeLabel(""));
            if (Build.VERSION.SDK_INT >= 24) {
                // The value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                // app read mediaUri when it is a content Uri.
                intent.addFlags(1);//Uri权限
            }

            intent.setDataAndType(mediaUri, StringLookup.decodeLabel(""));
            intent.putExtra(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            intent.putExtra(StringLookup.decodeLabel(""), 1);
            intent.putExtra(StringLookup.decodeLabel(""), 1);

            intent.putExtra(StringLookup.decodeLabel(""),true);
            intent.putExtra(StringLookup.decodeLabel(""), false);
            intent.putExtra(StringLookup.decodeLabel(""),fromFile);
            intent.putExtra(StringLookup.decodeLabel(""), Bitmap.CompressFormat.JPEG.toString());
            // These are whatever width and height were last stored in the shared fields, for
            // example by CameraCaptureTask.
            intent.putExtra(StringLookup.decodeLabel(""), procedureIterationQueue.targetWidth);
            intent.putExtra(StringLookup.decodeLabel(""), procedureIterationQueue.targetHeight);

            intent.putExtra(StringLookup.decodeLabel(""), true);
            hostActivity.startActivityForResult(intent, procedureIterationQueue.REQUEST_CROP);

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + e.getMessage());
        }
    }
}
