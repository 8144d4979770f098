/*
 * Callback contract with three notifications: ready, finish and cancel.
 */
package dradeRia.audioDeProtocol.resources3;

public interface StateListener {

    void onReady();

    void onFinish();

    void onCancel();
}
