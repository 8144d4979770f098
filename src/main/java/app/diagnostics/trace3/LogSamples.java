/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log, one group per method, at VERBOSE (v), DEBUG (d), INFO (i) or ERROR (e)
 * priority. No method takes arguments, returns a value or touches a field, so the methods share no
 * state and may be called in any order; within one method the entries reach the log in statement
 * order. Static methods are reached through the class itself, while the instance methods need a
 * LogSamples object from the implicit no-argument constructor. Several methods have empty bodies
 * and do nothing when called.
 */
package app.diagnostics.trace3;

import android.util.Log;

/**
 * Declares no instance fields, so any LogSamples object behaves exactly like any other when its
 * instance methods run.
 */
public class LogSamples {
    /**
     * Public, static and not final, so any code may set it; it starts false, and no method in this
     * class reads it, so its value does not switch any of the logging below on or off.
     */
    public static boolean active;

    /**
     * Empty body: a call returns at once, writes nothing and changes nothing.
     */
    private static void reservedHookOne() {}

    /**
     * Puts three INFO entries between two ERROR entries; since each call fixes its own priority, a
     * logcat filter set to ERROR shows only the first and last of these five lines.
     */
    private static void logStartupMessages() {
        // The two-argument form of Log.e carries no Throwable, so no stack trace is attached; the
        // int each Log call returns is discarded throughout the class.
        Log.e("KzTBIGnpxGFZlEFAEpDjexFSsDJLBzHqgBlQGeJIk", "ANOnSOkJxtmisVqzDLZYhDtlKDKLIJEIAySyKGyBr");
        Log.i("AmLKTZAyFJxRvISaAnKJgxBJTxoEyQA", "KJGfciukGQLGnmNJlBpmvbRCrtribqvedopeEiRpi");
        Log.i("oapDpnAhMfZzUGGIFuMIEHKiIWXLHuFTxzp", "rfyfYgGywBoTAUN");
        Log.i("hzZjlJuXWxIn", "ThbQIZDckYDDlwMiRJFEvmIIJWHwLAmVTHd");
        Log.e("rIAxBUU", "JZvUKvyRQBZbUlCIBVJZBvKpIHArCaEWDXRlqNMgQ");
    }

    /**
     * An instance method that uses no instance state; of its four entries two are VERBOSE, one
     * ERROR and one INFO, so a filter at INFO or higher keeps only the last two.
     */
    private void logVerboseBatch() {
        Log.v("qHuVmHivDVsERJU", "CqlOOG");
        Log.v("YywUoDluIExzwRYiPyDPpHKrjpwiNNAzYNREXcmYX", "BoF");
        Log.e("IEcHYvIPgZC", "kQPkuHuIAlxjgcSFUCusSeIFCxmWHIPCRMsHJDwxP");
        Log.i("JrDuEg", "SWMHZIDqciILTsJFGArucYpzzATdHFJ");
    }

    /**
     * Eight entries: three VERBOSE, three INFO, one DEBUG and one ERROR, written in this order.
     */
    private static void logMixedDiagnostics() {
        Log.v("rESIyBwHBkwYhAbVlpoFyqeJCCnANklEDoyZAQXFo", "tUAC");
        Log.i("nKq", "RWfEGSCPcOtGEHkaMABDQNNGtZ");
        Log.v("JGJJppnnIPjGlJsOAmgJDWMGOjngyaAYDMyCLRUjB", "iXvjReFHWECmzUvjzdoBJhYjziuDzeAagltGqyCFE");
        Log.d("uDFVifDLUHXdKJoqdJIsIxHoEnvCPmaLsnKlDIKRX", "YQXCiQfBmpJjETTBBJyeELQFYKCDcDIdiMFJAkPDR");
        Log.i("rrKYuH", "BYSVczHw");
        Log.e("AAviDSurBG", "CAbllrQcUTDKZesMfwbqzhnDnhIGJYYAoYqHODTrG");
        Log.v("h", "DSJKeJ");
        Log.i("GhClJHykPJqwGoCBFLXnMGyXjVILMBqTlwAANPz", "CjLBzCIRIYaXkXDvjHRXkAGyQEHRjGDqUmCeoo");
    }

    /**
     * Five entries: two ERROR, two VERBOSE and one DEBUG; a filter at ERROR keeps the first and
     * fourth.
     */
    private void logCacheEvents() {
        Log.e("AYOSHXVCIhGSuTEhHIrivWYEagpNDFZFBltlyJMDA", "CZXgIqCVyvK");
        Log.v("cIAEJJoqBsNmkQuHIeHfpOTYtktVCJWGmmTUSoTVS", "JIOXPHNyKDMAOHUWEmAhWPHQdTuJjHnCtDlJXNxIB");
        Log.v("EuVCNjIBdbEOUdHFXPzxVJdIBqVFOygJgeDkIMtxu", "bVDRHTBFcuBjyGPZBccXEbuUGSYkbxNUTMUJUHCXq");
        Log.e("hFSOsnDhgVYNqXZhvUeShFBkdOuSOXqRAkamAaBBK", "pCmEfDIRNuYjE");
        Log.d("QHxwIvkMUEEivxlGJnHraSgHwJnQDJlmLVXHp", "CrqqziDGtVMFhFGnqVcgUSiHwFQiiGAvxdEzhFAoJ");
    }

    /**
     * Seven entries, three of them ERROR, so under an ERROR filter three lines remain, the first
     * two and the sixth.
     */
    private void logNetworkTraces() {
        Log.e("dXmTMVAqCuHLcczBCqxCObXgWAKgCnhRzXEiDUQ", "KiEuKPFgolwi");
        Log.e("MtmNALwgSEdBiQZgJZsGEXFDiZXawhRTkiU", "IHCrpbGrBBEwCKAaMEbHCBanOWueXAYnCZQCU");
        Log.v("mKhIBHFQzorezDGbcKFJFqiajyNPkHKmsqtyIBDHn", "cxFGJkdHjUxkkEJabJlUgGfJdQWCYiIPTI");
        Log.d("JrJfxuHLeJ", "BOWfcZbAkUrWFFjHHEBNbyQJfVGJsFnpaFnGXbiAu");
        Log.v("rGpXBaUeyXBChqkK", "hsVFBEIESSAhuBNnGCCZwqgFlGWHxSdsOhddRwXGe");
        Log.e("LQpCDoqlBBDghBBeCsotwwwHvzCvsrIpwMa", "UkCFAszRNiJCFkkLYnJPpPocJjjHIHX");
        Log.d("qPFuSqmJtEBXHQIApAjcshtEiXUIoJPD", "SCiDYgMtEqvWrKstIHFqBBDjAq");
    }

    /**
     * Public and static, so outside callers can produce these eight entries without an instance;
     * none is ERROR or INFO above the fourth line, and with four VERBOSE, two INFO and two DEBUG,
     * a WARN filter hides all eight.
     */
    public static void emitLogSequence() {
        Log.v("sZJOBkrpFBIzSnHIDVxZaAcLAAntDBA", "AawbdMycNHYQbkgEoFABihIIUeZrKUJkvXxURmYIL");
        Log.i("xSOcFoobgtfKtsuzgQPTTj", "SAERAgICJEGbcJQJ");
        Log.v("KIBJFWBwZJNBboFGKGBEPwXztKOEBDOdyvsbpEmfj", "SbclUZZVdjTAcwiMnMkBRBqFCuAlBDGkBaBfHFpOG");
        Log.i("QEycaIKOXyqEISpPwTPXAwaWQEIbzPCcBlAJ", "OXKBEtCAqgZpmqHmtlHqsFXMG");
        Log.d("DbfoywOgvvWUtlsQIrdbQkkpgrrwJDErmuItYLSmX", "zIkKBDHxVjTLhFfadqZdRQVINROpsEODAOtpBWvBr");
        Log.v("OtUCGILCKOrCCsUZKAgaZsbGdaxKtsC", "ZilYbCEcyxgIjbncqHkWTMgBCmBEHIx");
        Log.v("WGbaxroZMjSyxWAIJtwMGmgOpHBElZyNTuhylSJHw", "HzmkaFBjXUAscWxMLcGGWxinhIEEpnAXKMdFJqFmQ");
        Log.d("SDIIPJvvqnegXFPApPrQUJTrvjqfqDpVCPHdGtNxP", "FLcIJCREAJrsCzhU");
    }

    /**
     * Four entries: one ERROR, two DEBUG and one VERBOSE; an INFO filter leaves only the first.
     */
    public static void logShortEvents() {
        Log.e("CL", "hqz");
        Log.d("NpHTVxolnwdHRNQwPGzyi", "sGeynjAGnql");
        Log.v("X", "IDtWLEuJEjHbSiZTHLGlQUGpRrUAEuTHPJNtsLxWR");
        Log.d("f", "PFRPDLYfButCjBjIGBosddJYJpAdlAeXwGYcEniAo");
    }

    /**
     * Both entries use DEBUG, so any priority filter either shows both or hides both.
     */
    private static void logDebugPair() {
        Log.d("NIAOBoMbzB", "JRDlkEJyDGbhjAHW");
        Log.d("ZfunEJLJDbHHWbFxMFCkPnICaAnCHqU", "U");
    }

    /**
     * Seven entries: three DEBUG, one VERBOSE, one ERROR and two INFO; at INFO or higher three
     * lines survive, the fifth, sixth and seventh.
     */
    private void logRenderEvents() {
        Log.d("EpVnFlBSrCqGCMRWXXoOPselAdXHlTbJedhBoSJ", "PtLBmZnNnxqcEZubIDuamDTWGIvKBjNwiqId");
        Log.v("YEoIDhhIeJ", "wCmIOfnpCligTxvfDoRAUdGqnlHgqLIADGQUATAvx");
        Log.d("rYpEWiGBHrO", "qRsyyOQzikwlIhshSijJygDBEVpcwWDgfAJfv");
        Log.d("zAwJrBJLYZAuJlkDoqEi", "hDvAczvKTMrFzuFhJsFmXG");
        Log.e("OoDigcdxIFBqE", "HfvGEDBEBWHJHWungGJmaUrtlo");
        Log.i("QfTtJSmWGtTFIBECCF", "zwtounWyAERsonGEbwDozKdiWrQsL");
        Log.i("EHepqndgrmwWdHQV", "tszHWHNYJzYrKSADmXCineJgcWpwqsnUmFHACRLln");
    }

    /**
     * Public static with an empty body, so calling it from anywhere has no effect.
     */
    public static void reservedHookTwo() {}

    /**
     * Nine entries: four VERBOSE, two INFO, two ERROR and one DEBUG; a DEBUG filter drops the four
     * VERBOSE lines and keeps five.
     */
    private void logLoadEvents() {
        Log.i("jIGaRLUqXRnDsLADHRymNLfZJNzApk", "jkSzpR");
        Log.v("cQMHdHPdCfgyxFqizySaIDFGCCvfcKoEVK", "whsjyh");
        Log.e("BETjAasnZpqCNjXfoLYpsCujZBEoZHbkuEmfdBOHg", "TZZXcQvAEJHJPaYXPBCSkHtiOWAXpyaJsgGENIdwR");
        Log.i("foKewWxDAxnmBxLIltBkbGtRENlRKNIxnCyAYfyuB", "zlUQvDAGdPvycxbMSRInHaORFChBQhRgQNZCCZBFZ");
        Log.v("WJIYGowNBPAmxZePXvBKWtObtVeDjuvzHDAoOVezg", "IhydzMZXqKpbBgbQIAyNGmYSHzC");
        Log.v("h", "YOF");
        Log.d("NGcqagJBCA", "RnqKFBFZoALLsAsEGphlhOLuDSBrFaNHuAxIdkKoG");
        Log.v("DmAEFxE", "jDoDcIXjLBAHJgDGjVPabHUVhWrKXaAmvAnGKKMgu");
        Log.e("GsJKMSNpYIJN", "UNeGEqKICwDNsogilIGdyTMozLDGtDmyyBGHJQJWZ");
    }

    /**
     * Five entries alternating VERBOSE and ERROR before a final INFO, so an INFO filter keeps the
     * second, fourth and fifth.
     */
    private static void logSyncEvents()
    {
        Log.v("PGkQCEGsMKp", "fyqvGGAUGJYVDJKcFcSWmWQFCMYXFYVVxRRTdUN");
        Log.e("INKqOcsErrwADWBYn", "XZvLPouIKpmHFScusDBjfgBDwGNNwuYyIvxo");
        Log.v("OsbBenAmGJ", "cOpIunHOuvpiCJAPfYahJEDRVkivP");
        Log.e("uPAsCNKVbQlastw", "VWNFVHuFvCunWgyWEfrMVIPnYVXWZpUNSEHgarZGi");
        Log.i("EIKzbDHcpiuWOClIMaTQfOSSwKosbzAEHFHDXhbET", "VWVvwjTGOZmjqZsCpvMdwVNrygMDctlMENYFpNXkU");
    }

    /**
     * Eight entries: three INFO, two VERBOSE, one DEBUG and two ERROR.
     */
    private void logStorageEvents() {
        Log.i("GfRUNZBZaBDcbUVVqMKjILdYEVIolxHqdQiHFbEIZ", "saFdO");
        Log.v("ErWSqayHGGDKhjqDtI", "gnhIROHJFkdPCcIaSJCFXchxmPSUF");
        Log.i("ImmNGazVvrGAtG", "hpimloCiMzFLVDlnKKCCts");
        Log.d("tecHZJKuUISIBLVRBiPI", "IMVLmRrlDCzzgLpPy");
        Log.e("DBvRktlfNTJJQEoUTHSLMPaPX", "ULDENJG");
        Log.i("cEErFBZgUEMBDmYUqfnsvJEUioTDLQWkGGzPNKEgG", "kKUxbGWIHVgHHyyuCVXguDAIMTvQWhkajUsHt");
        Log.e("oEGHeKLWBnIRMnSuYFGCOsDXrEXgmKwIPEuEGJAlU", "PBDerEomDAQGpHH");
        Log.v("yDXSrYyOWBFoCSH", "MJBJNCIqnLLTcMarFlUhDGhukGEAWxsdlAF");
    }

    /**
     * Two entries, DEBUG then INFO; with an INFO filter only the second appears.
     */
    public static void logSessionInfo() {
        Log.d("NTBDJMLNiACvSAnIGWhBiEqRBsEBExqCcZdmJRWLV", "ChIIeBwAaMNsXRinTxCjudXdoiyAl");
        Log.i("MESfRqZOESqcxCjCZGL", "PxCOxnpDPrXYbdCpGkTElVuFhDNnt");
    }

    /**
     * Nine entries, four of them VERBOSE; of the rest, one ERROR, two INFO and two DEBUG, so a
     * DEBUG filter leaves five lines.
     */
    private static void logInitSteps() {
        Log.v("eeHPMCeZHRVCyBYLufcQqIDTuIizyAOBvjuEtHwDo", "ZeYGppKKFpdBEtJhhQxHZzeqbKHeMBzBnJBsHegQB");
        Log.v("UHmHUYVoQzkqBGCHFDYSAGYlQJraNSHvMSazamDME", "YfnRABBoILLz");
        Log.e("yjgFXXDvClrPf", "NgekItzAcUAsbAsvHlAdbCYG");
        Log.i("ZGCwQDPBljzWhduWwrEzcBLDTg", "gMfZnFOnXySGFBBGNhSEetyPh");
        Log.d("tBSMGNExnYxEFgrBMSDxRJSUAdxBQmFqJIMCZeYZR", "KBsNtFREKKRRmInNWwQiIpBMIAZVUjdIdRNvLIkeN");
        Log.v("mHWHDDekwGkFGPDDtNXdqyam", "KHWoGWKQHrAHGEFRZr");
        Log.v("GXkNlfBiJBlhCiNLiZRilwIEnCIhH", "TifZRyBHLNZHAjAdpXFRHbIJB");
        Log.d("KWftZzeITJLcaYJKFQBGoijACkYADHVvFZAzHcJhH", "fYeTHYkrJyvPjUYFyDsHdAjKjRlHRMD");
        Log.i("VnOHdHPhIxMoPvCLnhPdyBdH", "fgJDBhnsFWCTbhkPSeqhlTKsJNYGuA");
    }

    /**
     * Six entries: one INFO, two VERBOSE, two ERROR and one DEBUG.
     */
    public static void logFrameEvents()
    {
        Log.i("AClTENMTCCPGiXsigJtnDAHApHeLgODBGMhQVGiJF", "aEyiayF");
        Log.v("wEyIBIcuaGbFlRsQJeSvsCGsEuIJEnQNCguJypQQL", "XGfNwODGCuGJsFBKAgHfYLnSWDxvvDEWGVUsDZEFG");
        Log.e("BKdsPUOeYxPUjRPb", "TnUWTtPgHDIkCiyEKOobD");
        Log.d("FncCfInWaYORFAslYIXyEEuaWKymLTEfWEoKgxLJY", "BxzOPjfmYCHEWqqRCHOGFHq");
        Log.v("wvVDmsXhmDNDRFhHrFJtRJOOtDVnpIfBJjHK", "KAPbxnFgpIZdqYPZVGpKIprySJqErC");
        Log.e("WBRZxFCFhtLIJ", "IZGMFsPxUIrdCtqBDCSUBEZvgCAyHGchKByCB");
    }


    /**
     * Empty private static method; a call has no effect.
     */
    private static void reservedHookThree() {}

    /**
     * A single VERBOSE entry, hidden by any filter above VERBOSE.
     */
    private static void logTrimEvent() {
        Log.v("hCvCmFDEzozhgalIKoILVyG", "rtRKkCSGYjHScytn");
    }




    /**
     * Seven entries, four of them consecutive INFO lines, plus one DEBUG first, one ERROR and one
     * VERBOSE last.
     */
    public static void logQueueEvents()
    {
        Log.d("JIPgJZWjYRwBjcBopwJdFJUgVGetCvJzTDSRCtnrE", "HYzJscZXAyWxIejCADGlGSFPSjYCHqcerjNUUYQRf");
        Log.i("DBZStqEMamcKalmOQrxkPQdBIJTDIojCAoJUwLniv", "qkI");
        Log.i("bDaiuNMHFJEPCTcIQIBCMUoVfRcUZyNSDgxycrUwC", "AdkwTQsBAeBskYrAfIVAVHfXQcGIjSPqC");
        Log.i("iJmrCTjJGAFXrjEGHAPGmNYMBbqlgGxJCksvZLDI", "kHAORPvMoBjRQIFmyFFhXiGFtEjrbcOHBSTrqPTCk");
        Log.i("KQIIrgVAPudVNZlxPHTMYQh", "IvMrHoaF");
        Log.e("JJpBCPzSrSPbdCIEfvCOCJVfMpjqXHDhDlS", "JDnkKkIelrohtRQOAlx");
        Log.v("mCEisyopDFxzCDCVNTkKBnACH", "FIjthXgDxGpRDJVMcRMUCwgTTrXLHQhTrHpyGAznH");
    }

    /**
     * Eight entries: two DEBUG, one ERROR, one VERBOSE and four INFO, the INFO ones written back
     * to back.
     */
    private void logPrefetchEvents() {
        Log.d("YaHQHBEiUvSQDc", "CuEeMkgyAJHjIaTgBJWJrgnoyqelJ");
        Log.e("GPPhgjxvmCFEKbCGQJqDfAvqhIDv", "gFnXvTDsFhFhphWJcMvQHZNgVGCuyBJgpnbDVgoih");
        Log.v("brGhADpMJEEONFxDzkyJVScaJmKdHmAseghGKBVSa", "CXCXCmFEMFHvIpgOsXSnDPWOSYdmEPheBvaqbtlGH");
        Log.i("EPuEZXWAzBrCGJrAybShTGDmxYj", "GAiWAGLjrAtASruzyAtLjdftoDcDzXRVIIGWKr");
        Log.i("nawVMhZCovsmHYAzsNbtZoAnayZIaaroTmROBQohw", "zHg");
        Log.i("PNhaBCsEwYNwYtCqDMo", "RLEFJIREApIoYDjFXUIKRxCwzUvJlgsAoBmFelJ");
        Log.i("eYBSiDckD", "Y");
        Log.d("tR", "ekmaKoYhACLBHhUnUBqNiloFoIThVGAvhiyNvcU");
    }

    /**
     * Protected static, so it is reachable from this package and from subclasses, but a subclass
     * can only hide it, not override it; its four entries are one INFO, two DEBUG and one VERBOSE.
     */
    protected static void logRetryEvents()
    {
        Log.i("HDxJIkldloDHsoGLhwAlJqJZBmcdBWXjiRRIph", "NusZyee");
        Log.d("ZbXFEjJIiYIDTTJYkFBHCOgHlWHIDdWBXeTnEFFuw", "DEHAAbGPUpVPDpAoJlfYBTBRJCnFEfHrWiutVXqIY");
        Log.v("rYJ", "JKUsSSVCbRphxvpbEetJpu");
        Log.d("UeHDdxHnfKgQltisCKWGojzMLHCgDTZsWFRSCDtqZ", "thKDvJMcnGDpyYwDZwNlUtGFzgzGSJoYCJtHRanFJ");
    }

    /**
     * Eight entries, half of them DEBUG; the other four are one ERROR, two INFO and one VERBOSE.
     */
    private static void logEvictionEvents() {
        Log.e("cajBYz", "voO");
        Log.i("mLIQU", "DowPyFnMbveDRyZJmbAlKtqoO");
        Log.d("eIDABDLbcNlDgnHEOUiHFnUNVHcFokeVqtrgFGHiJ", "gviVZFNWZhwDXfgBoBUqHU");
        Log.v("bERAJXqMJOFJKauQmmCijwGAhTKMwWv", "cyRKApKGDWaspSabeIF");
        Log.d("mxECjbNvPHdpMBJQEABtNNkitDzJAFLDKyecJyuEu", "eKBMQgLtFmyCCIzGPiyDHmePTUFAOLNkkEySCVjDD");
        Log.d("YuPorfWLhOnhgAANPBBiZyc", "XLxQwXKDAeOQiyiZYHvlEoKZEYIAdspgdoCAqX");
        Log.i("EDaHqGVFoSCHFjMrAPslZIlFskVBaFHYnSuZTBNoK", "IGGREZoGxLjAXJUzkvEUhKREIBnAvGDoleBfCvrEw");
        Log.d("vBBBbtEIFuFXECeLIWmj", "aBEpGRqnCv");
    }

    /**
     * One VERBOSE entry and nothing else.
     */
    protected static void logSingleEvent()
    {
        Log.v("dOqTHmtMqyohzMbJVCjllmjCAewGcBIpFDEFGH", "fIHyAPOOXpMaAPoR");
    }

    /**
     * Five entries ending in the only ERROR line; two INFO, one VERBOSE and one DEBUG come before
     * it.
     */
    protected static void logFlushEvents()
    {
        Log.i("cPghEGFuKbdRypQCETKJFTgkeUvIIFbmrvGcRzBmZ", "wOVJjBAvSfEIEuHzaKD");
        Log.v("JfnA","KworYuhXGUIrQinnGGhUrOAUEfHshjZAzDBEtEWTC");
        Log.d("FWpEGzwAtbNpAChAIjVLBuIjRm", "mXPTbxBCltSwrnA");
        Log.i("XRNyHIEiUeJBezcKFFZLAXAptxqIBydSnPMHhr", "lNKhuFnkNumtiE");
        Log.e("FDNiEMmVINmDEK", "NvhjXtFN");
    }

    /**
     * Empty private static method; a call has no effect.
     */
    private static void reservedHookFour() {}

    /**
     * Protected and non-final, so a subclass may override it and change what is logged; as written
     * it emits one DEBUG, two INFO, one VERBOSE and one ERROR.
     */
    protected void logTimingEvents() {
        Log.d("Gchk", "vxITKGQvBKtRFuNJBKJpwJGAp");
        Log.i("JphgCFDFPmvMGXlLqALMJtfufBwaZRiGPr", "XWfbJtfJuzUGDNjtftCnbWdrGbDfZrfGlrDDqIoNw");
        Log.v("YNKGpNuHPfZqiGUCEPoLpMDAjyBJIlGy", "JyaULkYGbEYhxXuXULm");
        Log.e("WLbfojeMIQwOuutkMUnNUPDxZDrzDZZVUMeEHNxJ", "HkmIEGVEGtnxwYGmIGayIZNrIyvjYeYVbPzfppAxG");
        Log.i("wOLuJgHFXJjnKUDNCVUkYW", "HSOZtqSlQBfMMDjlUqoBTqbdFJOJlIFDDlZOWhiym");
    }

    /**
     * One DEBUG followed by three VERBOSE entries; nothing here reaches INFO, so an INFO filter
     * hides all four.
     */
    public void logSearchEvents() {
        Log.d("qyoBIAUPaoNYBwRDeBVrSAwCmb", "NeHEDxIJHBGyboxYIEUuUzPRPvqejmeSwWQOsI");
        Log.v("WgCzziyRqsJAITMLiggAozWGntEMZeFAyFHASanII", "WrAGNbIDIEtCNCEIovtFFhUQ");
        Log.v("fmCfDHWCmfEJ", "zRAIGdTWhuqVcMqpqeCtTcNBXqHOve");
        Log.v("WXvmlsHCAQGHwRCQBkiZUoUNkiArZuhGVoHiIolzB", "kClFwcfACCJMsltBxREIYDMQpvwjIyQwmRItJsFrq");
    }

    /**
     * Protected, non-static and empty, so it does nothing unless a subclass overrides it.
     */
    protected void reservedHookFive() {}

    /**
     * Seven entries that begin and end with ERROR, with three DEBUG, one INFO and one VERBOSE
     * between them.
     */
    public void logPageEvents() {
        Log.e("AJyMNyKSYVJNhDNVyAmWnWJsmRYGYIEslKhICwBFC", "uRLiCKHvuClXkmiREWvnCJhVwlXwCmupaBCG");
        Log.d("BGhMFmRYzvCbhHipALf", "iTjJDFXlebDLmyBlFfJDHHDEwQG");
        Log.i("SoGFepG", "aFelkBbyvZjsTQKyICWoFnNhHzIgmUYQoSMJieDNW");
        Log.v("IIaxfSrihmXOG", "nWBHDRMJGGyi");
        Log.d("LgtnGM", "DXxlaARBgMFPoHnuEgHexJZGqKeytiuhFIFgCWiZU");
        Log.d("gAQFQNdECJgxyBXEAheOFBU", "vXXJPgFAODGRsWIAACLXxHDFvwBZwHBHszWjVw");
        Log.e("NInJNfTRAInvyGvsiHlLfIIGdEIsMdCyVUviAkkVP", "wlDCsQBBxwwffxHEbECzAMEBkWmbGQIEWlvewFGFJ");
    }

    /**
     * Three entries, one each at INFO, DEBUG and ERROR, in that order.
     */
    protected void logHeaderEvents() {
        Log.i("NYcCpqWrGbDjDuxthCWouwcueuWaEGBvc", "c");
        Log.d("FDubWecVuqvLhCPCVEAFeFYtXJQ", "HAJxnolDYRaCwsfK");
        Log.e("BFfHaATiSZDBP", "IxCKGCRFTiwSqNXCBzHFMlNUemGTGtvDplzoCGGKn");
    }

    /**
     * Seven entries: two DEBUG, three VERBOSE and two ERROR; the ERROR lines are the fourth and
     * fifth.
     */
    public void logCleanupEvents() {
        Log.d("DgGsWJFtTYJxQXztAf", "FLEjJAMWLIsKpyRN");
        Log.v("KSWzcCFittaJ", "pKTkdWSLMLCByhhQZmGCBACuDpYfzRBxTECukpkoU");
        Log.v("IeUQARFsWlTK", "wwFBGGJFEsIV");
        Log.e("PZJiIGMFZeECQAwscNODXpotKZXbzEgOJdrFhDDkO", "F");
        Log.e("OWCKbsIvElEQhItKozAKFclvDVAGByTIhfJMI", "CDWlXetCWTICADCxuNEEdx");
        Log.d("OHca", "dOmARzCUA");
        Log.v("zfGczzfqInFPjLVYoJzZHDMdFAYclFpjAdjqAgBvV", "IDcJo");
    }

    /**
     * Five entries: two VERBOSE, two DEBUG and one INFO, so an INFO filter keeps only the fourth.
     */
    protected void logFallbackEvents() {
        Log.v("tsRGOo", "ByMIJZImQwuoAHBaDBpkxWXX");
        Log.d("edJFsayBJhngrgOfvRBtDEMLaQEzFoyZCcHkYGyCQ", "Iup");
        Log.v("DjbUGwCrMbKnMLmWUfvtwENcGQowQNMeOFu", "RizXXBVMkXGEJTWbRvilEZYFBpLXHcOgTanvQvJaI");
        Log.i("yQAhgAQYamrANEDpImZBsiLHNJnMWzWpp", "CXSAOGHYDZwirkAAwUOvlUBDwKDiDwFaAWEcxfQLE");
        Log.d("dLYcLvluKMDEUxwTHCirEBWFHokZIFUmNakNDNAwD", "aTFcAnMvSqJyeHZbHiAraJwSvWBEDNglBEfchBxjr");
    }

    /**
     * Nine entries: two ERROR, two DEBUG, two INFO and three VERBOSE; a DEBUG filter leaves six of
     * them.
     */
    public void logMetricsEvents() {
        Log.e("AxwHBHGJpDjGkWAEHFFvzHsWAVLRCgnIEnsUkFUfy", "GFKBlBeCHsEmYIMhZnztJHKZmSCEnBaORWLJMc");
        Log.d("JdRHaFQdQTKMSqTANBQVuEcGhuXDcLc", "lIYbSXaIVtUP");
        Log.i("CxIxeErZBqkkHrClgozJwIDnACk", "WwDJTHRCsZEFeIpEkDlEXAoKlJAEFfLloACHrAA");
        Log.v("a", "A");
        Log.v("LBgzGBEzJpuDqin", "JPKjFVslVAGZDvGvGWCrtFIhDADj");
        Log.i("VYFywKHpzFgIzvVqMlljPvKssVDdcStDUHLhHgoIO", "xFVcIDyHbcxjfAVNSIHUIRhIEdpNIgfBEvTedtOZk");
        Log.e("moxSDsHtIxDbYkyFltAqAFzGCcQfUppcadcdeaVUK", "MGFJguepBCrAObhdULgiJUiCCuhiyKyINEgQAMj");
        Log.d("dabjCiGTeGLogiPLfFJfcWjOVYkDCgCuLJbGZWaos", "uTnIrZGCmAQfJXesV");
        Log.v("BgIxcmKIScoPRkViuszgIhQQHvOeXbkYEwz", "EZvobFvdIR");
    }

    /**
     * Protected instance method with an empty body; only an override gives it behaviour.
     */
    protected void reservedHookSix() {}

    /**
     * One INFO entry followed by three DEBUG entries.
     */
    protected void logConfigEvents() {
        Log.i("FFHhnUjHxaUhQBwZLBIIICLsQVaHqDZpAloQNtRBX", "T");
        Log.d("wARPFEgrNqSVCJidBTNdwksBuGvRoc", "DlTCVVEVUsXIPGznuRZyfrKZYHaJUvmnyKnwFHKSW");
        Log.d("wpdciHUzKaaPAihAGeNrMWbEoTLi", "kBigwRXBKBixIqHLnyErDCsHWDjJTCEmBBHfAWudD");
        Log.d("JCiJBqzRJIYiJdJWYtvOThIbC", "IdeUIFfETCIZBIIHgoiMwWiOXcwbzuqBUtzNuRshp");
    }

    /**
     * Public instance method with an empty body; calling it has no effect.
     */
    public void reservedHookSeven() {}

    /**
     * Seven entries: one VERBOSE, one INFO, three DEBUG and two ERROR, the ERROR ones at the fifth
     * and seventh positions.
     */
    public void logAuthEvents() {
        Log.v("EICGEVzoypQCzvdrzuuHlUGIDcFsythNCjCAuDlHz", "gVmdYfmJrEBSQwUUILIqOuNZZyJGVKsIPhDoJhIEF");
        Log.i("xjCbYjaecjDURwDnXsiLUGJgkTyzqaGDzIRvdaLPa", "rxBffpGNJFuVwgHuRedUFKGXRqLklRtlJRUElhJlf");
        Log.d("KQhpPBIetWEHrqoSYgildjFDotAlbqsdBJJjJGCEX", "EnLaGBjRNmYRnUUiLcoGiCZIkgXRUySwMT");
        Log.d("XkegomUNaYDqXroPbGbGFOOMvEiIFEOxUBI", "EvipldbeByRFFJqkIHgHBxtRZDDdCRCsZEpbtLOvs");
        Log.e("jDByIjJHCnATxuF", "HUGKGvVGfCmKF");
        Log.d("yDElrOwUEoTZnSmAMmmyGahZlCmCFTNanZPfDIpiy", "ptUYJHVBDZmHTMFFqvrxUtUDDGQGMchCAQiqaau");
        Log.e("GVDTAJGrIQzstVqvkFXNPuUcHFCkItqwBGcBMbDiN", "hhgGlIGDmU");
    }

    /**
     * Two entries, VERBOSE then INFO.
     */
    public void logHintEvents() {
        Log.v("KSZMcUnrhOndlLtbVdDfcumkvEChvuWFJWziGGCTD", "H");
        Log.i("DHErd", "PusKNz");
    }

    /**
     * Two entries, ERROR then INFO, both visible under an INFO filter.
     */
    protected void logWarmupEvents() {
        Log.e("FUQZPBNJQlvNIGJUc", "F");
        Log.i("JieFVPKpbB", "c");
    }

    /**
     * Four entries: two INFO around one ERROR and one VERBOSE.
     */
    protected void logSnapshotEvents() {
        Log.i("QfhGJGaiNTrYeznPDkZuiFbOwH", "DXuXkAbyqdsFqbTF");
        Log.e("RfFBAiSAalhMHryCHjeWexLaMnRJqLvGuSqiMSULO", "gKsgBYQSpJUwQiqaGViAQb");
        Log.v("poActRTzXlfEifcShJnJhRXnoGwYBTinGEkyehp", "GgVCmQgQJGEfjbsJuoKDTVAHvwTUCGEFIjGJEBveH");
        Log.i("bmvGFp", "UCHQYVgCMWpdFFCZABDCEUUARBFEVEXSIIzF");
    }

    /**
     * Three VERBOSE entries and one DEBUG, so none of them passes an INFO filter.
     */
    public void logUpdateEvents() {
        Log.v("DVHWDubbJFAZyiCsnjJHkYvYApGymHCnzdSfcCvIO", "WCo");
        Log.d("JwyDejdAeyjAEbNGFEILbotTUuYeiBKGavgunBKbW", "lYmIIzrVlwRaFuPXlWWEBkcsOKHcBQEubpPdfOFJe");
        Log.v("RipioOBgpROyIBhvGEeNIHJFNwoDvHverNHOGAUCA", "ycsPVEewINHCbSAXBgGIuKnGy");
        Log.v("YHtNDSmekBZDIuEjSBbAvKFekIZinRQeKggDsMkpD", "QMkNsDREI");
    }

    /**
     * A single VERBOSE entry from an overridable protected instance method.
     */
    protected void logTagEvents() {
        Log.v("luCTZnaVEkUBvDFLIbqBWKXmGAGpbLBVlTCAjAG", "MFfCPoDmAmAdtHSDXHYBBRROMiGGkSnEgFiQJggOs");
    }
}
