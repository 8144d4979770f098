/*
 * Sends one multipart POST on whatever thread calls run, so callers hand it to an executor such as
 * CacheManager's. Outcomes go to the result callback. A non-2xx status gives the HTTP code and
 * message. A caught exception gives -1 and its message. A 2xx body is parsed by the given
 * JsonParser and passed to onSuccess.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.network.request;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import dradeRia.paiSema.loMemberwiseIdentifier.network.request.callback.ProgressCallback;
import dradeRia.paiSema.loMemberwiseIdentifier.network.request.callback.ResultCallback2;
import dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.parser.JsonParser;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One multipart file upload: the form fields and the file go to the url; the answer is read as JSON.
 */
public class RemoteTask implements Runnable {
    /**
     * One client is shared by all tasks, so connections are pooled across uploads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private final Map<String, String> params;
    private final String filePath;
    private final String mimeType;
    private final String url;
    private final ResultCallback2<JSONObject> callback;
    private final ProgressCallback progress;
    private final JsonParser parser;

    public RemoteTask(Map<String, String> params, String filePath, String mimeType, String url,
            ResultCallback2<JSONObject> callback, ProgressCallback progress, JsonParser parser) {
        this.params = params;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.url = url;
        this.callback = callback;
        this.progress = progress;
        this.parser = parser;
    }

    @Override
    public void run() {
        File file = new File(filePath);
        try {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) {
                body.addFormDataPart(e.getKey(), e.getValue());
            }
            // The file part is always named file and sent under the file's own name. A null
            // mimeType leaves the part without a media type.
            body.addFormDataPart("file", file.getName(),
                    RequestBody.create(file, mimeType == null ? null : MediaType.parse(mimeType)));
            Request request = new Request.Builder().url(url).post(body.build()).build();
            // try-with-resources closes the response on every path, including the early return on
            // failure.
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    callback.onFailure(this, response.code(), response.message());
                    return;
                }
                // Progress is reported once, as complete, and only after a successful status. No
                // intermediate progress is sent.
                progress.onProgress(file.length(), file.length());
                // A body that is not a JSON object makes parse throw JSONException, so it is
                // reported as failure -1 and onSuccess is never called.
                callback.onSuccess(this, parser.parse(response.body().string()));
            }
        } catch (IOException | JSONException | IllegalArgumentException | NullPointerException e) {
            // String.valueOf turns a null exception message into the text "null", so the callback
            // always receives a non-null string.
            callback.onFailure(this, -1, String.valueOf(e.getMessage()));
        }
    }
}
