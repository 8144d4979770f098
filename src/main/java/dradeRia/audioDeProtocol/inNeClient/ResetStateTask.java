/*
 * Empties AdManager.pendingValues if it exists, keeping the map object, then calls
 * AdManager.resetAll.
 */
package dradeRia.audioDeProtocol.inNeClient;

final class ResetStateTask implements Runnable {
    ResetStateTask() {
    }

    @Override
    public void run() {
        if (AdManager.pendingValues != null) {
            AdManager.pendingValues.clear();
        }
        AdManager.resetAll();

    }
}
