/*
 * Stores one key-to-int pair in AdManager.pendingValues, creating the HashMap on first use; a
 * repeated key overwrites the earlier value.
 */
package dradeRia.audioDeProtocol.inNeClient;

import java.util.HashMap;

final class MapEntryPutTask implements Runnable {
    final String key;
    final int value;

    MapEntryPutTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        if(AdManager.pendingValues == null) AdManager.pendingValues = new HashMap<>();
        AdManager.pendingValues.put(key, value);
    }
}
