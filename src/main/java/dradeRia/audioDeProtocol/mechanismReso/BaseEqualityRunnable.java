/*
 * When run, calls NativeBridge.baseEscEquality with code -1 and a StringLookup label. The
 * QueueAndAddTask owner is stored, but run does not read it.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class BaseEqualityRunnable implements Runnable {
    final QueueAndAddTask owner;

    BaseEqualityRunnable(QueueAndAddTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        NativeBridge.baseEscEquality(-1, StringLookup.decodeLabel(""));
    }
}
