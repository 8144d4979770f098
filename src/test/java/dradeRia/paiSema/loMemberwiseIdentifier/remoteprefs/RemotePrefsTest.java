/*
 * Checks the remote-preferences provider and its fallback. One test calls the provider at the
 * authority AppConfig builds and expects the calling process id back in the bundle. The other asks
 * RemotePrefsContract for preferences and expects plain local SharedPreferences whose writes land
 * in the private file of the same name.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.remoteprefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class RemotePrefsTest {

    @Test
    public void providerAnswersAtTheAuthorityAppConfigGives() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle answer = context.getContentResolver().call(
                Uri.parse("content://" + AppConfig.getAuthority(context)), RemotePrefsContract.METHOD_GET, "", null);
        // The provider runs in the test's own process, so the id it returns equals myPid.
        assertEquals(android.os.Process.myPid(), answer.getInt(StringLookup.decodeLabel("")));
    }

    @Test
    public void prefsFallBackToTheLocalFileWhenTheProviderCannotBeReached() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = RemotePrefsContract.getPreferences(context, "settings");
        // Not being a RemotePreferences shows the local fallback was chosen.
        assertFalse(prefs instanceof RemotePreferences);
        // commit writes at once, so the read through the context below already sees 7.
        prefs.edit().putInt("level", 7).commit();
        assertEquals(7, context.getSharedPreferences("settings", Context.MODE_PRIVATE).getInt("level", 0));
    }
}
