/*
 * Callback with one no-argument method for signalling a change.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.saveIncrement;

public interface RotationCallback {
    /**
     * Notifies the listener
     */
    void notifyChanged ();
}
