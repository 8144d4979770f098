/*
 * Downloads one URL into a local file by splitting it into near-equal chunks, one per
 * ChunkDownloadThread, and can resume from positions kept in ProgressStore. The constructor checks
 * the target file, then probes the server for the length and any saved positions. download() sizes
 * the file, starts the workers and polls them until each is done. Workers report back through the
 * synchronized savePosition and addDownloaded, which update the shared position map and byte count
 * that progress reports read.
 */
package dradeRia.audioDeProtocol.download.progress;

import android.os.SystemClock;
import android.util.SparseIntArray;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import dradeRia.audioDeProtocol.http.TransferListener;
import dradeRia.audioDeProtocol.util.ui.AppManager;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class MultiThreadDownloader implements ResumableDownloader {
	/**
	 * Seeded from saved positions and raised by addDownloaded; ProgressNotifier reads it directly.
	 */
	int downloadedBytes = 0;
	int totalLength = 0;

	private SparseIntArray positions;
	private ChunkDownloadThread[] threads;
	private File file;
	private int chunkSize;

	private ProgressStore progressStore;

	private String urlString;

	public MultiThreadDownloader(String urlString, File file, int numberOfThreads) {
		positions = new SparseIntArray();
		this.urlString = urlString;
		progressStore = new ProgressStore();

		// The array must exist before probeServer runs, because the chunk size divides by its
		// length; zero threads makes that division throw ArithmeticException.
		this.threads = new ChunkDownloadThread[numberOfThreads];

		// source and destination
		{
			if (file.isDirectory())
				throw new RuntimeException(StringLookup.decodeLabel(""));
			if (!file.exists())
				try {
					file.createNewFile();
				} catch (IOException e) {
					throw new RuntimeException(StringLookup.decodeLabel(""));
				}
			this.file = file;
		}

		// get remote length
		this.probeServer(urlString);
	}

	private URL prepareFile() {
		try {
			RandomAccessFile rf = new RandomAccessFile(file, StringLookup.decodeLabel(""));
			// Sizes the local file to the remote length before any chunk is written; a zero length
			// leaves the file unchanged.
			if (totalLength > 0)
				rf.setLength(totalLength);
			rf.close();
		} catch (FileNotFoundException e) {
			throw new RuntimeException(StringLookup.decodeLabel(""), e);
		} catch (IOException e) {
			throw new RuntimeException(StringLookup.decodeLabel(""), e);
		}

		URL url = null;
		try {
			url = new URL(urlString);
		} catch (MalformedURLException e) {
			throw new RuntimeException(StringLookup.decodeLabel(""), e);
		}
		return url;
	}

	private void notifyProgress(final TransferListener listener) {
		// Posts onto the topmost activity's UI thread, and skips once the listener is cancelled.
		if (listener != null && !listener.isCancelled()) {
			AppManager.getInstance().getTopActivity()
					.runOnUiThread(new ProgressNotifier(this, listener));
		}
	}

	private void startThreads(URL url) {
		// A saved map whose size differs from the thread count cannot be matched to chunks, so
		// every chunk restarts at 0 under its 1-based id.
		if (positions.size() != threads.length) {
			positions.clear();
			for (int id = 0; id < this.threads.length; id++)
				positions.put(id + 1, 0);
		}

		for (int i = 0; i < threads.length; i++) {
			// check if previous thread ended ok,else regenerate it
			int pos = positions.get(i + 1);
			checkThreadError(threads[i]);
			// A chunk is skipped once its position reaches its length, which is the smaller of
			// chunkSize and the bytes left from its start; with 10 bytes and chunkSize 4, thread 3
			// starts at 8 and its length is min(4, 2) = 2.
			if (pos >= Math.min(chunkSize, totalLength - i * chunkSize) || downloadedBytes >= totalLength) {
				threads[i] = null;
				continue;
			}
			threads[i] = new ChunkDownloadThread(this, url, file, chunkSize, positions.get(i + 1),
					i + 1);
			threads[i].setPriority(Thread.MAX_PRIORITY);
			threads[i].start();
		}
	
		// save start point in DB
		progressStore.replacePositions(urlString,positions);
	}

	private void checkThreadError(ChunkDownloadThread thread) {
		if (thread == null)
			return;
		if (true == thread.hasError())
			throw new RuntimeException(StringLookup.decodeLabel(""));
	}

	private void probeServer(String urlString) {
		int len = 0;

		try {
			URL url = new URL(this.urlString);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(5 * 1000);
			conn.setRequestMethod(StringLookup.decodeLabel(""));
			conn.setRequestProperty(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
			conn.setRequestProperty(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
			conn.setRequestProperty(StringLookup.decodeLabel(""), urlString);
			conn.setRequestProperty(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
			conn.setRequestProperty(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
			conn.connect();
			// Only a 200 response with a positive content length is accepted; anything else, or an
			// I/O failure, escapes the constructor as a RuntimeException.
			if (conn.getResponseCode() != 200)
				throw new RuntimeException(StringLookup.decodeLabel("")
						+ conn.getResponseCode());
			if ((len = conn.getContentLength()) <= 0)
				throw new RuntimeException(StringLookup.decodeLabel(""));
			totalLength = len;

			// apply start points from DB, otherwise create with 0
			SparseIntArray dbPositions = this.progressStore.loadPositions(urlString);
			
			if(dbPositions.size()>0)
				for(int i=0;i<dbPositions.size();i++)
					this.positions.put(dbPositions.keyAt(i), dbPositions.valueAt(i));
			
			// Saved positions count toward downloadedBytes only when there is one per thread,
			// matching the reset rule in startThreads; the chunk size below rounds up, so 10 bytes
			// over 3 threads gives 4.
			if (positions.size() == this.threads.length)// >threads.length are deleted at next
														// start (threads count change etc)
				for (int pos = 0; pos < this.threads.length; pos++)
					this.downloadedBytes += positions.get(pos + 1);

			// get chunksize per thread
			if (totalLength % this.threads.length == 0)
				chunkSize = totalLength / this.threads.length;
			else
				chunkSize = totalLength / this.threads.length + 1;

		} catch (MalformedURLException e) {
			throw new RuntimeException(StringLookup.decodeLabel(""), e);
		} catch (IOException e) {
			throw new RuntimeException(StringLookup.decodeLabel(""), e);
		}
	}

	@Override
	public synchronized void savePosition(int threadId, int position) {
		positions.put(threadId, position);
		progressStore.savePositions(urlString,positions);
	}

	@Override
	public int download() {
		return download(null);
	}

	@Override
	public int download(TransferListener listener) {
		URL url = prepareFile();
		startThreads(url);
		boolean finished = false;

		// Polls every slot ten times a second until each is null or finished; a worker error
		// aborts with a RuntimeException, and a worker reporting -1 is replaced by a new one
		// resuming from its saved position.
		while (!finished) {
			finished = true;
			for (int i = 0; i < threads.length; i++) {
				checkThreadError(threads[i]);
				if (threads[i] != null && !threads[i].isFinished()) {
					finished = false;
					if (-1L == threads[i].getResult()) {
						threads[i] = new ChunkDownloadThread(this, url, file, chunkSize,
								positions.get(i + 1), i + 1);
						threads[i].start();
					}
				}
			}
			notifyProgress(listener);
			SystemClock.sleep(100); // check the threads and report ten times a second
		}
		// Reached only after the loop ends, so an aborted run keeps its positions for the next
		// attempt.
		progressStore.deletePositions(urlString);
		return downloadedBytes;
	}

	@Override
	public synchronized void addDownloaded(int length) {
		downloadedBytes = downloadedBytes + length;
	}

	public int getTotalLength() {
		return totalLength;
	}
}
