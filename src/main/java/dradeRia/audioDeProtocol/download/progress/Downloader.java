package dradeRia.audioDeProtocol.download.progress;

import dradeRia.audioDeProtocol.resources2.http.DownloadListener;

public interface Downloader {
	public int download(DownloadListener listener);

	int download();
}
