/*
 * Moves the WebView activity's progress bar linearly from startProgress up to 100 as the animation
 * advances.
 */
package dradeRia.audioDeProtocol.browser;

import android.animation.ValueAnimator;

class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity owner;
    final int startProgress;

    ProgressAnimatorListener(final WebViewActivity owner, final int startProgress) {
        this.owner = owner;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        final float fraction = animation.getAnimatedFraction();
        // For example, with a start of 40 and a fraction of 0.5, the bar shows 40 + (100 − 40) ×
        // 0.5 = 70. At a fraction of 1 it always reaches 100.
        owner.progressBar.setProgress((int) (startProgress + (100 - startProgress) * fraction));
    }
}
