package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class RecordsetRunnable implements Runnable {
    final ActivityHolder owner;

    RecordsetRunnable(ActivityHolder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        NativeBridge.recordsetOv(-1, StringLookup.decodeLabel(""));
    }
}
