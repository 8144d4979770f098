/*
 * Starts a local HTTP server on a free loopback port before each test and checks the HttpHelper
 * GET, POST and form-POST helpers and DownloadTask against it. The server answers "hello" to GETs
 * and echoes the request body for other methods. It returns 20000 zero bytes at /big and a 404 at
 * /missing, and records every client port so a test can count how many connections were used.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dradeRia.paiSema.loMemberwiseIdentifier.http.download.DownloadEntry;
import dradeRia.paiSema.loMemberwiseIdentifier.http.download.DownloadTask;

@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {
    private HttpServer server;
    private String base;
    /**
     * Concurrent set because the handler adds to it on server threads while the test thread reads
     * it; each distinct remote port is one client connection.
     */
    private final Set<Integer> clientPorts = ConcurrentHashMap.newKeySet();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            clientPorts.add(exchange.getRemoteAddress().getPort());
            String path = exchange.getRequestURI().getPath();
            // /big gives 20000 zero bytes whatever the method; otherwise a GET gets "hello" and
            // any other method gets its own body back as UTF-8, so a form post of score=12 comes
            // back as "score=12".
            byte[] body = path.equals("/big") ? new byte[20000]
                    : ("GET".equals(exchange.getRequestMethod()) ? "hello"
                    : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getBytes(StandardCharsets.UTF_8);
            // The length sent is the body length, so /missing still carries a body, but with
            // status 404.
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Built from the port actually bound, not the 0 that was asked for.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getAndFormPostReachTheServer() {
        assertEquals("hello", HttpHelper.getString(base + "/greeting"));
        // The one-entry map is sent as "score=12", which the server echoes back.
        assertEquals("score=12", HttpHelper.postFormString(base + "/form", Collections.singletonMap("score", "12")));
    }

    @Test
    public void failedRequestGivesNull() {
        assertNull(HttpHelper.getString(base + "/missing"));
        // Nothing is expected to listen on loopback port 1, so a refused connection must also come
        // back as null rather than as an exception.
        assertNull(HttpHelper.getString("http://127.0.0.1:1/closed"));
    }

    @Test
    public void failedRequestsAndDownloadsFreeTheirConnection() {
        assertNull(HttpHelper.getString(base + "/missing"));
        assertNull(HttpHelper.getStream(base + "/missing"));
        assertNull(HttpHelper.postString(base + "/missing", "x"));
        assertNull(HttpHelper.postFormString(base + "/missing", Collections.singletonMap("score", "12")));
        new DownloadTask(new DownloadEntry("k", base + "/missing", "/dev/null", null, null), null, null).run();
        // a full disk fails the write mid-download
        new DownloadTask(new DownloadEntry("k", base + "/big", "/dev/full", null, null), null, null).run();
        // Runs after the six failing calls so that its port is counted with theirs.
        assertEquals("hello", HttpHelper.getString(base + "/greeting"));
        // each failed request freed its connection for the next, so one connection served them all
        assertEquals(1, clientPorts.size());
    }
}
