package dradeRia.audioDeProtocol.download.progress;

import dradeRia.audioDeProtocol.resources2.http.DownloadListener;

class ProgressNotifier implements Runnable {
	final MultiThreadDownloader downloader;
	final DownloadListener listener;

	ProgressNotifier(MultiThreadDownloader downloader, DownloadListener listener) {
		this.downloader = downloader;
		this.listener = listener;
	}

	@Override
	public void run() {
		listener.onProgress(downloader.totalLength, downloader.downloadedBytes);
	}
}
