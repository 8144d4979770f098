/*
 * Lazily created singleton that opens one SharedPreferences file and keeps it in a static field,
 * which getPrefs and setPrefs read and replace directly.
 */
package dradeRia.disQualifier.robuRe;

import android.content.Context;
import android.content.SharedPreferences;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class PrefsHolder {
    private static PrefsHolder instance = null;
    private static SharedPreferences prefs = null;
    Context context;

    private PrefsHolder(Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE. getPrefs returns null until getInstance has run once or
        // setPrefs has been called.
        prefs = context.getSharedPreferences(StringLookup.decodeLabel(""), 0);
    }

    public static PrefsHolder getInstance(Context context) {
        // Only the context passed on the first call is kept; later arguments are ignored.
        if (instance == null)
            instance = new PrefsHolder(context);
        return instance;
    }

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences sharedPreferences) {
        prefs = sharedPreferences;
    }
}
