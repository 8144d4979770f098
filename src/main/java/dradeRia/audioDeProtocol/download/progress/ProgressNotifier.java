/*
 * Runnable posted to the UI thread that passes a downloader's total length and downloaded byte
 * count to the listener's onProgress.
 */
package dradeRia.audioDeProtocol.download.progress;

import dradeRia.audioDeProtocol.http.TransferListener;

class ProgressNotifier implements Runnable {
	final MultiThreadDownloader downloader;
	final TransferListener listener;

	ProgressNotifier(MultiThreadDownloader downloader, TransferListener listener) {
		this.downloader = downloader;
		this.listener = listener;
	}

	@Override
	public void run() {
		listener.onProgress(downloader.totalLength, downloader.downloadedBytes);
	}
}
