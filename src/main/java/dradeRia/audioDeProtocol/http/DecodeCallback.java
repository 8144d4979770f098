package dradeRia.audioDeProtocol.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.http.HttpResponse;

/**
 * The callback of a file download: the body of a 200 response is saved to a
 * temporary file, which is handed on to {@link #onDecoded(File)}.
 */
public abstract class DecodeCallback extends ResponseCallback {

    public abstract void onDecoded(File file);

    @Override
    public void onSuccess(String uri, String charset, HttpResponse response) throws IOException {
        File file = File.createTempFile("download", null);
        FileOutputStream out = new FileOutputStream(file);
        try {
            response.getEntity().writeTo(out);
        } finally {
            out.close();
        }
        onMessage(file);
    }

    @Override
    public void onMessage(Object obj) {
        onDecoded((File) obj);
    }

    @Override
    public void onProgress(long total, long current) {
    }
}
