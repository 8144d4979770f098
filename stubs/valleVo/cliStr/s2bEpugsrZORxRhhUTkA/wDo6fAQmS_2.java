// Stand-in for the renamed OkHttp package the app was built against: a thin facade over the real okhttp3 jar.
package valleVo.cliStr.s2bEpugsrZORxRhhUTkA;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** OkHttpClient. */
public class wDo6fAQmS_2 {
    final okhttp3.OkHttpClient client;

    wDo6fAQmS_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    /** newCall */
    public Uyatp8cWadr_2 NBiemj8rtzJqAU(Bwcfmo5xcR64zIMzJF_2 request) {
        return new Uyatp8cWadr_2(client.newCall(request.request));
    }

    /** dispatcher */
    public Dispatcher nAA() {
        return new Dispatcher(client.dispatcher());
    }

    /** OkHttpClient.Builder */
    public static class NBiemj8rtzJqAU_2 {
        private final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

        /** connectTimeout */
        public NBiemj8rtzJqAU_2 s2bEpugsrZORxRhhUTkA(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        /** readTimeout */
        public NBiemj8rtzJqAU_2 qnOd1yX(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        /** build */
        public wDo6fAQmS_2 qnOd1yX() {
            return new wDo6fAQmS_2(builder.build());
        }
    }

    /** Dispatcher */
    public static class Dispatcher {
        private final okhttp3.Dispatcher dispatcher;

        Dispatcher(okhttp3.Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        /** queuedCalls */
        public List<Uyatp8cWadr_2> k33WveiQ9M3_AXd() {
            return wrap(dispatcher.queuedCalls());
        }

        /** runningCalls */
        public List<Uyatp8cWadr_2> Uyatp8cWadr() {
            return wrap(dispatcher.runningCalls());
        }

        /**
         * Each call makes new wrappers, so they are never the objects newCall returned, unlike
         * OkHttp, whose lists hold the calls themselves; cancelling through one still cancels the
         * underlying call.
         */
        private static List<Uyatp8cWadr_2> wrap(List<okhttp3.Call> calls) {
            List<Uyatp8cWadr_2> result = new ArrayList<>();
            for (okhttp3.Call call : calls) {
                result.add(new Uyatp8cWadr_2(call));
            }
            return result;
        }
    }
}
