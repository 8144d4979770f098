/*
 * Logs a fixed sequence of tagged messages when the activity is created, and offers a static
 * helper that writes another fixed batch at error, verbose and info priority. Neither method reads
 * or changes any field, so the output depends only on which method runs. The static fields are
 * shared by every instance of the activity, while each new instance gets its own instance fields
 * at default values.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log messages on creation.
 */
public class MainLogActivity extends Activity {

    private static boolean isReady;
    public static boolean enabledFlag;
    protected static long timestampMillis;
    private static short offsetShort;
    private static int lastIndex;
    protected static byte spareByte;

    protected static int pendingCount;

    private static double scaleFactor;

    private static int retryCount;
    protected static int bracketChar;

    protected int width;

    protected int height;

    private long startTimeNanos;

    private float weightValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Six entries are written in source order at debug, error, error, info, error and info
        // priority, each pairing a tag with a message.
        Log.d("jQeHPUVLLpDjDyDFckEOdIUcABGGkcOEDQIDTXrPx",
              "yzlBJhIjQZjmXOCIHlHBLqASJqilPOIVHGtnzuKJM");

        Log.e("wZbMXEIcZAoDIIqswIqINxaGxjkxLnfoqu",
              "LpHiphTGPHhDNChejkFlwvYoPCapE");

        Log.e("GWCeHwtFLJgEKhGOtLzgJ",
              "FKGKBoYODnTXUIyrpCDCoCfpFfzhrRuoFtGrFbXau");

        Log.i("DEcHCGaRFNJOta",
              "dsIBTukgGAeYJDhxe");

        Log.e("sqwFz",
              "EnKmRWQvRIZEPNbGADpTGTTOSGqlNIitGqJUiZVAJ");

        Log.i("MxZfGAZRqgqseLVHMvGpDPPef",
              "YmGYCKooBOqIdFKAy");
    }

    /**
     * Being static, this needs no activity instance and can run before or without onCreate. Its
     * four entries go out at error, verbose, info and error priority, so a logcat filter set to
     * info or above hides only the second one.
     */
    protected static void logAllLevels() {
        Log.e("qhIHOFNrSDidiCJTbQktIHFmDHzAfGCvBG",
              "GcWQddALhTKkUDBkcHDzZCcAcfvCZWYCADhCuPRvQ");

        Log.v("TCFefcyDBBkhsIYHgKhJGXFnEKMLwCKwxWjfcBFrJ",
              "XctjJvfFNqFUtQZvcRkeiaRuZnOEnNcYDwMsPEuIz");

        Log.i("sMGHcTWqIEvXqbqvBHzSGxkMaKNqKmfxFYHEeAyR",
              "fBEcwhDnIIQ");

        Log.e("AJIBFlCVKatEisGJgAHHZGY",
              "XDLEVgrZMBqynbIxQsjFLGkQNuLXeLJjFNwFxnUAY");
    }

    protected static byte levelCode;
    protected static byte modeByte;
    public static int totalCount;
    public static boolean boolFlag;
    private char separatorChar;
    private int rowCount;
    private float alphaValue;
    private double ratio;
    public long byteTotal;
    public static short priorityLevel;
    public float speedValue;
    private long elapsedMillis;

}
