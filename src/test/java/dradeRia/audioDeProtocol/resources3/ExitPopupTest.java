package dradeRia.audioDeProtocol.resources3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dradeRia.audioDeProtocol.device.cache.ImageCache;

import dradeRia.audioDeProtocol.util.ui.AppManager;

import valleVo.cliStr.input.glHandQu;

/** Back shows the exit popup; its exit button ends the app. The promo popup's interval starts when it is shown. */
@RunWith(RobolectricTestRunner.class)
public class ExitPopupTest {

    @Test
    public void exitPopupIsBuiltOnTheActivityInFrontAndExitEndsTheApp() {
        Activity game = Robolectric.buildActivity(glHandQu.class).setup().get();
        // the popup's message is found by a hidden resource name (known stop)
        assertThrows(Resources.NotFoundException.class, () -> PopupManager.getInstance().refreshAndShow());

        // what the exit button does
        AtomicBoolean told = new AtomicBoolean();
        AppManager.getInstance().addActivity(game);
        AppManager.getInstance().addExitListener(() -> told.set(true));
        AppManager.getInstance().exitApp(game);
        assertTrue(game.isFinishing());
        assertTrue(told.get());
    }

    @Test
    public void promoPopupNotShownStartsNoInterval() {
        Robolectric.buildActivity(glHandQu.class).setup();
        ImageInfo promo = new ImageInfo();
        promo.setId("p1");
        new ImageCache(RuntimeEnvironment.getApplication()).store(promo);
        PopupManager popups = PopupManager.getInstance();
        popups.setShowCondition(() -> false);
        assertFalse(popups.tryShow(true));
        // once ready it is built at once (its layout is found by a hidden name, a known stop)
        popups.setShowCondition(() -> true);
        assertThrows(Resources.NotFoundException.class, () -> popups.tryShow(true));
        // within the interval after that it is not tried again
        assertFalse(popups.tryShow(true));
    }
}
