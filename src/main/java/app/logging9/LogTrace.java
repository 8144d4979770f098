/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments or returns a value, and each method's output depends only on the string
 * literals it passes. So the methods can run in any order and any number of times without
 * affecting one another. Static methods can be called on the class alone; instance methods need a
 * LogTrace object but log the same literals whichever object runs them.
 */
package app.logging9;

import android.util.Log;

/**
 * Each Log call returns the number of bytes written, and every method here discards that value, so
 * a caller cannot learn from these methods whether an entry was written.
 */
public class LogTrace {

    /**
     * The static fields below are shared by every LogTrace instance and start as false or zero by
     * Java default initialisation.
     */
    private static boolean debugEnabled;
    private static long startTimeMillis;
    private static byte levelMask;
    public static double ratio;
    protected static boolean traceEnabled;
    protected static float scale;
    private static long cachedTimestamp;

    /**
     * Instance fields from here on are held per object and likewise start at zero until assigned.
     */
    private long elapsedNanos;
    public int priority;
    protected short shortCode;
    public float threshold;
    protected double delay;
    public int retryCount;
    protected double weight;
    public int bufferSize;
    private byte flags;
    protected float opacity;
    public float alpha;
    public int count;
    protected double offset;
    protected double factor;

    /**
     * Emits two entries, one verbose then one info; under a logcat filter of info or higher only
     * the second is shown.
     */
    public static void logStartupInfo() {
        Log.v("BwKETRinvXxIUOEPGPCaVmkBBerMxssvbBBJOeWrk", "yQZfNvBAYNnIHBWAITFmDZarZEyyjcgAbgIhclBBH");
        Log.i("LAqFblfWJBxTDBdCVkFwnFOAqZWGnpOHLFAYC", "rnaqDkXWnCUVBnYnBTBOoIhFYUcBGBEgNGDAGRBwC");
    }

    /**
     * Emits nine entries in a fixed order that mixes all four priorities used in this class; the
     * single error entry is the third call, so it lands after one debug and one verbose entry from
     * the same call.
     */
    protected static void logDiagnosticBatch() {
        Log.d("zFyvNawHqIUIpifSSsIQEIDhnBAo", "QBfAIKvevTDmEGjievGQACoUeDgFpzGhMpbFBhEoX");
        Log.v("eBarQBcbkSpHTyeGvNIdmSpzCIDpYSQPD", "QGXw");
        Log.e("K", "yDtKoJAYhKuNjJmzoQNkHxxTAloFVIwLFfjDZcYOj");
        Log.i("e", "FYaUtYFCCMCaKWBEqYTpuvKvGscFJnxCo");
        Log.v("wYIuwUHITrCghHTXMkIGIkXzKtSsCZufZyFnQFQiI", "ijUuQTuzUkFro");
        Log.d("nCGEL", "CkfTVpHPCIiZAcgGMHH");
        Log.i("uEEXzbCFboRpkLoMCFDQlukpGnJVZBFcLrJiiA", "skUBBmeBJjDE");
        Log.v("heYoezHgIegotKCgseWFDBBhIQHaFhwFBwtfIjd", "zDgLaYCKEaGGHyBBiBwqsqr");
        Log.i("GeFFGRAfdxEFwxcXHfxvtIEgnDHqTsUlFqOZOH", "HiDGkbjlfqnIyQwGQFMyyyzPHgRIpESnkPcaAQhON");
    }

    /**
     * Emits eight entries, starting and ending at info priority, with one error entry third; being
     * private, only code inside LogTrace can trigger it.
     */
    private void logTraceBatch() {
        Log.i("L", "XMfHIJBrTJGZaICKFBHUxvWmMdBQRBhXM");
        Log.v("HqEzAPiMlXORWcXtVDkIvWiUFPkRTF", "gQxO");
        Log.e("IyoAfXEAYdoSaBWuEnCbXBFFXkDGFMjuDCEiSSHvo", "pdeTMHsicJdyPHNPe");
        Log.d("yKRtrEyBNblwZOOAGuiVRrnIwq", "XJWHBqlJKLOLNADSyAuZnAlOsiMGmrNeAmbtrIDmm");
        Log.v("wwZkulHyDSiqeDuIAHMwmxeeweJKPsIBJfAuZRVFA", "eMGTazNwrARvAlPRBGXm");
        Log.v("eqzrICmLiCPTAnZBcFpYAISrOBUSXfGGILIrjjFIE", "XCxCpwmWcHTFwKexwTMEsZoFWOIBX");
        Log.d("kMBaEoeJTEEOCBHWxACOZAFWGBGBsepJFThKzEINt", "PCMqEPEqRGNLPbCkUUrIxblUPHspEhzlqtPPs");
        Log.i("umfEtbFywxJUGoVDagCKcDz", "pDXSPqXBSABAbpwbXqQXJfpHIuyXoMdugtGzxZBhC");
    }

    /**
     * Logs at all four priorities, not only error: of its eight entries, two are error, three
     * debug, two verbose and one info.
     */
    private void logErrorBatch() {
        Log.i("fuQPQGGRskQxmkvQGFpDGqeUkBhlNHmGUl", "pZgVMFX");
        Log.e("QCbcIgQuAPxuIYogNfvQGNFXjMxA", "UTNPp");
        Log.d("cwCFaGXBnsBIWVIuXvAksmoyMstOlSc", "BmSkOJbmJhNEQ");
        Log.d("WbwAmFWUNVKCR", "YHVIZCCeeWVnHyIABTopoBHuSTJjaKJu");
        Log.e("eNSAFEobzTBJhwCxPbHJEB", "srTJq");
        Log.v("zrBHgbzqvYJvPnRoxjuERBaBCAKCGAkp", "yAPZgvopPSJBCResgfXGRzIcEXBjcdPHRxBnTgkOe");
        Log.v("rkYBJHH", "FQjey");
        Log.d("qEDXNIwdZBBLidpoyibTFyIbyKCnIJpIdgPOpiDIT", "EoIDZaWBDvAq");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private void noOpHook() {
    }

    /**
     * Writes six entries at debug, info and error priority with no warning-level call; under a
     * logcat filter of warning or higher, only its last two entries, both error, remain.
     */
    private void logWarningBatch() {
        Log.d("IofbexnxGbgrCUopGaJioCDUecM", "XFaMQkMotquasLplDsEFzxVBoAAqBKDKCTeIGgDtB");
        Log.d("aUUjLDJoldhRfSRgfgvDewNlCozCaPlCCw", "gWxUC");
        Log.i("idlQcfdFHQRbGFBtTWixJTWEtEJGIwDAJn", "WBPyXFtRDvFipDUEhHUDcJuErAaTUOlHEosNqOKLA");
        Log.d("FqCVyZTJlVCpawaqHthFCLqDNyySItEUbfLtWGymD", "yo");
        Log.e("BdklsonMJg", "BJWiWVsbdicZSlCSMlGBHuAJqGjIeLFWL");
        Log.e("GJUjIFNlxNhgGCwGBSKfhFWD", "dCraW");
    }

    /**
     * Seven entries: two debug, one error, three info and one verbose, in that order; at an info
     * filter four of them show, the error entry and the three info entries.
     */
    public static void logLifecycleEvents() {
        Log.d("qIKSqBLEvNmEfcQHGikEQDDoNUGsPEGnwtrMjDifq", "ZHkFZBGmbKGlFsnwsCkDbe");
        Log.d("CqwwZTgVxqOUByOeIHxTzlJcCjsTFAxICpvALTX", "bLGIJgFtNCp");
        Log.e("DFCmIptYCGCbQtbYCVKrIITGewvDUhfZVyrwCzDyJ", "wCBkmBlAtJkfXXFGHoFTCGLh");
        Log.i("lEANHAkASBIDBVNVoIzxzSdVZmGHCZYKd", "ERCBcpAAPDh");
        Log.i("uhzrALnnJqIlcmfCFzJlhHggxSUMG", "hXlFrQhGimNDIXIGJFfIEOBmeUOltqmYuqniaFhEF");
        Log.i("DNNApHDuHQvyTaDwBDEuDVKnhAmEaRJrLSRtitIIA", "HAbTELYFJNgRDXxbe");
        Log.v("ZMbniMMJz", "VEflwvBBnIPazFRMdCpfPuyjRhmJhXXWSXBDqkDoi");
    }

    /**
     * A single info entry, so the whole effect of a call is one line in the log.
     */
    public static void logInfoOnly() {
        Log.i("pKiSFaDQpmKmAYuRAAYQfGltcuXFWIjWMPvVrdVpg", "LsQGjxjBMMAknJwHtDkgADxKsFpzpIMieFtIdUUIA");
    }

    /**
     * Has an empty body; calling it writes nothing and leaves every field unchanged.
     */
    private static void resetHandler() {
    }

    /**
     * Also empty; being protected, it can be called from subclasses and from classes in
     * app.logging9.
     */
    protected static void releaseResources() {
    }

    /**
     * Eight entries; the two error entries sit second and sixth, so they are interleaved with
     * debug and verbose output rather than grouped.
     */
    public static void logRenderEvents() {
        Log.d("RqyzOGCLcCyJeNIBDEmROjUwEOGlBZGTDYH", "ipfXHAeUnfFFZUUIsByeoHnDAOmsvDdvmDoeCVMzF");
        Log.e("XFAIIIAnICmdwrAbEx", "WbEKtr");
        Log.v("mXKe", "YaLGSFGdvILJGEAZFbShhiUJGJTdAbdbSPcFldWoO");
        Log.d("acrdIBIxmjeEcYF", "MhKZbhxSQGNnynednFVHtNCJNWocBAJBrJfY");
        Log.v("dNavCVBAqCBGDBbgCHTFWxABkJPDQtQUJGM", "hJqbTUGeoWePgWwYCsezInnRCxTNLefApBUVULUXJ");
        Log.e("AnZNAhBEWXPHxDnWKBXi", "zIuARYdxCOGoRHtytyDNhOXaHHGlInyVuBhdgnkeG");
        Log.i("HXxZDIVJgFquHBCYcEbXlXHs", "lpDNJehFTNajihcDUzNfyJHEHMaIyZIpGkQFQB");
        Log.d("EBcTRbuJUKRZvkCAbEaHxJFtnDQFBwwobNoUNNeNG", "AsteA");
    }

    /**
     * Seven entries, two of them consecutive errors after an opening info entry; private static,
     * so it is reachable only from inside LogTrace and needs no instance.
     */
    private static void logNetworkEvents() {
        Log.i("llBaDBzdKFmEOilHeOWTLXlvLIByEOSpbBgxJjSNF", "PPBxua");
        Log.e("SucvPhSymjwLMDseBnOkzXXcncJquHQIwliJyDhUJ", "bdEKFNJorAKHaNFGdHrUoCb");
        Log.e("ABuanKDiA", "FMfabmgJKIbL");
        Log.i("PJgJYJsMdPgIomDITSqvqqa", "PGbdMdeamYlgNMBQZJvgbFBfEkbsDafBhFPFgxgZ");
        Log.i("cJzzljVByxXFRpyLhzEHEuGMyzBSaLJYTIZYaIgfm", "awEBtdCMEnOpQuExsxFtixmhHXFajzGYSVENgPJHd");
        Log.d("BCn", "mtBVdwFHBoSYDviXH");
        Log.i("tsgK", "jxpcmFJLBAVafESANdOUIMAaFskUMZHdLcFdtkc");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected static void logDebugOnly() {
        Log.d("RFEOduYAWuTgOykUafvjFBwbz", "IIGNIJUUyJhGOmHaQUABlEwKFnaJtZegGJL");
    }

    /**
     * After one opening info entry, the remaining six alternate error, verbose, error, verbose,
     * error, verbose, so an info-level filter shows four of the seven lines.
     */
    public static void logSyncEvents() {
        Log.i("pTcAPkmbrCDvKDHuUDGGhMEOxQmEFYJFfbKNmFmRm", "RnNPCtUPKKXDpNcgXmCptjVZAqd");
        Log.e("pZnpHLsOUtfgcEIFEYGFBlinCkJuVgEIbeQjUrbVg", "SF");
        Log.v("oNiZbvBceBGYDoNxBSbUUYYDNIxdiRMwRLyEBmbEU", "mBKSifFYMMnGFMkiiYQrMRzTKoGRBkmEHgnAHmAkl");
        Log.e("fgpOejGXeFxEjBUQzfBYLWUPlUDoZvfLMfanwOHlN", "fVzGAqzqeMKdFQYAUjgxITTTCElFBLvDGzXXHuymE");
        Log.v("btwGfmCnDJe", "MtMbttXuclZoOwubZMbOTBhEooJsrwejDZRC");
        Log.e("RYuUuZhqLzDBeFDbSuDlASUSlHJUSxHFGrMHuVDqh", "MFAMxvFRJHemtyRLQCDfsWGPHbfGGIhsNZAACuOgF");
        Log.v("JgHkSrECSYHFBwZngPpspZgKEJnKFGaFWgEiFOUod", "EnPrDJdZkEnLT");
    }

    /**
     * Two entries, an error then a verbose one.
     */
    private static void logErrorAndVerbose() {
        Log.e("BlAoDYFCZQEowXMqjgGCYDYBKWUGxMrlQDIbXuHbj", "yCJHHLRfIHHAEDYHEDlrJmGiJUCPhFwONYIJzUzCa");
        Log.v("JavWsFtZSpuplMDTpEb", "KGCXhCAdYMfeAbDrFdRHBILImzAo");
    }

    /**
     * Three debug entries, one verbose, then three info entries; with logcat at info or higher,
     * only the final three appear.
     */
    public static void logMixedDebug() {
        Log.d("ICRarCnCcGdyrutDfiLRlPCFWYdFvCaodQEaDTxFw", "DltwwmDzNEQeWqyJKaAZJXsfjIlAOICbzMBRreTcL");
        Log.d("TAJiECccqJLycklnFuhGIGCBkcHFSVT", "caFKYbOwaEDjyDwFTWSlbLiNjiGiGDZdrhZJIdnBR");
        Log.d("mUIRHelcupAPDiqvDFDHrOGbdBCofUCXrzhHAJynF", "zjy");
        Log.v("kkHEbgFYFVmwEwhVTuOPDvLvKDwfnxceiWZnpxjkq", "dLKapEOBrUYoLDPqCPemPUHJDarKco");
        Log.i("oulhQeNfZgmmaFhXeqlKTuDZYZGIrAFGu", "pTEwzIkCCDDDJndMbUiFGGZcFBivwBnhYxDzGsFZz");
        Log.i("CqiOcXXADGFNQNVEPfxos", "G");
        Log.i("knlQEjKiihHcadCZEyxwNEkIHKzJMZsiJGFHllCWM", "ngrEhTwCDYDLoHcDGIdFptfemBZaHmdOvokmNpsOK");
    }

    /**
     * Nine entries across all four priorities; the only error entry is the fourth call.
     */
    public static void logBootSequence() {
        Log.v("mLhhfdBDXHj", "qWWAJnElpnDtaVHeuGNwILjVxDDltw");
        Log.i("BCAsdmyKUQcAbR", "ScSLwFEYjkkdMYkBiuCvLMjYhkpK");
        Log.v("tJCCA", "UpWeMjxJDLJBJAVEjDUUxP");
        Log.e("niiDSwPFBGqGEKcPvVuCpwJDRLsCEChXkIK", "XwYDwYcOFKq");
        Log.i("kmUqjajGuIvZjCFRCtIRVILpHNYkFydEHncJtmPQz", "RlZXCNEjlMjRDkrLAbGxAFBUCgBbChjmhrEtjBVy");
        Log.v("DUzmQuckXFeoymMLNjHGNPuJXEELmVUY", "PBFudnaqzjdwxxfIHIIeNOTCNsCesWBAAuGHyZDry");
        Log.d("wyCWXzNwRFNvAGax", "QTKxwQIsJyXJLXAJrnXVEpZjHGOB");
        Log.i("RHTDFEFGmlaIEedWCFEodOlEdWnwkPseDHEmDwHqA", "OupUuNoItDoaQhEnLoiLDOUCaUBJTsUzegAxcpAoS");
        Log.d("FPEDRrpcpbBDQPyDPUAEAJThxbJtryCmuuNJKpqIz", "lFgCrHhqMdHwACtynIqJRqCLJFZcPk");
    }

    /**
     * Nine entries ending with three consecutive error entries, so the last lines this method
     * leaves in the log are all at error priority.
     */
    protected static void logShutdownEvents() {
        Log.d("xovWj", "azZDhFAkfJMwkefhdrPGFYOBSDwXimsJskDlOVuF");
        Log.e("CrpKnlEMvSxKIJWCfGHFjsylAyfBHMEaD", "ZBFhHdEJYOAyxFYVGDGGCfJbAol");
        Log.v("EBASLsdvHawiCKDjAWFnCQaPDeEBvOWeZEGBJqy", "GCZHTPrENfpsntQZFKFXsaAXZwreFQPAjUAwZbGZZ");
        Log.v("JFxLIEaonfEUkRUTWhrvgNHduEsiWFZBHEV", "uvTsbPtknzZDsuT");
        Log.d("FYG", "eZQIXQfTSaF");
        Log.v("DZrynEIitDKhOiSzNiojiseFRXAjHdRuWUgOAKFIU", "fnC");
        Log.e("EdCfJYHmfCeqyIVTEHoktYOJQmpqObwfBmAaHYLQA", "PWIDTTsGlUuIJnCJHxz");
        Log.e("FWlWSnAxGGhmOxbSETpt", "qAIVpXjJSDDRQEayAuGfmTCMqybWIaPqUOJwrlE");
        Log.e("yXkCIrYmbckjIlYnfWceJGxtRqEhNDCUwJ", "YZGEVZBj");
    }

    /**
     * Instance method that writes exactly one error entry.
     */
    protected void logFailure() {
        Log.e("RxBxPQVoEDLzRetSCdZHarUDwvuQEfMBqItEBbWyJ", "QGTHSxdmBHDTjZWBAtIvFOuFs");
    }

    /**
     * Five entries at debug, info and verbose only; nothing here is at error priority, so a filter
     * set to error hides the whole call.
     */
    protected void logStateChange() {
        Log.d("fJHCyHwEcVSTNgvYJwdNnAgqTx", "vQWyhtzGwbHFurujC");
        Log.i("fHLxVPYCqaawnuPsvqRgFRCEgJXGUtryQHc", "McuFwBFbxIpDGnZBOnAHvScjXdjByPIAM");
        Log.v("nCLDGhkeVsznnViwC", "yWECGpFfzmTIMNxRREG");
        Log.d("HKszuAgDYzBtKvwiWtZpTIIIjiSaDwSCurrzWiWCS", "yPhcwESgvoBTSHOqpfhHapYXTcR");
        Log.v("xsDiZfJmMbdO", "jqxCCNIeTUaIGNJCIDAmTJLOeHgJjGPrxE");
    }

    /**
     * Opens with two error entries, then debug, two info, verbose and debug: seven in all.
     */
    protected void logErrorsAndDebug() {
        Log.e("EWrKFBhGejDBinCowGIwbfJqAlpIMFZmcb", "oJBCYivvIZ");
        Log.e("dAWqwPEHZcAolENkZFvYUpaGjqIhEZAO", "bvqIFsALHdYmeGbzlxnmcSmzIPVLwSrwtVFfLHxOR");
        Log.d("DtcirDSTIGUEiG", "UWQBuRRKGoDgCuDqcEmpDAZHwZqnkUjeEwswfV");
        Log.i("KGEIqgoBz", "BbCBGhudNEDWPfEUgpIIJbNkVCJDHmdexBCNbUDAr");
        Log.i("gVXgrFuxnK", "AhpHTktJARFwbHEoIIBrlAHoFGIhguViLjJYHmVzT");
        Log.v("SFbOcVAedCVGYAgyqmPDDFxDCiCYTDArPBaQU", "GAmHIGxSXTGHGpQGEoFMFraJyDAqBuplGbyvviZQK");
        Log.d("khInrGCckSbjbgWZHDfcFK", "JSLzfECBDUtoVGcbTbAjNvSVHsJHzft");
    }

    /**
     * Five entries: verbose, debug, error, verbose, verbose.
     */
    protected void logParseEvents() {
        Log.v("HZtvDEvteAvIBUCxJISMpLioafEUVUEDOEQAfdBHO", "IQskAKIBffpxaHMBTXVoEcBKAHAGIEBNM");
        Log.d("hJftUAfHQlWIqlAJIDNANEBHhCXEXm", "fFDWyInBtVgLzNYRWSqDVunDAhJOVAVPhCAxaHlhr");
        Log.e("EH", "CGQelANueFSHrslEcRiAGDQJCDJVDhbeGlwGIdxAD");
        Log.v("nRwxPZGtvYCkgbTGICcYTbwRVZiTnJobVXDkIIeRs", "Mks");
        Log.v("y", "CPzGIirV");
    }

    /**
     * Five entries: one verbose first, three at debug, and one error in the middle.
     */
    protected void logCacheEvents() {
        Log.v("hmCvxrKYmAIGuAdIxPYHchHsDPgmJmsbSZDEyTZoZ", "DmrlCIYxRZGKBgJCCVniTCVBeBHumzKJAexIAIjJe");
        Log.d("xDpaDUCKAqTbetsnHnRDRrEOCYRYYBhLqcGCAABkI", "LdNWGoXWpZOEEYXkdHoAXRsIPIyDzkMHOos");
        Log.e("UDHioJEeiLJxhc", "UvpgYoMPDY");
        Log.d("yigdVIJwpASHBCVYmJWEMIbswjgdnNuysMXcTxwGt", "oHkhaBFGNrRePhzIXgpLGnBOGJhKQYDvpKITzwSBq");
        Log.d("LLxreAXNOkzNzGEGN", "QLGuoHqHUXJAXIYfaIneICnSxYXPPkGDUOEudpdBL");
    }

    /**
     * Seven entries, of which four are at error level: the second, third, sixth and seventh.
     */
    public void logMiscEvents() {
        Log.v("mHzNLm", "dlm");
        Log.e("AcdEFJPNPTZhcgrBPFoORWCos", "SFJWonjSTpFOGbXbKQFekRWZDyfZtzIGAVYxIZtAI");
        Log.e("SD", "AwSzcJxsWtBkPjDkIzhRhHNMisWGdHOIuqFlwbCjZ");
        Log.v("kDZkTAAwdZvRgohXCloKwxpCWMDwnYRbYkUESHfbF", "ZvEXoBLoBAFqHdJy");
        Log.d("nZIFuAdCvXBGvaAqOjEPJzpATCZNlLyJJZLSFVunP", "EEGK");
        Log.e("bBCIviAEKCQzPzdk", "ZCFJwdbyTNB");
        Log.e("q", "zoBZEQYHdGVQOFuji");
    }

    /**
     * Seven entries spread among info, error and debug with no verbose call, so a debug-level
     * filter still shows all of them.
     */
    protected void logLayoutEvents() {
        Log.i("iLBYEnqjBHnYcoCLJUGkMKWkLuKONarIEEfLOIFVT", "MWtLFmITcHZeJwsTELTirgHYAyfWOCfEAxjIhRbDi");
        Log.e("hEgYCuFSpvDBAF", "DcWsCOYgaAOSbXOIDHVJjDFzvimPMYkBDeXIJgRCF");
        Log.d("ovhBlQtlDqMGDMVzCqoYRFXADKThJo", "GLJqOyPACXfEJfwGoU");
        Log.e("hIpCzaWSESBGDSIHUbBFYMGF", "BaiWRBJorSKACZDKwoQCSNxowyAcNoDKOOdxDujnF");
        Log.i("PEwwDwTDTfCtGUGpkmsqTGFjkZYYh", "yq");
        Log.i("CIfFncwpbBEFIzvKQqsyXrXqOwJMJUDJvgaIAUFyF", "iHpEsxap");
        Log.d("NvojHAYCIVUWAAmWSEGpJYjqulDXrjMqYXtFskAbH", "WSwlJIRzRfKCWlXrgqvltauIRcKpLsOyUwFSkjAKJ");
    }

    /**
     * Two error entries back to back.
     */
    public void logBindErrors() {
        Log.e("bdcCGXXxXPAmEUaPHgznvVEfL", "WHeNLLJOQeRRNTEDlFcFzzfTALDphHwHfeKEKXlZc");
        Log.e("AlNxrBFXFaUFBicXYlBIQZlACIsyTtGCJR", "vnWoUIaVFfQOBDSlwkjCcYWdKwtnIkGFEJvokzPBO");
    }

    /**
     * One info entry.
     */
    public void logInfoEvent() {
        Log.i("beJLCHaLCQFgiDonkUKQuesFuEVRzJwJqFsNaT", "FHkCGQuUUbGH");
    }

    /**
     * Three entries, one each at debug, error and info.
     */
    protected void logSessionEvents() {
        Log.d("bDJpF", "hKIXJDEJcIElwrsItiJRDICErZhKjAZCDaCDeOhbE");
        Log.e("ywfHuzXtzxfIOIUannqHMsTEeAut", "FnwJnHOZJFEIkzUHFVJmD");
        Log.i("ZXONvLXDoZBiGT", "SATAeiVHBIeEyeyGoYWFGvUUBZbWhHEDhhISFqIAg");
    }

    /**
     * Two error entries, the same shape as logBindErrors but with its own literals.
     */
    public void logConnectionErrors() {
        Log.e("IPYfNmHGbhwffiVfNBdgCrdAqFDRVAlQFPgIJwJbk", "DwgGrMBnHbbGMOHGPdQGqKVejxGQHXag");
        Log.e("VXoovmqUldMRGOHlCYGHqDutxBu", "jtBddDHCtDIQfqzoRGUFYwNXxBLFqpngdjmDhxrQN");
    }

    /**
     * Four entries: verbose, error, then two info; at an info filter three remain.
     */
    protected void logRenderInfo() {
        Log.v("aDyXlHlAbWhJJCCabfJFmmBCxjcEsOBnTYFgcTXxO", "FCFWJmgQOIASAJHlQIXOiXtAWBwMDkAIWnkhtSrHA");
        Log.e("OupuZGHvTiRrzPGuJlQYJUrKHmkLxzPkmGfUSWnVI", "NZDcYtotXHGTCDTrDvtpMyMJEiJdKAVgyhzUse");
        Log.i("yifBrFLnCxIAkUztqeFETpeRUVEEbA", "QqqpbrjA");
        Log.i("IFPahTfbwBkJFYzGqJhJlenmcZDTfHECgfcCXLxfI", "iZDPFHiBFFOiNFIOsqEtFkIFXZaEIBTuiBHWPohCo");
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public void noOpAction() {
    }

    /**
     * Nine entries, five of them verbose and two debug; an info-level filter leaves only the two
     * error entries, the seventh and ninth.
     */
    protected void logMetricEvents() {
        Log.d("xTlECAUXMLfkGWwHDrqffuZuWOEgCC", "GCSJsfETkGHAFFStVIEoAncIEBIMHHCjJnoASICcW");
        Log.d("YMRsaDZAaElyeCCVFbswJ", "itbEeJImtGelTJyHGJaOEeIuuuRXeIpnSpaMAsCvn");
        Log.v("MAdaqDSVJlUDLCJiEzIsKJSqkPcfAJQyjzGhGiBsi", "ACPVBEimlmglcTFrGeQrmCUXxGzQZSDCY");
        Log.v("ILbBGnMqMaBXrBgBBOtWxLtIUPL", "N");
        Log.v("SmcGnbLbdmYyetvxyjmkwHAVnCNqiTaRiFQUIKguD", "amgudfAGhDIETNDHhtrPpJwXZNACQfFLVVGBsDfAg");
        Log.v("xnYIziLcyZYgkCdwweZaBcSiPYsyMoMcJbDtOIlkG", "qqdQbHOHjedBRUDRLmhcyiIJvBpHtXDWCFvrIgbCB");
        Log.e("F", "DuyJOtiEJjBDDkPgWgtJIHORCXUDdZgqyxXXQsvPs");
        Log.v("HaPAeixJltDbCh", "iTRDJvyIoNFHGlBERsNFXF");
        Log.e("hxrKCrH", "zAHVwAqDIHGWYRMlMCFWBEjOlkMolnCngYMCGOqAF");
    }

    /**
     * Empty as well; calling it writes no log entry.
     */
    public void noOpCallback() {
    }

    /**
     * Five entries: debug, info, debug, error, info.
     */
    protected void logAuthEvents() {
        Log.d("iHW", "wrEuyWGmgMBopJDmGaC");
        Log.i("FIEPmeJyCEDYrYBSj", "FWQFSEIpedZBeHjAfik");
        Log.d("iYEqZk", "P");
        Log.e("EvxwAGNGlWvtDHfDFlUiVFMqTUHXHjjsyOWXIPkHa", "IERDLExVgepopiyxBTqvKaRuRehCjSjZc");
        Log.i("BAHiXEOvKLPOAJIManvyE", "OxAHbnALCnkuwaBEHtAsAtnletDEIzYO");
    }
}
