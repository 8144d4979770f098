/*
 * Drives the analytics class prinDe against a launched game activity and checks what it logs under
 * the GameAnalytics and AppEvents tags, or what it stores in preferences. Setup first lets the
 * first-run events fail once, then clears preferences and the log, so each test sees only its own
 * output. Tests set the static ready flag themselves. The play-time test feeds an
 * AppLifecycleObserver through a hand-built LifecycleRegistry and reads the stored counter back.
 */
package dradeRia.disQualifier.fileOption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.app.PrefsManager;
import valleVo.cliStr.input.glHandQu;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsTest {
    private glHandQu activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume before any event is sent.
        activity = Robolectric.buildActivity(glHandQu.class).setup().get();
        // Runs before the clearing below, so whatever the first-run events write or log is wiped
        // and cannot mix into a test's checks.
        FirstRunEvents.pass(activity);
        // Gives PrefsManager a context before the static getSharedPreferences call below uses it.
        PrefsManager.getInstance(activity);
        // commit() writes synchronously, so the clear is done before any test reads a preference.
        PrefsManager.getSharedPreferences().edit().clear().commit();
        ShadowLog.clear();
    }

    /**
     * Collects the message texts logged under one tag, in log order; the list is empty when
     * nothing was logged under that tag.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void eventsReachGameAnalyticsWithTheirValue() {
        // initGameAnalytics sets the flag once it reads the GA keys (hidden strings here)
        prinDe.gameAnalyticsReady = true;
        // A null parameter sends the event without a value, so its log line has no number after
        // the name.
        prinDe.conParameterData("level_up", null);
        // The int 5 comes out as "5.0" in the log, so the value is passed on as a floating number.
        prinDe.robustnessRun("coins", 5);
        assertTrue(logs("GameAnalytics").contains("design level_up"));
        assertTrue(logs("GameAnalytics").contains("design coins 5.0"));
    }

    @Test
    public void withoutGameKeysNoEventIsSent() {
        // The flag is static, so it is set false here rather than relying on its default.
        prinDe.gameAnalyticsReady = false;
        // With no GA keys to read, init leaves the flag false and the event below is dropped
        // without a log line.
        prinDe.initGameAnalytics(activity);
        prinDe.conParameterData("level_up", null);
        assertFalse(prinDe.gameAnalyticsReady);
        assertTrue(logs("GameAnalytics").isEmpty());
    }

    @Test
    public void secondLaunchOnDayOneSendsItsMilestone() {
        // completeSetup counts launches from the second one on
        prinDe.trackLaunchCount(activity);
        // Exactly one AppEvents line: the milestone of this launch.
        assertEquals(1, logs("AppEvents").size());
    }

    @Test
    public void noDayHasPassedOnTheFirstRunDay() {
        prinDe.recordFirstRun(activity);
        // recordFirstRun has just stored today, so no day can have passed yet.
        assertFalse(prinDe.isDayElapsed());
    }

    @Test
    public void playTimeCountsOnlyInTheForeground() {
        // A one-element array lets the anonymous owner return the registry that is created in the
        // same statement.
        final LifecycleRegistry[] process = new LifecycleRegistry[1];
        process[0] = new LifecycleRegistry(new LifecycleOwner() {
            @Override
            public Lifecycle getLifecycle() {
                return process[0];
            }
        });
        process[0].handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The observer is added once the registry is CREATED; the ON_START below is what starts
        // the counting.
        process[0].addObserver(new AppLifecycleObserver());

        process[0].handleLifecycleEvent(Lifecycle.Event.ON_START);
        playFor(20);
        long played = playTime();
        // At least the 20 ms slept must have been counted while started.
        assertTrue(played >= 20);

        process[0].handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // Read after ON_STOP, so the further 20 ms below must leave the stored value unchanged.
        played = playTime();
        playFor(20);
        assertEquals(played, playTime());
    }

    // the counter reads the wall clock; the check runs every 30 s of looper time
    private static void playFor(long millis) {
        try {
            // Real sleep advances the wall clock that the counter reads.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupted sleep fails the test instead of going on with too little time
            // elapsed.
            throw new AssertionError(e);
        }
        // Ten minutes of looper time at one check per 30 s runs the check 20 times, so the elapsed
        // time is surely stored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
    }

    private static long playTime() {
        // 0 is read back when nothing has been stored yet.
        return PrefsManager.getSharedPreferences().getLong(StringLookup.decodeLabel(""), 0);
    }
}
