/*
 * Thread that downloads one fixed-size byte range of a URL into a file using an HTTP Range
 * request, resuming from a saved offset. After each buffer it writes at that spot and reports the
 * new offset and the byte count to its ResumableDownloader. Its outcome is kept in volatile
 * fields, so a polling thread sees it.
 */
package dradeRia.audioDeProtocol.download.progress;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one chunk of the file: chunk number id covers the bytes from
 * (id - 1) * chunkSize, and the thread goes on from position bytes into it,
 * saving its position as it writes.
 */
class ChunkDownloadThread extends Thread {
	private final ResumableDownloader downloader;
	private final URL url;
	private final File file;
	private final int chunkSize;
	private int position;
	private final int id;

	private volatile boolean finished = false;
	private volatile boolean error = false;
	private volatile long result = 0;

	ChunkDownloadThread(ResumableDownloader downloader, URL url, File file, int chunkSize, int position, int id) {
		this.downloader = downloader;
		this.url = url;
		this.file = file;
		this.chunkSize = chunkSize;
		this.position = position;
		this.id = id;
	}

	@Override
	public void run() {
		// For chunkSize 1000 and id 2, the chunk is bytes 1000 to 1999. With position 300, the
		// request asks for 1300-1999.
		int start = (id - 1) * chunkSize;
		int end = id * chunkSize - 1;
		HttpURLConnection conn = null;
		RandomAccessFile out = null;
		try {
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(5 * 1000);
			conn.setRequestProperty("Range", "bytes=" + (start + position) + "-" + end);
			// Any status other than 206 means the range was not honoured, so the thread sets error
			// and writes nothing.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
				error = true;
				return;
			}
			InputStream in = conn.getInputStream();
			// Mode rwd writes content changes to the device synchronously, before the position is
			// saved.
			out = new RandomAccessFile(file, "rwd");
			out.seek(start + position);
			byte[] buffer = new byte[4096];
			int len;
			long read = 0;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
				position += len;
				read += len;
				downloader.savePosition(id, position);
				downloader.addDownloaded(len);
			}
			in.close();
			// The last chunk may reach past the file length, so the expected end is the smaller of
			// end + 1 and the length. Stopping short of it throws into the catch.
			if (start + position < Math.min(end + 1, file.length()))
				throw new EOFException();
			result = read;
			finished = true;
		} catch (IOException e) {
			// the downloader starts this chunk again from the saved position
			result = -1;
		} finally {
			if (conn != null)
				conn.disconnect();
			try {
				if (out != null)
					out.close();
			} catch (IOException e) {
			}
		}
	}

	public boolean hasError() {
		return error;
	}

	public boolean isFinished() {
		return finished;
	}

	public long getResult() {
		return result;
	}
}
