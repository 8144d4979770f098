/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into parameterless void methods, and each method emits its entries in source
 * order at error, info, debug or verbose priority. No method reads or changes a field, so the
 * calls need no set-up and no particular order. Static and instance variants behave the same
 * except that instance ones need an object to call them on.
 */
package app.debug.log;

import android.util.Log;

public class DebugLogger {
    /**
     * Public and instance-level, so every DebugLogger object carries its own copy, starting at 0
     * until some caller assigns it.
     */
    public short verboseLevel;
    public float batchRatio;
    public long heartbeatInterval;
    protected int connectionCount;
    private byte errorPairCount;
    private long deviceId;
    private byte debugCount;
    /**
     * Static, so one value is shared by all instances and lives as long as the class stays loaded;
     * it starts at 0.
     */
    private static long lastLogTime;
    private static float severeThreshold;
    public short resetCount;
    private static short counter;
    public byte extraFlag;
    protected static char infoCode;
    private byte infoBatch;
    private static byte noticeMask;
    private static float traceRatio;
    protected boolean miscEnabled;
    private static char marker;
    private static long startTime;
    private static short verboseFlags;
    private static boolean summaryEnabled;
    protected static double warningRate;
    protected static boolean detailsEnabled;

    /**
     * Public static, so any class can read or overwrite this single shared value, which starts at
     * 0.
     */
    public static short level;

    public static char tagGroup;

    public static char separator;

    /**
     * Emits nine entries in a fixed order: three at error, two at info, two at debug and two at
     * verbose. Each Log call returns a byte count that is discarded here, so a failed write goes
     * unnoticed by callers.
     */
    public static void logStartupMessages() {
        Log.e("PngjxpFpncAzdXoPCyMkWCGvFRioIgophFBABVPfj", "FFobAqCUWqqgpezpHBkCCeNjvkGhUAHknKIZGZRDu");
        Log.i("QEKmpFEMqiCHovJLAQAAzHNUhKfhqXeOJBXpdADBO", "IaCEqITskVHFQfKmGicFiibOMyifyYSHjLpKSDGv");
        Log.i("FHAHgXWTBcZZmvqW", "eUBRONwAVRwkxHHAOGrPqbbUxTKacGQOYOpihrEAs");
        Log.d("DSeILJgbAYBCetCfBhbGkglVwQBSsizWyJNdsuCIg", "tLxtLUQDoadTyRngvnbbnymLStHbWhl");
        Log.e("DEykDvWgvghpmzvIZLuBkCGZInZJqefg", "YJtLfnpeXawQFqDcEIoQQevCIaxWNPnZJJHirA");
        Log.d("CCbrlJKWtSexLHZkuyELOJFZCufIwayIsFCyOGROg", "KwsWlHSFxrADXQpHDcncmPpUbDFhgBLABIjFTLkab");
        Log.v("EiBEJSBpxTjLEUFFTvcECBJtbLbqnERXzBhGVNmB", "BsKsnjLRuEESDedyBjLJDuBCkqCyOruzCVAHoJQTK");
        Log.e("xXblPnrlgEHbGYFzBcamUFvZKi", "dxtMyVgDyJUEoiLBwuo");
        Log.v("eomactFyWJ", "bIZCofFujejVFEUbXvqgkeHeqhtBYIicuZNZBGZvL");
    }

    /**
     * Private, so it can only be reached from inside this class; it writes seven entries, three of
     * them at debug.
     */
    private static void logSetupDebug() {
        Log.d("BJGzi", "A");
        Log.d("ZIisVnGEPHohhKlkOLHHBCZEEDFFBFHJTfvwJQp", "aNHMMJAHMcimkfg");
        Log.i("nBFcKDBkCdaFikCzNQ", "KfEHzcB");
        Log.e("bUaBnbjvEhDJxhEdM", "FRRAXGsEoJtETBTSBF");
        Log.i("JPEsTqHGMeKecCDecJLpKVgsMSkVuMFIGekVoyIJB", "VBYbH");
        Log.d("sAYFCqGAqYSHXWaAZHMGLyYePEUWBpRkjPfNAJyMM", "sEAOguiTRFlHAViHDPFeEGzKCfiGAMBDmEijSEaga");
        Log.v("hANbHfKvOJCXEybpXrywKRZZGxjIoH", "DfABooEIHwgvUrYoYEZVYMOLqoaGSCprqVeIpbBQE");
    }

    /**
     * Five entries, two at error, two at debug and one at verbose, in that interleaved order.
     */
    private static void logShutdown() {
        Log.e("VhfAXWBNd", "IannNHMXVhogDQUeaFFMuhNrsDNJzEVjMAfCDpuOA");
        Log.v("RJKSVoqkoWwzAEWGBJEgwHYuw", "NuXMuscHuhDmGCFOBCuAIRFXJDQCEyKKIXguvsjxB");
        Log.d("ckCdywvEQINIvgmmmCAfLfAJdRgZfpIq", "xDAyOlgJiOERutuyz");
        Log.d("JIotrOyICAYbNCF", "CEKGhxiuwmJOUCbnyXRnvySFHFrxMBNFKHzJLxHED");
        Log.e("XBvBdsfeSkJHOhAJZlDmfFPZDzGRAnqueNJCvYR", "HVVeECXTYSzUtpxXE");
    }

    /**
     * A single verbose entry; whether it shows up depends on the logcat priority filter, since
     * verbose is the lowest level used here.
     */
    private static void logSingleEvent() {
        Log.v("pDpLZruuwgpEJGsXGGMESwqroxyBAWOtDI", "TYSDXIroftnmSbEGfqLiqbHOHOBQCMRRJJqZPDIQw");
    }

    /**
     * Instance method that still touches no field, so any DebugLogger object gives the same
     * output. It writes nine entries: three debug, three info, two error and one verbose.
     */
    private void logPlaybackEvents() {
        Log.d("dDTqccrBnqdQycCfnEfdOjkmTkztCmoHUGBwxBjDB", "UfuKkQKvMxmimRMYLzmQEIHm");
        Log.i("WjdeOjXIeeGDnTJQEEgjjMAwYpNsXTyyyaNHHGsAc", "CbuaTzIShkFAcTzVeeMmVS");
        Log.d("nHwmqpmFPqBCqDEUBueE", "mMfYjbzSHRZFouIQXElgYbLyCQJJnGgnHu");
        Log.d("CwAiWCfgKIBLEUGMLJGnngFUOFXfrRugKpiFMKGsB", "INYCQHInNdeIMQRduIexXCGWIMt");
        Log.i("IfJChHEAgIGPosbZGwPfDRiQIyGnQuCLjFElFCEfX", "sJBWXSbpgvNzrIwFEDYeCs");
        Log.i("jjlUPYrpMHrdTzTeiKooIIBMYBUQPTnVHOHCnkFTs", "gp");
        Log.e("bxUDYWH", "FMTTZPINQZAAPOeGzDXHKgHGBDiDvGeyqQFMitRBC");
        Log.v("MwOBtASIBzQzmVGAJmBWLODUcIBZFXqcTvZBaemLa", "cjVGZrKFtHlKKdPtNshgjrGynUyKjLsjzkREsvpFo");
        Log.e("EKEZHNnkkCmWDhQizbGvGOETfvBPtphRlJMaARDML", "i");
    }

    /**
     * Seven entries, mostly info (four), with two error and one debug.
     */
    private void logNetworkEvents() {
        Log.i("nWWTPrXyBAOVpoOfsYpEvBkKAlBXKDMmYcRcdFzGx", "bJOLcgEGXHloTCXPnwBUFZBdIsXAfsNXLEJGQbADE");
        Log.d("KfpjDOVjnE", "ucJCK");
        Log.i("dtmDXNEMNGKFvJULugOfXNMNuz", "iavniSxJJkjCEooPofAKIATATCzeyyeGPNDvfjXfA");
        Log.e("uGobJtDLPzBEQyRlGSENSEFjRhNHf", "xfEFGdHEPIxCWiTuPjOLQdIWhBrERhwZKoBgJ");
        Log.i("kHcmrIhCwRAHavXSrCHfEikgIO", "IPBRkSOLpBTNbgbJbFTFtsERGMdxjswJUfZHAnd");
        Log.e("KI", "OybOJ");
        Log.i("NsxFdDyaJmGDiIKzXpuBbeHrNwOom", "WCwZCSlgBgxzAeAHGADmoBKJvNohFDbOKdGEhPuXN");
    }

    /**
     * Half of its six entries are at error priority, so they stay visible even when logcat hides
     * debug and info output.
     */
    private void logSyncEvents() {
        Log.i("dJFkAaBG", "UiRvmSEoagQHex");
        Log.e("DnjV", "qAMDUFQrpLtAgeXDMUFruyoWOtrQsWFBefJodTVdD");
        Log.e("wnRjtTrhsF", "dYHGBNlRInCODPiZHBczYJRdxBjzMnIw");
        Log.d("ecnERpnzOJcIDRJevRsxxeDEWFzJRunxmvY", "xUSQWEddCAHfcdbIUnCxBj");
        Log.d("zVIwUMBasNFjmYksgJzRHQHBDkwFAFmtYaswZACpI", "kXCU");
        Log.e("CwBL", "JCLnZmPCEfCAnfqyZaPeeuRHrBoZQGcErtAgnxeiR");
    }

    /**
     * Public static, so it can be called without an instance; it writes five entries, starting
     * with two at error.
     */
    public static void logStartupEvents() {
        Log.e("GZkMRCDxLgDkjwgTkBaEzypHHJtuNpPpR", "JVpTKzVcwsAUCzAiHIpvAiSdIzVSmlAGqEHAqOFOA");
        Log.e("ClZEhfKlkRh", "wLPFx");
        Log.i("DSWnGEeXRaClQJmDXKuBkAzRQGmHjyEASIUjHGSAA", "mOTdtYCdApzniJaXyDn");
        Log.v("BHGc", "GDczOFPB");
        Log.d("IcFOErBxNBIBLMsybpzRnGsunsNEv", "SHZGMpffkLPdnWmFLd");
    }

    /**
     * One error-priority entry, emitted with no exception or stack trace attached.
     */
    protected static void logFailure() {
        Log.e("mxOltHrHDTPgXjFbGQXCxOHFyGDDdYQDqqF", "ODzvYCFfnpFVRiTWlnmeRwHFVkxrGEnCjnJBIyVcl");
    }

    /**
     * Four entries: two error, then one verbose and one debug.
     */
    private void logRenderEvents() {
        Log.e("QWNyKzLHsI", "gpQK");
        Log.e("gUbtxlzO", "uKUtYTjMTwsLErHhWzFGBoKlqFdaztGsuG");
        Log.v("MkFbonaGhCEVUCJOTeStqXXHZgQjEECEnudcjOPow", "IAvYCjetdJXlrZAxkmVdW");
        Log.d("SUAPOlDT", "RdQJlCGPShXmKxfUJnLygnVW");
    }

    /**
     * Uses each of the four priorities once, in the order debug, verbose, info, error.
     */
    private static void logLayoutEvents() {
        Log.d("ieMPzuq", "QzLVftliMIZQVyjGecTtMDCaJRFYCqNCwkBoeJXEL");
        Log.v("xJvgYDCDeJFlYppxCinMDIBbSZIbZqKEGeXHjAwUU", "COqQCxFzwGdzNjmmEnFgzkL");
        Log.i("qGpzWIasOYIXuBQFRbmKfQnrLjGLpdLDNlRFCGFkK", "jIQvx");
        Log.e("XwVJOqwUTVh", "JPHdFBo");
    }

    /**
     * Two consecutive error entries; being separate calls, another thread's output can land
     * between them in the log.
     */
    public static void logErrorPair() {
        Log.e("ODEcKCmpHILdIoBogop", "DWrHXkyQG");
        Log.e("JSiIRgnEgGEOGkqEHUzQnJJcvBuLLGdAFvBlyzygy", "IHCGlVApIidnxBANGJOho");
    }

    /**
     * Five info entries followed by one verbose entry, all under different tags.
     */
    protected static void logInfoBatch() {
        Log.i("BetwABbFWxGQADFhp", "GQyfjZOAwjwLEYCEsdOphTGjGpCI");
        Log.i("BFJEUEBupzzvLHLZSBooLxmUAmhiNISUAQCgZWI", "XTXfdsVlvyqnbLoDoBlLWlBABHKGeCImjwJHCJAg");
        Log.i("c", "gqHBCMDaAIGFLFFKhGtLeEkxkpsfIkIVmazPTGdYb");
        Log.i("sztCTGhvvNfzCVQRYQFZFxFrrCvCPfoYwjFFFMw", "dJrCJDwsJfFUfYoBFHUFEhEQggOueKJFXAZsciYbi");
        Log.i("cgbAYSyRwYxVukhLJIabsPNhtMkYTj", "EdFPLBHyVycAyBgHscHMtU");
        Log.v("o", "cVPK");
    }

    /**
     * Five entries: two verbose, two info and one error.
     */
    private static void logCacheEvents() {
        Log.v("sXvNDAqHjCUmKBTIhnDTJmo", "vnFYhkAzDMlQcHglPmbBBoIfPABUFLhw");
        Log.v("giouHqBCoHFSZxwCvwRrTYexBTXODAsNEAQGDDbsh", "APZbYWHIqCWGiCVKKvmjKqONZaFVoSEFOMhusTnUp");
        Log.i("BJEimqJgBZxNWweYnGKBFzmtbGwMpAyEaPJDClzju", "e");
        Log.e("jPYHWhHvGIUHIxZCuLKPHrzkGxdhqOHKbido", "HExLEllJAFM");
        Log.i("JOTcasziXtkEeczDquAPEvrZD", "aEZSMXljkBrKZTOzjTO");
    }

    /**
     * Seven entries spread across all four priorities: two error, two verbose, two info and one
     * debug.
     */
    public static void logInfoSet() {
        Log.e("uMdoifxCB", "qGXqXIGaPkyCjiBHFYKBDJCbVbIAgwIOjaFUDovtt");
        Log.d("QTadBIIodjBGkLq", "XAlLbFyaewkeCTBwFDMDGYerSxQSrHWZIsHDaJOkH");
        Log.v("jZGgAAWWMsq", "UDNCAITylJJyEPjrmaYvvrdPDjElEJasHCkkmGTjB");
        Log.i("JDjBNyHCbDuBDBYcuhvpzLDYZUFHbFICbDADSieZB", "nfIUyMIwhAGdwIGk");
        Log.v("KBZrfSyKknnkXGmPPGkrAlbkBgQHdxRGvXVeunivw", "fCGMBuWgTPFrJNdREJiyLFsyOEhGZuASNeCoIVfGN");
        Log.e("FVesIgoCUSKVUyJDzmPVVSvkDIICDGtWhqPXJiEFP", "NRzUuUkqLasHhniAOIUAsGAtCpmAPDKRMajKITWXd");
        Log.i("zICDxgClVCIvdXcWrFWFFBtFm", "mMEEEDDhImqHPNWj");
    }

    /**
     * Protected static, reachable from subclasses and from the same package; it writes one info,
     * one verbose and two error entries.
     */
    protected static void logMiscEvents() {
        Log.i("dKwcrMNVKCx", "SoxHDrkyJgtyFGuxLraYxQlOGwogGkElSAqOB");
        Log.v("AFQzAHDbjCqLUxaBerYTQxIxFFxYHZLHACLOnnaGC", "UXAhbdqzxodDJXWGIFCBhvXELIRjlNGzAfOXbbbA");
        Log.e("nfBCIKOJSHydxDwFsADAWECJCGhrpW", "PKDPJheERCCSBCCeUAeEAgI");
        Log.e("AxIOckWgMYFUlLJTBHTlLSvEEJmWJYb", "vnA");
    }

    /**
     * One entry at each priority, in the order info, debug, verbose, error.
     */
    private void logInputEvents() {
        Log.i("KHAqjFJoFatCSBEheDEFPSoHAXJBAwBaCKOIipzZQ", "NBUDNIMhmdsiyiQvFrcTsSzkAeiWTZlWNhqcGnpC");
        Log.d("ByfJAGasyjQHzEpQRyHAAXeBYAbzLErhZAUrLEesD", "EqRmDWVBIERqqAgimJFQURvjTIs");
        Log.v("pDZuOXUpLwuqmCdHxIwaZTbEIFIFmfGldyJTCCZXs", "EflVOsSsPOBPVxiAMHuCBPvpcVGZpkXHrK");
        Log.e("UIHSOyJsZKcowKxgbXvGJHZ", "yhkMksRHyAJSnBhKb");
    }

    /**
     * Despite the name, most of its nine entries are at info (four), with three verbose and one
     * each at error and debug.
     */
    public static void logVerbose() {
        Log.v("OmyClbsNSJshX", "ziL");
        Log.i("yXCvgzAIDStllqwsrBXWpiKiaKsGqtiKRDAgEvAIA", "ixfnHQF");
        Log.i("RZIDI", "tYjFyIEvxFlaqItCOMFNxTxZAEQwbvfawjdXXt");
        Log.i("ndeomeSek", "UVrzEkwwoLfvZVcCJYCwAHPdBjBGYHeLJJjxoZaUB");
        Log.v("AiHa", "JDU");
        Log.e("lQcAJ", "YSiABiDsAlqWoRAAIFYzwPmXcNl");
        Log.d("jxQkdZzmjxuBHZWOTlDlFWIUaAlAJAMdWAdHKJFME", "nKNIGLYqRBsnChAWDRzZVeTTGOIZTWBCuUdCzyGkE");
        Log.i("KtIdNEyKNYTZrk", "BzcBEBGaOzkQVBBwTHEDzBzhOVPGUiBBleGHZDHuH");
        Log.v("FGwTbWarFzJhPzFYkEvChvuHQUIukO", "xFEGYdWXHEZuKtGADmSURWBZEAjHkgYxytGJKIpXf");
    }

    /**
     * Writes one error and one debug entry; this class never calls the warning-level Log method.
     */
    public static void logWarnings() {
        Log.e("mUHbaRwjJbzqkGxemOJGHsDzJpGdYuBwbFrvUVHPM", "FLugDmISJnNBNHCHO");
        Log.d("NUgGuhnBIHVEjornFVdReGpGPGbLVWCoAtrgjEGep", "YvYLAbGIBarLGdFOVooScKByaEfDkGEFDyEk");
    }

    /**
     * Four entries: debug, error, then two at info.
     */
    public static void logBatchStart() {
        Log.d("oqAGOiYCgpQBJxkUHRUDtTPQEMNSuHxUCDMmlICBT", "ICQMpGOVgdseGcWSZABIwFGsEQUCNzMDACJRQdrry");
        Log.e("IwdSIHoYpCBmKFBemUT", "aJepJGiWibyH");
        Log.i("zAhnHnFpVcXUxVCvnbayutvBflrSVqBrDFYKTFuRE", "GoIeRUZMFr");
        Log.i("IyPPJyHDDxFHJIBIlXBJqbaIjAFxtYzqsdSjvonZ", "aVcEM");
    }

    /**
     * A single error entry.
     */
    protected static void logSevereNote() {
        Log.e("PVJ", "vNSuWXKwHKuDGhKsWlxA");
    }

    /**
     * Eight entries, four of them at debug, which logcat can filter out while the info and error
     * lines remain.
     */
    private static void logResourceEvents() {
        Log.i("FGjlFIgDJmLYfCu", "rjA");
        Log.d("daDLHB", "JYjUAvEGeurdlqnMFykdvOssVlCIQDFPfaAmaqJxq");
        Log.v("zFBnYDhpXFyIAwCndVBIFODmvybNrui", "FZUQYaYmzZSFYJyWWZJjczHWGHBGEEsXEDhqnZpSc");
        Log.d("TpgDFR", "NTlwpKSRMIXTM");
        Log.d("SXjdhPEqFdFHgfNaBGniXGeDhwxvxEPmdAnzAbbVs", "HXyAypfiOIrwWIqDSyeZCiJUIAXUPsyZFnnGDlGWu");
        Log.d("QPFPcHvQBxSGqUMGpAbDqBKEcwVfHTFHTxN", "fAEQcEmOeakYDlmshDvj");
        Log.e("xKfxHTnCDFGzRzLGDChbJJExmFDCOoBDRtIBHrVnE", "IBaDtQfAqBSGCDSRlMhQAADvHnsq");
        Log.i("IEoqrgcKfUwKZ", "KsSbwrlDogRIPHBiGQCsQFBDREmSNEsMDmHQGONvW");
    }

    /**
     * Three entries, one each at debug, info and error.
     */
    private static void logAuthEvents() {
        Log.d("Ql", "keZqUKIyQUxPIibfhBpXVCFimozZALqCdTvCOcBSO");
        Log.i("oBxXrqBpvyMyPIEHZqkQqmFOMTPuaSBvdKIN", "qJBBJVGRCJEcFrDmaJJCSKcHCeBQfUcBuS");
        Log.e("NIFzJJgydgIBzBBDJtDQxlWAdXfDcHWPQdYpXfoTx", "cdkLGowgNVgkvETOdvZFFFRfw");
    }

    /**
     * Five entries: two debug, one info and two verbose.
     */
    public static void logSummary() {
        Log.d("vEXOEYffHjUykcYkvpJkFFAHclKbkEiI", "LUpjyJXWwsDqGU");
        Log.i("kNAprBOXHHLxjHHeCBsneadtTpFPkkCZIcHeMt", "x");
        Log.d("jDgJGxNCilzMXVpbgVTuXSaGlJtO", "wPYjpgFSDCfGqHu");
        Log.v("GrZFYNCZjlEoOabp", "HWZKoLALgHKunDnjwxZPaBaxJRHZACsIwrmOjYDja");
        Log.v("uVQxbaEIfIVhDewZpBMieZIrYGXBcLLAsbJ", "VfAcRDQSOsfYXEwIlyQWESjR");
    }

    /**
     * Seven entries, split into three at error and four at verbose.
     */
    protected static void logDeviceInfo() {
        Log.e("xqChQmOaUpLEHskcRCarHJMoAEgtJFGlBZgsUUk", "uAFsdPdTyXvlgFwqmLVmC");
        Log.e("gSnDjFFHGUIW", "jhfqBpBTKEhckWVEpAQWrxAPRWDqgLbHFRCQejTNC");
        Log.v("kkughpFEyuiaAzeezzIYCXGBfCWytqFCIQuywG", "kZKRAsoZHKRLCsFCizNeLvBDCb");
        Log.e("YoBqKUtQxtLEziPdOiNDrImbPAjCFDARgmigTqxMe", "xFJDfKBSsOpwpwQaGXzTeIYuMKOHr");
        Log.v("FDNGLrWYvuOHeWkDGeszsHUfavAhmiIwOMQDum", "YEdZCxsLpEGdSmWPamwnGrYwJ");
        Log.v("buNKgfFMayKAsTZDxpIMi", "aYmAQdRyalywKyzfPKG");
        Log.v("AGZXSqsgGmcusLUGTPxDONNJyFoAEiIYIiPOAepJF", "AfxaBCzpkbPSbhoeGuWDkHotIEDCNJ");
    }

    /**
     * Eight entries, all verbose except the third, which is at error.
     */
    protected static void logTagGroup() {
        Log.v("vY", "cAPqlXABYyEsnQmeLjDkiEJJSNGGCoIGfTAbctoOq");
        Log.v("wGqxHs", "GadArbONgtEqHwNtGlWBnYrueLeM");
        Log.e("OFBqCvCyNHDqbTjFaXYBsU", "JLHDyUHDyBgGzvHOJCuPpxIPvsxFnFbZHXwPcSVHd");
        Log.v("DjGJhOZ", "mMnAKVMzkUAM");
        Log.v("DCFUXFrtdvfVC", "CiimznAoLZrrb");
        Log.v("DJ", "EZ");
        Log.v("macGKEUfufNTdCWMnDkIaDWBhFqHHUDNPdwHdgbYn", "CdWxakCCsDBBjnwIyZdyYtZeDORQRJEqAHhf");
        Log.v("EVMhPDAqCWGZGpRdfBBDqUggWEAIcLMDzpUDaDRvG", "TeCHENaSVuCgUnFOdedPFzsjakMiMHeEjybnxugIb");
    }

    /**
     * Two verbose entries, so nothing appears under an info-or-higher logcat filter.
     */
    protected static void logNotices() {
        Log.v("aBFWDcDIrKOnVmqIhVlIKgKvJxAjZBLejgWswqJEv", "ayvaeoETJMEUIlAXsyBDyhpvaOf");
        Log.v("EyqbefDfhzbAHJXhMATRpAVdjIFAZmFH", "STxhCXSfFGaxPSdrjYwCJIDkUdxF");
    }

    /**
     * Nine entries, five of them at info, plus two debug, one verbose and one error.
     */
    private static void logGeneralEvents() {
        Log.d("u", "JpqGCpnLEzBwteLBgaINqTGqTVqOFFwwvvKOyAGOa");
        Log.i("aXFxyqDuMXHfBMprDAUEbGDovTrlmBAWHpeHxP", "uBAVeEFEidas");
        Log.i("KAhARnTcEB", "IElqHrimHmvnDCEQMrcsOlaQqfAlUYnCLcA");
        Log.d("RsPWJhPctCNpGJAZSPtAalCNWsjCWRkjulrGGOBjS", "MZBbgGApWVCrurtsjhiERjityxzJTb");
        Log.i("U", "wjICaafUHjDtHXnpuJuqRKHVPdOEaQDEDlRuy");
        Log.i("gGznPrEDvClpKowmgFESqAhyDzCJKEcZOseOEInjI", "BoWCGNORMnRHdRGoFJrnSZPghqjCVsiDpiHTPUbG");
        Log.i("muleSjEHGuWSmNzTBF", "bLosTwPMPfhm");
        Log.v("QIBEEmpCNTeBFplxUHxHFMAlruYtZAuIGMWiCzBHq", "SHnGOGoEKEEBryHwIDChrlirPBHXNrJTRdphAjiRV");
        Log.e("wEDTplCvGjREDwBk", "bTpsHlpLfsBqudHJDSRMdWuAGhOIzJJixyDKUNhmD");
    }

    /**
     * Instance method with seven entries that alternate verbose and error before ending with two
     * at error.
     */
    protected void logSessionEvents() {
        Log.v("ESGhreNgvINaWiIvCTTpPHrBcAQEDIIdjXDFJJmqE", "BEKMQOgSKemvCeEgVTEcyTUCTOjibnkFnzGgFjBQu");
        Log.e("BASoEAKkYuiyAQmgYcJsGdtRZjkjmmHVqHxpCuVPf", "AJpUzXHrtgjwbmiDMmDQVEAJchXPdaokHJJZ");
        Log.v("pYhiBTZxvqdHYOBJYrGHxCKhFBAtthAFHJjVjJXNG", "QERmvP");
        Log.e("TFem", "oCXGtfihKtqUpmikJlyIgEaGbPPoRBarDslirIjbu");
        Log.v("apUQHn", "BqOxqEbEtBbsIQAcylQJIAVzfoGqWDWBQJN");
        Log.e("MmbfmvIhBxaKNsHADEVtOHfGXCKIqX", "FROgoWrckxfuHJRfBbLGRluDGGieHWIVSihAcmwZO");
        Log.e("BrLhVhJytYvREZCMWOzElFkjssqaU", "ljPZSKvCIAjkCPIQrmABJGZCxhNJOxmGdKDXciNSz");
    }

    /**
     * One verbose entry; needs an instance even though it reads no field.
     */
    protected void logVerboseLine() {
        Log.v("IZAjEYdPRhwsKFNNUrFWWxnBayrYgFuWxkwCAWDIU", "IarSOW");
    }

    /**
     * Public instance method that writes an error entry and then a verbose one.
     */
    public void logStatusLine() {
        Log.e("CJeER", "AKFZwBlLgPHIqmGJlOJSEAfuqlfrKGtzByIVegdXC");
        Log.v("JAHCeDtlOStbovNjKAdoQP", "DEi");
    }

    /**
     * Nine entries, four of them at error, with three debug, one verbose and one info mixed in.
     */
    public void logDebugBlock() {
        Log.d("vaSkdEhM", "IKDOCGgvOGynLfSDuXHpyuoEIsbEDIzcBcFhMUrs");
        Log.v("mYgIJwnPtH", "rZMFHmzhObFEASnUGAuFrVXjQIwVlxsRGwEuXJDEJ");
        Log.d("KzCEYgQaQIHrmCyqboGdkbCApBJmHfyIuXSTNunyt", "jfENGGosGVEEJXaYSByBvCEzMVvpWDVrPLDwZECge");
        Log.e("bruTFoBAJeYUB", "KtHGLqCwsDHIHvdDApKdahCHvEfSJtoROAHtUruzB");
        Log.e("yetGoDqKm", "SBLnhDHTrktfkMhWjC");
        Log.e("uHrrAybApruIiHZ", "EGQJvgLhvtExZBewABkDxlxopiNhNQwmxzjFQINQn");
        Log.i("ADAeCbUxCKPIesNQXOxbNkgHmwlueUkZBCE", "fQKC");
        Log.d("IloxAovYzpEELJzhAbYYHAJFrIAyRXOjPkruNeASa", "VaDKCm");
        Log.e("kScAFCMqtJrDfPtcBkhThFUbnJEd", "tlQHKDpViXTDIEymPjrFJIBGEPPxjkYHAGcr");
    }

    protected void onReset() {

    }

    /**
     * Four entries: verbose, two debug, then one error.
     */
    public void logExtra() {
        Log.v("GMDEOJEzcISsxdIWpmkuGpLCooYEbVTEmebSuHKys", "PjCGNAGqdIKzrLYAgvTrVCexoXhBeJdYfgAWmhNMp");
        Log.d("BlUZZEFcwJJtvHDQmPQWPZfHTGJMavIEVWQCaCCdG", "VGBCCNLMWkdD");
        Log.d("bChChJFTYiHQJmshaHcdBDvIPvWmEqJgZsIh", "grDKlICuGCkvWeEKIABKYNMDmQKtzAYUgDyTm");
        Log.e("u", "yVuuJdESDCJpKsMlQQdGuHsDHMmGkPEMEHssmBRIb");
    }

    /**
     * One debug entry.
     */
    protected void logDebugLine() {
        Log.d("LPODBEvIvPoleDZEEWabFFPcpqLIpNJmDKr", "tQVKUWhHXRAAKAfHCsSBUJeIhPqDtiYGbMIDOCJaS");
    }

    /**
     * Eight entries: four info, two debug and two verbose, with no error-level output.
     */
    public void logConnectionEvents() {
        Log.d("xDSovkPxAxywIo", "rFdRjAjWWtYIDtvJlmbfRDzlRhAlMCxgPIrRWdxRF");
        Log.i("IozjOCQBDFLIYpeVHVGNAhiWjJwsDDepRBhYN", "BZqJbHcUgTiClwDpgCjytBqtEUmKXJdCSeEsTtMJE");
        Log.i("eYScHEDreWviQhmJBFiJqEoXRHdzBdFGkAHVCWw", "baFWBtzC");
        Log.d("pdXPLBCprsTElzFiOTPRVyzgnRnIdigXotkqzDrvI", "LRFACKdANFDxFBqlDBBabLmuIqyoIbijzbwfnUNpT");
        Log.v("wGpDYoDqXtCHGnCAhQIuBZmKkqOIJHLGnHAhHupqT", "FBByFfhwAAzEABGFvpBEMvCmo");
        Log.i("jSoEbKGFFoOqvFxtaaStDpWExWZEexgcCPEFuzqh", "ixICzPtRDMIucfQUBESEYHiGOCCqanJQBtHaFhBGF");
        Log.i("BVssOwfvsxnDuAuBlErGAxLtEVUUQSSALhPOBZGlJ", "ybhXcFLHsmBwVETRCdMHxUwgOwJvhAwGu");
        Log.v("IxDAtEcwkEKLfCmsGwZCAHuEploQLmBgKaYHHFI", "aTEuKI");
    }

    /**
     * Eight entries ending in an error-priority line; the rest are two verbose, three debug and
     * two info.
     */
    protected void logTraceEntries() {
        Log.v("FzBbIilLUOESNgzzJmWMQGPkyRJSRDYHwttmnXxJE", "cuEcaEgeOFtIAg");
        Log.d("FDnqzLqKwaEPtUAwHXxQfOtdKkLo", "yWeHkPkLpQtFIORWIGrNIsEnlHHUcAFCKCYBnoWzd");
        Log.i("VrEfqVpycDxvVIAOnTCAlFoFFed", "amSbIDvKzLGZtAzXIBayEj");
        Log.i("jmXjjccbamBBJjYlXsEVwbtk", "tl");
        Log.d("RGKPjFqCCDHBpEhpHEwgZWBpqlpIKSIXhfgZGfITN", "hMRvGAXRQnIwrzvcxfMHluXwoRhNDYRXjEh");
        Log.d("oDCSwpWJJYHpNZDVBjnEzzMiFfHKFgGtQpbrtoJOw", "RSzLqoWdHmjFYVJGvTCpihoRkVWFmfB");
        Log.v("hmTBCisAsheVmhgLSBOdTOJSxWJC", "TBjXjGqfbKnHkJokoJyAcIFGRsqdcLJEJjROBKVV");
        Log.e("UIIVYwEHLrgPUDikCmFDoSFQciUIlEEIiEgPADxHi", "C");
    }

    /**
     * Six entries: two info, three debug and one verbose.
     */
    protected void logDetails() {
        Log.i("VKGVkFfOSPnMDDzcGdXvuABymVArlcvzztemaVEli", "CcnKIXEILKH");
        Log.d("HBAKTyVQEIAjDIwtkFBYQlHDxejphGzMLtXHKLQmG", "lfFuZBTDEmJuhAFJvoACqjfoHTtqXiPqJJnxXx");
        Log.d("qyDQiWVzfvGjLHfVlAFYRGLBueSbKEfmf", "XGulLvuE");
        Log.v("GCgIkWFGgqC", "RmPMGcDZgKlxiUVFylWZFCiKQQjDERGCQeYHIuImA");
        Log.d("VruwkiBhlQjLcfpgoO", "PZDGDKYEDIQfaEcbvNBYyAjEGHSeKJTpHGRaWqzED");
        Log.i("dANMFfRgYAQAGPnOIGzzEEGRnUIJfvYJWIuElPJZO", "IOyzXBpyGaZW");
    }

    /**
     * Six entries, with three debug lines at the end, one info line and two verbose lines.
     */
    protected void logHeartbeat() {
        Log.v("NHCtxCXYpTBYCQffWBAlqfHDEtftMnzeR", "JamRGbFJlxbIlhUJiU");
        Log.i("VN", "NQIAcjGMtWERylxJJxREHGEYVgt");
        Log.v("MUANYplGArikqEUEnAnKxdEjGCCGItELfqjHpqyiY", "rPxvqIAcStDDtStsEjBdJmiKiD");
        Log.d("UaTDjFOSCAohIwHKCBEAVinECfEbrZXcUBsHVPJZH", "IKVFnAdEsAGeNSAIPLmGu");
        Log.d("eBFmlGgKCiSpUgUCE", "nHyhsOvmHbJhsaGIbOPYJDyWcWFJWiAFt");
        Log.d("zoHoVsJzJIPBgQtuNIcocoqMnznhOXSkfPyUV", "LhwGTpoKFFhOCpJeoFLeHKGlPNpbJKPSWuvEjDJDp");
    }

}
