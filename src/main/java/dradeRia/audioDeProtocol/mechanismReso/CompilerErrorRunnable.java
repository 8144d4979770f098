/*
 * When run, reports code -1 with a StringLookup label to NativeBridge.compilerDistributedDatabase.
 * The EventPostRunnable owner is stored, but run does not use it.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class CompilerErrorRunnable implements Runnable {
    final EventPostRunnable owner;

    CompilerErrorRunnable(EventPostRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        NativeBridge.compilerDistributedDatabase(-1, StringLookup.decodeLabel(""));
    }
}
