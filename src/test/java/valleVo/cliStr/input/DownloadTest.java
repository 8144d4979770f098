/*
 * Drives looLibraryCo downloads against a local server. /file answers 200 with "0123456789" when
 * no Range header is sent, else 206 with "56789"; /gone answers 404 with no body. The /file
 * handler records each Range header and query, so tests can check resume requests and run order.
 * Tests poll for the target file while idling the main looper, since downloads finish off the test
 * thread.
 */
package valleVo.cliStr.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private HttpServer server;
    private final List<String> ranges = new ArrayList<>();
    private final List<String> queries = new ArrayList<>();
    private String base;

    @Before
    public void setUp() throws Exception {
        Robolectric.buildActivity(BaseActivity.class).setup();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            // String.valueOf stores a missing header as "null", so a full request still shows in
            // the list.
            ranges.add(String.valueOf(range));
            queries.add(exchange.getRequestURI().getQuery());
            // Any Range value gets bytes 5 to 9, which matches the five-byte part file in the
            // resume test.
            byte[] body = (range == null ? "0123456789" : "56789").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(range == null ? 200 : 206, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.createContext("/gone", exchange -> {
            // A length of -1 sends headers only, with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static void waitFor(File file) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about five seconds; on timeout it returns quietly and the
        // asserts that follow fail.
        for (int i = 0; i < 100 && !file.exists(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void downloadsToFile() throws Exception {
        File target = new File(tmp.getRoot(), "dir/data.bin");
        looLibraryCo downloader = looLibraryCo.createDownloader(1, 5, ".tmp", 2);
        looLibraryCo.createTask(downloader, 7, base + "/file", target.getPath(), new String[0]);
        waitFor(target);
        assertEquals("0123456789", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        // The ".tmp" suffix names the part file beside the target; it must be gone once the
        // download is complete.
        assertFalse(new File(target.getPath() + ".tmp").exists());
        // After a full 200 response the host is recorded as having a known content length.
        assertEquals(Boolean.TRUE, looLibraryCo.contentLengthKnown.get("127.0.0.1"));
    }

    @Test
    public void resumesAPartFileAndRunsWaitingTasksAfterAFailedOne() throws Exception {
        File target = new File(tmp.getRoot(), "part.bin");
        // Five bytes "01234" already in the part file, so a resume asks for bytes=5-.
        try (FileOutputStream out = new FileOutputStream(target.getPath() + ".tmp")) {
            out.write("01234".getBytes(StandardCharsets.UTF_8));
        }
        // Set beforehand for this host; with it set the part file is resumed with a Range request
        // instead of being fetched again.
        looLibraryCo.contentLengthKnown.put("127.0.0.1", true);
        File gone = new File(tmp.getRoot(), "gone.bin");
        looLibraryCo downloader = looLibraryCo.createDownloader(2, 5, ".tmp", 1);
        // The /gone task is queued first and fails with 404; the /file task queued behind it must
        // still run.
        looLibraryCo.createTask(downloader, 1, base + "/gone", gone.getPath(), new String[0]);
        looLibraryCo.createTask(downloader, 2, base + "/file", target.getPath(), new String[0]);
        waitFor(target);
        assertFalse(gone.exists());
        // /gone does not record, so exactly one /file request was made, carrying bytes=5-; "01234"
        // plus "56789" makes the full file.
        assertEquals("[bytes=5-]", ranges.toString());
        assertEquals("0123456789", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        // No calls remain in the downloader once both tasks are over.
        assertEquals(0, downloader.calls.size());
    }

    @Test
    public void oneSlotRunsTasksInOrder() throws Exception {
        looLibraryCo downloader = looLibraryCo.createDownloader(3, 5, ".tmp", 1);
        for (int id = 1; id <= 4; id++) {
            // The id is sent as the query, so the server's record shows the order the requests
            // arrived in.
            looLibraryCo.createTask(downloader, id, base + "/file?" + id, new File(tmp.getRoot(), id + ".bin").getPath(), new String[0]);
        }
        for (int id = 1; id <= 4; id++) {
            waitFor(new File(tmp.getRoot(), id + ".bin"));
        }
        // With the last createDownloader argument 1, the four requests reached the server in the
        // order they were queued.
        assertEquals("[1, 2, 3, 4]", queries.toString());
    }
}
