/*
 * Groups calibration-related fields with methods that each write a fixed series of tag and message
 * pairs to the Android log through android.util.Log. Static methods can run without an instance,
 * while instance methods need a MotionCalibrator object. No method takes arguments, returns a
 * value or calls another, so callers decide which series appear and in what order. Within one
 * method the calls run top to bottom, so a single thread's entries reach logcat in that order.
 */
package sensor.calibration.motion;

import android.util.Log;

public class MotionCalibrator {
    /**
     * Public fields can be read and written directly by any caller. Until assigned, numeric fields
     * hold zero, booleans false and chars the null character.
     */
    public int windowSize;
    public byte channelId;
    public float biasAdjust;
    /**
     * Static fields are shared by every instance and keep their values for the life of the loaded
     * class, unlike the per-object fields around them.
     */
    private static long startTimestamp;
    private static float offsetValue;
    private static float gainScale;
    protected double pivotValue;
    private double noiseLevel;
    protected boolean filterActive;
    private char modeFlag;
    private char sensorLabel;
    /**
     * One declaration creates two separate double fields, both starting at 0.0.
     */
    private double minValue,maxValue;
    private int retryCount;
    private static boolean calibrated;
    private static char axisCode;
    private static short retryLimit;
    protected static short sampleCount;
    protected static float smoothingFactor;
    public static float thresholdLevel;
    public static boolean enabled;
    private boolean ready;
    private boolean paused;

    /**
     * The only entry is at VERBOSE priority, so a logcat filter at DEBUG or higher hides it.
     */
    private static void logSingleVerbose() {
        Log.v("zRbKkVIUWgIE", "SrSIcCNVmFyFE");
    }

    /**
     * Writes eight entries across four priorities. Because the method is private and
     * instance-level, only code inside this class holding an object can trigger it.
     */
    private void logInstanceSequence() {
        Log.e("FVAnGZiSzFwAFBoXcJtSBmnavDfqVZkvyGh", "DNtlDpdiUlvFDf");
        Log.e("PYBCZPhwzQeg", "ebzFGlGMwXJQCIYlHAcrpM");
        Log.i("JRNDhdaslEdxXrVErbhCjtkZLQLbCPVA", "GdaSbSIpAlF");
        Log.d("vHlNJJIAqd", "IlJTsOoRudQHJbQrKQbBDAwGTmuVLZBJDF");
        Log.e("wSCyMqtzSIAKNGqbJKFRSAKaUrqgCJDqKAcDrWCbd", "JFBGJChnXeuaxvJIHAKGioNYHRPPDxpuIVRIpzCkM");
        Log.d("g", "di");
        Log.i("WiwvtZOQaHBqBnXxwAqKbAAERbIdXxDxheCLIGdRv", "JtQZcVDdKLPdqlwfJeGiTHUCjPDp");
        Log.v("IWrsXdJtBDneHNyrGWHMCKXCHXOHaGrwtiFIMJfFs", "rGnQuWICSvCpDGFBxrZZkv");
    }

    /**
     * Of its nine entries only three are INFO or ERROR (the second, fifth and ninth). A logcat
     * filter at INFO therefore shows just those three in that order.
     */
    public static void logStaticSequence() {
        Log.v("InZaXGgcltbCDTHCY", "tLJBvjKBbUHvYKTBfMbFPIazAx");
        Log.i("ATAvidCwSglHINXHsmfVBGQGGdTUUbpFglX", "IBzfkKsAJMoz");
        Log.v("IDQAcMCYqSCHqYGpbGBgxAbtGfyUHDofCQTxEDjzT", "IGrEEjLAHgbiPTzsTECzlRaFUWELhrPJafAigGZyG");
        Log.v("uhBlEAnFVvsIApgIDltWBKvBrRcJkuGnScUWJgnqH", "GyuFfQJjCuEGNvJUODXkppDrNVDBXLquNmRDqRypv");
        Log.e("GIbrzeLHJvDiTAmDzrMFsRHfI", "vDeYBIIDVIrYTnZMMABYhcSocioLKKvzOKNnoaGPl");
        Log.v("KXCBEoplw", "boEtCkbNGIDQJiIfQPbDoQueIrluEVHZozJIOJnFp");
        Log.v("IutIUUSbOjzBxMJIeCXxVqfWHaEqxTEpXjWesmAyz", "pACKHCRYhhFxXVoBkBypQgTnCGHkfDnAkpdoFS");
        Log.d("oesfNPeyPFONPxFvpMeEHGfnbUEgUDwEbW", "ifyIJjmFVruF");
        Log.i("IeZpuHKclGVKGI", "KBGKWjrBTcZcZxtFCGnvMhznHArBaSomxCIDxQHl");
    }

    /**
     * Nine entries, three of them at ERROR. The ERROR entries stay visible under any logcat
     * priority filter up to ERROR.
     */
    private static void logStaticDiagnostics() {
        Log.v("dTGyQxrtspBDMxiaDPZFPvHXGHOpMQvehhPHjuMKH", "GBIHOGCAWEvIZkTidjHCDlw");
        Log.e("CKhUxSCncbBAB", "CUoGeIxYZNGQjRxDRA");
        Log.v("pnjsuHutOXJyGnGiMZtoYFWbMeLkVguGnovpCjQuF", "TGwGLUHOzqmiJRWmEyCEKFYtGeHBaJimCHQobrubW");
        Log.i("gNFiHDTFueGpKJs", "RRHNAoyRmhIBeooQpdg");
        Log.e("dRiDtcaKGmR", "sxEDegb");
        Log.d("RFsnLKpqGwsJsil", "JIQCeZ");
        Log.v("fNNQDeCJmojANpDGgfyecFHsDFd", "CcRyQbiDvmgcqMDBJKAIlVJ");
        Log.v("gaDfewF", "OsPKtkGuufxQIcGodVGHjYLRjFFvMFFAKKAvlBZnH");
        Log.e("ylwFAZXBeHXJaPbCJCLJ", "TpiBqkuUEJNCEQUMFGpGnOajmHORxxBkaCbJ");
    }

    /**
     * Public and static, so any class can emit this single DEBUG entry without creating an object.
     */
    public static void logSingleDebug() {
        Log.d("DxHhangJBbCoYVFmkkyiVMGHR", "UWKdiMFLRxIsNmGtIHEXlDFwDtcIDJFIDXwFPxQRQ");
    }

    /**
     * The instance counterpart of the single-entry verbose method above; it needs an object but
     * reads no instance state.
     */
    private void logInstanceVerbose() {
        Log.v("AqbxYZFsArhJDPOhOG", "XxWARVEmnBTEsVAZBUT");
    }

    /**
     * Six entries: two VERBOSE, then alternating ERROR and INFO. With an INFO filter the last four
     * remain.
     */
    private void logInstanceMixed() {
        Log.v("tkHDJXRblHqZyMMnGWCNsuIItehoAiacOWJDhfqGF", "rbpFonexAwwBjHQGHIMLcEIlhPJyiynMGiEbxtgYF");
        Log.v("ACUGaZAcADLxdeUDoEfjFPcLrOJguMmdTGZxpGTUQ", "RMIfHmStOWQPJywWEIuJrFjfouPZPdEcPMfEIKEbB");
        Log.e("IRdsUTcxYxXyXqWWCapDEGSEACYHFJkqfDJUJOIQQ", "ICiGDACG");
        Log.i("k", "HmEJAFYngtnaPdztRvsFjcDdBFkkOxIDESGjp");
        Log.e("yVyzRcunMaDHUUIvZmZWNuDgcbqErSfTupBBcqFAF", "irxKIogJbLiTOwFBhlLAMBNCHXeVFCsazMNrcJXdB");
        Log.i("RbLAedfygjCEsD", "IIXbHIYmERhYvAhHSRDUBAAmBZ");
    }

    /**
     * All six entries are DEBUG, so the whole series disappears together under an INFO or stricter
     * filter.
     */
    private static void logDebugSequence() {
        Log.d("I", "JKvxjJvmUzJYtHemFhAzKmWsbtGyJPscLNTnFNVNj");
        Log.d("bHIqsDLxFmSHYDReDfWFfKHNKtQZARKSwGDXGARYh", "LFSQ");
        Log.d("bhXGGsDepHAJCUmUHwv", "ZGiBJIDI");
        Log.d("lwDHDapPDnRABhTZgBEJaJwJBrrZoEacoC", "pFxqFJkkGHEAoEICIGGYojqJJlOGyExbXxMpeBJCn");
        Log.d("IjBUjGbFFrmkOxQRXJdayTosndIAP", "ACPUIbxIHXJlhLklkFWZimMELbnRYzABFCxVEaOCu");
        Log.d("zOJsdsVUFuJtoJeXDDEwZmktXcYvcDUMqRQ", "lXkMEWVUBuQtiesOBILQrjAYmULtFKGlGFBBWXBsz");
    }

    private static void staticPlaceholder() {}

    /**
     * Writes one VERBOSE entry followed by one INFO entry. At INFO filtering only the second
     * shows.
     */
    private static void logVerboseAndInfo() {
        Log.v("nEHGzIxixOiikqphCPNZFsMLDAklPMuGI", "jryJJPOjHGGCCgigFmwIZVE");
        Log.i("LQsoBCrZBgoLibNvHbUaSaBFjaZzFHAqOxxrDeYBY", "DGgGGeRCdHafIceAZasES");
    }

    /**
     * Seven entries covering all four priorities used in this class. The single ERROR entry is
     * sixth.
     */
    private void logInstanceDetails() {
        Log.i("JnKHAHnPlUL", "QcACcZSGyRsyBHWVETtDmfEkEqCreOIiqqwHAIBGp");
        Log.v("FAJKuBzZDIlFXWyIcqg", "MvJAAXsqvuOASLoBDeTlVUYuIuHrFKSSjmHEfQhKQ");
        Log.v("EAAA", "hlFIybWpHEFQDKIAFDxBrBXLkOMzkCBEqJSnYsGu");
        Log.i("EZFlFEhcXrJwNtsneAAJctdDSIlIzlajVCA", "yFHADMXbMWMbiTyDBkpAFLo");
        Log.v("JAeHzPQMDnoLYmahLuKBJpWsrWpQYAZzkH", "VdWZIjLPPHFlNETAHJIIyFPSnxpNilJvLyXxZoLEd");
        Log.e("bSouCrUFNScnmDhuCHjqgrCFZIVccuK", "JNaXFXZbVDGLKjUFAQVCIpHRUTBXjIganLatubban");
        Log.d("OlAZQzjJHcaAJUCBqLDDdiPXLwGmEqGYEGcYyIHHo", "RGnFLhOSPMxMBEJcBFAmyBvLGWDurjAghzScdbpyw");
    }

    public static void idle() {}

    /**
     * Protected static, so subclasses and classes in this package can call it. Four of its eight
     * entries are ERROR, including the last three in a row.
     */
    protected static void logErrorHeavySequence() {
        Log.e("BiabOIBFapbDGFhUEksVrEOvBMnRHmDbpVfvxALff", "sdsAidlTHftOFEoRIfoBSrYmg");
        Log.d("wvlDIdlcOLhwFSPIEHbMrHrnJxCbiFMbCGfoMuuoO", "wCOyakeTROYeUiqXBCoWHqtAzGIHDpqvOkstR");
        Log.i("nJwDtPtWjamWuDLmljXhGdrkBaBBMiuqvgtXDuAeT", "pNTeJcjMdQRQxjOBcuHYqYkGFRRFkflhAkENnCzyE");
        Log.d("TAkyBWyMDDdWoElDnBgBwWuxCCINaDCNGDGJDnAMN", "yQCQamE");
        Log.v("JAJzECgHxTvEsIHktetWBJXfjZPPwiRHEGfJ", "AICGmCInYcFlaUBC");
        Log.e("opBrJRoiJdNIeFAeEkUaLBlTHkHEupABfaD", "szxvHNmjIcjABiihQJhBQlEheelEekZFNqmFzX");
        Log.e("DIcDDHAtHNpfaGaXnDMuaFteE", "xrBbvyPAHIHOJaMyCMPpItnvBouXXGgnp");
        Log.e("zkvDSFkPBomdsBGBtBCAWwbcCiVdtfHswlxklLSZO", "uhMXUi");
    }

    /**
     * Seven entries whose middle three are consecutive ERROR calls. The Log return values, a byte
     * count, are discarded here as everywhere in this class.
     */
    public static void logStaticReport() {
        Log.v("EcoRNWOuBwuGrgcjBFUrMJGl", "UMvxZFgsVVCJlhnUAZutJHwFSIJzGCBAtwMB");
        Log.i("pplBClHezKznbHXCVCCjQStsH", "jjNrqZe");
        Log.v("mxdsnNZMJfAjeivHjRitSdWqeBUAhBuHkuRsdZdev", "ipZRBdC");
        Log.e("ixvPIlIFLFNHuABNHFDZncoDZzFZCHHszawNIRlhR", "hPFovHLJoDwpwLeQ");
        Log.e("qFrIXyNElQfSLOdzogDJEqHfrGR", "RHFvevWsfElJjtdttBmhFnhfuweyImHJGnLmfllEv");
        Log.e("dUFFEXDJoPapfCWBhDrBEFGsuIyAs", "uknSoDgWmwPWcARqbkFJTMtwGCFkFoBVXBdfAEYIZ");
        Log.d("EMbHjAmGPRFSDmZV", "aHAXCLgmPVuNKCdyyDrCEHqoCzpZTWgmSHhIpKCZb");
    }

    /**
     * Nine entries with no fixed priority order. An INFO filter keeps the first entry at ERROR
     * plus three INFO entries.
     */
    protected void logInstanceReport() {
        Log.e("NPVlHFZJiIMKBACNFCKhDOJYSKWHBIa", "aEYBEpjsAfATbDAyDgBLrlJzEIeBLjxVCJXIcMBF");
        Log.d("QkIHhAFgqAEDScJeyAvCdGqaKWDmdHrtfiIatyZsB", "BCgFIMxSiBIzwhrGMxSk");
        Log.v("XBU", "nIUEGGuzEswbmmYFQhShJuvwKkBjadFlljFasUKKE");
        Log.d("AhLzFnECnAgFhmeZSFVnvMsbUiAUqjD", "tPjCZrkMECUFsAiXSdMTEXmnAEJfKIDiyjfdLKAei");
        Log.i("AzpEgOeKlnuAiAtrsDV", "CfGEGtDnEYfFIBPZAZqnBXMSYXpDXjFhboJPEjsAq");
        Log.v("cxsvQWSEHoDFBPtOTLEEjAFuRNrKfnecqkIPCsTMi", "sQvNNFTBMmgsIQOSgpuiscjLBIvazrDk");
        Log.i("RpeyTkJxopDNLBGLNcaqTPop", "akRAQcEGKVdfLFiEzxQcZTwLxKIVBzInhiBNZfUac");
        Log.i("QELiLwCLrUPhPHv", "GDBChpICjCRklLFTymJHCTeGCBqDjQTYlsHxsBy");
        Log.d("iDIBXMux", "qBlAFDXuyDyjIPAqeSVoDCrurwHECJ");
    }

    /**
     * One INFO entry followed by four ERROR entries, so all five pass an INFO filter.
     */
    public void logErrorReport() {
        Log.i("IxJvroWJBIJNpJoinIHCBgFFcufDFDseYZdFAiCFv", "rcNciQAHOGrRmawWCJAdFKD");
        Log.e("kafDFsKvUFHqOKuvUXtCM", "BWwnjnsDRNVofmuJxWvQJZtQyGHyHyCQsESYSCkHY");
        Log.e("DYBtEppIYGgBBIGJxsZAAPlxDUbPbizTGyJsXipge", "srDLIXecrHflDREBJOJ");
        Log.e("GAWBNqarfQpAIbJiKBWDtytIycNdOVkRXbNeAbWKK", "GtrnvQyjFVcJCRNCCgCGtKYfvqbvJbBMHFE");
        Log.e("RnBRNxSjYpaCDKdVnjG", "FcayhIvCTNrflterafvTLlqSTZmBGI");
    }

    protected void instancePlaceholder() {}

    /**
     * Nine entries; two ERROR entries come right after the opening DEBUG one. Several tags and
     * messages are one or two characters, which logcat prints unchanged.
     */
    public void logFullTrace() {
        Log.d("yNnqtkZhuywdPUBKBEefdBXAzviHdfHzHU", "cGdrfkJsHPexAFwOBegCAxTyaJLHoIhvvOEenqAFY");
        Log.e("FLEJINCfUZ", "mFJRMwBvSnxlDRnHebxwYDBcGFzImtWG");
        Log.e("y", "EKFiQwDCKEGeqASeeFJSHRACDiarTNEhKrsFAPDVO");
        Log.d("IzAbBipV", "dAWIEwZWENPxQyUEUOyeOTZ");
        Log.v("oGqrrjssWzQIvBngzFYvIREOhawDqFmZFEqkCsjBo", "MagzCGOITCjcFultFENXQDgyEWVUmACSElE");
        Log.v("hFuZqomjGWJVGBhXyEClESAKvQrbmBZ", "Uwbwr");
        Log.i("qxG", "iL");
        Log.i("kELOYQdLCPhJBSKlzQmLHCWFjCDxZGHhCvpbIdFad", "URInCCEmXEfBmLqTGADMnxSeIrzSHIHUHIi");
        Log.d("W", "g");
    }

    protected void onIdle() {}

    /**
     * Five entries, three at ERROR. Only the final DEBUG entry is hidden under an INFO filter.
     */
    public void logShortReport() {
        Log.e("dVWy", "gIPAJsppKCGZcOxSJDEHiVzNiDFJmAr");
        Log.e("B", "AwcMwAGEUESPFRJIdVOQ");
        Log.i("RTqHi", "BpkFvJHIYhiFTxdAUjzsAqXwFIABJwsaLPEpzYAAe");
        Log.e("oSSrMFBpCcFkJZtDxqsABFAEAyLVZMGHozEdAVveO", "jVMDhEHVNqoRDRWxjqrJOJJaYOREkWOjCVhvnXGNm");
        Log.d("l", "EIhICIiJcG");
    }
}
