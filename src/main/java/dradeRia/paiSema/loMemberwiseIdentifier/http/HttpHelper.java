/*
 * Offers short static entry points over HttpCore that pass null headers and a null tag when the
 * caller gives none. Each synchronous method catches IOException, prints the stack trace and
 * returns null, so a non-success status and an I/O failure look the same to the caller. The
 * asynchronous methods pass straight through, and their errors reach the callback instead of
 * producing null.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import valleVo.cliStr.s2bEpugsrZORxRhhUTkA.k33WveiQ9M3_AXd_2;

/**
 * HTTP 请求的简便入口
 * 同步方法出错时返回 null
 */
public class HttpHelper {

    // ==================== GET 同步 ====================

    public static String getString(String url) {
        // Uses no headers and no tag, so the request can't be targeted later by cancelByTag.
        return getString(url, null, null);
    }

    public static String getString(String url, Map<String, String> headers, String tag) {
        try {
            // Only IOException is turned into null; any other exception still reaches the caller.
            return HttpCore.fetchString(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    public static InputStream getStream(String url, Map<String, String> headers, String tag) {
        try {
            // On success the stream is still open and the caller must close it; on failure the
            // result is null.
            return HttpCore.fetchStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    // ==================== POST 同步 ====================

    public static String postString(String url, String body) {
        // Sends the body without extra headers and untagged.
        return postString(url, null, body, null);
    }

    public static String postString(String url, Map<String, String> headers, String body, String tag) {
        try {
            return HttpCore.postString(url, headers, body, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    // ==================== POST 表单提交 ====================

    /**
     * 同步提交表单
     * @param url        请求地址
     * @param formParams 表单参数 key-value
     * @return 响应字符串，失败返回 null
     */
    public static String postFormString(String url, Map<String, String> formParams) {
        // Same as the full overload with null headers and tag; a null formParams sends an empty
        // form.
        return postFormString(url, null, formParams, null);
    }

    /**
     * 同步提交表单
     * @param url        请求地址
     * @param headers    请求头
     * @param formParams 表单参数
     * @param tag        请求标签
     * @return 响应字符串，失败返回 null
     */
    public static String postFormString(String url, Map<String, String> headers,
                                        Map<String, String> formParams, String tag) {
        try {
            return HttpCore.postFormString(url, headers, formParams, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    // ==================== 异步方法 ====================

    public static void enqueueGet(String url, k33WveiQ9M3_AXd_2 callback) {
        // These asynchronous shortcuts are untagged, so cancelByTag can't reach them, and failures
        // arrive through the callback and not as null.
        HttpCore.enqueueGet(url, null, null, callback);
    }

    public static void enqueuePost(String url, String body, k33WveiQ9M3_AXd_2 callback) {
        HttpCore.enqueuePost(url, null, body, null, callback);
    }

    /**
     * 异步提交表单
     * @param url        请求地址
     * @param formParams 表单参数
     * @param callback   响应回调
     */
    public static void enqueueForm(String url, Map<String, String> formParams, k33WveiQ9M3_AXd_2 callback) {
        HttpCore.enqueueForm(url, null, formParams, null, callback);
    }

    // ==================== 取消 ====================

    public static void cancelByTag(String tag) {
        // Delegates to HttpCore; a null tag does nothing.
        HttpCore.cancelByTag(tag);
    }
}
