/*
 * Numeric error kinds for a download: bad request, HTTP or I/O.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.http.download;

public class ErrorCode {
    public static final int INVALID_REQUEST = 1;
    public static final int HTTP_ERROR = 2;
    public static final int IO_ERROR = 3;
}
