/*
 * Holds a group of primitive settings fields and a set of methods that each write a fixed series
 * of entries to the Android system log through android.util.Log. Every logging call passes only
 * string literals as tag and message, so a method writes the same entries on every call, whatever
 * the fields or the caller hold. The methods share no state with each other, so they can be called
 * in any order, as static or instance calls according to their modifiers. The empty public and
 * protected methods are points a subclass can override.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by static code; with no initializer it
     * starts at 0, and being public any class can overwrite it.
     */
    public static long startTime;
    /**
     * Instance fields like this one exist separately in each object and start at 0 because nothing
     * here initializes them.
     */
    public short revision;
    public float margin;
    public byte flags;

    /**
     * Starts as false; protected access lets subclasses and classes in the same package read or
     * set it.
     */
    protected boolean active;
    protected float limit;
    /**
     * Static, so a change made through any instance or subclass is seen by all of them.
     */
    protected static boolean enabledFlag;

    /**
     * A byte holds only -128 to 127, so adding 1 to 127 and storing the result back as a byte
     * wraps it to -128.
     */
    protected static byte retryCount;
    private static float threshold;
    private static boolean verbose;
    private double delay;
    private byte bufferSize;

    private static char separator;
    /**
     * A static method below is also called maxLength; Java keeps fields and methods in separate
     * namespaces, so maxLength reads this field while maxLength() calls the method.
     */
    private short maxLength;

    private float gain;

    protected static short sampleRate;
    protected static float scaleFactor;
    protected static double ratio;
    protected static char marker;

    /**
     * Public and static, so any class can change these without holding an instance.
     */
    public static byte level;
    public static byte mode;
    public static byte priority;
    public static short version;
    protected static double factor;
    protected static int count;

    /**
     * Writes six entries at verbose, verbose, info, debug, verbose and info priority, in that
     * order; each Log call returns the number of bytes written, and that count is dropped here.
     */
    public static void logSample() {
        Log.v("ZESBGpLvSYJcdmIwYKWVIkDMFJaa", "DFQXgHBSDSgMFHBFeiuuOgD");
        Log.v("yGNaApwVQkWHCuxYENEDohPpunmHnjXPdvjTHIIgV", "kmEmMJHbItCcE");
        Log.i("ayYFFlEiUBeJPPPEZnAGIIFElOAxGIElCiOwJrIAH", "zIHDCDEuSzDowSENICONTYtCPu");
        Log.d("ZtLXIlDUyHKyOsVOAVmBpPDqMdDtTfqleBTZoDOqL", "s");
        Log.v("oHkOwBzfATOSDKaVzcDwGOuRFJrK", "ZJcPGXfGnuBIUjbgJsTrNEAHzjK");
        Log.i("DBLGHrGBIHMclRTiNZ", "EsFglfWglEAHqFjXJzPvQFZFEgHBPgMsAcuHAiCnM");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected static void logDebugSetup() {
        Log.d("DDABLRICHsIplbwhvsuIEqUWivtTvdQPAwQbAaDfB", "btQNIwTGLFlxKRBDCbdJblDpEcilaIZQAjVsFSuhm");
        Log.i("XFDKEIduACvqwKz", "fOkLmCLwY");
    }

    /**
     * Writes a single debug entry and returns.
     */
    public static void logTrace() {
        Log.d("WBaEnAsvDQMVDOuesfbYCjFInuoFrwGlaEppXPnvd", "ZPBJRTCIBcCvTJC");
    }

    /**
     * An instance method, so it needs an object, yet no instance field affects it; its six entries
     * go out at info, info, debug, debug, error and verbose priority.
     */
    public void logSession() {
        Log.i("ImHtdHXI", "dGrSELBJ");
        Log.i("LCAbFKskJbKuEHpXpAILIZrVzMDOwsGknxGNFKdVq", "XPjDmdCQ");
        Log.d("WHxAIBQIZDOIYDkBWHiFgKFUGQfWPuulwDtMUt", "wEGJdNPyAaDSNJDIBTYPUfJWobrF");
        Log.d("zXACFCadHweeUAHOEaaCXLT", "DmZmeDSmlEpXCPsNlvXBw");
        Log.e("ZVPcufbUIUkNmCiDLtUaMmURuZIHIRxYJJEGz", "HwZfXBPJxImHeAI");
        Log.v("MFgtfdXaMNAUqPIrQMpsBAGGPVRlkITOsXSeJaXRm", "VeMBKnCJFJvZchzFkkfnWEjXHSiWsDoHotFirTeyE");
    }

    /**
     * Two of its three entries are at error priority, so they still show when a log reader filters
     * out debug output.
     */
    public static void logMetrics() {
        Log.e("dSxwdtMqJblxolVEljdDuGzMCVWWW", "AkxzwXzIJjSEoCAFYATdIcBNJzCAIyChAuGJjfCrT");
        Log.d("friHhMMUGKkOGVXrtdDfgxThQIh", "hbFxHNCuHLspLJWLbDBRPLcoyWABOPcnKehhsQOqZ");
        Log.e("UDGhjEjFnbcAACrCrFXeXbThin", "ItaJxejsKpqOyrWJevGEvZjVtDBj");
    }

    /**
     * All four entries are at verbose priority, the lowest level, so a log view limited to debug
     * or higher hides every one of them.
     */
    private static void logQueue() {
        Log.v("UyLYAIFEkqYnWMGWkStAVnpijlbEsFWHCzObrKSgD", "wEuypcABbCAzZUhgGgwJbcMFDTwTnCXyAFd");
        Log.v("fPH", "heuSJFRgDSnJoAkRRNsUwNFWoYYRIjf");
        Log.v("SIlHmYYpOpfAqyZIRm", "FVXiQGFPXAgDRRUpbzeFEkJJlHGyXJgNCEABxsjdi");
        Log.v("HAmFNyFlbRRAsmReAuFcdapbxCgkOekDPGiEdCVUI", "KsCjBOuhHPfEEFxqORETeybzOjOq");
    }

    /**
     * Writes seven entries in a fixed sequence; two are at error priority and the rest at verbose
     * or debug.
     */
    private void logFlush() {
        Log.e("xnSqiXEEPDlRRuhWUnPdqQHessSGFaoYPXejZgGQa", "SprnKYJNWAGRAhZUaFBCFQGcDsoJEIEFoEJMPBiMK");
        Log.v("OAywAqECFTyEDNypfBzMYMxMjLQzBAFmFmjF", "jkDwREYUxsXhAOkmmIQ");
        Log.d("RREHMURVxmBIhCcBvDxnwOKECGBsmKxhimpI", "ptGlBogZE");
        Log.v("tuuQenMAIKqXTrTimEmd", "KPlgHrmyHQmTjwiTGQoswvAXkFlBENSbLFhVyoQqF");
        Log.e("dCHxdxfsBODIRKDEDBAYzHbkLKEADuJBJcmcauriT", "sZTrgWJwWYAMjIwYiWvIozjdRtWwuBJFyqeLDnVxk");
        Log.v("QbdEn", "rBFOblxGZaVmBEruJpumjcADOwDJBBRMXJoaPBCOK");
        Log.v("PlMnzRQZnpVBzBMMuSEFOZmPEEJvueiCPCKUGRaCE", "qYEEQxYRKDvheOSeHbnBHkXVIHA");
    }

    /**
     * Writes one debug entry.
     */
    private void logPause() {
        Log.d("PmAdIYnRBdPzmRrMTxwxj", "eWrImLqnCjRDkrlQcQOAFlDOU");
    }

    public static void logSize() {
        Log.i("TGNFFiEOhbHpWPgusBIesodSfFAZLhmHAFHbOaUmr", "IHkIjpnEBZrC");
    }

    /**
     * Writes one info entry; being private, only code inside this class can call it.
     */
    private static void logInit() {
        Log.i("ADsDArYkECNYIrLCVDHZDAEnAJbLBtRyNnTRMKreD", "YVTMIYHqAcBQhleaAkZBsGpwDV");
    }

    /**
     * Empty body: called on a plain instance it does nothing, but a subclass can override it
     * because it is protected.
     */
    protected void onReset() {

    }

    /**
     * Writes six entries mixing info, debug and verbose priority, with no error entry.
     */
    private static void logCleanup() {
        Log.i("FotLlRshbHEzWFhYEHrZyEczSWQyiY", "jBZeKRYJRzCBnSBBZHGoPyqLqTptUVGSfpJzH");
        Log.i("nfAkZnZYePjulOJZrQyLqAZUCsdDRmtpRSGFXGveD", "TajhaqUOUDXvHW");
        Log.d("CJjPoJDVHEIGBKucLmBGIICcFIWVSQAuEoHjhkBMf", "TResc");
        Log.d("VWhXCpbFU", "HFrXBMECwCXJgbWSNxFWCpGPmRGhdalpyFAoeURrn");
        Log.v("zUkeUPCTACIYazdZHTAaBUGSPVlkgmZVfcSLvHcfr", "JDUHPZstpCFEIYOIpPJUGFeTEWsrnkeIFZq");
        Log.d("ZCuMFzQcCdiBSamWHiLDdv", "qFpJVIpAEGyynCJoGOyABryCqeeNuRBugPXlXvHEm");
    }

    /**
     * Writes an error entry and then an info entry.
     */
    protected static void logDump() {
        Log.e("CJkhMAGgMqZwWcFtRGiNU", "jqL");
        Log.i("ReBbxtpfJeVGDHNGATAGXiZiwNwvekMuvebj", "NCoutGHhFdZtFJez");
    }

    /**
     * Private and static, so it cannot be overridden, and its empty body means a call has no
     * effect.
     */
    private static void noopHook() {

    }

    /**
     * Public with an empty body; a subclass override replaces it completely, as there is nothing
     * here to call through super.
     */
    public void onTick() {

    }

    /**
     * Of its six entries only one is at error priority; four are verbose and one is debug.
     */
    public static void logStats() {
        Log.d("aFDJRVOwVBZug", "IENpLyAKhmdFlwoAMIFhgNHajBPKgIuvBEDwWATBh");
        Log.v("MRHRkgQseTVASJGpZDSIBcbBEJDbVHUBEnDetIoWn", "iBJynTSMhFmqtAsZxkxgutJTRzKArDEHW");
        Log.e("sTrGZz", "nisDEKJayUV");
        Log.v("rTwsdMOqtajhmHrJjouIlXHdCTPeIFogAQkVFJAWn", "cBFGCOF");
        Log.v("YPABVRLcMaSOCQvCbtewPiGHYJtgUOKhCgHnMnJ", "l");
        Log.v("MLpoXIGUDtJGsPx", "XxJRfKUlzwQenBEpVHsNnWqUIvgYSMiyIImNjarEW");
    }

    /**
     * Writes two verbose entries and then one error entry.
     */
    public void logAudit() {
        Log.v("xJFVIJDIMGcHtBIovZIairpGiyqAAFBBFJjocBlTk", "tAQSYGRVxECWBlgoBSrnbCncffTBUNYJo");
        Log.v("aqaIGnGoNmftDOOTHZafEPupjVPiFPQiXANUDOHsQ", "KGDGxbYBouzbNDUzZAjAdhDCjDclBAPyrAuETihuM");
        Log.e("DARjQCJhJnGcsbVGxbfYylG", "hiAIwFwaj");
    }

    private static void logHeartbeat() {
        Log.v("OCAWJeWAaVcCAABPIxCDbISimMCRUZRDEHSAEyMhU", "ecboQoTmHcYc");
    }

    /**
     * Private, so subclasses cannot override it, and its body changes no field despite the name.
     */
    private void clearState() {

    }

    private void logChecks() {
        Log.v("DqWFEKGarbxhbyXIGsPxxQPQVmTmUJHDrHIonYJoY", "IlXPV");
        Log.i("EatfdXaatMEqVjDeElaDPIgmpchjdJvJAGInaUzm", "mygTduFEUSODACZGieJAtsISwGtOtHLHlEEw");
        Log.v("myYrkDAkZMLExYcVxxeGaUJEGnTs", "pqGEMQYdXVuAZQTHBBIOSqrFqIGTaFJvFxjoTXyFX");
    }

    /**
     * Public with an empty body; it does nothing unless a subclass overrides it.
     */
    public void onIdle() {

    }

    /**
     * Four of its eight entries are at error priority; the debug and verbose ones between them
     * keep their place in the written sequence.
     */
    protected void logEvents() {
        Log.e("ypkDiBIDTcDHEmHpJk", "DKSuaNFKoFAFuRjjGNhGzkQG");
        Log.e("SSB", "ByCqtQIyBHBgqMkikRJbFBB");
        Log.d("BLMSC", "nFUHoFbVqRZBCqOeEiCUXHsdeHGRJCGviAodIjhCD");
        Log.e("FZjwTdJatSHYMDATbLQWAJKrqpIIEtRjNevAXADYv", "Qro");
        Log.e("iCCoJYHrQIPdqkPFoBuXCYGhtCoFGfsqCpQCYnChE", "bofXITWJW");
        Log.v("ZCBbI", "tzYDoIvLuwOcCXBEuHGCGkSsqxho");
        Log.d("psknejRbPBXCLHejaCAAxEwQ", "HHOBqTSvmEHxASRGCourVZBCnef");
        Log.v("tTFXFxVLDeWGBDNCNAJjjJiDcIIrgHTFqbCJWxHCU", "quHhGDfQefdiApTWKFfSxzPkBgEMVMxFwUcNKobIg");
    }

    /**
     * Writes five entries alternating debug and verbose, starting and ending at debug.
     */
    public void logRequest() {
        Log.d("dEInjACDUMoGEgDwHTcIFNFWnDJjKPqVCDJMSgHND", "cDQYUFOHDkNsIHGiLuvHZEDiisNURkjDHhmGCFBtm");
        Log.v("lnPGr", "zBNCjJgCe");
        Log.d("HEYPXWXJbaUIafQwFHDAxEBErkJZkvEAbJSugtAgQ", "KLzFjIfkzI");
        Log.v("DMrufyoAiHQkzZdZCFWGCMrI", "zZSanx");
        Log.d("kHAUvJsQCRENtBFGLVuCjXAIjctHBCIVqalbiHAzk", "LgTsUAAzDIGCayDq");
    }

    /**
     * Writes seven entries, only the sixth of them at error priority.
     */
    private void logRetry() {
        Log.d("mxPYAUBGcqHYIGIIGOFYoLXDRrFsBnfRBmHeiFSAT", "IEUGlEmHhYYDRyEBaBfWRJXtuiKzeVwCCK");
        Log.v("HCqOmYyLZEFBdPEZJkTGFUMCJKDFOAuiLnvyQ", "AsxivutDKSTdZduFApxINRvFLFBDMGDeKERBCDbGH");
        Log.i("aIbwWi", "ikIfIJpvqwJIaRQJdxqBZIDyEpM");
        Log.d("FEsEGIWuv", "BnIRsDFMwPAUCSKeWZcV");
        Log.i("lUnOpPATGVClkhuCuTGOhTiGHgbkVqyxHdH", "PFjFajdBklokEAdDxhBnDtDXXBUULFEiQCcHpWjA");
        Log.e("omXCoDdVDNcJZRRAhFEMwpYJIDYTABMRqIhCFnmPE", "IqpkHNBWAPEADAlFbQvDEGqZlDIdJltWSasdLqnCM");
        Log.d("CUiGxwwVnHHrpLHAAspvNJHgMewLGJdJJBkFLJctI", "UgFuh");
    }

    /**
     * Writes a debug entry and then a verbose one.
     */
    private static void logVerbose() {
        Log.d("NCXpLUEHGfhcadFKxZnxHDnNmJrGQHDCRKuCvabeG", "WUZtgydljnRgyNFtIAwDlWEkqCJEwgruJfHcQwfI");
        Log.v("eZWJhrgxmkQkPNEUPEBhFyCAyGpKDUTNAixDfvShE", "kG");
    }

    /**
     * Starts with two error entries, then writes six at debug or verbose priority.
     */
    private void logWarnings() {
        Log.e("uSHUCGnCnvQcACyb", "HcvGmIoCveNIoaMxEfcWEdOBVGGDxcHDWfH");
        Log.e("BEoL", "GAOnCbwnEApKxCpdQdvXCPEpGmWcGpQQBUFkrhOck");
        Log.v("GsgWPuFJpBeGRLETSBFzrAsWXCriHeGFDJ", "pmwujaSIHSIQjFHVaCoHJmHrfY");
        Log.d("fCajJHGFFAGhiIaKsUAHIFO", "LKkIBICABLzCUzFrbogzyLxOCFTPhjEVVGCsibYgF");
        Log.d("XbCMLebYeIjUNTICMhwhXTiqFxINHebBWJEUbwDvD", "qVAc");
        Log.d("QWOgiFpMGVfLAVRBRuDzwEKAdIrkuxzEBNxvqDxwK", "jOGlNuulHsDAAFjADysFTGEjFakDHICzFLhCVBchG");
        Log.v("Bmiw", "pCqJqvEVECHCETyIRJwcEHYfBQsPHIIqCSLFHcsVC");
        Log.v("FAoeADDPXNGeBOHJAZzWB", "VpCxgSWIJwfbAknLhAtAWFCJtCjBJlpA");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logFailure() {
        Log.e("GhMavFzvVbDxfaZdvCGJLkDosDvIObbTHAgD", "tsNaRIwfVrqt");
    }

    /**
     * Despite sharing its name with the short field, this method neither reads nor sets that
     * field; it only writes six log entries, two of them at error priority.
     */
    protected static void maxLength() {
        Log.i("EGJjLaSZMyOevGqBEXOYCWAEMgTMIyzTmEaDFySKd", "HRMgY");
        Log.v("lpRkWkHSHAZkbDJJkF", "ANffAFaEwbDrPzCUtjQ");
        Log.e("b", "oBj");
        Log.d("qdD", "TzIADCJYCIDmOsuDfnFGEPs");
        Log.v("TAqzwrbAGCStWtJIaHKFH", "GfQrTxFzSWQ");
        Log.e("MYCFGdhJCUtEDzUOOEjyENxBiya", "XICjrFPBFHVEPOaWBLmzSiEoywgUjAvXNtyQASPqH");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    private static void logQueuedTasks() {
        Log.v("IPvtyqChfGnsFcDDpEtODYLSfMJTkRoA", "fRaqjjeVjPBVAIOaJbyaOMFcMTzSbBVSaBXkJIRSA");
        Log.v("N", "bnzdFx");
        Log.e("JFqqRzHQKRDTnNDXRWIznpG", "Ztai");
    }

    /**
     * Writes one debug entry; protected, so subclasses can call or override it.
     */
    protected void logDetail() {
        Log.d("AKAIFCgxqFcfLCXKiCEdBOXMjztDXAjxqRmIzH", "UJEDHaEanQAS");
    }

    /**
     * Writes seven entries, with error entries in the fourth and sixth positions.
     */
    protected static void logTimeout() {
        Log.i("wHqueGTXyeFMlViMQBzFCFvIwDlnYiktohZDc", "SAbZykVCBCefIACjFJTfgVIfftqY");
        Log.d("HvoSeoLHUTXBUutBORBGEIVTDNOGCqGFdBnWfGeEz", "uIUtK");
        Log.d("BiF", "fsBDHSUxXuXvKHFiRHkfmyuHWHGIpYNGEatGI");
        Log.e("IImYSJAGWHEHWLCZiKCFVzQoACMBdvkeJBKdKAFEK", "uRFTiXzDDyuADFBZgZJbGwDFGGTHJkMONOHFXNxjb");
        Log.v("XwphtGJLZfxCnhaFIkepGsaydwQBSzrdjCGKskEEj", "FGpPAxHEiLFeOemNHSIpJZENHcidOGQsyUYDGPI");
        Log.e("oDrHAkAHXFSVRsjVjjXCGiZMZpHoxoIkXxBaAyGg", "jDtBZHzCzBgaXGFTKzFdMFnBFXdbDT");
        Log.v("Bt", "HjJPlKHtxqxCcVMBAFpDORiQPdNRlrBWdA");
    }

    /**
     * Writes five entries, the second and third at error priority.
     */
    public void logProgress() {
        Log.d("LECDjDAJAvcraIscXvjPcZmtCJIHaYAHJsHwZyBfU", "JchGCtIPGQDHhOvh");
        Log.e("EeSPDBxTeYFGecThscOqIogHDTJHA", "ThCVoPJHEBhzConDFxpdlAPSKC");
        Log.e("SbYPFYILCzHEAHzOBBVFLAwhYfRRGFUObvuOctG", "jJziaCkORShJG");
        Log.v("SKBKRsZVABhVPxknAxQwPfwoDQdQZCDtVdmwFcejQ", "NwIbDrFiznZUITcPyHGDAjEaRLZFSIofZzOOpYH");
        Log.i("ZrFvSoKCwBAIINhzDolQXBPVnGHiLTu", "AEOOzDePJvCFHPIUzVNCLKCDyvPSHBjEyABEpuzwc");
    }

    /**
     * Writes nine entries, the most of any method here, at verbose, debug and info priority only.
     */
    private static void logBatch() {
        Log.v("i", "JjYZXGCSHDSbBHACyhCIyAaXDCNHQhNiCIOBNVnRN");
        Log.v("MCEDdqPdiasZLrEFUBIJRRFFJDtFRHgNrDKKnprRh", "PlAuXXDVNPscxHuxOcFHFCiDFklIOfTMJcNBtiEDJ");
        Log.d("RJTOhuDQe", "YtGmNaEv");
        Log.i("xDNqYbxekBjiIeWHBChHBHCTVyDOXDFAbjcDdGJhu", "SwIrNplBbdoVnRsyBUGoGaBTlaDHuL");
        Log.i("iBgURecFsoGTAROcsfWHkOcTBZcDECpJuOCdilSdC", "HhUmwUnimpxNaINdFsBpmB");
        Log.i("JIzNcVs", "CbVrJEGgOeEGvGiqArQxsMaPAXeJGxASZtcYhF");
        Log.d("dLGDBJaWb", "oJWAtNcbpFmhSCvBIqUMJBWoYXZZx");
        Log.v("BBgkfLlxnqIgUxqgBGhAngFRGUtD", "QbgNyJAAsKKIjpHodlakYIJGJEfqpztbHNchLTgwm");
        Log.v("gHFjlDWw", "qeMaBFFxzFwmShAdJnJthTaAmKAixIjAzOTGLliOM");
    }

    /**
     * Static, so it can be called without an instance; four of its eight entries are at error
     * priority, alternating with verbose ones before a final info and error pair.
     */
    public static void logSummary() {
        Log.v("zesaUMoyqsLAlPInGvuXPpBHAADuxIdrcZZxKMFjs", "tHdnlXRyLYLjzDaAFXhIrHGUGJUfeZdviINATrzFH");
        Log.e("pUFjttctYIJPMTuMllpmEIViwwjIGSfdAEosF", "EgXSAUNocweoquiTIwGQLZLETAHpjq");
        Log.v("zYQMQqIhIgmAhrhzZtHk", "Fy");
        Log.e("sgueVQIfVioNBFzndrFw", "Nluu");
        Log.v("IsuIHewmmXMfUBtEAFFjAeqBpDckKUuDIAwPOgpdp", "UUVgScqhbEj");
        Log.e("wECrmIAvCLqbFBgl", "FJkqbbDCfuLQFFXIYuDBRFHVMgSItFGuCbjPZyHBP");
        Log.i("pIvDmICeZAHqCJRCTHoubshTXICVJBRQXcAlQqAsh", "bUqEwYShZCSAIBw");
        Log.e("DYLLAcVECWJAGNyJrTLAonGIIWzYNAztsRNjfxGYs", "rtUET");
    }

    /**
     * Writes three entries at error, verbose and info priority.
     */
    private void logRotate() {
        Log.e("hFbJusdEpgrLFhHFAstrQNjGQmWHDErpFVKCQDEwe", "PSZaeRsBWXEGkoOdDaKxIOrBKElKDNzjCMLJMapha");
        Log.v("ELCFVARmWJTlZUcYEvIyRoWCItIxRwciUDGIGPeaP", "yiAIOoWFCIHUwykQDLmycMLPFCkvwvbCuJVDfJHnF");
        Log.i("txClEtLXDUCIJJFcxrJMyIobIDABAYZGrahDEZiGU", "weolIPIseBEZvOHOJCHDRJoIHwXAFvfGCnkAcHZak");
    }

    /**
     * Writes four entries, three of them at error priority.
     */
    public void logErrors() {
        Log.e("JaznjHGHAGdyGEABGekSCIGpBot", "FLbyJWMhiEEXOHh");
        Log.d("CMHpvCjOIoCKrCSAvPcgiLjLNlDskbLDgDevBrznq", "uKUUGsyO");
        Log.e("oavSMSgIMEmdBt", "zxGvwzrBFvG");
        Log.e("hNyrFHAVLQUSfrJSi", "GF");
    }

    /**
     * Writes a verbose entry followed by a debug entry.
     */
    protected void logNotice() {
        Log.v("MdambFDeFABGSnIOcZxrFEUISt", "COiZSEqaOhCJMmDVUPIHN");
        Log.d("JgW", "HHnFVylBDmTvvwVeELISBofb");
    }

    /**
     * Writes eight entries at debug, info and verbose priority, none of them at error priority.
     */
    protected void logAlert() {
        Log.d("jfTxrbKBkfWqPlDoBp", "WyeIzVtNEJcWjbbSdRQsGBXlhgtAUBHEDDFvAhfsv");
        Log.i("zYaKAsDMCVPTkdXTMszKArCAgjAnfGBmBGjvHJeCp", "mwwZBRDCIzUrbMzTXMPVZpKBUxfuIEksLpLHLRGf");
        Log.v("nHMCilVpMrBgvFBN", "xVRDnIsRRpaIpkaBmAyKMRzFOAGkFHEBcVPTfYxIr");
        Log.v("FvVRBBkJFUFpkFpviPTXFbIBeGcFxaAeZcFEMALgK", "jvWwAxIAbJFyXDroIXDkBAHkkxZrAI");
        Log.i("IVOFfQYELPGYEHGgQDu", "FxiIKO");
        Log.v("dPIIuLMSvUCxTXsRR", "JLGBHAiCYsINAecBhVvStGkisFIgdCkAqBCJCYyLu");
        Log.d("QbFCovQrgVIaVNIpmBjBEGI", "IXrYqPiBfyEDqtiiOuttqIVCouaTvQDtpQtWRc");
        Log.v("iSHUmHHHMFcmBGCMORAtFjAvvHMoIChOxHL", "mkjdCRKfKZRiEQMiqIDSCKfnQLh");
    }
}
