package dradeRia.paiSema.loMemberwiseIdentifier.storage;

import android.content.Context;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.device.util.FileUtils;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * Reads the app's config file, shipped as an asset named after the package.
 */
public class ConfigLoader {
    private static final String TAG = ConfigLoader.class.getName();

    public static String configName(String packageName) {
        return packageName + StringLookup.decodeLabel("");
    }

    // The file's text, or "" when there is none
    public static String readConfig(Context context, String name) {
        try {
            return FileUtils.readAsset(context, name);
        } catch (RuntimeException e) {
            AppLogger.logError(TAG, e.getMessage());
            return "";
        }
    }
}
