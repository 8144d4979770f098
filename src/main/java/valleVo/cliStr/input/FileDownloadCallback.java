/*
 * Handles the HTTP response for a download described by its AssertOwner. It reads the body 4096
 * bytes at a time and reports each chunk, and then the outcome, to owner.listener under
 * owner.requestId. An empty owner.url keeps the body in memory and hands the bytes back in the
 * result. Any other url sends the body to owner.tempFile, which is then renamed onto
 * owner.targetFile. Result code 0 covers both success and I/O errors, told apart by a null or
 * non-null message, while -2 marks a rejected HTTP status.
 */
package valleVo.cliStr.input;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import valleVo.cliStr.http.HttpCall;
import valleVo.cliStr.http.HttpResponse2;
import valleVo.cliStr.http.ResponseCallback;

class FileDownloadCallback implements ResponseCallback {
    final AssertOwner owner;

    FileDownloadCallback(AssertOwner owner) {
        this.owner = owner;
    }

            @Override
            public void onFailure(HttpCall call, IOException iOException) {
                // Transport failures are reported with code 0 as well, with the exception text as
                // the message and no data.
                owner.listener.notifyResult(owner.requestId, 0, iOException.toString(), (byte[]) null);
            }

            @Override
            public void onResponse(HttpCall call, HttpResponse2 httpResponse) throws IOException {
                byte[] b = new byte[4096];
                // Progress counts from resumeOffset, so a resumed download reports cumulative
                // bytes. With resumeOffset 1000, the first full read reports 5096.
                long counter = owner.resumeOffset;
                FileOutputStream fos = null;
                InputStream is = null;
                long totalForResult = 0;
                try {
                    try {
                        // Only statuses 200 through 206 are accepted, so 206 from a resumed
                        // request passes, while 404 reports -2 with the status message.
                        if (httpResponse.code() < 200 || httpResponse.code() > 206) {
                            owner.listener.notifyResult(owner.requestId, -2, httpResponse.message(), (byte[]) null);
                            return;
                        }
                        // A non-positive length is treated as unknown by the buffer sizing and the
                        // contentLengthKnown flag below.
                        totalForResult = httpResponse.body().contentLength();
                        // remember once per key whether the server reported a content length
                        if (owner.url.length() > 0 && !looLibraryCo.contentLengthKnown.containsKey(owner.cacheKey)) {
                            looLibraryCo.contentLengthKnown.put(owner.cacheKey, totalForResult > 0);
                        }
                        is = httpResponse.body().byteStream();
                        // An empty url selects the in-memory path, and in that case the
                        // contentLengthKnown record above is skipped.
                        if (owner.url.length() <= 0) {
                            // The buffer is presized to the reported length when it is positive;
                            // otherwise it starts at 4096 bytes and grows.
                            ByteArrayOutputStream bao = totalForResult > 0 ? new ByteArrayOutputStream((int) totalForResult) : new ByteArrayOutputStream(4096);
                            while (true) {
                                int read = is.read(b);
                                int len = read;
                                if (read == -1) {
                                    break;
                                }
                                counter += (long) len;
                                bao.write(b, 0, len);
                                owner.listener.notifyProgress(owner.requestId, (long) len, counter, totalForResult);
                            }
                            owner.listener.notifyResult(owner.requestId, 0, (String) null, bao.toByteArray());
                        } else {
                            // When resuming, the partial temp file is appended to; otherwise it is
                            // truncated so bytes from an earlier attempt are dropped.
                            if (owner.resumeOffset > 0) {
                                fos = new FileOutputStream(owner.tempFile, true);
                            } else {
                                fos = new FileOutputStream(owner.tempFile, false);
                            }
                            while (true) {
                                int read2 = is.read(b);
                                int len2 = read2;
                                if (read2 == -1) {
                                    break;
                                }
                                counter += (long) len2;
                                fos.write(b, 0, len2);
                                owner.listener.notifyProgress(owner.requestId, (long) len2, counter, totalForResult);
                            }
                            fos.flush();
                            String message = null;
                            // An existing target file is deleted before the rename. If the delete
                            // fails, the temp file stays and the message carries the target path.
                            if (owner.targetFile.exists()) {
                                if (!owner.targetFile.isDirectory()) {
                                    if (!owner.targetFile.delete()) {
                                        message = StringLookup.decodeLabel("") + owner.targetFile.getAbsolutePath();
                                    } else {
                                        owner.tempFile.renameTo(owner.targetFile);
                                    }
                                }
                            } else {
                                owner.tempFile.renameTo(owner.targetFile);
                            }
                            if (message == null) {
                                owner.listener.notifyResult(owner.requestId, 0, (String) null, (byte[]) null);
                            } else {
                                owner.listener.notifyResult(owner.requestId, 0, message, (byte[]) null);
                            }
                        }
                    } catch (IOException e3) {
                        // Read and write errors are reported with code 0 and the exception text,
                        // and the streams are then closed below.
                        e3.printStackTrace();
                        owner.listener.notifyResult(owner.requestId, 0, e3.toString(), (byte[]) null);
                    }
                } catch (Throwable th) {
                    // Any other throwable, including one raised by a listener call, closes both
                    // streams before it is rethrown.
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e5) {
                        AppLogger.logError(StringLookup.decodeLabel(""), e5.toString());
                    }
                    throw th;
                }
                // On the normal path the input stream is closed, then the output stream, and close
                // failures are logged rather than reported.
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        AppLogger.logError(StringLookup.decodeLabel(""), e.toString());
                        return;
                    }
                }
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e2) {
                    AppLogger.logError(StringLookup.decodeLabel(""), e2.toString());
                }
            }
        }
