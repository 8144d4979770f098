/*
 * Animation listener that calls LoadingPopup.dismiss() when its animation ends; LoadingPopup
 * attaches it to its fade-out animation.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.widget;

import android.view.animation.Animation;

class HideAnimationListener implements Animation.AnimationListener {
    final LoadingPopup owner;

    HideAnimationListener(LoadingPopup owner) {
        this.owner = owner;
    }

    public void onAnimationStart(Animation p0) {
    }

    public void onAnimationEnd(Animation p0) {
        owner.dismiss();
    }

    public void onAnimationRepeat(Animation p0) {
    }
}
