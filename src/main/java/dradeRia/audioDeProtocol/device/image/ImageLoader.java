/*
 * Eagerly created singleton that shows a bitmap by setting it straight on the given ImageView,
 * with no caching or scaling.
 */
package dradeRia.audioDeProtocol.device.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Shows bitmaps in image views.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void display(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
