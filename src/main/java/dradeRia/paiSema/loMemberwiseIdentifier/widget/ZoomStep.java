/*
 * Each run is one frame of an animated zoom on ZoomableImageView. It multiplies the view's
 * scaleMatrix by 1.07 or 0.93 around a focus point, re-centers the image, and reposts itself every
 * 16 ms until the target scale is reached.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.widget;

import android.graphics.Matrix;

/*package*/ class ZoomStep implements Runnable {
    private float targetScale;
    static final float ZOOM_IN_SCALE = 1.07f;
    static final float ZOOM_OUT_SCALE = 0.93f;
    private float scaleFactor;
    private float focusX;
    private float focusY;
    final ZoomableImageView view;

    public ZoomStep( ZoomableImageView view,float targetScale,float focusX,float focusY) {
        this.view=view;
        this.targetScale = targetScale;
        this.focusX = focusX;
        this.focusY = focusY;
        // The zoom direction is fixed once, at construction, from the current scale.
        scaleFactor = this.view.getScale() < targetScale ? ZOOM_IN_SCALE : ZOOM_OUT_SCALE;
    }
    @Override
    public void run() {
        {
            Matrix matrix = this.view.scaleMatrix;
            float hmm= scaleFactor;
            matrix.postScale(hmm, hmm, focusX, focusY);
            this.view.checkBorderAndCenter();
            ZoomableImageView zoomView = this.view;
            zoomView.setImageMatrix(zoomView.scaleMatrix);
        }

        float mscale = this.view.getScale();
        // 未达到目标比例时继续逐帧缩放，否则校正到目标比例并结束
        if ((scaleFactor <= 1.0F || !(mscale < targetScale)) && (scaleFactor >= 1.0F || !(targetScale < mscale))) {
            float deltaScale = targetScale / mscale;
            this.view.scaleMatrix.postScale(deltaScale, deltaScale, focusX, focusY);
            this.view.checkBorderAndCenter();
            this.view.setImageMatrix(this.view.scaleMatrix);
            this.view.isAutoScale = false;
        } else {
            this.view.postDelayed(this, 16L);
        }
    }
}
