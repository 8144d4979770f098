/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of entries at mixed priorities. No method takes arguments
 * or returns a value, and each method writes only constant literals, so calls can come in any
 * order or be repeated, and every call writes the same entries again. Static methods are called on
 * the class itself. Instance methods need a DiagnosticLogger object but read no instance state,
 * since the class declares no instance fields.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every caller; protected, so subclasses and classes in this
     * package can set it. It starts false until something assigns it.
     */
    protected static boolean debugEnabled = false;

    /**
     * Private, so only code inside this class can call it. It writes eight entries: two at info,
     * one at error, four at debug and one at verbose.
     */
    private static void logInitMessages() {
        Log.i("reVgQFZqZkvPPDAAZFIDTVTWKJsKEJiFEDGiKxAee", "EDaFOixHIWKFEfGhzxTTsaPFVOHIACFdnAtVBsWQS");
        Log.e("mJNhjRJQoKFzBHYJuSHMZnkqGWHUQpqDmqqTSUx", "ypGGWJYLEmSPiHkOpWAHjhFIEQmCBRGlDeDEGxhWi");
        Log.d("RLBqFAfgDDEGDtnDeHfNVuPRNDDUyNsrIGdjCYVxw", "oKHCAbXUwI");
        Log.d("DDsqFpBUbdgNVFGvGzhHuGqEzWxCwZWNhdKEcJ", "FYQwtAargDVLDqgdhbCF");
        Log.v("EIugkhwIaFXFXSuhHJbniJesJC", "cBASvIHAjtDGUcVqKiuWntvdpTJE");
        Log.d("RJrkwfYzrwbExiMLqMLrVHIpqJfEVtUjEYInZAtDi", "SsNPtwpDhoolYHAGDAjGFZDKoiJ");
        Log.d("mICpjZEuhPrFANITAysZHxqEhBvkmcENdtIhQwooN", "HTfghHbiMlaJQduFtMIYQIJTfSAANf");
        Log.i("PDJputmfxGXdhbvSMVFDaDonbEiKm", "ZGqkAqKWsguMPPDHKGmEexIWsDQEBkhgaQ");
    }

    /**
     * Writes eight entries in order: three at debug, four at verbose and one at error. Logcat
     * filters by priority, so a viewer set to show only error and above displays just the third of
     * these.
     */
    protected static void logStartupMessages() {
        Log.d("czrlAqSFEgYikCJmDUirIUIkxHHAExrryWhLFnXHZ", "xIGfFWTkhMZnnstvaCctGCnlrbFscTvpCCejwrC");
        Log.v("aWGDXThCoHoJcCAjHMFkJMnyilXJOGvLxMBnV", "OFfKJyVHAZ");
        Log.e("hVKqPnFJJxnVLsNnMeiwNMQ", "tQSf");
        Log.v("vLmpdkIcJdvFZcjhXRApqIJEAycNEYEOuIqxvWxFa", "TRlGG");
        Log.v("xSX", "lHAiFcGjNNcDLFljxXFLJxtxckrJWAd");
        Log.d("ZGGxmoreUMIfXUvrHEkapUCnehexUIUj", "tPJGJuILBiREILzGEyBpbiRYJTnMrM");
        Log.d("CCULOdvuSOCpoaIpqeBMTSFbaBJLYOgmQdZJvALdo", "JiHnYHYWNCfGhQFYWZKwmkHGYVeCUACEunnEcwLof");
        Log.v("JUaVlYHlDtBJjwzNJojZyHSVzHiHNRiIxJ", "ASEShQVQfpnnx");
    }

    /**
     * Writes nine entries, four of them at error. Each Log call returns a byte count that is
     * discarded here, so nothing reports whether a write succeeded.
     */
    protected static void logShutdownMessages() {
        Log.d("GjJBamZqwErGuJKEBjDTFqPSBE", "FBDHNTjCGm");
        Log.e("YdPVlzdyHBfSjGCWBI", "ArKKAYHosTOB");
        Log.e("LuufrojADztXTJasZsLQzBXBnhcUdMFDtpTomNGDq", "TXryXvFCZUHCBgrKPXSgvmWlqgBZDxTqDFs");
        Log.d("xyobRVHanyIOHmIOKAVVuCFxYBfIGRofbnXweKLJF", "MEkHSBAHcIPt");
        Log.v("L", "kCJBFlDKs");
        Log.d("HIKKCSJBZKqBLoIBQZYnGYhFzWgkOFQUWuChChMgv", "GkHeHUcRRqEPSqwlcTDkNmhqZdJnGKnjfzfRtvdIJ");
        Log.i("SRDvsrRCEWkoBJvMdBQiGDEWdiOstqtvpWEJHPxYZ", "ZZjdHcTrsTYIvfiBCuJLzcGpErrCaAXcLzBG");
        Log.e("JTECmUgqpEoBsJyXFDjDzlKFhBBFGrDPzrWGWHJP", "fDbRbEGlgNiKeFzIPJQlMVEnIFimfBeoLGvMUDHRx");
        Log.e("fJIHsxHxFXDKGAIaCAFtIwraAOkVAvIESAXPQHcxU", "bbsBRDfiZ");
    }

    /**
     * Writes a single debug entry. It is public and static, so any class can call it without an
     * instance.
     */
    public static void logDebugPing() {
        Log.d("L", "LkLISrjCM");
    }

    /**
     * Writes six entries, two each at info and error and one each at verbose and debug, despite
     * the info-oriented name.
     */
    protected static void logInfoSummary() {
        Log.i("kiQsyiMjEiMmuUKPkOIgOhjgJAhBGPuNXhAooJGaC", "e");
        Log.e("QIiHjDjNGRxzEIzFhRcrDpBJMQLgiDDSle", "HEuCrNIDuECnbu");
        Log.v("xpdSfFwtPZpwEahbRu", "qBBdIjBGS");
        Log.d("vQ", "UAfOqVJ");
        Log.i("N", "tiCBYDdPvSRkguaMvIjVPnVHx");
        Log.e("jGEwAGlkdFAsFEEDADHLDHxrgJvJssBbnmQGcYmzI", "aFezFcGybkNllIGLJFiWkvEtwADbIDbSuvxGIPvGd");
    }

    /**
     * Writes seven entries, three at error, two at verbose and one each at info and debug.
     */
    public static void logNetworkEvents() {
        Log.i("CsBWEhwCgkYYCFtuyGvKDdJJaUSKkxQe", "HJAHyPfDqgq");
        Log.v("u", "pAXBiIHBKyCHuklwIVyJGkrXMnESXueIXrHEMYItv");
        Log.e("W", "lNrqPlFgJeDBujEaZDwAaWIzDiJb");
        Log.v("cLIxh", "HAGBjDXGPgmNHkzaInLEQOBqOTPtIWnbfDpDIuig");
        Log.e("qlYuTGBVOFapuIJkbHEEWpKePGQYVGZwDtiygYolm", "DQYaQJJNhqFqvqrJjqQyBkiIeiZwzYMYJFN");
        Log.d("QImWlcAXuRmNbKZDeQqkoy", "TPBEifacxLQDHazGgPdpXhh");
        Log.e("vDDETDTFWUvJRfw", "TZACUWdHPrPGdHdkZsXwzZJQLLCexuTGJxDKyCFxC");
    }

    /**
     * Writes eight entries; debug dominates with four, followed by two at error and one each at
     * info and verbose.
     */
    public static void logSyncStatus() {
        Log.d("RDxexD", "AfNfYaCRholsCzBoEvSOCBTPbmpAnsCC");
        Log.d("sqkxAZLCbxlABwqynuHPVSymyHJJALXHWNHFByacB", "dGIbKsyHQHwRYRHBguHBlCyfjGfqHDBEmnyBqXFmU");
        Log.i("jEjpSzCIIe", "TAtHPqlz");
        Log.e("yDKKSoAlsBpCG", "wBRWqHGozNUXdydUhrFFFAHltCIUahxyfPPaFcEgK");
        Log.d("lIxMgGFcfvUbbToITIofoFZCLVBdI", "axfEWAbREcnrJlb");
        Log.v("KFQjIXuSwhuIHZE", "IHDdLSbMVGqIMjSMLDNaZOaJF");
        Log.d("JgGjDoaDMIyOpXfaBa", "krfRoFNGuVPDrbcjfCdX");
        Log.e("HwNRZBS", "RHKtpHYPQbDwEenDkeUfJJgNvjERtr");
    }

    /**
     * Five of its eight entries are at error; the other three are one each at verbose, info and
     * debug.
     */
    protected static void logErrorReport() {
        Log.e("dmgSVxHNqkXTMEnxIF", "sECjlZECJxcfxDcoPQENnaSleGHmtfGmDXxtvW");
        Log.e("CApopRqqKjnmkAglMxBcGAXATGGgOiEEHTjAZDhHN", "uCgFJDKVPOzJDFGpEYHjGabREe");
        Log.e("AZAEMdHsuhIHCcXudW", "tkegnzcMxXyNIAzWHuztdDbvkCPIyIFYkGzlaywLQ");
        Log.v("InBVtnnPWMaKvTvFZubVsQRhGGF", "eFHeDlbPvOIeRneDGIIwJtcJyvGUEqDHYofckFgh");
        Log.e("eQJalTBkCCGWHxSOAAeIWzBQGBnkhPJmidOVAnetC", "qUGyIuDjHiS");
        Log.i("DmJpCvKkxxuHOCDyYDcUMDGtSzAbGLIiGAJRQIXUx", "xjQzyCXWiUAzJUgYWX");
        Log.d("GkuQQgGYJeatBBWKuXbcSGEbIDDdnPnauUwJPzHAC", "xWvjrGUNEOIIRpDJBKrVKISqOxIFtbBcwB");
        Log.e("IpGzxRfpRZXCEZCUhSgyqCHOAEPOQrXJnDDM", "gVReqU");
    }

    /**
     * Writes five entries; only two are at verbose, with one at info and two at debug.
     */
    public static void logVerboseMarkers() {
        Log.v("hEYzswpZeQyhRmSZRSgTkJfIyoI", "ln");
        Log.i("cnaiFWvOAItGW", "AdZoiSJQrOIFJCkhfHRkpeRvWukFYKYBNuFdWaJa");
        Log.d("xxXIaJRvhrLKYdFCJmtmQpy", "murCaEpcRAGMHptYiMKSGtYxgaEkSHJ");
        Log.d("LGRDvCBOAohejInDLhIHABEDBCEzIGeEjGeEmIEBC", "tAFABBrMitLDfsb");
        Log.v("RxqzDObuBiyUgJkg", "wHdDASmwgJlA");
    }

    /**
     * Private and static. It writes five entries, three at info and two at error.
     */
    private static void logLifecycleEvents() {
        Log.i("xkCnEWXcXyrBIpRAxOBEqjx", "HfAFtoeUOBamcvsnTanQZ");
        Log.e("kJyRrowTQJLVcbipHdSIuAaZIMWWVLaIPAbDddfHL", "xBHZcMGuNCHQaWrT");
        Log.i("iddvCANDVECFanGWSKDfvqyYABwOCaHlsgBsHICXJ", "yYDahvtFjiGQbpXiyZikuZaEgljbI");
        Log.i("BOBBjOZJqcH", "uabDuKPrydrFpdnGVtQJxTkiPKbeCUCBRQwLiOFI");
        Log.e("JfBFYIHeEG", "MyfWpRtORLTtmsIIHuBSCNxEGATTTgyXDsfgvixQu");
    }

    /**
     * Has an empty body, so a call returns at once with no log output.
     */
    public static void emptyHook() {
    }

    /**
     * Has an empty body, so a call returns at once with no log output.
     */
    public static void emptyReserved() {
    }

    /**
     * Private instance method, so it is reachable only from inside this class through an object.
     * It writes two debug, one info and two verbose entries.
     */
    private void logRenderEvents() {
        Log.d("fuaONAmAYMEqQKIdwWSI", "fFCsDhsxzJbLKwbuMqANcJPtF");
        Log.i("gNCNVthUXuhvowZPEHvkDYgQyyOFCkkcluYEpryf", "QImhbQGCDFkiCXDwXEVJbDYAihVtNUFhB");
        Log.v("ISKoqLIOVHADTmIBlxGNAgFSACLQcLwQWQKc", "CKvuPpqnGSDMJCpJYAiAxqZQiZKIBHSDdeDQxGYGX");
        Log.d("XfCaQERlABkIsdudJbISG", "BxUBOFQCNCjAwJSPBLJFgJgNPmHHhhUEITBkhGMFI");
        Log.v("kCgFyp", "uMqNdOZDNGJvgmFFsJExBiEPGEtaqeFUBEGVFVpmn");
    }

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    public void emptyStub() {
    }

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    public void emptyCallback() {
    }

    /**
     * Writes nine entries, five at debug, two at verbose and two at error, so some of its output
     * survives an error-only logcat filter.
     */
    public void logDebugCycle() {
        Log.d("NxqyUHCsIGpIDuKjwhQCPnzZpFCHDrEMUmSFDIduF", "iMjDqDtSpozYSEwz");
        Log.d("sTBZcEelOdDEaJsTSicjeWUuHMPoPJhHdqHW", "FgquNwtIyzrNIAwlzqzmMXbWEDSEEFzFJ");
        Log.v("XUMIFkvHBeDCUGhINIJBHlGPaDGT", "vjloxoMoklASxaswXC");
        Log.e("HVWGYbBLUVDsJSiggGkADBAz", "jBzFzGotaBZJBLWDCGkkDrn");
        Log.e("RbAmyIHmEQGHBddNNoZwUEzfhGEANEjy", "RtGlnbsjXDHFObDKFjPnVceXUYyLGNpoI");
        Log.d("Jq", "iDBvDENODblDYpXNAGxBOmXzKtlDZpoqFVTJKbFgd");
        Log.d("tGLFRzBDPaDJGKjTYhHmEPnaEHtaqbHiHNTufaozp", "mieFuUAqZSVMaFXlZIFDDuOszgUdNmyIgY");
        Log.v("BmDVnARECLuvDkRDYGFNldWHbreCyAgJPF", "AgOvkcJiGTGfqBxvBjwxImucbZfpiFgVFR");
        Log.d("eIgJOlfxPwRAemM", "HkfJ");
    }

    /**
     * Private instance method that writes one debug entry.
     */
    private void logDebugTrace() {
        Log.d("tHmJeGeoUVefAjYHCPsiwKaWJxQCCcVPrJuVceCnw", "PDaHBDuPOyeFgHWmBSGuQRE");
    }

    /**
     * Writes three entries, one each at error, debug and verbose, in that order.
     */
    public void logAuthEvents() {
        Log.e("SGgUOKmDoLQSenMIXvyCvCKCrqUBwmoebFHmtuDDC", "MAeDVqqfxWscDOGLFMUCIeDAGBqBqwS");
        Log.d("dHqJvJVIUIiDhEPcWlGxNqhBInuzDEFWscBiIuZaR", "MaGzDp");
        Log.v("VDrySFDtJMJCGXbpIsPiZbRwLTqWjFkQbttGElfGy", "WKznzWjBxeO");
    }

    /**
     * Writes one debug entry; protected, so subclasses and classes in this package can call it.
     */
    protected void logDebugTag() {
        Log.d("MOVRzCBTA", "DBJcnLCSYt");
    }

    /**
     * Writes five entries: two at verbose and one each at debug, error and info.
     */
    protected void logUiEvents() {
        Log.v("vWDdbhSiMoJxASREQSGJZkLCymxGBHMGHdkVmxrEs", "bYhfcGxMX");
        Log.d("NLKCUGtuBRPoTbFRCtCforQ", "niIAqEPkclZIlsqbhFLmTVRXOB");
        Log.e("rBYBCmoKOfJHaiRdrAHXyFBGXkMF", "PXFQuTPGICuFLVaZdCISOiMsa");
        Log.i("httFCZsCjbOeOuQhpQdwDbimw", "JAzAgUBqlKSguUWDBHOUZNaHr");
        Log.v("DiDcjBuozfXVGtnBDuncVNcIlGFHfRDAftIFSCvUe", "ICEJfBfDSHuJFbIwPRsWFDYLqLOAJicAXDxdgGuNG");
    }

    /**
     * Three of its five entries are verbose; the last two are at info and then at error.
     */
    public void logVerboseBatch() {
        Log.v("QcqGMHAnWQlVfKBHSFOUQw", "lzrYkGCLgWqBCqEhRYJGVD");
        Log.v("uGEJLoEzYZCBGJdAfauGTHPfwCKWHpjDJFTbY", "NxRlMEMvXUslbYZkCRWWyJCmLEVoiFpVKoAyWxUhW");
        Log.v("jStgJrARGp", "FnnHcmCgFBckQFLVSMncDCaKyUHXQJrjWfIGuodhP");
        Log.i("Bp", "HhiZZHZHUFeCIJyqOORDgrXqykTNTZVWSFqChLknP");
        Log.e("InzDAZQIiErqzHGbvARYlWLlbEAETNAgITHhRRzGW", "JAgGHmwDFGyegqctIJVEzCnHqtb");
    }

    /**
     * Writes seven entries: two at error, two at info, two at verbose and one at debug.
     */
    public void logMixedEvents() {
        Log.d("mzFnCNtslCACqDaogHXBFzxLVXlNPHWIDGBlQv", "UsZzIOKgPCCJkxuTqLBkGnAQudsTAvMkJGMSnxUvC");
        Log.e("RArEQaNVFScKeOsKKkCCZazHygIcQ", "rvIWdJYBFHJhouxFsMGZqWPdmoGPASxNoWvGTqQme");
        Log.v("JfpLzjYVJDMqXiQWJAudpPWqbBzWpxjCJYrlWvBfG", "XBJbOvoIXeAtNCaaIrSPbaJJDECRAUbIDfFqmKEWY");
        Log.e("kDfvzUUEgetqoEbmRNxyIgWYZCFDIdoDNNovVAJWC", "TuBHPfpAaiAdSFNeiHmDCbcplizJAixhkHqmCBlKc");
        Log.i("zctYnjPofNAEaVOtjnz", "tRNCTISgeNGzCLmrsJ");
        Log.i("DK", "HDMjEKMzFeTUpgIDXHOLDSuBmCvJqSgSxFTUeN");
        Log.v("oWYzEzErWOdypIxwjNggLfrEoMEJBF", "PHfNHhJanCgqzIJqbHgLLwDLMWjCGP");
    }

    /**
     * Writes seven entries, four at error and three at debug, alternating unevenly between the two
     * levels.
     */
    public void logCacheEvents() {
        Log.e("HdzvCHSlXVQCKYHRBFzoAKBiIKWELMOLzCfcH", "tAAEOqDlWEJLGeGihiEFBAVHtHziuliWXDSNyKrzt");
        Log.d("mIqPo", "jHEwbCGWDPzgAaHVDAavPdgTDJwlhaCCCgWsrgssH");
        Log.d("iCztZNmCtfJSjjozixbaNlZBDyKmbWFKyzbfHrEMc", "gEPH");
        Log.e("sNDtqIdI", "XyGOXxBPEjDrElxpnFogEwIBFXDEWYuVzXwnRFrCK");
        Log.e("DIBwJnPqNSVhJA", "pnvEQ");
        Log.e("MSeCFBWQcwmCEkAJLGBNCIbwiZqdhkFnUyJAPKVXn", "HZpBtVwhYJHzlZKgBFAlUkGACFPrIMOBBiGGwqNaS");
        Log.d("zGIHIAiLyVpBDnFVwcAsySHptuzIuwiaoOJJF", "CLRjQAzCDhLFFKnkcwtDDpqGiGuXCeKTdtHGDTNqD");
    }

    /**
     * Every one of its three entries is written at error priority.
     */
    protected void logErrorsBatch() {
        Log.e("BBZtUFllTXMQpgSGpVNsceMsdGWJxnzIaaMVdauGt", "EPKbzNrEFscGuFwIDhhrXAHGWB");
        Log.e("cAvSMBuKPFNDESaPJkQWWHlkCEJzIjhBpZbdHHVJM", "qjsuVrVsIkpAoWdDyvIGgaEDjtkHcKJFwBQXKCUfC");
        Log.e("A", "GcCrQsxFgIlDGEF");
    }

    /**
     * Writes seven entries; the first three are at debug, then one each at info, verbose and
     * error, then one more at verbose.
     */
    protected void logSessionEvents() {
        Log.d("GGNSxzTvHEGKtAfXoBlIfFvBOYXHXaHdmMuFzQZCa", "mEZQPiAfXzznAcgfNjkJKXCCqvfBZjCPgFUIJvIBE");
        Log.d("F", "BXEeqOLAAyOgTfjEOmyQGbgOtBqewzMTNIOAFkHGG");
        Log.d("EQVlggEfizSTIFUDOYAGFXmdSMnJd", "GPDGmZfoFjQKyxJPJIoOrJBXCgSyVShesIHFTPqFa");
        Log.i("hzYJAZZxTSEhmbiDSZxSUwBHPVphUEOcel", "fBkzKHrEcriHGstrHgpdIJoBoZRODHZDqTyHyPs");
        Log.v("XZThpAJUyfIGJYCIaE", "RPbqYruIIGrVrwbBNtCbxzIOt");
        Log.e("HfguPypgqSwbhHKQYCcprrBWnHG", "IoIuIgmyWcjtnCInUCKrEWNZIpeGMTVsESVrDiydp");
        Log.v("OzHaihVgSgI", "SJUzfOAiplFxWpndpRmkGmAyBrHktUBSQEdAZmvHo");
    }

    /**
     * Writes nine entries: three at error, three at info, two at debug and one at verbose. Entries
     * from one call appear in this order for the calling thread, though other threads may
     * interleave theirs.
     */
    protected void logMixedStatus() {
        Log.e("DBhUHFWHHrSGBeIoKWUIGcGAbpgiTEHPDkIIHdIH", "AFPGeqDtlFEcNhFqDasqSTznGOcEIZCUEyLApiXuG");
        Log.i("eeGGeHXlhAdeZmNINcbzCYtibFpIMlomNKduFRVGG", "GxFIxgiKRenogKjHlbTAzHTDwydFCzoIkKqgCydsn");
        Log.i("VSEEbOIGujTcWGTCgcGYECrkqCwqZHFDJdiEtIGoK", "YnHnOgVBLoEfbWzePrGJBUMEglfyrObHGbCLuABC");
        Log.e("agjEeBbaZlXRLNTyBpkHkEqaRAcHYCpIcuCVkuHCQ", "cCrgYhaVFLBAUnmqaSlGLgJPoH");
        Log.v("HdHDBTjKoglAzfuHzQyCEFXHNIUCDypBWbwEAuF", "zQjdTrrERIvIHLAgmICwf");
        Log.d("IPGOODxHODAvyZPhhEhFGwevwjEyc", "VJsZJDLiVfIAmbuFkHOLKRCZGgLonNCzAoJIjqiAy");
        Log.i("uDTgElObRfiTBsBNPFDDlBILmGavlDNBExa", "b");
        Log.e("KkGGSDCEvUJjcrVaCiBHRzDABpxAeGFFYpWBpptGi", "uPTEcBxcPAfVUIXlnGZJhAVxubCqFOmDIIJ");
        Log.d("CmkPxSHIhgStXHdxcciUeEdXERrNSrABGuSpXFvSa", "eJIAACpWoxexsFnmYRcWJJIPEsnyigCtItAGACnhM");
    }

}
