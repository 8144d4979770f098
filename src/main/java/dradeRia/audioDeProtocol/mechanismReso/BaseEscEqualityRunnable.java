/*
 * Posted by networkMarshal when Play services are unavailable; when run, it reports code -1 with a
 * decoded label to native baseEscEquality.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class BaseEscEqualityRunnable implements Runnable {
    BaseEscEqualityRunnable() {
    }

    @Override
    public void run() {
        NativeBridge.baseEscEquality(-1, StringLookup.decodeLabel(""));
    }
}
