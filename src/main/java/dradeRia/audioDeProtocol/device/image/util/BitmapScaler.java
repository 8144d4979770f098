/*
 * Stateless helper that resizes a bitmap by a density factor, with filtering turned on.
 */
package dradeRia.audioDeProtocol.device.image.util;

import android.graphics.Bitmap;

/**
 * Scales bitmaps by the screen density.
 */
public final class BitmapScaler {

    public static Bitmap scale(Bitmap bitmap, float density) {
        // Each side is at least 1, because createScaledBitmap rejects a zero size. For example,
        // width 3 at density 0.1 rounds to 0 and is raised to 1.
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
