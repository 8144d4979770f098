/*
 * Groups fixed Android log writes into methods. Each method sends a hard-coded sequence of tag and
 * message pairs to android.util.Log at error, debug, verbose or info priority. Every method works
 * only from string literals written inline and takes no arguments, so calls share no state and can
 * run in any order and any number of times, each one repeating the same entries in logcat. Static
 * methods are reached through the class, while instance methods need an object even though their
 * output does not depend on it.
 */
package app.logging2;

import android.util.Log;

public class LogEmitter {
    /**
     * Per-instance value that starts at 0 and is visible to subclasses and same-package code.
     */
    protected long timestamp;
    /**
     * One flag shared by all instances, false until assigned; being private, only this class can
     * set it.
     */
    private static boolean debugEnabled;
    /**
     * Public and static, so a single counter starting at 0 is shared by every instance and can be
     * written from any class.
     */
    public static int pendingCount;

    /**
     * Private instance method, callable only from inside this class on an object. Its seven writes
     * run in the listed order, so from one thread their entries appear in logcat in that order.
     */
    private void emitStartupLogs() {
        Log.e("vnyB", "JcXZJGspQDjANAszYPwBQIZAKXICDjaEqVEBBQgHH");
        Log.d("TLEgGxBfymuoDIMJDqjghkqFYsvAPHNCgTOyBulGs", "OlFRASqwFERyHkJCsTHB");
        Log.d("BQnxktOCiCIFIqqCCJuhBSGikoWbHwsQZXlDFlfhl", "xGkHGvBOMYkHGWYHFNQZSDATnOmQCuASER");
        Log.e("gAdBAOZUOQaJOeNdRHIDtfmvQfVbVdJxSBVJgjgCX", "aJkhNDJUnHuw");
        Log.d("iqpxXnFSUUjTHMtHbJXDzdsIbElhbARxQzIEYazLI", "wPBlQvOSkWxuvKsScyQW");
        Log.v("dsVX", "ufCDZrvBNOidnZhlkzDCeajIqINCdTTzzoyiFeLHW");
        Log.d("isvrjBTvCBFINatqRXJmlBNJCLKpyDMAgsfHDBsTE", "MHOSDNDBuKAGziEyMFwVoJCWyYeyJFSbmJFUcVBLw");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * Each Log call returns the number of bytes written, and that result is discarded here.
     */
    protected static void emitRuntimeLogs() {
        Log.d("xuiASGkUJhnZNpPP", "JUGSRgHqobYURcbEwXSlCCgLvAZNUzuyxOvIKUtUE");
        Log.e("vCGEEIemkvhFgrGGQTbseATzsfHIGrRDTPBqECHek", "DkXrHZJBHHyjAWVQJDkeAXBLCKSnGIDvXDYbwa");
        Log.e("hVsPSIwLpEoFIvkbLpJn", "GXbvfHnhBKFGHHUvfxv");
        Log.v("AaZUH", "aJGJxXbyGQVZBWBJNUgC");
        Log.d("KnvBjDCAsAWajFTbyVWGGNppQUreTGuoFGmwJtmWQ", "EdBtTAFDFjQCDGJGkOoIMfWpLTVLlHxkQ");
        Log.v("hMoNhngIJEdiqIEAACYXsOogjdyHCtCMzHCWsDbGF", "UIaKJXdznlzGUAlDCDbFhHxMQBXFfarooQmmJQrnN");
        Log.v("SExOMdNPSavRNlJDYMIOXccKYlDQGEXjMJJUkiLcm", "HGDmJZBeDJEcGXZCEpZn");
        Log.d("F", "ArCdUIUJBvDyhpmriMzmlSwWOXPivdFHdL");
        Log.v("OTCbCgcmPYNxXwdvhAtvgLAXCp", "NhCjCBuFRNYIr");
    }

    /**
     * Private, so only this class can call it. Two error entries are written before two debug
     * entries.
     */
    private void emitCacheLogs() {
        Log.e("BsDiWXSCgbhQwjmniOoXK", "YxWDEgfCCXjICCZpDPZA");
        Log.e("SdOjYNCJvCGFbndBdLnAcSRDGGEFsGgNG", "DOENSRJDK");
        Log.d("SVIRVFtIaKBedhwNzLBzrkSxJgbEJSKLIlMAdZCji", "IrRtAgmGjlxEFTaAElMkWAmOBjCnZiIpBwtwE");
        Log.d("LCkTQaHYimgLAJsugJDsjANwAGHYTAPDYNJBFVhGY", "LNvGvudIZVyfaSqMqOeDfUjFqtJrfScZFpDYKtllf");
    }

    /**
     * Public and static, so any class can trigger these six entries without creating an object.
     */
    public static void emitNetworkLogs() {
        Log.v("CzAVcwamDJoQdUgC", "zUPjOACrBthYwiHSyQJRDBJHAgQCJBHGGjRvLDNzr");
        Log.d("JHxcGsMLenxrMAhWEuNhHanBrGMDCJArQHEDEYyoD", "AosAugzJJehsArUvokxhHDLTyPCrzRZnwyGCynxTD");
        Log.v("nlZuRVrOnvqreSvLeaWBAlpIztBgnnIvG", "JFKmTOeFDvHokFuAairFHAFHTvER");
        Log.e("VfHMVmFF", "gAxDwFZSAgYqcHBgovsgqF");
        Log.i("BFZDTmbYsTcAAxchqvjwVCBNdfjpcGHwhAhWbtnfb", "MYZHJcmNQUfArgKpAjZJERdMDRoaEFvbayGEZbVJG");
        Log.i("FPWBpWJJCyX", "ZEAvZbDnGkLCUEowcfJbbgqbyPUwVrWCTGNbBpJCX");
    }

    /**
     * Writes a single verbose entry, which logcat shows only when its filter includes the verbose
     * level.
     */
    protected static void emitVerboseLog() {
        Log.v("RCvFI", "KdJcbAiCxlMIagOuqNaMmOAEFKNkYJ");
    }

    /**
     * Private and static. It writes one info entry first, then three error entries, so the
     * error-level lines follow the info line.
     */
    private static void emitErrorLogs() {
        Log.i("aOCKxnYCdCfhAoIsrmFBEgIZCAcLVeqkwCtgDeAud", "kCOWHgFEIhODEKBqMXQEybomazhGbslCCXZrFKHJW");
        Log.e("FyUoxfHhxUBBTgNXgiEtGvjYrEDDmaxUtUzzoIgJm", "LdSaDrVBegBSwLwhrYqMWkJVzEtgFxJXKtEIKNGGv");
        Log.e("ysOuOqCTyHDHkfIzKItOMPiAPhSDrEJ", "LVRjfAufBGnzMZuwzrqnUUkSNlsFWXgMFoGWfZeB");
        Log.e("suRKGxjENzfvZDSTuDGPoUWKldTjIPETxApBkYGAA", "qECdtrHQHSlTECTADvqDtkV");
    }

    /**
     * Public static counterpart writing one verbose entry. It can be called from anywhere without
     * an instance.
     */
    public static void emitTraceLog() {
        Log.v("AbqSELBmbHvpoSK", "EaIgUTeODAVclILYoDYERpimXkyxqFrqDSDEFLnPB");
    }

    /**
     * Writes two info entries, then three debug entries, then one more info entry, in that fixed
     * order.
     */
    private void emitSyncLogs() {
        Log.i("sNTawWAjJMHoWnFTZWIaEIrEvEhbc", "HmnVmJkHEfJ");
        Log.i("cOHAUYleEjUNhGCyGHyAoxtX", "EAHgJFqflbCufpfwkIujDElYcENAdGpHgoiG");
        Log.d("JHvEEDtdOInED", "sAhDGYhQzSzGEtVXtveakYCsFRPbNKxJFyhAYwFWY");
        Log.d("lJeSXbtDwPxULoPJnhybIpgVvroNpjEKxDCvCXstV", "EGXTeIFGeIFWUUHDNZXFVcYTHnnQOEISbgWjMmLXR");
        Log.d("tWmfIwBzgAIdcyGXSufRfSMSZClBPYvEmgpCauFBZ", "Qpnjt");
        Log.i("DlmiFd", "irzHrHfZIuMaNTGKFAnH");
    }

    /**
     * Writes one entry at each of debug, verbose and error, in that order.
     */
    private void emitDiskLogs() {
        Log.d("UuHsW", "MKMmZdenuFFGAGyaqKcVraNOIncFxhoRJZtdTvhbN");
        Log.v("FOHGWnEFItNICvPTIReGePIeCEwFUQFiuk", "GKUmdowIBAXSMwJrVVrBwzJEviTKFPzkrdXpQHAve");
        Log.e("jNzeEilaIpIEUcYcSNwpLOFrOXIgQSwG", "cJKbuiQfITpFgJPAXZPeucckJnmpHZbpUBxYqGzCy");
    }

    /**
     * Protected and static. It writes info, verbose and info entries.
     */
    protected static void emitInitLogs() {
        Log.i("lGxcCEixbRedjGFDBXIcxPTGFPfbJCDGnGCWJsVxf", "nUCdrriHBEqcDKqFIsWAlUUHHZPSoCzSAOZmOsVdx");
        Log.v("iRKJNcDGaXvrFCNGTEJlFgPXvnKDMMFFcjFEBEPh", "piUDIZaBqrIoxzeyyGSNGjqwRQFGXFI");
        Log.i("ZDOabjJVtw", "EnnDxKfHAMUfQZCUsijyHE");
    }

    /**
     * Nine entries that cover all four priorities used in this class (info, verbose, error and
     * debug), interleaved rather than grouped by level.
     */
    protected static void emitMetricsLogs() {
        Log.i("qAEDlJFIBjdAFRX", "BauYHlGwiaIEST");
        Log.i("CAFDbLANGLBqde", "IcDaEwcESwzGALuzYwEXlOP");
        Log.v("jNDXYnnfhrxn", "pimGsDxGYZLdwNDWCRDFNBRibDSnykRegfQNEDfHy");
        Log.v("nEGdujTDnzHAAuumFJHasKxEMjYHjAwBhmuCgDDGu", "ZRDcYvwAxWjEEHaHTfJJbIIGmOFzCEJzAQBwOQSvj");
        Log.e("hzvXGazYhbFYsySQjZqflpQWpMsxLQEaWSlaCwgCD", "KwoMJJKBDALJRuCFjFanhSJDsZLYeGxGw");
        Log.d("kHphVduAdTCcdCWoieEJmEJsGMJpGPcnhfpCuztcH", "PJCTUVBjGPFrGsrfjAcaDSuHEZvdMmGViEEnFSfmB");
        Log.e("IwUSHrcJpFoFZPleJftvFLknawAZEoErdUFunEbGs", "HMOeEjnFDtCXOMGPehnBIxpJXXnZIQ");
        Log.v("SJAtIDnrkwBYG", "InKJpPzYFCVSKGxXoCmlRRPganwthLQDFHmigCGHB");
        Log.v("gEulILhxNLsxJzUFuF", "EGfIXHEdOqwwoNxEMHyRQVlqgNEMSZMdADccfquIX");
    }

    /**
     * Public instance method. Its tags vary in length down to a single character, and each entry
     * is written under whatever tag is given, with no padding or checking.
     */
    public void emitUiLogs() {
        Log.d("JISApTBRuHqIkTAUoAjfyQF", "zoBBIdBNDctWetEqI");
        Log.v("t", "Tf");
        Log.i("aeENRgSsdGTMgZJzsWXxFssZFcDKFDOxb", "BDr");
        Log.e("AJHTGYpAqzLNLvGfSrEJGMPoriJbwjIGDsJZJDEOK", "EJMOqAUOsClGWojFjFW");
        Log.d("wjCdnTDJCUxkszOIKPNCxPmfHgurkcDFKJZuHK", "CJqFSEB");
        Log.e("qBgXEimNVEQEtGZg", "OzbxCPTEYuNXdDdCgtpqSIjqWvvBIAJPDAGKnggBI");
        Log.d("qbhiWzodXlBGGeUwsletMwBbHjIBN", "wBAyclCt");
        Log.e("dzIeCVwYiIpGBOmqkISgGAWjTIEHGAfXGMFKFjZiR", "kDjXkOIIdrtdWaCXDwlqUZXHhBAiLswCBPlAQoSRp");
    }

    /**
     * Protected instance method writing nine entries. Most are verbose or info, and one error
     * entry whose message is a single character comes second to last.
     */
    protected void emitAuthLogs() {
        Log.v("RugMLZJwhOJnFRkHAsGTsRBpCLCHGTvgiEMHceDVH", "gBZLelYYbIEpZHtEHNJnuGFEaj");
        Log.i("eVJJgAPSTGABFkiuQKfykQqE", "xuSpmDHDEZlACcFTbRHIYQnieGvPvHHdeGp");
        Log.v("sjbYgHtCKnDKDbIhZfzXcpubiIQHdTIA", "CPUMIIrjMImNZMdFaXMzCdBFA");
        Log.v("etaXNSDWTLjdjCwJZAThRCyoHDLOqrFezbUBuDqFA", "RuVRfDIDkGCJOJCexGGNyCbEuYaTpibVZFExfFHFR");
        Log.v("dAYXxAdCIugVzSlBeaZnjWZwpSkrKNjgRlBOkoGF", "VfQiAVIxMjEnRqIyEJBwgxdhhQnDYtvtJMETbDImd");
        Log.i("MvXIcDINIHrQmsyAvHHClFmDvsEJEOIEHmZiPcAqJ", "GNZWFEAPfbwRstjihJRhEiiCPNiAPvOIzAvIIHV");
        Log.i("IEwPrPArYoDaJFFHnBFJQKzDeSRLxiIgMtfjqGLBy", "jEQoiNGsaIJksVDmTAtdFsBNZDsBIJQzHNDvbJxDS");
        Log.e("TaJRIbBxLHEbnFmVfIWIhjnvFOpTPFWPEmBmvBwA", "f");
        Log.v("RdLIZrBFGECEpAVRqXDDDEWgSAjYDxRtHWWyDMnro", "PbHhQGAJyvGSOatcJJFDIycWnbUFJctHzyBqGQrWR");
    }

    /**
     * Writes six entries across info, debug, verbose and error. Output does not depend on the
     * instance it is called on.
     */
    protected void emitRenderLogs() {
        Log.i("VJJXPokTpLkuFqaFrcIlFzJvzs", "BGFrVzGGiFORjpPLGplvrKzCFtDAJtQlGOm");
        Log.d("HUbERya", "BGvdUCKgxDPRGLRxAnCbemaUaudDFJiCJdaLigMTC");
        Log.v("JZHGDHNlAWTyDVqcONSRnFfpMHhpEYZFlkGUqCYFf", "CoCYHAlFIqCFhleHBOOCoBDrRIskgLeucLxNCYcgc");
        Log.e("xVVYXr", "vxDjIAinJfmEEPgTNppQnzcEIIxIDISvmeKHKOGuh");
        Log.d("AmrRiGQGaIOSdAVfcNeRPdqNNMxCErTheECqElz", "sBWTzNrCOHKEujAZeWssOHcgJSsdPAPDcZiEqlyKx");
        Log.i("rdVmHHHqsEBOCMKAfMqJgD", "urOWG");
    }

    /**
     * Public instance method. One error entry is followed by three info entries.
     */
    public void emitPlaybackLogs() {
        Log.e("eSGAeGTB", "EBLfCuGXiJikUo");
        Log.i("dOPmeCRGrEdlXpktbfvYaAVxQPGpAHq", "CJALIUtHlXIaDAgEMjMpm");
        Log.i("PzWvxBpZUpVvcwQXelAgKasIGXczLz", "KBpFVCnEoeBEbEllvfBqXXSCBPUZOwIfEGtdyNI");
        Log.i("oZCSDLGoBsSLzaUTnzABVoUCqJvEFWsDMHeBaAQL", "y");
    }

    /**
     * Protected. It writes a debug entry, an error entry, then two info entries.
     */
    protected void emitSearchLogs() {
        Log.d("PhGHzHpMnIjLIkHdwAyw", "DDxGxHBIRAbimGIdmk");
        Log.e("nClbsCAjGHhoLnyHG", "AUaHjdIgwfSsELJJxChqCtbLAEbIuDbDBXYVijYLw");
        Log.i("itLUIvTcxGOuqYGQHvtNJlEmqFgCPZDJdANQUzJBO", "EOAXcqLF");
        Log.i("xJ", "AFRFceLEprhgdGOMXCDgSmUDibXgJJJOGfCBGmhwx");
    }

    /**
     * Protected instance method. It writes info and debug entries and ends with a single error
     * entry.
     */
    protected void emitSettingsLogs() {
        Log.i("pGwAOsoGKCGMjIlCMnqOPFMlJATdZeIikJEZuCMUj", "GjZqCahtqMoDpglGElCcHMdXwoNUiAHAYJLNL");
        Log.i("BJnEWoVuqDIxKIUgClqqujpjQC", "imTCMqxZouggBBTMPatxGVvaLjyeoEqrEBFVsucDd");
        Log.i("kVgksECYHQLRDFQwCLFqrwwcJJFG", "lbCkDnpFKsAbzcqNvhvmNWawTPGViaZZUobxLpGGD");
        Log.d("sYiIKAwAfFCarIJhLsmAoEJ", "jPDFRiAC");
        Log.d("odhtZySZNAijehASGjE", "cJBrfGWeNUAjzDAGFIABNYPGSeWiINWsUphDdIyzU");
        Log.i("LHUKeyiFICorGnUDVcDCGqTPJsXkTQbzZCMGAfUPq", "fGBBpNBJiLcwkHOvKPvmqXMMnWYFV");
        Log.d("kDjdpeUwyPlKWYrgHqvQxDUUblWrbpXgwskbOzauD", "EiXFUNeJlsoyIEEdItBpinyaaSun");
        Log.e("scIDaPsFIHGIPBRuFFQDDixNKBFHnBBIaDfYB", "fAxkXLDBckEoIBHrfIgebKDfxEhOuXUD");
    }
}
