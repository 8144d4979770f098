/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each method makes its own hard-coded run of calls from
 * top to bottom, so its entries reach the log in the order written. No method takes arguments,
 * returns a value, or reads or writes a field, so the methods share no state and can be called in
 * any order. Static methods need no instance; instance methods need a LogEmitter but use nothing
 * from it. The int each Log call returns is discarded.
 */
package app.logs6;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {
    /**
     * Public, mutable and static, so one value is shared by every instance and any class can
     * change it; no method here reads or writes it, so within this class it keeps its default 0.0.
     */
    public static double ratio;
    private static short cachedFlags;
    /**
     * Per-instance counter that starts at 0; like the other instance fields below, no method in
     * this class reads or writes it.
     */
    public short count;
    public long delayMillis;
    protected long stamp;
    private float scale;

    /**
     * Instance method making seven calls, starting and ending at error level: three error, one
     * debug, one info and two verbose entries.
     */
    private void logMixedLevels() {
        Log.e("iDCUhvexjwxsJLnpJCHJ", "ahRws");
        Log.d("aTCWokAWNDgKThGdDkDpuAeACXIrHKAIiDOIYtRVH", "rAxkEyxnvhpqstnpcT");
        Log.i("UanYEonLyDbHWKNSqMCQXElOuElPlY", "VdLxDJEOaG");
        Log.e("PkSRHgsESSCtkkgKTDwcTIHSCYJXR", "DdySXjVwNiGJJTwDHvZJDGmpvTsFGweMSGWnHHKSQ");
        Log.v("dkmvFrBCOdxQUgFHNAqAoph", "CFJeJFGCEyaXwFMNcCaWvIFgnQDFNXCJykDEtEBwg");
        Log.v("ECafZovzBJcAmMyAFBhIVjaFKCCvDwgEZEoxtayWx", "IFCduCQzDGJJdcWhCBLtAewhxoAUrtBEEu");
        Log.e("uOdzTkZSqeQDCtwYtJEiEc", "tcGzmhJXfZyjkLJjaPfFptBAxighUEuFTweZJdeKG");
    }

    /**
     * Makes a single error-level call each time it runs; it keeps no flag, so repeated calls write
     * repeated entries.
     */
    private static void logErrorOnce() {
        Log.e("bRwNxyedvrTtbn", "wCDitl");
    }

    /**
     * Makes six calls, alternating verbose and debug three times, except that the last call is
     * info; callable without an instance.
     */
    public static void logVerboseBatch() {
        Log.v("IBvCbVkGXGYrwCwWYFpmJiokHGElsJDQrDKFIylHV", "jvbnitOdkVtDkWfFAiJGMmeuRFhdYejhBLsBNsMDS");
        Log.d("EgGHxCFXuJyBwiZqCqTLuVenFfZxZSSCAGV", "pTfFXYeGrMFtrYCyGRiwRigBAHOapdoxCkwpFII");
        Log.v("hgULwIQfCXNUmVqLOkgEVFDEnRKFb", "CPFcksZBFHvwvwYzWFcufXbyzLCBhiXvyWdaaNMBL");
        Log.d("Yvez", "HClVYtTYcclEXYBTDtFBHhKGRtmEdAXBJVp");
        Log.v("XAAhJLCMSInwKHDFIkOIUpHHtWzhJWIDU", "XBZDynDuArZEgOmYQnIj");
        Log.i("RbcPDHsLKTXKSecNEPLWsWzufPSbWLtTSeVT", "tMVwVEKgFLCCHObHGrEjrxiBNprZVSENG");
    }

    /**
     * Writes two info-level entries, one after the other.
     */
    public static void logInfoPair() {
        Log.i("PDxuDBnRDJPzmCrDFPyJDyoEDRYkSBC", "UPHDwGJURIptef");
        Log.i("DhXwKVHNzadJboCwPhFaVYHvMdGJwkqDqoLnUpGMC", "GC");
    }

    /**
     * Makes four debug calls and one info call, the info call second; the method is private, so
     * only LogEmitter itself can call it.
     */
    private void logDebugBatch() {
        Log.d("ODhAszNHDCoCwuSLhCjIursghoFCXJnuGxEgfKBXp", "FIskfsYyjfFKMYOmobXpZhBJNwSRY");
        Log.i("CFRPHXkmNZvquIWCGFShpF", "rDfWOMiYUDyBAepxCBYCBcfBlxhCWsDpqAJADxlSk");
        Log.d("GrjcBDVASqOZKiIcEGLsPImNBxFpEBuwjvKjQKsEC", "maPnjeLZDvGuzqwFUoGJLrilTQBvREMU");
        Log.d("BrTZHlBaDIRAnjHuGmW", "hVURBIaDJBYVfqxnFjKCKSZQgSAcIXdQEJkoulQJt");
        Log.d("elaYGFsDIVjijkQrAwviEaNSnABvpKWzAMGodDDjt", "RCTwQJyZCBSeCCU");
    }

    /**
     * Makes five calls in the level order debug, error, error, info, verbose; protected static, so
     * subclasses and classes in app.logs6 can call it without an instance.
     */
    protected static void logMixedBatch() {
        Log.d("ncECswsGRCtTpbAYGwRihZjiqmOGDKTVb", "zseuCNcaEODDENAw");
        Log.e("CBYEdXcsDvGnEvaxnxGymQHEzHSvaaldoDLxSfBCP", "TUHaNYdsCUrHLLFB");
        Log.e("QjbCKJdbdiEyBtEqRA", "sJlGKFkuZteHRJBBEdhRDvtGeKn");
        Log.i("FHrUDBAqIBinFYV", "PNqEXXdBfRFutoaGMnIgJAUzBHJmzZcD");
        Log.v("rcWXXJJiQRYFfNWbHkuyNBOgcBDyFVcO", "XEeGdKxNkOemySXH");
    }

    /**
     * One debug call whose tag is the single character "H".
     */
    private static void logDebugSingle() {
        Log.d("H", "bIHTUTcDNYupVZSGFYwLOuVRZPxHgvDjUJqzPValm");
    }

    /**
     * Makes five calls: info, then two debug, then verbose, then info again.
     */
    private static void logInfoVerbose() {
        Log.i("ABiZxrUHtGSJACOWQpDdBAyEIpoITCCWZpnzNbBaw", "ANBQ");
        Log.d("ZKEHeIr", "klTHtSOBlhjxmArXYZnztACVLQBRIBfKYzgfxCuCD");
        Log.d("STNApXHAHxCtZvDrxCoJVlrmqnqBRnYUrAUIzVNgG", "fCCntFAHDzCjRqCUqQEYZAMOV");
        Log.v("FbetSCGpetyOIh", "MWHsvrTIIAIgferVkmuGCqEuvosHNBwSAKvPAK");
        Log.i("EDEtIvIpHRdVoNuKaEjcrkDIDgmUJrozPC", "qTzdPBQDiIIkxkCrRzOgmRaLfJxYIjUiftEJEBkj");
    }

    /**
     * Makes seven calls, most of them at info level: four info, one verbose and two error, with
     * both error calls coming in the second half.
     */
    private void logErrorBatch() {
        Log.i("hzEBbvJlnnHBhzIFCqIfQec", "zEBkizDXmBOFLcpOiAnhaBurDTk");
        Log.i("MBdeoDINvpvtJu", "KfOIFZOikFrobAeepiAOkLZeUHGiHQOfZu");
        Log.v("ATMBmnJayjJbILKw", "ic");
        Log.i("VkGGEciNAVQFHeYkRDOaAAfOTDCErOkVYHCTAHDDO", "ODGbHwBrybIIJCSOoNoyCCIeLfI");
        Log.e("PUUbeHKekJjIiulQBApwavNFuidVtGFnzEJlCIwFG", "udExkrvgdDFuCDoRBvfJsgiXaMwvnIQ");
        Log.e("EsskrWLvzCFrMkFuDUFaOamxUlomyCELyfQ", "EAMRVHdtFfU");
        Log.i("YvXdtTTHBYJHnpgObUdCknDYqBytrgRxBtKEJI", "vBtxQXtKTbguidVy");
    }

    /**
     * Two debug-level entries written back to back.
     */
    public static void logDebugPair() {
        Log.d("FVYGcmqrBXZ", "dS");
        Log.d("BctmYweFHEbraCdEHOFGJkMKJfUGDxebzBs", "VQwBzDFQNqTi");
    }

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    private static void doNothing() {
    }

    /**
     * Two error-level entries, each with a long tag and message.
     */
    public static void logErrorPair() {
        Log.e("HVTYzIJzITGfGhVwwwvCeYGnZLTEoSypzfCnVtQoQ", "qDJFVEigcxbDOdgIjEgJlwBkLbdEqLJjatiFDKigt");
        Log.e("CiCJUppAMlFBQUVStwuXFiFpRLtaUFgFAaMJzBCOt", "RhaRCyEZabCaNByBpnyDHeLEZDGKaLPAMUJdiJdzW");
    }

    /**
     * Makes four calls in the order info, error, error, verbose.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("naExIwgBxDGEdiHwqWswYdmsqoJytqOGtULMJ", "qiCHRBaAJRWDtlfm");
        Log.e("mafdiGNEQleAqFFGDvLvOcur", "ZgJkawBkFKD");
        Log.e("IdFLHsHBeF", "BIXJwJyCWVjWMJNwPVJoDwEhkxw");
        Log.v("WUtSFGuEJFJjsLbJSNveLJbzEusWeubBjrmAyXSGU", "dJnECPEHJKHZShGZe");
    }

    /**
     * Runs the longest mix of levels here, nine calls: four info, two debug, two error and one
     * verbose, with the error pair in the middle.
     */
    private static void logMixedFull() {
        Log.i("OyeDmhODROwCHjGMYrlbrsyFUJkWNsqR", "lcpJtQZGgnxvCJksJ");
        Log.d("HVYmbLMCFScHCDxAuquRAIuzfADIYdsfGYOulSXMJ", "hFYFHCckEJiiGIkAsJlCRhEEHz");
        Log.i("oqkgXuyUnsCuNvzlBHGjIpzHrDoXtQeDEQCjAdH", "XkEFVFABEdPjRLlXIGQBIgyGOl");
        Log.e("likWNbNyQFlFrMHAKfDaGFHCEsquQJBdxFtBAA", "BTzEsIxIO");
        Log.e("rJEEHIUyamJNolwBGWaDtdNJeBKAWGirlmTirTUHF", "fibaNBbDRMtRRSUnuPyNJeICVrZNnPHDHWHVCiDe");
        Log.i("FvI", "YxQXDAlThwmseDGtqfjFPCDrPFzHIDCRmIABRhAsx");
        Log.d("O", "vvvSxTPGUWEiEDUXX");
        Log.v("PqGetESfPGSwdKhOAxQuCtzZkLC", "QQjYLwkvCDoTgeXGBdyiBHEDKRGEudJcbHGMlzFKh");
        Log.i("HCGvKXClFphhoxTBEQJBYCVPdgygQLKHIFZc", "XipMuHDloMPrrIYFpEeDyWMnqbiSBJYzouEySbgOL");
    }

    /**
     * Makes eight calls that cover all four levels twice each, starting at error and ending at
     * verbose.
     */
    private void logErrorVerboseBatch() {
        Log.e("IIFZmEDjvaM", "BoEvRwGrSzduGJtfsgiGSBHtF");
        Log.v("yFkYroXHPEjjEGHAzCzGIgOETUBFTduCnvJgVBuBG", "kSiiCmTGJIeyGAHFCIDqbLunCXljyHdP");
        Log.i("oVDDGcdTUGEoAN", "XAldzShFlYzQhoFSDIleflFhkCyNLDlDDktTAIzxs");
        Log.e("ZwYFNluoaqixYIaJYFixOX", "FFltrlcEVavD");
        Log.i("BfMBkyOCh", "CSqiJFtvTPOQIyrWTrBtn");
        Log.d("CKIXAAGtJrXmFrwFaiTCHAqZwbZFAwTWVDAusPBpS", "oNrlKzzFaCLyMNCgETAhTIJiPEFPJHQeVIIpASXZi");
        Log.d("AxvBJAeJJbbJLCE", "DdHHHMhYCvRHOKJwIuysNwsyDfuHtWMQOGTyDxbDy");
        Log.v("JNinvgkICDdCOB", "FVsDiDSKohQGCafmhrOuEFdNSNnLKiSCnbhJrQooJ");
    }

    /**
     * Makes nine calls in which error occurs most often: four error, three verbose, one debug and
     * one info, starting and ending at error.
     */
    private static void logMixedNine() {
        Log.e("degHrKhtGSFyRGWVyJLn", "ajG");
        Log.v("WkClRREwHaWadRDSFHUAoHAgRnEpFBbqTFZfrze", "DkfGsVmJUPwIZrBHLGoIoPuKLrCJ");
        Log.v("IETJnKHzFGqSncDoHLBdbzelG", "CZvvTSzJFBBXFSaJESfDgrUpaDZgwgtdOtPu");
        Log.d("Wgr", "VNoXCuDlAWQzoPlZ");
        Log.e("kKzjBGDPBfHynNhHJHBZSxqLTGwK", "pXDQJ");
        Log.e("UDEDIfiV", "cWWSThDSBJBfEMnAHUzeepBHsyXhWt");
        Log.i("mrxJLhULgaTXIsUQzNXFdOgHBizRpAmXzODAz", "UsbMFtbUjJBOhrEJGHzanTkzxAtebCxSJBBDyuGZu");
        Log.v("rtJLcACruHcvTeNc", "eTICKSSBBtduBpAZrGLYFlXnvEiopeXHdiStwygBk");
        Log.e("xEE", "KyIfFcvWkrKnyNVFIWa");
    }

    /**
     * Makes seven calls: three info, two error, one debug and one verbose, with info first and
     * last.
     */
    public static void logInfoErrorSeven() {
        Log.i("KJSJWPYYwByqVBmrUXilgqqEJuBSUoleEyxCLjHRN", "GssJFDbZYvzKSHuRsoglwJysBIHMVHbJwXhFnIBzw");
        Log.e("PlfXdIIFtJsoFxNEGl", "CqzwBcre");
        Log.d("FqUZHNCcRZHaTBEZPReaLKOIhIIlBcinDJuy", "pEsAKeLFzVFZABqtsbgGk");
        Log.v("DEhyzyBbHFDVEStODuOTHSgqP", "z");
        Log.i("CbGrMQSxtGikcVphpSIRFNnrnYXUJJCcFNSSJSrCs", "LjHV");
        Log.e("lJGhuGfgVDfdIjhEvChLDFBFEFCDuCzttbxtbSVOZ", "hEccPgtPRSgAqKFJMCCFjLpPHWPEsCVBIAqKGaMFW");
        Log.i("sUAhITCRJust", "mB");
    }

    /**
     * Makes five calls: two verbose, then two error, then one more verbose.
     */
    public static void logVerboseErrorPair() {
        Log.v("FPswYItfWKQqBzGGoFuNEtvmpUuWHDEfAnPn", "JEVmQOEJDRBguSHDxUacQoUxNsIpFAiOBC");
        Log.v("clXDAQjIpUExjBhjt", "dEByBIENjskJVICDo");
        Log.e("svlXAmdmxHmAmkAKEKFAoetfEDnPREYHFDJHEkFJd", "fOsgEsOVSBLcBPJEADvoUKVvlIslTZzy");
        Log.e("EDHrYJOguHnhxFRNMtlDMxAILJqDIgtaIH", "JWCnvUNHNVOJGEEnoCcQmHsFzGZRSVCFryBIuGAaQ");
        Log.v("AoDIqAdKHrhkfb", "esXOYTumPMilxLbDTFHqRbkeBDFYdAUfbmBRINKRb");
    }

    /**
     * Makes seven calls: three debug, two verbose, one info and one error, the error call being
     * the second to last.
     */
    public static void logDebugSeven() {
        Log.d("dVDSGIGw", "YXTJQvIfAISWYSjJbFG");
        Log.i("hdGftHvEgADOfF", "e");
        Log.v("ldYBsGRLICwiaVficJgkDAwEHGXCJDJquEIIgZSw", "ocrrXhafBNFHLeQhRErvVIlwUpbZzCUuLwcZPsmqA");
        Log.d("VpJFCmpVZaZZGHIdIijg", "ALujJHFhaRqOsodFQkDLmcSEijZOqBmJwjA");
        Log.d("t", "VKUOMRCFGBXHCvIJIQXxZsQpqFJWFFpITweJbuFGx");
        Log.e("KPLIHidcAPHMqdthFmQjfSoklKVe", "KIXA");
        Log.v("zIDBBqKGMnUDJMJznUJDPCELboQZzKRAW", "FVlqxgThNPMTPPAxKBxdaAwGgFqVJEnJgvXoCREws");
    }

    /**
     * A single error-level call.
     */
    public static void logErrorSingle() {
        Log.e("JiEmutJvcNvIEVbBjHHsUdjTCADKqtSECOYLdWLEH", "wIwMHuDEfaMsAEBIhxZDABJv");
    }

    /**
     * Makes five calls that use every level once and error twice, starting and ending at error.
     */
    private static void logMixedFive() {
        Log.e("DovHuOtEQKFAHeAvvLVCAbfeaGLCHxXc", "GHCKtqFZOYXaPNuTPGJHCTwdFIhEBNr");
        Log.v("NNJDz", "HpoYRqzkPwRsMZeQyNPwaWHulIgTbyDzrcb");
        Log.i("tqnHFjHkFswIfyFPSVRCjMVNJdX", "itCO");
        Log.d("xCHJLHBbChibHdXJlzQDvNDYvaXCrnhUvHIBhDqHi", "NfIaYsbzKVbCtesTTTcGtjTnruqPOFUkxIoACAHBD");
        Log.e("BChTokFkAKCUdCQsWtkYHVfyDqDLlsgJmuVA", "AUoxExQIIUnhyEtIvJJSCXqlWhBGeWJQKrbodZso");
    }

    /**
     * Instance method making three calls that step through info, verbose and error in that order.
     */
    public void logInfoErrorThree() {
        Log.i("AXfSObU", "dN");
        Log.v("vSORJIiFBKiIEpHSTJpttricXIjRAlGLB", "zxRTGJGrjcfIuGvvxMJVZEUGNmjGkHhXJGdmuDoKJ");
        Log.e("AHeCDEHWWmHcG", "mwurTjGrWLCVrDCZzPdFIISkqIJGCniwMiYIsjeDA");
    }

    /**
     * Makes eight calls: two error, two info, three verbose and one debug, ending with the debug
     * call.
     */
    protected void logMixedEight() {
        Log.e("gewGWfrYjTOENjtGYDlAcpEnIJTcITeolJOL", "AYTYhptWEeKpQXilAIzabDgWvnDJBcCQSHClE");
        Log.i("DOzSChCEBFAEIZEwrIALPQRIIhPgEYyGIJffTzrJI", "HiOpvBeqRVhAVHdgJAFOGXazAupk");
        Log.e("PXXJcUpUqxhrFSYHDQyIuTVAGBkwheQsGEHYAZgAb", "kBywrJDoEsRGtlnlUxxzwcQmpSWCZGHNNxWqK");
        Log.v("ajdqGhLOCCOJcizoeAiFUFhhhovqIYRDveDevEkoT", "GXIzXAJTlB");
        Log.i("DBVbHXDDRlHfNBqJdFArJNDJEHvEfxHDZAgHkgmBE", "FDZJgEhGDNMkbsqUpEguu");
        Log.v("puKZmNJnBZmaiJtNFsmIEGRKzuoDjFvJyCYX", "uyxFBUZFRvIPMHOHcEmwvFgtpKpwqLdeCxUAGDswK");
        Log.v("DdtYrRzNFANJMvnZSFMdTBnnwqSFwjEkcEwGeHaFE", "EGkpdRGVKQvCKOFRAqusIiUrRGICQlGEdouNhFcXI");
        Log.d("dPiGjVvxxJFMgZO", "FwxAdIQdlNgchZvKIAzw");
    }

    /**
     * Makes eight calls: two verbose, two error, one debug and three info, the last two of them
     * back-to-back info.
     */
    public void logMixedSeven() {
        Log.v("cEHsnyYbB", "JHohDtVxIjBhTsFTnaCjGJDItoIMJVJsntiuFMYDR");
        Log.e("CFHIClcyVGMHSuEKDyDFcTkyggDwiEBCNbyA", "zLuiTCIvHfHQfJxJBrdGcXIJCJiAHMwKKMHowegMd");
        Log.d("GXIDp", "IIDEgvrlvsBjFLjvpwQDOObFymUhqKGGynStJAzdq");
        Log.i("mDgAkAVyRvWJxrCKSJDDlQHFspWBMfkHDgnxAPICC", "pJsPNdnJmPPmAnuDUqIzGBkzAvsHIAACbRzhBeNEW");
        Log.e("KsaqADPEMPYBbSABhYidQJtembrP", "MJDFMzEgijQokbENi");
        Log.v("fNRUprMiBJAUMzzWRGqAodHVyMOBqNLSL", "IbCfHGjDSSDLXFGWQqIePTAeGaREFZcslpfBBXkWm");
        Log.i("UORlbhnBoJvkpVyHfXNrFehIWnBReFeUa", "YJEHyQCTwAfFtCFYiguGZCGSQaLXNLBmEgCV");
        Log.i("CQjyg", "HqJNIXFApAhGIOtOIAaGTSMvwaplfjFbkFh");
    }

    /**
     * Makes two debug calls followed by one info call.
     */
    public void logDebugInfoBatch() {
        Log.d("oubccWxwYdNoiAyWgJloai", "qZAgvfGrVLCBbbhJCkCUrReuaXHHuaPGfEuKmCJ");
        Log.d("OAfPnH", "mHRIXHnWKEFudDnnBZWGGperGuoGPCGiDcfZBbNvA");
        Log.i("JNGrjFM", "sYgWArCHFnyHSZRrpLEuNQJVmSulQqSzRqJAiBgtN");
    }

    /**
     * Makes nine calls, four of them at error level, three debug, one verbose and one info; three
     * of the error calls run consecutively.
     */
    protected void logMixedSix() {
        Log.d("JaDvDCJ", "dfBUWJxCAwAFZagDJKfIFTAkdgHDsGz");
        Log.v("CxUBacCRtwSjBzQjtuGwjTfqtoXzZIFGffBuPqAKH", "RjSNYQBJgiEwTbRSYHxBmBOJjIAeG");
        Log.e("HvlGonbIZnBjBjLSGhIFPByfzgPdWCFjGWtDBfYer", "QTpxYJCFhCAmmxQCOOQsYN");
        Log.e("AEAVfJCJUjeXvXmjkODyiOhbswyLrNqNqkDomIasQ", "AIiMngpBFLWJXRZETHJJLHHCDG");
        Log.e("sszIHHEVZuXdIVORDaKDTtKiYkDPznfEtcEtQFrUh", "AyXWXuEudwQIOLZzIiEUFswqZlCEjlE");
        Log.d("uCpAuWoFhKygHFMIwBJBGP", "YLKHYUvYAixfUQgUAcEzQaIdJcHDG");
        Log.i("exATGhgAjNWgyPCpHmmsEExjybrjAicIoZtjTetLr", "lIVfUygCByvwarkGEpWGEDybWtibmtJLEqtmnNrBQ");
        Log.e("OHGEbAVsGeZIcHxbVaIYqJF", "KGHMjyhUZehctpEAhBXHeGcJxwbjTdMUkACuPR");
        Log.d("KDbXMAfarjCjtCSKZJtee", "zrNFGzRsaDIGikFEaQrHQAWqXiMrvQtCDBLz");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    protected void logDebugInfo() {
        Log.d("XJmHDSZriOSJWMJGNcCZeTNAJehloQxVpEqUnNdIR", "nBphDXCyEJtCaqqBkUsVfLwXSKhIBsUknOAXSLN");
        Log.i("dmaWqMM", "MOfVjBRJGDxLesr");
    }

    /**
     * Empty body; calling it has no effect on the object or the log.
     */
    public void noOpInit() {
    }

    /**
     * Writes one debug entry, then one error entry whose message is the single character "m".
     */
    protected void logDebugError() {
        Log.d("MrCmKJQVyTPixNAyHMQBqllZrIELEklXIqUvwLynu", "YohbyidYtFFKELSIttjmnsreFIxqlfpByEzv");
        Log.e("pbCeSUXsMcJQxHHZBBLaVouLkkRILrehWBDFDiDXq", "m");
    }

}
