/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error levels. Each method takes no arguments, returns nothing and issues its own
 * hard-coded run of calls, so it prints the same lines every time. The output never depends on the
 * fields declared here. The methods share no state and need no particular call order, and the
 * static ones can run without an instance.
 */
package app.tracing.core;

import android.util.Log;

public class TraceLogger {
    protected double weight;
    private short flagBits;
    private long startTime;
    /**
     * Static fields like this one belong to the class rather than to an object, so a value written
     * through any instance is seen by every instance.
     */
    protected static float batchSize;
    protected boolean verbose;
    protected char prefixChar;
    public int priority;
    protected static double threshold;
    public long count;
    private char locationMarker;
    private static short cacheSize;
    private double audioGain;
    private long logErrors;
    public long bufferSize;
    private static short hookOffset;
    private char gestureMarker;
    public static int retryCount_shadow;
    public static int pendingCount;
    protected byte level;
    private static long lastUpdate;
    public char layoutScale;
    protected int depth;
    public static char levelMarker;
    private long logQueueStatus;
    protected static boolean enabled;
    public char separator;

    /**
     * Only code in this class can call this private method. It logs six lines: two verbose, two
     * error and two debug. Calls from one thread reach logcat in the order written.
     */
    private static void emitStartupTrace() {
        Log.v("BcBCWTGPSHeTtohyTJWMMBCwsLZYCbpZetnAGGAjB", "qIwYAScEwCIdvJDIHhEKYTBNIPCDEHvTdOMCHDfcD");
        Log.e("EZeEkZBZVcJKrFndCwNLFIFrmmFyKlAeAZZnilhJj", "tkEaHPdfTRJCfMWbpltENtEkSWZQjKDALC");
        Log.e("fFfNuoiSIZoBpxgKmBiIHBnJQIueQfGqJOTFlChiC", "QNNDzbCEqAGEYWCmvcBUTFHsfMcAHCEngIQjPBZ");
        Log.d("bCjHnJQdYdgTAGEeJtJFTZXTbstBWFtVedOweXhGI", "FVckEXWQ");
        Log.d("oGuYGJWPRqIqZMHXPnIWsFmEtHgVCvIDNpEGHDhZp", "MLvssHXACRBK");
        Log.v("udmSfGjxaaniImLcGdrzUWEsBkujcwsIgGFOoWZdC", "BcZJNsLxjkGLhBJLHHDKPKsNxEPGBCjGJAfsfDiJv");
    }

    /**
     * Writes one verbose line and uses nothing from the instance it is called on.
     */
    public void logStartup() {
        Log.v("wRHFqJqyDPifEGozbYLQAQc", "ZCzHEGioBJJYGqfZXKDJFbjJEUmc");
    }

    /**
     * Writes two verbose lines, back to back.
     */
    private static void emitPending() {
        Log.v("HUCwDLtjCWzvrEyhDoYDe", "HkAGgkCCSCJkJZCnMBobBFBjCwTg");
        Log.v("KgYqZEWzaIGHBGQFSsPUTHuHUr", "GiqTeDtfXqULBVhohldKq");
    }

    /**
     * The level of each call decides what survives logcat's priority filter. For example, with the
     * filter set to info, the three debug lines and the verbose line are hidden, while the info
     * and error lines still show.
     */
    private void logConfig() {
        Log.d("BaPNmVawwcJEAqFYhSkRZEyarRpATxftDZgEFwDDC", "xo");
        Log.d("guBLPHgIGhFCEpGGNGmnpJrEYFtYoBINHCieaBOEa", "GmOdBnYUFmpMeaIHnuZtFpBgZArAbFakcDeanGHGi");
        Log.d("k", "AKWHQcGFEezTLGazdyYriIIXMFttefCaOCfRhFCPF");
        Log.i("lOF", "JcJKscUWGmRnIQiETFRyCoSwTgtlrfECoIWbAAnHC");
        Log.v("KHxxqBChtndnSSeVMjAGmceoEBctuMCDfMnBaZmPH", "KeGdZrmlnyFuEI");
        Log.e("Ekv", "AAtFLvneAbDYBRgtFCUCjcDhKFlPRSROrfnJAJrfM");
    }

    /**
     * Subclasses and classes in the same package can call this. It writes eight lines: three
     * verbose, three debug, one error and one info.
     */
    protected void logDetails() {
        Log.v("NPIZyOKmSwSfOfVRUeQEMIsNF", "IJrpVNZIuOHqWpSGaSZkJtyUxrCyDZDvhBlGojZgl");
        Log.d("vJP", "mcI");
        Log.e("whgAqVyMGCDanksFGRBCZ", "WIgmTYcBwAtP");
        Log.v("heGCCE", "uvisVwEcWzgoGumkCGFGajkuNIUnRqhhtrmsIfZGf");
        Log.d("kKwZPUPNMdNbPFYxLDGfZwyOYqUT", "KJEGBHoHuSFjAjIChEnWrcMTBsGiBzCdNvBJtGqen");
        Log.v("ovDJOHSyGnpAuQzDfGhWlhkUBQmNzwqbfEGhQEHYF", "MVdReVCkZKqaSJIjVZOXIvuwSMeNCGJDmcNI");
        Log.d("JppnSNZfzGqMoGAx", "QnysxXfIshIvPDlAFexDCEdoFBehByALVLFpG");
        Log.i("OIKaJCQhZkmXrdZPlfHmRVnGECPQJMHNvnEAVhNSj", "LEmIVqFwIhGYwRtBWDepMOXmAdHBMfIAiRMvpjGEw");
    }

    /**
     * Writes one verbose line and then one error line, with no instance needed.
     */
    protected static void logWarnings() {
        Log.v("kIFHEugqBrHjIfXxkALTCmWPae", "AHKvXHxllIkIhHObcvlnLBFg");
        Log.e("pMFddAZQIdTaDf", "JzqQGRJFXRXedKwFxcEWHbVOCwRAmihxTrykvwm");
    }
}
