package dradeRia.audioDeProtocol.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.MalformedURLException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dradeRia.audioDeProtocol.device.http.UploadConfig;

/** The upload posts its parts on a pool thread and answers on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {

    static class Listener extends BaseTransferListener {
        Throwable error;
        int code;

        @Override
        public void onText(String text) {
        }

        @Override
        public void onError(Throwable error, int code, String message) {
            this.error = error;
            this.code = code;
        }
    }

    private static Listener upload(String url) throws InterruptedException {
        Listener listener = new Listener();
        new UploadClient(new UploadConfig()).upload(url, new InputSources().add(new ByteArrayInputStream(new byte[8])), listener);
        for (int i = 0; i < 500 && listener.error == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return listener;
    }

    @Test
    public void uploadErrorsReachTheListener() throws Exception {
        // the request method is a hidden string: the post stops before it is sent (known stop)
        Listener stopped = upload("http://127.0.0.1:1/upload");
        assertTrue(stopped.error instanceof IOException);
        assertEquals(3722, stopped.code);

        Listener malformed = upload("no url");
        assertTrue(malformed.error instanceof MalformedURLException);
        assertEquals(3721, malformed.code);
    }
}
