/*
 * Tests the static biOverloadRec registry: fontPlat gives a new id for a CacheWebView placed in
 * the activity's frameLayout, and the later calls act on that id. Effects are checked only after
 * idle() drains the main looper.
 */
package valleVo.cliStr.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewOverlayTest {
    private BaseActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensLoadsAndRemovesAWebView() {
        int id = biOverloadRec.fontPlat();
        idle();
        CacheWebView webView = biOverloadRec.webViews.get(id);
        assertSame(activity.frameLayout, webView.getParent());
        assertEquals(id, webView.getWebId());

        // The asserted width of 300 shows that the fourth argument sets the view's width.
        biOverloadRec.creaStackSub(id, 10, 20, 300, 200);
        biOverloadRec.cliBackwardMeth(id, "http://127.0.0.1/page", false);
        // With false the view ends up GONE, as the assert below checks.
        biOverloadRec.staPara(id, false);
        idle();
        assertEquals("http://127.0.0.1/page", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, webView.getVisibility());
        assertEquals(300, webView.getLayoutParams().width);

        biOverloadRec.compileRecu(id);
        idle();
        assertNull(biOverloadRec.webViews.get(id));
        assertEquals(-1, activity.frameLayout.indexOfChild(webView));
    }

    @Test
    public void idsAreNewForEachWebViewAndUnknownIdsAreIgnored() {
        int first = biOverloadRec.fontPlat();
        int second = biOverloadRec.fontPlat();
        idle();
        // Ids come from a counter, so two calls in a row differ by one.
        assertEquals(first + 1, second);
        // No view was made for second + 100, so these calls must return without throwing and
        // change nothing.
        biOverloadRec.cliBackwardMeth(second + 100, "http://127.0.0.1/none", false);
        biOverloadRec.compileRecu(second + 100);
        idle();
        // A size of two means the registry was empty when this test began and the unknown id added
        // no entry.
        assertEquals(2, biOverloadRec.webViews.size());
    }
}
