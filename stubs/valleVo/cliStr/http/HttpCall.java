/* Stand-in for the engine's renamed OkHttp Call: a thin facade that hands on to okhttp3.Call. */
package valleVo.cliStr.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class HttpCall {
    private final Call call;

    public HttpCall(Call call) {
        this.call = call;
    }

    public void enqueue(final ResponseCallback callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.onFailure(HttpCall.this, e);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                try {
                    callback.onResponse(HttpCall.this, new HttpResponse2(response));
                } finally {
                    // Closes the response after the callback returns, which OkHttp leaves to the
                    // callback.
                    response.close();
                }
            }
        });
    }
}
