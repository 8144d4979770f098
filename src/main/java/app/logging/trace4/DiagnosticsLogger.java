/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method takes no arguments and issues its calls in a
 * set order, so every call adds the same entries in the same order to the log. The methods do not
 * call one another and none reads or writes a field, so they share no state and can be called in
 * any order, any number of times. Static methods need no instance, while instance methods need an
 * object but behave the same for every object.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * The class extends only Object and declares no constructor, so Java supplies a public no-argument
 * one and creating an instance has no side effects.
 */
public class DiagnosticsLogger {

    /**
     * With no initializer, these static fields start at false or 0, and the class keeps one copy
     * shared by every instance; no message written below is built from them.
     */
    protected static boolean debugMode;
    protected static int errorCount;
    protected static int traceCount;
    private static boolean verboseEnabled;
    public char prefixChar;
    private byte level;
    private short offset;
    private float ratio;
    private static long startTime;
    protected short layoutScale;
    private byte count;
    protected short tagId;
    public short width;
    protected boolean ready;
    protected int bufferSize;
    public byte mode;
    public long timestamp;
    protected int queueSize;
    private byte flags;
    private int priority;
    /**
     * Being public and static, this value can be set from any class, but it feeds into none of the
     * log calls here.
     */
    public static long sequenceId;
    public char separator;
    private boolean active;
    private static char logLevelMark;


    /**
     * Nine entries in fixed order: 4 info, 3 error, 1 verbose, 1 debug. This is the only method
     * that writes at all four priorities used in the class. The int byte counts that the Log
     * methods return are discarded.
     */
    public static void logAllLevels() {
        Log.i("IRlFIpbkEGGOoSBEGtuEhIQKPVmrcEGMpMCpAzLGA", "TcDwcGBGHShNWIHdwkeqjvezbYVHifyrGGXbwcNts");
        Log.e("pkAczUHWdFZEgBHgwwCHHIcwBT", "HBSAJXSsWtYDNfDGXwDDRDQbAjErRpxBmegG");
        Log.v("nPBZHpFCBUBTIyCFSZIIUFwCpvozBYJQBjZpGtyqz", "eCRHtTEuWFaUtFjyLMoUkxUTaYIMUlnBRPccjGwOX");
        Log.d("LQrjDRfUEkiVsWZrrCzqWhYFyGHOuDuwOIGXhSqFj", "qvZlQrFBOumUFJjFJMDCC");
        Log.i("GTyCSDCUIBcnITyxYDfDCAFqBnjBaSSGtVUhtuIAm", "AnDmHHBFDnyNJluMFvFdfxFKJVAEBGDtFFDGZaIGI");
        Log.i("vgZCgQKNaTuOmCcEfDIZmhdKJDrhMXjELhgWuC", "DbBTGaQAJXYwaZiMiFjeZGnnDSECbFvGvvZMwcHEg");
        Log.e("IuxZCkqJliAzFXklvfRuBDEeE", "AzFbbpXTrWFDFIirEPgArEm");
        Log.e("WhGiaSPcCAIdBCwGETDWWprMCJAGgrFELUsxbpACc", "IPLWYe");
        Log.i("SkHQDDJsmPppQrT", "jtdJKOAHtNGeeFahJihiZOBHLYJjKHWoHqrKoKweV");
    }

    /**
     * A single info entry; no lookup or other state goes into the message.
     */
    protected static void logInfoTag() {
        Log.i("CxiFjrGjBopF", "fPkgquZVSCu");
    }

    /**
     * Nothing records that this ran, so each call writes its info entry again; two calls give two
     * identical lines.
     */
    private static void logInfoOnce() {
        Log.i("tYIkbECcgHEmCcgWoyUZbLFwfFGdpjAFeFBtNmmDB", "yToNciolDYISVDjVxigIKJHjfScmeJtckZDEtUCgW");
    }

    /**
     * Seven entries: 4 verbose, 2 debug and 1 error, with the error placed fifth. A log viewer
     * filtered to error shows only that one line.
     */
    private static void logDebugVerbose() {
        Log.d("qqGILoDmjaeEqHkvKEIqAPusHorHJBKHHveBo", "VxRIgDGEDzZqFQvQjuhEJBjxSeRvQXeSIXTkTDkHA");
        Log.v("aCorUCHyOIbEdudzOHFPQwAvvxKkehHaiAcFsjZQc", "GFSQQmmwYVJwxLYADEDuzGkJTJCETEGH");
        Log.v("NnKGYaFGyczLdjbbbGQIGIZQnTXFwOeipWSKIwlZZ", "tRYxQwuiShWTyXAfQJwmGAQMtBWeAwbxXVcDMIUhC");
        Log.v("qGCmnlzJuMTsTxIAIIuiJiQDEAEPTepgJdENhADVU", "b");
        Log.e("INoHbKvGYRyDhicOnIXZFCAWECysBmmGxbexhbQXI", "sGNLGNCdyyCgwEFfPmAoKgNFEdNnCpyuoofg");
        Log.v("ZHdrVGLJvLBpgjNDAyJIKUOyUFGTYHhBUjJmodCIC", "sqpgKohsrzTcooNeyFKzLsqGEbGXtIFKThrHFYSBF");
        Log.d("FTnqcrAyAuJksRUxOrbBjACyagpsBBFCNuuIPSWSC", "DNBEFyW");
    }

    /**
     * Eight entries, mostly debug (4), plus 2 info, 1 error and 1 verbose, ending on the verbose
     * one. It is private and static, so only code inside this class can run it.
     */
    private static void logStartup() {
        Log.i("DDFBXCdbzCXYFXCEvIZjlfOWYAmfszQsASkVoCCi", "KCJDBtb");
        Log.e("YlAZDA", "MeFjBdsZlEvezCoyDEHd");
        Log.d("NXaIhRNPCMdvCmMIIztJdWtSjmxHBuRZwg", "BdqzHwgXt");
        Log.i("GysKKAGNJWVLyMrHQhQPxRZgjXM", "GZJCFkpAP");
        Log.d("AyAfcGAbFNFUDOH", "Gcjji");
        Log.d("IHhDJdnMEDyI", "PLINYPLbIWdtETEtdTDHAwJHBRuGaRLWsGmDUvHvL");
        Log.d("PBybtRoznCdCoyqSoPDXBFKJqDJHQEHRmrZruJdQa", "USBFCqJBaNElHeImssNHfxDnHOQETJFbecqMOUkHx");
        Log.v("SEsBmjOeXBEfuCUqKNE", "knwJLocAqcaqopIUHFwGylUQUCKEF");
    }

    /**
     * Six entries (2 debug, 1 verbose, 2 info, 1 error). Although it is an instance method, it
     * reads no field, so the output is the same for every object.
     */
    private void logInstanceEvents() {
        Log.d("ocTVYarCnnCxZeUiJEzzCxC", "VgGWIbbCYLoWAxyDJEPPQbGoUircIoRoDdHgeVNmx");
        Log.d("IbQCqnKzVxBIRwgG", "sBqQVZAvXVkJHdHDCCEYxnmOKZHxMyNeJGGCUAhvA");
        Log.v("VMItIOqjCNWGQBQF", "FpogYIcid");
        Log.i("wiyUpzZLCKuGkTsjHpGECDuAEooCEleQvlVCKHKKE", "HNukMFWhVAIsmEFXZjipFXViFRIHLczr");
        Log.e("j", "QHFKrNugoxZFuHxOZWrSGKv");
        Log.i("SJebVTAXaSVtVjBzImkbIhYRduQPDhowOigskyHan", "GbdHtEpxzjUMgCQ");
    }

    private void noopHook() {
        // no-op
    }

    /**
     * Three debug entries followed by three info entries; the order matters only for anyone
     * reading the log in sequence.
     */
    private static void logDebugBatch() {
        Log.d("OEXq", "OnRFAS");
        Log.d("estHQAnHEakHvHjWgNnBPVAnGJSmbvbvheKDRYBpo", "FmnqlEA");
        Log.d("LZINE", "FGFPuDeCXCZOKYcHlCtsmRUnpmFJtmxUEDY");
        Log.i("RNOMCJBYyaEbMSQVEWCJRUZtrHPiunULwsyiPDYuI", "UUEbdHYVaxGXPPoxXHfTGAmWKYrIcnomMCMiCBgtM");
        Log.i("zdAluaIrJwDLELrIpEvkUCCHYsyoJxIoHsUDMHrRG", "ZYQAisTfAfnFZChCuMZfQNZODrbEHBZLjqxpAZnhs");
        Log.i("djNKJriHc", "nyIGwjkMJOAACiGlPGgEnMaphYISUUE");
    }

    /**
     * Two entries, verbose then info.
     */
    public static void logVerboseBrief() {
        Log.v("CBOGC", "EahAIDA");
        Log.i("nllfslXxzGBAbyPNZfDfos", "iZuAIJEwCKDzqfLWIcvZdjPmEFAytJsFDFWlRQGYE");
    }

    /**
     * Eight entries that start with two at error, followed by 2 verbose, 3 info and 1 debug.
     * Despite the grouping, only the first two are error priority.
     */
    protected static void logErrorBatch() {
        Log.e("FtNvqXeCazFiPne", "ccIvrimEwncrBSwgvyaehGfFLJxhPjakaDGGEkkZO");
        Log.e("gkzAToBhAJYyCKDrTHYzCflEhBzPIumIwxIlDfwIG", "YZGgUayy");
        Log.v("nmWoJvxLpxfHRDNIREWhGHBNsWsqodn", "ACALHfogvKcHDXwofEjyGkGphcCDBRBEIjtQvjCSR");
        Log.v("GoAaBGAeLBACWAIKZEBgTBIHFKXmGTFFXjAAydGuT", "uqDQMQRACrDDfcrHBVtDthbWqnKJlOCqQMbtFuCOD");
        Log.i("NThDaUHWrChAqbDpBYbDHkzRIjAnvWfmcSdHrxZf", "zvAkJHqEa");
        Log.i("nlsagHX", "IYQRcvwFVRHjRmHOgcwxYpEGAeJZYTmm");
        Log.d("SjGxMNZjr", "MFnsGyGwIeWIGNaGzydZEzHGIGEYZ");
        Log.i("WsDkxAWOFkbJIEmiAO", "eHvHAsKoHOmW");
    }

    /**
     * Eight entries mixing all four priorities: 3 info, 2 error, 2 debug, 1 verbose.
     */
    private void logMixedEvents() {
        Log.i("RKXSlxoBaWRNEIwA", "EFGBlNqQLtIAEEhBpfnTnWGffYXRERJeUynUJIXbR");
        Log.e("hhJKToJBdJQJZpItHDwfSGLIGXlwbWhQG", "akcECPGFAdseZdAWEmBUXfnyIsqPsVwSpbeNu");
        Log.i("JQXvQRCFFjRGiDXJZEFDvAzDAvH", "XdMBM");
        Log.v("DJ", "HWPUFhAFcDNFqAKKuacSO");
        Log.d("YlTGvCdDVzCFKXFQBIZJFuOSKktFGmGInXCtBvBGA", "QjPqPwnGGiEDORguV");
        Log.e("yWLfyuerWqEjLCwyBkzEojzgsGvHjhHgsUysJhcyI", "WhquDodAPQUWvEJXGGuRWOvInXAPiiqIrECsmfADh");
        Log.d("gWuHlJIbCLsBBXoebDPiEYxCSdwFFoWbezIxHWSx", "OaZyilFwpfRmsXcxlAPnVMsRAmXCHHpGJAmFi");
        Log.i("npBEDIJawFSbUCBvlmJHDrIDQzExWyyYVdRbLJxVR", "bIdICKCWAY");
    }

    /**
     * Seven entries: info, error, info, verbose, then three debug in a row.
     */
    protected static void logDebugChannels() {
        Log.i("lSkiNGwuXAGqyKHAqsYSnBzfJFsBj", "BQx");
        Log.e("HDyerBMJurlWFyGViyKHEGkhAxGARs", "EbLVVDIuMFrRMGsRInDJoEjYAWGYGwHe");
        Log.i("UUoB", "WDxYCIMtVmtQAZITDgHRJOSqgbmCBBIqJjGJFRyJH");
        Log.v("zCzEoFmYAEXdADmcIcdCcrmJFFJXHBErPBGClQuMM", "PYlGMGPDMazzJOCLrAJCaR");
        Log.d("LmDdnGhDpzHDBIudEwlNcxhqnYYKLADMrH", "BEZuEIyrbdaCIqLOOUar");
        Log.d("Jf", "EuwIGRDHiKPz");
        Log.d("wvAKDLKWDOxLoYWreIzIEByB", "IEaTpnfClCvKbQynFHcsDGkEjJpjmeIZdPqKKDToU");
    }

    /**
     * Nine entries. The first three are error; after them come 2 info, 1 verbose and 3 debug.
     * Filtering the log to error or higher keeps only those first three.
     */
    public static void logErrors() {
        Log.e("DLEJWAqjroIjuDWxC", "JFylxNQBtgDzXHvbLGonCSxJGUEfCPvSIBiNafvrD");
        Log.e("gi", "wKarQRGQGHCxFCyDvCDvQF");
        Log.e("McDZKGo", "sPlWT");
        Log.i("sEHRYMVZFIIbaDHDKptJMGm", "WBDaZNLxGAStwdGlWQFuPw");
        Log.v("HdAmGnEAW", "MZLRQAR");
        Log.i("QYdujBTGRZSAyHKvFtDdCFVZECJhVuKZiJDQCLAZk", "EvNZTkyFWSkCrygHREmqsZFSFpmLatdAj");
        Log.d("ZImJoJKGnesZYFMSpccVx", "BVtLIJu");
        Log.d("LMwPNlbYECoyFwHNuGXhWhTBFiEpfVSQFXPlyHvAI", "OlosLlbfpRf");
        Log.d("aonrJuwLv", "iiHLjyHaRDfDCBFnahGYGGkIVdhoYGGiBGLasHffL");
    }

    /**
     * Six entries: 3 info, 2 verbose, 1 debug, starting and ending with info.
     */
    public static void logInfoSequence() {
        Log.i("XheFXOcBDIDUKsnRFCyEocYzIHDNcHEkZSQNAdGrD", "ILmBDoksmXYVZAVBUGFKCMOgajL");
        Log.v("fHJibKMACYjjAMgGjHlXynHHMoTbaKarewbFJAJIZ", "rXMFsJWaQFxUwGTzkXyDIV");
        Log.v("UAxPhJZuKFHIQ", "udOAWYYBEwYXElQvqaVIXrgAzrJRZuydzYf");
        Log.i("HYdWVJgOENAPGptGPgYYFdPYnALDZEgEhTtOPmaEK", "UddpLCHEXtiVDBGWEbAVqDDItkJFFDLZqxuF");
        Log.d("FCgwIyjoUewIsuEAiIxRAOtaBdLY", "CoDADEbaRbKPHZ");
        Log.i("BRVqJRAzKangpWVbF", "lKEBKFKpvPDDHKfTLFhHOtoiyaCREGg");
    }

    /**
     * Nine entries, interleaving 4 verbose and 3 error with 1 info and 1 debug. It is private, so
     * it can be reached only from inside this class.
     */
    private void logVerboseSequence() {
        Log.i("ZUqGPVFxnnHOpAMPJFDCBdmIAgJgFIhS", "AxzMHEakDIlwcSQMgmIREhCvJDOvBlCsWEmGggJBo");
        Log.v("OEpelvGIIMkEFAYWzLCnanJHtGdJwA", "GFsxleaKTJgQENFPVuydmAgAYvwCDOLwHFKltPUaV");
        Log.v("BpIAOprQjPFfERPHoB", "MeRIcBGrHIgRAOlmQDMkajjnZmNbIBzoWqNIIAEvM");
        Log.d("FAwZffU", "dWHWJFCMu");
        Log.e("bJPRsaduVKXWYtXuZLHoFWIpyfAdDFvCFBF", "emloswwBlEECtBqBTRfXsXpiGCnJQhCtmYGuIyljE");
        Log.v("OxBsHkPRWGJuaiLteCqeGmewUjwAJrbxiJFtsFEIe", "mCweqzgRWtG");
        Log.e("TFureFHSGeeGfyKWbudIqGmAgGZJRpuOrxVF", "nIXUInjJvFfCnsNfFDkYIJgFCrxovIJlcwdMxgpNr");
        Log.v("EhFfNlxfIjkFQMuAMSXHed", "FUvHWnvFBKDXJZJHEPSxmfThZFZtTBzZKivVGYekO");
        Log.e("pydtabOcVYcjHohAfxxmA", "cLMcTukCjlRcIxDriZlCzEGFBhSjjQ");
    }

    /**
     * Nine entries, three each at verbose, debug and error, ending on an error entry.
     */
    public static void logVerboseDetails() {
        Log.v("oUQlueVBrtdeKTfFcKijiRwSvZqBLatFv", "xsByxLIJZMrZKFtHHqxxKXXFPSMXpdhNHEAWvYJAc");
        Log.v("GnnRIiDEWsSWpUMnVfGMxQvsPBfHpJMG", "RAK");
        Log.d("qRFEdAAEjgoLpJrfPblR", "rECuXlVUEDDBZzRAcRdGDDGxuGkFIneBhDUveGGtG");
        Log.d("iqEoAMogCTOXjFkeqMJxXVuRIBlGBGypOBPavgBxN", "DsTmuOqjGNoUDMUjFQHtkxGfxhIfbPEaWCeMVFiZE");
        Log.e("Kal", "HzH");
        Log.e("utyFlaXFDMXfhiHVENUBADtgXLpDiLfvGPGDahYH", "tImtknpEFShhOGWJGAhBkfueBUyIPpSGeZRCIHF");
        Log.d("jArKjXEnBGJxQIjMJGtKyzqTCuZbHmJf", "bAf");
        Log.v("jWKEVnHGScmSzsVSvDOrIDprlnTCCeoDnB", "QAZUUwVxvSnhPfDXDJBQJDNAUbwtWHImDUDDgiPeH");
        Log.e("SBRAoAIxsqRWmlvqdCr", "PLUJvAOAgLwUpBwCxOJeOLVgLBlQNXlCnoFzAlSGD");
    }

    /**
     * One debug entry and nothing else.
     */
    private void logDebugSingle() {
        Log.d("eqryyWCDXvHPpLGJXHvxOIGSpJnIkBGSUeJzFoVfR", "GfwKwjSDJGADGFhWhHoZbZAsAnXLiLEJWTKECkBri");
    }

    /**
     * Seven entries: 4 verbose, 2 error, 1 debug. The first line written is at error, not verbose.
     */
    public static void logVerboseTrail() {
        Log.e("FimCrhCIpMuRkGGfBVtAPmayUdJBKvY", "EDmZAJpMlusSkwbzmkwEzgaHzGSUqWQJyXTEsIDn");
        Log.v("CDJhSSQIwutBZSXdBqCrCLEuDYNBE", "srBnbHIBteyEHNnlbPHUwtEWDJFHlNpHYAg");
        Log.e("XVisDfeaOHsfTmnJsu", "KsHdwEwYoHvXGUEDcHdvzGGJi");
        Log.v("CHFafIIjiIpIj", "OcneDTeHmbqlVkKAVfIUCAMCcJd");
        Log.v("wGHJXkhMxvBNyTvLIXAgYQSQrJTCOmCGFw", "ieRZnUcdeBIBsLBIKAITOexeGVztQtqmMKZnthcDm");
        Log.d("HAYfvOTDEGrCMCZQTWlFDyGEnJsrmXhnpUpVN", "CwFHOHSEtOVEErkyoOqGIRAFGVGEvoBbHxYBiQNbE");
        Log.v("JGWetOrjyTDJLjeXaIdJcIYjyEJw", "doNJfAoOBxAyKdJBKHXARtJNHhCY");
    }

    /**
     * Nine entries: 3 verbose, 2 error, 2 debug, 2 info, both starting and ending with a non-info
     * priority.
     */
    protected static void logMixedLevels() {
        Log.v("IEruggGeqBf", "zuPUPghhykJB");
        Log.e("PLjvYyEwcbU", "rALmeEGKN");
        Log.d("soMtPTNgvMnWFzaBBZikRYggmeCVEUeeNZOIApGcC", "wOFANAvAGcKuBVlGNCjVM");
        Log.i("HpILECDqJLcCivRBi", "VfCnoHQyNTTvTESnDctFAeDZd");
        Log.v("yyHWMWkZlDFByGdPFCqwcfBQqbyiEjijDQpJMdjdR", "YlEHGIAIWCAJIEZBvpGBAFMBWFqFcSZfNgIFtSkFp");
        Log.d("CPRyfDeLnvBEUNBByfBd", "KGrezu");
        Log.v("sOdGYdjqRvGAee", "pbPiynqJRUfeGLBEyCaAUbfCogdDshFaQSeUJEJQE");
        Log.i("lIBBtSSsNJgynaIgHUtuCUzNJkMCQYUiOzyqnIftn", "iJDFHTGnEGGRGJrDAJTtHTBb");
        Log.e("bJzAgqBSJMOCALpDuAAHAWEFxXtaxIDSfdkLCFSIx", "BempkDRv");
    }

    /**
     * Five entries: 1 verbose, 2 debug, 2 error, with the two priorities alternating after the
     * first.
     */
    private void logShortSummary() {
        Log.v("DgVedGdJLZZXWsQF", "AEpnSYEWKVNwajMhYldEGFYpuIBiBhMO");
        Log.d("HITfDFiRXZ", "FpH");
        Log.e("DRFqyWKrsHXc", "AZHAsnLDDezycsCobJqaafaCWj");
        Log.d("KbBBFfwCvwz", "SnDVIkxAp");
        Log.e("oIOoKTNSCDD", "g");
    }

    public static void onEmptyStart() {
        // no-op
    }

    /**
     * Nine entries at debug (5), info (2) and verbose (2). No call here uses Log.w, so a viewer
     * filtered to warning level or higher shows none of them.
     */
    protected static void logWarnings() {
        Log.d("PfvAkIiiMDVwIsCZJpEEiHCHFA", "cvbjCADYCxKZJbhFJZHTP");
        Log.d("SL", "JBfzvnRkZCOIhDJIHHZnchyzsvHtVsHf");
        Log.i("qHDHTUrAFnVPXbuEPOpbaeYHhPiAhMdwmrrIDUFBK", "OAqGGiAkYBQxxmbnGzMAAiBdFuByZtMkUbQJAie");
        Log.d("wFlBedllkLrj", "NxqpHGDanzLYYjSGbnB");
        Log.d("HEKQxuDTFUCxJhTFsOKAUMhFjwcWfDnuPooiSLAzv", "AcVuQSDwZbDAGGIUpKBSSyFn");
        Log.i("KFLVFqFPOvNLsDmvDJdVHZPhgNoXqEARUAHAIFMHg", "QDlDyIPtMqiwSFblwtiFxNJmTefZBxIZREpCtEUNl");
        Log.v("cKGLRTlwHgCAVJgFfflvTiFhlLUHzCbhCICJpKBTH", "gKMGZftACrFGwPnYOHYAitAtGjBYjqpTAE");
        Log.d("fLEAeNFkmFsEtqwogBWpFuNfdIGWGCtptsmOnGdel", "aGIaHHBgcOBXFWIGUQaDswGDhFgrryxAqCsdtExhH");
        Log.v("dhFByHJBVbDComqPICANDVYiNtKnbYffmIEIbhX", "RqxBgWwIJeIOIqIEHDjQiSvXvCljCwwhVuymxcNQI");
    }

    /**
     * Three entries: two debug, then one error.
     */
    private void logDebugTail() {
        Log.d("hmApIykySEGhZGJikwJSIjESHRyuNJMEI", "kAvTuIuRrIIuCkKvnKyYUkXUE");
        Log.d("YrZfjiXHGVlPKqJGJOF", "FQapiEpiiGRIDI");
        Log.e("MdDXTyn", "xjIIEEADsWIFAlexAFwBCsGaEOm");
    }

    /**
     * Nine entries: 4 verbose, 3 info, 2 error; the first and eighth are the error ones.
     */
    private void logTraceMix() {
        Log.e("hDwsxFISLkFgczBAxIIMZEzWBwgICCLMRrRNUWAYW", "MkQRQiCqJGFIFCTtDpuqaEDepQKSkwhhdDZHJAj");
        Log.i("tGHBniKeRDibmbesOvtwhPwlwdhwuKgdAqGowEDWo", "baNJFXysyWRcQCICqrDyslwUEPGrZGceWFJHIHpiY");
        Log.v("mJAUQaPcHCTuqClJIoCw", "UFQUfmENbBEjVFzHxHFBiCDwBHNkVriWXUneoLbKV");
        Log.i("BceACDrBvZAhohucJoDDCAMBnjhUuGDcuyJXLvbBS", "mzFfEBuqNFtGycIHOdKBXDfR");
        Log.v("OFOEEXCJJLUZLiuxfRJBFKEXBPhYVaHGcmSFwNANd", "iVvgXoMCAv");
        Log.v("yDIvOaGrRFlzMAkAPlZzVCM", "hyZVnhu");
        Log.v("VozHKsVVRgw", "KDcHcTLoEYHLmzXIYERiSQY");
        Log.e("eeGitgkBrZEeKqqBXFypzdqtBBXxHlcHfAHAdQMZ", "yBEKDsZDVyXYEEYBJvPNxoF");
        Log.i("SOJjnDUbTpFhAiHHBNDhIhVaLPgamDxFMdDCXspiG", "YEDWxcIBEJVx");
    }

    /**
     * Nine entries written back to back: 2 debug, 3 verbose, 1 info and 3 error, the last two both
     * at error.
     */
    protected static void logBurstEntries() {
        Log.d("rWdWEQoLAEAooPcYOFQClcAPyTaxROgzSG", "rfRkeAGDskdOAgxkdmbfH");
        Log.d("iHPBiDdDKGLwJOPzCvoDPymIEyTtDCeQCkgcACXTD", "MDBubSFHoFDhseNIKKrQOhBoVNLiiBgFCLIJZXFhU");
        Log.v("UtJSAtizehVJnyECbx", "MEAPUrKUVDETJRyrlObsJTGGABpSsutZiBVNYMxGe");
        Log.i("GqefMByszhbsFvKHgxIAxytAGDvgRORQBYDHIxbqi", "KZn");
        Log.v("aiIJfoJUDoBAcLEVCgt", "CIpjmGDZNCItxEAIkOEraCSIDXeePCBEEwFxtZXlR");
        Log.e("Bak", "nEfjoJKXBzJmSr");
        Log.v("rCtqATIocHbIErcTYuMTAAzpaFUIdsYdf", "bPAchpjvRLpYKSoaFKjuYAWmUi");
        Log.e("IGHpH", "gbjPqkGrokpHMVTyObJGqbOeFLfGjIHnzyJsFnCFk");
        Log.e("XstLmMpRWPqFKVdiQATPwoNsHXpMAvduaQrzCjSxh", "GyJBwIuuGFsJXZuCPgwhnCSxrMoEsheJzQmJmJNIO");
    }

    /**
     * Three error entries, then one debug entry as the last line.
     */
    private void logErrorTail() {
        Log.e("iTAfIxmph", "FEORHEKCNFFEnmNFBFFGDclIVlEZoRBakBxgmCFbl");
        Log.e("DQBHlyoIlEE", "wSJwfxzRWxVkjIDosIDitDSieeyYFGVpfrVtbcLYp");
        Log.e("DVqaLrzXwGgiIWIurGZRJscVzpEBEmtsgBNBNZ", "THoRFnkaFJnwoMBggVvfJRkIIrJBdbzoDuGXJGCeh");
        Log.d("cwigOjEcWDohIlClGanHEDILIkFnrYPTGTFwnqGiK", "xtDyAuWyzMvaEmITBtEZhGBDtDYynvTGJDBTroF");
    }

    /**
     * Five entries at four priorities: 1 verbose, 2 info, 1 debug, 1 error.
     */
    public static void logVerboseMisc() {
        Log.v("oGsDOHCJDBQgaziLJhChiCc", "pDFUzZrfFnENmCBLDuClDK");
        Log.i("qGGzMJOvXKiXwUFIARJsFrZxaDGrscdNAybBQFJTb", "UEdTdzGBUZGxCkNuquDPUpzTHHCJecE");
        Log.d("IN", "vNYSmLSSTKxyrqCKwsDnMHH");
        Log.e("xwEJnAjIJOcImTSGtDJAVGEffVsnKiYESuKdUbF", "tHIETDqJrZdKAYtigPvIG");
        Log.i("iIHyoRLDnNLrMDZjDxVvEC", "kANrzzDqHKOYSGoGrNnVRBrLBituwgHoVYEgbLVxA");
    }

    /**
     * Three entries: info, error, verbose. No warning-level call is made here either.
     */
    private static void logWarnTail() {
        Log.i("vLffAFsdRCuAoixnTJjaLPXADTgMBLeoFNAiYfBaH", "kBdesNECaJfgEJADwmFIBggCJmRRuBOEXKplp");
        Log.e("UdHjErMEloSciOTyBnrxoxDcFEICu", "F");
        Log.v("JkAcovkHJfZDuvZpaQBlmgGoR", "zCdIzAmr");
    }

    /**
     * Two entries, info then error, written one after the other.
     */
    public static void logInfoAndError() {
        Log.i("zCARBz", "ePqdwBhNAGDXavzQAFzKSIFy");
        Log.e("fAGICSRtBXbJwDFYzzACGCAorIgUoudLvWamnFTJa", "OexXDKStIXzsAGFohHHAaHeiAvEAuJioxqFJCBQ");
    }

    /**
     * Four entries that rise in priority: two verbose, then info, then error.
     */
    protected static void logStatusBatch() {
        Log.v("jsKYEwssJGeGGdmIEbxWTIVgXueyNODHHFPHo", "s");
        Log.v("TgHKRqdPLMagJumWmyJsvYU", "ZUoHpVIkzDAHJvqJbueIOKGqYMEG");
        Log.i("jOIkUHdVIgBnwETAEBAqIZFnBCnGsOTbSTFxJCVCH", "vAdfKJnGDEHtweCXXlFoKDGJYPlWbGBxXUagAgVHS");
        Log.e("yBBpaN", "ptKZhbyJwDXBqoGkxYCJFCRBDIfnZRQoyZDoXNtIH");
    }

    private static void onEmptyCleanup() {
        // no-op
    }

    /**
     * Because the class extends only Object, this is not an override of a framework callback; it
     * runs only when called explicitly. It writes 9 entries: 5 info, 3 error in a row, 1 debug.
     */
    protected void onCreateTrace() {
        Log.i("MMvAhBaAAVEIMuutcFjkECpmXEkYLnjTAhHBTfGae", "GGIFDEfACAIZvmlTIItcamFNlKtjfXP");
        Log.i("FgWMARGwfFp", "vpQk");
        Log.d("iRlkE", "dniEoAjvBbQBSdxQZCClQvBEBGPzDmL");
        Log.e("SdXMhzBcfCOlBFJwVGXZVXwtpvoDYdTrJHGkdZSWx", "OXGoojMmQXSDbFAsGDJxCjlLEaZKqNJHvUNbIZDZE");
        Log.e("DsIqpEisdjHrS", "AESREjPCCRJCPBfEyFyHsNEGWCAaJHaGdJB");
        Log.e("pFRHGLGMepNxjZ", "rvriTSYctDQDYqExlTdJlAKqitRbCBdFcrEHJjEUd");
        Log.i("Uiz", "FhtzJlHwMnmJkQBIUWJEduINHhPnuBJAseANrlpYo");
        Log.i("GbIIKFYYLRcjTohCHDVFiFGIHIVBKWpMisvSmZafB", "ExEiTYLYDBcPEvzjCIhFNsdZbbgxbfyXEn");
        Log.i("mKMFRggdCBvNzcV", "sl");
    }

    /**
     * Three entries: verbose, error, info.
     */
    public void logTraceSteps() {
        Log.v("JjSOpUjaEHHThDByFKUMdCDjZrDQxtE", "oEUrJkHK");
        Log.e("LAurYvnKQNCHCFmWMBcXIiTHCazVmHH", "yEFVQmpoIZCZwzzVLDeBelvBMCDHABxHUGTwEAGLJ");
        Log.i("gWppJflaQGmfoOwtgLbIVmFsrdJWBDShGeQqGfHiC", "piLMkGcQICndxHfrUZMXYFsdgoRNhQupNWiPHCdFP");
    }

    /**
     * One verbose entry; no version value is read or formatted, only a fixed string is written.
     */
    public void logVersionStamp() {
        Log.v("ST", "SVmSOxwEnGkdHMByNGJdiVIUChLJaSEJOnVrtFRJB");
    }

    protected void onEmptyMark() {
        // no-op
    }

    /**
     * Two entries, verbose then info. The queueSize field is not consulted, so the output does not
     * reflect any queue.
     */
    protected void logQueueState() {
        Log.v("ESZGjTHDHElkJhIZJXfOaFOAHDyTBpGVDxDxZvDGT", "THiIUrOtKEFBb");
        Log.i("zZQZOlIIRJblkkDCEcHrJUfPHpJChnJYDFhAzEYlH", "vOgGehiBRzBXxDghIdsHC");
    }

    /**
     * Nine entries: 4 error, 3 verbose, 2 info. The entries are written one by one; nothing is
     * laid out as a table.
     */
    public void logLevelTable() {
        Log.e("H", "cFaRNFRnTohcRWTyfCHIxAoZIuemTtjxCoFNLVkEg");
        Log.v("lydajBkEHBzT", "FzSouHAiJjyxUfqTVEnIVGjzBJXsEhdexFCCDDgxE");
        Log.i("BPmFLWtjkIcrjwtgDWxUpqwUDdEpPhDnPAVnBaIhy", "FWhOAmBKDZCUeIohYdBDuPy");
        Log.e("pPZKGojRDmabXljoUrBMHfAmuZJQLxDJUB", "FJDiGeEBNdAsBnpdJRDKjfaHuitwDfYlvPdpzPdRH");
        Log.e("HSLDRYGuEkuOgPCfAIRXyedtClZIDROPqwgvC", "IBIsDPmukJteIHGfJhmHJaCfgVZrfKixuMLXkgiys");
        Log.i("dRwmnYIfvPbmS", "DXEdGGWCNuCgfuXdtNDtUrCavaDaZlDbmbFXJqVJN");
        Log.e("NMHMWYwHoBtvTXUFoEosVIeIEYUvxVBBJnAXsWqMB", "NEIneVBMANHlzydkItUGDGdrxEMXBssxyKaHMvJwD");
        Log.v("KlFFEAuWcRPVBNGSVGAiZILhPJVnXIcByIewFAP", "EHZSbLHjjGIdmDDFOJSiBPcKmzEBDqxSHDSqPBAHG");
        Log.v("UIZNfEhGHuAIPHFg", "XFOiCmPHVHjyBJVma");
    }

    /**
     * Seven entries: 3 verbose, 2 info, 1 debug, 1 error. No clock is read and neither timestamp
     * nor startTime is used, so the entries carry only the time the log system itself attaches.
     */
    public void logTimedEvents() {
        Log.v("SbcIPUC", "BTYJIMpGTCuBmnsjosgeJFbtoHaMsdkIsDUtWJtC");
        Log.d("jGlEGRxHmIIkAXjMNEVdTygDxzKRzPtAMECcsqIHF", "KFbXDiCqxnQQJWozMfUKFDLGvZqEqBJoQfu");
        Log.e("vHQgZmALBLo", "gwVkADqPtRtaBl");
        Log.v("wKAvZMkm", "FDQqGncQGxuuqZgQZoGD");
        Log.v("ADUxsFETwHoLBYIVQ", "GiItcgnJzRwLuZnELAqyEewKRHDtcGNzLwtTGncxf");
        Log.i("hVYhGsdAtvXFkharHgGzZzDbJQAeZmWqBNt", "GaJDjHdNehKLCMnRGUAWDwoUTnzHzHh");
        Log.i("IHKENsrDaMxhGZFMYdQkGXBeCFETrRJEAnEORxIXW", "mkKgdEErdhIIYqIdIIXRGq");
    }

    /**
     * Three entries, info, error, debug; the ratio field plays no part in them.
     */
    protected void logRatioStatus() {
        Log.i("uIQKLJfBkNQlFykAavMQTPVzHVBnXuFzNiMRbopYu", "iXoLWaGBJLxOBWrGwklS");
        Log.e("ZwaVEopxFzNwAAVrIGclDGFeIoTEgV", "YrYgclWeEGHaADAKEDjtwnmpRtyjR");
        Log.d("Lj", "MysbCfuNADYdIRHpXuvGPhuBGGFzsIeWDCixY");
    }

    /**
     * Five entries at four priorities (verbose, debug, info, error, debug), none drawing on the
     * width field.
     */
    protected void logWidthNotes() {
        Log.v("pjFDsxuO", "FTqbGdGlcEZdKHmbjnAJHIFCCgcyZGiFjd");
        Log.d("pmhHolkIrzm", "FdEFSBAHlRznlToAjFfUdrdCqGtCjCRGYmyAAHOSD");
        Log.i("KNvyIIgzQYByrOLetGoYpVojpb", "HxZXCMLPXpHbLCizFltPeFzSDSuHmvJtB");
        Log.e("DBSDGkDEvUyszsGMnRxhnC", "rtILIJbTGEvbAXMDLxZuIJpZtNk");
        Log.d("QqvZHCtGmAb", "fXmyRKgBggBqEOSruj");
    }

    /**
     * Two entries, verbose then debug; the ready flag is neither checked nor changed.
     */
    protected void logReadyState() {
        Log.v("tfHCftOKjJHCjbEWHBCvkD", "POVFAQHRUDgFWDDO");
        Log.d("sRxMHpfzKPhxIpGwMOcKGqtWviDBaCFpaobIyACHR", "QCgjpSQfEvJCGJnJbGjBBSDejpPRsXkEEikVCaTHo");
    }

    /**
     * Two info entries. This is not Object.finalize, so the garbage collector never calls it; it
     * runs only on an explicit call.
     */
    protected void logFinalize() {
        Log.i("SifXTvfDEwmmBoJVeDFzBNDP", "bD");
        Log.i("HqCUoSInlNEUBFIREzkvBGIMJHCkth", "JWzCzgTgRiHQAHYCAWD");
    }
}
