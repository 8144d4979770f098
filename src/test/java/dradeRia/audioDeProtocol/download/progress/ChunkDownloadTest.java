/*
 * Runs ChunkDownloadThread against a local HttpServer that serves a fixed 10001-byte pattern and
 * answers byte ranges. Each test sizes a temp file to the full length, starts threads that write
 * their chunks into it, joins them, and checks the file and what was reported through Progress.
 * The second test swaps the server handler to cover a server without ranges, a cut-short body and
 * a stopped server.
 */
package dradeRia.audioDeProtocol.download.progress;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dradeRia.audioDeProtocol.http.TransferListener;

/**
 * A file comes down in chunks from a local server, one chunk going on from
 * where an earlier run stopped. (MultiThreadDownloader itself stops at its
 * hidden request method, a known stop, so its threads are driven here as it drives them.)
 */
@RunWith(RobolectricTestRunner.class)
public class ChunkDownloadTest {
    /**
     * An odd length makes the two chunks unequal: with a chunk size of 5001, the second chunk
     * holds 5000 bytes.
     */
    private static final byte[] DATA = new byte[10001];
    private HttpServer server;
    private URL url;
    private File file;

    /**
     * Records each thread's saved position by id and the total bytes downloaded. The methods are
     * synchronized because both download threads call them at the same time.
     */
    static class Progress implements ResumableDownloader {
        final SparseIntArray positions = new SparseIntArray();
        int downloaded;

        public synchronized void savePosition(int id, int position) {
            positions.put(id, position);
        }

        public synchronized void addDownloaded(int length) {
            downloaded += length;
        }

        public int download(TransferListener listener) {
            return 0;
        }

        public int download() {
            return 0;
        }
    }

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < DATA.length; i++) {
            // The array is static, so it is refilled before every test with the same i * 7
            // pattern.
            DATA[i] = (byte) (i * 7);
        }
        // Port 0 lets the system pick a free port, which is read back for the URL below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            if (range == null) {
                exchange.sendResponseHeaders(200, DATA.length);
                exchange.getResponseBody().write(DATA);
            } else {
                // Parses "bytes=from-to" and clamps to to the last byte. A request for 5001-10001,
                // for example, gets bytes 5001..10000, which is 5000 bytes, with status 206.
                String[] bounds = range.substring("bytes=".length()).split("-");
                int from = Integer.parseInt(bounds[0]);
                int to = Math.min(Integer.parseInt(bounds[1]), DATA.length - 1);
                exchange.sendResponseHeaders(206, to - from + 1);
                exchange.getResponseBody().write(DATA, from, to - from + 1);
            }
            exchange.close();
        });
        server.start();
        url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/file");
        file = File.createTempFile("chunks", null);
        // The file is given its full length first, so each thread can seek to its own offset and
        // write there.
        new RandomAccessFile(file, "rw").setLength(DATA.length);
    }

    @After
    public void stopServer() {
        server.stop(0);
        file.delete();
    }

    @Test
    public void chunksDownloadAndOneResumesFromItsSavedPosition() throws Exception {
        // The chunk size is 10001 / 2 + 1 = 5001, so chunk 1 covers bytes 0..5000 and chunk 2
        // covers 5001..10000.
        int chunkSize = DATA.length / 2 + 1;
        // an earlier run wrote the first 1000 bytes of chunk 2, then stopped
        RandomAccessFile earlier = new RandomAccessFile(file, "rw");
        earlier.seek(chunkSize);
        // Puts the real bytes 5001..6000 in place, as if chunk 2 had already written its first
        // 1000 bytes.
        earlier.write(DATA, chunkSize, 1000);
        earlier.close();

        Progress progress = new Progress();
        ChunkDownloadThread first = new ChunkDownloadThread(progress, url, file, chunkSize, 0, 1);
        // The fifth argument is how much of the chunk is already written (1000), and the sixth is
        // the id used as the key in positions.
        ChunkDownloadThread second = new ChunkDownloadThread(progress, url, file, chunkSize, 1000, 2);
        first.start();
        second.start();
        first.join();
        second.join();

        assertTrue(first.isFinished() && second.isFinished());
        assertArrayEquals(DATA, Files.readAllBytes(file.toPath()));
        // Saved positions are the amount of each chunk done: 5001 for chunk 1, and 5000 for chunk
        // 2 including the earlier 1000.
        assertEquals(chunkSize, progress.positions.get(1));
        assertEquals(DATA.length - chunkSize, progress.positions.get(2));
        // Only bytes fetched in this run are added: 10001 - 1000 = 9001.
        assertEquals(DATA.length - 1000, progress.downloaded);
        // The second thread's result is what it fetched now: 10001 - 5001 - 1000 = 4000.
        assertEquals(DATA.length - chunkSize - 1000, second.getResult());
    }

    @Test
    public void serverWithoutRangesIsAnErrorAndALostConnectionOrCutShortBodyARestart() throws Exception {
        server.removeContext("/file");
        // This handler ignores Range and answers 200 with the whole file, which the thread must
        // treat as an error.
        server.createContext("/file", exchange -> {
            exchange.sendResponseHeaders(200, DATA.length);
            exchange.getResponseBody().write(DATA);
            exchange.close();
        });
        ChunkDownloadThread noRanges = new ChunkDownloadThread(new Progress(), url, file, DATA.length, 0, 1);
        noRanges.start();
        noRanges.join();
        assertTrue(noRanges.hasError());
        assertFalse(noRanges.isFinished());

        server.removeContext("/file");
        server.createContext("/file", exchange -> {
            // A length of 0 makes HttpServer send a chunked body. Closing it after 100 bytes ends
            // the body short, and the thread reports -1 without finishing.
            exchange.sendResponseHeaders(206, 0);
            exchange.getResponseBody().write(DATA, 0, 100);
            exchange.close();
        });
        ChunkDownloadThread cutShort = new ChunkDownloadThread(new Progress(), url, file, DATA.length, 0, 1);
        cutShort.start();
        cutShort.join();
        assertFalse(cutShort.isFinished());
        assertEquals(-1, cutShort.getResult());

        // With the server stopped the connection fails. The result is -1 but hasError stays false,
        // so only the no-ranges case counts as an error.
        server.stop(0);
        ChunkDownloadThread lost = new ChunkDownloadThread(new Progress(), url, file, DATA.length, 0, 1);
        lost.start();
        lost.join();
        assertEquals(-1, lost.getResult());
        assertFalse(lost.hasError());
    }
}
