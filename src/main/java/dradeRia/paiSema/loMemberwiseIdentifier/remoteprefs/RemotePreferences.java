/*
 * Returns a SharedPreferences that is either the ordinary local file or a proxy whose reads go
 * through ContentResolver calls, depending on where the preferences provider runs. open first asks
 * the provider for its process id and caches whether that id matches the current process. A
 * matching or unreachable provider leads to local preferences, and a provider in a different
 * process leads to one shared proxy per name. Proxy getters send a query command that carries the
 * default and fall back to that default when the call fails or returns nothing. Edits go through
 * RemoteEditor, and listeners and getAll are not supported.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.remoteprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class RemotePreferences implements SharedPreferences
{
    /**
     * Lazily created cache of proxies keyed by preference name, read and written only while
     * getInstance holds the class lock.
     */
    private static Map<String, RemotePreferences> instances;
    // 0: not yet known, 1: provider runs in this process, -1: provider runs in another process
    private static AtomicInteger providerState = new AtomicInteger(0);

    Context context;
    String name;

    private RemotePreferences(Context context, String name)
    {
        // Keeping the application context means a proxy cached in the static map holds no activity
        // or other short-lived context.
        this.context = context.getApplicationContext();
        this.name = name;
    }

    /**
     * Returns null both for a null reply and for any exception, so every caller treats null as a
     * signal to use its default.
     */
    private PrefsCommand callProvider(PrefsCommand command)
    {
        Bundle result;
        try {
            result = context.getContentResolver().call(RemotePrefsContract.getContentUri(context), StringLookup.decodeLabel(""), name, command.toBundle());
            if(result==null) {
                return null;
            }
            return new PrefsCommand(result);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static SharedPreferences getInstance(Context context, String name)
    {
        synchronized(RemotePreferences.class) {
            if(instances ==null) {
                instances =new ArrayMap<>();
            }
            RemotePreferences preferences = instances.get(name);
            if(preferences==null) {
                preferences = new RemotePreferences(context.getApplicationContext(), name);
                instances.put(name, preferences);
            }
            return preferences;
        }
    }

    private static SharedPreferences getLocalPreferences(Context context, String name)
    {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SharedPreferences open(Context context, String name)
    {
        if(providerState.get()==0) {
            Bundle result = null;
            try {
                // The probe uses an empty name and no extras, and the reply is expected to carry
                // the provider's pid.
                result = context.getContentResolver().call(RemotePrefsContract.getContentUri(context), StringLookup.decodeLabel(""), "", null);
            } catch(Exception e) {
                e.printStackTrace();
            }
            int pid = 0;
            if(result!=null) {
                pid = result.getInt(StringLookup.decodeLabel(""));
            }
            // A pid of 0 means the call failed or returned no pid. The state stays 0 and local
            // preferences are returned, so the next open probes again.
            if(pid==0) {
                return getLocalPreferences(context, name);
            }
            // Once the state is 1 or -1, the recursive call takes one of the branches below and no
            // later open probes again; for example, provider pid 1234 in a process whose pid is
            // 1234 gives 1 and local preferences.
            providerState.set(android.os.Process.myPid()==pid ? 1 : -1);
            return open(context, name);
        }
        if(providerState.get()>0) {
            return getLocalPreferences(context, name);
        }
        return getInstance(context, name);
    }

    @Override
    public boolean contains(String key)
    {
        Bundle arg = new Bundle();
        arg.putString(StringLookup.decodeLabel(""), key);
        try {
            Bundle result = context.getContentResolver().call(RemotePrefsContract.getContentUri(context), StringLookup.decodeLabel(""), name, arg);
            // A null reply throws here and is caught, so an unreachable provider reports the key
            // as absent.
            return result.getBoolean(StringLookup.decodeLabel(""));
        } catch(Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public Editor edit()
    {
        return new RemoteEditor(this);
    }

    @Override
    public Map<String, ?> getAll()
    {
        throw new UnsupportedOperationException(StringLookup.decodeLabel(""));
    }

    @Override
    public boolean getBoolean(String key, boolean defValue)
    {
        // The default travels inside the query command and is also returned here whenever the
        // provider call yields null.
        PrefsCommand result = callProvider(PrefsCommand
                .queryKey(key)
                .putBoolean(defValue));
        if(result!=null) {
            return result.getBoolean(defValue);
        }
        return defValue;
    }

    @Override
    public float getFloat(String key, float defValue)
    {
        PrefsCommand result = callProvider(PrefsCommand
                .queryKey(key)
                .putFloat(defValue));
        if(result!=null) {
            return result.getFloat(defValue);
        }
        return defValue;
    }

    @Override
    public int getInt(String key, int defValue)
    {
        PrefsCommand result = callProvider(PrefsCommand
                .queryKey(key)
                .putInt(defValue));
        if(result!=null) {
            return result.getInt(defValue);
        }
        return defValue;
    }

    @Override
    public long getLong(String key, long defValue)
    {
        PrefsCommand result = callProvider(PrefsCommand
                .queryKey(key)
                .putLong(defValue));
        if(result!=null) {
            return result.getLong(defValue);
        }
        return defValue;
    }

    @Override
    public String getString(String key, String defValue)
    {
        PrefsCommand result = callProvider(PrefsCommand
                .queryKey(key)
                .putString(defValue));
        if(result!=null) {
            return result.getString(defValue);
        }
        return defValue;
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues)
    {
        PrefsCommand result = callProvider(PrefsCommand
                .queryKey(key)
                .putStringSet(defValues));
        if(result==null) {
            return defValues;
        }
        Set<String> set = result.getStringSet();
        // A reply without a set also yields defValues, which covers a missing key as well as a
        // failed call.
        if(set==null) {
            return defValues;
        }
        return set;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener)
    {
        throw new UnsupportedOperationException();
    }
}
