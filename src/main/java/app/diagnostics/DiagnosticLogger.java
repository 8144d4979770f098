/*
 * Writes fixed diagnostic output to the Android log: each method sends a hard-coded run of tag and
 * message pairs through android.util.Log at error, info, debug or verbose priority, in source
 * order, and returns nothing. The methods take no arguments and call no other method, so every
 * call emits the same entries no matter which methods ran before. Static methods can be called on
 * the class itself, while the last four need an instance.
 */
package app.diagnostics;

import android.util.Log;

/**
 * DiagnosticLogger — набор методов, каждый из которых пишет в лог фиксированный набор сообщений.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by all the static methods; it starts at
     * 0.0f until something assigns it.
     */
    private static float sampleRatio;
    private byte modeByte;
    /**
     * Public and static, so any code that can see the class can change it for the whole process.
     */
    public static double weightFactor;
    private short shortFlags;
    private short priorityLevel;
    public static float offsetRatio;
    protected byte syncFlag;
    /**
     * Instance fields like this start at their type's zero value, here false, when an object is
     * built.
     */
    private boolean isActive;
    /**
     * A byte holds only -128 to 127, so mask values above 127 wrap to negatives when stored.
     */
    public byte flagMask;
    /**
     * An int count overflows past 2147483647 and wraps negative, while the long fields below reach
     * far higher.
     */
    public int entryCount;
    public long totalBytes;
    private long startTimestamp;
    protected static double baseDelay;
    public long lastSeenTime;
    public double loadFactor;
    public static byte flagByte;
    public long sequenceNumber;
    public long elapsedNanos;
    private static boolean verboseEnabled;
    private static int retryCount;
    private static char separatorChar;
    protected short maxRetries;
    protected static char escapeChar;

    /**
     * Emits nine entries: three at error, four at debug and two at info. It is private, so only
     * code inside this class can call it.
     */
    private static void logSetupMessages() {
        Log.e("IGdLwxAFx", "DBKP");
        Log.i("x", "ksyuzVyAkFVDGEPyvACCWGbVidbBUtewE");
        Log.e("lRxEBBcOMSDgrOoppybILFwIG", "AGASVBAXqBAtyAwuPFkpnJobLGQqqEnPEBpC");
        Log.d("BIxDFHFxCpGJqDnAhBDiBBBIJoBlOJRsQfLAcAx", "rnagKCwhImmCBnaFFKEJJzHVtPSRClzBjVCCkYgRv");
        Log.d("SigEAbMYZkqHwBuRFZIyNrqfGNDwmQmGCJhCBKaBU", "oGHHiQUykGlGnr");
        Log.d("OYjCHMflGqUADmlaKU", "hZLGQQoTMjiZUEWJWNOqgBnSxVrUTtFOZcqVCDxpm");
        Log.e("ioNWRoYBSoPBiMWIeGHwctgQAVl", "NmYlfSMbfkOfhSQbZpFOqzahfTcjrtJbBANCwClJG");
        Log.d("WRutKTAHqfpWpRLBGIGAHJGMACFLf", "BkIIjywOGSWyhp");
        Log.i("QtgMlh", "DWSScbrzKkGQLCkEdFyYLvKwWBvpYPcGMoOuiqfyI");
    }

    /**
     * Seven entries: two debug, two error and three verbose. Each Log call returns an int that is
     * discarded here.
     */
    public static void logTransferMessages() {
        Log.d("DBxDCDGVOUVFa", "pyFdEZPltzuLfNzNYYXnBnAR");
        Log.v("DFQMAhGNcEurpUcEBHWNViagADnulMVZFYABAPxnq", "gHnwNfLPUNPAFCFffFbVxpuBvxcWPv");
        Log.e("GjXvFGNnCCBHFAVgGtTHvBmmOOfuo", "GxkwQkFiMGTkDjLSPxDTSXxWzCVbUqwZYQwUnRLl");
        Log.d("gtEmAvjOlqphMQGihDENDAscJGsoWHJJtVpGCRMHX", "jAyTCJtZcBFdrtLF");
        Log.e("igAptzQqDlDROACiyjdKvABBETFQSktm", "CIBERREcOJBJpLOwbzFGaNQlSzAorDiFzHuCeJPrt");
        Log.v("WKzRBJVQqtDG", "taDvpGtjFDUaaFlMvjdSHIjla");
        Log.v("idGoIonTJrGTuuwzMqHzJyBmVgeBCjIpJnAxEyCwC", "ijcjZzubLLhPxauYOwrEBCOGNVeanGuUUrEtIAgSV");
    }

    /**
     * Only three entries, two at info followed by one at error. Despite the method name, the last
     * one is error priority.
     */
    public static void logInfoChecks() {
        Log.i("IRFUIfYCxbWaHNCxNiFaOFD", "AYGiL");
        Log.i("JjEABbNqyBXMapNxWCsFrmEPqdABFWSBayRqHKrWh", "LGoVHemvjKmrtayNAKGXKHFD");
        Log.e("ehzEZ", "X");
    }

    /**
     * Seven entries at all four levels: three error, two debug, one info and one verbose, written
     * in this order within the calling thread.
     */
    public static void logMixedEvents() {
        Log.e("GLqwfHeKFt", "KsHhTyZCeRWTGQGRbQzdYHUgBvlkewHgqdukegKIe");
        Log.e("hIMmDZrUgQGoyRghRXHtrGxlBaJz", "hDTwFDLSfWVbzLNnTdwPiEQDVLBrHYHWmSFEhQVmO");
        Log.d("aJDbRAICCwawElRvHziUdSjH", "CRXJhVbjCSUgjStFOIJIcJRooJUwLACrgZAssd");
        Log.i("TUDEHAFkzADF", "SWLoMVqDYHzqsJKWRjchGIfkcI");
        Log.v("WsbHmTAFhuQJOZTjClqPsJlnbXuNSmgSHFXFxswyM", "HWvSOmTAq");
        Log.d("AKCIIXAoGaBEtTarSgCaGLhDIKQXDoRfFObZbwcAv", "aeDakclavVJSwviKTKOPknUCsPfqpCSuGoRSzN");
        Log.e("zRTdlLYJYBRHCQoYnVAROzyvlaAYSvwusPMgzYlwe", "GdVEqpqZWGdvUkeARAGNNFxa");
    }

    /**
     * The only method that writes a single entry, at info priority.
     */
    public static void logSingleInfo() {
        Log.i("fbMLuWJCedzJSHIeMxtQWGyhdwqfnGFUpkOtCFmba", "dBxDNADroDefAMFJjfDMEnnCAELkEBIAnMvB");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes seven
     * entries, four of them at error.
     */
    protected static void logErrorSequence() {
        Log.e("mTDTCCDWbLWuyZxVghQFTsXDcHWiQaOml", "DALIcFukgGfnDMSrIrVQhgWsHHTXGWTOUT");
        Log.v("EAEAHYtakwmDsojmcBvDfFBZM", "PxLpAuXDKaP");
        Log.e("GHmXPSMjDkEbvZepZIinVC", "FnOpAAp");
        Log.v("UQgNTFGcOuuDBHLOrPIGSxMBdcIHiAGGAtxbkJbNi", "vFmdWpNte");
        Log.e("eFHPAlDAmLjMUIgzs", "DUPEFNARpOJvYpzFNzChlInTWtptxsEGAHuoPrFNg");
        Log.d("ulFYSwPuGbbvnILWSEOOSCFcVaFEtgGiJGnMQoABJ", "rZJmaRsJJNEESrcCcIjCbxhCFlxRFehQjOBpMFcCq");
        Log.e("jwVEuClIPDaTLtRJUxzhBxJnOwiIMkJCEcMCaasZu", "IcEjdVsEBXMD");
    }

    /**
     * Eight entries covering all four priorities, two of each.
     */
    private static void logVerboseBatch() {
        Log.v("nNTYiEMFIEHZtfMDtoKbmxtXZXLQxVzMz", "qEAavyXLEJ");
        Log.e("FAmxjvTBZfYHBgTvIdBfCSHAhfZfWrNsniet", "EMHGtDGRFHc");
        Log.v("GOWhhxdLAbNypFIEfkZJvKMseHHfHXACfSsuAnEJP", "bHZSMIdsCydZjlBRVVdCDvoAIlASAHklIFHJGvAfC");
        Log.i("XKFLUTrHu", "XFHZKkcCPAVAOedxDMhH");
        Log.d("wwzFcUoOpoDIFyrpmuHxIiFEIwDWBOswaMSfFvvDZ", "ABtWGRQqiHZKbyOHvF");
        Log.d("mBDZRMfIijCqXHeHVDmEsNkdeDJPCWTFRAoKaHed", "PAyuFABkASlSPWhxQIyAZBaiQHCiJiqDEboS");
        Log.i("FlcFzqkDecApLAADyBsbdxnPEMkKBIwGAFY", "bdQeGJKfobJDbUgsQGBbGszJDADiCBFBQLUcoLrAG");
        Log.e("aEeqIyMJnaKZJDjqucTEkTFJnnVrXusoSmKQDqekF", "eCNgxDzAzPtDORmGrEDBqCRJAPVgARgfyEIdvtodK");
    }

    /**
     * Four entries, three verbose and one debug. Whether verbose and debug lines are shown depends
     * on the logcat filter level used when reading the log.
     */
    private static void logVerboseFour() {
        Log.v("QRsIqAgpAojEvDFu", "eFAjmYTUY");
        Log.d("mBdrHoCWKIiEPkrHybrMrWLCkfQuKSHvHlTvezrpc", "GGTQgGJuSA");
        Log.v("CEIFPQGMGsjeAAhERtlYssb", "JIBcHyNECHYqpHsOLgPeYIrLB");
        Log.v("pzokJvGEGGhNBBJVNScxFKfJeJJGGQZKLEDRjVPDf", "qckHCMDSpwyXErZuxwokz");
    }

    /**
     * Five entries: three error, one debug and one info.
     */
    protected static void logErrorBatch() {
        Log.e("IEAQhDikGAaFWGFKFASGOdnuTotchEMDJdgIUQCIF", "iPnrcIsSVagMMGjJDZa");
        Log.e("arwQFfeIBGpqGoRqrfUgDdzGgAQBvEPAikFABGxrO", "tYwSfqFkWDCWScNkjWQhQIksxHtZSCVHf");
        Log.d("kzH", "hpw");
        Log.e("P", "FQRMEEiCEJBQTWBXKCuvNDEoJSMBJpdJdDgDFjGDM");
        Log.i("wVHEooRIoHFEwSuCamTUYDYGVPTNQFFQMbdFHkCbG", "DJtIFMUtEHsLQxCBEWJELjoWJMSlapLrHqXefANFq");
    }

    /**
     * Five entries with no error line: two debug, two verbose and one info.
     */
    public static void logDebugBatch() {
        Log.d("PQtlUxeQZ", "vyonqcKBQAEDeRyfQHCGRDAbiEBCWlrQlktHHWEDo");
        Log.d("wlfeipJyzHbDDYwlGLYDzFpDFSJfJrlXuhokUEUfI", "bsCWazVeCbwEjESeAINmEZs");
        Log.v("mq", "ClENiXxYBGAcJnDIJxDCcFpQ");
        Log.i("psOg", "xfBOtSnaqqPilHUBZQUuyuqvfCA");
        Log.v("cviCzJLnNFyAlUpFaCjTy", "kCIIFCgFDhXGcCybRdAEPAIfnnleYbDAHPfg");
    }

    /**
     * Six entries, mostly debug, with the single error entry written last.
     */
    public static void logMixedBatch() {
        Log.i("OEsjoxouHCcNMWfUcKPgBleAFJzcJuUEcfGsVWYwv", "JufrlkZNpIroF");
        Log.d("ledCgeCemLuHMrATOXwxOlTMV", "oBOIrARHPPyDikraqyeeDrCFkQDRJkEDuj");
        Log.d("NKtnisLSNPBrBMbemrUqjEvHncbuoGAlokeFvfEpy", "YfoVbkhWTDGMMHpRhAgGtJnfGQWGLyBQA");
        Log.d("wwXPFMCralVMMgETsNDkMToTRDBSCTJENkzrH", "kADBWsqTXsMNVOHkD");
        Log.d("IBwovZmqHyzAFgEJKRudhqZMTqDRq", "YGqoszMmbEFhuUWZeBHoAlAAGgpQqQRqiNonHWCgK");
        Log.e("zdKDccASIJyALniUuZCFJGejGhnFatFZzDXMtgAYk", "DJRmTuXUACWBIwJKokDWDIMIAifozhB");
    }

    /**
     * Six entries: three debug, two info and one error, so despite its name half are not debug.
     */
    private static void logDebugSix() {
        Log.i("qhfsJKzxrfgPEKAoyiaQDGXDUfCKCqdBBvuNGCglv", "tIPPHvEmFvgajDzqoDnIwfDMeGaHivvIFFIBvhlEN");
        Log.d("jZBuTYWW", "dRFZIinJygBFoJlpgzbK");
        Log.e("JmFuZHieTEEdVIEGIGKsrBDHu", "tQZpQZIapWtYUiHjTPiACfCjoOQXFceaCiHCGEDFk");
        Log.d("HAJsESmDLsutvbajBIWBMyssaYfavYYiJzSmV", "HwLruYjmuEexDEAaHdFmDcugHWruKaCEIWkmGMHvY");
        Log.d("KGpUsTBadkcuJOeaDIpK", "aAIOKFdl");
        Log.i("ViFsCZDHFUGeUabqPelbADIuDDxsOYsPBzEHBvACc", "NP");
    }

    /**
     * Six entries: three error, two debug and one info, with an error entry last.
     */
    protected static void logErrorSix() {
        Log.d("HeyujTwKaEOGJYRCwADPrpsIdbVFIgGHGujHAl", "lHkFeopemwGwLODFamDKEsQCnKcGwRACbDxYLGptV");
        Log.d("DrF", "nKTcuDLCYgzNfZZggEhChgHIyeyIBxXBrjAyJu");
        Log.e("ErmWxAsFpUTGMKdcENDJswZtdjjSFdKdmAmEFYvaR", "CzNBhjdKinDhsBwRrxBBkoDrMfxGKnHUSJaCNUEJo");
        Log.e("MjWtYTIcVbZZGIDsDAGERycoBppLsEAUOlGpLCSiW", "FtwjNJICtQjNvgs");
        Log.i("qAZCAuHojUXxFzcKBzGIBAZAoJjOkbOZZFNBNGKBi", "kx");
        Log.e("nekqGqCYhMaMNFscagDxAthFmXf", "aIVBAVVLFbJdRxEyBTWl");
    }

    /**
     * Seven entries, of which only two are verbose. The others are two error, two debug and one
     * info.
     */
    protected static void logVerboseSeven() {
        Log.v("dFqRHSzJVJQDrHmSplIFrPHIUH", "SpJEPNDfIsILwDIALGOvFXVGJQXiSyeIKMDhJLUSH");
        Log.v("IaPNFUoARCfneRigEITiCZHDh", "GQAlMAlbyNiYleqfayQaSyjqEZOezrMxIAJVvHJ");
        Log.e("vcSkMswkCYUdGFSlfFUEqLirjOypCIaIiZHmAijhu", "PiusrDdNDoccAoLvUpKyCmjUwZboSuoaJ");
        Log.d("gLwpLFRlHyvECGwCECOBtGXPcPFfPxsdRjG", "KDPBxusqINWrGwEEfTRt");
        Log.i("XrweXoPujtVAYwCDsJgVHpAx", "VOUOHLEVxWdaQNvDHFGiWHzNGKwDKRPjqgDIOQmui");
        Log.e("KssOvKhFeGelYaHayHGTBwsMQfe", "IAc");
        Log.d("FzEQkBIfCEKhOHIIseMBEYJiZNavExTMzzpFeAVR", "CRBMGGcsaCEPlAeBzobSPCZHYJsqJH");
    }

    /**
     * Five entries: three info, one verbose and one debug.
     */
    protected static void logInfoFive() {
        Log.i("GkCGHtRPAaxZBTIBpswz", "CwGXwnHVjPJOCyrHdFvBKvCChBmaGKQB");
        Log.v("WYePIDOmHAIpYWGHAwarjGPiFEDI", "vTFIHboZFizxEpFjSFuGAXvXdBliPogXwMvAGkYxH");
        Log.i("nrCFpQeBYNFDPSEDYDblbSkFPMAGElHCVtnHti", "RuFJxxBlVLHgsMngLnCERHkDdpSHpCXmPoPJnKfhj");
        Log.i("ZCLOkQrYARMDmoEqZWlHFyxFxJXuBSsQzWDXQXtup", "QLCnMgykUhCABcryLIRFDVgEijlsVtvgUtLMDEwHV");
        Log.d("BahpwYRbjSHAIiYfBebYrymNHvWyyDxDlpTCXmgfl", "djPkVMDlyHeDkkIT");
    }

    /**
     * From here on the methods are instance methods and need an object to call, though their
     * output does not depend on any field of that object. This one writes two error entries, then
     * one info and one verbose.
     */
    protected void logRecoveryMessages() {
        Log.e("LBJabkaQhgZJETAYAEMHqifAnjACQHhiUoOHEJrIs", "BgKmTmpIcDrJCeFRVgjlHvHdKEXMFDgSIiHzQRvSJ");
        Log.e("BblvcEoSJJEGEFAgrCGMDAFtDdTqIKxhIcRIEsoTn", "HAiFwtbHxME");
        Log.i("DmAhqAJvLcbGtIQFaXykseEYVv", "BJBmMDBRkMXCREmESZBJDADcWRA");
        Log.v("KHIQJsMPIcEXdNftVlEZNHrBUxLFnKCCABfXfMAIF", "KQzLOmDgvAohNEVArDfud");
    }

    /**
     * Eight entries, the most in any single method, spread over every level: three debug, two
     * info, two error and one verbose.
     */
    public void logMixedEight() {
        Log.d("CXsAXZnazJmBmEoSNEsIdoklTdpt", "EaMTJCXWDFUDpkeyHQOwLEWnP");
        Log.v("HB", "AJx");
        Log.e("liUGhgGQwbAhvBFlSLCJFvbTn", "kKFknexDBb");
        Log.i("MnIAbOIxqyLCggEtZGNbXBKXNVbxFdPsEGHVCavYc", "SQPzFAWQzoMfjTvfRBWpBIZnijBPAkNKppHHqlFGD");
        Log.d("NiwUUTMlTXzl", "KQIvvanDoxaW");
        Log.i("YIZk", "IEGUPsACIHmSuMTHUFIoNpAXfJWHt");
        Log.e("B", "xwbndxiEQCfEBJQGmMHrzsTFH");
        Log.d("GkUoIqpmuLFrGfPuXHaGbCGTYgSDHmBQXHGfHUJZN", "nhBxXgfFKqaDgyLAKczRouMfzMwjkTS");
    }

    /**
     * Six entries: two debug, two info, one error and one verbose.
     */
    protected void logMixedSix() {
        Log.e("oQFxSOKtxd", "yETRnppZbJAIjCVbikmHHQDrrMJgsBzbE");
        Log.d("TdjJGiQSkKnFrqPpQ", "EMoFLdqzROrDFAfyBPQmmDcIUWCcJuNsjZjLHLID");
        Log.v("JxYXqkGGIsrEtmSoBUFAHfCICbEzQWFiGPIcJUCgI", "Ex");
        Log.i("AHXQ", "sxaCSlbFIDXq");
        Log.d("ILZgXDCSDEHyNCknXFugPWAQCKFxwbIDKEoXxzBZg", "WXAFjktMjDgIXAbIVqDlDGhHMGWADTKHHREdHkBBU");
        Log.i("IwlAezsJUGqHFaCMJOLsxoGEpbirQvpDnWUfBtKu", "PeW");
    }

    /**
     * Six entries: two error, two verbose, one info and one debug. Some tags and messages here are
     * a single character long, and they are logged as they are.
     */
    protected void logInfoSix() {
        Log.i("tiWhJBIaJBRUlxDMlgZpqJDVCAVLpHTvDPvGJrmwl", "vGYAIAUAFHXNKHBCsyOUygtfpFWTBdTDwJcIcIrBb");
        Log.e("l", "fYlZMU");
        Log.v("oLOf", "fzGRoImhyZvhivIpTFnYFBEO");
        Log.v("PPSz", "CDiRiQVdpEBfBeU");
        Log.e("mjMiQJFmovgotYNIxKyiHFJSAKKnEFaIkvKZ", "k");
        Log.d("nKCpsdNCTuGvZpJsZNpYY", "MazGeHeQDldzbUBHBSyGSbUxuRNtKKlcxrJGGkDWT");
    }
}
