// Stand-in for the renamed OkHttp package the app was built against: a thin facade over the real okhttp3 jar.
package valleVo.cliStr.s2bEpugsrZORxRhhUTkA;

/** FormBody. */
public class hP3z6EpCTw6eJS_2 extends ceqdQhzga4l44dUU_2 {

    hP3z6EpCTw6eJS_2(okhttp3.FormBody body) {
        super(body);
    }

    /** FormBody.Builder */
    public static class NBiemj8rtzJqAU_2 {
        private final okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();

        /** add */
        public NBiemj8rtzJqAU_2 NBiemj8rtzJqAU(String name, String value) {
            builder.add(name, value);
            return this;
        }

        /** build */
        public hP3z6EpCTw6eJS_2 NBiemj8rtzJqAU() {
            return new hP3z6EpCTw6eJS_2(builder.build());
        }
    }
}
