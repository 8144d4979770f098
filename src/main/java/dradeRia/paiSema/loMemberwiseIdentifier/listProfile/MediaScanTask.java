/*
 * Asks the system media scanner to index one file. The constructor connects,
 * onMediaScannerConnected requests the scan, and onScanCompleted disconnects, so each instance
 * handles a single scan.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.listProfile;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * 媒体库扫描任务。
 * 调用 MediaScannerConnection 通知系统将指定文件加入媒体库索引，
 * 使图片/视频能在相册中可见。
 */
public class MediaScanTask implements MediaScannerConnection.MediaScannerConnectionClient {
    private File scanTarget;
    private MediaScannerConnection scanner;

    public MediaScanTask(Context context, File file) {
        scanTarget = file;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // scanFile works only after the connection is made, which is why it waits for this
        // callback. A null MIME type lets the scanner infer the type from the file extension.
        scanner.scanFile(scanTarget.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
}
