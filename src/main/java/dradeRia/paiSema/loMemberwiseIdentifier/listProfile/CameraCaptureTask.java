/*
 * Stores a requested width and height in shared static fields of procedureIterationQueue and
 * prepares an empty file in the activity's external cache directory. It then launches an external
 * activity under request code 10110, passing that file's Uri as the output extra. The Uri and the
 * file path are also kept in the shared fields for later readers.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.listProfile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;

/**
 * 相机拍照任务。
 * 记录目标尺寸，在外部缓存目录创建临时文件，并以其 Uri 作为输出启动外部界面。
 */
final class CameraCaptureTask implements Runnable {
    final int rowIndex;
    final int columnIndex;
    final Activity activity;

    CameraCaptureTask(int rowIndex, int columnIndex, Activity activity) {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.activity = activity;
    }

    @Override
    public void run() {
        // rowIndex becomes the width and columnIndex the height. A pair of 0 and 0 later sends
        // CoverSaveTask to its direct-save branch.
        procedureIterationQueue.targetWidth = rowIndex;
        procedureIterationQueue.targetHeight = columnIndex;
        AppLogger.logError(StringLookup.decodeLabel(""), "" + rowIndex);
        AppLogger.logError(StringLookup.decodeLabel(""), "" + columnIndex);
        File file = new File(activity.getExternalCacheDir(), StringLookup.decodeLabel(""));
        try {
            // Deleting and then recreating the file leaves it empty. An IOException is only
            // printed, and the launch still goes ahead with the same File object.
            if (file.exists()) {
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Uri uriForFile;
        if (Build.VERSION.SDK_INT >= 24) {
            String authority = frPlFeature.piSche() + StringLookup.decodeLabel("");
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + authority);
            uriForFile = FileProvider.getUriForFile(activity, authority, file);
        } else {
            uriForFile = Uri.fromFile(file);
        }
        procedureIterationQueue.outputUri = uriForFile;
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + file.getAbsolutePath());
        procedureIterationQueue.cropImagePath = file.getPath();
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + procedureIterationQueue.cropImagePath);
        Intent intent = new Intent(StringLookup.decodeLabel(""));
        intent.putExtra(StringLookup.decodeLabel(""), procedureIterationQueue.outputUri);
        try {
            activity.startActivityForResult(intent, 10110);
        } catch (Exception e) {
            // This runs when startActivityForResult throws, for example when no activity handles
            // the intent. A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(activity, StringLookup.decodeLabel(""), 0).show();
        }
    }
}
