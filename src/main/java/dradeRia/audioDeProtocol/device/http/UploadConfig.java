/*
 * Mutable settings holder. The thread count defaults to 3, both timeouts to 10000, and the charset
 * to null; only the thread count has a setter.
 */
package dradeRia.audioDeProtocol.device.http;

/**
 * Settings of an {@link dradeRia.audioDeProtocol.http.UploadClient}.
 */
public class UploadConfig {
    private int threadCount = 3;
    private String charset = null;
    private int readTimeout = 10000;
    private int connectTimeout = 10000;

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public int threadCount() {
        return threadCount;
    }

    public boolean hasCharset() {
        return charset != null;
    }

    public String charset() {
        return charset;
    }

    public int readTimeout() {
        return readTimeout;
    }

    public int connectTimeout() {
        return connectTimeout;
    }

    /**
     * Read from the http.agent system property on every call rather than stored. It is null if the
     * property is not set.
     */
    public String userAgent() {
        return System.getProperty("http.agent");
    }
}
