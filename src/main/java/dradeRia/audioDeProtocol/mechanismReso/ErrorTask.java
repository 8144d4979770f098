/*
 * Reports a failure tied to an EventPostRunnable to native code through
 * compilerDistributedDatabase with code -1 and a looked-up label.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class ErrorTask implements Runnable {
    final EventPostRunnable task;

    ErrorTask(EventPostRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        NativeBridge.compilerDistributedDatabase(-1, StringLookup.decodeLabel(""));
    }
}
