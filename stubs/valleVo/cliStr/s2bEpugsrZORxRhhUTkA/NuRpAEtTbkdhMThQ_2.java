// Stand-in for the renamed OkHttp package the app was built against: a thin facade over the real okhttp3 jar.
package valleVo.cliStr.s2bEpugsrZORxRhhUTkA;

/** MediaType. */
public class NuRpAEtTbkdhMThQ_2 {
    final okhttp3.MediaType mediaType;

    NuRpAEtTbkdhMThQ_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** parse: null for a string that is no media type */
    public static NuRpAEtTbkdhMThQ_2 s2bEpugsrZORxRhhUTkA(String string) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(string);
        return type == null ? null : new NuRpAEtTbkdhMThQ_2(type);
    }
}
