/*
 * Handles the result of a request that delivers an image file. The file is decoded into a Bitmap
 * and then deleted; on success the bitmap and its CRC are stored on the target ImageInfo. Each
 * callback records the outcome in the loader's running flag before counting down the shared latch,
 * which releases a thread waiting for the load.
 */
package dradeRia.audioDeProtocol.resources3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.http.DecodeCallback;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * 加载图片的回调
 *
 */
class BitmapDecodeCallback extends DecodeCallback {

    final OfflineCacheManager loader;
    final CountDownLatch latch;
    final String crc;
    final ImageInfo target;

    /**
     * Creates a new instance.
     *
     * @param cLoader the loader whose running flag is updated
     * @param cLatch  the latch for wait
     * @param cCrc    The CRC.
     * @param target  the image info that receives the decoded bitmap
     */
    BitmapDecodeCallback(OfflineCacheManager cLoader, CountDownLatch cLatch, String cCrc, ImageInfo target) {
        loader = cLoader;
        latch = cLatch;
        crc = cCrc;
        this.target = target;
    }

    @Override
    public void onError(final Throwable arg0, final int arg1, final String arg2) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringLookup.decodeLabel("")).append(arg0).append(StringLookup.decodeLabel("")).append(arg1).append
                (StringLookup.decodeLabel("")).append(arg2);
        AppLogger.logWarn(StringLookup.decodeLabel(""), sb.toString());
        // Set before countDown so the thread released from await reads false.
        loader.running = false;
        latch.countDown();
    }

    @Override
    public void onDecoded(final File file) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.toString());
        // The file is removed whether or not decoding produced a bitmap, so from here the image
        // exists only in memory.
        file.delete();
        if (null != bitmap) {
            try {
                AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + crc);
                target.setBitmap(bitmap);
                target.setVerticallImageCrc(crc);
                // True only after both setters returned without throwing; the return below skips
                // the failure path.
                loader.running = true;
                latch.countDown();
                return;
            } catch (Exception e) {
                AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + e.getMessage(), e);
            }
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(StringLookup.decodeLabel("")).append(file).append(StringLookup.decodeLabel(""));
            AppLogger.logWarn(StringLookup.decodeLabel(""), sb.toString());
        }
        // Reached for a null bitmap or an exception in the try block, and both are treated as
        // failure.
        loader.running = false;
        latch.countDown();
    }
}
