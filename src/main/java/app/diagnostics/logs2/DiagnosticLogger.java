/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * the entries into separate methods, and holds a set of static and instance fields. Each logging
 * method runs its calls top to bottom, so its entries reach logcat in that order. Each entry's
 * priority follows the call letter: e for ERROR, i for INFO, d for DEBUG, v for VERBOSE. None of
 * the methods reads or changes a field or calls another method, so they may be called in any order
 * and need no setup.
 */
package app.diagnostics.logs2;

import android.util.Log;

/**
 * Static methods need no instance. Instance methods such as dumpCounters need an object built with
 * the implicit no-argument constructor, which leaves every instance field at its initial value.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance. Those with no initializer start at zero, false
     * or the zero char. As a short, retryCount holds -32768 to 32767.
     */
    public static short retryCount;
    protected static boolean enabled;

    public static float scale;
    public static char marker;
    public int count;
    /**
     * Explicit initializers such as false and 0 give the same value Java assigns by default, so
     * removing them changes no starting state.
     */
    protected boolean active = false;
    protected static long timeoutMillis;
    private short flags = 0;
    protected float threshold;
    protected  long startTime = 0;
    /**
     * As a byte, level holds -128 to 127. Storing an int needs a cast and wraps, so (byte) 200
     * gives -56.
     */
    protected static byte level = 0;


    /**
     * Being private and static, logErrors can only be reached from inside this class, and one
     * value serves all instances.
     */
    private static byte logErrors;

    public char tag;

    protected static short batchSize;

    private int offset;

    protected char code;

    public static char separator;
    public int lineCount = 0;

    /**
     * As a static long starting at 0, lastFlushTime keeps its value for as long as the class stays
     * loaded.
     */
    protected static long lastFlushTime = 0;

    private double weight = 0.0;

    private float ratio = 0.0f;

    private void resetRatio() {
    }

    protected static void flushBuffer() {
    }

    private void releaseHandles() {
    }

    /**
     * Writes five entries in order: one INFO, then four DEBUG. Being private and static, it can
     * only be called from inside this class and needs no object.
     */
    private static void logStartupInfo() {
        Log.i("prOHoBGjiHAiFZnrIBYPhKzhGlbXUJ", "ozdmmOKpFHw");
        Log.d("rrBGWvIgdBCDGlYtqDxFmOHPegf", "hzsGFDsJbBHBKtyEAAnDlCmaFTEJeTkDFlPlPvLxS");
        Log.d("DyRIqwEaBXtCVQBHdPtDBAperBPKIz", "rCCRHmGigNsrnAsdWvXGAmSfegkdxkmQIPIThqeqP");
        Log.d("QXJCrnPFCmaCzHMMoFCKkDlCdGHUJwISjrGaXCEsZ", "IoPZsJUPmCIKwrcJSZcqXqmEHJGxVrbsOKqjffGzv");
        Log.d("EdQEblvvJYblnkaVIrAQGBbLAUuHEVDPzSHEnCUGb", "oCEYGHBTqeeIbvCAqliAXWEJUbwb");
    }

    protected static void rotateFile() {
    }

    /**
     * Writes a single ERROR entry. Being public and static, any caller can run it as
     * DiagnosticLogger.logError() without an instance.
     */
    public static void logError() {
        Log.e("VMBaGkjRCSBomViJFAJtATWRxHKb", "IntSlUkrGIkxzPOnsHSlBNqNNGVBM");
    }

    /**
     * The ERROR entry is written before the INFO one. Because of the import, Log and
     * android.util.Log name the same class, so the mixed spelling changes nothing.
     */
    private void logWarningAndInfo() {
        Log.e("hVgLJpwDvFnfAYBzqwxJYurJBOmFNIBSDECPrWpmj", "Jb");
        android.util.Log.i("hpnHUEf", "JHyJZXTXBZFRtvIDYylIDZRwpCwQjwvovqAGKiCAt");
    }

    /**
     * Writes ERROR, DEBUG, DEBUG, ERROR in that order. The int each Log call returns is discarded.
     */
    protected static void logDebugMessages() {
        android.util.Log.e("tJfigxEsJcUOorBqU", "cZZCdXSNDhfcFUPfZcNDkaiJAzENTArHCySaMJNGZ");
        android.util.Log.d("RwKagQiHNAWyfuD", "PBIJOSsgXLIrIvCQMCNJKIBk");
        android.util.Log.d("StrRIGGGCfGSJcdvlqBWBaGZGBjUvdkdDnGFGpsCI", "iQcnCBHPvLBAdtmueqYYFICqrwrDwGEQqFqQAgUXy");
        Log.e("lvJJcjZtlAsgrNgLIHLSMBZxbFIFNxPPODpS", "JxJHHfSZAhNNJlXILOhRECcJSFCDbeRCHFEEeD");
    }

    /**
     * Writes seven entries in the written order: four INFO, one VERBOSE, one ERROR and one DEBUG.
     * Neither enabled nor level is checked, so each entry is sent whatever those fields hold.
     */
    private static void logVerbose() {
        Log.i("ydDDXTEIBfPrCcJGKGMHDKDLJZGJDElslemksTHB", "uGsKJwzuFvDnDEAMHCqqDUvVjRbvvpQmVstJiERsM");
        Log.v("QhZBADRvkEkjeASEpGznRwC", "EFlGbF");
        Log.e("HwQHhNtwMGIfpP", "OFHkgdHHOOwFdkAIrQUPQbhtrLT");
        Log.i("CqRRCpECRjngosUzzvyHEteFcEEskyQIJFEqRRQgv", "BmQqSMRJwPuEL");
        Log.i("DoIaFDAafAqLtyNaOVuVJeVuAEvdq", "MiCaGIYkGIUYXrOulFyccPJUyTdH");
        Log.i("OksKLYXpBzyuWiSyQFf", "evzYHUIkRqjF");
        Log.d("SxnQUONFhyvUrJXBEsJsbAHBtkOOFyFBYFNkCqZaE", "KMljuKINwqRfcRptIlzsoOsdIXqeTJsGuJGFhNDOA");
    }

    /**
     * Writes a single ERROR entry and needs an instance, though it reads no instance state.
     */
    private void logErrorDetails() {
        Log.e("dXZHnDozbGFOhfTguDqmx", "QhJVAwwBocTRapzpkiqzDZRUGhToCVs");
    }

    /**
     * Writes nine entries: four VERBOSE, three ERROR, one DEBUG, and one INFO last.
     */
    private void logTraceEvents() {
        Log.v("eKYHApOnUwDHiExwBZfufKWMpgHsKEfdPEJsIPTQL", "NWEZJGkAjLrncgCJNBWCHgROCRkAoFuXIzEX");
        Log.e("cmMWHkbOYzGGvJQYrcPvgAqNwdk", "DUOamqrLOJPLsGADdZYECDPUcgJAAorEOrvdJdXXu");
        Log.e("hLHICcXyPIcpNVVFZDhEUdEoZDmVAhwwOCeeizBvC", "dTTuAFtBvAYdILvyfAbNfdZDaYzOETEzB");
        Log.d("J", "yKJNVEoxBPOoNYeGRBQBDNbBfBDdIin");
        Log.v("psKOqFAeGRBxBLajXPoFWyDvANyrvblAOCY", "pkLLyoMEezIHPTjTWHaRVNaAQIVBZaLGPlnGTkxPE");
        Log.v("KdhCdaYx", "vejxqKeRTbJAPNmdBCOeZoqB");
        Log.e("jHzD", "ptFoTeZdhRdAJDPCXpwZ");
        Log.v("rRuohsYGMJUHTcl", "LFsUMAhDIlpIDDvzLfxOTgBOFzHYBWXjcstAEIkYW");
        Log.i("TuNhDUNgDzsGHEFxEXDEEerpJIAIaeaBNPEXJEajb", "pTOKshMCcsxvZRC");
    }

    /**
     * Writes five entries in turn: VERBOSE, ERROR, VERBOSE, DEBUG, INFO.
     */
    private void logStateChanges() {
        Log.v("WAVCAGvAHUN", "fKtgFFVYFHGgbkvEKIhWIahEUwEcJXYTFPEokTDJP");
        Log.e("FMibkGxyvUhaB", "VMCJOyIeomMbZgoPQmnEAxvqEnBHaFPyQsAPy");
        Log.v("SoUJLIGAvCfgdoPFyAHREwxNENvyPIurd", "ZdFEmtHYlIDAYfrWDBGInZREqpVDVpDouf");
        Log.d("FHMHjtFeTUgmqCJFMmcFNHHEgatoXbufPDcWBxyA", "KDlGyTBSHAItmGqJoJdglGvFkbhOIT");
        android.util.Log.i("qCOEJGOZppxIGwGtzwQqtofTFBF", "OXZHJSADJftGfAfIGrgBaDeFKXyAQcPIb");
    }

    /**
     * Writes one INFO entry, then one VERBOSE entry.
     */
    protected static void logConnectionInfo() {
        Log.i("cwEFfAEFCKDwLpOyFbZXMWDuABFBNCaWqtMGBiBVK", "dCnACWnCClcFixDneARnMgvxRHdrCuwrQubKNTBXU");
        Log.v("vpfGZxxQyoSTGbsUyebGOHfmpYnFFHNYrnzarRCJM", "iEZLBuYFhxVLUBitPtGIcqJPTJVGOoFaeOgWpAsdj");
    }

    /**
     * Writes INFO, ERROR, DEBUG in that order.
     */
    public static void logMetrics() {
        android.util.Log.i("dCeUZQnqGM", "owiKmEHWpaTJdjXdOJmNZiHDCeweHDqDLAmKkvTGO");
        android.util.Log.e("yTaPcyGrJDZczIjFImDDMshcJGzwwqzJVlwfgirkb", "JDgxPSyyEVlwmhPFmtRHcGSiHP");
        Log.d("jUUAKotWvYGjCEfXYIeNAuQRhuAEeauEhhTPyUXwr", "IsIBtCTOsOfCNRWgoICnIntlcdchQCLFqHjUGBVTy");
    }

    /**
     * Writes three ERROR entries, followed by a single VERBOSE one.
     */
    private void logFailures() {
        Log.e("BHHRVOdEjlCstsvNCbFJtENCsXHVpbsCBUmcvDolY", "XwrGevUlHNAVBdmJ");
        Log.e("tGEQImhzIIgkCMBmUmEIiWzbFh", "cCEVmDdjLFoYjzxNhDcCOfeA");
        Log.e("KPiCHJGThCgSofvnVHDJwhceiAtlAZoDW", "WOGVfNMnnzopNBv");
        Log.v("h", "cMAOXIYLvGCiIjHQaVhoBZAalDFxABegrGtJh");
    }

    /**
     * Writes six entries across all four priorities: two ERROR, two VERBOSE, one DEBUG, and one
     * INFO last.
     */
    protected static void logCleanup() {
        Log.e("XSVtrHglBpgtqGDHlAjEIMCRmHAykLtraHWxsMhGP", "GmuATlBHCgfDTZIdFyAVpRLjTIcvdLGG");
        Log.v("hvMizZfFcoINJUGTDYfMrCwTVdEIHdDYTPGbDjgOh", "IAJQAgINDBYeBNFv");
        Log.v("iXRpEmDHGLHnJCWApkjQIxRdoaFf", "OADVBV");
        Log.e("JlxnBzTTCeTsGLhfJ", "TBQWqvsXGjlGbIldtDtkFKJYi");
        android.util.Log.d("cVLyIySlJLYLLfSOPsmUVBkvLLDvCvCDzzIIGJPDX", "nTwDBFyGETDBFlPyhgDBOZwCHKXwWsAuMilsIEpZJ");
        Log.i("ExUJOCHlKqDCYJbQFKpFfgJaEebQFfJaIoJbheMCI", "FWCb");
    }

    /**
     * Writes eight entries, half of them ERROR. The order is DEBUG, VERBOSE, ERROR, VERBOSE,
     * DEBUG, then three ERROR in a row.
     */
    private void logQueueEvents() {
        Log.d("MURUDJxaEoYGhSHrkHunnxaDbadgaHkKEMHZ", "peIDHDocBGGpSfAT");
        Log.v("zLwYuPVCLwFABkG", "yZhGfCSEHEJonFyzjtg");
        Log.e("GcvJkKoHgDacXGHaNYftgMPMBtCFrEWlNsxFRmEYA", "FCOrgAHICWDnAmWinvFsFCHPYlRiJZysQwunSLtx");
        Log.v("ZWUkYMTOPyKbBPjXsGULnDeDkCvBJIICJIufIpNDC", "YAYUYXHLjQXOmuYwEYvViGHznjXXZ");
        Log.d("bhFONGhJGQqFGvHKUuBETgSlIOYPseBaCOAsDDApK", "cqGEoMtGzBPLeEjGytCnDYEcrFwoCZdIyLluJThed");
        Log.e("i", "qwPtXVEBWzbWXoQBcJPsdYJtjGJIscQcGa");
        Log.e("PVwIAyBJGlAdZTbIDDfrhExYFTtBuqrnHHlMGVBcf", "cjXpUpyPiCinhfBUrvuuEbpHAHvwXUAWcoNAF");
        Log.e("nhJzQEpIAUFzgEwoiqPDZSIYfdnftVltPHQJ", "JAAtIIBLrfAJfGBEvGyHkeMmYP");
    }

    /**
     * Writes two ERROR entries, then one VERBOSE.
     */
    private void logPendingItems() {
        Log.e("ysqItFaOZDGfHLQBNCTgGUOqSvzZZPYjItzBewHPi", "UDCCpCNFXyOkynA");
        Log.e("lDwVGjCXxJhMYYIFACTGxHCngBuIUzkokWTVMgtUX", "tUmAYnJEDbcuJSEAlgEHPBtkgvJMCHGAqzmUmEUcG");
        Log.v("EaKgeXyB", "EADNLdIQ");
    }

    /**
     * Writes two VERBOSE entries. Devices or logcat filters set above VERBOSE hide both.
     */
    private void logHeartbeat() {
        Log.v("JHFEBeiBUKDXgtFIEDIAptufJWLRFsjYmmADEzGpL", "lTrHGMjzEZGUzqsIMAXqgFvHUsLwoMGXjcw");
        Log.v("ZGWJKBTTssnFHVNZVGvJTFvxCXGBbMhCcGD", "MEJAiIXcHYqGQJchPFXaUDHSAGqPtAzazptkqYhCR");
    }

    /**
     * Writes two DEBUG entries, then two ERROR entries. The one-letter message of the third call
     * is logged as given.
     */
    protected static void logRetryAttempts() {
        android.util.Log.d("wUcFGFlDQyDieSMJXjBdRRCSHDioFKTtSzpUppwfB", "JAVEAtEepnaFODxMCcOgeEODMOrBkAiTIjHucnuek");
        android.util.Log.d("MqseqKJkWEAOrmbahlOCsbLqMEWZMehFKzAB", "jIcAiAceXQYiYZansKo");
        Log.e("JPvoteJIAjAEtFGXnmhONGkkRwJclpCEIzalBjDsP", "m");
        android.util.Log.e("hh", "JYyhEDbGHaMZKJwCCNJmvjEOvcIhoJXCYFNoiCgvx");
    }

    public static void warmUp() {
    }

    /**
     * Writes ERROR, then VERBOSE.
     */
    private static void logShutdown() {
        Log.e("uJVutHoSXGBGhFLskoVTBEEPTrjgXHFsIjWwnfUpQ", "SIhPgbDhQLVtEqajplcjQTHpZKNaPbrHo");
        Log.v("PyZqMNwmRDWOpyJCCdCWeIJmuGJURWAoLGICoSuMz", "olQIIdHJFuCdWqyfyJiFWigAuCFBLAQyIoOsdmlfP");
    }

    /**
     * Writes six fixed entries, two each of ERROR, INFO and DEBUG. The values of count and
     * lineCount do not appear in any of them.
     */
    public void dumpCounters() {
        Log.e("TEPjAEXjCaxJuGVJtNLBFszkoOHfUtQUvREdxQJDB", "mDDqBFFaOOPsXpkzLAElEkcoEDsMDGNxGN");
        Log.i("VSr", "MnFqZEUFYGySWIkRSJfDoQIHNueqxqzaBvXrfdsxA");
        Log.d("PbNYxGBbAGzeDChWGJuCqFyzrwKJRpbSLQEjAOALq", "cAiEaJcQrSzZduHKmyHiLETHxblM");
        Log.i("CYPBccxuECrckDDBtrasEBCQppUjGWuCUD", "QwuziVVHcmNEHplhJAWGPReGCodLXqYRefmNApDEA");
        Log.e("IkGgwPQmieJF", "kVCyAVTFzCefQwRbPBYftWHIIcQnDQRhJs");
        android.util.Log.d("HIoYRtAyZRcCbfLFzBfKIRLvEdClBlVJUGl", "usGuYgvsADwGbUKYFcNkeTRRZHyHJFjLRPTjEOddC");
    }

    /**
     * Writes nine entries: one INFO, two ERROR, three DEBUG and three VERBOSE. The threshold field
     * is not compared with anything.
     */
    protected void logThresholdCheck() {
        android.util.Log.i("bXmHDycwqJLNvBPxEjymmebRKhOFUkreEDgKpnTeC", "ACYHIBZLlDQZkuXGLJfYkbw");
        android.util.Log.e("DCCokPmAEDcxeQC", "GANbby");
        Log.d("Od", "oDaFdddWcaJAISfoHIZJTHYHYcvqDPHrOlDHGmOEz");
        Log.v("RQIQGcnsBiBCFFHRgFivzqvqOX", "JgEJCwDAUFRoZCgGETvGPYMGCPh");
        android.util.Log.e("CFEmCkaIluBGFicDchJAVFHwHPHIPGjWU", "hyCXuLr");
        android.util.Log.d("hLAliDJsEICmGEUBoUzBYUWRGVloyvcCaPlHeZ", "lFxHOhVRlChgzfJCFNsPoECTS");
        android.util.Log.v("LrjAuCdTHDdUK", "x");
        android.util.Log.v("JzHszQEJCJqBKNAXIyvefHEuJAEDGJht", "MnUEjPGQqljwo");
        Log.d("VYBImtoqmonBlIEDSlDC", "VJWETZEjmcqXVkJUtEOprzmHRYWDGEDvO");
    }

    /**
     * Writes five entries: two DEBUG, one ERROR, then two VERBOSE.
     */
    public void logSummary() {
        Log.d("ttSGuuINuAErCIzKIxMQpDNgiHKp", "ZJmITJgIPWEDHZlJrMAEeQtKVfBr");
        Log.d("ZmGvREdHVNazWFUvdZgORxLnlDXzXJGytEWGEAUD", "THJawFYMfAFBbG");
        android.util.Log.e("HGVwJZbdGPehMHIAatBsmuDHIjMCtFB", "WHQjuetCIiNCWfeIBASNHICpfuEeLKBaIUUONDCUH");
        android.util.Log.v("vwHnTgIDrZa", "zrYShylCTCGyuqgnADrFUJmJQowfxRpqVICrXPAzI");
        Log.v("CapdymSDYNIBIBASQDVoFFBzOBbTgEh", "pcFCYjBGTNl");
    }

    /**
     * Writes one DEBUG entry and leaves weight unchanged.
     */
    public void logWeightChange() {
        Log.d("pYCTezCaBHZGBITJCbGOzvxMCaBqyvGCeCAw", "asLjGGfXwoBAylADrJhVdNMROC");
    }

    /**
     * Writes seven entries in mixed order: three VERBOSE, two DEBUG and two INFO, ending with
     * DEBUG.
     */
    protected void logCodeLookup() {
        android.util.Log.v("fSGDk", "DfAAAWMqr");
        android.util.Log.d("IdWRUvJMQHkQidUdAXoELSEAvlOFoXfEKUICH", "EDSHzodOsFhcHZBJYPEkEaQqiIYhuDYQqcHbRgORB");
        android.util.Log.v("tRJIWSycVTYJGkGEWYjXapszzDBxNPCCLwmGxYeRo", "HJCamxSjfQEDDIpRUbGVxQwXJsYGCUzLXwuQNQHfE");
        android.util.Log.v("WlUWfwgPCnfuOGyPOUxvDUNCX", "aVovDvvhiyAofPAYWGHKgBXAmCa");
        android.util.Log.i("poREDaqbJSbjMCCrBAnQixIjIZtVKGJBIrnQAvZms", "vQsXMTrHLaeJBwEOFBYpFimACMpyGigDOARFlQJMF");
        Log.i("kUrnCjfAEJHfQjhvZYFmanVJQpMugRBNFZrDWDbZQ", "ZDRETJCCe");
        Log.d("DIFwRAwmIFNpohz", "nx");
    }

    /**
     * Writes DEBUG, then VERBOSE, then two INFO entries.
     */
    protected void logFlushCycle() {
        Log.d("bseEgbgFwngmYMnVWJOZfADAQjKDDEKAZyB", "vrmSWJuVGSJQwHezpqEJAxIjZfRQb");
        Log.v("pmpZXKzEAdXFasUtcL", "IlpGqqtLgdoFFHpUWe");
        android.util.Log.i("vDTQwBmWubqhjEBMxIcKAJGCWSYpKDuxiIdABHsMK", "OTHruGwgVQqHwWHNCqoFhUrSEDeYAfYuBMN");
        android.util.Log.i("GWNsEbiyIscgGASHGVmASAtiuCZPmjFldpVGCEFJG", "voN");
    }

    /**
     * Writes two INFO entries, then VERBOSE, then DEBUG. The marker field is not read.
     */
    public void logMarkerEvents() {
        Log.i("YRmuBcpIXPbyKSVXKHUGIWyFZhTfAIPvF", "GMoFhNDsDkHCTahJLs");
        android.util.Log.i("djIBuiRXFnxTa", "pDAidPoCJyQjHwDoAsGxhEBusiyhYFCIZAJoWIpHj");
        android.util.Log.v("DiJtlzFHNGczeEGcBOhCtovrFleErBhNRq", "AlPBpqfkPavMJCXzAMafVNUzOeGChAkEjLBHSJxPy");
        Log.d("jEEsRwfNQvFrlWTwFzH", "ErAlTHBFuSZAQwGwYqyYJfAwzutZcQjuFnvOWBz");
    }

    /**
     * Writes DEBUG, INFO and VERBOSE in turn.
     */
    protected void logActivity() {
        android.util.Log.d("KXIfFgMhBjARGlFylhhpSwaCTaRvGQIkVPFPTlBDB", "CAFDmoYxJHIJLFCHHHumSXInFDZcJUpGusBHohemQ");
        Log.i("AEwIjJBYtgrHTFHhdMdmLzlKGdiQBePmmJIFYmEER", "uJNjef");
        Log.v("idBHZWEyBTxsxOYZuWUTiYyUA", "DsFhfEwHFDEPctfyYBDHHBJYiPoumhEhEdtIJNAQZ");
    }

    /**
     * Writes one DEBUG entry and leaves scale unchanged.
     */
    public void logScaleChange() {
        android.util.Log.d("dWkFZcjM", "tFhELQGhjFABNXVxBkiJPXmRYukKOIMlDdACCeyBN");
    }
}
