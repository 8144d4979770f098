package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class RecordsetErrorTask implements Runnable {
    @Override
    public void run() {
        NativeBridge.reportRecordsetError(-1, StringLookup.decodeLabel(""));
    }
}
