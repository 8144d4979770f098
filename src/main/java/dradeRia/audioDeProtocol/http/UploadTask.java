/*
 * Writes a list of input streams into one HTTP request body and collects the server's reply as
 * text. doInBackground does the network work and returns either the reply or the exception it
 * caught. onPostExecute turns that value into an onError or onMessage call on the listener. The
 * request method, header names and body framing all come from StringLookup labels.
 */
package dradeRia.audioDeProtocol.http;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import dradeRia.audioDeProtocol.util.threads.BackgroundTask;
import dradeRia.audioDeProtocol.device.util.FileUtils;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class UploadTask extends BackgroundTask<Object, Object, Object> {
    private InputSources sources;
    private TransferListener listener;
    final UploadClient client;

    public UploadTask(UploadClient uploadClient, InputSources inputSources, TransferListener transferListener) {
        this.client = uploadClient;
        this.listener = transferListener;
        this.sources = inputSources;
    }

    @Override
    protected void onPostExecute(Object uploadDispatcher) {
        super.onPostExecute(uploadDispatcher);
        // MalformedURLException is itself an IOException, so it is tested first to get code 3721
        // rather than 3722.
        if (uploadDispatcher instanceof MalformedURLException) {
            this.listener.onError((Throwable) uploadDispatcher, 3721, StringLookup.decodeLabel(""));
        } else if (uploadDispatcher instanceof IOException) {
            this.listener.onError((Throwable) uploadDispatcher, 3722, StringLookup.decodeLabel(""));
        } else {
            // On success, the message is the StringBuilder itself.
            this.listener.onMessage(uploadDispatcher);
        }
    }

    @Override
    protected Object doInBackground(Object... objArr) {
        // This single label is reused in a request header, in each stream's header bytes and in
        // the closing bytes.
        String decodeLabel = StringLookup.decodeLabel("");
        DataOutputStream dataOutputStream = null;
        DataInputStream dataInputStream = null;
        BufferedReader bufferedReader = null;
        try {
            // Only the first argument is used, and its string form must parse as a URL, or a
            // MalformedURLException is returned.
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(objArr[0].toString()).openConnection();
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setRequestMethod(StringLookup.decodeLabel(""));
            httpURLConnection.setReadTimeout(this.client.config.readTimeout());
            httpURLConnection.setConnectTimeout(this.client.config.connectTimeout());
            httpURLConnection.setRequestProperty(StringLookup.decodeLabel(""), this.client.config.userAgent());
            httpURLConnection.setInstanceFollowRedirects(true);
            httpURLConnection.setRequestProperty(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            httpURLConnection.setRequestProperty(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + decodeLabel);
            dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
            byte[] bytes = (StringLookup.decodeLabel("") + decodeLabel + StringLookup.decodeLabel("")).getBytes();
            int size = this.sources.streams.size();
            for (int i = 0; i < size; i++) {
                // Each stream's header bytes include its index i, so the first stream carries 0.
                dataOutputStream.write((StringLookup.decodeLabel("") + decodeLabel + StringLookup.decodeLabel("") + StringLookup.decodeLabel("") + i + StringLookup.decodeLabel("") + StringLookup.decodeLabel("") + StringLookup.decodeLabel("")).getBytes());
                dataInputStream = new DataInputStream(this.sources.streams.get(i));
                // Each stream is copied in 1024-byte chunks until read returns -1, so a 2500-byte
                // stream is written as 1024, 1024 and 452 bytes.
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = dataInputStream.read(bArr);
                    if (-1 == read) {
                        break;
                    }
                    dataOutputStream.write(bArr, 0, read);
                }
                dataOutputStream.write("\r\n".getBytes());
            }
            // The closing bytes are written once after all streams and are flushed before the
            // reply is read.
            dataOutputStream.write(bytes);
            dataOutputStream.flush();
            bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
            StringBuilder stringBuilder = new StringBuilder();
            // getContentLength returns -1 when the server sends no length, and that -1 is then
            // published as the total.
            int contentLength2 = httpURLConnection.getContentLength();
            char[] cArr = new char[512];
            int i2 = 0;
            while (true) {
                int read2 = bufferedReader.read(cArr);
                if (read2 == -1) {
                    break;
                }
                stringBuilder.append(cArr, 0, read2);
                // Reading continues after cancellation, but the count stops and no more progress
                // is published. Without cancellation, a 1200-character reply publishes 512, 1024
                // and 1200, counted in characters.
                if (!this.listener.isCancelled()) {
                    i2 += read2;
                    publishProgress(Long.valueOf((long) contentLength2), Long.valueOf((long) i2));
                }
            }
            httpURLConnection.disconnect();
            return stringBuilder;
        } catch (MalformedURLException e) {
            // Exceptions are returned rather than thrown so that onPostExecute can map them to
            // error codes.
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            FileUtils.closeQuietly(dataOutputStream, dataInputStream, bufferedReader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... objArr) {
        super.onProgressUpdate(objArr);
        // The arguments come in the same order as in publishProgress: total length first, then the
        // amount read.
        this.listener.onProgress(((Long) objArr[0]).longValue(), ((Long) objArr[1]).longValue());
    }
}
