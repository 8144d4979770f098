/*
 * Writes two short fixed groups of Android log entries: a private method sends a verbose and then
 * a debug line, and a public method sends error, info, error. Neither method reads or changes any
 * field.
 */
package app.logging.trace16;

import android.util.Log;

public class LogTracer {

    protected int eventCount;
    public boolean enabled;
    protected byte deadlineMillis;
    private double layoutScale;
    protected static char configVersion;
    protected long heartbeatMarker;
    public static short bracketChar;
    protected static float flagByte;
    private static float bufferSize ;

    private void logDeadline() {
        Log.v("wgFCQkCflCadOoBGpIyVh", "XQhEnlbnOADNyYEzluWHUpNHBGrCrylDeDidEmzUa");
        Log.d("wHrYGKkFCssxqERbiDErmIoXUG", "ckfdukwAUcfKkgLiHpAEWKuHKfVYFDGLbnIVjYEGD");
    }

    /**
     * Only this method is reachable from outside the class.
     */
    public void logSummary() {
        Log.e("NASfyZRDUdSbUIDKEIFTZaAVDZbwEzFhRHkqcG", "xJskAOBotauVnEJOBxmSCvGqjyfQZKCzoCKIHEfeL");
        Log.i("VLjJVYkRrbGQrGKBYPrwcMoBEGEKqF", "TcVHmCqBGnquCEGbakIvcADwtKGZepjkPDJP");
        Log.e("yxBxzB", "rJvnUPudL");
    }
}
