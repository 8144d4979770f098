// Stand-in for the renamed OkHttp package the app was built against: a thin facade over the real okhttp3 jar.
package valleVo.cliStr.s2bEpugsrZORxRhhUTkA;

import java.io.IOException;
import java.io.InputStream;

/** ResponseBody. */
public class PlbTadHMmXWr33HsORNu_2 {
    final okhttp3.ResponseBody body;

    PlbTadHMmXWr33HsORNu_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** string */
    public String eMglDym7YvX() throws IOException {
        return body.string();
    }

    /** byteStream */
    public InputStream TZDaU() {
        return body.byteStream();
    }

    /** contentLength */
    public long s2bEpugsrZORxRhhUTkA() {
        return body.contentLength();
    }
}
