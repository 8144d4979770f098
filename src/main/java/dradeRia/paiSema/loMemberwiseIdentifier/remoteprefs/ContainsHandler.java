/*
 * Answers whether an entry exists in the private SharedPreferences file named by the key argument,
 * writing the boolean into the caller's own args bundle and returning that same bundle.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.remoteprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class ContainsHandler implements PrefsHandler {
    final RemotePrefsProvider owner;

    ContainsHandler(RemotePrefsProvider owner) {
        this.owner = owner;
    }

    @Override
    public Bundle handle(String key, Bundle args) {
        if (args == null) {
            throw new IllegalArgumentException(StringLookup.decodeLabel(""));
        }

        //变量初始化
        String prefName;
        SharedPreferences prefs;
        boolean containsKey = false;

        //判断条件
        Context context = owner.getContext();
        // A null context from the owner is rejected with IllegalArgumentException rather than
        // dereferenced.
        if (context == null) {
            throw new IllegalArgumentException(StringLookup.decodeLabel(""));
        }

        prefName = args.getString(StringLookup.decodeLabel(""));
        prefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        // Only existence is checked, not the stored type or value.
        containsKey = prefs.contains(prefName);
        args.putBoolean(StringLookup.decodeLabel(""), containsKey);

        return args;
    }

}
