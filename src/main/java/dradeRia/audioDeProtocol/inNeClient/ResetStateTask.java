package dradeRia.audioDeProtocol.inNeClient;

final class ResetStateTask implements Runnable {
    ResetStateTask() {
    }

    @Override
    public void run() {
        if (NetworkMonitor.pendingValues != null) {
            NetworkMonitor.pendingValues.clear();
        }
        AdManager.resetAll();

    }
}
