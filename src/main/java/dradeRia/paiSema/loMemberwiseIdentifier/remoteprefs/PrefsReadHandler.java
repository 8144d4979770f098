/*
 * Reads one value from the local SharedPreferences file named by the call's argument and writes it
 * back into the incoming parameter Bundle. The Bundle carries the key, a numeric type code and a
 * default value. The type code picks which typed getter is used, and the same Bundle is returned
 * with the result added.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.remoteprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class PrefsReadHandler implements PrefsHandler
{
    final RemotePrefsProvider provider;

    PrefsReadHandler(RemotePrefsProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String name, Bundle param)
    {
        // Both checks throw instead of returning a Bundle, so a call without extras, or one made
        // while the provider has no context, never reaches the preferences.
        if(param==null) {
            throw new IllegalArgumentException(StringLookup.decodeLabel(""));
        }
        Context context = provider.getContext();
        if(context==null) {
            throw new IllegalArgumentException(StringLookup.decodeLabel(""));
        }
        String key = param.getString(StringLookup.decodeLabel(""));
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);

        int type = param.getInt(StringLookup.decodeLabel(""));
        switch(type) {
        // Codes 1 to 5 select string, int, long, float and boolean, and each uses the default
        // taken from the same Bundle; for example, type 2 with no stored int returns that default
        // int.
        case 1: {
            String result = prefs.getString(key, param.getString(StringLookup.decodeLabel("")));
            param.putString(StringLookup.decodeLabel(""), result);
        }
            break;

        case 2: {
            int result = prefs.getInt(key, param.getInt(StringLookup.decodeLabel("")));
            param.putInt(StringLookup.decodeLabel(""), result);
        }
            break;

        case 3: {
            long result = prefs.getLong(key, param.getLong(StringLookup.decodeLabel("")));
            param.putLong(StringLookup.decodeLabel(""), result);
        }
            break;

        case 4: {
            float result = prefs.getFloat(key, param.getFloat(StringLookup.decodeLabel("")));
            param.putFloat(StringLookup.decodeLabel(""), result);
        }
            break;

        case 5: {
            boolean result = prefs.getBoolean(key, param.getBoolean(StringLookup.decodeLabel("")));
            param.putBoolean(StringLookup.decodeLabel(""), result);
        }
            break;

        case 6: {
            // String sets get no default from the Bundle, so a missing set is sent back as null. A
            // present set is copied into an ArrayList because a Bundle has no setter for a Set.
            Set<String> result = prefs.getStringSet(key, null);
            param.putStringArrayList(StringLookup.decodeLabel(""),result!=null ? new ArrayList<>(result) : null);
        }
            break;

        default:
            throw new IllegalArgumentException(StringLookup.decodeLabel("")+type);
        }
        return param;
    }
}
