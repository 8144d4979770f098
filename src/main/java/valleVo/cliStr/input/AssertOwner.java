/*
 * Runs one download on the caller's thread. It prepares a target and a resumable temp file when a
 * path is given, then builds an OkHttp request with the caller's headers and an optional Range. It
 * registers the wrapped call in the handler's calls map under requestId and hands it to a
 * FileDownloadCallback. A failure during setup never reaches the network: it is reported through
 * AssertTask on the engine queue, and the handler's finish hooks run.
 */
package valleVo.cliStr.input;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;

import okhttp3.Request;
import valleVo.cliStr.http.HttpCall;

/**
 * One download of looLibraryCo: to memory when no path is given, else to a
 * temporary file that is resumed if the server reported a length before.
 */
class AssertOwner implements Runnable {
    final looLibraryCo handler;
    final looLibraryCo listener;
    final int requestId;
    final String url;
    private final String remoteUrl;
    private final String[] headers;
    /**
     * Host of the remote URL, used as the key into the shared contentLengthKnown map; it stays
     * null for memory downloads.
     */
    String cacheKey = null;
    File tempFile = null;
    File targetFile = null;
    long resumeOffset = 0;

    AssertOwner(looLibraryCo downloader, int requestId, String remoteUrl, String path, String[] headers) {
        this.handler = downloader;
        this.listener = downloader;
        this.requestId = requestId;
        this.remoteUrl = remoteUrl;
        this.url = path;
        this.headers = headers;
    }

    @Override
    public void run() {
        HttpCall call = null;
        try {
            // Only a non-empty path downloads to disk. An empty path skips all file handling, so
            // resumeOffset stays 0.
            if (url.length() > 0) {
                cacheKey = new URI(remoteUrl).getHost();
                tempFile = new File(url + handler.tempFileSuffix);
                targetFile = new File(url);
                File parent = tempFile.getParentFile();
                if (!parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException(url);
                }
                // A leftover temp file is reused only if the server earlier reported a length for
                // this host; otherwise opening and closing an output stream truncates it to zero
                // bytes. Example: 4096 bytes left over with a known length gives resumeOffset 4096
                // and the header "bytes=4096-".
                long length = tempFile.length();
                if (length > 0) {
                    if (Boolean.TRUE.equals(looLibraryCo.contentLengthKnown.get(cacheKey))) {
                        resumeOffset = length;
                    } else {
                        new FileOutputStream(tempFile).close();
                    }
                }
            }
            Request.Builder builder = new Request.Builder().url(remoteUrl);
            // Headers come as flat name/value pairs, and a trailing unpaired name is skipped.
            for (int i = 0; headers != null && i + 1 < headers.length; i += 2) {
                builder.addHeader(headers[i], headers[i + 1]);
            }
            if (resumeOffset > 0) {
                builder.addHeader("Range", "bytes=" + resumeOffset + "-");
            }
            call = new HttpCall(handler.httpClient.newCall(builder.build()));
        } catch (Exception e) {
            handler.finishTask();
            glHandQu.getInstance().queueRunnable(new AssertTask(this, e.toString()));
            handler.notifyFinished();
            return;
        }
        // The calls map is guarded by the handler's monitor, so registration happens under that
        // lock before the call starts.
        synchronized (handler) {
            handler.calls.put(requestId, call);
        }
        call.enqueue(new FileDownloadCallback(this));
    }
}
