/*
 * Checks that NativeSplashAd reports a show to its listener only when a registered view is
 * attached while visible. It also checks that the show is reported once, even after the view is
 * detached and attached again. The listener counts onAdShow calls in a one-element array, and the
 * test asserts on that count after each step.
 */
package com.anythink.basead.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.basead.error.AdError2;
import com.anythink.basead.listener.AdEventListener;
import com.anythink.core.common.bidreport.AdEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeSplashAdTest {

    @Test
    public void showIsReportedOnceAndOnlyForVisibleViews() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array is used because the anonymous listener can only capture effectively
        // final locals, yet it must change the count.
        final int[] shows = new int[1];
        NativeSplashAd ad = new NativeSplashAd(app, "placement", "offer", new AdEntity(), false);
        ad.setAdListener(new AdEventListener() {
            @Override
            public void onAdCacheLoaded() {
            }

            @Override
            public void onAdLoadFailed(AdError2 error) {
            }

            @Override
            public void onAdShow() {
                shows[0]++;
            }

            @Override
            public void onAdClick() {
            }
        });
        FrameLayout root = new FrameLayout(app);
        // The root is put into a live activity window, so that addView gives the registered views
        // real attach events.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(root);

        View hidden = new View(app);
        hidden.setVisibility(View.GONE);
        // The view is registered before it is attached and is GONE, so attaching it must report
        // nothing.
        ad.registerView("placement", hidden);
        root.addView(hidden);
        assertEquals(0, shows[0]);

        View view = new View(app);
        ad.registerView("placement", view);
        root.addView(view);
        // Detaching and attaching the same view again must not report a second show, so the count
        // stays at 1.
        root.removeView(view);
        root.addView(view);
        assertEquals(1, shows[0]);
    }
}
