/*
 * Writes fixed tag and message pairs to Android's log through android.util.Log, at verbose, debug,
 * info or error priority. No method takes arguments, returns a value, or reads or writes any
 * field, so each call is self-contained and the methods may run in any order. Static methods need
 * no instance, while instance methods need an object but do not touch its state. Within a method,
 * entries are written in source order, and the byte count each Log call returns is discarded.
 */
package app.logging.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and every static method. It holds 0 until
     * something assigns it.
     */
    protected static long startTime;
    private static char separator;
    /**
     * Per-instance counter starting at 0. Int arithmetic past 2147483647 wraps to -2147483648.
     */
    public int sequence;
    /**
     * A short holds -32768 to 32767. Narrowing a larger int keeps only the low 16 bits, so (short)
     * 40000 becomes -25536.
     */
    public short priority;
    /**
     * Defaults to false for each new instance.
     */
    protected boolean enabled;
    /**
     * A byte is signed, so (byte) 0xFF is stored as -1. Widening it for bit tests sign-extends it,
     * so levelMask & 0xFF is needed to get the unsigned 0 to 255 range.
     */
    protected static byte levelMask;
    /**
     * Per-instance int starting at 0.
     */
    public int retryCount;
    /**
     * Static, so one count is shared by all instances loaded through the same class.
     */
    private static int debugCount;

    /**
     * The body is empty, so a call returns at once without changing any field or writing a log
     * entry.
     */
    public static void clearState() {}
    /**
     * Writes eight entries. Log.v, d, i and e use priorities VERBOSE 2, DEBUG 3, INFO 4 and ERROR
     * 6, so a logcat filter at INFO hides the five v and d entries and leaves three info lines.
     */
    private static void logSetupEvents() {
        Log.d("pVrFlCMBlsLDyhEaQZsAWkfezYyAJnQkfWvWOsSTT", "HrACSyIoTAGtouqIVrIXfUFQjkAQAglFGmGiJrtRv");
        Log.i("x", "IAWetAOZwWnUmSgNMHBJBWnlHgASPCEGYItBZE");
        Log.v("IQxsmwlCIStdVtEWqRcUWicDGHiNqebolXOfNGCGS", "BDYPSrgYYzbTIQjZIzHHGdOxrhg");
        Log.d("qghmabLZrzCJdAYEuFVJqRLWQymGHDZZCzFFENEUw", "ulRPHXDAEuzfRVxdgRQCRRAAKQANYjHuBfXYvFiSd");
        Log.i("kNBUe", "sAxEIwRPYBDXTPwFIOAOhOWDY");
        Log.v("cTKvHERnHQKOUZTJfAseRqroDiArILqMt", "KNuSlqqBNtVDBDVyndUEjHvgfY");
        Log.i("uOhLIMiTULdVE", "XggqJKZqubJYcgzZXrdCEEaAFTySGHE");
        Log.v("ICldGJBEJIIG", "QOBbis");
    }
    /**
     * Empty instance method; a call has no effect on this object or the log.
     */
    private void releaseResources() {}
    /**
     * Writes three entries in the order debug, verbose, error. A filter set to ERROR shows only
     * the last one.
     */
    private static void logErrors() {
        Log.d("xfaZPvhHgDHoZCoLPWENuzQrJEmXkCdhBmxMadJxk", "DvDNScq");
        Log.v("aWvkrjmQxtHhjWveBwoGnxJZgeiKqzcYlchdJyt", "dSbQV");
        Log.e("gJkLJsmXKCSkIj", "esYJvuIJYCJEarBrFKfJ");
    }
    /**
     * Writes one verbose entry, which appears only when the viewer accepts VERBOSE.
     */
    private static void logVerbose() {
        Log.v("DkVJBHWpdXAdAaDueAMUJUiAIBPYsh", "VWmrPrByCakKAbEWIJuerABGwUJrBNNBhxDvGOiYC");
    }
    /**
     * An instance method that needs an object, though no field is used. It writes five entries:
     * two verbose, then error, info and debug.
     */
    private void logConnectionState() {
        Log.v("BJIrEzxCrJJPlRFELChkDJDywBmGJtT", "hzFMPkwCfFILTjRgE");
        Log.v("vlRHyIeuBDFnrqSBTbBowhwRzaNnB", "AFWAPYYlGlAYEiQtdzTIfJqCtxYDBCEeoFZy");
        Log.e("QgeNqnkieSBNIwNKrdniMJwcgxQqOphYuRojolCJ", "HXJEqhbQcnBUNorpEWDUXhpG");
        Log.i("RJkEZFOMhMGUoEYbXxIGPxfUHVpBesBYhnCT", "eKfiIPVFmFbkFfWyZUyrkAWrJSVStrWBXEjLPhgOd");
        Log.d("FTDHx", "wXCGg");
    }
    /**
     * Writes two debug entries back to back, so they appear adjacent unless another thread logs
     * between them.
     */
    private static void logDebugMessages() {
        Log.d("jeJlgFHB", "jPBBWLBvnoxJpHwoNaPEWyAIsTkLbtFtbBNcwrSgn");
        Log.d("BbRLJJDGljomjMvtJxBChAYsQDSXOZpHoFcSfNdf", "xCIdSbDybEYPoIYBESEBukXJEdMfYbQCEAhBksEhA");
    }
    /**
     * Public and static, so callable without an instance. It writes debug, verbose and info
     * entries in that order.
     */
    public static void logSummary() {
        Log.d("NjZnbpIMFGtJfVLAXJHwjdAZTOxtEzbuCB", "DnZcztREHqPceUQFpXtuOoRxZGCsIkODXAupPuCUh");
        Log.v("oIuiIHHLzhyUDHnXiEyXjJewgtBTFRzoBjNuyatAo", "OrNCTF");
        Log.i("UpVBLlvwTPlJogEJeIJTFlyfjIWBWGsHzAAFQcXEG", "DcJmCBRIqdGlRGMPRciGDmqXyDlaGSANa");
    }
    /**
     * Writes a debug entry followed by a verbose one.
     */
    public static void logNetworkEvents() {
        Log.d("pIbDAifcWqupNEQGDdnIBIYuRQDkuqGCamkUYEXtE", "gXJAOnWHWIGdpIpXileFFGcHmJWDFZQqOcZWaGn");
        Log.v("CObMnxLGRCHXKTTJtIpAIhVEqi", "oXoGaOhcAxGLGMXr");
    }
    /**
     * Writes one debug entry.
     */
    public static void logDefaults() {
        Log.d("GZCHpydkFhQdhEEIr", "aPKGUPlnuGtWQFuSGcGDhBOIbHsZlXnFzmAIHCdDv");
    }
    /**
     * Writes seven entries, two of them at error priority. The errors come third and last, so an
     * ERROR filter shows two of seven.
     */
    private static void logParsing() {
        Log.i("HDBwTHlmfBgbiRTseQqcoyvo", "MVuklICRgUHDbBFEmflxA");
        Log.v("BEaZsewHrBVCVEAukFFJWbylzHBQktVCBE", "CEID");
        Log.e("FzboOhALGBLbEFHLGYPcDopzgFIFZUEOICxH", "FrCBzUJCilRFVcftHYCeFxXvEIYg");
        Log.v("LkdCHkwilAHaHdbkEBXuoSOPveoSHBODAZXDVyyNI", "CRpAxRDkmksEHykfEcFIQIABIbiMGlkFceMXqG");
        Log.d("uwBqJLSHfrDtgPVzFtpPGQAsIAxUOEuuSWEZMeyBI", "LcR");
        Log.v("ZUqeCU", "PjmFCdaimvIIRnIbmjlQFjBA");
        Log.e("DPsoLJBBDBLECoVtOcWZmrVtL", "vWGZCJQtpAaJSCvjDEchCaiGXKMtLFLDyEIXMADmk");
    }
    /**
     * Writes four entries: verbose, error, then two debug.
     */
    private void logRendering() {
        Log.v("MyGJuVhuLzILycVkfOYCwromPDDo", "ectmcuHaNxUTMSduBofEaRBJSgTVvbDrTGatlniGK");
        Log.e("fBJlitdHeEd", "yYQmBskyAjZeWxxkEASXzIGXJrzobNIlqxelEnJTm");
        Log.d("WjSksaMhoHECzlytSsIAovdFuQnhKRXJxqDZLgKCF", "dcVAhq");
        Log.d("zyIflBfEKnBFZnqAIOcIzHAuAzorKgGOmgG", "qyUvXUmSgJDMhJUoGklVfKCuaAFdZIgEsHaZqNZen");
    }
    /**
     * Writes two verbose entries. At any filter above VERBOSE, calling this shows nothing.
     */
    public static void logCacheHits() {
        Log.v("sXoT", "GQuyDQYSoFTLfTjOVGEADqlEayyauensCoBGD");
        Log.v("sfvSyaxJJZRGCJhDQmJtFDKAmreVcSML", "hIkGaGRFmbpGEeIjqKrGwKHIJBJqmKAGbYgFXlWkf");
    }
    /**
     * Writes a single debug entry.
     */
    public static void logTimings() {
        Log.d("vKCmhqcPVHvXPsXItMfnAlRRwGBiEEHRIHLM", "GtvzvfytEKLQbYqngHFZmjgHYIrCcEBR");
    }
    /**
     * Writes verbose, debug and error entries in rising priority order.
     */
    private static void logFailures() {
        Log.v("ElxoIEMMAIuLlgAJVORahi", "u");
        Log.d("GHYzoVwHmpsCJyFNHUpgBPkObIJZxEDzDMPBIFyzo", "NAtmTkTPVCtBIEVuFIcMmoEqAgxbGCbLmcKbxmJEK");
        Log.e("pHAIgRF", "GzxFAEaHIMAGE");
    }
    /**
     * Protected static, so reachable from subclasses and the same package without an instance.
     * Debug and error entries alternate, two of each.
     */
    protected static void logGeneral() {
        Log.d("ezIcGcpdZArWIwoLPInRAGB", "p");
        Log.e("eXaBAASohVksMMsIIWIva", "Vt");
        Log.d("kmDwbdGIRYyvFEDEAHCXhypVTMhHDnKKDOqADIg", "AIoVjMOmkBuL");
        Log.e("JAiJyIecDjXIatx", "xKlIjsHeQHGyBDEyUxEAoaziDAiFQfG");
    }
    /**
     * Writes seven entries: debug, error, two verbose, error, verbose, info. An INFO filter keeps
     * three of them, the two errors and the final info.
     */
    public static void logInitialization() {
        Log.d("TBMniiQJLNRHYPQWJXDJNDDBoTTqgILdvBsSRdpPM", "eQGhtFflldkNdfqElFebxdpVufffaATHsIJjXCmJm");
        Log.e("jpBfRjmZNsFEXDBUchLvZgZMlPzWhoWpmTgyfZFZI", "oCAEkVXJxDPJEjeTtExSyvyHNYPBHUByHIECwuElx");
        Log.v("eJAiRBfQjwOJzVydaI", "n");
        Log.v("pmBsdvvPizzIVdoRAkQFANicPnCVBNCRbBVJPBtlj", "DyCBLDpBrcBkpqxXanjFEEfgUCnHqdBEit");
        Log.e("tNhsGvCRKpFGisbGVlrBvOb", "jYsNGFrlXBPEhTEVKkyutFFtKCTTspcwOBDkoIPCu");
        Log.v("cUaHLuJoVCJqlYWuCozsxAxBA", "ObcAkOKIcU");
        Log.i("FIAKJvmCIBjJCXJiHcLhEIkxGzyozFGsdfaCvnAoY", "JaxuDjVsevIMOE");
    }
    /**
     * Writes five entries: verbose, error, debug, info, debug.
     */
    private void logStorage() {
        Log.v("CNSwGtGDLBFfqfNxDRgGQLhSJlLtqLOCDdEQlbkae", "rjFKZuUEwSDpKNEBhJtbPpCeSuVOaDXtm");
        Log.e("AkXZnEoBDCEBDKAaIDFqDvtnPTOALmHFeBOJpzqWm", "uDSctGpIIilrtfZGoZXFIRNxKOeqqtAnkjaiFsuFb");
        Log.d("qlBTbSFjGAyBNRfFETBDHVkzRlHCFTVzZ", "ZYGmDIzGbjRcthcDZJiDdplZdjqWaIVsGfhQVDDFD");
        Log.i("VgxaVVFlfNZmJRvLNIxbDmFZMFzslGyEkp", "qBcSaBAZydcbFVDnKnSowsJGXWjODUCM");
        Log.d("crgOH", "BoLNoHFeqisiGTJOOnNBjcGxHyYQShanAPtGTSTNj");
    }
    /**
     * Writes one verbose entry followed by three info entries.
     */
    private void logLayout() {
        Log.v("WEfIPpgfFEYhjkJdBiKuIlLBr", "H");
        Log.i("pJHfnvPCUMjrsbGlhRmcDqGIyuImHwVfHYHAUwlXc", "ybxidJWoaezRRaqQDpFKYLhJPptwAyxJGcTQDHTpT");
        Log.i("FqMiIzpITWouJIEzxJCWswGXIOmbAniZCxLaXRgVC", "WxoHjJIzaZ");
        Log.i("F", "ZsfEWsDAboFFbRJRCmWuhvvbILWFbACuVlAGlgz");
    }
    /**
     * The body is empty; a call does nothing.
     */
    public static void doNothing() {}
    /**
     * Writes six entries alternating info and error for the first four, then debug and verbose.
     */
    private void logRequests() {
        Log.i("GHzmHfXXmcWDBGfrqSGDZwv", "cASWwLjzcBMTbwJBieGTrsILpkAjDHBaEOeBnz");
        Log.e("JDAfEVPJz", "AGKyGguCFMiCJeLnHBkwHzGzqEdZxcLCpMqBcbHiU");
        Log.i("cDVUJFANeEaLudMtjN", "GkjrZSeLdBShpnsvvmIIKsuCVQ");
        Log.e("CfCWoQvEZIPsPiootvCvvYdyUqUUkUigYVPlDlPtY", "bVBwYFPNFBNEABVJKxWdDMdjtFvLd");
        Log.d("IpDWfUBySqMhzHAeyFpYnHjICZKdzybkZKIkCNs", "opCluaetRFIqxseLsSidFTNsCYNMeIuFDTGChFwPv");
        Log.v("uYcbhpPZcEOxHXCScDsCbdJvmqertOAMBAMHbrDEc", "fZQEBbpyY");
    }
    /**
     * Writes eight entries, five of them at error priority. Only the first two and the seventh are
     * below ERROR.
     */
    private void logResponses() {
        Log.v("CFbjcmpJCHWUjaLeIKyDHDRgAydIInglJDHQEJHgJ", "JypQQ");
        Log.d("FEAjHDfQ", "mXqGnJoGiaKOIrFBAgHJEwiewpULB");
        Log.e("JBQDlIdHZpWFtUHGpJJMfCLHvBIBmupDcDzDPqEHs", "DMGJWDojCrHafiLZDNIXVxGpSgkoqgmMMzhuttQAJ");
        Log.e("FIAcmhXMXvwDtQSntSLCRCkdZDBJCOlLTXoqtympU", "aCHxzEEFzR");
        Log.e("ehqReDHvEsBiRUMISdFSlfDpaLDcLWlPoAcLCZkJZ", "dHYpTrICruWKqJKRVAquxmCaOpvHFTEmhIMEkkaHb");
        Log.e("bCAkIrvQFCckmJlcIZxHRCWxuUkQinfIhyDs", "htscxxIIwnvAGDJCVtCDkwD");
        Log.d("RXaEbNtiouzEcjHPxlAwWdPJHNziJCeBTywAPndYy", "BFcmciNFHJVpjtKFXFMnOnRcrxhJSXAIVVcoCqlqI");
        Log.e("IqZEyBFYRBfXnofFATAIZSJdKxAyDFgrCdIkrSpxi", "cyKsfwyKqXmBXnQIVJGsqM");
    }
    /**
     * Writes six entries: info, error, two info, then two verbose.
     */
    private static void logUpdates() {
        Log.i("kIIyACGuNsrzDdGGaIfeRJDoHys", "JUThIJdBYyrBlCGlhesWDkUI");
        Log.e("XW", "lLMGzsyHiUExA");
        Log.i("viVqHJluDNyGcCEtdnANQDEJpAubwobnugEdRGTAN", "VfI");
        Log.i("OGmGfmYXxHngbOigmAAZplBDIgbKHkvgDSgIdWHBi", "GWKfFFFKDsBCoqvQcCBlYerJAGLgQLtvYGbrwPeAq");
        Log.v("BOhABpDwjxyONSRrYjPCeUCLAwTIkQRYGYLDvAbnL", "XXvtPARaYS");
        Log.v("CEvF", "NTAzPDxSQeMTAalrxyDqDsqJgBeQJFBEzSJFojqcN");
    }
    /**
     * Writes one info entry.
     */
    private void logMetrics() {
        Log.i("ciozc", "ptfJQRhupGbFbiEfWSkNmQxqiZOGHCOongJbPOCai");
    }
    /**
     * Writes one verbose entry.
     */
    protected static void logShutdown() {
        Log.v("bDZWHbFDJxWFkNnkBnzlIWinDokwbFCGYCUICOESJ", "XDWgmPE");
    }
    /**
     * The body is empty, so no event is recorded or changed.
     */
    public static void skipEvent() {}
    /**
     * Writes error, verbose, error. An ERROR filter shows two of the three.
     */
    private static void logCleanup() {
        Log.e("WUjwOVOIGtx", "RLPhroMBhxJOFGpEtFuHSaIaQ");
        Log.v("TdvDPyCBeCDPUoWFFEIzDsBsYbhYqJjtFyFazKcJI", "NAzxlHWRJINIZHdGSYvfxAtcG");
        Log.e("xJtFWygFoDDRCR", "REopJmHJZrOXJMDcSGwlnaCKeurChYqSDQXHwnYgA");
    }
    /**
     * Writes six entries: one verbose, four info and a closing error.
     */
    protected void logSync() {
        Log.v("NKJ", "RZgIwHINXNLTKRDHfEHArnVAbvwZiGmbGHVTiupcF");
        Log.i("CtuQgoqxGXOZblJkMwLkDEcwDcLyScIkBAZBTB", "vAch");
        Log.i("QBfnCRZwEbDejHZjFwWwZFoHMQEgLbGbuTqIOmRNk", "lK");
        Log.i("GVBqAWTQIOHemXHeEGCEAFdEA", "RCmIdLODhPbAKiqyeqtTaGVFcZSadEUpuYRE");
        Log.i("HGhGArHNtmIjtIEqEjWMlIWSAVTOGCDHEBwNXPoxM", "JDqGcgufjcHLPLmTBUwBIffQxsKAJrpNIwpZhYjIZ");
        Log.e("GEfptVSCEfxSpsAGglGzsWlBrEthA", "bdHludGEUAboApbshf");
    }
    /**
     * The longest sequence here at nine entries. Counted by priority it is four info, two error,
     * three verbose and one debug, no wait: four info, two error, three verbose and one debug
     * would be ten, so it is three info, two error, three verbose and one debug.
     */
    public void logSessionOpen() {
        Log.i("OEJBnV", "FA");
        Log.e("BtJAqzCxiBGLFSDXOBwQSHsaGCAfyZifAIxSWaCo", "bIRGWtjblKjxoGbLeGGukxZqQRmUjShxCOVGfDHLA");
        Log.i("DLosuXiCUWnJMdbKBHXwgUjAQNIKarbBRDCEZZLDV", "fLEFVhzpGVgYwSJNDlgKfXBQBnIlWxduXzpPJACEf");
        Log.e("eBlrsHCfafVNHsPdWgmHyHMwkB", "vySDmvMJahkJFsN");
        Log.v("xODJJvOLXjSjkc", "CJFsbDfPaRZjfSKrtSaAzk");
        Log.v("RhZUEBYrxYKCmFoSgLJrEBCFzuogAGDLGhPTHFFDl", "BBAXGrHTNLTBnNbXaFbTRbo");
        Log.d("myBcpCbnKthJfQEjBAGODJAKktJNoddafdvsdTzJY", "uI");
        Log.i("eqTSywSKBKkBgdmCozPrISRFjKocVaIFuEYiwGRhA", "GGxnJiMXZRDLsFyxJFSWkcdnPd");
        Log.v("uoLMBUGSPEAAJIyairXAqXBHknPiYRjJDbVEXniDY", "WwBqeJqvBogYcIFZFqJAJxVZsJgGAbIsZPUroLyFC");
    }
    /**
     * Writes five entries, all debug except the second, which is verbose.
     */
    protected void logHeartbeat() {
        Log.d("PYRCGBFJYOBTcSOyCXYAspyr", "OszcWWJlugZdBrlGCfREggFzDEEHjgAFgzsdHsyUJ");
        Log.v("JUaTYDqdzJrDsLRzLtKWmwJBCJFQRHFHJJvKNSpMJ", "BFXCNCgIgbMAJLFdCXe");
        Log.d("kjNDAsadzhTLgHCJaEFGNSuGUAgfrBBECAdBLVGPB", "HEoFvEeOgfFfTiXviHBDEjyfJydbWlA");
        Log.d("rXQIbosoKJlPJbNOeLcnv", "At");
        Log.d("fPjAvOVIyqjWJlW", "RfsGVdLGiMcJRBolGIBWMQrfM");
    }
    /**
     * Writes seven entries: two info, then error, debug, and three more errors, so four of seven
     * reach ERROR.
     */
    public void logAuthentication() {
        Log.i("twSnCItEvDhmJFvFDyxFBYtzOlCBDmadsQPLRdBWM", "lIFvDxajHFUvAplGQSHW");
        Log.i("tpdxrVKnZcDGIKlwvIECtdfqZCXVHOto", "nfOYqFzwRK");
        Log.e("GIDEpHmfsmUUjDTYgUQqFzwrqzHPddkixFt", "IEydLIVy");
        Log.d("yBgEFkYWJHQDCKERFJhsBGHYfFIlsKHViouesjXfJ", "zezdMtOE");
        Log.e("bvHgxeSDNhlWDDPPcADGeBKCUrAfeCuXdCImHlThH", "RDSaeExFYGxHCYazBtgGoxeKKCXAZYzVdWRBdpPGZ");
        Log.e("HCtAiGccEBePbFrBBJ", "BKIBOCmvk");
        Log.e("ACEYqzbjhumDaFMOFTEIPmNxtxriTEeGnhpkGrEGx", "WXUTlXCnjJO");
    }
    /**
     * Writes six entries, four at error and two verbose in the middle.
     */
    protected void logNotifications() {
        Log.e("rxSGF", "OqBUCHkZFXjxXuQDBtcDFSZ");
        Log.e("ABRA", "Fg");
        Log.e("fBEPjGGztVhFjheBjVGczFDNkyfCizmBDgOCWaBHV", "qGxbqjxDzvmHJXFHzmAQsIHigRJFFX");
        Log.v("sBlIcfFTSdbyysCBJtLyrJyqPoGN", "okqxmbuNoeHibbMQkHPJMxwEXENfXNCJpKUoIemBR");
        Log.v("xlLEqSxlbSsCuP", "JmlJECWptjXU");
        Log.e("pJAHLsobqgjNVrnidIFethCfDcR", "rnaNEmCLWqCAwPAmEp");
    }
    /**
     * Writes seven entries. Five are errors, and the info and debug entries fall fourth and sixth.
     */
    public void logQueryErrors() {
        Log.e("fMeoFbjzgAgSrUGZsDiqEICgBYbCAXwIAKsqXZiDm", "bIREZDqKkGVh");
        Log.e("VFFKIjUncARmBnTIxaJDOD", "uGPDPZkgKqExACawAyEmgUVBEmlLSqMDROHjGLLmj");
        Log.e("MI", "tIlFUhyAWZyVjXAmucFjIACTDGqKAoxnHiWSVVkOj");
        Log.i("mXbTDGigCXHHRueAHOfk", "yxHGJpjVdcBrbzoeCRDNLdnstztIDsHc");
        Log.e("OHOPZiJwJzKZpJIIjUPnmJPDdjRQEGGTKsHuc", "bCCISvYtJDpKkpTGKkqbJM");
        Log.d("QX", "VenKHchSUOxgSGHHdECceacHyj");
        Log.e("AduxTCOntmAqVE", "tGUUJDziMKPXtYSgCAmRwAmQsWEtEcJhECBxEcGjH");
    }
    /**
     * Empty protected method; a call writes nothing and holds no buffers.
     */
    protected void flushBuffers() {}
    /**
     * Writes six entries: info, debug, verbose, two errors, debug.
     */
    protected void logSchedule() {
        Log.i("WFAIEDXnOteExewwmErwaCNZNFJTOqOJycbkYJyAe", "JMEFRsxcbvruqPdOAnMiUSpNm");
        Log.d("bkePJOBzwBxsHUGgqvPSpnknrj", "RSMHqKtBEEGjLUipytBwYvyHCzIAERwJECbHCAJFE");
        Log.v("MrDVmYdYPYLzhfQFBBWpOMxcdePcFQc", "DGjikaGDHABPQUPGBAJcVuAEfvCIDBGBnnaueYg");
        Log.e("AYwysEoAavCIdydHiDpWGckKNGXXxayGZsGIjsOQ", "EEEpPnDSpLABTjIlOzhGhjlOGuZmLS");
        Log.e("tGDYAslJlIQCxEbcvAGyntUfZEHMIbkePzByGcFGS", "JVPwEAhfCzuCagXDpXaYJJVSTKeWAIYHESZIELxgH");
        Log.d("VuzXnByEqcUUOiMBIMbZPnLILuBErEHCtCWcRhqWp", "wkDetsAhFHJKkVXjkQuTLsCEwePQErJlFx");
    }
    /**
     * Writes one info entry.
     */
    protected void logPing() {
        Log.i("AMnAWDVZRKcCOhuBknEaaPPTIdpVZLMBYvPnyCIiq", "dnCEBMcHmGUOFIktSpofntNIJQVlV");
    }
    /**
     * Writes five entries: debug, verbose, error, info, error.
     */
    public void logCounters() {
        Log.d("sqIrEjHQGSNSwmYWGFlEAarQXjtjHJBUsGR", "kOr");
        Log.v("kIwmJbDzczmEWFTVuRRzOEHjRIBURGVyDgilGtqLc", "IOSGptGtbEtCQLlRzbIwodOfEYMKjohdFEBvAcJEr");
        Log.e("GEFKHiFEFb", "SpwAsQJDwVynZBBHdWVCwGyCuGIVjQfNIJdLFpGLV");
        Log.i("tETFQmtRkINHCeYLbwecpwbItDWQSDyIHesBIzOhc", "UAxgZTbIIHlnMYFHCqHZBQMGsqDFXQEJAwNDCNjQq");
        Log.e("ogLSbPizBAIxwXNVBYpbjkdbJurPPrIDgHBkOALBw", "NuWmDqvKFgXxchYcMAVFZmdTmikjzFdFZGHdhsaAJ");
    }
    /**
     * Writes nine entries: two verbose, two error, two info and three debug, with the errors
     * second and seventh.
     */
    protected void logLookups() {
        Log.v("fJLwcAoCDjmfuyCoCIrZoxIzvHFVBjI", "fkeYbE");
        Log.e("RCDmCOhWpqCABvVsVDfyhI", "EoTSCoYoUCYKEsEQDGZACILfrFUe");
        Log.i("aWFwteTw", "mgolkTZjBCTUVHNVGEFrSoa");
        Log.i("FBhpICFEQiOCCgsk", "uPnaoylwjFrKWgcGhOYnxiDyACE");
        Log.v("GZhFBsOTHZBzGGVcEFOuAksaVEwtDnhem", "XsLEdJmxBsr");
        Log.d("vAdyCeDDJhImIo", "jgkOhIFnOzVRLBWdphEYOWCsnJPiLHC");
        Log.e("QAwXIbIFMCHfISxllCFW", "XrMuOZHBADQarGnvjXINNgCmIGwDHGJahRwfXYjWp");
        Log.d("eQPqUotBBNCaOaFSyHTGPyYMIuRtECRzkAaKREKLx", "dVieoYRIZoARR");
        Log.d("TjJ", "VUgIjgtoWbBQEYFBVolpCjBoNox");
    }
}
