/*
 * Groups fixed Log.v, Log.d, Log.i and Log.e calls with literal tags and messages under separate
 * methods. No method reads a field, takes an argument, returns a value or calls another method
 * here. Each one can therefore be invoked alone and in any order, and it prints the same lines
 * every time. Static methods need no object, and instance methods need one only to be called.
 */
package app.tracing.legacy;

import android.util.Log;

public class LegacyTraceLogger {
    private double jitter;
    /**
     * As a private static field, this is shared across all instances and reachable only from
     * inside this class.
     */
    private static double threshold;
    protected static long lastFlush;
    public float scale;
    protected short tier;
    protected long offsetMs;
    private long baseTime;

    /**
     * Writes one info line followed by three verbose lines.
     */
    public void logStats() {
        Log.i("QIGHHhZtCNzWEIHxFFxSJtMEFFaBVceBJ", "FsBxCBCCPypNWtIOnVUJGfGGNadxGXOXKDABPWJfV");
        Log.v("mjVhDIG", "amJGEvGgtBsAuFCeADjPCYvUDEvaIcAGjLmo");
        Log.v("IOBFvrAQouBMDDWHpBFJrTxDFBLFgGDJMqLDzAElf", "sjFENtcJVGTdSZIZWJIUIyHVCChWBFBWOFLmivIAl");
        Log.v("bOApbhEWQscFDJmXzDSCFFeGOUAlcfRpECLafjBUE", "BThdhwRFsVGmdaYTZdHLEvOMCBJLsfTtE");
    }

    /**
     * Only this class can call this private method. It writes an info line and then two error
     * lines.
     */
    private void logRetry() {
        Log.i("inOnUENdECCNsyQNHrgnnPfoiPBBRFJYOrhCLoj", "jxAUVuRHOmcQzQdCUAHDK");
        Log.e("dABDweGCERYCWovADxWVYCivEGKMCKTZEJCaGJk", "LYPoMorLsjLdGwliFDEBYKAiGDFUGjolYPhGUnGG");
        Log.e("NtCNNHjzsPTnJTwPFGkoAEjjtCWwDBruOOKyXMqjJ", "RJAIeBMNWvRhUHVFImOwQRHDNGrRqzVfQORDCQgWo");
    }

    /**
     * Writes info, verbose and debug lines, in that order. Subclasses can call it without an
     * instance.
     */
    protected static void logNotice() {
        Log.i("YgpBynKuiMfCiAbaAcGrICoePC", "JOkuJGTOmgqAFgpBLXJxXLERuHeMIgPtCgbl");
        Log.v("QPDEdwLwvH", "NVTfGbQpPSNzkQCAIQDJ");
        Log.d("BXJUmPHNFlyHgY", "zvASABghIzfIHCJOqOzOjf");
    }

    protected static void reset() {
    }

    /**
     * Writes one error line and then one debug line. A logcat filter set to info or higher keeps
     * only the first of the two.
     */
    protected static void logError() {
        Log.e("HIGGnSDAuBZZdoDhRTPtJCClYGdnKHsByXhkeCJ", "fil");
        Log.d("bFiavdRljtCAGvysCMopzyR", "EHBFkhJdklYksMUeTAKPQbyCsye");
    }

    /**
     * Writes an info line followed by two verbose lines.
     */
    private void logSummary() {
        Log.i("VCUxHxAAEeWONtHBZIDKZI", "mnFNjGKwaCrHbgNbudxALZvkawczrkHClHtIIhkDO");
        Log.v("TbocVlsGZeoodkaqZXjPSSOoBWDAHHzzrCHJJpPJE", "NHuRgtBBhRvIMsmrdDMAeKVgICjJGx");
        Log.v("jEEHCr", "KZFCervGsjTAJFEDVhJBSDotqEmddJSyrCYPUOgBH");
    }

    /**
     * Writes five lines in this order: error, debug, two verbose, then info.
     */
    protected static void logBuffer() {
        Log.e("wlOKxdHCuNnqfXIRalDQCN", "DNuYBjbJuHhGevvOfdHMBPUmWfwBMXjT");
        Log.d("AwPAJohulJZNUDaRsFIAqQZYrnBLAQIuoBNwdFISH", "ICLSgVFbTnDEjZnDrmVwHXgGaYKoHgYZnWlr");
        Log.v("kkCoADnhq", "ryMYZOABLwHJpOMRAfwn");
        Log.v("jJpGQDviazIBcNUqhCHZgKJzhxEbHADxtbxJtEChM", "CEINbVFWmFOCkSEJRGHYQqDag");
        Log.i("HeJLAHSojGdkMYrdLvmeUBEfsaOfJEyyAAxEsaHbG", "YjsdhwB");
    }

    /**
     * Four of its six lines are at error level and two are at info. Filtering logcat to errors
     * alone still shows four of them.
     */
    private static void logFailures() {
        Log.e("PLfUBFWHphgFiBVvBHizY", "DSBwlJGBEHCvHquyCQRDBJIAkCykIlARaVwGFCvnl");
        Log.i("WMGtlKpnMPkCsDCxhBtkifQIbaVtAGRzmdkpBmVkV", "ZGkIpHuaxxPNJiAZjqNbgFYa");
        Log.i("yAvEJRXBcGmJCwhNZsXBccs", "OQFplPoyMHEwfhNOrsVFVVezqAWncowIDsLaXaxjE");
        Log.e("gyJFIBEWEvadBCdtCLCwIVLJFjFSIhHdaGBNbcxTJ", "CWXBg");
        Log.e("DBHZAZhbjzEFMeVwdtyCHePOjYjZFOXldqxIOqCIb", "JJgyfuptCfVblpTasGw");
        Log.e("DxJdffQJJEfvFFfpdAhkzlAENEblEpcPHVcnoinKI", "CqViSQwBhFiLFsknHgxDG");
    }

    /**
     * Writes eight lines: one debug, two info, three error and two verbose. Because they are
     * interleaved, a level filter leaves gaps in the sequence.
     */
    private static void logMetrics() {
        Log.d("wBo", "HyYyLKOtebKaIJkFMXQThtngJrFKfiaIpURBEvuCc");
        Log.i("KqACwgVVcEAChmQFbeHZEOaEUhaCg", "iHfHwkrHHgXBJnaBFPCPWFwyWZFrSIPdWzxDWJMJL");
        Log.e("MviNJbygUDXjrrhKtiQlSPGZEyxFHGzHMAiiSMGtF", "KlfiJHWHJsOGOeCYErwpfYlBNYxprBoFBaEpzxBwQ");
        Log.e("emYWAdnXeQvWbkUCFdJdD", "BMfQKXLpVTPuupgzIoIoBESFknEAjdvtBGXkqWTbw");
        Log.e("CJydsPXtGggRBwiuHyOgvzfLhqQzVsVCYUDLMZwUz", "frAFiYDDDyISRrxENpamAgvGFrxGWqMWTqGweCgnK");
        Log.v("hHTkAJIWGOXEKDDQTCaJQHttMkKCRRWusXqZCBdyJ", "OIGujBTlCnZypUdtFBFdEnCHF");
        Log.i("ECHaGTyolVUyJfABMDdpOwoGqGXEFvgfJGAfJhDHV", "ARjhpYoEtEMkOBlmlaSBufdENnpytFfDyIyhiflRS");
        Log.v("ogrPMlB", "GaFvBvpby");
    }

    /**
     * Writes a verbose line, two info lines and a debug line.
     */
    private static void logSession() {
        Log.v("DHRpuEekGUB", "FGrDhWRgI");
        Log.i("CDVBGCosfquljyjCXE", "JiqhaADUkvDiJxrvHbmrNIXJAqZtYoDxbAGIU");
        Log.i("EFifICqzTBlPqYzYiEJ", "nhGCFWFQLdEhLKTHcMtMJIdmwVeDIMnTdmdfGsgnI");
        Log.d("nBoQFuFDt", "cIr");
    }

    /**
     * Writes a single verbose line. Logcat hides it under any filter above verbose.
     */
    private static void logHeartbeat() {
        Log.v("rNdDEBndNIxqEWjtinkxVFLCKwNAEjVegCbJgcCjF", "bhDhjgcJpBZURorCgEIZqfiDJDeUFjHKwOghNqVEE");
    }

    private static void clearState() {
    }

    /**
     * Writes six lines, four of them at error level, plus one verbose and one debug line placed
     * between the third and fourth errors.
     */
    private void logQueue() {
        Log.e("BRZIfwVDKqnCldZtHYEoJIR", "tLdJvKEGeAVujJItIRxI");
        Log.e("CBQFIEAoQrVZiZLDhCeicEUOLHwHMufvneAASPRgF", "JwrOjgIfmDgUZJFxWyNW");
        Log.e("rfmHCTFZJmPQUrRBgWhuTtY", "DmxaCgCvkpwifSOpH");
        Log.v("kaoTE", "EbEUylmLdYFsm");
        Log.d("suaFCRnJEzETNNnFJPUdtDgJkkqqMGWBAJBvfRTQo", "JXDCXgGfUDsHOmjbfWFJcqEAIuqTlXGEzDlamcItF");
        Log.e("kmrLIHfWCrBBDBYJvBHxAKqsVRIIFRmJXECgaJyXB", "BCsGxlUIqkySGFQtltkhmgIliukeDXJJEJiNTAQHV");
    }

    /**
     * Writes debug, info, verbose and info lines, in that order.
     */
    private static void logRotation() {
        Log.d("sICDMUXlnMRGGCoXo", "YrEyYnqHJHsEGFDTGGmsNwOmrouIszvzVpfYlSYGf");
        Log.i("rCcdZHBpzhFGkSRjRvbE", "hDyWJPSeSeQPerrIAIeDSuCyI");
        Log.v("kpqzbgIwJHZuFKjRgQIaDkvLhIPzAMbCBSnQ", "TWAHwgctIuArFkyIvunyTkwKJBujCIqJHAUaxJyPB");
        Log.i("yAhkxkDGCJeKhUH", "ajCCuMtvZGIjAC");
    }

    /**
     * Public and static, so any class can call it without an object. It writes an error line and
     * then a verbose line.
     */
    public static void logAlerts() {
        Log.e("DGkVDHixUUDDZJxFIpcZAGFJQYXRIATINQ", "BJqdtFxWamCvp");
        Log.v("O", "InZGgAJeFgzTftFMkDtDchWZGAQzFvUKDWS");
    }

    /**
     * Writes three verbose lines and one info line. Only the info line remains once the filter is
     * raised above verbose.
     */
    public static void logOverview() {
        Log.v("quvCOlnirYiuJicrJgScPTpTYmiTjBEIDCFAMvWgG", "rilIyQBzTIYYmquTELHxevicJMGTMJExjSAIgzDrd");
        Log.v("fcDJlDjHeveLAFRIHGULwoGFeQGfUPQLnEfBwGRA", "VUDTXYK");
        Log.i("CdvGcQnFcHEFAwGCaGBlufUlltrEQUxBzLqkcspgG", "wWGfZIhmBlyLxsdJclBaeyZEqlxIiIStBDzfXLfmJ");
        Log.v("HaBtCLpCytYFIxwSbuZpbYIwXNVgRuicYGiKAHYaJ", "brOqzPIvDSSJDHDbnUTasuhmFUMoGyAKhoyUeOOws");
    }

    /**
     * Writes three debug lines followed by one info line.
     */
    public void logDebugState() {
        Log.d("IoqmAtQ", "BVHJIBlqfSftHFHJSKFGsKCoIGuSqAleYIBAvLOLE");
        Log.d("BCQLOjDcJJxCqJcNhFZhFiFJQ", "FoP");
        Log.d("LFLMUMtHdguVUGIbUJJnKBDmDIgHlOu", "U");
        Log.i("SgGvAvyUFKHGHHXyBLcGREHTTNcJBtIDvIRirkJIp", "rnp");
    }

    /**
     * Writes eight lines, alternating mostly between info and error, ending on an error line: four
     * info, three error and one verbose.
     */
    public void logLifecycle() {
        Log.i("jDaXMzFGbyEqdxADQutBTIoyNGKnPZFbdFIXNWL", "RIfJvZLIxLFjkfSZTsPAzjyafijJfScnLAEtbFpFf");
        Log.e("MlFDacDfhgIQJIwZZSmAGGFIwZ", "PJmCHp");
        Log.i("EvGzpVDatuBxEwnHMjTAJKoEekkDcAcQvWwG", "FOHImYnYAvOGJmGqWBXClPJqhIACxGZiWW");
        Log.e("oDarIVVe", "GmMMfCxgCg");
        Log.v("bIAieCHDALdJAiwDBlVbsxBsEoGdBF", "GPCIJbAiIceBvBBabiUaVNIhPBGSePiMujByjIr");
        Log.i("eAhItUdaCDMsEbIHPEkBzrPGnCIDkuoVeHxHGQBeT", "EuxGDvCCXJrUfDYZyPElKVHPqYFSVLhZhFtJQPeqt");
        Log.i("tgIqYAfEGYskUIImyAhnYEJEvDhOuZuCrnDAFYLYv", "KsnPOHRYgVBHzKZTVJRDAHgcf");
        Log.e("KUAAfaCUeMap", "jFHwpPBQIgGEwJcTzjFLWvKOAiGHSMeepWFSA");
    }

    /**
     * Writes verbose, info, error and verbose lines, in that order.
     */
    public void logPendingState() {
        Log.v("rnYwIAiHwiCvCEZaOJzgtCYgOZujGrHxramswbVJA", "VrtuuwEHFSGWZJD");
        Log.i("ECjGVLAbyIVBRScyvhBChzMmaOPuFbzGssIEBEemC", "HCMGvDAUukdoGMGJoAIcKEXzLIAaJTZYGYJF");
        Log.e("p", "THONZZgiPpVTRdtwgI");
        Log.v("LpS", "PnyECGvaChlGVcCGJS");
    }

    /**
     * Writes a single info line.
     */
    protected void logProgress() {
        Log.i("GjJyWZwL", "xRJXGwGefKv");
    }

    public void release() {
    }

    /**
     * Writes one line at each level: verbose, error, info, then debug.
     */
    protected void logCleanup() {
        Log.v("KBoEpQZEBdIyYAJRElbRxsPqfPgINeJjIY", "EIuUNSyFxkEAArbosyvBClufESMtpncgJJ");
        Log.e("SLIFjIDVOviiaPjWiEbGUlFAIcGOQvyjEzw", "rJxVrTtcHuFBgSvQGgjDRJFNEioXhfODFcbZTLdCD");
        Log.i("ZHgrPBUJDoxCdOdkrPnuqFCAwIQnITaEKUVnCGKTG", "WQNStRbVtoGGHnqIzwQsC");
        Log.d("YX", "hcXzXwksNKFYWNdNeqBVCRZcIfFSoivGSfAJCEsmA");
    }

    /**
     * Writes one error line, two info lines and then a debug line.
     */
    public void logHealth() {
        Log.e("qDJJmLTiCsMoINIFkzOQRIuijJONbFuOBGQbzGViE", "DngqyVeUFHARhjQWGVGHHiAheBefAyEQ");
        Log.i("cYAYkAkKnzDntgvnIJRpAMBwGOSWYblRVBoPASDRT", "mlrRinDgDpuHOlAhajnR");
        Log.i("MGbprIUTkgCIIppQOBmqrwltBqiKRPHipAEAMCLOb", "UTsBjCFJ");
        Log.d("ffvrZYBIRxCwtEHngmsCIMInvybazJNywIVthVEqk", "oXKmRaFngCjxCutzj");
    }

    /**
     * Writes debug, info and error lines. Raising the filter step by step removes them in that
     * order.
     */
    public void logLimits() {
        Log.d("yAjuNXeCRfBzycNvNAaQkoZDYzIXBNIV", "ntkDioxrH");
        Log.i("NUbiDgzzmAKGQBrCEVIAeCnkUf", "XFAqhSuZAkaRTLFCpktGgMTydBqzhDZqBBooABzcy");
        Log.e("riqwLBMulJVxCZJNPuHSaCHfqXwkwGcJcGcrBMXwa", "MQeGFIIaXCD");
    }

    /**
     * Writes two debug lines and then a verbose line, so any filter above debug suppresses all
     * three.
     */
    public void logCounters() {
        Log.d("vhBltJXAODLEOBJWyqqJgFsWxBUZMcdOSryDmjyBv", "ZZsYuDQmgvQaNQzEBLCNUUEtIGo");
        Log.d("eAUssBeCxOEngRgrapmDgjCODGu", "BAeNjdpOoIKzlyDG");
        Log.v("DrJFgWNpKxyWkDzZZBHiMXZHPJRHqdFLSo", "AWBVRlUQKgYyBLaKOuVR");
    }
}
