/*
 * Defines an Android activity whose helper methods each write a fixed series of tag and message
 * pairs to the system log through android.util.Log, at verbose, debug, info or error priority. The
 * helpers take no arguments, return nothing and read or write no fields, so they can be called in
 * any order and any number of times; their only effect is new logcat entries. The static helpers
 * need no activity instance, while the instance helpers need a live object. onCreate only
 * delegates to the framework, so creating the activity runs none of the helpers.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity with a set of logging helper methods.
 */
public class DebugActivity extends Activity {

    /**
     * Static fields like this one are shared by every instance of the activity for as long as the
     * class stays loaded; nothing in this class assigns them, so they read as the Java default of
     * zero.
     */
    private static byte logLevel;
    public static long tickCount;
    public static long sessionStart;
    /**
     * A char field defaults to the null character, not to a space or a digit.
     */
    protected static char marker;
    private static double ratio;
    /**
     * A short holds at most 32767, so a millisecond count stored here tops out at about 32.7
     * seconds.
     */
    protected static short deadlineMillis;
    /**
     * Instance fields like this one start at their zero defaults for each new activity object, and
     * onCreate does not change them.
     */
    public double weight;
    protected float threshold;
    public float offset;
    private float timeout;
    private long lastUpdate;
    public long failureCount;
    protected int retryCount;
    private byte initState;
    protected char shutdownCode;
    public byte flags;
    public char symbol;
    public byte mode;
    protected long lastSeen;

    /**
     * Writes one INFO entry and then one VERBOSE entry; the second appears only when the logcat
     * filter admits verbose priority.
     */
    private static void logSetup() {
        Log.i("uEYHVDLCDFCcCIRwLCmXsqGolj", "aKYNDGbPPiBQgtiryHTHzXAUGwIguwK");
        Log.v("HnGwKFCDjBDOTKHcSGfivCBDinJwOh", "PMZDGCfWHwApdJvOTbUNPfRBHqSCaILXCCAupZwpC");
    }

    /**
     * Writes five entries in the order shown: two at INFO and three at VERBOSE.
     */
    private static void logTrace() {
        Log.i("N", "shhPjIrjTkIGMwIJ");
        Log.v("YzhSwldIkQkxgJcpHvKhHQGiB", "QrEEywDzCXlfmsYsycfsThiWIuDIdPsrWYi");
        Log.v("aAsZoJIMDkuXEIgRuoakFmPdARZBtdWBEGEIGYUtA", "MAuYDmAKqQIJtVNJOuHgRv");
        Log.i("QXFJPzNGgiHBGwkHfbvNPEutiAXbzIUFbYEqTRqlY", "ZG");
        Log.v("jMqEImqUUYwdWUOAKJTmzhDiLFkDJfJNiZsoUIndZ", "eWm");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes eight
     * entries: three at ERROR, three at DEBUG and two at INFO. With logcat filtered to ERROR, only
     * the first, third and last show.
     */
    protected static void logErrors() {
        Log.e("eiDhE", "EnwghTq");
        Log.d("uWZFyJZkPEwVLHGxSlLVBfFHbBtgrHUCxFmtwtRDt", "KVCFKqGFDldsdWnJmcffEWhOFCxcSWhTlrcjgKRmJ");
        Log.e("xUYJhFQvMGYBSwIvQHSzIliNQCvBSujBwKJkWZbAk", "AfhDqdCyBnFv");
        Log.d("TQGBkDKUglgBCPwPzBZIDlBKpOkUzIFD", "IuNRDEWJYfJgNHIEoQyDYfTBTTUJEILvubWGEHxMH");
        Log.i("jADEOzsoygzDCGqimbTKENXOMvxVmtRGLBRx", "ldEJOHLHDYUQPh");
        Log.d("fulkIZjk", "QBhxRKEOcAqeFswOjsJ");
        Log.i("AwknlUGfxPfeWrrOaFSz", "joxV");
        Log.e("DCJZGKByPluTtcLpsnAnhqmbBHCsqIZvvr", "GIEPHflgBcNAnzEZHBkQHCugQESrsIIoBZgSIXGAC");
    }

    /**
     * An instance method, so it needs an activity object even though it uses no instance state; it
     * writes INFO, DEBUG and VERBOSE entries in that order.
     */
    private void logPrepare() {
        Log.i("R", "WpQbTiKoICDpHeMwUEGaCURJNkoOvHzWfjv");
        Log.d("tSIRanKAuIufcZiFnCHGIovJJBEYVJHyFR", "PUCpauAAWKMtUIxIVXjHULPGTjCDBxDWDBMbHgJat");
        Log.v("VoHowTqHFGlxBOudTwBGpRvAfHkGlGdvEDxkkwAXY", "HrDGFTFqsPqGxdcHVRdHbpBbTnDvaQHmnZOCCCUig");
    }

    /**
     * Six of its eight entries are DEBUG and two are INFO, so a filter at INFO or above keeps only
     * the fourth and the last.
     */
    private static void logDebugInfo() {
        Log.d("AGhAEiQQnzUmDhGC", "NHKWjCJzUcEpPQVIAfvKrtxcLuQA");
        Log.d("BhnSIeZrVVhvHbdAjFeOTUz", "TiLFMxEkKPIRNHtnSVoWW");
        Log.d("bYJJExrz", "uAJUuHkiYzezGIQBNaiSDFlHROGUoVxpJAIECFDmO");
        Log.i("iTheEIHzAWIRjFOVVUUrAALSmuSsfkWooQFLDqWhU", "EwBuS");
        Log.d("KABYmNlMvZhHLDBQXPAnmAGg", "vljNPXHFlAjQIEBGRSCwDHdHocIWDmYGQLECyckwH");
        Log.d("FpsDUAbOPevrAsYQfYDOGBcWHBIjFaBMnCGMJlwAz", "QNFaZtCLDQIxhdTBlagoDXAHzkpXFgEIExodzQMpG");
        Log.d("FUcRVHDLOPOtJLIwnecGUzHm", "OjuXLgggCKcNRWHNAEfey");
        Log.i("VISOBpHjDgkLgFIidqxARJNJNNA", "lABTa");
    }

    /**
     * Writes one DEBUG, two ERROR and three VERBOSE entries, in that order.
     */
    protected static void logConfig() {
        Log.d("ZFCchIgKoBpQUSDBiuGslwqblBMwXeuAKKimDt", "fxCMdIP");
        Log.e("HATJHTMiuDYEgwCFQCm", "hmd");
        Log.e("FnNCuqTNS", "VuEcUbuYGbjAZkvFmqclqiNKmkkYnfTtIMFPGReGK");
        Log.v("aRAogqbhTKDoCIfWBIlpdJszAiOHwyHC", "DCNWoSEPoKAGdFGJAC");
        Log.v("dFVzrCByFENNCPoGIQeAFDs", "MhWo");
        Log.v("fBxcwCWDAGBysWIxAHqsKZgaJSMlCBZVxndkFdsEt", "DMrmUDGAWKjnUvIfCXFAiLnCwDL");
    }

    /**
     * Writes one entry at each of DEBUG, ERROR and INFO.
     */
    protected static void logMetrics() {
        Log.d("REZ", "HAii");
        Log.e("JxqJINAPBDDOcontTxcXpJDItToIEkCxi", "mHiDHYKQAzpFFyuCzAVDyhTIoABgHRDASlPJCzGIW");
        Log.i("clktQUfFJyJOFdhqLqTmdtiCxUfHGFLpIh", "JybkIYWYYjIFsdSpezkvwhlOZBnFIGGCvVMoMwhHp");
    }

    /**
     * Mostly verbose and debug output, but its fourth entry is at ERROR priority and shows up even
     * under strict filters.
     */
    private static void logVerbose() {
        Log.v("mI", "JbscIWbVgjtyHesZ");
        Log.v("ApAkJInxdfaSOkVUNzLQShFFyzG", "HpJqqKDAxNFxNveMMFwlsiMqrG");
        Log.d("uAJDZlubqmBPJJhgNKiYrDjeQCRBHDmZzhQngeeJl", "fHIIIyVHEqOLGOGhv");
        Log.e("b", "LhfhYmFMCywUbwGZfxOFhKSMiWKAEvATXCxCNWwqv");
        Log.d("uJxNDJFHq", "gpGoHfJBeCYuDWeuKJgFgzgyYywytLGfavNICHZFi");
        Log.d("FDZNIawQRXLcnBaGpAgjotDuIWDEVPAPr", "yYZaBWRyCnDJjdaMqhSiBBBmqNivFgmDDEaevyohA");
    }

    /**
     * Writes one VERBOSE entry followed by two DEBUG entries.
     */
    private static void logFrame() {
        Log.v("EVqLIuBjQLCpFJQfXVDJmOHJDTYicmAxEkCoJrEJQ", "fzBXGaUzeIJVygEEgOdYESCNJHDbHnOaUaBHUCRiZ");
        Log.d("fveFFWYmHQPzxwtgmOBmTo", "PqWjoMIBHnfDCHEHHPKoGkrzusgZHFANreLKwokAy");
        Log.d("WSBXhJcVwFFduMukBHVDlSHfttYwPZfIHpPmmJuEB", "HJtYALFAwkFHboqBxumzAVu");
    }

    /**
     * Writes a single ERROR entry and needs an activity instance to be called.
     */
    private void logFault() {
        Log.e("qDYxaoMEOR", "DJtlWmFUnEuiCNuDEBfbiJwihTJeHIvcizkKdV");
    }

    /**
     * Writes two ERROR, one VERBOSE, one DEBUG and two INFO entries, in the order shown.
     */
    private static void logInit() {
        Log.e("mBxEWdvJTEIDvyytmgLTG", "eRyBqBAFHIEcFBAuAVeOcEGFsMaLHjXEiHItBJQVX");
        Log.v("AsYHNnNBEDmLLdWalPEmJJeJcDmETIsOdfJNimkJI", "I");
        Log.d("nMmsxKpwuIPzuYHzlNdtXAuZubCSLtLcQSlpeBqhI", "RDPokqAGoNUVXYRFmplbBoVIlGeYsOnoVAwENnjHG");
        Log.i("FkQFkfBAVeoBz", "oGLMUeIDBKFpWwREqjbAQJsaiZUbHHqGwLIdfNCYU");
        Log.e("cDzCTeAfRHLCpLTGafGFEeWrBlCaRkZQuEg", "GOKreLXQEAKheYjachCvEVLJLpQIDJSQtJHwlSEHI");
        Log.i("TCIXJkjDDP", "sI");
    }

    /**
     * Public and static, so any class can call it without an activity; it writes three VERBOSE,
     * one DEBUG and two INFO entries.
     */
    public static void logMarker() {
        Log.v("gJARttGUKHSDXSkvQQEwQZBIssrVqfbKByOLV", "lFIXUGhji");
        Log.d("cFjXbqBbs", "JHFBHHQ");
        Log.v("rVgDiUxVbCDokkizMXggGRBJkPCvEEnANDA", "CvosCUkGiFfAFbeUBSUlvrXsPDrWOkhmF");
        Log.i("EESlbuGHFb", "iaGIufoNslhGHzKJcjbQZEeKoTJryMaIzLDUluAiz");
        Log.v("dSIWFvRTbJrWeQPDCtFCWeCOyEGXJHEcLxKL", "tohVSFSydJCygQZDnHzQAwzEcFempQkfjiz");
        Log.i("kJGEGRzFHAjpgCmLIJURQFOSpIJDqoJDlabfdCETJ", "DSXudkJEQWipFpfzsaLIKatRiRLyTEEqBSFqcffqv");
    }

    /**
     * Writes its entries in pairs by priority: ERROR, then two VERBOSE, then two DEBUG, then ERROR
     * again.
     */
    protected static void logShutdown() {
        Log.e("iKOZTyDxIOjWGpLkpXT", "TuMBmvIfHDtYPFlQ");
        Log.v("MRGZFiUsfyGJBAA", "sfWMGndLWFGABMpBjAzYTvmFNSBFAceIsVONxIbFw");
        Log.v("etOFAGYPgXLdSSDG", "IqOHtlvkDfHlbDsJLul");
        Log.d("H", "VpH");
        Log.d("kFMCVWxInESZKYQSHIXcTAfFaQttCHhuWKYFYEzKG", "KDxFSkLRkKzdjqE");
        Log.e("GNCCHThhzUqHFGeKlMPaExVNkHsyGfNBXBojcn", "lkNNK");
    }

    /**
     * Writes five entries, ending with the only ERROR one.
     */
    private void logTick() {
        Log.v("fgYAuGpTAAwHJKxGzUZFGGdikAXVBKMmQourATbhs", "HNDPBCMUIwAijHHGldOUPFBbYeoiuWMkVgJ");
        Log.d("iTYJYIouk", "ACKdmKSAhBet");
        Log.v("xGuMMivTDagkeDpbBpoNAbJWkUASNFHOWmnGPvaCw", "IWWCrkymMPEQIWFBgfVsogyQUgCrtjuBCGvndVeyE");
        Log.i("MRinFFheUJEBVBmFVZIeAHfZGEXaGoZhFwDtFGXSP", "IvgFEpqgWNIWFZgAVioTBDXLxKSTBzEbuQATpMOCa");
        Log.e("PWUgbqBytsIVJFANhvIRdqKHDXDnBGSvtRdzbKgYM", "JaNIHBHgzMEAnQyfSTdF");
    }

    /**
     * Writes two VERBOSE entries and then one DEBUG entry.
     */
    private void logBuffer() {
        Log.v("qBGPqEHDhFGsDzSdOUzDLeirNpUSTeDCKWuFrFx", "BCzkevHBaCJIeocsFuoYlNCJBGcAMaHEFjvhMBUoO");
        Log.v("BEHBHVBrJrplLahISSTpNDKecANst", "xCEFYEbqGgzQDALjjIaXgmuUTPdzviLpUA");
        Log.d("ODrritaJmLZ", "LkEsFFGzrFxiSgCgcOQLXsAyDeraWTFPHzqJkDllh");
    }

    /**
     * The second and third entries share one tag, so a tag filter on it catches both an INFO line
     * and an ERROR line.
     */
    private void logAlert() {
        Log.i("AwiUZsyGdILEuqPzQIHtxhBzrSOVWpAEJfLIGGpRs", "ltwrURgzMIeIXNXbDFnLHInLcHZFeHSqsHZCCUdwn");
        Log.i("F", "xGJK");
        Log.e("F", "gEBGsTNjpmwBeADYhEJodsIsyyFJNbFJjDnJH");
        Log.e("IeqFT", "nGVYMbFiLdVILeczIFCFXHjOJzPoOqjPGJCOVg");
    }

    /**
     * Writes six entries: DEBUG, three INFO, VERBOSE, DEBUG.
     */
    private void logRender() {
        Log.d("xMgvlPqJCNHKpKvFmHPHeJsptFHBjgHXmIkVQFcBD", "EqQKHeIZMpPTsHDWvhbEFIIXJUMakdqdBYEJBXTKE");
        Log.i("DOjg", "SVbJSvEDnxTHFuFtxFCCHGpCGLUDJIrBgFQCVEdOM");
        Log.i("jJHiBHsJqkpAHCMSeuZcRzddqQRZMl", "SFBBDIwHuJhvoLxMHnZBJbppIAZjYmtgoaIbljtVm");
        Log.i("bbIxDowKFHJbHNFmivyoDjJxpzDDukwiHHUrECIAE", "DWDgNDHJh");
        Log.v("EYMIYgUIDSCsHXIGyIRpBRLuzXKXewjEGhVoPElTd", "CJEHDyRzzHBbKXctXtcwFIysUGwpXhoUJvIJxdtRH");
        Log.d("BAJhtHGCWEDMCuORKAvDnHbpQxBQpF", "gZGCWkxGECoeXUICGVjmHtVncducSThCnGlYyDHAz");
    }

    /**
     * Public and static. It writes nine entries: four at ERROR, two at INFO and three at DEBUG.
     * ERROR and INFO alternate at the start, and DEBUG and ERROR alternate after that.
     */
    public static void logBatch() {
        Log.e("IILdmxReKwBMKMktvhmleEafsyCbdWUPSzIXlPmfI", "uNZWJgBbxVcCJjCFVPpDFQIYHrOVETJHDGpDkqiKn");
        Log.i("BrVNiEKTFmbGEGHuGmLQCO", "vYrmIoipKTm");
        Log.e("uyopPcfrbDmxJoLBQRAsGDfWDugP", "YwBGhVrUBoQPMjTASIQFHHQEDFMcZkABXAIoACUiI");
        Log.i("CprXhJmeFAAMJDEtOQAhxGGPrfGmFTJBxqwD", "AHxW");
        Log.d("CBgnQHAZFkKOJJWCUIBFVmZJAGi", "CHGimFuLchNOOGsFIHiHPf");
        Log.e("ivkzCywELliGdkyMcJVAkaoAZLLQQkbSQDOukXHMg", "zBFteYqFSKOUcBcTGLfJOstHkCiGYEGfBUHkfcixC");
        Log.d("ABpDUBMvxOMequDLSPrJBRZLVhGINFMbMBJeSHAof", "dbCJmrezNGhRkTsSGFIhCWlIJeZNGAigIjcXmXMPq");
        Log.e("vCFVTMboZMIagtyHkKKGvCT", "nHfFCLBjkWVPtskTCwKN");
        Log.d("LGT", "zgnLXDXLGFCTkDDknu");
    }

    /**
     * Writes a single INFO entry, so it is visible under any filter at INFO or below.
     */
    public static void logNotice() {
        Log.i("KjqgQnRw", "NDrBYGAFyUlVjAINrFQxeCAtLtRFHKzeglesH");
    }

    /**
     * Writes ERROR, DEBUG, VERBOSE and ERROR entries, in that order.
     */
    protected static void logDeadline() {
        Log.e("ZJbkRTFJdYtTRUnTcjOJFgwVmIHDNZZOYzRBswxd", "ZFwHEhJBApzvAaGAwwIAfJORCPGRHoEvoaGPUVNmV");
        Log.d("bIEcoEFsCMWCjHFHpnGMeRMGHNnthorSIhqCeVRXb", "yqtxJzQXrGvopKiGFwzxIACOQGFuYzyxWquiTxWMR");
        Log.v("yfHKDGNhzyPGWkuLZJsawHDzyjJilBEJOAXgkwXet", "p");
        Log.e("BINIpoJpGTaEBpFTWyzKDLmH", "rCDIETGNNMuABITnPCEAEohnkcYRtbPPjAXOGqRtI");
    }

    /**
     * Public instance method that writes an ERROR entry then an INFO entry; onCreate does not call
     * it, so it runs only when other code invokes it.
     */
    public void logStartup() {
        Log.e("VtgSCMBnNKDzAAVmxFAZvJHUxcUeBtpBNVUYmjOeK", "qBGPIAbydFECjYiIWPJPxMAWMakVGFJFvebYHjo");
        Log.i("LvUbYBsJxoEQlfCiRVrPICEImxcvXA", "k");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class: DEBUG, VERBOSE,
     * ERROR and INFO.
     */
    public void logDiagnostics() {
        Log.d("oENnciwGTAElrAHDjHIjjUdcaKqBbceECGxaPaIeB", "HNtkwYhcHmqMWsjtGuJlsbHCEXtDJCVLZXVZyPSmF");
        Log.v("cyDrADmgnxJAcInDOrAfNWmnQDAwDoCjxuvGnpkHF", "CpCVlabcN");
        Log.e("mPUTMYSrCTEJGfQGFHSgXJnWzJZDDWFzeJefgrkDB", "gEwcJeEjaHzGgaEFYRqADhKHrLOGpXNHzJROaKuza");
        Log.i("njFEIJhfGrIzjIITJvyOGaCNjFhDicBjjABGAy", "HLenyXTjXBJgmQCLTXsUAA");
    }

    /**
     * Writes two ERROR entries with a DEBUG entry between them.
     */
    protected void logFailures() {
        Log.e("cFJunkzDyJhEIsJyaucEIOwZDdHVAAlggVGAUIJCM", "hVHC");
        Log.d("tLJbsUVMprSYdTbEqrnMrWnQmtNBFQbBTCyLBJIRi", "DGtXqiABGkhDaHIiVwSdECAGsI");
        Log.e("EilcnBIjXDZDyBsIJZ", "CWAZLncBDFspjDWyrJbBbUCHklJiqWrQQRnOlusDZ");
    }

    /**
     * Writes nine entries: one VERBOSE, three DEBUG, two INFO and three ERROR; the three ERROR
     * lines come one after another.
     */
    protected void logStatus() {
        Log.v("VzAROOnOiAitLIsxCQRsXcPfEHrmVADoAvDAFHPdF", "aeIWKCnTGETFBNexliBZRbJwF");
        Log.d("bAHYLtq", "AXJEJMJpJGAbug");
        Log.i("IFfGYTZuLTLxZHXDAlJGA", "r");
        Log.i("HFGZQDmMeVpeVTCoBrtCFaYvWGYFiHZRslkwqVLrx", "umCz");
        Log.d("EYqGXkPcXbUEYoLTbiQ", "rfjNXIHGrvEYdhwUPqMFkinGZxrMxrdxb");
        Log.e("FCERNShhfHvfZIzdhgJxoVwzJlABpvwIHXGYPSNM", "qtNGrzIbEgbAnkMulEoihnGgCzLbhBJcSdfBSGv");
        Log.e("GREiPMTARDzIIIOadXJfSeyqQhXJdhZRGLNjGxy", "JADQpalnwdWQMOZsWvPcXNZUACWFmRBHAuxIqICfJ");
        Log.e("lkAmmztDfFfhcFmGgIJTEdWfYctEAjI", "eGQizsGRFjQFBbBIJJsSOQZDXtLEbCoqqJAjFJEUy");
        Log.d("UAodXC", "PJZsOiedvoHkEBevTWP");
    }

    /**
     * Writes seven entries, three of them at ERROR, spread across the sequence between INFO, DEBUG
     * and VERBOSE lines.
     */
    protected void logNetwork() {
        Log.i("QaJAItGCEopBQdBortHmLGd", "NyfGgizSLRvOZjF");
        Log.e("ZbBfLKHmAMZtXSUeKsGCbpAEBrHZCDCxULqeAXPBo", "fMXVHyQyKxJUBhHMrEBKJDDRHDEAidVDDhPbsJuUM");
        Log.d("kiHowyIkSXZHNJIArNpzSMFUDGLJW", "RKwAiNFEHnZLBgMgRDItYZdpPFatoyBFUAWc");
        Log.e("lZYOyacCiCINIXIDWCHWeypLdDqzYfb", "Bm");
        Log.d("BQokhAEYDYWKCEVBULiHVwbxZPrEoSD", "pJQAckaEqaqPwaoqxtTaHLQuSoATMIGPHAsxCwRlu");
        Log.e("eLZpXVpVsPWaIGHPxnApAeGfrr", "JVIBvBnahHUvkKqJMfBHEGvqgnyzmekIzQJotyvhn");
        Log.v("nEEywIErmSQKsDzjlfHhureXVSfYQJKNJWHtFCHYF", "YBRJIsRuhBBGOjJcArFMGUCHjEjPJNSdf");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if it is missing. Nothing follows it, so the
        // activity sets no layout of its own.
        super.onCreate(savedInstanceState);
    }
}
