/*
 * Double-tap handler for ZoomableImageView that zooms around the tap point by posting a ZoomStep
 * after 16 ms. Taps below midScale zoom to midScale, and other taps return to the view's
 * initScale. It sets isAutoScale so further double taps are ignored until ZoomStep clears it on
 * finishing.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomableImageView owner;

    DoubleTapListener(ZoomableImageView owner) {
        this.owner = owner;
    }

    public boolean onDoubleTap(MotionEvent e) {
        if (owner.isAutoScale) {
            return true;
        } else {
            float x = e.getX();
            float y = e.getY();
            if (owner.getScale() < ZoomableImageView.midScale) {

                owner.postDelayed(new ZoomStep(owner, ZoomableImageView.midScale, x, y), 16L);
            } else {
                owner.postDelayed(new ZoomStep(owner, owner.initScale, x, y), 16L);
            }

            owner.isAutoScale = true;
            return true;
        }
    }
}
