/*
 * Callback receiving two long values as an operation's progress advances.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.network.request.callback;

public interface ProgressCallback {
    void onProgress(long progress, long pos);
}
