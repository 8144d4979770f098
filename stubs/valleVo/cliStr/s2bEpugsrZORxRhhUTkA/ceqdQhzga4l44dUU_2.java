// Stand-in for the renamed OkHttp package the app was built against: a thin facade over the real okhttp3 jar.
package valleVo.cliStr.s2bEpugsrZORxRhhUTkA;

/** RequestBody. */
public class ceqdQhzga4l44dUU_2 {
    final okhttp3.RequestBody body;

    ceqdQhzga4l44dUU_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    /** create */
    public static ceqdQhzga4l44dUU_2 NBiemj8rtzJqAU(NuRpAEtTbkdhMThQ_2 contentType, String content) {
        return new ceqdQhzga4l44dUU_2(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.mediaType));
    }
}
