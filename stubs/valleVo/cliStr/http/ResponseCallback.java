/* Stand-in for the engine's renamed OkHttp Callback. */
package valleVo.cliStr.http;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse2 response) throws IOException;
}
