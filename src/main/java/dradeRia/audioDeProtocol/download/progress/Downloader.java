/*
 * Contract for a download that returns a byte count, with or without a progress listener.
 */
package dradeRia.audioDeProtocol.download.progress;

import dradeRia.audioDeProtocol.http.TransferListener;

public interface Downloader {
	public int download(TransferListener listener);

	int download();
}
