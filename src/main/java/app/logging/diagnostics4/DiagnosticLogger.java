/*
 * Writes fixed diagnostic entries to the Android system log: each method sends a hard-coded
 * sequence of tag/message pairs through android.util.Log at VERBOSE, DEBUG, INFO or ERROR priority
 * and returns nothing. No method takes arguments, reads or writes a field, or calls another method
 * of this class, so the methods can run in any order and any number of times, and each call
 * repeats the same entries. Static methods need no instance, while instance methods need an object
 * but do not touch its state. The hook methods have empty bodies, so calling them has no effect.
 */
package app.logging.diagnostics4;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one, and an instance is only
 * needed to reach the non-static methods.
 */
public class DiagnosticLogger {
    /**
     * This class never assigns it, so unless reflection changes it, it keeps the char default of
     * zero for the life of the class.
     */
    private static char markerChar;
    /**
     * Public static, so one value is shared by all instances and any class may read or write it;
     * nothing in this class does either.
     */
    public static short sharedShortValue;
    /**
     * Starts false, and no method here reads it, so none of the logging below is switched on or
     * off by it.
     */
    private static boolean enabledFlag;
    /**
     * Being a non-volatile long, writes from other threads are not guaranteed to be atomic under
     * the Java memory model, so concurrent readers could see a torn value.
     */
    public static long sharedLongValue;
    /**
     * Every instance field from here down is separate per object and starts at Java's default (0,
     * or 0.0 for the double and float), since no initializer or method in this class assigns one.
     */
    private long longValue;
    public int intValue;
    /**
     * A byte holds only -128 to 127, so anything that stores a wider value here must cast it and
     * will wrap, for example 200 becomes -56.
     */
    protected byte byteValue;
    protected int secondaryIntValue;
    private short shortValue;
    public double doubleValue;
    public short secondaryShortValue;
    public float floatValue;
    protected short tertiaryShortValue;
    private int tertiaryIntValue;

    /**
     * Writes four entries in call order: two VERBOSE, one DEBUG, then one INFO. Nothing checks
     * Log.isLoggable first, so whether the lower-priority lines show depends on the device's
     * logcat filter, and the int each Log call returns is discarded.
     */
    public static void logStartupMessages() {
        Log.v("BHQBCDFvBFZBGMeDyqSAgnAJTkTEtPfQnfpNiFLRF", "Ue");
        Log.v("uTlDGDIkkYJXDHEJADjaSCFNPJVQ", "IZ");
        Log.d("OYd", "qRCaWeNXYOifGgRHrUDULIa");
        Log.i("DGcIRLuLTpJEctvQDSogGceFsB", "IYIWIdpKXbAArdRWFzjfBolAIbcCFGDdRbWqjUJnF");
    }


    /**
     * Writes two VERBOSE entries. As a protected static method, subclasses can hide it with their
     * own static version but cannot override it.
     */
    protected static void logShutdownMessages() {
        Log.v("oWmkFtF", "GIOCGuXSbLGHidJwzBsepEgDqXdCgJBWLNOzhwYjw");
        Log.v("GbEiUAPdLaFZlHQXvBSEbnlnVHBgCFgRPT", "WwxFdr");
    }


    /**
     * Private, so only code inside this class can call it. It writes eight entries: three INFO,
     * two ERROR, two DEBUG and one VERBOSE, in that interleaved order.
     */
    private static void logErrorReport() {
        Log.i("CJIDkJcprEtJibYGesFJPxyNiVucXFomWJ", "vitHC");
        Log.i("JRuchINRLggcAayHXeaCUeYyBAkgtFeEXIQdJHKmE", "KOzUOMx");
        Log.i("YhRpllxIEDpVPvAvVi", "IsHdEWGMDFfssRICEPIKlrGGHOxagDhQXJsNjbsDs");
        Log.e("geggKBrNEeNuDEaczBLHLnSGLDJDZWF", "SldyBxIejERAGDNQqJaMFUMSVOPBRzJHHmDELDKhT");
        Log.e("dAtEwzTsSmJZzrdgEu", "uMJNBlCGnqeYBHAZfJHztDhoKUhiZOBqgDiTVeqHI");
        Log.d("unDovnFIJoIB", "FEQauzNERdNExmyoEcUOHDHHDZQ");
        Log.v("oVmBHAB", "HYWbbkCntbjRoUsDJHWiSDDJd");
        Log.d("mEJOqQWSJTDbKaVTQCBu", "DCDuhxJzHzWmhaHNDkHMAXBEFOTXVE");
    }


    /**
     * Writes eight entries: three VERBOSE, two DEBUG, two ERROR and one INFO. Each one carries its
     * own tag, so a logcat filter on any single tag shows only that one line.
     */
    private static void logSyncEvents() {
        Log.v("AZOBzMTqBAfHBQBdIqfzcajcQQiEsuedImSpLCPdU", "oRBCEgHADQXEMhthcwlLXEBNzEnTIQmfGOFIOVVmD");
        Log.i("XNznaaYHDmAGACHEysCMBHjDDtrLAVZEHfoFBHFJe", "IQyFSTHGYRCPqlDGatOTiGyAoDKyDCxFkxcaYGBCe");
        Log.d("JkqkudJpXYEkAEYHIvTLLafMJDkJIJaIBvZRsANej", "IylwJBUtFBjFCWHaRJqWmBtszGcrFeYgXyuJTUqn");
        Log.v("BtNjbpnMIYhhLxZUICUpthCnBaNrmQGOIlObFmYUH", "rckjUUfgThhUHZGRostsDwKCceBOnFDnmIzZCJtRv");
        Log.e("tEaJibJpxEFBHnPF", "CMEUedAOCDrAgqCRfMCHLZITIsHDwQiYALwaGAZtg");
        Log.d("g", "zRgofJHjsuBELCrBTCJGtIAoBLGBJCEIgFHvDSMCP");
        Log.e("sJJlVYplBCADCDxEDnpVhiQxEvgttPBgTxOYiABMf", "qndfsGUoIBrRpAFHHocPKJsHqoSEPaQHObZJ");
        Log.v("Mf", "NtXaVkaDKnrCJQfcPXJFAYhPoJIbQISuGIAWd");
    }


    /**
     * An instance method that ignores all instance fields. It writes one ERROR entry, then one
     * INFO entry.
     */
    private void logConnectionState() {
        Log.e("bSvlcChGTLAVhgIWIcAuYuuCjDAcAEyOceAnJSXJA", "PxXtDHChyWDHUBlPeFwvLGiXJFMUgiOHpBmhedcnP");
        Log.i("MYSMIeunpunTFgRiudMTMToTBeJBGejzjqVHFEIGU", "TWhxJGjIslD");
    }


    /**
     * Writes eight entries: three INFO, three ERROR, one VERBOSE and one DEBUG.
     */
    private void logNetworkStatus() {
        Log.i("EwLFnDahIyDZmEFAvSNbDkCNeIlFypFa", "FBkLEERaGwYkycuASOMaZXCQFNyCkPziSlHHwkOnB");
        Log.e("AwjiOgyNaR", "EAvxDGfFMMKJIvOJDKhDXEqqeZxHjCQIzqJMZKYJI");
        Log.v("ovCqhUzEbGtFFZUhJxdyJvYReLEpAnBBfqklmboGb", "qEtRASVIJETACHtAqcChCsvEYtdPVPgiuBrraQGUZ");
        Log.d("fIDBQcoaXPDlqHDJzKDudcjplrbLw", "EHkweGoLcydfUIJmzkGFtOWGFZfKpcphxxByniBMj");
        Log.i("UACvkpgoFDpFuYOAMZTXgah", "CzGttoPCmxiFPceKZMllXIgUeGGcBqwAHzORZlqJA");
        Log.i("OjKoz", "zTCCOiWePczzGJYQQEPJHtJrvpDANkSfaOahEZRWz");
        Log.e("ompB", "iEBJAPQjLgChjbIGWZFqyVqxCbYemrqCbNLsHDGOE");
        Log.e("AJZXmIFvgWHpGgcnDBtMsjHDRFqTYLq", "pEDHGhCQwXGEUyaPipmXEODgUeEcTNrfDBQYaBgQh");
    }


    /**
     * Writes one DEBUG entry followed by one ERROR entry. Calls from one thread land in logcat in
     * this order, but calls from other threads may interleave with them.
     */
    private static void logDebugTrace() {
        Log.d("CTGTFKEhzRSPBfiaPLAEKkCzRwXGRHZCwFWEh", "nCYUWJFKFLvLHwEdjQCKjGccGTuEXBRHYlsNJqCnM");
        Log.e("zRHYhlWxqgXgFqH", "HwKGXo");
    }


    /**
     * Writes eight entries, six of them at ERROR and the other two at VERBOSE.
     */
    private void logCacheEvents() {
        Log.v("qNRNAjgDFYuqaIHpHspb", "EAHzDbELNQW");
        Log.e("bPdpJDvGjUhvIFeXsJTUOULPDBSlxmQtYGLTCfGB", "LqdivEFtwlybKxWBoYpHbNCF");
        Log.e("qrn", "NHvIeHFjcFdGUHVrHflgITvOrDIlhUFQvnNnjCZ");
        Log.e("wIMWvRhJQPMHBpSMuTIGvaLCQFgYWeLFGVwtMoR", "mNjiVvBWkCtUlUAw");
        Log.e("xjhBPxhWiCMEr", "BuasHzLhJrnJwDoInc");
        Log.e("mkeu", "iQTCEHsTSdjgCbAdwxRgg");
        Log.v("twaAOkznxrCEVqdIpBDlFisCKtCZiDdiyheFse", "QUZCqkSNFgcIFVkhaBDBSdnBAug");
        Log.e("BlJaJXYxDUrIdLFFCjqKGS", "gWCsIDZlozA");
    }


    /**
     * Writes nine entries: four VERBOSE, four INFO and one ERROR, the ERROR being fifth.
     */
    public static void logMetricsSnapshot() {
        Log.v("MMncYtUCFrEXNAthPImUgaYjLJSFoLuKO", "IDvtwJFouORHVBZkEDBSWYpGuBzpoCfZlAuGnOAVw");
        Log.v("d", "MCzVmiELuDKAKINQJuCMsFdVICGGapnlYHkGrgXEC");
        Log.i("kloloPTHrVgYXZOABJPEGnyHoJJeQxYDVCJbPrQxX", "JIVywUEUETESESFJJmJmRqWSblfIJJkUjRFbMoIyP");
        Log.i("LIAlAZIQtEaJUCHCAmweqedehb", "ClougPtQIQrPKCIrPCsTpEDGGPtQTwvDUlXYxHGua");
        Log.e("ztVGlQZwfDtyJYd", "tXBhWCmSlHMCKBmqEr");
        Log.v("WNiGOICNEFEzIQVwzhoGULvrfwBiSNFaffDyqFjXC", "FZCFwTKxAnBFOeTqlNBVHBBpwJuqDxHBaGXO");
        Log.v("fElTClhGIJiJoIezRxlERGL", "ncKBTc");
        Log.i("GzIXUJarCIddxjIuqZVKyJOkbSsxNFvAeDxUYJkxN", "HYYtfbRKQYIJwHcxkgChWAIaLJrJEtZrlOwEmMHOb");
        Log.i("iDeMRJoHFEDzsDxEQJSOvDihJMDEAIpHdGj", "AYGRHcGAUOeJLqCkRIpOrKyFhDQDekAFZL");
    }


    /**
     * Writes one DEBUG entry, then one ERROR entry.
     */
    public static void logFrameMarkers() {
        Log.d("FVHvJqEYZeeKwbTRfBNVCWBgDbcIAdJNTkClAjKUt", "mvDewpMCvJPU");
        Log.e("kmIkqqyDJlcgUkABxLBmJTxRNknODGprKUFrGGTCE", "QqHZbdEhCtVQFHdpBdFFIOHYYwHPGFPmrLXKaYgPO");
    }


    /**
     * Empty body, so calling it does nothing. Being static, a subclass can only hide it, and a
     * call made through this class still runs this empty version.
     */
    protected static void resetDiagnosticsHook() {
    }


    /**
     * Empty private method, so calling it does nothing and it cannot be replaced from outside this
     * class.
     */
    private static void emptyInitHook() {
    }


    /**
     * Writes three entries: VERBOSE, INFO, then VERBOSE.
     */
    public static void logUserActions() {
        Log.v("MIEBOaYjVbscfAPNlZBlNYDAbMGYEGfsDPUaLzxqU", "kQngCUdKKAZGmEXNxHPTszXEBJbzDSDbTYdt");
        Log.i("AFCiVJhCIHGmAHbAsBSSzKFhCJmBdITWyEEiatcIc", "rxzoGNQKvNhEYIDMzobaccuCOEYoEGJGsWjxYYGaC");
        Log.v("ggdzcbDtVeCyMAEuUXxdETCOFDdiAEEN", "dVoJJCJCEpftTQTCMuGSbjpc");
    }


    /**
     * Writes three entries at rising priority: VERBOSE, then INFO, then ERROR.
     */
    public static void logTimingInfo() {
        Log.v("RCCwqwutMLRxAGlswYGTZfnsdA", "uF");
        Log.i("ECpAVkw", "GRWwXWaCYMMjCBPHtRalAuhBCdBkLKSiaesIBAeeB");
        Log.e("yEYfMWUEIpIaBIGIotPCHHHPTaPYxCeZoWfibEwBE", "vDNFATZtiEdxBVYpfJxLK");
    }


    /**
     * Writes nine entries: three INFO, three DEBUG, two VERBOSE and one ERROR. It needs an
     * instance but reads none of its fields.
     */
    private void logRenderEvents() {
        Log.i("gzqRxv", "sKJbLJOIHXHIGNpEjdjCbRJSWOMHueZlBJGUbk");
        Log.i("tGpCCJGC", "nvdOXwAWsNqMyjBxpATFEGYYHaFsOHjBrFQSWZdhy");
        Log.d("kHJOwDEHxCobHNOTBWAmHPEIyUcABJXbepd", "VgdYvRXmvVAJbsNgzOCkFAbosSkcCIqICHxHuEDOr");
        Log.d("bCGPcEVgbqHyHIRjCGHlCRYbVQCaC", "aKDQ");
        Log.v("w", "SV");
        Log.v("hGGjxeKDZLtAaJpiocOVBGEpGpzmstFyHl", "AyJNBZTawHGNGAEDDHEXCjEFeUISJAfWVYJHLdsfW");
        Log.d("AXujBRrBLMpiaIJIFlIPDHYWxGAHWrHOzVVDQwoPE", "ezpIcbqZFDt");
        Log.e("zrANNHJBiVlvlctjXoQFcoLQVYJGXLMKCYXnrAYRj", "yQcEGlcYFSuOlIJBrkCfdTodaBbGsBHzDDpaejooa");
        Log.i("fGjEjCIgTzIGyGiCGnoXACIxAoDkxbErTnoAJqoln", "XduNQHKFwWsEttzVKhoVITWtkCkJzAXsrwDnW");
    }


    /**
     * Writes one INFO entry, then one VERBOSE entry.
     */
    private static void logAlerts() {
        Log.i("MAzydFavQneVSVLPhkpTEPTXSPwmRnhIWuutpg", "WNAHFCJZEFEGJkIjLYzIpJVG");
        Log.v("lcpWyARyaQBBHPEDwxvTQCEGDDfDnuZfRJEEbJJsP", "eJRQBDko");
    }


    /**
     * Writes five entries: three DEBUG, one VERBOSE and one INFO.
     */
    private static void logLifecycleEvents() {
        Log.v("eFUPtFBGxNKQJHGMEExEqEvQxgdoMBajxhCyFtZCB", "FWAnYFFTpUrVmhTHacjMgWIuMJJ");
        Log.d("CFdxRbDrFJX", "NaPRHtFXZKxYetDfAJSjviM");
        Log.i("p", "NqSSkFiahtLlGHqC");
        Log.d("nMBQiWLIMrCCevRDHEPqODuAkHeeWJFkSFZ", "FJY");
        Log.d("PERFJGIDfQVaXGWCDWHghVXPTrCf", "fZJFtBnSCebfGUSnEEIxEBUrORO");
    }


    /**
     * Writes seven entries: three INFO, two VERBOSE, one DEBUG and one ERROR.
     */
    protected static void logInputEvents() {
        Log.i("lAhLKAFdZElRjbcxGdDIlTvLdjHbHyFOhyJwLdCfk", "BdIjlZabMtWGPZTyubdbQDJDwVFRdPahJJjJoISiI");
        Log.d("jBOdjXhgJHTDBckrqzabCHI", "RAtzezGRvPkFJduNJUwl");
        Log.i("EkFZCtAYOxHLT", "BCsiLhLvHmaXAzIjDiWXMOqLjzFXSHKJArCcEiSIL");
        Log.i("OWFHRaJSkYoFMnqSJFykCMibtGoBQqVTfQKHgFBSn", "CMlSDHgTlXzMrAIOPvRLr");
        Log.v("fDDDrymMumY", "tFICJAf");
        Log.e("eWajEwaCsalKLMHZIKNazbjsOGIuJiPpDhNHFzhCL", "FfsluTqImCTfAqPpansbJQsHBQrCAggUipHavCDnM");
        Log.v("NwFRDkFHmCNHNvGZvMUzivLjHpKp", "SCMcGCYmHzSFtReiRAenrFPI");
    }


    /**
     * Writes seven entries: three VERBOSE, two DEBUG and two ERROR.
     */
    protected static void logSensorReadings() {
        Log.d("BJpTtMUEKAPgbLtajtIOeAWXUGunOHmzO", "EQphrYojnFriDeVaNdmE");
        Log.d("pIMSIrCBY", "FvUBcqiCqHBKQpAZAbtESHqcITkpYHSCxIGyHFtun");
        Log.v("HcjVwnOFgOXNjQHBPM", "wzyAAIGWTAlLSIJtgBXiJAAXZwIJx");
        Log.v("MDIbhBxzSTiPdklpDbOKIjbArUoNELMxWocDGInDE", "GFvpoRkeNDtFaANnPGCmGXzgLuEnFao");
        Log.e("NEuGYLVCSlNbtfjxJWlHUElUVItCNUUWEAyGI", "eHeBoBBcJSAWUSxjawmMdmWdZUsCwCWNATPOWi");
        Log.v("hDhKXZCGceNXKdZIhvBYwapo", "BDijhfJBF");
        Log.e("RZeoLrqCZtKEMBZuEZIHKF", "XJFgdvXCcHMnEP");
    }


    /**
     * Writes seven entries, alternating between VERBOSE and INFO: four VERBOSE and three INFO.
     */
    private static void logPlaybackEvents() {
        Log.v("xxeFvOCaVCj", "bKH");
        Log.i("fXDIBZf", "fPiHdUHmUeNvHgjscnjQhYLXTofuexDcHRatDCItG");
        Log.v("HNCsTdZ", "kYAScCJKZBzZPrfJdMRU");
        Log.i("WXqnZaulfwFJhxKCmvEOzdTGnCJwUBoteIHuJAMxI", "ZTdEPRtSjWAXuTiHQyWJKnDDQyiaCUsj");
        Log.v("fobYOvBJeeDWZLZKFGhRtbdoRoJeLBGJGx", "CsAHKWCABjDnnPiueANIzFVdrhTvGBEAzZZDBKfZF");
        Log.v("GAMFqISsMLkNCZejgyQIkFaqmDyELw", "GXlyCD");
        Log.i("KEDDDIuhcDOACDEnDGUgphrKFOFjnCPTxP", "CNSvsKrFDGfNSdfEbqJuVmlFEDUaWRMiNrybAcuaY");
    }


    /**
     * Writes six entries: two INFO, two ERROR, one VERBOSE and one DEBUG. None of them uses WARN
     * priority.
     */
    private void logWarnings() {
        Log.v("jBGHjmPIjyfNdaIcBgfS", "OJubEsNnLIKlNCoFAtRFDaMeBFJDUOAFRVgLHOHIa");
        Log.i("QGKohRjtGbqOqasawvoQHpwAbEOvnCuHlGkDLUYhE", "QANGGmsIuBjotlKIdlFUsLPaErYlJaMZZqAOQbGHE");
        Log.i("aHDGrFAcTvjURIxUvEFJfGalgcWavCqqxHcMeJZST", "GCGGvOlDwPIOcAJmvvIEHPHHIuMFnmDt");
        Log.e("ecDnHrIhbCzsDKOAvgzxAoGAaUvGqlIJsMmOXLwmn", "ViESSltLtBt");
        Log.d("TNAXFxsoPgJ", "DVLaRlXWlNEDYlMoLHVaxba");
        Log.e("Gz", "ZrApFzAHoiIQjHRuBlsqGbATHSWdm");
    }


    /**
     * Writes one INFO entry, then one DEBUG entry.
     */
    public static void logScheduleEvents() {
        Log.i("IrROemBtuTABaYq", "dpqbRnTPdDBBhPdvEKPaTFICUOoGiBnchjJtacHEe");
        Log.d("Vymgmp", "bKtkqoxFlpwCogvWXZhCMwCEHABzDDpNsEnXiFsju");
    }


    /**
     * Writes one INFO entry, then one ERROR entry.
     */
    private static void logStorageEvents() {
        Log.i("HsiNRJNYkhlCGNVqxcPWJNBdGBEPjXRhYCTtNFAKe", "JxKIYOBGFDOZtzRq");
        Log.e("YhybOFGfIDsiHChxNpDqcNSWDSYdlSOhACDlSdFgb", "cVC");
    }


    /**
     * Writes seven entries: three INFO, two ERROR and two DEBUG.
     */
    private static void logRoutingEvents() {
        Log.e("EJEKCZFLAiVghBlViNAhjaMMuazJRDOnEtPOHjBBf", "hcrRWYwIJMDLGkDFbDBoYNtMFQbsQcOAJUIIqqXFj");
        Log.i("GDKXtKmJANSmdOGxYC", "VoHyBMeUSHIJ");
        Log.e("IloCftMJPTqC", "ZycAkywFYWxrDdyquxqJiAWHyetqJtGfWdreHMHP");
        Log.i("yZIvDnBor", "XLhvJA");
        Log.d("DCJjThNEMleElCKRHAKhySBrWRHcJjUONQzaoLIY", "bGFFQcFcoHGRnGC");
        Log.d("AEWaDaCy", "MmTDvIpDVFHVrr");
        Log.i("zvtDIYKCtJAJAEV", "oBLkBuXdvUARvnMjbfpIymysWUgvpEmEzBKl");
    }


    /**
     * Writes exactly one ERROR entry, with a one-character message.
     */
    protected static void logFallbackError() {
        Log.e("UXAPmfmGUBoQBJHepBCq", "v");
    }


    /**
     * Writes eight entries: five VERBOSE, two ERROR and one INFO, the INFO being first.
     */
    private static void logAuthEvents() {
        Log.i("DsoDrzmOpCKqwespBDaerztQOyK", "tDCRgUfLUSSkDNZEexUiDoj");
        Log.v("nikfMkNFdZDDwBHOfdBzDEIfmDoqhEptgqHlfzsSj", "CNtnexBSBqXCIMIbyWWPxrDirBFtfXiZJSHiDTVBa");
        Log.v("GDCvQzltSP", "fHjNWmmvnjGpFALVXyENlqDtAdmHwlLDAcYrLBroJ");
        Log.e("MmcHGHMxGfEDKSpMJxELbVrBEo", "IIigaPaxnIbdKzAmLgIfeOBrlfQRRasbIB");
        Log.v("ZTbDEVHBJOGpLGnAnYCsFEOHCbjxEoFyzGoAIEePm", "AQIJUAGHvyUGSADcwBeyNrrBnatFajfBTaxHH");
        Log.v("DQhzFnEEhdhWiyyACDMtdFvSuclKSgTCQuHrAAYHF", "SLBMNKrAXwxJtdWukGfaPvWkzBJeZXAcAJzSFiU");
        Log.v("HJVxZtexXRcsq", "GNUVkkbJiCTlOpjobsboFaitZkyUBFtaW");
        Log.e("zNnqFyZppDeyPFCZxBJkUZnjgmTEarME", "QQtMGIoKHXJjBrQEIBakfJzL");
    }


    /**
     * Writes nine entries: three VERBOSE, three DEBUG, two INFO and one ERROR, the ERROR being
     * first.
     */
    public static void logStatusCodes() {
        Log.e("dmVCphJDJcnJTdbJOAszYuTrHxuHeRTCTo", "HjkVslwuwPuAPNNZGQLEq");
        Log.d("KhCCeCCpCyWAeQcDIGtwpuLsyEVWgze", "orQSxDMCYxODbISqGyDJpdAfJJ");
        Log.i("yIpDqiCZJIPEFmXPWIls", "rVGvACkpXCoWIpaIOEIYndwuWCXYfCEBjETDIFIrn");
        Log.i("MzKNJyHiiEkgIFOKLDAepDtlHOqxGrchSpRcZEFhg", "XtjhEMCsuaLdARrLOfEHiOwdlNrGijwBFxaCAhvjI");
        Log.d("hbXIgGfzwBMHRBPOjFoVYPtBIxBJsAGCcGUOttoFu", "MOccMiFlCEaQkNIDLkRbIzSslcW");
        Log.v("lqjORELcIIwOhZKYZtFFdazBmccVkiCePZfcBDCef", "PrGDWInyamKKgmoiCEyGNjcGtVqmudlkwJpxUaUTz");
        Log.v("lQpnnMbIimGEzwFzDiwAAfCxtqcjWHS", "ZXJGGvHzejloIpxefB");
        Log.v("f", "ZwnAOCARFJAOrd");
        Log.d("P", "oazIfXTEKNz");
    }


    /**
     * Writes two VERBOSE entries and touches no instance state.
     */
    private void logSearchEvents() {
        Log.v("AyhHLWSOgE", "dHORe");
        Log.v("UhDYAjTDZGmuRHQsVgyAeYQPImAgHAFJflnbJi", "kbQAArGHAmvGEJIZsJrrBmBCvdrTZdDJEqWOHvEaO");
    }


    /**
     * Empty private method, so calling it does nothing.
     */
    private static void emptyCleanupHook() {
    }


    /**
     * Writes eight entries: three DEBUG, two VERBOSE, two INFO and one ERROR.
     */
    protected static void logQueueEvents() {
        Log.d("GJSUJSheVcPnJBukrdGDiSmNTY", "EfwdC");
        Log.e("B", "puDsBpEFJdouByfsGGACwltrtFaUxAOiIUMEuckCb");
        Log.d("BQxFJmlvAJmDHAduCaBgAzbBlBxDt", "oiCodIvjntIaOBHORLGhctN");
        Log.v("AGGxnSBAweJUEzGnESagtqFH", "GNeOtEAaQHyCbJzPHwCBtwCMNr");
        Log.v("XNDsGXAmWAykINALveIvwvcfpGtCTZsFTBmmLUHxO", "myDFJjNA");
        Log.i("ygFvEUrmARrvFTTBwbTBHXoCDDFFeLyDxqE", "FHNzzJdbvVwFzBCQSCCCxDR");
        Log.i("k", "yYDIVwyyeDoArLFSWMQGVYEsocJOSqGBYgyyEAEVc");
        Log.d("UgMDFWGHVSLKBPz", "zeygMIFfrDgSKswORTYq");
    }


    /**
     * Writes three entries: INFO, ERROR, then DEBUG.
     */
    protected static void logBootSequence() {
        Log.i("gRfVzJjmLtcBzeIbKnOhElAXUiQhoAPXIIZCHRJPb", "JxAesGLlJJLLEiiWPtAkChMVaXF");
        Log.e("EEJhOEZOaJyxxHbJlvMBOMJZUAhsqmJnOtEKV", "fDUwDAYFuDTBXnFUtvJNYXHdEStMRwZfnI");
        Log.d("APHRGyBfWUjJFAQqPHBsdNRGOIEMFbDIhEQEIr", "EGuowBnQWPI");
    }


    /**
     * Writes one INFO entry, then one ERROR entry.
     */
    private void logSessionEvents() {
        Log.i("ZmYHcDdUAAJMupDqGAJSDFUCCFpkJHqAvYyGpnfAU", "ZHJGIUQEgahEwkJvagNwaASIjIKyXBUcXDAOivLeR");
        Log.e("VxzeJZFyRlJjBkZIDsJnchIgD", "WRHCpPGLgbnMAbDUvsMVIXHArIDEdJVeJaLJyT");
    }


    /**
     * Writes eight entries, two at each of ERROR, VERBOSE, DEBUG and INFO. Being a protected
     * instance method, a subclass can override it.
     */
    protected void logFormattingEvents() {
        Log.e("fpHpJjrZAbkakUEZhfmpsCTDoQRjzMalJGLqHwIe", "HgenVVBDAWaWg");
        Log.v("bcqDEvbauprFEDNSgwcFJ", "IFlHLHwbW");
        Log.d("yCAJTqHioYFKeHZXSYZtBoGvIGHDaBFxqN", "JJ");
        Log.d("CzTGUiqonXHzjNqPRtYiFVsDy", "GYRwpbHDgpQvRGkzBnnFLgQAtsYCbhTEVAIgwCKcQ");
        Log.e("r", "EHIcAtDAEkbKSbnwiseEm");
        Log.v("GhsxmmJBWKDnCyQ", "ADGhOCviLGnngHFzTJMFzjAUEEEEfJBSqAVvJmYCE");
        Log.i("DDIIfDqauxDKgjBcJDGBgKJGHXlbeCXgZbG", "hAFIbQOOiyUDGWwogblZPZfrGbGBvCdqElEHVEn");
        Log.i("XEJwVEfUPpKLmsHVGRpeDY", "djr");
    }


    /**
     * Writes eight entries: four DEBUG, two VERBOSE, one ERROR and one INFO.
     */
    public void logMiscEvents() {
        Log.d("VsHoAqEDCNKIukwlsHKsDIToUIJi", "IJQjTBnbmOBygGDATScXPRaCpnCWMuPFtvfSPTGUS");
        Log.e("EZtJltElFszBGawbSID", "IgqdbpSeYIBITfvvRGIAn");
        Log.d("qNDOsiUVMpRioDCtFTlUG", "RzIpvDDEGOscCohoOqWWDDNVuCgpLcpxDDkcSha");
        Log.v("oBefMWewlICBKOmYKSQGnBEkwIIvGYvIJGwsOfheF", "ojcHTyOnBbySqgSfG");
        Log.v("GXPNBlAj", "EbRgtzGqYXDvNaGEhiSCTA");
        Log.d("bTFIBIHIjaHexzCuJJFoNiIGfCRdfGk", "gAlZXBesKlZMWcaNGTBJbXAzTDHdDXvFrtIApxMtO");
        Log.d("WJRErghjCHHkWySDDdwHdGragBofMfAFUTlu", "GGAtfkAhNvPQlnVsgmDbhD");
        Log.i("zrWiaSCFVThEfbxerRGDKfIJkEJaKofFEVXQpJoGJ", "GLGTmEJIEQlslASHDBDHwJzmaASHpDtIWiPbwFZAs");
    }


    /**
     * Writes eight entries: five DEBUG, two ERROR and one VERBOSE.
     */
    public void logPrintEvents() {
        Log.d("sSNIDAMKHH", "uUYYRHmXofJHUNBVuAqCpzpPzMfSOFDLFWezCmuTF");
        Log.e("ESNNgfrjxtlzEiCYpHvDbE", "BpAcZmcZkMaPvzBMDmvQDRHeMOcwt");
        Log.d("TJtxeQwMStMAsFWSVkbmqqNMFlzDHCkGBBtlMBvGd", "nFQJJqFApMPtFA");
        Log.d("FBSPkCFMWUhjYHvwlEsbddoJQoJ", "EqARQfHHjgziGaHjbwPMrAeezDCdJJoGiMuIzsDPL");
        Log.v("DwEjf", "UJCNhBJDJWPfVJEwEBsDkrpNAuWjewplSIUGXrffS");
        Log.e("AEXDXPSXhHGvgGAmCYqLGHDyVnSjmkJSJWwQstsCR", "oPFBJJbDcrzlmCDwqiKQdBXRZrbTnQtBwIFNu");
        Log.d("JFSnJBFDcuuSlHEirJqPJymCcveFdPdZs", "ssgzbNqzaZKAOJaGDwdEvDadZBsdMLEAmEgHwFiEE");
        Log.d("qZoBg", "NBg");
    }


    /**
     * Writes five entries: two DEBUG and one each of VERBOSE, INFO and ERROR.
     */
    public void logInstallEvents() {
        Log.v("CrHuFmLODUoGnaxNtBbHqHCCmGJldPHwjveDkClUP", "kmPVc");
        Log.i("z", "VlSfuEFFuJMIcTJAfzgElMvAIoIF");
        Log.d("IHDDripcsuebJJNNdHPnTWMABHJtkkBN", "ZWJqVDNyMJhBEJyrEJlDQaKafikBzEJkkAaDnB");
        Log.e("o", "wAtvJhyAIKOIZecbHCfKraaI");
        Log.d("MXIHKVCnOdxIcOfjGoSCy", "EkFADQECyCUzLBGgfHSPxtZdlayrRJ");
    }


    /**
     * Empty instance method. Being protected and non-final, a subclass may override it, and a call
     * on such a subclass instance then runs the subclass body instead of doing nothing.
     */
    protected void emptyDrawHook() {
    }


    /**
     * Writes five entries: two INFO, two DEBUG and one ERROR.
     */
    protected void logDeviceInfo() {
        Log.i("rkIBhJvrltMZFpMCvJRFxUOzFBJGEzWDgfNZObyK", "exFlZW");
        Log.d("spZdchVufGYXESTKkDAEHCCbwJY", "NTrqfUhxgFUVGtlCSAzPZFeDdqmJYit");
        Log.d("qnqJLIWRMzqwcD", "tHhWIqteJFCiIRRXIGAYJAViuHWiAqniCNiuAQiPJ");
        Log.e("eVdZrIqeBZXvYvGcEIHCUNCILGuqAQL", "MFASv");
        Log.i("CqVIABsEJVceKDgDrNEeI", "sUcaXSMrBvQKAJfmcKOBGD");
    }


    /**
     * Writes one VERBOSE entry, then two DEBUG entries.
     */
    public void logUpdateEvents() {
        Log.v("MnjdngrHIllSHHoACoLLJIRInUQtAoHepVTCBCHFv", "mCIwwRstSDyOnMoKLBENFJMYZMMBJKxSEoMJ");
        Log.d("fLRouPhcJ", "V");
        Log.d("sPPmAbtsVOuqIJfGBDh", "ExAAeTYWPMpmCQvhTFHzHpntCIIG");
    }


    /**
     * Writes two VERBOSE entries, then one DEBUG entry.
     */
    public void logRefreshEvents() {
        Log.v("RbABBvGVJKCUQEJRfqtryyPEvzBFpcRwYJqsxqjnN", "RkeSGEUPSLdhqeE");
        Log.v("gPBnDBQL", "CuXhUOykUiYHbzWPJMCp");
        Log.d("bANiMhhoeRiCrCLEMJBAGpVJFBUIIvVJM", "hxzivgHufsLAFHvStFAxrKFKlBFDvazFHYFbko");
    }


    /**
     * Writes seven entries: three ERROR, two INFO, one VERBOSE and one DEBUG.
     */
    public void logFileEvents() {
        Log.v("kkWPzPUHKdwKCiScRncdjZvXJqYaQS", "ibwBBEMUHEHKMFEkWRoIMbgZPEvIBkOAeEGEHPdmV");
        Log.d("gkHJCUDHkDrKQpZdXVvRBUAtIZFB", "KtbHCIhHCnVakYHDfaCFMxAStaOHtxyGasqtqJuIT");
        Log.i("W", "DhWvWIeHDoJFqMVnLkPYwrVvqJhbOxRHNrWvFB");
        Log.e("sJHjhhAkEB", "BJCAWNPBejdhaGDOkBdNLKlJuXxVkWfFuMmuSXHMs");
        Log.i("zwaKHAebNWQAU", "nUCNqDBZjotcyjBDLOQwghlwMoVwHAHCbXuEzVIrV");
        Log.e("BymswOaNZtlWXrBywAFQTWzWXFhFfdgePI", "CmtJAcFEPwhqbidRehsDCfEBey");
        Log.e("nKSE", "uFbDfBHTGVTBZbOFZFwHqAIEIbXIejLADgFwAQApK");
    }


    /**
     * Empty and overridable, like the other protected instance hook, so it does nothing unless a
     * subclass supplies a body.
     */
    protected void emptyResetHook() {
    }


    /**
     * Writes six entries: one ERROR, two DEBUG, then three INFO.
     */
    protected void logRetryEvents() {
        Log.e("PZrQAADuNmJAOWpLgIxGytToizlSMnsVVaEXBeFjd", "GAUDvGllmsrOXEBKacYdaPyCAo");
        Log.d("ERZvVxmAYHxrmPcREJYHvdGcTvYcQwENFAAqpLIkA", "IFKIASKzUGAHibpNaFcosMTIOIIRIigAvjqLVxapW");
        Log.d("mgDhgFEDNVdUQXkykHEXQiUwiPQq", "DeZfuPkgSsGkEYzYBNLBNllJr");
        Log.i("uhIESLrNdsQxdUTZGFktRqDRDXKaQTGdVBBIWeVnJ", "vMBHZgcJFnJ");
        Log.i("roKRebWD", "kDHzPSJgHooxbx");
        Log.i("DlmXsAoSeCTCOrEeXQKChwSuGupGzHtSAvHFApUxX", "kHRYukxdgsyZXcJAGlYWFYTDa");
    }


    /**
     * Writes four entries: two VERBOSE, one ERROR, then one INFO.
     */
    protected void logPermissionEvents() {
        Log.v("FtOiFWIiIaMxMoERkipsHCFps", "QEHoJNmTODDiZwLbiitAFHmJSuOCRiiRrJdQCyQnZ");
        Log.v("BNoSVmVwcJIVOeZIYYAaadvkHajEBUZuaXAkNFGic", "eVOijrIbeYhaRyEBUIAHDtRhchOR");
        Log.e("eUIUfTvibpyIejHcFFDNqljJBclEEUffKrIfvHjiE", "KNLlrBH");
        Log.i("VFuFTCItjWaweCeiEDZVCudHIDwfnTdbvCkeBSHJG", "zQTAr");
    }
}
