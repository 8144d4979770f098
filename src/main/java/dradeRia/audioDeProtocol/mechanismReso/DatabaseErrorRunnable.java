/*
 * EventPostRunnable posts this when NativeBridge.busy is set, that is, while another store
 * operation is under way; when run, it reports code -2 with a decoded label to native
 * compilerDistributedDatabase.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class DatabaseErrorRunnable implements Runnable {
    final EventPostRunnable task;

    DatabaseErrorRunnable(EventPostRunnable eventPostRunnable) {
        this.task = eventPostRunnable;
    }

    @Override
    public void run() {
        NativeBridge.compilerDistributedDatabase(-2, StringLookup.decodeLabel(""));
    }
}
