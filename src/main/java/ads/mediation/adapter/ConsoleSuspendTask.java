/*
 * Runnable posted by VungleInitListener after an initialization error; it asks the adapter to
 * ensureInitialized again.
 */
package ads.mediation.adapter;

class ConsoleSuspendTask implements Runnable {
    final VungleInitListener owner;

    ConsoleSuspendTask(VungleInitListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.ensureInitialized();
    }
}
