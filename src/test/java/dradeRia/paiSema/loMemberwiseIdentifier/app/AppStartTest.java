/*
 * Checks the first launch: the application is a BaseApplication, and PermissionGateActivity shows
 * its dialog and starts nothing until the permission result arrives. Even a denied result then
 * starts the game through an intent whose action is the package name, which resolves to
 * MainActivity; the gate finishes and stores STATE_FIRST.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import dradeRia.audioDeProtocol.mechanismReso.MainActivity;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    @Test
    public void firstLaunchAsksForPermissionsThenStartsTheGame() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        PrefsManager.getInstance(RuntimeEnvironment.getApplication());
        // Clearing the preferences makes this launch count as the first.
        PrefsManager.getSharedPreferences().edit().clear().commit();

        PermissionGateActivity gate = Robolectric.buildActivity(PermissionGateActivity.class, launcherIntent()).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Nothing is started while the dialog waits for an answer.
        assertNull(shadowOf(gate).getNextStartedActivity());
        // The dialog's button requests the permissions, whose names are hidden strings (a known stop);
        // the system then answers:
        gate.onRequestPermissionsResult(PermissionGateActivity.PERMISSION_REQUEST_CODE,
                new String[] {""}, new int[] {PackageManager.PERMISSION_DENIED});
        // A denial still goes on to the game.
        Intent game = shadowOf(gate).getNextStartedActivity();
        assertEquals(gate.getPackageName(), game.getAction());
        // CATEGORY_DEFAULT with MATCH_DEFAULT_ONLY resolves the way startActivity matches an
        // implicit intent.
        ResolveInfo target = gate.getPackageManager().resolveActivity(new Intent(gate.getPackageName())
                .addCategory(Intent.CATEGORY_DEFAULT), PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(MainActivity.class.getName(), target.activityInfo.name);
        assertTrue(gate.isFinishing());
        // -1 is the default, so it would show that no state was stored at all.
        assertEquals(PermissionGateActivity.STATE_FIRST,
                PrefsManager.getSharedPreferences().getInt(StringLookup.decodeLabel(""), -1));
    }
}
