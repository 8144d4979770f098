/*
 * Calls NativeBridge.baseEscEquality with code -1 and a StringLookup label, using no state.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class BaseEqualityDefaultRunnable implements Runnable {
    @Override
    public void run() {
        NativeBridge.baseEscEquality(-1, StringLookup.decodeLabel(""));
    }
}
