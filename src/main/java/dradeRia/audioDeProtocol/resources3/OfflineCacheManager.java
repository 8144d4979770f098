package dradeRia.audioDeProtocol.resources3;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.CountDownLatch;

import dradeRia.audioDeProtocol.device.cache.ImageCache;
import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.device.util.JsonWrapper;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import valleVo.cliStr.input.metSetter;

/**
 * Fetches the promo in the background: the config from the promo server, then
 * its two images, which are kept in {@link ImageCache}; then it reports the
 * promo that it keeps. Each step runs on a message of {@link MessageCallback}:
 * 1 start, 2 ask the server list for a new server, 3 get the config,
 * 4 download the images, 5 report.
 */
public class OfflineCacheManager {
    private static final String TAG = "OfflineCacheManager";
    /** The setting that names the promo server; it points at this machine unless set otherwise. */
    static final String SERVER_SETTING = "promo.server";
    static final String DEFAULT_SERVER = "http://127.0.0.1:8089/";
    static final int MAX_ATTEMPTS = 5;

    final Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback(this));
    private ImageCache imageCache;

    // set by the two image callbacks: the horizontal and the vertical image were stored in the item
    volatile boolean paused = false;
    volatile boolean running = false;
    // true when no session runs
    volatile boolean canStart = true;

    int attemptCount = 0;
    int lastAttemptCount = 0;
    int failureCount = 0;
    int requestCount = 0;
    int errorCount = 0;
    String currentId;
    String baseUrl;

    public static OfflineCacheManager getInstance() {
        return AppComponents.cacheManager;
    }

    static String server() {
        return System.getProperty(SERVER_SETTING, DEFAULT_SERVER);
    }

    private synchronized ImageCache imageCache() {
        if (imageCache == null) {
            imageCache = new ImageCache(metSetter.getContext());
        }
        return imageCache;
    }

    /** Starts a session unless one runs. */
    public void scheduleLoad() {
        if (canStart) {
            canStart = false;
            handler.sendEmptyMessage(1);
        }
    }

    /** The promo kept last, or null. */
    public ImageInfo loadLatestItem() {
        return imageCache().loadLatest();
    }

    void startSession() {
        if (baseUrl == null) {
            baseUrl = metSetter.inheritanceSubt(StringLookup.decodeLabel(""), server());
            currentId = metSetter.inheritanceSubt(StringLookup.decodeLabel(""), null);
        }
        handler.sendEmptyMessage(3);
    }

    void fetchNextServer() {
        AppComponents.uploadClient.get(server() + "servers", new RetryCallback(this));
    }

    void sendStatusRequest() {
        requestCount++;
        AppComponents.uploadClient.get(baseUrl + "config", new DownloadCallback(this));
    }

    void downloadItem(JsonWrapper item) {
        String key = item.getString("id");
        if (key.equals(currentId)) {
            canStart = true;
            return;
        }
        attemptCount++;
        ImageInfo image = new ImageInfo();
        image.setId(key);
        image.setUrl(item.getString("url"));
        image.setLastModifyTime(System.currentTimeMillis());
        CountDownLatch latch = new CountDownLatch(2);
        AppComponents.uploadClient.get(baseUrl + item.getString("image"),
                new BitmapDecodeCallback(this, latch, item.getString("imageCrc"), image));
        AppComponents.uploadClient.get(baseUrl + item.getString("horizontalImage"),
                new HorizontalImageCallback(this, latch, item.getString("horizontalImageCrc"), image));
        new Thread(new LoadTask(this, latch, image, imageCache(), key, item)).start();
    }

    /** Downloads the item again in 5 s, up to {@link #MAX_ATTEMPTS} times. */
    void scheduleRetry(JsonWrapper item) {
        if (attemptCount >= MAX_ATTEMPTS) {
            AppLogger.logWarn(TAG, "gave up after " + attemptCount + " attempts");
            attemptCount = 0;
            canStart = true;
            return;
        }
        handler.sendMessageDelayed(Message.obtain(handler, 4, item), 5000L);
    }

    void sendReport(String key) {
        failureCount++;
        AppComponents.uploadClient.get(baseUrl + "report?id=" + Uri.encode(key) + "&requests=" + errorCount
                + "&attempts=" + lastAttemptCount, new RetryLimitCallback(this, key));
    }
}
