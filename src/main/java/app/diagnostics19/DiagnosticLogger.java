/*
 * Writes fixed sets of Android log entries: each logging method calls android.util.Log's i, d, v
 * or e with literal tag and message strings in a set order, so every call to a method produces the
 * same entries. No method takes arguments, returns a value, calls another method here, or reads or
 * writes a field, so no call order is required. The class also declares static fields shared by
 * all callers and per-instance fields, and each starts at its Java default because none has an
 * initializer.
 */
package app.diagnostics19;

import android.util.Log;

public class DiagnosticLogger {

    public static boolean verbose;
    private static float threshold;
    public static char tagChar;
    private static int buildVersion;
    public static double sampleWeight;
    private static float weight;
    private static int sequenceNumber;
    protected static char markerChar;
    protected static short priorityLevel;
    protected static double decayFactor;
    protected static char delimiterChar;
    protected static char suffixChar;
    protected static long lastTimestamp;
    protected static short channelId;

    /**
     * Per-object fields start at their Java defaults for each new DiagnosticLogger. retryCount and
     * scaleValue sit in this group but are static, so all instances share one value.
     */
    public double offsetRatio;
    public short levelOffset;
    protected char escapeChar;
    private char separator;
    private char prefixChar;
    public int tickCount;
    private int bufferLimit;
    public static int retryCount;
    public static double scaleValue;
    private short gapSize;
    protected short flagBits;
    protected int entryCount;
    protected short depth;
    protected short width;
    protected long elapsedTime;

    // ---------- Methods ----------

    private static void logStartupTrace() {
        Log.i("gUEtcczMWECgzBAWQcthtImHSDpIOFJdfFnzDoCOz", "qcfRHBFJjPBGqEeqDlTWWWhvvwfNmaYKBfbEwZFRI");
        Log.i("cyPfsDFeoUiVHIeXMcMrmTXRIRNSmuvoxE", "WEYqBSGSeVTHNPUEZiDpJJGDrHqdqmOsGcqheBnNc");
        Log.v("KGdAOcTPBRaBjJdjEsSoOQBZVEIdAQTrYVzqLGbDz", "UrkGQfHcQMJERWcjPPvhBlZEGIBvU");
        Log.d("wbsJQrpOKyiFixvpID", "uIJDmeiXtIJUZY");
        Log.i("RUsZQXaIPmcmOVdkTWVJBFaDEeYwcJa", "wcnvtWtNtfjOIDeRWEXOgHGToEuBlqfwxEBqizIHi");
    }

    /**
     * Writes five entries at mixed priorities: info, debug, verbose, error, info. A caller sees
     * one entry at each of the four levels, with info appearing twice.
     */
    public static void logDebugFlow() {
        Log.i("gBFizjSCWYcIBpNGzRLBErIHmFGWFCpeTTRQyMVDG", "YSgznDklxFotejebSsKBEVLEhEFxSGtKvDKvfiGHI");
        Log.d("SbkVGKERLWgELYxNxcvHUxOBEGuXtnAFIvuSAJYoN", "yiJmDgnUmpXwvyahbUEqfFtuEJDvHsFhbgchcSzSg");
        Log.v("MBDNMAoHIpfbHDKkRQVhOQQSbQFgQKZHAFylQkpKq", "DkLXUnCwplMGVDeEAtfoVemxPiAMdWANuGJpGyQZG");
        Log.e("GwFIiWEAsREkZtDJRgDMXbMVtGrh", "HCGEcHJzsBlXOEQGCGBMIhmIJVvjzqAAuFeMDSooc");
        Log.i("jYeqFIIkdSvrZZxOsaIHjHfGPBMJ", "qINoJGGgNdDVCZdZqtDKJDBjuiceKGTnPDYQAHYuY");
    }

    /**
     * Writes eight entries, six of them at error priority, plus one verbose and one info entry
     * placed second and third.
     */
    protected static void logErrorBatch() {
        Log.e("GNjcfAwfenlHSZFrGKOIAPADGURNYBLYSLXF", "xiwpFHRszbuSGAhAQnPpQqIIHmfbH");
        Log.v("ZksWUyEEtmSCAuBMeOdKNRV", "MeHEWAUOjcINYXdwiNXYdcDGUplcVbAIUlsp");
        Log.i("XUWlA", "etMiwIjqpafC");
        Log.e("cyJFoYHBtFRoaEX", "GVEFOJUDMfuYGJfXThJGIejYoyGPFhSmYSDHNrLku");
        Log.e("ETNAtXDrULPmDYZlgcoHCRtYgHcGFvHCJWijHhycj", "DnOGhugtIAVfoEYnjgsrgDVyExGfapA");
        Log.e("mrWHPRDHOxaBdhxk", "BCMZBUnSBYgZI");
        Log.e("OJFJJ", "PIHlM");
        Log.e("GuFSJFWYrXhDxmNVRpYYjeJgsEYGMZBaYIwoxUEzF", "UJiFnDPDxbAIDDIogs");
    }

    /**
     * Writes seven entries: one info, then debug, error, error, verbose, debug, debug. Debug is
     * the most frequent priority here, used three times.
     */
    public static void logMixedBatch() {
        Log.i("GkwGPNxUlFcwGwJa", "aUQFPwTzlqLICXEEesqyBbQbq");
        Log.d("XHDcOVQwDMEcUTLYiCebAIiHtFzxhEKttDgSldwvV", "lzGj");
        Log.e("FKpJcCOmrITtjUGGSSbUHQLPKYAriifCOKrpc", "rHghMBGGoFRDEYBbtkOYPuYyWAHZDNYibMFDFQXws");
        Log.e("vBT", "IZAaJWoSzAjaPfjpciNDOpQPBFbUBTqOSVmx");
        Log.v("h", "S");
        Log.d("FcjeSBLOEfeOkztwYL", "zrcuYoxcgCErysIQeJvaDaHSlovwTaVPf");
        Log.d("jorCjJtLJYMvDMBXh", "IjyJodzAGDFvIMDCsXvXXyGkcrhXIvXLcF");
    }

    /**
     * Despite the verbose calls at the end, the first entry is at error priority. The full
     * sequence is one error, two info and two verbose entries.
     */
    public static void logVerboseTrace() {
        Log.e("aERyESkKDYnJlOFVzoKFhmYVZKC", "PsYbHqHbzBWUubxnxApdyDE");
        Log.i("pDrPphEHJJIEDZDAIxFBGtxOcNDXDEgDHatdpJysx", "hzVPTCCbAfLvEoqlnIyuaHwdfsEDviMbTzRTnKogS");
        Log.i("hcuPuybDqzxhIXMKIqGbQCHUJreTVCPSEXDtRXnjf", "cE");
        Log.v("uHdNKITBNMEIFOONzWCiUwVyAjWEdLfnsFbgaFXVv", "jsBMvYpwINwHAXoUIHLAiJtfwyAyEJvOraJrCpAfi");
        Log.v("DbBwbaYwBCCFYARiIAkWRaAgF", "LdUfoArmSABrKQGpBJFeeBMhJBCZCtCgLpBTYWHsO");
    }

    /**
     * Instance method that writes three entries: debug, error, info. It needs a DiagnosticLogger
     * object to run, although its body uses none of that object's state.
     */
    private void logInitInfo() {
        Log.d("m", "CbyfXFFBQgzEIxqeaFJsJzGRFGehuIRzUHDCVkIrP");
        Log.e("uA", "oePBBgynNLFmHWQWmEVcseWkEYGoME");
        Log.i("cymafdfiFHgKAAdmjgqdGBjlErLhMsFhldJvDZPmE", "GibNDfYFaPdDAMlJkzYdLFFJgsdJF");
    }

    /**
     * Writes seven entries: verbose, four info, error and debug. No call here uses Log.w, so
     * nothing is logged at warning priority.
     */
    private static void logWarningSet() {
        Log.v("JdTZjpHsiKEPIozqGdGHGdDvVBmLuGGaJFXdGbCTj", "COnEPQTZDspjKWCErEHeBdKeuDWeXXefIvhgkYdk");
        Log.i("bxWiVzZAtrTCjYvbGPzXuSpxtRbnBJn", "BVebERIBrtAwdTlGCSFYQDGbnsWlavGZToAhubGKH");
        Log.i("FeltHm", "GQXtLbSbixXpGvPzPJyCCFR");
        Log.i("jMnQalwAEMSCInMBOTiiDSHFfDOlWAdLmQXhEHXts", "E");
        Log.i("BNMwlgJIFBYCFPBCFbviAvQrhSGQq", "XcwzYZOHNhNxMDStVxog");
        Log.e("gAHECJEVf", "BCAujDJeyYWMjDDldVkvfCswfVrpwWiuEEHeATEtA");
        Log.d("ByAICJ", "qErLWApYfGrETyItGAeLyGcgvFcBuaXDidhGRXBDF");
    }

    /**
     * Writes six entries: one verbose, four info, and a final error entry.
     */
    public static void logDataSync() {
        Log.v("UtHOucSxCrnKGEBetpGLMbxNuIJHOirhNDEZCxxRy", "AaqNlnXAJHCdntcDjoNPJJAQIwcaBFFUrXBqEV");
        Log.i("TGCDcSvliBXukGkNGwAppzkfowzFRGSCZMyOBBVBr", "whoDESnDNOGRZkKjpDFDaCByGGvDHIGxjJIvOTBAA");
        Log.i("OoppoJeTQGicAKJHHdQwLPnZdvjBkSjWGRkQ", "FrrivwdJYawHmDDceiBwJEineEYfYSnqaysMRhWZA");
        Log.i("RRLQBJFxAmFsakBlxkDHGeDVG", "iYRJutJQxwADztBCBHYozgWPQRZBxMyDxJrBbVpmq");
        Log.i("AZJFEadUcavxUHjEAJGpFJJEKLUAAbkAUvMdRRVLD", "GfsGpFQEyIXXXYiIJBdWAVzHJpToBIoAjlhQACEsU");
        Log.e("a", "JAeeWCHLJgUwdJFHeHQwjzESoGdfeooBaAErafIkZ");
    }

    /**
     * Writes a single info entry, which makes it the shortest of the logging methods.
     */
    protected static void logHeartbeat() {
        Log.i("OGlBCqXffLAvpqXNLXjeTMNXVeTWMrWalFSBPKvkR", "H");
    }

    /**
     * Writes nine entries: info, verbose, debug, error, info, info, then three verbose. It shares
     * the largest count with logRetryAttempt.
     */
    private static void logConfigLoad() {
        Log.i("qPjjyMHMIGAnaMIACHA", "vGXnebGczXGMKOlaKLVCOmSZXQNnJXMGIG");
        Log.v("DIAHhJQLOdss", "LlJBWyxLMHaCCNVUJ");
        Log.d("fDwdnXfEMHziUAZtDwIHQoPqfRtSFGNuEbgLvHDVI", "fllIyZnrIRSGUDhCTXBmDyHsZRCyNkxTYlzAsYJVL");
        Log.e("BrCFimxtvPDgs", "AIN");
        Log.i("XxqHjFLLA", "EjpBKGFDHIgafFRKLdFhVjEtIrlaDj");
        Log.i("XCGztWNlEGCbzLOfAHenEDlJFjDFBeywDTsth", "vAbWcIFEcLEeaGdDEZzoLIWAbIBRqkweItCHzHP");
        Log.v("BjvPADEdCZeKU", "fam");
        Log.v("BYwgnGmdEPdTqpbZzyIDcKe", "JGybUbTtbhjUHRByQdaXqAsHzwGosFBtDPsXhfGJH");
        Log.v("IydBnOPHMNMNlGGNXExCeHHhXTyINLFhicJklGlHx", "GtDsgFhaCIeXrDhiqeBk");
    }

    /**
     * The body is empty, so calling it returns at once and changes no field.
     */
    public static void clearHooks() {

    }

    /**
     * Writes five entries: error, debug, info, info, debug.
     */
    public static void logNetworkEvent() {
        Log.e("qaAG", "yaqKPGpbjeMKCIlElIZJQbaKwBQ");
        Log.d("VkeZIBcwFmGBlBQxhEGuixYxlNBBlFs", "xGCCYIbILqHiCDaQBlICadgCj");
        Log.i("ExUJJosAEWEzIBfhqIYoLvEKGnPdwHrGqJ", "IbDJlgjAziJpoypIHQdOCfBbadWCYpQCAYHYELOdy");
        Log.i("WnDneuJByuiAEmbconBBikOIDMEaTJtkBOyRhdVFB", "GrvJpFrFlZ");
        Log.d("ZLMCOXVIcbrBFLGZKIUdlCkMjHUkhzSaQPXdJ", "nUMJFTJIuJsnQekXtALukFVEgKnHVKmpIuRUXuE");
    }

    /**
     * Writes six entries: verbose, verbose, info, info, debug, verbose. It contains no error
     * entry.
     */
    protected static void logCacheHit() {
        Log.v("GrdIqvymInwMEFsHYbtUxGHDaEXhcm", "BHmrBjceuKMDHQqmxFJIKIdWxuYzzwIiIbvgwWcXS");
        Log.v("kjBOhGcEKHmlTDltYIPuALAwFOJldN", "FVFJdhdMwRJGHOHqUGJMcKFHDEuFAIaiJtTCClCFR");
        Log.i("SVSGXNjbmNimQpSIMDIcZCGSGlajGqTGuZfSienJp", "yC");
        Log.i("WkEJNwymRGJWmWYoJxqSJKiFfsIrlSNTOXXYNabzv", "MMACmiWbihWXENfuBHGNIHojuoGWBSgJl");
        Log.d("pnreklHhIYJWClACclE", "g");
        Log.v("TfSaubEtKvJcyHjhcepLFsyeCVldplEAJGaoGIaJe", "GmDodDtCBCaapNLGei");
    }

    /**
     * Writes five entries, four at info priority and one debug entry in third place.
     */
    protected static void logSessionStart() {
        Log.i("EAtMgqHUXJVGnFPatIPCOtARWuissBGGzA", "ZzHVXJYuETEijTVJVWvQEbqwsTvJHHExcY");
        Log.i("txHOEpZGgvQXoly", "MIIGHbHFvzQptEGMrrJpyImAYehwqp");
        Log.d("lBlwHXziCFEhCciFfGKgafJDBdE", "DlHWIHgdlYByy");
        Log.i("JFCLhdAekdxXEYUbWiEESqFitDRGXlyGJuEqrQtIB", "nDFPqQIJFdiuArjTERfQDKmIHQohMqaVWPHEHXKTS");
        Log.i("ov", "QGUAAWLIJIFBAS");
    }

    /**
     * Instance method that writes three entries: debug, info, debug.
     */
    public void logUiEvent() {
        Log.d("IEeu", "PCFqyqhKwCiRLRzBYQmkMCFtBCqEBjGlhItFhyPQr");
        Log.i("qiGHxwYeG", "EOv");
        Log.d("FrmJGiFDKJzbbGCiHV", "NVUUeyGUjUIlPbDhZLDcSGRDPdbqescboBbjRPOzz");
    }

    /**
     * Instance method with an empty body that returns without touching this object's fields.
     */
    public void releaseHandles() {

    }

    /**
     * Writes nine entries, mostly verbose and info, with a single error entry sixth.
     */
    protected void logRetryAttempt() {
        Log.d("TfROsul", "VrDRqPgCSkDniNkjCkPqKvEWDlTCilGKAJAXPmw");
        Log.v("ZAaJEgkwSSQZtgcTiSzwONB", "ajmjFAPclWJiANALAq");
        Log.i("aFQVHyGieBdbAxVpKpNnGCaJdiKCCbxozkAjHEgEg", "XoUDvsmRhQqlxgOdJbZwVjETAIjKNwuOvOBHGqSTP");
        Log.v("hUdTiAhYQBnGFdfHiDBLvRjxBFhHCGMUBDx", "qvaovCOGfajEYvEjFODUqDwesqBAwiFGRblgLQTxI");
        Log.i("fKyIBGAsSEBdVeMl", "FbHFUfQElVhZaUSgIkAyMqGkBKOvBfiYyXBe");
        Log.e("bGUIvDpUvyIKgDrACgChaIsrNDZJltCJDBbWWPEnP", "DNSnhBrlH");
        Log.v("GSTFtHDwCHGFAIBNNzyigYrJfYeGHArHzDEGRDerv", "NKELTtaAhNRJfKaJevCGNYGgSYnbbHGmdDPoyUdQF");
        Log.i("oQCuu", "OIreRmWFjHNqwNBGaABkBVJUFCTL");
        Log.v("HgLGabRRCtESWdBQI", "EjhqBkPXBROGqvUHrPNqcRGapDuATEGLxmkbXxOPX");
    }

    /**
     * Writes seven entries: error, debug, verbose, info, debug, error, debug. It opens with an
     * error entry and has two error entries in total.
     */
    public void logShutdown() {
        Log.e("FXgzZZlBMZlAUDOULhXpPDSBfizrEEgwHQAxbnEO", "GMNEJVJsCckOfPtgGqvpTCdfuGGnGeBxAHWHMMUpq");
        Log.d("HClfEgFKDVENDcllMpeLHS", "APRpcyMqJPrZYZCEgwZBFGCDgQ");
        Log.v("NislFA", "aIsYjHSYflkEGqORGwSPPhFYEhmZYFapSBbHcjU");
        Log.i("zYDgrHlbmBvveBkUoBSI", "FQVCCCNfVVcLiEeKRzqStRkS");
        Log.d("UPouXzp", "JDJE");
        Log.e("zEwIQyNbXCiGrLPH", "OYPSfEcc");
        Log.d("OJEobbnisgDkUJqYEcYsIbzCrFOKJIVwWtLAWbIEv", "JFKCDJEJAnBkwbJJIiCDH");
    }

    /**
     * Writes three entries: one debug followed by two info.
     */
    public void logMetricsFlush() {
        Log.d("SVocaro", "RJDLBCGCEgTYJX");
        Log.i("rL", "KlfgQOSGiZERcPkjTEkqCKJFDKgiofgWJnUNgjrjP");
        Log.i("AugKSROSgfEavmTknLwpD", "IhJhaoIfqvSlUFEtEEAnYEHGSdUfCkEUUBmGCPCIH");
    }

    /**
     * Writes three entries: debug, error, verbose.
     */
    public void logAuthCheck() {
        Log.d("BqFpetiWQPCDRWNKGdWYHCdDsfmvnnQmeZKIGEqCD", "SLhpDMCouYIQsJbrwHCgNLXMwyIxorAPBFthDcXww");
        Log.e("yiJUdSHBhZICyelboSedGeWiFEtAs", "gHIOmnHMpPoCyNRNsTnpRRNLBicYsdXeHzssBBb");
        Log.v("qJsH", "itnLdUabTyWfBaXgkmiNcEpEGajs");
    }

    /**
     * Writes nine entries: four debug, four info and one error entry in fifth place.
     */
    protected void logTransferProgress() {
        Log.d("GeedGIxkbVdzbiCpX", "YHx");
        Log.d("tdHwGqJiVXItEQkpMNTtIyx", "CWGbSTFJRlDneICQFmgVRDVJJbAoyqjiOEoYxaLhr");
        Log.i("gmBOPEWPGepZQfknIuQPDlbZDjcDCCbfMfpXxDksZ", "jrGKCCCcC");
        Log.d("eA", "zgIUUcugFJhTuvIutTAiHF");
        Log.e("uDTJBSOqFVuMOpxZNKUeCIluFaOAEnidH", "FvFUNGEpqpEEFompGBwTRTjYaQjm");
        Log.d("lQCxkpasJWJsVwXFhIACnYtoZYooHXmGvVfbZqiXg", "LbaxnXeIrydHXxpkBrDHCnidLunst");
        Log.i("dL", "jslbVEy");
        Log.i("DuHGMcAiCzBwQExIOviumWItcLyFqiLVX", "gCRYGmmWEtJUEfscujSBZWmYazFHoDLmGNHDPBpmy");
        Log.i("iTHBJHHCcRjXRvYjulCJATXIakDdMICbXHEFPmToI", "FbWyRfJChsIGRkwunjFAATEwIjZWWJMCBBFOElAkY");
    }

    /**
     * Writes four entries: three info and one error entry third.
     */
    protected void logLayoutPass() {
        Log.i("EEKGAqIVIsaKrqZuKjeIFPemFMNTeCkNAZ", "bC");
        Log.i("WwFE", "jhQPDR");
        Log.e("BOaDvCBIjFOjCNYqJgNJgdPHlHGGaUC", "glOrLNATCJmLhRBHJCUEnJHsFQoTTMAjiFXCm");
        Log.i("DCJAtlvAampfcNTvRcKDbJENxFvfAJLV", "saFvdejzvvFtXuNapZaGahOIqEYnFKzmpBKpdQFwr");
    }
}
