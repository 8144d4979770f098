package dradeRia.paiSema.loMemberwiseIdentifier.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * The in-memory store of config values, filled from the config file and the saved prefs.
 */
public class StoreHelper {
    private static final Map<String, Object> values = new HashMap<>();

    public static synchronized int size() {
        return values.size();
    }

    public static synchronized Object get(String key) {
        return values.get(key);
    }

    public static synchronized void put(String key, String value) {
        values.put(key, value);
    }
}
