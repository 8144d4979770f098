/*
 * A process-wide singleton that runs each upload as a RemoteTask on the executor taken from the
 * most recent CacheConfig. setCacheConfig must be called before upload, because executor is null
 * until then. The parser comes from the strategy's UploadConfig.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import dradeRia.paiSema.loMemberwiseIdentifier.http.download.CacheConfig;
import dradeRia.paiSema.loMemberwiseIdentifier.network.request.RemoteTask;
import dradeRia.paiSema.loMemberwiseIdentifier.network.request.callback.ProgressCallback;
import dradeRia.paiSema.loMemberwiseIdentifier.network.request.callback.ResultCallback2;

/**
 * The upload manager: runs uploads on the executor of its config.
 */
public class CacheManager {
    private static final CacheManager instance = new CacheManager();
    /**
     * volatile, so an executor set on one thread is seen by uploads started on another.
     */
    private volatile Executor executor;

    public static CacheManager getInstance() {
        return instance;
    }

    public void setCacheConfig(CacheConfig config) {
        executor = config.getExecutor();
    }

    public void upload(Map<String, String> params, String id, String filePath, String mimeType, String url,
            ResultCallback2<JSONObject> callback, ProgressCallback progress, UploadStrategy strategy) {
        // The task runs on an executor thread, so the callbacks run there too, not on the caller's
        // thread.
        executor.execute(new RemoteTask(params, filePath, mimeType, url, callback, progress,
                strategy.config.getParser()));
    }
}
