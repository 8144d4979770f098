// Stand-in for the renamed OkHttp package the app was built against: a thin facade over the real okhttp3 jar.
package valleVo.cliStr.s2bEpugsrZORxRhhUTkA;

import java.io.IOException;

/** Call. */
public class Uyatp8cWadr_2 {
    final okhttp3.Call call;

    Uyatp8cWadr_2(okhttp3.Call call) {
        this.call = call;
    }

    /** execute */
    public Jp5A6I76J1jiPP_2 s2bEpugsrZORxRhhUTkA() throws IOException {
        return new Jp5A6I76J1jiPP_2(call.execute());
    }

    /** enqueue */
    public void NBiemj8rtzJqAU(k33WveiQ9M3_AXd_2 callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(Uyatp8cWadr_2.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) throws IOException {
                callback.onResponse(Uyatp8cWadr_2.this, new Jp5A6I76J1jiPP_2(response));
            }
        });
    }

    /** request */
    public Bwcfmo5xcR64zIMzJF_2 NBiemj8rtzJqAU() {
        return new Bwcfmo5xcR64zIMzJF_2(call.request());
    }

    /** cancel */
    public void qnOd1yX() {
        call.cancel();
    }
}
