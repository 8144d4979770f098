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
        if(NetworkMonitor.pendingValues == null) NetworkMonitor.pendingValues = new HashMap<>();
        NetworkMonitor.pendingValues.put(key, value);
    }
}
