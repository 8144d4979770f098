/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * issuing its own hard-coded sequence of calls at error, verbose, debug or info level. No method
 * takes parameters or calls another, so every call of a method writes the same entries in the same
 * order. The static methods can be called without an instance. The instance methods need an object
 * but use none of its state. No call order between methods is required.
 */
package app.logging25;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared by all instances and can be assigned from any
     * class; it holds 0.0f until something assigns it.
     */
    public static float threshold;
    /**
     * Private static byte, 0 by default; its range is -128 to 127, so a cast such as (byte) 128
     * wraps to -128.
     */
    private static byte mode;
    /**
     * Private static int shared class-wide, starting at 0; a plain ++ on it is not atomic if
     * several threads update it.
     */
    private static int count;

    /**
     * Private, so only this class can call it; writes one error entry followed by one verbose
     * entry, and logcat shows them in that order.
     */
    private static void logErrorAndVerbose() {
        Log.e("WSJsHDBRDOZGBIzCRMFltJnFQUZl", "wCDDDuceiJMIouxHqo");
        Log.v("rmGpUhAHeDvetdqIzFBYKxUHZXjKyoHyQKpjzDsVp", "RIqrhxHGAlaxLJkzvzpNBFeUYYQBvDVCl");
    }

    /**
     * Alternates debug and info entries across four calls; being protected static, subclasses and
     * same-package classes can call it without creating an instance.
     */
    protected static void logDebugInfo() {
        Log.d("TgMHTZSuKJvkOZizErGRLJIQDMpakARUhmCxmuoIh", "UjSEJSiHhAgBIEkBbyEtWbITAFXiEIRdOMKLsLHQw");
        Log.i("UATNpDWvtzTIcGABvdtCQIbIgBLWEoOuAXkAHTcoQ", "JIwPVOIYvOCwWKxXMAsgGjzVAwhZkjBzLAYoSgeGc");
        Log.d("GwQEntZXpHNTVKrFCU", "MmgdegKXsOjCunWGJUwBHQCF");
        Log.i("XqYOwkfxdXvJyGgdevBiqHQvcIIvHToMOZyKESmeA", "sGw");
    }

    /**
     * Writes two error entries with two info entries between them, so the info lines appear
     * between the errors in the log.
     */
    protected static void logMixedErrors() {
        Log.e("DKUrBLbpsGgnNeApBcloyXACGFSeBEJoEPJDusAAY", "fGd");
        Log.i("QJPuNBfHGcGpH", "XNkOAQGVP");
        Log.i("ttcAhRXGiBxKojsXXICTJofJGxNqODtgaJJjDYmTr", "vGrNzdHIfOpWkDWBBdEqIeHVgQmJoufguptJmDldI");
        Log.e("HULVFoSPAyIiHhFjLqXJwsmwCVEHzdnGKRMqCJxqO", "a");
    }

    /**
     * Private helper that writes info, debug and info entries, then two verbose entries.
     */
    private static void logInfoDebugVerbose() {
        Log.i("PJpGAuITUsBdlLIVErJcFlbhawjGrGQeb", "xqlpoKTwGCpeDpqGPCHJIasDCwSUWrDEZGYpFpJoH");
        Log.d("oBVoqnfcoNxWhyOjcCoYHnTUvMfXdpubGSBABJZih", "dI");
        Log.i("jJFCJHTIBFGEFCHqHHNynBsWxaiexyEZHyYBgpZCq", "SPQJONOyVVnpkTrFSvKjBVVXWQEuwnOQDAxDirWjl");
        Log.v("nkZDPJPXVOVGcRxoVwzGInGtmEHmEsHHgZOSVsyES", "gCClamBUvNYDOqGefGmSGBslV");
        Log.v("lHQEz", "oFddfJPqNCHrWBVCSPDufLFoCNCZFCNpJABPGmZIs");
    }

    /**
     * Instance method that reads no fields, so its output is the same for every object; writes a
     * verbose entry, an error entry, then two debug entries.
     */
    private void logVerboseErrors() {
        Log.v("wAJxnofVHFngIlShIPQKiHsC", "DyVSOdHapQfKWxlVXwqWdhAeCqVdbXobEnbYqqJLQ");
        Log.e("qvWtpHmKOIBSblFJKCLDcEPxQBzbtTtKfBYaRHoRF", "PLdFUVRQdwGyBgHRGCZD");
        Log.d("CjFHsGhaouvBHegvvfyOmwmrzxizXAGGGQaYHIAys", "phCcpHfjRgbAaFJK");
        Log.d("xSsvKJaqsCuDTrwZHVyJfVuqERrFumqQPsEITOFcN", "CBFVCvoGNXhnFtGmCuPytVODFlCNpiWwyoCYlCJXv");
    }

    /**
     * Writes three error entries before any lower-level entry, then info, debug and info.
     */
    private void logErrorsInfo() {
        Log.e("pDMEJsdRrGpWAuVBDnJTAqbmnAr", "jjIOGaJeKmWfAuH");
        Log.e("GBHGlNnU", "sAvSrfJWghiaDmHAAhStfovFsDxHfowGqBUcJuE");
        Log.e("aKDlRxiCNQvWTTsFLDKruHjSQXDjowfqoJRXcBPIs", "ZqcDMZXglDnhEAHGGdaEhCCENGDfJYyFCkdLVoiTx");
        Log.i("LHmHBKvGJbHsBlbqBgRJVVuCRFIvpVJMwBJxACZek", "DObEEpsKKIJNknyqAwFYGxMXrdJVVlwJhvoSdqIkU");
        Log.d("YDlMCvLHhvn", "ZEFQoTvNzptoBGqUYyVrlrwWIgAstJsqUQjZJiouR");
        Log.i("mATlyfVXHvMeDCBBrHkMQBnDyfjABAsSB", "rJpcQLCIKXrUcRBUxFwyXESkbOzNLzvIfJEbMefEe");
    }

    /**
     * Five calls that use every level found in this class (debug, verbose, info, error) and end
     * with a second debug entry.
     */
    protected static void logDebugSamples() {
        Log.d("hngDsg", "a");
        Log.v("FBmWFivDcJZeTyBCK", "bAJGfjRSKLCXAIrjoeUQzgCVt");
        Log.i("QVteuryxCTUNyLHurJ", "FcTDsEzxYfXa");
        Log.e("aZYNTAtVBkJqJQNOtJwZt", "JTLdhVDIMZIAJkaMEHhU");
        Log.d("ACRDD", "GDJynbXI");
    }

    /**
     * Public entry point that writes a single verbose entry.
     */
    public static void logVerbose() {
        Log.v("BaxgJGoRIpeaqwsCAcZGncgCFDVFYEhMHSF", "pOABRAbEnFIlIssCNAtaeBGmSvIRRIdswzsSGypXp");
    }

    /**
     * Longest sequence among the static methods at eight calls: three errors, then debug, info,
     * two verbose and a final debug.
     */
    private static void logErrorBatch() {
        Log.e("EYBnURffVTGzBhfpBxHZDDKhWCVANJDcLAgglyhMv", "uMDvAchr");
        Log.e("uAUAbWxOITsKrpKhNIHzdmiCIHoXEiumBdGaZuKEg", "THSUHyCrPqkbBCyVxoUtIOOdEBDqybOHjIniuDYUQ");
        Log.e("jZktCg", "IjHPCFIZAR");
        Log.d("hlrL", "AbxHBHiVLtBDuGGCcYaGOCrTIm");
        Log.i("hDIkHAHCbt", "YysBCqDVuSZDckSLsTOOCVwWIZzwNWNWLDDQIgpxI");
        Log.v("jdGDJeniMcADxIeJkXYpALxGZhFhTHa", "NoFwjZZHZIPVviMmvpPt");
        Log.v("DyMnFapzaEOBqPfwGWHV", "ToWcHQWEgpJIkHHTerhMSLxmVmzGAQgXVfGCwKDGu");
        Log.d("djfHnvjJJdESZHEHxDeVNBJNnDIIQKIHWDyveYJHg", "PHUfPyvGBjJptKGMLXAGCphzOoBWNHAgUpJhBdSBZ");
    }

    /**
     * One verbose entry followed by three debug entries.
     */
    private static void logVerboseDebug() {
        Log.v("KHIxWEaIpzIIDGjAwpSdOkRHvKFZ", "StHUnCLKqcQzOWBVYstVJtArxLstaJelvqZE");
        Log.d("BkUcIaiVIDCBICYiFOIZAUdDxaIvCzCDzYwBEOBFX", "isFpGZkjLlTAjPFOFuxEBGzYvdWiNsoPIMFdDDxkP");
        Log.d("iINEGOcHgAyxLBSjkhBNCCamIQBqBcrGdETXsWxQA", "DHBqIxxYqqcJuZEvbFeWJCunxMETvTXRFrDeUeL");
        Log.d("nEVyUJrplcbRuEIsiAEiGHYCkHDEYREfdOwvzqqYk", "DWpzyGITAHCPRiTTHJQCHwqbYoWarcRRMUheE");
    }

    /**
     * Begins with a debug entry, then two info entries and three error entries, so the errors are
     * the last lines it writes.
     */
    public static void logInfoErrors() {
        Log.d("DyDHnUpEEoGrpnjjDmpYUmBRCHRNEJcdwXUSQAHRk", "EQLmCEsfiUYaKsmFEAMXz");
        Log.i("wAFDUGJiEyPCMCqITozGBDxZfJegH", "WcNdavDnBfZICKpvGGlMMyGimOaqJE");
        Log.i("SVyxWRnmDPwXsIDctlRDaBllYBjLdpJzqEu", "JHpHeWjROnIwaxBuLCUDRRLqlfJFJEDHyAZRqXetD");
        Log.e("zFKFXOqLeoJTeJfgLMyvJLBupMCEYh", "dJrHBGsFJqGeZYWEUErJUqEscxFtQkFjKBJHVWEGa");
        Log.e("wwCHGKDqomsbXqCOTTqFMvDzIpVTiwy", "ttxIgIgISExtNJAmPjuXqOCFtAtTG");
        Log.e("lwmfSUBbBfjn", "FYglsF");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void emptyHook() {
    }

    /**
     * Writes an info entry, three debug entries, one error and one verbose entry, in that order.
     */
    public void logDebugMessages() {
        Log.i("EbbTRZimefkqFLyVGGpUlKewALFtJpEicGuMwvSAl", "hfQbxROjNwmJDH");
        Log.d("nuKtZCIZgAEFhS", "zCDJHhcponEhjLliMlTnHx");
        Log.d("JKObCPfnEAFqJnJFrSHIKUpxnpYaMOEDCYcBLjhwR", "wrSlSsJQFgSjDaKwOiF");
        Log.d("BGTqHycECcZIBgCDECinQEVnxrEAlCTgjBrCSzDQX", "SrkChxDpNZZIowLNGuMzBVlIAUreKYvGavqIGOlrV");
        Log.e("tBoIZNdFQUvusDBj", "qGQOBSyJSkFfvwwJaPuJHIGNySPBDaEBasMFEsAyb");
        Log.v("GsJjBnkwCPHegGllcDbKEIkwenbyGN", "PuHbbKPMAeWxu");
    }

    /**
     * Writes one short info entry per call.
     */
    protected void logInfoOnce() {
        Log.i("nQcmYsk", "gLk");
    }

    /**
     * Mixes levels over six calls: two info, error, debug, info, then verbose.
     */
    public void logInfoBatch() {
        Log.i("CVRgGhhIQFVeNkcmCCgVwQWnbGTAPxxGSnBFxKyqA", "CujFMGxzXtHuLTysZhAoPLdAWJ");
        Log.i("bCCdHeEeMOqWSHTPDSHcfvZBoVWS", "nYFHCoAriXFDKBaZUcUGuwDknUTwdToURHUFCkwJl");
        Log.e("HOFIDgwwmwTNRgzOPnVGRgazRIBATIgBPIlZKmJbA", "GAvtHhlmOLxaVJRCAJBjTufcHIHzwBEmKYUXDOmHL");
        Log.d("oGnIJtcHmAIuARjVEMONXGRNXChJdCooNzatChmQg", "BNvrcFjfJyJTBFcUxIFTfAEcAqEhLfCCJVIBnGoLs");
        Log.i("pOtJOGPdvCrsdpCzHpEoEa", "FGOSIIABea");
        Log.v("HdBuYNXFGITNRLlw", "AT");
    }

    /**
     * Seven calls at verbose, debug, verbose, error, error, info and error.
     */
    protected void logMixedBatch() {
        Log.v("jWueCGsnLjNdfRJFgmbHIQJPlHzmAPhmAmtPdWQiM", "BjInRvmFETxvjgUEFSAGwYXCWSiwVFoDtBIoyHaRV");
        Log.d("KEbSAkxZzoeuIbtBefkAAYvaDn", "OgZeSnwCuiQlsALAIKEjSnSGuOhGdwajTDYkeAjQC");
        Log.v("XCAJGAeFOYXbvKTAVmEGLYnaHhFXhZftWjZJb", "BBCdBhzBXhTEHDLsmHuANwxInRGvXxsmxUjqoKwYm");
        Log.e("WbGcliujxFcsOjheeJDGVglaEAEINldCJPmGzznpT", "OAIbBhMtKnYtTaqGXHBTIPdRVBQSQwQGlZJIHIP");
        Log.e("wFsFlEpsqdAgcdSkEJyJJAEMAdyQfgdb", "GIkAfHcJyatnzJyCIFYPXIAgJ");
        Log.i("hHBHAAVkosNxihpyFfxIWAOhGoJiFrsZCvmCuTTFF", "JdFncTkFdnpPPjaGFVJFaAWHLFnJQr");
        Log.e("hvoHwgHKIfbCufbvZImZdTDJCLHjxDB", "gFrGDrRbNSAFIYjgTCHCJQorqeYHjAjoNoFjysaiA");
    }

    /**
     * Empty body; overriding it in a subclass is the only way it can do anything.
     */
    protected void instanceHook() {
    }

    /**
     * Writes two debug entries, then error, info, debug, info and verbose.
     */
    protected void logDebugAndInfo() {
        Log.d("nWcMjEFrqjFNTjQ", "PHnNDjIjKpaCJHjlwQtCeFasADaWEwnTKJXuAEIOk");
        Log.d("vKmCAbBijtgAmCBJnaueCCfffIAEaBExS", "cHPZUnWiOBcERPEhpJFMkwEuEElyBDiGH");
        Log.e("GlecFAFgNIJjuER", "lyrWTlCkEKXRDUGCfEAJNgkgHp");
        Log.i("AAiWVbGGqUpJnGSrIJraXcTvAWYnwQl", "kCvpHZAkGEEUDEHHkDruGIeXlRDeyhMhDyfAeGtdv");
        Log.d("gHTTdzgeomYuTfDGEFBuGJTcEloYiduvCZzKPsvVe", "jGBzEiKHx");
        Log.i("YsYVhArjrEtDtIVDCzYdqJA", "OGxxDkljZQywJUVAftPFLJOzK");
        Log.v("TvCDlXBaQWIGdFRrrBAQcbFBWydMEzaISfAPkBCrI", "cHAqdsKDPcqHDbkuKBLGiFTqbHrrHvSLGcGurRMnP");
    }

    /**
     * Starts with an error, then debug and two verbose entries, a second error, and two more
     * verbose entries.
     */
    public void logErrorsVerbose() {
        Log.e("oOYQadhZnjAwHvSG", "SDuFeNLjBjJOSXyOOBBunIbDUMAETBQRPSmIZSEO");
        Log.d("guvDgTAAoHi", "LpEMJynIKiMnsstwJdoRSDkIjyoLmsBIJ");
        Log.v("NsLhjFNffdKHmKMrDDNFRCPuqCzCJSDoCmQdqcBpb", "gLeQblCyFo");
        Log.v("QFoDqAFgnrMEkjzegIGDEJvIoOBadOWYEewo", "AkxpBiNdzSd");
        Log.e("Ai", "KCGsUXzEFmGoDvGIqYsOIDugsOAUtqf");
        Log.v("OhOEESlvTiUasXGQoyJRyGJaN", "JFUixWKqaYMkhlICFBFmgTHQYuhaKiaqMHHCYMLBC");
        Log.v("LDmivBAAKdNPPEfCjYMXCiFzxlKhGDnBGyoaTE", "ZJVecgVJHUbYoykLDwLNAVCAHuZnqgyJGaREdXlJx");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    protected void logErrorInfo() {
        Log.e("yfAqUaOBnZYXTxWFAxPlsPGUBfjtDBiiIWvcHjsBt", "HeAKRQeHolVnwEzgFJVQcGJJemDKGdWUEDRDgBoHY");
        Log.i("wUCCgjNWPgKGnAiDAbVgRnWXwWhJrGJqJ", "LGFnbppPFJAFipiYSACIDBuARElwHIEdCWuNIHrN");
    }

    /**
     * Longest instance method at nine calls: after debug, info and error it writes four info
     * entries, one verbose entry and a last info entry.
     */
    protected void logInfoSequence() {
        Log.d("ReGNGTotqsqqXDKkkIsCCoKLIweEjdJAthsoSuCBy", "IXJLKVlDkKYkqbStWIXDixJceBvjzfDRkqE");
        Log.i("DDWDPWoaaNljJaQcxIzDFaINRGjhqJtUhchawSDEs", "sLFSElQajEWXtHaJ");
        Log.e("XzGMAqnjFImYkOCdkBoaMucnoslGImEDksFnLVOUJ", "dxABHliZvtRoSooCsTxAmCLIzIbuUDLRKrUWHIBZT");
        Log.i("AhUEJUxgzjWVhIAcYsSyCtJEQxBIPgKTBCg", "survttrjFqAJmNIGZzdnAMFirSrDrOyuBBAxi");
        Log.i("webTImfBnDWCjOgieIBagZTL", "mWYlTL");
        Log.i("zcveJCuAu", "gNwtPlCWGMnBnmSGyAfqppQ");
        Log.i("BzfDAAXCf", "wJAAJocMoGVHmASmVDCqFNJDnwLaXJfCnZAgoTmxt");
        Log.v("ZBaQnVAVUtdsCNmWDdBWHEynUXfMcAGJTgrqksxEi", "PHpkjioGDBuDEy");
        Log.i("qXbOdIquHCGCxbBnBuFSHRa", "XXIZYKQnHIDPODhojVDou");
    }

    /**
     * Alternates levels over six calls: info, error, debug, info, error, verbose.
     */
    protected void logMixedLevels() {
        Log.i("sqnifIuLejRHqmUoePrJgjhECZLGMDUOqBPKXnANg", "jzbAcYDDOHGmMTUpTNipDgJfmWrvhGbwmOoPuCb");
        Log.e("o", "UBlSODLGIsIAfcRNivyWGDIDx");
        Log.d("tZAhcw", "HldqRCRZUTFhBiQxVgLFRqnyCdCip");
        Log.i("HAMpJTHqhRNlnIHCsYVACeBXtNncGjlv", "BAvACgbPRsIYDyLsDyCEFDIVpwxuCLacjBVEEuLCg");
        Log.e("DzBGMbeCGEdinYpSQNDBwbCyQRFDlVemRIAnHssxm", "O");
        Log.v("CBbaUmaZDEtsDDEJFBSrAlvkICfeHlFmuFBDIFOvy", "xGIFbr");
    }

    /**
     * Writes three entries at info, error and verbose levels in turn.
     */
    public void logInfoVerbose() {
        Log.i("rlGEdPIEAACNBxBrwYRBaSvzVoKeHBledkmVwIdeP", "aLBiAyxXWYjirbrGIpriWADrkFoFtRwaNgseziEDH");
        Log.e("xzCJkXArDj", "oJbTDenJowGTuFAEQBaRvDf");
        Log.v("aIIhBtNeBEnAIFZtSdqkAzeAbdpeODIjSlVFqLqSZ", "JFGoAzfQIBDbjRQF");
    }
}
