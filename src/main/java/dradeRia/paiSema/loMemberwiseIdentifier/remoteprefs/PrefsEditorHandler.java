/*
 * Applies a batch of edits to the private SharedPreferences file named by the handler argument.
 * The args bundle carries a list of operation bundles, each a put, remove or clear, and they are
 * replayed in list order on one Editor, with putValue decoding each put by its value type code. A
 * code on args itself then chooses apply, which returns null, or commit, which returns a bundle
 * holding its success flag. Any unknown code throws IllegalArgumentException.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.remoteprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class PrefsEditorHandler implements PrefsHandler {

    final RemotePrefsProvider owner;

    PrefsEditorHandler(RemotePrefsProvider owner) {
        this.owner = owner;
    }

    /**
     * Reads the entry name and value type code, then calls the matching Editor put method; the
     * primitive Bundle getters give 0 or false when the value is missing, so such a put stores
     * that default.
     */
    private SharedPreferences.Editor putValue(SharedPreferences.Editor editor, Bundle bundle) {
        String key = bundle.getString(StringLookup.decodeLabel(""));
        int opType = bundle.getInt(StringLookup.decodeLabel(""));
        switch (opType) {
            case PrefsCommand.OP_PUT_STRING:
                String value = bundle.getString(StringLookup.decodeLabel(""));
                return editor.putString(key, value);
            case PrefsCommand.OP_PUT_INT:
                int intValue = bundle.getInt(StringLookup.decodeLabel(""));
                return editor.putInt(key, intValue);
            case PrefsCommand.OP_PUT_LONG:
                long longValue = bundle.getLong(StringLookup.decodeLabel(""));
                return editor.putLong(key, longValue);
            case PrefsCommand.OP_PUT_FLOAT:
                float floatValue = bundle.getFloat(StringLookup.decodeLabel(""));
                return editor.putFloat(key, floatValue);
            case PrefsCommand.OP_PUT_BOOLEAN:
                boolean boolValue = bundle.getBoolean(StringLookup.decodeLabel(""));
                return editor.putBoolean(key, boolValue);
            case PrefsCommand.OP_PUT_STRING_SET:
                ArrayList list = bundle.getStringArrayList(StringLookup.decodeLabel(""));
                // A null list is passed on as null; otherwise it is copied into a HashSet, which
                // drops duplicate strings.
                return list == null ? editor.putStringSet(key, null) :editor.putStringSet(key, new HashSet(list));
            default:
                throw new IllegalArgumentException(StringLookup.decodeLabel("") + opType);
        }
    }

    @Override
    public Bundle handle(String name, Bundle args) {
        if (args == null) {
            throw new IllegalArgumentException(StringLookup.decodeLabel(""));
        }

        //变量初始化
        ArrayList<Bundle> ops;
        SharedPreferences sharedPreferences;
        SharedPreferences.Editor editor;

        //判断条件
        Context context = owner.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringLookup.decodeLabel(""));
        }

        sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // A missing list counts as empty, so the call still reaches apply or commit with no
        // changes.
        ops = args.getParcelableArrayList(StringLookup.decodeLabel(""));
        if (ops == null) {
            ops = new ArrayList<Bundle>();
        }

        editor = sharedPreferences.edit();
        // Editor carries out a clear before the puts when the edits are written, whatever its
        // place in the list, so a clear removes the stored entries but not puts queued in this
        // batch.
        for (Bundle bundle : ops) {
            int opId = bundle.getInt(StringLookup.decodeLabel(""));
            switch (opId) {
                case PrefsCommand.OP_PUT:
                    editor = putValue(editor, bundle);
                    break;
                case PrefsCommand.OP_REMOVE:
                    String key = bundle.getString(StringLookup.decodeLabel(""));
                    editor = editor.remove(key);
                    break;
                case PrefsCommand.OP_CLEAR:
                    editor = editor.clear();
                    break;
                default:
                    // An unknown operation throws before apply or commit, so none of the batch is
                    // written.
                    throw new IllegalArgumentException(StringLookup.decodeLabel("") + opId);
            }
        }

        int opId = args.getInt(StringLookup.decodeLabel(""));
        switch (opId) {
            case PrefsCommand.OP_APPLY:
                // apply writes asynchronously and yields no result, hence the null return.
                editor.apply();
                return null;
            case PrefsCommand.OP_COMMIT:
                // commit writes synchronously and returns whether it succeeded, and that flag is
                // passed back to the caller.
                boolean ok = editor.commit();
                Bundle bundle = new Bundle();
                bundle.putBoolean(StringLookup.decodeLabel(""), ok);
                return bundle;
            default:
                throw new IllegalArgumentException(StringLookup.decodeLabel("") + opId);
        }
    }
}
