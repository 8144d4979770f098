/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log at debug,
 * verbose, info and error priority. Each method sends its own hard-coded tag and message pairs in
 * source order. No method takes arguments, returns a value, or reads or writes any field, so calls
 * can be made in any order and produce the same entries every time. Static fields are shared by
 * the class and every instance, while instance fields belong to each object.
 */
package app.logging.monitor;

import android.util.Log;

public class LogMonitor {

    /**
     * Static, so a single value is shared by the class and every instance, and a change made
     * anywhere is seen everywhere.
     */
    protected static int intLevel = 0;
    public long elapsedMillis = 0L;
    public short shortTag = 0;
    private short sequenceShort = 0;
    public int countValue = 0;
    /**
     * Has no initializer, so each new object starts with the char value zero until something
     * assigns it.
     */
    protected char markerChar;
    /**
     * Static with no initializer, so it reads false until assigned, and one assignment affects
     * every instance at once.
     */
    protected static boolean flagEnabled;
    public float ratioA = 0.0f;
    public float ratioB = 0.0f;
    /**
     * Static and uninitialized, so it starts at 0 and is shared class-wide.
     */
    protected static short shortCode;

    private static void clearBuffers() {}

    /**
     * Sends four entries in order: one debug, two error, then one info. The int byte count each
     * Log call returns is discarded.
     */
    protected static void logMetrics() {
        Log.d("eZyNDCDKjcQFIqsWcHwLEGRwlCLlGZPRMaxuyotXr", "gTCU");
        Log.e("DLhPCLvDECfBetKGcpsWGBHPCcBotAQqWHJZnNfKI", "rdEBRJXyPjESAGNJNpjQLCAsELGJdlAoaUaqIWHCy");
        Log.i("mGDTRFADJOEkTBIeofGuFMr", "NdcVnGwDeAmRDAZ");
        Log.e("LfRLBUeUHCHLoMAIuzOJHspB", "sqLXHbPBoeExLJvBhgJsgBjVyBIlpwFimsVneJYXl");
    }

    /**
     * Writes three entries, with two verbose around one error. Verbose is the lowest priority, so
     * a logcat filter set to debug or above shows only the error line.
     */
    protected static void logHeaders() {
        Log.v("LkGepFSJhHWdutsSLXuQjDDCRzUjPYLEhVCOdWTBk", "PIknJkdOZwBGkEJmZRLJuCXV");
        Log.e("OuIKtllrdHlMrGmIbFqcHbjBsxaDRAPdAMIyrgMfL", "QPCpbMxLCQmsdEGrLcXBGXc");
        Log.v("AlyPAGIqWdhH", "tIRECDlGHHdcJdLOJCjreNyKDPOEqkvcCLhsCiyHl");
    }

    /**
     * Private, so it can be reached only from inside LogMonitor. Its nine entries (four error,
     * three debug, two info) go to the shared log buffer in the listed order, though entries from
     * other threads may interleave between them.
     */
    private static void logNotices() {
        Log.e("BTLOhNRzFwGsACgsMSXIvDccJReMfCIcVppeDDHnn", "xArZHHfmF");
        Log.i("ewGjPfOAVdBiQTKbSHjySjGcNXFgHqb", "EGXIFWJNCEZXwyI");
        Log.i("tGcKgjes", "JxbUHrCkaEZsHAOVqbBNAHtBWYfVXNBXLfJcUGNJU");
        Log.d("qqsV", "jfPFlnAqsNlTuuIZAAoqEJQNZAnDQrIbyOCEPWwBR");
        Log.d("EetnYUrsgFRMutPBwpIrpEMUM", "SEWGYKoIoITKEuDHseKCkCfwFdmUNBnWpGOqMBzUH");
        Log.e("sOAzqFJzBCUGBboaBIeoWVpGjnRVROxWLVAqDEvjm", "vBaMzAORVTKTnVX");
        Log.d("FpHMkEp", "SGuLunzOLUyWLlBErXLLBGlcHCXuadUARHqKiTqLj");
        Log.e("WECcVYtDAvYmNPRhuzCJJknZCPwLygpFHKDTUx", "BC");
        Log.e("HdDKqJYLVJWHZxFyNEHFsyhYToZ", "YWkAvFufOQFLLHQetSTaiCxdGTIDCTOALAknGxDDh");
    }

    /**
     * Public and static, so it can be called as LogMonitor.logCheckpoint() with no instance.
     * Writes five entries: two verbose, two info and one error.
     */
    public static void logCheckpoint() {
        Log.v("mnJCmmcKwcadLzmwYClkRBNKPxOrXdw", "GHGUCPdBHVRuCIFyDWHBvyfEGmJwNEDIDFpCHZbDg");
        Log.i("KFqXbUDKuChImgsECMQsymUglOdWaCXhzHeYIbDRv", "sDdjrncJTFegyIYwSZEzJYSYWgIJEaJEgimWqMtCW");
        Log.e("JpsGuvwFNgFuJUfBGAcgbkeIXEBSMCcgbVxFbkDFQ", "WKUDWyEZPEVRjHCHHMmCnxHOQbgeIQu");
        Log.i("EBVKWHRvfrlCiPhknicJFPGPFaqBJFaBcIFjDaI", "ULCjeEgjwzewFRkzDXnCAZDhOoAVAbploDaFDnJrD");
        Log.v("wWG", "RTXDCDGEqDUFVwmwRJuCYddLlkOpxLfOWwDGsmLEi");
    }

    /**
     * Emits three error, two debug and one verbose entry. It depends on no state, so repeated
     * calls write the same lines again.
     */
    protected static void logFailures() {
        Log.e("jIpqxSsBYeUXEJNNfppHKwcEkSpRFnvZHFPEJ", "cUdIAdomYnpDMjIFRcrnZEDqYHczElAIa");
        Log.d("hWDVEIRIDNFGrLPjEtyiBODZU", "ttIAvzDCtCzBQqLMIpLrA");
        Log.d("JxkHXVOeLBnRvdvUmAOCRWlaMmKVzFIt", "KyGGlrqEZFmkaIdoauonIASgolQcIrKEETHyBHDns");
        Log.e("QbzxiOVaDC", "eVqjDVUjIftlBmfXWTGDgHTVjA");
        Log.e("NzwbGteSZFAM", "QROEAAFpABOVFmsbEkxNzpaGfEAKxfwCVeONDjmUA");
        Log.v("bXymLEGHGcxlQDsvmGKuBtiQxADdToHIs", "KWwuENS");
    }

    /**
     * Six entries that mix all four priorities used here: two info, two debug, one verbose and one
     * error.
     */
    private static void logTableDump() {
        Log.i("HHPQ", "EVmgJawDNmukfBaXwoucbetPFalHJFZHJ");
        Log.d("DMBDxSANHhANpNsDHKCm", "YDSELbVbCFgaNbWAAnVHErxMHwxOaFHTwVgTleEz");
        Log.d("VYQAToCzFrDzArVcgDYgKWmvbumYgGSnFScQfXWFN", "ituDczNQgjICUdFOEBjZcRtQzezOE");
        Log.v("AFNYPzSfBFPUoVDgtqJCmDUxOazJApsiJgpcMIASW", "acGGNWkOGOpTdqHZTkulurRGDUEFKlUbYiPsyHgEV");
        Log.i("DRHILQzHEFbAyFxipVpMaLsFFmjTHYLFaiRgWlzqE", "HUjRrENSHGBnliPdtpkNApqJaANjlQnMFDA");
        Log.e("zj", "COYrnBGBguJrdBBvHOimPZuSvNpcmpmFLAEnpChtB");
    }

    /**
     * Four entries. Under an info-or-higher filter only the info and error lines remain, and the
     * two verbose ones are hidden.
     */
    protected static void logProgress() {
        Log.v("rxBxGisrfGfFkevKKJSRQHLQyGzIDxUELvhlgusjZ", "dDCfeOj");
        Log.i("rHOuITTkAZDBwJEFBRpBxrMFbhJHwNyBKSVFJA", "nESaZunqGrnpjReIsGiHYCnqCESfUdMnQzCTDbB");
        Log.v("GXhHYFBxeooYJHDDoIHIikJXtqEJFcSCmHJzBICBg", "pYLEYFKEXOIrZQqstyzeE");
        Log.e("HoPqOZUbbfITHIfHFXYFrAlEpZXeFunnrdqZkSHPG", "HLIIvRasUyygCYGFAbVGCDNCwoQXRC");
    }

    /**
     * An instance method that touches no field, so every LogMonitor object logs the same two error
     * entries.
     */
    public void logCounters() {
        Log.e("OmfaSAJTceaSwIItzARgfwFiUGHTYj", "QAdpLvBWtmjCjrWrDapBvFExFklgbtCHtkagUTlZP");
        Log.e("MFBeQaRbEJWbjJHoEKEwklzWMIpdrYOcCKHCZGxFA", "dsqINHwPkIDCzOKJjOpOFOMNqzmsF");
    }

    /**
     * Five entries: two error plus one each of debug, verbose and info.
     */
    public static void logAlerts() {
        Log.d("EzT", "xFPlsbhwUfMJOdpJFIIIDCWnjLGSFAG");
        Log.e("XmDP", "YkIOcLayky");
        Log.v("cBuMFNFThbr", "CcXmEhKHGXpTITMcNZZjWIIzVLGUWSLoqCGTwUljC");
        Log.e("QGyvQJyEoOrOEA", "LGqhYkPYLcQHCLTWy");
        Log.i("uZJmIIHgpcsKaHRvHhwymCIuViWxwShrDBzHqRDzD", "ljHCncatjwpCBXzULLGArAEn");
    }

    /**
     * A single info entry with a fixed tag and message.
     */
    public static void logPing() {
        Log.i("SLGNLlxZjbFM", "qGTFSvDvzFKOEwegHjVtGxsYABLLEYfArmIIdwCEZ");
    }

    /**
     * Nine entries: five verbose, two error and two info. With a warn-or-higher filter only the
     * two error lines would show.
     */
    public void logStatus() {
        Log.v("GBOaUuvBSJ", "CjqWnsIHGhXkWIqzpaFgGTGbFIFPJiweIdGyppeaJ");
        Log.v("CftSBNYZSRDIujyDPz", "OziSxE");
        Log.e("cGKuwCaSklJsndJOcpIfEdsnaTMWRaRxXKJsHtiAt", "GeuCDxX");
        Log.e("RnUgpycJGw", "OdJdxcbCfsBBgjntsCuGFTDSiPP");
        Log.v("mHIX", "ukCMooBEeqwDIoF");
        Log.v("UlgxPtYRVgafdpJBvPBDVvSeNFNJCfCXUPFFbired", "AlSAwUIAX");
        Log.v("JOwxkzGFGOwDCAHcBpHJJAITTEChDusiuHXQlomKd", "eNeBCTHsUyUBsOBnFpwFHSCzPrFBw");
        Log.i("wOJCPDDQDXCpEjOJsHJkXTwyHFRkthZihNSu", "FfyiagFQVIbcXjXjwCKwpQCWUCVFFBl");
        Log.i("m", "ImLPfJBmQBQVwCEEWPsOtQdVEqH");
    }

    /**
     * Eight entries: three info, two error, two verbose and one debug, in the order listed.
     */
    protected void logEvents() {
        Log.i("mIynyvCHgCVREwvnUdpQIYFKbojFnzlymFp", "PElhXZIX");
        Log.d("o", "TGIcmHsiTVBHCBrYkhAG");
        Log.e("ZAIBJFoAETuBNRXcErqAxvYHOvSHkLFncUxXqeHii", "DgqpsQD");
        Log.v("GBCDRvwpZERzYekiEfoIUVVdHYbCtmKoZnivKEIzl", "aIUMrQPrBhmISNkCBNp");
        Log.e("ZHmibSvIPyYBiHJjSfcMO", "InBiNpwROYdOSXnaYIopHsiFJpSNFciFG");
        Log.i("AB", "XoEFFCmjlylJpuA");
        Log.v("brfIdyOLCWcyPoeZTQoAEpmzdKwJAwt", "bkFlEuzCzASKOFIGDxH");
        Log.i("orAg", "x");
    }

    /**
     * Four entries: two error, one info and one debug. Protected, so it can be called from
     * subclasses and from classes in app.logging.monitor.
     */
    protected void logIssues() {
        Log.e("KDfDDDUJEpQxjqueErvUbBBOtFMIEsEBmHvISZzia", "YxBRPaEFCHtrCXBaLeEfMELkVrGnok");
        Log.i("NJCNUtLKbp", "vZevgexJDPlkxgM");
        Log.e("FBXneNWUlGZDWKBhuDhmIfKZWmutxNInGlPBjdhkZ", "JGoCszUXJoSaLOtrnySsoukCLIEEtCZNKKJQnfuRf");
        Log.d("KAyGBTzgHWIcafgBemqkdYoAhDWgMEugnhZxqjYCU", "vHcKAHNdmgaHC");
    }

    /**
     * Six entries: three debug, two error and one verbose. Like the other instance methods, it
     * reads no object state.
     */
    public void logDetails() {
        Log.d("vQSWBHeWaUDeXCCntVPeDCsrBeBuApjWWmjUWXVXA", "lFcHYPBGPxdsaCRErgBwSEnXEGfDFACLIBrWBikLc");
        Log.d("oNFHfYIzAoAwhYmxkzGCLjPEtclAq", "krBBP");
        Log.v("dFrEsewKdSB", "IJuXDkIVzhEQiykJLNbyWaFXLlojVJgnCieGNxNOv");
        Log.e("AdCcNhCAdbVOSDJwsVHak", "HGEyoPGkcJfGcSxAB");
        Log.d("dBAJIlNpUPXpvhAoHtNuDGlNEJtIItnBGITi", "Do");
        Log.e("RnboSCALyLLDlOkijWVYYgKLfaYnEvDTrBzsDJVrd", "gDPrycvjNrVjaIosPwGQGHFkKavtuLrCyEjkKi");
    }

    protected void complete() {}
}
