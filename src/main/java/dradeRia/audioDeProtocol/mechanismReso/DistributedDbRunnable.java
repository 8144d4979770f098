package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class DistributedDbRunnable implements Runnable {
    final GroupAssignTask owner;

    DistributedDbRunnable(GroupAssignTask groupAssignTask) {
        this.owner = groupAssignTask;
    }

    @Override
    public void run() {
        NativeBridge.compilerDistributedDatabase(-1, StringLookup.decodeLabel(""));
    }
}
