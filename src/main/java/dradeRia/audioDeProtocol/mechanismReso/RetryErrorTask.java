/*
 * Reports a consume that found the store helper busy to native code: iterMethRadian gets code -1
 * and a looked-up label.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class RetryErrorTask implements Runnable {
    final ConnectTask connectTask;

    RetryErrorTask(ConnectTask connectTask) {
        this.connectTask = connectTask;
    }

    @Override
    public void run() {
        NativeBridge.iterMethRadian(-1, StringLookup.decodeLabel(""));
    }
}
