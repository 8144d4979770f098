/*
 * An Android service that offers no binding interface and holds a set of instance and static
 * fields, plus methods that either do nothing or write fixed tag and message pairs to the system
 * log at verbose, debug, info or error priority. Each logging method's output depends only on its
 * own constant strings. The methods neither call one another nor take arguments, so they can run
 * alone and in any order. Static ones need no service instance.
 */
package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TelemetryService extends Service {
    public double offset;
    public double latency;
    protected boolean isConnected;
    private byte stateCode;
    /**
     * Static fields such as this one hold a single value shared by every instance in the process,
     * unlike the per-instance fields above and below.
     */
    public static float weightFactor;
    private static int retryCount;
    private static double samplingRate;
    private static long startTimestamp;
    public static double delayFactor;
    private float threshold;
    private static byte bufferMask;
    protected float volume;
    protected int queueSize;
    public static int maxAttempts;
    protected long lastSyncTime;
    protected char separator;
    protected boolean enabled;
    public static double backoffRatio;
    protected static float jitterScale;
    public boolean isVerbose;
    public short priority;
    public float scale;
    protected boolean isActive;
    protected static byte retryMask;

    private void resetSampling() {}

    /**
     * Static, so it can be called without a running service; it writes an error entry first and
     * then a verbose one.
     */
    protected static void reportFailures() {
        Log.e("QaJdNFNGdGcVlyCYJIqjpzyEcGCJBnPgaYvBzpYFl", "lpMOATFjAJDovSC");
        Log.v("MWbQVxAAuVegftTAjrNGqNDORSpEYJpxEkEIMnzTp", "psfoKCH");
    }

    protected static void releaseResources() {}

    /**
     * Emits five entries in sequence, moving from verbose through info to debug; the int each Log
     * call returns is discarded.
     */
    public static void logBatchEvents() {
        Log.v("yoEVpnoGqRtJzrbuIFQZfqKqaNqxHjR", "TDJFlg");
        Log.i("L", "tgBGDqGJJEhwLASJWONwYngLKdhCkBCCVowBn");
        Log.i("nJTbQQsGHrAQAwFUIdDYCGGIAJLUEYlRJ", "KEoIDInwdCb");
        Log.d("woYUuEkAFkUNlHeckCYehHR", "wMNFrq");
        Log.d("dmxFKOcnjNUCnPFvaLiTsCEHXdgqPtPOkCGTDLGlC", "lwlqumjULATBeoJrCugBncQBH");
    }

    private void updateThreshold() {}

    /**
     * The longest routine here, with nine entries spanning all four priorities; a logcat filter
     * set to error shows only the single Log.e line.
     */
    protected static void logPerformance() {
        Log.d("lgfiEnjkBBwXDgJrFHrMtBMnvflM", "fGFiKBVIiGKfdGlJfWymXuDwclhsaHsYIhJFIFWDn");
        Log.i("wxDtRCINdGYqZbrPPJBLnumLpukFDGG", "ETlpOQRAuVAZBGXNdfoAWvqp");
        Log.d("cCszidEYoWtcTEXiAkOYHFkhTxNhddxjAmvbSjgQN", "xGgLkEAskmHtEsQaUCrIiAYAmyCIShHCeyKSpHqvB");
        Log.e("OtNVPVHNljraJFWiJ", "gIRlfQEaGy");
        Log.i("dQwFdMuZvCUHJbxikqQhrDzkoHzBVAKzaQdHFBo", "DhBsexUFoncHrsBoEfLAdXCEyAVvvScGxHnWQfxDB");
        Log.i("xvOIDoDxbexiqSDGyfsItFmCixEDLBtkxNEOxpMCX", "tCqKBriRnOsFQSlsEVTFS");
        Log.i("BKJEiltWFEyoqryixGsqJhsnNDZxjcATEYNwFJwHq", "EBEMgGPZqqocoBvLpsbImsKKGGnbkgVjpDPFxomLo");
        Log.v("GsWOnCmAAoqJvPAKbdJpkYARiSVbSFhAFgwHFxVOB", "YAFIUHletthzaHtZbBdLZFJBuWMANJJrJmFpjeD");
        Log.d("CL", "snUAxtDZXaBuwSVCDEAxzFXPcAdlNALfHuazJmxWz");
    }

    public void applyJitter() {}

    /**
     * Writes a verbose entry and then a debug entry; protected and static, so subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logFlags() {
        Log.v("VHwMTWPAPHnAAAlWxWDuSCsBZCwxVMZrNa", "CyC");
        Log.d("EIllMwBmlHnoOfUAhdajVqhLIBVAGrQSAEuVp", "HiOyZ");
    }

    /**
     * Eight entries, one of them at error priority, written strictly in the order listed, so they
     * sit together in logcat unless other threads interleave.
     */
    public static void logHeartbeat() {
        Log.d("YIEDtUZDZQe", "htElSbjlJZWFC");
        Log.v("LMbCrwDtpbBHQKeULxqGlCcuHDYItphNBQqAdrRPq", "SCttzKXBWKmNQP");
        Log.i("bAlxIhGAzHYBDOqmYFICJkTEzGHhIGbxoEnYQzLKc", "iPmrrExddscyCsjKrdPdwLHFMdhvcwYWVJVGUNCTt");
        Log.d("dcaGqfMcMWkvIPAxjHZkyNQhTkZHUCEfeBCZsGcvc", "WoiNoJKKHtorfZYXzMPMjPGGGPtCCUDJG");
        Log.e("VrqsFCH", "EmPAgCICoCwwxWqIfZkEOgCSjJCvAaXEACDh");
        Log.d("etBOzmBjXLwaWzlvXgRdlnYcFXInMXzKmzfcFR", "TiixdFrVLSRBIDGQgBaJXbMLCRoqCSEHUsbTjtOlI");
        Log.d("JimwbCgt", "ycRWULTIYAJGwrRCYfUZIUmdAKDGGCdFsKpAkhDCA");
        Log.v("BBxjTedHKBoUVVUFuAJzNAjtGFGqeQFCi", "tHwwFHHiRAoRApFADnVaEOxYPEZIgIHkgBUAZEPie");
    }

    /**
     * Despite what its name suggests, only one of its six entries uses error priority; the rest
     * are info and debug.
     */
    public static void logWarnings() {
        Log.i("WyczyeeZCkBUVogJqGLCcfS", "CmnBcGLHCNnBCIYLWkGCaElFZOrVMaJIbfsnRaCOH");
        Log.d("yCviGCicCjbievwFsFTGRUDngofWvmmGGntDuCEMI", "nwLHEMtOdJHrPIIAHWDCOVHAEJIiUHJwwXcDkHfAs");
        Log.i("LlWuekGoUoUFcFNYLrlgziYxmDeBeBebuYbRGWGKF", "iTaHLMREeAddVVffSEQMgQCSKohRgMVJAZGfEDncm");
        Log.i("pYuxjrFatV", "VrRYJxyNRogHKHacEzxJAushqbVCIHmnWCA");
        Log.e("cFCUMzRCIFXeCnMfHZxOzUMMaMiDgCGOPzQs", "IVsbTmCiFfUHADDiXwGgHIajLWEESJRobMOunoCBC");
        Log.i("C", "fHExjMYBDAHMGUNxHcIeImChiFBZGZeiFeqnAzAxp");
    }

    /**
     * An instance method, so it needs a live service object even though it touches no instance
     * state.
     */
    public void logStatusUpdate() {
        Log.d("xkaAytKBDOcOfKMWratbbzJ", "orkRGXnGkGnDqIYJEYzoKkVfwvvRaFbsijRiqGPpK");
        Log.v("uPsOIbTgDGzaAPJ", "eNbHzczBbaCzClJyrxhhpoeHypyblbhSzJQaOujip");
        Log.v("OtJDekAiVqqIapBESLgbYhrrkbhgJIMSDBOBmZrHt", "Aczcw");
    }

    /**
     * Writes exactly one info entry and nothing else.
     */
    public static void logInfo() {
        Log.i("FY", "nlXAPTCHumlIGbBkdDBCEHHCyIRcEehImHRBK");
    }

    /**
     * Five entries at verbose, info and debug priority with no error line, so a warning-level
     * filter hides all of them.
     */
    protected static void logQueueState() {
        Log.v("wSKffrBsrxFCZVgJQFIAgEBRMbWTefLiCTCQsYJCD", "kIemv");
        Log.i("vIHCYLymjxoGSdHixqENAsUbuICldIBDfIvcb", "VmFGVsgzNNzBiycHIcfWIFmBZgLAIzYAMvSjFWJVe");
        Log.i("JUEHbfDcHoapJhBopndvCsbseDmgirwZWsudFmAIf", "ERItWbLGI");
        Log.i("wKclvhMhDiCGolBRHKyEIlIGGnrLMgIIQVBhpQmxl", "FGDCADjoVBIGYcOPdgmKfbuCCV");
        Log.d("GACUDWfEPHOYtlAOlGAkcDH", "hFYLDmYlEEJaAlPo");
    }

    /**
     * Nine entries alternating among all four priorities, including two error lines at separate
     * points in the sequence.
     */
    protected static void logSessionEvents() {
        Log.v("ZFuCfIAhFxHPfigCvAHNcxXlHKDGcyrkTWrbYKHV", "cXjyCxuzIvFeFdIpmoCbGYDGnatGDQivs");
        Log.e("mzYULiFuQvOGSCCaAJoXsXGOh", "FBNRCEAz");
        Log.i("IFRYVBzfZVmDubCWHbKeboDmZWIHPJmmHnaPUSGpf", "LdZjIbeHiRIeXBzQseHbSJpqGWMNVnHaTglGTNRcD");
        Log.i("ClfQoiYaHpuBVbmVVWjFPEJaWzjAZbNBy", "ZZYcNPXBPfzIQvTmUBNyMeuLwvaMHrUDCCXIuFgJS");
        Log.e("GVEUiuF", "RVIZECbKbCary");
        Log.i("bBcAYBImAPGBkRImzinmDGBIcGlDyucODiOT", "HEXIKFQHvzdjpGEwCmDLMIJTYGbSIWcrpCeMSBENu");
        Log.d("TGPnAI", "LpRvkEnfHMqeZdqZIlZ");
        Log.d("AsasvZsIAmFpzTDHktzMxBhfBYIGfEdpAGuM", "JSSNrIPyECwBbbFGSzJlBHHFCDZF");
        Log.v("FqyGzCNlYJzWvUKbhPsIGvscB", "xvCkpIBaKKsvJoEXlDroOlnagPA");
    }

    /**
     * Despite its name, its whole body is one verbose log write, with no buffer touched or
     * released.
     */
    public void flushBuffer() {
        Log.v("vDxwhNWhVJyKfYIFdCgQuiPGxXvBUMALBwFNlCxMU", "RcQPIBtpHHMVqHRjEWlAuoEohwqocKluubBnbzKkO");
    }

    /**
     * Private, so only code inside this class can reach it; it writes a single debug entry.
     */
    private void logDebugEvent() {
        Log.d("zahatnIFbwaCOckkIPmgjzergxjEJNMPeFZCVfYBM", "HovQkVhnBTEYvUvCOSUTljIw");
    }

    /**
     * Six entries at info, verbose and debug priority; it returns nothing and reports no
     * connection state to the caller.
     */
    public void logConnectionEvents() {
        Log.i("IiOIzRZaIhHMYmCzKfHjcIFgZxsMrBUSuGvrG", "WsEnuVEXmpnytpGrA");
        Log.i("mq", "PnczaiENXKuyBgMmuTBTFRBi");
        Log.v("IAFWKgcEEoiICEC", "CPlHrpUuIGAJOGmepJ");
        Log.v("oMOotFwnEsFOIDxbEdweFQehFDcLLPfUYsbmHjWbl", "ApbJLtYpjFWHHI");
        Log.i("BlgHIzOkSFPXGVVCIfpUMSiFsBNshn", "tUEKJCDJjh");
        Log.d("fZQMEcxYdjPhBRJhAtCsbtdzHiDBzWTYo", "DACwYmHVmPgBMDTzBYCnAsGQXgtfipSwKRElD");
    }

    /**
     * Private single verbose write, reachable only from within this class.
     */
    private void logVerbose() {
        Log.v("nOWwAxCIGJLihgCpExdDyYCjYCRfIZlCUnfSkTCA", "rtNYJfkIEAFEpoQkMJVRkhvDwwxMjqNPNyIDxSiPa");
    }

    /**
     * Static; begins and also includes error-priority entries among its six writes, so part of its
     * output survives an error-only filter.
     */
    public static void logSyncEvents() {
        Log.e("YjhEItuhCvlqEf", "CNFxgLQQFIszpG");
        Log.d("EQJAInGpIBBvEsZBbbZlnybEiopAZ", "BEBYqMzGAMxdEuTH");
        Log.v("AsAvYJHDHcBcXABGZ", "IQGQbSaIbRBnlJXHXAVjSELiFqEOkCHHozthCi");
        Log.e("mbtrIPGDgFvrZBAdaRFIfzSeBrZOXiJJ", "OSeQPwRkKLykHYJGJFQqIbIGFCiIDhEGGaPZRggrD");
        Log.i("EsuXwXhXRvbNCMkMOwFRzGDcCuEmgKPFrZfjoXQDq", "RCebqEdAwVNIQtjXHjlFtsmBOsNELcGHGHHHmcAA");
        Log.d("CbKmhaNkJRQRlVMcPmNSOmOKcTFjDXwUtyOIkQgqG", "opHLLiDIuPcnMEEEmlTagLIgQJLXmGmFlAKv");
    }

    /**
     * Three entries, the last at error priority; protected, so subclasses may override it.
     */
    protected void logErrorReport() {
        Log.d("BAzCeFaQOy", "aGHdtFEhWNWbKObwAkDHI");
        Log.d("EIhwtNRioSGCGRRXbCqcfgGwPcFYKErpuGdGAADDU", "EoeoaQGdQSzdusThVPHGboCDYSfddFrYdkRCjREzR");
        Log.e("HoiPtpFRB", "GWtHhzSiyGFajCANnYxdSGH");
    }

    /**
     * Four entries, two of them errors; no latency value is measured or included, since the
     * messages are constants.
     */
    public void logLatency() {
        Log.d("GI", "mBfwtGCBhqichhnGSGHsShQG");
        Log.e("fVixldCGn", "VgpAIYwJGJIuOEhxivICJjuPwwnmCxbVcdGMABXUq");
        Log.e("hBemTqzfiQwqGCQqNwuwPrcIqYLdFLJIdhGBWYdEW", "CUpMDpGxCEBddqOGIxJJtBdBaXcSVMNtJhiHvyovh");
        Log.d("twaNCiyR", "JqIkZGMS");
    }

    /**
     * Eight entries, several with one- or few-character tags; the order is fixed, from error and
     * info down to debug and verbose.
     */
    public void logMetrics() {
        Log.e("j", "DpAFIoIMxAwCMZjJHRrnvOBlGi");
        Log.i("a", "IxBBAGxBcGfhCItNDss");
        Log.d("NBsYICCDGPOadN", "GzTiIkpaQGcfLJwMXDa");
        Log.d("RkEF", "WbSeQBEfwTGnSCXjuDFsdnvpfJlGEsXjoYLwSAIu");
        Log.v("CzCLRBUAMObbFrTHIqghSiZSruDUzDlJSVUCtCtsT", "mJpLrTglfDfz");
        Log.v("qqtPQQJDBAFnitXHQhDHPRfHH", "I");
        Log.d("iHJdXrBYJsQmCeTYSlJskNCAlPhGLTFMszADIdJWz", "E");
        Log.v("QpYxSBhKxXCZwryzGqcSBWGflwCIT", "PnuFGCQtwIIxEbIxCvUXwyBpEGT");
    }

    /**
     * Six entries covering all four priorities; no volume field is read, so the output is the same
     * on every call.
     */
    public void logVolumeChanges() {
        Log.d("HOWUNJvsEZGEYnrQRYHGriEGOG", "VAPFez");
        Log.d("KDaRAnJyCaXCnkkBFIjqxTDmgPJawmJDQnDXQqWlF", "yRCbRwZueJuOYfMDbSJJUvaGSoazTNIBMcLSdFBBI");
        Log.d("JFdQZiHe", "fwHNRpiorrGSXDZYm");
        Log.e("aIc", "qPIYArGtmoytwJRleGXoqDYxdxCVVgpwWhIsiBmIQ");
        Log.v("VcIjzzH", "jqFTkDyEjfjBPBmPJmuHLnAAEiCzXcGDRFGqiNNNc");
        Log.i("JcTCeZAcvLckwVnCRHyACpjWHUZHFqWofxTUaUCvp", "AsSekGoDLmJtKHYLCJLKEDEmCLjcSXp");
    }

    /**
     * Four entries ending with an error-priority write.
     */
    protected void logTraces() {
        Log.d("YRCeEBTwIAGdCiOdLoLutMBGIdqNJEYUJ", "xdUTqPCASkwGAtZtGujpEbuJFgYGcmFauzXBqwaEc");
        Log.d("FaDJFwFbIAHHKHXSIIisyxjGwsrepVJScjxF", "IBjnzseBVGfdPoDwglMiFwfHlFeBVRObSEyXT");
        Log.v("eYBnQwDerQCxDTEIWmCiBonEJJaCspSCAFBgoVCJh", "THCkJzvTbbLu");
        Log.e("IMVzYlVdGHLGAEhHLjXWMVxIUofYkJNpCmJnVmgAl", "AylEcZxDlYXNKJzltAxGOyYpAP");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means a client binding to this service receives no interface; the logging
        // methods above run only when invoked directly.
        return null;
    }
}
