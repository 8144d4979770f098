/*
 * Animator listener that sets the owning WebViewActivity's progress bar to GONE when the animation
 * ends. GONE also removes the bar from the layout.
 */
package dradeRia.audioDeProtocol.browser;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {
    final WebViewActivity owner;

    ProgressHideListener(final WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        owner.progressBar.setVisibility(View.GONE);
    }
}
