/*
 * Lazily created singleton that opens one SharedPreferences store through RemotePrefsContract and
 * exposes it statically. getSharedPreferences returns null until getInstance has run once, and
 * setSharedPreferences replaces the store for every caller.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.app;

import android.content.Context;
import android.content.SharedPreferences;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.remoteprefs.RemotePrefsContract;

public class PrefsManager {
    Context context;
    private static SharedPreferences sharedPreferences;
    private static PrefsManager instance;

    private PrefsManager(Context context) {
        if (context != null) {
            this.context = context;
            sharedPreferences = RemotePrefsContract.getPreferences(context, StringLookup.decode("MgcMIDU6AzQu"));
        }
    }

    public static PrefsManager getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the singleton from holding an activity; the argument
            // must be non-null or getApplicationContext throws.
            instance = new PrefsManager(context.getApplicationContext());
        }
        return instance;
    }

    public static SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public static void setSharedPreferences(SharedPreferences sharedPreferences) {
        PrefsManager.sharedPreferences = sharedPreferences;
    }

}
