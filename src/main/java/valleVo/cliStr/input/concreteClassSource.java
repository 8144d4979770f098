/*
 * Static helpers that carry an HttpURLConnection from creation to teardown. openConnection builds
 * the connection, the setter helpers configure trust, timeouts, method and headers, writeBody and
 * connectSafe send the request, and the getter helpers read status, headers and body.
 * Configuration has to happen before connecting, because HttpURLConnection refuses request changes
 * once connected. writeBody depends on the output flag that setRequestMethodSafe sets for two
 * methods. Many helpers catch failures, log them under logTag and return a fallback such as null,
 * 0, 1 or the exception text. The header readers share joinValues, and cookie headers are
 * reformatted by formatSetCookie, which uses dateToEpochSeconds.
 */
package valleVo.cliStr.input;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class concreteClassSource {
    /**
     * Log tag used by every Log.e call in this class, taken from the simple class name.
     */
    private static String logTag = concreteClassSource.class.getSimpleName();

    /**
     * Makes an HTTPS connection trust one CA certificate. The certificate is parsed and put as the
     * only entry in a fresh KeyStore, and that store backs a TrustManagerFactory whose SSLContext
     * supplies the connection's socket factory. Null arguments and non-HTTPS connections are left
     * untouched. Any failure is logged, and because the socket factory is set only as the last
     * step, the connection keeps its default factory.
     */
    static void configureTrustSsl(HttpURLConnection connection, String certificateUri) {
        if (connection != null && certificateUri != null) {
            try {
                if (!(connection instanceof HttpsURLConnection)) {
                    return;
                }
                InputStream cerificateStream;
                // A URI starting with the decoded prefix is read as a file path. Otherwise its
                // leading characters, as many as the decoded label is long, are cut off and the
                // rest is opened as an asset path through metSetter's context.
                if (certificateUri.startsWith(StringLookup.decodeLabel(""))) {
                    cerificateStream = new BufferedInputStream(new FileInputStream(certificateUri));
                } else {
                    String path = certificateUri.substring(StringLookup.decodeLabel("").length());
                    cerificateStream = new BufferedInputStream(metSetter.getContext().getAssets().open(path));
                }

                Certificate ca = CertificateFactory.getInstance(StringLookup.decodeLabel("")).generateCertificate(cerificateStream);
                System.out.println(StringLookup.decodeLabel("") + ((X509Certificate)ca).getSubjectDN());
                cerificateStream.close();
                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                // Loading with a null stream and a null password initializes an empty key store;
                // setCertificateEntry would throw on an uninitialized one.
                keyStore.load(null, null);
                keyStore.setCertificateEntry(StringLookup.decodeLabel(""), ca);
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init(keyStore);
                SSLContext sslContext = SSLContext.getInstance(StringLookup.decodeLabel(""));
                // Null key managers mean no client certificate is offered, and null randomness
                // selects the default source; only the trust managers are custom.
                sslContext.init(null, trustManagerFactory.getTrustManagers(), null);
                ((HttpsURLConnection)connection).setSSLSocketFactory(sslContext.getSocketFactory());
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(logTag, StringLookup.decodeLabel("") + e.toString());
            }

        }
    }

    /**
     * Times are in milliseconds, and per HttpURLConnection zero means no timeout; they must be set
     * before connecting to affect the connect phase. A null connection is ignored.
     */
    static void setTimeouts(HttpURLConnection connection, int readTimeout, int connectTimeout) {
        if (connection == null) {
        } else {
            connection.setReadTimeout(readTimeout);
            connection.setConnectTimeout(connectTimeout);
        }
    }

    /**
     * Any exception, including a NullPointerException from a null connection, is caught and its
     * toString is returned in place of the message. Callers therefore cannot tell an error text
     * from a real reason phrase.
     */
    static String getResponseMessageSafe(HttpURLConnection connection) {
        String responseMessage;

        try {
            responseMessage = connection.getResponseMessage();
        } catch (Exception e) {
            e.printStackTrace();
            responseMessage = e.toString();
            Log.e(logTag, StringLookup.decodeLabel("") + responseMessage);
        }

        return responseMessage;
    }

    /**
     * Opens the request body stream, writes bodyBytes if present and closes the stream.
     * getOutputStream needs the output flag, which setRequestMethodSafe sets only for its two
     * methods; without it the resulting exception is logged and nothing is sent. A null body still
     * opens and closes the stream.
     */
    static void writeBody(HttpURLConnection connection, byte[] bodyBytes) {
        if (connection == null) {
        } else {
            try {
                OutputStream out = connection.getOutputStream();
                if (bodyBytes != null) {
                    out.write(bodyBytes);
                    out.flush();
                }

                out.close();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(logTag, StringLookup.decodeLabel("") + e.toString());
            }

        }
    }

    /**
     * Returns the first response header whose name matches case-insensitively, or null when none
     * matches. The null-keyed status entry never matches, since equalsIgnoreCase(null) is false.
     * When the requested name equals the decoded label, the values are reformatted as cookie lines
     * for the request host; otherwise all values are joined with a decoded delimiter.
     */
    static String getHeaderValue(HttpURLConnection connection, String headerName) {
        if (headerName != null && connection != null) {
            String ret = null;
            Map<String, List<String>> headerFields = connection.getHeaderFields();
            if (headerFields == null) {
                return null;
            } else {
                Iterator<Map.Entry<String, List<String>>> iterator = headerFields.entrySet().iterator();

                while(iterator.hasNext()) {
                    Map.Entry<String, List<String>> entry = iterator.next();
                    if (headerName.equalsIgnoreCase(entry.getKey())) {
                        if (StringLookup.decodeLabel("").equalsIgnoreCase(headerName)) {
                            ret = formatSetCookie(entry.getValue(), connection.getURL().getHost());
                        } else {
                            ret = joinValues(entry.getValue(), StringLookup.decodeLabel(""));
                        }
                        break;
                    }
                }

                return ret;
            }
        } else {
            return null;
        }
    }

    /**
     * Parses the date with a decoded pattern in Locale.US, so month and day names parse under any
     * device locale, and returns whole seconds since the epoch. Milliseconds are truncated by
     * integer division, so 1500 ms gives "1". An unparseable date is logged and yields "0", and a
     * null date returns a decoded label.
     */
    private static String dateToEpochSeconds(String strDate) {
        if (strDate == null) {
            return StringLookup.decodeLabel("");
        } else {
            long ep = 0L;
            Calendar calendar = Calendar.getInstance();

            try {
                calendar.setTime((new SimpleDateFormat(StringLookup.decodeLabel(""), Locale.US)).parse(strDate));
                ep = calendar.getTimeInMillis() / 1000L;
            } catch (ParseException e) {
                Log.e(logTag, StringLookup.decodeLabel("") + e.toString());
            }

            return Long.toString(ep);
        }
    }

    /**
     * Sets the method and, for the values in methodWithBody1 and methodWithBody2 compared
     * case-insensitively, also enables output so that writeBody can get a stream. An invalid
     * method, or a change after connecting, raises ProtocolException; it is logged and the output
     * flag is then skipped.
     */
    static void setRequestMethodSafe(HttpURLConnection connection, String method) {
        if (connection != null && method != null) {
            try {
                connection.setRequestMethod(method);
                if (method.equalsIgnoreCase(methodWithBody1) || method.equalsIgnoreCase(methodWithBody2)) {
                    connection.setDoOutput(true);
                }
            } catch (ProtocolException e) {
                Log.e(logTag, StringLookup.decodeLabel("") + e.toString());
            }
        }
    }

    /**
     * Joins the list with delim and writes null elements as empty strings. The flag records that
     * something has already been appended, so the delimiter goes only between items. For example,
     * [a, null, b] with ", " gives "a, , b", an empty list gives "" and a null list gives null.
     * The outer loop body runs once.
     */
    public static String joinValues(List<String> values, String delim) {
        if (values == null) {
            return null;
        } else {
            StringBuilder sb = new StringBuilder();
            boolean first = false;
            Iterator<String> iterator = values.iterator();

            while(true) {
                while(iterator.hasNext()) {
                    String value = iterator.next();
                    if (first) {
                        sb.append(delim);
                    }

                    if (null == value) {
                        value = "";
                    }

                    sb.append(value);
                    first = true;
                }

                return sb.toString();
            }
        }
    }

    /**
     * A null connection is ignored.
     */
    static void disconnectQuietly(HttpURLConnection connection) {
        if (connection == null) {
        } else {
            connection.disconnect();
        }
    }

    /**
     * Replaces any earlier value for the same key. A null key or connection is ignored, while a
     * null value is passed through.
     */
    static void setRequestHeader(HttpURLConnection connection, String key, String value) {
        if (connection != null && key != null) {
            connection.setRequestProperty(key, value);
        }
    }

    /**
     * Reads a response header as an int: "42" gives 42. A missing header, a null or empty name, or
     * a null connection gives 0. A non-numeric value throws NumberFormatException to the caller,
     * since nothing here catches it.
     */
    static int getHeaderIntValue(HttpURLConnection connection, String name) {
        if (connection != null && name != null && !name.isEmpty()) {
            String value = connection.getHeaderField(name);
            return value == null ? 0 : Integer.parseInt(value);
        } else {
            return 0;
        }
    }

    /**
     * Returns the HTTP status, or 0 for a null connection or when reading it fails.
     * getResponseCode itself returns -1 when the reply is not valid HTTP, so 0 and -1 signal
     * different failures.
     */
    static int getResponseCodeSafe(HttpURLConnection connection) {
        if (connection == null) {
            return 0;
        } else {
            int responseCode = 0;

            try {
                responseCode = connection.getResponseCode();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(logTag, StringLookup.decodeLabel("") + e.toString());
            }

            return responseCode;
        }
    }

    /**
     * Formats the lineNumber-th entry of the header map as name, decoded separator, joined values
     * and a newline. It counts map entries rather than individual values, in the map's iteration
     * order. The null-keyed entry, which HttpURLConnection uses for the status line, gets no name
     * prefix. A negative or too-large index returns null.
     */
    static String getHeaderLineAt(HttpURLConnection connection, int lineNumber) {
        if (connection == null) {
            return null;
        } else {
            Map<String, List<String>> headerFields = connection.getHeaderFields();
            if (headerFields == null) {
                return null;
            } else {
                String ret = null;
                int count = 0;
                Iterator<Map.Entry<String, List<String>>> iterator = headerFields.entrySet().iterator();

                while(iterator.hasNext()) {
                    Map.Entry<String, List<String>> entry = iterator.next();
                    if (count == lineNumber) {
                        String key = entry.getKey();
                        StringBuilder sb;
                        if (key == null) {
                            sb = new StringBuilder();
                        } else {
                            sb = (new StringBuilder()).append(key).append(StringLookup.decodeLabel(""));
                        }

                        sb.append(joinValues(entry.getValue(), StringLookup.decodeLabel(""))).append("\n");
                        ret = sb.toString();
                        break;
                    }

                    ++count;
                }

                return ret;
            }
        }
    }

    /**
     * Returns 0 on success and 1 for a null connection or any failure, so callers must test for
     * zero rather than truth.
     */
    static int connectSafe(HttpURLConnection connection) {
        if (connection == null) {
            return 1;
        } else {
            try {
                connection.connect();
                return 0;
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(logTag, StringLookup.decodeLabel("") + e.toString());
                return 1;
            }
        }
    }

    /**
     * Reads the whole reply body into a byte array. getInputStream throws IOException for HTTP
     * error statuses, so that case falls back to the error body from getErrorStream. Other
     * failures are logged and give null. If the error stream is null, the read below fails and
     * also returns null.
     */
    static byte[] readResponseBytes(HttpURLConnection connection) {
        if (connection == null) {
            return null;
        } else {
            InputStream is = null;

            try {
                is = connection.getInputStream();
                String contentEncoding = connection.getContentEncoding();
                if (contentEncoding != null) {
                    // A Content-Encoding that matches one of the decoded labels wraps a fresh
                    // getInputStream in a GZIP or zlib inflater, so the caller gets decoded bytes;
                    // any other encoding is read as it is.
                    if (contentEncoding.equalsIgnoreCase(StringLookup.decodeLabel(""))) {
                        is = new GZIPInputStream(connection.getInputStream());
                    } else if (contentEncoding.equalsIgnoreCase(StringLookup.decodeLabel(""))) {
                        is = new InflaterInputStream(connection.getInputStream());
                    }
                }
            } catch (IOException e) {
                is = connection.getErrorStream();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(logTag, StringLookup.decodeLabel("") + e.toString());
                return null;
            }

            try {
                // Copies in chunks of up to 1024 bytes until read returns -1. A 2500-byte body
                // might arrive as reads of 1024, 1024 and 452, since read may return fewer bytes
                // than asked.
                byte[] buffer = new byte[1024];
                ByteArrayOutputStream out = new ByteArrayOutputStream();

                int count;
                while((count = is.read(buffer, 0, buffer.length)) != -1) {
                    out.write(buffer, 0, count);
                }

                byte[] ret = out.toByteArray();
                out.close();
                return ret;
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(logTag, StringLookup.decodeLabel("") + e.toString());
                return null;
            }
        }
    }

    /**
     * Concatenates every header entry in the format of getHeaderLineAt, one newline-terminated
     * line each, in map order, and the null-keyed status entry appears without a name. An empty
     * map gives "", and a null connection or map gives null.
     */
    static String getAllHeadersString(HttpURLConnection connection) {
        if (connection == null) {
            return null;
        } else {
            Map<String, List<String>> headerFields = connection.getHeaderFields();
            if (headerFields == null) {
                return null;
            } else {
                String ret = "";
                Iterator<Map.Entry<String, List<String>>> iterator = headerFields.entrySet().iterator();

                while(iterator.hasNext()) {
                    Map.Entry<String, List<String>> entry = iterator.next();
                    String key = entry.getKey();
                    StringBuilder sb;
                    if (key == null) {
                        sb = (new StringBuilder()).append(ret);
                    } else {
                        sb = (new StringBuilder()).append(ret).append(key).append(StringLookup.decodeLabel(""));
                    }

                    sb.append(joinValues(entry.getValue(), StringLookup.decodeLabel(""))).append("\n");
                    ret = sb.toString();
                }

                return ret;
            }
        }
    }

    /**
     * Creates the connection without connecting it, sets one decoded request header and enables
     * input. A malformed URL, or a scheme whose connection is not an HttpURLConnection so that the
     * cast fails, is logged and gives null.
     */
    static HttpURLConnection openConnection(String url) {
        if (url == null) {
            return null;
        } else {
            try {
                HttpURLConnection connection = (HttpURLConnection)(new URL(url)).openConnection();
                connection.setRequestProperty(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                connection.setDoInput(true);
                return connection;
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(logTag, StringLookup.decodeLabel("") + e.toString());
                return null;
            }
        }
    }

    // Builds one tab-separated line per cookie string; its expiry, path, secure flag and domain come from that string alone.
    public static String formatSetCookie(List<String> cookieStrings, String host) {
        // Each output line holds seven tab-separated fields in the order host, a fixed decoded
        // marker, path, secure, expires, key and value. host is reset to the request host for
        // every cookie string, and path and secure restart from decoded defaults. Without an
        // expiry attribute, expires stays null and StringBuilder writes the text "null". A null or
        // empty list returns "".
        if (cookieStrings != null && !cookieStrings.isEmpty()) {
            StringBuilder cookies = new StringBuilder();
            String compareSet = StringLookup.decodeLabel("");
            String requestHost = host;
            Iterator<String> iterator = cookieStrings.iterator();
            String key = null;
            String value = null;

            while(iterator.hasNext()) {
                String path = StringLookup.decodeLabel("");
                String secure = StringLookup.decodeLabel("");
                String expires = null;
                host = requestHost;
                String cookieString = iterator.next();
                // Splits the cookie string into attributes on a decoded separator. Each attribute
                // is then cut only at the first occurrence of a second label, so a value may
                // itself contain that label.
                String[] cookieSplit = cookieString.split(StringLookup.decodeLabel(""));

                for (String attribute : cookieSplit) {
                    int separatorIndex = attribute.indexOf(StringLookup.decodeLabel(""));
                    // Attributes with no separator are skipped. Attribute names are trimmed before
                    // the case-insensitive comparison, but among the values only the expiry is
                    // trimmed.
                    if (-1 != separatorIndex) {
                        String[] pair = new String[]{attribute.substring(0, separatorIndex), attribute.substring(separatorIndex + 1)};
                        if (StringLookup.decodeLabel("").equalsIgnoreCase(pair[0].trim())) {
                            expires = dateToEpochSeconds(pair[1].trim());
                        } else if (StringLookup.decodeLabel("").equalsIgnoreCase(pair[0].trim())) {
                            path = pair[1];
                        } else if (StringLookup.decodeLabel("").equalsIgnoreCase(pair[0].trim())) {
                            secure = pair[1];
                        } else if (StringLookup.decodeLabel("").equalsIgnoreCase(pair[0].trim())) {
                            host = pair[1];
                        } else if (!StringLookup.decodeLabel("").equalsIgnoreCase(pair[0].trim()) && !StringLookup.decodeLabel("").equalsIgnoreCase(pair[0].trim())) {
                            key = pair[0];
                            value = pair[1];
                        }
                    }
                }

                // host can be null only when the request host passed in was null and no attribute
                // replaced it; a decoded label is written instead.
                if (host == null) {
                    host = StringLookup.decodeLabel("");
                }

                cookies.append(host);
                cookies.append('\t');
                cookies.append(compareSet);
                cookies.append('\t');
                cookies.append(path);
                cookies.append('\t');
                cookies.append(secure);
                cookies.append('\t');
                cookies.append(expires);
                cookies.append("\t");
                cookies.append(key);
                cookies.append("\t");
                cookies.append(value);
                cookies.append('\n');
            }

            return cookies.toString();
        } else {
            return "";
        }
    }

    /**
     * Compared case-insensitively in setRequestMethodSafe to decide whether the request gets an
     * output stream.
     */
    private static final String methodWithBody1 = StringLookup.decodeLabel("");
    private static final String methodWithBody2 = StringLookup.decodeLabel("");
}
