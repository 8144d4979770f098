/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, each at VERBOSE, DEBUG, INFO or ERROR priority. The methods take no arguments and
 * read no field, so each one writes the same entries in the same order on every call. No method
 * calls another, and there is no shared state, so callers may invoke them in any order and any
 * number of times. Within a method, entries go to the log buffer in source order, though entries
 * from other threads can interleave. The int each Log call returns is discarded throughout.
 */
package logging.events;

/**
 * Static and instance logging methods sit side by side. The instance methods still touch no
 * instance state, so any EventLogger, including a fresh one, produces identical output.
 */
public class EventLogger {

    protected byte enabled;
    private byte mode;
    private long timestamp;
    public double weight;
    private static double scale;
    protected static byte level;

    /**
     * Writes four entries: ERROR, VERBOSE, ERROR, then INFO. Being protected static, it is
     * reachable from subclasses and the package without an instance.
     */
    protected static void logStartupEvents() {
        android.util.Log.e("EZEdgGLsSuHITgiWgvMBVGGBiEXjfOGOzaQJCPjrY", "miTGKRLcGiBXEUAhBjtR");
        android.util.Log.v("RhIrTfQSeTRIHDzXmSilLmBuiaDnj", "hphDRrSVzePV");
        android.util.Log.e("AEtQadBCDBsZFIYkvGHQSNyIFQZxRlHyQ", "kZmNoiubBKGHFfqjnAyWXZfeNQHZBalcpPvmJkEEZ");
        android.util.Log.i("AC", "GFcDBYwhWehNFnHcQxHvsqBfNEmyiRFuASAEFUGqe");
    }

    /**
     * Writes eight entries, four at INFO, three at DEBUG and one at VERBOSE. Despite the name,
     * DEBUG and VERBOSE entries are mixed in, so a logcat filter at INFO or above shows only four
     * of them.
     */
    protected static void logInfoEvents() {
        android.util.Log.i("rNcEaYxspGJGJDhPZHLdqJiEBfWSMmJyWrOGDTVrx", "GJGgMxXSvFRBu");
        android.util.Log.i("vBeFGBzTPCiEBwcmYQSdhWqahCShs", "DCQIZPBabGIuPubSKUcsKUcauwPhCIb");
        android.util.Log.v("deueJqRXEnHoyrCFDJLECkExzQCIcIimVAqebSbCI", "rLXyB");
        android.util.Log.d("FBZczhEXwDGKdkiFItchzIIecSBLIvsWhsIbMnhDV", "geuztAAcVrGAyBkJpIHythhOCnKkXGACCF");
        android.util.Log.d("KxllauDLGiwgaHJJYCyuFICOGbIHz", "MakDxEhFkvHRxExkYoIWxljkMGAyFurCxJGemSFyl");
        android.util.Log.i("arNoEswQoRrDHnKAbwaLsEHEsNlYKnJHJEWhNSDfS", "jsHGhHfizHqdkITED");
        android.util.Log.d("IhEnrCc", "GORJeivRnEohe");
        android.util.Log.i("YcDeUCZIjMDAZoHSFLSkJJPrGImBjElvLpMiGgYAx", "VEdCxFiVCPeRcRHvABtdeagEGAU");
    }

    /**
     * Writes nine entries. Only three are at VERBOSE; four are at INFO and two at DEBUG. A filter
     * at INFO still shows four of them.
     */
    private void logVerboseEvents() {
        android.util.Log.v("LkBMJEoQn", "CuEVRTFvpXaNkIpDGxLufksPzXBKddCaDYiXeRFbz");
        android.util.Log.i("HtghwxZHJsEkfMGoMCJwUAUyHBKbpDKiIDUbZ", "FpZVYBlXytlJPLKiaGwLzlBoUqkhLJOHBr");
        android.util.Log.i("BHIvrLKZFuPMVoFXBUJR", "VbhezsCTWGTKHNS");
        android.util.Log.v("PBwIvVFexRMHHqiJaSFFVfBAUAhx", "GXlymEmbEWWBpDSCGIajMpAfCZNIVFOkdICvCpACl");
        android.util.Log.d("BcREAZlDCAGtLqeRJVEtIupcm", "BTmUBVIgE");
        android.util.Log.i("sOp", "GVOjZArIDubAzdriMgIDhHBqyospCGTGKZqFXgESV");
        android.util.Log.d("XDMYBIQIUOQQIwIeNFwivFCqjwulPqAPlDoyVbHNN", "KBCxVTduAvQyAPI");
        android.util.Log.v("LUFLBILoFivEdIGGdJCyFFHCCGGGKuNBYpAaGAUDg", "JRpSIjQDTQeDdLqCiDFWXBsbYtFGZCPkHzIlyJaQr");
        android.util.Log.i("WyzXagCiZFMEGTv", "HESrg");
    }

    /**
     * Writes one ERROR entry followed by one DEBUG entry. The second uses a one-character tag.
     */
    private void logErrorPair() {
        android.util.Log.e("EHBIwScJGEABTSHTscWHJuKBvsBEKOOjJgCILLcpB", "SXeyGPuZqDeoGmsGJKbEFRFB");
        android.util.Log.d("C", "kuHnAIMQxCHFvCI");
    }

    /**
     * Writes eight entries, five at INFO and three at DEBUG, with no ERROR or VERBOSE among them.
     * Two tags are a single character long.
     */
    private void logInitEvents() {
        android.util.Log.i("HYABdIGewDlauImCPvbQSoFsebVFsNzJDzLxhvZNM", "bFaIdIVcKwYIANDxIZOWdMpqlGSZZzSCQIENICyrS");
        android.util.Log.d("MLFcsAVGQUiRHBluCcGIrqdEQ", "wETXCVB");
        android.util.Log.i("FedeIZkGkIuDITUlTHwImGJQgIEHFVCcdVvTKEWGQ", "LFdpHGroEYpopUpkGcAtlNaSe");
        android.util.Log.d("BFeEHxLEoH", "ZOMbDfMXDisXJEcAeDQFP");
        android.util.Log.i("t", "bonhwUspNBzeEMFkHmNktBFDJfxXCkZTAkZrAH");
        android.util.Log.i("hzHDgAPtHxAQMfgEZVVSkkTCmjorPwmOSBSKxMLRp", "wRbsFQhsqGzyNAnViLrjjN");
        android.util.Log.i("b", "GEKDakiDljeLQHmPfJHNxqNvIEWAXeYGKGoMp");
        android.util.Log.d("DqMgG", "qBImiHCaXoNUtRshTAGdLuTKHZTCxkbAYCQjyCgPG");
    }

    /**
     * Writes seven entries across all four priorities in use: three INFO, two DEBUG, one VERBOSE
     * and one ERROR, the ERROR being fourth.
     */
    private void logStatusEvents() {
        android.util.Log.i("BQUdqCnHATrEnwxErpnpBW", "JPYtEeIUbJLGOGrjtVpIbWWPHfIdI");
        android.util.Log.v("BxtWYJkxFeQjUlxqVqyUlR", "bEPtAyAGGkjNFxOA");
        android.util.Log.d("UKHRNDUvgaUxBJphENeECWEKFbgwteJUJbnAumMGJ", "XJUuPYploOwLxHFnAyjCuqHdukuUCSCzLJLFkhw");
        android.util.Log.e("DNTRHbHNvVxzlgXALLOYFiTpWaEOAoyBjirchxZM", "ZNnPQW");
        android.util.Log.i("oxsitSHFIStt", "qBxCAk");
        android.util.Log.i("FBMmNbuFSQcswAKgMzovRCDcbFoAngtoD", "HVvPiOWCbdSwlXJe");
        android.util.Log.d("aDwAVolDgwlaQElAqH", "u");
    }

    private void reset() {
    }

    /**
     * Writes two entries, ERROR then INFO. It is private static, so only code inside this class
     * can reach it.
     */
    private static void logShutdownEvents() {
        android.util.Log.e("yTqrQJmEbLYMhQRgtEuGwEDlQhbwXw", "SeJBQBlZ");
        android.util.Log.i("FPHDZsPUFSqOGXux", "vEOSrkwLHTCwulRdlmYHCntrfOlskKWzaXIozDYKZ");
    }

    /**
     * Writes a single DEBUG entry. Output depends only on the viewer's log filter, since nothing
     * here checks Log.isLoggable first.
     */
    protected static void logDebugEvent() {
        android.util.Log.d("EIHrbfevCKerBrFetgDjY", "XyZSDUEFVZyCUOtmEFUTmuRGjEzLsbaDRECHNZkrW");
    }

    /**
     * Writes eight entries mixing every priority used here: four DEBUG, two VERBOSE, one ERROR and
     * one INFO. The ERROR entry is fourth in sequence.
     */
    private static void logMixedEvents() {
        android.util.Log.d("BFhGzWyONgZgqCdpBJBDtBRM", "JUAQj");
        android.util.Log.v("jbBOuOBPWLGBPvQCoeGitcMgAjJPnkCDXJXjuIGYL", "cEmlEECDCnvwvUFVMBwVIrqeytbDIpyFWJNzAoRV");
        android.util.Log.v("HtKFDuYBbEWDXCXkuhfmaHkECpBMgGHzzDpspFlQC", "i");
        android.util.Log.e("IUepCIj", "KFqIGzIXiECpolJDROEFbzIBIZHWyMwExeKLpYrXJ");
        android.util.Log.d("DIxqxpFBewJHFnCqChRAREMlQbQaZ", "rHC");
        android.util.Log.i("xHaEBNMUixZECoDKpC", "zJYgOZirUZGJaWFTJIMIROurU");
        android.util.Log.d("OQgtpbWeXrSPAcwyCphuUsCQDUnGBcCzQJybhvByE", "MFPGCDNrGMFiSjqGIjGICKRCbqgHUBpFI");
        android.util.Log.d("FhaCuVOFMQJIlItyxYRPB", "BAEAXKDCUQEAiArNKlECftPiJGhyacHzSmnSkzzCf");
    }

    /**
     * Writes eight entries, three at ERROR, three at DEBUG and two at INFO. The ERROR entries are
     * first, fourth and sixth. This method is public static, so code outside the package can call
     * it without an instance.
     */
    public static void logErrorSequence() {
        android.util.Log.e("UsJyrPJMBdDJTwfaAIHGbzCqCpIQTaibdeVGSEoxf", "FDLXFRnjpBJPqAjJuMHlPJhEcYwxnJCgiJGuIySJH");
        android.util.Log.i("SFkhc", "QbZEkIQZRDIVjBizUDcrZoSMfxFXnE");
        android.util.Log.d("fRaoqjg", "IFVtGFqEvZzQtEZIDAyznLIqZrtSICISgIHiwMc");
        android.util.Log.e("cqXgGZauEWUDRQrqoSbQTk", "TiHUzAKXmgjEIRAhuRJAqHusluMFlDCFAMacCAGIv");
        android.util.Log.d("YQnqz", "DLKEMjjHAIN");
        android.util.Log.e("tYqtWRGGPHSyaLVBeyKxuXvMhHTCOsAfGYIFuhHNG", "zqCyxGFrmIsYGIwjQqzjGZ");
        android.util.Log.d("BDDZmSrmEFDvAkHcThtVGEPkwKtI", "dVIBzDWBFeIBjxyUEYAOmaApMSPGPDGf");
        android.util.Log.i("AGmCkGTmEYrTlWCIUsIlimNoVCbBsjmtWU", "wJ");
    }

    /**
     * Writes six entries: two DEBUG, two ERROR, one VERBOSE and one INFO. The last entry is an
     * ERROR with a two-letter tag.
     */
    protected static void logFallbackEvents() {
        android.util.Log.d("jmNmfCCIXfEeHaMeFbGaLSysTidTMX", "paGeqrHqUtPtGdVdLIVJKstifrKyazFHqyVcIXBlE");
        android.util.Log.v("fUtalWeElsREJBCIeDElXTfEdkFrHJTUBbPUFELEN", "CUDYBCdCNBzFWMcaZQzSIsztTEjRyZixLmDf");
        android.util.Log.e("GoKkHXErSMRfTluaQnEJHuaGjXCtEwCtfAxEMoI", "sMDBLRMWDUIdDhcfxPszguILXnbDIuPJfZpzvIkNZ");
        android.util.Log.i("nBLAYYIGNPvkEtWqJFnfihyOVTaEUxGDKCADgtcsb", "UQfdVqjHkTtXa");
        android.util.Log.d("jIqgebvHFjrBgS", "EqpIoIluOApuqCIpZlBmpqOaYbvdIEuqZweHTHqEe");
        android.util.Log.e("DG", "EYUUUZZYGBA");
    }

    /**
     * Writes nine entries, five at INFO, two at VERBOSE and two at DEBUG. Lowering the filter from
     * INFO to VERBOSE shows all nine instead of five.
     */
    public static void logConfigEvents() {
        android.util.Log.v("uHfRoDyxCXRplxSxxFRXeCIcCyHrDKD", "aKDtqLKPbnrRVJIIfwKcDIIZWFAaUJMXMlUnNBdGh");
        android.util.Log.d("yDVPItIakrvSoFcaBYCvnBaFnbCnQMAqAAyybCzkt", "ApUZEAlI");
        android.util.Log.i("OApolDSkeyEghSbNTkjOGPixbIvPScd", "wllHHeEDYWZwCFFufAOnNWgDsjVrNCXaqMwAUllJR");
        android.util.Log.i("zPpxJyyqqcycVAKYAQcCrJZDiCBHuDLelzgJpEpsC", "EZlUKEJJPJxMUAJiBXGLxVzHdSGVVDoR");
        android.util.Log.i("joPzDbCaXJRqBVAfICoWGnxxHuGGTW", "GcNAjENRKnYmdEZgrhYycwgeQFPkzJZFIFRIl");
        android.util.Log.i("dxNJykBihrKkSkwQm", "vGNheLuZwiLibDEwDqBTgbXmaUGDBLVjTtDmsC");
        android.util.Log.v("eOIUKHIYKDBLhGatYG", "HAXklzQJ");
        android.util.Log.d("GR", "IlmAwD");
        android.util.Log.i("BrTRcfkEOqFCayL", "FYIeAFvIEHJpAMBTVsyWzoyzCGWrUICuXEkRYRCiU");
    }

    private void clearState() {
    }

    /**
     * Writes three entries in descending priority, ERROR, DEBUG and then INFO, which is not
     * strictly descending since INFO ranks above DEBUG.
     */
    private static void logSessionEvents() {
        android.util.Log.e("EZkdEAYhtJSmwIcddOzOJzOqUAfHZhCQifVFmhaYG", "VHTIvsmKXKwRXDBVlYAEPtEHKDyKhgcaEEErtjIwg");
        android.util.Log.d("sjRyzqGttSDMBOKFArazd", "CcIueACyBAjBKAyMmRAYmBWHFWNiYZhJCEIremyBH");
        android.util.Log.i("DjqHhdMjBIqKwCLFjxtGHDVfGYCBsBgCCbwhAqTIw", "znPNnCHBJaxHdcmbb");
    }

    /**
     * Writes a single INFO entry. It is an instance method, so it needs an EventLogger even though
     * no field is read.
     */
    private void logInfo() {
        android.util.Log.i("hEJLqgEJnSvcWHxCWfn", "oAcEcwTTHmjTUCKAhUtsJKDxvkrHGmosPH");
    }

    /**
     * Writes six entries: two VERBOSE, two DEBUG, one ERROR and one INFO. The ERROR comes fifth,
     * after four low-priority entries, one of which has a one-character tag.
     */
    private static void logRecoveryEvents() {
        android.util.Log.v("HEHTKFJJJnRkEPfkHzAfsTcgpoMBKHCRMQrArOgaV", "FAdbSDzuZUWIQwAlhZHhkMriyXrpHECYSpLrBKBwB");
        android.util.Log.d("HDKGnrAqF", "Uso");
        android.util.Log.v("L", "hIoIrhiInATgF");
        android.util.Log.d("EqoCtFIBYjOE", "QPCQ");
        android.util.Log.e("HSCzKElDFpiqAdYZQnNgDHAxUIonsX", "mQijBKFCUDMaqNOjcNgFMVekMIwCJvZCRluEsi");
        android.util.Log.i("DINfuDyJqVKUftubXyTmeFGIskjBOVeDtNlBrpwwU", "GtTafVsXBSRAtxZPrArLym");
    }

    /**
     * Writes nine entries, four INFO, three ERROR, one VERBOSE and one DEBUG. The first and last
     * entries are both ERROR.
     */
    protected static void logNetworkEvents() {
        android.util.Log.e("ZgAXCRyPwmEZFXDDmBAJHH", "lRnFGmkF");
        android.util.Log.i("SrEbCHzQouHXEYKdaDTSmgFRdGbqGfGWCGBHiftFn", "pnXZ");
        android.util.Log.i("YNBogvDzBEQvBwmtGzJyHOnQBSaxDXTlCu", "FUAEtAJVvrwFCuvSEDIFiDcCgbHHgIDlHgE");
        android.util.Log.e("MqOCXLyUYjMDSKEeukcuzGCIXIAIBgucODrwtCJvn", "HQVXTOzIwFavQbLjBFXvcKaLOwpguJc");
        android.util.Log.i("DUSsJounoEKDWHfBHEdCFkeWHGAaRLKAMpCDhsnIF", "UXsigwivBDIFAXCCjYGQDxnzHioiEIBHMrHuXHbUf");
        android.util.Log.i("JHCIFJIoZpqFVVBEGrnDHyvkBCczm", "BnaClDOpkBzAGDFHCCUxDYZFDAvcopGABeJaIgglV");
        android.util.Log.v("pucCGhXFqzPDQewcECfCyJWAfFLJjmyKoNKoTaCQG", "mWHnLFJDCpVqrZcRNDlnpCjOEhDfeBIEEPxuCAqde");
        android.util.Log.d("vCQHrCmPvlHHxFJACORKlP", "GwheqoOvDFKBLnYGFumBdlHJvpluWJYxgUoZZCXBJ");
        android.util.Log.e("sAssJH", "VeAfDqBEDZxbpHrIXEB");
    }

    /**
     * Writes four entries at VERBOSE, ERROR, ERROR and INFO. No WARN priority is used, so a filter
     * on the WARN level alone shows only the two ERROR entries.
     */
    protected static void logWarnings() {
        android.util.Log.v("BCFgHFuuiJOmXrbFxNdASIHriAErLhXwYUBGykJyM", "IUGzzECAPHoBBCfJbD");
        android.util.Log.e("WdAQoqYGICdBlUNMoAGBKhAGDPAissGnNMstMmHRr", "vsGhMcIhprrfInJOvvOXtRJoFkDxrUBkBVvQHJkHG");
        android.util.Log.e("aN", "LDliAraJnkjoBJmEBmMsLscp");
        android.util.Log.i("UbezNmGlbCIucrxiIHygtv", "YhDYUAKJMcGUiUEzlgdCHONTSBBNzXC");
    }

    /**
     * Writes six entries, four at INFO, one VERBOSE first and one ERROR third.
     */
    private static void logSyncEvents() {
        android.util.Log.v("UWOefsgrFBUKYNgouaPizSsoqIyGUkyfVSAFogPP", "jJotMHiRACEifLjPcfwhXgZHCMkEMUnNB");
        android.util.Log.i("rJCBHGBoNvkWqLJnwHOdR", "CzHgsoHDEHvQMoEGBkHQkDwOliIaKrGBXnBRaDThF");
        android.util.Log.e("NCcKwgyT", "RswNRWSBJBeBzCLwPTXZdgruoInfexAadiAjEX");
        android.util.Log.i("XlHrEIEmoLECOTFtJGrGtbNbxgbovXChmDgtJqEqZ", "ANYGBAhITNvCKOLrardSaZPNagMBUbFFxELtUPhBZ");
        android.util.Log.i("dGH", "eOtlutnetsETuZKxCIAIyoJxCJBIMmivJOyQLfCTM");
        android.util.Log.i("YYxHZrHUutXijBcrOWFLEqHFwsNcHS", "BLhGHIxkwPUBaghyqJzXqBektUcsUPINDHyhvr");
    }

    private void flush() {
    }

    /**
     * Writes nine entries: four ERROR, three INFO, one VERBOSE and one DEBUG. Several messages are
     * only one character long, so these entries show mainly through their tags.
     */
    public static void logQueryEvents() {
        android.util.Log.i("JEisczSJjyE", "PxNzKuJeVZy");
        android.util.Log.e("zrmXsKIAQacFQdBFGcLENnmhTaTlxqoRFkkMMoLiF", "F");
        android.util.Log.v("WcDg", "X");
        android.util.Log.d("zMyeKMqzUWCDtdDupwIeEFGen", "EAoYCOIlayqADvTYHYpHlAXmWq");
        android.util.Log.e("HAjBqwAZB", "KvXiwlcB");
        android.util.Log.i("noAvmnnWBHmXVRxupwYWFJPkdbKqeHDyoYlcFDjqu", "hyfEwDcnMBHfDmLJsVnkZvIGWyJPBAvEvQyHwmZab");
        android.util.Log.e("ozGCrICIqHnrnvhZoC", "fuizBlNJPZdVxDwMvTLJkLqPiRhvhkxAhlhZpIJVe");
        android.util.Log.e("vuRyZDMmKtWEgWFArABMHtjtWGyeAqCYwzCIjmUAF", "SJfRISPTDrwJqqGFQsQXVEFcJWRA");
        android.util.Log.i("bCcKUnEvyfKCaMEiJPGzSJHgQtpBiAIl", "PGsAfJGx");
    }

    /**
     * Writes two entries, ERROR then VERBOSE.
     */
    private void logCacheEvents() {
        android.util.Log.e("wYZFfsAyBNvEIAdHKHnDrhDmGkPApNEIaZpLQuAGd", "JbwKOpICmEiJlCfpzKxvzxuzolDIHPLc");
        android.util.Log.v("lnELnPOeeVFGLZFRayEDLGTGQcDlNEbdEoFDCHr", "StMaloeWAAzCGWxDtHP");
    }

    /**
     * Writes four entries, three at ERROR with one VERBOSE entry third. A filter at ERROR shows
     * three of the four.
     */
    private static void logRetryEvents() {
        android.util.Log.e("hRkZD", "KCfFLhoMQkIBSIOJObKFBEZQiqbvfKbWJURvTqeGw");
        android.util.Log.e("WJbGBFKbDCaDAqFhiVDcFCGThf", "qrQHYEjJlrPbIcOLEgRaMDMABFxTIyGHeBPpgDuFh");
        android.util.Log.v("EHXBrodDErBFOXerWAUVwoVYkrmdIGGMdaFBWGNTF", "AJiMIQw");
        android.util.Log.e("yCIHRDLYYMPTJnYPPNwBMSSCjdLQJHAQSJuJJqAbG", "CzmeqPdgQBTajhXsbyCfAXE");
    }

    /**
     * Writes eight entries: three VERBOSE, two ERROR, two DEBUG and one INFO. The lone INFO entry
     * is last.
     */
    public static void logLoadEvents() {
        android.util.Log.e("IYDF", "byDDAthFzNIHeCIQXukJwFJzHRaSIlrJni");
        android.util.Log.v("DGIkHisGnjFHZjlnBGVDgVfFIlLmyEua", "JCCMwHiDNuoCdBTNZEHnbCFpIDzSVdmeOcguoBADu");
        android.util.Log.d("vaSWhIDKmIEwHjrrBKBHqn", "LiMSoPMOsvHIfhLdpKiABeGBJRdBYmCYMR");
        android.util.Log.e("DVXYeSSwpSWDOUbDHoFvYhdRJYHWfCVJQDHJkKKIz", "RDkhjnyEYhUBkFHHeuThtW");
        android.util.Log.v("ntOGec", "cnjvyWRyclxWZHKNpisCFqBcYLwIfATFRplOSS");
        android.util.Log.d("IiJGpwWgIVDubFtcDFrwfUMnSJkbUIKBMNzTayUwM", "CTIHxFWZVICEckVR");
        android.util.Log.v("IUsNpLeHehCZlF", "ychQDFczVwJuGNZDfVDLLEUItrwoBvgGBeJAIINOa");
        android.util.Log.i("SaHAkhMEvdYFWNG", "cfVFGHCyWhPZXxuRCTFAiFJcjTFCEz");
    }

    /**
     * Writes eight entries: three VERBOSE, three ERROR and two DEBUG, with no INFO. The final
     * ERROR entry has a one-character message.
     */
    public static void logUpdateEvents() {
        android.util.Log.v("hnDIvEMapxTuElgUzmLQsAabpiyEaVi", "KXemJCdnwupfqIJ");
        android.util.Log.e("RszKAfSJWCiUMZICJyBzyWFcRTKJgyJGBIaHDhSWs", "bCMIvIYXVSqLBTeqTkmFunramkGJGYZkMVGpNE");
        android.util.Log.v("lnxcPEFhMxaaBDkH", "wJLROXt");
        android.util.Log.v("dewvvFhGMBRiC", "JIIXigdvaqADIZVgZsgSNQBCECQXCPHCgEFJdfNJY");
        android.util.Log.e("JtsRpXmHOYysBJXad", "CsRI");
        android.util.Log.d("YzEEZaCSHMFRLRRFLkFMxBiVheEEjg", "EhyDJdjOYHUCAEHIcFWgDmFBjgqZyZF");
        android.util.Log.d("SDGsaSRfSNugOiZOumApsDxKGARExyAWuUGWHYU", "DfzGIhbRqCEeyamqEXSsAyTWg");
        android.util.Log.e("cLrMyIespvnbtkEqmFYAGeJbjOibsjnWqVVHgZiYm", "C");
    }

    /**
     * Writes two entries, ERROR then DEBUG. It is public static and callable without an instance.
     */
    public static void logAlertEvents() {
        android.util.Log.e("jqUGDcYRBEwDkvPDVGGLlhWDfBMCXzuMoBoABlmJe", "AToBELQItPeFYAQWDfQRxCJFIG");
        android.util.Log.d("oraqCDHkdJHaCHzeasUEHm", "MyDkjqBmrDNRsuKcJqfeBYhOjrdGUHmraJOCrvBAb");
    }

    /**
     * Writes five entries, three INFO, then one ERROR, then one DEBUG. The first message is a
     * single character.
     */
    private static void logBatchEvents() {
        android.util.Log.i("itvFJjPEMPDDFjhCCCBRZlqzECQqKUUFunmkulCan", "Q");
        android.util.Log.i("RtFTmzkMUYdpGEFFemq", "rOqh");
        android.util.Log.i("ZPEYHFuafwBUctHZHHYCBKBRDHzadjJPzHWTNwCSc", "GVGxPOkbSsfZfALCXRQBnGNrelqHiCEvJKPqiyAxZ");
        android.util.Log.e("wfNDgEhzTIIPA", "SyJLROBGzIZmDMHNwDcoSyMLrizLcLleoXBCTRAgt");
        android.util.Log.d("dZBKJbIDLeXIFPtHvPoBiFqeVBDMguMLBsFYGFbAM", "UejACuJCaeIsbcPGxnLDNfqybuJpFHoQHEJgJYkrH");
    }

    /**
     * Writes two VERBOSE entries only. It is the sole method here whose output is hidden entirely
     * by any filter above VERBOSE.
     */
    public void logBootEvents() {
        android.util.Log.v("yByrJzfLZfYCEFlLHfLKrIcYPlMRUKAa", "AOnszrrJOqyGCGzyLhiiSBOajHzYRVlIAVjy");
        android.util.Log.v("HpkyUVSGGFVvjCLcHFoxcDnPVqV", "YZtVDNfBtLGUnFgHFmNJRUSrOgKaFrJEMpQEV");
    }

    /**
     * Writes seven entries: three ERROR, two DEBUG and two INFO. The ERROR entries are first,
     * third and last.
     */
    protected void logTransferEvents() {
        android.util.Log.e("bDEIFARJBEyyueAPkZdWBgJWvEbDjHmgmOJeZhKEJ", "eGZmTHcJUFsetiCCb");
        android.util.Log.d("GBjZGQHfhOaUIKsDTkWndNiASdYFWAnGGFYGIBcWo", "fUgkGaFKcgCmWEmClzCLrpUSAINbwbytgnowDvdDN");
        android.util.Log.e("CBBJPECmMFXJmlEWBMWDVLjsBxzPIKXQynAKnQheY", "mByDDNvbxpOYQEdqctrbOoEtsmMYSDKElKV");
        android.util.Log.d("DRyoUSPVDbdTADIeCWHzLIVDnZTaDRgGFnIPgNlGw", "DJEZeOCBhmmIDiVaSxRPrCCJJFjZsWNkuEfbBqFED");
        android.util.Log.i("bceaCAiJfzzHGedOlfRPCFHHZoeuFBDBpAORYNlV", "xsfGCxRmEFCOBmEKWnABEBCmveHNAoPChJEQmURuj");
        android.util.Log.i("iaItixjIFFQTORLqBBhZk", "OqyaOkEA");
        android.util.Log.e("CQaASOlCDEKgDxnB", "qaxsWDWJsSEWY");
    }

    /**
     * Writes a single ERROR entry. It is a public instance method, so callers need an EventLogger.
     */
    public void logCloseEvent() {
        android.util.Log.e("FoQfUOMbojDTFbjBMVgCndKIH", "CNFAVgizptBcrQjDGeBIucvpMMS");
    }

    protected void prepare() {
    }

    /**
     * Writes six entries, three VERBOSE, two ERROR and one DEBUG. One VERBOSE tag is a single
     * character.
     */
    public void logPrefEvents() {
        android.util.Log.v("JCaHTOfzbrCDkjoPAgQeDxpsaiGBmpFRiBhvLEPHE", "VJDHWBxVNnUozHCJGzSgCqrAqYHIHiNJFGAVUMA");
        android.util.Log.e("dkBpyfRtbyTIWY", "RycrjtzbepdXPhy");
        android.util.Log.v("v", "FBpGVkayaCzaSMtJBTHHJOHCyjBVbBrATFGXDJHVD");
        android.util.Log.d("JYjLNlWLBHCLA", "EACALwQETUTZvdImTJkFAONLVIJiJaAtuJJAgOESZ");
        android.util.Log.e("AwrxiCEfPxeF", "HpJDIdemBfg");
        android.util.Log.v("KZDeBMEcgJyqerjQvxtBlUm", "xRIpXvNmqvfZxBKjjq");
    }

    /**
     * Writes six entries, two each at ERROR and VERBOSE and one each at INFO and DEBUG. The first
     * and last entries are both ERROR.
     */
    protected void logCommitEvents() {
        android.util.Log.e("lulIIkGRp", "HlEoVfAbWFAxJUFxqHE");
        android.util.Log.v("s", "qlyPoxFINXAxMAofSQJcXIHaDYYhkJWogOBWCTxId");
        android.util.Log.v("uVICUGVcVdmCGkhFhklKmGBUEJmZsiuyoS", "tQEQFPPfPgwpDccujGivTO");
        android.util.Log.i("nYubnRtFBBipyxJtxxiMeUOJtaLMD", "Y");
        android.util.Log.d("KbKGmCFPAaDPBMSRKBNYxIEuHvvGwAEUaZSuIEsYM", "hJkRpzDpM");
        android.util.Log.e("AIgznTLSGGHthZVmSAVcnWBU", "qOAZPOezBFws");
    }

    /**
     * Writes seven entries: four ERROR, two DEBUG and one VERBOSE. With four of seven at ERROR, it
     * produces the most entries that survive an ERROR-only filter of any instance method here.
     */
    public void logSaveEvents() {
        android.util.Log.e("aVNgXhKmFUJt", "YzUoKIeZBgCNKiJidIxvMvtCJGrGtJkizTzDOXrJJ");
        android.util.Log.d("GhnRnudtAsawOFHKCdesEzxaKgfHqoGVuIKkDFCjJ", "REuMfQXdBhGmCUYMeqAS");
        android.util.Log.v("jAYNCoxHahxkBiuDPjHGNqYJHL", "jYJuAarCgZQCHxgeaENhD");
        android.util.Log.e("iOCWHXIgpyDfV", "XQIHRLMbnHkLNNBHlVynteKw");
        android.util.Log.e("fckQKYDFWFjJGDCmHGVDnEvCDwkFA", "YklJEFPyGXFWKTDCGvnsqJVyVZWlHxnlejeZI");
        android.util.Log.d("JDgCKMrpvewzEIATivFGqOTfEMghTxvaCkIluCHzd", "AOWruLRDTboQDpDFeEeixkIOVhiyjjDmJVuKmH");
        android.util.Log.e("AvxzXGloznAbKFtHIEKUEyEcCdgQdNEXwlxLuWOIV", "dVqvFFTNoWOGiyznWutHaOBUe");
    }

    /**
     * Writes seven entries: three ERROR in a row in the middle, two VERBOSE, one INFO and one
     * DEBUG.
     */
    public void logAuthEvents() {
        android.util.Log.v("wKWsIlIsBpUaMDIskcBDoZtKHTFrWBJGBClCAOID", "IKDycAUARhqJAEDTO");
        android.util.Log.i("DjpZavhsJDkMi", "EtCDp");
        android.util.Log.e("jKoEbQwBGSNytLlBEPhARAswHuoFOGwZuPnQCZhvJ", "ZTuDFuCvGsyGbSOHGzgYzFHLZfAyqGDXHnjGZtH");
        android.util.Log.e("iDISNlXHSiLJdCbPLGbIxdcOBGbtIDB", "kERYYSMEPvNRpWaYssKxYLndwMwHUAuSqdtggDDCh");
        android.util.Log.e("AFwrHqHjOSUqpoC", "WFuEJCwSHoPwNxPubf");
        android.util.Log.v("SRaCVZqFwUPIwnRaELqKyLFttAUSIJFqFCuBDkdKY", "yFozZGOSCOvwXgkFEIJ");
        android.util.Log.d("hHkMgYTYJIheRIISTwSWZFQc", "hFGIOXtpbVBBFidHkPykEqZOBdQDDFlTg");
    }

    /**
     * Writes two entries, VERBOSE then DEBUG. Neither appears under a filter at INFO or above.
     */
    public void logPingEvents() {
        android.util.Log.v("FqlGQqHsE", "vDlAvCWAWwHvYMuAB");
        android.util.Log.d("QeeafJRsATjdALMfBiCaALoGCEORcziNsGJwjOJvM", "sateoDInrIcBlaMLiJGJpQDGnBOOYnEXYAWNAFWJE");
    }

    /**
     * Writes one INFO entry whose message is two characters long.
     */
    public void logSingleInfo() {
        android.util.Log.i("JuGnFpXcTbGTPjWjFzTrGQWlmHvxHnCSYimUJqqNc", "nc");
    }

    /**
     * Writes two INFO entries back to back. Each has a different fixed tag.
     */
    protected void logPairInfo() {
        android.util.Log.i("KFjoXIDbmSEHM", "jAimoeTWBFA");
        android.util.Log.i("UrIBgHFTPFIfm", "mjztCwRJlACmMz");
    }

    /**
     * Writes nine entries: four INFO, two VERBOSE, two DEBUG and one ERROR, the ERROR being
     * second.
     */
    public void logMeasureEvents() {
        android.util.Log.i("zxQFIAlXoBnCHIxcAKGJgOyIoDwsCBEG", "letCBhFenlEdgDzWRCeCZXNTAkfdaHAEShzwgiHmN");
        android.util.Log.e("qhEDmVNZsTaIBYgGCiET", "FKGFjDPSLGAvztezgmEiqGogJ");
        android.util.Log.v("VIwAvpgzGHpKreeErqAbDGSQClZEPgCynGWDSJPgv", "YyOQLdZvCACnXYhXFDokGTiGmEIJAGwObrHu");
        android.util.Log.i("qMj", "niDtGfcwdt");
        android.util.Log.i("eBviJAsRZfXenhwIWlKeBVluBgeHCXq", "ibCYwkjBWWHXBYOLInhwriocvxH");
        android.util.Log.v("EAIQFCFdtcGtgNCrJmOnCYveGoAhTvBRVtQnaVIXS", "LZRVCQxhIytXEpRkeywWqBzJMvAChaAUWXGrjvMHI");
        android.util.Log.d("JnAAAWVsHHrwkETvLAWdHSehTFUHZmUpXIviQAevB", "WEtKTIpUbDQGxHAKLCeVCIDCQEEJ");
        android.util.Log.d("XJWEtWxJAuLGEJcFFckAVZPIeEgzHSpFEzqEMzIyO", "IjQnOQCvGZqSPML");
        android.util.Log.i("zrHBgLDLnnEiEGHRehlwYZPOw", "UBKtkFDeXOXYMGfItGBQitYKmWRVEseOupdsMFJWa");
    }

    /**
     * Writes nine entries: five DEBUG, two INFO and two VERBOSE, with no ERROR. A filter at INFO
     * shows only the two INFO entries.
     */
    public void logDrawEvents() {
        android.util.Log.d("YsIKHAilSuZkkujYgCHxMkFHhvxkrnsAFhgmDzxmE", "BlVHuIee");
        android.util.Log.d("OIRHNPdlUEYuRXXqOdukGIXIxqIaLBaGrvNxcwqnK", "EmHIGeAOVurMhaiHUEvEoxodEpPGamOEAwY");
        android.util.Log.i("NkEhwhYGKljQDHaLtWDBETRfh", "gAQcEmjbTWSqDhtYNMOIKXnQZBZILBOMSIIENEsNF");
        android.util.Log.d("CbHBMkgzSwBdDggfxmWCMjgeXuCHmFHbTxLyVKU", "FbMggFOIBeMokFIfMGfTiBMtHPGZzlnBImZLJfIqC");
        android.util.Log.v("AXBdcuTIDkOWoGpDuTjLAROgIGrDHXOQgEdgGmhIV", "jlHgYTBBIMPtcdFvORZTaGMZS");
        android.util.Log.d("FlZETvwxeatsBgaCHUDLOMEffpArrOvGDjzHFCzHl", "oslnCJWHEzJYY");
        android.util.Log.i("vkfyGlqEVwFRNaaNXVCPfGCNtzBVTSzCBQbs", "JMDJaAfvIJuoqgcPrhbcZKEgsGfuHyo");
        android.util.Log.v("CCFNJHvrwzXpUYNFIkEuBUINJOo", "IhzIgdIDeFjkSgDgoMXCInSqAISGsVpMTDym");
        android.util.Log.d("CvVkzveCwCuTkfAbyMp", "oOQRJiruXtEtJAHG");
    }

    /**
     * Writes two entries, ERROR then DEBUG, matching the pattern of the other two-entry
     * ERROR-plus-DEBUG methods, but as a public instance method.
     */
    public void logStatePair() {
        android.util.Log.e("eXODdwJr", "cxAnRqTRwhxEFrDexufNFqNmRPFWCuZQVjIAFRBMp");
        android.util.Log.d("KBIHSrKBovEwRDEzAgWHtlDRPXfHLuDYjeoQLD", "krlDvhckumoDbGEHkOhMCHFFnsjNIpVDZNDmmtdXm");
    }

    /**
     * Writes six entries: one ERROR first under a one-character tag, then one DEBUG, one INFO and
     * three more DEBUG. Four of the six are at DEBUG.
     */
    public void logTraceEvents() {
        android.util.Log.e("X", "rBLNSoCruCrHzgVAKjZYzAnTyjJtNoHzPoudFaOoE");
        android.util.Log.d("GplosKTRarAaeKADHiv", "CfJtvkuWuFYYrtPBgTpNBnIplLJFkItcACZxIxAwM");
        android.util.Log.i("SbkrocseIAwyXxvKSazFCHmJZRboqnLoIskBxo", "HXjHbIpuzvAAWjh");
        android.util.Log.d("pGcKxngQRJDCaswIOCHIttnXkqSaUIVwK", "qZHOHgWDXijbvokFHxqFSBp");
        android.util.Log.d("zHrnyNBGGlATUGuGWEcAxINUNBWc", "OBndAOdvnyqUiBvATBFbNw");
        android.util.Log.d("FUUFGTVOaKWtGk", "bBtjDYaAvZFGgjVDpBablKfGlbIjszZMyUSBDvFkl");
    }

}
