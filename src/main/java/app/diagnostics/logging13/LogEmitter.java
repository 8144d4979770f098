/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into argument-free methods that each emit a set run of lines at verbose, debug, info or error
 * priority. No method reads or writes a field, takes a parameter or calls another method, so the
 * methods share no state and need no call order. Each call emits its lines again, in the order
 * they are written. Static methods can be called on the class alone; instance methods need a
 * LogEmitter object. Several methods have empty bodies.
 */
package app.diagnostics.logging13;

import android.util.Log;

/**
 * LogEmitter performs various logging tasks for this project. It has many
 * logging methods with large numbers of log messages.
 */
public class LogEmitter {

    public char mode;
    public boolean active;
    /**
     * Static, so a single value is shared by every LogEmitter and by any code that writes
     * LogEmitter.scaleFactor. It starts at 0.0f.
     */
    static public float scaleFactor;
    /**
     * Public, so any code can change it without going through a method. As an int, adding 1 to
     * 2147483647 wraps to -2147483648.
     */
    public int retryCount;
    /**
     * Protected, so it can be read and written from subclasses and from classes in the same
     * package.
     */
    protected double threshold;
    /**
     * Static and protected: one count shared across all instances and visible to subclasses and to
     * this package. It starts at 0.
     */
    static protected int bufferCount;
    /**
     * Double arithmetic does not throw on division by zero: 1.0 / 0.0 gives Infinity and 0.0 / 0.0
     * gives NaN.
     */
    public double ratio;
    public boolean enabled;
    /**
     * A short holds -32768 to 32767. Java promotes it to int in arithmetic, so storing a result
     * back needs a cast: (short) 40000 becomes -25536.
     */
    public short offsetIndex;
    static public char markerChar;
    /**
     * A byte holds -128 to 127. Incrementing 127 with ++ wraps it to -128.
     */
    public byte level;
    /**
     * Static int shared by all instances, starting at 0. Because it is public, any code can write
     * it directly.
     */
    static public int totalCount;
    /**
     * Private to this class. For bit work the short is widened to int with sign extension, so a
     * stored -1 reads as 0xFFFFFFFF before masking.
     */
    private short bitMask;
    private int pendingCount;
    public short sliceIndex;
    private char stateChar;
    /**
     * A byte narrows on cast by keeping the low 8 bits, so (byte) 200 is stored as -56.
     */
    private byte flagByte;
    public int slotIndex;

    /**
     * Private instance method that writes four lines, one each at info, verbose, debug and error,
     * in that order.
     */
    private void logStartup() {
        Log.i("OvcbkTlyD", "KpfoTHIkjowj");
        Log.v("qFafFMjCiQDfkjafBRXcIVCkIniFUEmUGJGI", "HJFFnpGHzssUESWDYEmAcvGPZKHJkqLNFyhuOGACV");
        Log.d("jqaAYWzQDsSwFTnGAFvLXYHsEmAEzJSSgShJpHIvQ", "Ofu");
        Log.e("sDlvMnwRVLCaSBOJFcctoDJxNIMPxDVFLqCjhJGEE", "nSwaTbDIvQQVAhEtJ");
    }

    /**
     * Static and parameterless. It writes one verbose line and then one info line, and callers
     * need no instance.
     */
    protected static void logSetup() {
        Log.v("q", "hiFD");
        Log.i("BSCGry", "ypO");
    }

    /**
     * Writes six lines in this order: verbose, two info, two error, then info. A logcat filter set
     * to error shows only the middle two.
     */
    protected static void logTrace() {
        Log.v("NoaYcYJqFLFOSWqJGJWAKuIlYPMFqY", "XDDxvfRsBUfX");
        Log.i("RgewdpkEBoeARfsqXmoIrIPLKVdJBmeUFBVjuLlGY", "XBDfxEGMEDeEDWrLhZubVJYYmbLEoyelVIxiVHURB");
        Log.i("C", "JbTgtGJwxrnYEUzJkFERJWuUJBQWLTEpHIlgEfR");
        Log.e("HdLCABWsrATNbGdsCYJlbaMONjLJwzNDAzRZFAwYy", "QyBNssrShmOsH");
        Log.e("cELNQdzpkvxsLRBPHeAsfgFyBUkGkwBVeTZVUPluS", "HPTQPPsENhlcJuILJWHFvQIMVqzIHTZlRNpTviZgB");
        Log.i("CqMYCFnrEBsERIwHvancECkJl", "XDNTALBGRrKFBaqlCuhmBWjAuUuywacDxALEtEhuv");
    }

    /**
     * Writes one verbose line followed by one info line. The int each Log call returns, a byte
     * count, is discarded.
     */
    protected static void logInfoBatch() {
        Log.v("PtfkWEBcGLkBgbfBHIBwATlUFWEWhqLEPCCJwGRz", "pxdsOlcYSHemmFCuZoXcnKHqggmJMExVuwxlBGkqA");
        Log.i("NnQDxHvgNMIGQvowaGcEFYAybRwFFNVHDZFVNNOAb", "bRHFdhiAoiJnIpJNDUmgZKzSkVjHddvcAxhucnAzj");
    }

    /**
     * Writes two verbose lines and nothing at a higher priority, so a logcat filter at debug or
     * above hides both.
     */
    protected static void logFlush() {
        Log.v("VfkxDLanRXdTiIRBEtHz", "WLCcCDECVGsFLeDdckEEhnGrIxsFzGZjvHEGIbAqe");
        Log.v("fctRvSEiaoQHBFGiHVgJJc", "ByOxvIa");
    }

    /**
     * The body is a lone empty statement. Being static, it cannot be overridden; a subclass method
     * with the same signature only hides it.
     */
    protected static void emptyHook() {
        ;
    }

    /**
     * Private, so a subclass cannot override it. Calling it has no effect.
     */
    private void noopPrivate() {
        ;
    }

    /**
     * Empty protected instance method. A subclass can override it to add behaviour, and calls
     * through a LogEmitter reference then run the subclass version.
     */
    protected void noopProtected() {
        ;
    }

    /**
     * Empty public instance method that any code can call or a subclass can override.
     */
    public void noopPublic() {
        ;
    }

    /**
     * Writes seven lines: info, two debug, verbose, debug, info, debug. Four of the seven are
     * debug.
     */
    protected static void logStatus() {
        Log.i("AHJJVepyPFHVQRpEXHytKaIDorAQLXwlbruXxVrFF", "LdGWbRGJSKDBHlNGyecASsCjpRplqBDZGypNDFWDV");
        Log.d("rqiGnjGIoJuIIdEEHHPCjLMXRWmRoJxPBHxcfukuQ", "QRJlyhxUEGcnRBQhaidLzlbIYNvGHXybNuIAxIFTG");
        Log.d("qPwErUpAfuFaAZcKfHqObelI", "Ef");
        Log.v("axcKfdHlimStcTAkAbIdcfmFnFYCFNAqGokVKDyR", "WFUCGPFgFMYhGbowKBjImclsnaKtHsOqGHDxgMxTi");
        Log.d("LBktlmaDrNBjuvwYWKqXHHpEFwJwCSuni", "aEQDZGvGEIbeGrFT");
        Log.i("GaXTrZIBcGglmVpZcfGtANGXtXekhiWrsOAIEVDKI", "FLOOQ");
        Log.d("zFiKDnwUCL", "KyDEEibCXLTmjCJzwjzxLmRuCddoCIjtHuEdnYaaU");
    }

    /**
     * Private static method that writes seven lines in the order verbose, debug, info, debug,
     * debug, info, verbose.
     */
    private static void logDebugBatch() {
        Log.v("lKsQDIMYBQcNCAYQAsccGQDDQZOCzAaqEtagKIGWj", "VJhxGBJDziPCfBWiDm");
        Log.d("OjGqvUGbDCNHnvJOFEWzoFGVekrYIuBJkYwQqgnYQ", "GehDLubAaEMBbgduDkqFbUSqLaxhwfkZDTinFQUQc");
        Log.i("bPLEeIZVynSdNJuSQAASrCIywLfZhwgJDFPFYiSS", "yWTBpmDVdVBofBKUHjEhGVnGQDzTcYEpidYaOW");
        Log.d("ZKFUAtLFBvucwlFFBrJNxdGwCp", "ZdzhNurFfEJFIRyrFMUHqazLllnWcbzXsSvdvoQAG");
        Log.d("BbdoJVFOCizciBIBDNNcIXYqyrwzcMbavwSKtDFha", "lxXjCsZTroHbBbmUyMnsrDC");
        Log.i("iLfCHimoTPeiJtVbddGgLxEXSkHXReER", "Ry");
        Log.v("vqDxtvpUrWwTSyjyNrDKjGaZZUdikiH", "IWAyOQGHoaygLqfMwlIoLtqMzwpJYCAB");
    }

    /**
     * Writes one debug line and then one error line.
     */
    public static void logSmallBatch() {
        Log.d("lzUnRodaPLDxJUzFXeWEfDRAfciGQBkNCfJndmBvY", "CYAMtWMYwIHZdPhnQqkrsDCjTFGxMfkILgJ");
        Log.e("HOgBOochLpHlFEPECGhvhWyumuIGjbsMxzRhAJQho", "DZNFvIHWwXrxOPeJBqZiKIBJaVITPnMbFpBGM");
    }

    /**
     * The first line goes out at error priority and the three after it at verbose, so a filter at
     * info or above keeps only the first.
     */
    public static void logVerboseBatch() {
        Log.e("D", "HgxGUIvGxcSAgHrjIIimiCyDjkvAzHyHDCnUpBMBC");
        Log.v("uzhr", "VhQwmQIbBY");
        Log.v("sDIkuZNLBJHOogIuvFEgBHgCGJtIMKo", "QyNgRiRtLHZFmIFcpckNybQCJHRNJAKBflYDVvaSl");
        Log.v("hAWWSLsyiwmHEZcdxnbykDojDiZPIkMT", "HmxGHAMtWcLNMoorExHznUvORszArChNAEGfvFYpA");
    }

    /**
     * Private instance method writing eight lines that mix all four priorities: two error, three
     * info, two verbose and one debug.
     */
    private void logFinal() {
        Log.e("IUgqZmpJykEijrIbowZOsDGGQeKG", "HrABAR");
        Log.v("oFCJyxObjunPixUEObYaWSSFqDCBwEnqAOEqBbHvr", "mZuwAJUlyyVGl");
        Log.i("okZsnPUzBSE", "FgYLCLBOXiOZQFHkFWedHPwNC");
        Log.e("qHgnYdQDMHCCvuPAGmRFCFfaKBhiPc", "VGbtleaixjDeXkcG");
        Log.i("ymQjLoKIhCaiHkiB", "PwJbDekZRT");
        Log.i("kCV", "GknUHReJREYDeBKFFHLAHKbDyIrXMnyGThvIWZERf");
        Log.v("kqHqQFQtZhQrtSbMwLCuArmCaTgTiJIMHbQrSEhOO", "AAvyEeWC");
        Log.d("ExLfEnyUiXTEHHbKFAMHcJAEyCTURLyJswxxpmosP", "JOCQSCpYFWSZIudDiCyvAhIGOhOTyxIHYDIBGpASz");
    }

    /**
     * Writes nine lines. Seven are info, with one debug line at the sixth position and one error
     * line at the eighth.
     */
    public static void logInfoSeries() {
        Log.i("pxjCAOSJFEzakxRJuReyKnPMQcEDrKDHRGZJJ", "CujuEpdJSSMWIAKDJPgSPBzlCFRFJIjJrHMChSnZk");
        Log.i("oXjNXwpUGHJCpuHmPHdajTKisJXOsbHzQAxX", "ARkJUWcWDJoauEwYOqCJcSwCzPXSPlweMeiLS");
        Log.i("SiZkbmFAQomFTXfQX", "ePGrmkujOgtGuFUMvQusWkFyGSEIwNdpBBushnsUX");
        Log.i("CmaEWjoGMFegPsnKCATvJHzxBnTvCyMaSFcwFADQw", "iqCsEHwDImFqZidAwgxCSUftgwsQCQGDUfACHdLiw");
        Log.i("vmUwLtwAEdDTHmEpIICyWFAtBw", "CrOVuJGlzFJzCubRtXuwEJBIEQwTPagRTrAxCxlIg");
        Log.d("DQiFBySMbdDGOzQcGF", "ZCcFZGQJEQNgYRCB");
        Log.i("FIyDYeYJPTrzUgjGocGmHUGJddGDzCGoEQiiCDUpD", "rFmU");
        Log.e("RYOIIZXcJmPBMxjGrSAQjpFDeWPEJolHzmGGVDCNO", "HJUkxiMfCsWINgeroDARd");
        Log.i("MgGIlHJmnCFxJAfyi", "WiAhhAICfPsaKw");
    }

    /**
     * Writes eight lines: five error, one info and two verbose. The verbose lines are the sixth
     * and eighth.
     */
    public static void logErrorSeries() {
        Log.e("zFMqAJBRgrPaBdXLRjxAJWJMRdGxWbYFqYFDOCsfH", "LCCCFJqNNVxNrnFHWqTclFaBbJBdxgrNWUxtoHCZH");
        Log.e("toAkD", "zBXQJLIiCUdDHIBGpRNOJHmBiqPOfEUJIFWIFnEbW");
        Log.e("hCBaNGRKtwuAFnpT", "EiHoxiuFqySEtYxxKubVLnkHBGsD");
        Log.i("JyIOBceCqMXeDdNKIDVxIBKJDfiD", "vAYOLcdORInshuaBXAhXYGCGXTrGtZYCEEwDEiKuD");
        Log.e("plArErnUnhT", "aKUBCXgIvbbRvnAIGEeD");
        Log.v("rDUfrge", "t");
        Log.e("gBCtZVqUPEbyJMtIKgZlnOOMtFEsboEEcEiCqQ", "WzVdzqJBaHowYoBTTbEHgccxIebChoUkRyAADBbBL");
        Log.v("GDIHEJCabGJndxdeCTPKIGVCKSldGQGVuYchzKZgK", "IhTGGeiYHbADBjIE");
    }

    /**
     * Private static method writing nine lines: three debug, four verbose and two info, with info
     * both third and last.
     */
    private static void logDebugSeries() {
        Log.d("XoVCKbfPWAhXWVayDIHCsWcHnpDeSeHsaHynXXzIc", "lUGjKHzhGgSSWtfsQDdvGFRAgBPxbhipzCUPbnOkq");
        Log.d("YsGDEhNzIABQjjxJRllCJBeDKyJCEWTCdvwjIQTgv", "PDxVBCpiAmXIU");
        Log.i("RwCGODGBFUlLnIZtBwOBzAoZfWPMmhNyMGpzgLzvT", "FdGAQGVFDbbXAFkCdCctrZDiqEcDT");
        Log.v("YDFAFBvazEvkhhACJcrx", "AAiQSIfBgCzBEGDWCnWlrdpDrZiNgIFLquFOSYbjs");
        Log.d("NREozFAvGAMAgDBGq", "ZPIFfHUqDKhJkTtjBjfqAwyZWOHiIklm");
        Log.v("eetCJqxZKLJyzWlCGfVhBNeavCF", "HShkTZDMUvDLuVipHhkuNCfjHktsGGTEMIEiYkUNJ");
        Log.v("BuUTzrUsLPuGFFjQlbmMhIYGpWqRJpRuHGN", "QvEDpTiDGcFYEIqpGshTjACznanUiGaoMBGCAWMeD");
        Log.v("iCKaJOrJzLkWFFQZiWuXkzHezMdt", "vyZbCMqhpFcRNnMbhq");
        Log.i("inKEElnMsGbfdkbkdjaWdmsXZYatTemvIGHaDUCfh", "TMDvxEEyqqItTByDDPNUOARBpNEGoGSJFG");
    }

    /**
     * Writes three lines, one each at debug, verbose and error, in that order.
     */
    public static void logBrief() {
        Log.d("ERdlreFkZEROACgIUqMCHlBZHCvNCDdNQMDEUAwKk", "HVmOyGyuwgiFOSZFLfjcFsJaHEfkNQEuPzk");
        Log.v("JhG", "lFvqiOtUoADhJByXBwaBRBJDZIkDTzEJBaKJb");
        Log.e("GDEzpFGBonYwovTcRTxDQLnl", "BuxUogFUmazIgbJHPOIACFlDeBzxXqVdpNbmsuCV");
    }

    /**
     * Writes nine lines: three info, three error, two debug and one verbose, beginning with info
     * and ending with debug.
     */
    public static void logShutdown() {
        Log.i("JdrxDgrzxEMedbxBlqCaOjCPlEGGWXBRFWEqOQhVg", "CGzFmOAeiPAXpWQ");
        Log.e("WgTsqmrWMWUiIShYYLCNwDLkwuidTehAjPwBHlyDU", "WGPwFBKAVHAJRzOjADYDVVSFBfzTuPDKAoHznIALZ");
        Log.i("tFHpJDCzLpMIRLBDHCmBFVFgoBWJylJviZSmmDabT", "BwzmEw");
        Log.v("cqfGQcrKKJOgtCuDVsODlYGCtoBusKEeXRAwJbJfA", "ArDcYv");
        Log.e("GIXcFHZtJKIdlGDaXMChNSnrtiVePUlLqDJJkmAva", "qeHIDWZsjaEtsXgAvTpKvJFeACyhUIFiv");
        Log.e("IiCPBpcpxdWlpjDXARuDdJCOxLG", "cHaJnvuVCCqcgQnXelaeCKkjXSzKJBDSfIJTeKNmo");
        Log.d("RLHfbAWYotFWhEIEttHitTGcYfopraZrqQDD", "gKXIVcJapOMblMBQdItIoCWLsyB");
        Log.i("eAVwyDdFGNEuctDCSFRWF", "DUSkHerRIHZVqzzAEOwgZHJFZAPTVozDfrFOmJLVD");
        Log.d("ZmOJClnSXAwEIAwWf", "UdtLyl");
    }

    /**
     * Empty private static method. It can only be called from inside LogEmitter.
     */
    private static void noopStatic() {
        ;
    }

    /**
     * Writes four lines: error, verbose, debug, verbose. Only the first passes a logcat filter set
     * above info.
     */
    private static void logVerboseShort() {
        Log.e("ZskwSEVAJIoBRCBaHuqhBKXkfBFOIWQLCFYBbHEvq", "TyJHpwMUBverGXRHvsDVDnDpapXAnlUHxNLwzGEAa");
        Log.v("KVldEjEaJqxEIvCVyFSGNJzVxaAmSLyUDhazIHiLt", "QPWbAWE");
        Log.d("r", "rpGBdxnDGjNCqKpxzMEp");
        Log.v("PqIeFuBfymGcBmcRPiBZFlBdLpwYnrADhjumGHtJn", "IVqlMYAwuIbvZeXBgqsRKHgdFbIGANEbddQLGAAtB");
    }

    /**
     * Writes seven lines: three debug, two verbose, one info and one error, with error last.
     */
    public static void logBurst() {
        Log.d("BGoZyyCkJYCCIhyuIruFITiEWgmynyVAXDbVZzHQB", "WwBjb");
        Log.v("lkgQLQsIdNFdFxFHykpYJOJsEfdSNZFIFycdAVunB", "hsGGEwhfDwSKFHESHqMUsBABbGIQxVH");
        Log.v("oJKzHrUlAnenHdJcMmFDNN", "mZjM");
        Log.i("mYJOSBWEAlMCGguOPiRyQqUgoQJAAwMvenkxAeQpI", "CYBiGPqECZFIUHjszScfguOxQmk");
        Log.d("XEWIGBkYANDFraFxSSSfAa", "epEVuEgloJGlQLyGxvNlSgYdIlooMVK");
        Log.d("dZDAEJzoGIbCbiynrFXuNor", "uFhcWCAECJHwa");
        Log.e("LoJUbHEUdVFgJFxkOoFkQsYRHoKOYmezZgEFcPifB", "FJaDlHMUhryDIRAJFymscIRjz");
    }

    /**
     * Writes one error line and then two info lines. Android's Log.w is not called here.
     */
    private static void logWarnBatch() {
        Log.e("D", "eCEqndTnMtfIGQPIcnlHELhHDqmGPwGotHRNVjX");
        Log.i("DzRgQIJuHtGJLvQQlWuIoSIljJCD", "RGakYJPEAGUaFHGpPPQQY");
        Log.i("ZEbcCKGSGCrTLIhgOJUFsCZxFbDRaLizNhVrImMCA", "zAnMAXrDuIDHvIKaCbVIwam");
    }

    /**
     * Writes eight lines: info first, then two error, two debug, two verbose, and error last.
     */
    private static void logErrorBatch() {
        Log.i("zKeTuHcecvFUfrmvXAXWblJWeXESEBGOxeHUjKtqG", "zucHJdNFvDkcAHpFkSAXQRlhHEAx");
        Log.e("laDFIPIYhaRDdDDHIcrwplJxSCFdkWDIM", "YAeAexUfVTDSTCbtXj");
        Log.e("DIAhKHzHIHBCeNLJrIWVCDLBEbJmPeGlGOPURVspO", "wiOtxE");
        Log.d("AYvjyfUpphbMfZIlAVNBwxFXImIWseowDXsFyJIBD", "qBBgwUAjFKuNZJQaOJhPjCYDKxqGFCWfGbhFkW");
        Log.d("MSTiJmDRxORCrLQJenajGHEIqFmEFNUIFsJynQQTJ", "GCgTztFmGdmTXJLIFJOVPbyZGTPPdnwHIuGmOXHDE");
        Log.v("SjGubAPTzinGkszAAXsIFDPTmfRkefcMTdCJdHrTG", "CkECgEyMEDxEFrSuvaaBnHolChGfupxHIHYCxgmtJ");
        Log.v("OdBDEcCGhIXrcvHBldsvPQnTAsRXzeEtBmeSwSWDT", "JpGCPRIJdNXqYuHasPJwIHU");
        Log.e("IDqsulvpGnHjqibFvKTEzgXePYiLmDuPUTfMDsxzq", "aOaQTLguHpMMgyQCghjy");
    }

    /**
     * Private static method writing nine lines: three debug, three error, one info and two
     * verbose, alternating priority almost every line.
     */
    private static void logMixedBatch() {
        Log.d("TPPqW", "vIatqUJfGzPkLfJqkLpFGpCFYdFZV");
        Log.e("oAXQAYJpiVNtrTyuZXKCvbInIGDvGQJErDUCOpcJU", "CWDDsZSdFFSlfnNhBUiopfikGdXJfhRksXTRDrtIA");
        Log.i("iKGVqqFgIIjhELuzbRVCIJjUPFmvxHbXHJlbekDyN", "NJJqCfJDnAIBydzAIlrFXBypbO");
        Log.e("eC", "ILPVXzZEnpaIDFfExPhqDeuYdGZEnVCACAVDuAXDu");
        Log.d("yIdZglqPdtBI", "bFyYSwGtItTFHJF");
        Log.v("cOgNCJuhSTb", "YByJHdIicEHxGuWRBLHbVGvUfYOyreA");
        Log.d("GriCsGsxordiHVssKEtEyxixQvHgrfllB", "FNIYzIDVJYXlwtCCqiDNCXGjOmwtTcbcTRrCMyQEi");
        Log.v("EoKBMGOFNs", "nZAXeEuqioUuVoODvTSwscOETZbYOcQOKHIBzQp");
        Log.e("lEAJECBlKuKNQLlIgZFIDzpQOfctAJEwAcKiT", "gYUaIKhdTGOHWUbPqHlCJQfrlOCIDLQNbAJZhBRmG");
    }

    /**
     * Writes four lines in the order verbose, error, info, verbose.
     */
    public static void logRun() {
        Log.v("QEYtiaabauVAlcynGMZKqJo", "GigKgfBEPlsDlQgzMVDHjEADDAQ");
        Log.e("CEsqWLcHFmPvowofInouclIdEcfOIylTYHjBJoUVc", "CE");
        Log.i("VkAtb", "JyNHwYehgfGlpqvFMEgjeVWRBUfJPbECp");
        Log.v("zDJeXmQJaZRItBLGDCyhJdseJj", "FrNocAwFQWKHgxfYNqlORxDwLNKtIKAeGTlWyHlwq");
    }

    /**
     * Writes seven lines: two debug, one info, three error in a row, then one verbose.
     */
    public static void logCleanup() {
        Log.d("qlbOdIAGpBvSb", "fnLhNmStJCJGjwopelhVABlDYpBLAoeIugbMKBUUd");
        Log.d("pY", "AaNVcOHTrSGikJWGliiIfiHISrfHJH");
        Log.i("B", "zwvtmFsGf");
        Log.e("JQ", "JAUSlECHUHscNhFApSdjIqvbUCJXqiBhBjtHtuPEC");
        Log.e("EcJp", "aXxQISCcWOLiiWDBUTprb");
        Log.e("GhNxEouZwaAqCJkJTabjCEPiIGHJPaTwkMJC", "nVFSgNhXKlqlHThRJvrlzpnPJZCFJjSVZFdTedVyv");
        Log.v("BGrtwZumQdEJJfRZdVEwhnT", "GCVCyAGZaLRzjoxJxAyODPLfcUXKJgDqAIQDHxHZx");
    }

    /**
     * Writes eight lines: two verbose, one error, two debug and three consecutive info lines in
     * the middle.
     */
    public static void logSummary() {
        Log.v("CeqVFnZmTWVceQBYAtOJTQcocOZZW", "IRMKovwMFJidDYSZn");
        Log.e("SbAIMTTZuQRvxYSCEYulV", "DJFjrDc");
        Log.v("VhHreJQcGcWEjfVqZXEEOAbZUGawIfuCCAldgjHi", "lAuIAfjNUTP");
        Log.d("ebOOrjalU", "ahfVg");
        Log.i("iFXtKYGnpJfrlBVEGkVHIqITuQRVbPHnzBLAGvhGL", "dBVjTCDBwBeSXhEjGIlJbUClcndiwAFeflfUWXSAi");
        Log.i("xSHsFQeFEBX", "vQuLDBhtFAhADYBkNEDHUI");
        Log.i("SHJZboRRGNhiJJASETpvkHGcbSTMmkNyIsgHBV", "runjxQOzfEduEOlIWMFoEszp");
        Log.d("LKjKRzAZcbNvqlnFKvpLZWEFJIoEVKIlDEGwsOeZI", "EvFYRozcnIwIvGGYIEyurhTOJAHiEFRmJUdj");
    }

    /**
     * Writes four lines: verbose, error, verbose, debug.
     */
    public static void logReport() {
        Log.v("kiorCIlDeIyCRILo", "HvTCsvGoKyR");
        Log.e("fgXugJR", "nICbhwmIMAITJvJdWDizLoSptvVHHwkGBB");
        Log.v("HDMjxiHMYEoBznNvdbImEIHjmvpHJEKEdYvwAFDVt", "HQkCwnDlMMiMGGcQEMLdJGMHPHvcXDujPHiteHVlP");
        Log.d("suGonIXICBdeeKUuCJDjWrrrkKwFyBtVlhhFDErXH", "Ccnxe");
    }

    /**
     * Public instance method, so it needs an object. It writes five lines: two info, one verbose,
     * one debug, and error last.
     */
    public void logDetail() {
        Log.i("MczhjShQCyBbvuAIgQCUCiCkJqFPACGCYaWZOGLve", "DlVdbHLIwCVNVhYPyCElOgLsQmHIIhvJlTqqCEsXI");
        Log.v("e", "kStpFHcFEMezMLzhYFgWpYEZXoJPQpEFgvupVh");
        Log.d("IEhbkUBPKPFDMHzFWowCbJxBubcfYWuAIFACWCaCj", "rZgniBCQg");
        Log.i("T", "RXEdqVIGuRMuBnPXOSpEuRcMsxwAU");
        Log.e("TbCHpoDiJtCGoYZUYIBweMFA", "IKjFP");
    }

    /**
     * Writes a single error-priority line and nothing else.
     */
    private void logNotice() {
        Log.e("uCCKBHbEjGaynEdqRuGwiEX", "hbEntmNXEGGiuJrTfanVKnfRzqRBvhhzFAMhK");
    }

    /**
     * Private instance method writing debug, verbose and info lines, in that order.
     */
    private void logTiming() {
        Log.d("yCLKHjqadHGpSbqUQJVqlFoAbWKDhIItYdfMRCVef", "IfyDCGEkwEbAVYrVeujHYcDOFdADhDJ");
        Log.v("FPdcjRBHcmSuDgVaYVdIAi", "uDV");
        Log.i("HcuDzFvVJThsWA", "dEIHUBbRGHfJEciYCxUNSiJhGPNeGlNdjrhPGGEyR");
    }

    /**
     * Protected instance method writing three lines: debug, error, info. Subclasses can override
     * it.
     */
    protected void logProgress() {
        Log.d("ozmsEjmbpSBNTZJDVfviHLmShVJABSGHirbJngPkS", "senITXuyCI");
        Log.e("bwJ", "weGTWMKTvvJCDb");
        Log.i("YQXOgMeXBaXuEyTIRZCOXjslAvVCIgoMA", "lMBBvzyZIAWgXjxvdCXbrEFGLBAQnAJBxXAwmuEpO");
    }

    /**
     * Writes one error line followed by two info lines.
     */
    public void logCheckpoint() {
        Log.e("zVbXMEGXUnUfHowbTrIMOEkImqFUVVI", "aDDTUTgVAYYijABJ");
        Log.i("CJNxdbGHFnyTJJAJBPvmAIYkSFHEscNCxyh", "MyFHLOnGICbaRIvdNIgxMAYWJqkw");
        Log.i("ejwrjCirDEadW", "fAzBCCkRMofRq");
    }

    /**
     * Writes two debug lines and then one error line.
     */
    private void logDiagnostics() {
        Log.d("E", "anFnbTBeB");
        Log.d("jzEGzYFNHwEMyfTZlnuYbEGaQDaNRpKKzyKFEmmFG", "CvzzJegIDhbMXxrrpUHcwTuSJ");
        Log.e("oj", "VJzNBhtIzriNGYiAbsCveEJkoGEJkSFIwLaneJFrd");
    }

    /**
     * Private instance method writing eight lines: two verbose, three error, one debug and two
     * info, ending on verbose.
     */
    private void logMessages() {
        Log.v("IRYkdCMEcIvaQlTxWdAcIItwAawYJUTItLechieBy", "hmmZAVjhcLNmRhHMPjwfgMFHzJEFGBkkURWcTHq");
        Log.e("SsFZDWd", "CFPuBTIuHfBY");
        Log.d("FzQcpkiYEPGPCAovCryKpMxaIAAtrDYAVAqPHDsEv", "GwljqMYFZIwDfzoBsEEKxNDLyyEzviwVDODcaJBGU");
        Log.e("eBBJbBiceUGDvIfMHAheQRocFat", "bszYIhXudeyHJCkREwEYeJxAVqCSHgxnIsZRnkHAe");
        Log.i("DMHMaKQMaEwfIEoqhFslOnEUFJOqwbHAvDmDXuUJw", "aInZDCJnpDjCTcPOeDtejcGBhwcjUKIIExXALMCEV");
        Log.e("FAETlJfIJyONtDNODBGFZbKsHibVpJCggjajfXCfS", "UfOeKCpxBIbdsplFhrQtJddHGoAaMLVNJpvynueQr");
        Log.i("EhJirAodNE", "OCTCycpYAOEdvedPEhGBWAfEwQcybFLPLABzvqnBx");
        Log.v("eoJLzCATNhtIDPBqrnI", "gAUNsOeLBMJeFEEDA");
    }

    /**
     * All three lines it writes are at error priority, so each passes any logcat priority filter
     * short of silent.
     */
    private void logAlerts() {
        Log.e("EKwmFDEcwDcMkzcxTDMIetEGYsfCznCcdMmVALPKM", "XUEFkeFtKQsPGLKIpADIxFAxCEWGDokNGIwqGGgdI");
        Log.e("CfeCBEmDyqoJxIGbBujWFDRisLIoJBQrlGGz", "OvknelaqdcXBEsFRxgpvnSWtBFJpzsfUAhufCvWcm");
        Log.e("BUWCSPmZXCeDJNxKyJqOGRnRa", "yHLZaGhzrNvjZIwhmOVhUNLAyAwVFyaVHqUVCJQFi");
    }

    /**
     * Writes six lines: two debug, three verbose, then one info.
     */
    public static void logProbe() {
        Log.d("hbECQMTaTEULbvyuC", "KoqmJFsKmpHjkVNsARvAvkr");
        Log.d("esnF", "JWAMkXUgIfHHJeDGPttPH");
        Log.v("xCfLvliGdunsrBIptQZjhuCmaFSXAIruRhaAxzehs", "uIJPZCpdmzRWIEIDAsNYALXURuBpFTXGEwVwTnEFn");
        Log.v("AtllHJGpEhBKnNgOHBJwxCZHVcJIZahyNElCrWdVI", "CxCrRmHhRHyBrIjsIWu");
        Log.v("RaahtarmEDBIwHasFMAYcHizGpaOBcBhGEdkLNKqE", "AGnBtXg");
        Log.i("aknAPILHqaNXAvWrEZtCcwHHoy", "IvVecVtvNynkAJxcqEsHH");
    }

    /**
     * Writes a single info line. Being protected and non-static, a subclass can override it.
     */
    protected void logHeader() {
        Log.i("F", "EcGVuUfzCAFynECVplLuHLxdBxYdhqQAdFgDenZrp");
    }

    /**
     * Writes four lines: error, info, error, debug.
     */
    protected void logFooter() {
        Log.e("UchFFvzaIftBQY", "EYnIveyXOBnEPxXIjEBTwGIFSLneeGLUPCuDqkCTA");
        Log.i("xcoMJdCInfrBuZDRFAXVAYnJAEdFAyGfrqoEbaXeF", "FsrXebCkaHKALJmfIUJwwFJEdwjZFuXYNJpWqxO");
        Log.e("ODmCNHzsMLXKYNzAUkYVVxJOoChcuzOntZSIsVyDJ", "BBGsmAEfXHCcQfEEwkQucOPdEJOUIhYeHUFJrBAqN");
        Log.d("emSmwFgUXKNxQADbFXEwGYKPlfQphUjnofFsMZebB", "kPnqMTpWIZzCFAGEICcHyOCpJEFCFjDuCDVDP");
    }

    /**
     * Writes info, verbose, info, then error.
     */
    public static void logEvents() {
        Log.i("VdsRHCTWrBmqXeZPoHrRYcYfFFDSOjZGqOaIkfhMe", "fDJAFCbUFBMJEOVxJGIEmHwFJQIBQcAFtkMoxNEQC");
        Log.v("bBJELVOKjkWRXAeHJSFPmUUZqnIMUbALGIJAXmDSR", "BFGiDJuDlPVTqXAJMPIxYAv");
        Log.i("C", "GSPRZDcfAHUgYJIINvuDQsJInXTgp");
        Log.e("Os", "lCCqD");
    }

    /**
     * Writes seven lines: one debug, three error, two info and one verbose, with the last line at
     * verbose.
     */
    public static void logHeartbeat() {
        Log.d("EYAbkuNhBBoF", "fPh");
        Log.e("YcYHNIlSMiWEHCRoFQXrtlASAaheFltIRVJBGFYnw", "KAGvGCCrgjDeVAFxqVHMdGps");
        Log.i("FeFsVDGGxRGxgZgdcbiApyqABJVkSUMAutqZxFTpa", "ICjnZNGJAihsrNPJyQSlIstBrqLBoYIcjfOBqhbuT");
        Log.i("gtaAEpZIALZDPLGpALYUPlrNApatabQOcNasNBAOH", "JSLMGOTKJbqkDjCqJIgVpFDuAHBikJbWQBOYI");
        Log.e("cbBPEkCdFFETtenhvFJGmqpsvpjGBGmORXDkywaCM", "ifFuGoJEamZqN");
        Log.e("ImOAtJcffMvFjzDFUMxtIIfVnqwkgWmqLNesCPcCy", "mcByrJqSiJlFOuaOPsJSCHoEiQzAAPWUia");
        Log.v("frsPdWtFJDzPdMCloUEwHUTaNcHnC", "ZSFDrnFBIjqvSkTdeAGMkDGgCEZHEOcRiusmZiAHD");
    }

    /**
     * Public instance method writing six lines: three error first, then one each at debug, info
     * and verbose.
     */
    public void logRetry() {
        Log.e("HwEQYNvHAnnJMDPOuYUMVXAovEFuQTdqF", "NJfApAAHAsDYFpboIOBMqLkHRnJ");
        Log.e("JgErfozpbPrnjEmEdbeHTyYLSEMnVKqHUFyfLacwA", "nTCuDFPKYqkBLvaVDVBSIzRYASUDpjYCIMCYItiRJ");
        Log.e("fTkJKGqhszAfEiXSBHdScEAYESFYkqgeumyBbljtC", "riPBTJGIdToZcCziUzPlAhNcuHRPfBfIaKSzQkGHS");
        Log.d("NElDDytwftANwvoolYEYJMuToUHpDkJHJXC", "JsssYJfuNBPHAhEEdqvjBGHIokjuIFkoooVFdIhIJ");
        Log.i("blsRUCRoBhPhXZEECxCbedqxaxCGROhWyCpHONNqu", "DvCuEouCRZNbNkBiBElTNHnbEIuyBVkGNqYsPZW");
        Log.v("PWJMMqGjfLtnrjKJEIlpKXbYNemNfBlCBZmYLEEZC", "YKREHZAumnPTKEvEkxhdQfgEqtPyXaizGXTbuLhrO");
    }

    /**
     * Empty protected instance method. A subclass may override it, and calling the version here
     * does nothing.
     */
    protected void noopHook() {
        ;
    }
}
