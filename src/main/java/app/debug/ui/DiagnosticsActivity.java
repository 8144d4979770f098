/*
 * Android activity that logs seven entries when created and offers further methods, each writing
 * its own fixed sequence of tag and message pairs to the Android log at verbose, debug, info or
 * error level. Each method works alone, with no state carried between calls, so they can be called
 * in any order. Static members are reachable without an activity object, and private ones only
 * from inside this class.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static fields keep one copy per loaded class, shared across instances and kept when the
     * system recreates the activity, for example after rotation.
     */
    private static boolean debugEnabled;
    private static int logDebugTick;

    public static long logShutdown;
    /**
     * Instance fields start at Java defaults (0.0, 0, false, zero char) on each new activity
     * object, and onCreate does not restore them from savedInstanceState.
     */
    public double bootFlag;
    public static short hookOffset;

    protected static float layoutScale;
    public static int retryCount;
    public static boolean logErrors;
    public double locationMarker;
    public short gestureMarker;

    protected static float logPeriodicSample;
    public float deadlineMillis;
    /**
     * This boolean instance field is separate from the eventCount() method below; Java tells them
     * apart by whether parentheses follow the name.
     */
    public boolean eventCount;

    protected static char logVerboseNote;
    protected static char frameRate;
    private long logQueueStatus;

    public static byte logCacheEvents;
    public static boolean flagByte;
    private byte logSystemState;
    public static char heartbeatMarker;
    private char logTraceCounters;

    private byte audioGain;
    private int diskLevel;
    public static int configVersion;

    private boolean cacheSize;
    public byte bracketChar;
    public short bufferSize;
    public short batchSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Seven entries follow in fixed order: verbose, info, debug, verbose, info, error, info.
        // onCreate runs again on each recreation, so a rotation repeats the whole sequence.
        Log.v("mqyJmGDDXnDtGZxJXOXISGMyEUhhjSFkAI","OAwTHxnFEeDQzQVK");
        Log.i("tlUakcdIwgKIICgkUWUKfDGJxmGIWyMyUHvsBYUgd","AgIDd");
        Log.d("dEmPmD","clJavLKOjVJwCxktydqJ");
        Log.v("lzrHdMlFEdoQiz","zUWHFGodKoAzGHpWyFaHFCrKEBSCi");
        Log.i("aQGYCM","pHAbBSDysFDHLcHtdWvrtkyjgNyDusYABlrnzOrnT");
        Log.e("CcAIeJABKrKIlyFpTrbEVCtug","JCFiAXCHMEpWstuLpFvHfaf");
        Log.i("HNLfLQuJSvQoTmCgAO","VOn");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes two verbose entries.
     */
    private void frameRate() {
        Log.v("UHjCCZfozPRsYrnGEHSJWJAZqhgarNAiaJLIGyykD","GtSdEECNrPvxGhpBCBx");
        Log.v("Q","yXqGZiCvfZyTEqIntLVFFgaBKzSIjIzALbCzCb");
    }

    /**
     * Writes eight entries mixing debug, verbose and error levels; a logcat filter that drops
     * lower priorities still shows the three error entries.
     */
    private void bootFlag() {
        Log.d("vugmyAnkFlNWCFBPwv","mhHALIOPxWBnBZBYmiZAxJ");
        Log.v("cBiPIJcFBeAU","ZklJUIGEEu");
        Log.d("zTqpUQhXlIKyWMxUPErFqTGO","UaRPBjYpJtHIWs");
        Log.e("AdhndQGpBDfNEpkiDgzQbDhYRDLVQdgDfOmeEIvDb","zizwfAimOAFpaEEPlCFvvhjhkAIEqTqJXGTMAjePm");
        Log.v("fZlEcnGdKEFNTODdljDCxCixgIdmEGbnkNwmHDPCe","qDDxcFomIF");
        Log.e("iUMzTRVFdcxriLGWjUFMNxIHqAnBrCBJEPR","deaTiNJBNCSZUqWce");
        Log.e("HUVKMWUCVBqtJBQahiav","NUdCWiFpHtAxGmJyFeyuDkuTXgEyNBBsqjCQoOrEW");
        Log.d("vXFfHBMiFIgOVeATmDYueJE","AmPLCijweFzqtUKwczREJBcCPvxnASOlfYhUDJe");
    }

    /**
     * The static boolean field flagByte shares this name; DiagnosticsActivity.flagByte() calls the
     * method, and DiagnosticsActivity.flagByte reads the field.
     */
    protected static void flagByte() {
        Log.e("BxhPEWGleDGtcEXSTsIPNc","sEp");
        Log.i("YIQUCmIEUYrozTIJMgEjKRxjEHeZEBzNNvHJsgGgH","WXCWYAA");
        Log.i("lAcaOGpPBUUMhDJawdChCvuvFspzMotrKIfovUsOE","ZTlVhjNUnBlekJGjWRUUlgrReYBQPBCqDgKCYDFZz");
        Log.i("Cpr","KznBOIVwluKcDXKRWESjlUJRoTCNlAlsqGRZvIKII");
        Log.i("JkampPUDMGXIQbZHPGuyNEJphEIAE","SbTCjaGLpzPJGBsiQTCGBWsyFATIHBoDbBJUBBkMi");
    }

    /**
     * Private static, so both static and instance code in this class can call it without an
     * activity object.
     */
    private static void logVerboseNote() {
        Log.d("wrEHCTXOAHAGnFt","IRngdHXAplzCulIvmHGBFtIGoEF");
        Log.e("m","kIRngKNgxoimzdNQgMQClJbBhDoZXSKkbBJhACUyC");
        Log.e("BlCOpqJRpgsRshZOQoCrAEWiUFuwTxAYJsXkmKZsr","axCQtWTapbIqgaTFwDnjRCTAZDwcraNl");
        Log.v("vUVhBpVGEuRkUKNZYIiCgs","zCNmCUhnmcx");
    }

    private void batchSize() {
        Log.v("r","oUIJOUmYYKnS");
        Log.e("HTEiUMRsirVCQeMoTeBDBfXCQgyBah","JCOfMjOc");
    }

    /**
     * A single error-level entry, the highest priority any method here uses.
     */
    public static void heartbeatMarker() {
        Log.e("PJAmcEIcJnXYhOceKzQPGQgMNsAqRHiECWiK","qAcqMoPxjslycCIYAQRpzHLFaVELKpwDyGFZvECdR");
    }

    private void logCacheEvents() {
        Log.v("ZNEzbsFFSTLIDGlvQdFmTRulZGmuJLDZEsyqfbDiU","ISMixI");
        Log.e("PELBRHmKtrHQzPQSIHaXgNHFYg","oRiUazIsFEXOUjBIXFIIMGkLJCUcRBOAEZBZ");
        Log.d("MuTS","CDZW");
    }

    /**
     * Public static; logs six entries: four info, one debug, one verbose.
     */
    public static void configVersion() {
        Log.i("qDIoFmRZLyJIyGBeJCDHhToI","BaUIHkiFxEQCwIADmVRQLmlDEJBNdizMMOibi");
        Log.i("lEAglnAoQBnhpqoBwDHwXtQjLwVxyJWFStyUqEjDm","hGDMEQhlCuUWHKCHSgzNPbF");
        Log.i("RhtWEGofTTo","cdFpuETFnGHLdITnyswTeKHkoNtGpcGeEgWDUHBbF");
        Log.d("dVLgqaZfCkgnxhDSyCXGIgHuIteaWQDTBNUDeGZcG","v");
        Log.i("fyHMJPOqiqQpijbusPFGIVCtlPYDkUhBIsxDKdTGM","tzbEXtXZJmHPGziRIBEJnWdBoAtFCTDODmqzux");
        Log.v("XtEjYKdGHdAKfBLBHAlEbEMyDPRvcGUASXmEVmDBf","zlhLpMUHGvsSHcBpDUGpwSNwADhN");
    }

    /**
     * Writes nine entries, more than any other method here: four info, three error, two debug.
     */
    private void logShutdown() {
        Log.i("AqDXWGinbMDVIZSbaJiatdTmJjQv","ykfWMLJIIlLywDLYoBFucmAbvcHeUEFasUCAITCdd");
        Log.d("DHACFRg","HgHBNxjHRhxCjLzbIvFxgTICqNjFJhAe");
        Log.i("FotDTJxtzBcLINErqiCL","VSAsaqP");
        Log.e("qjzYEvUefjTCsreAiFGBDwJEAC","SISnRGGisgBCsYIyJfFTfRRFIkFjGLjQiJVDBrA");
        Log.i("yUYnRksZQkGTbosbEEBgTH","VxtFbBHDIUxkQMBFjfcsxgLWhIZFEQaWCGKOFFWRq");
        Log.i("zWOdJvSCCsVyABZjMAKEsBFfPIL","xiKsBBtuDmXJAZCFwwIBcALpcxOEgORuIGv");
        Log.e("ZLIwzrfPBrtEKHGxVTgnmChTctPjBSQocoGVmrDIJ","ZFezIZWjCeoOIIRaSKLxXygbeviJUpdss");
        Log.e("yUsJsHvMODOVWSMJamaEDibCnHBRBgLoJUhtZKanK","IdQAbDJDMRqZZqZFJeLBvkJyTCHERyGAZfSHOOic");
        Log.d("wgY","oVhMNsUABRNoKoEZBAqHxPGzWLJyE");
    }

    /**
     * Instance method that needs an activity object; it writes six entries: three verbose, one
     * debug, two info.
     */
    public void eventCount() {
        Log.v("ADGCpJ","fxmPjShiQUCr");
        Log.d("FidDADJvMKzqmIkBDjbAomJE","AcnnkmeeuIeBEaILZWhFip");
        Log.i("VXXMhPCSGqTOgUIJUmRfpjdLKGINWIbRrGncGJSfK","INqhBclCEXbytlwkCYHzRSIGdJlMAFTVrnxkg");
        Log.i("AREzwVGbMaJVSWZ","CyEvhBTGDkhB");
        Log.v("LoFrIaGHAcWDFypG","CiVlIHnebFZAbpcbyBAfyEwfWgGQHqJiqVU");
        Log.v("cgNDNovjLQTIwPCHeEucmFIHZqyxDxGATaorqhCEk","JEbmGRDWH");
    }

    /**
     * Protected, so subclasses may override it; four of its five entries are at error level.
     */
    protected void logFailures() {
        Log.e("xUAAlNVzdujoxBIOnAeF","JqGXVceVvJRiUtLg");
        Log.d("fHbzgpHonalyCcSCrHgCSEvXDRRDsjPIPXJvtwiK","ULVuTtuQKxLGSlCtdoefBCqG");
        Log.e("UEXAQlFSANOFIHRGMmugHJAGyidRUXLYBEFFACrOV","yrJgAIOPrHBZHNYtBHPHiLJNkmyMCCcmofEGDdupS");
        Log.e("PeSYwmiOC","QtVZDvCROiuAEUVknbrhQYviAqHGFSoBEhTrBEZMj");
        Log.e("yFFIsMDbZCZ","uFMXHECvJBooms");
    }

    public void bracketChar() {
        Log.i("nmHevJiGBxLHCRlNHkHLdvXimzYvCIJZAulBSFnEo","gOkBQyZf");
        Log.v("zGEceqdszRioprXuQadxrKHjdWFtqzCDu","U");
        Log.d("XNtCNjBcEcRClsOWpXFHF","QAxAkQqFRDFIkGpuLtzUqoJpByJtDMWwZGFYfAyW");
        Log.v("ysE","MFvDGQIYrnHvR");
        Log.e("oMbpTuEYEJXVrlQIJyAEaGSbEgbntbeOIaAvIUgwY","mwlGalyJwEAy");
    }

    /**
     * Protected and overridable; writes six entries: one info, two debug, one error, two verbose.
     */
    protected void layoutScale() {
        Log.i("IwHQLBdHNBZIVKyVJxdYCaKhHLeCFICFxWWWPWYSc","lwzfiIlDBO");
        Log.d("tKfJNtKpJVzFCTIRqkVHMJtYxiGBJzBDqUFaOwBCO","V");
        Log.d("fxIFnOqGFkTxnuJCWqHzBBKRDkKFYoPpGewBIJCkJ","SSjFTqsOALpYvHt");
        Log.e("nWxBIeVmjQvIHCGAZsVeTBZIuyenGMxJjAIyPskjC","vkGjACBuV");
        Log.v("wyGEmtQelDNccDcgMLPPqnywADiiLNmkDePAAMKz","PTAkPIzuyUFcZZGWZbHmIQGJLCHIwgFEhAJtCWHHq");
        Log.v("lAOCtegD","nAzFKvBBrCGAASEKTZRXGBWrBIBxLzF");
    }

    public void bufferSize() {
        Log.d("EKFLEj","aEHoZoAJJfxh");
        Log.d("BkCYhnVJUEVdVGwPBOCLmFxyE","DSiDLFQelkAdjUasMKnPBiZVyAtcXxIFvlnBzQCeO");
        Log.d("bfEqksYCA","TUyKJFDFAzBjoAYBGLFAOKakO");
    }

    /**
     * Public; three entries at verbose, error and verbose level, in that order.
     */
    public void deadlineMillis() {
        Log.v("FjSuwsKKAzBuKfzgNdxUgDahIJ","ynh");
        Log.e("n","UZCGiY");
        Log.v("CGAgfZEspJA","zRDZQpvwJrmZbttCr");
    }
}
