/*
 * Covers crash logging, exception posting and log-file upload under Robolectric. setUp sets the
 * storage state and gives the CacheManager singleton a cache config before each test. The upload
 * tests start a one-route local server with a chosen status and write a temp file. They upload it
 * through CacheManager with a JSON parser and block on a latch until either callback fires. The
 * callback passes through to LogFileCallback, so the tests check its effect on the file: deleted
 * after a success, kept after a failure.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.logcapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import dradeRia.paiSema.loMemberwiseIdentifier.conParameterData.EventBus;
import dradeRia.paiSema.loMemberwiseIdentifier.conParameterData.EventCodes;
import dradeRia.paiSema.loMemberwiseIdentifier.http.download.CacheConfigBuilder;
import dradeRia.paiSema.loMemberwiseIdentifier.network.request.RemoteTask;
import dradeRia.paiSema.loMemberwiseIdentifier.network.request.callback.ResultCallback2;
import dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.CacheManager;
import dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.UploadConfig;
import dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.UploadStrategy;
import dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.parser.JsonParser;

@RunWith(RobolectricTestRunner.class)
public class LogCaptureTest {
    private HttpServer server;
    /**
     * Last request body the server got; atomic because the handler writes it on a server thread
     * and the test thread reads it.
     */
    private final AtomicReference<String> received = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        // The code compares the storage state with a hidden string, which the decoder stand-in gives back as ""
        ShadowEnvironment.setExternalStorageState("");
        // The upload path goes through this singleton, so its cache config is set before any test
        // uploads.
        CacheManager.getInstance().setCacheConfig(new CacheConfigBuilder(RuntimeEnvironment.getApplication()).build());
    }

    @After
    public void stopServer() {
        // Only the upload tests start a server, so it can still be null here.
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Every request to /logs gets the given status with the same JSON body {"ok":true}; the
     * returned URL ends in that route, so a 200 run succeeds and a 500 run fails.
     */
    private String startServer(int status) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/logs", exchange -> {
            received.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{\"ok\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/logs";
    }

    /**
     * The file has a .zip suffix but holds plain UTF-8 text; the tests only need that text to show
     * up in the request body.
     */
    private static File zipWithText(String text) throws Exception {
        File zip = File.createTempFile("logs", ".zip");
        try (FileOutputStream out = new FileOutputStream(zip)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return zip;
    }

    // Uploads the file and waits for the upload callback; gives whether it succeeded
    private static boolean upload(File file, String url) throws Exception {
        // Both callback branches count down, so the wait ends on success and on failure alike.
        CountDownLatch done = new CountDownLatch(1);
        // Starts false, so only onSuccess can make the result true.
        AtomicReference<Boolean> ok = new AtomicReference<>(false);
        LogFileCallback logCallback = new LogFileCallback(file);
        ResultCallback2<JSONObject> callback = new ResultCallback2<JSONObject>() {
            @Override
            public void onSuccess(RemoteTask task, JSONObject data) {
                // LogFileCallback runs before the latch is released, so its file handling is done
                // by the time the test checks the file.
                logCallback.onSuccess(task, data);
                ok.set(true);
                done.countDown();
            }

            @Override
            public void onFailure(RemoteTask task, int errorCode, String errorMsg) {
                logCallback.onFailure(task, errorCode, errorMsg);
                done.countDown();
            }
        };
        UploadConfig config = new UploadConfig();
        config.setParser(new JsonParser());
        // The one-entry map is extra request data; the success test expects its value "d-1" in the
        // body the server received.
        CacheManager.getInstance().upload(Collections.singletonMap("device", "d-1"), "id-1", file.getPath(),
                "application/zip", url, callback, new EmptyTickListener(), new UploadStrategy(config));
        // A callback that never fires fails the test here after ten seconds instead of hanging it.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return ok.get();
    }

    @Test
    public void crashWritesItsFile() throws Exception {
        // init with the application context comes before handleException.
        CrashHandler.getInstance().init(RuntimeEnvironment.getApplication());
        assertTrue(CrashHandler.getInstance().handleException(new IllegalStateException("boom in level 3")));
        // Only plain files in the external storage root are counted, and exactly one is expected,
        // so any other file left there breaks this check.
        File[] files = Environment.getExternalStorageDirectory().listFiles(File::isFile);
        assertEquals(1, files.length);
        assertTrue(new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8).contains("boom in level 3"));
    }

    @Test
    public void caughtExceptionIsPostedOnTheEventBus() {
        AtomicReference<Object> posted = new AtomicReference<>();
        // The listener keeps the argument of EVENT_20 posts only and ignores every other code.
        EventBus.getInstance().register((code, arg) -> {
            if (code == EventCodes.EVENT_20) {
                posted.set(arg);
            }
        });
        ExceptionLogger.logException(new IllegalArgumentException("bad level"));
        // The post reaches the listener only once the main looper runs its queued work, so it is
        // idled before reading.
        shadowOf(Looper.getMainLooper()).idle();
        // String.valueOf turns a missing post into "null", so the assertion fails instead of
        // throwing.
        assertTrue(String.valueOf(posted.get()).startsWith("bad level"));
    }

    @Test
    public void uploadedLogReachesTheServerAndIsDeleted() throws Exception {
        File zip = zipWithText("log line 42");
        // A 200 reply leads to onSuccess; the body must then hold both the file text and the extra
        // "d-1" value.
        assertTrue(upload(zip, startServer(200)));
        assertTrue(received.get().contains("log line 42"));
        assertTrue(received.get().contains("d-1"));
        // After a successful upload the log file has been deleted.
        assertTrue(!zip.exists());
    }

    @Test
    public void failedUploadKeepsTheLog() throws Exception {
        File zip = zipWithText("log line 43");
        // A 500 reply leads to onFailure, and the file must still be there.
        assertTrue(!upload(zip, startServer(500)));
        assertTrue(zip.exists());
    }

    @Test
    public void uploadToANullUrlFailsAndKeepsTheLog() throws Exception {
        // the log-upload URL is hidden (known stop), so the upload gets a null URL
        File zip = zipWithText("log line 44");
        assertTrue(!upload(zip, null));
        assertTrue(zip.exists());
    }
}
