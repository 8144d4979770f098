/*
 * Posted from MainActivity.onRestart when no restore is pending; when run, it asks PopupManager to
 * try showing its popup, passing false.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resources3.PopupManager;

class RestartRunnable implements Runnable {
    final MainActivity activity;

    RestartRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void run() {
        PopupManager.getInstance().tryShow(false);
    }
}
