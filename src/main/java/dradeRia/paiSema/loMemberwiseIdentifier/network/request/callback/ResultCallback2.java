/*
 * Reports a RemoteTask outcome: typed data on success, or an error code and message.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.network.request.callback;

import dradeRia.paiSema.loMemberwiseIdentifier.network.request.RemoteTask;

public interface ResultCallback2<T> {
    void onSuccess(RemoteTask task, T data);
    void onFailure(RemoteTask task, int errorCode, String errorMsg);
}
