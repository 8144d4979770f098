package dradeRia.audioDeProtocol.resources3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import valleVo.cliStr.input.glHandQu;
import valleVo.cliStr.input.metSetter;

/** The promo is fetched from a local server, kept, reported and handed to the popup. */
@RunWith(RobolectricTestRunner.class)
public class PromoFetchTest {
    private HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    // path to body; a path without a body answers 500
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<String, byte[]>();
    private OfflineCacheManager manager;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] body = bodies.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(body == null ? 500 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        System.setProperty(OfflineCacheManager.SERVER_SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        metSetter.appContext = RuntimeEnvironment.getApplication();
        manager = OfflineCacheManager.getInstance();
        manager.baseUrl = null;
        manager.currentId = null;
        manager.canStart = true;
        manager.requestCount = 0;
        manager.attemptCount = 0;
        bodies.put("/v.png", png(40, 60));
        bodies.put("/h.png", png(60, 40));
        bodies.put("/report", "ok".getBytes());
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty(OfflineCacheManager.SERVER_SETTING);
    }

    private static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private void config(String id) {
        bodies.put("/config", ("{\"id\":\"" + id + "\",\"url\":\"http://127.0.0.1/promo\",\"image\":\"v.png\","
                + "\"imageCrc\":\"c1\",\"horizontalImage\":\"h.png\",\"horizontalImageCrc\":\"c2\"}").getBytes());
    }

    private List<String> requests(String path) {
        List<String> found = new ArrayList<String>();
        synchronized (requests) {
            for (String request : requests) {
                if (request.startsWith(path)) {
                    found.add(request);
                }
            }
        }
        return found;
    }

    private int count(String path) {
        return requests(path).size();
    }

    // runs the main looper, 5 s of retry delay at a time, until done
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            } catch (ClassCastException e) {
                // the first analytics event with an activity in front stops at colliding hidden pref keys (known stop)
                assertEquals("prinDe", e.getStackTrace()[2].getFileName().replace(".java", ""));
            }
            Thread.sleep(10);
        }
    }

    @Test
    public void fetchedPromoIsKeptReportedAndHandedToThePopup() throws Exception {
        config("p1");
        manager.scheduleLoad();
        await(() -> manager.canStart);

        assertEquals(Collections.singletonList("/report?id=p1&requests=1&attempts=1"), requests("/report"));
        ImageInfo kept = manager.loadLatestItem();
        assertEquals("p1", kept.getId());
        assertEquals("http://127.0.0.1/promo", kept.getUrl());
        Bitmap vertical = kept.getBitmap();
        assertEquals(40, vertical.getWidth());
        assertEquals(60, vertical.getHeight());
        assertEquals(60, kept.getHorizontalBitmap().getWidth());
        assertEquals("c2", kept.getHorizontalImageCrc());

        // the same promo again: nothing is downloaded
        manager.scheduleLoad();
        await(() -> manager.canStart && count("/config") == 2);
        assertEquals(1, count("/v.png"));

        // the popup gets the kept promo, then stops where the promo id and a flag share one hidden pref key (known stop)
        Robolectric.buildActivity(glHandQu.class).setup();
        assertThrows(ClassCastException.class, () -> PopupManager.getInstance().tryShow(true));
        // not shown, so no interval starts: the next try stops at the same place
        assertThrows(ClassCastException.class, () -> PopupManager.getInstance().tryShow(true));
    }

    @Test
    public void restartWithTheSamePromoDownloadsNothing() throws Exception {
        config("p1");
        manager.scheduleLoad();
        await(() -> manager.canStart);

        // a restart keeps nothing in memory; the kept promo id is read back, and since the id and the
        // server share one hidden pref key (known stop) it comes back as the server too, so the session
        // goes on to the server list
        manager.baseUrl = null;
        manager.currentId = null;
        manager.scheduleLoad();
        await(() -> count("/servers") > 0);
        assertEquals("p1", manager.currentId);
        assertEquals(1, count("/v.png"));
    }

    @Test
    public void configErrorsAreRetriedThenAnotherServerIsAsked() throws Exception {
        manager.scheduleLoad();
        await(() -> count("/servers") > 0);
        assertEquals(5, count("/config"));
        assertNull(manager.baseUrl);
    }

    @Test
    public void promoWithAMissingImageIsRetriedThenGivenUp() throws Exception {
        config("p2");
        bodies.remove("/h.png");
        manager.scheduleLoad();
        await(() -> manager.canStart);
        assertEquals(OfflineCacheManager.MAX_ATTEMPTS, count("/v.png"));
        assertEquals(0, count("/report"));
        ImageInfo kept = manager.loadLatestItem();
        assertTrue(kept == null || !"p2".equals(kept.getId()));
    }

    @Test
    public void failedReportIsRetriedTwelveTimes() throws Exception {
        config("p3");
        bodies.remove("/report");
        manager.scheduleLoad();
        await(() -> manager.canStart);
        assertEquals(12, count("/report?id=p3"));
        assertEquals("p3", manager.loadLatestItem().getId());
    }
}
