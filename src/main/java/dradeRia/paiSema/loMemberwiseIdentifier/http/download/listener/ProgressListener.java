/*
 * Reports how far a download has got, as current and total amounts.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.http.download.listener;

import dradeRia.paiSema.loMemberwiseIdentifier.http.download.DownloadTask;

public interface ProgressListener {

    void onProgress(DownloadTask task, long current, long total);
}
