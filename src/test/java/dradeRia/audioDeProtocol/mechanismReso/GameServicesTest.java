/*
 * Exercises the game-services code with an engine BaseActivity in front: billing calls through
 * NativeBridge, sign-in and leaderboards through GameServiceHelper, key input in MainActivity, and
 * GameMessengerService. The two shadow classes replace the callbacks into the game and append a
 * fixed label to heard, so the tests assert on what the game would have been told. Those callbacks
 * can arrive from other threads, so the tests poll heard through awaitHeard and idle the main
 * looper between checks. startGame resets billing and rebuilds the client before each test.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.games.leaderboard.Leaderboards;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.app.PrefsManager;
import dradeRia.paiSema.loMemberwiseIdentifier.storage.StoreHelper;

import valleVo.cliStr.input.BaseActivity;

/**
 * The game's services as the native game calls them, with the game activity in front. The shadows
 * stand in for the game's side of the native callbacks and record what the game hears. The engine
 * package is instrumented too, so that this sandbox's engine activity loads no native library
 * (Robolectric turns System.loadLibrary into a no-op there): a JVM lets only one class loader load
 * libmain.so, and the other tests' sandbox needs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"dradeRia.audioDeProtocol.mechanismReso", "valleVo."},
        shadows = {GameServicesTest.GameHearsBilling.class, GameServicesTest.GameHearsSignIn.class})
public class GameServicesTest {
    // A thread-safe list, because callbacks add to it from other threads while the test thread
    // reads it. It is static because the shadow methods are static, and it is cleared in
    // startGame.
    static final List<String> heard = new CopyOnWriteArrayList<String>();

    // Each method maps one NativeBridge callback to a label. The failing ones append their code,
    // so the tests can tell -1 (refused before setup) from 1.
    @Implements(value = NativeBridge.class, isInAndroidSdk = false)
    public static class GameHearsBilling {
        @Implementation
        protected static void insRe() {
            heard.add("setup ok");
        }

        @Implementation
        protected static void referenceClass() {
            heard.add("query done");
        }

        @Implementation
        protected static void diskPaCov(int code, String message) {
            heard.add("setup failed " + code);
        }

        @Implementation
        protected static void recordsetOv(int code, String message) {
            heard.add("query failed " + code);
        }

        @Implementation
        protected static void compilerDistributedDatabase(int code, String message) {
            heard.add("purchase failed " + code);
        }

        @Implementation
        protected static void baseEscEquality(int code, String message) {
            heard.add("queue failed " + code);
        }
    }

    // Replaces GameServiceHelper.dnaje and records the sign-in result as "signed in true" or
    // "signed in false".
    @Implements(value = GameServiceHelper.class, isInAndroidSdk = false)
    public static class GameHearsSignIn {
        @Implementation
        protected static void dnaje(boolean connected) {
            heard.add("signed in " + connected);
        }
    }

    BaseActivity activity;

    /**
     * The engine activity in front, joined to the services as MainActivity.onCreate joins them
     * (MainActivity itself stops earlier in onCreate at hidden strings).
     */
    @Before
    public void startGame() {
        heard.clear();
        // Billing state is released first so nothing carries over from an earlier test. The
        // activity must exist before checkPlayServices and initialize are given it.
        NativeBridge.releaseResources();
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        NativeBridge.checkPlayServices(activity);
        GameServiceHelper.initialize(activity).buildClient();
    }

    /** Runs what the UI thread has queued, then waits for the game thread to deliver the callback. */
    void awaitHeard(String callback) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, about 5 seconds, then fails with everything
        // heard so far.
        for (int i = 0; i < 500 && !heard.contains(callback); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("game heard " + heard, heard.contains(callback));
    }

    @Test
    public void aPurchaseEndsAsNotBoughtAndTheGameHearsIt() throws Exception {
        // The purchase is tried only after "setup ok" arrives. escapeSymbolLifetime returns true
        // when the purchase starts, and the outcome comes later as "purchase failed 1".
        NativeBridge.suspendConsole();
        awaitHeard("setup ok");
        assertTrue(NativeBridge.escapeSymbolLifetime("gems", "payload"));
        awaitHeard("purchase failed 1");
    }

    @Test
    public void billingCallsBeforeSetupAreRefusedToTheGame() throws Exception {
        // With no setup done, each of the three calls reports -1 on its own failure callback:
        // purchase, queue and query.
        NativeBridge.escapeSymbolLifetime("gems", "payload");
        NativeBridge.networkMarshal("gems");
        NativeBridge.groupAssign();
        awaitHeard("purchase failed -1");
        awaitHeard("queue failed -1");
        awaitHeard("query failed -1");
    }

    @Test
    public void aRestoreWithNothingOwnedIsReportedAsFailedButAPlainQueryFinishes() throws Exception {
        NativeBridge.suspendConsole();
        awaitHeard("setup ok");
        NativeBridge.groupAssign();
        awaitHeard("query done");
        // Clearing heard here means the checks below see only what setHardMode caused.
        heard.clear();
        new NativeBridge().setHardMode();
        // setHardMode on a new NativeBridge instance, with nothing owned, reports "query failed
        // -1" and never "query done", unlike the plain query above.
        awaitHeard("query failed -1");
        assertFalse(heard.contains("query done"));
    }

    @Test
    public void aScoreIsSubmittedAndTheLeaderboardsAreAskedFor() throws Exception {
        GameServiceHelper.connectOnUiThread();
        awaitHeard("signed in true");
        // reportErrorOnUiThread with 1200 and "board" is the call whose score is read back as 1200
        // below.
        GameServiceHelper.reportErrorOnUiThread(1200, "board");
        GameServiceHelper.showLeaderboards("board");
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult shown = shadowOf(activity).getNextStartedActivityForResult();
        // Showing the leaderboards starts an activity for a result with request code 1001.
        assertEquals(1001, shown.requestCode);
        final long[] score = {0};
        // The score is asserted right after setResultCallback, so the test relies on the callback
        // running before that call returns.
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GameServiceHelper.client, "board",
                LeaderboardVariant.TIME_SPAN_ALL_TIME, LeaderboardVariant.COLLECTION_PUBLIC)
                .setResultCallback(result -> score[0] = ((Leaderboards.LoadPlayerScoreResult) result).getScore().getRawScore());
        assertEquals(1200, score[0]);
    }

    @Test
    public void withoutSignInTheGameScreensAreNotShownAndTheUserIsTold() {
        // Without sign-in, no leaderboard screen starts. The user sees a dialog with
        // signInRequiredMessage instead.
        GameServiceHelper.showLeaderboards("board");
        shadowOf(Looper.getMainLooper()).idle();
        assertShownMessage(activity.getString(dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds.string.signInRequiredMessage));
        GameServiceHelper.signInOnUiThread();
        shadowOf(Looper.getMainLooper()).idle();
        assertShownMessage(activity.getString(dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds.LayoutRes.notConnectedMessage));
        // A cancelled result for request 9001 shows signInErrorDialog and leaves the client
        // disconnected.
        GameServiceHelper.initialize(activity).handleActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertShownMessage(activity.getString(dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds.string.signInErrorDialog));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertFalse(GameServiceHelper.isClientConnected());
    }

    @Test
    public void theGameActivityPassesKeysOnToItsViews() {
        // not created: MainActivity stops in onCreate at hidden strings (a known stop)
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity main = controller.get();
        EditText box = new EditText(main);
        main.setContentView(box);
        controller.visible();
        shadowOf(Looper.getMainLooper()).idle();
        box.requestFocus();
        // The key must be both reported as handled and passed to the focused EditText, which then
        // holds "a".
        assertTrue(main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals("a", box.getText().toString());
    }

    // Checks that the latest AlertDialog is showing with exactly the given text, read from the
    // dialog's android.R.id.message view.
    void assertShownMessage(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void theMessengerServiceStoresTheIdItIsSentAndClearsTheFlag() throws Exception {
        String flag = StringLookup.decodeLabel("");
        // PrefsManager is set up with the activity before the static getSharedPreferences reads
        // below.
        PrefsManager.getInstance(activity);
        Messenger service = new Messenger(Robolectric.buildService(GameMessengerService.class).create().get().onBind(new Intent()));

        Message other = Message.obtain();
        other.arg1 = 999;
        service.send(other);
        shadowOf(Looper.getMainLooper()).idle();
        // The flag is read with a default of true, so true here means a message with arg1 999
        // wrote nothing.
        assertTrue(PrefsManager.getSharedPreferences().getBoolean(flag, true));

        Message message = Message.obtain();
        // A message with arg1 1000 and an id in its data stores the id through StoreHelper and
        // writes the flag as false.
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString(StringLookup.decodeLabel(""), "device-1");
        message.setData(data);
        service.send(message);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("device-1", StoreHelper.get(StringLookup.decodeLabel("")));
        assertFalse(PrefsManager.getSharedPreferences().getBoolean(flag, true));
    }
}
