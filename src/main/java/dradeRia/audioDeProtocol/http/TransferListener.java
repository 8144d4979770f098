/*
 * Callbacks for one transfer: progress, error, result message and a settable cancelled flag.
 */
package dradeRia.audioDeProtocol.http;

public interface TransferListener {
    boolean isCancelled();

    void onError(Throwable th, int i, String str);

    void onMessage(Object obj);

    void onProgress(long j, long j2);

    void setCancelled(boolean z);
}
