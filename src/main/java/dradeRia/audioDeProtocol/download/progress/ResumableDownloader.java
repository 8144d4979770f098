/*
 * Adds the callbacks that download threads use to record per-thread positions and byte counts.
 */
package dradeRia.audioDeProtocol.download.progress;

public interface ResumableDownloader extends Downloader {
	public void savePosition(int id, int position);

	void addDownloaded(int length);
}
