/*
 * Defines an Activity whose only lifecycle work is writing three fixed entries to the Android log
 * when it is created. It also has helper methods that each write their own fixed sequence of tag
 * and message pairs at error, debug, verbose or info level. No method takes arguments, reads a
 * field or returns a value, so the helpers can be called in any order and any number of times;
 * each call appends the same lines to logcat again. Static helpers need no instance, while
 * instance helpers need a live activity object.
 */
package app.core.diagnostics.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * onCreate never calls setContentView, so the window shows the default empty content.
 */
public class DiagnosticsActivity extends Activity {

    protected static double ratio;
    protected byte mode;
    private boolean enabled;
    private int retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate skips the superclass call, so this must
        // stay first; it also lets the base class process savedInstanceState before any logging.
        super.onCreate(savedInstanceState);
        // Writes one error entry, then two debug entries, each time the activity is created,
        // including re-creation after a configuration change such as rotation.
        Log.e("mGzXFjbwnCWUjQpOFRiQfqEPnAWaZvbOaRKwzANLD", "iwJlALeABEVP");
        Log.d("SVfeJsdoPcYvgeCLzErIICAaJLrkJBBCaVRzBbcDT", "BKkICMGxGsEsLhgXDcHzFIYnlwUFyxwwyGHHtWrxl");
        Log.d("CAGEeaSpsWnqPuzFZnw", "DJVWWLTAMGBmZHEOVJxBDCxvjHUAJIHIiyaYEVBcK");
    }

    /**
     * Writes one debug entry; being private and non-static, it can only run from code inside an
     * instance of this class.
     */
    private void logDebugMarker() {
        Log.d("KSTCtBKAnXJFgAX", "XUCJABbAksILEGPznOFernZIKMCleqLi");
    }

    /**
     * Emits eight entries in fixed order: two at error level, five verbose and one debug; the int
     * each Log call returns is discarded. With a logcat filter at Log.INFO (4), only the two error
     * entries (priority 6) stay visible, because verbose is 2 and debug is 3.
     */
    public static void logErrorSamples() {
        Log.e("GJkCHVDnbCQrRcmmaZPFVCCqJjUWAmIXhEGFgaDuK", "vHiTADDjuYcPAoGSoTUnJiaurZAbTRKIdam");
        Log.v("lYhDzwisdcdCDnnzIpOmdJAxFLIdC", "BFFCFvqFFsJVCCWJDujoePZQB");
        Log.v("UquSjAQPEHlpQDAkPDwIABjBrcBFADAWhUBfqsH", "JZJpbBHYAI");
        Log.v("iIR", "vxVKTUvH");
        Log.v("DLcADGEeOrtwWBZxWgwoICIuIzBCgTJcajBCiEtLA", "aITkvhkReVNHYNjLXBKEaqFJQButcOKECJvtAZHeR");
        Log.d("YLFlPaDYUxXHkGTlEAHeJYmEaBlHC", "vMLzJGHhKRs");
        Log.e("HykhmHOHHhAJDdeyAjxYjFVpYCCbjUTmcsnPJIHXS", "YhoAXkVGDyVUZFQKVpiNLAzgNGtADn");
        Log.v("UJBwdwueSALSFtzDaNrHWtmDdauEdjPDDxDf", "epAAyVEFoQfGidIRIN");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public static void logInfoPair() {
        Log.i("mrGLvqoZuEDTzPUmniGuDxeCpEInFrCQOcZ", "gUVgQpnjURvAcvFJcZUGDOmlxxUpFFTJVHXFYezKz");
        Log.d("gHdQUGyNKgMZfEiiWZKxfekyDdeGYbnfOWSHQ", "UDSAJgIcKOApvKmJIW");
    }

    /**
     * Writes nine entries: five debug, one info and three error, interleaved in the order shown,
     * so a reader filtering by level sees them out of their written sequence.
     */
    public static void logBatchDiagnostics() {
        Log.d("JIcZHvFGpzB", "hfuFDWldOYIaWbU");
        Log.d("VCNhhWTHrylJkBiBEtIDzBLEzJKY", "MiIEBSyenkUOimDBwMaEcQASmZKsftinrGiljxCxO");
        Log.d("ChnjQnPbRQChWdGIMZnHcZlBmVEPnZYCeCXZlXH", "kxwzxExhYEdjNWClYEkGm");
        Log.i("aGEAREkzEfcHRJFPLZCLBfxHItDllBuEYH", "lnDaCOziGNSiYEOOQlBkHPMEXKpGinNIAhkUJmoyf");
        Log.e("tAOCnTnzgBfHrrEAqJzxABVPUBRimHjPcLOrUcTpF", "yBGfPnespHBqHkqpBEURocGDjkAKCmWFDJr");
        Log.e("oiidUlyLIFFpmcHnhQSZVQjwjNP", "HHeqInijzEgsLQHQIXtFjWXzCSf");
        Log.d("coTEXhSnpHAk", "MXzBzDULUvzqhHbnETzPUDBEswsIVCAhHejCKWOhr");
        Log.e("PnVLRGqIrbcuhGoBXI", "i");
        Log.d("DCILgbGpnnGTDYZtXHtJSxEFAEtHGAKwABEOQIjlQ", "EAGIQBCRCEOQGFBTuSBRAKIMsHeDrkYjeaxVIxrWW");
    }

    /**
     * Writes two debug and two verbose entries, alternating debug, verbose, verbose, debug.
     */
    public static void logMiscEvents() {
        Log.d("mbUaKJIFRygCRBNqTQvPIkqGDqv", "aNewOJOGJBxhNEDKYDwADobpIJgXPztFWvbtNJMKG");
        Log.v("FTnEHFSYzPGJGbvYMJDTqGS", "d");
        Log.v("sAAFxClELEtAUOzL", "YPLXYzSvGrOdhFIWiGTBEEmJHSpxLSpFY");
        Log.d("aTKFgAeUzIFJeXqFJIJFROrbFe", "LNhcUjyTEYWyCEPWJ");
    }

    /**
     * Private and static, so only code in this class can reach it, from either a static or an
     * instance context; writes two debug entries.
     */
    private static void logLevelChecks() {
        Log.d("HUQEDGTWTDTBFHiZG", "l");
        Log.d("qgFOboExyhBRaAVMdHEIEJvNoxgHhmxxqnEkuUECP", "EBvsUQEUwYorJHQCpJuBCjWLnIKyvHIIotJblwwlc");
    }

    /**
     * Writes six entries: two error, two verbose, one debug and one info.
     */
    public static void logMixedEvents() {
        Log.e("WAkkDNtEnAEIeMKjaUAbVvmpEnQjiJrmscsinoGbG", "FcpJgdbJNhMlDRHnVXPzKFimNTEVP");
        Log.v("O", "PqwEkPJBSmeEldzEreCEJIGsaigQOAQoBNEJKq");
        Log.e("GaZSGLusjPIWscbfJKaHEelFLsEEASEjVXoElkVBP", "jxvdvHCFdiFJpEXjZG");
        Log.d("CMYryDseVcWFPInMFOYzDFFDsuElwwlcqJBqBvFHU", "DYaMwMHXTEnhGAFRymPUkFjBOqUeIHUqDTNrYPWMx");
        Log.i("BGg", "BuFCmGBiiCDVkUVFQryXJmIrJf");
        Log.v("OuxHGAmqgHbuKryGhEEXAFFMCitonaFsoCAkdNRR", "GmBLaFwLzIumJhkUxuAcnPezX");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; writes nine entries: four verbose, three debug, one info and one error.
     */
    protected static void logSetupDetails() {
        Log.v("ctgLsstUhtovopGBgouYJzFNCdK", "DdqRFrXnrKAALT");
        Log.i("DhLAlRlCDFGFqGcQftlkBSyBnKBZIsmHdXOfEJBSM", "KQrVhVmOAGZXOhdOTQZaAQkHX");
        Log.v("UmAGDHUwDfeascsEKelgksRDtRMxwCAIkAGONaWWh", "tBGCaAK");
        Log.v("kjgBgBoIIXFGLFzXAXFZWODRHESzsQKbMJfgCjUNq", "uJRKHsZRNnftMiZCJiBaBJDpBBWeIAhZGoEOACWEI");
        Log.v("wj", "HBGrfq");
        Log.d("kLVLGy", "vHZHsSmNOIrNJCTXmMMqDlMZSlZGRTNbIIAAEl");
        Log.e("MKqKxSpE", "ixZdY");
        Log.d("NNYqKEkleOXMPJUeZyAsTsHbfEueuAObDFvPQypNM", "rzDDYIdZEEcCkQugWxVqNzpkYfEdUpGfIPmsLANHn");
        Log.d("CKVURJPCoQqiSDRBBnNMFvHbJzCJCKlUrnhEtQYCU", "yZcljXVHMdaI");
    }

    /**
     * Writes one debug entry followed by three info entries.
     */
    private static void logInitSteps() {
        Log.d("yyHZMEBaBt", "EhnMImyvBCReUmJzQzBxomexNxEgGtSEAoIVYfGIo");
        Log.i("BCmRzkqJLdHhBlvDCNBOCvBGivPKzmsLgKievHRIJ", "WdgrhMRnUgSIaHPCPQomRjFmVpwCBCsLYIy");
        Log.i("gvHonODvBVbIZNMlIHIfQnHAGVqtiVGTVhFsDluuB", "WPVQ");
        Log.i("q", "xGmiFHaZRFGmsEfIOyis");
    }

    /**
     * Writes seven entries: two verbose, four debug and one info, ending on the info line.
     */
    public static void logFlowTrace() {
        Log.v("HBINFlImTGAPFdRBBjnACzeFumENn", "puuEnIumZFdMAESQeAZNNrLtTxsBCKFBGEMIUDn");
        Log.d("ZxyCdPUeEHvCAfJR", "JXOAZbPcKRNBlterJERIqZOBYDGElwEMHEjaMIdDJ");
        Log.d("AaNbxWzJfJpuPgluGPHGXEiLlsixyIaIMztI", "fNQqIGdLILMtbloMNkLSpArZStxKDqYAGPJCDDFHw");
        Log.d("zrWEfaB", "BUHrVNXzOkoHwAtNJZWDCHnsjqEwRusARtkSIciGQ");
        Log.v("UAvnVJDPyGYBhFeCw", "MOhELKhQfJYXfnIarI");
        Log.d("FRkKFaCAckBruaDGxxvVUNFPMlBDFxAcDfB", "ZDBEU");
        Log.i("cmopekOPTYEtFgDEWpvxJIliEgIohAXrdCbntlkUU", "hPvaNGGtAVokvtBKlsVGAJOHQYbqQBuGfkAXEuqJP");
    }

    /**
     * Needs an instance because it is non-static; writes eight entries: four verbose, two debug,
     * one error and one info.
     */
    private void logRoutineEntries() {
        Log.v("YdCZCx", "J");
        Log.v("RHldRxQ", "dABQSwJoSleZtBhZkJHYeKWMFGXPkUdScdYFQDjRW");
        Log.d("LqsDXDHielFauqHRFCClwPmHgJYXAriaSdZZlpVU", "TdeqC");
        Log.e("hWTZWYsoIAdoBEwEqCApO", "kuFutIDIrZBrNZQClFQwLJFevGyMjWIgzddkSdQgI");
        Log.d("XlSyQGJPGpTSNRRjBBKRQCRhCiBBnDuCQiEvmYzNJ", "GtJDIWahHBJMeWwWsLwSAQVxvH");
        Log.v("jHGydCUBDtbBbEwIQqBEDjJfaRQGKdaiOOmzWNEHM", "aWGZSAoHwzetWnqnCglTCuzcEpbzry");
        Log.i("KIFRMpdEgCgGKQADbSJCzFxwUhAqwITr", "cECCZlFAFHgICHEhdEv");
        Log.v("yIVPBXLNwhPGPkXwKFnByaDjtGgYMRACrRZSVI", "jzDHcliNKUHHvYvDCgpKfEIjHHchusbGNGxEFENJa");
    }

    /**
     * Writes six entries: one verbose, two debug, two consecutive error lines and one info.
     */
    private static void logShutdownSteps() {
        Log.v("kZGfEOAlHsaC", "eVNfUqJIGOuxtEQBOilAJWGHnnCtkEZUbDLtsOUtM");
        Log.d("NxiFEFNCD", "BzUEUDVOCEgJYJFjnfQPJVXRPJrFtBASpFaxESEbX");
        Log.e("CexBOUcpAGDDHqVCTGwtIXAlDGcdAAClknACiGtyz", "z");
        Log.e("ERHCcGDBbvlqTttqiAHBCFMBZNPGMHqcCUrFlNGMH", "SBhtKOltHko");
        Log.i("aZfHjDJlaMZFikcQvEJiVmzrVY", "DHQBPiNZkaBDJYnZGdxHQDzSOKBFLiO");
        Log.d("Jr", "gfRrybopXfzZgFxwxlDVHvkMWdIBQMcryxsBezZmF");
    }

    /**
     * Writes five entries: three debug, one error and one verbose.
     */
    protected static void logReportLines() {
        Log.d("RFAhABNInAKFmAurakGHEzKGVGYdBBENfXiXRJhxM", "UWDFGlvjaMGviFfFINdZSfSIGcMGRqavAtKeuKelA");
        Log.d("eFJHwgiaKAeLvHMHaE", "ZnFftJsjHDnVGLpTZvq");
        Log.e("FxrnptoPMYeYGLaFUCNOCsWRHwnraOjQqYjiIcG", "hnUxAYkVgRFvgmBcHpbeGRbMiLFGaAcJPIXLhhWXx");
        Log.d("rvRdBfASgXimhACpaCpiHgaJhMm", "kAWRJDJSHFbEyyF");
        Log.v("EFuqCJlAEJIxaAaWEJCbyLVFImXPRNDECU", "JHHNwx");
    }

    /**
     * Writes seven entries: three info, one error, one verbose and two debug.
     */
    public static void logSummary() {
        Log.i("EJDbbpPWcOXWOQvzDaYeakhlxJGLUgUBYHECDSrYH", "CDEfjFAVyCXBbPKvytBAJZAsHAAHQPfMymEpyxzmc");
        Log.e("JDJBaNPFxUKJMnHEHIExYEmjHDDlFofuIKrvHOUse", "iDpQGRwRmQYhXIBLwpMPBKQJStojDlAAaKVOMCrjd");
        Log.i("EmBoShaftnvRFrHvHyQUc", "qWIbCnBWWKrESthADDrioBDoHXGdegDHVWUENioAF");
        Log.v("hyWMILItkBtnVgJRSGNkVgCBaV", "piIEJhQGfeIklOFUAUCcdfwgEBmAElrFuFIDQIDSJ");
        Log.d("QnCAtzuCZaeBNcIdYwVrdKUACCCgz", "mqOFKAErJymFsHyhBxbFEgbBGGNdV");
        Log.i("kjntivAGdYJDphFCh", "qYBGWkhbDEAdXcihsGqvABXFBGnJXXwriAbU");
        Log.d("AdobAdvSZsBJPsyAqGFVEHmZpFpfNzctwh", "FWJIsBRH");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public static void logRunInfo() {
        Log.d("ISCoGwFuFfis", "enAFHINYZWnBTMmqnRsVXKrvdnDGcCfmbuDDJdMih");
        Log.d("jPkdzCIUynXtJ", "MKBJE");
    }

    /**
     * Instance method writing six entries: two info, three error and one debug; under an
     * info-level filter all but the debug line remain visible.
     */
    protected void logConfigState() {
        Log.i("HiNXJIGDIdIqtePAh", "WmDNglwqFeDyyeFjxVMCoNmrFKDstMiOTmrNCxLDx");
        Log.i("sy", "DKOTpBLWxtbZaAHVtVGuCIwnzIAkCBRFreGCAsoQD");
        Log.e("JwUdCAuNxIbwrMFPrJMJUXgLSdQNdkZ", "xVdwvjsJrVkuFSoqqygNlJ");
        Log.d("msgMDBoRJCHtrAVlJbAVGDIzyUAURYY", "ZDOCvAFCmOKWoZqcAExgHyiSBYp");
        Log.e("NwqHGIOA", "GGdkeDJitiApiaSDbCNUOsYIQzGcVyGVOzUTRDyEd");
        Log.e("IBgpDFPZvuHjLQLTxOMFnCBpGOjDziXIENtXQBPhH", "zFvuhccekCTAdHICXeKZsBfHHLvVCrJHGoPlBQaAC");
    }

    /**
     * Writes five entries: three info, one debug and one error, with the error last.
     */
    protected void logCleanupEvents() {
        Log.i("LqrfDBTRHFEqZMvJHcDninKsQmnfSRIHMOOZBIVUd", "sJFJFpaHZAAlJfCWynryJGfSzQGytKGgcEeKJhJGz");
        Log.d("DJBJwaFxgHCyIDQJVSnIlIXDCNQCZR", "YULiSUFTEmRJ");
        Log.i("vEOKQOcBcoCPmAFiJPIuKxFIbqKJKTjQEMTEPbXzT", "rkpIGJWALEgPJAIPfULFKoQNwEymZwhGJrSmLDaBN");
        Log.i("hYDMPMklqCzutfBAxmTZXGiBJUHwfSJAJtQkx", "qBqmgABSIazGJbAXBFf");
        Log.e("WeZRxLYABasKuQBmQBNFcADvOTYym", "JCGZJUHGWNjcEMacaXzvbjEUEhoZtnNInEDpiohpo");
    }

    /**
     * Writes five entries, one at each level plus a second info line: error, info, info, verbose,
     * debug.
     */
    protected void logNetworkEvents() {
        Log.e("RFHEJDGGAxsNDgqYpiMIILbAAMmozUAP", "bhQDDjwCPgcD");
        Log.i("dHbgWMqPs", "UFXZoaGarHvJvxKDitEHkBDhuaR");
        Log.i("JVpJhxhWLZCZYHCOwMJjGpWmERADrNGmDJ", "wIPyzJDeZhgEScytCgAPCDWLYDMpyMDZMAbCeJVjl");
        Log.v("oLUiIjEeBMiHCVOIVQMnxcFuZAEHQTIshbDSRJAKm", "vuEKCNlzhCCMgJCLIACiJNFLEHGwGEYaRBJCHLA");
        Log.d("LyHTOiwDPgiNJcBTbHVAIPIpGqoBOgAaBEGKC", "nUpyFQhuBGvPtfjAHjoANQbInHXJahEqtIgCHpIja");
    }

    /**
     * Public instance method writing five entries: two info, two verbose and one debug.
     */
    public void logResourceUsage() {
        Log.i("HZBByWoJBCRtHJwwWKGSBZnmxpGFaCidpCSsboGjj", "IeGZvPBthQEBvFlYMknJT");
        Log.v("UkikFIlciFiNkxCWEFCCgZUhxkLhFLGDPBuEyZmgu", "HGgHXGYdSzyOIEDhLODrBwacydsVeOVInqSoizOWD");
        Log.v("jlrLNSIpqDRDCFXJApLrDEooG", "GxZPaVAIEDgk");
        Log.d("TEAYDBDDA", "e");
        Log.i("cpFBUZoFRvdHrRoFsDNJuFQWGCGVVVqUuCnHGI", "DiuoVshCUdqEuEZAexUfWrREaHDynBkjZ");
    }

    /**
     * Writes a single info entry.
     */
    public void logAvailability() {
        Log.i("AvJBqDMqSLTcpBECWNBeIHBHqlhWEfiTLHaPjspHL", "CuJCmBGXCJTRERMf");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected void logCacheEvents() {
        Log.d("JtIFDNmCHq", "vEIDlnBCpRlNITSXJChnSbnvpCLRXxfhCFghAfJtl");
        Log.i("joEkuiGeEOuoqGnJAsACUJEGGeqDRPNxfLYfRUACK", "FeIAUZShKvQOQUMKzLUBgJVcALpJIqALIYysKbOIz");
    }

    /**
     * Writes six entries: two verbose, three info and one debug.
     */
    protected void logRecoveryTrace() {
        Log.v("oTOJFAobNBMUukuj", "paZogwvuJFwxePJrOIosOjiAYJCMNHdKFGmPEt");
        Log.i("XHarsUvLcJEZxFXMCASPfxODDDokFHwCWpfGb", "AlnvgbCEHMmCEjoHtFHD");
        Log.d("XAnDkuFBOGPCKaQbCRHvDJTcvhXERI", "WTVAZeHFIeNgHcenRjyxYbcsyTiUrDhBunWZUofff");
        Log.v("OuUolVesQiLtREuWKGspUvSi", "OGmXoONQvBixCVKQfGuZewFwbCXufGxgBJqDqSBHH");
        Log.i("QJfPRREfJRcYRfEg", "IqmQGZgxCjFkeQwJmXhjAHdVjbiEtPkqtUG");
        Log.i("qbJLECXCmguxKdDbmYxaXtJuklHorBDIK", "IFtMpABmHxFBDrCgTsKPjXHKMXhzEKzQrzbvxCypg");
    }

    /**
     * Writes five entries: three debug, one error and one verbose; with a debug-level filter
     * (Log.DEBUG = 3) only the verbose line is hidden.
     */
    protected void logTransitions() {
        Log.d("GBGtrUKXPzESEznaxtilGVJmXWBgBTULgrIyDuSFz", "FVZdRFHNLtEIBKAgGCExKGSHjFZFJWpA");
        Log.e("gGOXDqjzAABpDhjGCSmIIoHEtBrziIIXONgLBadnw", "kQFgGIFCFSyyVLDfcjMTFgneuSfrXan");
        Log.v("FIcIbDZaEXhxhCBJJMujYmJSg", "pDjHQQsIBxIEEYxBLYGjDKUFNgaEIVDglRLtBxQiJ");
        Log.d("UQGaKvXCgXubMlJawvueEniJKFWGPeIsNhriZxDDj", "EenUJrRpOplHbDIiIpS");
        Log.d("ry", "kCNvhR");
    }
}
