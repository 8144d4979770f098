/*
 * Holds the single ActivityLifecycleTracker, which is created when this class is first loaded.
 */
package dradeRia.audioDeProtocol.inNeClient.izgh9myw8;

class InstanceHolder {
    static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

    private InstanceHolder() {
    }
}
