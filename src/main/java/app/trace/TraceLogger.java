/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Every logging method takes no arguments, has no branches and makes its Log calls in
 * the order written, so each call produces the same entries in the same order. Static methods can
 * run without an instance. Instance methods need a TraceLogger object but read and write none of
 * its fields, so no call order between methods is needed and no state passes from one call to the
 * next.
 */
package app.trace;

import android.util.Log;

public class TraceLogger
{
    /**
     * Static fields like this one belong to the class, so a write made through the class name or
     * through any instance is seen everywhere. Numeric ones start at 0, booleans at false and
     * chars at the zero character until something assigns them.
     */
    public static short limitValue;
    /**
     * Instance fields like this one are separate for each object and start at Java defaults (0,
     * 0.0 or false) when the object is built.
     */
    private short windowSize;
    private double lastOffset;
    public boolean active;
    protected static boolean debugEnabled;
    public double elapsedSeconds;
    public short levelIndex;
    protected double threshold;
    protected byte channelMask;
    public short priority;
    protected boolean flushPending;
    protected float loadFactor;
    public byte revision;
    protected long timestampMillis;
    private double scaleFactor;
    public byte sequenceNumber;
    public static double ratio;
    private static byte flagBits;
    protected double deltaValue;
    protected double weight;
    private float gainLevel;
    private byte locationMarker;
    protected static int retryCount;
    private static double accumulator;
    private static char markerChar;
    private static char initialChar;
    private static char separatorChar;
    /**
     * Starts false for each new instance. Nothing in this class sets it or checks it before
     * logging, so it does not stop any method from writing.
     */
    private boolean closed;

    /**
     * Nine entries in fixed order: debug, verbose, five info, verbose, info. Each message passes
     * through its own local, assigned just before its call, and the entry is the same as if the
     * literal were passed directly. The int that each Log call returns, the number of bytes
     * written, is discarded here and everywhere else in the class.
     */
    public static void logStartupMessages()
    {
        String message;
        message = "xGUBtMBCJGVWMtCGTrKGLsVX";
        Log.d("cYAzgIIUCQFK", message);
        String message1;
        message1 = "sBlfjFDgfwnIpDhrwRtiVTYECHBIFixus";
        Log.v("RkEEaylsUOAuALxLFLKJbIeWMcbPqzkMTCprURUFb", message1);
        String message2;
        message2 = "CUuTKEVnUSbMDqEualeCxtNJnCYlJGJRdMKlXPyML";
        Log.i("mzYyzqyR", message2);
        String message3;
        message3 = "C";
        Log.i("ZzDYcEOACSNMwnzPLpjRHyfxJbPBIKXXjnE", message3);
        String message4;
        message4 = "IaLMSrOEzpfKwFNCqhBEjPoXSLhgJf";
        Log.i("NAVDWYLiJBsHHVFCXAJgBmFkDLAlHFotdIkBH", message4);
        String message5;
        message5 = "gaNHLEmcsLJIxrAaNaEFABLAXxlOqMyYLJdOoDuUR";
        Log.i("PSqfnu", message5);
        String message6;
        message6 = "CaeHkMGcrCfTfSyTVnAEhkIVGuZyEgB";
        Log.i("bErRsCWqJMGJKDqIjGnsOHiIjqNFzjyYNM", message6);
        String message7;
        message7 = "IrULJlHzOlGRBDmAu";
        Log.v("vHyeD", message7);
        String message8;
        message8 = "FFUEPkQ";
        Log.i("WjtAvIzFkGKHRBKSBMrszpjGDyBEzGjCDvkMyEoUb", message8);
        return;
    }

    /**
     * Private instance method, so only code inside this class on an existing object can call it.
     * Writes seven entries: info, error, debug, error, debug, info, debug. With logcat filtered to
     * error only, the second and fourth entries appear.
     */
    private void logErrorReport()
    {
        Log.i("jAAgsEhKtCKoFGRHmBA", "nADGYgrHchAOZZNGEp");
        Log.e("HApmlvKaGdk", "HGQKAqndIgvIrNXfOJvzQTpfbZYCPtDhFJDJpkjvI");
        Log.d("AaedMAFZVQHGeANtJGmkdwDHXmmiyMzNYZbGlZVUM", "nPPHlbxKUEBFQCNsCgyhvmI");
        Log.e("FmLpUKJBCZmdpUecAmDkChHVHJhDbB", "RHFgVBjNPtIcFInmtHfcWDcEJQMhDkflNBHZDNqiW");
        Log.d("ZRyOiBApctpeXryaDzBYEiElQRDEEGbBrfFhHNmxH", "h");
        Log.i("ixlAyClTykOYy", "X");
        Log.d("IjPArOqhzSl", "RPDaVxWHzjYpU");
        return;
    }

    /**
     * Two entries, verbose then info. A logcat filter at info or higher drops the first one.
     */
    private static void logShutdownNotice()
    {
        Log.v("EZTzzyaxbPzdebjDIvn", "qBKg");
        Log.i("CRBzGnEO", "wBMzYjPDRsypNnHDWHXpsUjJfySWqefKCLZr");
        return;
    }

    /**
     * Seven entries: verbose, debug, debug, info, debug, info, verbose. There are no
     * error-priority lines, so a filter at warn or above shows nothing from this method.
     */
    private static void logConfigDump()
    {
        Log.v("CH", "WAEqyKHH");
        Log.d("wLJLCh", "JYBPFwxzzyzElSbWvEZrmEHFDbpYIWG");
        Log.d("MBvQGA", "ACCXdjKNiNJDuEaklNDdvCByoARBVMhdaCQIfzLln");
        Log.i("ESWlOHzblhgBZSWDHwbVyAeN", "BsSSDCxTmfVtDgTOIcqFViNSkYd");
        Log.d("KrBpBfCQCBdOlvlfqwefkEpLqkNjU", "h");
        Log.i("SIkFwDgLMgnBIANLCAbQBiuDLyGLYmUB", "MOhIZFgrGnuCJCIizJQGAGwKT");
        Log.v("RCCCJCgm", "jsivHzlWXoxLkY");
        return;
    }

    private void stubHookOne()
    {
        return;
    }

    /**
     * Eight entries, with the single error entry third, between a verbose, an info and then a
     * debug and further info lines.
     */
    private void logNetworkEvents()
    {
        Log.v("AjuYQOCrDbenUGaTzNBMVTGQAQFckEtMTlfzRbnIF", "rGVHPEVrF");
        Log.i("qvNJEJHURHSiVcctnItIE", "TBzucWBLdIYEoEWvCEClrRavFuZqKo");
        Log.e("mQDyHHIpFCGwyHEeqNrQRIWzSSwAghhixKvCKokDS", "xYFsdQbfDwRxzlrGpnERqIQrmmuUNGCdiRJpDIaEa");
        Log.d("HeCLPjjdxNJKcKbHCKrudHVz", "AlKODaUAPtwXGkipxjPwBmfYhFGRIwRtIUAgmxlVF");
        Log.i("KlrInFauoBBERgYATiYuDkmzdmtZFqotGD", "ABOKwOWS");
        Log.d("A", "BNSxFWhFqJCWyGjsCJqFOqsffwvZv");
        Log.i("GEbqDBShiQJkBKAsKyBJEIvEn", "vEdGbCKJZdEQHHBxhUEVbqVAywobJHEw");
        Log.i("IG", "HDLZoyWbWEwXlYcyAyFOEZwcrLJrzEfHcNffjoL");
        return;
    }

    private static void stubHookTwo()
    {
        return;
    }

    private void stubHookThree()
    {
        return;
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Seven entries; only the third is error priority.
     */
    protected static void logRuntimeStatus()
    {
        Log.v("RVbFILgOJUCeVQcbCjAnMGUjYaHOdAzAZNvGFQWeJ", "upjGMFEZzHOPgGHtCAFLgj");
        Log.d("pTrRBXsClGxHOOkrbCBDxqB", "ERIULBVGgMYCidEIYzvBYBqpprNZVzsHmnTBQJ");
        Log.e("yMGtfudWvsRAGSotIBxjXTtpgYOMTuEppHNHHXeyg", "DtjHVCXMbupOr");
        Log.d("IpmehtEZtnVGGCokqgZuPDcWhhPMXaUbhW", "DCgXDqFjziAuJVSBnUADBaWSJUHOFYoq");
        Log.d("CTIXVFDEblqXCMJEDnuclmDCFEIQwHycZAmAyTIfq", "IEHhvukGCsXWXIlxAjuAyIADHwBAZVwyohTOtQaFX");
        Log.i("tvffcvoIenGgMxeGLsECMjafEozU", "LdHMMvEJroLBHkDLALGtIzjDKYCXSqLMgXObSHDVN");
        Log.i("p", "zCHVvfHuxMEfGmCXsCZUcuRXGKGWgaExuHaYz");
        return;
    }

    /**
     * Opens with an error entry, then debug and info lines, six entries in all.
     */
    private static void logStorageStatus()
    {
        Log.e("GbRlHBsGgHLHEFTFsrBis", "BVsTAMSHXHMXDQCYCZaYmFtxTkFwDFNZcn");
        Log.d("EU", "ExgLgoTcKZmGRoirDdcJvMGlfVZoemcayKCjeBLTt");
        Log.i("zpyu", "PIIzPSmFgAEUGJPSVUjiIIqsarEASAYWhSRBrhduJ");
        Log.d("wRQsHzFpBGFoBkJBmZlXkJMXMSbXXHOsJKUFYDzte", "aXkqAkuVEsIxYIRoqzmgFEs");
        Log.d("zGATcXJgSODaZrSifCsExtJypSComFIBiDJVdJuST", "FwhAbihxbPIroCZMFDFPlGCcsPTBGZvyRAsWwkEta");
        Log.i("pySnBWIGIUtgmcwAlprNIClDUgvGeHlpXAHwEAikh", "izdrEDHBZMGlmtJAXcIfWYilCAwcDt");
        return;
    }

    /**
     * Five entries. The third and fifth are error priority, so a logcat filter at error shows
     * exactly two lines.
     */
    public static void logFileEvents()
    {
        Log.i("boTDtHz", "dRMutptABJTzVxwCTAhtOIyrdETdmHGDDONBowNYP");
        Log.i("gEHzSMsjlB", "uJJxEsOLwoiasVEBxWGEwXwDktHVPGNJuKYJkbKHJ");
        Log.e("lxFFQFxUGTEwIGmojAUdIgISGkTJRF", "EYsvWxuJWQQjUfaHaLKM");
        Log.d("WIpXR", "oFkAGnefeoPreZGRGD");
        Log.e("bIBnFpDDyapwFGIXajWcDpdlZUqzjhmBPzeCprFDF", "TqsYpNcOmYCxaHPAxtjbySAdCbAGuHcHoGbSjeFmW");
        return;
    }

    /**
     * Five entries, verbose then debug then three info, so a filter at info keeps the last three.
     */
    private void logInputEvents()
    {
        Log.v("PoTJHTUKxQkPIxuHTAqdxxVRHOgRpPDJnwDJjrgVP", "RiBUMJIENUJPJIb");
        Log.d("ZUkkuKIfZUHAVHyHLoHaHSomIJGvGWtEvwmjkzpHF", "DBElwQgRFRvKcFODpUlBFCFEBqDhAhmfuByxFTWLc");
        Log.i("EbXawEZcXRTDllHiwCVvxVJwgKELIMkisjcJKTCez", "iPhtmUAaVPAfCMbwEHNdbVkxReAqvOE");
        Log.i("NVsyxgYJrzHkBOAeMEHSGriIzQAvZfXMIcpkBXmaI", "UZDEsmCoAIcaBqqHweqEnRVKbOHWyBs");
        Log.i("qwKhBDJCHBKzXEXGXZljjIOEfwdHHYgRIEYfajDCT", "JJRHJoPILbqHSnMNjlIbXFEuLTJJDjjYBuNtukQ");
        return;
    }

    /**
     * Four entries alternating lower priority with error: debug, error, verbose, error. For
     * example, a logcat filter at error keeps the second and fourth, which is two of the four.
     */
    public static void logRenderEvents()
    {
        Log.d("JAtHMFyyGbzGuHvaf", "diHhkMRsXzZZvdCBKBlTAPeHEo");
        Log.e("esQCJAixXIWpgVRsWvRBxVlWVMiEAkFWeEsxrIHOv", "HCJCDtghJsrslqSffdgynAp");
        Log.v("RNACPDCjwnDNTHBTQpLBYQfeic", "BGGDDEtAJDCJhsUsKVNAZAJRelk");
        Log.e("GHuDfdohBYxXdzHBGLolIMPhASCYSBCWwWFBOsete", "sGUXrAMniOjCRirf");
        return;
    }

    /**
     * Eight entries: two debug, two verbose, info, verbose, two info. There is no error line.
     */
    private void logSyncEvents()
    {
        Log.d("zEBhNCpQmHlHuvysUEdIbX", "gIYKTBGqImTaGLNAgiuWYhrayQzfthNaeHpUj");
        Log.d("X", "VCUlc");
        Log.v("kIqCTaPTuPayhtKFxRYBzIdGQAa", "epXC");
        Log.v("MgmoVshUjyBjHeTlGK", "VuCeFnJHiydKdDWljGAuechwotfXabXbAWBOUtYWK");
        Log.i("IHmTQocYGMKBAcflHDCPkTGpeZAJmYzpPCQjhiMHh", "BIzmZouDzlzPIyMCCGLAoMDhUKtEDSdALijVklajE");
        Log.v("khDkrHEmFmGrnoDcucGVvoZZpXIRjIVfuvfCyNAfp", "KiUsOiZWQApHRwGGlygIJEFjcNosFRCHTCmUC");
        Log.i("fNFzHVRRMnhLIlNh", "sMKIBfqZBUx");
        Log.i("VBAwLJJjLv", "tCrJpxayWAHKRfJgooAoFSfDHrBPtDhmXfCkREPK");
        return;
    }

    /**
     * A single debug entry, the smallest output of the static methods along with the single-info
     * one further down.
     */
    protected static void logCacheHit()
    {
        Log.d("NmWCinWNcjdDEflrUmBvzOaAqEeTT", "MkkGWsxgyNGQmIWrJYHyrQXdMrTAHVKZFDSdywo");
        return;
    }

    /**
     * Seven entries, with the two error lines third and fourth, between info and verbose lines.
     */
    private void logMemoryStats()
    {
        Log.i("GhiCMHEGHzOBsGdeODp", "IIbakvBIEOFMtPEtpRMhZABzxXxJAVNeuGwEyZQAR");
        Log.v("UMOof", "lEKvSCNSDzBo");
        Log.e("TOTFMwDFEkGBIOJQsFABQkVlAFiSJQqITDHcys", "ezGAiAifECtCNYOFMFNSDBAfqcmFGRewXGfokLHiS");
        Log.e("NeDmKVpFIKuVbMQyPFpvEzxBBsCXKUt", "BG");
        Log.v("CcCBHHLPECfInWGcqoJDwAqbCFolQQVOzbFwYwAwG", "huAMdsGMcIWkKItHEWEIHcQzQYbzrojyJQ");
        Log.v("BpvpUkgsiHMKyZutAbCpiwqDDDuqAcGzbHqIDTIZC", "cQMGSMqsQJCmtDFsdNsffjEOvbhIORhIryJdToGH");
        Log.v("JByHr", "RrYPbFjCPPMUEUfLODXoMkhEYcjYjBjYQWiGXBqmA");
        return;
    }

    /**
     * Three entries, two info then debug.
     */
    public static void logSessionEvents()
    {
        Log.i("hMIEwrNfAdvOAkMSDFFHWJlDgNWGIFu", "YiCLIXhIHSeJtHBKEzudHzYZrFGWqHd");
        Log.i("BJLYHNLHAyvUHELJeKXlJmQBgYnQCBribFHhfJwxB", "bCDBpvCrVlSZSFHm");
        Log.d("EbPbBvfINNXREmfFtqN", "mDQjBAvZdTqAiJmDCBBGaZCrmHRYBxIPDANEHseDj");
        return;
    }

    /**
     * Two entries, debug then info.
     */
    protected static void logAuthEvents()
    {
        Log.d("vEcyEqDDuwyIVRPcOJmCmTE", "HWKLfGBfCblqBUIffDYvIlWvjDvJSMEkGGdnn");
        Log.i("NlIndBxlan", "TicvAfiHACuJYxFRCUSi");
        return;
    }

    protected static void stubHookFour()
    {
        return;
    }

    /**
     * Private and static. Five entries, and the last two are error priority.
     */
    private static void logQueueEvents()
    {
        Log.v("rbuRQSpaYIhmENEeIEiEhmEFhBnfzyHruPcGJXhyp", "iXIAhDKpcwAjJEIaTeMbcLOSLHYJxXqzzHPRaCRFA");
        Log.v("DhMuHGvDwWjsiFEIViMhfSdFYczEABatfTAuiHIfk", "IAQEG");
        Log.d("vWWBDQkcizDacNbIDaOGsECOzlFDLrqCIBsaHpDjD", "cDmGIBAHkAtkDYHGBCVHTYTDAMtHaBSvYPTKSwWAS");
        Log.e("xDGQAqcWXrTHIWiDJojJBxAnurLXaIRdEAGWn", "vlcRGuUFYwfEJpELYTNhdYOmxhAowNYKktufrKaqz");
        Log.e("TISHYzOYXWVSAaJIAXvHtxnlNxEqowDiJ", "KVFMGESeAAQuJGULWGqAhTdanCt");
        return;
    }

    /**
     * Four entries: debug, info, error, debug.
     */
    private void logPlaybackEvents()
    {
        Log.d("tNurgLwoEfJF", "LIdSElOGnHaDxEHvZiwygbiDgYCULDAaJAGCEJyyh");
        Log.i("dTCAEoBjaUuDiXNTfQCoBjFvxipFNJwVSFEBnNuEH", "GGydXFhdNB");
        Log.e("WFeRrCMXfsahcr", "slbJHXCRRfJDA");
        Log.d("cPFuxXDsmdYPGdMzGpDSYJpCByLfOexVnYBBJGNLm", "DBLgSi");
        return;
    }

    /**
     * Seven entries: three debug, verbose, debug, two info. With logcat at info, only the final
     * two remain.
     */
    public static void logSearchEvents()
    {
        Log.d("BGmpGYwDEzDGywdzSEbCEcxIWNLBDJ", "CXlAHrPrPcgJmARzJSS");
        Log.d("PayxdRHWrbVoGSoFbIHSvFWAdJJZ", "DBXWJXHBqXcQjaRhAjuHHDkDTLADHMSsAfPJHCICJ");
        Log.d("aCpGEFqCSf", "DSJnwaGdRAlZYDsnH");
        Log.v("MPVDQFOBMfuIwwjHtDKfDfFBvnnBpiAsRTpS", "XRkvERxAFHyVPPBdroGFFcrStIAKtcBDxDzNzBSBo");
        Log.d("GBBaBMlpegFgHTmkLLRdORVicPYpnRCLF", "tOhYGWSMBarVrzeACQfNgWZIkSsFnARcwED");
        Log.i("tLzMHEbvpFqhEwNdOn", "ciruCQDVMDEkGmXDFMFQuurqpXCSGMhXQiWrEBddt");
        Log.i("AGHuF", "HiISjgHipshNxlGwRGHHXVX");
        return;
    }

    protected static void stubHookFive()
    {
        return;
    }

    /**
     * Seven entries with one error line in the middle (fourth), surrounded by info, debug and
     * verbose.
     */
    protected static void logUploadEvents()
    {
        Log.i("bqFCYNNpuuPpCEQmCdGOmJGPrKDwbM", "dHBgmjWARAbLzSKDDrkDAJOB");
        Log.d("EICItFGiHsWRVf", "hffIQDESTDCBkrBvIeztCuDARHCwEMgXxDnhDFVIA");
        Log.i("aUmfkLeUxJNEBDIoeUmIMxHqwgBooFtuaxzfDIDAS", "rTfMEAxvGkxDUgSwCxVSwWF");
        Log.e("ZMpyJHLCDRkJTyTCNylTXgtAEuVATyrBSrCjpruBR", "EdyOI");
        Log.v("GKMyPCOAicKITBvgcAvHpGDTcSoblGgoH", "cIiyRFgDeFcadOYmjnmrHzVXDlCLATmxeIVUQDFLi");
        Log.d("AiAoefTBqVoWDDZntkPQgJQiFDLGAHysHeaoiXuHF", "pDkJonvFUSWOLhtjdKbyEuTxJSHFsSsOJVfFlubBS");
        Log.i("WrkDNLyDBglDhJmfJqtSJD", "BOKhEIRCtNg");
        return;
    }

    /**
     * Three entries: error, verbose, error. A filter at error keeps two of them.
     */
    public static void logDownloadEvents()
    {
        Log.e("HEpKS", "IBKDqPeBJGLByMAFWROWAGPIRZGHbBTuqzDWRJujQ");
        Log.v("ElApq", "N");
        Log.e("xbmAELuowgIDQCJlXDIUphEvWAeJJAkTAmxGmBuFl", "WWGcJRvPXJYfBwTLUAJxFEVNJIUTqFxgtXHjmI");
        return;
    }

    /**
     * One info entry.
     */
    public static void logPrefsEvents()
    {
        Log.i("BJDHEjBJELAn", "fIfoMZBHPvUJhAEWsCgAAAGSIEDvJJgmBjaQDDSFm");
        return;
    }

    /**
     * One info entry, from an instance method.
     */
    private void logTimerEvents()
    {
        Log.i("MdcsqAGf", "lJfASYlPUmBCWaGJty");
        return;
    }

    /**
     * Eight entries. The third and sixth are error priority, and the rest are spread over verbose,
     * info and debug.
     */
    private void logLayoutEvents()
    {
        Log.v("zDQjphFFIEwEHqIEXDnGutSFhd", "RdZDqFTUqJLJQzAgTBMeAkCSGdHKPhaEBInCZv");
        Log.v("JbEGaUjMIpJbaMuGeYJIUSBhGBcjG", "NDYOAVEznNQhLEjezdHHlDpRwzzbnVCqUxjho");
        Log.e("WQXJhvANVnmcqGFic", "CJboJZgBQjIBkJYA");
        Log.i("lFBgYExILLeNdtBjBOwJBqtkNIEFiVaEBHMbyTDTR", "GEtMDYLvDBIWZLGFJHpJcDPJtlDoJWYkJARCVfBIq");
        Log.d("HDd", "FhrhRmCGnvEkxHCIDPRMPWgxERycHbRYHKsA");
        Log.e("PDBmBdHruuBQAWTvHmvVuUfZQlCJICDMAzsExHu", "xBXIoZDAXhdlntlmWLoVHRclDGFHmWBzqE");
        Log.v("IFsxHHMxMZIIHvXHaWbTFGDfSTJ", "iBCLXhXtEAlFkECSXVrbbAVDCBEIHLwVflSAI");
        Log.i("eNfKegwENRaMlHRjZUdmtfvhhFFYlNPBmcCcOulXl", "IeAXuuEzlIZICsCzVwGSikHaITtGvl");
        return;
    }

    /**
     * Protected instance method. Writes a verbose entry and then an info entry.
     */
    protected void logHeartbeat()
    {
        Log.v("CImSHmpObCBlv", "fmDPxVEzxCHmuZYroHIAslkcyofl");
        Log.i("DJmIaOptCvnIGGuHjBApCwpAMQuCheBpBCDIAz", "iFqbtOfCKOGevqbIofyWamNLbiI");
        return;
    }

    /**
     * Four entries, with the last two at error priority after a debug and an info line.
     */
    protected void logBootSequence()
    {
        Log.d("vMIzdFpVLVZtThkDiMzBjX", "JGAwSSBHEiIsblLSUkFDVWaYQAazMCuFvfIRDgDEG");
        Log.i("bNQTdLGAHAwIiKePPpBsRjdjyfTJCeAHEZCmzFFbq", "hdXepEAwAuHgShKBuMCpaGsBGDMCAIvZCmRsoEoJH");
        Log.e("J", "QPPEyBzoLaiNNACdfJhPlVCBtXDdoCGmZtwMNeJEo");
        Log.e("rNUVMJHpB", "VUhULFFN");
        return;
    }

    /**
     * Seven entries: info, verbose, error, info, error, verbose, verbose. A filter at error keeps
     * the third and fifth.
     */
    protected void logTransferEvents()
    {
        Log.i("BFhhXphGrnkIyJQIyKLbUJQfKbImhadJVrICaHXaX", "JEdGknGCH");
        Log.v("JauDreF", "GwVVUkGCWuIhCp");
        Log.e("CAYGGfDiNEAAcFpWEzsIzARgGlJvIACsAbBFCBHWp", "bjFdxBYjXtESD");
        Log.i("GCdHADAEcaUjXBWR", "ueGzDWaz");
        Log.e("seSzuDkJaqLGb", "DuZGFWCzWxeQNaJRXHWOHvHPlThYRozQEENDIVmqA");
        Log.v("HTGPiQNVGFIghGNeCaolFzLHfH", "cEmkIGEDEOJh");
        Log.v("EJzFCmVhIejqXvOgIkAzPZBFvRrKGgWmbMEcbPqgy", "wR");
        return;
    }

    /**
     * Five entries, starting and ending with error priority and with verbose and debug lines
     * between them.
     */
    protected void logBackupEvents()
    {
        Log.e("WSeCdXzsTSBuITADqXueSfLgxFYUydkzAIAVxkPJA", "xJbnPLfGzYHFiGwpknWwElUeHJYzVeponbVFexUCj");
        Log.v("WnlCifXXBDDESHhbBhAdhSDXGOnvC", "OlNABGcTqzNHgRFRLtDBBtdOjVJpQqALUdEOXLmKf");
        Log.d("cJWHVoMcrX", "UMFnNVXRaJhDEGWCAJBTjbqiwuGsZpxiDuUBhctmZ");
        Log.v("AHCNAJjclEwKvkyMrDyvBJPBRaKcEHe", "ZjQxwbFpHSzXEJebEnVKUpEsxv");
        Log.e("IQGujUjVmezDnlQdJmeClBpIjFIOuNaBXvtEJCBgA", "QJIuNvDtDycxIJlJyiEVkehT");
        return;
    }

    /**
     * Seven entries. The second and sixth are error priority.
     */
    protected void logIndexEvents()
    {
        Log.d("IEGUIDIHVoxzqfQoTmcDAeHZZHCbVCEfwnniputkJ", "xtjMJJJBNAzDpAPBAnQFrSCxGqTTpL");
        Log.e("dbkAvjqTAzHagfCOPtHOJIufELRgiuOxFWNQyYBSE", "CTGnAHeYVkqGdDeRDteIAITOCOqIELYPStyG");
        Log.v("sHiZzIiMQj", "GFvQDWZkEMCqLVuCaGahJBHuPtCR");
        Log.d("sDNbIVOhbSweEstFyp", "dLOBsfepgF");
        Log.i("CUuIIuNXcHH", "KjQdaP");
        Log.e("KZkECxpYlYzKKXIHkCqwQpUyIjsPMiVGkziU", "xEHaHgzXLCllwLCEdJKZpPjYA");
        Log.d("NFvVKxjhlevtrnlNknWOnPGzJhrCpwiQICbHftSFO", "r");
        return;
    }

    /**
     * Public instance method. One verbose entry followed by two error entries.
     */
    public void logCleanupEvents()
    {
        Log.v("UCpFqcQSqIKNPmBjeJWrvrXIJBffjDVJtCETGGfPE", "sKcD");
        Log.e("czMYaklhHURqjGVEsKxbnDXRDQarThkYBpPAGBXvy", "LKUaIUrNiJblBtMDDEWwLHxDJvDYObagRDB");
        Log.e("BgJgDnoLTV", "PvjIPZaHoPJAlVQrnGPGFsJuxrRbsqCDAJkwIMbyH");
        return;
    }

    /**
     * Nine entries, the most of any instance method, with one error line second and the rest
     * verbose, debug and info.
     */
    public void logSummary()
    {
        Log.v("ATRLpvolRFCEEbzOgFfhthwyQGACF", "XmbGPMZiFgnGRfDZaSSrJnHLXAxbIglpK");
        Log.e("YxYTPhUKESHPBpZFEKqCGqEQsXwqISDFp", "WLaeLOwCUzqLHzzZEDFtPchpBGuAIPYQBHDEDlQkh");
        Log.v("p", "yEKRKnoEeciARjmkxUYieFfugYGW");
        Log.d("pusFbmeSSoDtCGFNlvMobwgUCEBKozHbwG", "WSoLTeBHmwZwkGs");
        Log.i("TFxqOtOIOBKFFkZzIHSsJrkVFvGFMJoybd", "RYiROTbqjdzTNHXazUoqpptCijtXyBAbGaYYssjcl");
        Log.i("ADDQYPlBNUeuifHZSiDjhFFCINhEhJkrHErcvS", "UCGQGvR");
        Log.d("xWzBREFPCxIOXGviqsKOxciJoJ", "PIkQlczVWlCwWtOjcIDQEBImBvDrrIH");
        Log.v("AKoxFXSnfAfmOOGeCRfnHxJXAFFJchEEPsCIFEoTf", "Lf");
        Log.i("JcqxDgZiNFzFvuQQKzOISnaykDBaLlFCQDEcIVFAG", "gYQGMipLGUDFCLso");
        return;
    }

    public void stubHookSix()
    {
        return;
    }

    protected void stubHookSeven()
    {
        return;
    }

    /**
     * One verbose entry, which is hidden whenever logcat is filtered above verbose.
     */
    public void logThemeEvents()
    {
        Log.v("qCnaHBMtqigJsflFAkhvqsyveFteeFkJDvJEwKjpT", "bIAIqsSqWRywZ");
        return;
    }

    protected void stubHookEight()
    {
        return;
    }

    protected void stubHookNine()
    {
        return;
    }
}
