package dradeRia.paiSema.loMemberwiseIdentifier;

import android.content.Context;

/**
 * App-wide settings: the prefs provider's authority (as the manifest declares it) and config lookups.
 */
public class AppConfig {

    public static String getAuthority(Context context) {
        return context.getPackageName() + ".remoteprefs";
    }

    public static String getConfigValue(String key) {
        return frPlFeature.instantiatedHeader(key);
    }
}
