// Stand-in for the renamed OkHttp package the app was built against: a thin facade over the real okhttp3 jar.
package valleVo.cliStr.s2bEpugsrZORxRhhUTkA;

/** Request. */
public class Bwcfmo5xcR64zIMzJF_2 {
    final okhttp3.Request request;

    Bwcfmo5xcR64zIMzJF_2(okhttp3.Request request) {
        this.request = request;
    }

    /** tag */
    public Object Uyatp8cWadr() {
        return request.tag();
    }

    /** Request.Builder */
    public static class NBiemj8rtzJqAU_2 {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        /** url */
        public NBiemj8rtzJqAU_2 NBiemj8rtzJqAU(String url) {
            builder.url(url);
            return this;
        }

        /** tag */
        public NBiemj8rtzJqAU_2 NBiemj8rtzJqAU(Object tag) {
            builder.tag(tag);
            return this;
        }

        /** header */
        public NBiemj8rtzJqAU_2 NBiemj8rtzJqAU(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** post */
        public NBiemj8rtzJqAU_2 NBiemj8rtzJqAU(ceqdQhzga4l44dUU_2 body) {
            builder.post(body.body);
            return this;
        }

        /** build */
        public Bwcfmo5xcR64zIMzJF_2 TZDaU() {
            return new Bwcfmo5xcR64zIMzJF_2(builder.build());
        }
    }
}
