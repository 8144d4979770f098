/*
 * Holds one shared OfflineCacheManager and one UploadClient. Both are created once, when the class
 * is first loaded.
 */
package dradeRia.audioDeProtocol.resources3;

import dradeRia.audioDeProtocol.http.UploadClient;
import dradeRia.audioDeProtocol.device.http.UploadConfig;

/**
 * Holder for shared single instances.
 */
class AppComponents {
    static final OfflineCacheManager cacheManager = new OfflineCacheManager();
    static final UploadClient uploadClient;

    static {
        // The thread count is set on the config before it is passed to the UploadClient
        // constructor.
        UploadConfig config = new UploadConfig();
        config.setThreadCount(1);
        uploadClient = new UploadClient(config);
    }

    /**
     * The private constructor stops anyone from creating instances.
     */
    private AppComponents() {
    }
}
