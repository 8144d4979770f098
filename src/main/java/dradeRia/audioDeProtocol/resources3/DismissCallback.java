/*
 * Two hooks; AlertShowListener calls onSuspend when its dialog is shown.
 */
package dradeRia.audioDeProtocol.resources3;

public interface DismissCallback {
    void onSuspend();

    void onResume();
}
