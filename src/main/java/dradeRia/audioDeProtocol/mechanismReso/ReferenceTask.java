/*
 * Queued by InitTask after a successful setup, this notifies native code by calling insRe.
 */
package dradeRia.audioDeProtocol.mechanismReso;

class ReferenceTask implements Runnable {
    final InitTask initTask;

    ReferenceTask(InitTask initTask) {
        this.initTask = initTask;
    }

    @Override
    public void run() {
        NativeBridge.insRe();
    }
}
