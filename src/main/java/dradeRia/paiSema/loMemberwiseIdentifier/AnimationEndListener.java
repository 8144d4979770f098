/*
 * Waits for a view animation to finish, then logs a debug line and passes the stored frame layout
 * to temDelegation.removeSplash. Start and repeat events do nothing.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class AnimationEndListener implements Animation.AnimationListener {
    final FrameLayout layout;

    AnimationEndListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation anim) {

    }

    @Override
    public void onAnimationEnd(Animation anim) {
        AppLogger.debugIfEnabled(temDelegation.logTag, StringLookup.decodeLabel(""));
        // The layout is removed only in the end callback, so it stays on screen for the whole
        // animation.
        temDelegation.removeSplash(layout);
    }

    @Override
    public void onAnimationRepeat(Animation anim) {

    }
}
