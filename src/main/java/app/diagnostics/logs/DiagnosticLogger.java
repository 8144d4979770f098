/*
 * Writes fixed diagnostic entries to the Android log. Each method makes a series of
 * android.util.Log calls with literal tag and message strings, at verbose, debug, info or error
 * priority, in source order. No method takes arguments, returns a value or touches the class's
 * fields, so the methods share no state and can be called in any order or repeatedly, each call
 * producing the same entries again. Static methods run without an instance, while instance methods
 * need an object but use nothing from it. The int that each Log call returns is discarded
 * everywhere, and the fields are primitives that Java sets to zero or false until some code
 * assigns them.
 */
package app.diagnostics.logs;

/**
 * DiagnosticLogger – emits fixed diagnostic entries to the Android log at
 * verbose, debug, info and error levels.
 */
public class DiagnosticLogger {
    /**
     * The static fields from here to sharedIndex exist once per loaded class rather than once per
     * object, so every instance and caller sees the same value. Each starts at 0, and the public
     * ones can be changed by any code that can see this class.
     */
    public static short shortState;
    public static int sharedCounter;
    public static byte levelByte;
    /**
     * Private, so only code inside this class can read or set this shared ratio; it starts at
     * 0.0f.
     */
    private static float sharedRatio;
    /**
     * Protected static: reachable from subclasses and from classes in app.diagnostics.logs, and it
     * starts at 0 like the other byte fields.
     */
    protected static byte modeByte;
    public static double sharedWeight;
    public static byte flagByte;
    public static byte statusByte;
    public static int sharedIndex;

    protected static void logMinimalNotice() {
        // A single verbose entry. Verbose is priority 2, the lowest Android level, so a logcat
        // filter set to debug (3) or higher hides it.
        android.util.Log.v("itJHkRlDGwUQsFsFDMCXxYEAlYFIXnMbbVmIPvgbf", "NHIZWDBqUmAMASwZTkLBEcB");
    }

    protected static void resetBuffers() {}

    /**
     * Instance method, though it reads no instance state. It writes six entries in the order
     * debug, error, verbose, error, info, verbose, so two of them are at error priority (6).
     */
    protected void logMediaEvents() {
        android.util.Log.d("GkEKmfrOovMyOsZUCnsBM", "DqKcKQmOgpJVoMIiANhPWFKGMzLeuJUKJAcdTvODz");
        android.util.Log.e("eYbSFHFyPOIcCXirHGgpwRtgFJmGmLMkAyJFnIzIX", "MvyjpxEKgIRSqkBrFjloq");
        android.util.Log.v("RFEGImMChEGFmGhncCrRnsZZkKghTyGOtCsRbSEIB", "DfrcjsEuJCuWUTAGqEuKoQStRDryLDkDXzSXgN");
        android.util.Log.e("CMIihE", "MzCATricVAHwiJDny");
        android.util.Log.i("BSF", "gsZuzhlDvKUGhJdWMIAXDMTqgWgJEMvuQYNQFE");
        android.util.Log.v("QECgaKQQxAdqdRUCySfJEnLCYiMEPJAJv", "zYbmdoUT");
    }

    private boolean enabled;
    private char separatorChar;
    private byte stateByte;
    /**
     * Public, so any caller holding an instance can set it; it starts at 0.0f, as does weight
     * below.
     */
    public float offset;
    protected float weight;

    /**
     * Four entries: one verbose, two debug and one info. Protected static, so subclasses and
     * same-package code call it as DiagnosticLogger.logCacheEvents() without an object.
     */
    protected static void logCacheEvents() {
        android.util.Log.v("fDoJcMENaXGGVKPmwhjuGhAAkFVuXBEFQDJKxGqPf", "PzAHkElOtHDEQbLORSjGSYyEdCfvjcdrJMnLWeByz");
        android.util.Log.d("JsxcDFkCADpzZGvTXlhCvkbVOKtKEAehNuFrrBlmF", "djRlZnGovDTOjNjIA");
        android.util.Log.d("LjICSSuYaxHcTwLNYVBWLmHAYWwJIWTAKkpIZGiUG", "GbkszQZXDvvIkIhy");
        android.util.Log.i("MdFYtafHfJdXoejYe", "pbsHFyDtIYyvRGsBdGMNWIDqTmmtuIhwiIYcYvv");
    }
    /**
     * Nine entries, the most of any method along with logPowerState and logRenderPass. There are
     * four error, three info, one verbose and one debug entry, emitted strictly in source order.
     */
    protected static void logAuthEvents() {
        android.util.Log.e("FJGsbldJjjZWsjEQBphCfJGB", "Qs");
        android.util.Log.e("p", "HtvAwPkJZnTiNcFLUFYlNJCeLhRjrnByGbsMJODED");
        android.util.Log.i("zvQdXwWWvsbbzrCwmOnEXFhEHDmGczcLMhDGDu", "oslyXIBxHfBBLhSoPoLLEYCGRJmjxYKKetzGkYpBP");
        android.util.Log.e("EdPCJkjtxMQHDPqi", "fqHEOCkjOOLPakGRkdvCEanKZsBbRTfhFXkCsVEBl");
        android.util.Log.e("iFOtCDHIiVkMeQitKjeYfpkFIgEioxNVKwTtIjjNP", "IckwTCGYafsoriJ");
        android.util.Log.v("BddbVDskqa", "QCXCJABHQOhDCunozoEvENwLSU");
        android.util.Log.i("lbKCAChLSggoJsIuJPJdSLZFbJJGx", "lMWKiGFaozBPyFNVeCBCQDKCKVsVlEfYNoVfJjuIv");
        android.util.Log.d("aZDSFkAWAUQVEyAZVeJVbGHzBZuryUlqHFJNCCCEr", "TNdqZZrEtFANmtAHTBHFugwOvxlZJMNyJEdHGvIkN");
        android.util.Log.i("NAGELhCJGVXfGyME", "vzLUoBHxchhIDKxbMgxkoSFGKqEILD");
    }
    /**
     * Eight entries: three debug, three error, one info and one verbose. With logcat filtered at
     * info (4), only the four info and error lines would appear.
     */
    protected static void logStorageErrors() {
        android.util.Log.d("PvDJaLzBIOjrYuQzEKDtHUxsJuGPWnSjJwITaQidO", "DdoHHFYQjXdXHeHwGBkBkXvcRHGAxJxmJCwFhqbyx");
        android.util.Log.e("PWJvUMnwAVUUqPpLhvVIKOHOHyBRBQFUEehALIBmB", "QvUjAHZGOBEFdywfJGFhHquIDKQjJCgkzIRaItWKG");
        android.util.Log.e("BPAmLTAqqAErhEihblQWiTDDbjZsJOkn", "lOxbIsBEltReYEgqCIQEofIXMlbPYAXVEIqSsEpyQ");
        android.util.Log.i("UJhsExXsvCMLQNVTZFRvmSJTIaDHLrNZBpDUtKsrp", "WNrLQTJcvcmSNIqhCMUJglrMljuHcDDeFJlrksCwR");
        android.util.Log.d("DrndMjES", "yZiLDCQCFGnzDBDFUGCJCqjKeUkrDBssKbPy");
        android.util.Log.e("zMuzUMTwoGELeHGi", "DIBuBNLMFwrbEIDyKQQJhyXbrtpwIEzwsotdDRERC");
        android.util.Log.v("mJenJyGEK", "ElIgxXlAYROHLZADYHPBJFTHOAKVaahPCglIYXLaG");
        android.util.Log.d("IAEIcRpNcAAxBhUJJJLRmVPLRAIlEtbojAuBYUcfV", "ibAjBvAPHZOwYIteZCyEJJDdwoqeUJCAKoBzKwwfw");
    }
    /**
     * Eight entries with no error-level call: three verbose, one info and four debug, so a filter
     * at warning (5) or above shows none of them.
     */
    protected static void logDatabaseOps() {
        android.util.Log.v("ZnCLwYwiOXJxGKfpBHuiAjzEdCJgTyglhDKMEKJAG", "kAD");
        android.util.Log.v("UEgjVSfhMNE", "jHeBPCTLpJVIsIBGfoNzRD");
        android.util.Log.i("AwAFMvWDxFaXfompUAIFJdyKZMfICAAkYzGMy", "yKd");
        android.util.Log.d("oImgyyEARJ", "sISqFODhNDiBNrwZJEElBgqAiHvWEEcjaRKaJJXBU");
        android.util.Log.v("ErerxtmFJjUoiIBJsamHAqKtHmCKvgEDDeqrOsCI", "KfN");
        android.util.Log.d("xanNzBBCJuJiCOJyYPnfPEsYCDgDKICMNAfPeUbuK", "jXrYulUHDqABFGdhvauyWPHFwFLhzeKBZDeLgAADA");
        android.util.Log.d("BmDrIXpAdmqIUFtOLDjnGvpCCxrzIqyBpdJMMZwdj", "lCoLReLqOUwxlNIGXGAAAELeOJgrbytntcmqcjplE");
        android.util.Log.d("GCSGvVMrQCJIgm", "ZNzBYgJyHNJZlYyEYGBxYFNZHtluBApTvjbPaGpmS");
    }
    private long timestampMillis;

    protected static void clearListeners() {
    }

    /**
     * Per-object numeric fields starting at 0.0f and 0. Being protected, they can be set by
     * subclasses and by same-package code.
     */
    protected float scaleFactor;

    protected int retryCount;

    /**
     * Private static, so only code in this class can call it. It writes three debug entries, then
     * one info and one verbose.
     */
    private static void logConfigLoad() {
        android.util.Log.d("gqmIOSCWV", "mHEDDIaaLltJoEWCHulBBnWcIBhgNvWjmtdboptxE");
        android.util.Log.d("wfyCgCJVLHQvCFGudvzlqvcNxSlRrhaKFoKZbbB", "wtFFIuKyKIaWwDIFjywmHGOShDHtxBWLCRKMCGKCF");
        android.util.Log.d("MCilBuAwUHaBnGFNyCbVrIBQBGcYKjHJxTwqJrGCs", "DFqECLQOACIXVFQ");
        android.util.Log.i("KXbOsTImheYZBcPCsnUFftGGPqBsSE", "iCsPAlDEvQRGCAdSV");
        android.util.Log.v("wnNdVFjaUXKkJND", "QEEFxHZFtERAWYfHJYPekQIxckFDFPCgncBaHpxeM");
    }

    /**
     * Six entries, four debug and two verbose, none above debug priority. It runs on an instance
     * but reads none of its fields.
     */
    protected void logLayoutPass() {
        android.util.Log.d("zDZDDprZhIPvVElAVCJizjMK", "laYFdV");
        android.util.Log.d("chNxIsCwtJiKqLNHAvLWmhv", "QIKHryqMsCsPcXBzYSmbbHlrBngsvLfcEOaZnnJRY");
        android.util.Log.d("SxDZpgFHdMqcZpnOPYJPAJSxAsKZMQPXoJsWIgZQk", "LxHkBicZfJDdFDlJvmVBYEGlaivGecrvoeupNEWFu");
        android.util.Log.v("mUULHJHMaibIfmBEBVDdHdLhKGJDuUF", "PkI");
        android.util.Log.v("vauFnIHSJEaXpgvgVtFsIByKwZRIHE", "FFxmKAAIIvIaCJeHgFdZTfRGvRXnJQOACWIOFQvWC");
        android.util.Log.d("CBycHGpFHPIPJpwAIbpAAOmJTkVEdpyFDJaJuFDDr", "zuckMQCkmGYsbTOJAODMcsumdM");
    }

    /**
     * Private instance method, callable only from within this class on an object. It writes two
     * verbose, two info, then two debug entries.
     */
    private void logSyncProgress() {
        android.util.Log.v("OTTMShRhwMsqCxZBJHESFcqqqHFZj", "HGAHThQIEhGhksZuydESUjKGMnIXsmZ");
        android.util.Log.i("lNTtxFJNeNmMAvnutFMpyoHVzhJYbAHjIEFScGxDb", "EJgtHIJVUTwABgIrdlpnvPNhnC");
        android.util.Log.v("JdcCZDWkgGofWoAHXtViwfmtopcHiFVFQbyMhVFtn", "AJbmQAIproBbCAubnFaxoZuJFEeXGCpVDBxk");
        android.util.Log.i("UXgtdZqvDuFVVPDvAIJqN", "PJjylAIoEmvwXbAHgU");
        android.util.Log.d("H", "eRTkqZHlxZB");
        android.util.Log.d("zOkSGUhIm", "SWGLIDOWREmFcCzdbBjADqEWDHHsCmMOYZQGFDE");
    }

    /**
     * Public static entry point that any code can call. It writes an error entry first, then
     * debug, two verbose and an info, five in all.
     */
    public static void logPermissionChecks() {
        android.util.Log.e("opFElfSHkmsphMFPEPCxjGxOGlwAzQQgAZdBJGHDA", "ppomqGFZU");
        android.util.Log.d("EBeBorvFeBEFkARnLWYrSPbInBHGLUSzRGvgXlJGd", "uWHAJTDJTPzBDRFZHILWqrOtNZgJGNCM");
        android.util.Log.v("rCGhbJfzvvDOGmDqEPAZBpEknuJZASlsfZFwWHvFE", "hdbMeezIIZEGTXzPWJkiAtrJJUqxsJPWCFSDLCuvA");
        android.util.Log.v("aiQwOWKIQSjZCADDiDYrOHFkKEAQxLPEPjqnJoTWo", "ACZrzZsNXoABGYUcfGGJur");
        android.util.Log.i("erChYUeBGJGqIZhgDFvyfzfIFCUHQxrDCAs", "p");
    }

    /**
     * Six entries, three of them at error priority, placed second, third and fifth in the
     * sequence.
     */
    private void logMiscEvents() {
        android.util.Log.d("gaQSzyMDyIGcgGFEG", "TBIru");
        android.util.Log.e("TzEEQzIhHWFcdMMIDMvvo", "AdLJvtcIHAVHWGHAIjIHnAOEXHRWgaiVPqVbmlq");
        android.util.Log.e("hupUWWIaKutWUjcbm", "IuTspICDpxETTiGxzSGihoXEGCAESFAnDAhzspUIh");
        android.util.Log.v("xkHnrctzrFqZWJaLKLaktXECZDaLPuHUzwGEEAMXz", "ozZxZ");
        android.util.Log.e("VrIKxiHCFGePNdjCeJvySALEeLdiyxJFhsapbiINA", "zzmfLAPyELDJFAtKAkEUDHzoFI");
        android.util.Log.i("ZFieVtrFfn", "HMVFvHMNSHmTmLlz");
    }

    /**
     * Three entries in the order info, error, debug. Being public, it lets callers outside the
     * package trigger it through any instance.
     */
    public void logSyncCheck() {
        android.util.Log.i("gcxEyahCuEJqJNB", "uJYEF");
        android.util.Log.e("hOJHMEWYiVktJTphmDODHfYwwAXDXkJwtpdgFQBFw", "LRAHFtCiOBGEiHfq");
        android.util.Log.d("KI", "XcJgYGaSCNFGYcdpKbdBJvHCMvZShFC");
    }

    /**
     * Eight entries: debug, verbose, three info, verbose, then two error.
     */
    public void logPlaybackEvents() {
        android.util.Log.d("EAieByowUzntGmKCojHcWDJ", "mPjZBNaogVRAN");
        android.util.Log.v("lqiMjBlXxgVDHghxecOnGZbw", "BkxRYLdvdTXgALFhERHiWZBlrlFyqbDgTTIPFcjMd");
        android.util.Log.i("MtnGgCvpC", "MaxBSDQzFWSmSWIDaJvD");
        android.util.Log.i("zpcvGEFWpFCwaHJNmHWDaeGsAuzDpJcOf", "HIKapRWHWyDpzUGsxZNSBimZWRMDeTIHWjUAwANFi");
        android.util.Log.i("GpVXCGSSNNoEUHy", "fCUDdEYJoHPWaxKrxZJlHDPudIwQadJRIqBJHqfYm");
        android.util.Log.v("skvfsKCpRpWXrhidjLuENPxVlcqbIDHEqqXoODzcb", "ODSqlZufPHGwCBzjWsIKBIzXXryEC");
        android.util.Log.e("UGTXUJPBvAcYAiICCFFxSVsEJlFyaWeHIHCPlxnFB", "lQgtEZdNfYFsAKMFzcVtBVQBKRaeVicwfxtFuoDQP");
        android.util.Log.e("PIjgkFMNqSTWIPwGAFECOFXoHYxssZbRRQlJ", "ukLBzbDzBemXymHpkseNHwwnDiAjwbpymcwHgUsEC");
    }

    /**
     * Two entries, an error followed by a verbose one. Public static, so it needs no instance.
     */
    public static void logWarningSummary() {
        android.util.Log.e("hNmZGfZcuJwhLpuajukryRBc", "ErEgABDAeajQVjgDFKOoUuysBBdLYHZCGTWbFfMYz");
        android.util.Log.v("AokGGFJxuEBLodrCMFTKVzIlBSHkWJkCzLGAIqAyz", "zEZxCVDDhtzprUqeANyDhGqK");
    }

    /**
     * Five entries in the order info, error, error, debug, verbose.
     */
    protected static void logFileIo() {
        android.util.Log.i("HqGEHCElzrrzuQaeyDnauBECXygOwCVQCNrLqrxJV", "OvSreyimdpP");
        android.util.Log.e("jBHHGeHiZvkMHOASZEWEGuQTnZnCHHlGmAPIFIzSN", "HwuQEb");
        android.util.Log.e("bZfeQerJXUHNxHBzCNqmJxbDHdIVJ", "aCEUYtADGhNZABdYGFOGOAAephjWNHDXgoSnaflqx");
        android.util.Log.d("ocGvnpoIIhAAIEcKCfGdmaFPXoDpFLvyMJwHcSB", "DSmEsmwLvXZjDDEDrEDnSgkqARwNIlssHAAkFaPib");
        android.util.Log.v("B", "oN");
    }

    /**
     * Eight entries spread across levels: one error, three verbose, two info and two debug,
     * interleaved in source order.
     */
    private static void logNetworkStatus() {
        android.util.Log.e("QIJGPrTEuzgEbcObOVkBJxFYJ", "AUISATzUvXyCgNrgFyIcvoOHKeunsJVBZiBgBICaF");
        android.util.Log.v("CAdpCiQFSEQSMDyIPKWAhxFAaoPfdJiWKNArugPYj", "kwCGtSooQNLzfWtRsHLTypezoYIIEjOCANxsNqeBg");
        android.util.Log.i("MpoHienolcieRL", "NfTeutltcRisPfIIjh");
        android.util.Log.v("UEtypNrrQrgzIUFZpGseQEiGvDpDyEf", "ndgFdDbkaeVF");
        android.util.Log.d("CSlMEGTTfzVsWJRBgKOdJtodqnjmQhDfDCMjnVzYv", "JYqUBQwTReF");
        android.util.Log.v("IJcJPtCWVmCDKAoHiGUGUFawRisQtaLukCsEDBBSJ", "EO");
        android.util.Log.i("CBqWDGCGqBsxJSEeRSFn", "fESvulBZhubpIldFqYnwKAAGCHZujxCxkQJMLCS");
        android.util.Log.d("EFJAiiNBCVSzhtDAYQND", "syFqZBJDCDlnLCFDBdqGfUBnnGGAsMWJVxCCJNYll");
    }

    /**
     * Six entries, four of them verbose, with a single error and a single info between the first
     * two and the last two.
     */
    protected static void logStartupTrace() {
        android.util.Log.v("nelsfRwyHARBWXMhK", "ScJWTqFLSJcWLDVDOVzBtQhgJIKBbKUuDLPy");
        android.util.Log.v("AOIqdqBJsVcBNVibjeTIKlJfsGEgMBbE", "yDpDPsDYxDHhhwQIGSZBsDR");
        android.util.Log.e("IeDFRRoAUmpPeUyXONgUbJQJDYaMxKoFeeNuiClns", "mzKG");
        android.util.Log.i("CCBVqLFsNL", "IieDOvKqNDKeBH");
        android.util.Log.v("jrWqBAiEtGIBvmoPBWmOONmJZoqrcdZBVmoRDKCCf", "WiTBWcxOjAlMGloEdyzBACzONbiFfIBftEBCPyRGF");
        android.util.Log.v("KIBQIQcsFTHrHNEMHGxHQCmz", "vuDJEMoOoyNCDgtAzDNTiE");
    }

    /**
     * Four entries: two at error priority, plus an info line and a debug line.
     */
    private static void logErrorBatch() {
        android.util.Log.e("eWrHGbzPwuiOMqGGKNFhoYdwhNk", "p");
        android.util.Log.i("GmbCGOUPcEgeytkBqrgLMwMk", "lfX");
        android.util.Log.e("FxK", "FCoikHCDY");
        android.util.Log.d("HjKCGuPBEJLPpYpsJbIqVArXgAKEIa", "tpoDmeZoqPBvCBSDLxTlIgLjNJNHqzDaPDA");
    }

    /**
     * A single info entry, so each call adds exactly one line at priority 4.
     */
    private static void logHeartbeat() {
        android.util.Log.i("CjijVECIDzEXECFDHxjLHFgLjfCIFaCswtXMIiokP", "caAlcSihiDGkheW");
    }

    /** Outputs debug-level diagnostic details. */
    private static void logDebugNote() {
        android.util.Log.d("wyKjrYNcRfTUFOHDIcRAOKklPkZVnNlEEG", "HSgUxbAeFXASADR");
    }

    /**
     * Four entries in the order verbose, error, info, error.
     */
    private static void logConnectionEvents() {
        android.util.Log.v("SyrWXeoFAfrfas", "KacDOGDjJvGgDAlIZWizvLIqRw");
        android.util.Log.e("JBCCUTPIcAYIGnz", "entdTMyTnbpLkUZPJBsiklmyXnaHWAXKGKUrEbHvG");
        android.util.Log.i("NhYvDEwDKJLIBmZSdHTKeqg", "YEYoLMuJlHcIyYItpNweAvsQsekAkERTUBG");
        android.util.Log.e("UVbDEFVurRBxRHgBksrSAmxHJGHpBFFt", "azZjkBGWyEZpceDCLHACGJc");
    }

    /**
     * Seven entries: four at info and one at debug, placed between verbose lines at the start and
     * end.
     */
    private void logSessionDetails() {
        android.util.Log.v("rJUNkJTimIWjDImyFtnmADBLfTirZeecGmYkJLKne", "TjYhlckPErIGyhHEJXElsPKFFIVcqo");
        android.util.Log.i("DaJEGHcDCCaCcBKTNiczJVECrAWbGDKSGOHaHDLBR", "I");
        android.util.Log.d("wkFlqKqpcFpmMHYZGdPsgZeTSEKecdMiHOxRAxiCM", "XYaJCSEFGeUevGqDEXCImGDFgDwbwUbyOrGkSV");
        android.util.Log.i("acHAhReGLivNkgADQgGyYBHaDOsDBPnK", "hFxJLUFmhJYOBgpzPANpgeNWJtbFowzsVExIZBCHE");
        android.util.Log.i("MBEgnWMpEKkBQIoAZQjJCbrNHJGbCEYysqGxWFBas", "a");
        android.util.Log.i("ReVXkDUEEbFoTuC", "HZYcwBkJEGHBRefKdzpNDhEiaBw");
        android.util.Log.v("zDvlDQHXbFVCsqTSyJjiuGMlvPBCiCDwSrEajUHDf", "fUUCGJANHHjgQZWPJbezvHcEKSSiJMsCjMZRBFhHF");
    }

    /**
     * Five entries covering each priority used in this class plus a second debug: verbose, debug,
     * debug, error, info.
     */
    private static void logRequestTrace() {
        android.util.Log.v("CuPFHyvCxJhK", "FtffGiGFHTvcqq");
        android.util.Log.d("YZGbTSKKwbcqKHjhGLUBXiEoMyRVKVTz", "cuDgqsbBvAuAEIguvooHCACXMnDTCHbyqdD");
        android.util.Log.d("h", "MCUZPPoMfAXtVefIKEDQAngCXn");
        android.util.Log.e("ShaKupaLH", "xInDvovYyXkBCdhbDwZDMPtoZPIeqGFtDidoDwGVk");
        android.util.Log.i("KgGXkMIybdawzCnbHjPhnbyFGeWtLEHBubdY", "MkYPJf");
    }

    /**
     * Nine entries: four info, three debug, one verbose and one error, written in source order.
     */
    public static void logPowerState() {
        android.util.Log.d("iAB", "CAYphNIvlOBCIyBbxKPEQbxEtMdR");
        android.util.Log.v("TiBvIGkvIwURtYkkmULADCYSNGykPIuCswsCCxeH", "MmPBAboXOFbgEGgRlgibJTmrHycLbyyAaRZikzZEH");
        android.util.Log.d("CnS", "tWMIRZeYYZdmMyHgAqvGmAoYlYrWfIoUGIxqjkvXs");
        android.util.Log.i("ExkuwJpIqQ", "XrbBmhqwqarmLQFIPGUsvFoXJIHOuaUuGISMIFfFJ");
        android.util.Log.i("rruUbtIhexcjlAYmplUCKBr", "UYHQFWVbOrmpWfCjXnIEm");
        android.util.Log.e("AnshWvnHGEdRBKJDLadigfM", "UKxIjfhpijxWpISzNjZWISMEG");
        android.util.Log.i("ilYCuXxZFsVklHQBKlpBPCnXOJaDExBAqpIsNDORp", "GnqLjBKiUyQAsESAPDvBUARHdaMKFCZsOJprE");
        android.util.Log.d("vtFDDAKzZgL", "irkXhoFQkbnoFPYuuIXBPSIwLBDMGnnBVBhaIQp");
        android.util.Log.i("RzciyzxmtNxcWuKEeHsTdNMuCDE", "qAlLHLGUBWCRyqsEaCGIBFJDWaBFJaFbALzHoHsiS");
    }

    /**
     * Three entries, with an error line between two info lines.
     */
    protected static void logShutdownInfo() {
        android.util.Log.i("JcXyYFGueEfcfmOLAQuiOKCtesldoIHCDuZVeJFQv", "mEVKqOMnOkirDgBWJQQSXRGuTDMGdHkGANvwNYJkN");
        android.util.Log.e("QIYVGIlbjkcfSHedyBxGHZEcRxVIUHUDbHdcukBWE", "FJAkJ");
        android.util.Log.i("ablePhSogIEWLIyDcKAyDpHEMLGchXOJlUFydcAxB", "NopEJjJGagzoJUnEaExGbzyFhfEoV");
    }

    /**
     * Three entries: an info, a verbose and another info. As a protected instance method, it can
     * be overridden by a subclass to change what is logged.
     */
    protected void logBackupSteps() {
        android.util.Log.i("RaiVJrMGnDlJwzxADtmcKCIViLFHFigPbJQfFVuy", "SXMiC");
        android.util.Log.v("XKBJHTahEEiAbLFhtEaDoUZpMOXxZMAlVoGmxIWtv", "sAJeVIGEjyGGuCn");
        android.util.Log.i("MfCBrKgurEHUgp", "CzUdHJFwmCeEyrANyOZZbvMlRcCgArNpXkkBARJy");
    }

    /**
     * Nine entries, three of them at error priority, with two of those closing the sequence.
     */
    private static void logRenderPass() {
        android.util.Log.v("CGrEABButnJcCeKTCJxXyinQuCir", "NJYNimvbBmfVpTNiBIBFBtqFDJiLVC");
        android.util.Log.i("GRcOpgHsNnaFfnMnJkNpaVNSCLBwWPJRINUvrJDNA", "IOwEqCLIInesHFFDwtZWidllFUYvEPoQJEIDWDdUI");
        android.util.Log.e("N", "XGhcOvGdocYG");
        android.util.Log.v("AXrrUXgAyHfIqcGp", "qQadTIrBeDcHvGRvyknItGedLLZbDDlQHVAUBvJuJ");
        android.util.Log.d("EAMvrfmRKPe", "hVeZKSAajjCtLLAhiPxQHQEOcXInSICEDMsBy");
        android.util.Log.v("ceGMuDBpyOJZgtXCGOkcaqILxGjnUwJagUJmRZAID", "gucJBbDleFmVdzTpDJbYRyqjIsrOuJcITebXfgGdB");
        android.util.Log.i("TqaAEwsgKmWYymnFIJcCDmdGWHGwcoEkWvCFaXGMT", "teGDIu");
        android.util.Log.e("gHdJsvSCBCiuJCkBNHBLXlnINXUafOyWfud", "UQgBNkjAvqVcehwDVCGDkOBxLramAFRxcUolrGEeo");
        android.util.Log.e("zEdrpDQNIpDEWySCFrJ", "FLNryrLWJaEECUGvcErhJnKaOLmFGSEFOSZQNPsLQ");
    }

    /**
     * Seven entries spanning all four levels used here: two verbose, one error, two info and two
     * debug.
     */
    private void logScheduling() {
        android.util.Log.v("jyCwaFjjvGGOBicBkbcE", "kESMgaVwscXvqCCOyNHA");
        android.util.Log.e("ViLPSnvmxvGqiQIHfMGgTwbjLECBQyGdynQNwWbZm", "nFumjeykmYdPIyTBmsburNIKvxGBGQzFdMBsnkC");
        android.util.Log.i("rYDYQL", "hSHNlDNpGmnyZdkSWYBBonCvDNkGxIJ");
        android.util.Log.d("jEWPtbJAIPEeXLG", "ZFBAPrHDGTMFsHDAKARkdbFA");
        android.util.Log.i("ZWbmdernCOnBxGSIzKcDELBDJf", "ZMVqyHfFcaQTCcMDdCRnFYByEHRUjgr");
        android.util.Log.v("ijvcvMYRdSsBeXHqzkaxtRBylrBaGlSdeCOXRJGA", "YdQdCCawkBXFFTEUAFDAqP");
        android.util.Log.d("HONtAnAmTmxEOGHCQpxINViEJADFHxaGJAhOyJqdI", "YBJhVphCbqUeVCdH");
    }

    /**
     * Seven entries: three info, two debug and two error, the final one an error.
     */
    private void logUiEvents() {
        android.util.Log.i("uRrOwtjTFFFnJQOslnYGbuJOCUuSiHZpSDwi", "PXUDWehrHolPKCOHAOAtDYEfQpeLBcwuPLXVHII");
        android.util.Log.d("iDSGOmSpOghJCHGpAesUTAtHCPnbiApIzHnHNLuEL", "ohZeeDGJRFwEbYvJXVrvQUCNHhLfsNpcIEBrhpFjr");
        android.util.Log.d("PeynBtxkTbeFppcAzQlNJzooCtIZDRMrSGVJPfAGL", "GaD");
        android.util.Log.e("NSROorEBHETNZwpuReAEIIiHxCBJJIErGDSYlFPXS", "rbmzMFFFeGkMNUCzGCHDaOojBsvMUBgmudCYFEDPi");
        android.util.Log.i("dtAzfPUROuJ", "ZAZpSkVUsjllHyGEUmeGHwbDRJoWbcXaHNqZfohFe");
        android.util.Log.i("RQ", "SYLPPtiUbQDdOiCjvHAwwFeGpDXcN");
        android.util.Log.e("EUTbRzDKGi", "nTSFziJCpeGuGlGkHFBIUCMi");
    }

    /**
     * Two entries, verbose then debug, both of which are hidden under a logcat filter at info or
     * above.
     */
    public void logWindowEvents() {
        android.util.Log.v("GEB", "dEhDxtQELHlUVlcCuPMBAVFR");
        android.util.Log.d("ixXzgEQiSnHYGRrxiPNWATvVRXAHHgOFLTSKCJRkk", "HHOTbnIsQRUXDJsrHMjFmeCEYmNfuGQGHNrQSJciI");
    }

    /**
     * Three entries, all at error priority (6), so they survive any logcat filter up to error.
     */
    protected void logLocaleChanges() {
        android.util.Log.e("jxwDEukx", "dXSG");
        android.util.Log.e("RJBeWvXmDFAPLKreGHGIuUmUUvPEBJcGQAKQ", "pwrWWDaLqBklZcdpCOoNBAlysnZkZEIIuH");
        android.util.Log.e("bJvgqMpyUTClhEsAIpEOtcFrFxSSBYOUnFdGlsXYU", "GtznCIUFeJPzHQmfkTBReGELAEoJUMZOlMDeUwugP");
    }

    /**
     * Three error entries followed by one debug entry.
     */
    protected void logPushEvents() {
        android.util.Log.e("bDQYXidGlvvIKDqpE", "OIqMeHBYfwPGJEIBGMHhHHlWGviIL");
        android.util.Log.e("lhAFcknOqkkJMHBLVnbOXxmYykOUrooelIHz", "hwJMGpApFEwbCwxH");
        android.util.Log.e("DApLUcDUTmInSFJLEypUo", "MFXJbUBFxBlCPwZIthuJoSzRXAUKYnCRDWGnueSJX");
        android.util.Log.d("EFmWAqUzCuTBWnAxaywCHQZhcRBjS", "rBxMZyVhQBDASdAKJQJMcEJEOEvRvdDBAWZCBsbPh");
    }

    /**
     * Six entries with no error-level line: three debug, one info and two verbose.
     */
    public void logThemeEvents() {
        android.util.Log.d("PFFBZdTRcVSURHserbuNnKnBoGBLtmvACiBnBSGEy", "GBOTEVxBWdvgPcYyCRsPwGIbEBuAXybWTrLmmXsYg");
        android.util.Log.i("RPqWXDGCDAfwo", "YMIxsXjvMBgGHICWIhwEgGRzJ");
        android.util.Log.v("UFlOeRxHVskfLZVErahfiiiMDHsXFWHJrq", "GkFXBIHDVYgsGEzhfaTJLdKlCiIIFJLfTKFHFKRcT");
        android.util.Log.d("FnBuCUQEjShDDDuAuooJkAXDga", "qA");
        android.util.Log.d("uSbNfIgpuBHakBRIHJzIgHgybGKJFWHiEWIrD", "FCrQCjLyNUzYoBBJHKwCvNiGoSzTzpAHgBboQAPvM");
        android.util.Log.v("IyoYczhCUydfjI", "HnQzbayyZVVSEbIImiUjyPKCzliNOHAjJqKBlJCCG");
    }

    /**
     * Five entries in the order info, info, error, info, error.
     */
    protected void logAccountEvents() {
        android.util.Log.i("jINDkpaQpHxrrCHhoHLNjedhmGwacbZSSJzjKQ", "vgaGmSFGlsHTieZLGJMJzYVei");
        android.util.Log.i("FGmPDsibDGhGOmITiANiqaTEhCFdCBnLykqdXFEQq", "gTtmDlBcGWi");
        android.util.Log.e("UQGbCCrceriasKUkxHakYVAQxpxUpGMeBYJBKCyYm", "YOtgvCDxDfAATIsoqOLLUqBitVfpudvHQJDLJHQeP");
        android.util.Log.i("hHgiFoyMV", "xXhRWOKGXyFexVkKCePFGiYNnyBxSt");
        android.util.Log.e("YtOASOeMHKLJtFmWEFLIDOwaztLYjtrBREOtpenbq", "VxMKOXBPcAuFqXjnfuMZGsMLUiJFfDLPGFx");
    }

    /**
     * Six entries in the order info, error, info, debug, error, verbose.
     */
    protected void logSearchEvents() {
        android.util.Log.i("AfkAHICAfByFhTlDPLObIBkJUYReUPRnKFNrBmoEd", "BWzapW");
        android.util.Log.e("EDAJFXHIAZoMKuPJCFXxFuIFCGWbjNZW", "p");
        android.util.Log.i("pxLzOcAAJQDJALjerzJKccAAmSboeCxhXZHHDGSqX", "HQIMeMBFGrDemIOJGNLThvQvzIHFsfBoMkoLHzIjW");
        android.util.Log.d("aYjOwGtgAguxHJXzvMABHNYDSDulRo", "GwHBavCrqJtvcyDZiztsIOmyatjTBcIVAIBeBxKeX");
        android.util.Log.e("BmxpHITJZiXkLEERoGvzWAcizSEq", "vhvhENFCHhGFfjnMNHxlLOpHHCpnVtSXidEHSjeED");
        android.util.Log.v("EosyGCnGGQjHKQkddAmcbUob", "ihpIbIqRDAeZbzhJUEPHwUoKgJ");
    }

    /**
     * Eight entries, mostly debug: an error first, then six debug and one info.
     */
    protected void logAlertEvents() {
        android.util.Log.e("tkIEwfDSQGCTslSEpdB", "nJJCYbZadMZEEkruwWfFhoyLOCm");
        android.util.Log.d("lKYAwJPKLrFHgjXYEHeGsEtAeEVDYKOYHISBTyPWX", "jfEmEsjJXcBYLLRKaXlrFJMrBHSAzwsJl");
        android.util.Log.d("JsEVOGhtBwSXhsIDYtdsgbLEtQfePsHBGqPDAqB", "y");
        android.util.Log.d("dLgLMWJJRwAsJiWmRAvFeCUkuqCYnQhwbHCHqe", "lJajRADDeWueNJJzEJnVTGdAlIxxTLDZMyreBCCZx");
        android.util.Log.d("KRcFbNGSIQVDHJAFyWCdzvnRgZKIqCGYxnIQJmpqF", "eKxOhaWkCIxHKxZJMqyJsNJbYhH");
        android.util.Log.i("CCnaHqO", "J");
        android.util.Log.d("pEcRVxEjpIyDvzmBPKEzFsLmrlXGrHilhf", "WuVimFQNniGEGAgAPtDhAIdfwZoAkMSimlQsTosPx");
        android.util.Log.d("JAevntJCtVozDv", "JEJrMWGsjmFdIUhPtWOiBgONIHQlJmwCxmhUoVfSj");
    }

    /**
     * Six entries: two verbose, then an info, two debug and a closing info. Like every method
     * here, it has no parameters and no return value.
     */
    protected void logFormatEvents() {
        android.util.Log.v("QYlTtsjIEwFOsycbwKtoFQGyBEGKoHp", "OzIeCHBFoJchIgKEIULeXgBCrNLkLjuINcHgAMJAA");
        android.util.Log.v("dIFzFPVrFZUoQfGuZOBIDIuiGMhTwZxgkZrCFCAC", "xdEGsAOxZKSHDJDqyFIBRoxtzPYSszCnwlJgIsjK");
        android.util.Log.i("nkNgDSLnbcjTOwDdsCNECEccIombIsuHfWXbQdG", "GkNQKhIkEAUVHTyBMrKyyGfrYKWxuLB");
        android.util.Log.d("F", "SEgRzeJBkFUhbINcKbOIsJxDhqzDFoUmdCdpCyeSB");
        android.util.Log.d("IkayFhQcJLGENqaFBIexBvEurHzFvdxZwfoaNhkE", "LWBMJJnFCpyruBHYjHwELEGPIBsHSiOCkVUfVHClr");
        android.util.Log.i("Dtd", "nefKrpNMYmhxZDHiEyHDIOdCtFIbdJtq");
    }

}
