/*
 * Receives each EventBus event on the main thread with its code and argument.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.conParameterData;

public interface MessageListener {
    void onMessage(int what, Object arg);
}
