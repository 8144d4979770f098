/* Stand-in for the engine's renamed OkHttp Response: a thin facade over okhttp3.Response. */
package valleVo.cliStr.http;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpResponse2 {
    private final Response response;

    public HttpResponse2(Response response) {
        this.response = response;
    }

    public int code() {
        return response.code();
    }

    public String message() {
        return response.message();
    }

    public ResponseBody body() {
        return response.body();
    }
}
