/*
 * Immutable record of one download request. It is set once in the constructor and read only
 * through getters. The two listeners are held separately, so the outcome and the progress can go
 * to different receivers.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.http.download;

import dradeRia.paiSema.loMemberwiseIdentifier.http.download.listener.DownloadListener;
import dradeRia.paiSema.loMemberwiseIdentifier.http.download.listener.ProgressListener;

/**
 * One download: its key, source url, target file and listeners.
 */
public class DownloadEntry {
    private final String key;
    private final String url;
    private final String filePath;
    private final DownloadListener listener;
    /**
     * No reference is checked for null here, so any of the values may be null.
     */
    private final ProgressListener progressListener;

    public DownloadEntry(String key, String url, String filePath, DownloadListener listener,
            ProgressListener progressListener) {
        this.key = key;
        this.url = url;
        this.filePath = filePath;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getKey() { return key; }
    public String getUrl() { return url; }
    public String getFilePath() { return filePath; }
    public DownloadListener getListener() { return listener; }
    public ProgressListener getProgressListener() { return progressListener; }
}
