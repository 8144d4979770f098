package dradeRia.audioDeProtocol.http;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

/**
 * The callback of a request run by {@link RequestRunner}: the body of a 200
 * response is read as text and handed on with {@link #onMessage(Object)}.
 */
public abstract class ResponseCallback implements TransferListener {
    private boolean cancelled = false;

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public void onSuccess(String uri, String charset, HttpResponse response) throws IOException {
        onMessage(EntityUtils.toString(response.getEntity(), charset));
    }

    public void onFailure(Throwable error, String message) {
        onError(error, 0, message);
    }
}
