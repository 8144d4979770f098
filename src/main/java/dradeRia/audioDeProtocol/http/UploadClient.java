package dradeRia.audioDeProtocol.http;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;

import dradeRia.audioDeProtocol.device.http.UploadConfig;

/**
 * Runs GET requests on its own threads, as its config says.
 */
public class UploadClient {
    final UploadConfig config;
    private final ExecutorService executor;

    public UploadClient(UploadConfig config) {
        this.config = config;
        this.executor = Executors.newFixedThreadPool(config.threadCount());
    }

    // Each request gets its own client, so that a response left unread holds no other request up
    private DefaultHttpClient createHttpClient() {
        HttpParams params = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(params, config.connectTimeout());
        HttpConnectionParams.setSoTimeout(params, config.readTimeout());
        HttpProtocolParams.setUserAgent(params, config.userAgent());
        return new DefaultHttpClient(params);
    }

    /** Gets the url; the callback hears the body, as text or, for a {@link DecodeCallback}, as a file. */
    public void get(String url, ResponseCallback callback) {
        executor.execute(new RequestRunner(this, createHttpClient(), new BasicHttpContext(), new HttpGet(url), callback));
    }
}
