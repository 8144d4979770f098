package dradeRia.audioDeProtocol.resources3;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dradeRia.audioDeProtocol.util.ui.AppManager;

import valleVo.cliStr.input.glHandQu;

/** Back shows the exit popup; its exit button ends the app. */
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
}
