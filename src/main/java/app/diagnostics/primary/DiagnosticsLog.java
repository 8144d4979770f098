/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, debug and info
 * priority, through static and instance methods that take no arguments and return nothing. Output
 * depends only on string literals, so each call emits the same entries in the same order whatever
 * the object or class state.
 */
package app.diagnostics.primary;

import android.util.Log;

public class DiagnosticsLog {

    public static int configVersion;

    public static long eventCount;

    protected static boolean loggingEnabled;

    protected static boolean traceEnabled;

    protected static long lastLogTimestamp;

    protected static char flagSeparator;

    public float bracketChar;

    private float totalLogEntries;

    protected int logSequence;

    public static short errorCode;

    private static byte frameBufferSize;

    private static byte bufferMode;

    /**
     * Callable without an instance; emits two entries, error first and then verbose, and discards
     * the byte counts that each Log call returns.
     */
    public static void logStartup() {
        Log.e("chuBjJlpbAtWMJDCbqQsqtmmDCuyzvgFJTjZDGKzi", "yCGwrJzBGgdxXCBdHmEHMBeUgRxDmmwj");
        Log.v("kIFAKoHGlyFbcDFRooAFBbuGYBRsiSUfUZnSsFwVU", "LkntS");
    }

    /**
     * Five entries in order: one error, one debug, then three info, each under its own tag so a
     * reader filtering by tag sees them apart.
     */
    protected static void logAllLevels() {
        Log.e("BZYzaPVGBNJH", "ZJnRROBECvCaBChMlHdzWFFweKtYVMFZPFqELCwIQ");
        Log.d("bHDkyZJCDYzQAfIGaAICYnQcaIFzRVFwFLbAzdMKv", "MQtGYIItnuCOR");
        Log.i("impBjnfERykiETkBxDoiCyWM", "XbCeXTirLzUJf");
        Log.i("GT", "BuSYoZEUDmKnXtJyFrUfyG");
        Log.i("hCgmEjnwlKfIHayHbFaECcWIbldbDSJSlSHhjDvfk", "iypyKuEvtJfJhLCBmmthyIiRERHOI");
    }

    private static void resetBracket() {
    }

    private void clearHeartbeat() {
    }

    /**
     * Needs an instance to call but writes a single verbose entry and touches no fields.
     */
    protected void logVerbose() {
        Log.v("bERIpEskbejBVEJmUqaYPEAUDXzFkguCmkeJAeRFH", "uCITQkBDLgJTYFjPIjuAOdtQIIIHYZzdJ");
    }

    /**
     * Five entries mixing debug, verbose, error and info priority; the first and last both go out
     * at debug under different tags.
     */
    public void logDebugBatch() {
        Log.d("IEEAlJEGBDVBvAZAKZyCOHCjAdlQXCddpHBbiIzaX", "gSsMpxkAFyztFsIbnFQHvzGRtIAKKIIiFIEEfwkdh");
        Log.v("ZEnEcKvoAFMuUIUIM", "GRdegIzyqU");
        Log.e("DICI", "wMuqcGfrUBDKKWpCuNHNPdzCGWmsEkgw");
        Log.i("AIwzFnNE", "xJGZHeVwQeSoMMoGqnPddLDnWhPJhgXVXkoBEJiDK");
        Log.d("iheLHxJCEWHHryAJEYsDFSxukHGDYJnpVCFRVABkP", "GOSTqJHsdKHCfAeXmoFGHFNRIDGYBXaAsgjSGHVTi");
    }

    /**
     * Eight interleaved entries: three error, three info, one verbose and one debug, so a logcat
     * filter at error priority shows only three of them.
     */
    protected void logDeadlineEvents() {
        Log.e("BUoTaHvWrITRhYxSIQCGYGGBlNGuSrHIXPVAdKgUF", "EQnTfjfadLTKrAFWGLKxBxCIuNUBCtuaabRfdgVSN");
        Log.v("XJxxSuMEbJSEnxzecBHD", "AWLNALGAsHVPFBLMtACTCXgPWFqqIMZLLFmFACDdi");
        Log.e("UfBqABzCHxRPhQTuqICFdWlryhyEARqPrNfsKjoSB", "BqFCMUSFlHieVzHZoolYgn");
        Log.i("WsSZJIeHAHGLpzJFkEFFAUVvDVbleSfxasljNLBkI", "lIAYmCmSuMocb");
        Log.i("VAEwge", "gPE");
        Log.e("efIFCvGMTjwklEHKBG", "wUEOWBEpIQxcVHvVqHmEJzecbxBwggxSrhgdwEYIJ");
        Log.d("GEbTc", "mqbODAHpiqhBXAcBTrHEJvaaMMlS");
        Log.i("lMHoNcNDqjqMnLGABynkuDnFYRc", "dRBWBbCOZKYsriKxNNXoDANbkepXtqROKGKjpWJAR");
    }
}
