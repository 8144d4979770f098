/*
 * Ends a download with either an error code and message, or the written file's path.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.http.download.listener;

import dradeRia.paiSema.loMemberwiseIdentifier.http.download.DownloadTask;

public interface DownloadListener {

    void onError(DownloadTask task, int errorCode, String message);

    void onComplete(DownloadTask task, String filePath);
}
