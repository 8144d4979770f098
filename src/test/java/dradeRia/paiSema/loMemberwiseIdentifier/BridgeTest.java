/*
 * Exercises the static bridge methods the native engine calls: the destroyHo text dialog, the
 * frPlFeature exit dialog, screen-on toggle, content query and config values, the temDelegation
 * lifecycle hooks, image picking through procedureIterationQueue, and EventBus dispatch. Each test
 * runs against a BaseActivity launched before it; the assignment to a glHandQu field means
 * BaseActivity is a glHandQu. Most calls post their work to the main looper, so tests idle it
 * before checking.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import dradeRia.paiSema.loMemberwiseIdentifier.conParameterData.EventBus;
import dradeRia.paiSema.loMemberwiseIdentifier.conParameterData.MessageListener;
import dradeRia.paiSema.loMemberwiseIdentifier.listProfile.procedureIterationQueue;
import dradeRia.paiSema.loMemberwiseIdentifier.logcapture.CrashHandler;
import dradeRia.paiSema.loMemberwiseIdentifier.widget.ImageCropActivity;
import valleVo.cliStr.input.BaseActivity;
import valleVo.cliStr.input.glHandQu;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private glHandQu activity;

    @Before
    public void launchGame() {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    @Test
    public void engineDialogShowsItsTextsAndInput() {
        // The texts are only stored by these setters; soluRefer builds and shows the dialog from
        // them.
        destroyHo.parentBaFil("Rename");
        destroyHo.fractalSli("Pick a name");
        destroyHo.guClieDirective("OK");
        destroyHo.assInfrastructurePattern("Cancel");
        destroyHo.searPro(true);
        // Prefills the input, which getInputText reads back below.
        destroyHo.targetGuiList("Hero");
        destroyHo.soluRefer();
        // The dialog is built on the main looper, so it exists only after this idle.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Rename", shadowOf(dialog).getTitle().toString());
        assertEquals("Pick a name", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Hero", destroyHo.getInputText());
    }

    @Test
    public void exitDialogIsReportedAndConfirmQuits() {
        List<String> calls = new ArrayList<>();
        // The callback is set on a fresh instance, yet the static deadOvImmutable below reaches
        // it, so it is kept beyond that instance.
        new frPlFeature().setCallback(new ExitCallback() {
            public void cancelExit() { calls.add("cancel"); }
            public void confirmExit() { calls.add("confirm"); }
            public void showDialog() { calls.add("shown"); }
        });
        frPlFeature.deadOvImmutable();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Showing the dialog reports only "shown"; neither cancel nor confirm has run yet.
        assertEquals(List.of("shown"), calls);
        // Its buttons' labels are hidden strings, so the builder leaves them out (a known stop);
        // confirming ends in blockStatusOption:
        frPlFeature.blockStatusOption();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gameActivityStartsTheServices() {
        // onCreate installs the crash handler as the default handler and binds exactly one
        // service; onDestroy unbinds it, leaving zero.
        temDelegation.onCreate(activity, null);
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        assertEquals(1, shadowOf(activity.getApplication()).getBoundServiceConnections().size());
        temDelegation.onDestroy(activity);
        assertEquals(0, shadowOf(activity.getApplication()).getBoundServiceConnections().size());
    }

    @Test
    public void pickedImageGoesOnToTheCropScreen() {
        // The picker is started for a result with REQUEST_PICK_IMAGE; its result then leads to the
        // crop screen under REQUEST_TAKE_PHOTO.
        procedureIterationQueue.startPickImage(40, 30);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(procedureIterationQueue.REQUEST_PICK_IMAGE,
                shadowOf(activity).getNextStartedActivityForResult().requestCode);

        temDelegation.onActivityResult(procedureIterationQueue.REQUEST_PICK_IMAGE, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImageCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(procedureIterationQueue.REQUEST_TAKE_PHOTO, crop.requestCode);
    }

    @Test
    public void aQueryThatYieldsNoRowsGivesNull() {
        Uri uri = Uri.parse("content://game.records/names/1");
        // The cursor takes the asked columns but no rows, so queryColumnValue finds no first row
        // and gives null.
        shadowOf(activity.getContentResolver()).setCursor(uri, new RoboCursor() {
            @Override public void setQuery(Uri u, String[] columns, String s, String[] args, String order) {
                setColumnNames(Arrays.asList(columns)); // answers the asked columns, with no rows
            }
        });
        assertNull(frPlFeature.queryColumnValue(uri));
    }

    @Test
    public void keepScreenOnFollowsTheToggle() {
        // The window flag is changed on the main looper, so each toggle is idled before the flags
        // are read.
        frPlFeature.prComb(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        frPlFeature.prComb(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void aListenerThatUnregistersDuringDispatchLetsTheOthersHearTheEvent() {
        List<Integer> heard = new ArrayList<>();
        // This listener unregisters itself during dispatch; the second one must still hear code 7
        // exactly once.
        EventBus.getInstance().register(new MessageListener() {
            public void onMessage(int code, Object arg) { EventBus.getInstance().unregister(this); }
        });
        MessageListener second = (code, arg) -> heard.add(code);
        EventBus.getInstance().register(second);
        EventBus.getInstance().post(7, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The bus is a singleton, so the remaining listener is removed to keep it out of later
        // tests.
        EventBus.getInstance().unregister(second);
        assertEquals(List.of(7), heard);
    }

    @Test
    public void configValuesAreReadBackAndTheLanguageEntryWins() {
        // Stored with surrounding spaces, the value is read back trimmed.
        frPlFeature.innResolutionParallel("greeting", " Hello ");
        assertEquals("Hello", frPlFeature.instantiatedHeader("greeting", activity));
        assertEquals("Hello", frPlFeature.getLocalizedHeader("greeting", activity));
        // A key with the suffix from functionCompiler overrides the plain key in
        // getLocalizedHeader.
        frPlFeature.innResolutionParallel("greeting" + frPlFeature.functionCompiler(), "Hi");
        assertEquals("Hi", frPlFeature.getLocalizedHeader("greeting", activity));
        // An unknown key gives the empty string, not null.
        assertEquals("", frPlFeature.instantiatedHeader("no_such_key", activity));
    }
}
