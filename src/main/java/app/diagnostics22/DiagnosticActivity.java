/*
 * Creates an Android activity that, when the system creates it, writes three fixed tag and message
 * pairs to the system log at error, debug and verbose priority, in that order. The remaining
 * methods take no arguments, return nothing and write their own fixed series of log lines. Static
 * fields are shared by every instance in the process, while instance fields belong to one activity
 * object.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at Java defaults (zero, false or the null character). The system
     * builds a new activity object when it recreates the activity, for example after a
     * configuration change, so values set here start over.
     */
    public byte syncMode;
    public short mediaIndex;
    private double ratio;
    /**
     * Static fields belong to the class, not to an activity object, so they keep their values
     * across activity recreation for as long as the process lives.
     */
    public static long tickCount;
    /**
     * As bytes, these hold -128 to 127, and adding 1 to 127 wraps to -128.
     */
    public static byte priorityLevel;
    public static byte retryCount;
    public static char lastKey;
    private static float verboseFlag;

    private static float startupDelay;
    protected static long frameCount;
    private float gainLevel;
    private static float timeoutScale;
    protected static float pollInterval;
    private static char markerChar;
    protected static boolean syncEnabled;
    protected byte shutdownCode;
    protected byte exitCode;
    /**
     * A short holds -32768 to 32767, and adding 1 to 32767 wraps to -32768.
     */
    protected short bufferCount;
    protected static boolean traceEnabled;
    protected static int sampleRate;
    protected static double rateValue;
    protected char stateChar;

    /**
     * The framework calls this when it creates the activity. The bundle is null on a fresh start
     * and holds saved state on recreation, and this method only hands it to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must run before anything else: the framework throws if onCreate returns without
        // calling it, and it is where saved state in the bundle is restored.
        super.onCreate(bundle);
        // Each Log method returns the number of bytes written, and these calls discard that value.
        // Whether a line appears depends on the priority filter of whoever reads the log.
        Log.e("FuGEs", "ODywSBhsubuPCoJuruwWVgvFQbwypyjTLbqGyGKCX");
        Log.d("DGQTJxERLuOBHHZtcRXMwYSyAprqAzzVWAX", "qGlDeZTtAsujXTwGaHnmiERC");
        Log.v("hOBKAVnwCgHzBDvuRNZsqyHeFziyolvCPETG", "PpOjIXThKXLnxvEMsOzVUJUPEASSuFNBERHmHmoFy");
    }

    /**
     * Writes eight fixed lines at verbose, debug, info and error priority, not only verbose. No
     * level check comes first, so every line is written each time this runs.
     */
    private void logVerboseEvents() {
        Log.v("CUmTZicDUEQmMoIbV", "RNtHSHsZjMIVJvwGUT");
        Log.d("p", "lZfAUGxzxmAJFXHgFmCNbpiHZhEVjpnUERUSBAxSL");
        Log.d("ExbWBUUIYMPalEASPtKLNJLNGHBJpHmLHsOIyCBzV", "xBEJrHHOsFtAmAFOWHdTjFOOwBpdKUjVilBzHWDm");
        Log.i("bxMHcSyONBLFcjOZLHGCMWwQGBXeCDWOLBhrZwEdB", "hdRHsawqWJsbaFFLHiFQlH");
        Log.e("WPikIItBs", "UWntmGaZOGyiwubHAFYYxfpmGTmqtmHKCRGeFDUDC");
        Log.v("EAtk", "cBJAeGEAxSGiJJWsSDGFEy");
        Log.v("kRPpHDf", "DJbkGJxcOvWZybwCLSBlGMR");
        Log.v("CtWXsDlymbYKztFtCWgVscLHNvhqFpnBiCFmGnxOu", "Jv");
    }

    /**
     * Writes two debug lines and then one info line.
     */
    private void logDebugEvents() {
        Log.d("BlX", "EjyPkRWOHJIyFPABJmIxhTLjGJteifoGNHb");
        Log.d("DhqtICrRRxkGLYSwfvczJXLvxlzWAAFGFwxeWFABv", "fplTHvDfNtHqJCFzBGvqTFiXsWAtGylHRUxDdBTBt");
        Log.i("DUcJCVzDZAUXMGSZWVEBDUMZJWVebxlUJSCNIoBy", "HExUxlVUDJdvWtCdCUEzGlsvSqFEWuBGJAGVvP");
    }

    /**
     * Being protected and static, this can be called from subclasses or this package without an
     * activity instance. It writes four verbose and two error lines.
     */
    protected static void logErrorDetails() {
        Log.v("pDGpeUwgxstxyyBDJHUNtKikfzDWVVmMGPWLVB", "rCVgasfeVsJZUqeEZFEJZ");
        Log.e("ogMxDnVuKGZkAvVOIIGOWTICPLIqcabY", "RLCEB");
        Log.v("HWiajAJyqDBYBcJoYTFD", "tPKkAsVvxUGRJwAVJKLmWLJAFyEZfEGHBkyZxO");
        Log.e("BIijoogXqLPhdPptou", "qnsOIAHBEnDiLoezFBU");
        Log.v("EjpjfEGWNRkuwhDttSAgs", "PysUJvEblCYkHEIJPGKIJDsDgjkIPrrDEDJvwzOCk");
        Log.v("FkJwplKHcgbD", "BBQHNIGiXEUCCHRHZROiuHCSfhCnEKxElYYQENFjJ");
    }

    /**
     * An instance method, so a caller needs an activity object, although it reads no instance
     * state. It writes eight lines across all four priorities used here.
     */
    private void logInfoStates() {
        Log.e("TPmKJEGHOvCTDemDrhnDBmcVPbVHRGHfVzKVLXZVj", "VKAvyQzErJIsv");
        Log.v("QaItCtHbjobZOASWeRcpDQHkwVswcI", "FeGeEIEKGTVLPDxomIEkJEeEdKHFxtYZX");
        Log.d("zmyGTIGFHGFemKePfMThHpCGVmISCHPaFLjECYGhV", "lGaJidcFzqVSPTKPXReIJenTkdHJVDfYOSGnAirCy");
        Log.v("cLvwUoCYWyYPltzdFwHlHezWByssEuCZEIEkYLBpV", "xCOoSKZbcH");
        Log.d("i", "OauTTBXvtJvGEdIAFKfGTAHSVVQghvSgHFRiFIDMH");
        Log.i("ia", "UFwLTtURCNyCIyDmrt");
        Log.d("XuPoaNUaJqJ", "WQJKMQriwooelYgNAS");
        Log.i("FDEIYIyEGKKqJACpHPghATfSDCspJHJFICCHHRYrG", "ARCAekCPUguIvKTcAhCVICPBoDysANjWqvXCIGe");
    }

    /**
     * Contains no Log.w call: it writes two error, three info and one debug line.
     */
    private static void logWarnings() {
        Log.e("RJAqzZUyGlXGpsFoLkYRDtzyHteBLewwvOVpVNIEg", "gMGntGSaFmEAChRzPtGFLDPBdbTanStBQGvufBTvH");
        Log.i("lIiuIxUgbVGCvTHJVoCFPIbBIvAQh", "XJeygGWtVDTvDbIZmIIAxTHwrQVGStCAHPymABGys");
        Log.i("WAFrAGrSrgeeTGEaoviSJDusJNbEFtUtJJAECeqMy", "CegVIKEIekBGASMGPXTpAJDVHiFBGxeJHokRNNzpd");
        Log.e("xxgGYhbROPDmSbnJsebaQhGkrcyAccLcSWGFogkYm", "cAOXDpJmcJsDHPUVRyAuCaHrvoKPrvfaXEBEtLk");
        Log.d("TtDLKpHIy", "PEOOSrUXErdtDdcvqRJHiUOwhxBVVoDTGrrcRKnAn");
        Log.i("HiwuZPWXkDjJjucOmBOJnuHXcdkaArgqrFVlBLuXD", "AtYLdJEIGADXDASJIAIDsddIyERFGSyBHNTk");
    }

    /**
     * Public and static, so any class can call DiagnosticActivity.logDebugTrace() to write these
     * two debug lines.
     */
    public static void logDebugTrace() {
        Log.d("hKQfPCTSKZxiOvykMZFqAfNQe", "EoBCIcEGHEuMETmUullCXiMrUjNrqmujg");
        Log.d("aDpcDDuSq", "ybfPoeJKjojWCgSYcKWWpMOPWPdfvXRFKe");
    }

    /**
     * Makes no network access. It writes eight fixed lines, three of them at error priority.
     */
    private void logNetworkEvents() {
        Log.v("FtkfJIwYYhDHlCDDQBCQBkpwHBuNFUnYbkKWIBPzm", "BVfBncAmPEpQHFWzLwZHURoCpufRDpAAvJXOBFuTH");
        Log.i("eKxEOVnZAenNIZmCsnXRlWpIpuiUH", "hBHEtIHwyIBmzfUDQoz");
        Log.e("HrolHAXHhD", "gipOTIQawVxVjCzGkfeoJKvxnGhroGywGGZuefIvA");
        Log.d("xe", "HNoWLmPoKWD");
        Log.e("oxLEbGVTUEZIrHIfOeGKZocNjXTWAKAPrIIEHAXVr", "PnO");
        Log.i("DFLxTbUXyEIIxTCHPHsdmxhe", "F");
        Log.d("MfAcByxGJJAbhbCKrzFErDsfhECbAZhdtsvCQIgsd", "ozLILAMzJnheELOJTUZaeByIMxtDHotFSYxRuWTAK");
        Log.e("uVZBxlcslfZbUDt", "tVgpqkTnPzKomVkLrNAxZirIpJjXxHDxCLVFFxIEu");
    }

    /**
     * Touches no views. It writes two verbose lines, one info line and one debug line.
     */
    private void logUiEvents() {
        Log.v("NjtabAwApVhZHcGLGw", "BbHISXpwbRWBGdgmjCyRG");
        Log.v("bnXwJAUzJF", "vtAsbDlqZFhwqVIxKUmnOgDcIJAJiDvNETbqQEgdH");
        Log.i("fTJMnfwyNWmdywQBSiupgtyLiDILEUmCEGITUo", "nIbZTREBPeQrBAfWHMIIiREkbrfyFqIJbJAzWcqOW");
        Log.d("BPv", "mXIhGKgICrkdbbAUTwzdodjiFoPucW");
    }

    /**
     * No lifecycle callback in this class calls it. Callers get two debug lines and one info line.
     */
    public static void logLifecycle() {
        Log.d("fFOTkiAdZQeEXCYjBMSGxHtLCxAcGeBG", "lcOmLttMdzlDneVJMZiteABBTDhEctFEqaBIqfWMP");
        Log.d("TcZzgBqZsgCJJhPri", "MhCSeEmNDAjMHfHRdXKbOV");
        Log.i("QGSCGGoGAGtQRbCJADfTJCsGLzvtCGHDtq", "RHQHcJGTxaWsTDOBGQDrjfDHpVCJNDyU");
    }

    private static void emptyHook() {
    }

    /**
     * Reads neither syncMode nor syncEnabled. It writes three verbose, three error and two debug
     * lines.
     */
    public static void logSyncEvents() {
        Log.v("JNZixZSOBLYezxtDdGPdyoAFiCH", "yFLEWaPfTnXakeIBJnMgIePcCknCVHFLSUQjGANBD");
        Log.v("xzkuQgRMhceXyAsGRI", "bUKFaFlCZvpQDbvDWQuzMhxrEHeryHvZJZIFLZtnk");
        Log.e("gPEJXXLoFtUHtoQocKAMbYC", "FodEpGK");
        Log.d("OGgBHxXwBQeyuklaiuFWVi", "mgbfANChOHCGujOqyjuTFFhfEzWmyyFdrFMsfzGNd");
        Log.e("mnVSvevpSjzAbYkABXVJ", "xINvulJcGjuWpwduuKpiwsRVfnHF");
        Log.e("ixAfSyCIKjAPIYvwFYjoevXH", "gEpyaGqGLwAnwNOaevNXwABjJwAETSwNGGsIIEzBY");
        Log.d("NSIEDqmTzjKVqhIvMaEEFnFNAfihmHUDsisRJaro", "tYEFODHzjcVmxjoGcBYCvYgRtqtEKUkMnMtnBeGzC");
        Log.v("jIqRnnDOdFcTFFIzxpBDEYGvmRNPldIsIYEEbECvS", "llNNOVGZtDjnczuEwgLPiE");
    }

    /**
     * Writes a single verbose line and leaves tickCount and frameCount unchanged.
     */
    public static void logTick() {
        Log.v("DUgcUKRPIOpNAGC", "nIFZbqLQlzUhCCPPKyifaJPFuhampZTRtBTYfUHFx");
    }

    /**
     * Writes two info, two error and two verbose lines, in that order.
     */
    private void logCacheEvents() {
        Log.i("WWJBhRDNWCkrIgdArYdilZbMAfxHLIRD", "FfJiGfVfDeM");
        Log.i("leDzJYWSoAQPrkWusAmUPgAiRvGGFmAJDZyGUlDkd", "ZGJKJbvnQYxXcUInnGYbTtozZfFihxUgmYdijCcBB");
        Log.e("InmFpRYEfmLHnzfoHJsDsnBqdywnG", "zXohMGGLAvivJVCrmOohIrxLpuJOgn");
        Log.e("nNzvZNdnfJSbim", "ipGEQtCMFCePahCinGSFlELuFCGruTWIrBNEb");
        Log.v("MuAmmRwnDNqj", "HuLjerMEufQDRTGUGWdHIGixBGwnSQAHaSsrDBDGn");
        Log.v("OrLQAO", "OybUEqmCqoyIdnYGDKHBIanCFdhAQZzFymJKALVzx");
    }

    /**
     * Writes one line at each of error, verbose, info and debug priority, in that order.
     */
    private static void logStatus() {
        Log.e("DABjPIiGzYyPIzThXEyLiiHhHUBG", "zBHBsndFBCKwHbNDVQIFJWyEnsjBTsOGBfaEPsSqh");
        Log.v("wrRDGLRHYoZfNqxQSDcDAgYIEFwGrnClkmxIsVbZp", "ofyutflCF");
        Log.i("jWIkIDdWKcGEtCOPBVbJTFJMUGLNBbcDoaaDIefCw", "aZPuuKNh");
        Log.d("lDrhBASdDOACq", "BfEciojjxaTCNdpAJCzEnecRGIvohdDk");
    }

    /**
     * Writes seven lines, four of them verbose, so a filter above verbose leaves three visible.
     */
    private void logSummary() {
        Log.e("FTHJvMzZaIXaJEIHDqCIvTaCYBgcDGUDUWEgR", "QQGAFAGoWTTfJvn");
        Log.v("KIldBhKaH", "dhOIEWCVsSzxIChIRnJsAGMAhGoYttDrPljATAZZl");
        Log.v("zJuEtjhOFseJBu", "hiwCZfjGfKpTfwDmbfjKlECazHSDzwrYKWJmIvYlH");
        Log.d("HV", "rHQOpvRsWmlCWDyHJ");
        Log.v("eOYZcpiYqBxcIrY", "wHTaucAjnIbMCJlLxCsoEIjEdWznQLUuFHdsIuAhX");
        Log.v("AAAACtYJo", "tpqIFIIAgmADCmImpKvbbBJPFWlEPneGgaSgIAhaK");
        Log.i("GbljYEjuGnpdvuOPhgVJDquF", "YLPcZVSGcIQIPpOGCrwGGkxTHvoDUSBNtTJFOowJs");
    }

    /**
     * Writes seven lines, three of them at debug priority and two at error priority.
     */
    private static void logDetails() {
        Log.d("hBxdDZXYJjCKjKfmjAy", "forxjQggZtElXhQaFBlpBqYrlHqgdlqNsYEzBHsEW");
        Log.e("GbfsguqEGKednbAgGDEoYCqgMjcsRvVCWlwDbAroC", "DLGj");
        Log.d("LBFIVNCBMYGPGZTLcePGgxOnKcIEJ", "fYkhvmmGYMEB");
        Log.v("SlXDGpDBWoqAZUICHsHQISDTZRZXCFDiBIfGHpBI", "VsbDvbLBKyEfBNntAJzOwoLXPllbzBpyJEJdsIJCF");
        Log.i("qAjTjCAQkqKhmJfqAtNHyIoFjLCJDnOowUFRGFnEF", "VSFbEjTqvpGD");
        Log.d("xlKIxQAqLYoLSEMOXxtqnJfJPEhIRImGNlmsDtlnz", "aEFmFBSM");
        Log.e("zrAgDvWAKPlEkJHFrF", "rDFOKCBRSZJdOC");
    }

    /**
     * Every line here is verbose, so a log filter set to debug or higher shows none of them.
     */
    protected static void logEntries() {
        Log.v("OAIhwXa", "NJDYSGJnOTwhNrlVTBGHrgsCHedZVbBARvcJrLDAj");
        Log.v("cKFlBXGtuBNKYFlZVJvbZBlFMCDjJLMKfksJIHbAG", "x");
        Log.v("jPWiZJJeQSCjFUXQqHuIyX", "PslEWepdmjFEFGajJHH");
        Log.v("uGcZbDnTrGAjBnCgjPsFHrTCkRnRIvCZlEJSjHA", "SkEADQfakFCJF");
    }

    /**
     * Writes one info line, two error lines, one verbose line and a closing info line.
     */
    protected void logMarkers() {
        Log.i("S", "BKDIQmKWoBEmZHJTUHDDXfbJEyGBNfEsCDOE");
        Log.e("IcumSEbYdAbP", "nTHVlakjpbmDC");
        Log.e("FRMwH", "HKAlMGCCEhEzJWppPtKbJiprojchQdAJzcFFYgPVY");
        Log.v("MWP", "grncAJlDAYOBWSKoUWdlOBCYXHNwIeJnpNcVSksYM");
        Log.i("CFNCsFAgrOBGTyIW", "iKngdHefJnFk");
    }

    /**
     * Writes three lines, one each at debug, info and error priority.
     */
    protected void logNotes() {
        Log.d("LxdDBCAPQBnDaOIF", "fRRyeHBejHGdfLLPpHb");
        Log.i("WtjwJHDrFDHQbsbyFJZaIavf", "FzIoAhBjaLeeIAScyy");
        Log.e("JIBaw", "wFIkJAADsfCFIminpDdB");
    }

    /**
     * Writes five lines, three of them at error priority.
     */
    protected void logRecords() {
        Log.d("UZVsKEszEgGRDaLaBjRIISpLATaZvlLDjYTMihWwC", "yZeBNIqTVsRrPMFb");
        Log.e("EVyaBENNzFmFMwhkPdyxAjECbLpHGhOPBQBJYmbEY", "STiOUsFZGRHUThbnkFVKHynGGYkLapOEIydqDifER");
        Log.i("qWoTvJCZJoHVhretbPchsFUwmBQTPzEDMBEuqQicN", "KenIND");
        Log.e("vyyfTBdagKFckITIfNzEBYGBCrCJaIDh", "EJbrKY");
        Log.e("dEwsESCFkJJHFferHUITvytHGmKBkIQRvSXMVqsF", "xIlJECAPzHjwFGSGHCGPYIoeXOhdRdasgumGsxjIz");
    }

    /**
     * The verbose line comes before the debug line in the log because the calls run in order.
     */
    public void logSequence() {
        Log.v("NjmVVOGJGsaXlMIuRsdRyWnLyYPInFMIBIMYmbaDJ", "uJCEJoHGbwedJ");
        Log.d("L", "yDpDQmZDAFHzrO");
    }

    /**
     * Writes one info line and records no field values.
     */
    protected void logSnapshot() {
        Log.i("EWnrvxJeTVLhStEWFe", "pGRBnsqwCIpOXMVDwQ");
    }

    /**
     * Writes six lines, with two at each of debug and error priority.
     */
    protected void logOverview() {
        Log.d("qwNFPayzQERIlAWAnoEGBBDLtENxgDAI", "rYnjtCAaWnFKdZKBXKgPWbtAsBforWIsCBEPF");
        Log.i("ovLiIYVvetqWxNJACKntIaCoPyDIjbBOQsvDIeEDX", "JhmFiiBuowUktIJdtaBzL");
        Log.v("wHZfHuRgXxzrGFmeEKLACiOwfUCSKDLUHFBVulOki", "qUDcfwgTaH");
        Log.e("qWnkFvUoCTRvgHzzcIgMrJPJBgkMHRIzIzMkEJRb", "wLeCHaDkaagIHQEuWiJRBbH");
        Log.d("YsXvHXtNmyEd", "bDZ");
        Log.e("BQYSrkrOgttLpsMTFxDTQEvYqgDhHsByJvXhCifbh", "IVkPNTQyhGyCIFvkUgOGGTjIzXXwpYGjSKiusAhKb");
    }

    /**
     * Runs no test and returns nothing, so a caller cannot learn an outcome from it. It writes one
     * error, two info and three verbose lines.
     */
    public void logChecks() {
        Log.e("FVzGTFbFoKzOdCITxFlRqrDEnUAxrhbGVClPMezeI", "FKAInFsgJYEygVBmyYEoHtrVMSlDAtJEjaQzJGTlF");
        Log.i("SSZXlXustCYLFxRsysihSFJfCIVoeGESS", "sHRJpIwQhphfziYWGReGGJRlCKwyJJBDOrSYWjktH");
        Log.v("QltGoEtEbhzUM", "nOBcVrKnmwYo");
        Log.v("bOxmFllGlKVVUohoyEcrHoFLDzhEmULwkehnBFaFY", "aDYEQbzsAXurazUVpyrdCIOQAvgTCbcQJNGsCmHqE");
        Log.v("CBDdFjAHsRZEHwOCRjLAKhRZRbF", "fmKsOJpLNtNLQiGkPtBCsZaIaEZz");
        Log.i("rpeEJjjGhLpDfZIAV", "OdzjAeMtaVYOevkfDwhcsNMNDYJKnLiiqBrBDviFV");
    }
}
