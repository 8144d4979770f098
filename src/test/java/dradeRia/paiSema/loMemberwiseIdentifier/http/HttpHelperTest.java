package dradeRia.paiSema.loMemberwiseIdentifier.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = ("GET".equals(exchange.getRequestMethod()) ? "hello"
                    : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getAndFormPostReachTheServer() {
        assertEquals("hello", HttpHelper.getString(base + "/greeting"));
        assertEquals("score=12", HttpHelper.postFormString(base + "/form", Collections.singletonMap("score", "12")));
    }

    @Test
    public void failedRequestGivesNull() {
        assertNull(HttpHelper.getString(base + "/missing"));
        assertNull(HttpHelper.getString("http://127.0.0.1:1/closed"));
    }
}
