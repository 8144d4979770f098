/*
 * Chooses between saving a downscaled copy of an image directly and handing the image to
 * ImageCropActivity, based on the target size held in procedureIterationQueue. When both the width
 * and the height are zero, the image named by coverName is decoded against the display size and
 * saved, then queued for media scanning. The saved path, or an empty string, is then passed to
 * procedureIterationQueue.platformCoverCr. For any other size, the size, the name and the flag go
 * as extras to ImageCropActivity under request code 3011.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.listProfile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.saveIncrement.OrientationManager;
import dradeRia.paiSema.loMemberwiseIdentifier.widget.ImageCropActivity;

/**
 * 封面保存任务。
 * 若目标宽高均为零，按 OrientationManager 给出的宽高解码图片并保存，再通知媒体库扫描；
 * 否则启动 ImageCropActivity 裁剪界面。
 */
final class CoverSaveTask implements Runnable {
    final String coverName;
    final Activity hostActivity;
    final boolean useCoverFlag;

    CoverSaveTask(String coverName, Activity hostActivity, boolean useCoverFlag) {
        this.coverName = coverName;
        this.hostActivity = hostActivity;
        this.useCoverFlag = useCoverFlag;
    }

    @Override
    public void run() {
        try {
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + procedureIterationQueue.targetWidth);
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + procedureIterationQueue.targetHeight);
            // Only the exact pair 0 and 0 takes this branch. A pair such as 0 and 300 goes to the
            // crop screen.
            if (procedureIterationQueue.targetWidth == 0 && procedureIterationQueue.targetHeight == 0) {
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + coverName);
                int displayWidth = OrientationManager.getDisplayWidth();
                int heightPixels = OrientationManager.getDisplayHeight();
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + displayWidth);
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + heightPixels);
                // Decoding is bounded by the display size, because the target size is zero on this
                // path. A null bitmap skips saving and leaves str empty.
                Bitmap decodeSampledBitmap = procedureIterationQueue.decodeSampledBitmap(this.coverName, displayWidth, heightPixels);
                String str = "";
                if (decodeSampledBitmap != null) {
                    String savedPath = ImageCropActivity.saveBitmap(hostActivity, decodeSampledBitmap, 100);
                    try {
                        // MediaScanTask connects in its own constructor, so creating it is enough
                        // and no reference is kept. A null savedPath makes new File throw, and
                        // this catch absorbs that so the code below still runs.
                        new MediaScanTask(hostActivity, new File(savedPath));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + savedPath);
                    if (savedPath != null) {
                        str = savedPath;
                    }
                }
                // This is reached after both inner outcomes, so the callback receives either the
                // saved path or an empty string when decoding or saving gave nothing.
                procedureIterationQueue.platformCoverCr(str);
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringLookup.decodeLabel(""), procedureIterationQueue.targetWidth);
                intent.putExtra(StringLookup.decodeLabel(""), procedureIterationQueue.targetHeight);
                intent.putExtra(StringLookup.decodeLabel(""), coverName);
                intent.putExtra(StringLookup.decodeLabel(""), useCoverFlag);
                intent.setClass(hostActivity, ImageCropActivity.class);
                hostActivity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + e.getMessage());
        }
    }
}
