/*
 * Writes fixed tag and message pairs to the Android system log at debug, error, verbose and info
 * priority, grouped into separate methods. No method reads or writes any field, and no method
 * calls another, so each group of entries is written only when its own method is called, in the
 * order the calls appear. The static and instance fields keep their default values unless code
 * outside this class assigns them.
 */
package app.logs.logs;

import android.util.Log;

@SuppressWarnings("unused")
public class LogReporter {

    /**
     * Static fields are one copy shared by every instance and by the static methods, so a value
     * set through one instance is seen through all others.
     */
    public static double ratio;
    public static double sampleRate;
    public static boolean active;
    protected static boolean paused;
    public static short errorCode;
    public static int limit;
    private static byte cycleFlag;
    protected static boolean verbose;
    protected static short version;
    protected static short mode;
    protected static int retryCount;
    protected static char batchSize;
    private static float threshold;
    private static boolean enabled;

    /**
     * Instance fields start at Java defaults (zero, false or the null character) because no
     * constructor or method assigns them.
     */
    public double scale;
    public double weight;
    protected char marker;
    public short priority;
    protected int counter;

    private boolean running;
    private double bias;
    private double offset;
    private long timestamp;
    private float gain;

    /**
     * Private instance method, so it can be reached only from code inside this class through an
     * instance; it emits five entries at mixed priorities.
     */
    private void logDebugStart() {
        Log.d("GTrv", "bZEwFxyrtSBnaZekHGHDDBhfGsJQBBDFKaDJCqtmq");
        Log.e("sZWgKnkAqGxqJyaVyVDmHJFKJulZmGIfsvhmOKZSb", "iCkwHmIiOlYiobJCjsURArPnWCwDUMHDCHxKIHheI");
        Log.v("igQEhVBFCBcEcDGfyBaGFfOoJbCvSwIeQDzrGNG", "hClVBvqtCdCbSGIsTsIgBHQSylGkCTfGeBoSw");
        Log.i("FQRDiAAsDh", "jYjzNYAAXASDHIIEPujcqBoAkfDBA");
        Log.i("vSAEvHSZCZtPCOA", "HaxiMvqtigLNfA");
    }

    /**
     * Writes nine entries whose priorities mix error, verbose, info and debug, so the name does
     * not limit the levels used.
     */
    private void logErrors() {
        Log.e("FHFQTwPIDHjFapAJFkBDgaKZQnxjASHULhEuqmVUy", "ZctEGQYxj");
        Log.v("mbxdTsBqBtsKHaJBpNRClHiJqEBieFeAUlQAedKbR", "WQFmGLqDsIYpdF");
        Log.e("ILKRkKFfrMRPwnRaJ", "uWETtLRHkMkiRZpfvuCmmYaEfeACTyBPOaSbXFnpD");
        Log.i("AVqBCxLRHPXAAESBqvezAzMnBmCJKhUPhH", "DYtleaDqHLmIJDRoMIqDDEEAztwGeQMznIZYJnxHx");
        Log.i("AtHNJJdERDFDJGwAS", "GuXWzX");
        Log.v("njcEKBBJznzJOJcAgPGzoISFoBYCXMp", "UDwSEXwzwdSWJchROYlUgrfJCJjdYBdFErEuWIcCW");
        Log.e("ZxDfjmFKWWuqLyFIKkrXJDgYGfQjckgPGnAY", "ITkfUIFOJoOanHBv");
        Log.e("LQssnbMLbdfUyQgvxPUxFFAdTrERVeFo", "FfaDWyJJcUKpEpFBWreMjnbJljdmTelfZbDZ");
        Log.d("cwQBzVIEIQIAbqjtiqBjLXXmBoERoCAJAkRByVAru", "yjelAzDNyRDBKeCQCIqwFIHtaKPrDrYnMrLJG");
    }

    /**
     * Static and private, so it needs no instance but can be called only from within this class.
     */
    private static void logInfoBatch() {
        Log.i("GP", "yOSFboZDgKAGKRKNrSrpsDRB");
        Log.e("EQTDjxzukMymAnVUFvimldncYrdEwBWHcbpEoziwl", "sPnVvBWLPQvDAOGMlztXWbFB");
        Log.v("JWS", "BaTMwIkYHVIgmamYiRnIIWIYLa");
        Log.d("piSvxIGmwCsFInjdtHgrxFDyEZkvIVXiJGGAIFtXX", "CsyWHNlIGaAIghIjtmmyhE");
    }

    /**
     * Public and static, so outside code can write these five entries without creating an
     * instance.
     */
    public static void logSessionStart() {
        Log.d("CYwAHrHEHGRpHHVVFeRmRBFwUZAg", "cCLGzalIkmsIHDwABYBBAL");
        Log.d("HjntMFUoqvEQSAyDpBUXwHBOyaRrIKAFYqtrGHChq", "xJmfWtJuzDHzsEASsDYDGBjBva");
        Log.e("KbEbXPsVFgumChvBrCMwLSX", "ThRjAApCjOsMjCwvSQCmEiGFtuSGptpFiANFBGCBz");
        Log.i("HSTFAEFFvEuFFMe", "jilIwjqLROAEjKvDDGGcEqVHA");
        Log.i("ePLPAjCNsGItJHb", "cEpIAjIjAryLTVGfIgdvIAkFEEIdNGDEREnRNdHrv");
    }

    protected static void resetMode() {
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Each Log call returns
     * a byte count that is discarded here.
     */
    protected void logStatus() {
        Log.i("zsUaAyBBksUuJHZrEZxVaE", "BIRGxjWEnWTwvRHCOgIIXKKAhfcfFZdyDrTVhyFfP");
        Log.v("gbFrDUiTgiFknLBtbZogPcMAG", "bdhxFkWlgmNFVgKqhVBDqWsEnjkOuDWYCHADBnSCI");
        Log.d("YPKMBHvBDjdOQzeXoCQFFJYCIyrfHDFtYFbAevADI", "FsuHtY");
        Log.v("LSbGMYNnBstuaQSeRJoeFFumDAEJHXQdkGsxDjBFa", "g");
        Log.d("PVUJEAsOIeHwMqSlKmDXTvFJpGhUSqJsKtiAmIwmK", "AEzoUnJCDsRhldBAKwDWTlGNzDbheCEdCmHFDEoFX");
        Log.d("FrGFBeYJdmDDNYxGACDXnGVemEDXVLMHEKsjICCCm", "eCMEwiWuJEoQIGFNkLDtOiQJDBJFetrwIEcD");
        Log.i("JCIjvJSFXqCTmuSFFwgBaYVGFFAaEFTBUbVRWnCMX", "QutgJEoEVTNzCe");
        Log.e("nqEGBeDzDRJn", "iGA");
        Log.i("dCXnBazzsluA", "VgQfGwwoYNJ");
    }

    /**
     * Emits one entry at each of the four priorities: verbose, error, info, debug.
     */
    protected void logWarnings() {
        Log.v("dorUCEvikwGWccCCEemYHKpqmeXDXLq", "kjJMWDFosaEsoAakPWIBRueBHWSZmrzMbvDZUISlI");
        Log.e("NIkjVrKFNveWMRtsmFHEDnBKHgQGaFammWFWtH", "jVriFgAjKtGFANbGZIBDlT");
        Log.i("FcnmDevrFFMCZKQDCJQvBSAR", "FEMlcrENjtmHWSkaKWOSJwDDFdOIoABZJkGdyOHKP");
        Log.d("zKXAljB", "ihFoFmXTiuoDpNGAVCToZtxAXI");
    }

    /**
     * Nine entries at debug, info and verbose priority only, none at error.
     */
    protected void logTraceSummary() {
        Log.d("ExeoyoRtCzFMczRG", "wsGsQyyzqolBevCfDXhCHBTAlMdOJwpQBJkqhMkTu");
        Log.i("YbXigMkGjauHYhdknoAUCTswSBxopHXHDCgmxiSJB", "uMVARgyvJJjGfILNRHSDFDqb");
        Log.v("JmcduZDhlxovgAhsoAigPZh", "GrGjDukHaVRgUdNKflttdKOzINRhGTuIRHGQQdIvz");
        Log.v("uCIAHZcSbPiVSKiJdzJHJJnnJjACmZdktrpSLNIYN", "WXndIveIGbZueeCBCbnXFzKXIyXlJrGEhHGIIezKJ");
        Log.i("AVpcnMAfDDTuAjEBnKTCGZWgAJBfVIHBCyD", "qzDkKsDaTltssD");
        Log.d("uChmJBKSpJhOvFSrrywDqC", "AJeacnUzoJMHMKgPDXKaAECPFjuYtDGhaWdeIiYvQ");
        Log.v("btLDymHkYFYGCcCGDfMmXvWcOdnZpFLvUKtfHgDXL", "JuoyCVToJvDNHiUCtFsfohprJvCJouBvquIaCZDQJ");
        Log.i("HHejsI", "HLCixTuGrKWFJoaJqMIfhWETqpULrLRAPbsaFfiOK");
        Log.i("DffZGEs", "GIVuCUzfMRDBFuMbpJxBkNJFWhjXJDBqZnzezjHkN");
    }

    /**
     * The only public instance method, writing a single error-priority entry per call.
     */
    public void reportError() {
        Log.e("YDwnrENk", "CHNpyAEXHZzEwMwgGBqUoUhNDRFHwwBOhhxSeFtXM");
    }

}
