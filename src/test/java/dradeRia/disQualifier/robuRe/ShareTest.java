/*
 * Checks that modClSta reports share results to the game through its static serviceId and
 * pendingType fields: a shown share dialog gives 200 with type 2, a cancel 400, an error 500 with
 * type 4. Setup launches the game, lets the first-run events pass, inits modClSta and zeroes
 * serviceId, so a code left from earlier cannot satisfy a check.
 */
package dradeRia.disQualifier.robuRe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.facebook.FacebookException;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dradeRia.disQualifier.fileOption.FirstRunEvents;
import valleVo.cliStr.input.glHandQu;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareTest {
    private glHandQu activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(glHandQu.class).setup().get();
        FirstRunEvents.pass(activity);
        modClSta.init(activity);
        modClSta.serviceId = 0;
    }

    @Test
    public void aShareReportsItsResultCodeToTheGame() throws Exception {
        // the game sets the share text and opens the dialog through JNI
        modClSta.setTextValid("title");
        // showShareDialog is private, so it is reached by reflection; invoke takes null because
        // the method is static.
        Method show = modClSta.class.getDeclaredMethod("showShareDialog");
        show.setAccessible(true);
        show.invoke(null);
        // Runs the dialog work posted to the main looper before the codes are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(200, modClSta.serviceId);
        assertEquals(2, modClSta.pendingType);
    }

    @Test
    public void aCancelledOrFailedShareReportsItsCode() {
        // Each callback writes its own code into serviceId, so each one is checked right after it
        // runs.
        new ShareCallback().onCancel();
        assertEquals(400, modClSta.serviceId);
        new ShareCallback().onError(new FacebookException("offline"));
        assertEquals(500, modClSta.serviceId);
        assertEquals(4, modClSta.pendingType);
    }
}
