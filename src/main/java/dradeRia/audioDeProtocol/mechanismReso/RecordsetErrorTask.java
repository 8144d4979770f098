/*
 * Reports a failure to native code through recordsetOv with code -1 and a looked-up label.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class RecordsetErrorTask implements Runnable {
    @Override
    public void run() {
        NativeBridge.recordsetOv(-1, StringLookup.decodeLabel(""));
    }
}
