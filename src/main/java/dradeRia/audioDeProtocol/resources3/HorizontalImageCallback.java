/*
 * Handles a downloaded horizontal image. A decoded file becomes a Bitmap, which is stored in the
 * ImageInfo together with its crc. Every path sets the cache manager's paused flag, to true only
 * when the image was stored, and counts the latch down exactly once. A thread waiting on the latch
 * therefore resumes whatever the outcome.
 */
package dradeRia.audioDeProtocol.resources3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import dradeRia.audioDeProtocol.http.DecodeCallback;
import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class HorizontalImageCallback extends DecodeCallback {
    final OfflineCacheManager cacheManager;
    final CountDownLatch latch;
    final String crc;
    final ImageInfo image;

    HorizontalImageCallback(OfflineCacheManager cacheManager, CountDownLatch latch, String crc, ImageInfo image) {
        this.cacheManager = cacheManager;
        this.latch = latch;
        this.crc = crc;
        this.image = image;
    }

    @Override
    public void onError(Throwable ex, int statusCode, String message) {
        AppLogger.logWarn(
                StringLookup.decodeLabel(""),
                StringLookup.decodeLabel("") + ex + StringLookup.decodeLabel("") + statusCode + StringLookup.decodeLabel("") + message
        );
        // On a download error nothing is stored, so paused is cleared before the latch is
        // released.
        cacheManager.paused = false;
        latch.countDown();
    }

    @Override
    public void onDecoded(File file) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.toString());
        // The file is deleted straight after decoding, whether or not decoding worked, so later
        // log lines only print its path.
        file.delete();
        // decodeFile returns null when the file is not a decodable image.
        if (bitmap != null) {
            try {
                AppLogger.debugIfEnabled(
                        StringLookup.decodeLabel(""),
                        StringLookup.decodeLabel("") + crc
                );
                image.setHorizontalBitmap(bitmap);
                image.setHorizontalImageCrc(crc);
                // paused is set before countDown, so a thread waiting on the latch sees the
                // updated flag.
                cacheManager.paused = true;
                latch.countDown();
                return;
            } catch (Exception e) {
                AppLogger.debugIfEnabled(
                        StringLookup.decodeLabel(""),
                        StringLookup.decodeLabel("") + e.getMessage(), e
                );
            }
        } else {
            AppLogger.logWarn(
                    StringLookup.decodeLabel(""),
                    StringLookup.decodeLabel("") + file + StringLookup.decodeLabel("")
            );
        }

        cacheManager.paused = false;
        latch.countDown();
    }
}
