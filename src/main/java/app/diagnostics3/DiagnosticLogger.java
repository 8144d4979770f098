/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. The log lines are spread across many small methods,
 * and each method sends its own set of lines in a fixed order. No method takes an argument,
 * returns a value or branches, so every call produces the same entries. The three static fields
 * are not read by any of these methods, so no call depends on another having run first.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Declares no instance fields, so every instance behaves the same; static methods run without one,
 * while instance methods need an object.
 */
public class DiagnosticLogger {

    /**
     * Private instance method, so it runs only from inside this class on an object; it writes four
     * info lines and then three error lines, in that order.
     */
    private void logInfoAndErrors() {
        Log.i("EacBxrDraLNAtjslhJjiRIHDFAdCTNLkj", "CiEBhlE");
        Log.i("YICFb", "ofYBZLGScXeGoNCHElcpsbvLGAl");
        Log.i("BDkGMZBpANEFEvOJVvMUhXCAuECRFCAEzxMAeBERH", "WnGQvXMPAGhICjHMMqOCDBDkRxGFLaxmEQcmB");
        Log.i("zjjpyrTFuXIeBDCBCkvCsBCaXBbzFikDDAlerpCWl", "PJbWoaKZJvfiEMdSGpvEsGKOEBkIHjsGayHybPydY");
        Log.e("tuCFAZuyycImFIEGQqnzdzVF", "SdjBVDCCO");
        Log.e("RkNEtxEzHKBqAPhSpEPEySAnEoatdlCTJsxKmqWQk", "RBrogMMCZdECuelBiBDCEeEFJndopGcGhDeJXzzVH");
        Log.e("lwDJBybbNEJaBgIadimNwsCIkuQHOhtjEvmfe", "hEZPfP");
    }

    /**
     * Public and static, so any class can call it without an instance; its five entries come out
     * as error, debug, error, verbose, info.
     */
    public static void logMixedEvents() {
        Log.e("ZgyFJIJYSMNLqPtLIEE", "qGmXQVnFDhTOwCFDJnTfWRIIFFQOaYwTKzjITzHCz");
        Log.d("QtJPDzOHKgiKPOKGTqoE", "XyvZjHIHHeXmFetUIuXANZQAZPDmd");
        Log.e("euVIQEHLgczwXSOdIxDtQUAruUdDqGglofudSm", "bAvrdGJkdPGJEjMJCbGWibmGLtECzKVKVUuNxXDTN");
        Log.v("ytCHGSNbyLZVYCFKlBFq", "LapPiDGoWoTpEyPmdHvEryarApWaCmEHqAdjFtIDU");
        Log.i("NuQbMFagpmWlAFXXoAXFKUhaNfdGmFYOJpqVNCRro", "dGdcfKTkgiCMpBGKqObb");
    }

    /**
     * Writes one debug and one verbose line; a device log filter set to info or higher hides both.
     */
    private void logDebugVerbose() {
        Log.d("kfHVrLeJaOHvCDdvDMWjZEurIzIAEVYxkPZfsJACX", "XTCZTJSBqEBvjsHGqWGRwhI");
        Log.v("fTJkEHJyDplGGaedURqFoUjsbqdqHYXLYAGqXgBES", "fMUEHOpGxXheIhtwYCQDBAKIHxyxcfJpPIEFgG");
    }

    /**
     * Empty body: calling it returns at once and changes nothing.
     */
    private void emptyHook() {
    }

    /**
     * Sends seven entries that use all four priorities; each int returned by Log is dropped, so
     * the caller gets nothing back.
     */
    public static void logBatchOne() {
        Log.v("InjswqHAcZeAfksbNlkVVHBIZuAGCmfgzFJHGWJTE", "yiuSCvmUGEFLJIzmpIizYfiIaGxQ");
        Log.v("myCTnyJAowDKPFSE", "JrPzGAnNpMCIMPOkmjlHmCXGXnNYIo");
        Log.e("BOUfCPXCNAHSjvGEHaoChyChPKMnFgiEwJIJBMinm", "OyaFSNPReNMlBFhWcsDXUmFiIlF");
        Log.i("oHCgZPOwJZRpVCiwPPJhGlRthxyuYTXHEZdXAJXEw", "yAwjAZBXBgJTg");
        Log.d("jRDZtlEjXRxfIcm", "JGvDmDuCuXbVwmAPCfTpLpBTFaHDowVpPGFNLbEAp");
        Log.i("qGGsxXFoNcDEiXEABNXcgzMNxaBEgZYailUtMDAuX", "xBiAD");
        Log.e("bbzFhIiiGHOPVOcONTIIGSyUcndoZTAYXSaJJlDow", "WHcgFWXEzEXekI");
    }

    /**
     * Protected static with an empty body, so subclasses and classes in this package can call it
     * with no effect.
     */
    protected static void onReset() {
    }

    /**
     * Seven entries; the three info lines sit together in the middle, between error, verbose and
     * debug lines before them and one verbose line after.
     */
    private static void logSequenceA() {
        Log.e("xBzN", "ACEpNdJLeAbyIQXZPOogEtWvltZQOjDBFXqJNCrKv");
        Log.v("dxbCkmgHyGhQDBlkDcaGzEFAGiOlsFzHdBefMAEEJ", "pBzkFpJFOrjolCgK");
        Log.d("XinVAcHmeJJiqYl", "HachDCuijDEqooGUSPBKIeBtd");
        Log.i("DATIbPApBSrRRAIuapMhWERCPhEUVHspcZtAUTQbR", "UnGEUatOvxOEbpcKiRJcnSIHi");
        Log.i("DwaJlQc", "XRT");
        Log.i("BIiEDPCdBBFpJqHBTFYZeAnuElFfAAYW", "SuJgwtSfJgdBrjSaBIFaI");
        Log.v("EikeXxZBJaXVRuTFlvzCEPjDDMMQXtuprFFxlFOeD", "FVtIDCPzXBHDmwiDVyfvJu");
    }
    /**
     * Four debug entries and then one verbose entry; with logcat filtered at info or above, none
     * of its five lines show.
     */
    private void logDebugSequence() {
        Log.d("FmWReIOtXmzSZAAPIrZ", "JcZXGDj");
        Log.d("MrOnQECGRRFbIrUfvDKmezosHQxaQFwaEAJhERqXG", "wSiIIrtOCHAkNdoCOVOdSNIlcMViOcxCh");
        Log.d("MJkVXNMjuDPEzdjTUMTleduCgLDZtkDIrCZFG", "LBaHeCGfDRJHCgeVDFuoqbyEzLdOZzwaJuVGFDrcD");
        Log.d("hhlFAD", "FYfvRpJCdJVuJBwNivlELqiXAkcwfF");
        Log.v("sDrctYkMQFEJTHBMohOQyS", "lgfyBuZmuBeQkEXPwjuyVaMWLxwFVFEDzSxxcGXDb");
    }

    /**
     * Eight entries; the first tag is one character long, and Log takes it the same as any longer
     * tag.
     */
    public static void logMixedBatch() {
        Log.d("c", "ylHbIKAfxGqIKJCZB");
        Log.i("MFOwRVBGJengqtMulTCTIDcmHZFRhCHLsOgZLsjio", "QaggakaQITGvICflATEqBtdrhNPa");
        Log.e("rfgqjynoDFJtZZBziVFNgcVTMP", "kEvImOBDAqAOIDdDpzOhUHlwHLOIJcSVNACBgcequ");
        Log.v("FvJwGEtFIImCdVuVpezWb", "AWElwrYfIecCftpdlpp");
        Log.e("OXJQPDcdFaShDSQqJckP", "HXlyIaYltzuPLRRErYGmQKDgDFLpIFXJFQkQ");
        Log.e("wXbyQAJNeESXAqADGByTFYrUBjGRAIEIFSbEyBpXd", "eTTyEIDICHnsrfLYrYgRryuBKkABhBRaFagzHHETs");
        Log.d("IwIOBUEqQByMEJsNqFCgcMCatcFutHbTBBFyTFlZd", "BwgHduCjhacRTQClDJTkvFSrOWBuBUgmjSlLEUEdF");
        Log.i("BvVaBHXEKnIMjsFPC", "SfRchhaNACBsHaWEoDOGBJDIcWyKHsWqCyTEW");
    }

    /**
     * Six entries in the order error, three debug, two error; under an info-level filter only the
     * three error lines remain.
     */
    private static void logErrorBurst() {
        Log.e("IgVxxOGmJlFbcHEnLUNtvtgjFAvldBJkYtEXFDgTI", "nrRpzzqjzBuRBrDbWHxePvDDBkihOgAJSVxcqvqEq");
        Log.d("ZHJxQuUiJgFcXIIGAFOEIpAAGvybcZsKMauaykLyl", "JMKHiCIT");
        Log.d("fPGvDEKOWAsFdvAGyeLeIeFjjxmIYKiTaOPKcnEAL", "GqrMNDsGoRDfyfCEYIdqNzzeHXxRM");
        Log.d("ZEftRHAFzzzaHvYJRFPUCp", "qogFPjNNEUimoaIEcwgfCEceXTTuxgTxSMmTIuBo");
        Log.e("gjrvSORRzxbpNTBgAifRgYHGswJASdBdWAI", "rqICItHFFU");
        Log.e("lXyoDOfFLdlrLKJcRBsEaJGOZOiFGnwNIqUjndAow", "AwGUhDHxYtECqxKHuHwwdzMUnTifGAsoOjLpmjcUk");
    }

    /**
     * Nine entries, the most of any static method here, in the order debug, info, verbose, info,
     * debug, info, error, verbose, error.
     */
    public static void logMixedSequence() {
        Log.d("DhIfDXPdkDFNJWPJFrmGpwGF", "IzxdDOtBuYQUZgDRtbIJbZkjDACBJKeAaHzEkcwTO");
        Log.i("JDLTEORBXsnZydezFCqLVELaupfbtXcQHxrlOgRET", "mkVzhyHBIiMtGjYFwZpmpDYeDXYZETDQJQebsGGxA");
        Log.v("zUbhiDQVVHagecptDE", "VETZavaKsEdxNRagd");
        Log.i("GAmSnCsbTDgXsfaewaTbQNpTzrYETJGDaOE", "hFJalnIADEXpGXrQKsAQCQwRMExS");
        Log.d("GxGVAFotM", "GrtGIGwGDtEb");
        Log.i("fzWFlxXFAHjxXcEwAFjPrCoCDkVLEbzIEScBO", "MSDWCzPPGlBGIJXXOvaCnWEfZPCF");
        Log.e("XNHrBqmDuQf", "iPqFuHJFlErrjvvFCjoIoYQUBCAFeEHdzLzYcpDJH");
        Log.v("utZPtHTqEDBZwcnMJe", "uzSxCBCJLIAYIy");
        Log.e("AGgIJZnsUpEtBGYbFLHuzoQGcGTmEIvDDGEJzqmYa", "L");
    }

    /**
     * Of its eight entries only two are info; the rest are two error, three verbose and one debug
     * line.
     */
    private static void logInfoBurst() {
        Log.e("KvQRpkjRAeZJFKdDBwZQriebgegQDPoVp", "kNzibrlztCEt");
        Log.v("GKbHAgFJCIFoohVAGclE", "mSJssdlyzqDTBPfAJDPCjRaP");
        Log.v("YJeQlCGszeEjRTnBZZhWhJWUnUAaDqjGIQgqACW", "GqfmaIcPMefdCQtbheotIrDhJKmgtLFGPe");
        Log.d("zWRUBoEAqKLFSoiPPERfBVFfAmYOIdYNV", "wCjYZCFyzAgDYefqsFpMkZFzJFDdF");
        Log.v("GyTBmOHsWFsKkXzvuxMLIBCJEzMIBmFPwAmKLJuFa", "mFBAObTwuAUvkcTazZCHszJDSZaCHBhGUKDIQF");
        Log.i("sJIyBObhZkPAWpihonZPfhkEhU", "HgAp");
        Log.e("IuyiriexCEnjxTxIcIbFCuQFLwzwmEvaAtwHc", "JSKQyhpGVSgCHaHOMZQJGkvvfnT");
        Log.i("gRVfeUxockIFzvlCaudEAabMYAZCKNYFuagGvxgEB", "XFRIxaVRJDJaGYJkqEJzYiImyqlFfkFmtPYUzaU");
    }

    /**
     * Writes a single info entry.
     */
    private static void logSingleInfo() {
        Log.i("bAWcnB", "HHDYHrDMqChDakhkIFaYvdJdAWMPmBSStJRyFdkao");
    }

    /**
     * Seven entries, three of them verbose, mixed with one info, two error and one debug line.
     */
    private static void logVerboseBurst() {
        Log.v("rAtAhJQAJLcALYQHNVxFIrGxlLuCPiGocfZEIcmgq", "ElqLdcOaoJKHjIsgLAFC");
        Log.i("Hv", "MGAqIelIIfqCVvJFKvfkIkNZuzxlDzkJJlEkq");
        Log.e("YKC", "ZZSIAOSdohIJ");
        Log.v("rWBBtOJgHlVIqfRDGmMwAHnftmIgOPF", "EPAJFyEeDJjBEhNNBFe");
        Log.v("gsUTAZwVCggZACrPdUjmxOSHksiuDWykyTJ", "wlBFdGACRBKWDBCHZQFPlAaGgTYpNz");
        Log.e("NBXWDyjfkepTrunwnPIFJRWwUGVfhFvatmxoTGJkL", "ADFIAwqXcotyImDSbwOwAOGvSIVNWkAEAeiDlkQzh");
        Log.d("OOkGAsuYxErMDFAKsAFPEvBmyAKwNvAHJ", "RbevTJIxWrllDLBDEMFhjB");
    }

    /**
     * Public entry point that writes a single debug line.
     */
    public static void logSingleDebug() {
        Log.d("BQXwJIFAwXDxaCJx", "PlJJIwiwsPxUAdZxefHJFJagJFxJrSGODHyC");
    }

    /**
     * Writes one verbose line, which appears only when the filter lets verbose output through.
     */
    private static void logSingleVerbose() {
        Log.v("DNiDRnAwNcTzFsQrrDMBgVBlJfnsDwCSJFfOsDbBW", "yebSHFfyTkXtQvGcmJjZAsyVCfMTMfbsNByGFzgnq");
    }

    /**
     * Empty static hook; calling it has no effect.
     */
    protected static void onCreateHook() {
    }

    /**
     * Static long that holds the Java default of 0 until assigned; being protected, subclasses and
     * package classes can reach it.
     */
    protected static long flagByte;
    /**
     * Starts false by Java default; no method in this class tests it, so it does not gate any
     * logging.
     */
    protected  static boolean debugEnabled;
    /**
     * Four entries: debug, info, debug, debug.
     */
    protected static void logDebugBurst() {
        Log.d("BlynPEx", "HjHEkGBKJa");
        Log.i("DynDYxXouGnQHoODWBInleerCJmgelVWWyVHzF", "BqrEfCKEbnilSwwDZpCFucUrFjNrJDfbdGaCDLPWJ");
        Log.d("WCHDnjTZDdByJMpTBvBJHmtSBD", "wQykCiEMCXMapJNpItBDIpqeOMCCCUFScadZXZqKI");
        Log.d("CboL", "JJzFFVmkLsWGGmwFCZfFCq");
    }

    /**
     * Writes one error line, the highest priority any method here uses.
     */
    public static void logSingleError() {
        Log.e("LmzphjgLgbaeFsrIOrKrJVvpUhoVDa", "KJVSWQBXfHRGwGFWNzWZbRDxJCaPJZgTuAVQiJJDq");
    }
    /**
     * Five entries that alternate info, error, debug, info, error.
     */
    private static void logMixedTrace() {
        Log.i("JrIMGQdp", "HAi");
        Log.e("iGBCBR", "BDCIyJviatxvWw");
        Log.d("xGzrCHBjNXvMJLVLllWcdWogiWMBRWAIndY", "Y");
        Log.i("yVuscVwDLrCqYFGCmaBorBkGrcSrkhJAQACjRzLNJ", "FmBiIFAHQByICuEFSFNafjJzp");
        Log.e("wsiElGDdVmWXGCFTmCRxEDLKKhfYLHZMufJaXilke", "LoZuJkofpEPvRiufnUeAFAePyXQRBkKnEE");
    }

    /**
     * Only the first of its two entries is an error; the second is info.
     */
    private static void logPairedErrors() {
        Log.e("KFJHvCqhWsalUmYBahbgFSdmDRNGBEIEjTjtnFHAB", "sKulTJtAfoEAVt");
        Log.i("JwyCmUOlOjIAhNalIVmJFc", "oDbInVLtFDzwvsLCDrbCiorVBCxKBHkZshoRKloGM");
    }

    /**
     * Private static flag, false by default; no method reads it, so it does not change which lines
     * get written.
     */
    private static boolean verbose;
    /**
     * Eight entries: four info, three debug and one verbose, starting with two info lines.
     */
    private void logInfoDebugMix() {
        Log.i("xufmLMLlXqqsFQbqfhGeOFPEsrTOnasImbjXQwQwT", "kBNJsuJDerGWKRTyCAcT");
        Log.i("HBKCiHCPJBVc", "oeYnvagdxDGlY");
        Log.d("HGXtGMgBoIDCoMDOXEtfVDxJEIDpafKicQdNGoFIe", "idYStHKIMVyukFyBCPpSZhLvCIJYeGPpGvRYFngpw");
        Log.d("xPCrJGACCtEmSIooFCBYkmDAqIkUmfrjfnMVKLnLc", "nfEEnyYHLDWtosoDJJIfI");
        Log.i("IaoyGpj", "AFsXMTJSpCFBCAEhIsUfXHTOTlExUsbYdeC");
        Log.v("qhzlaiKFFWbNxmfiUryoRuvIQOElDxULQJbACMtlE", "AbyXrwRecXKoijUAEFYtbMWOIvUQnILfAnGAlOkwF");
        Log.d("CdKuGnmGJgUNBEYdEGyAPVzaRqEEUCdJbLxbyZCd", "eIGowKeSOxJDtICojHHuJ");
        Log.i("mXayIGo", "xQAg");
    }

    /**
     * Eight entries, five of them error, with two verbose lines and one info line; it starts with
     * an error and ends with a verbose line.
     */
    public static void logErrorsAndVerbose() {
        Log.e("TFDEEIXIjxqNsischZBtQpCKItKhfWZrWmN", "TgGGtoAhqGvjjLGWllrCrSFlCuaHfLGTHAUAfw");
        Log.v("eDGIuCRJveJUHSnVqDOGfjuoRsby", "rMkG");
        Log.i("iYevkDunkKCtmcSkhxXJOvRBduuwYWrwpYkiZICFH", "HKBCPEBGWuDETxYKhNvMBXrQSZAvAzoYmAokOByJd");
        Log.e("YsMCCz", "uEBGGfkDRbVFEpIvDsvHhFwJDENsGSQqEt");
        Log.e("gABhLJrSUHpLaEonPsusgIBWA", "SAAnAgA");
        Log.e("ABVFlWAtrIABqNDOiLtGhdKaoWmyqauTWVCelfDg", "HeFkJkyAfSzBEcqWCGSBYBEWGqnYHngxeKS");
        Log.e("xPwDUzDPJEWJzypYdlx", "GXgzosqqSfSaXExKreBIEIbDXgx");
        Log.v("DKnRInBbJDiHGCgUKWsXEr", "EvGVohrIjNmHhAnotuMfHtpFPTjCQUjNZaBaaDQlF");
    }

    /**
     * Eight entries, half of them verbose; the rest are one info, one debug and two error lines,
     * with an error last.
     */
    public static void logVerboseStartup() {
        Log.v("eoCbUBWFVwiYDpSIaRJNHCQpAX", "CPrIjFYawXKWSundZOfiPAhFUHSEDHwkrGzEAlvRG");
        Log.v("ACgBqAGwNJyuLgYHWxBTidXGKyIGcGYFZtJxBsJhV", "JdJeaCBNZoHrJaSADiNUrsEAKZBnAaEyFmzHjtkNF");
        Log.i("UZtudgZGCBgZMAHVZEHqVfHERUXWzjICxq", "QPXBWCwHsn");
        Log.v("pJddWIIeCfEvBqBrjmCIAYfHsDRhqmbJGEAjRI", "aAEPDjxzFIchphmAkrHRJCyHCLCegQAosIxzphyGE");
        Log.v("HEdDJ", "kDCrPAlWfJOKVRKHKkIv");
        Log.e("kBdRsiJGudJMilLpoVwdSzNJfxef", "DuzHHqHMeAHsBYflBHMHyCnnFK");
        Log.d("wENMGHxtrEcOUJfDyLHtIzSwOQKoJkAGDDUOUsDYG", "oVPdryNTSUUDmXJ");
        Log.e("uZNxTRCJtJigDeNFPSkLPZCXqFHzPrLUXokAfDjaE", "rAmnqcEFDFniLTJyzIyYHJsBeAZjwfZjkbpMKHjsl");
    }

    /**
     * Private static with an empty body; calling it does nothing.
     */
    private static void emptyStub() {
    }
    /**
     * Eight statements on one line, run left to right: debug, debug, info, debug, error, then
     * three verbose.
     */
    public void logMixedDiagnostics() { Log.d("PaPUdkc", "dIQZIxcvIdhMJYIbFcpQhQyJuTEfpOn"); Log.d("zL", "mZA"); Log.i("BFFrJ", "fBAWIStKGMyZSqjhVPvhaGGRqmLNzYvoeFeN"); Log.d("FzICIFcFKEWVHaNGjjaBhOOGDcEcnYkhhFScEecSN", "SwbUppNINAIOfozafADUoCblOvBkrDZTdGitxUkW"); Log.e("ygcfccJFciFNtsUnzzVXwBCNFuzFwAZfemGCUFsZp", "x"); Log.v("TgnOJfkHnGJdMHBPRHGvzsrjYHzjHGuSIlgEvtvTS", "EOGAGHDEBvYJfxDYHNBFcHCdBcqqklHRBZphJIYgG"); Log.v("qXIas", "OBfFEFGIIHpoYtqChIqFJJwtdLEHgiuUOSMqHYvED"); Log.v("PdMSGLBAorujnsgkcvdgxOYakOBFNooSpDGJYHHaY", "EACqINOBJEmIvRkFdHvnq"); }
    /**
     * Nine entries, mostly debug (four), then two verbose, two info and one error near the end.
     */
    public void logMixedReport() {
        Log.d("MJeXUZpGcGxmJFRRxcZCJsXQnuLh", "EzMEDDuXXRdqukgcIHGJxEDeRgDFiJAiwsTSwMFcF");
        Log.d("HyWCWrSZVPjDpqAOwO", "JiEcxdKoilWGuvKFVUe");
        Log.i("fytAKEwHPDSA", "iufKGMVZPqIhWlopuvxCebkYnSEBjPcdnc");
        Log.v("Hvnrp", "sszl");
        Log.d("tDxFaFEAWytAeEEHASYeAaKLItSzkTtIBXsJwfKls", "aXPrMSWXAwawiKglwbIUJsJCziAJxHYDHTTEWWwrx");
        Log.d("ozgTVhHUc", "nTCptcXDPm");
        Log.v("XcAWIiXTUWfhGUmHfcBUjxNex", "WWsdFwxbHKZnfAAPDIAxpcmMURmpBFBfM");
        Log.e("XHfmbgEHspZAspHpWEFJUwTiMVwFCBDRHXYLChnDY", "saBrWIQrehZqdDEOBmgVFIDxmWDEG");
        Log.i("Tnf", "rtmYKNuGgnjDBaHSFuBusMwGeAoIpXDBlWZfGVNHe");
    }

    /**
     * Protected instance method, so subclasses can call or override it; it writes five entries,
     * three of them verbose.
     */
    protected void logProtectedInfo() {
        Log.v("HDAmHzIocnCnPlrCxWFJFrGLAHaBRFHHckWkAOiep", "gpXJxRISBieEJxsOFnDUiPBJyRYXdDfllxHRVHLFB");
        Log.i("xghBHCFhFNMzKnBwDZTOT", "R");
        Log.v("NrxdmARaJRkoach", "VcKUrheFxQmgvGILjawJVDtGJCCFjjCdC");
        Log.e("yrsMo", "hNMWCwUKLWoJodxvLDsTGaqOtKAjaJGgawjHgAMl");
        Log.v("CdowlLODaJebxIYMB", "FTIIIXjMIlvL");
    }

    /**
     * Empty protected hook that a subclass can override; the body here does nothing.
     */
    protected void emptyProtectedHook() {
    }

    /**
     * Public empty method; calling it has no effect.
     */
    public void emptyPublicHook() {
    }

    /**
     * Four statements on one line: two verbose, then info, then error.
     */
    protected void logFallback() { Log.v("kqpKbJm", "QHwFplJvsFEexDhjbBIakFejMSpeTDuGnRDjOXEhG"); Log.v("JaHGlTCOEGbABMsXgwWcBKvEDzUCskXjDYCFaLtbI", "NXCFxJEXzBnbFAykAYokOVNruaNdyHL"); Log.i("eDyMTsBqeLCYcKHUWnbWFAYhDkQhqyZDLmkiwTJdW", "hhWbyJmw"); Log.e("sbFHZDJAQrctZJZPGbuchNAuPNshvQcBPaAQOrPlF", "xHjLarMExBlysnqFmBCgWHhXsfYQJegKAGHiYSV"); }
    /**
     * Seven statements on one line, run in order: error, verbose, debug, info, verbose, debug,
     * info.
     */
    public void logTrailingMix() { Log.e("ABGTnxEfGYrjVEFDmhtu", "LORpgpWHJqvURJRhMfeaFJJDKWzUuXEUPwIFzuBVX"); Log.v("yIHbiBYhIccTbPoiCBDgcGGrg", "KZzF"); Log.d("lIQJxJKvNIJEIDTTolaFDqHTygEHwCbq", "RDpOKJaICvIskDUnZZfo"); Log.i("NwayqcDETeYwnrWyjSMkaFsFOQcehQNNDDaBLRDRQ", "uBIgSFRPEwitSnwbOVN"); Log.v("GHvGCxxwvtxKb", "I"); Log.d("xEeqJwNuFwMGHAJDENvYGJqCgGWxwdH", "zXDVIeUEMJHFZAagVChDvAbaWFqFzoXuTI"); Log.i("ZhABzOpAgAoCg", "VKYTBILuGpFJhaFmsvtzXkbsctIgEXIsocVhWlWMD"); }

}
