/*
 * Runs one HTTP request on an AbstractHttpClient and reports the result to a ResponseCallback. run
 * calls executeWithRetry, which calls executeRequest once. A 200 response goes to onSuccess, while
 * other status codes and network errors go to onFailure. run catches whatever escapes
 * executeWithRetry, so no exception leaves the Runnable, and an interrupted thread suppresses both
 * the request and its I/O errors.
 */
package dradeRia.audioDeProtocol.http;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class RequestRunner implements Runnable {
    private int attempt;
    final UploadClient client;
    private final AbstractHttpClient httpClient;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final ResponseCallback responseHandler;

    public RequestRunner(UploadClient uploadClient, AbstractHttpClient abstractHttpClient, HttpContext httpContext, HttpUriRequest httpUriRequest, ResponseCallback responseCallback) {
        this.client = uploadClient;
        this.httpClient = abstractHttpClient;
        this.context = httpContext;
        this.request = httpUriRequest;
        this.responseHandler = responseCallback;
    }

    private void executeRequest() throws IOException {
        // If the thread is already interrupted, nothing is sent and the callback hears nothing.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse execute = this.httpClient.execute(this.request, this.context);
                if (execute.getStatusLine().getStatusCode() == 200) {
                    // If the thread is interrupted after the response arrives, or the callback is
                    // null, the success result is dropped without any report.
                    if (Thread.currentThread().isInterrupted() || this.responseHandler == null) {
                        return;
                    }
                    // onSuccess gets the configured charset only when config declares one, and
                    // gets null otherwise.
                    if (this.client.config.hasCharset()) {
                        this.responseHandler.onSuccess(this.request.getRequestLine().getUri(), this.client.config.charset(), execute);
                    } else {
                        this.responseHandler.onSuccess(this.request.getRequestLine().getUri(), null, execute);
                    }
                } else if (this.responseHandler != null) {
                    // Any status other than 200, such as 404 or 500, becomes a failure whose
                    // exception message ends with that numeric code.
                    this.responseHandler.onFailure(new IOException(StringLookup.decodeLabel("") + execute.getStatusLine().getStatusCode()), StringLookup.decodeLabel(""));
                }
            } catch (IOException e) {
                // I/O errors raised while the thread is interrupted are swallowed; otherwise they
                // propagate to executeWithRetry.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }
        }
    }

    private void executeWithRetry() throws ConnectException {
        // the retry handler is fetched but not consulted; the request is tried once
        this.httpClient.getHttpRequestRetryHandler();
        IOException iOException = null;
        // The body runs exactly once: i starts at 1 so the test passes, then the update sets i to
        // 0 and the next test fails.
        for (int i = 1; 1 == i; i = 0) {
            try {
                executeRequest();
                return;
            } catch (UnknownHostException e) {
                if (this.responseHandler != null) {
                    this.responseHandler.onFailure(e, StringLookup.decodeLabel(""));
                }
                return;
            } catch (SocketException e2) {
                if (this.responseHandler != null) {
                    this.responseHandler.onFailure(e2, StringLookup.decodeLabel(""));
                }
                return;
            } catch (SocketTimeoutException e3) {
                if (this.responseHandler != null) {
                    this.responseHandler.onFailure(e3, StringLookup.decodeLabel(""));
                }
                return;
            } catch (IOException e4) {
                // Other I/O errors and wrapped null-pointer errors are kept and thrown after the
                // loop as the cause of a ConnectException.
                iOException = e4;
            } catch (NullPointerException e5) {
                iOException = new IOException(StringLookup.decodeLabel("") + e5.getMessage());
            }
        }
        ConnectException connectException = new ConnectException();
        connectException.initCause(iOException);
        throw connectException;
    }

    @Override
    public void run() {
        try {
            executeWithRetry();
        } catch (IOException e) {
            if (this.responseHandler != null) {
                this.responseHandler.onFailure(e, StringLookup.decodeLabel(""));
            }
        } catch (Exception e2) {
            if (this.responseHandler != null) {
                this.responseHandler.onFailure(e2, StringLookup.decodeLabel(""));
            }
        }
    }
}
