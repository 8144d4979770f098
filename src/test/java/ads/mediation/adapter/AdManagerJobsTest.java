/*
 * Runs the engine activity under Robolectric and drives the ad manager through its static entry
 * points, checking how ad modules load, show, reload and retry. launch builds the activity, clears
 * preferences, stores one remote config, sets the network switch to an empty value and initializes
 * the manager, so every test starts from that state. Time moves only when a test idles or advances
 * the paused main looper, so delays such as the six-second waits are reached with idleFor rather
 * than by sleeping. The Vungle tests reset the SDK's static initialized field by reflection so
 * that it starts as it would in a new process.
 */
package ads.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import dradeRia.audioDeProtocol.inNeClient.AdManager;
import dradeRia.disQualifier.fileOption.FirstRunEvents;
import dradeRia.paiSema.loMemberwiseIdentifier.app.PrefsManager;
import dradeRia.paiSema.loMemberwiseIdentifier.stacOper.assemblyPrCo;
import dradeRia.paiSema.loMemberwiseIdentifier.storage.StoreHelper;
import valleVo.cliStr.input.glHandQu;
import valleVo.cliStr.input.metSetter;

/**
 * The ad manager as the game activity drives it: modules from the remote config, the server
 * signal that attaches a module, and the banner, interstitial and rewarded video of AdMob (module "0").
 * Every hidden config key is the empty string here, so one unit config per module index serves all ids.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerJobsTest {
    /**
     * Seven module indices, "0" to "6", each with its own unit id u0 to u6, beside the app entry;
     * lifecycleCallsReachEveryModule counts on there being seven.
     */
    private static final String CONFIG =
            "{\"\":{\"\":\"app\",\"0\":{\"\":\"u0\"},\"1\":{\"\":\"u1\"},\"2\":{\"\":\"u2\"},"
            + "\"3\":{\"\":\"u3\"},\"4\":{\"\":\"u4\"},\"5\":{\"\":\"u5\"},\"6\":{\"\":\"u6\"}}}";

    private glHandQu activity;

    @Before
    public void launch() {
        // setup runs create, start and resume, so glHandQu.onCreate has already set metSetter's
        // context before any preference is touched.
        activity = Robolectric.buildActivity(glHandQu.class).setup().get();
        FirstRunEvents.pass(activity);
        PrefsManager.getInstance(activity);
        // The hidden pref keys are all "": drop what the first-run events left under it.
        PrefsManager.getSharedPreferences().edit().clear().commit();
        StoreHelper.put("", CONFIG);
        // An empty value leaves the networks on; networkSwitchedOffInConfigMakesNoAds sets "off"
        // to turn them off.
        switchNetworks("");
        AdManager.enableClients();
        AdManager.initialize();
        // Runs the main-looper tasks that are already posted, so initialization has finished
        // before each test body.
        idle();
    }

    private static void switchNetworks(String value) {
        metSetter.invokeIteOverride("", value);
    }

    private static void idle() {
        // Runs only tasks that are due now; delayed tasks wait for the clock to be moved by wait.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void wait(int seconds) {
        // Moves the looper clock forward by the given number of seconds and runs each task that
        // falls due on the way, such as a load delayed by a few seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static AbstractAdController attachAdMob() {
        // Registering and dispatching attaches module "0"; the test then reads its controller from
        // the shared map.
        AdManager.registerInstance("0", 3);
        AdManager.dispatchGame();
        idle();
        return AdManager.adControllers.get("0");
    }

    @Test
    public void attachedBannerIsLoadedAndPlacedInTheLayout() {
        AbstractAdController admob = attachAdMob();
        View banner = (View) admob.getAdView();
        // The shared banner container stands in the game activity's content.
        assertNotNull(((View) banner.getParent()).getParent());
        assertTrue(admob.isLoaded());
    }

    @Test
    public void interstitialLoadsShowsAndReloadsAfterClosing() {
        attachAdMob();
        assertFalse(AdManager.isInterstitialReady("0"));
        // Just after attaching, no interstitial is ready; six seconds of looper time let the load
        // complete.
        wait(6);
        assertTrue(AdManager.isInterstitialReady("0"));
        AdManager.showInterstitial("0");
        idle();
        // Showing uses up the loaded interstitial, so it is not ready again at once.
        assertFalse(AdManager.isInterstitialReady("0"));
        // Only the close callback loads the next one.
        wait(6);
        assertTrue(AdManager.isInterstitialReady("0"));
    }

    @Test
    public void rewardedVideoShowsAndTheRewardReloadsItAtOnce() {
        attachAdMob();
        idle();
        // The rewarded video is ready after a plain idle, with no timed wait.
        assertTrue(AdManager.isRewardedVideoReady("0"));
        AdManager.showRewardedVideo("0");
        // The reward path reloads without the 50 s wait that a skipped video gets.
        idle();
        assertTrue(AdManager.isRewardedVideoReady("0"));
    }

    @Test
    public void bannerAskedForBeforeItLoadsIsShownOnceLoaded() {
        // Audience Network's banner (module "1") stays invisible until it is shown; AdMob's is off.
        AdManager.registerInstance("0", 0);
        AdManager.registerInstance("1", 3);
        AdManager.dispatchGame();
        // The banner is asked for before its load finishes; after six seconds the load has
        // finished and the view is visible.
        AdManager.updateHierarchy(false, 1);
        wait(6);
        View banner = (View) AdManager.adControllers.get("1").getAdView();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void savedRemoteConfigReloadsTheModules() {
        AbstractAdController admob = AdManager.adControllers.get("0");
        assemblyPrCo.saveConfig(CONFIG);
        // Saving the config rebuilds the modules, so the map now holds a different controller for
        // "0".
        assertNotSame(admob, AdManager.adControllers.get("0"));
    }

    @Test
    public void lifecycleCallsReachEveryModule() {
        // One controller per module index in CONFIG.
        assertEquals(7, AdManager.adControllers.size());
        for (AbstractAdController module : AdManager.adControllers.values()) {
            // AdMob and Audience Network start their SDK with their first ad; Vungle's runs once a process.
            if (!(module instanceof AdMobAdController || module instanceof FacebookAds
                    || module instanceof VungleBannerAdapter)) {
                assertTrue(module.getClass().getSimpleName(), module.initialized);
            }
            // Retry counts are first set to 2 so that the reset to 0 can be seen.
            module.setRetryCount(2);
        }
        AdManager.resetModules();
        idle();
        for (AbstractAdController module : AdManager.adControllers.values()) {
            assertEquals(0, module.getRetryCount());
        }
        AdManager.startAll();
        // startAll sets running and stopAll clears it; pauseAll and resumeAll are only checked to
        // run without throwing.
        assertTrue(AdManager.running);
        AdManager.pauseAll();
        AdManager.resumeAll();
        AdManager.stopAll();
        assertFalse(AdManager.running);
    }

    @Test
    public void failedBannerLoadsRetryUpToTheLimit() {
        AbstractAdController admob = attachAdMob();
        AdMobListener listener = new AdMobListener((AdMobAdController) admob);
        // The first failure leaves the banner unloaded; the retry posted for it loads it once the
        // looper idles.
        listener.onAdFailedToLoad(3);
        assertFalse(admob.isLoaded());
        idle();
        assertTrue(admob.isLoaded());
        for (int i = 1; i <= admob.getMaxRetries(); i++) {
            listener.onAdFailedToLoad(3);
            idle();
        }
        // With a limit of N, the loop adds N failures after the first, giving a count of N + 1;
        // one more failure leaves the count at N + 1, so no further retry is made.
        assertEquals(admob.getMaxRetries() + 1, admob.getRetryCount());
        listener.onAdFailedToLoad(3);
        assertEquals(admob.getMaxRetries() + 1, admob.getRetryCount());
    }

    @Test
    public void networkSwitchedOffInConfigMakesNoAds() {
        switchNetworks("off");
        AbstractAdController admob = attachAdMob();
        wait(6);
        // With networks off, module "0" builds no view, holds no content and takes no clicks.
        assertNull(admob.getAdView());
        assertFalse(admob.hasContent());
        assertFalse(admob.isClickEnabled());
    }

    @Test
    public void onWifiAModuleNotAttachedPlacesItsBannerToo() {
        ConnectivityManager cm =
                (ConnectivityManager) metSetter.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network is made active before initialize runs again; module "0" has
        // not been attached, yet its banner is placed in a parent.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        AdManager.initialize();
        idle();
        assertNotNull(((View) AdManager.adControllers.get("0").getAdView()).getParent());
    }

    @Test
    public void rewardWithoutPlacementStillReloadsTheVideo() {
        IronSourceAdController ironSource = (IronSourceAdController) AdManager.adControllers.get("3");
        ironSource.initAndLoad(activity);
        idle();
        // The reward arrives with a null placement; the video must still be ready again
        // afterwards.
        new IronSourceRewardedListener(ironSource).onRewardedVideoAdRewarded(null);
        idle();
        assertTrue(AdManager.isRewardedVideoReady("3"));
    }

    @Test
    public void vungleStartsAgainAfterErrorNine() throws Exception {
        Field started = Vungle.class.getDeclaredField("initialized");
        started.setAccessible(true);
        VungleBannerAdapter vungle = startedVungle();
        assertTrue(vungle.initialized);
        // Error 9: the SDK has lost its start.
        started.set(null, false);
        new VungleAdListener(vungle).onError(vungle.config.adUnitId, new VungleException(9));
        idle();
        // After error 9 the adapter has started the SDK again.
        assertTrue(vungle.initialized);
    }

    @Test
    public void vungleBannerLoadGivesItsView() throws Exception {
        VungleBannerAdapter vungle = startedVungle();
        Banners.loadBanner(vungle.config.adUnitId, AdConfig.AdSize.BANNER, new VungleAdListener(vungle));
        idle();
        // A finished banner load leaves the adapter holding a view.
        assertNotNull(vungle.getAdView());
    }

    // A Vungle adapter started on the stand-in SDK as in a new process.
    private VungleBannerAdapter startedVungle() throws Exception {
        Field started = Vungle.class.getDeclaredField("initialized");
        started.setAccessible(true);
        // The static field is cleared so that initialize goes through the SDK start path.
        started.set(null, false);
        VungleBannerAdapter vungle = new VungleBannerAdapter(activity, 5);
        vungle.initialize();
        idle();
        return vungle;
    }
}
