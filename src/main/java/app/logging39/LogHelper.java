/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches the fields, so the methods are independent of each
 * other. The call order only changes the order in which their entries appear in logcat. Static
 * methods can be called as LogHelper.method(), while the instance methods need a LogHelper object
 * but still read no per-object state.
 */
package app.logging39;

import android.util.Log;

public class LogHelper {

    // ================== Static Fields ==================
    public static boolean verboseEnabled;
    public static long lastSeen;
    protected static int bufferSize;
    protected static char separator;
    protected static short pageIndex;
    private static short flags;
    private static long startTimestamp;
    private static double rate;
    protected static long sampleCount;
    protected static int maxRetries;
    protected static long lastUpdateTime;
    public static int retryCount;
    public static long totalBytes;

    // ================== Instance Fields ==================
    public float scale;
    public long startOffset;
    public byte mode;
    public double threshold;
    public double offset;
    protected boolean ready;
    protected int count;
    protected short limit;
    /**
     * These private fields are reachable only from code inside this class.
     */
    private long deadline;
    private double delta;
    private float weight;
    private byte priority;
    private boolean dirty;
    private boolean paused;

    // ================== Log Methods ==================
    private static void logSessionEvents() {
        Log.d("LzQrFgJYItKAdIloEWlSqgIMfdKYkU", "GFHGHAqTFyyJkkJNDCEGCFFJmjjLktinGHNYAMkNd");
        Log.i("H", "RJHHebdE");
        Log.v("IpbCDRNmYdtlAGZOsFBHBYOGGVhbiJukyJbvOAfet", "FCGhAiAayoDIEDCUmjEcArtkzkEbAwLkneapNFcyb");
        Log.i("TrbUGLFkGrstqfyrfMdLGorBBGJXNRIFQjVWFsdr", "K");
        Log.d("CtLyUahlScuXXZMeXEdwCBHySRsySmYFHHxCBbvIy", "dBNsgGPwNk");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no state change.
     */
    private static void logPerformanceEvents() {}

    /**
     * Public static entry point that writes one info entry followed by two debug entries, with no
     * instance required.
     */
    public static void logLibraryEvents() {
        Log.i("hCTvEJcqKMoABSSaPLwYsMMwq", "GUFiCHeIELWlwRwXEjEGCcjFamRgbzSOgHRFMvBuY");
        Log.d("gFJsZBspJWPUJcAaAhweQADvXEVUJxgUIpJT", "AVPDlkvfhDbPwFKVIUfqmQkUFJihMUtBGjAJXWkfO");
        Log.d("kq", "cJWIhueaFZLNbBLYBLyiVHAF");
    }

    /**
     * Mixes info, error and verbose priorities. A logcat filter at warning level or higher would
     * show only the two error entries of these five.
     */
    private static void logSessionExpiry() {
        Log.i("rjXAGlAbdIIrJitLJowGqRpJKdJrXM", "aEgcPyVOUNXuExBRuGHvXEHpjIzafIalFIDCmeID");
        Log.e("GMIoipcXgBbPGFKxzEwYHjFLzNLsuwbqDLfHpHJtf", "l");
        Log.v("dgpeIAfhf", "YjRGjiPBBhifsaJEJTllCpiCRHCAOZYpVaJIeBmGs");
        Log.i("P", "C");
        Log.e("SmVWbRJgUDNpryLWyiuCTQB", "hxFTmzDUmEHFrOXGVRyRVKHkzoCGnInRCjjjBXRYD");
    }

    /**
     * Writes eight entries: two error, four info and two verbose. The call order fixes their order
     * for the calling thread, though entries logged by other threads may interleave.
     */
    private static void logErrorEvents() {
        Log.e("VFSUUdgbEhU", "GkvoEVFczvRfnBjCvBsZkiEAJkuF");
        Log.i("UfecmD", "AHWccMIvgJQxRjHgqCfGHWKApEFEImAkBADNDDHTX");
        Log.v("DjXNgwjjyncRwVhUHfzQVuEIPaFPwudQsjinovXBI", "aNnEACIQpzRbNDIkyrHRGI");
        Log.i("tYGCcoCJdqkm", "FlrzXgRxhnAJIkhSgqINoguwUKopREXvEZAFmlTKS");
        Log.e("CmWixtjEdEFCbDKTcEkDXjKMPCjBStmOYkDFDACgt", "NIGLAFpcZCDYbDvHSgdnUhAFiCqqoqGCLuaCvvoSx");
        Log.i("FnHlgMouBIvzaXtVJDJHFQeEAloJXIWIJVIQwaeuA", "ABPpCRkEH");
        Log.i("DLIfZqtMRfvZvOcHOHbbzVY", "OyHqNluOwFhDJPDHWAEqxBRWb");
        Log.v("gPTNKavOOnewAlBJVILQ", "bonnKBoCGEflVPeKbpebySBwwvCaPdCuwqDaAhHeZ");
    }

    /**
     * Writes one info entry and then one verbose entry, unconditionally.
     */
    private static void logInfoEvents() {
        Log.i("jOIbwiMIYFFJKARfkChFQkIpuBxoBSNJogonSnFpX", "BCtPuQyFrCDMdGHAWnOBHmkuKlwMueSyhCZykCFLD");
        Log.v("HwnMvjgHYzgEtOZLlwKiEapAPTgNoGWAFowmoojNx", "MXmAfpHDmhZsEErf");
    }

    /**
     * An instance method, so it needs a LogHelper object, yet it uses no instance field. Three of
     * its five entries are at error priority.
     */
    private void logCriticalErrors() {
        Log.e("rRDFgFLwAAFSNhpiCWJtSfCUUCYbzJH", "fIpkVeJVYLWhYFsdWITNBzIHIDTuhtBdSlSziqBp");
        Log.i("hkJaIxRFHNFMxnperNSwdyNHTsdKsGUJqjcAYFLXx", "CLtTCG");
        Log.e("FTFAAsrMOqHSvJbGsEQWTMDIiGHpCMTPGgDubCVpA", "UWLbBOSVvFHUjycBDdriJDtiXveDYzAUHayEFFHjB");
        Log.v("JblBGJVhTlQPuZtUFRcIJBdGb", "xWuzKGMjwNJCyArbAkIJNHNUCWAtmupXV");
        Log.e("bhWoHJpIgvYnbNFwaEHEEiPdLjeVXaIbPLPzfasrD", "JshWZMGgnGBXCdrFNDNej");
    }

    /**
     * Both entries are debug priority, so a logcat filter set to warning or above hides everything
     * this method writes.
     */
    public void logWarningEvents() {
        Log.d("O", "vcswmH");
        Log.d("SBKeSCdyLCWeAAEiHtbNoWaGAFWiRJkGnHIgGvZQO", "IKXFbCtFRgEVXoJCjJKut");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    private static void logFailedAttempts() {
        Log.d("ZECEIbZCMwvHCgVyeFHWIVJJwFcuFpnvlBmUdFoWF", "qNAQdGvYMOpHwYIQAzIKNcPoNjzlbLXZEuJZUWdRB");
        Log.e("kBquGFKAqSrJouBuLHX", "ZLnOJcntkYJHkEXBlGJGoOZKeHIQxpEGq");
    }

    /**
     * Writes seven entries covering all four priorities used in this class: three info, two
     * verbose, one debug and one error.
     */
    protected static void logMiscEvents() {
        Log.i("XaAgpNOyYSIYDpNDOEqsylyTxFQcUvcmCGiuCHcmb", "ApDIZvLCnrDFkXsErMSCQYFgf");
        Log.i("GECDmyAY", "AsAAoAJCIDkSVCgxBOpBBBAyuvPOFBmHGFujBmgJn");
        Log.i("ESfJDbZDYzAdjubwEuBLkRQPpFlKFFUXgcdmnwLxS", "rnUJJiRZlmWkkJEfnpsyfEUiYHCJkwwIaJlVCDdDH");
        Log.v("IvpyoNOPlyJ", "mRJhOCmYRslzHlcJlWPFMbBDjhAP");
        Log.v("HVAitRYXEvLO", "PceTIeaCZMDsNWwEFEAZbhznw");
        Log.d("lxRHHAh", "sP");
        Log.e("gzJmqUCyXFDECQrQL", "xqzBrRBniCgDpadntyRJDOpYeqGBAd");
    }

    /**
     * The single verbose call is unconditional; no field and no Log.isLoggable check gates it.
     */
    protected static void logVerbose() {
        Log.v("dFDTbGAOBldvqdHGdefAuISCjNGm", "CFHzoHrFpNeStrBMABscElmTpBzJKzxzlDaiGsXBu");
    }

    /**
     * Writes eight entries through an instance method: one info, three debug, one verbose and
     * three error.
     */
    public void logInfo() {
        Log.i("CDQaRSoXLUnyGFIoPEjHjsLjYAJEpGDsqQMEvUDHd", "FCFxnA");
        Log.d("lZEDIDgKBvQATtZVwMloiNEqzanQZzAUxTg", "poeAitUxHXBcboBzFZCVHrNudJGlvZTsGlayVfQXB");
        Log.e("koWWP", "HBBDEDPjXpnaBmBojnLlavRcDvGqqRjIBodWCBvOR");
        Log.e("isrqbgXfjkxVlpyoORMJZThDcNLJrwj", "VWMH");
        Log.d("axERTcDOFiFCJQURJEJYDrIrvKvSVachrbGunwRFY", "bcgsXDDJOslMHWoeWxkJOJPNELkMbNvCFGJUyDEMB");
        Log.d("pQbeNHBjGAfDC", "TZwcaDLuQaXYMBlIHBbSbLBYCzlHidYR");
        Log.v("xXesq", "DFxFH");
        Log.e("lvYZXVkGQcSQImDAfDRjdOjYTbg", "bmONxbxHrAmlHntDIjIfV");
    }

    /**
     * Writes nine entries, four debug, two info and three verbose, callable statically without an
     * object.
     */
    public static void logDebugEvents() {
        Log.d("rIUvKLGIHHFCKIJOaA", "uJXndExCStNHXeOmcppGWSlIHIrKzpiKBRohBfNKQ");
        Log.i("WzFxozpgdNVXYBBIyyuBJNYTZFcrtjIEWyYf", "bEIuBbrduQOo");
        Log.i("jAHbXWfJexexCdOeiYGSIGDlofjaGizAmTLNZdrMc", "vKkSlFtZHHHzdyKQhjNHpocJXgNjVAGg");
        Log.d("IJchbQzxAbxaONlLOZIvFIrGbkawiJfOFOLeBIlw", "A");
        Log.d("JFCxeZCLCTnZwxxqTCKeuDKHqoGpA", "qBBDONKchOOLKJMHZIOWorTthcCChHBdHqZtLqcIZ");
        Log.v("gavhviiDyCWPmRpGoLeFIaqIBlxUlDUDdjhNcTJ", "tajNRzYEnXYiZbTXJeAT");
        Log.d("f", "NCaHnDNFtHDOaolbUGBc");
        Log.v("rNiuoicsRCPfDViWHDAxasp", "cBBQwvbDGxjABC");
        Log.v("IVNNhpmkO", "seAinsDVkIrfEcBSJaTAALhoQagBEYpGaNTBZvGCA");
    }

    /**
     * Writes six entries: two info, three verbose and one debug.
     */
    private static void logTraceEvents() {
        Log.i("L", "dyBFeaBClLgVdneIWdAqKgUMOYEraIiDDwDEDSBri");
        Log.v("EOsfqkSvQdmV", "WWNqyOvfGsGpFUcoAgsEyPTsuEJBgjst");
        Log.d("oEdoGiCjaIQBWKDIuWNODuuDpXDiphyE", "JIcYjdJmUHkuicBeGJEISYEDp");
        Log.v("UczWjziFaC", "ATxDswSbEPPfBYIJSVNlGaEdQcufwABMVgXAkMKW");
        Log.v("yKUCEG", "KjLMsIHLfH");
        Log.i("TXmwOvGgHRBZpIZWmDVZIeryssIGVIMUNBaFxmgui", "K");
    }

    /**
     * Writes nine entries, four of them error, three debug, one verbose and one info. A
     * warning-level filter would therefore keep four of the nine.
     */
    public static void logErrorBatch() {
        Log.e("BKgMFyewVwFJZzGKIHepuxHozEZdNhBYBWn", "LLBguQCmCRNQiaVBFqMKoqDexEDdMAXJkPshlMDWA");
        Log.e("TnjamFqUkaggEfW", "GmVUwNKAvAgASosuOofLFBEqDPBFPDCpnMEDW");
        Log.d("IAJiADCBCGGiTuznu", "nMSAjJLEGDBMEgNWrVEvxbHiXwlfXUBVBEKOnSpTH");
        Log.d("IaUG", "ABCpJetVAjJnfWTmidDRUH");
        Log.v("EOqHPFDVcfMGoOOIqGQdgqJLERaRwLDkRzaywcCAp", "IIZSDzUopQDCh");
        Log.e("rJIFIJFQUJDpuOAhTEAkFGUrwBBJbDFrDbOCjjHRW", "mbBEDOKqpqqFasiuINFDyKDwBSmYfj");
        Log.e("JAWSMtBnOXazZsQsFRqSMpCCcwOIJZCJ", "haJCEEYtQJCLpMvyWJEamHmTKLifKFA");
        Log.d("CrERBhFBDztZBToZicPcrGEWoRPJiGOSpNweQvV", "rHzOGOtazUgDiatp");
        Log.i("wwJTAPdBJRTiKuPfIAzGxcfwMjLHCyrrWsMKHDnHn", "GocDTFKBXSGVbMUlECWXBSCHEdydoKInGkyPwTxmD");
    }

    /**
     * Empty static body; calling it has no effect.
     */
    public static void onStart() {}

    /**
     * Writes one debug entry followed by one error entry.
     */
    private void logDebugPair() {
        Log.d("MZSwVrHSebWsqJxkUZkI", "GqdJNveCAICayjjYWmJvLj");
        Log.e("UzCRHqxrJcodFLOlpIKhbnTVeTXEgeeuutbAMzZpI", "RqvXiPiiMAvjSvFrmWwDQzSdJIhyrHCYUZYoWgBsR");
    }

    /**
     * Five of its six entries are error priority, with a single debug entry as the second call.
     */
    private void logLifecycle() {
        Log.e("ymYYDUp", "HAFiyXJsTxSQqfQgT");
        Log.d("QRMKLsDWGCnIccECsBNIJjrTnDKBpMNDNApjMxqhJ", "CWBAHbnREXGbqHG");
        Log.e("PCWEzJ", "IvoqvgEiACHnFXFDlpHYDsJUZ");
        Log.e("TwuCMTlmuBrvCPGMiZkGXohDPxwnTHxjFEdxNAffO", "SJAiDgsGGvFx");
        Log.e("JCeMHToOCqHZaJWrSJHMCHGWGcSLEXMIFvOvcu", "MiltSoWScpMjXIaHGDHHmVA");
        Log.e("IxvMaAuiRZLalnMVfyvEaAWchwRHxVmYBJWpuECGw", "eBMVcftQhBCmAPIJfSdJIKJDRRGpBYinnDJQOoqvd");
    }

    /**
     * Writes six entries alternating mostly between error and verbose: four error and two verbose.
     */
    public void logAlerts() {
        Log.e("dGlApJnnmspfUTkvRvVSdJswsjAZazQydW", "sDYVBbJAoWBjpMJeLJvcZof");
        Log.e("oERFZMaNcryaWjLlGOG", "ZSzcNTdMJFHOxoFXNrS");
        Log.v("ZHpVj", "GNCBwrpFgJx");
        Log.e("kIFObqpDEYZMBptCSOuitCHNPBDbbzZeLICh", "WGEhrPlBJ");
        Log.v("OCdwHirkuaEDgkZ", "BIhJIWoYHVLiJGCkJrcEBccdlaoHPDPSCTjIvrJGE");
        Log.e("iAVbKEUArmZMParPIaf", "JhRE");
    }

    /**
     * Empty static body; calling it has no effect.
     */
    public static void onStop() {}

    /**
     * Writes eight entries: three verbose, two debug and three error.
     */
    public static void logDetails() {
        Log.v("OETzRpuLjeIhAcAAUuJybsHSHbfBUaIAnoJEyBocr", "yGDlF");
        Log.v("AXX", "IGPGyGSEMBAeGFFmFJAFmXtgHGvzicA");
        Log.d("RAEuJGVHtb", "VAjzvAQQdfWtDWLnVdvwaqTKJeFfrvMavDJGXYEdD");
        Log.v("nfJablpJlGYKKgSutkRasngpTsdoAXmAAxEDiBjtZ", "gCgNHnxFdvRsGDlVKDGzzqqIuIpIJAcYywsKGnaD");
        Log.e("aIFvhqeSFnIowGeaooKdkgFFkSRqHoRAdiYBYSCHs", "iHBEaBgRYawBDqRHJuGLSjHHuIcTz");
        Log.e("QTedSixCLTANnImQSBIeoXoKPBkNpLs", "LvJAlGaKaxwzwrPFtwbHcYiLkvHmURNADYCxnGTEu");
        Log.e("DHzWGzHDMoT", "yfrHE");
        Log.d("NGBwfLwGfjaVIGizZwMhAVWQewydOL", "okkdEMF");
    }

    /**
     * Writes five entries in the order verbose, verbose, debug, error, debug.
     */
    public static void logProgress() {
        Log.v("LfgnCCJWHIXySGMquPqDdeyfcJrzhiPxWNDBAIVOk", "BmXbFPsfqJnipSFfBIcSSSxnkWKWlBipLFpAIlyqU");
        Log.v("nEnjoQegAJHoCBAGIjbIkIDxqeODOsY", "RyiLcfzdCVItIGHNPKNBYWnAJkZBbPTzDZJEjZrrA");
        Log.d("WGsdfZEDVSAOsOaCzEKCaYlkCsreJBDzBcCB", "fVGzQxssRBfXrMVbZAcvIbACCLJNEokpkHVHDCJwD");
        Log.e("BpOXsJI", "AzcoHqDeGAYTLmzwzHGdcFM");
        Log.d("J", "DJeIKUVzFmRkphsZGpdnTMBTBbRcBcqIjwpJD");
    }

    /**
     * Writes a single error-priority entry.
     */
    private void logConfig() {
        Log.e("rndIbwXNMCHsnbOggaoDeRhYBBSmFHDGHOfaWFMNA", "shVNLWsGIHhS");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    private void logRetry() {
        Log.e("fGIRBFS", "KYFoUAxHAuCJwB");
        Log.v("fcUWfuHRNToDAFsMrcpAwbeDFvpvsfUFnmjJTT", "x");
    }

    /**
     * Writes six entries: three error, two debug and one verbose.
     */
    private void logNetwork() {
        Log.e("IqCQurETxBPHCLiFBWDRnxHOchTZ", "aCQGiMjIpylHqQMbHZXEeHMFvgGjJYcOghHtDJETH");
        Log.e("gDX", "JFDJXoLWSSFpkIUEGcCVSdaOZBAbPFoWIGSax");
        Log.d("xhxGHjAkTEOctFNaUGIemjCkcsHPuFNvJqnUEPIZT", "ffBdnbPHlGVcJPoybelFmSWaUEAJNwpwtVDEIKFJx");
        Log.e("LahaJJBGDZyENsZSXDvAGaBf", "hGPPGBIqFIqUCOgBtRrbBkxEKJAIBpFszQjlNqFiB");
        Log.v("PcFmGWIyKIGHXHoQoBFWp", "DxbeckJZGaCUlMOR");
        Log.d("IshYbZBVJGxiGGhbHjKsC", "CXODTXbaMrNeRAEoY");
    }

    /**
     * Writes six entries: two debug, three info and one error.
     */
    private void logConnectionEvents() {
        Log.d("tXzjVCYwtEMFJDDfqmMYKzxooJyshkwGSGXYyZttK", "fnuCCERFeNLxIIihFMJXZqpNJAsdPCcxr");
        Log.i("Lj", "rkSKABoD");
        Log.e("rCfGY", "pVweROIOXmcolAOqYPzJgJPDYjaJjvJrGzNExlnjF");
        Log.i("iSriILrkQCpiJdwCIfFIdtIIPIOkJrBEMHHVdVWju", "vNQqOdEhFZFkBHlXCbEFOjmIwACEsGADTJsgzUpIU");
        Log.d("UnScKcd", "f");
        Log.i("VZvabJ", "ZsWjIEVANjtKkATrDejIarMroMlVHDQifCqPneJBF");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logCache() {
        Log.d("UfvclbpubmkoP", "wqHlHyENHyQwIqBr");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    public static void logMetrics() {
        Log.v("acwJGdTdPfAVJLAnMnDFjTflQMzrSGiOGaGvQXfBb", "JzrHAHbCVmGUgwtIFPtHJR");
        Log.i("pHcqzbClFwyHJfrDLoxaKsIUHyUzjlGsChSAIiraj", "rhBEZHFdJnHKfXdCKDAJBfPZNIwFPxECXkEQWMWbz");
        Log.i("JDcyraRDCJbBrZAlLhuhjVbJFLrGRVlvqy", "cHdwdxBDVLsJYJyEi");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    protected static void logInit() {
        Log.v("XYdSCklfELEFntsjvHDEGiSFDABMO", "wbDOlAnoGGfPogRHJBJ");
        Log.i("AvESIjGHFrGZtGDpNRpdY", "hfBRjfAoVGzDGvJBJmRpXFjhAfKPVZVpxRSecJvXZ");
    }

    /**
     * Writes nine entries, the longest sequence in the class alongside logDebugEvents and
     * logErrorBatch: two info, two debug, two error and three verbose.
     */
    protected static void logShutdown() {
        Log.i("sncZerRcEHKIIkaCApbRCQXUmPDAhPHMKJHENcvYS", "kIjTSICgtKEtpAScqAWdQlZCEKjFQcEfCcKJGBqf");
        Log.d("GBhOxVxoCqUPgfPHHHOLuFDDsAHzBKaggrzzRxDeD", "AeIAHoNSwuRrwJmdUeVGGsDBB");
        Log.v("GUmKjoEeLWFsMCJBOIpXxFvpFEcLstwSpDHAcWfFw", "RjGHAtGszqeeKolzPTHfscmvJDWIAFHhsnt");
        Log.i("yhMnASVmIHEoHAZVlUwFTD", "xMDjvElHwCDELEnoCWAiXCHRJlcqXFBk");
        Log.d("AXVAJAxWCuqEBdzkBlwOJZzTdJQRpHJKyi", "HmXHEIZCHoO");
        Log.e("YLCLjNBDFcZZpDFLwxSJwjBc", "FrjxOfFQatHwETDZqofLiAJ");
        Log.e("sIPrWQmGLlNCCNCQUrSFFCYFHqTFejDhJylumoQCD", "jhxQCbJOYmylpWmXEnjUerDKn");
        Log.v("fguSAcpvxYpgmbafsISHEiLJTGjMcJkfIBqGJxnDc", "M");
        Log.v("gsfIBErlaMokPsrYHSPPxKVHkChJQnhSKQ", "KgpBfzVlmHZCFuHSOngxB");
    }
}
