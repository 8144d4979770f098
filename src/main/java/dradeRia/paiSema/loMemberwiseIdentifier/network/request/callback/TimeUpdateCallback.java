/*
 * Receives playback position, duration and an integer progress value.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.network.request.callback;

public interface TimeUpdateCallback {
    void onTimeUpdate(long currentPosition, long duration, int progress);
}
