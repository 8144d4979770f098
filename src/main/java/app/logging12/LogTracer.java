/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into no-argument methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. Every entry comes from string literals, so a method's output depends only on
 * which method runs, never on the fields or on earlier calls. Calls can therefore be made in any
 * order and repeated. The int that each Log call returns is discarded.
 */
package app.logging12;

import android.util.Log;

/**
 * The instance methods need an object to be called, yet their output still comes solely from
 * literal arguments, so any instance produces identical log entries.
 */
public class LogTracer {
    /**
     * Private, so only code inside LogTracer can change it; every new instance starts at 0.
     */
    private short mode;

    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    public static void placeholder() {}

    /**
     * Public and unchecked, so any caller can store any int, negatives included; a new instance
     * starts at 0.
     */
    public int retryCount;

    // ===== Private/static blocks =====

    private static void logStartupMessages() {
        // Emits one info entry followed by three debug entries. They run in sequence on the
        // caller's thread, so they keep this order in logcat, though entries from other threads
        // may fall between them.
        Log.i("EHIbRejWaFxTT", "wbAHdZkycClruCmHtpWrZUHKIGCCGjfvV");
        Log.d("pbxttIJoeypHMgFFSGNyeyhWECDNNJpLlGABHVpAu", "TBdoDzswvHyjiHBcbluwntJvfFERBExNBwa");
        Log.d("GBMaG", "rCMCssJByjNjWixkHdeGh");
        Log.d("ilTxWCUiDC", "VbhFqfIfbmXxeQAGIC");
    }

    private void logVerboseEvents() {
        // Five of its eight entries are at error priority and three at verbose. Under a logcat
        // filter of info or higher, five of the eight remain visible.
        Log.e("mITTHLHO", "P");
        Log.v("jgDPOvXyqDPu", "DhdPsHwdVgomyGLBXJXclR");
        Log.v("hBrBHnivTUITmEuXFyUGtInrECJdEeBGPXsWlOSqE", "EXrVScRnzHFBLHF");
        Log.e("SOvJBoJCOzBGKTdXZNAyCFRABnP", "BWktALftNF");
        Log.e("ZAJBVxtBcuHxBhkgC", "uwyynERdVuHSHuWJNAFzmPriiBIFBmJKAcbNtSAG");
        Log.v("ODmC", "OtsAETNbYZEQnZtHDBajaGnBHFubGgsDJG");
        Log.e("dxnUBHPEBlUfvWOCvFJrBkgA", "ZDvEilgvasSBLsXZEwQxvwqCAJyJG");
        Log.e("UUfUYExhvHRHfWAJjnvcowaedCKXuGvzduJpSHxFr", "EnndJJCyEDPVAEGCvaGUnACQeGXzRTzAOQELfxjYa");
    }

    private static void logSyncEvents() {
        // Interleaves one info, two debug and two error entries, so a priority filter leaves gaps
        // in the sequence rather than cutting it off at one end.
        Log.i("VdJDKVyowrIsUyvleAnNaqyXfSSJvumGxC", "uJFoYIHIgtDSGJlRfGCLDmKJwJtbbnDDCw");
        Log.d("A", "FxHoAhvZTEJlyJzgKWWFAACKdUghkPeDoyYWCgXNm");
        Log.e("HuHGPdUcGEpknGmfVzv", "pAFXlAgOtTHOFvtHBsClLvEmFqmjXsMhxrZBTyCFw");
        Log.d("JSFFOBmtqLEMMLACzDRUNtaxLLnaSjHNMGJmDScIN", "ERRBFqyxlk");
        Log.e("VJBEKIHIBn", "evBgTVkZRdYVdAE");
    }

    /**
     * Has no body, so subclasses or package code that call it get no log output.
     */
    protected static void logBlankEvents() {
    }

    private static void logTransferEvents() {
        // Writes exactly one entry at each of error, info and debug priority, in that order.
        Log.e("BsAJHVNrwDUDIBzyPIbAYwqXHNoCQqDeKuiKNJzHG", "PUDLERsPjCZbW");
        Log.i("BpQFARBCmcBfAeIMzzjscdieBQpjPGJEMeAGhGXrv", "pcCGpaBkYofZBcpLjueEfZGLcfpV");
        Log.d("DwHgQJKAJBKxzCVANyYmBD", "gzcEZGtrzbEFGaFYiWoePzkBaKbPDGOdCtpGYLDVe");
    }

    private static void logLayoutEvents() {
        // Three error entries and one info entry, so an error-only filter still shows three of the
        // four.
        Log.e("uqJorPrtDMtgHBEHlThqId", "KHFyvwEFUgqhEbmqJVdGnKEtXLCBmNJMtdp");
        Log.e("UtUJLrcLuhygfvf", "VpfSpFkrMHovqwEalGDBqb");
        Log.i("lGYDhsOsxbFGhuDVJRHmPyZczdQFgFDSQpTcEWHjb", "lmTAXSzHCfIoBZGthwjxoCfTZIJq");
        Log.e("nEzqFHAvgYNIvQskGHhFEWFtTuLXATXWJmMFEwEBB", "anrGGXxbcSCzFkRJZGf");
    }

    private static void logInputEvents() {
        // Three info entries and one debug entry; with an info filter, three of the four appear.
        Log.i("LMqylfbGkUPGEyqWxwEEIjtKfOAvUHHKrlPGeIYuy", "xyHBJlgzhAAZggeGgbVyTuIoaS");
        Log.i("PEDANZVSEOdbcxMCiMYbBzJVIqrDfdfoBTPIaQRrn", "pnGNuFnmUmEMboDvQXIOPtprQJMDZSXFwDyVECpdD");
        Log.d("FHVvFo", "vYCRJsVeCNLIuHDlKJRoZukNr");
        Log.i("UAJwFrIvthrEzOD", "ojCJJbdfBBlAsDmVcPsxMHIJoZUQhtjFASMupAoWd");
    }

    private void logAuthEvents() {
        // Writes nine entries: four info, three error and two debug. It is private and non-static,
        // so only code within LogTracer holding an instance can trigger it.
        Log.e("ebDCAEIfDGdYlzHYQTyxBIwTjXEuIbFknDKJCZVkh", "THIydKavyZEqvYYJWADkJEMDTOMCXfSbRz");
        Log.e("gYHSKpoCNCgfJGhO", "CtyPYE");
        Log.i("HhFFqJMiHhRQJpuXKjtwk", "NHjIpQdKCmEEIDlCAwhxKZBPqjFPeFxvpYQqByWyf");
        Log.i("ztHoxIFI", "rOJjUDtBUnmrLRpSUrRpJLurjEx");
        Log.i("GjADjxVjCXdhEyrthMEfAlNEArAfSI", "tCQoAFAGkDXPrHpQhFfxJleHaKDxlXVXmCMHfbkks");
        Log.d("JTavbJHxqiYgkiGgfvUmxAYBhEqgIExDjEZeICMfA", "akZFdDIFfQAHuVGXlOkHzcSasHDqeXRBqFYFVUEeq");
        Log.d("hJusJOYLE", "JDImGsGGhDDkdRCGeF");
        Log.e("dThWGBogsSgdGJQEAcJpKmOJKEEECUPesYQkvxzpe", "WtzAAYfUiZNqBLAAFxJJseCtZcszvFRwXCAKPBG");
        Log.i("AJAhzDKTGFGOZWTuyGHQgOJPtaSsBvLZvcgbtRScN", "hhyjwLmcTqyJuBsRtWEMIyDJ");
    }

    private static void logShutdownEvents() {
        // Five entries ending with a verbose one, which is the first dropped by any filter set
        // above verbose.
        Log.d("ptkKhWfIteaNZqHhBZPGDsDlGALIprJlPOaGPzwcz", "XmADRBQSamXEazFeHRcSFfJyR");
        Log.e("luHbsgkHABZbUBkpSCYUAEvcXGToHHGoN", "C");
        Log.i("WmTcHGyrJtAoIsqxmFAOFnyGTBHMCnvWspmPCFHa", "driOepJTqIkbEFEMmyGehRcVJLmbqBPTFNBBHBTkf");
        Log.i("kdkDoBvqJlEmPPJAhokBFyhovJrnuTyDEEbRDLWAE", "hDuFsWuFiaNfLnxUFNnkHqjwHGteVXyEXHsFJAUSy");
        Log.v("NHJtIoHZDFC", "eDcisUNnduDIDHFUslfxAzAUuvQGpgfAlxlA");
    }

    // ===== Protected helpers =====

    protected static void logInitEvents() {
        // Writes seven entries: three debug, three info and one verbose. Being protected and
        // static, it can run from subclasses or from package app.logging12 without an instance.
        Log.d("xLBPLsRoYmCDlcynEhqkzspAaCFoQBLlxBrHnXsek", "mKtbwPbLjrbADHeRNBEczMTmIcCVjoEfGQHeIUCwi");
        Log.i("GHVBVmQfYGosufnyzaokeNCDfjXrW", "BiPjXnFBWbemwFYDAnn");
        Log.i("EXtPgDAoIHvHJnczQlruuZpiFbHEcrjJJs", "N");
        Log.i("IelylaUUfkCSxptZywaQULQ", "qBV");
        Log.d("B", "CsCeQsuumnGIZPtDuJJ");
        Log.v("BGBUcAXlPBTDTNOHr", "bzoHRDJtpSCuwehwY");
        Log.d("oOAdGqpAfVrROlbgZCvXlrJGDjGaFUuHYsWerdHEC", "EdwDdEleHQKyAazfTCzqlhVgfE");
    }

    protected static void logConnectionEvents() {
        // Two debug entries followed by two error entries, so an error filter keeps only the last
        // two.
        Log.d("HOEAMLXHfPzWBruowTWfApVlBYFNAC", "HEegsUUilkvFImLvEi");
        Log.d("CFmYiGUJXXcZkUtDavopwAQBavJlyXxCnkKEijPII", "SiUJlGGiQhpHbiIyAkOIDKIAGZWzGGcX");
        Log.e("hMgvEX", "rJOcGJWZYqDiHgmmiPkwAEwLqPHFivUYwYPRvHDCC");
        Log.e("DnCIqv", "JlfERDyokYHukJfFkcGKtMBljPkHDFlqoXOGmOE");
    }

    public static void logCacheEvents() {
        // Public entry point writing nine entries: three info, three verbose, two debug and one
        // error. With a warn-or-higher filter only the single error entry shows.
        Log.i("HgXISBecqGfoPUwVHdLdAuTTEFSzxzQEYujd", "PDzHt");
        Log.v("ncxRVJFHixMbFpXzdzaPDJHmtcxUVnpWjJMFPVcTE", "WDQYFOBFNxkbJxSNEwlNPUbAmqQJGzYyORFJUbELA");
        Log.d("DYugWDHrUvlZsnpZvsYWFFpBRGiwOJWqSHHZosAsr", "wJvFFjiZpBXLuCwaf");
        Log.e("mhouedzwKWDEoTbkCCUkEbGDKjozlmsGOSRPlokua", "FASR");
        Log.i("YUpHVeBGSZLUDZISrhFO", "LUMdFeLEtTheCvDecJmgGszzsMIFKOHavsJuDhguR");
        Log.i("HevyHmwoJJUIFrxVhBIfBQjCHGtHZSOCdJIrGVBEG", "rDcER");
        Log.d("yxuuFYefEEhFxGwRIXDsBzDJAZHL", "rjBnkoeDGcVYkbk");
        Log.v("ghjCeGXFHyGBmtafAjvNslXD", "knBddQpECnHpWqfEEzHprHSlGDWxGwtEjClHSTWmL");
        Log.v("kOAueEiPBsYDeTWISADBWYFGdzvDFTNAtFGEhHwFJ", "JuNACWkaMctHDDlBgxYHsxGNQYLFJIArFwuBfqzXJ");
    }

    public static void logRenderEvents() {
        // Five entries: two verbose, two debug and one info.
        Log.v("uEERDRuihfuDJtupBEcaFHpHjnfccIfxWIaCZsay", "AZAYAyhTugRBWNBDhmOBhaOuJvZLFtzxNwAFHSeZn");
        Log.i("DPCdNfmxttcFpTu", "iTxIbOSaZwcbFhUoEqAHvJeN");
        Log.d("jyyKuzGPqaxb", "OTDuIvkuWjbcrYqVZXsecpjCuGyaglEgxQJJNC");
        Log.d("HJVJZIHTSUE", "IGJDErlGjHCliegXowgeK");
        Log.v("lFqHHXyJqiFFLJHHOiwFdltRZDroQWRtq", "YDyH");
    }

    protected void logFileEvents() {
        // Protected instance method writing seven entries: two error, two debug, one info and two
        // verbose.
        Log.e("FYJobfBjHIczNpdAwkgLhQxuwDEyaJuUkGFWfMCHB", "uitYcbuCxrLHIVtPVHLJbPGeLzPyDfuRaujolwrKA");
        Log.d("VChRVBqbozHMdRRLWiYWRFocgvuEgxHODepyZ", "XIGcUCDkYZBrocXBUJay");
        Log.i("fZIAplgaeFREGAOrXzcDpDxCIgpEtDGzqKgthCCwa", "gAqEDgHuwjTbZHFCLzrctpmGt");
        Log.v("GHWsyOhwpRBuPhIBidIReDHshLGCvDFCHVdYBRGGA", "CyFJMSIPDcXGLIVjBqDoEFPSxeqDAGrmwIJbzkESZ");
        Log.e("cKVuEqyIX", "WQAeREhzJvLnGjBsDjiAQiEdDqGyUhrcICWkRmAWh");
        Log.d("sHfReDwgDYhYsUFCNNnaDEMPExxZ", "untwZIraWJNkrXZIECsijohIpCpdDBHVCZWCrDrYu");
        Log.v("vtC", "mwPSBaiZNJBvGeDKmioUEtbJpswBuLII");
    }

    protected static void logParseEvents() {
        // Six entries: three error, one info and two verbose, so an info filter keeps four.
        Log.e("iOEQQULWJzHdIyUEbWLhLSTmLYdDEQHFCANItT", "DCTnIExAQTHqdBD");
        Log.i("JCqCaksVyXYARHoaBpGrPagRJRaJZqzOBNruNuiIs", "aDCmorFVQCaTULwpwBDWj");
        Log.v("qW", "ESaQTMvCMtcyntWbfUhfEBqVohgzwhbFjdKzmIovE");
        Log.e("lVnUpktOgDaLwazFVE", "qTxRTxKPRLMppAwmhTpfvALBzJAfuEBuJJeAwAYJO");
        Log.e("GPGFy", "BAXEGUEsBRpJQQBNlFqhBSEjfLHpjwevbVgK");
        Log.v("EKXHFGcTRArIXFhAQjDEQB", "nMYAYHfUlmFBpHBRNPGukIVrnfPYxHUAAXOfNzKEG");
    }

    public static void logNetworkEvents() {
        // Public and static, callable anywhere without an object. It writes one info, two error,
        // one verbose and two debug entries.
        Log.i("x", "aAIcFQRTcFCYnDUJOrwzvKQHJZeFjbEudzaSeSU");
        Log.e("saDHPEJCdWOnXmUcFHiKQDTvzkKM", "auGUHdHSkyTEXCysuqDjUCdFSxXkMZDDvkNpnBbFG");
        Log.v("SvdgJLkUFUTQtNNWoAgqQwJGTFeWbAEiIGNHITwOk", "zmfViwFeyMZDkKoAma");
        Log.d("KLRXurlfPUDo", "FjLEiiHGuHYhlFlcEvPyVGVAHwIfmywII");
        Log.e("GckHalYQsS", "iKjxzCTWAMyEDlCQZN");
        Log.d("bBkrqyTHFJPFcyBA", "qwAlvLuJBFWTBRUQFJXFkmYtdFbsMGFdmMUISCu");
    }

    protected void logDatabaseEvents() {
        // Three entries in the order info, error, info.
        Log.i("WHClCAGaLRNxfppZRGLTaJBDGZKMkHLWEsLEJKCbf", "dJPRO");
        Log.e("lvDXKRDflhCcOGCIPiJEbQBgFREKVu", "kVPWJYJfoaAhTFmEpSOPnVPJ");
        Log.i("gJhrFJACJihFXHCHfhsjAOSOwEYXaJrLUGFufxEBB", "dtneiJXCbGGqiEJiNHnfIbTBEhWDtiOijJzTPlHlB");
    }

    protected void logSearchEvents() {
        // A single verbose entry, hidden whenever the filter is above verbose.
        Log.v("onvGtbVDAIEkDgGGQKbYAoBRCVHJrxPEJbZoBtyRa", "RdEXDrYJOftBFinDfomIgnkrCvCiUSLNGzanBslom");
    }

    public void logSettingsEvents() {
        // A single info entry; public but non-static, so the caller needs a LogTracer object.
        Log.i("XWBlXdFHUlEvvXXWFsZfiB", "JnFJmbYrOxEaCINfgKKAMHFHvcBEGOoimOphcCvR");
    }

    public void logDisplayEvents() {
        // Five entries: two verbose, then one each at debug, info and error, rising in priority
        // from first to last.
        Log.v("NZrtKLydGKxBXkbdASFKHmsjvHExMQHQhQFgXCjxs", "yeelJbNeUqzXovXsIQojpwCHIkIFQJLNCHXSUQFQF");
        Log.v("jXBLDeWAVpGVQQuWGwXMKHekmoKVbYJyFKFPa", "SvXUJYDEz");
        Log.d("DdterGoLRZIFgCFyAQqoJyIRvIWgYrJcIAHNUVwpo", "hx");
        Log.i("WahsLFwpjAFhEQmfVNLSl", "nKwAAdvGGcK");
        Log.e("APZGDwPWAHDJpEyF", "ddAGqgDXDWbirXPJwVkGZk");
    }

    public static void logDebugTrace() {
        // Only three of its seven entries are debug; it also writes two verbose, one info and one
        // error entry.
        Log.d("KExBrGR", "CfFIBEjGUqmDWwmxndGrJCHIOCGCqZKYwFQqxGwZf");
        Log.d("HE", "fr");
        Log.i("VCGtIhabkBqJIkCydhhCgNBRBBCxdXocFLckUCcHJ", "IfGwInJYuDxdYPnwAEAHNjxeBBImfuCz");
        Log.e("ObzcGplPeQCBJOrfjNGRDiHzfJnEIjsEA", "HWCGGiNUDQRcuXEmBTOyglgIHMCjHCdWEHrUOCkAM");
        Log.v("BOjFSDCflZTUUDAVGKjWVsJtcmefVmHXpndslRZwf", "YShqnwdcVOAbeBKyNjpQvBXSYIcboCrcr");
        Log.d("vnKXRIMxBmWISseSwBVuDBGv", "kdTIPSLmDHvTUUHFCvIBEeo");
        Log.v("EAOCwJBHyBIItBGzeIHAlKjoqsmCatgFTgeFiFFdr", "cGcGlDRjvMpltXEIhvtQbBHKAHyMBGpIjvYMsCjvY");
    }

    protected void logSocketEvents() {
        // Five entries: three verbose, one info and one error.
        Log.v("e", "rWCCHknBElpyPgDyORJrRwYEAXhfaGkqEDGUgTFZC");
        Log.v("AuBcdsNyMBddIhUuXwvBTRUDhFCxZxoUMkqCkGhUR", "sdtxscGfxaccCXHIjAQdJqaUsEVOCpJDZWJjoTDbD");
        Log.i("yNvBmREGlTpF", "QZJJAUggbGIIsQwUDZGZ");
        Log.e("iMIgCfoCIdqJFWBoKTTrWACfGGGnDkHPKnkRDMPSy", "rgDJgFEtntqWgoKDPYWANcgafnvRHolKBqhRWJPIw");
        Log.v("tfnAmVlhoHFpXEQBJwomBUSHxcsHS", "GaDiAUsesWcpLzMYvKPGGCJbuLFtZZlXEJM");
    }

    protected static void logInfoMarker() {
        // Writes one info entry and nothing else.
        Log.i("HfHlHgSDOtjNYDISHlwckDWHLSHqJRsAVhAjyEkHF", "FY");
    }

    protected static void logResumeEvents() {
        // Four entries: two error, one verbose and one info.
        Log.e("BfvcGzECYVOryjQsItEoeoLgBeDCfjEqqhspoIFHn", "jGlycCDjHcBUjeZBxMScKloZGJszsrCIIHorIIKGV");
        Log.v("RFxxrAqAslEoEc", "fcxRAewdcAVnN");
        Log.e("siVllrwTEh", "YGrvdddcFthLDvzrFtEexZaMjBhooFyQDGQHQKGsS");
        Log.i("JxrYLjOHOAizEDyolDYTIoNSJyBLAUb", "QMGZShRoXEFNAMGdAJvDvje");
    }

    protected static void logPlaybackEvents() {
        // Eight entries: four verbose, two info and two error, so an info filter shows half of
        // them.
        Log.i("oTCBAmBfL", "JdZCWxpnGTyADHJFEvCIEDsoQGAHmDCIJBJiHv");
        Log.e("acLBIQTuuGqXaDFFDClqzBJTimZjBlEgiDoKBsAdN", "AmjyxqCnFtScjNjmybvQnywRHOaBvRBcbadCGCOPb");
        Log.v("WxpcTlgETKMEpnPXHBjBnkgWpJkTkSjEWpsrzfBya", "AWB");
        Log.v("QbNQQBeZluAuIFEYChSKpDOfqTorJadVUVCUBsEM", "qjGZfVoHaqjAUYyTGstXnUELFCzcaEQkc");
        Log.e("NOymCuBIPFDeJzajdgJDqpwucIJ", "DVulOZElAEkAltBJOBMEOjJHDHOVCXiqD");
        Log.v("eCZJrIomubrJDJCWXCKcacy", "UDhDDfAcBBAMFjbSHokJKDqCMmBCDICPgWgSnDTmd");
        Log.v("AJlPItlAJy", "XCYajzBIXUjnqSFsi");
        Log.i("CwYZXAJgApRQJiywmNYPe", "BjNgoQZJJYyqgHrSmlFHjLbLPoBmDxCNCmxR");
    }

    protected void logUpdateEvents() {
        // Five entries: three error and two info.
        Log.e("IGOHcRlZFWaDwfwylEbOXtoOGJIMgPCqIjkudSoXU", "fPNCXKqMcEMSRGzBSuhbcUBsHiFCwNtyGyMHGktKY");
        Log.e("FadAAGXzeTWecErAEIEqCUuSPbSDJBcyDguhHNPGN", "WpEKyDtBcBwzyHXFBk");
        Log.i("pDjborzNGxcWMCACUeyYs", "psICDxjziAGYF");
        Log.i("AODAUHAIiD", "uCkAmHXrwfeSGhOis");
        Log.e("AJDDAjAhGKtPZBZmziUjBAzACCzZovGeOuwqvTXEi", "GcNkPaJQbbKHFCcMhW");
    }

    public static void logMemoryEvents() {
        // Six entries: four debug, one verbose and one error, so an info filter keeps only the
        // error entry.
        Log.d("EIWaokZMgJiiWwnfbwpADHLGEcJsFpSFZyUUtxtyF", "LFMpGCRTdaAAAeoa");
        Log.v("vKLII", "RGjbxEqdpGBMFOCpFzQFfjAVbiBBDLFjtGoHCefrq");
        Log.d("khJEbUOpbnnkyuaLQEfFbytecBHcbEekAzRYmuUQi", "txZQXFhrOYFq");
        Log.e("GwxDeoyGBXrSjybLJpQAHSVVuyUwriHIMsFlxCVXd", "xLXDuKTuCHGUJNZuZTzkId");
        Log.d("BfGliCgxNcskFaa", "XEc");
        Log.d("BXpgMzUICeJmEKoEyQGBRRsSTpIFLkWfJAE", "CJEIKrbtxobIdmociQeFBHFOJoPyZKpaUpXYvIHcE");
    }

    /**
     * Private with an empty body, so calling it has no effect.
     */
    private static void idleHook() {}
}
