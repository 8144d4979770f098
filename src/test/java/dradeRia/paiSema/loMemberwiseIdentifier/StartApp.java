/*
 * The run stops at the first of these: no activity resolves the intent, an activity fails while
 * starting, five screens have been shown, or a screen starts no further activity. Providers are
 * created before any activity, so an activity that queries one while starting finds it installed.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (README): runs the app as Android would. Robolectric creates the Application from the
 * manifest; this host installs the manifest's content providers, launches the manifest's launcher activity, then each activity that the shown
 * one starts, as the system resolves it, and prints the log lines and the view tree of each screen.
 * It plays the system's part and no more: it presses nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Sends Log output to standard output, so each screen's log lines appear between the
        // printed trees.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== Application: " + app.getClass().getName());
        // Without GET_PROVIDERS the providers array of PackageInfo is left null.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(
                app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // create(provider) hands over the manifest's ProviderInfo, so the provider gets its
            // declared authority.
            Robolectric.buildContentProvider(
                    Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The cap of five screens ends a chain that keeps starting activities, such as two screens
        // starting each other.
        for (int screen = 0; intent != null && screen < 5; screen++) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("== No activity matches " + intent + ": the start ends here.");
                return;
            }
            System.out.println("== Launching " + info.activityInfo.name + " for " + intent);
            Activity activity;
            // Throwable is caught so a failing start is printed and ends the run instead of
            // failing the test.
            try {
                activity = Robolectric.buildActivity(
                        Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            } catch (Throwable t) {
                System.out.println("== " + info.activityInfo.name + " stopped while starting:");
                t.printStackTrace(System.out);
                return;
            }
            System.out.println("== Screen of " + activity.getClass().getName() + ":");
            print(activity.getWindow().getDecorView(), "  ");
            // The latest dialog of the whole run is taken; isShowing leaves out one that was
            // dismissed.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== Dialog shown over it:");
                print(dialog.getWindow().getDecorView(), "  ");
            }
            // Null when the shown screen started nothing, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("== The shown screen starts nothing more.");
    }

    private static void print(View view, String indent) {
        // A view with id 255 and text Hi prints as its class name, then " #ff", then "\"Hi\"",
        // with " (hidden)" between them when it is not visible.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName()
                + (view.getId() != View.NO_ID ? " #" + Integer.toHexString(view.getId()) : "")
                + (view.getVisibility() != View.VISIBLE ? " (hidden)" : "") + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of the tree adds two spaces of indent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
