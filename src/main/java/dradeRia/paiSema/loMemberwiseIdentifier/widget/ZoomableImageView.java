/*
 * Drives the image entirely through scaleMatrix in MATRIX scale mode. The first layout that has a
 * drawable and a non-zero size sets the cover scale, once. After that, single-finger drags
 * translate the matrix, and checkBorderAndCenter pulls it back so no gap shows. The double-tap
 * detector sees every event first. getClipSource renders the view itself, so the crop is exactly
 * what is visible.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * An image view for cropping: the image fills the view, a double tap zooms, a drag moves it;
 * the part inside the view is the crop.
 */
public class ZoomableImageView extends ImageView {
    /**
     * Static, so it is shared by all instances. Each instance's first layout overwrites it with
     * twice that view's initial scale.
     */
    static float midScale = 2.0f;

    float initScale = 1.0f;
    boolean isAutoScale;
    final Matrix scaleMatrix = new Matrix();
    private final float[] matrixValues = new float[9];
    private final GestureDetector gestureDetector;
    /**
     * Limits the initial fit to one run, so later layouts keep the user's zoom and position.
     */
    private boolean laidOut;
    /**
     * Pointer position from the previous event, used to turn moves into deltas.
     */
    private float lastX, lastY;

    public ZoomableImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
    }

    // Scales the image so that it covers the view, centred
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Drawable d = getDrawable();
        if (laidOut || d == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int dw = d.getIntrinsicWidth();
        int dh = d.getIntrinsicHeight();
        // The larger ratio makes the image cover both sides. Example: a 1000x500 image in a
        // 500x500 view gives max(0.5, 1.0) = 1.0, so the height fits and the width overflows to
        // 1000.
        initScale = Math.max((float) getWidth() / dw, (float) getHeight() / dh);
        scaleMatrix.reset();
        // Centring first and then scaling about the view centre keeps the image centred. postScale
        // applies after the translation.
        scaleMatrix.postTranslate((getWidth() - dw) / 2f, (getHeight() - dh) / 2f);
        scaleMatrix.postScale(initScale, initScale, getWidth() / 2f, getHeight() / 2f);
        setImageMatrix(scaleMatrix);
        midScale = initScale * 2;
        laidOut = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events the gesture detector consumes skip the drag handling.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        // Multi-touch events neither move the image nor update lastX and lastY.
        if (event.getPointerCount() == 1) {
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                scaleMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                checkBorderAndCenter();
                setImageMatrix(scaleMatrix);
            }
            // Updated on every single-pointer event, including ACTION_DOWN, so the first move is
            // measured from the touch point.
            lastX = event.getX();
            lastY = event.getY();
        }
        return true;
    }

    public float getScale() {
        scaleMatrix.getValues(matrixValues);
        // Reads the horizontal scale factor from the current matrix.
        return matrixValues[Matrix.MSCALE_X];
    }

    // Keeps the image covering the view; centres it on an axis where it is smaller
    void checkBorderAndCenter() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        // Maps the drawable's bounds through the matrix to get where the image is drawn in view
        // coordinates.
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        scaleMatrix.mapRect(rect);
        int width = getWidth();
        int height = getHeight();
        float dx = 0, dy = 0;
        // When the image is at least as wide as the view, a gap on either side is closed by
        // shifting the image back to that edge.
        if (rect.width() >= width) {
            if (rect.left > 0) dx = -rect.left;
            if (rect.right < width) dx = width - rect.right;
        } else {
            // When the image is narrower than the view, it is centred. Example: view width 500 and
            // a rect 300 wide with right 350 gives dx = 250 - 350 + 150 = 50, moving the left edge
            // from 50 to 100, so both margins are 100.
            dx = width / 2f - rect.right + rect.width() / 2f;
        }
        if (rect.height() >= height) {
            if (rect.top > 0) dy = -rect.top;
            if (rect.bottom < height) dy = height - rect.bottom;
        } else {
            dy = height / 2f - rect.bottom + rect.height() / 2f;
        }
        scaleMatrix.postTranslate(dx, dy);
    }

    // What the view shows: the crop
    public Bitmap getClipSource() {
        // The bitmap is the view's own pixel size and includes everything the view draws.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
