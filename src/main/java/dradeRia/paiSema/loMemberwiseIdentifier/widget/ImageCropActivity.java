/*
 * Builds its screen in code: a full-screen ZoomableImageView showing the image at the intent's
 * path, and a Save button at the bottom whose SaveClickListener handles saving. The static helpers
 * resize, measure and JPEG-encode bitmaps. compressBitmap and saveBitmap both end in writeImage,
 * which stores the bytes as a new file under external storage and returns its path, or null on an
 * I/O error.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.listProfile.procedureIterationQueue;

/**
 * Crops a picked image: the user zooms and moves it in the view; save writes the crop at the
 * requested size and returns its path.
 */
public class ImageCropActivity extends Activity {
    private static final String TAG = ImageCropActivity.class.getName();

    /**
     * Set in onCreate. The crop is read from this view.
     */
    ZoomableImageView zoomImageView;
    /**
     * Requested output size from the intent. It is 0 when the extra is missing.
     */
    int outputWidth;
    int outputHeight;
    // Largest size of the saved image, in KB
    int maxImageSize = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        outputWidth = intent.getIntExtra(StringLookup.decodeLabel(""), 0);
        outputHeight = intent.getIntExtra(StringLookup.decodeLabel(""), 0);
        String path = intent.getStringExtra(StringLookup.decodeLabel(""));

        FrameLayout root = new FrameLayout(this);
        zoomImageView = new ZoomableImageView(this);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The display's width and height in pixels are passed as the decode size.
        zoomImageView.setImageBitmap(procedureIterationQueue.decodeSampledBitmap(path, metrics.widthPixels, metrics.heightPixels));
        root.addView(zoomImageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        Button save = new Button(this);
        save.setText("Save");
        save.setOnClickListener(new SaveClickListener(this));
        root.addView(save, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
    }

    /**
     * Scales to exactly width by height with filtering, so the aspect ratio changes when the
     * target has a different shape.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Gives the in-memory pixel bytes, not an encoded size. For example, a 100x100 ARGB_8888
     * bitmap is 40,000 bytes.
     */
    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    // Saves the image as JPEG, lowering the quality until it fits in maxKb; gives the file's path
    public static String compressBitmap(Context context, Bitmap bitmap, int maxKb) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Size is compared in whole KB by integer division, so 102,399 bytes counts as 99 and
        // already fits 100. Quality steps 100, 90, ... down to 10 and stops there, so the output
        // can still be larger than maxKb.
        while (out.size() / 1024 > maxKb && quality > 10) {
            // reset empties the buffer, so each pass holds only one encoding.
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return writeImage(out);
    }

    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return writeImage(out);
    }

    private static String writeImage(ByteArrayOutputStream out) {
        try {
            // The folder is the external storage root plus procedureIterationQueue.baseDir. mkdirs
            // creates any missing parents.
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + procedureIterationQueue.baseDir);
            dir.mkdirs();
            File file = new File(dir, System.currentTimeMillis() + ".jpg");
            FileOutputStream fos = new FileOutputStream(file);
            out.writeTo(fos);
            fos.close();
            return file.getPath();
        } catch (IOException e) {
            // On an I/O error the message is logged and null is returned, so callers must handle a
            // null path.
            AppLogger.logError(TAG, e.getMessage());
            return null;
        }
    }
}
