/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose (v), debug (d), info (i) and error (e) priority. Each logging method makes its own group
 * of calls. No method takes arguments, returns a value, reads a field or calls another method of
 * the class, so there is no shared path for data and no required call order. Any method can run
 * alone, any number of times. The eight methods with empty bodies return at once with no effect.
 */
package app.logging.trace7;

import android.util.Log;

public class LogTraceEmitter {

    /**
     * Static, so one value is shared by the class and every instance. With no initializer it
     * starts as the char with code zero.
     */
    public static char symbol;

    /**
     * Static, so it holds one class-wide value, visible to subclasses and to the same package. It
     * starts false.
     */
    protected static boolean enabled;

    /**
     * Class-wide float that starts at 0.0f.
     */
    protected static float threshold;

    /**
     * Class-wide float that starts at 0.0f, like threshold.
     */
    protected static float scale;

    /**
     * Private and static, so only code inside this class can reach it. It starts as the char with
     * code zero.
     */
    private static char marker;

    /**
     * Private, class-wide float that starts at 0.0f.
     */
    private static float zoomLevel;

    /**
     * Per-instance counter that starts at 0 for each new object.
     */
    public int retryCount;

    /**
     * Public and static, so any code can change it for the whole class at once. It starts at 0.0f.
     */
    public static float ratio;

    /**
     * A short holds -32768 to 32767. Arithmetic on it is done as int, so storing a result back
     * needs a cast that wraps on overflow, for example 32767 + 1 becomes -32768.
     */
    public short frameCount;

    /**
     * Per-instance byte, range -128 to 127, starting at 0.
     */
    public byte flags;

    /**
     * Public, class-wide byte with the same range as flags, starting at 0.
     */
    public static byte level;


    /**
     * Private and static with an empty body, so only this class can call it and the call changes
     * nothing.
     */
    private static void noOpInit() {
    }

    /**
     * Instance method that touches no instance state. It writes seven entries at priorities i, e,
     * i, i, d, e, i. The calls run in source order, so this thread's entries appear in that order,
     * though entries from other threads may fall between them. Each Log call returns the number of
     * bytes written, which is dropped here.
     */
    private void logMiscInstance() {
        Log.i("KHDIKIRmNMgzhlJnuHHxdyBIkkzFwApZnFJk", "x");
        Log.e("BGFNADvCYyQBtHHt", "FOYYdXf");
        Log.i("FIFsWtNEtVDtbjCPSPWJwOXIGiQCiH", "HNUCDCrgVaExRnbYeAtE");
        Log.i("cdDXYlfYbEMB", "AKGGPlwJAuHFbYqGtgBkEDRj");
        Log.d("dEAvxFDhCUDVqoPalhDIytAAtH", "GcCrdWuFFawPNJ");
        Log.e("E", "JWIqYAfsTECencDroJIssrABQkHSx");
        Log.i("EQlLKjfibUmHvzVeDMGDbjb", "UZkEEBZjDjJJzCYGpiTIaDmQBNdAIrv");
    }

    /**
     * Public, static and empty, so it can be called from anywhere with no effect.
     */
    public static void noOpHook() {
    }

    /**
     * Needs an instance to call but does nothing.
     */
    public void noOpMarker() {
    }

    /**
     * Writes one debug entry.
     */
    private static void logSingleDebug() {
        Log.d("gGoKsCrEAhGEjcKU", "JmIQBbcI");
    }

    /**
     * Seven entries: one verbose, then i, d, d, d, i, i.
     */
    protected static void logRetryTrace() {
        Log.v("UjETOAWFHAZRMq", "khNGHwAySGTewGdXSAkjnISAcusiETBseyrRSpyBg");
        Log.i("XAIRLVIWFwjWcgXEdBEsANaHXJAMnXyTZAZZepIwF", "BDpCqNFaDIxokraZwqDHYdEInAhmogCIulwCaGHpW");
        Log.d("fJ", "oJIPJJcmCvQCMnDfBSdStoHEEOoUACCgbBPRBsXDK");
        Log.d("yItQhbJwxAEatGbGBOesousWbhLTwuBzxvIQPbnXe", "cO");
        Log.d("nGACFBfHTOkTmeLCRUgDtZyZpmNTkKCYpyaAEcCmi", "JAIQMPAbKCBHExFLIkBMgXGLFWEGjfNWvTdaElKYC");
        Log.i("pCWZmxILWGAoGvYELOSLFBEnDHZgQMuhFtDDIxo", "yWVHCKADaKUlRHCBDBzIkFHVrxPGAXJCviHqwDISC");
        Log.i("HmvbKKcEPDBgmClBBiVhxvTfGKAgHaJBCHuEQfQzH", "rxDJeREXZnaOkCpbAAAJRXjltmHaVIwyDGCalEGOZ");
    }

    /**
     * Eight entries at priorities e, d, i, i, i, e, e, i, so three of them are error priority.
     */
    private static void logMixedLevels() {
        Log.e("FEqHLphSpgCdrKvMocAfdo", "fCsDmFpGKFYFEMtUEWwoBEvIBAGFOktemDYDchZUO");
        Log.d("ZebhIAPluvWxDfebPteeUmVcVSEgNBZBMKIYwjmkE", "EUPRxxurOsBnGYOCgEBfxsiJEmBAbUlcHnpITsLUp");
        Log.i("ABXhFKlBbqPEXKBkkEbyPgDayQJFJekumtXAkyQAG", "ljzYMYiIaBClRBIIZZHXZZtSnaJNiupYwChhjHVpG");
        Log.i("ekBIBpOVLPgOdJTNXtzAQTDTLGDPGhtWAi", "FxBHGAeGHcRlaBeGGCFQEXADJCDcpmxJbIDDrBaM");
        Log.i("cUhKihuDUpLZCpIHsIolzGoMhCfDMHeYKCDOFBbmD", "BkEdSvJowqYNeBFSYrYJFNxaIbhklUdpLBlEcbrfV");
        Log.e("vArCHaUxmvAzaeUJumFRCXJJiYGjhHBTHMtFtnEUF", "GhfoGOznyjXaNeMP");
        Log.e("DAQEIVGpqFTAttA", "ZFEEqDVdbibgDeeRIEFHHjEVGTJzSmSITsWuUDAyI");
        Log.i("oMRttYpLCrFMbtSxaRnqYhbaXlLGOrJWDGCdhIdEx", "PGDHDfaBiyDJIFDhBUunwGIClbPEcZNzHo");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void noOpSetup() {
    }

    /**
     * Public and static, so it can run without an instance. It writes eight entries at i, d, e, v,
     * i, e, v, v.
     */
    public static void logEightEvents() {
        Log.i("rTrDZnXCCjWZBAeyoUdZBayCjrlEwpePgfyjdaHfq", "dUPZsdRjRJBMEEASoBGl");
        Log.d("GWDVxmGQADhPomoUnBrNqVCTpNUAMiTCJUEqFvLFn", "fuPBqdcfgamzHrJhKWukzJDJpEuaIyAIPYeyHKTvC");
        Log.e("oVwZSxVIVvZJDlTyJTyLwvyGwAfXsnsWSPIrJXEqz", "vgaJxKgECAECsDNnyMpCBPxhXPcJjMFDDLHKGBYFe");
        Log.v("ujDeSKCKFkQhKMA", "INFEqoQnNuTySGdygcYGCgHtdJLsAUcnETArLBFGE");
        Log.i("BCfy", "RoiJMtJcEEMfAwPXCjJQzKAAYXFMYAoIAQwNDxCzl");
        Log.e("vjGKsdBYQjjTpbifqEGdNEouPFusPZCuCPtBjlEKC", "nNRIaisDwZBsgahCBBuDBXnvqrFYAHhHVUufJpCMx");
        Log.v("FhNBdbHABSVSAEJsSGvnTxXJxhKCfAVYddxBAHTCD", "wNEmpAHcdPlX");
        Log.v("IDDFmzptUGfFtAAYFkidKjTHEWqdISg", "DBDDmoRwTUVFDByIssxxS");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void noOpReset() {
    }

    /**
     * Private instance method that writes five entries at v, e, v, d, i.
     */
    private void logFiveEvents() {
        Log.v("NuDeCXWFTGQJuIAmhEXHzNfzNTZYtsPfJxaEMnnee", "jDsGHEsPEY");
        Log.e("G", "JGNxFzeakj");
        Log.v("wfxJdUGdHEhjRFIQXyvuzexjEIRbBdqUiXBtgueHR", "Ukpd");
        Log.d("uAEjlUYnDFIzLuinxGYCIvHamrFi", "HtqfHEGCtocXhyElrJTiOywVyAjHnxQJodzcFlfXU");
        Log.i("fdiAtzzoDaeHRJahKXEcpmLhFVWMBHEBiiqBS", "RGOCokPqSzVlxsguZtFkJQ");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    public static void logErrorDebug() {
        Log.e("d", "MttxHHtsKqEvIOsANaCkpLHcbMvRAAccV");
        Log.d("uVsIRVNEajtdaqzrVGCXARwYsobTbeOaIFESaaTde", "HUKOagAuY");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logSingleVerbose() {
        Log.v("muFIPtrsNOVDmfMTWqarnyNRtSxagziBozCQEDFN", "lhRBfHbUbNOUDJKqdsbnMHswtkHoueBeDdcAEdoJJ");
    }

    /**
     * Writes two entries, both at info priority.
     */
    private static void logShortPair() {
        Log.i("uUOffdFaDCBcIGZOYFWHnAIAcedvKKksRZubCfQEo", "OgoGobsDETqmRYMAVcpIpNG");
        Log.i("UySJjUsUQHUVzowJl", "V");
    }

    /**
     * Four entries at d, e, v, v.
     */
    protected void logUpdateTrace() {
        Log.d("zeGzNBsEEdDdxdvGpCmXEEFihBgcWjtaMdEGawtkH", "dTFKtexGQPMKvBnJXgmzmhVvUqERweBd");
        Log.e("nHggEjgZxyAHbIFAUJVpPoooJYMmKNnqBByF", "AqR");
        Log.v("HpCckvBIDKPGDIONNyRPW", "cDAEvBoAAUZWDoQAFiC");
        Log.v("FyIrVitxDiktBQxSyxQlMdJgNdZTHMpsjFqFArKgb", "fDrmnwaqzJlRsyvrPSC");
    }

    /**
     * The first entry is debug and the second is verbose, so only one of the pair is at debug
     * priority.
     */
    public void logDebugPair() {
        Log.d("jEqFwDYfBECGJIZHxq", "HCbGKiBqLcdhkvHifFy");
        Log.v("ZtOE", "qpVBnDezHAMIcaPuRwCoDPGMjEbvIBLuHhAlSAcjC");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected void noOpPause() {
    }

    /**
     * Info first, then error; only the second entry is at error priority.
     */
    private static void logErrorPair() {
        Log.i("RdusHHsvUFMJjCfVmDimFHCLeINgIrmGyHwPsJGvC", "CodIbfikVDxEieGXtIswZJgYiAehfOJ");
        Log.e("RwcOxHWERXPLIfaFYcxqvKHHXWjAfBedaDyorsI", "TkRGHh");
    }

    /**
     * Verbose, then debug.
     */
    protected void logTwoEvents() {
        Log.v("xzYpzFgQUjTpoQIYwsqKAIuDMHFUdCgOxzDDbuiH", "NKtCldJzWYSIlyJDleYAImRIXqHFInAMMX");
        Log.d("plD", "RoxUSGEqaHZhlMHXcGHxaUsEGzDccCDAUhgbvROUP");
    }

    /**
     * Five entries at i, i, d, i, v. No guard such as Log.isLoggable is checked, so every call is
     * made on each run.
     */
    private static void logInitMessages() {
        Log.i("A", "GfCYMvBuQFDqZ");
        Log.i("bCHzlr", "BBXtSMCxoCfvBwyrPGaeFfDwr");
        Log.d("XkVzQ", "miwEXOrb");
        Log.i("DCuFmEN", "BsKFdnUQDEcPwAzqOUVWcoDDICEmiHBykNcgGZgxZ");
        Log.v("FylEWQxMjCABzOEE", "yEJzvfvCXrAPTQVbkt");
    }

    /**
     * Four entries: two info, then two error.
     */
    protected void logFourEvents() {
        Log.i("NDVGIvEaGEJWPrFVowWnDEHSwoHySqdiaalnXAfme", "vYHEyZwehJtGslonDuyRchJHvaZyJf");
        Log.i("qryeoCqAqRcbsJlbTREDeyrticOjduAAgbmJFwYCp", "rELZApdGwRUFzKWLL");
        Log.e("WEbIDTdBTAEpqZAVaBpQlXBCcbUBZldFksofyKsBT", "tZGqHCFTRHjIYgSehdseCwAnUaYDFPgGIImEBRPQL");
        Log.e("gRBnEpRII", "aFjbJwOBTUeKbiiuuPVGoeDYiMyUgUzYyoGGPBhjX");
    }

    /**
     * Five entries at d, i, d, i, v.
     */
    public void logStatusTraces() {
        Log.d("RkWZjZvEuFqshDOUWLQCrXgZQ", "dQRviGEHITGnYZiTlpwjCBbDVXmzMyP");
        Log.i("ZOrNrMFNBFiSIZHsxNBIFcFrGHDGxNDuRtTILUFxH", "HxClDRyZdrXPBXXaxXFZSQYzMHqYSNIfxFcDQzCmE");
        Log.d("uZHQssIJeJYZHDtJXhGMwEPjCCAdMFBQELIjGzNSR", "EVcCqfnhDQwGswBlKtRrTyjUWcJDOBzCpdlwHJTzd");
        Log.i("OEFEuItVvC", "HiRIrCbczcXwODwEqiFINtDsWHDej");
        Log.v("HAdHvDHYAxotoWtHHcTHTFfCNCiBIKdEKQFDGbsGh", "ZDwPBRdYALSSscCnDCBQxHwwijSyKUEFSvNEjnsPj");
    }

    /**
     * Seven entries at i, d, d, v, e, d, i.
     */
    private static void logSevenEvents() {
        Log.i("NJBNCtuOkSQtNnIHuYlRmChPJEUDZqRIPOAEzoLbF", "jgKdABUJCkOqJEGHIXHDqFIOBlk");
        Log.d("FFknPZFZpcYhCrIHcBuHTIBpIsNH", "IcDMdKBObwuHLKNCbCfICwAtAMJHkwDJxcCTDgaSG");
        Log.d("XeXTTzLXAgBidFjdrilNPeWcX", "wGxCpEXcaWEhpJpXZfXODXkbQIJVDHJpenaSSzI");
        Log.v("cciYOxbOMIMYvRGd", "Q");
        Log.e("LBGAFRQIUKGIAnbuxdaIeefIfxtNODEuNcR", "JDJxtHrcYzUWHtGTqNCMGAMKErJhKIRJWJE");
        Log.d("JYfLzDpucLswaDmmIGDINgwdCcCnwmEFI", "BeRIwHpyUlWQPyCJjyKrTpzEg");
        Log.i("KvagHFNNOhNukGLJUBzVlRSTVZQSkITFzEol", "UZIAVKzLWNIFHLCTdGYAcIwyayFdLOrrFDJbZj");
    }

    /**
     * Seven entries at v, i, i, v, v, e, d.
     */
    public void logSevenNotes() {
        Log.v("CcazPyBrTALxVehXwtgsBIrIgCHMCjzJfFlvTxkoS", "hARDCsnRrcCelIgKDOEEkI");
        Log.i("f", "hujGJIusuPpEbpJJWbRSApeQdV");
        Log.i("dlJfjuRpnLEMXgU", "ZGrwLLAerPGYBQHCGAPFeCQ");
        Log.v("GRSDwsaGcDBYjg", "CCJUNrhKhbJpQFUzUJdSQunsHZdyMDLDgRaIErdrB");
        Log.v("mbkVClzqOrUin", "UFmpNSqnpAdevQsFcmerNbFngBIHf");
        Log.e("GBSuICIiGsLKHJFiehkGJOcHeEKFZakvJUZEFJfGk", "JoVCrYajvZLGCqVnFtOIPHGlenDHEqQbtF");
        Log.d("DyGMdugYKmIGesEv", "lyBEVGQeWzBanEd");
    }

    /**
     * Four entries at e, v, d, v. Tags, messages and order are fixed, so every call produces the
     * same sequence.
     */
    private void logVariantEvents() {
        Log.e("LyiDgReOKrYAbh", "FGGIiEbswJpJEvkCgGJwWwwGJoJinbgGFqQjYPxEU");
        Log.v("mFBvlJlwuxugcFMVIpBYfByGhtiG", "UNqXQn");
        Log.d("kwFWsxGGrSgSespAcBzjIrkucEtOYKCmjKZGJ", "PGSsIUxvnAljIMIJIQzIBEKWDKHsHYyIukwLoIYgV");
        Log.v("hErtWeVC", "hS");
    }

    /**
     * Nine entries at e, i, i, e, i, v, e, d, e; four of them are at error priority.
     */
    public void logNineStates() {
        Log.e("TveERGCHHKSFhWJzKFJIHSVJBORgVTfAHhaaLzaJh", "UvjBDWgoCTBphCtxViycFHfvDWMSCdJk");
        Log.i("MGNxKJiqPkzzYHGxJJwzgWbnHsJgyvtAXoy", "RMxWAgUCbMdFbACNCPGELjvKJdBiflfgnOBXSxcOv");
        Log.i("QjFOFqEAvYuIREIyXHBBZbEFJivHE", "YkIEnHXDBfGDPzDBXVBArnZeTBsf");
        Log.e("jCYRIylcMmbsRIYRHXhCFeEPrfMLWMlaZCuKDZEon", "OxwkPIELRhDYRHUlJteBBHeSmpQGgKAEKTcXmGGQv");
        Log.i("HNu", "u");
        Log.v("FqguEIBU", "fFgMJwWhCSYCQIIf");
        Log.e("mQFgoUwrFqEEc", "bcso");
        Log.d("GTtiPHdolSjItrPTBzAuWdXFLpHngnuyCXQD", "nJEWEIFOPIfSfSiIRCvBWrUrtvENIgBshiemVNDFn");
        Log.e("IjtdeRINCHXgPMejuJ", "XWuEuMJbpoCalMFpCjrBiSTQYXFBFzH");
    }

    /**
     * One verbose entry.
     */
    public void logVerboseNote() {
        Log.v("xEDCyKhSFDwzSZEIxXtCZTGLQyNCxECCVIuILDWB", "HmmzHYSDEHUTpzJDIQkzAGvFAYeGwsTAQCQ");
    }

    /**
     * Two entries, both at error priority.
     */
    private static void logFailureNotes() {
        Log.e("NSjuDHbWSjycqgEFEp", "g");
        Log.e("QiQpHllHEnGhxSEAEGxtIzHQGxxpFiikYtcXwdNLD", "B");
    }

    /**
     * Eight entries at v, v, e, i, d, i, d, i.
     */
    private static void logPipelineStates() {
        Log.v("GuS", "sAqwgAD");
        Log.v("nREVhCDnDyDGQdMF", "nPBHuwZWAjQMGqHwIkBvaQVyAQULjqEKCrtByCaAR");
        Log.e("VaxCRbAZxGJbcnDMCMBqIvFWUIO", "NgDjxuwBklzevWsSLPVkJdI");
        Log.i("fILRHsFXJTKOmRqxUCJiMNgPDCWrEbmpTTtsxdBKE", "FwuLVksGOXVeSClN");
        Log.d("EmwwfzIhKEHHKjtkFPJDBBWrIFGFHaafsQZfeCyZU", "ZjN");
        Log.i("qOagqADRlBgmbMGEgHbpGnQvvMScQqERHwGNFwHUI", "CDhkHFxSsBGriEHEaJwqVikcpoMJailaaKeUzoYim");
        Log.d("PaBMmtcGDQJznmOgwEULVsE", "vQFQuWwt");
        Log.i("CsBzatIsHeaRvWFCNmdBYyDEzsikbBfSBUOVzobik", "LiKANvsrgKlSvceOKFXaGDSbEIoNhYaBAHkGELLnm");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void noOpCleanup() {
    }

    /**
     * Public and static. It writes six entries at i, i, d, d, v, d.
     */
    public static void logCheckpointEvents() {
        Log.i("K", "hhVtIAjOkeHZCFjYbImafePckFNsFOzAkxPvzYOWT");
        Log.i("UgGoiHmFpwUxsFBvcTeBdJoMAoKrgGIqV", "sGvMisUnzXTqzAuweTHlkwombqKpzDYkIkqbzDQEU");
        Log.d("JFbnrjoScFzYdJEtEFOBoeGfenIJ", "dwDGIDlKvSHeQ");
        Log.d("JXgJkQsShzVTeFAyIjANFfGRGuRGyCcIzQkgkRSgC", "KRorrICTlNOEAZrvyWTc");
        Log.v("ShbxsDlEeENnJbxGkClaIWZDDFZHk", "MylZaQhmHdLGedlwIxyCojExrASdMyEEmxozXyZxH");
        Log.d("bPZSfAiH", "FTHnYwsoXJPPBBQNHrKoqtJDEBVFuPoYZwrHiKvIg");
    }

    /**
     * Six entries at d, e, i, i, i, i.
     */
    private static void logSixMessages() {
        Log.d("TbEIFICbHtCODoFckTuU", "JCCANAlCiI");
        Log.e("DuJFapXTFJIhlHPDCzTVHz", "xAdgktRkRQny");
        Log.i("VkBHCdlADmsGoHGkCWAWwyPEZJIBQVJrkxrtHPBRm", "HmFFFKmoBCfUxICOmorkPairoDnzc");
        Log.i("tFaSBqFqkCiECztrZDqCDuYmaWIkEGgSXNGYbRYeJ", "bvFbGBkMNCilTvVXdELt");
        Log.i("FwslmeFjFFTAvCGhGoDuRhaz", "txPpIwievNJqpFKiDAaFYrtWCut");
        Log.i("OArYczQJeCEMAEqEfaAoymBfrC", "FeGfDtNkJNnAsIHSxpwHiZVjIjDclcI");
    }

    /**
     * Seven entries at v, d, e, v, d, v, i.
     */
    public void logSevenTraces() {
        Log.v("IcUmmnAJiawGGDBVSWbBwuWeEFoRBooHiQfFGPDIW", "KCJGvFItdIRHEBmZHeCJfHsmCupVBLxAlGw");
        Log.d("BHyUdDfOUsxKkMHUAGJHdGFuommTIzATBHeWFwjLX", "PBMHUqEOVeIYtI");
        Log.e("SInqGOBNNFBRwQkBlvioOzzV", "JIzAWprwstKA");
        Log.v("n", "yncDDdBKezqZjOBBsEYFqpGFuGYhCkrrF");
        Log.d("MsGaCICsBBC", "otgqVnHoICtiJRsJhhEOZmouIYWzbBMtSFsJJ");
        Log.v("OYITmoFRvyGwrcHihmGIiih", "AoGGCLyxhEIDBoMLOYUuXBngtAPvpBfHqeaPLWF");
        Log.i("HpcUGCJLIzgZfFBYIUtTnJVALdPVaCZTHVOkkIyKx", "uYGxhg");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected void noOpRefresh() {
    }

    /**
     * Nine entries. The 4th and 9th are at error priority, the first is debug and the rest are
     * info.
     */
    public static void logNineEvents() {
        Log.d("XtdJIcBqKGfEUxDBXZUCnyANOENAIsPFBQBKzLiTK", "LjBAVrGgcFkhyWwyDuXc");
        Log.i("cObyZDymFnFHaHBYxaBQIAXHgOYCKAJXdAbzxTBoG", "XGaoKFEOXSqogjwRXrRyBSBTaFvkASCqCMt");
        Log.i("oBUXTz", "e");
        Log.e("lDbWHdDnTbyxCPnBWeKjFCCuMTD", "FSAkbffCBvBclndSFIHGEEgjWUcMAIGFFEGolXmCB");
        Log.i("gBkpcBOjAZagNAvtiIEinLEDyIpCtAogRKIWCGzBI", "DHrMGXCRoMbhRFwpsNHCACUeWCNSQhoHdFrpFSdHn");
        Log.i("TbRCJHKkgDkDCNnSdKLBmksFIRC", "Dt");
        Log.i("JKeXusGAlxLFcBAihCDADmWBUGDxJGpGIHUKblsQa", "SPGzRWvdVlmKCXwVBBxWESdJFWDEIiGFJerhJxZjJ");
        Log.i("dIHxTn", "MmBbgVBJHIadBcXDwyQ");
        Log.e("tTEIfuqZHtCCSdDAGXaNPEnmMBlACyFbfOqdzs", "THIqIFRWJIADWRFIM");
    }

    /**
     * Seven entries at d, v, i, e, d, e, i.
     */
    private static void logWorkerStates() {
        Log.d("DdMCjzFrfG", "MzerRcKHERLJVXIqjFBiFG");
        Log.v("tHMFrRxDYIIqzaggBHDYMHABNfNvVAaUIOaArXDsv", "XefEabbyFxjNpIqFrjINaHcapZBFuCsfCsKISCFKX");
        Log.i("tBoCRcCagYBQAIYQnNDZSGlosBEjJqXvJcnFdCHGF", "ildSDHFJszqiOqMr");
        Log.e("HFGeFDwdbuleInAxVBlIGNAyUJTRHILrAFYDyhMge", "hdZFoHjZCdhRMQSA");
        Log.d("yOhTtGylmOIaVciwIRGbDpawJGheIgQBDnw", "NpcIITNEexsloGIrxqZgBuijHKDdzWaTZCBAFdmjs");
        Log.e("TIHyehFivHaGNgSFaapemqSevAxHFEtayA", "HbRbIPSyBkIAvIYkBRPBlCfYqDFkWFBbSbGfIEbEy");
        Log.i("IpMNIkPMFaHFWeSknDCn", "jDUymMnHHnnNwNMYHIWhzHdAqMULDGHagfGRDDAEw");
    }

    /**
     * One verbose entry.
     */
    protected void logSimpleVerbose() {
        Log.v("vKJC", "veczHgGZFbZuDEeDcwvemsOxajB");
    }

    /**
     * The three entries are at d, e, v, so only the second is at error priority.
     */
    public void logThreeErrors() {
        Log.d("zFBmHWfATIAFMHjaADFlpTKDJwCiQCiqIvRFGGSJt", "URlwPYDOYLWEWWamuFQwgAFjdlZerjBmlDCKFvAkx");
        Log.e("lWzOkTnCRvqAdAAhnHGGWHNiMVknBOZkeNfGmCLff", "DsBqsBPLGmBVJCUtBOMJuUSBYjGmHvmtugySIPqyH");
        Log.v("BCEMoECZZxsaFjQlkEkaEyGuCjwrBANqFVaAREFav", "MZfGRkBSSsyXKlWkjUgnkSydsOu");
    }

    /**
     * Two verbose entries, then one info entry.
     */
    public void logThreeMessages() {
        Log.v("lvImQaxBpGItOkyHaDWZCllTi", "GHCwUDduBgEffBWewnlYeGwoyvmGDUTJzAzUyWBOH");
        Log.v("rEEEBrWYQubfrPoDCJl", "qrZLCEFbAxNRF");
        Log.i("baqCaYHxJHM", "YRIjtEZepavpxJrMXEOJYCCmAArSWE");
    }

    /**
     * Three entries at d, v, i.
     */
    protected void logThreeEvents() {
        Log.d("yzEJNrEPwGFBBSprqFfkYHqTFnZEegVXTrOHdJrta", "jBktgNOdD");
        Log.v("CjAhxeuMAvzRGDFjCLnHQwcNHKGCEJjwHIsbZyCKM", "fknJhuiJwyxmtjFSYDVICdorgpSvBCRjOmxBLCRFn");
        Log.i("uCtxiugdlBhcAXQTpwPEGnfpSbayKt", "OQAfRzXIwdMvzGKe");
    }

    /**
     * Six entries at i, i, v, i, i, e.
     */
    public void logSixTraces() {
        Log.i("vezIJUEAzbgKNlhd", "uakVJIAKpcJsOWx");
        Log.i("SRGJuNTehOzHIKAFqwQpVdIPfCkONDHIUn", "XyIPHJDYMXBAJrzGW");
        Log.v("BjRtpkreGIJPTGlHiaaGPJFZBsjF", "gUSHjMGE");
        Log.i("AEHHAdQoojFSlLufEVNAwtngDFCJBEmxoYjIGBVOd", "yEPIurADlgelXGqDCFADDINELLqQybAl");
        Log.i("hFFEAspbPDPaTJSpItGJJkSIFFIidycTEfgKgikha", "HOIOjVMOqoFNnmAsBIGJeUShDvkgjOhlRFljunaKb");
        Log.e("IDDIsiOlQOGuPDSsgyRXTJloMtnpPiwSqB", "PKBSFFEBIqjvtAUWMAJU");
    }

    /**
     * One error entry, then one info entry.
     */
    protected void logTwoNotes() {
        Log.e("OVGFmyTuwpMCLEBTcFoKAKZBWGiNogfECGGwiJjDX", "lBHdHTFZhSSJlCgDBI");
        Log.i("GZBbAJwMKNreEEY", "IoCIJWAmBFLCJAnPXhzf");
    }
}
