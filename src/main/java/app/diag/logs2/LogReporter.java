/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Neither
 * method takes arguments, returns a value or touches the fields, so the methods can run in any
 * order and any number of times.
 */
package app.diag.logs2;

import android.util.Log;

public class LogReporter {

    public static boolean enabled;
    private static float scale;
    public static char marker;

    public byte code;
    public boolean active;
    public long elapsedMillis;
    protected char tag;
    public boolean ready;
    protected short level;
    protected long startTime;
    public boolean debug;
    private double ratio;

    /**
     * Static, so no instance is needed; writes info, error, verbose, then debug entries.
     */
    public static void logInit(){

        Log.i("DRBhLTAKOChXiYsubJLed","BEQGFrI");
        Log.e("eSrxGXLaLYmHkPBADKFuqmsfgFMmxOCHiYQBQSS","UDuMPChxcmNHiEfzBMAZkxpUqDHxYtD");
        Log.v("anDEzZ","pMVJWyHDgCitdkYrXiFuAfkHoLANfHgLwXTT");
        Log.d("GVDQoqfGvQHlzLmEJUYGMkDLKCJ", "qwQ");

    }

    /**
     * Writes verbose, info, debug, then info entries.
     */
    protected void logSetup(){

        Log.v("wJVDKHjIEFNDAgDkgAWOKyyjvqfd","NvYTKufMsuqDAbgAGyZBKnoJHHAZcXFS");
        Log.i("abz","HxGWRO");
        Log.d("ICvhlIPTjkErXETzJOeRsCzUB","FZRuUSHRiWCHRGlkLauVXCPHucGFuXqfbkPyJncHF");
        Log.i("GAHtTUYdIFLGrcNYhdJGdzUGlHANIXDxEDTNEJmtv","JVzBcRydzACTBZIU");

    }

}
