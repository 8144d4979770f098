/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads or writes either field, or calls another method of the class, so
 * there is no shared state and no required call order. Static methods need no instance, and the
 * instance methods behave the same whatever the object holds. Three methods have empty bodies and
 * return at once.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public and writable by any caller; it starts at 0.0f, the Java default for a float field,
     * because no initializer or constructor here assigns it.
     */
    public float ratio;
    /**
     * Visible to subclasses and to classes in this package; it defaults to 0 and, being a short,
     * holds -32768 to 32767, so adding 1 to 32767 wraps it to -32768 without an error.
     */
    protected short retryCount;

    /**
     * Writes nine entries in source order: six at INFO, two at DEBUG and one at ERROR. Each Log
     * call returns an int that is discarded here, so a write that fails cannot be detected from
     * this code.
     */
    private static void logStartupMessages() {
        Log.i("FiHiIvYQBkfcIVIZCqGjXmNrORYCdI", "WBCGUaEGSJSzueuIJSGCBCXSEtHzmDGWZMgyDtyTJ");
        Log.i("WKBfPEfBbvMDAYmxIEOemFYxOrKAFI", "M");
        Log.i("A", "mUlKEwrFODDPFJHUQOIgHBIDCQZgIWspGZiQxCG");
        Log.i("HVEmPqVFisCffIBttAhGQdBvGDXNJHncLJkZGmwUQ", "FJUkTsNoiQByICmnHzJmkTcBruBoQsXAoSIBPpFXc");
        Log.d("jAkjMBQjXTnyJPFrPSdBTgHFWZFSLe", "gGOgDTQfIBsEqFJpcYTkDJCRNyQUmXFBOHwMiZFnv");
        Log.i("aFohYDBHmCHkeFdJOvnldHxTNcgEBJWwrqMTpytQM", "HIwvFJIScfJlDNELExCABXk");
        Log.e("hGVECDNkEoHNWrQHVHIqBkHnziKZyhLYInZQ", "wOgssduGIIBXabArtoCNDOlcqnsGCCRPsJgGug");
        Log.d("dZIXv", "Y");
        Log.i("GosxvAclZEwRmDfYmYgImtCDXDMJCckicsFBIhEya", "afJuHwBQuKEqATCMCsqAJCbxbZfM");
    }

    /**
     * Subclasses and same-package code can call it: it writes one ERROR entry and then two VERBOSE
     * ones.
     */
    protected static void logShutdownNotices() {
        Log.e("JBtYnmHBFAz", "vTITHCGTxDIFgRCTNjZDESvHhYJP");
        Log.v("KUGLwWPcWCqPdrS", "HrsxVso");
        Log.v("pgMBMBCMvhrwEsJNA", "pBbEErkZLnylVJsaW");
    }

    /**
     * Empty body, so a call returns at once and changes nothing.
     */
    private static void noOpHook() {
    }

    /**
     * Although this is an instance method, it reads no field, so it writes the same six entries
     * for every object.
     */
    private void logSyncStatus() {
        Log.v("jwekbX", "hDcN");
        Log.i("ELSrDVUBVzzgRxXJJeiywAmgCuHI", "HenDctCsgsdusGnudhEmGbiHpJrCVCxppKCkFsvGb");
        Log.v("w", "IRDktIxsFxFSeZCxGpGJPvGLAnSUrtGaPBVzAEr");
        Log.d("ARzWNJzqqNIzWBKEzhLpxBlCwSWOFVBQhhF", "OMgcIsnEHAXeNXIBBcoIvAiGiVXTIkxWxCCjYOAik");
        Log.i("GJytNBmZeubdugZa", "E");
        Log.v("kvdKBTEZUGgOF", "sqlmweZpYeKWMMGZLKwuSHCGDeqhLfmJcIObBbFHx");
    }

    /**
     * A single VERBOSE entry; a logcat reader filtering at DEBUG or above will not show it.
     */
    private void logVerboseTrace() {
        Log.v("CdcaIrECwbypEnCSmIqmkoFuTDCHGAjFzQCQJhXwH", "GaEn");
    }

    /**
     * A single ERROR entry, the highest priority this class uses, so it stays visible under any
     * logcat priority filter that the other levels pass.
     */
    private static void logErrorNotice() {
        Log.e("YSBZwnsEym", "lSC");
    }

    /**
     * Writes nine entries that mix VERBOSE, ERROR and DEBUG. Under an INFO filter only the two
     * ERROR lines would appear, because there is no INFO call here.
     */
    private void logConnectionEvents() {
        Log.v("zFitHEnRDHBDGCFBuwzHJiEWUsGOHDeqGbgqGiwDN", "IOTahAQqXNvAWmMqzNNNNVQnDiwsHDBXYua");
        Log.e("hmHPXsfMw", "unFWFJFDPVMFLtEGNxRrBpDwtlcSFeDthBXyduMKc");
        Log.v("BobLCBQXMTDUeHieIVL", "BTBDU");
        Log.v("EbFDSJGOOcyPDjTrwGuAMCCMOkkHwaIEXpheFKPBO", "dRwAyjezZC");
        Log.v("UqLfxCALUTJDUBkFiIwKsKnnoLNvFRFWlGKwPZABE", "fZdhLFycrQLFOcQPIPMpxJg");
        Log.e("XFCuvmIFqomNBjQ", "WqFQxLGRFgFkzQZVjCmwZXaCijLBxdrOIEIupC");
        Log.d("EABEBCjF", "UfGOOMWluevrDNmpYrABSzRnCXwAPkVYMwJEDBuPc");
        Log.v("FMTAJCynXofzACmhqDMtNkjkFJKzXCoQD", "MYfhkCzoPiXE");
        Log.v("rCELMcSGHwLsCNaptAyiArkXXWaCmCxjHwJjGAMET", "fESJF");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes eight entries
     * across all four priorities in a fixed order.
     */
    public static void logBootDiagnostics() {
        Log.v("BaVcBpXrOfHIZTKmIPkABMEVADVCGkDYdDGHaanhQ", "aPsRfzFDemFGHFfdtIMwCmTrKNblPFHsbAvNPxvHa");
        Log.d("gRtHeGDSVPUEtUseDWaFlcGhAmKwGYPQg", "FpgZzCJHIIcS");
        Log.i("viBCZuJAZDUKYzRdYPxUHtHPNSKAQASwRGPWl", "H");
        Log.d("cZyEMCoTrGjwSGngJYpB", "yhvGyKHJYVglzZPDHVIyYgAGXwkvhNdd");
        Log.e("bJwBWDwMIEsmzxAGPGvmHSiVqCQViPdJEZAEDVsTD", "trAHpSNovUyAXEra");
        Log.e("FtcTCDQGFqIJ", "JiALGkiCAlEHCDIGwDEwrHuWDyKJFnzdbMcLP");
        Log.v("CrCgwhZaErVlESIYQDlCVkBfOzAtAUSeE", "AJeCACGbNobDuabcDbQSGHBxgSbVWOAEAeLuGLVXS");
        Log.v("hdyEj", "aEJOmqSK");
    }

    /**
     * Writes eight entries. Although the name mentions retry state, it never reads retryCount, so
     * the output does not change with that field.
     */
    private static void logRetryState() {
        Log.e("mHgHFJ", "FCzQHutGdFxWGogYJHEDnzsMGVVxrllHLXRduVcCA");
        Log.v("dDrQapJnVHPvtMKTiCFDiBzIfJ", "UjpSLIZnccQrTXkelGJCZNhUfWxABiRiBDiAaEGIH");
        Log.i("YJpVWWxIHiYTJCiTomFKvYvcHYYQrLqlJhHaBIGAD", "QlNJQoIADlopvGHlybUOdWPcvaEhXzUziLnEOhIji");
        Log.i("FHlGlo", "xABvwTfrGChMmkJYbSJjOYHNgOMJEABqoXqhIWvZM");
        Log.d("zCokiiCBHMFNSCKJwScZVCJZ", "fmAI");
        Log.v("GUbDNsIAwseXiDHlKsVqHFTnUv", "EIAqgLJSJAuAbAAMncaw");
        Log.i("IpsCUPRvJGBkDiOwxPoOZasX", "KJzGjDubJTHIHoFbIO");
        Log.v("WqARdXpJNCwHLRQYUFxxdEOnsVAuGGUsyAHFDzE", "hlzRBKcA");
    }

    /**
     * Writes one ERROR entry and nothing else.
     */
    private static void logFailureNotice() {
        Log.e("IBFcxyPEJACHcl", "riPGTABbCHqMFmkpqBdLFtMjlVICDDFwGhzhDXPxV");
    }

    /**
     * Protected and static, so it is reachable from subclasses and this package; it writes one
     * DEBUG entry under a two-character tag.
     */
    protected static void logDebugMarker() {
        Log.d("bJ", "YGOpMDJKCMHAdSqbMiIfugXSOAGortAvoxDCmHJKw");
    }

    /**
     * Writes two entries, INFO and then DEBUG; because each Log call returns before the next one,
     * they appear in that order for this thread.
     */
    private static void logCacheEvents() {
        Log.i("GBdopvGqajRCRWNaIpZADXgiUHPKndXiNrhpqPeZu", "lJASDSnFhiUmSkrVHnHuDdHgmGBsDJiTeOcAfAKJg");
        Log.d("BBFZTDQimTASRTjLDuvEqjEmAFTVZpSZUoQIJCycx", "BlwlALjNaRJZOJdFufMCTBEEkFLAEpVINscdgtIbv");
    }

    /**
     * Public and static, so any class can call it; it writes six entries, three of them at DEBUG.
     */
    public static void logGeneralEvents() {
        Log.d("DxnHqZqKEeXrXVJcJXAQjFGtWwKJHZnTGJlJM", "tHcKLDXhsCbSHMHdMJzMC");
        Log.i("PzEDCrGDEGsdmzebACEMuxLyiYCvNlTUCTCRBMTFv", "EKBVvALBGzjCQCeTEGPGETJGdYJJZRtCuWhCFBodD");
        Log.v("AZlmBNWghCUZJzehGrmpOXDBeBEoFqwFHZuVJpJBP", "uGSgQyFIBelrPRFhQADWzUoZYTmIDlDZvQKxBTCZp");
        Log.d("IRBItp", "AjDWIWAkHOIFtRUXBqOKFdBTJIGUeQqCPmJFHRMFl");
        Log.e("JcwDkPKwqjNMqBCFIvAvcAhFMRSoPJTascDJSHOl", "MwGCnNCICBueOBsnVjEaiJe");
        Log.d("IRxCmWYoLrkIQGgOAREKyGDBcvoXOZ", "CjCHzcJIaIfJHaKjhBMEAtNS");
    }

    /**
     * Writes seven entries. Under a WARN filter only the two consecutive ERROR lines would remain.
     */
    protected static void logPlaybackStatus() {
        Log.i("nGFAKGrp", "GlvnDDhORUBEdpzHGDXKBFOAEFnWNyBAIxZKrVEGu");
        Log.e("SnOgJteudDspgXJhQCqAOAJahBcHLCCzVXRBJVzkJ", "TLqQHKZeUFnecwCjvImHFlIWUDRTTaAxaX");
        Log.e("ErGEIDkARBWLqPo", "XQGvALpvAjNjExVXjzbHqQhHEEyqGDCFBMrBFEJoN");
        Log.i("bFCsVyFgSjHuUNDDhRBDZkoAgEjEBWIBEGdhUOKGD", "SAiTlJkwWJMlMVWPxwvHojjgahCSWUhDKPSOJrZPq");
        Log.v("PXhfEEfTjUJkIUjHH", "EToQyLJcyIcPBO");
        Log.v("yIFZBtpbk", "SAZAnELiDlSAtZKJtxTCcyCpSB");
        Log.i("EGgBoIBCkMOcoKHY", "FVjqjTUsWILWAlZNIiIMvMrZbBeHhZLAAZgCgyWFf");
    }

    /**
     * Writes three entries, two DEBUG and one VERBOSE, so an INFO filter hides all of them.
     */
    private static void logMediaStatus() {
        Log.d("ZCJYvnxPLJNPmCTrcAPBWhBGvoOiEYIlYgEpukSbD", "xxBugIDnzAxtbFrGVMrhzIKFFGHANyEc");
        Log.d("sIARvsGUOKTqWVtrEbENunCo", "dXlnFioVAzhJQJuiHJeUWvSBlgDmpBsWJfovqqiBt");
        Log.v("IJKJeFBhxDiHexi", "yxCfRxUuCLAaWfShESxxmnYTEDJYSEGiMHuHIHWFG");
    }

    /**
     * Writes five entries, four VERBOSE and one INFO, and reads no instance state.
     */
    private void logLayoutEvents() {
        Log.v("EhojhJvIBpdZmwLDqdCBTEdR", "nCRzDbJjhYJGfBNEcTIGtajKEd");
        Log.v("QDihTKzaECYSMjEYiltB", "qtJqvyBDFEQGtCBg");
        Log.i("SvvIbXsMHRGJgSvkWIIBGlJxNJJAfVAIyEAgJOi", "fhjywmCZGNecACWgSQHuFEdDkcAd");
        Log.v("AcXHIcWD", "FTJHIlBiLGFOEYMCBFwosSzvTPrXmfTEjtBBhyACJ");
        Log.v("vFNaDZreEFDHrHticTAczetEcICMWYFBToyH", "qfQEqDtIqfQlFDmhHbixDtWCHVOjdYUwrOMqgdQFT");
    }

    /**
     * Protected and static; it writes one VERBOSE entry followed by two ERROR entries.
     */
    protected static void logTimerErrors() {
        Log.v("rDTkjoGkipdDWkUGXAwDHdeKWEQ", "cZPXeOMyXLBxiOJgGANLnAAhpIiGWTLXX");
        Log.e("BejDIEyX", "tGjjrYCFKJunEXjbVxiuTDKONAmsmEClyCdIGqJTY");
        Log.e("ehHjBigYwnBHOBOjKJuuYCDbnHyR", "lPpqGyhXGcQurbHBTsI");
    }

    /**
     * Writes eight entries using every priority level. Under an INFO filter, four remain: two INFO
     * and two ERROR.
     */
    public static void logInputEvents() {
        Log.i("RhbCwuVQFHsvfrLbVOIBdIvktKuJSlCgTBMbedx", "EhCHHFXXRyGGEAwoDR");
        Log.v("GMOByhbgqwzgBPZGS", "yAxUP");
        Log.d("FDGPMBjqPcCaGOrGTIMQFHIDBJvtODFFhHgldgKCc", "TukvOdeZeOBxOMCGbImCWzcdaCTdAHyMKEIVoiNEn");
        Log.i("oQOTTFwIDRlOMVILqHdqubGUxXJuT", "DBNtRROAscGOx");
        Log.e("qKdwwHBE", "luoxEOiaDWsbXUFrIAioAZCtFroIZEJISIJuZDNLX");
        Log.e("FwxGwJNGAwuBclByvZRGnAAEJJErk", "lfqEqNgiQtuMGPjCEqyAqGA");
        Log.d("YDZVAaSRzAzlkbcFTBtIKIBeqeBiMyxHpY", "YoaRQAycdjAHmanZjgNxAjNMEI");
        Log.v("zmIeKBGSHDdjGBuzDq", "xsmhfFrBiiEHhl");
    }

    /**
     * Public and static; it writes four entries, with a single ERROR between an INFO and two
     * VERBOSE lines.
     */
    public static void logSensorReadings() {
        Log.i("DUjgBvWpIAHDxSIwCzJITJlBJAUBTIByJSGKWFHHm", "mCpocmClHyIwqkHWCZFlsJwFG");
        Log.v("AFjjfgqKElxRETqIZqUtXHAFACMrvCGChYjjJFxLO", "EGGwsSPDpQdyDgTJSnIshltqJF");
        Log.e("KBjCLIxvVaLaZJraAFIpIiXJGeCsBYIltBOJRTBUV", "JMnNTXuHr");
        Log.v("TqLIQRHjxocMMchGHwRfwDIAn", "TsiEBJOzJlLUstxmZGQgeeatyr");
    }

    /**
     * Writes six entries. Two use very short tags, which logcat shows exactly as given.
     */
    protected static void logFileOperations() {
        Log.v("QHHNypIsWCHSvSZfMdUFnuXKcaYazWdAQFiUoINxH", "nvsIIGFECBDetLIOEOZGRdvLomIgJIGdjHMfDCMAJ");
        Log.d("ZqiImFkHH", "WL");
        Log.i("DXjDfWMuWJAfUrtQXAJetkAJgXJVaBNfw", "zEDZNvgfRiLCYUkVtEcOA");
        Log.d("AzZQhSL", "RZU");
        Log.e("clDAhfDDKzXg", "nYpZWAVCCqrkUHzHUAGKJaopgRWkCmCneQnQ");
        Log.v("kjJucVTxvIbiBearQlgaLjDILBry", "qkOJVCreDHaEkyZHgRDyoFhBdHBeyUFlYzknhAeIF");
    }

    /**
     * Public and empty, so callers can invoke it freely and nothing is logged or changed.
     */
    public static void noOpStub() {
    }

    /**
     * Writes five entries that alternate ERROR, INFO and DEBUG, and depends on no instance.
     */
    public static void logSessionEvents() {
        Log.e("HFiTQByUESdsDTWTCJYCJMVVstoZ", "fIFLBXrGajyBjnwnfiCsiYqpwXJRSlJDG");
        Log.i("EfWYjbtEgfCRGfmRfEjIILvXFAf", "JAjBGHHnDBABBBENDQQEtBrnbkHVrf");
        Log.i("uyEHCfhBQPAKieJtBHHayI", "IIhHycoBaDtwwdQALINcEVJJANJAnWQQAWmbUqeww");
        Log.e("pnJzIAEEYEoPWABFLmfHJjakfKzkJGFzaHUqiGJNf", "SsrDHJQAcCpqalpELmCQMO");
        Log.d("yEIvlBsNosiIDSgqPFNvkHvBApgUCUpnDHCgjBbSW", "RDBewRtGWgBKyNSrHCyHdOOpEHAXFklsBRIOwDk");
    }

    /**
     * An instance method that writes four entries, the last one at ERROR, and reads no field.
     */
    private void logScheduleEvents() {
        Log.i("JfFEkPNcvEpcmfHdNMhFncGZRBiReTFwhQfJuvVJy", "TxQQxyoHIhQertIJOMbROIEorEEPvIbMUCBsitESF");
        Log.d("ADCkAAiDlMpfIYVMdGzMXPEAsidMbIaRDVxZsgfiC", "OTRIUwFrOSGDJVJQUpIbsFOkWmJDeWGn");
        Log.i("IIqTqJLzDCDwagPHDxVtrJADdfkgTCWEbskNxRqGh", "bCSmQpmimivSFZcBhaIhIk");
        Log.e("aduHzJHdfXqPBBftGJYBMUZlLcuLLfJETfuePCBIP", "zuvnYEMAjFIdzTaAKMHFZzQFBwpEdfNdnsJFJKJNr");
    }

    /**
     * Writes five entries; three of them are VERBOSE, so most of this output is hidden under a
     * DEBUG filter.
     */
    private void logAuthEvents() {
        Log.d("HuhRrjPYvWPUbNkJwqhSEFdvr", "JQmJjOJBBipExaLdGbTDCGeDUmWa");
        Log.v("iOFIgNAnIhzHEZmHCSsrRAsAvwjjMtksuOheLFNIL", "aCDJEoCNifeGmfNadDRIRskGNgTAAOztJbrLxnLmS");
        Log.i("wwESAPRZRGvMkaqCEsrzgCpBdxZXbGClsGTrlvGpA", "tGUFGHqaCrfEsCvNjxgJlqyEJprFTqAaavyOSnXaF");
        Log.v("TUKRaGnmabYCxKNdFoQAooHyHYGolDlNICskAtIBF", "DOFYGUNAFcWsOAueXcI");
        Log.v("rPsXnYsZGlDfVwEbISzFKqWwJDZAMbqBuqJOEQXza", "ZWGTyEmfbXfOLyQxsSNwqOUEnQvnxIjFXPE");
    }

    /**
     * Empty body, so it has no effect.
     */
    private static void noOpHandler() {
    }

    /**
     * Writes two INFO entries and one VERBOSE entry.
     */
    public static void logPreferenceEvents() {
        Log.i("XPzaanvIssJsUGWfuurLVhkZwLBECVaXSApTxEtpq", "ILjmsTMCAKeEbBjOBZzHuiGnCpHcDNDOjbLvrzXRF");
        Log.i("DykzByP", "AGryPswHwgUqjFBOJCZvSjxMNZFar");
        Log.v("BwxjaBlXfaOCSjyuBgutSQfPjqeipIlHKfmJzVqFb", "gPjuUEyBrBFalYMqFLo");
    }

    /**
     * Writes five entries, one at each of ERROR, DEBUG, ERROR, INFO and VERBOSE in that order.
     */
    private static void logDownloadEvents() {
        Log.e("GkGwGYxCFojdokILFHEgEOTAHocPkQrDELFbjfdq", "OtvhnC");
        Log.d("fQ", "PwVGCVSgUtqFSBedSMDQuuddDqEkQoGpFqCyTbBxc");
        Log.e("QlZTYCCeoemeuTYSUBejIFAhagvHiTWZECDzJGFFS", "RJZtSJAjJQiSEgJtHpCxEhJU");
        Log.i("hQAqRQuFlYQYAwILHcH", "ADtAxgVlzCUBPhSOWGvwGrBlMGWuOttZdEDTTQIhe");
        Log.v("alWugQNHArYjGmNwY", "bNBbrhEJ");
    }

    /**
     * Protected instance method that writes eight entries, three of them at ERROR, whatever the
     * object's field values are.
     */
    protected void logAccountEvents() {
        Log.d("qViIPRyVngDJnYkuvSlGsFUGwXCDVOHAxaHBtUDXm", "BIVIAKFBAjLZUOmLNzDZmhuPNtHDFtDeZJxMKxHZB");
        Log.d("GcthbEIXLDEBCJFQadXnrReuErhvErOHyxlKKATPE", "JJTmc");
        Log.e("Gs", "HDsMsOkJPaAJVZkIGbdLqGqNkFXBEJoHgDNKYOe");
        Log.d("mrwNdlToMyBfHPumwGDIGEgDTJTBvDDYsUNgJFUvh", "mnQBFETWyngaAetuyeDC");
        Log.i("ICxYUABoutZJemUABGuFGYygOCVSqiZLsCDurTINs", "ljyJGJbCvgGPAioKLNOhJu");
        Log.e("icljklXUJmIjgYndGOBQVwDIboWEbIPoHSHEJeGNb", "oWShXCfbGFgCWjOPvHiYe");
        Log.v("VGQKXHCAYJDutbJMXmsFrM", "IJDJdgcIuYPgFnnCxWoyxQgqaeEOHLsqwAMmADiHc");
        Log.e("MrEYsJgGYPuMtmwPCeVFFHFqDADShDjPIlwRcDoEM", "AzBSXpHEFgDDDHGhaNFz");
    }

    /**
     * Writes one VERBOSE entry.
     */
    protected void logAlarmEvent() {
        Log.v("HvWGHJCHivlEA", "KJBhiBZpKrhDvIwMiEqFOCuQzBIHJKV");
    }

    /**
     * Public instance method that writes nine entries, five of them VERBOSE. Under an INFO filter
     * only the ERROR and INFO lines would show.
     */
    public void logRenderEvents() {
        Log.v("RuNcWdXeAqnZGtEFlFCeFKHHduGFgXrqSZDiDFDF", "lFXwblsPVvpmHWaKGIJgDoIcwcGIGmawJWYIKQDzW");
        Log.d("nbMhJabGmIoqkicSSjxxjHNbELXLLIRV", "kXSDAZrJVHYHGFSEjfJyRRQnnmRHPHXJKGDZDifzm");
        Log.e("xF", "XmJDphOWHXNoHnWJMLSdsIHTEHqxjNmBfcNsGKiqp");
        Log.d("WDJj", "PCRBESXZaOesEPkttIWpMpFdmLwTbjEACQuFaoe");
        Log.v("eSUwkaPrsBXJbjbuQezWDXAFWQCIXrXPIfGemdIXL", "jKtPKvFNqoYDTF");
        Log.v("a", "CZDYXSREIAGIINYcmeMuVChFNDTGNRHAVhoGGzViY");
        Log.v("iXoxBCaiGEhJbMWcZJbVSoGUJIwJEoNNYBRCFSCKw", "ZWQikQCnkJochhpktCpGEJodEERrdqywmBBHkewYN");
        Log.i("OgbVIcJXLASJHdtgHzbAnnwYTEZeZhzkprIgdcYIj", "oVYADRRkQ");
        Log.v("EBzZMzCcBhbNDdmFqBqPymaCFZNpYjYAETTHVtEbM", "HyvkxsAwQGBbWJbwtGWDxWfYshuISMFuJEODOy");
    }

    /**
     * Writes six entries, three of them DEBUG, with one ERROR and one INFO between them.
     */
    protected void logStorageEvents() {
        Log.d("tEJKBosTGMNFmAEXaTJAKXqJQyGanObGNDwmwKHNl", "EJIAnJaoBGsjlATrFYUFDcn");
        Log.d("ZxnHERbqcHcqEwZpSShTqASlNoCXbwQFjVlmvMCzC", "aWFYervPfIsSkcyGDeJNnVaChEhExJwBZCbXSAKFx");
        Log.e("EPbEEIhYdiVzNVjWeTPROFCJogePDBi", "sylitEJTJpBmMVlPAJEtACEvrvEs");
        Log.v("iJbAL", "eAQsCuJAEVdXmGqqD");
        Log.i("EDljFyBsMQgExJFIzsDPEgoCJRawQFoW", "cggDqGHALVIZEljfFxnVMxfxgcCweVTTpWRbAZPHl");
        Log.d("GzIa", "SZxjEjdicAlHTpfCaQId");
    }

    /**
     * Opens with two ERROR entries and ends with two DEBUG entries, with one VERBOSE entry between
     * them.
     */
    protected void logLocaleEvents() {
        Log.e("JpEgvdJMDhDBJarJWHOTKBEDBmbBSWbzCRtgfmCBA", "LKBhwFJJUJGd");
        Log.e("KhnNAoBfZuyUQAkrfasIrBIFKnNpifIHwSJRAAcoB", "gmVGcHdnruUsOAIEFwxNJbQKJSlWNVAJPQnjCyGxB");
        Log.v("HnsVAAGYftDeEWKcJB", "EqRFsmiILVdIEvqusDIBfqMZXItteTbFvsTWkmAqp");
        Log.d("DoXRiJRFSZtJbF", "vcJLStB");
        Log.d("JDIGHnpySgYrJHkriyMEDDrpVfcluCXPreLLgAYlg", "JEHLybUVgDgug");
    }

    /**
     * Writes one DEBUG entry.
     */
    protected void logSearchEvent() {
        Log.d("CiEyoPpVEiEqtPAIABCINOIHCRMJEuWXwDOoSjEks", "xAWrwAGxbskBAABIAOQACBlZTZSwaqvTRvT");
    }

    /**
     * Public instance method that writes six entries, three at ERROR, and needs an instance even
     * though it uses no state.
     */
    public void logPermissionEvents() {
        Log.e("HyCRIeYBEtbFaHHgkABgFsmFFdq", "XBQznCNFAkCOJxHuIlRvvqWJDBIIxQygQwKGcEIIz");
        Log.e("JHHrTBCXIHCYqMhtpCBTdEmNYOZMXnN", "IfbUCFZGrlZHYiuDmFoFSsVErCSDjakaIkRDW");
        Log.i("ZCTXGAs", "RuVXQHgbISGJTmPRxJIDQLILDGCIFkLBRuYGQmFBc");
        Log.v("KKCIGEAKpCZDEsHfACj", "CKbcDGSB");
        Log.e("rAtxlRfZfAApOCjpChsXuvXCMazHyBpyYcwxEeGSE", "AGzz");
        Log.d("sIBWgtnkVGuEHJynaWJXYiYgG", "RRAVIFPWBlAAVJrTBZwvhYhFFWaEqdqFUIKtZYNAZ");
    }

    /**
     * Writes one DEBUG entry under a one-letter tag.
     */
    protected void logPingEvent() {
        Log.d("P", "dKOOCHuvaDn");
    }
}
