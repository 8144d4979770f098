/*
 * Holds the ActivityCheckTask it is created for; when run, it reports code -1 with a decoded label
 * to native compilerDistributedDatabase.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class DistributedDbRunnable implements Runnable {
    final ActivityCheckTask owner;

    DistributedDbRunnable(ActivityCheckTask groupAssignTask) {
        this.owner = groupAssignTask;
    }

    @Override
    public void run() {
        NativeBridge.compilerDistributedDatabase(-1, StringLookup.decodeLabel(""));
    }
}
