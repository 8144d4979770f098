/*
 * Writes fixed batches of entries to the Android system log: each method makes a straight-line
 * series of android.util.Log calls with literal tag and message strings, mixing verbose, debug,
 * info and error priorities. No method takes arguments, returns a value, branches or reads either
 * field. Calls can therefore come in any order and any number of times, and each call gives the
 * same output. Static methods need no instance, and instance methods need one only to be invoked.
 * Several methods have empty bodies and return at once.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class LogTracer {
    /**
     * Static, so one value is shared by every LogTracer and by code outside the class; as a double
     * field it holds 0.0 until something assigns it.
     */
    public static double sampleRate;

    /**
     * Per-instance char that starts as the zero char; being private, only code in this class can
     * change it.
     */
    private char marker;

    /**
     * Emits seven entries in source order: three at error priority, two verbose and two info. The
     * int that each Log call returns is discarded.
     */
    public static void logStartupMessages() {
        Log.e("lnItAGCHRGkMHYfFEhKUNCBWZQIQfERPAsVuhClmz", "tlYpuPGuzhAiDivQbaxBHzgEDMOHyFZEesPSJGAeq");
        Log.v("luNyFPaERSBbBBdiBJCdMAfuKDwAAJwQgJqJdHLiG", "EQEnGkenehWUHWMVnKGLTBGgA");
        Log.i("gGQkMycFuIpzEE", "pDHjcMyCfvEyKVSbXemPAzaCWJNyNpALyzQ");
        Log.v("MnBl", "EZvibLQEBdFCVFZWovGeipaVfI");
        Log.e("GoyVzIVGkaHzjxWgEYYKnFABcwTFCHFxITdBAGGga", "hoCSDtVPTrHuApMMFt");
        Log.e("LwCStgFHEJSRjxGrsKDIDMcGxXtFFyFFbSNRCCofC", "IFJaDkDgLHbCVhiiHyACNdtcQyAEsVSCCQpDw");
        Log.i("LeyWJdkmrFuWqJTpraBgNASNUuDtRF", "ckuqbcmaTlSkjpuDCCACoRCgGSNG");
    }

    /**
     * Touches no instance state despite being an instance method; its six calls (three debug, two
     * error, one info) run in sequence on the caller's thread.
     */
    private void logSyncEvents() {
        Log.i("WRaCJdDRKPoDtATijYKOI", "SFIAJALEhsnL");
        Log.d("RGNAJXeXPaJHOz", "FDFBpjEdJjwyvxVTruQHFzLCknEPIJnbgDcioNgDb");
        Log.d("GDUHUASASqxWjuJfWezEEYxeDGeXjbrGefvaaEF", "IqyiUHUt");
        Log.e("xHlRjJEnJrlcoVEZFwvVWGZTJJbcG", "DocAApCjpHDOnmDlCPHCOEGOseXtkHEIeIbPFFtZJ");
        Log.d("IwDeAuvFCaEI", "SADQvdbawHRGBcJOdoCBQbbNMCyEXZZHkCIkuOWiZ");
        Log.e("oLFTMwmJHDzkDBMnRjDExaEAnFEfLpVCAxnpFUCDy", "cCSHqUByLqMhq");
    }

    /**
     * Writes one debug entry and then one verbose entry; being private and static, it can be
     * called only from inside this class and needs no object.
     */
    private static void logDebugPair() {
        Log.d("MBKlGjEdnMxGcJJRGXCWqbHnGZPqpSAegVhobRIWG", "odjCD");
        Log.v("aAVOuptxNRmaQJdIaaCBuHATIGxXABAiHbEjeLvjI", "JHLBqDnmsFwGnWDmGINIFIEZSGWAddJEkKWAGLIHG");
    }

    /**
     * Each Log call makes a separate log record, so readers see three lines (info, debug, info)
     * under different tags.
     */
    private static void logThreeEntries() {
        Log.i("TEfYBEWjigEnCEYCDlCdwyxfetPSFXnRFNUrcBsfP", "BvDBDzapfTGKREwUIFKtXusGHGCKiDXLpBOspGmwi");
        Log.d("zFzHyiIxcjuUovcDEEjc", "jjmVxBurDCmAGQXFtGvGmEKaLSzDcLEekW");
        Log.i("fdYBUaGveRtKDjbVtdKRMXEbRjCfEZcEsNSAUMZQp", "CBiNGbDveiNrSCAKwfHIrFNDlAbtOHqCFzoeEMjZT");
    }

    /**
     * Four calls: verbose, info, verbose, debug. Whether the verbose and debug lines appear
     * depends on the log reader's filter level, not on this code.
     */
    private void logSessionDetails() {
        Log.v("BKdQ", "ukqDkkBplGfWutnABFXNtsYsFGGAfQIfMaecECiuq");
        Log.i("CLjVzdpFoddPRFanNXQTISMoKpDmEVFCLkTmuE", "MHVrDJpiIDCCJJXFTaPMWRoejOuwuAabgJfPHJOrE");
        Log.v("eGCxeIiGlAVrhHOCZJlUGSGMevaBPjFMIgdmCeTYa", "WjsxXvxvKATjPBB");
        Log.d("MljCqJBhEt", "JlrEUeLGlLeJVHIpDzBJHFaIcYRMTVDIBSGEzYdNk");
    }

    /**
     * The last entry uses a one-character tag; Log accepts tags of any length here and does not
     * require them to be unique.
     */
    private void logConnectionStatus() {
        Log.i("CGpVSnYYiJhFdZrayxCvBCQGIFwhA", "rDHuWKqHwDTMCq");
        Log.e("nVTunrmctUEAPRLEEAEqcV", "kFzhIJodxGsMylEErMJGXhWTiPHJkcDDXoTLD");
        Log.d("X", "AWcxzPAKoALGYCJIXftIEjAObQaruHCCoBDsFWgEI");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance; it writes a debug entry followed by an error entry.
     */
    protected static void logFallbackEntries() {
        Log.d("DhlZUsnlvDNvAhnCDnEKoNt", "nCORmICgADRQBptaVGUlRS");
        Log.e("rYAlGaFokvCDCHjBFoRflhYoiXKrESJFfykOlgP", "BHeAlXBDpDfiFuocwvsObyIrbXrynDejQWtylKBbd");
    }

    /**
     * Does nothing and returns immediately, so callers may invoke it at any point.
     */
    public static void noOpStatic() {
    }

    /**
     * The only logging method here with a single call: one debug entry under a one-letter tag.
     */
    private static void logPlainDebug() {
        Log.d("C", "CpEPQPUIxFBIxXWBoho");
    }

    /**
     * Nine calls, tied with logParserEvents for the longest static run. The order is fixed: two
     * errors first, then debug, verbose, info, two verbose and two info.
     */
    protected static void logBootTrace() {
        Log.e("GjBxhdfYHmljuTbLheobNaFDdERuGLwINkVJnBIdF", "lodFRTsDIWPHhBwWgHQFNDwJPIbKbHr");
        Log.e("MwdWPLvMaDlxOixGMGYsEjfGxFSUrEUNMEYbBmGGF", "lGnOVwrhABPFefInueRdxFqqZoSFCZhFcFziFxoGp");
        Log.d("WVg", "vEGWbmlvBMrrYBG");
        Log.v("FVndSmKoWlCcMakdFpiFVUIlTd", "USyhtYwxATeFejHHcIDDbnbvDOi");
        Log.i("CGdieLHWbMGxEduDEA", "JMZBIOJGpFJwQBpvYFlEryVbAchcESlEKO");
        Log.v("bcGHvDMYCCSJLfMhplQCJRQYYweXwbZvmAFGvXXCy", "IdgbHzwbZMFBXTprvwUTVf");
        Log.v("aFWiJdrJOCEPIPjJyOLFIVFAEptEMCMDBwcXoeqxP", "NauQ");
        Log.i("RrWzkE", "kFkDZJngQMRBKT");
        Log.i("zliDFFGGfnYRJy", "LSLZjLMrNDGpsSFLFbFPIwibbDxznDtUQQDZSGIns");
    }

    /**
     * Being static, it cannot be overridden by a subclass, only hidden; a call has no effect.
     */
    protected static void noOpProtected() {
    }

    /**
     * Nine entries in a fixed sequence, five of them verbose. No field is read, so calls on
     * different instances produce identical output.
     */
    private void logQueueEvents() {
        Log.v("UB", "lMWgHnrJCQEIKBuerEHzNCVEKcHEMDfzGowq");
        Log.v("FcUxDHbeDlrBvuvGEsFCeqtDvhnEcBLBaCLsaB", "p");
        Log.e("zuFiEEAFbHFXtmHuHDgWcnCkzyXHdxmhbloXaixbN", "DKPJDTeHNmxwBNJYgb");
        Log.v("FXHGHVLjLDGzCtYOLZogJRmMuICnfOXucjRl", "XyTrVrqEpESZYIHHet");
        Log.v("qFCGuwOsuYe", "VuOnBacfjCeguluFTe");
        Log.d("XHSBgPQDCAxoGGCsmXNnVDg", "SxIwKvWwBeYnRO");
        Log.v("x", "MNCDqTHEQALfu");
        Log.i("RAE", "tpHArVbdcFXbIIPlGqKwfUBdex");
        Log.e("deLOXylveKvJaoLCGHHoiKuGeBcnBFbfENdEAGFTd", "xIXUX");
    }

    /**
     * Public static, so any class can call it directly on LogTracer; it writes three verbose
     * entries and one error entry, with the error second.
     */
    public static void logCacheWarnings() {
        Log.v("vnTrLRilEHYYZjfGplvweJGPcvkFTGpxOtyEAXyEu", "DhoGVDtGNfjIFlsoepXj");
        Log.e("VODcUdLJDqfrihGQhFuIHGuJRcJpHuobrGXakCeVX", "HzuDAypsolkBkPGOryCCpGE");
        Log.v("FJkoYBcFWMADcJFKMDEzApbaexEcdTWEJODaq", "mALHEFEmdTntICRcQBFJNyUxXHayChlAKqwLrKmDe");
        Log.v("iQzSEBAuYJKgSKvAxUQleXH", "ImAcnXOBWUS");
    }

    /**
     * Nothing is thrown or returned, so callers get no signal that either entry was written.
     */
    private void logRetryErrors() {
        Log.e("xSvFAdkMnCL", "BXuBhdmfBJGIaM");
        Log.i("wuCAmAWzTeCzADkHHhGXHjyEEDtOdhnLmOCHJIniQ", "lFMZYmMELasL");
    }

    /**
     * All three entries are verbose; one of them has a one-character message.
     */
    private void logVerboseChecks() {
        Log.v("CtpIBxFrLCIBtYEc", "PYbDbCrO");
        Log.v("WcZMFHxKbIasKhmFqRBxLSHBkIpqZqCxoDKkAOUBA", "z");
        Log.v("NfHLabBPFtkQsJXKRpDxIZaEpDeKVhaOoDVqsihaj", "CVDCOoZvFhTAYMST");
    }

    /**
     * Both calls are at info priority and are written one after the other.
     */
    private void logInitInfo() {
        Log.i("SyZBtKOTjZFRGprIwYvtfmuHSAIFEfFEHIJspG", "SHFsfjAsCwcFbwg");
        Log.i("GIbhEgsjzq", "PehSGCrcWbILUCguJoPZRaZzfjJsHawAXqhHmbJcF");
    }

    /**
     * Five entries in the order verbose, error, debug, debug, info; being static, it may run
     * before any LogTracer exists.
     */
    private static void logTransferEvents() {
        Log.v("EdDSGGkDjzTKmuIKSyTbXAv", "oH");
        Log.e("oBwewHyFuIHWDAfTkDvBApBIftoUMdMamORavAHZL", "vkaUwBVyRyfUDWMtQoFNoulSFQGJorhAZJNyTlFop");
        Log.d("bePbqKK", "xQrAGB");
        Log.d("yKCUkufXDmMV", "pYMLjZmApmLOIxaOvHlNFMBFfXWbFlTkRqEOXGMEL");
        Log.i("iZfyrjxTCSedaRKAFqOBjDp", "UeASPqItpjEAGiGBeydUBREfBxCBOKoRELgQTfesq");
    }

    /**
     * A call has no observable effect.
     */
    private static void noOpPrivateStatic() {
    }

    /**
     * Writes info, debug, debug and info, then error, so the error entry always comes last of the
     * five.
     */
    private static void logLayoutEvents() {
        Log.i("UcRlTnYODecXHuoEYoAVvdBlSFMfDykbP", "etFSochJtBJgxibjICHJqSEbPwiXZ");
        Log.d("xGerisqADRFuIfCnbBeygFA", "UWwaCHVBClSbIdxHLDCZiHhkVjEgTZTARgNFdAJmB");
        Log.d("AdVYJOwFHIgG", "vPpILNUPHdCfD");
        Log.i("nuMLxqXARExBwFGWJtAGSwBAOZCuyEgUCLjyjRhli", "ZEGNuylmgYAsmnTC");
        Log.e("VjiNZGPGgHrRZRjwDMBdDLqk", "xYKBcjESJKwLduxaFqOlCvyeDFzIPZWUoJENcFXGt");
    }

    /**
     * Writes error, info and verbose entries in that order, with no instance needed.
     */
    protected static void logShutdownErrors() {
        Log.e("gtZYxengBTxrHuAfxDFCaAtIDMGPCBfT", "DDsrjIUoppNDdDuPJPqsfOXMDtwgdXrOJDbwmhgRF");
        Log.i("oqJBdGBrGsQZDKGmVmmDFoeKRrMCkHltvcWFcZpzb", "pwvDmBYGquXF");
        Log.v("gGpwADhrefZqHAcIxlARcUF", "vjJPJDqJtW");
    }

    /**
     * The four calls (two verbose, one info, one debug) reach the log in the order written.
     */
    private void logRenderTraces() {
        Log.v("DvjcF", "IqldHDtJHTBFwgEUQjICbeFIwFYMcMDCVgkDBrhj");
        Log.v("iHZZwKwxJsVP", "BCmIEiQENYDHvIVqsvDtAacBOdImFxNlyxyIiRAqF");
        Log.i("IvdhRXTHKyMkSCFHFPvTpZnwfNIEfrJhhFjJJIGBz", "rfzLsRQOQZGILjOTgnmbklBDBBAPWFLeHhPaFJyiq");
        Log.d("ltEIzFRuEB", "DCJGoWRYuPAEQgIEFiYJcsciAxirMOJQxzlBAXgaH");
    }

    /**
     * Eight calls: three errors interleaved with info, debug and verbose entries; one error uses a
     * single-letter tag.
     */
    protected static void logAuthErrors() {
        Log.e("AIISXqAMuqHBBHJgDVrgxZmDwcZxGGADezHkVpZwJ", "HadAGZqFTWQzuFACJFQMGQKYadBlrDiOHFZrIMkFJ");
        Log.i("RgWZgADeFmKLU", "CIPeYicJAXGpDflfmgOVVGqJpS");
        Log.d("xrcEFAOwXurDdIGIEmmFbFbVQQdJEAhRJogvRxrDI", "jEDTycgykJYjrBC");
        Log.d("dQeZMHkbGwSRtLBHJgYzfxQIvZ", "HGiHBY");
        Log.e("o", "VSrHYiJbaInCtRoKdiGigPMHRGKHCTmwIUfWdVuFk");
        Log.v("GVkzovEaGUbaFLuTIEjFSlLOYLmHXkJuGzIYCxGEm", "EaAbkfYAcJGpGPGvbGNHkVSBsJcOADmyEEnGpJJiD");
        Log.e("PBGBoZGHIGIqhSDIQhCfJgVHJFoIdeNMdKEDrgq", "dxyJcMvtFEISXFJkBAkFkfWbuDgJ");
        Log.v("tONGioEIAMoHJNLFXIglJGMpT", "DYqdDjGA");
    }

    /**
     * Eight entries, mostly debug and info, with one error near the end. The calls are
     * independent, so removing or reordering one changes only that entry's place in the log.
     */
    private void logNetworkEvents() {
        Log.d("vEVxaoIHFHEBvPAhFUhXhkGUyBSLeetwUqllvOLqd", "mbBO");
        Log.d("DTkJNGafDugaEWGqDzhHECVgldkDdoKdslJzlqBFX", "flJFWjrWaCAMBDUqWSzbLraWRCAJuJgpzFxCmILlv");
        Log.i("FpjaEMxqNzMoDbORJtCxteFmvilvTqzzvsXeaSHDa", "pZNAAbhxPUZXGnzE");
        Log.d("DmCjUeBCIIHdFqDJTQuhhALKBkqPnDGDnDkrNeFBr", "FAgjuuDKCHDcVhvvBFATHgFHOUhtSmTbdiS");
        Log.i("pPlyJqgKJSXIFjXvfHELQhElqOpHIytKHRvo", "VaiecGpUIkJWJUmssAiCrVCEVrdbRBHAFMYGWfGIN");
        Log.i("iLDxPjncnxvHLezmszmshRgeqFqrPBdhEzsZzNnyG", "eYtpDM");
        Log.e("LZv", "iHFYPHXhkWBeCCvFWZvTXrgJEddrrrbDCGGpKKiEZ");
        Log.d("ox", "uoMaMhUJnSInwUn");
    }

    /**
     * Nine calls starting with an error. It does not check log levels before writing and does not
     * depend on any earlier call.
     */
    private static void logParserEvents() {
        Log.e("DHdRzxBLGZAnuCmIBecwTWNJPgdHhAFSjBvYHmKQC", "DwqIEJiIJdDtMJDcanAgAOdneEVDACkfVCMvDk");
        Log.i("APbJdMfqhdTBJE", "FHfTAGoYuJxvIWpBAJcxOFFb");
        Log.d("YGmdDR", "EDrurGmydHpBVSuIxCMjBowLXKBLboQlCeNsnQCZm");
        Log.e("JcEUTFAaNUqAAMIAlrwKDDPoY", "FKTPSgFInAtYGtASzAdZHcLmVdMDOhqcXNfdDEVmB");
        Log.i("yulTCMIuEIyLvAjdAFGLisBnRijxInEisBynnzFvx", "EtJNwhWxecDJBlaIByIBSJr");
        Log.v("METEJg", "jawKcoOAvEocDHoMDiStPLSuyJzwvmHnOBHqYCHfr");
        Log.i("HGWEDLT", "JhpJSdDEaIP");
        Log.i("sHgRPOxFVHhbYDKnldgOBgCaAQejdrKCJDyZxJFFT", "obpF");
        Log.v("vEInHKtVA", "VAAxrr");
    }

    /**
     * Calling it has no observable effect.
     */
    private static void noOpPrivateStaticTwo() {
    }

    /**
     * Eight calls: three verbose, three info, one debug and one error, with the error second to
     * last.
     */
    private void logInputEvents() {
        Log.v("AVIrXtewSuUNqGMBknQxQ", "MgjDtekDsRhGbZZHXg");
        Log.v("DvLfWGuYOYIlBpj", "dhcuIMuNxDAzAQqcC");
        Log.i("IwNPZzgIHwYDSouLPBBe", "QAjMOliSFhrVrjuGPXFLsSWTFuLTHLokUnxfWQZdn");
        Log.i("fblMAA", "SsJtKOsOGJJbjxMSnMHFmGutFhROgETIpEnYprBVD");
        Log.d("CHCReldHzHrZayiHyC", "klrcWJIdNkyXuFSBxsEFnzucN");
        Log.i("zXqykRCKXjHEBHIfATVFCzIPgNJdRHBWzjDlyvYwL", "HCMFegYTsFDDFCDRDDmBswXIKzLYBLDzHoq");
        Log.e("rtSIrSHFb", "LVnPYJelGAYEEOXDOPAQEFEVJEivsPCqGzWDIIvAF");
        Log.v("mRVxIHEilChXBrhWrtuHAivBRyWNZBlAtGwXN", "UyNfHfJuBnYK");
    }

    /**
     * Opens with two error entries, then writes three verbose entries and a closing info entry.
     */
    private void logPendingStates() {
        Log.e("sbFUFHmlSfAjOom", "sPSGeIZEzYZyiFFTUCHTUxKJPkiIMdeHiImcaSHZY");
        Log.e("heBaDQNJQeIeZBsAKucmrYlChoRKAHcCJ", "OxuuQjxhIyIoWbgwQnkmZDqDDoUBzmYsFbscA");
        Log.v("VJRvpnHhstDimhJSbkWs", "MmAtDiMhCUYfUJlFoDnCEeRSHuARxFWjzQRkGDzWJ");
        Log.v("QEPhEjL", "hBrQFUohXCBSvGuOCCOiNJCWiGJBTUqpkyiREyMOp");
        Log.v("JiarotRkENBSZeaUGJmpZHXVtSIcMSImZnJWrOlrp", "yrFKQmRZBekJAIwtHtpntWDyIoTvNOXASgazmkdNb");
        Log.i("CEzCPcIpoSIKUjHed", "VLapnHcZkghmeOCwKzqeUJBluhZ");
    }

    /**
     * Seven entries: three info, two error and two verbose; the final call is at error priority.
     */
    private void logWriterEvents() {
        Log.i("CHtMeBhPXFeVdBTgGj", "kKHjxlJjTQyDeODJrFLvIIvJzyBfrPAuswjOxHYme");
        Log.i("CBgAbXiECLAZtAiKC", "bTozWIbefvJI");
        Log.i("VTEmIVRhNFBglOWvECfcTLqqgBTcmRyKCqHOpYNyJ", "GODjXBxBvFhKFfJlGWHGLdGGal");
        Log.e("aBzJFgFSGIDRWDvJnAHCxNHJlOmGJAIEAvbDVxzHo", "VNmxrnxiDIRrfXGEpwtuoQWPREFpzBaTJNcMODuDJ");
        Log.v("xHFfHQIPexZxW", "CEDZPFC");
        Log.v("VEOAlhFIwjIBdGBNwFsYiDeFFpyCuUbBQIaNvEGte", "WdreDgAOMehl");
        Log.e("qLkzoJJFpXIEBHDBAmuFR", "tjFfdHrWkceQXnBKJTPZFCBDIH");
    }

    /**
     * Protected instance method, so subclasses may override it; as written, it logs two errors and
     * then one verbose entry.
     */
    protected void logProtectedErrors() {
        Log.e("UQdNUO", "waVslProBKAKxWiGwCGkNnEgWcaOYpct");
        Log.e("sKWHFurAINAdranBtgHJfoHkEvZdvUthERggd", "gBkSIwiQcDHXUzlFqnlpbnOayDTgXKqNiGGsElGby");
        Log.v("FiFDDFCXDGBsQIGBqqfLNbJuLIaalNTzDpRTjETtC", "HMGocDboaiESJQCCptIBrsGEKwAGuzDfyvirgEGCW");
    }

    /**
     * Five calls mixing info, verbose and error. A subclass override replaces all five unless it
     * calls super.
     */
    protected void logProtectedInfo() {
        Log.i("BodXVZQaEXJDQcFwFyTCMsSIWACAhAWBMfdthpRfm", "mACKtQCBFYLnuiqXAFqHwhCHoYrnJEvjGKxIzuBkf");
        Log.v("CDnjlzawHWiRACIjpHGLobGJGDPBsLsKXFQouOIoS", "cHrBvTgTBItigtvlpJzFKaGAZbYUNEllxbHv");
        Log.e("CSFqUbGtiMmDGMODxHEFRdpFDEIBtOiEJGFBHzVf", "hKHJavJxOuklHueOxqKJIbtCgKNegfNvJnMEkhloP");
        Log.i("NUirtIFdGnVJDQvmwUyAdEmGGhaceAWcjkfihjyvT", "uFBC");
        Log.v("jngUMtfGvXlWELFUJiGFJqcBlRPDFLBBBRKOFYXKZ", "BAKSVzxAcphEDLfhoLaOIwuDAaQrBBgvBMbCHRVhB");
    }

    /**
     * Writes two verbose entries, then info, debug and info.
     */
    protected void logProtectedTraces() {
        Log.v("qpHDSIoGkSqwGCXnfzaHHHEtTtZYmoDgca", "WDvffvUItHRRWrIEkGAHMDHeZDiaYCtieZelG");
        Log.v("JFYwnTFZnEKLLGRUHgGtVELurLmBCiHTviKJjPxKf", "G");
        Log.i("VCCpDDv", "NCFE");
        Log.d("oZFDjoLqwRDAzDnEOJDbuutDZMEiOUuLAKYBwRzwF", "CyYaaMhQyAIQTTFbXiWQwJHhENxBMxWXeUHDblYRV");
        Log.i("XtxXItFnOBIOOGgc", "jeSJgzJGtGLijTacZGCKBKUDzuABJAGaQFwBRIMDk");
    }

    /**
     * Two calls, debug then verbose, each with a short message.
     */
    protected void logMetricsDebug() {
        Log.d("oyVRHLrtHoACImDRiGAExRVCCmTHdgiCCOiteKMHN", "NmoSEzN");
        Log.v("ZsRLfieYYKTHiFXqDtfQgXFERabCkr", "STm");
    }

    /**
     * Nine calls covering all four priorities used in this class; two of the tags are a single
     * letter.
     */
    protected void logRouteEvents() {
        Log.v("FOIlmDcXssthCUOIJGKgCTGrcCBDCdmWgAwF", "CeIAAMoPBNTOrYDIdcUMAAPDSysERBdIuDEduYF");
        Log.v("v", "hoCgMCPuYiICgvfJbtEdpEayGGff");
        Log.d("zBVZJUjxTrh", "JDbARaxfXrDxWEfeSGEHiIIrDCLGlMMArxG");
        Log.i("z", "DfGJCGmGGtpxuUsXdSHvFEHBjuAAzTynEtEqEJHuT");
        Log.e("mEkFzOcoOVyHBAHb", "ugnXEIRphtGgwAeSunJgGvKCRmGXZjup");
        Log.v("PwHUDVRIWGbpqGZeNJGhxXFSVFohOWIrgxRpGINii", "HEEoNebvCWIoIzmjaXKvLI");
        Log.i("XKANqvGVkpiarfuEAIglGFGQPyVYJFgjtGLFxASJa", "VQOjqiKQcIzHEbOOnEnUwytDvYprnCwsAFyvQDC");
        Log.e("BjAzzfGWUKjIKIcDRprUiuBLRaJFPnPTIRwCNPNHJ", "kxEDEJeM");
        Log.i("nbQECABCEEdCFVLBLNvuHsUBUQBIDDQVCTvZtGDJG", "slaEHIcJAbdCaCJcZkJq");
    }

    /**
     * An error entry under a one-letter tag, then a verbose entry.
     */
    protected void logSmallErrors() {
        Log.e("z", "JZITlCHyfj");
        Log.v("AcDqGHpCHLugvKkJSJFuQIYxCvlxleXPomFpmjTEU", "dIHyYYuigrFmkIAEXKIzlR");
    }

    /**
     * Writes debug, info, verbose and info in that order; it needs an instance even though it
     * reads no state.
     */
    public void logSettingsInfo() {
        Log.d("qDMtOLYaXSMiXiPwhFyAeYjx", "TeDDJHmocDlIJGEqZTFIVDFDpYCllETjoRrSuPaDQ");
        Log.i("KpeZJKNKyTHMWIDBdIKxJqFSxhXceDliIdEKygFBo", "DYFqYgFGupEKqKTdklXGxMwqjUxHYqK");
        Log.v("dMqD", "yagGhqMkwwNfCGhGlgBPNvCFFJelovqykF");
        Log.i("NAxBZMEGZgesWJrfiLAqZBTGAGPiIJGINLFNDPsCE", "JVZGn");
    }

    /**
     * Subclasses may override this public method, but as written it does nothing.
     */
    public void noOpPublic() {
    }

    /**
     * Like the method above, an empty public body that returns at once.
     */
    public void noOpPublicTwo() {
    }

    /**
     * Three entries, one each at debug, error and info priority.
     */
    public void logAccountEvents() {
        Log.d("WlewHTCqzuRMshTDurGyoXHdGEptsIMCTgKlnN", "EIVwAcICBQcJhDgBiGOHHDEHnAXeCA");
        Log.e("HGLEKSJBOeVESJAkFeHVOHMAMAYaRzAjaYIcJ", "VJkIpDBKnvtCGpMoxFQRNlvMWGscABcDxmj");
        Log.i("VDJaYpHVVJdKIFFjIWjQALFPciRcPGmhVIVArLCMi", "JgFsFpH");
    }

    /**
     * Five calls with the error entries second and fourth; one error message is only two
     * characters long.
     */
    protected void logProtectedDebugBatch() {
        Log.d("yKbEhDIuNImBHQRcIPIbdSZpnAxJDRk", "ukTJAVGLzltWEGeCeSIjwrWwPeHxhBCJsgfIHHjTJ");
        Log.e("IcWeU", "gJ");
        Log.v("e", "BJuGZigHCjEeBayHnCnGCgSCODuPFPzEHaQGQIJmE");
        Log.e("bpfBGtBPyrAAkGQCmMQkYmW", "oxBTMKsHrNCzZHNfYjZvvOQBQJHkJqQX");
        Log.d("sOCNXccRUAAPyWXGFXsDogrTwFZRqVLt", "zdQUzyQGGXGHHXBVHxIsgTAuqdLSCfGVaFfEhOIQM");
    }

    /**
     * Nine calls: one debug first, four info, three error, and one verbose near the end.
     */
    protected void logFileEvents() {
        Log.d("eNtdqmCguHXESOfbAFcSDiNRjXUJFBiGxrcByhfob", "WCSMKIqpdhITFEsxNRTgiCB");
        Log.i("BxiYjsHIuooMwFMyEelAhsSGJIlipywAPJcAbwWxE", "tYSKTQJwJEkoWVTRAiMWeESyEUfZBaydVBNYDTU");
        Log.i("DtbCHQbuRIvOXnkpImjBMFLVizsEXUvSAGXLJyiUU", "DmnXxHcb");
        Log.e("cGRCEuiZMEIUEYWvMxWPCVXApFURCBupwosWHSaTj", "tDbckYXEGJcgGQQJJDGzgaoRSFDPOqGXhPTNNIDCu");
        Log.e("dnELDDGaJlyKASsdckjHEotNMMMDpaDJBuXWpBIoi", "pvxHBWfXpWAUXthfpcaAGTKVJEWwKhzDlSiaAyzvQ");
        Log.i("soltAGucmJCDNzmsjyqrVwqJV", "MtEPTDHJNwQTgheKJBrAsErDovHswAycEa");
        Log.e("fUNsFlXXNtweOgcvIeObbYkTCHUhGLDSjleDmSpmo", "QAwIuRWqTxMTCDAFjo");
        Log.v("pZELSmAtDnatUPM", "GykxIlzEFvEeuEDEwryDCFdmZlbXFYATmKbapQaH");
        Log.i("UIIcywIdKDBUJRJgpAkrelaHWnOBsKFlIoQq", "JgCJMECMcweDYTgnKufC");
    }

    /**
     * Writes an error entry and then a debug entry.
     */
    public void logPublicErrors() {
        Log.e("AqHetmmGFXZJLjUhutmpYvGQDNWRJaHo", "bKYAffXHarWCQdnGfYiY");
        Log.d("WECfeFXyvEEQekerGkJSDzXdYIWgVZQUheVZzYaHD", "pIHNNmgqvpruDa");
    }

    /**
     * Eight calls: two errors separated by a verbose entry, then debug, info, two verbose and a
     * closing info.
     */
    protected void logHandlerEvents() {
        Log.e("QFasCoAzEtIrC", "IBDxpVzSriFOIRZXAWJPrHIVmAlvCFpG");
        Log.v("rkGfGhCpDDgHCGBLXP", "ellRizalLagawlIHzYPbMGBE");
        Log.e("QPlBXwkHJXESKjLcwAANhystCosSlCBoZgbFhTwCd", "CjCGAzCuklCZCBUbeDIyXZEAsIwfJlVAzyKk");
        Log.d("TBvJQCgOlTuEhcUCxnkCtFjzpCEmnDTBCdzjbCJEy", "kJokMKLHjXGBqgtmzVIroVRQnyrVaGjCzAITptCXg");
        Log.i("UcHjrGCcLazQCyxEXBOagKACAjBZMCjrswsGgdXrt", "qfrihHgZwWqxWnfdQDeMxkiQoXEycsDJnPtrCKOre");
        Log.v("bnagMPInnJzYFHCAzjgmTIfZDEejEAzHGxEzIOinJ", "aMfqDdLQqAMcCkdCM");
        Log.v("UxTIJDaFucyVkDTTIdkAhQEQsLIgMUZ", "EaqbcbjHCoEXSQIYIVdsSvdCVAWeLdCyrCAgAAzJZ");
        Log.i("l", "cgAmZGzAcMKznjUBtqLnLFCkBlFKpT");
    }

    /**
     * Nine calls: four debug, three verbose, and two errors that end the sequence.
     */
    public void logPublicVerbose() {
        Log.d("ZeIFCZYBGBZEp", "avfRPIQtBdrIGmSPVvArtSbDbSvgJdWOMFimQEYir");
        Log.v("DKXeSBHeRigEqRJGCcqKGllYMGTdjSglPmPeHgEpt", "VELnpNqxUSDAqSBrJIKUkJESJsbyhmluoNyiBYNjT");
        Log.d("mnaWVIFuCdvbUMnTEDJjiefrbUxGEPdEiEbf", "cnTbHShKdzBDMfYSCnEzBbYFxFUWAI");
        Log.v("ASZsXJVZo", "UOuYrkMFrknFoErauYCGJ");
        Log.d("eJeCzKSpKozqqIFSVIvAdRjLOCuWBIPAOcvtJoJbo", "UQTNHZnkQfZWLzloAbpiolRvAKtkVdoRCxFCgJGre");
        Log.d("WAhgEMWVebMxnNvNEwCVFyApPChOWTBcoxWEEpmWL", "WmYYHQspOySEOvmkJzZrICqpmJWAmBaXCJIPjXcut");
        Log.v("FsFACPSRfS", "MNslSILvktipqhhKSPOkVjgDHkTaTHbHLGdVP");
        Log.e("qAXLwFRoENxizHPiIjowbCzJPBIGOUxBEGZmXROFW", "gQ");
        Log.e("KYrFQdNrDoKmZs", "yXJiZVzIGqaxOJOZThQGaUDUJFuBMPLNgrhWKfBtk");
    }

    /**
     * Three entries (debug, verbose, debug) with no error or info level.
     */
    public void logPublicDebug() {
        Log.d("VHWGznpIGhKGJSBIdwJZIKkvGylULGfGODjPEOlMV", "eMJmkITeHyhnvaQmGKQpDAymjCNgAYoGvBCNHNKcH");
        Log.v("pYGpueFIqUAxXXpzVFIHmZGjaNBwchiHUnrNhADBS", "zCzfhGCSaLGFIzhHzgRZHpDJiDCrmcWxftaURWoDd");
        Log.d("gSJaAUjGieCNJBvak", "qiOkmeaCdYosiJaQWdxirwvNsnLig");
    }

    /**
     * Subclasses may override it; callers get nothing back and no state changes.
     */
    protected void noOpProtectedTwo() {
    }

    /**
     * Five entries alternating error and debug, ending with verbose; one debug entry has a
     * one-letter tag and another has a single-letter message.
     */
    public void logPublicEvents() {
        Log.e("aVEmunHowvlOaAe", "DAUdMOKZgFvTABOGGbtFBACoByWCTIuEMnzZGwyWY");
        Log.d("Z", "SvfwfXVUHAqEtYDLocATWu");
        Log.e("AQqjbIQyFsXdCLmYeCXCnHpSrJdDBQAJM", "HJL");
        Log.d("gFqXHVJausDksETBtTMscgtUSZdsxsggWQJFQCnLM", "b");
        Log.v("gIsDCfIrwxWLtFC", "DLJHOHStDYjuryrnrCdlPiDGyFIuCuRAaAXFpmTJb");
    }

    /**
     * A verbose entry followed by a debug entry.
     */
    public void logPairEvents() {
        Log.v("Lp", "WXlqXWPnDDmrCutQRFFLFEIUHOvnbeiarHAeRMGgn");
        Log.d("VPxTIoHFstHFkgDhESMAELRvkacEDeQCsrGBrCDhk", "IZdWzlUVStPkTSscxE");
    }

    /**
     * An error entry then an info entry; being protected, a subclass can replace the pair.
     */
    protected void logErrorInfoPair() {
        Log.e("cmsDGTozhRBFEKXNFyJyQgFVpCLvfaOCC", "zjeIenRHPMeHoABTGrvuVKAJEk");
        Log.i("CJDtNMfJtsJTcDGVynAVTtqbyeBtKsqSVkQnXKKnl", "gRVHPRiclWIwpAa");
    }

    /**
     * Four calls, three debug and one verbose; the second debug message is a single character.
     */
    protected void logProtectedFlow() {
        Log.d("EvBLQJRNbuBX", "EfGNCtDCJOJXHJIlVtaDwEeWEgYegNHGPFConnHcF");
        Log.d("XRQtEtcotuZbAoQIUFAAwlUQwJYxDgsnfMVtpSejr", "N");
        Log.v("nyARRWDmWIajBGcspFEHSNKleBxfmaHQoHHdENFFn", "KLAUTxnRqoXQnZEBRiX");
        Log.d("ciZZZVGryNJwyioCwIDEQVmJnFLTDytnRbO", "RAssxzpZuAaUkDqqwzFDmOqTKasqEFvoGyF");
    }
}
