/*
 * When run, sends code -1 with a StringLookup label to NativeBridge.recordsetOv. The
 * ActivityCheckTask owner is stored, but run does not read it.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class RecordsetRunnable implements Runnable {
    final ActivityCheckTask owner;

    RecordsetRunnable(ActivityCheckTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        NativeBridge.recordsetOv(-1, StringLookup.decodeLabel(""));
    }
}
