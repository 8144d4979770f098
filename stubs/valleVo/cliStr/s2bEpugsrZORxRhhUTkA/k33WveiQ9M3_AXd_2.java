// Stand-in for the renamed OkHttp package the app was built against: a thin facade over the real okhttp3 jar.
package valleVo.cliStr.s2bEpugsrZORxRhhUTkA;

import java.io.IOException;

/** Callback. */
public interface k33WveiQ9M3_AXd_2 {

    void onFailure(Uyatp8cWadr_2 call, IOException e);

    void onResponse(Uyatp8cWadr_2 call, Jp5A6I76J1jiPP_2 response) throws IOException;
}
