/*
 * Checks that each activity and service declared in the app's manifest under the "app." or
 * "norletra." prefixes can be built and run in Robolectric. It also counts how many of them write
 * log lines of their own. Both tests read the component lists from the package manager and first
 * record the tags that a bare Activity and an empty service log, so those lines are ignored. They
 * then clear the log before each component, so each count covers that component alone. The totals
 * are pinned: 42 activities, of which 35 log, and 7 services, of which 5 log.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The diagnostic activities and services launch from the manifest and write their log lines. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiagnosticComponentsTest {

    /**
     * Keeps only class names that start with "app." or "norletra." and drops every other declared
     * component. The order follows the given array.
     */
    private static List<String> declared(ComponentInfo[] infos) {
        List<String> names = new ArrayList<>();
        for (ComponentInfo info : infos) {
            if (info.name.startsWith("app.") || info.name.startsWith("norletra.")) {
                names.add(info.name);
            }
        }
        return names;
    }

    /** Log lines written since the last clear, less the framework's own lines. */
    private static int ownLogLines() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // A line counts only if its tag was not seen in learnFrameworkTags. A component that
            // logs only under one of those tags is not counted as logging.
            if (!FRAMEWORK_TAGS.contains(item.tag)) {
                count++;
            }
        }
        return count;
    }

    /**
     * This set is static and is never cleared, so tags learned by one test stay for the next test
     * in the same JVM.
     */
    private static final Set<String> FRAMEWORK_TAGS = new HashSet<>();

    /**
     * Runs a plain Activity through its whole lifecycle and creates PlainService, keeping every
     * tag they log. Each test calls this before its loop, because ownLogLines is meaningful only
     * once the set is filled.
     */
    private static void learnFrameworkTags() {
        ShadowLog.clear();
        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
        Robolectric.buildService(PlainService.class).create().get();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            FRAMEWORK_TAGS.add(item.tag);
        }
    }

    /** A service with nothing of its own, to learn the framework's log lines. */
    public static class PlainService extends Service {
        @Override
        public android.os.IBinder onBind(Intent intent) {
            return null;
        }
    }

    /**
     * Without GET_ACTIVITIES and GET_SERVICES the activities and services arrays are left null,
     * and declared would throw on them.
     */
    private static PackageInfo packageInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyDiagnosticActivityLaunchesAndLogs() throws Exception {
        List<String> activities = declared(packageInfo().activities);
        assertEquals(42, activities.size());
        learnFrameworkTags();
        int logged = 0;
        for (String name : activities) {
            // Clearing per component makes ownLogLines count only what this one activity logged
            // during setup.
            ShadowLog.clear();
            ActivityController<Activity> controller =
                    Robolectric.buildActivity((Class<Activity>) Class.forName(name)).setup();
            // An activity that finishes itself while starting fails here, with its class name as
            // the message.
            assertTrue(name, !controller.get().isFinishing());
            if (ownLogLines() > 0) {
                logged++;
            }
            // Each activity is torn down before the next one is built, so the activities never
            // overlap.
            controller.pause().stop().destroy();
        }
        assertEquals(35, logged);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyDiagnosticServiceBindsToNothingAndLogs() throws Exception {
        List<String> services = declared(packageInfo().services);
        assertEquals(7, services.size());
        learnFrameworkTags();
        int logged = 0;
        for (String name : services) {
            // Cleared per service, as in the activity loop, so each count holds one service's
            // lines only.
            ShadowLog.clear();
            Service service = Robolectric.buildService((Class<Service>) Class.forName(name)).create().get();
            // Each declared service must return null from onBind.
            assertNull(name, service.onBind(new Intent()));
            if (ownLogLines() > 0) {
                logged++;
            }
        }
        assertEquals(5, logged);
    }
}
