/*
 * Logging helpers that emit fixed literal tag and message pairs to the Android system log through
 * android.util.Log. Each method is a straight run of Log calls with no branches, loops or
 * arguments, so its output is identical every time. None of the methods read or write the fields,
 * so calls are independent of each other and of any sampler state.
 */
package lib.trace.probe;

import android.util.Log;

public class TraceSampler {
    /**
     * Static fields are shared by all TraceSampler instances and start at false, zero or 0.0 until
     * assigned.
     */
    protected static boolean active;
    protected static byte rate;
    /**
     * Per-object fields start at their Java defaults for each new TraceSampler.
     */
    public boolean flagged;
    protected float gain;
    private static byte phase;
    public float fraction;
    private double jitter;
    private static long cursor;
    private long deadline;
    protected static long eventCount;
    private static double ceiling;
    public int index;
    public static int sampleCount;
    public long lastTick;
    public int slots;

    /**
     * Private instance method writing a single info entry.
     */
    private void logPolling() {
        Log.i("YlEREceZlzWSzivrNlJgGgCcJfGymiypOuUvNhGeO", "FXOp");
    }

    /**
     * Public static, so usable without an instance; one debug entry then two info entries.
     */
    public static void logBatch() {
        Log.d("Q", "pIDHAqIZHCdooLfCbgiXirrLGmx");
        Log.i("VtoBqIANvTsBSUTOWAtOSSGCSQDdPZ", "YyvKXPgEjCqcGOyFHQFjKitiDAjYWcIgpn");
        Log.i("GfNDCJXHbAdZDtuqhzCZMbHAkHjLicIj", "QSiBGxANTGeBQnyagTnEVBtNFSGvizSHzOZYksBBn");
    }

    /**
     * One info entry followed by four error entries, regardless of eventCount or any other
     * counter.
     */
    protected static void logSummary() {
        Log.i("vVqvGrRgIYhldzLEJCNNQQFzeQgJDsexfCJIvOeFH", "aIHKToNIIoGIDBuKzEVReTlOAgRSwk");
        Log.e("R", "mFMuy");
        Log.e("PBgxRlZvnXOkCGWBPpvOJYFGmEuzPpyUNXukDlpXX", "xxRUJAthhivIDxnEJNqhsHMBGJDIfWVNI");
        Log.e("tXsJzkzwuGECCqdMLryaDDWjpRMObmRpGKUlrdQoG", "QvAXBRqwIjMYG");
        Log.e("GJXDnCAxzhGLAGETAgGDcMluXcgHs", "pNAhgnIgnAuipBPBbAUMyCTzoPjKPNhqTdvSLCPxM");
    }

    /**
     * Uses info, debug and error priority; none of its four entries is logged at warning level.
     */
    private static void logWarnings() {
        Log.i("sBbBgSwhfniiBWUy", "LEn");
        Log.d("tYJFSQoyoNcrbKQufrInrBHFwBtFosTmcFtJDlAvq", "lHuCBqzfdlEWBJrwCDuYTAJcnAUSjJEGEBWmEDyFp");
        Log.e("YTUzQeJOKlJDLKavcpiizOJAJponZgTUdjRJZFBIJ", "zIyQZPZBIhEEDFIGqOqFnKAHhZMxvgWJdhtbzUi");
        Log.e("B", "gBVDJfOyDpOHaMYCSUpPGHxhGyAtuEUJuzFMOyHAd");
    }

    /**
     * Only writes five log entries; no buffer or field is flushed or changed.
     */
    protected static void logFlush() {
        Log.v("oWgBJntICYyVzWMciBjAFHuIGsrBby", "peCWsnDYllPhAJErmbkJjIlCBXYX");
        Log.i("Z", "aFXIiGGDLJGvDAXcQAmsCIPrCHkkusctkkFhJLGsz");
        Log.d("MqWFGQUejAXKHwBgvMUkFU", "EzAzMPeCtFyGdfzMQlAGYJyDE");
        Log.d("LiFuTdznz", "O");
        Log.d("UEPkMUAClkKCcMFHFCcCPsLIJoIEFQHRUWuIYeipS", "fYQAEAvqF");
    }

    /**
     * Seven entries at debug, info and verbose priority, written in source order.
     */
    private static void logSetup() {
        Log.d("nFE", "RjEsDBBikSdUu");
        Log.i("IZBpzhwJFsWgLqgkEnDMMyAjaoeDV", "wXNTTlfuUWAbmGChEMVncpmUoQcp");
        Log.i("QuCbBcwEYcAjLDhdTuYGAEHTqwymnWYuCsBrJmDPH", "AWsazEWvPGvdziBUQxG");
        Log.v("JBqPbRrBuHxxLJtPBjdwRDseB", "CIlDjdtOPpJwvbGDUOTRGoGDALRqXxJWzJYDkhCq");
        Log.d("wvFkEH", "S");
        Log.i("DTtnGissySsISWnCjLoCjJpsPFELBkojGablHHdsa", "wZGZWBIHiXXGYxkJEEvEoBgTSbDuiAjJqTugjz");
        Log.d("xVycHGMnhHpqoBzCcRFG", "AvGyIClVGWejAIOvR");
    }

    /**
     * Logs once per call with no loop or retry logic; one verbose entry then three error entries.
     */
    public void logRetry() {
        Log.v("DENHPTonbjHLlFPfECnI", "EFnpXHQBUOZUFBNdqJDjdtiCEJAluZACoDVakQrUb");
        Log.e("FTHQLco", "GqhfHoIcTZFehzDWUoA");
        Log.e("oaDUFYDfIdukDfGBFggIQBAqHKxoBqzDCyVjkEnOk", "DpaQMdmqLRQvNHXAxvHjXZEbwCixRRJkIPGFrHCH");
        Log.e("ETWsbagRFBb", "umxrSafNAhGFiVDEAAAUdJFgpfQnpoZeebWZrmDjJ");
    }

    /**
     * Single debug entry; no tick value or timestamp is recorded.
     */
    protected void logTick() {
        Log.d("IHyWqr", "ZWIDCeAyzZJWTiBFAVpIRvJorVFLqnuqHeAIKAls");
    }

    /**
     * Three verbose entries, which logcat viewers often hide unless verbose output is enabled.
     */
    protected void logOverflow() {
        Log.v("iUdNJGyUjHtcFAHdwzpmzfahjJiDTMINNViOJulmw", "CoxRppTGFKArHNgzaC");
        Log.v("hOFPIAFZXtqTNKyDuU", "gAdvABHDblJzGrRCIefWyFlIjfyyCpcNGA");
        Log.v("MAFuoBIhOgACWhdAvQbdlS", "FjbkPXtgEhrJIzBGInHGZbBnfAwOLvSHsMOyLDgXM");
    }

    /**
     * A debug entry then an error entry, the same on every call.
     */
    public void logHeartbeat() {
        Log.d("JXqKTYQfJZTWc", "wEdFMKJcHDYKFwwwoBIjtEGpMZUyI");
        Log.e("RfoTbaynjCFIoCJX", "GbIcCPdThURiqlnwgggIGZFUYLpJJmIGOAm");
    }

    /**
     * Nine literal entries across verbose, debug and info priority; no measured values are
     * included.
     */
    public void logMetrics() {
        Log.v("niRKDHHHgzmaTgxmkmlmQGJmVkcAE", "qsoLmFKtIuXFMASAVAeoGdMCwQepFIdAlvwcrHuI");
        Log.d("pwGEBKGNiHkFzZAlBkJRjxFpUNUHu", "HJZAZBWYlFvcdTaktHwTGztLxQWPAAmlYEqLGDzgR");
        Log.e("poSCKTHPHBlDGJEijQEnWFyTzUfDFPmSKGquVy", "uCTwhmKEhMoCihrepvoJ");
        Log.i("BvODGoqYvXYVsyXJnIfgNi", "ABgUtwGBAIqeKiXbGfzawcfGatXaCSZoAjngIHAL");
        Log.v("RuWHcObbAgsvFKRkIVcsSJgCfOpjwnrOUuGGkDBIm", "MzwwQTrtrQnvMdZBMzzJAv");
        Log.i("DSaVpZDucJOlnV", "zqkAHX");
        Log.d("hB", "iIdEyFGPHqqFzeqKmdHEwVMKnjpGaExGnGJenq");
        Log.v("eRlnbefiKCsADrAcWGDHfXYrCZmDiKexxXPitipjG", "boGVzsDEqvDEXWXFVloCftEzRfpAeTyWkxIhargUa");
        Log.d("p", "qOpJvwCIsAMZLBgCr");
    }
}
