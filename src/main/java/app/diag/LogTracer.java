/*
 * Writes fixed tag and message string pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, reads and writes none
 * of the declared fields, and makes its Log calls in source order, so the entries from one call
 * appear in that order, each under its own tag. No method calls another, so there is no required
 * call order and no state passes between them. Static methods can be called without an instance;
 * instance methods need a LogTracer object only to be invoked. Every int returned by a Log call is
 * discarded.
 */
package app.diag;

import android.util.Log;

public class LogTracer {
    /**
     * These fields hold Java's defaults (zero, false or the null character) until something
     * assigns them, and no method in this class does, so any other value comes from code outside
     * it.
     */
    protected static char charCode;
    protected short shortValue;
    public byte byteValue;
    protected float floatValue;
    protected float weight;
    protected double scale;
    public static short tally;
    public long sequence;
    public byte flags;
    public double ratio;
    private int retryCount;
    private int batchSize;
    private static long startTime;
    private static long endTime;
    private static boolean verbose;
    protected static char levelMarker;

    /**
     * Five calls, two debug, two info and one verbose, each with a literal tag and message, so
     * every call produces identical output.
     */
    protected static void logStartupA() {
        Log.d("k", "MzdCCdwuItFriuuthaWxEKZANKJgxu");
        Log.d("FJxEUPExPOcXbAhxNeiAAzMXWBdzcjCrGYjVFGcHY", "CqaIpagybTECOevEhGoDzhXsVcAJVADgkrNGawNUA");
        Log.i("IDVqWWkBsfjQwtEVPByDBIvParEkYtytHQFEFWAUE", "TeLcgmjkCZllFbFXRLwaufYMAOCGEY");
        Log.i("AWCJljHTTIWhaOcmCmAtoBFI", "pECvsAuXOLDkAHCrGL");
        Log.v("qqLltNibOntnhKlGAWrBQpvZ", "rCzRKnyqiaLrRREcRVkFcwHISVmAjDQkoIPkWPzCh");
    }

    /**
     * Nine calls: five error, two debug, one info and one verbose. Error entries still show under
     * an info-level logcat filter, while the debug and verbose ones are hidden by it.
     */
    private void logErrorBatch() {
        Log.e("NJwIGRJcCIyOhBDESpDdGEeHdMEyFkTmvmAGEaveJ", "ulKeMXFAQwTmFIINlrLZUZtTDINmAOBfKe");
        Log.e("aReqpHqRWUB", "WBrzhnUoEChrvrNVOmJBXGUAGmC");
        Log.e("IcHlMnhCSrFWvFcquHTHtzFJSvhTrhU", "FgqGDcmnJRFbVVlOCXFiIGGBTzsRdACQAsIEgPFtZ");
        Log.d("EVQtCDatoaHLGMLHCACvGh", "YaPAcwqcSDefdfoEBGDJrVnHCSUXOobqOPRskbjPF");
        Log.i("xiVJBDGJFPVEzOaJRtIBYTnFTFfzGpVHAUxDHLVhd", "uMYljBzHgEJlDnXLXesZHIChEqObjGXaVuXWbsUJf");
        Log.e("BgaDeuUTXTIG", "GmpoalZbMoqmCJFDDJJDObGYKEtEmREniEEcWYBJt");
        Log.d("tOSdsjxNrOJAbEApYFBnUZMhEEZdfE", "DdQxuYE");
        Log.e("nQtxGfhaSrmltLVGCCDFBFUvlHjxOEQDHDzfLqDJw", "pTUdtvfGaUctzzFGmanWgnFUGim");
        Log.v("todMWqRyWWfVthvJAOLYjkZbLamEDIgtBAmJFJFwF", "S");
    }

    /**
     * Eight calls, half of them debug, plus two info, one error and one verbose; being private and
     * static, it can be reached only from inside this class.
     */
    private static void logMixedA() {
        Log.d("AUMFdNSeBOHIRPBaPKF", "YRwTECNCmyjrWICGwGAxIeUlNCPLmVsoTDfPnDIrz");
        Log.i("poFDFBXMJJ", "lHPlwuEFlH");
        Log.d("aHBFScgmPBsGLIRJDyWDlDofEhosJLnNlGMECnkUh", "OiK");
        Log.e("LvP", "oTCyY");
        Log.d("NYTTDywTiLdGoCfXxOyHr", "BHRCIhFc");
        Log.v("CRxEMHhmkCYsCEMLEIueykEXmuyaeFrubkXHOJELt", "dRRsgIIc");
        Log.d("IkZPRUGjkuOuzCyLJfxFckcHumhUozTJbzqKwDmlF", "SmGWKoTPjDQAMyuHOkWrSdqhVCTKYaPBteJEdyhPd");
        Log.i("EAfFcvekaJJJFKH", "SYOBUFHWUfTAJdOsnkRIwXuIrnKSmGHHHmCjOSyzJ");
    }

    /**
     * Two debug entries around one verbose entry, all from an instance method that touches no
     * instance state.
     */
    private void logDebugTrio() {
        Log.d("EyPvCVAiHAtqCMRvfGVxHwIAcVMfCBcHrTbJHDdxE", "tFIEuCnMcBHMVQEICEHCFVfoGW");
        Log.v("ujejHLxGZBZssGrlSVCItIHoC", "WLHkJHHZCBuFUrAHnIhEBpivKArjSx");
        Log.d("AlbdkaBWdUsUcnlBiOoAzAaCyhmdqFLYjDaCKv", "DdGIAhHJSICF");
    }

    /**
     * Writes one error, one verbose and one debug entry in that order; the single-character tag on
     * the last call is a valid Log tag as it stands.
     */
    private static void logErrorTrio() {
        Log.e("BjwsyTzjCegCpIQqhqVFlTGAQaiQeSGuMiTbyoFjl", "ogpBJisuHHclELGqkHdxBDGBApTDGeiZfkAYcBUZB");
        Log.v("zQYXIUgMXAB", "ypIlIDFIoGmtIANBrPAJDCUzRFRJEFWkaMwfHTz");
        Log.d("Q", "DaMCeasuBelZCJGUBmSP");
    }

    /**
     * Six calls alternating between levels: two error, one debug, two info and one verbose.
     */
    private void logMixedB() {
        Log.e("DLDiVghNOAxSJlwNyvkAJrwWpVJwgiEDDITiSAftB", "WflsIashJdUzdSjAqtGdiBubAJFmqrktwGxskbmBu");
        Log.d("VKpKDDEmejD", "BVsWwOXMjGfMTUIMNySCTTIQwwaOHtzPaSwgUvUHt");
        Log.i("igvOlJQCUtjDCACHdIFpgXwLDDz", "FeICEXyQGxRlOQqbkpCWdIrebDDmjzkgBKBNJdGDV");
        Log.v("GeZeMJUibzkmCGxIihBMp", "JwHEutHYMYHEuHxBdoAUCgCK");
        Log.e("LATEvYLBCTPxYkobIGYcOJqZPETphcNJFEPHmBeWd", "YFZlrJUZIiiKtGyDIbxFSZgilJhPaDjyIHwCEuYwM");
        Log.i("wkFLPcqpZmifkD", "BNDh");
    }

    /**
     * Two error entries come first, followed by one debug, two info and one verbose entry, so a
     * reader filtering at error level sees only the first two lines.
     */
    protected static void logErrorPair() {
        Log.e("UwwtvrAArKRJJfGNeKVsYWjJNcseaFycLAdsFQzsa", "gBlEjLGSG");
        Log.e("KfioGhAfCBsCZqTkDgDkGMTozHiuapHpKiINuhnr", "EVEIGWmoMbtLLMHxnICJVzOTXDEWGBVfrRtUMIIgt");
        Log.d("TJiOAaAGFHrBxJpHB", "EHJGiGFandEJOKCeRSOCMNydUJWhA");
        Log.i("pSRAALYgUpGMCDB", "HGcBPaArZFFuFqUzaEMBDHpGBDTVtDevcPNiwc");
        Log.i("DISEsCiAtJTBtBkFdJFLvHPiRPDIdpcrlEIdcDfZ", "u");
        Log.v("lJfGtHYObEdfEHZaFvvD", "bUVdEg");
    }

    /**
     * Five calls covering all four priorities, with the two error entries in the middle of the
     * sequence.
     */
    protected static void logFiveMessages() {
        Log.d("CjhBDMGkCCtLslmSvYaLCIJI", "CzaAFPrnbHADnGVvYhPvB");
        Log.i("foJikIIfDInoceWVIZwGRIbCsijBLIjTV", "EgwxUCQYeUJGlwyHfHNpYDGK");
        Log.e("xvQ", "PltuKaVo");
        Log.e("ecmTLeEBwJDGQQrGQD", "GLvEwGciqAadamSEUCAzgWEqQnTeleTRSFIJFPUsE");
        Log.v("VKAyJTHTbRXZZtkEkANSGEdkimKrL", "GGqtYAqHGCDCjndnOyGX");
    }

    /**
     * Five calls, three of them info, plus one verbose and one error; Log.e here has no Throwable
     * argument, so no stack trace is attached.
     */
    private static void logInfoBatch() {
        Log.v("GxBDSdKQNMUJZfIF", "fzTXJZGpDInKlEEFnzNeIhcXqYvUIKzmjIADTJABy");
        Log.i("elPkYIDUxETVDJLJzPkOoDKFbLPKXCrFgApbxrJ", "wKsBxQJmRqdvIckmkoATDJxdEIUlGOqYGhmeJeqga");
        Log.e("mIVCoKIXAtRHTGJBRieeDsSACAJjpuM", "jLRcIXUHsFofHbGYNSpmzzHpJlUCCyfhcUqygII");
        Log.i("VKxJXEIDMDuTLeEujRDJVfDbvCLDeYDQB", "nEfDEBdhAwFuEPGJEmjDZeFCZXPwqAqE");
        Log.i("WpgzKHBhsUTHcuAsmvfnBwYvIlVgwXtIhmmAUnsnC", "nhDDBPMKrNVrulyDsrFpdUHuDxDXnolFmFQMImHuC");
    }

    /**
     * Seven calls: three info, two verbose, one error and one debug, interleaved rather than
     * grouped by priority.
     */
    protected static void logInfoTrace() {
        Log.i("cyEDvnKyHHyxkGacqGoeQPCjDyfWhBykBATIBuBTJ", "CKWpWPMMCcFROZYHygCuhBGAJGfXCFHrBBEH");
        Log.e("pTQyjJMCJpXGMxcwn", "UmJgdODiaEOABlPBBRyqkBgEiUBVYZdefVRQmgXKO");
        Log.i("HNOwDwhgjswJPJBpMoKFocLaqpETXCBeMvwEyPEpV", "pKgRClUHMWiKaBDEUuirzpgFuDtKD");
        Log.i("vLC", "VJjmKwvvwYTHUyQicHRIAYLHadF");
        Log.v("ubCiJNmckCBEWBJEeMmtRafpHlUOWKRNHUmPIKQGz", "HGFEtgzncJKAiOrpBeBRoOmJxhDHHuJHtKEaBcHUo");
        Log.d("pZQNHJtmhTqQyGelY", "JFmaUmJvCqBprCJMoMHBFNmCiKhnYGWtUPuGJBABH");
        Log.v("vrAugwCHlEAAqHHcGIsmFGwyDBAFDuIGOAGMYjJZM", "WJaclZpyrCVSSXpwlipEMyLavTLG");
    }

    /**
     * Eight calls of which four are error, two info, one verbose and one debug; the entries are
     * written one after another, with nothing between the calls.
     */
    protected static void logEightMessages() {
        Log.i("jHHWqwmvTWyuUxREFzEKOmBDBGCcG", "gGntAnjFvFFDCKLXEiCbJGIdFDadv");
        Log.v("qBSClXdJSASrlFKIIQFygIELuaVNYoNntMSpEhrJH", "FDwCeRAnvgEdCfEDwVpaXB");
        Log.e("HIaEbBKLAKgvDeGBTdOAFVDhDkCxOOkVKvqbyCIme", "xmICAGjuoQlJJJNDlelsQJfRJVjABFqlrFDVFNUH");
        Log.e("fBSLADOCY", "FFgGBBGMSU");
        Log.e("PigEbkWVFygitblEolgQCcZkutGeHDvhkOSCSJDrb", "GFOJTRsyIXDkKGBLJEaVBlbBVw");
        Log.i("EnXGZMPXECwnaAHyegdOxADTBXDNiarzcHyiqGFHq", "qcfYIPBGOfmBGldKHIJAsGPIVkVKW");
        Log.d("ZGVummKHLtECAeDaGIZwyWySvEYUWsZysrFrBACEN", "hGcOmFZgCwevQYEJRpbBfpohPFrEmfOxHAdFisjtB");
        Log.e("QOulujeXGkGzsfYCADHybHVqLH", "DIoCqXTXBr");
    }

    /**
     * Public entry point writing two error entries then two info entries; callable from any class
     * without creating a LogTracer.
     */
    public static void logInfoErrorQuad() {
        Log.e("A", "sjDPJLkXGEBDGtFDnOqDbkUfmlaCitWvIpPPsfIIt");
        Log.e("KCIHOCDPWAFyjBFiBLKOdYHODqjwsiFVAAJdpP", "vYBFFPDDJBwFIIHYFpESAHzdeqUhWipjrrCBGCaJZ");
        Log.i("JquvAkAnvGQfagdsypFqXOsUPYTwAqigEcobIjIhP", "JDWOEbFunIaHEDZWfWEcSICJyUAcsAzGSFudeogHN");
        Log.i("CcIwGxTONDjTnYPjE", "QbtFj");
    }

    /**
     * Public static method with five calls, one at each priority except info, which appears twice.
     */
    public static void logMixedC() {
        Log.i("yiHHKTJrenpzjJIAoZYjCckHuFkBicTVECXTJImxD", "rPqlhDwUdNZCsoinzsJQCeXIBsvbmkcYDPIdLFkFD");
        Log.e("NiGGwoGICInJCGxmNQetdCrBOGqDIvzMxEIHFBJK", "uCBFtQHkuCiVBmTTCiFUvsBedYGapHCGJRIFJZucE");
        Log.i("bZaGVCQsCvLIQiAJIDudXrfiDhE", "xoizrfnuQFgXNdIdXGaMDlEaErnEBHWyBoiCzIgDB");
        Log.v("ipBvm", "lrhFUxhUBqxRgUQyGgNhthkeUSyxQGCjArOpJsFQI");
        Log.d("VmKBdfmDsGeNnvhjSxkHYSVYUGyzrTlfJJCGfgOpM", "OMcShAscRbIQIqLRAvVzirVe");
    }

    /**
     * Three debug entries, one verbose and one info, in a fixed order that does not vary between
     * calls.
     */
    private static void logDebugBatch() {
        Log.d("Hj", "TUnIAzatOUFnaRAdspUyctIapxRXueLGCWDWInu");
        Log.v("DjNblQPsbIPHheRDeujhUnBEWkUESLleuMlolvXQG", "aeadEptbUBahFPCMGUfHtdDFMGyLCwjQJmtkVDTfw");
        Log.d("ufhoiTjqD", "hPrULmWRZQJqvuyDFWBCJlBFToJBSHKiHGBTNbmfn");
        Log.d("HAdrnnxHzKDiJHmQaoYGoG", "NIDYOIuGGDncywuoHCAxzFqtNJEXACCgobjVOJoAz");
        Log.i("rFAlhFGRWZJKpzHUuAJCTaBmyypnaohf", "YJHBLHOBCEfCCjdTqJdZVsq");
    }

    /**
     * Writes a single info entry with a short literal message.
     */
    protected static void logInfoSingle() {
        Log.i("DEnvFElGMFDOsoGJqPJ", "RhL");
    }

    /**
     * Seven calls: three debug, two info, one error and one verbose; repeated calls append
     * duplicate entries, because nothing records that the method has already run.
     */
    protected static void logSevenMessages() {
        Log.d("IUqkDgoixbCXLCWC", "Q");
        Log.i("rqAGiVHxcYCwUJVtEJeWNgzqCsCDjRegzZJk", "ihcpYBvYsDBNHXG");
        Log.d("HET", "dteUtbGCmGMeXTNEHbOHCwGQJlBDZtDyMsntMxPZt");
        Log.e("dAkjclHSHK", "oPlGxmCwXEqbWBJcRIdKvV");
        Log.i("sVhMDmAaTJQHSkJJBCWUbGCHZdDhRBIvXEFLYPfRI", "IJFXHlpzEbElmUScEIDTKDNEEGhEPHzENJpErMNuB");
        Log.v("nuYjnMpvEIdwIMqGVECkCISJtZAOmAFqCDPWFLBHm", "cxprtsIaiKyJMQuFILNCCPfttJfjbQyCiZGzyGUcN");
        Log.d("vaLFXhQpUJUFEGyAxcEYhFsqmFCEwrBSIJwqaVNgJ", "IhQzvRjaLDbtJszHlgNLsLHgZyJwuFdGxryQCLBMl");
    }

    /**
     * Five calls, one of each priority plus a second debug entry, reachable only from within this
     * class.
     */
    private static void logMixedD() {
        Log.d("TalKGciEPxuhsCJfrAmUoEUEjPhbISajwEbFaBHaf", "aEyNfWCmZLDgjcxJCQtKKZECCnvDUJMTnglPDs");
        Log.e("jFLPeTbRi", "MGGxiHJUtfgfJdCGhkFJSEArNGdZotSJlGTuAfCMs");
        Log.d("xAy", "CCbZXFoIXZyRNDucKRbDFNyVKpmOnWAEjvOtasmvv");
        Log.v("JtwzSYkAyPHlTHBnwbekFBJCRdGtIXxywTjRFCCXy", "UXcITFHXMAJbhyHHXAJmbLaYFIlJqJDCM");
        Log.i("GiypiddLrmMve", "vJIRtEipnasBLqHuMxZEMnGmYbbMywhrZpPUjRhso");
    }

    /**
     * Seven calls split into three verbose, three error and one info, with the error entries in
     * the second half.
     */
    protected static void logVerboseBatch() {
        Log.v("HIJRKcZOyaENIF", "IcyBaQwJTLGOAXAfrFBDSlYIHrvPnF");
        Log.v("ZbkAoEHifNKuLEFDbnrikGFmTiCierFZI", "mzkEItFbvgPEbjwLhZAkgTuXqRFcrMpfDvnPSBItx");
        Log.e("MmJPXLAoIgAGvhIKGoxPZaoWFWIMACVGqBHvEpQMV", "tMhByQYMDfSpZkMIkFPgGbrLfGoxVkD");
        Log.v("DkVXTntNZGeAEWvbbPlFyoGAxePxRMcvBfIOxZjII", "BdA");
        Log.e("gZHMVIBCI", "dLpHNcoBDsdxbSKCFPJAaZfebBgDMXyPQl");
        Log.e("OxF", "BtrEHxXjSJAzIbqklfgreEuvhKPvETePVliFyIwiI");
        Log.i("fYCONkHBHGBXDPsuvFOInkkHpCyiSIqCupNsLGe", "AzokGeXMhjRYjHIy");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    private static void logErrorDuo() {
        Log.e("WGylpLkVmBUpdYdWafloBMDZUaFLtlvzBAkAqAHDk", "AxhJtKXwtlCvIALlWErKHCGBfqJEEmCppVkjmv");
        Log.v("DUVBzHPrtGz", "DJUIbLSiYCKQIW");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOpA() {
    }

    /**
     * Public static method writing one info entry then one debug entry.
     */
    public static void logInfoDebugPair() {
        Log.i("BxVKWDJZOypoqAGGinVgxXuOvkUxCUAL", "CqGAIgvhuZmuPFRWOwnPXTchUeccYvxzUcjfEnzyo");
        Log.d("EGBBWxGpF", "BskM");
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order verbose, error, debug,
     * info.
     */
    public static void logFourMessages() {
        Log.v("uUctkYBDApTscCgfHmEZJDGoq", "CegWURyCTAtjIrxKcexVzzvoRPrQAulPAfEBfxxqG");
        Log.e("CXpItMoLUoKLZjIFKBUjxHCnVGDBOBIHLcfQhIyRA", "QKaAgZGUubaQCqkJvEQEUVZpAmFmSaCIAoV");
        Log.d("pxqodEBxPJXqsSfGpDXgimEnWUTHLhuZVNmBOS", "HBMSEETIlzFoiaIWJgDDLHzFDbnGLJoipIFKvEiRW");
        Log.i("tqNyFHNBzWXNkRAyIEFOuejuhZhDhuOCf", "HZZXILbYarDwlyaHhqYqEkmnIFbJPtIjDBFAGfIBq");
    }

    /**
     * Instance method that writes one info entry and reads no fields.
     */
    private void logInfoOne() {
        Log.i("qvbKAlKiCIJnAI", "xVycJbLMgfLYJmpYEFtBBCNnpYIdTBoV");
    }

    /**
     * Six calls: three info, two debug and one verbose, with the verbose entry fourth.
     */
    protected static void logInfoDebugSix() {
        Log.i("KvDBNEMvOPmAzCfAxJk", "cjtWmplKQcMHHkbZzNEnPA");
        Log.i("cqsimAEwLwsdCFZtNDRTKaBJ", "eMnZBWChJCeFEfoFXIyKndeqHtvHvC");
        Log.d("rNMDMnCzADHDbnZHrOUhIQhZZhZuYvXYBNjU", "kzjWBNKRidhzmfHoFdXJMCDI");
        Log.v("GDOBqZzuIGlJzxmFXcmFygDxoLo", "gmXbCdGkgVpISifGJwHZECOKCRhXXarbURHLELunJ");
        Log.i("CdGFaJIUDAmKxwoyIkriuwDCSElIYmgvnxTlHAarH", "ABwkEIGCHRQFCUBEuRhJWFOkVqWZVv");
        Log.d("OLfYCrMoiiAzVIhuJ", "GeAjrQkDLLSDDCIoSIZPpIgOjHyEdUMqsBghFKWi");
    }

    /**
     * Six calls split evenly between info and debug, beginning with info.
     */
    private static void logSixMessages() {
        Log.i("YEFEaVOaIDPHDoJUWElTiBrztYLEBHdJJ", "ElDFTdp");
        Log.d("EghVadIqCNTZgmjsYdVgBDOFrIKqjyn", "ZytWpACJvpcZGABFgFkIjMeDwDPQMyUNG");
        Log.d("pxnosiTkCDkYyGhCcVLUDjBlbKOpCXIkLGwbECxeR", "uFIoEWGMUVyHqRIIzCvSEBxcxUxLnxYHEAFgTH");
        Log.i("UYcZkjwIbSVEMeJWqqlgIFhGwpxLHIWGh", "EPCmKxhAApHNGCcIuFFOj");
        Log.i("AgJyitGxvBRBEFgVlnzZvNVnn", "swhJoGGPzoMNTapohIAZrgJ");
        Log.d("CpUxqFRoXryEDFaCIFreeQKrZ", "DWvqlzVzKiFhItkQtYUGwiLmMuRMWuCKwCOBKAqGJ");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOpB() {
    }

    /**
     * Five calls: two info, two verbose and one debug; it is an instance method but uses no
     * instance state.
     */
    private void logMixedE() {
        Log.i("zbyxlchjAJGAwAXbIbHOuwHIkIimGXUsIOxv", "IzzFVbjxCCSqHHZKDBEohCuBqvHIeIjAfF");
        Log.v("lpn", "cChEmmvmiFsOQa");
        Log.v("ARAFDdDNaaipyZwGftxHmSJFHmDR", "ERlFUFAVBDqykuCrYeEGBzSeJcfBblHrHRMDuAMHz");
        Log.d("gDCBJFstFhIsCGElNMyADRJCcSpMHO", "BPjScJuKCCQXDjxzFUjTjDjGCuBRppeuCVhqsIBBG");
        Log.i("EgBSTWeAkkoDoUrJAIdfQACnniCXeKhh", "IaHdECoFaIrIoQHRapJDKT");
    }

    /**
     * Public static method with two info, one debug and two verbose entries, so at an info-level
     * filter only the first two are visible.
     */
    public static void logVerboseFive() {
        Log.i("HLzFtOkGDErvEvRAODCtzLLUIkJBmRCnRHxDpByNR", "nVSlwxvYOAiiDBHIq");
        Log.i("AEwpUKdpmBANoPrmDtOkeoIMjWUd", "nAruWrPeWaTbrBHgjZVgIGNGdnciATJobSdYDQCCt");
        Log.d("DPpnCgsQIRWIIPfJCHcSdHjFBINDDJVJ", "HdaZABZamZWKxJZkxKKZmpreoksJryDGKCZC");
        Log.v("kPilYhpGLHIIQgN", "CyDojGGsGPrNIuqcQXFFwNgWrATumSOJxpSGXJ");
        Log.v("NFrtxnLRwrDCqgJUpIiJCLF", "HmbUHEwTpdGmnodYqyEAEoGRSGGKPfIVmXkK");
    }

    /**
     * Eight calls: three debug, three verbose and two info. Two of the messages are a single
     * character, which Log accepts like any other string.
     */
    protected static void logEightBatch() {
        Log.d("UrIJtBIdghOrLDrqqurjbFKlVnBApdgYcSOjINcRR", "ckUQVLSRJGFEZrIAEWpCQAHAWyZIYEZ");
        Log.v("oEhLCKl", "tADMgwwtizAtGbIVoWHCJPKdFDvFQGkEBCaEzHHKe");
        Log.v("ubgDLbkMCZxlJJHtdWHdoFu", "k");
        Log.i("fsQZzujMLwiRHUlrfAZcdirVYHdBGsITY", "LVJonspTNesPQCStCUeZIX");
        Log.v("YBDzWIDCaIldoJBTHFAIPxWmDtwBKEBpEGJwHzkgw", "l");
        Log.d("kGuJtJEaeZycCIWdGPuAEBtCGfmJaZlzIzqHA", "eesoBPaOFWQpgqBgi");
        Log.i("FwbylKzgBNZBRjv", "gBhJECdDGFrVABIfPPYyuLbH");
        Log.d("eWImIYSWpnCBHFEQfiWJGcghRFbqxBefoobcVoBfJ", "aBfeEuncrhqjurlpuKHXaiXXvjWHKHdJafF");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOpC() {
    }

    /**
     * Seven calls ending with two error entries; before them come three debug, one info and one
     * verbose entry.
     */
    private void logDebugSeven() {
        Log.d("Isb", "HRLGFJJQDQJJqjPREAeHGuACpVFWCXnTDFRBZGgLE");
        Log.i("AyuNmiTpwgpRgEgXLuOdGC", "uaeAnqqfBZKsFeOcEAVIGWNlpjuCMrBaFLBcxCdmR");
        Log.d("joMXNJzEQFhEDFVidI", "OEBVvlbcJzbGmSgjiqCHIGrwJMlsWbNNIBShHbASo");
        Log.v("KNLukdEvHBTuoBAcCJjvJDHkBaFcINnJkCFHXDEXo", "FhXPLBBtyVEAFeGacCNcywmyYnrrDAZiGzhnzbnk");
        Log.d("PyEYpdHjOzyAWcrFDKt", "RIsAMJrQLTqCyXpEbQVEBWuBpzCw");
        Log.e("FpiNFVAzCxmsqLvhOgHcXSyqabMCiQCktQmjGETwG", "t");
        Log.e("gKAxzRfzrRThFAiUFRZCBKF", "fEKhCoFnFAzZaDlCXcGflpMXEEdCDx");
    }

    /**
     * Public instance method writing a single debug entry.
     */
    public void logDebugOne() {
        Log.d("yeiunoIcGTYmGlnSpqrmnSAGdCZrrJDVytwCUWbZR", "JfJFalCeoIIYNFAvrXURyCCAguZsJkkUIUUFEikMh");
    }

    /**
     * Five calls: two error, then one info, one debug and one verbose, so the highest-priority
     * entries come first.
     */
    public void logErrorFive() {
        Log.e("CRoKCHYWCJKlJyzJxhAjXZGGGhwAqCGarHRzAAFnb", "MbuSX");
        Log.e("TMtMqCmJpNoDrDsBhLyIrlZakkKZQRZwmyW", "LECSyGVhhHvBM");
        Log.i("FeSMGhfIHCIVA", "FkKFdRQkL");
        Log.d("GDHyAOvCxSNQJHdFtGHBeZglaJqpjPQSuJqAnJbUj", "Ua");
        Log.v("VEpqMmkafl", "HXUIO");
    }

    /**
     * Seven calls: three verbose, two error and two debug; subclasses can call or override it
     * because it is protected.
     */
    protected void logVerboseSeven() {
        Log.v("QdpRpo", "uvuAptdnTvwwOkwJeqzHrnQNUQyha");
        Log.v("KDLjD", "JirHPGJnIQfChNpLNGIQjAHCYJjASnWGMJPUITGHc");
        Log.e("CtzDJmvWhkXdjyRFKnIEADorNJhhUHJDhpQSEJvsP", "GAIqWRzEbDRDSSyBzyGOEbTCoDbzBBoEDiAEjEtBe");
        Log.e("ZGxEsLJCFDMGUtHdoHCxZCEYGXegQqICMLRsJdIgR", "QZBDAVXxkwABBfLtNZWAUKwOmIbCnJOYVTZhDCMUa");
        Log.v("yjhxeTkRNHiUsQfHzxnXJDBFIlhmkeHUJGMds", "rEpuVMyseeDBSysiXcFPTDlGjGgJYcNTbtIdZG");
        Log.d("SsBLFoyGDvoVBsIyfcTPvQYfQfBiFoaiJEOqBPBTf", "eQIUbhjnzkPXTTHBpoziFDbNMhnrfEL");
        Log.d("gAKGIixVRtGupCQKEtrJYFsDDKiEuoIV", "bmFYRBgylyhyfwY");
    }

    /**
     * Three debug entries with one error entry in third place.
     */
    public void logDebugFour() {
        Log.d("XjfXRYiXCHcDeG", "SJkBBOmEnfMNuEiHDarEYAwoPghsBKbZZd");
        Log.d("cAJVJTlhZQkhGaPbsVtiCwAtdwsJDsoLaNa", "LcylNolUDlAkzrZFsfpAm");
        Log.e("sYVABSCkHrnBQhDDyTxMdpHfeAmWCCzxjB", "MhkTVACNRyfxFqjOOXHOZYTfDnRmrrExptSJAxlQA");
        Log.d("oDzzvCwGdwPJTDKJIGvIUNEtAJAE", "fPHJFxyelREIHYXTbrJCgAWHcTMxMyv");
    }

    /**
     * Four verbose entries and one error entry; under a debug or higher filter only the error
     * entry shows.
     */
    protected void logVerboseMixed() {
        Log.v("juCCnByFFXWTXCgCijyCoKYwA", "P");
        Log.v("yATtdbStBYx", "hBIUAAICsSkhIIEYNfcFcqJvFqJ");
        Log.e("OxyzckHAIFWMHeb", "YBulkAUsyxCZHHnTDELAXSHwZUDYzecHkWOAF");
        Log.v("zPzIuIujBaZKgCDmEZNbPFIqmHRyuuIDCbwTceHFg", "y");
        Log.v("PlHoRECuBurIhfHIGqEVEFfEEABGVEJcuUg", "PeZyWxskhwkaFvlnFTJCjLIcZJCjEtDtNyBvCIOGu");
    }

    /**
     * Nine calls: three info, three debug, two error and one verbose, beginning and ending with
     * different priorities.
     */
    protected void logNineMessages() {
        Log.e("IuUzFgyJIbmjTkxOBJBrErQyFGFAJxiVLsmeKKYiu", "EGkMDAALkGpHOJYdujDyHMggboWHrYewCdAZQHpZy");
        Log.i("XFrXVD", "NlOPCYwKZlGREGxFDSvCRmsFHTpXsykU");
        Log.d("hLtdWhGFdxKGGBGmMCqHSqAGGCoOhENEGTHbwyDHH", "VvqwwLCCUIHTTGMoWDnOJRDViBBkqEArszLRJDfuE");
        Log.d("KMtAfVBKUJ", "edZgOAKrmiXcfoHAZMCrCBGcDkcLoHBlTJJBppdBZ");
        Log.i("CFC", "obWMVBHKHIziWRGtWEPEILjlajimHUQguLWp");
        Log.d("KkKQYsmnjJQEhJwjWcCJSrCxg", "boZWXLxXQuRPARDYBIBOKHeGxoVgEuqYbPHNztbE");
        Log.e("lOJYDMACWfJZAqELCrEMIqaTec", "oNiAJmYBIgLQLFsxPWGvdDpEELJmwcfOiNJCPxXmI");
        Log.i("QkJHZphrXEFWFiHnEReYCSGMBJAjY", "EDkwzGFYhwBgxYeKwupO");
        Log.v("fRQiSMoxclNOhqJSlJiIdGKmqBZIkGlQ", "zPbvBAKuHAAHqjVQFzrvvBNMjYmIxhTImtrZ");
    }

    /**
     * Public instance method with nine calls: four info first, then three debug, one verbose and a
     * closing error entry.
     */
    public void logNineBatch() {
        Log.i("qJdpJVGKEhSAs", "hiQQWrFkoQCihwCKiEwRHTRFqUPKFHSxDYlJCjtqC");
        Log.i("eJJZBystAZcheRODCBWbtdzaDLXpECHExBCKU", "v");
        Log.i("xICFRJnVlIJhBFiKAPCpIWruDmTTqBFVXqYHFM", "BelpsXOfUgbGpgEWHfIUczSGUOZwIgjWfcprlOuor");
        Log.i("ugzInFIpvipzQxjLljABlgYEbL", "wXUpwmAneNJXwIDwwhAtxDmdDy");
        Log.d("mChvkGeQVEIiAFeCGUBj", "adZtofpQAbrUQaG");
        Log.d("cEvmvHiUFHxDVEEFXMbxszlJAfSFa", "zb");
        Log.v("xuvHVInTggAjoHW", "hbGQnZRmDWMxLvQzfhBJfEc");
        Log.d("xYTuqv", "PzDIyhIxbvmDVFxhLoBAysrreNEaAGaCrrhyJLaFN");
        Log.e("iiUibFwGFvEOiYtEOSaBGgYSCFoUAHUwqNFCRPzpS", "ZHdOWMSvIzUHHrJIPZeZVeFfPnoUjwAfsuitOTkrE");
    }

    /**
     * Seven calls, four of them verbose, plus one debug, one error and one info.
     */
    protected void logVerboseGroup() {
        Log.v("lKFBkFCufskQRbKhGEqtChPmFHh", "oBHGUxbBXEWbBQKHcTdHlAGSvZNDENTHdjdZGKFOJ");
        Log.v("kKsrIDKQq", "AYCEbrrjwXgyuyVHducDsoTYfsOAnIcwBvtLFkn");
        Log.d("pxOGUgcBdVxQgBHkiRZ", "zWOXAEUQAiegDnCchHAPFtHiAUEc");
        Log.e("rUAcVnRAzUGVI", "ZHFxqYIvJonvSOxGYzgVAVlUuOfahfgO");
        Log.v("RDueHjiZDgmbLlBlXQVQMoPYlwEAKCUmDQECGyeeE", "tJbBcHFfwvzFJIs");
        Log.v("RwBMxdJKHkF", "wBGqMgILCRvpBGJGRgKSJArTYqEWvjfcdGeKNzMIB");
        Log.i("FER", "fdSrshhvYNBdYYtFHrbVlqHAYCIIwpsbiwexmIAoi");
    }

    /**
     * Nine calls: three info, two error, two debug and two verbose, interleaved.
     */
    protected void logMixedF() {
        Log.e("JjzphXUpDahiKw", "WYYeCABrdhOGmGkJqLJIAhopcXHNHRTBAaRBRNkEs");
        Log.d("StDEzRWPAHPMQDbEYAiCSZrk", "ExuhXCQrBQhlGxdXaYdfjFNneHOdvtCsSwPfeaAuL");
        Log.e("kjLQpGmfzIipkRtNBUHIcmAqcBPBlDJBAE", "jnEzYcsXReVzhGXfNKBJCVICDQNcSIbKedTFDXPXD");
        Log.d("UzQAkTStDNz", "amHFEQDqJvGGBDsPwwvJLMXUrAKdWByaVFHLDcXZs");
        Log.i("RohuBEIFFpFTuXRIeMbAIy", "yedDdIYiGeAfDKfzavBImynoZBAcYIYeHedA");
        Log.i("MBGZWIPclJcbBCzRQEKXBdHWZmQyzqIJcsUGhWRHB", "Bq");
        Log.v("FIFZodSJwEnmvXcEKRkIXIGADWHWNlCmYewXsB", "eUCD");
        Log.i("yMYMcEKvPpooXjSLIWYO", "xtAqEyhrQoknuuRCoxdReJDjIIqhFLJBcxEnecTgf");
        Log.v("hEAyJnQaaGAIeIOpMIJnGeDAFmOzrWwHmaOHAHpmr", "lpzQAOTQGBEEkFDDBtesftbfvEaAIvoEHOmLAQ");
    }

    /**
     * Three debug entries followed by two verbose entries.
     */
    protected void logDebugFive() {
        Log.d("CnNyjuGXpGBwfdcJtXJTMDOlOpZGHBCHBkvyDEitD", "mMQUMuUDIwiArCKEfsTJpGwAUuTN");
        Log.d("jfTSEpnHKQAFdYUAmwVuY", "QcZyeBJ");
        Log.d("qIjjUcpPWsEHFuzrCTFCXJfJRAqsIeIkDiBWYSbn", "fVIuIDUODpJWMJcXJGEJJuGWZSGnMBtnJjFUnhQ");
        Log.v("GGehhXHhLqGPcoxPNug", "qAqKhrILAWKPOzAAwnWJSGBnJNiUR");
        Log.v("BLBVl", "vvqCPkkjVgQDESxOPxQibVvJL");
    }

    /**
     * Six calls: three info, one error, one verbose and one debug, with the error entry first.
     */
    protected void logMixedG() {
        Log.e("qXTMsmdXbtvnNVhGfB", "k");
        Log.v("L", "ZDsAsxRXFJGVDMkMJHlHJfbHbsQYTRmAxvxQmKUW");
        Log.i("JmrHzfVdqHwTNNzmPCvP", "WaLeCRIqBGHvFWCFBpTAAFXYZMRzTySJCkPUnjDxM");
        Log.i("SgXOBNEVwAGCrybFjQTcozlBFkBWEtxaWNRPHmtSd", "XpjvDKDYF");
        Log.d("HnBTRJnXnuoovzrEKJwCSRAEq", "BGNnIpOCjqFVTOijJdfQvXHeExcBghyBpYBQeLrhA");
        Log.i("VuLMnEErXxexkiwxzoUMrCdjhGsKEEryPDfBGLpEc", "ZjCIrIrSVLLvh");
    }

}
