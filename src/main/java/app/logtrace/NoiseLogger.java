/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into methods that each write a hard-coded run of entries at verbose, debug, info or error
 * priority. No method takes an argument, returns a value or reads a field, so what reaches the log
 * depends only on which method runs; calling one twice writes its entries twice. Static methods
 * can be called on the class itself, while the instance ones need a NoiseLogger object even though
 * they use none of its state. Within one call, entries reach the log in source order because each
 * Log call runs on the calling thread before the next starts.
 */
package app.logtrace;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log at various levels.
 */
public class NoiseLogger {

    protected static long deadline;
    protected static float threshold;
    protected static float scale;
    public static char marker;
    private static char separator;
    private static char sentinel;
    public static double ratio;
    private short flags;
    public static short level;
    private int bufferSize;
    private static int frameRate;
    private int retryCount;
    public double weight;

    private void placeholder() {}

    /**
     * Writes six entries in the order verbose, info, error, error, verbose, info; the int each Log
     * call returns, the byte count written, is discarded here and in every other method.
     */
    private void emitVerboseSamples() {
        Log.v("XVRARlfoleVSxuLWBFAapBOtDswmcxDfXsXpEdiwA", "PBprILTOEjLCcIYLpWTwtfJecJmNrYIVXrKK");
        Log.i("HdxssZ", "h");
        Log.e("WhGLEidnYjzLa", "QJrtHngBYpldgtIknEVXdsLcPRGhKD");
        Log.e("TSAmJqFCGUq", "UWffzIHJAyKOZLNXFkTHIFoG");
        Log.v("CAMudUxtBVOkkJylSzSFDzqaKCCiwNLAGCb", "jNabfVhIVEhZektBwGEGfGcx");
        Log.i("YnNNxEFbSEcrKHJetrOxQ", "nwJnwHQKMQJgEDlM");
    }

    /**
     * Writes five entries: error, info, error, verbose, verbose; being a private instance method,
     * it can only run on a NoiseLogger from code inside this class.
     */
    private void emitQuerySamples() {
        Log.e("tFMgYEQHvzxZKOcVZFktIBypnIwAjHBBkpXnFnGUs", "LRznoyNlIxoKuBlXrEXIVQvngSHa");
        Log.i("roBHWRDTUhEWCFEWzJIDJBhiiYIwKEHopHsaHvPIP", "GgdAvemIJqGmzCxKyFXVqyfHO");
        Log.e("DFsEJEJKgDJEOgDJJHPEQwWFxzOAAWluoAbCrNFBK", "UqIxCmBFlLXWtBBxoCRSIFDCsAqCgWN");
        Log.v("suPIQceuUUpCBHzJhliMtABRiIfwwIBSMljPNpKMJ", "TGUXGKlfwHFQVAMpHEuTHDlKoVefItYmFWZ");
        Log.v("YrIZsACzeJAH", "tsEHDBGYuuojJBDsAetueofAmYQbF");
    }

    /**
     * Writes six entries: two errors, a debug, two infos and a debug; a logcat filter on the tag K
     * matches only the third of these.
     */
    private static void emitAuthSamples() {
        Log.e("crWEaCSzUIZSHvYjxAbkmHJxtVDHleGSlLuAFRsOb", "eJyojuBmBaUBBjI");
        Log.e("DhIjAdDINkqmhfEfbBWISurLFRzHVUCPLDKOAckBb", "ZjDjrHEqmMaiTZGBCeDVHGEQDKjECFnbdCAdgEIyV");
        Log.d("K", "BBZdGxGHlUDQcbllHMzmyLFzvFAAIVEofJpHGr");
        Log.i("GIsOImGPcKEiFBUPthcMaHwSdRKEvY", "FfAlGoqHliaIvEZjuBicjmbgryCgJAtfOidOHGPaR");
        Log.i("ImKGIJgGlzRdDkFEHbANjIZp", "ViDzKFPUwCWpCGTWEA");
        Log.d("KPikVEInYIViLIg", "ZJqGthSlGWcUHgNunRUiiVVHBffFwOAEVZgtlZZBx");
    }


    /**
     * Writes one verbose entry, so a logcat priority filter of debug or higher hides all of its
     * output.
     */
    protected static void emitShortSamples() {
        Log.v("tJdtSpAenFwqtZAnTKWqakKwDasAEyhJEQqw", "CpGLmRHEGJOeabC");
    }

    /**
     * Writes an info entry followed by a debug entry; with a filter at info or higher only the
     * first shows.
     */
    protected static void emitInitSamples() {
        Log.i("eENIylFCqJHFZWSwosAREFgCbLAMVZXDHmYBnsLOs", "liInCJyFvDVtOOJmuE");
        Log.d("aEhDdoWBxsKIt", "DwdddwXYwARtFIIEHkAiPBsFVKK");
    }

    /**
     * Writes a single error entry, the one level here that any priority filter up to error still
     * shows.
     */
    protected static void emitErrorSamples() {
        Log.e("wfZCkHqVGXeLBBOX", "WHooIZDtBIbqTrDMpqfGaLZmQOpCCPHtSHT");
    }

    /**
     * Writes eight entries: error, three debugs, info, error, debug, verbose; filtered to errors
     * only, two of the eight remain, the first and the sixth.
     */
    protected static void emitRetrySamples() {
        Log.e("IsBHYBAzhIEMZDEpGwCmiFAeYRHHKjGXVYCwcRDBE", "GrDmXomBvRepeUyEECFLdEUMdZxLorJDE");
        Log.d("rjIAEwTKzGIAtwcOssXZFmQPEEgsDxtshrwqJfgEZ", "tFRDCaaDoAijREJGgJcLvDvDHmzz");
        Log.d("JBDPhjKzJXsMFCYqAplhWnLfEPtnFJrXzQUmOUBto", "GpAJDfsEMIooACZzaCDAOoIrHxkEQIZAAEqdsKHfl");
        Log.d("LAbERQhKhOfxaRmJwXEbEmHjDipjcWUCpGDUDHjJL", "G");
        Log.i("VDyeCUInOWuJGBGvqtOniExLmCDMSBnrfmGseXQgv", "NhABViiDPaDniHZQhublJCKPHeTEYPIDIcYucuGod");
        Log.e("ZIjYMDBDATUCduaUvJcJBZmtCbOQzVogHXnEXPERJ", "FlLFEZgqDdulFZTlqprXpOffWSABmfy");
        Log.d("UYU", "bX");
        Log.v("IbwCBMzoLISjPBwxZDrSAIOVHLT", "VeLBCkBJfARAwZFeARxfFHSqoFHQXJtGhqnRBMJNA");
    }

    /**
     * Writes three entries, one debug then two errors; public and static, it can be called as
     * NoiseLogger.emitCleanupSamples() with no object.
     */
    public static void emitCleanupSamples() {
        Log.d("BNAuQLASOuFcvAJHHK", "tIwYhqQl");
        Log.e("D", "pzAQRtbGBCVLAAWpzPmjNuwCJIGEImvBKUAEF");
        Log.e("DZnWKaDIWcOBHzHjtJCiEuhFbfA", "CEEcAEqYDoBexTnFwRvTgLGS");
    }

    /**
     * Writes eight entries mixing all four levels: info, verbose, error, debug, verbose, info,
     * verbose, error, so an info-or-higher filter keeps four of them.
     */
    public static void emitStartupSamples() {
        Log.i("hFzMdffzEJBm", "BLvABRmFOIEDAHQOHnYDKcfD");
        Log.v("YLStitBPxK", "aRjcznWUYhRlMFUERmLAWMN");
        Log.e("AlcuoAoEtGRHJbRgbvBsdvyGunPg", "hFRypwaykBQihYwDVPLUFHEtIInGPaDZTvEtEOxsD");
        Log.d("JIkhgEGAcVBGDorHKbuTiXXbmdhzjXQ", "foOKexDNxzdLKzHnuhOEUFPPVFoTOXJHAqVZrnEA");
        Log.v("nCAuFofEbXESEdiCNQrgghXLWQtROlvDygpJ", "hJTANOHIaFYDuKcQQZiediHnyQDSxJqlQCTklcODl");
        Log.i("TBAjPBV", "pfSDbCqLcZKwKCofGOOJqYzCpprobKH");
        Log.v("zLDmeuCJYBqXGLZt", "mJyAfDBZIvWeqDwAmxECvGMWejYpkcHCk");
        Log.e("giQxMsGk", "vXIhmtoQvEodDEEBFDzmImRPAbDMwnDyTepjVnFAr");
    }
    /**
     * Writes seven entries: verbose, three errors, debug, info, error, so four of the seven are
     * errors.
     */
    public static void emitShutdownSamples() {
        Log.v("cKHbnmCVoE", "BULKISOC");
        Log.e("FfVYlLuWJEHhlgeTPDgGizxGCoWBKbvQlzfyFHFkP", "uLTDGEDGsDVHjpBG");
        Log.e("hASKLIqzELAkyAFExPpdEywwGKFUETFTuDBUazRho", "tinPaiCosUVrJHFoFVAASMRqRTHunjRAzESVmzOS");
        Log.e("LUGnGunGzMGvWtJXasGeYIJkZ", "CTAonJECyDsDScFmkAHzBPwEIUOLoHIzMFYBupEub");
        Log.d("OhOCnGktlmhkOoHiDHHFQIkrBNciA", "YHhPzGYoqzgUMgQVTfDGbbKXxCJqfRnxzeWyhCHld");
        Log.i("piBVDESHNsJiWVpHXilhKxBRajGPTBxHrNZLgjWtI", "CEdmIPdHR");
        Log.e("x", "DTHfAYBFqiIiYvEkghGpGvYgDcVjDjYzjsxgMGhPg");
    }

    /**
     * Writes two verbose entries; both disappear under any filter set above verbose.
     */
    public static void emitTickSamples() {
        Log.v("fhKJIBahUGCwAcv", "FTeiIEyN");
        Log.v("yRJq", "ouIVhvbEQKYhcAPG");
    }

    /**
     * Writes verbose, error and info entries in that order; an info filter keeps the last two.
     */
    public static void emitPingSamples() {
        Log.v("KIHCIkFGsHpIYqEcOXTy", "pEDSNjXktfwxChKrSHHcBOBhYCepWCyxJlRAtbAFq");
        Log.e("KrkdGopIVrCotrFPJAQyyJmdSxXBJBaMY", "DDvDAwwFlDFGWDuChNzHjEBixsZMfelJKBCRwNwFC");
        Log.i("qGrwAYNkBhtmKTdYhiRIQZFG", "DAwAYzMirDFFDRdpBeEmVADGzvwnXghDCpQCxGVBr");
    }

    /**
     * Writes nine entries: four errors, debug, two infos, error, debug; an error-only filter shows
     * five of the nine.
     */
    protected static void emitUploadSamples() {
        Log.e("ETFiFLImSBdeGPFIJBmmQwIBobngva", "lpGBRSXZiFGArErFFRFJCoHqfpnHWQ");
        Log.e("qBOKpdIGNCG", "EUjtlxImEmANlRUBzTdbCtDMUFctAWovCzEp");
        Log.e("EeuFIQEUSnANNeyAEFubW", "NRkJ");
        Log.e("nyvZhZfpAECBBftFIJcdjuMMyaJtmPROIhjbHmeyi", "zlADRucjgmdVMbojRyAXCIIOqHrMuJYIZyCxU");
        Log.d("VKzOukYERjyUEGmsZaGBeyDzDXGrCcQGSATRKEaUd", "BSGnQKxeNWE");
        Log.i("wDASCtVm", "qHnJXSybkvGAHGXqHrkYGJEQEnQAgjAcZ");
        Log.i("JDTenXFrjupKgFABGOIniyEG", "wxlsFwAyLNUviCoRHvCCHHwzJwBhvquGtyJqjqrwF");
        Log.e("mEwwhMzKcEzBrYTpENspZyPzXHWGDGByHTaxvInyn", "DEmIneBDIBKTJTIlxJpEycAIyKPgY");
        Log.d("vpBjouuS", "UkzpXPYdzcCBD");
    }

    /**
     * Writes seven entries: error, info, error, verbose, info, error, verbose, three of them
     * errors.
     */
    public static void emitDownloadSamples() {
        Log.e("DHtGwXybGFFCqZkmGjDCclkHaA", "IdsRwdKLHWZtOCftqdYnBEHPfjCTBxYnwLl");
        Log.i("IKomnHlPRBhfLfzORzLlaOwjGRgADZHsTd", "cIHoRHrQAeIOKmZIIsFHwOUmbjFCbpHTJYLrAxsSv");
        Log.e("kXsNpzOIOxAEIyATBuJGjSfVBYzpbBhSfKYTzCCBd", "xYmIiGXXPEO");
        Log.v("CqVJOXjxjqdArVwANiFJeeIUSmuAbwogtZUMAYHHD", "uimFgFLZkXyDCSuYMWBKDUZIdZMiJrAlmIODzeCNA");
        Log.i("hNYmcFvinpkHIRHAJArGthOBAxiCtygtFNeXMGdaX", "LfgMVXwqDVLsWRvEM");
        Log.e("LeJlPGGGDlElCldgOJLAzhGRUvaTwHtbkcHEackPk", "FAwPzLSqIqKbyfPw");
        Log.v("yWHTEmpBLYxKecBBjDcAuehvEAAZCHmiTJQBrKOAD", "qNPHcBrbgXnsmmGIASkEgIdTvsFHECEmJq");
    }

    /**
     * Writes one verbose entry; being private and static, it is reachable only from this class and
     * needs no object.
     */
    private static void emitFallbackSamples() {
        Log.v("fvJJdaaIXNOqxnEkTWjiQwT", "wehQGBEfAtoDCIkMBZPCBujzl");
    }

    /**
     * Writes four entries: info, debug, verbose, info; at info or higher the first and last
     * remain.
     */
    public static void emitCacheSamples() {
        Log.i("bCzrFUEjXkBafakHJwDyejDKGHUiANnZqJRoOHLHG", "WGFXnEHgVRnm");
        Log.d("zupHdHVJWfQJqaP", "ZGuAtoinWJdJecdczHDCmSvFqKncgJEaaJxjaVSf");
        Log.v("ILLdBigPNmMHHGAbFKHNnGnRkFl", "kADCzzVBlCMexlJvWhFoJwRcAqSeThisUKZxRdtDY");
        Log.i("DpEtJgpBJoHLHYaOCnpEBMgrURLcdaCNMjlqGqPc", "FmZWGxoCIszvUXhENPNDubMSRBoNTFUfiIKAIEnFS");
    }

    /**
     * Writes a debug entry then an info entry; private and static, so callable only from this
     * class.
     */
    private static void emitTimerSamples() {
        Log.d("MJnJOPEHOnJTXIkADEILADvH", "bGkinBkNRgjIqNBTfTFGruCOeANrdrAEEWYYXpEYe");
        Log.i("oQJvnwkKgWmXiI", "WVjgAJRqhHkdm");
    }

    public static void reset() {
        /* no-op hook */
    }

    public static void stub() {
        /* intentionally empty stub/no-op */
    }

    public static void noop() {}

    protected static void idle() {}

    /**
     * Writes five entries: error, debug, info, verbose, error, one at each level plus a second
     * error at the end.
     */
    private static void emitSyncSamples() {
        Log.e("ZPIaDNEptFtMciqUVHOzCWEcCGBlAbIlTPXfnHCGZ", "TvANbTEcIWeoDjLUuCzPJuQwczBgaBfTlDFlnClQJ");
        Log.d("OwcWVeYDhXcGpmRGmQadiABtmamAFOo", "BgFWpHD");
        Log.i("DJIJkJdWxxDWtfdCtSfARGfzqIFOlFkrJYoNsNCIE", "GzyAAGFknLROpmiMFmVyFESrxtXWhpcGSGrCuxfMA");
        Log.v("APHtpaXPCLjyQkCBCmlsLNOLopCksQNUJPEbyXqkf", "ZFFCrBQHhlFEtPDEwGgTzUjEuFc");
        Log.e("gkfuQicGwdzGUHedADBHQZSwA", "YVEzomIaTDrVcZmBKBzZXEdbFKFHHiTAnyblRvVZx");
    }

    /**
     * Writes eight entries, five of them debug, with errors second and last and one verbose sixth.
     */
    public static void emitSessionSamples() {
        Log.d("IrowOvFaXsdunBaHeAlNwFPldegQGLJBHjBgDAmoO", "mWDfMnbtAjPggKwtBCRUMODQCpddAg");
        Log.e("CGQLorDIigeXwE", "ZllJAnLobNlbhSKHYZCoBDcHaIFzRqjFY");
        Log.d("LAJNXXFryapgBFsA", "pheVsDKpJeqDAAMzAhBCJepAyEovae");
        Log.d("hFUDabrCDoiVaJYGhFmyCTDpsAuHYvvYnvpGOGWJY", "UswgwHbSVgvYqqyeKPGOsSguHSDvtrF");
        Log.d("oATQDvCAAEIiGrfgFBtJUAjAkhHNqEBOpZFxG", "DGpumPPuVLVfWFFdzAChBmqOFcCgmHnwWuhTgCEH");
        Log.v("WJUmc", "aEbjVEEPUalyIdtboAOBFKDZQZIBhoElndAqBWcFI");
        Log.d("JTlhHBINmzasNXpW", "LiJxLnQG");
        Log.e("RcSqQHQonaGKdPaxEPyXBQiclDIU", "wjCEeFeFjHcqioHKUjRANjIoTBvAPIpvynmnw");
    }

    /**
     * Writes nine entries: debug, verbose, info, verbose, info, debug, info, error, verbose; the
     * only error comes eighth.
     */
    private static void emitNetworkSamples() {
        Log.d("LNnhDVFNVpuSZWRVAfRHPghRjDJjETIJFlnHlBGIW", "rPEGJKpbXDALvFijeIOageEHgpL");
        Log.v("uIePDCLCgAVaKaLBvIAUNtSIXSAGgQAepQGDRMgJb", "xBBiTumdAgFnxDTEjMJWZPEDJEJpF");
        Log.i("CbXzRFdICBBsLdDLnQNPizptsHWpP", "l");
        Log.v("VCXEJGHpObWoHBdr", "xVDKnydJpIFhqLBgnmAIUYKxY");
        Log.i("Ck", "enVljZwdkRmwFdOENgHQVMpLFFMqT");
        Log.d("APDTaNoIVUEZJmvDZNRIwGbBNwyvBBCadIdgGKYoE", "JvkAExmDEPNEDGgIpzJMXK");
        Log.i("PaPhOMyROLcHGHUTQMnFOIuDagMFdxaPTZJeYfXNJ", "vjHDIBtNPCCYMJFbmuBfijcmDfYk");
        Log.e("DnDPugFkdGFdgVjDAA", "lnXIXfHeMsADSgqdQklEHAfqyzzLCFEtbzwKkUkyX");
        Log.v("KsYHszRLZMUOCNmWGQmVZDVoHHGnXAFMTHddfqwIl", "xafZFgqHxxAAhINDYCKtzJ");
    }

    /**
     * Writes eight entries: info, error, debug, debug, error, info, debug, verbose; the first
     * entry's message is one character long.
     */
    public static void emitBatchSamples() {
        Log.i("bhcGbzkuqGYxAvdCWCVSRpbwcKUEtWrRTxRrtLfjr", "O");
        Log.e("BZMcPPlstNxEhjIAQfrjEDqcaBgBbbolFfqCQIBfO", "NcejPuVFxMKPIFWHgFvjwoIALAqMHlkV");
        Log.d("gOFwJaskgDiCwWavBpprQGPGeuDtnAiGuDMBrzdOA", "ZCDBJMbhAHIhJPOWqIUuKGcADtFhvIBhYDELBUpjJ");
        Log.d("ibGZKkCfDHMu", "wpjGLTsNXOIbmjpZHSTm");
        Log.e("dCEXulOgqB", "mJBegJYONXuBlIrAFVVDfwnVBIuCqxxSvlPKBqgEw");
        Log.i("APWD", "JVwtTMgGCHBWqTdjCpuGQDJpnFCYFE");
        Log.d("tscUjJiYLIOFpwANRHdW", "tskvTyFFIhJIqBXcEHF");
        Log.v("qBIgkJTnAAUEvNGJiJEr", "kkikOwBNZNvJwyvCbBACUvFjSrAZPIWi");
    }

    /**
     * Writes three entries, debug, verbose and error, each with a short message.
     */
    private static void emitFormatSamples() {
        Log.d("xjiInehMJbonDLADgVLUUxV", "adfacg");
        Log.v("klDlVbIZffBPUErRzFOxbDDCyYkkuFehpPwwABxPQ", "lfmUV");
        Log.e("aXNEBNGSkinuIBlGrAShRKScDEclNDHqwarGTjcIM", "tzYZTXwcJvobs");
    }

    /**
     * Writes seven entries: debug, verbose, error, debug, error, error, info; an error filter
     * keeps three.
     */
    private static void emitLookupSamples() {
        Log.d("IyElFEGniaZYeCJCsJdtimkkGaU", "HfUfzJBFEEQcRxjDrKGJZbTkoBWzDoZlDKPqNEH");
        Log.v("zCegXCyDqJIkMCkClkGWcmFHNtxpDPLXmJdgtAdog", "BcGwJBKzFFTRB");
        Log.e("EERyJceTcIfHhDHHFIOFCudYoICRKBJFIPmBKEEOW", "DzUlEu");
        Log.d("LZVGFAaLtryJEeImuQSbEBbJUqqmMACfHNqJZtBKi", "K");
        Log.e("BNxJREHGhEpIVyxOeXwPYdiNduTfRmezXmPJGQAVj", "GAhPTJ");
        Log.e("BFHBbybfFmLHZHZQKznLLCqOtDGXHXzxhHsqvtydu", "q");
        Log.i("BTBGVVEoWAzsnEMlMUaiBtghiDRrUJJIBBDBDBTOU", "ahfZtzuGHvmExJtzRVFSCEiG");
    }

    /**
     * Writes eight entries: info, debug, debug, info, verbose, info, info, error; as a private
     * instance method it needs an object of this class.
     */
    private void emitRenderSamples() {
        Log.i("FjDPngTpgaDDqBTiAFlaERBCexFabJXIFECvNWzWQ", "dYXEtHwECNWcq");
        Log.d("BRNt", "JanzGgZHJeOGhEUyDMsOKyNBeTMpHaNBxtDcUatIT");
        Log.d("KRdeFLLemtZQMNQfqvMdoZaEvNgwofXkqYCAPUmDk", "fhXcXuGCGLcFeguYB");
        Log.i("JlEFYczRGGwhIhDKkZNBxuOWukbAkmngyGaGkEd", "VlBLJOhFEUFfgKQCaBrIFqhaLoIfQHCwRDlPk");
        Log.v("pJAYCczhzG", "mflEGSqZzAQjNibiMHFDVCBDHyV");
        Log.i("MpzI", "suEIGptGPJScjGuvhbqbAnuREBbZGFkITmebHLslL");
        Log.i("XmGQSOalnDCkoYgOJMZzsi", "EcJHcWsSlwA");
        Log.e("fIVRBADifHvBDIDPedrAeHEopEJLJgJDeJzHdoIZb", "VXrCaAIJilMNGTDCgGnBqvJJSyOuJRdg");
    }

    /**
     * Writes nine entries: two infos, error, debug, verbose, debug, two errors, verbose.
     */
    private void emitParseSamples() {
        Log.i("AsMykFxqPzrILgBChNORyHoAObozwOf", "TJssFXGzosJFJwdyHSWJaZDEauwkLlZAbOLDnmTIZ");
        Log.i("TWeFTBAsaBErBTRiqHAQxDErmtWzUrBhIeXHAWDIk", "YIBBCa");
        Log.e("wRZkJylyNDJ", "SCLmICVvLAEpZHbE");
        Log.d("HolukpzdBCCqICYIwfpfdruIxMTFIpBi", "BVgZbIIdUrlzcdqNtzBfXJpkfUNGGWnC");
        Log.v("KA", "CwBgNlOhRwkDmXFkAljcFJFFCxkrDSiwTmQiAAgVR");
        Log.d("NGPrVHHtnYmAOVKiuXJ", "pDndcCoDECJGIGWcRs");
        Log.e("EzLeQJfLSGCBCuYIaJCCDyPgI", "rkznEAEwIUzbAWGQpbrCWBaYyQHVLME");
        Log.e("bEOTrwwCJnDcqZIcKFKFFkTdEHwBBvPsMSXWPmGpp", "ncyNKOdUcIpEhkDGPFbziAEcByDmWoHlpcNfuRmlF");
        Log.v("eGURAGWOzCbucdEBEqVpeF", "PEjlLalIXYXpoDp");
    }

    /**
     * Writes four entries, three debug and one verbose, so an info-or-higher filter shows none of
     * them.
     */
    private void emitRouteSamples() {
        Log.d("FvqgfDAeJTEHYBOGsHbsuEZz", "lryRkHkRICmmPPHBYDUThyPHgKEoQwJjJZobGyInN");
        Log.d("QJzBEfRVfzBaQTDDQfFYHf", "XNXKaVSObBGvuVErTDzmpghVJfZreGhADsK");
        Log.v("mpqEIZmaknfpFGGxlCPDwDMtjCzHrXSWYrCjFdbAo", "QeBmTbaDrCICeHCGGXukBBwTJVeGmOW");
        Log.d("iCvFyDtXfxIHDGNEmnMqGDJRrCGodBQCnsRBxYQGU", "feuDInNTJJtCUvNzJPSDfoHFeihFQHAxBhJOsUJaI");
    }

    /**
     * Writes five entries: error, debug, debug, verbose, info; the fourth has a one-character tag.
     */
    private void emitDispatchSamples() {
        Log.e("AbrQCGKEXXEBFrGICLBEaABKHYatZUAGuYHzFsUQ", "jfNhaGvAGLtcZSHcSzCtO");
        Log.d("vJpDkFGPFEPHfazHNoHJyfHuvZiqiuArQFED", "BUQqlGJzl");
        Log.d("bNIZzCzITWQscDGC", "WdbHMnCASbViCJKgrYwLrByHjrMfqs");
        Log.v("C", "yf");
        Log.i("AJeLItbzwISiYwGGHzPEBZMvbOpEfFJJNrQFkROUZ", "DmFJTqKUAmZRsPJEYTFAHZ");
    }

    /**
     * Writes three entries, debug, error and verbose, in that order.
     */
    private void emitLayoutSamples() {
        Log.d("PBOoFETYIUEIoZIdjppjhFFGCVAWD", "CFjJQqmDtVTZjLeaGcxnwQokFDVarEbXPlUdptFAA");
        Log.e("HBHtZSaihnw", "GBsEZvoNEGz");
        Log.v("UBmOvE", "EXEnlADHLIjHmJzgYdmpybiMPCpFzWImHP");
    }

    /**
     * Writes four entries: error, verbose, verbose, debug; protected, so subclasses and classes in
     * app.logtrace can call it on an object.
     */
    protected void emitDrawSamples() {
        Log.e("sGJueSwgtHHUhoJIQDFZkAtAJCUfGLrZKvpmCnBNj", "QOFmNDwDNTHMqCqlQoTDvGbIHu");
        Log.v("ZXbEBBkwPbua", "pIPkBcBKhEGbZIdDusWUZLVAxxOYCAajikuItPQjp");
        Log.v("Y", "kvDpo");
        Log.d("IBWhATtDCAj", "HbQFvMhZxJQorDfILTBHJQDsJUGGPGn");
    }

    /**
     * Writes six entries: error, verbose, error, debug, debug, verbose, two of them at error
     * level.
     */
    protected void emitBindSamples() {
        Log.e("TaEwNNdLgPGyToRDAaSepnrAsGIMmTuSPKDDozOjg", "fIArEbEyAtorWWEJpOVeBVMqLvh");
        Log.v("YZfzGhKIBvfPTgDiHIFughURbHdfTuHBdXSEI", "bTZhAg");
        Log.e("F", "GAFDpTPrHHgbtLGAHyTlxJlIbDHFGrQzHEhEXfGaD");
        Log.d("irqBKZUaYDDTUILICX", "iBeoIPngkAhGsnHQsZfIOlhmElFwSACFBCfEGSDIG");
        Log.d("tIAEGRKhzJGEbUvpHvBAjljGErmFrvBAEDtFZLkBt", "HUARsNwCBVJMrJQGwDMHWJbaZJhcTcsGKqIMNJxxX");
        Log.v("JraHzcXpzJcCthSfUxfEDaLCPDGNGkzFEM", "JDtyBARwhWDVGajHuOdatcjO");
    }

    /**
     * Writes three entries, debug, verbose and info; with a filter at debug, the second is hidden.
     */
    public static void emitStatusSamples() {
        Log.d("JrKTuThyCcvvK", "VqGDAcmJTIGsHXOrDynaAbEIcArVXItmzCsjD");
        Log.v("XZFArdR", "QIUEXhysDELzIrFEGAVuCIFHVeilBGqxcogXgdHLN");
        Log.i("NqBwOVKOZhYQPkXloIiF", "JJkoiXFBHRhstOftTBQOHRoXACsLnWTGTiuzHvoPJ");
    }

    /**
     * Writes nine entries: verbose, three infos, error, verbose, error, verbose, error,
     * alternating in the second half.
     */
    public static void emitEventSamples() {
        Log.v("URhcRVnEEnSH", "gJFDHaxEvIgDidiBqABILpUqPLFlCtoMRStBRSaex");
        Log.i("SiUUbSHEbllIGKBtYVkGybJTnGLCpEIaBtIqQGhTu", "IEQHbTeCsllXVHFCZDhVJDbgTtgurDaApfBAEGeVA");
        Log.i("XNnMWICSEAJBtrQwBlJjMgyxmpMowILAuKWVlEmEE", "DNhpyIIrmaDkWvIqEJhMMjbmPBGyiQAXFpIxIOdYc");
        Log.i("DIJmrCZKFFGeGtDPEXjAXzzpDsoaAiamJenQjimEL", "alzLRiJaFt");
        Log.e("imiTiGWOaMarNHpsXqHYAQkUKxhueCrZErlRaBzlu", "xCPbwEWuDqLIzhFnrrEUDRAeYsUZILIWBJnavGY");
        Log.v("HTasoZzvXFoEhtvaMR", "hdHdXfXROIvtmsGyozIAibUjIrYaHoBDphElNivGw");
        Log.e("qvChOtEXrdoeZtciVFdWYtFQXAMTtFF", "HAjwJYGqJOtLagCKkGlwPGlEBBpZOasCJmPDRGc");
        Log.v("BG", "V");
        Log.e("NBJfE", "iCw");
    }

    /**
     * Writes four entries, one per level in the order error, info, debug, verbose.
     */
    public static void emitConnectSamples() {
        Log.e("rrZMzJioMHCKrTghfLzGJTzhBvCLYEGnLlBeATAPd", "uDPgrDnduHvueuoZCppDHrNsuIMcbBcDCXCbotJFm");
        Log.i("AeixJkwWckIbxPYguE", "LeIGZCLtjBpymGvkFDGESMpafPcQzPMIfeshzWmdI");
        Log.d("F", "QWFndHQJYTBNQWthSnRlqICRjuBGMbGitsDXDUvsK");
        Log.v("ZioadUmwrqaxiqyasiUkoGTBoRiQJQaGMBIgM", "TRECRKdOFCADFAlDoIRaGtUFWYSoIdmIsnBJbIcne");
    }

    /**
     * Writes six entries: two verbose, debug, two verbose, error; only the last passes an error
     * filter.
     */
    protected static void emitStorageSamples() {
        Log.v("GWgkVgjLOANASEaHcDRt", "vTWFUugaHhlFFHDAIGFxKtBdFzJOSDdlJQnGgEMA");
        Log.v("FIZFGjAIQEbOPidcDVRqtNfJmEpO", "QUHvKvAfEqaySSpjFBQOfHDnfflxKSHI");
        Log.d("MfaAIseIoUhsDPELZWCCwTGIQnZmdKGhKQcEGtD", "aJaEhfaHaUlKapTjATRuCbvVWO");
        Log.v("BFclsGzUchxEjbhXHGfpwnIGzcRBwxAkXjqrAhAIb", "ZnLKSmFkDMdZnRhZQqfXQJYNTUCPArzXDPjeGeug");
        Log.v("BCAtEmWPjHsHWnFEYCCMXEuDBRCmANmHUYFSGJMDq", "vziXZzFxFhxEIEXpyeVKALXUALTrEfD");
        Log.e("GNHmdXmFIUsQLCIQLEEAUasUnFcehBZNRCIEcGfIx", "wRshBWttrG");
    }

    /**
     * Writes seven entries, five at debug, with an info second and an error fifth.
     */
    public static void emitQueueSamples() {
        Log.d("ouXIitBF", "DOJkNKnAAmdkHaZooiTzXiEEC");
        Log.i("QVmkOOXsPHCExkG", "QpMFSFFvGFEJeLKKsDvGqYvLDHbSiAHgbr");
        Log.d("GnHNFvdNJg", "MGmorPdgkkbkCHhhaNHFtvLBHvDrkxCOtj");
        Log.d("gPCkBAFGBCzYgcfHto", "C");
        Log.e("KBECrftgXtyBJIrmwhnlXsLjElSMNdwwHWAvhkfpV", "XECMXYSNnEW");
        Log.d("TQHEZzsisPCeJ", "dpCZCACFbeeAthaGDHgQCFTcOs");
        Log.d("vXsSwAbONECviMEUN", "FKHaEZBccJknuBPWDVLqeGaUPqTYCISEyAKBkVTQX");
    }

    /**
     * Writes an info entry then a debug entry; it needs a NoiseLogger object although it reads
     * nothing from it.
     */
    protected void emitSelectSamples() {
        Log.i("IiGpmiEZDC", "GMUIJHuCdmhMmFbiBIqMwCCv");
        Log.d("SLAFeLZjJHKgFWOEihFmaBDekZxtHpNpzPlNKpuJf", "FURYcrVTFAxKsRJThZIEChiYjhhJYnTAWZgGU");
    }

    /**
     * Writes nine entries: info, three verbose, info, error, verbose, error, verbose; five of the
     * nine are verbose.
     */
    protected void emitMeasureSamples() {
        Log.i("DDDWVuCAzcbOFjJjDtLvXOTdMcBUzaPmgd", "JoZPCBChNZWzToXiEVCkkcnvlvwpuYUhGseYjq");
        Log.v("tgUyWsxCjePlkEzNQTgnVoHcy", "YHSJjmLEkYEuDoHTYEhbpBFIctsJYctlFiaTDCWpD");
        Log.v("XqBDwjwBXELIEhDFvMQgoBMCLQAaYxQlBOmcAjqwe", "HBxUDFIvULEZ");
        Log.v("YoTJfcODQdKc", "EvE");
        Log.i("bDHxMCqwhneurBjEqPRVBMtwWfIH", "IINuayLLDNHt");
        Log.e("CehoXMNIimDyAIoMFOCVHRmaafnewHxEXigHAdLHJ", "zJWjHJPvxyqfncKSvEBHHFVFHKXYjiHVFedaZBChs");
        Log.v("CAJhwGuukUxzBElYhEPkmz", "SWJdizqFHgdowvQEIHPAikFyAZtWAeeCFGyDLPF");
        Log.e("wEmwcQKPokDB", "EGJoneDMILvdokRfvYPbxeDXWIIJcOJUUJLq");
        Log.v("KsCzyBgJvOjAdXgJjAFJgpRUvvzekACoQAXKCYAiZ", "bCoGHCYkoQrdAAQWGomKaFIArlqdfYCJJBEn");
    }

    /**
     * Writes three entries, debug, info, debug; an info filter keeps only the middle one.
     */
    protected void emitScrollSamples() {
        Log.d("xkRlDxEqDqYyjAsrTJwcYmOHP", "rHkfhBBiFrRzAJIHHSKw");
        Log.i("aGZtgICBnTcGBANYeNpASHCWIqIBVHZMvHzyuwvGZ", "ngfhbvGfAIAURDRYAFcfDlAPVLCDlhccuFGBPZKFH");
        Log.d("deXbZjEHLZgFkxrFKOecGtMZxAVPKnbQktMMODHXj", "JIkvAAayQNFPGvmABGwhufNkcgpNXGFJWjmOA");
    }

    /**
     * Writes seven entries: debug, verbose, error, verbose, verbose, debug, debug, with the single
     * error third.
     */
    protected void emitAnimateSamples() {
        Log.d("kslGEHOCvAsinEnWKNnhtPoHxBJTDXNhCqXFIogWI", "gPHlIEwrtbfDbgjzzTMwzIyyCRIHJcToAECQONsCa");
        Log.v("UaFuAhrdEKDfXIFjQBMzntgzEsFMUH", "vdhBFzxkyoz");
        Log.e("wYEHyHhMNKtabjNGAPIHshQBBXIRADYIZhcOpbRz", "odtlClXFgQmygZiDChdXk");
        Log.v("HeweOjgqVqCSZarUQgCrDBjVN", "CjNDFFmpCDBPwmdvevxnCGdikushFMpVDUHqqBGHF");
        Log.v("GmFNDIxsaGIroJwDzhudeCnwWpXnfBZCQdfmxF", "SDmGBHtSGEFFZElcCpDaBNEsNzDqRIyYQx");
        Log.d("IruARvACbSQHLyRcrpJComD", "iUcTqDDDRjcMIEAOBsOTMCJHWbadixFuXwOkFEYhV");
        Log.d("JtLIxXqkDfSGfFrAOfJaMlFInuiH", "MSBTightBfJPhMVKBDNRgcYJdBOPEHDJZVycBXgAB");
    }

    /**
     * Writes eight entries: three errors, info, two debugs, verbose, error; four of them are
     * errors.
     */
    protected void emitInputSamples() {
        Log.e("fGEjcnFNuSKqqJMnJoGZTegZGYAkDtDGbErpNTjDs", "dwCFRzamBqpaoAeVHJCmCYonVVb");
        Log.e("BICOAAlIxTOEJIioPrgOYeYLfEGbIWnJaFnIxECRk", "XssFhxHYEFaGVMzLVaMCDElIERqXuHRh");
        Log.e("PwhPDfFBVrAaTInJvuzHGJeIcavfotoTwCgrbWFaL", "xqJDCBsdAcYUBMYg");
        Log.i("XrmhwvzJEekCBAuRCCJfOWaX", "JHjHHPTIsWbXKIStoUDXFTFfF");
        Log.d("vlsFWAN", "JZtGsneQNSYBmYKZpsEFXmpeptZEcRmMHNCJJyOxE");
        Log.d("jAENGqzECwuOjIGqjErVyAIKCuSVIrGFcrkOXxCXJ", "GRBbSeyHcQAOizGCzCFLQlQqkIlvHTAAjVGhyEpEI");
        Log.v("sDxvHWPlNHnWcgCyJHGTXJAcAzT", "PFOGyANUjEGQYMSGJOsESaWEygIevBwalvvzJdDFn");
        Log.e("ufEznEsPIDEmdYwrQUpDJjpQeJnyKIiPtCXCofoiu", "ZBHBNXMEjEFpuqSHkJEDJBQOvLALtQGHe");
    }

    /**
     * Writes six entries: verbose, error, info and three debugs; public but non-static, so callers
     * outside this class need an instance.
     */
    public void emitUpdateSamples() {
        Log.v("WpCESeKc", "JYxZQJdoEPRjSGXIzHjzgXAK");
        Log.e("o", "OIDFqsDJJOMJJHhpwiQiRigAWRDjqTBrmOUeSIY");
        Log.i("KyArAHdFayNcQKXJVkFpdGIPCBKfKBGDqKKcnPJOg", "XjmSoGBWhKGtcyWwzY");
        Log.d("UyGHPoOfgyRHUCSorpYNCGAYhXwsQXAzruHEHSlVJ", "fDdAaxjCpaHkqPzcvdIuxrbOctDpHRvoqfhLDJiDJ");
        Log.d("KVReccDDfcKPpVHaxyKzKqWTcYeHsYIKmJZwIXClF", "EgxBaaNoICqjClvFtJRWjDBCBctotCgFQocRGzNUI");
        Log.d("cWMCJkUAoXlqmfWlSLj", "FgoIqlsNDBPpgDaTRjDAvib");
    }

    /**
     * Writes four entries: two errors, an info, a verbose; at info or higher three remain.
     */
    protected void emitFocusSamples() {
        Log.e("zRaJZBcBucCYuCTdQzfzmLnOJNVRpAakd", "cDbGoICDHWtuPDPOUIBGCAcGcsmgEjIFPTgIBv");
        Log.e("nNdccFZAzPqGJeCsaOQFfDBCRDQlAOmdBekyDIvjC", "tggFvBJfTkOlBHDjUBjD");
        Log.i("UOgzoBRFsXosFCGvixWqWQACJXUFMiVJxDZJpynZI", "BmhjVEszrorEjMFYDTgcxuZFayufLRiszmHmBBjZT");
        Log.v("LVNiIbAnDXmQOkQIwcTPgGJC", "DwIfXyQ");
    }

    /**
     * Writes seven entries: verbose, error, debug, verbose, error, verbose, debug, so three are
     * verbose.
     */
    public void emitRefreshSamples() {
        Log.v("GsWuPUEpPVmIiAIrWILd", "ABXfpsmFeBMClyaYCFVobwzvd");
        Log.e("IMOnLtCbJHIjtNTNDMXAGOBiShxUFZFXHCGyQDldB", "PNiZWxAGOZuIOMBHvENa");
        Log.d("bRvTBQcoXihvJIGdHqbFAHDqmOFoGEXehHpBHlfJC", "xoFWaRRkGFSEJICBJ");
        Log.v("tFpPuaHaXWzpMFZCwaqzSItyYBBDLXwWCrIqZLnRQ", "DBnzZDTNsBeKCnpZWRUPsdjRFObBE");
        Log.e("rPIoujJrVOWBEDrxPewVyErTqaFgSfRY", "VfxsHyBHtRfMoIlOYOvfiYGsWEvPDAjcbJooTGcWJ");
        Log.v("IJwZaTeJCccjZKfMtIxDKmghmWTluZCkRyU", "tAwnmiVNCKelcX");
        Log.d("xGGKdQnffiNGEoPCEgDhxBQ", "IXERMySIitsRJOorHX");
    }

    /**
     * Writes eight entries: info, error, debug, info, error, info, verbose, info; half of them are
     * at info level.
     */
    protected void emitValidateSamples() {
        Log.i("cuLjl", "aIPJkrgWkjCRLlqfABycunHluWcERYXphmbbjHQfK");
        Log.e("faVFGAxmCONAZLDJJZlKIyTBeIXYQCWCeCCpXDOOv", "aCYHmBNdBUJEtghBSiD");
        Log.d("TtWbnHLKBNsaaJOngBSjglGLMcJ", "SzxMJJYFQavLHsbHDXqGBarChfkuyUzTVBIRCbPEC");
        Log.i("HSzAiPeEAJMuRefInGCvrHwEFoCZYWHasCGDHGceK", "kDemlhnBG");
        Log.e("BiDDuOU", "XatxZNjYsuGDsFiZCkzcoyeG");
        Log.i("tDMbMVSEO", "CVhbrNtYzOWKXCFXKDRQZOfsUDPTnIaEWBznioIge");
        Log.v("uGETyJWMTJkRojyoTEZQJFcbbPCsxoCAdgIu", "DHCSVJQBAVezGxLGFDHQDdRxESzoVNiYHucjAuMMY");
        Log.i("dxdJAFukFAvShjsfJCIEIAIAupVCIDfMjUgtZGsZn", "jsxBmxDCLiEzznBACJgtjEFkIrC");
    }

}
