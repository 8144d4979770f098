/*
 * Builds requests of type Bwcfmo5xcR64zIMzJF_2 from a URL, optional headers and a tag, and runs
 * them on one shared static wDo6fAQmS_2 instance, either blocking through execute or by handing a
 * k33WveiQ9M3_AXd_2 callback to enqueue. The three builders share the same steps (set URL, attach
 * the tag as an Object, copy headers) and differ only in the body: none, a string body, or form
 * fields. The blocking fetch and post methods each check the response with TZDaU, close the body
 * stream and throw IOException on failure, and otherwise read the body. The tag placed on each
 * request is what cancelByTag later matches against the two call lists taken from the client's
 * nAA() result.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import valleVo.cliStr.s2bEpugsrZORxRhhUTkA.Bwcfmo5xcR64zIMzJF_2;
import valleVo.cliStr.s2bEpugsrZORxRhhUTkA.Jp5A6I76J1jiPP_2;
import valleVo.cliStr.s2bEpugsrZORxRhhUTkA.NuRpAEtTbkdhMThQ_2;
import valleVo.cliStr.s2bEpugsrZORxRhhUTkA.Uyatp8cWadr_2;
import valleVo.cliStr.s2bEpugsrZORxRhhUTkA.ceqdQhzga4l44dUU_2;
import valleVo.cliStr.s2bEpugsrZORxRhhUTkA.hP3z6EpCTw6eJS_2;
import valleVo.cliStr.s2bEpugsrZORxRhhUTkA.k33WveiQ9M3_AXd_2;
import valleVo.cliStr.s2bEpugsrZORxRhhUTkA.wDo6fAQmS_2;

/**
 * HTTP 工具类
 * 封装 HTTP 客户端，提供同步、异步和流式读取 API
 */
public class HttpCore {

    /**
     * Timeout in seconds, passed with TimeUnit.SECONDS to both configuring calls on the builder
     * below.
     */
    private static final int DEFAULT_TIMEOUT = 30;
    /**
     * Created once when the class loads and shared by every request method here, so cancelByTag
     * can only find calls that were made on this instance.
     */
    private static final wDo6fAQmS_2 httpClient = new wDo6fAQmS_2.NBiemj8rtzJqAU_2()
            .s2bEpugsrZORxRhhUTkA(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            .qnOd1yX(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            .qnOd1yX();

    // ==================== Request 构建工具 ====================

    private static Bwcfmo5xcR64zIMzJF_2 buildRequest(String url, Map<String, String> headers, String tag) {
        // The tag is cast to Object so that this overload of NBiemj8rtzJqAU is chosen and not the
        // String one that takes the URL; cancelByTag later compares it with equals.
        Bwcfmo5xcR64zIMzJF_2.NBiemj8rtzJqAU_2 builder = new Bwcfmo5xcR64zIMzJF_2.NBiemj8rtzJqAU_2()
                .NBiemj8rtzJqAU(url)
                .NBiemj8rtzJqAU((Object) tag);

        // A null map adds no headers; otherwise each entry is passed to the two-argument
        // NBiemj8rtzJqAU in the map's iteration order.
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.NBiemj8rtzJqAU(entry.getKey(), entry.getValue());
            }
        }
        return builder.TZDaU();
    }

    private static Bwcfmo5xcR64zIMzJF_2 buildPostRequest(String url, Map<String, String> headers, String body, String tag) {
        // The body string is wrapped together with a media type that
        // NuRpAEtTbkdhMThQ_2.s2bEpugsrZORxRhhUTkA builds from a looked-up label; the rest matches
        // buildRequest.
        Bwcfmo5xcR64zIMzJF_2.NBiemj8rtzJqAU_2 builder = new Bwcfmo5xcR64zIMzJF_2.NBiemj8rtzJqAU_2()
                .NBiemj8rtzJqAU(ceqdQhzga4l44dUU_2.NBiemj8rtzJqAU(NuRpAEtTbkdhMThQ_2.s2bEpugsrZORxRhhUTkA(StringLookup.decodeLabel("")), body))
                .NBiemj8rtzJqAU(url)
                .NBiemj8rtzJqAU((Object) tag);

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.NBiemj8rtzJqAU(entry.getKey(), entry.getValue());
            }
        }
        return builder.TZDaU();
    }

    // ==================== 同步执行 ====================

    public static Jp5A6I76J1jiPP_2 execute(Bwcfmo5xcR64zIMzJF_2 request) throws IOException {
        // Blocks the calling thread until a response arrives; the caller owns the returned
        // response and must close its body.
        return newCall(request).s2bEpugsrZORxRhhUTkA();
    }

    // ==================== 异步入队 ====================

    public static void enqueue(Bwcfmo5xcR64zIMzJF_2 request, k33WveiQ9M3_AXd_2 callback) {
        // Returns at once; the outcome, success or failure, is delivered only through the
        // callback.
        newCall(request).NBiemj8rtzJqAU(callback);
    }

    // ==================== GET 方法 ====================

    public static void enqueueGet(String url, Map<String, String> headers, String tag, k33WveiQ9M3_AXd_2 callback) {
        enqueue(buildRequest(url, headers, tag), callback);
    }

    public static String fetchString(String url, Map<String, String> headers, String tag) throws IOException {
        Jp5A6I76J1jiPP_2 response = execute(buildRequest(url, headers, tag));
        // On a non-success status the body stream is closed before the exception is thrown, so the
        // unread body is released; the message is a looked-up label followed by the response's
        // toString.
        if (!response.TZDaU()) {
            response.hkFY7Uv0j().TZDaU().close();
            throw new IOException(StringLookup.decodeLabel("") + response);
        }
        // Reads the whole body through eMglDym7YvX and returns it.
        return response.hkFY7Uv0j().eMglDym7YvX();
    }

    public static InputStream fetchStream(String url, Map<String, String> headers, String tag) throws IOException {
        Jp5A6I76J1jiPP_2 response = execute(buildRequest(url, headers, tag));
        if (!response.TZDaU()) {
            response.hkFY7Uv0j().TZDaU().close();
            throw new IOException(StringLookup.decodeLabel("") + response);
        }
        // Unlike fetchString, the body stream is returned still open, so the caller must close it.
        return response.hkFY7Uv0j().TZDaU();
    }

    // ==================== POST 方法 ====================

    public static void enqueuePost(String url, Map<String, String> headers, String body, String tag, k33WveiQ9M3_AXd_2 callback) {
        enqueue(buildPostRequest(url, headers, body, tag), callback);
    }

    public static String postString(String url, Map<String, String> headers, String body, String tag) throws IOException {
        Jp5A6I76J1jiPP_2 response = execute(buildPostRequest(url, headers, body, tag));
        if (!response.TZDaU()) {
            response.hkFY7Uv0j().TZDaU().close();
            throw new IOException(StringLookup.decodeLabel("") + response);
        }
        return response.hkFY7Uv0j().eMglDym7YvX();
    }

    /**
     * 异步提交表单
     */
    public static void enqueueForm(String url, Map<String, String> headers, Map<String, String> formParams,
                                   String tag, k33WveiQ9M3_AXd_2 callback) {
        enqueue(buildFormRequest(url, headers, formParams, tag), callback);
    }

    /**
     * 同步提交表单
     */
    public static String postFormString(String url, Map<String, String> headers, Map<String, String> formParams,
                                        String tag) throws IOException {
        Jp5A6I76J1jiPP_2 response = execute(buildFormRequest(url, headers, formParams, tag));
        if (!response.TZDaU()) {
            response.hkFY7Uv0j().TZDaU().close();
            throw new IOException(StringLookup.decodeLabel("") + response);
        }
        return response.hkFY7Uv0j().eMglDym7YvX();
    }

    private static Bwcfmo5xcR64zIMzJF_2 buildFormRequest(String url, Map<String, String> headers,
                                                         Map<String, String> formParams, String tag) {
        Bwcfmo5xcR64zIMzJF_2.NBiemj8rtzJqAU_2 builder = new Bwcfmo5xcR64zIMzJF_2.NBiemj8rtzJqAU_2()
                .NBiemj8rtzJqAU(url)
                .NBiemj8rtzJqAU((Object) tag);

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.NBiemj8rtzJqAU(entry.getKey(), entry.getValue());
            }
        }

        // Fields are added after the headers; a null value is sent as an empty string, so {"a":
        // null} still sends field a with an empty value, and a null map produces an empty form
        // body.
        hP3z6EpCTw6eJS_2.NBiemj8rtzJqAU_2 formBuilder = new hP3z6EpCTw6eJS_2.NBiemj8rtzJqAU_2();
        if (formParams != null) {
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                String value = entry.getValue();
                formBuilder.NBiemj8rtzJqAU(entry.getKey(), value != null ? value : "");
            }
        }
        // The finished form body is attached through the one-argument NBiemj8rtzJqAU before TZDaU
        // builds the request.
        return builder.NBiemj8rtzJqAU(formBuilder.NBiemj8rtzJqAU()).TZDaU();
    }

    // ==================== 取消 ====================

    public static void cancelByTag(String tag) {
        // A null tag returns at once, so requests built with a null tag can never be matched here.
        if (tag == null) return;
        // Calls in the list from k33WveiQ9M3_AXd() and in the list from Uyatp8cWadr() are both
        // scanned, and each call whose request tag equals the given tag gets qnOd1yX; a null list
        // is skipped.
        List<Uyatp8cWadr_2> calls = httpClient.nAA().k33WveiQ9M3_AXd();
        if (calls != null) {
            for (Uyatp8cWadr_2 call : calls) {
                if (tag.equals(call.NBiemj8rtzJqAU().Uyatp8cWadr())) {
                    call.qnOd1yX();
                }
            }
        }
        calls = httpClient.nAA().Uyatp8cWadr();
        if (calls != null) {
            for (Uyatp8cWadr_2 call : calls) {
                if (tag.equals(call.NBiemj8rtzJqAU().Uyatp8cWadr())) {
                    call.qnOd1yX();
                }
            }
        }
    }

    // ==================== 内部方法 ====================

    private static Uyatp8cWadr_2 newCall(Bwcfmo5xcR64zIMzJF_2 request) {
        // Every synchronous and asynchronous path in this class creates its call here on the
        // shared instance.
        return httpClient.NBiemj8rtzJqAU(request);
    }
}
