/*
 * Ignores progress and errors and passes each message to onText as its string form, or an empty
 * string for null.
 */
package dradeRia.audioDeProtocol.http;

public abstract class BaseTransferListener extends ResponseCallback {
    public abstract void onText(String str);

    @Override
    public void onProgress(long j, long j2) {
    }

    @Override
    public void onError(Throwable th, int i, String str) {
    }

    @Override
    public void onMessage(Object obj) {
        onText(obj != null ? obj.toString() : "");
    }
}
