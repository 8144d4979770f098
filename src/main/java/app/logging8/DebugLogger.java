/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method takes no arguments and returns nothing,
 * and runs a straight sequence of Log calls with no branches, so a call emits the same entries in
 * the same order every time. No method calls another, and none reads or writes the two static
 * fields, so the methods can be called in any order and any number of times. Static methods are
 * called on the class itself; instance methods need a DebugLogger object made through Java's
 * implicit no-argument constructor.
 */
package app.logging8;

import android.util.Log;

public class DebugLogger {
    /**
     * Static int, so one value is shared by the class and all its instances; Java starts it at 0
     * and nothing in this class changes it.
     */
    private static int counter;
    /**
     * Static double shared the same way; it starts at Java's default of 0.0 and no method here
     * assigns it.
     */
    private static double threshold;

    /**
     * Emits four entries, one at each priority, in the order debug, verbose, info, error; the int
     * byte counts that Log returns are discarded here and in every other method.
     */
    public static void logStartupInfo() {
        Log.d("AWGIrqmPviCpchdkwdLFHFNCJgEyskbsWwEBTQFoh", "OOBwSLZEhEwnrOIDW");
        Log.v("TSthICySOVJkCKHnyBOyGJFkICYPghJr", "hixfnVGxJyzIdRLmCKBLFmjAAgqREClDFZCevUVSK");
        Log.i("yZncHhYDB", "NOIDWL");
        Log.e("egPyhhYKNnrYZDTRxyTc", "Q");
    }

    /**
     * Three entries: error, info, error; since logcat can filter by priority, a viewer set to show
     * errors only would see the first and third entries but not the second.
     */
    public static void logErrorSummary() {
        Log.e("Efp", "FDCOwRDsvkCuDUCoJLzeDmcgMbwdBWBjsRCbHLHz");
        Log.i("oHgcgtPFIWytynTPFDArIjFlSMaKJFr", "JaDxOTmHrnskETksABPzbYDgDUBuGIMCwCMgHDxbJ");
        Log.e("CmclwHNVUINqtBvpJRJCJVSluutAGItEVFEFqgJEF", "COeE");
    }

    /**
     * One debug entry followed by one verbose entry; nothing checks Log.isLoggable first, so
     * whether they appear depends only on the log reader's filter.
     */
    public static void logDebugNote() {
        Log.d("FZFYaIsXZnZmIHjIwEJaavyLMhPgAR", "AHI");
        Log.v("BzdDsC", "DSEAbaBDLaziiOJICDemqAvdJwJKqciLKZuEEmZgz");
    }

    /**
     * Five entries: verbose, error, verbose, debug, verbose, so three of the five sit at the
     * lowest priority.
     */
    public static void logShutdownTrace() {
        Log.v("aEazEhPbPoZNISRpyFrCKBExTwYRvWbAcjTWapVZ", "fgrFYCukBpuJ");
        Log.e("YcpJTJkEzSQRfuZhJBHRpzG", "lrzGEMbshADIHFYmjdareZVRAXHNLqDnAWtzYYCHe");
        Log.v("xrQVSHJflpRQGUnsOupYYkNxuRGsoFJySWxIBIAFX", "WZZTnJgRGUZJGJkmmNbsBpBGJCRKBCFpZfGBxMwVE");
        Log.d("VdsNGJzNAyIYRxrFJMzeAIzlHCNRuAKEHbhZHmnNw", "TKhsoZNuFKvDIvpTXEJJhkWVJ");
        Log.v("BTWrsUJfmCdHDeA", "piYlgAuQtGiBQZxnBbgBEKSsSAEafDCQq");
    }
    /**
     * A verbose then a debug entry, the same two priorities as logDebugNote but in reverse order.
     */
    public static void logVerboseDebug(){
        Log.v("YBuyHGhDZCDJAotSfVJzBgEAPMfAI", "BPXUCiAIaDcYDJOIdsfZMmhAeGZtUs");
        Log.d("AmdlQovjIHXmCxFxNOpwltKAMHUgBAQCJECIBVhtf", "oGBZnGsenDrUIhZDjNHKEeDdCcLy");
    }


    /**
     * Private instance method, so only code inside DebugLogger running on an object can reach it;
     * it writes an info then a verbose entry.
     */
    private void logVersionInfo() {
        Log.i("IVpSgMCdwjBXpJAvJBnFzhtLXlGqZpCJqkELlGPRe", "dy");
        Log.v("fAgBpfjXKjAEVtHWisrWMKBmKFscAzVzV", "rDhfGojAGsFZPkDJNjHgDFDsnz");
    }

    /**
     * Private instance method writing four entries, one per priority, in the order info, verbose,
     * debug, error.
     */
    private void logFooterInfo() {
        Log.i("ggtGXhlIcG", "FONtZQfeEIAmGJeJaFEfcPjzTPcEReaUAZRmkfZEq");
        Log.v("RDDzHWUGjaBxnku", "oFKhLGKUPPQeEARjDeVdyAA");
        Log.d("abQWjHZbwJaIUTFxcjTituWIyJU", "ItkbftEERgJS");
        Log.e("dJaPHhdM", "ML");
    }

    /**
     * Six entries: debug, verbose, error, info, verbose, verbose, giving three verbose and one of
     * each other priority.
     */
    public static void logRoutineBatch(){
        Log.d("CCcUzyGfYUqQzBablqtQNqEWIKLduIsIJZtNjJiGy", "fBYPHXeOLhlHRrvaspQFqHstv");
        Log.v("gFpfBEcPXEEOfZBBvhHzFGadHWiBHeGPBrIkFPAFT", "V");
        Log.e("rMEqJXMgSkEAIoGzEwDhgcngrkiZBmaFWuqZqd", "IJSLPdHqJaDpAqJzyHyCBTpEEXADdsqBKoqVgRrhc");
        Log.i("WFzAwzbiCakscqrCCKECFZhbWGZJkLARHgGDrOGCs", "hZWKmSEiFKAdGrAJUuAvECAGVUJMFqvJLnUUkITiP");
        Log.v("IHluPTHoStSASnTeWZxiwUEwnVpmIEXvJWOwYOJEi", "oLFwZDzBsiWHebKFQwRQHK");
        Log.v("zRJRsfjbXOlPTvZMXEJkHbEX", "NVYFkeBNKjzRvgqFpGuJm");
    }

    /**
     * Empty body, so a call writes no log entry and returns straight away.
     */
    private static void logPlaceholder(){
    }

    /**
     * Six entries: error, info, verbose, info, info, verbose, which is one error, three info and
     * two verbose.
     */
    public static void logResultBatch(){
        Log.e("PwZAiqdwEqLIVAYUIxrzWzxTHfYrbpHx", "tzM");
        Log.i("nfdEFFhXRDGlIWcrqAhzWdZnqDqNMCETQGvSYWreg", "sHOCEvXBSIPFCHJgWgCPOWaphUfzSsErXKcThKpEK");
        Log.v("IAIGelkgkxICiatQzIBUFcH", "GbMxrKRXfwiRfCLjumsxBCdpWJvOMJYtBLK");
        Log.i("DhfACpYFwnjCFECcHnFHvIoGCHBwoZDkIRHTJ", "uCGpHJDGsqzaqCHhDvJHaUUMr");
        Log.i("mUWJCpLCByoZQ", "SNJTGfwAbAYbDIJHUpEXoBEXJtuaX");
        Log.v("dePFARCzYZmDJbOiYDUkFJJCHCxPRSYWMPoZPGGnR", "VHTVLFSABPBteCaFGmBXrmBCSpzQFYoOWNKERKEig");
    }

    /**
     * Public static pair: a verbose entry followed by a debug entry.
     */
    public static void logTagBatch(){
        Log.v("WCfYyUjEhsmzHlwAPJzyMWfIEOVgi", "XhCriBqDbPnaGETlzfGHHBFkHdOWGEAbcHkPlSilf");
        Log.d("mlEwXKiIDIlHXa", "DHDmJewBwtYjuGJBzBFBOUENxZnGnQDxVJLJVBmRo");
    }

    /**
     * Eight entries, counted from the calls below as three error, three info, one verbose and one
     * debug, with errors at the first, third and seventh positions.
     */
    private static void logMixedBatch(){
        // Mixed level batch
        Log.e("cZNvOzXLRARrpEcKNLApDtGGJmfgFohAwLBJOqFlJ", "zOFfJKKVJEXmTyYU");
        Log.v("kZebHGiCfnbIvAhOWbyJDLcjroF", "wjRoRSHxSCJAvDhCfFDFIjqiYjiMwrHMEcdYFBxIB");
        Log.e("LoGQsRdaYsHFyYgITMMB", "UMPOtLSkHGtSJIHBRSNVpEJgsusAHIJzTFACmEr");
        Log.i("XBFQLYDucIfGPDyfGMiaKWrbPolwXsLGPCvdsXItH", "UXdBIGYmepfE");
        Log.d("LotlcEirjTFnICjAEIJFuOaAYeeTpzZxEtWHhLxEM", "LGEZoZRWISudAAHUiXkTDScCJqPBkhPBpDiFIzHkg");
        Log.i("XLFdAQMfGUL", "oIxPqDgEoGCHuOHJxPQCBahWtUpZSUhfrEuEPWIVE");
        Log.e("C", "CJtEsHCDaVNCCHozbokfHaNHZEEOlUWhpUwClgvkM");
        Log.i("XEybPTDEIMHf", "G");
    }

    /**
     * Nine entries: debug, info, verbose, info, debug, info, error, info, error, so four info, two
     * debug, two error and one verbose; both error entries come last among their priorities.
     */
    private static void logStatusBatch(){
        Log.d("oFZJPJzUQmQRJ", "YhWDSaJuyAegnseMIKFHvIIpCLQcGTM");
        Log.i("FdctBFcaDUWvzbpHtPDegXIBqAsVDcjbhjcsCJgAF", "IQdZLGmuisHsEhJNOsiiGEImGHJnkwvXGMEjX");
        Log.v("xzQKTvOkHQrpGJeiXCPuWuxMJFuOiBaHtGANMxxkV", "FGbMhlPImzFrBIHFHggwrtLKfeJryl");
        Log.i("GnEntZMFCMAaoEbKCZeepmeOVEEmYEDGbHtKUBXPi", "bTWXeUoWAFvQUNAD");
        Log.d("IRJCRWCDSIXKINSaLEfeHkXpHj", "RNseChUNEHDtxoGCKCNDcEzdpoBsERvXuPUk");
        Log.i("jzmlKLeCTHEUDRTGEBHqwDXtmIybfOwHeHcPvQAXs", "PPaVdnjrbAGscAfBWgtZQyJmMdtISGJWMReCIgFJZ");
        Log.e("BHTyFExAoZhkEtGAWyvfZulhqeeHsxMPpQXGpHANm", "LFyJBJBzJGRFXgFbQnCYJJlSmoltxClyWastUCNJ");
        Log.i("WCJGaHuGCVMEitv", "bZdGVTHcGIqfoiEUkAFOKNqVC");
        Log.e("XtIyDsYRJOwwCsHETXJXKGGpDixzliREEdL", "ArZBmqiH");
    }

    /**
     * Private static, so it can be reached only from within this class.
     */
    private static void logDebugOnly(){
        // Debug-only message
        Log.d("ssNEtjHnqywDcDIwDMdyecCFOAfUJR", "sbvrmDsZNcIOGozgGocSIYyCBhYWTrRrDhJqYfaFE");
    }

    /**
     * Instance method writing info, verbose, verbose, error; because it is not static a caller
     * needs a DebugLogger object first.
     */
    public void logTraceFour(){
        Log.i("XONFTrtLClIhsYzNXJhPlIZAvZEwIPvVFKoHAIEjs", "ePIcWVnZpdCSHdwAFDtAUZALuecNAbGPGnUtYgZlF");
        Log.v("GQjbDWehm", "GzsPBmXrwexnjfNBXBMBgfFJLieWFFrpXDwDLNsW");
        Log.v("H", "RwLGcbzBgYaOJwGnCHGZjZHlCbunrpyYcljCIIcIT");
        Log.e("FUMkFvINCDTuEDAI", "YKYBmYGpbCMXyDgdDFqZwqyieGGMTqlTBlCIeEZDL");
    }

    /**
     * Eight entries: error, debug, debug, verbose, debug, error, verbose, debug, which makes four
     * debug, two error and two verbose.
     */
    public void logDebugBatch(){
        Log.e("sSFHvWICwDjEjpPDGjVKsgaHEvNthxVACCwO", "PHRXADIC");
        Log.d("GWrFxFLbgIyjBIaLpUInRIzBPypy", "WFziEPVCJZpIZLkGSlMZMXhxMdufEOcUycKqjeISS");
        Log.d("NlJJRbTKkhAfMlHgVQQuzlFP", "waBjurRiOBjFX");
        Log.v("ppVkLxOGqPhJsHoXYDVHdIOWlrfGDmAeUhMHM", "OlhjcDgjrqAOEbIYKCsDKhGBGAxehaXfoAICTCVIQ");
        Log.d("cFJsAQkETEnJMvqOt", "VlHtaMywpYZjxNCMgXVItBkDWfrBcFFzoKEssXKCD");
        Log.e("PThUKodPvHCFUXrIFBCMNmYuoAqVFFDyvFUrpRIHE", "rbQ");
        Log.v("BySGDeCnuaki", "ScfvOhMxlo");
        Log.d("mCUWkbKqIQCFLpZRXBubHqqEAoCcG", "rmKBCrKAoEEwzyJGOHCagsmEhxKhACNlYDLH");
    }

    /**
     * Private instance method with nine entries: debug, info, verbose, error, debug, error, error,
     * info, verbose, so three error and two each of debug, info and verbose.
     */
    private void logLifecycle(){
        Log.d("xvJXHxDGfhWuHhDdjxL", "hUzIlzglrcH");
        Log.i("fgJacvFHHBoVGFDVXLHzTCXAxzwKIhdCtrxPgZjJD", "JFDfHCcjJFYwkRCnbZDoJxwIPYAzwpGJHBBEWHGDl");
        Log.v("BiDHreVBpHGiTHAoXCvMfmMdBxDSOIjcMCvBizvX", "BEtJMOSGNhFoLK");
        Log.e("odaMfRUhFltHJpBBVpnPAILQtD", "cX");
        Log.d("mGIBnvQIjF", "GRXDLKlqWtzJIpEGszAMaFqgFEnoPmNMqwZxAgOAc");
        Log.e("ovjyilbFZWDAZZyAHkRHAdAXDHMIsDAu", "Z");
        Log.e("tbIr", "KclmBmLYam");
        Log.i("KrrQhnaUjFcTxsRqYVKRHvJsYHssIdVXFaTbOrEXe", "RVrQpYPYvtPvTjsPGhHIvBMiJXIroHHADioKfPpfj");
        Log.v("CCAuGIMFEMxzcgvkomy", "csXQauYEtcGjZsQaILJ");
    }

    /**
     * Instance method; in order the six calls are error, verbose, error, debug, info, verbose, so
     * two error, two verbose, one debug and one info.
     */
    public void logMixedSix(){
        // Six message mixed levels
        Log.e("OtQNbu", "JxIaZTfIGAdsJGHCEcAMVJFLJ");
        Log.v("xhwUFTBvEISXHEIKLYBsjwsTIHBu", "k");
        Log.e("BgkJdCFyeXJRfGSDwbxBtJM", "FbvNvsF");
        Log.d("HfHXkCgMrLAaBtuZBEyagJCxZDbDYDTPaIv", "iojBRbefBvOAvISsAXvuaRfzkFTPJGlzEeRiDVcie");
        Log.i("IEAukXNXDRTVIkyNUs", "PkpAkGwRopaKPmfcqUfjlaPJFLAcWkxpQKIZT");
        Log.v("CGlhGZuFkxCmtDGyOUvFhKEuHDnAWBdLjPDmbqCKf", "CEKTcxAIUILEOfZ");
    }

    /**
     * Seven entries: debug, verbose, info, verbose, verbose, error, info, so three verbose, two
     * info, one debug and one error.
     */
    private static void logSyncStatus(){
        Log.d("gFRyHDXLwDlYJFkWWufBIHbSdLFHKCfnQkhRJaCfh", "WudRGiLqvdGAsmNZo");
        Log.v("rDBXfZMpsWM", "wu");
        Log.i("YcCHpLdEePGJX", "qX");
        Log.v("kZFbrelPMrRHWDaDQIxDBGlFkheDDUGEdLGEbWoAl", "sxmJAEGDZpnxAYzGcYvDFmmkAUkwWIwIBqx");
        Log.v("bsVHRGiOK", "hOkMfEdPDdpFHRgjbxSezaAGeCAQUuawrFJJCkGGO");
        Log.e("AFmIedEEJnISHuB", "xSyJKHyJVPlHCgPZLBquCUGMVGGTgyEqIvXLGdAA");
        Log.i("nRkjGGqCLpMLCFOsWlHbiYBHwDXQWQC", "srttRPPEmlZXMKrEADsSYmeBxqhojpVxHlGn");
    }

    /**
     * Protected static, so it is visible to classes in app.logging8 and to subclasses, unlike the
     * private static methods.
     */
    protected static void logDebugVerbosePair(){
        // Debug/verbose pair
        Log.d("sNGOMkkFrzxwwGzMCopVSFDpVAEWSLJCIbnhJFxRp", "MdcjMbaKJaJJKgGmzjGVEyz");
        Log.v("ceGDOJbJysZcFwAxFbFHfBsgRaKIRJBBApxprQaQt", "UREEnfVudjYnR");
    }

    /**
     * Protected static burst of eight: info, info, info, debug, info, verbose, debug, error, so
     * four info, two debug, one verbose and one error, with the single error last.
     */
    protected static void logInfoBurst(){
        Log.i("LIJoOxeBwOJmtVOcyvwGYAytGzpcEGlAp", "eDKZmBwvJtBZgZOEAWLaNMFiTWCChnGRZUJqEA");
        Log.i("TJyKfsShzkJsQIYTBJwACbGgiICFSLdGBvvE", "ZINGAbHJSDtTHLnGJxeFgACgcDtREBIxo");
        Log.i("GlFsRgdwCMmfxFoMgyRQsaKX", "KdrnPjkDdhLJeAI");
        Log.d("gHvcKPsYugXQYMBLvAubfEgdNPGVGHtkQBBldLJaa", "ECLkRE");
        Log.i("mIQyCKiJec", "jWWeFmuwkJkyjNmnsyltrQCuzlgxdyagHkFlhccTA");
        Log.v("FMSxXRSUZHjQmTvGDUghHGGtBVzCLUJggMIFDrxDO", "zYMGoZXjgBjeejxzjZXqSdNlAWxUsHYsiImrDIHuz");
        Log.d("DI", "BLHyACKuTDFICAhBvKD");
        Log.e("D", "aalrBmAnWHbixLRvWnzRInEECUCxfncNS");
    }

    /**
     * Public static, callable from anywhere; all four calls use the verbose priority.
     */
    public static void logVerboseQuad(){
        // Four verbose messages
        Log.v("rVZvlYIwmbsYNAGJSGqqzxPdQOihEn", "VwzG");
        Log.v("WyWBKuCIsLyGJVgyDwHSKwFCrtwKpJlCYUkDFADEw", "FGGOET");
        Log.v("qsBRHIbfhYeQB", "AkJkcgEEIRzjgMfNLIuyMa");
        Log.v("IIbRvSksaGFQDWrQVBOGDJse", "rBeKAVycNXudidwPrBOODvLBzHtGvVtqAqIFuRsCs");
    }

    /**
     * Protected instance method with eight entries split evenly: two each of error, debug, info
     * and verbose, in the order error, debug, info, debug, error, verbose, verbose, info.
     */
    protected void logHeartbeat(){
        Log.e("DMYKWAoIkQYQLk", "K");
        Log.d("PFRriCgJCNuQMBALkoJkGMFgvOBFjuInGGBG", "YKgH");
        Log.i("AAiDzGRBFnoFkqFrNdcmohqTXNARVIzCxRxLxHfnE", "CAQBhiOthUyZnfDUFgfZasrOtHMJXCFIFEBmGz");
        Log.d("jAqVWUABFiRQYvtaEPuIDUERxIwxhzBWQBMvySEDZ", "okAbyBzhmRABCWAhvFSsJEtXlnRAcmVklCXHlZbp");
        Log.e("OaJTwoJHOxBeAdEzcYSLxHECAvgDdHTyB", "MsySmKvYWLuUOJjtMRjCssIuj");
        Log.v("AZEfFnkEVApkGIujNhWfFESHzHYYXbPmYiOSItenA", "LArMTJhFbGHJEDEN");
        Log.v("WwgohyJzFKDCzicBeCjSEtwQfQAPjYHQCHQPbDFWI", "AAxlOPkDKpfIFMKyvAfBFjLfpMDGRPutovcDfrYhd");
        Log.i("oNhbURummfTDGoZIVyoP", "alHLJEUcjDhbbeBzJzQtKXyvxHYOBECGcbZLppUcF");
    }

    /**
     * Eight entries: verbose, error, info, debug, info, info, info, debug, so four info, two debug
     * and one each of verbose and error.
     */
    public void logDiagnosticBatch(){
        Log.v("CzELfICoXJgUCFjXTeGvbDDEYeDmoYjMEh", "XHAuJIIEtQFQJJRGpNwFbhstzBlHXNCoGEFOelnch");
        Log.e("lzueivcvUcYZCZUqtn", "xWgjEHuzIYOR");
        Log.i("GEdKWpMJqbqCjRRzDrQjwhsYJjllGsxFvRBx", "FBwBcudJUGb");
        Log.d("KmCaEGuPMHvrVDArKIzBCQcvIqEAKHqvgLNfGyJBj", "s");
        Log.i("pBYJERuKyfzAJQVMxgyFYIzzEdJYOJOrvnzC", "fsAooF");
        Log.i("CAQsIWBxQlquLaHOiTAioUiAyxmVQHqmpqBHLxWPu", "bzB");
        Log.i("FFpZJwsjTsDQsYSaFmPNtGLrdQwLxaZfCHyblCOV", "WOGzFkJDHTFnXIEnAHM");
        Log.d("XGGenMoTBCykyyEDLvFkRLXIjPyITktRDzHqaODwG", "mAAfNKzjbWmTtcDxOwENDWBDxmPkaDCDHFwMk");
    }

    /**
     * Protected instance method, so it needs a DebugLogger object and is reachable from the
     * package or a subclass.
     */
    protected void logDebugSingle(){
        // Single debug message
        Log.d("LmFFGKDFAAlGkeELcGPzGYJONVgZDKqYXsNfoJeLD", "XJDYabxVUbpOilBjbdbsqJbADdMfHMvElDdvZENFA");
    }

    /**
     * Private instance method writing error, debug, info in that order.
     */
    private void logTraceTail(){
        Log.e("PJFcgsrGe", "DMCjmEcRcyhLVWfpaJFJJGtAkvPnomVRDYljM");
        Log.d("LGgBlISGaHKSmJEFAweefIFnBXNiJJmSPhOE", "sGGKeWAmMgTVmQAIqB");
        Log.i("JkEAJKRkQuMDrZOGnDeTbGCBVDpJZhQtbdgAHlbhI", "uiLUABwxHbXNNsJGFmEpgXni");
    }

    /**
     * Private static; in order the nine calls are debug, verbose, info, error, info, debug, error,
     * info, debug, so three debug, three info, two error and one verbose.
     */
    private static void logMixedLevels(){
        // Mixed log levels
        Log.d("TmqqyDNFHgexQvd", "LInWzhDUtGWlSnDYFAuZDTDEAEIiyaXHiHJv");
        Log.v("roR", "znWvFGJLjIEQUUTJyeCWa");
        Log.i("MUmqEPEjvk", "mTuNRSq");
        Log.e("lpovNBoMThpcMGFUpPwbhPPFBroYaBmxWosNmZ", "HuYYWcoW");
        Log.i("cxGAbUrTJIYqDRshFehIPQAYyLIGaUBgQfRKBQxDB", "iuygkIGcEkuoHAHbgCEEUACVVRBfcPQdTPAIJFQAz");
        Log.d("pFqdlYBqecSzyHQXsdFgPSspJghpThZwSEfGOOvIj", "NfvrwD");
        Log.e("gCXGBIKXJCEbxzgDsRD", "FnLjkcqBhFoCqHlIGYkLsQWDlEFyDIDYTUnHCQAAT");
        Log.i("P", "pIoDHlqRfsEAXaOeWohsKCuCVpLdTnGeBuzDosslQ");
        Log.d("ZwsYpHIvBsGyxEmCWAcYABxzcAvFQvXQ", "bc");
    }

    /**
     * Protected static; eight entries: verbose, verbose, debug, verbose, then four info in a row,
     * so three verbose, one debug and four info.
     */
    protected static void logCacheEvents(){
        Log.v("HmmEJPnfqIbquFJJGV", "wMTXPgmQGNBXwOtVeueElogasnI");
        Log.v("rEFBQVfjIfwAiEH", "WoCSmvQMZHeIowKeXRFMBAHivnsVMwAhNT");
        Log.d("TPwgeVFOCGWJIFlMaHA", "BDTFHADFyhWYudsJxVCzEdGsakQTAyJdFJGlQjsNk");
        Log.v("igHEslcyBYuotEDWENbDpLGfxphNDdLpkwfHCCaq", "GfxIloHqIZDtGHIAC");
        Log.i("UANLQaPYzSfqGDgDJdyMGbmndrf", "LpzkaOcisZQMJVkovCnLSkDGuwrBOecmhXJnKcrOF");
        Log.i("byEvJH", "B");
        Log.i("MaexBCCyYzPjuYUkzEVILAPwCTHBGJfEjunlDIzle", "LojJuXxFCaNSExPjfDTAQWlHjfADvHGICqxHTvHsF");
        Log.i("zlBiHSOCspfEprFbnCyaLfEpmDbfXNaReiBTGKiIk", "ARbYEGDgJXVEAssCrQLnHjUfdhkCD");
    }

    /**
     * Public instance method writing error, verbose, debug, so only the first entry is at error
     * priority.
     */
    public void logErrorTrio(){
        Log.e("nvSAFxrzuwIRuUaKIdmatSfpsyTFLhcATfK", "AgcrylB");
        Log.v("OAoAHRihMSSuAHzD", "CpvzeCfDHwKCWTVgAUoHHFyJHraTROlJBLagmsZCK");
        Log.d("XyQsBAYdMxnBHPFOnphxaQPOvrG", "JuVvrHEjrBGneYlOoSKaFEsgmfXQYZ");
    }

    /**
     * Private static with nine entries: info, error, verbose, info, verbose, error, info, verbose,
     * verbose, so four verbose, three info and two error.
     */
    private static void logNetworkEvents(){
        Log.i("vopLAIdLUEkmSpFHuUywPAGQYoJjrYOATCwERoSFR", "acAhPeVHBULMvzolFiVClQGOmBEFewsQkAucJJDRY");
        Log.e("dvwBSiJHsRGolpJEEEDYCmpOGaBjKQMwFXzAkyUBx", "lWzIwZGKNeNT");
        Log.v("NeHKxwAJvSDJkmTEExYjCgkYIPQQODTBXUIXOmAFa", "CRIvCLPHngFIHZUHSWRFsIK");
        Log.i("HCWbBBJxKHbhyrTvzzfstvPSBtPiPOnoQXshhNWEB", "IoKqtKCsobYzuyzDmfagweEtIIxWTdqhfEpJXwX");
        Log.v("WH", "RhNFJENpJQICOVPMMieUdKFRu");
        Log.e("bcDCESXHoucKUUKpcwAhjPHILATVXBCJvGQxwzUuI", "QQHAKQFkrPNJBvITmtXDDTHSfxFNw");
        Log.i("PyBTTErqUkFygtEiICLHzuvqFsYFkSHlOScxhjjgh", "mPJDjdUPuFDMCCEoVLFAIOBM");
        Log.v("tjHScHKFBBiwaUWsaWZxCulAoAyJPHICoIVuWqWfQ", "DUGyEmjKgGPSTLJQkOSGDQTteFGFFBIxFAhQMjwGU");
        Log.v("blFAzvrzOQNzDitBshenkgNqECpDEQCVTzmjJOSgC", "fr");
    }

    /**
     * Public static with six entries: debug, debug, info, debug, verbose, info, so three debug,
     * two info and one verbose.
     */
    public static void logDiagnostics(){
        Log.d("wbKUDUEGfeLoIEACKhecXrJUDEDEWjaziZGndANHw", "DdZSFPktSqbSMDfYpKHtEOUBv");
        Log.d("tIIA", "FcuJqAqYSMDEEEdbyYGICKClCOZHcDWGAMydChflF");
        Log.i("PtiAawh", "uIRV");
        Log.d("AFDAIRJ", "BMFlyBVGXDSlJwRFczCqQJrdHn");
        Log.v("fuwEoiJoBJpnAIsolSTsGVrFBCptmEAwdHTHUwNDC", "mrszBZHfBQ");
        Log.i("EINQOnEtKGxTINACJEWcLFdqiOIBLyq", "BICajKiPYLBBtElCRTrwlQFjkHqduCEDXgjDvjEry");
    }

    /**
     * Private instance method; six entries: error, info, verbose, info, info, verbose, which is
     * three info, two verbose and one error.
     */
    private void logSetup(){
        Log.e("w", "kyZFBSNeloS");
        Log.i("jRTHAHrWHmBnjRfByHGZjGjb", "EwwcsIOBTXkZEANwWdHvCGEKarjqtCBoWXNCFFHsC");
        Log.v("jKUAmHYVKCCXYDwlHUSdzzkbVIESDYUdMUaYjueHX", "YBXtyVrWGtxNbRkFVW");
        Log.i("pJVHIbkmJPuOGMDKGnzfikrFkZGDZ", "ZfBq");
        Log.i("uILdFXATJjDBpdBBlLNfGIhSiNPJDpHJDKsJgRXjA", "GHWsGbQAACtCZgPAZmHDICPtkGpCiVgTINfrhLrKY");
        Log.v("gbfHqaTEegGCIZPdHjs", "ISYCSBycIFDumvahPYABHGyKMjJgoFjDuJDrTRyfd");
    }

    /**
     * Protected static; the error entry is written before the debug entry.
     */
    protected static void logErrorDebug(){
        // Error and debug combination
        Log.e("GjJWmkjRoDyHgkqfHIAEwbPZvI", "JpHYBFmJoHGsOZYyZZIuzNRRx");
        Log.d("vlVAXpRJUAmRstEuHDgcDBxEWlcYxjQXxiaExYNPA", "VHUgLFTphMOqshJnMDHD");
    }

    /**
     * Protected instance method with eight entries: error, debug, error, error, info, verbose,
     * error, verbose, so four error, two verbose, one debug and one info.
     */
    protected void logWorkerEvents(){
        Log.e("VNJzYFApyOMCUSRPMuFZzHBirqNhiWcfYXNyUMRvk", "nHCdzHEwzx");
        Log.d("lNeVFnQhwgbOOfNqZElGqEIHIDieJrE", "uBLMKSUpICCCieuCScNChBlJFOAqtazrI");
        Log.e("LTvGcDmFbFJPTyGXPvwGCDQVpXJKBHyCxGkrE", "GQfKtEKKlUEb");
        Log.e("dIIIMRzkjWvBEQNDCTEWWIGtyZZBSCaDTMFPQHCdv", "SCFFOfGzHGJgDngUwhQwAFLmFQpaVdPeDzDuL");
        Log.i("DBCbqJikQYzpIEbmhBcrzqMMBqqzRgGwmqEfDzH", "DEeqkoNjlPXCivFQjJGFHGMoAXgyrCKMakarDGAQN");
        Log.v("EFrHiwGgLjHTWfiZHRgAuA", "RKPmIggUITDMeBEJWRRmSFHnCaCBQGRFDPdcPdTKH");
        Log.e("BlFCvijWDQHbAAYhUYncenOGTMoCKE", "MrfUigJSgIAAkGcSuAVwvbboJjdBeJAjOzjeMyXkL");
        Log.v("BZEIBVDDEJAtVma", "VXGNQlydtCWjEmTvMCIREWPaShmWO");
    }

    /**
     * Protected instance method, so a caller needs an object even for this one entry.
     */
    protected void logInfoOnce(){
        // Single info message
        Log.i("PatbtAtEBav", "DbEEOAYsRsqCGflBXirfJGOOzgyNbnVGwEKBdwnyE");
    }

    /**
     * Public instance method; with no other statements, the single verbose call is the whole
     * effect.
     */
    public void logVerboseOnce(){
        // Single verbose message
        Log.v("bYHCDUzIgsfdKNHvHwXMQGyIGmJjTcTPNqoRLeHyN", "EEnRFvHnGhImuwDN");
    }

    /**
     * Private instance method with four entries: debug, info, info, verbose.
     */
    private void logTimings(){
        Log.d("AYVeGGIKG", "RAugiYCeAviBWiCVGuwJejADyXWPyMmhAReHsNnYX");
        Log.i("AqYEsvHKnVFgbOdubpNBrTawyGMDAywfzUEPmDiJo", "EtOVDgnwnEWezDlF");
        Log.i("ErXQRdogGoKqtawJEGvsyyKTqskGolocMXcQEmbYT", "NXopEyljKWAswVTansXZIpiIivXCPJKlJEEWIwkcZ");
        Log.v("tZVeoJKFXSvKRIKSBnCMNIgRRIgRnL", "DsRdMyuKGaOerCEFGccxVXNGVcDGSstrv");
    }

    /**
     * Protected instance method; the seven calls are three debug first, then error, error,
     * verbose, error, so three debug, three error and one verbose.
     */
    protected void logDebugErrors(){
        // Debug and error mix
        Log.d("oxlCpUyZBMskigOqoFHBOIHorfxofaECnEDcwGcJ", "DD");
        Log.d("pGIlNNpfoiIEqxxVtMJVbHWUEVNCjmiFVMOGDIFT", "veSTeCSAnrBGJAbwDByxcxZKIVfbhziCfycWJFKnE");
        Log.d("PqHJVcIAOUJMQTZGGvCOEvrFMAG", "kcGAtgkIaxjxTSCFzbxX");
        Log.e("FUj", "GsWilfDqSgBHaBaJtDbFH");
        Log.e("OEQIArsCBOMFDpAELUtfDTtSaIAXQhhYcLEBIz", "DZUDsEFuQZJDcOipTMEiHoGoUbnvNBaRrzhpTvXgD");
        Log.v("PlFKKXrDowfSApbD", "IBTKsIGsGxjSUZvHFEaBZWOSClOFeBncFGHbltJJH");
        Log.e("ghvuIXSUxD", "GRrSxRtEBZHVSGwxoZvraZABGNl");
    }

    /**
     * Private static with eight entries: verbose, error, error, verbose, verbose, debug, debug,
     * error, so three verbose, three error and two debug.
     */
    private static void logMiscBatch(){
        Log.v("wHihdDFAfxCiFEHELaHYEMHqShm", "BIODBELNgcIUkbISKXKC");
        Log.e("AQAa", "IfaTnSTKgC");
        Log.e("cfMxjJAkAEVCwPytqTBpyDCWnDdxxJyPNunOfFn", "IkqIIyvcCEJHpWycQCtOzSgf");
        Log.v("jnaDmdyTJQJlADlWRMwlqqRPPDCIQEGkoObKIWhMh", "XnYSzuXbgBCsEUJuCgJLaKBChIAVsZrZsIoFyGXbK");
        Log.v("AhJJIsToTSCVRGBJDrBOAJEDwwaPFVQIPvAFuUzya", "JFbIgGrPRqnIIaEHlGFXJhXTjuHCBynvCDCpJAI");
        Log.d("n", "ELFCrqlfjGrGvEAsBeNxqPQCmeDErLiD");
        Log.d("WG", "JDdqDlYKGfdJOdGCqlALFbmhTXSQQgLLACuNuwMzN");
        Log.e("FHJHseT", "RlKQjukGACUmDUCTdcKDDGOVPkpXASEXNsgROovqB");
    }

    /**
     * Protected instance method; both calls use the info priority, one after the other.
     */
    protected void logInfoPair(){
        // Info message pair
        Log.i("aCdvtmPCVinmpNmHRpADCzpmbWa", "hDbgjwxORfnItBOCrElWLLbeieHjgtKPhVgo");
        Log.i("cFvuJdeMNNBQ", "TjJKrgeXmfmoaDoZlQJOtNI");
    }

    /**
     * Public instance method; in order debug, error, verbose, verbose.
     */
    public void logMixedFour(){
        // Four mixed level messages
        Log.d("GTJpsJfEdgvjrShFYbCZNEdmUdOlbwesEFgxsZMAi", "BVaunJRBFVlFyMZeWxQckmEwnBiGnbk");
        Log.e("yJSNeOmhZxsGVfpAp", "utpXFHIZkeJhthUyljuSIGfEJWGiJDIAXYIGPXhci");
        Log.v("Gq", "yXfhFOOUBBlJyaJaGpEbVykiiBGDz");
        Log.v("GDJVdJFc", "rHHTvCdRCdCmDUzpGLuuBZyJEraUtgBHgFgnObcfF");
    }

    /**
     * Protected static pair: an info entry followed by a verbose entry.
     */
    protected static void logStartupEvents(){
        Log.i("VVZMENDHJEuCDTVQvISGyNyVGXZTjLKAXzwGzxjio", "CEnDQrxdUFDJeeyxRHERIFTXLyxUBRP");
        Log.v("CRHKxVzLpOIFgjsBBhnEFpeQsOfaNiWJUAGAdKeuR", "TXD");
    }

    /**
     * Protected instance method with five entries: error, info, info, info, error, so the three
     * info entries sit between two error entries.
     */
    protected void logRecordBatch(){
        Log.e("WTMiidYSRtlGbgVSxnJDhhElUVbCRHkGJtuvKHtGF", "NoHAZkpRo");
        Log.i("E", "IWHNlVsiS");
        Log.i("NszMChEfJKRCMF", "VJCKXCLGDEQfJPOkIqyvRFXwfdVBGGJjEwIgAZCfy");
        Log.i("eJQFvMLBolemOVOThknJWeBFETuDdZSUEyLaxFBLO", "O");
        Log.e("M", "AdBTKokGyHJUTVQTSvzoeAFuGFIqXBrdEpDtRJZTB");
    }

    /**
     * Protected static; three verbose entries come first and two error entries last, five in all.
     */
    protected static void logErrorBatch(){
        Log.v("dbuEBbmEBgMoOnFegJPHqEsAcuIGWvtoCldUAZl", "ZdFDJnAIJFAQRHPuVouyPccIFJXc");
        Log.v("IEF", "klRptLheFBjHp");
        Log.v("DGGwJdBTUnZzeJCFhJmkwaAwbgsbEHkDQyADGEkcn", "gomTIoJHjINOJLPuGAAbGGXujHkluNtjzSoFCAIkG");
        Log.e("NuyEbD", "kPtuGbDqJFwOKsiGKsuFQJKWLnPqryFHbglHgSZkI");
        Log.e("cypJEB", "mDJEJaOjAEsbGaQEFFDmHeGGBePovYGCE");
    }

    /**
     * Private static, alternating verbose and info across four entries starting with verbose.
     */
    private static void logInfoVerboseBatch(){
        Log.v("jyLVJEdFERzuazx", "oPUpjQCRoFhHBHQwnfdkBo");
        Log.i("IceKmGCdBDeQyWCFHxZexqMQccXICQBovQAIOmygP", "fTIsBQlALEETIRJNiveuCGsOYbSVAQRapAtoqcfSk");
        Log.v("KKfqjBLRCVGJICBNHqE", "eJqHVRkzTEJBkKfpykbFDLGYzk");
        Log.i("OyZYjPzCzerFaVBIhvEhZplyEHOiMypuAQ", "ilFjKZpPIZOewQLAYqNhYSLJhvfAzsgLfrtCfJxlx");
    }

    /**
     * Protected instance method with eight entries: error, verbose, error, error, verbose,
     * verbose, info, verbose, so four verbose, three error and one info.
     */
    protected void logAlertBatch(){
        Log.e("xJvkSlLDjsUAsddFNvhFQfVFrUfGJfPQjAByfAlnc", "DbSdVMIfFHTGOBDKCsDKuJDabNvQishCvqMI");
        Log.v("SDCtJWUdGEHNIiORLAtkRiZCCBoIZIZlAvrnkUHCT", "BAJikMaumCIKUPkeJBeGFAtHTJPsEYEzchnPjN");
        Log.e("IfIFGxJnAAxIZdVPJDH", "uGFJnEJfjdIyzYohSqAIhGIFapCVbxVSxyfzzZefE");
        Log.e("NlXMnyEiIlVENoCeqJPcUskGNGqZBxNF", "wWdGpvDxhyGAWZbdsdrAFcYcEiYzK");
        Log.v("IBCgiyKcNyjWDXQJXvXbyXHI", "LxWFAiZCzHsASqFMUxqVgoe");
        Log.v("sNzasDSJxoEuMXkAcLlP", "ymERSiICbZgFOKXxBGCQpIUHCuEEEKWZaZATOaXG");
        Log.i("RbMICgZAYprmDXrpqRnCJ", "DZDHdGGuXWtInWGaymFLqFLFYHVuyaGDBsjguSZkM");
        Log.v("qdQXKGCICpgleVxcwqwRkDphwJfXDbqUhXO", "cXfWYDlaiootZDJEmCpIcjWHtDQoGjKfDCubCf");
    }

    /**
     * Public instance method with eight entries split two each across debug, verbose, error and
     * info, in the order debug, verbose, verbose, error, info, error, debug, info.
     */
    public void logReportBatch(){
        Log.d("lJntYPanfEESAcWxrOLHGQdqKrOTuldjIEnNdHDzE", "aBBIeSPTdtBAVsGNBrMXFKmD");
        Log.v("gHirDVXeFITjBJLWHKzelLaGZRCWAZidDCzxASeaC", "FfUldfmiIvv");
        Log.v("ABCiGGRJYEKbHBFFFSFwSGipjZIXrXEVFfcYh", "gxAbNboJYncGzVGcJpDImBTAQHDDwywzlcKHmlYPR");
        Log.e("FJpBGEWmNbxRHWoGSHFDIHXtQNZvnHpvqsKVaScew", "RvHFtAmaBE");
        Log.i("RjbNQQApHyFVDTWSYdxkZl", "wLCckdUlhfSwOHEAEUDmBbCEzUepUhFE");
        Log.e("eGMHzCCWZGBGUFntFpIxKpHlVFJdFodaLVIistdCl", "PJjsfbsNoI");
        Log.d("GhNkpnHqDCQPoOfQvGMvUUCyxrjZCFUSqSYuijOKD", "HWs");
        Log.i("GMmHYDWdmhgOtHVDKGERDZhkyAFvCCZkAiZJGfNGm", "GbABTAnJqTwyViVUyuoSNUOmIKDxhD");
    }
}
