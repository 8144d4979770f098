/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels, one group of calls per method. Every method takes no
 * arguments, returns nothing and reads no field, so the methods can be called in any order and any
 * number of times. Each call emits the same lines again, in the order written. Static methods run
 * without an instance, while the instance methods need a LogTrace object but use none of its
 * state.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how callers get
 * the object needed for the non-static methods such as logFinish or logEvent.
 */
public class LogTrace {

    /**
     * Emits four entries: info, then two debug, then error. Being private and static, it can only
     * be invoked from code inside LogTrace.
     */
    private static void logStartup() {
        // The int returned by each Log call is discarded, so no method here learns how much was
        // written.
        Log.i("gfibkfyMgGUiHzlmfdcGESBcLcRAtFFPXJCfrlgsi", "TESkzaKcBECJNEbABJLKOzEDIZfmUzFPiurcCDJPb");
        Log.d("KG", "OatzAbcFmLHWMIjROVXvDZcCfEFqDZdyeUaABCJnb");
        Log.d("HiGcoQaNxMJFERUHhPrxXhaKnzhOCJZXrdgjFaLGG", "CEpgsfhIFbEieC");
        Log.e("FolQnKA", "fzCEDPTEljtlPkHaFOEEtNAGAGkK");
    }

    /**
     * Public and static, so any class can call LogTrace.logHeartbeat() directly to write one
     * verbose and one debug entry.
     */
    public static void logHeartbeat() {
        // Verbose and debug entries may be filtered out when logcat is viewed at a higher level,
        // so whether these lines appear depends on how the log is read, not on this code.
        Log.v("sCV", "b");
        Log.d("YsEDtsCJMATOCfLrHhptRGFACHuOCzeCmm", "rhLsoimUCIf");
    }

    /**
     * Static fields are shared by every LogTrace instance and by the static methods; Java starts
     * them at zero, or at the null character for a char.
     */
    private static char marker;
    private static long tickStamp;
    protected static short shortCode;
    /**
     * Each object gets its own copy of these instance fields, starting at 0 or 0.0; none of the
     * logging methods below depends on them.
     */
    public int sampleCount;
    protected double ratio;
    public byte flags;
    public static byte modeFlag;

    /**
     * Writes seven entries mixing verbose, info, debug and error. Being protected static, it is
     * reachable from subclasses and from classes in package app.diagnostics2.
     */
    protected static void logConfig() {
        Log.v("pUDktEs", "JFOsbTcIYGyQqvqTsRoGDKL");
        Log.i("dAcxOipFTh", "VdprPJDQraFxGgHAPeTpgDCBOCFcKOtFCJRRiZzJV");
        Log.d("DtGFryjkTEqDHQeFAmuxFWylHIjIzcDud", "sSEAuCldabqUNwlOGbowmCgkyJOfEHQEjsFDZFwZG");
        Log.v("HpGDuHSFzHCAToWSIPlaAPLQp", "dRgFTfLRFomBEk");
        Log.d("CJfYAKmKSwuTocnEndYoGGeFIjswuuAlWPZDCXmLE", "XHtyJtwlCFGZiNJEpCVHYIknWYspHFrWBfKRGqDCT");
        Log.v("AIrnmhjzZnfuCuyKQWBKAYrZGJDHKdERCmHbHjYMw", "OnuYyGkKRiTkNpsJJjtlIGtqhHwSHGbwGVPMfDora");
        // An error-level entry is only a log write: the method throws nothing and returns normally
        // after it.
        Log.e("oYRLAGMXwvYICHICkFJCnEJGvrpGQAdDoHhSjRJsE", "DsCVIgGJSHfIRCixAmiDsfH");
    }
    
    /**
     * Three entries, two verbose and then one info.
     */
    protected static void logBatch() {
        Log.v("GlxoHYVIiIGKxzGImUUvRhnUNZshRuKbgfoAqdtj", "OsIAqvDDAEzPOHPxDEiNUjnh");
        Log.v("PAREkopTqBGHmKKAOSzjxjGeNLpbLt", "GbOJhOthJkNePXBnZkuUdYPDbCFVDTijxLRopmzke");
        Log.i("YxyQAcJAHVDqcMEGTFXGMqDtHcXvGuwnkEjvcJSFS", "ClSBVIFCLAUBYAkcstuJIE");
    }
        
    /**
     * A single debug entry, reachable only from inside this class.
     */
    private static void logTick() { 
        Log.d("keVPhHIELGWnJKFDJXDhHwFPWEEGbqOiAlGWMIcYH", "HPmAwcPyZlviFBFIDiIFmdES");
    }
    
    protected static void logStatus() {
        Log.v("uzwMQnAwHfKDJWPcpBHLkBA", "gUXkHJnW");
        Log.d("fHleLxAIrEdGJgEBGQDDp", "mRzvdbSzTDCrBxerRHLwQGQsWDdSECzEpWJgsXpTu");
        Log.i("BPyBESvCbG", "TrkXE");
    }
    
    /**
     * Public static pair of entries, a debug line followed by an error line.
     */
    public static void logSummary() { 
        Log.d("aFxtRDLHIMnRGOqDHkGPHXyDdRrvhmUXJNiePvyff", "TGNuZADicSHCAGdAFxLtRHXSFeisqQNUF");
        Log.e("WKMIJYslkKkUOAdB", "WvAyuCraHOAFNGvTRxMGhNHBBBlOymFUgtluqUadv");
    }
    
    /**
     * An instance method, so it needs an object, yet it reads no instance state; it writes info,
     * debug and verbose entries in that order.
     */
    private void logShutdown() {
        Log.i("JRKDRhdAWFLxHCDqRSWTAFdfHLBCpR", "VaSCkSTQjaPdwCcStotCfYrFDqPnQqRTaJJuIusdP");
        Log.d("xJEFDjpZKXZbtxdApgAGfABIDVDoGI", "GmUMjePZGisJjSHiXSvnFweILEDjEHLHvFYVJBwoS");
        Log.v("sIdPAuowHgdahiBJpCCodKHwNbM", "VFFgGeKFvpCsJrOubqANLAhYGgAhh");
    }
    
    /**
     * The body is empty, so calling it has no effect.
     */
    private void placeholder() {}
    
    /**
     * Nine entries with the error lines in the middle, so the output is ordered as written rather
     * than grouped by level.
     */
    private void logErrors() {
        Log.v("tQDEyETJxNGWlDjXCS", "EwCDDLArwHJqEkiDEJDeeTFozjshmuHVfSEoTItVn");
        Log.d("XDREFepdwIBtIxZuLWkEOYAXUMGIHkAcL", "QUQFAoDplcTAqHEjC");
        Log.d("JELGarnOWTipFOCFLGRDTSAjRcmTFCJgwYADoJbBl", "FiaKDVMCREcWrDoEPQUAZeRFkdjVhkgAVBNtcfdAO");
        Log.i("CGDiDyZImqFBsxntVAUrvO", "btapIUaxaAEFL");
        Log.i("WjVCNExI", "R");
        Log.e("YIXoQHuyjfRMOfoC", "dxYnbtjTnvKajjmJoPyEOzCmvTTEZfeFFJNlAlJIe");
        Log.e("RtfHUbDfGHwLfzNlFNMSeGBziACWRrpXrDoQAhCiM", "OALmciHNcysiiWWNczkcFrBcmAnCOJci");
        Log.e("jfDYoFzFugIVJqrKDLoBnwPvMphCCuvEEXzyYgyfz", "bwoIHtNDaRbiBGTFJrpaQLnlMIjsWGLfLYDdrVWfC");
        Log.d("IPBFbyUW", "ODyQVaRKbjtToTHgaQdCPylpppEqJyMk");
    }
    
    /**
     * Seven entries running from info through debug and verbose and ending with two error entries.
     */
    protected static void logMetrics() {
        Log.i("syMOBHkIpQhIktspDbYCcIIrmJdDjnzVgcYoGMCG", "MJOotdAlXRSbWAjlSWQUFjECETbBlIoxYCuLQaaFK");
        Log.i("ACBAQdvvcHVFGNcee", "gxEcGpxoxHEoFDCETimJPKCRw");
        Log.d("OufsAIcrzZbTllCLfWLtsBTXlQGoXXhL", "fwFUDfqscRpjUFMBjDmVCYHpPdfDbGEUl");
        Log.d("TnIZFDpopDIOAalTCLTMogrAei", "PUrcPBFIGDJIhALLFIEyxalCnbplirpqtDAOcFQcz");
        Log.v("zOwnnAznWeVGADuTFVkwgPcxGLGJiUJRnCyAxICFa", "dHDOnybDFkhEfAdGCniCtElIBKdNfwTlHJG");
        Log.e("v", "qeEcgFTBJtALkB");
        Log.e("hUwztIpjmzDCzgJIJHYBweTDzOSMpCcawRtNUaKbI", "JUGEfICahpDSEMCaGMFfZhLHFLAZCejDGMUESTNtt");
    }
    
    /**
     * Nine entries that alternate between debug, error and verbose, all written on each call.
     */
    private void logDebugDetails() {
        Log.d("sFbZFucpGJJBiBoJAgETjrgBOrqgSiOuZTAEJGdsg", "OsqRxGAQKEHKNEYCfoKuhmECQmOmCXE");
        Log.d("vKANN", "TaCqSAVXIAwvpw");
        Log.e("yhYJEAmLGSCaKdCFWJFVTaBZggOdZAnpGF", "LhcmMzJEBIGBbSiQIaqYOlZ");
        Log.v("sGWAoPGDqDCAbyPtcXgqucHTITQzyfZYxAGwVGJFV", "NIzRkvGonbUPbxWLxsaFtdcewMWCoosxCQDkjFuJC");
        Log.v("hDKIJifSuVHOGlyjlrPj", "BkFcnEvy");
        Log.e("qBIwMTbZtXAEqyCXWOoHdnSdKytAPbRtCLDExJAEw", "KBhGaOypFXE");
        Log.v("WcAPBApPHjoDIVMlH", "HH");
        Log.e("LoJlGUWddXUtJeSoAJJJbQ", "ZnFvNZsVoJmVclXGQJcLuHRdj");
        Log.d("YDXCqtbtoyBClEXAEvoBYyZVzQHZCUIHyxwQUFsBo", "dUlfsfIzCuQfZCHNXxuRKZ");
    }
    
    /**
     * Public static, so any class can call it; it writes nine entries across all four levels.
     */
    public static void logWarnings() {
        Log.i("GHHDoqhEZDtjrPhAzxiVcsPGsqTkvXWpSSHwBOvmk", "sSElMH");
        Log.v("G", "FOoXWxyVpsCEVFFvNIyCERkozkkRUJGUSIGpNNbQF");
        Log.i("XcQBGrhbDJGFKUwQzFzTsRIPlIAkkzEKnDDnMsQwj", "bAtYNycSGThXYJhxyIJaAIYPXMKtsyzeXmgdHRAJA");
        Log.e("EBZsebZqPlFaYNLAVChEAqivqcxhAULDpxE", "GeAhFjlIOtCRhClyOzsqFwLWGHMBtF");
        Log.v("FBlMgjRrgvqjhUjsNBcLR", "fJibIDkQx");
        Log.i("ZUWEWCHygCaIaXDvhhMGrVAGBxoLxI", "UiI");
        Log.e("ulAActgmCzELQzfrQBBwDJTXXhnUlGeqhwLMTJadX", "FBNNQCbHhYLfZLwGCGVgJFiGYAEeFZXUBxlSXUZkF");
        Log.e("ULHCbfcbFUKpPEIybiad", "YMLcWdrymEiZTmGoBHbnCpUUGLCyRCn");
        Log.d("VcGdoHIpBTLZiTkcAHWqMPEaD", "WrpMBpJnKoEbrGgmeJtMIhhXBbkQPUcExUXnARuAQ");
    }
    
    /**
     * Shared int counters. No method in this class changes them, so they read as 0 unless code in
     * the package or a subclass assigns them.
     */
    protected static int levelCount;
    protected static int retryCount;
    
    /**
     * Seven entries whose tags range from one character to long strings; each tag is passed to Log
     * as given.
     */
    protected static void logRetry() {
        Log.e("GHZ", "fowRyBvaGCqTAWkGgCHcacJGL");
        Log.i("HZtLJiecRb", "SuGFsxR");
        Log.e("HiyQdvwHnYhRZAEoUBEntAahyudlB", "unehAxpVsqzHcxlAGJRySEpukDBsBJIwcSzNDOGFQ");
        Log.v("a", "zbDTwdDZypCmsIBnbzLnJZTJDVMgnJCiISQHPAfyD");
        Log.v("OzwunhEwYvKbNCgebeNiCEIgASBeESNJwFwv", "CS");
        Log.e("AUsbGEsyGgDGsnAdwmiKxDgMTmOmLeKFHhYGKxvoH", "DpIsDFqtCJYqmuj");
        Log.i("Jmq", "sfFIzJHHFQQJCvyI");
    }
    
    /**
     * Private static, writing five entries, mostly verbose.
     */
    private static void logQueue() {
        Log.d("gIPPJOeqpzIbAIZtBMwswAF", "bMwcPECJleGGIaepEzDepeJBm");
        Log.v("GAIDmZgHg", "EuwAOyNyHOCUQCFJiAFGhFsBKlVFcDdLeQlLDw");
        Log.i("nTCHgulTHkoqzxXWHUCEoGvPMVSElXJFaBGdHzQKf", "phGYEoBndyFEKbZhiAHCXLjGSTaPLxLTirIvCJ");
        Log.v("GnIGDBUCKEDyATxW", "cwsoYEHAbXAHWFdKptOAVGCHGVXmUDHElBOndUEtE");
        Log.v("xkRGiGdmIPEIEFhRdgNkG", "GEbGMPllPGMoOtfFmDyqEZXJGaXAPmKnjkgTUSNIH");
    }
    
    /**
     * An instance method writing nine entries; it needs an object but touches none of its fields.
     */
    private void logNetwork() {
        Log.v("InHcGOkCCnZIUytjtHXAGJFmvgFFJmqfwMtMApUsA", "IBJaOHKqxkITHmWBdgGCydPOuvBetmoFxi");
        Log.i("CQiVAVqkkqIKqcDCHdFIqqISefCJJnkvUHanJHxaH", "LXFfWgQAIoXTVGwmxbHUx");
        Log.i("MHkyPdjGBCdWDhlWZDQaC", "YwjItPAmHvkiJDuVCvwGIHLcAKBlAlY");
        Log.d("vGhztyJBBHAGajMbCSLWCduvBEABmVAXBThOBt", "JMvCXHBqGiBinuodDNLaFgaXpqAzsgJmnBgMGVJ");
        Log.e("vG", "vqhIDLCAIeAShFdwZq");
        Log.d("D", "xg");
        Log.e("FYBkJhhMGIFVuBVUOpNDJpFUYrHIDqsJFvshBo", "NdBgOQgdCJDBJqZkvwNuBwqEj");
        Log.d("TmFmvdKlxCHIhIAqghdFyTvfIJzlBxVEwFNIJh", "iwxitqmttAGYAfZMsjEGzZABvtwxahICOpDjCkNyL");
        Log.e("XdyJIAF", "MzMFHIEDzDGLxFw");
    }

    /**
     * Public static trio of entries: error, then info, then verbose.
     */
    public static void logDisk() {
        Log.e("lokAVITaBSBpnAezXPwcEmypxHurCIdkCm", "BgMbBdGxHae");
        Log.i("ZiEUhtiPJROKGjqiaqUfjOVPEJfAMWoXD", "AnTiHkNohVGJMHkEOYjHyCpidWdzFUBJZ");
        Log.v("CKmtXtaiXDxaaJvBBiviMsTOoIGHdnHATolCMIHZL", "gvHySGSmcPZUXNScDKZkBXVsCcdoNkXuG");
    }

    /**
     * Public static, writing nine entries, mostly info with two error lines.
     */
    public static void logCache() {
        Log.i("PDoBAXqO", "PvtvHOEIZfKyBAIbZGGFAWbAGngRBatNO");
        Log.v("QYrEcxoMMpPRVHDmmMFsFEhfDwdwAipGJEZAJHZYv", "DrWHAbYMNFFBKacPECAGOANIVpekxzjNoRVEmbpRF");
        Log.e("vJCxn", "HamWHEPCuzpeYiVsgfIaYsGigzCXUCPMGMrJCHqED");
        Log.i("iIHD", "DQzHIyFDSqEcCHDGbPbitQgCyiSoZYJrqmhBcifgl");
        Log.i("dGrBBGdZfJNUraWZBCeztfzCHvexpZDC", "mHqDRgYMqBKMgBOsJUFiE");
        Log.e("MPdECKBJugYJvYMFwTvGmTngo", "lIZ");
        Log.v("tJPxFSESAgOSLgjFSHU", "BtbcJErJBDGjeIzGpVJzCSGSQXaSGxpJAJAIJvNZH");
        Log.i("vYhDfQd", "kyuIhqCRFQljfNYrCgDQCJTDZCvdBxDuu");
        Log.i("JnkPksOFGywBoXQBupOJzfCoBLmdJuzoUZC", "ZaNJVVmQHTlCfTbCGzMKrpCHNRDEIgsWqJgtzILUN");
    }

    /**
     * A single verbose entry, callable only within the class.
     */
    private static void logPing() {
        Log.v("fyuiYpUfPVJjtvGweZGbnBJTYEGXICMHYUJsVAifN", "dxaCIvHMPCDiJuEFXFVCHJGTPmsijaVFdBekSyHin");
    }
    
    /**
     * Public instance method writing seven entries, three of them at error level.
     */
    public void logFinish() {
        Log.v("FWedHIynVhBCbsZTkgyb", "gcCaFVWFtPjZfBnDQcpFKFGU");
        Log.e("qYqfDJnVXzwwfIHXAYGbqViNTDAfNKDLupVpBYSJM", "AcDVpZREfCTcrtIqVhwaF");
        Log.e("micjqWzkgAbafOVjvBUIJTEgpsxcgpPWcfKhPRZtR", "PtSJSCdNBymLuzNiSTzRWlZQGxBGkCqUAiglRJoFE");
        Log.v("TaZAxFOJdcHSJCkAJSnHAbrxD", "vUBPWZfpYvwDpyIiGUQuzWjppXAJsoovuHgaLUkLO");
        Log.e("JjmHzXAKfdkWMyONSBDWEymXmYiqwlWRz", "eFInCflpBvRTswUMDliSciTlUgAcNZCYiFytEZbMn");
        Log.d("wCnGCNmAgdDnVM", "A");
        Log.v("FtjifyDIGNBsICnGAxpDIJhuBpPzivXSaAWtzFKZH", "CahsqavTWhZZDPaODxCyfhSnISvBsSVixHsCOnEXM");
    }
    
    /**
     * Protected and non-static, so a subclass can override it to change or drop these four
     * entries.
     */
    protected void logFallback() {
        Log.v("VsFFYNSyAGLVDNeHixRYvpblYcWGIFULfTcYSD", "DP");
        Log.i("HDDBjFdrlUVJzAkDvINaITdCEfTDTE", "JdAdTFRpItevIDfszF");
        Log.d("roaE", "BUCGhkQTTjFGdw");
        Log.i("iGaolJIuVYAVABUDR", "gsWmulQOfkUKnMHqKoqWlbFCHQTDh");
    }
    
    /**
     * One debug entry; as a protected instance method, it can be overridden by a subclass.
     */
    protected void logLegacy() {
        Log.d("mPVPYkERpzGPXlFjIxZzrWGD", "yAE");
    }
    
    /**
     * Three entries, verbose, then error, then verbose.
     */
    protected void logElapsed() {
        Log.v("pSHIgE", "JujGlcNszSziDEcFSEIsBhDxGWDXBjWqchrIGvdqi");
        Log.e("nzTqdwSilOyEKFDKVNluFUQpSZ", "GvALyxzCAgnCjHnAbli");
        Log.v("cTNKkUvdDAC", "JNLWCsPAhrMqqeWYlPXctLPTNEsJkLLigRncFWKvR");
    }
    
    /**
     * Public instance method writing info, error and verbose entries in that order.
     */
    public void logAlerts() {
        Log.i("CFbHWDzMpbJJwyDYBAD", "GLDZVjtCeVmnroHHUHkzmiEBfcLDaFEUEjSNHeBID");
        Log.e("ktWhezLJLAHZHlGEInodgORdPGuyNMHIBAOA", "FmPywuZxAn");
        Log.v("c", "RjOwxPpayQQj");
    }
    
    /**
     * Nine entries ending with three error lines, written in sequence on each call.
     */
    protected void logRecord() {
        Log.d("PmTFGTEVGjGJHFwGBxtL", "Sq");
        Log.v("tjXDteJIkQhUZiGmOgiWDoeWCAwskEWLWPsZGkDqh", "rjEFLjFBAJXdDPeqmlEECFNO");
        Log.i("JixNGewDBJEKKEPAzDVrHqOwDDCIPeyvJxjxvxni", "GcxibFymBkTZSFRCoiEDZBnJjdD");
        Log.d("IGhlwzGV", "GhaIoyyrDJKeE");
        Log.d("QIRpXbasTTwvEesHVOinq", "ZTyIIVoPrHnMQTyIhlCwFmWPt");
        Log.v("PNInaMlKCPJycIE", "vWNUGFQGXTjJRfNHIrpExnRIgIWzEDUpBhOAGETUd");
        Log.e("l", "XykAPFccSIyC");
        Log.e("FIgHpncAdaJIMiODHDMeMkStdPL", "ilPDxair");
        Log.e("GvqFxsJeNuOxqatf", "qcODhiCSmDDdRjeBzBajjsgFJyz");
    }
    
    /**
     * A single info entry; callers need a LogTrace instance to reach it.
     */
    public void logEvent() {
        Log.i("IUFwBJNIvFHxcLgMLgBbigDHcFZKO", "OJuXSDC");
    }
    
}
