/*
 * Defines an Android activity whose only lifecycle work is to run the framework's creation step
 * and then write two error-priority entries to the system log. The other methods each write a
 * fixed sequence of log entries through android.util.Log at verbose, debug, info or error
 * priority, using constant tag and message literals. None of the logging methods reads or writes
 * the four fields or calls another method, so calling them in any order gives the same output. The
 * static ones run without an instance; the instance ones need an activity object.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and sets no content view, so the system creates it and
 * drives onCreate.
 */
public class LoggingActivity extends Activity {

    /**
     * Public and static, so one value is shared by every instance and any class can write it; it
     * starts at zero.
     */
    public static long timestamp = 0;

    /**
     * No initializer, so it holds the Java default of 0 until something assigns it.
     */
    protected static int level;

    /**
     * Private to this class and static; it defaults to 0.0f.
     */
    private static float threshold;

    /**
     * Per-object rather than shared like the fields above; each instance starts at 0.0.
     */
    protected double ratio;

    /**
     * Writes three entries in call order: error, info, then debug. Each Log call returns the
     * number of bytes written, and that result is dropped.
     */
    private static void logErrors() {
        Log.e("VW", "VB");
        Log.i("lSAsNidGI", "CtnAopSAosoPVArIJJXORZLbqphDjrHVdrxVwsvOP");
        Log.d("jVkAueSHmepYn", "G");
    }

    /**
     * An instance method although it touches no instance state; it writes seven entries, two of
     * them at error priority.
     */
    private void logVerbose() {
        Log.i("jlefBfhGlAwsBAtEkSHArAPLGCAKDtuKQDMAHeUDE", "QDHMoryHFAsBFPua");
        Log.v("hPhZVuVMQirfLvaWYeTaFqyhmrz", "UDTiNHqHMcNhRSAmVaECLKVDacIAEcieJenipnGfi");
        Log.v("UEmQIOEVgWHTyvKtmXPeVhoo", "XGHihDUUcjScTPncFePXxWhwvBknLeBGnuCHxyHEJ");
        Log.e("JsRDinUJEzjrIpUGDHCdazmjAhBtbHcAHCIIpCaxr", "JApLibyiwAdFDDBBzLDIxacfkmADcJLC");
        Log.v("AooJuVfSBUjaNqxYHInVtzCMhIDlIYAowxIjbuGsM", "PGWwCNGbCBhALxAswGHoxSosjlJRSBpHZqBJvhOmA");
        Log.e("vYOtaMJAamBiHOIiElLtWZlXZXRMAvvbApVErBmOq", "fHZvgzYcmjvApEHGEzJoFJiTJjfCicSC");
        Log.v("sFwvYEEQILhCpodhdOghWgsXHQEbuCxGScDXMGQmh", "nVlJSBriKhKWowTLwINBGMCLDmSVrCEztdnCDCIHW");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    protected static void placeholder() {
        // no-op
    }

    /**
     * Writes eight entries covering all four priorities used in this class. Entries from one
     * thread reach the log in the order they are called.
     */
    private static void logDebugInfo() {
        Log.v("RhxFvfIwPSAcdXbQBbjWCBQNEF", "tBjVFLHbLbTePoIxwhVHAgIEsvlEsDEIHgLdDOJhH");
        Log.d("FWlzrUOJWuBBgzFGDGMVtYIFjDPEEdMraTSkPqJlC", "nAkaPGzAcHDbcSvxDMLJHnZZMOtCxNesQUXPmZloZ");
        Log.i("eGZZMec", "PyXPgsoiRSJgnFJNfISJObLZMSJhJbHHrOnxFfHJE");
        Log.i("MnyhOKJGBohgLVq", "RApJGOenhTUYpYruDlHx");
        Log.v("OLmzQVwrIYz", "EYoRrbNqpSCBDerArSHOGLaEpTcGvYFFrAkBbdGVF");
        Log.e("AHCUGaXAFDHCyyYsZFTmiqbJfUDHaScvMujbqVCJA", "GXIuUHPppVzNVRfbHvMAHm");
        Log.d("LFuICPqRHWFMvqBnxEp", "BGALgGEtAHiwtFRKPAOFJzSBETNshNxYfT");
        Log.v("dHvxubutal", "PX");
    }

    /**
     * Writes nine entries. The first three are error priority, and four of the nine are errors in
     * total.
     */
    protected static void logStatus() {
        Log.e("DdDVBrmjEDTJHHvFPVbYIkBHsUbAYkIfXiaAP", "VCldSLXlHYZMIJfJvodBXCXbkoxOJiGNeJLJUoSbS");
        Log.e("BWbNEUJYGaBltwgidvvRCLIWig", "gnfEvttWNBpYvEdBCHCsLnEcSUvAGFBaeoCPJsvFJ");
        Log.e("FzpZFDnBAhRZAcfXlJAKUQ", "IHqJSlBAnLDbdesP");
        Log.d("UiquZBjHAwCDjkuOeOAgAqEhACeKpwLqmDASzRqIx", "kWFsBDAEHddglFAHivMTanpROGlGbjrdnRNLOPgGF");
        Log.v("LoTCcT", "TPDpAUOnLoNIvRWeQw");
        Log.d("jrCBOpiDzxr", "IivmddKcNFxpmZjms");
        Log.e("ATXtFL", "XeNwfdSIWOJhqFnmlLVPJdnDGIEuTnQCsHMMJAsiZ");
        Log.i("P", "QjCCIiOlhZQlJFmjEdhJILcQjPJD");
        Log.i("DsDQbYbYYDUyDlgoW", "zcJBDDPoqjPoKlFBbqVixhMATqJ");
    }

    /**
     * Writes four entries: error, verbose, info, verbose.
     */
    private static void logDiagnostics() {
        Log.e("BQIvQZCqvvBmlXqvRuDT", "CrHdvZbZTXcmRZAGfJnGRoPMyaIZEyetCKBTKO");
        Log.v("orVvIBS", "NfkwALmFR");
        Log.i("KoFZboKETdaSLVnbdJEBrAOGFvhRAxL", "WLAjNKuKGNwbTalBgIJqYKQyyVnFbVxQqUCCKMLRG");
        Log.v("EBLNOaJUCBNrJg", "VpKfywSboH");
    }

    /**
     * The body is empty, and being private it can only be reached from inside this class.
     */
    private static void emptyHook() {
        // no-op
    }

    /**
     * Writes four entries, ending with the only debug one.
     */
    private static void logTrace() {
        Log.v("KBoGwDsPXREXyluMQ", "ohqCBEfUBjIf");
        Log.i("DCBGVmxVdFEQEdFGlXHCcDRefAcbvAERPxRTTLBTx", "nQPGADMCtRQGGSDJvIybUeUTHKdMIXYMCWecqoDPc");
        Log.v("TkiAiqhQADEXMxzJELJDISdhnzlbZHTeWFjyjDpso", "jyBCcONAuPPksYRDjeOnZjEFCznFnAwgc");
        Log.d("cee", "lzMrjERuWRVltEBQQxsDwEEEebFICTEWQpNxAyuFj");
    }

    /**
     * Writes two entries: info, then debug.
     */
    protected static void logInfo() {
        Log.i("KQBGSeYhrVRQAcGJTXqZDAeDtLRbboRLGwJrJbGfu", "DSLbvIqolrMvAUcFFzdhsnhyzbEKXUFjLcUAGbtHx");
        Log.d("wcRgGcOjqEViiAIRFEbFyQFoeTGvoxdRFAPCFB", "iCebdlIIpPCtJbHjPC");
    }

    /**
     * Writes six entries, opening with two at error priority.
     */
    protected static void logNotices() {
        Log.e("JBJv", "FGKoAwTAsOVoGKIqcqVGA");
        Log.e("ApgyJDQJjgyCCIQEUpSBgmXpgStNwkQzAtpWFFY", "rjEfVMhLi");
        Log.v("JFOFrqnJTdA", "PdNkzKtfcXJcj");
        Log.d("LXZMDELMHDKROAtHOUQoMNHecXyUaSCCqTTWFhtja", "acBsPSMAeqIRQGreFjkCFqIuCLLtEAi");
        Log.d("BcAseZRBxRiXmMCEafFXKPAiJcYNsuWIvlEQKhyQH", "JtVOoHRBepkwIbHtlHufOIwIDcOxJBaQqVCJRlNCw");
        Log.v("QJVqLgWRyiHcpDqvCQSzeUFDgHFPBaBCWFvHcAPDO", "aBmlBKgiUDECGdnUkADQbQQfkngADAYuJQlKGqeoA");
    }

    /**
     * Writes six entries and needs an instance. It is a plain method, not a lifecycle override, so
     * the system does not call it.
     */
    private void logLifecycle() {
        Log.v("rMhxEtCuGanCvFaGjHCKfyEIVwuIPvHPMCIqDEZal", "jAAXUDhDkGvgHeMpZ");
        Log.i("hsrEEKAsXnLtyhhDhMHxanmF", "FDDFFAoHHDWGnCaUGVXACEKBHaBUfGdAJYQgE");
        Log.d("lHTdFzVjPZuiHhEzbtcDpFHHTjG", "RBgWJQZoKbUGBkTjtgEDSIvtPIUWVcUUKeqWkHTnR");
        Log.v("cOEloZlsnVVBLpEJZBWoDpVFphnyDNWE", "DRJCoaAthD");
        Log.v("ZQYusRwIHZtLBpfHHaIqBS", "s");
        Log.i("zMjkPdBHDoJUYgZJGDUAn", "fssmHlEAEXJTngcfewuMEtcAVyJwdJGbzdqwdAKxN");
    }

    /**
     * Writes one entry at each of info, verbose and error, in that order.
     */
    protected static void logProgress() {
        Log.i("ZACCjrCjqvGGAeGCdBkAHPQtBAdXIAYUktonVAYIC", "K");
        Log.v("IfnDoEYgJuQkAPAL", "nQQwRAEWxpEJltTQJhheaypUzdpUINZFfCRtNpLXI");
        Log.e("eoTThHicjVpAVDmJFCScLGImZxFkCCEgVAxQvFoJS", "oVnIuFzJBJlgDooBmveSFaIGKVCFPBdaxsDuOryTp");
    }

    /**
     * Writes six entries, and only the fifth is at error priority.
     */
    public static void logSummary() {
        Log.d("Lu", "rPmcISmDljcrytUTjpPDmcwIKeJTqDrbmKIrSBIJM");
        Log.v("Y", "KDKUHzfyHHWHPTYovoOiEIUEESgwRfmALIvfjYYYD");
        Log.v("aacdtCSvsVemU", "C");
        Log.d("v", "I");
        Log.e("lGUDOjyjqeAExhsIIq", "rwfHsAZnFtZCLmvDSxoFGEXCGzWMCXDIBdfrVeIjG");
        Log.d("BrofFUkMPQCcbWiFTHIYIcgwftHUAcEWaBaDxKkmj", "QEQswonEFgXghDzDw");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVersion() {
        Log.v("kQRMvfeUVWDfMRNyWLsoGGNIxYIXAvCnHHCrgAJYH", "FGcBjWBHuKwrbMiaOVEHQjfADCTXkcwKJQDwevbGh");
    }

    /**
     * Writes nine entries, five of them at error priority.
     */
    public void logMetrics() {
        Log.i("CACCVIo", "zEmzWooZUfvuDXGXiHRmjBRpWYCyBkjdnThDPUlrM");
        Log.d("DFD", "fDlHIJCerAdAGEZeIEBsjCioslDHkHJVnTqXNrltE");
        Log.e("DKjCKADTHH", "XFArGrUAvFyAGurgFsklmsq");
        Log.e("gnpFvZbFWsmmtJmRqAdiCPzCPagcKdiCkDuo", "BDGBwPzZDUKuXUAidFbFHLwZjSZpEyeYyxXnbeRLU");
        Log.e("EsjjBvdvtMFXaEEgeHCXFsVgPShCEDGjsANFJCRZj", "OgGBGohKBgjFkBUnQuApsOwqHuRGNvXqDyny");
        Log.e("rifrwvrJHDsJSFJGbUISrhHz", "AmGEleCpcERnlZDbMVVyvDbpDuQXChGqBqtlkEtLf");
        Log.i("QwUjQCHJFkZHJahI", "dAigTIkbOVNInnCnMgFZRixIFVtStFqOtsuaDxfu");
        Log.e("myKSvwDBEgEMBHTRjnHPBdFHCjFgAcXfBwW", "LHhBCLPaZKhPvPILrhcFllbBTMDFGQiQYHUHYuNAo");
        Log.i("ACRfafZpTGTALqRblrA", "FVbNSoFRQPaDUicCIEUInaSEtJWmJmzXDCJBDgwWH");
    }

    /**
     * Writes eight entries, with errors at the fifth and sixth positions.
     */
    public void logSession() {
        Log.d("tuwFGWnipAMyDEMGLNRzDGHvUXEaGVSDM", "rCiGxK");
        Log.i("EJxrgiDbFCXnIvNSHvBjcWSIhWJBfsTIbIYXGCNVI", "aXshLUgQkAxhPoUcBBhAXCqknsBULOIAIKJQGFgKP");
        Log.d("deCmHTUMmGfHbakRDtXUDdtA", "oBYbDFVhySBBdFxJJJhEAewIMeBuPf");
        Log.d("YgKuErTPWyNCHIDv", "nCaEDTGB");
        Log.e("VcvreAaFAEFGfHzBDPvrOjLOSaTikTAePzFgHDAlF", "XJxvyKOLelQTpCrqvAHJbwGHC");
        Log.e("KlHZmW", "xGbADALezGHKyTCEQgdSJBVIYFtAJQL");
        Log.d("OLUUZDAjrpmdREqaGENtkbzvjSLLaeACqGeIyFVBq", "xJLRBCWxbRHCwdOdqBbPKHES");
        Log.v("JyXoYwDkjXyXYFEyFzjGvvItGqvktCaKDuCqvDUjQ", "KqYSojxPFJTeFFdfhrCHiWBuVTxEBkcugPPwdlTHP");
    }

    /**
     * Writes six entries, with errors at the third and last positions.
     */
    public void logWarnings() {
        Log.d("FtypfhnFksvVTlCpPbzoAmEGETEjnlqMupVHINENE", "FukPREn");
        Log.i("KlKztXYEHjXhFCVJiLABWCUmGCSINtWAJ", "LvHNHiBOeDQAHBPJBWDRdjbLRHUZCiFeFYpVEBHff");
        Log.e("zDhwWjEjvUgkCUBHABJJsWcXjNzA", "WtBFaYBAEYZ");
        Log.i("uWlnnAiMZdGTqIJDAwfroYYTdrzIwPwxSgztVZiXk", "IAoel");
        Log.v("xZZSUbgEcRYcyLEDDDLk", "cHIOiINJoKmWenxkiBxuqpjJwXtGxR");
        Log.e("CbUpMZUTPFlDcPGjXBiIQjrqwqEYhTDSWzfHQmqb", "CTzAVLDTIJMSZDUQIsfGilPQHZDVLbk");
    }

    /**
     * Writes five entries, opening with one at error priority.
     */
    public void logResults() {
        Log.e("gLCvsiBYGemJhbAmqGzxmRNUPbFIYccZmbARDvszW", "EvVPuvIOHTFFdfvkZitFHvEDQkdeDDDAQRdGhCnUi");
        Log.d("E", "pLFObcYeAGxAUUpHBCSHDqUIWIfZfXDrixg");
        Log.v("fBqPPeDRBgmFSmGgnjRacFCAnAdpEjYBrFGVvpEJr", "ueqtQtlXRUqHFzkDFLqCuuoe");
        Log.v("GCEeWhgwFLplGnuhQCOkGRCeIpmyEIjaevcNsiIQq", "ketyKuNHKNTHI");
        Log.d("HwWqjJgDFTJnhqSHGOvpBgWARBXViIeivdsyIraOk", "cGRJA");
    }

    /**
     * Writes five entries: three info entries, then error, then verbose.
     */
    public void logStates() {
        Log.i("naqzZHpuJlXt", "sVVgPoFNqvDSYMvGIgMPnJwm");
        Log.i("HdEEIBoHvQUtDOTnsdeHTGgDloimsIJNraioFmdBS", "VCYlhATxAqRtFWbuPaFMjPOZXpIFaVpGlQwZJyIAc");
        Log.i("FuODNVtuPWaFSWBAEsiFwjFfHXGoxfjxIikulWeEH", "JnIuFxLfLnleIzwYlaXYWFGAlIqGoBbKb");
        Log.e("JBumCYMGWEQDbKzDwcdgAvOFHA", "qAtEvEXOqA");
        Log.v("KsUbrpqeAApphdyLFDlSmQwEAk", "LAFyJJasASNhcHLknAouHosFYe");
    }

    /**
     * Writes two entries: debug, then error.
     */
    protected void logFinish() {
        Log.d("GJTd", "AUBEAFQUgg");
        Log.e("OyxSANUFRHdJCvCjxzFnRljFrsTbCWnDUnKImQgJV", "hNHxHkGIAWTVeJiUJZxwNol");
    }

    /**
     * Runs each time the system creates the activity. That includes recreation, when
     * savedInstanceState is non-null, so the two entries below can appear many times per process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. If the override skips the base call, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Both entries are written only after base creation has finished, and always at error
        // priority.
        Log.e("qIEhDCuAkoTEXomrPItG", "UGtPYfivOllCoxiYRZ");
        Log.e("zicjIHrtKNSYVsqDBCDrlFPcikf", "UdcAweLzILUrAUJCuVEloJBdaDbEauAkFjVEwGcio");
    }

    /**
     * Writes four entries, two of them errors. Nothing here ties this method to teardown, so
     * callers must invoke it themselves.
     */
    protected void logCleanup() {
        Log.v("yVZWYABGihQhkESsaZGlpdEifGfrsbvEjwpCCeoyK", "IQGtYVTKByGCHEbsgusFoXrQIGnxNxdLC");
        Log.e("HJyFIleBbBpBamFBl", "EDVxPUghNBCqUtDEIIAJFWiPiOMGHqRyvWNj");
        Log.d("fhIyUYBHbcGpSyIBbIIIBInIaqqcietJVXjfDNtf", "SbdGyFmeAyGmACV");
        Log.e("jvlZTMFrfZHjZYCHIUvhLIoZGHFRwHbIhNJkByqyg", "uFxPkaEEMFjDJEoVrwWDxIMGmXHwGVVELwgrCNmfW");
    }
}
