/*
 * Collects preference edits in memory as commands and sends them in one batch to the preferences
 * provider through a ContentResolver call. Each put, remove or clear appends a command. apply and
 * commit turn the queue into Bundles, empty it, and send the list with a mode code: 6 for apply
 * and 5 for commit. Only commit reads a result back, while apply discards both the reply and any
 * failure.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.remoteprefs;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class RemoteEditor implements SharedPreferences.Editor
{
    final RemotePreferences owner;
    /**
     * Pending commands in call order, touched only inside synchronized(this) blocks in
     * addOperation and toBundles.
     */
    private ArrayList<PrefsCommand> operations;

    public RemoteEditor(RemotePreferences owner)
    {
        this.owner = owner;
        this.operations = new ArrayList<>();
    }

    private SharedPreferences.Editor addOperation(PrefsCommand command)
    {
        synchronized(this) {
            operations.add(command);
        }
        return this;
    }

    /**
     * Converting and clearing happen under one lock, so a command added from another thread lands
     * either in this batch or in the next one and is not dropped between the copy and the clear.
     */
    private ArrayList<Bundle> toBundles()
    {
        synchronized(this) {
            ArrayList<Bundle> list = new ArrayList<>(operations.size());
            for(PrefsCommand command: operations) {
                list.add(command.toBundle());
            }
            operations.clear();
            return list;
        }
    }

    @Override
    public void apply()
    {
        Bundle arg = new Bundle();
        arg.putParcelableArrayList(StringLookup.decodeLabel(""), toBundles());
        arg.putInt(StringLookup.decodeLabel(""),6);
        try {
            // Exceptions from the call are only printed, so the caller of apply gets no sign that
            // the batch was not delivered.
            owner.context.getContentResolver().call(RemotePrefsContract.getContentUri(owner.context), StringLookup.decodeLabel(""), owner.name, arg);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public SharedPreferences.Editor clear()
    {
        return addOperation(PrefsCommand.clearAll());
    }

    @Override
    public boolean commit()
    {
        Bundle arg = new Bundle();
        arg.putParcelableArrayList(StringLookup.decodeLabel(""), toBundles());
        arg.putInt(StringLookup.decodeLabel(""),5);
        Bundle call = null;
        try {
            call = owner.context.getContentResolver().call(RemotePrefsContract.getContentUri(owner.context), StringLookup.decodeLabel(""), owner.name, arg);
        } catch(Exception e) {
            e.printStackTrace();
        }
        // A failed call or a null reply makes commit return false, and so does a reply without the
        // boolean, because the lookup defaults to false.
        if(call==null) {
            return false;
        }
        boolean result = call.getBoolean(StringLookup.decodeLabel(""), false);
        return result;
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value)
    {
        // Each typed put builds a command from the key and then the value, and returns this editor
        // so that calls can be chained.
        return addOperation(PrefsCommand
                .putKey(key)
                .putBoolean(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value)
    {
        return addOperation(PrefsCommand
                .putKey(key)
                .putFloat(value));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value)
    {
        return addOperation(PrefsCommand
                .putKey(key)
                .putInt(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value)
    {
        return addOperation(PrefsCommand
                .putKey(key)
                .putLong(value));
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value)
    {
        return addOperation(PrefsCommand
                .putKey(key)
                .putString(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values)
    {
        return addOperation(PrefsCommand
                .putKey(key)
                .putStringSet(values));
    }

    @Override
    public SharedPreferences.Editor remove(String key)
    {
        return addOperation(PrefsCommand.removeKey(key));
    }
}
