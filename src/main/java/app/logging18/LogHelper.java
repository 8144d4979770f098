/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments and runs its own fixed
 * sequence of Log calls with constant strings. None of them reads or writes the fields or calls
 * another method of the class, so no call order is needed. The static methods run without an
 * instance, while the instance methods need a LogHelper object. Each Log call returns a count of
 * bytes written, and every method here ignores it.
 */
package app.logging18;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class LogHelper {
    /**
     * Static, so all instances share one value; as a Java long field it starts at 0.
     */
    protected static long timestamp;
    /**
     * Instance flag that starts false for each new LogHelper, since Java gives boolean fields that
     * default.
     */
    public boolean verbose;
    public byte mode;
    protected byte priority;
    /**
     * Static double shared by all instances, starting at 0.0 until some code assigns it.
     */
    protected static double ratio;
    public boolean debugMode;
    protected char deadlineMillis;
    protected static int counter;
    private static char separator;
    protected short sequence;
    private short offset;
    private static short level;
    private static int retryCount;
    protected static boolean enabled;

    /**
     * Private instance method that writes four entries in the order info, verbose, info, error.
     * Under a logcat filter at info level (priority 4), the verbose entry (priority 2) is hidden,
     * so 3 of 4 lines show.
     */
    private void logStartup() {
        Log.i("FCBGhJNNQTxJRinJUlBJGZzohV", "wOEArMAJNmTEaJwAEJIAIvrEpq");
        Log.v("lCmIImGelyphFdAxZGJALBRdBXIyWEXHjBynMHeHG", "MbjQPCkkXCiGHRmJvnrbTUcIwDQeyEYXGToKODOMB");
        Log.i("RyxBJVRjXfXJyPqeWJFyhJYDkuJTdfpqTkfnEeVA", "lcICMiKtkFxbPtgkbXvXDduUSPUGcCCijUCfwQTu");
        Log.e("iEpLFDZBpHbJESDHKqrPFFprRXsPJRwIOufgzXXzt", "KEIUzbx");
    }

    /**
     * Static, so it can be called without an instance. It writes verbose, debug, debug, then
     * error, and within one thread the entries appear in that order.
     */
    public static void logDebugInfo() {
        Log.v("CeEwKPlmbTSKNTlMVJVXJOXMCjIYJelTNxaaHI", "IGCTFluJFEnEBFVGMpYZcNrOArCINsUxFqBcCsmIE");
        Log.d("wLCpBXnBlNo", "jxIClKEfKnlyRmEPwpeJDPhkpUhXCbhEvfLEHHhWq");
        Log.d("biQrsoAFABLYitirWAqxyWtByFVUhm", "iKxZGuBAnouhRYgFWkwJdLFFCHB");
        Log.e("t", "Gt");
    }

    /**
     * Makes eight calls, five of them at info level. An info-level filter therefore keeps 5 of the
     * 8 lines and drops the debug line and both verbose lines.
     */
    public static void logInitStatus() {
        Log.i("vAqyEIDdGaqnIpeKtIUjNe", "MncGJCPBvYLEGYbRdIQqnvVrYNllOhxD");
        Log.i("r", "JOJGLfFSnCAJkDssrllRUUB");
        Log.i("HIBpggStoOzYAlgsJOMSkEAfdyUfuYhInODpIF", "DoyEWy");
        Log.i("qnaYpsCPZMFvmHLnAzVJWpUqgIBIpmDEpnshfYvbG", "DiyHEFhxrmWuIGEaBdrVriEGOJlzEAAGNSRFgfWg");
        Log.d("RDErAGldTCoNgfCp", "ulJdAFZmYBRRHjJwcDzEpfIRvAFybBBHRGpfAavDG");
        Log.v("KcJnPIKayUEuiayoxIZviOyAMkwpGCDfKVANCcUFa", "ygpagqPItWplmmubpGkEZpShXaamGbLEIvuoaNHIC");
        Log.i("JlkYCiEGRNJcEHDUIBjYoZCkGbgHCnJwrWVRsYkEp", "CGr");
        Log.v("LZuuUSBCIeqAdGXDFHCCetAOluFCOvOuhdsUEtCvz", "SoUtalbFljqkRtFDxNGsWbmcYMyyzsEdykHWLbnqJ");
    }

    /**
     * Protected static method that writes four entries: debug, info, debug, verbose.
     */
    protected static void logStatus() {
        Log.d("wblkbQKBCIw", "NztSyGAgqhmOwnczOiBlKSClxjMZUJcpbMzBIkFna");
        Log.i("BHsnCkWXNYzHitGGChnGCINwhCDkJnXFDERfcfCzi", "V");
        Log.d("CiLDwutnpLFwEnDJYozlPGzSGz", "CeIxMJgBcWVBEKIO");
        Log.v("NQBNUGOWoATEYHMrAoKCFXEWtKXUARKvgMfBNKfXx", "DYDElP");
    }

    /**
     * Writes six entries, two at error priority (6). Because nothing checks Log.isLoggable first,
     * each call is made whatever the current log level.
     */
    private void logWarnings() {
        Log.e("EcIhGYdsIfqBkAqUCJxHWVomkXxkfpHeHy", "UcdGDVPGYojsdXMZPNCVpHbdvJycgEborNbiHqEoP");
        Log.i("lZIphcEMubdkEBzbgBdRQkquPHdEHHwkgzgQUM", "VHgJWREci");
        Log.e("IhQBCeEJBFCkz", "BEwsQHJKaDNOHGLffchMzSAAlIrLcnQWUGRAJbgnM");
        Log.d("KcHIIxQzCdHVTwhEFJrnwVuCG", "WGBn");
        Log.i("HTtKBcFaxOAnJtUWhsIEJbHDAIOPBJquwHhKqEebO", "GRyZosSePLFHdOt");
        Log.i("XLXxwMpIVLGZNAvFKDPCiiFkCKsrtfJHyEmdBFolA", "UmHZ");
    }

    /**
     * Three error entries come first, then one info entry, so an error-only filter shows 3 of the
     * 4 lines.
     */
    private void logErrorReport() {
        Log.e("MIi", "f");
        Log.e("xDJJpveBaEMDECDFaBHHaPktQCQPgs", "ekBoEPCGxljGFaDItAGHoQtqJdCTqiIYhECunoKkm");
        Log.e("AClLNKH", "UPArchcMrbUds");
        Log.i("auHpIjvtJzvCZRykLNCvpOCFJyWwuhCkETPEYpEcR", "OYEEKcFBSxZBhHHIRVFeIoEOADyvzHxxgtOsikCPK");
    }

    /**
     * Writes two info lines, one debug line, then three verbose lines. With a debug-level filter,
     * 3 of the 6 remain.
     */
    private static void logTraceEvents() {
        Log.i("lFqCXKFds", "TdoxyhqkRWRfTSdfBJEDiHDUlsmiVNQhIANPByAaX");
        Log.i("DJwfhnWBXaLUBNgAIDfEImvnEHrvCmDCCYqCQImmV", "gFENyiDLfRoMADF");
        Log.d("LfHRhPihGTfzZlRtRHvmMKHFcepqACupB", "EuJyEnvoEOOMEnJxACLGCJyisfRDZAvaKVp");
        Log.v("EIweCTVICHZEbaHUkIAhoYVTGklFGEqQIDAkJFPWD", "UMprxLyEgWQOkuIMnIIhBtSJEtPOHwopFxBDmS");
        Log.v("dHgfBFIIZTuAEKAZKFHruqvmRRjKsfHNXKiARDfkH", "dTbyDAMfiyWEDdFGJyFjMGGBDqzdBRFTDESzqfkaz");
        Log.v("mOZddUdmEDdXwryCCrnEWeCJgvJaQZAbPjyzlWJLS", "LlUlMzZciZwydBHSUbeHGYOKcaQNkXRzMGABGEWIF");
    }

    private static void noOp() {
    }

    /**
     * Protected static method that writes info, verbose, info, debug.
     */
    protected static void logNetworkEvents() {
        Log.i("bkTQFDnPFJDhahIavWUgzeKyeoWUA", "eiENGuJsEBiuQeOWDgfLD");
        Log.v("BVhAaFcKEupijGbCgjdJOjyISBBDhBGA", "XEqBrMMQDlzBVCYWakNvabUWaKrIGRjAMMmEbWIJS");
        Log.i("ukGJGYsiEZFwmWtdIHDKiNJcg", "EpoivpXLgX");
        Log.d("hcEAgDFPGElzKmIgvAGIwzCSCentihElFqCeaGQDu", "mEwumsuWDHsCFmFuYnsDjTcQGmUzebJJNhTLCwmKw");
    }

    /**
     * Writes seven entries, three of them at error priority. The rest are verbose and debug, so a
     * filter at info or above keeps only those 3.
     */
    private static void logShutdown() {
        Log.v("xzheHwtHBPhBXgdMDtXeGFaCXQBsGpwhEOcYHkbnq", "WahsGZPdkciEeEBvqFYGJDGFlcnfOfRuOPIAFNOxR");
        Log.v("HTPHICMbEUHqMJWaPdVDKmIrQHbFARiztJzqsAEeD", "RjA");
        Log.e("OdAkkrYHesBNkTUnsFlYqCFHpfJOoWwzkaEYvx", "KRQyWosniyHCBJSzIdDGFtJjACpbFNkklXwQIFqhh");
        Log.v("AYaDKQca", "BUFVYcLLCBJMliGGISGRqwsyHCGsBdIvsfqGGPnEB");
        Log.d("FS", "pvP");
        Log.e("VDgBziwEEAFhJWHLEIfMBZfptKJyATIyBiV", "AANrUeAcgLfJZkDWmFwXMUoIEkwoLeTrRJwItJYXQ");
        Log.e("yAfaGPIPFHSlpqpGsJGQQDCCIVGDwpWYLzcJuazWi", "OCXIgOQWKkdDECdDLlHXbinCEENJcHOorXDsICHyG");
    }

    /**
     * Makes a single verbose call, the lowest of the four priorities used here, so any filter
     * above verbose hides it.
     */
    protected static void logHeartbeat() {
        Log.v("zcJCZpjHPeQpSn", "AvEk");
    }

    /**
     * Public static method that writes seven entries: two error, two debug, one info and two
     * verbose.
     */
    public static void logRequests() {
        Log.e("mEsxECoIJknyfsJwyfrLIuuCBPBlIlKSmWbNHAKPE", "XErQAQHLKXSLrDUDSBTybpPLIChRGRWoKvBPla");
        Log.v("pFCvdHvhStHpznOiMp", "ACAfSHYNmiVELtCuRrxlFicz");
        Log.e("NCuOubsRkAIFGefCHpVmleWylNIzkGzMYJbziiEBh", "pXHdjuOhzZNzyjWlTfEGMjo");
        Log.d("AiMEEQQbuoHDiQDEdGJsdUutgeCXKAwy", "rabrCaAEzUkceqFmmuQIDPcZhXKgREDFlraxDpAFP");
        Log.d("pbZbEIMPaRIMirCXvwZWFYFtXBAEBEXIxDVYmjEEE", "OXmdJIBAUxGK");
        Log.i("TBMaCHUPIBBpJAwiEwblKgHj", "OAxoDsFCBztojFxlmLAtPStDBAvJWDkPODbAmkNPI");
        Log.v("vZFqAiVAADwTKfVHYBotWGmNvGyQPAPNSLwYcwDaN", "meknJiEbarqtQnFRMQtTpxHxtCEFmSGezTB");
    }

    /**
     * Writes eight entries. The lone error line is the sixth call, so it follows five debug and
     * verbose lines in the log.
     */
    public static void logMetrics() {
        Log.d("CyQFZwbhBXccDKaOGlFCVNfKMQcjHMebJBcDcLRuB", "tndtoFGHIwLJxIaogOcmjfHVkw");
        Log.d("tlBjcOBsNrIbBXxzNSXzMIDDcrA", "SjBuIAMDnzpWGmRk");
        Log.d("XFVGLqEUnCioARUJAtKFHlVEOuuqpxEpnRyGrKCJQ", "AjNPdFazmexRgIySp");
        Log.v("vsmiDzPFfwKJfgvqAcnbMr", "hXobjuwxbBRACGLDnNqBeABpSGmcLwSIeJIoDEjaC");
        Log.v("JCpncJMoOtGEjZnmYkF", "edTbnsoItxvXty");
        Log.e("tCcfzdLfwkRjbTxaFTwlrLwCqyMqCkQzYCCcBDCRM", "SgMHLMEFoqHFkubsHLnDYUFJ");
        Log.v("lGOMBBDHoAISIrCAGAPghOxyvkusvaGrwdHhzgBmn", "T");
        Log.i("OIzlvrjsJAFCzDx", "laMAfEBwzBcvDCNDIBkIHwrHZFmAlXHmjzSDvTBXN");
    }

    /**
     * Writes four entries, info, error, verbose, verbose; only the second survives an error-only
     * filter.
     */
    private static void logRetries() {
        Log.i("qH", "ivUkBJ");
        Log.e("PBl", "CJHpVMAwTGWGaaTGuCIMDlCvDZmEsnSfjzH");
        Log.v("JGHTLELZMBPmmtBmBHdRcCGVEdhBJfWocsughmdcJ", "IfMYmW");
        Log.v("ZlHTDUFGHUrJmZEARJRBqzhUFGVv", "bjatqxjEIfTGcMYyExRYUQICeycDgoIUyFNhMBYkJ");
    }

    /**
     * Makes nine calls, the most of any method here: four info, two verbose and three error.
     */
    private static void logCacheEvents() {
        Log.i("yFjFWvzZEDAvJdgARFyLxdoitGEcOKvKDB", "hwDPSBjXDmsRDqDPRG");
        Log.i("eakdACBxekAfAsgVSBnPGbCHQVZDFrofnVZmTAymD", "QhDoCHZSmbgpDqYN");
        Log.e("jFrywICTIAJHGPVgBinByFtthFUNJdVVBodQNYjOl", "UkxTrZRHSMNKnJowPqtz");
        Log.v("cZrpEABVwTOCWLJDHIFAvyyiJyEatTcEeXJn", "sWhADaMgNqkZsFbnbEMwEfFvq");
        Log.i("DdgFUDyfphIEhuhBace", "XVTQqFZDXmrmDsRFWBQYoouDhYQtPbIr");
        Log.i("JsJoxSTAJUWDVrYmXNnhbEsDDkpKIUADXvIqPGEIC", "jZCscwNQIeQRuHJhCC");
        Log.v("RCWCAWFBDvJtKLKtEpOCqsfwBBmWLmAqYkURjihBs", "rVhoWzqwiuBCmJWTAvHTDOKIuGdCDvDIzgyUJmMwY");
        Log.e("FXEREljUYHTcjJjCAZqNAJJAGHKzgGERDeHHOrIR", "NKEzMdBdtjityqgEoiGgNbGgIHjDaBNGHv");
        Log.e("iAcBGGwOVZGfhaLl", "TJLFCMDBUmjPHvdyopJEAKBPpYoOq");
    }

    /**
     * Writes three verbose lines, one info line and two error lines, with both error lines last.
     */
    private static void logDiagnostics() {
        Log.v("OKoJsgNBbgRKDgEtQSAqNMwcMNHvJeEcjlWGRWrnK", "UAvmEZVAVXNBWPFYvXICuaGjNjksrJHKsHkzDFkjv");
        Log.v("AJoIcEAaOCnYGD", "villFIcFEAJFCpxItGwrnqYBFDDYKnWjezcEDwFBq");
        Log.i("YeuIfoJBNWtmEktehNuPJDJFmHdHreBtJCA", "aCilizZpBLCvbMDn");
        Log.v("oYkBJEtdVGzTfJQVcjJMFVvsrF", "ELXAxfCjDGRahoOCIOgubJhQDBoQGVFLAjqNUzZfV");
        Log.e("BcXJSlRSErZssBPHHsmbVvlbyialHvEpFAgyFmEAM", "hqJlACmIPfUxFDYIzHZjRFwwKNBpYkGGGeqaUqTed");
        Log.e("CuLqtrOJBwIzKTxCKJHePPfxGjIdrIkyPEyWIUmXb", "eRAGQDHxagwnAJIghKVaDRjqddGq");
    }

    /**
     * Protected static method that writes info, error, verbose, info, verbose.
     */
    protected static void logRecovery() {
        Log.i("SJRRiTdehIzqsbpBQfMXDagJCpMo", "OFAxkR");
        Log.e("ZBGAWEnlLzDLuLxaOvoFGTHpBGWoHuoHthMcTOGvN", "UInuJknkDNLlLnDctYPXyX");
        Log.v("SjCliqAaCBpogFkGCZhLGmmDVSCfEsvU", "DaabnxwcIikFz");
        Log.i("WDClSdiCJHGQP", "twiQTAWAJnIJNJxOG");
        Log.v("eyCoCsLoUyHSPrpjrThYNQISKWEdVFtJcSWvaGrDr", "IsiVjUsnoKJASTve");
    }

    /**
     * Writes five entries, verbose, error, info, debug, debug. The error line is the second entry
     * in the log.
     */
    public static void logSync() {
        Log.v("SNjVfFA", "dHEa");
        Log.e("wDvmAwJGyClScjvWcCamelPIioC", "AnnAD");
        Log.i("CsqeBuBqbOSZkaDTGXjADMHExzzBFSFCYGlcC", "ItcaYwrQJEovnAXHdZAwJvPpbpDAoEfuQNxEAGEzL");
        Log.d("uRkdsPHAJiAxJynBdvBkGuTmSuBStCJLHSoQaIcdV", "oCwVeCAQRKpgBiJEotJxWYCgXvNBILgIAKrJDyMBG");
        Log.d("OVSADNBSEHkXEHeXpusXMjUYIcEZGMOpWnaxlpQxb", "mmtrPdewkapBTIipIxIyeaOzeCxLTbERDvBCHnAIS");
    }

    /**
     * Writes six entries, three of them error. The last two calls are both error, so these lines
     * appear one after the other.
     */
    protected static void logBuffer() {
        Log.v("BIuPKoJCJgbjaxhcfIzeDLouZTB", "qHuVdGlnlNgBQJxYLXlDCEKYDJA");
        Log.e("z", "exoQOPovgbrHoVyjabgMEpDaEwJNTlJGIwpYBJQVl");
        Log.i("IixHaD", "MSTNHorkdDEuNsChxWwhRgYBAIrynuCFNSclZn");
        Log.d("HXVWfeFLidTMErHiMIRJLQKtbMIrMYyoUaVSJNxBG", "tCsbHbStwbnqTyzjIFrJGvcNNFBDBGBPOIijWjQ");
        Log.e("CAdFdia", "JLuzmYoJBkpjCVYqalboYyJMHQ");
        Log.e("XiYBNVe", "Shrfv");
    }

    /**
     * Writes three error lines, two info lines and one debug line. An info-level filter keeps 5 of
     * the 6.
     */
    protected static void logFlush() {
        Log.e("oVBfFRpMWZfRdXUPHA", "DCGpkQDxFBDENCyUMwHI");
        Log.e("RVxK", "tWuIBFCjsCGDscZNwuHBqAENJGGDJCkzyxxaygICA");
        Log.i("oDhMBABYWHbnCaEioCuEUTIEntyLozCJCkYHfDABw", "qNj");
        Log.d("ZOXewPDsXlJjEUhKHEpPCnKyhJQxfqUoAfuELItwX", "UwHCRlnhGGIYCFgGCBoHIiZDetWIGsLZhBpC");
        Log.e("EGnrhGZSOaiPyLwAQtLHaZStmypQNtygRkFIOJBxT", "aHBPXPEhEuKEiDnpGvEjAZJAAGViD");
        Log.i("sZQmfH", "sGRWvuUoOMebeApPGQvHCsEDVkwn");
    }

    /**
     * Private static method that writes seven entries: four verbose, one debug and two error.
     */
    private static void logPayload() {
        Log.v("dDoRlgrZHCHtnlgDqpwEDn", "IiVBIiBGgJjQIVRHwGGHlRkVyYCAQiFCIaOHqYDhD");
        Log.v("DYDUSTghFOt", "vaVHNpvffj");
        Log.d("vEcgtgldHyjDBNEQzFEUFWGFDoqAIIKMEDfGv", "qgIxVWCXpmfEwhLEC");
        Log.v("UyQbTCIjRDMltmLSGpvC", "XFcTlJIHKDjJdmyrxdxtEFdFOsRtHi");
        Log.e("cbBEK", "jdgvXrICBDN");
        Log.e("MNGPhNeQXAYUjViTCCrMJdZvL", "CnOIFAYF");
        Log.v("tvenlHQCrkdBsOypnhgAEd", "uNwlFhIZXDVlA");
    }

    /**
     * Instance method, so it needs a LogHelper object. It writes debug, info, debug, verbose,
     * error.
     */
    protected void logStateChange() {
        Log.d("GG", "HHiFUqGKOCQiFxoUFGfXNIGSiEHIKJCMLquOyCfgD");
        Log.i("EHABADnBJJNFJLLBgYhFkoGUuryWurQXEzaKNaDDJ", "WsdxCSoKssbfPWXKjDEAbMYWlDVHBhmA");
        Log.d("JDGncCfxTacsTWAJIqWsyCAJsdUn", "B");
        Log.v("AEuBsnOTuGfCCEQeZaCEMCfbHOMhChaC", "yNQeAvQwVxJBKBIKbNcuQLdVCDRADQVGUBPDgHUZl");
        Log.e("BGoFjCBwAM", "r");
    }

    /**
     * Writes six entries: two info and four verbose. A filter at debug or above shows only the 2
     * info lines.
     */
    protected void logUpdate() {
        Log.i("wQAkJzpLGPIgcpInFomyH", "BtcxjQj");
        Log.v("DsgmrSHuwCCgYGneFyEKDkvFdxpcOYFbJBAOhHDIn", "RyJhIThIMshSEUwTtAkOrJSziZwAQBUUFIMdeyVCU");
        Log.v("JF", "FWaAvsnmBkoyrJwJDSDQuDCyXvvYCUpyyFfODeQgj");
        Log.v("oPTApgHMSGogRfKMMWbdHHnDyTDARBRfdkYOHGzre", "RFVEvrwMoyOenHDmDhYKcHmBlipAdyxvIetRFxISY");
        Log.i("xrpJDEjQHaAtuBLqezOcYTd", "RuqQhqypMrkFfvyDfsBvvJDREvGxaGZnsSqcaBEYe");
        Log.v("TD", "rzprIRqQmrUCEfSHszvKDNMIZHjrmdFfVQBNjXDCH");
    }

    /**
     * Public instance method making a single verbose call, the only entry it writes.
     */
    public void logEvent() {
        Log.v("FPtEBthGqCSIOTVAAkJbKmLGgqIPxqsUpoBiodgFi", "HJGGgoRmJqITRfBCFISHDIxokBFUUsNGAjFZQkvZb");
    }
    public void reset() {
    }

    /**
     * Writes one entry each at verbose, debug and error priority, in that order.
     */
    public void logCleanup() {
        Log.v("ttJcFBDvXyPGVeAADclHZHDBLCzGFKBrnKvNEVmkJ", "QIDFaLeCxMUZOuHKIdwdJwQWTKDUczITjDOG");
        Log.d("HbiJTFVFCtFBNVaDBKAMSMFonkcqxFkGlaRPyRJq", "uDgLGHRAIIlIM");
        Log.e("tMYHIrgbrDkLMyvzrrjCdvXayhMCNFzHDAuzCHauL", "CIqwkEbkBHXRIOVqzgrDHiAOfJOKVqSz");
    }
}
