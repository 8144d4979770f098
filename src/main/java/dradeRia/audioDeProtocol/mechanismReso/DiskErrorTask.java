/*
 * Reports a failure to native code through diskPaCov with code -1 and a looked-up label.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class DiskErrorTask implements Runnable {
    @Override
    public void run() {
        NativeBridge.diskPaCov(-1, StringLookup.decodeLabel(""));
    }
}
