/*
 * Holds the string constants of the remote prefs protocol and builds the content Uri from the
 * app's authority, caching it after the first call. getPreferences returns what
 * RemotePreferences.open gives for a context and name.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.remoteprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.AppConfig;

public class RemotePrefsContract {
    /**
     * Built lazily by getContentUri and then shared by all later calls.
     */
    private static Uri cachedUri = null;

    public static final String URI_SCHEME = StringLookup.decodeLabel("");
    public static final String URI_PATH = StringLookup.decodeLabel("");

    public static final String METHOD_GET = StringLookup.decodeLabel("");
    public static final String METHOD_PUT = StringLookup.decodeLabel("");
    public static final String METHOD_REMOVE = StringLookup.decodeLabel("");
    public static final String METHOD_CLEAR = StringLookup.decodeLabel("");

    // 获取一个 SharedPreferences 访问 Uri
    public static Uri getContentUri(Context context) {
        // Only the first call's context is used to look up the authority; later calls return the
        // stored Uri whatever context they pass.
        if (cachedUri == null) {
            String contentUriStr = StringLookup.decodeLabel("") + AppConfig.getAuthority(context) + URI_PATH;
            cachedUri = Uri.parse(contentUriStr);
        }

        return cachedUri;
    }

    public static SharedPreferences getPreferences(Context context, String prefName) {
        return RemotePreferences.open(context, prefName);
    }
}
