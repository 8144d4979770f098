/*
 * Writes fixed batches of Android system log entries. Each non-empty method makes a hard-coded run
 * of Log.e, Log.v, Log.d and Log.i calls with constant tag and message strings, giving one entry
 * per call in source order. No method takes arguments, returns a value, calls another method of
 * this class or touches a field, so the methods can run in any order and any number of times with
 * the same output each time. Static methods need no instance, and instance methods need an object
 * but read none of its state.
 */
package app.logging35;

import android.util.Log;

/**
 * Extends only Object, so onCreate and the empty hooks below are ordinary methods, not overrides
 * of any framework callback.
 */
public class LogDispatcher{

    /**
     * Static fields are shared by every instance and start at 0; no code in this class writes
     * them, so any other value comes from package code or subclasses.
     */
    protected static long startTime;
    protected static int sampleCount;
    /**
     * Per-instance values start at 0, 0.0 or false, and the instance methods below never read
     * them, so changing them does not alter any log output.
     */
    protected double userWeight;
    protected double ratio;
    protected boolean serviceReady;
    protected short permissionMask;

    /**
     * Private fields can only be written from inside this class, and no method here assigns them,
     * so they keep their defaults of 0 or the null character.
     */
    private short schedulerCode;
    protected static int flushCount;
    /**
     * Public fields can be set directly by any caller with no range check; a char defaults to the
     * null character and a byte to 0.
     */
    public char renderMark;
    public byte sensorFlag;

    /**
     * No Log call here reads this byte, so setting it neither adds nor removes entries written by
     * the methods below.
     */
    public static byte logLevelByte;
    protected int stepIndex;
    public short alertLevel;
    private long lastSeenId;
    private static char separatorChar;

    /**
     * Writes three entries, with a verbose entry between two errors; a logcat filter above verbose
     * shows only the two errors.
     */
    private static void logErrorTrace() {
        Log.e("ktFCplBBHCBvHQfDgvQHESJGAfTIqnoXeIAbE", "EEdzVOYyEvlPMIRBCsGwdGqkypKSGAZFCJyhleGqQ");
        Log.v("yTgFEEPU", "kpYBCAIfPMNjaRgnTiKPyLUpFHyuCoXOmezpFDdCW");
        Log.e("sMBAwkFGiFQuCCIoqYsZEHCAwExsqwxLODPbHLHUG", "JqZCOcggIrGnTmZVyDouzAkPIWzBppah");
    }

    /**
     * Writes eight entries in fixed order: four error, two verbose, one debug and one info. At an
     * info-level filter five remain, the four errors and the info.
     */
    private static void logMixedEvents() {
        Log.e("WMHSASlMYBeCYmiVlXydQVGMHCWITJRHNKGKwOdDO", "GhpdgBBsfxraKEzNqFMECAmMbozbCMnHAPtAfAGBD");
        Log.d("qiCzSBBpGI", "tlBlyXmYdinXoQxHKKzjBUAXYxJmCpBrAHTqdjgaD");
        Log.v("BHUXdkEUtTNOSttokqVuzGuYOHSGJFTnuJGszeCcM", "NJayDWjzBugdbTGtEBYcJPBFLASAwNei");
        Log.i("v", "X");
        Log.e("pKGVMvyMBeolvWpOheGPgvkIHxFApDeAaNIxWtTwH", "IGrSyxJvkBDsyVHpzxzIMUApASudaMTVONIyuCURJ");
        Log.e("GfAlCuCGKYZJcItXkGYhKlpTUbVngEGjLuFtZCOZL", "TcBJnMewoFQwEW");
        Log.e("bRI", "sLFzboTmeCEqbOIwrJSAjxJBOtfDHY");
        Log.v("zwsPbYIcgDBgSzAkXmuGiEXIszEeLLbgHEHApmIXC", "VzGHcGbEXHljEGMWBEzGLnOAsAVxEiCfFUJBqZIlK");
    }

    /**
     * Writes six entries, one error then five debug, so an info-level view shows only the first.
     */
    private static void logDebugBatch() {
        Log.e("lnfoGtfIfWBYoCGErUEIOEjtxPIMtqMRE", "rBrqXkwoCmVIdZiJecWtBchrkRMAehHIOqBujczOD");
        Log.d("zABJdE", "ITgCkkuUBmuNExukIIy");
        Log.d("cmEIlIMQmJVXfLbYziwoHYxcCWoUUEFMESpSHDbdL", "zG");
        Log.d("uRXMkxUeAnFy", "rTSnUMaUSDzDAQjPgZhyKPeZvADGQBuJRVEQVyjJD");
        Log.d("jieMMIwEHBeQnRrbfMTESxQUUnsJCvJKhSrBzvHFO", "mmxSNKYSyesa");
        Log.d("MtUvtyNrOEaXidogIZelIEhcCGPnizXNxGcJIlkAs", "H");
    }

    /**
     * Protected and static, so subclasses and package code can call it without an instance; writes
     * one error, one info and two debug entries.
     */
    protected static void logStatusNotes() {
        Log.e("FOEyuGZAGU", "cHuIGewlRFYNQCHmsKQCjzDGvTGqgPvqyJjVQCuLo");
        Log.i("yCfffSKlgwYP", "xXKZgRCxZg");
        Log.d("GCqWJTlNlehQqIJFVczVbpTVTglFwAItpAD", "D");
        Log.d("ODsQyobTozJcUmD", "JrguNtTUFJh");
    }

    /**
     * Writes one entry at each of the four priorities used here, in the order verbose, error,
     * debug, info.
     */
    private static void logShortTrace() {
        Log.v("uDchjzykJgCWBfvs", "YMFR");
        Log.e("MNcrDkYWJZIGCFCyUbKEDHjOtTifvCqfkdpdDJDMd", "EIbWqCyEJxcJhKWZelMrnqVeJgWfVmaAZePzjgxfx");
        Log.d("ubcTYUGbGGjDfzhqgaFYjANIGFz", "FRiHXUYrzwHEIYZtbqYaKycHkFJtCXqmrWmVSFGHj");
        Log.i("FnuQLMzkDBRSwzuTswc", "bEmzGWizhQCtT");
    }

    /**
     * Writes nine entries: four debug, four info and one error. A warning-level filter leaves just
     * the error.
     */
    public static void logInfoBatch() {
        Log.d("IHfIaDCkxrXzNjkjlsDdEYeEbsw", "PqEoPoKPSqFrTIahqZZJYSEwfxHbJYEKIDgNxEGEe");
        Log.i("uLrGHccVcoamJrmdLEnZUJbpqFCmmnFKlHAiIJBuk", "ZSJMIJCMWKKkDfYpCAcAcLocmbh");
        Log.d("RCLImRCLAZmBrUQHoF", "LqXqbBwGivGZFAmJEfCYKVLyyKMNBECHxNAWUTV");
        Log.i("BWEKFHXbIpeGSwPYSHGuncY", "dF");
        Log.d("znorLOpiZRpFxwjFJoiItZzCRgQcEJCPmHthLglXG", "mrBhzaDhcBd");
        Log.e("tqHbYisfbdBDAKhGuwtvegmYykqrtnRFGhAFNZJCC", "kjrnGUpQ");
        Log.i("mYoUzGptFZZQjVJYTHIOEdBaUfVuvXjGLkishwTHJ", "rkQGTJLdGyHAXSZmcSkXBdXzhRHStjUZSaFnn");
        Log.i("tZVrzHoPiGPBgQg", "PmqGxbQpDyCChOAqZTDAAAiskHrP");
        Log.d("FJCnSHDoRjTeEqwFrCvwFiIpeF", "HJbjyJKHAqJoAIOYNLWZASlpSfyPJyiFAIX");
    }

    /**
     * Writes seven entries, five info and two verbose, with no error or debug output.
     */
    private static void logInfoTrace() {
        Log.i("RPUJJAsHNQVMFRVsFdidDFkinrWtlwGdF", "GcNIhuYsNpvjjFpBErycZCvsbBjAEqG");
        Log.i("A", "zGwkKUkhIZsSRGFHwDMZnRRvFJqzZpGuGFxxjqAiR");
        Log.i("byIbGufhknpOLYAIYNLYHFUURRJwHcFCrwTwJDhfu", "ktFeRHS");
        Log.v("ArCQYfKbHxVwGeqKYdifpJGKrwM", "BAIIcZycwHtEDJfkxsrEytYdICoUE");
        Log.v("XAjZFGHmDHhdIluoAygHQGlDeEHhLIaFTDjPiTCHt", "VCofjFJmDUlCssPEgIvACmeEGbjPjvHJXCUEDZmql");
        Log.i("PRSBDFEDJAJHzcJJdHlFkJsvrpjRxdadLRXAXmpST", "BLxy");
        Log.i("ZOThKTOKqVrPWUIBkxCbGPVWdDEYPPWHyPZbDrOiB", "jTrEeQZaIzyJlkklZqVqEnPC");
    }

    /**
     * Writes nine entries covering all four priorities: one debug, three info, two error and three
     * verbose. An error-only filter shows two of them, the last being the final entry.
     */
    public static void logDiagnostics() {
        Log.d("EZUUAPphAssnWVCJsxZIhLQgJrWlADbtHJAeJVVdw", "mRllBHEIGQygTmpSpMlVnTAtCqbbgxFDXjJQox");
        Log.i("dHWguptEBwToLIBGeokQLpgCKcdXFuqDhHJAcZvoI", "HrwOAelOPmIJBuEmEacYQCQEvHSGsMfLGHxYzkKzN");
        Log.e("iWAVIQHYZGDcLAGOMHtufITRSNMUiyjzvqhGhl", "wTGlFFFFvG");
        Log.i("CjqoTHuBVREhxFBjQqXfAQRZCufRRIAHFUhCryk", "DxpDoAkEw");
        Log.i("FcGcPAlOkrDJh", "WntJuNQHSQdblBAiClzupNFUeawUsvtIevHGDqATF");
        Log.v("CZBIMPodJDDvLIdzDuYmwXDMJXoSAUBIoZERJ", "FhDCPxvMpTEJABcutJToXDYFbejWOEbyuoQ");
        Log.v("CBQUDrWCAR", "t");
        Log.v("xthOsIPJhnAJ", "svPJdtpqFJQnVJPhBByFPeGqGWjFQFDDMSRiWuHNp");
        Log.e("qN", "FrOHYBJDdbDeMQAFXPyAOiFoCGNlKbvxfQYDneAGT");
    }

    /**
     * Writes six entries: two error, two info, one verbose and one debug.
     */
    public static void logEventSummary() {
        Log.e("bqafqOR", "x");
        Log.i("dBjiqLCtBrKDUNOcQwEkBZG", "nwjNsmIC");
        Log.e("PDQmmEteHfNwBNNNMtmhchPJABOmYAI", "VKyqRVSUuWGNVcJUBLpHpYnXwhMsDBMeKGfXGHaPw");
        Log.v("EeAnIUcmGTOuzuJXiYVGGwCJEpnEEoXleDDQaxDLt", "HvvvTWcJCGpaPodC");
        Log.i("qCidSNDlIOpFOWmUFcGMGJCZdDAsdWxXDvHOvRBEg", "VSVeBszbBBZQBhaWIynAlEClJpzVyMEFVonu");
        Log.d("J", "HgnTBxWyclMhFTLAGgHtFMJCoMwbryVJzDJHRwbSN");
    }

    /**
     * Writes eight entries: four error, two debug and two verbose. An error-level filter halves
     * the visible output to four.
     */
    protected static void logErrorBatch() {
        Log.e("MYEFBQxVUWMLFnFJsDfmUDBEzyiDjKSCYGMfcfbp", "SZBFLHDEYD");
        Log.d("H", "tFGOUMeGBoQUSezIHgMdEGHtoOsVaMqlrKwEEYQ");
        Log.v("dNEAyQkTceGEFncSNKz", "GDhnIcyFbGJDzITVBaHJSRStQFsX");
        Log.e("kChKgeMA", "mSznikFVAbhcENvEckjbACcWwoiCdshJIUPrEAxHk");
        Log.e("UAjhZjHGLeJBEGCLOfFgIGVjQmilTWJhFSmDCHahC", "efWrvlJIntEzdDEtEJKCFQIgxvjE");
        Log.e("DLBvH", "e");
        Log.d("DEFxcXHSsSReIi", "JvziekISdHcBJHkGgvvLTkVAqqGJJkCmcAHoybe");
        Log.v("PDavCBPpPnhkVDstEdjIyHJZEE", "OlLBAgCgjRDvWrjvxGCf");
    }

    /**
     * Writes nine entries: three verbose, four info and two error.
     */
    public static void logVerboseEvents() {
        Log.v("VJE", "xIzFAMYADGSGEyJicOAKpzmBPts");
        Log.i("Iz", "vrtgILDwPNotCPZEuOxAZvsRQmyiRHfUPGtqCDFyR");
        Log.v("lLseKyIbJlEvGIBEKEOCoPXkYWhMFJM", "fwY");
        Log.i("ecSHuClFEbKJkFFOMOLygSEPRHEGXNVQRqDXShWbx", "GSApjEcJrFopHAUCCeixCeKCKECtWXxvUZBnPuJgv");
        Log.e("BBVtcX", "UHEB");
        Log.v("dVzMBFfGYnwQsRIAGOBkJhcHWwCSpBz", "hCkNmXQHWESHhfyAsvIxFjtsJHYz");
        Log.e("JiqlBtStFfIGCCkxEFJKDsqbIbjBCJzmD", "DNSDgGSxBHRLo");
        Log.i("EULfEJHGvPLiVkCbNPTtfLhsH", "RwsNLACnFFrManifGL");
        Log.i("yjmTrbgfRMnDeEdpbrGiYtpuVlKQCbPLTDhwCkZbg", "TRqEsJquEwAgsBAQHxDqk");
    }

    /**
     * Writes five entries, with verbose entries first and last and one error and two info between
     * them.
     */
    public static void logStatusSummary() {
        Log.v("XBlhgIWxpNIYvaNCEkyhTTKnUcLHbPIxxPFBfdvbD", "ijkADXBXJIADABEG");
        Log.e("asHTXcINwgobwBLtGPDCjiyjHwcohhnYId", "ywdh");
        Log.i("kvMacXbcpluJqpb", "MJliwDcUkeHmMLuTyhCzLgymGZlYaRpRFUlHEeTtC");
        Log.i("Yp", "KphUOCZYTIEuSYnIrJBHQIIdQZpA");
        Log.v("FUyGiEDOQokGsKu", "Ol");
    }

    /**
     * Writes nine entries: four debug, four info and one verbose. None is an error, so an
     * error-level filter hides the whole batch.
     */
    protected static void logRenderPass() {
        Log.d("mJHFRsJUABbcHlGaEBLJijJEnkGUBEeIoHVGDHhpC", "KGWDypnvACFAvLqzBCoKBxhMCJfJsDBnXiUYGeHOI");
        Log.i("DFJProQXuEFLytGDHOAxnenlCLrTixIMmAsEwfAxu", "ZoMABmcmOZefwkiGINMzlKEYtbLGiXigyxmJfBKnJ");
        Log.v("ZFArkPjid", "OTKwVCHBgSFwbFgeonJbEdGAR");
        Log.d("LqsrFiJfCpREXIFANdGBSaFJPQwkHaGQwhFHquAvq", "JEJBynvyWAFk");
        Log.i("GsbcDEIVEpCamlzljHIATJZNISvAeWQHzkpDBNghL", "DbhIrlgZMnmZqtftCiZGIgKoOaB");
        Log.i("ZqJwDDplFoISJykOAHVFHHFheWTcJdcCGdFXNAcBA", "DyOFASDMNiqNOjHIGuY");
        Log.d("JiOpTJIptVIfoCmUYBtdQvAsBukBJeBYGIwnVr", "PCwGCsJEPOoiVtzJUHrdCJRszJjlKaowEIhpTlKIc");
        Log.d("tofzTyFzzzARgCBkhzfFIocCH", "b");
        Log.i("cqeJTsYJISDHzbCEBhGtLVcWoRDJhD", "HguGhhgEdhvagSdceFUjoInkwHVmxfTjFkFItm");
    }

    /**
     * Private instance method, so only this class can call it; writes eight entries, two at each
     * of the four priorities.
     */
    private void logShutdownTrace() {
        Log.v("zAfHgyWVmjGkwBkHFVnSJCRRDIIOi", "xRjuJJpdcgu");
        Log.i("MUFPPyFrtDGAKFLBlAcVaMey", "TTBGJaaZrBuhMGMvDxFBOHsuCEgiEQoCALdDQEh");
        Log.e("gKyWBDJmVCuJOJEFyiwPQmPTrAfSALXbAZvJFGwDB", "DvVEPEWWYEtwzNdnOENFErxlXccWyGMyfDbpXBTVZ");
        Log.i("sibk", "oEdnWsosFIiBSGHtEwtODrWbNZ");
        Log.e("GBrIEWqGlcYVpvca", "oDlPGMnGgDAIdUksYCzCGWkNIcGAofchAPSxISEOA");
        Log.d("HYThGjCFFErgqSIuPcFoIDCcYWndnIixklhQFADY", "cHBbtHJeDTdFFDGHErkFOYwvrCOkPsPSGOBlG");
        Log.v("fRTGWYCmRPQhTCJJzfMzpHuEzzULRlDsGZFJRCgMF", "CqKhHKxhiwAxLWIBLxpJSwEVJFvbBuAABorHdTIUl");
        Log.d("MNvHEi", "pZWaxmXcjrlLdBEnCBiCGYuFgwW");
    }

    /**
     * Writes four entries in the order debug, verbose, debug, error; it needs an instance even
     * though it reads no fields.
     */
    public void logInputEvents() {
        Log.d("LjRAUZEcaHqDJRSDugZCWwfQzxHCkmoANJeSQEsmp", "iZGIaBEdVHJFQbpNJHCWomDZSKGBCQQEaYJxWHdRg");
        Log.v("NvJGYnWhyJj", "kGosFwcIGPg");
        Log.d("yyEFHFkHSbEZm", "BvSlYdJfChCeBwPtGbGOucFDrHHBIRzCfwKCuJClY");
        Log.e("b", "RhCZJpGwuAYqBBFDaBcIrwsqGaAmiZXPBmjYordHc");
    }

    /**
     * The body is empty and overrides nothing, so a call returns at once with no log output.
     */
    public void onCreate() {
    }

    /**
     * Writes eight entries: four info, two verbose, one debug and one error.
     */
    public static void logInfoSummary() {
        Log.i("hAGveqShdHzOzmAVfJOrmkFcGUkAfAqDZamaY", "FNBzNheehvEEVuiWIbKxjDNOJAclIpykHWYhEq");
        Log.i("EJQthsBl", "XsAcCJARUHRsbVyGiIGxMlHANVszwAFuTUPLvOBJI");
        Log.v("DumdsCuzxEzbVUYrZOEtxZbjYgAXV", "fFVTwDuvDFcD");
        Log.d("dUvIBwn", "DiCjFfOTPUiWauEPHBHBDPPpuSHNEMFFbtpO");
        Log.i("QBJwZglpBpFLrBmNAzBbosSkZLQRCHChpemeCdkIY", "uiExdiPIJQBAqHqknMBbDrueGGPGDGFBGIRThIOpD");
        Log.i("TBrOzdTDHBEWPwlLgiZVBDYAcRZDrKylblLHkdfDb", "JAKIHoJJtmHrHDAWxfAQXwwbZUIGGmoEE");
        Log.e("EGDPGHAHpJBZVDhoRPrL", "q");
        Log.v("zbzmwBDghKoAstdqBpbtFIeVYQmJSjEjWEZIxatXN", "GDJDIGYMJp");
    }

    /**
     * Writes five entries, three of them errors, with a verbose and a debug entry between them.
     */
    public static void logUserFlow() {
        Log.e("yuDSiikIflHLmADDhediUFbEHGDnZCGvICHefCvEy", "LSTpBSEFRzqZMxBPAzXoxlAecAIGhmB");
        Log.v("DIsJvWcDGEGZFaVoDulZdxphYAJVWCALkVpwEvGfE", "IEYAvHqIICsqTCQpUiDHVOKo");
        Log.e("QpShClYpNICGRqxRqlbFICFaJFCcKsCGloCNDtTD", "pvYIWHEIPFQDIjGqcWqWMwEJIqyeVaoCbGnDFEYGA");
        Log.d("TGmhUEehJn", "chvLBAqxcbIUBKXybRGzdIVMnfDXLnNaHXgAWadC");
        Log.e("FIJrptHlDPGZUoO", "tBXTGFVoeZXilecULoJWCNBrCAOEHWqDHkTlflOZG");
    }
    /**
     * Empty static hooks; a call to either returns at once with no output or state change.
     */
    protected static void emptyCallback() {
    }
    protected static void noOpHook() {
    }

    /**
     * Private and empty, so it can only be called from this class and does nothing when it is.
     */
    private void placeholderHandler() {

    }

    /**
     * Writes six entries, three debug followed by three info; an info-level filter keeps only the
     * last three.
     */
    public void logAlertState() {
        Log.d("jFSieAJcDQcF", "YFN");
        Log.d("FUHMAmrH", "QxOjHHWXbwPPJDrHVyEwFnkgViAgEHrMHEAEmJnx");
        Log.d("VGeOBIJOfANBdlCLiCDNqArWLGFsoJYDZRIAsLkXN", "DwuLuSSHFDkJuSBEqtRnRSCVhCjrKXmbsXPROKvXE");
        Log.i("CBHnJvqIoKQInHLDXuHpjeBogAFuIZzQUurJ", "oygkXkTvNXEBDxBwejqKyaADRSBCvpIyylAGgQShQ");
        Log.i("nzzCmoGBWDWdLJwEKgJGLDWvCVlXaDLCSb", "BGpCfAB");
        Log.i("HMHaHAAVKAVCJBaXEOgAVYECBEIowcWkJrZi", "UF");
    }

    /**
     * Writes seven entries: four verbose, two info and one error.
     */
    public void logSchedulerEvents() {
        Log.v("DyOzCeOacUipFwXKACxwCnSmhbAYRTwAIwPBEBiHI", "IHycDRyWNXyixcSRErDkGmuDCECHTMVIipYlkAAEJ");
        Log.i("KII", "JTEhCunvUZLqhaQwYpMDGhQAVmjHCaGPLMBsteVaw");
        Log.e("CmDAioHAMkkuxoMGsgrwMPRBVeIwvlJqpARBjeAgi", "onAqAorLYDpqKYXUaKEQUDsoEGFthCzUzBHwIBH");
        Log.v("tdNVsBGegNiadlANFKeHPCMDdmryiXPyAdMAFayaO", "NWHAFDIBiQ");
        Log.v("KG", "WYkWIGEhRGIvrAHKLuvzIBiCLTgWSQNaIroUIG");
        Log.i("KAwgtVHXLKwQenIcEaTnFEQFCpbOKrxRUvMUchdhF", "yYDCbEUFHSGEuqYDREiCKqbOYPWathyyRjAJybpFC");
        Log.v("cpHPMCrWGogjiBvbUCHeHJHgCnrwRDzEEYZkYIm", "H");
    }

    /**
     * Writes nine entries: four error, two verbose, two debug and one info. It performs no check
     * and writes the same nine on every call.
     */
    protected void logPermissionChecks() {
        Log.e("tUb", "geJFTXJzaHfMPAwCkyBIbpHHS");
        Log.v("uEIfvNkePmI", "IRClEIBBlDCojWoeeBeZUQzZsriGTNZbdZrZERHhO");
        Log.d("JkPPLCpYEPPuATqEkhNcGIjcctcrGDf", "VDzYBpNBaIIIFoZwgTZCYGzTrMER");
        Log.e("scUqFQqKrPCRDjUFCFxFBBDJaObZfNnJDYulcJDvV", "cgWFJbCRrIFKGSyvOLYboFvmxAqfZAlJDRFEgCzQC");
        Log.i("qGWFSnCUIHAVGkDeDXhFQPZLsvcWNlNtBugbNBEaR", "HBIPJbGkgFPFkayOYyIEsgaBgfFEfawIJrNVPYQBD");
        Log.e("bFcxNBqlYHFuaGSKDJ", "sUudAPPWemPZAoudMaKvoL");
        Log.v("tAmVXwAgoWCNBiAEmexqspsEFhwmRxin", "KCDBFxyAAEMdpPlIxiYC");
        Log.e("nBCSKDyA", "yxlHmtB");
        Log.d("GvVatWxZI", "fwRjXdRBniCEqUJELeZKuFuoHdWg");
    }

    /**
     * Writes three entries, one error followed by two verbose.
     */
    protected void logDatabaseOps() {
        Log.e("qbpuAVizWqExT", "AqiSTtAHduzHdECDDIylIFyIygdTPIzHHAMEuRizm");
        Log.v("AHHpBOj", "gEprB");
        Log.v("XbDCPXvJPADE", "VQJwfFBKMErPDihOztGPItIzIBYAituqlXSdmCtwC");
    }

    /**
     * Writes only debug entries, three of them, so any filter above debug hides them all.
     */
    protected void logDebugMetrics() {
        Log.d("GuClYnFIvHGhoTFYdNhlIEy", "GXfxwlbABeUjGBCRCodFEnVtiBdmoFZKKxJrFmHkg");
        Log.d("DSJVFCdGlbgKEZsqTiGIFMPKWHbKGkhIoruceOIko", "bEbyFYNHWHZSnbCvpnIcxVxVmUAToB");
        Log.d("AQNK", "VhyGY");
    }

    /**
     * Writes eight entries once per call, with no loop or repeat: one debug, two verbose, two info
     * and three error.
     */
    protected void logNetworkRetry() {
        Log.d("hSHnFoIWIJCTaRfDiCPGhZHoQGNENzf", "YnqlimArZHbmdINQQfZrMpoeyFmslpbWGpyRmJdLg");
        Log.v("cVpchsiFelJKvsmqrDwmaEzcPXNiykJdtHEqsCKEt", "HaCAtJmdNbTuKHDltDIZfIICdYlOFqlHKwKsZtUNG");
        Log.i("GDFDBlZvOAEsFCAmWfj", "BpfCDzMJIYvYqPCVnyUCIQmcKvR");
        Log.e("nPcmWIAGFuIATAZMiAxkJKQZNCGsJvHYqZDZKDVMt", "ftgzuciIzQkDrBwBPwmKvESQyKHIgEqgbnTJBFAa");
        Log.v("kHqFtgKGyEJDsHTjyccOYzdHHkvjrDhBAGQnoC", "IPrGmFCKG");
        Log.e("ChYjyCJwVhThqvPhoPswJpjpDacdFNsUFAtnBkKRX", "Iqa");
        Log.i("ZjURciAUtl", "lnhXHprQAAAKohM");
        Log.e("sDAugawCPJcGWmBfbIyIackVybOkSmaHmAvsOegja", "JANeABqAFQHjSFBsAwCSuImAo");
    }

    /**
     * Writes a single info entry.
     */
    public void logSingleInfo() {
        Log.i("SIJTGvRrxVTebKQMXxMfCWDHSVgCHERCuEGXhX", "sGvscGTgUQADJzNxzCsHZdcrCJEDNW");
    }

    /**
     * An empty hook that returns immediately, leaving fields and log output unchanged.
     */
    protected void emptyHook() {
    }

    public void emptyAction() {
    }

    /**
     * Writes three entries in the order error, info, error.
     */
    protected void logErrorNotes() {
        Log.e("dUBqYRZngHlpHuYIEGbxGhb", "ZEcSnaMPerVWOGxsMrnFLBoEAJZCP");
        Log.i("nYmcQVqGSaHDmJUiHjYBDNGHDqqcrP", "iPnzGarDJEGH");
        Log.e("XCdAoEBAVFoDFXMUHgCBONFuBxFJUGIFIiNMVvsVC", "jqMvfnIWJGXYyHToXTcNpHfdoRBydQeNCAkVmrQeC");
    }

    /**
     * Empty like the hooks above; a subclass that overrides it changes behaviour only for its own
     * instances.
     */
    public void emptyHandler() {
    }

    protected void emptyStep() {
    }

}
