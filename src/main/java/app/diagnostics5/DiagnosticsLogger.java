/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, each logging
 * method emitting its own hard-coded tag and message pairs in source order at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, or reads or writes a field, so
 * the methods do not depend on each other and may be called in any order and any number of times.
 * The fields hold primitives that start at Java defaults; static ones are shared by all instances,
 * instance ones belong to each object. Several methods have empty bodies and do nothing.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts with all its
 * instance fields at their default values.
 */
public class DiagnosticsLogger {

    /**
     * Public and static, so any code can call it without an instance; writes seven lines (two
     * debug, two verbose, three info) in order and ignores the int each Log call returns.
     */
    public static void logStartupMessages() {
        Log.d("GWcGxAeDJGGzNEOVKjtsJF", "DoZ");
        Log.d("HfGRRIDJDbLcfwBrDYdOOReIhrObHIZchHf", "j");
        Log.v("dBGdAaPAnrXtyPmkpZSFqWJFQfQpfCoJZHJ", "C");
        Log.i("XyTozKwyFdNyZREPBYBIrGsOSpsTEceaVANxtbvOp", "UCasuADOa");
        Log.i("ERexGVx", "izyHfLHCsPazXGFUQ");
        Log.i("xJpeCeNTGHCekkgIDxQfcH", "fFiXXnGXVdRoieOuZtZCFqTowHkfuHk");
        Log.v("yDyxDyjEakxFTpqCKOTARRJd", "qFcbHHivZRLXA");
    }

    /**
     * Private, so only this class can call it, and it needs an instance although it uses no state;
     * emits two verbose, one debug and two info lines.
     */
    private void logConnectionEvents() {
        Log.v("GtGBZQEIDHGYqFrnzAvBA", "ApWiykzEEE");
        Log.d("GyAUepCCBDOwNDAiUdOFHkyHlEdBhCHWqZZCtIpvB", "PiRrgBxWVVsVStZKCvfQfjXeUnJEtmiFLApmJqtFF");
        Log.v("JOvPmWcTDkECLEdaCNDDkCJxvCWjlePWzPgdhaKwK", "SONEWKfhTdGNIbxKBIToIuoizBCVhqjLlTXXJMFMF");
        Log.i("opoWxCUz", "nYZaSdCnYGFrDoBvaYsFANKGaVGhYkBGYbQrMztEw");
        Log.i("rwBCtVnUEyDVVRJtOEiEnnSGKJxjFiXJ", "gNbbvnwBWQlvQmMCDCkSGEJBjvFPIl");
    }

    /**
     * Calling it has no effect, and as a private method a subclass cannot override it.
     */
    private void onIdleHook() {}

    private void onResetHook() {}

    /**
     * Zero until assigned; a short holds -32768 to 32767, so a cast value wraps, e.g. (short)
     * 40000 becomes 40000 - 65536 = -25536.
     */
    public short portNumber;

    /**
     * One value shared by every instance, starting at 0; incrementing past 2147483647 wraps to
     * -2147483648.
     */
    public static int sequenceNumber;

    /**
     * Emits two debug and three info lines before two error lines, so a logcat view filtered to
     * errors shows only the last two.
     */
    private void logErrorReport() {
        Log.d("OYAHZMSDXIPAsjzwCxFxtWHIFqGXMFrFaQP", "HzUJGyUibflbkkNAOVUyEHkPpzGTqEhKsiCOD");
        Log.i("HDJHoJIpYACeeEBsRXWkQMGqvgAOdLyvcjdfRGRVs", "oeOLPpWufHgDAkCAwjNGogaazczGdGCHCDYbRJvCO");
        Log.d("qGlXYFFwbDVgBIIJTrtjtJTePCsAFRiBywEKeUIeH", "dmmzHJmAqVCvZNbapBiCzQgNaFuLbrlIePwtBReNF");
        Log.i("BvIUgzxLtIruLkSRgXGCnjGTWoBfwqdfnRZIQUjiH", "nHYNqEIuBsYPzXJMcaAlDWWexEjbjPfKAGrYeclmi");
        Log.i("gWvHKguHNGHsSlVxgZciFwACIkBaGOQEDaqIOcDDB", "fQyD");
        Log.e("JGgpFvVMsBgpVDkJfsNHzfwIpUYpKprHQDgEJJFxL", "uDcOUWJzUv");
        Log.e("yzUbFRnrkMwBwXACFHfJ", "rsorIiFVvliTSJHEvzOtsSgNvEFHMCIcNHTsCRtUj");
    }

    /**
     * Private and static, so only this class can reach it; writes a single debug line.
     */
    private static void logDebugSummary() {
        Log.d("CAwhtoiMBjONJAiHwYwDBUkqFoMzokMEWOgkeQXKT", "ylJfiXsBlSkGhVjfADpOufcMQopMVCVWMAJLAEMoi");
    }

    /**
     * Per-instance, false until set.
     */
    private boolean verboseFlag;

    /**
     * Shared byte starting at 0; its range is -128 to 127, so (byte) 200 gives 200 - 256 = -56.
     */
    public static byte channelMask;

    /**
     * Seven lines; the only error-level one comes second, between a verbose line and two info
     * lines.
     */
    public static void logWarningSet() {
        Log.v("rUJzJCtGSgdQrcJRBdzBqTMGUEsQlwDiHAaiCSBCB", "DjTLcppMGfpBDsBoKbjcvVgCIXllExUBzamKgDEYA");
        Log.e("mDRzCsjFCrHBjsEUmoEe", "iaxSJMnoGLrGFFoAXuDYrkwrfRUuxSccqURBYNWbS");
        Log.i("zFHBMxnpTIEMsIuzCfZFuhytNfvTHXyXBxclCSOe", "HUBfjqaEYwjYu");
        Log.i("CBeutYrpHNsmCenlCEBYTjCJGRBdSzTpgGCQAfFB", "tBRsEfJvwZIF");
        Log.d("GqPpKlFtsieDHCmaCOLoX", "i");
        Log.v("aoMPZepsJYFzlTRBTeL", "BmCesbsUJYfJXfEjltoIeRpmEcKFFkhwzruxVZapC");
        Log.d("cBIXazgEHHygtVMLz", "DFRfibAga");
    }

    private char tagChar;

    public static char separatorChar;

    /**
     * Protected and static, reachable from this package and from subclasses without an instance;
     * writes two info lines.
     */
    protected static void logInfoBatch() {
        Log.i("IHgmeJsDaMfAnmJCJweExwxvFNhXCeb", "hFBCMeBHCBAkfAtYwKrLXBIKARmTbKPkhYeiPuHPK");
        Log.i("RmDZfpyMHEtZayFdxVd", "tXfEnVDjfGlDMlGtwyJdHFzWmRbIuA");
    }

    private short offsetValue;

    /**
     * Per-instance int, 0 until set.
     */
    protected int batchSize;

    /**
     * Two info and two verbose lines, then one error line last.
     */
    private void logVerboseTrace() {
        Log.i("GkeFmPlpDczTfIsosXoilZZTs", "HvcIBEiLFcJOGUgFpGpaWoUPEDWevUNIEEtrjgfTH");
        Log.i("NhjHzyTCMhWunCHsRDDiGGOOFKcpDrsGqUGJ", "A");
        Log.v("MNCOAHioaduGpmNIteOxUeCUZmkIpADWhkZK", "oxXyKtw");
        Log.v("KWjlIefBiSvVqHSLBaYeeCDZUxaGIUETGmOa", "EtERFQBrioBpFCFmHWQWKFPJpjUYntaYEPWJRQQoL");
        Log.e("QP", "ouMvoNgayBlBibIxiypwfTeYJKhiSrPzPv");
    }

    /**
     * Eight lines, half of them error level, with debug, info and verbose lines between them.
     */
    private static void logErrorDetails() {
        Log.e("sojAOGcvuFXe", "A");
        Log.d("PvpNHEEZI", "lMCYqHH");
        Log.e("NFJFofIDeyLPyiywLAEGNLxJvZH", "AXQyTuIBLDTBJantYcphjzjlwEuDORw");
        Log.e("GACjcNTObFB", "TrQmAwDzJkUIPvDSGlhPTBxCiwTzkyjIVjLVDlFbB");
        Log.i("dGTBHncHEdUXkAApuIWI", "pJCSzCUUxFNcJloGCZY");
        Log.v("tpIZeVzMgMOiFFzUyIJAZjAEEXbbEFLMfqEidPFpE", "KxIeLfhwpnGwXIHRItfZiedJDYuPHEQaHeIoVcezz");
        Log.d("NijjwvBloGTZRoMxZGqgbmcGHiCTBPfT", "gCXfQvFJFqUFpPAGjBBnYRLgUEtHQJFTT");
        Log.e("NkcArz", "SdzbuGPDNEwUoBTebSRpepvgJvAYyCaFwVcBGs");
    }

    /**
     * Six lines: two debug, two error, one info and one verbose, with debug both first and last.
     */
    protected static void logMixedEvents() {
        Log.d("ZCGAWjkcMKtJJIHtxtDCQlriaiEPWoAhDvEiKeQDM", "mOaWEFJxRcxGjuHeDYtpECrCfPHskTEszABIrnTwe");
        Log.e("eAUrDxLTbyReaTkXDRgIiJlKaKlXnOCxtrbrFSSdc", "gkGwjaogrfmUUnJJXNWthUCKkTcLnCoDEZJMGRjUY");
        Log.e("D", "BFwjMmCODEKSFEJUuFNNAyGOEaQAalIWqCJiNxIRi");
        Log.i("NHrwNEodFPVCBASdvAJBKIdsKpYiRIKMDZg", "aPEsfePEZFoBW");
        Log.v("CVFFCzF", "qXXVzJpUEVHctDIHpEQsRj");
        Log.d("K", "lEEJx");
    }

    protected boolean activeFlag;

    /**
     * One error line first, then one info and three debug lines.
     */
    private static void logDebugRecords() {
        Log.e("HAdCjGEWasBABk", "FJeXSMYuGDrZxGyEHMeSRbHAuaSSprJHBcXHDZAOB");
        Log.i("oVVDxeIxGaFfmoQMalfDZsjgEBk", "gYPkGIoGCHDEGlUoQFWbhCeA");
        Log.d("pcIJKQhZGzIGAFTAAMHSCZNOSXvokNTSGjZqguoHH", "ZJrQbBsqBXqbEsOtZfRbKFxzEGoAAEOBavGywCrGY");
        Log.d("xnUfhSiVGJHJRSrWIOKjVgjrDVEzizgsF", "EIYIJYbuaHrJlXssOiGnEIsTcSTHkWb");
        Log.d("WEQyIRxuuRoA", "AykEFbahs");
    }

    /**
     * All three lines use error priority, so each survives a logcat filter set to errors.
     */
    public static void logFatalEntries() {
        Log.e("rkICOXpqAI", "dccbJhyBbJqJZOvhVJXHBKydcCrJYwGzUBTYApYny");
        Log.e("yGrVnmGRWsSFlCDIURkWqgkEGiBhKeZXLjPYcZNgV", "OtGb");
        Log.e("JBuihLXW", "LAvsmLzvlEGqNWyvDwUIcCkTVkCSpHGXxybDJNHmI");
    }

    /**
     * Per-instance double, 0.0 until set.
     */
    protected double weightFactor;

    /**
     * Five lines, one per priority except debug, which appears twice at the start.
     */
    private static void logStatusLines() {
        Log.d("nqiCjrjQDgA", "sRDtHFB");
        Log.d("kmgEUhYkJKytzjMgdKJBDzFeeuQJyZpsqDsfuT", "PHXfsFTTIXeQCOQxfHsQYPDwoGbRjUSpumYIXosWL");
        Log.v("nSENKBTtMRBbaBPmMlMyuHJCxERMKsIDRgZlbdizJ", "lFDEZIJqoHImBHCHcBokHp");
        Log.e("FgIujfbcSDxDDd", "BRmZfvgshjXxfnBYeTYRwCS");
        Log.i("xiDUJGCzbhUGHjJEEgdWAvxqzHwNJBH", "kyIUf");
    }

    /**
     * Three error, one info, one verbose and one debug line; the first line is at error level.
     */
    private static void logAlertEntries() {
        Log.e("CljbBJyaPVJFQtyUSqofItfCtJKUOgREwJKJCvJIX", "MKDAMPfyZNGMCKOHEJqfGc");
        Log.i("qVXGEQXYLFlbNbamqHdNcMegjYEWtShVNBCuIsOmS", "mzJLtIGjcCYoTYDlToKzghUZhSGhC");
        Log.e("RCDdVGiEIkGVBPEsLtYDDOGDCDvCspVYxzFIIRFgV", "GvJNnVYFyEzpEQEAkFfqbYvFAhYDHPLIizkDfCRCt");
        Log.e("ixAxDvBFB", "KWViyNeDWIUFQeWnwhqeEAVTemxAkAWpJysCRZiPz");
        Log.v("AmDVJufCJvlFbPVnANp", "aQaAIJyayXAAvDcilUTXrkBILPPavRAXXaHCJiZxB");
        Log.d("JfZy", "JOFfqlJAUrAhPEBcASljbCGmYYJAfqiViMiXWUsjU");
    }

    /**
     * Two debug, two verbose and one info line, in that order.
     */
    public static void logDisplayEvents() {
        Log.d("CEHvdktMGxrByQBsNHPm", "OpRmGygWdeHB");
        Log.d("ZVqJOahAKXBBBSWQYXtVOrtJAdWeaAGeJkcCfNCIC", "JFEAEwIGmrtEoElvztfMINj");
        Log.v("jkbXuyTU", "ELkQq");
        Log.v("ryfGAEzP", "AqvgCpgWbGMqAsPKTHPRuYyHeUhN");
        Log.i("gCvfpcLTzFpeDeLFsEaq", "IwsIliuOXb");
    }

    /**
     * Two debug lines followed by one verbose line.
     */
    public static void logPriorityMessages() {
        Log.d("DUaopcoGnpPYcU", "FhlJGNDyBuJlRnjhEDWJKCrDDj");
        Log.d("rHpyvD", "nYntHfISgICExoWSPpWwiuAEABtkIUKFCQQjNPKlh");
        Log.v("EFUPGrwEUQhPbbYpYmgBUWQsbCDEzqlFi", "tUseDRSAWUApdSHAnDDndAJBAXKIBJieminDYJotw");
    }

    /**
     * Shared float, 0.0f until set.
     */
    private static float thresholdValue;

    /**
     * Empty; a static method cannot be overridden, only hidden by a subclass method with the same
     * signature.
     */
    public static void onScaleHook() {}

    public static void onBatchHook() {}

    protected double scaleFactor;

    /**
     * Shared byte visible to this package and subclasses, starting at 0.
     */
    protected static byte retryCount;

    /**
     * Error and info lines only: four error, two info.
     */
    private static void logMixedAlerts() {
        Log.e("JriRxJeYGvbxSEoAqGUCyuMBotBkNsaOBBdHbE", "NwtZzq");
        Log.i("thFHZOAxsJwRWIhxGsYhpGJsRWzbRWvCeTpGnIyXy", "FCBsAATwOABtVCHHELHoaWHECwwtNIYSDLUDIBcKo");
        Log.e("xz", "OxxSapZVkWQJbfIRHWVJdhCbzsefASYgCPbCluzXk");
        Log.i("zoaJTBsDAsqsyYAs", "SAnSjPwKTJXSPKsaCFrilZPqZaYJKhLyeNTdoGFPe");
        Log.e("dnurFIUiLIIuszDFJVIusLaizliJ", "NDGznAuSaGSFWWeUktCNsEfFtvHHkNbwoxmMWvBRE");
        Log.e("RaQEJCuuDpDbDB", "KATBDxqOXqKkQRbHSZIlBsGGCWCFpIWhbi");
    }

    /**
     * Private and empty, so no code path through it has any effect.
     */
    private void onCloseHook() {}

    /**
     * Four debug lines, then one verbose, one error and one info line.
     */
    private static void logDebugBurst() {
        Log.d("ZfiTvGwvhQkunwZCycyyAjsvHKnvAfaCLGuBw", "OpCcAyxgQqoZOJVvyjnvQgqGmUwwQJkaBGsg");
        Log.d("EVEqbpJCIZCqBYlmEdEwVToBCJlcsGEuaeqPgIzLG", "eCAJRSfICtAeQfMuHAQBhczAzUdzEzAWCXpnKoYDC");
        Log.d("CmDAYKEKdfBdHtHdChzylv", "fPGBAmtRMaqykJxZVzEinGzvYeGZj");
        Log.d("XAcXGexFAnTTrJFKMwIfCItAB", "ObIwHnFc");
        Log.v("dlDQBksocSTCLhXBFxTEGdxQzDkYQRHBImIiLmSrV", "MmCeZKDtgevXXWlsWdAXFGndB");
        Log.e("EbxlCGOGEbwVXYMJdAiQBmrOXNoFDxAEnfGRF", "fIGRDjlGETHCMEUfCFmluO");
        Log.i("LHfgIhQQrOPiGFrMewDlOh", "gyjhTEBCaOOaJOGyYHQLwCAPSUTaJjnYXIQEdlcTs");
    }

    /**
     * Nine lines, the longest static batch here: two debug, three info, two verbose, two error.
     */
    protected static void logSyncEvents() {
        Log.d("kwCUDtJIf", "lcMXbYHZEAUSLHcBsfmhJgVbJB");
        Log.i("cumxogAyUD", "eLEMChgEGHWZtLhRzITG");
        Log.v("uIDhrKneEuKSjAVhoUIGEGBvhaDCfLuZgqVB", "AlHewlgJywJTckmqJgIdBh");
        Log.i("iUGSriGWKJGUGjHsfdgJ", "Oj");
        Log.e("GROgHjIgZsFeWHOYsEDIGWrWhAmeDEOa", "ITEJSngpyRZCBLBeCrxM");
        Log.e("WCCcijbjiMABmqEzObQpElkFXNIsCqiGOSWTlAjTj", "vBfwhMkhADfyJchGDjX");
        Log.i("XcDRgGLcBdIwNDdBAeUbCVOIjqTyFDAzNHfdqyIsQ", "lVMDnGcWsqeYOHCCzzaDGjLGDZEfGDDMVXCxKAgDC");
        Log.v("dUqbxyJGtQeYENRBMIIVuBUIqNcBugABhmVrEYR", "KBASmNEKrBkEzIPawWeZRDMzbZlMLtPHFJEQX");
        Log.d("iRQkvjKkLikPNJDFvuephbkJIOIN", "ahCXxGOIRLYSIrVoohZGTlNwfdyg");
    }

    /**
     * Eight lines: three verbose, one error, one debug and three info, with the info lines last.
     */
    public static void logSequenceInfo() {
        Log.v("pNEDbuumcENCUjRjOIeGONRFAJEjgPkReOnDEAtTq", "uvcdBUzjCKNVZZCAKrRYHdBuitOTFaPrPlHTvNoUD");
        Log.e("OrFDYIfrpIUU", "SPFDfgMuLXjPFIvDxUIevkzGFHBHzhGFGrKViIari");
        Log.v("GzIoKajEBWzWHDdFGBLZmGNvdmtPnGopxkTjlSuJk", "KFIRTZcJ");
        Log.v("ClP", "fcbCDAMSweVxDDhvnNPDefabmuoHydtvuFTonJnGc");
        Log.d("VJvlZaGaIICEVIDXLRgLdCHI", "FlnBGB");
        Log.i("UDLEXIXFIZzfmOvCcy", "IZ");
        Log.i("FIgGaufSBCieHoOUhAgygaQIaFOPyazgwUKlGvEuE", "DuaRXLxdu");
        Log.i("YIUuQnVWBJdFxIhnSTAQVPyCYwVBtPRWGCb", "hsZZlTgVpPEBhCgGQf");
    }

    /**
     * Two verbose lines followed by one error line.
     */
    public static void logBufferEvents() {
        Log.v("cwHwnEDGpYYuAxZIpLhPQTbgYFYOHvJzJIXcmEJhI", "yVzyDWbyhjwwGsgcXbLisaWFERWUYagmaIPapKLlI");
        Log.v("tzDWBQq", "EwtVXgFCtqwxMTL");
        Log.e("ifZEJUABnZzthgLQsgJI", "EWpqrMaJhHPHseDna");
    }

    /**
     * Five info lines, one debug and one error line, the error last.
     */
    private static void logInfoSummary() {
        Log.i("nAvmvDDNUYTGDAcBhkNFKCqF", "fvIIglXAuHBEfLb");
        Log.i("ABsJSb", "ozP");
        Log.i("EtiJbElFSKxFrtCOEGIyJbumOKxETvYU", "m");
        Log.d("gGDEHuBBhNnpAKrhdN", "PbmDDuwRAiBdoTETjyGxsCESeDPuGHcEHGQVEFJqr");
        Log.i("KPJQIFUjmbDaGDuaXn", "smaFXaBkhwpJEqyOEuQFJFNBakUpYIeEQHEAFYcYy");
        Log.i("GKGnJFCWndAsLWaHNqoCEAGiUyItuAIU", "WqHgzLRtnsEIZXHlEjDAngfoIYUCDDqqauDTndPBM");
        Log.e("yGUBLidFgRuFtAhCTDEgAMTfEKiWloEe", "DwDmUbuDeREMAoI");
    }

    /**
     * Needs an instance although it uses no fields; nine lines, four of them verbose and three
     * error.
     */
    protected void logPendingEvents() {
        Log.i("DizLGHuGGDajDHCnHI", "DPAAFwGfTiTcIJlQkJmJBuYD");
        Log.v("amJzhPNRJKkpWzUehXZBCINYvEl", "udaJnzDweWXyYmliIUtpCUqBpBNYJCUDFP");
        Log.e("YbcBDxmYIIlzBGCigwnUPbGCVrJtUBjbTDW", "WWNKtNHKGJEKtCUjEFkOEPpkFC");
        Log.d("CbdrquPntQIKKRLaCgwUZgWyqyZCCOCmdIOandjzI", "mbsCXxtMwnKTTtCLIXFhFoFZaD");
        Log.v("ILEsISWAnXJBsDjNGyljVxVVIXChEwfAw", "SpOIvbpWFHJxGOSXEsFFkhCR");
        Log.v("LsQgqwCWWfMFIElHAaNhyTRALPQvYsSfEEGmQDISK", "UVDvHDPHgqEcPVDwDMkOIzSaheSucEIbgLFn");
        Log.v("FGExYdIJyE", "WqEsHRGGRpBABsGtbCBypAOBJCjcrhnFPEHXAtcwX");
        Log.e("qsAJOIJzzlAYHpelyMIPDIoRGwXQURWbXALbthdtf", "kASqJuICJ");
        Log.e("hMBOEnuGQiDSEanCjggMbEsyqyEmBtHRGUbAGX", "yiJqJGjTApJJUDjcDRAiIvMkO");
    }

    private static double ratioValue;

    protected static float gainValue;

    protected static char bufferCode3;

    private boolean pendingFlag;

    /**
     * Private and static, so only this class can write it; starts at 0.
     */
    private static byte priorityLevel;

    protected byte levelCode;

    /**
     * A long holds values past the int limit of 2147483647, which is about 24.8 days counted in
     * milliseconds; starts at 0.
     */
    protected static long timestampMillis;

    /**
     * One info line followed by two debug lines.
     */
    protected void logLevelNotes() {
        Log.i("gOUcHaBFkZsglJGAnHAEqvhGVACzTqWqfsIXEAfVC", "dYMoBAbBaYEQkBjOIWJBaPgs");
        Log.d("OcCDBeVAO", "uDogfhOdKXTGvGKIXB");
        Log.d("TMskM", "uICSAFjOeohZXEAuMcDMhCpd");
    }

    /**
     * Public instance method writing four error lines, one verbose and one info line.
     */
    public void logChannelErrors() {
        Log.e("rAxVWbAXUWbHHfUwFRQ", "nzGUcHCjrtpQFZoGIANbupivoIsVzRcEB");
        Log.e("heBbEoIjRJASDCRkVPFoVWFYnezYfFwgcAmIZtFQJ", "mIMFDdGozZAflKululpbPqYsRBqguBFLp");
        Log.e("IYoEGAcnNCppIWs", "GEEnFEptHAYJtEEp");
        Log.v("ZPJQFpHKikyEAbANjHnrihUGIwEXIgGEt", "FraAxFhkJGHiJnaOAafA");
        Log.e("AKUjCMq", "LCNHkfbxBmfACrbZ");
        Log.i("GIzLcwXeQTRXPkQ", "TmcFeCGMvvfNGlMebfDT");
    }

    /**
     * Private shared flag, false until set.
     */
    private static boolean enabledFlag;

    /**
     * Five error lines and two info lines; an info line comes third and another comes last.
     */
    public void logOffsetEvents() {
        Log.e("YJwRwSivENsFIxxCfAEDHgMKwEFUEhHRNZBDBOoQD", "MwYsLKAWddCCPXyQjZTEwWcvDQWYusvWfG");
        Log.e("MapmPzDDjpUAzDbDgVDgsJCeZvrNFyvfHuCHLHZSM", "g");
        Log.i("CHHvSalKAoGSDGiScUxymPpVVjGqcVTtQmsZLHh", "AFEGEHcraQ");
        Log.e("zDWjkBTrGKRVIJJDWjPCMsTXLuCCIZTINsCafGo", "oIgfZCZvzBG");
        Log.e("gSIFimaTHwCzcvzvYOrAHzpvBIykJZwOfNJMKBBJh", "JWusTDfolZFaCtiUAtwJFAGXotIYfzgFPHFWGRPpD");
        Log.e("izIvpBOJAz", "sfDYxpGAThDJuHBFBqNFxJfMTktwBhK");
        Log.i("HzLxGBKpjnAFLLuKLHRrdEIsLsDuQrEeqyJsYrKmL", "CIDjuhfueSVOdAXcrcCCtEDTeFxeyIVkCogmArT");
    }

    /**
     * Empty; being protected and non-static, a subclass may override it, while calls on this class
     * do nothing.
     */
    protected void onEnableHook() {}

    /**
     * Three info, two error and one verbose line.
     */
    public void logWeightEvents() {
        Log.i("YOLfSIHLkOIPrpViARvdFDYLIrSCxZZTHySbHEHds", "GPxDwIGQVeUBzCHftcPJp");
        Log.e("bsRbzxStjXyBhf", "nIkJwGUnhnqAJAjCeouKyzmWqGtuNiOaV");
        Log.e("vAkkUjDhUyuDGpCyQpmf", "GlJpILjCUKWDFLCBDFMZWMCreFByPkBCJ");
        Log.v("SsZdCtRqqJAzGgohnTeJUdFzJLdGBfoEHtgEfTVAM", "JxApEXRNfeGMmbQDBuHFHjwRACACYMSIpZxqWanve");
        Log.i("mGxWIACjIgznFpxN", "lAGcMGYIunhiNcM");
        Log.i("clChCHQrstQWAYIIjTEKCIhnFdmBAUazywhEIt", "QagoPyQ");
    }

    protected void onRetryHook() {}

    /**
     * Eight lines at all four priorities, ending with an error line.
     */
    public void logVerboseEvents() {
        Log.d("ykLCX", "vKHoACqhOaDUZVCXwNeInkydcsFeJKrmzEZKHjilU");
        Log.i("QTTttVctBDYhOIO", "CMbSfCtFmcaKBMvYKrqaRhsdBWZQHEGWfNemHDZBV");
        Log.e("jorHlWrVTmJghhjeTqcMKpjUKsVsBguPHvbTeXHYs", "kiGQCJdCHJQMxBhgFVvgFCJDbAbnyURIgmCJGxFPZ");
        Log.v("EAcbXEItQqIPFkskwNEZgjaevy", "EVxUDDNsWHXaMiGOlYcntIcTBUwGBf");
        Log.i("HiTnAJrmARHFUlQbnSFudGECkJvKDaTIXEFEPMDoK", "iXtwfUAIyVBEZpZXGTgDEpONPaZGblA");
        Log.v("bvScqfIrKYhbqFCGIGpDyteXGaCsIZImyrRdacuay", "DrDJMKGxhSnvnGRTVWJISuWVqLISyMHSlGCNfCBTZ");
        Log.v("QCJXiRE", "WarFpJGGZWwSDJlAAFUdZwSsDCbPNxbrOIKfScFoa");
        Log.e("EJABlxeSgNnfbHbGHAoYpGzLEtTEfGDyePDnJwCKw", "hBhBEGywIQnTDeu");
    }

    /**
     * Eight lines, four of them error level, with the first at verbose and the last at error.
     */
    protected void logThresholdEvents() {
        Log.v("vEzJcBBjGJimyBHEKaZmp", "gzAQOWPBg");
        Log.e("chIFgrvHAIZFGwWJMVZCEjpMhkoYtoIvCuGLs", "yEJqnZFuIhHJRIlTQDfdyJID");
        Log.e("FcgrQBfNBUypbxBnLCAhtLmySbByiXMJuJZIErfRI", "EuyeerAiUHeKdeD");
        Log.d("lMCMJUpnDnZkiyRVJAQDTFSgaBFORtJj", "merKJhRcDQWIUnoDyhJDBEBDAGxUFYCHKDAwqEATG");
        Log.i("MlyvQBDeCbtGvltCGNFAYTGNGNkXiFSGXpYgOxpuK", "whCsBtWzYfGf");
        Log.e("NrBdDwkHyNAIJaIHOktWpBEedIFEJUuZdXNanLoTG", "AoFRHCiyaAQbkWOJBnCFVEFsOkQlzeVfnWFSjJsRI");
        Log.d("wnwFtqaAmaXALGACgouEopIfIkzzDKQPESYInEOwi", "sWpZCDnNTNrEpbHrcpeco");
        Log.e("buhtjGBXJsDJC", "OZXDjaqtXiAFYvnhvXLB");
    }
}
