/*
 * Writes fixed literal tag and message pairs to the Android log through android.util.Log at the
 * debug, verbose, info and error levels. No method takes arguments or returns a value, and none
 * calls another. The only ordering is that of the Log calls inside each method, and those calls
 * run in the order written.
 */
package app.log;

import android.util.Log;

public class LogReporter {

    /**
     * A static char is shared by every LogReporter and holds the null character until something
     * assigns it.
     */
    private static char marker;
    /**
     * Both flags start as false on each new instance.
     */
    private boolean enabled, muted;

    /**
     * Emits eight entries: mostly info, plus one error, one verbose and one debug. Each Log call
     * returns a byte count that is discarded here.
     */
    private static void logStartup() {
        Log.i("AuHyuAvPoCGqJqANfoBOXFBjzltZCF", "ACiTPdwGSAqHOGBAJGlOGZDpEOLRmXFIDypbvNryN");
        Log.i("DIuMrFRrPYkowxmGEeMaHDdMFBEoHoLkwDoH", "kNSqDAFDgc");
        Log.i("uYZHpEKSIJRgrILNARDAWRiGdXYLJIYcgBUYGmCEM", "bizHPfLHmSlwEICIiGAGSIpCMkTkdBQxUBwTiPxoC");
        Log.i("okEnQkGZSpJBUfIC", "bQHbj");
        Log.e("oaIlKmkHbAPTJUJoeTvCdGDLGmBCmOqRBSMSqMlgP", "gUFFvnlZmrPkNBAAAxSnErbIDcHzBLBHqKXJUafgG");
        Log.v("xxHLhAJqFjTxAjhpIpGnhUUOJGPbcFnXaormmaBKx", "POLBClBErMYeohIoAuwoMglcDDGbWzHDOfLpfLZlC");
        Log.i("CvUhCGztpEpHdQUBPUbMI", "gGTImRDSdesaOHyhhaYzEtOEBzwIfXklZrCjJdJNs");
        Log.d("xQdTDcLzBBuheaFMfIqCZkcNmdNzNYscAHFhGr", "vngAuFpllCoZoZlShzGrpgzFIREJsvSiKyHvkgPAd");
    }

    /**
     * Needs an instance to call. It logs five entries, alternating verbose and info, starting and
     * ending with verbose.
     */
    private void logDiagnostics() {
        Log.v("CJLuNrAmhNfwxGnpLMloDmVcxyDqraTtwEMCetnAE", "kyYgstKcUsuaQJFdTQRdBkcfbfsDDP");
        Log.i("V", "yow");
        Log.v("gjBQGuewPtXIGYJNdEiwMQDskVhFUuAMBCwAienGO", "vrHdnAwHFzCujkoVLsAZJRJLvkqbUjQAbgqDeoCFG");
        Log.i("QWTyGhSB", "yuQtKNKgKRvXFIBoAdTsEqA");
        Log.v("bBBEVWZoqHVMIsfDNHZDNvYVaCJMPsoJIW", "nBsnRcbobXDTZGAtoPFnxHOFUHpYVyHvKApAB");
    }

    /**
     * Being protected and static, subclasses and classes in app.log can call this without an
     * instance. It writes a single debug entry.
     */
    protected static void logDebug() {
        Log.d("pFGwHyHymXTqzDJpJEEHlURBkJBKJQEJqEOCjXFDA", "BShbqMRyLFwSaJcGHENvRTOpRsGywVGk");
    }

    /**
     * Logs five entries. The three verbose and debug ones may not show in logcat when its filter
     * level is set higher.
     */
    private static void logSetup() {
        Log.i("cdZAncbbuUAxiQOGnRzDKiBUllwGEJpZRCsSOrNMd", "AXoJBTIIPsrFjZQFSwtUHCgIcGDTtBe");
        Log.v("DxljS", "PhNgMGDmoODEaUlLusuemLrYTkELzBEjvE");
        Log.v("rrftIGIXiMfJZcNmEtZkHcxfebLRDsDvBWenb", "pLbTJMFWQjOxerauHGLrlpmNRDsFGIecALChbIH");
        Log.i("CcgLAFJJABVFuM", "IkLsqmEiubBYQDIBeXRwJAbBYARCfyEGynBRCCSoQ");
        Log.d("TqbDA", "BHDQGiabhwgxDFArkbBAHTAofnnIEhHaHrLyuEFA");
    }

    /**
     * Logs nine entries in a mix of debug, info, verbose and one error.
     */
    private void logState() {
        Log.d("sFbu", "TjjEKqCZt");
        Log.i("IDnIVRBepSDVoNDmbJdiBFlg", "LOoPLwHTIIbkutEHpbYAoJkHAnuHCexHPGgEjGCT");
        Log.d("qJFkFEDEcphCItJDFoInfEACpGhCiz", "AhoDr");
        Log.d("rlmCMnEMdYobSBoUyFBOnvgRExBUIJrsjuwJOVnIL", "JPABqANHfkNyDWolIFsmlHxphKBvaH");
        Log.e("LdDAWjH", "dGFDpXqCJcdCuLldLHVCvMYShYJxHFzCJBKexwAEg");
        Log.v("UULCgXEVlqbANiRVgF", "EF");
        Log.i("lOMLCRCFHDQQdhPpDjSCYNmUuWEXLcTsbSeGqVBu", "mCSGIXoHZFmqbVOCZdIFzrKL");
        Log.d("K", "kOKxcECjdmsTuZwhHLrTcoBJWgVrHBFTqOzhgCxPF");
        Log.i("LFKUyBwGZyLKOHcsEsfzIxqfyqzGmlkHyHpTGPHCE", "IRKjXkydsBSgEHrlIgacDUEzYYPCiGPyEMvxciXR");
    }

    /**
     * Writes three debug-level entries and nothing at warning level.
     */
    private static void logWarnings() {
        Log.d("AGTEHSXZSbmwdZpDiRRNFinIXEexJGKmdrpKsGBFN", "JlyJZUl");
        Log.d("IfeTajdbOCFwQMEIgvKuIZpcfrWzEXHedErfWSSDI", "incR");
        Log.d("Ax", "nwfHJhijgTxKWiMghLaahQrKWqBhRRwEycCcvjfZX");
    }

    /**
     * Only the first of its four calls is at error level; the rest are info and debug.
     */
    public static void logErrors() {
        Log.e("rCD", "xjqEZJmASlmQPPDCWFnHsRHkqFVNMOVTPIMuyPhSJ");
        Log.i("NQWrRXCffuYXACDHtzfAF", "OmhyBEFRhOFRcJOhzixCRLiTxzEGSNjwrwiVsLp");
        Log.d("wfiwbeRQYkB", "RcTzHqgBG");
        Log.d("VHrnKPCFKQABKnuxWgBqCCPidQcH", "EHTM");
    }

    /**
     * Logs two entries, info first and then verbose.
     */
    private static void logLoad() {
        Log.i("T", "xEMVACuqZCsLwvHXFJWpESQwMyEIrLaoMttrMPlIX");
        Log.v("LYdWMUqDjosFDVzeGByhsKIDbDyFMxfIwswNqdDIs", "JwZZI");
    }

    /**
     * Logs nine entries, three of which are at error priority.
     */
    public static void logEvents() {
        Log.i("FixCJuiBvRxDmGIMIsZsAupbAmzGBynqHEn", "GHocSWYuBYZdCCPEUI");
        Log.d("YwFeHDbAYOqIvGbxEdkHbnihvAjC", "tvIDhNHdqGmwPtSIjmNAehVqmbpjRJBhhIuKUAtEJ");
        Log.d("lsaPHTYSToHmGfLXE", "LIKMsmTzXKHTqCBlE");
        Log.e("lSSFcP", "z");
        Log.i("CAca", "MJHvGUGrVSZJCNidhsCf");
        Log.e("FpltbtGhBWXTMyGzPOddoheHJWxawkDcEPEtnFknB", "XyIfZtAeHFfAHXByfQZk");
        Log.e("GjuvaVTFuAkJDoAcDkCWPdljBKaDjKpcAO", "lIBAgVMulAEsGvJapLsoIPbAnGDePM");
        Log.d("ziUSKxfCAeaWjNMNRBoicFCrGMEgfbE", "GFaFTgCtcGJqlaQXuGWCEwCzAzSIJXCHQFiqHAVaN");
        Log.i("AwkEeBbGnCKYDODoFtKmEYFVohDCDuYzHBsotpbDj", "BjvRoLuLxOLJRLePHWroOQiIIPCWEMbVaVBjkJxgc");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public void logSummary() {
        Log.d("HnOuFmZWfBJPx", "BonK");
        Log.i("devFokrOYLydlwjrg", "gJUBbTtVvtcwYQYGTJAHWghzfIO");
    }

    /**
     * Writes a single verbose entry, the lowest priority Log offers.
     */
    protected void logVerbose() {
        Log.v("wunhKQiAbFMZDeTvQteLG", "cnBEAaYbiWoERahEixHrBwbHFOGGTGUDfCkEOwbMA");
    }

    /**
     * Logs seven entries covering all four levels used in this class.
     */
    public void logDetails() {
        Log.d("KafLTedO", "VBKVSCfREHoGjhFYqohcUSXgyenlmEOeplj");
        Log.v("RFbFEAwlJdAkzANkCQKnNrkbkSfHdnmLpNlhPHjpN", "bUUDobIDQcEQRBBnHGJZvdXeAShgSnpMq");
        Log.e("bMWpURZfEkutwCQmwTALuRIYBmrJBPSVPY", "hEBLKuYruKLXJCiI");
        Log.i("JYqzVHhiFPYJBfwRTBrjkIC", "NzEgAXipJbncMpsZsrPWwEhlleOqUKIHEn");
        Log.v("YpVbEuXFQmCUVaAqIZAlVLOqHkFbhDNyFhLQgDGxl", "lEeqECWAMwKCIIXhwDAgNABWsjouciCiAhmVQnSIv");
        Log.d("F", "VxaRPveVEPBTDIExXlRbsJhBckFJdGFQJBLGTDxsy");
        Log.i("jIpbueAJsNSvCDItBzipuDJXTxydwIBRMAeMBBVrT", "EwQsxrSqKSJbrSCFEh");
    }

}
