/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods take no arguments and each writes a set sequence of entries at error, info, debug or
 * verbose priority. None of the methods calls another or touches the fields, and none returns a
 * value, so they can be called in any order, and a repeated call writes the same lines again.
 * Static methods need no instance, and the instance methods use no per-object state. The fields
 * hold zeroed counters and ratios: the static ones are shared by every instance and the others
 * belong to each object.
 */
package app.logging13;

import android.util.Log;

@SuppressWarnings("unused")
public class LogDispatcher {

    /**
     * Public and static, so one value is shared by all instances and any code can change it; it
     * starts at 0.
     */
    public static int batchSize = 0;
    protected char marker = 0;
    public int queueLength = 0;
    public static long startTime = 0L;
    private static long lastFlushTime = 0L;
    /**
     * A short holds -32768 to 32767, so storing a larger int needs a cast that wraps, e.g. (short)
     * 40000 becomes -25536.
     */
    public static short bufferSize = 0;
    /**
     * A float keeps about seven significant decimal digits, so ratios stored here lose precision
     * compared with the double fields.
     */
    private static float thresholdRatio = 0f;
    private double ratio = 0.0;
    private static int retryCount = 0;
    private static double timeoutSeconds = 0.0;

    /**
     * Writes three entries in order: error, info, error. Each Log call returns the number of bytes
     * written, and this method ignores that value.
     */
    public void logStorageEvents() {
        Log.e("WzrltdsxcgBOllYGrsPsJQFRtEVDhoFgEQAMDApxn", "aZFVoltRLETEJTV");
        Log.i("nliJq", "FLPLBWHwCOBllHyaCIsJFgineydiCrNpBr");
        Log.e("HHEFDJaDoukHRxYtZMfAWjJxDeNaEdeRoYqIc", "GkXvpmrJAfJDUnEHPInGKJonbY");
    }

    /**
     * Debug entries can be hidden by a logcat filter with a higher minimum priority, but the call
     * itself still runs.
     */
    public void logAnalytics() {
        Log.i("FNIeHMo", "dmdfPVdJxkoDAkLVEom");
        Log.d("GDqoFlBsOL", "vadFaitUCCDBKkWWPBDVuEfuFFacqg");
    }

    /**
     * Writes only three log lines (verbose, info, debug) and changes no field.
     */
    public void resetTimer() {
        Log.v("sEjIDYiLRGABDCVEiDDAqGkyWVhXRHkkgLCvDpBal", "OhSnymjMFWPDqTTWOOBAF");
        Log.i("cvZHEGtIvetwwvczImXlForxACIDgXGQuvQriOJwk", "BmORqPBAFLIlFgtfAFHIFuNn");
        Log.d("qEqqVVShkITfFOdBgZVsIUTEdBrAWYQyBKzQqqgMm", "TqCJAXWqCAjjC");
    }

    /**
     * Six entries, two of them at error priority. Because it is private, it can be reached only
     * from inside LogDispatcher.
     */
    private void logStartupEvents() {
        Log.v("WBYwilBFzkHRhMBpjKrgjfSrGJTVADVIcGCGqKoLG", "INEMCQDxugHWOfFVLMUjprXFYFtqKvevHeWHxBACA");
        Log.e("ONcjiRSKLJbfROOZjELDjBKZdgJUDpdMkcPFnaxWG", "coPHQGoCoXthocbxYBHzlooGAEowSUTTYyBpseeZO");
        Log.d("IdOjQcDQZhWZUiHKvEiQuqTXeMT", "mbMmBEsbFpa");
        Log.i("kce", "bBkASPfBEAAZQLDDDeoFUekJeCDbBBBryFJmYcGOI");
        Log.e("AvhdJhAjzODxAqELMqtuZAehIttknwdXwkjFdUsKr", "CaluGfwbsQbjqLyozpUZzvcP");
        Log.i("XZHNlcIBIvMWijTqJZSrEBWFYremFZEILCJWCBtll", "FzUKLSzFcJrrnHutPnCZ");
    }

    /**
     * Eight entries, mostly debug and info. The last one uses the one-character tag "F", which
     * logcat treats as its own tag.
     */
    private void logNetworkEvents() {
        Log.i("AMEqdXYuiNiwmFBUHytDCDUhAiUHDjAOXIzFbNXaK", "SIjRaTAhEPJlzOWHwCmapo");
        Log.i("IOzplzEyXFJSuLJGvlHalFHEQIqDQsdJbdUKzGJAt", "axpCEKMiOGtWEgLBGhJRBSEEfsgIPeMyMOogcZBNd");
        Log.e("uFNflagWHmpHIiiZxjIHvwHDmiECsMxDFCN", "DBuobzzIsssJKBHMCaGJdHazjWDCEeqSuIdrYFwYU");
        Log.d("AsBKkohCNNBcuqEvxEjXHDPIOdUFRbILBwTE", "YmtGcGjQZWmPfweMJTtIlBpNLD");
        Log.d("BIFedFRChwHsVIgckRIyNTHHdeGTleCYQ", "DpHCFdvequidG");
        Log.d("HIBkDajCrxOkIJUedNCZilEJcdWaaKtNIaIBNNYND", "pQFWVDAEGInIhMPMNw");
        Log.v("qMBFCJDctDcdJiEjJaCyYZlAAFYs", "fSGVamGXJFPnKDStFDgCAIVhsJIcImAggitT");
        Log.d("F", "BwZfSIoPesZuIFIqsWumFJMCaLMSZXZWzqAaxEZBK");
    }

    /**
     * Five entries in the order info, error, error, info, verbose.
     */
    public void logFileEvents() {
        Log.i("qvArFZnxHgJfbSrtUJPMEIAAYVVOIIEwPYEqccjJK", "fp");
        Log.e("wIEJKHJdfNWbDFPGGHUtSrtAbkmcmHrBDJwqmPyyV", "ubGONmCcyyjEFvJIlcGBFoDPOqNrDEZbFtZQXNeAO");
        Log.e("wEEIe", "FgZhBXJFKHJnOybUEICAQdKBkBR");
        Log.i("IAfGTCJCmooox", "inFLJEFjgCgAtaDIYtdxjtqAAzlxsIcOtLHJOrlgb");
        Log.v("kdzMLVaJiJ", "ncCSXkCIHrwDBnbyEVDmbHE");
    }

    /**
     * Nine entries across all four priorities, including three at error.
     */
    private void logUiEvents() {
        Log.e("uKVxupCHCZIXCeDhJgGMZVotCQFzSsvnuoWXHJ", "WWJAgACrTVBRpFBqQBXjgifwAVZFwdlEkFFI");
        Log.d("fmDDxdgDJdYc", "BVdGygsMXTMqyWgNmUEdfXGCaIGAzbJIl");
        Log.v("dGZiiuHUCws", "CGHxUOjbWTrblBXQrLyYF");
        Log.v("TFCxCmQWAzADuBEzaFQOykWEXZyIqGpJthGBO", "GQXpGKDimNxPxPFva");
        Log.i("lFlRtNsUAudzmcTHAAJoHruMsktBiGBGSzjkaROXH", "PDVlYCCxWYBrxIsJzETPZksGuXuTnMGJvSYMixFUT");
        Log.d("FybUoYCEUAraEmayTuhM", "qunBxnNPgAEbeuCaarHQXuGFRqK");
        Log.e("AJJIVkCgIAErIEKHumJGddAWiJDqjcGjcvvQQClWl", "IEPatHDVnFqQzWJgMKGoqcDBsHrBo");
        Log.v("JtxDLStueNEQaBAkcvMsPANdymhEmAtA", "WW");
        Log.e("DcFArquBdoIKBLGXNFBP", "kDs");
    }

    /**
     * Static and private, so it needs no instance but is reachable only within this class. It
     * writes seven entries.
     */
    private static void logErrorBatch() {
        Log.e("HUzKlFNcIWHjBOTLlJBfDsBiFhsqyvOQoEU", "mCcIqBoHLdYq");
        Log.v("OjAJWgklPFPBKvCGGzSrxrMHboVRVHJFejJsxnDFf", "EUXuDEhJCcXJGEFoYOWfNWCS");
        Log.e("NjJkCAEtZPd", "cOPlZZjbCgoGrqyaOVvOUuJBCNrowGDuacV");
        Log.e("iGfRwDIeEpptfOhqDWYurHIwUqblMX", "NbGcDEH");
        Log.d("iwuvFFtwqoKJIurvZzFGRExqFpmS", "kbijBWRNYTAAIJvEMHBGDDjqFEmfgRGXmAIbVnCI");
        Log.v("DrIdbMdELqF", "HmBjD");
        Log.d("CHCgArIAEqwPKBc", "KPFkDnBABJdsJBXpJmg");
    }

    /**
     * Two entries: error, then info.
     */
    private void logSchedulerEvents() {
        Log.e("hnykBJPOcwcBcZxcIEWTl", "ubS");
        Log.i("msEIaHYmhUbathBtl", "PbwysxIGF");
    }

    /**
     * Nine entries. The single-letter tags "K" and "j" are separate tags from the longer ones, so
     * a logcat filter on either catches only its own line.
     */
    private static void logCacheEvents() {
        Log.d("MMEgzJdDZFAHYhSBaJtZgqfzWVQ", "TfTFBrAOHOlBywMBUZGJfbKKDvidfQGpsrZAZbZIE");
        Log.v("JGvGNOGImdMRgWGGAdogvIZNfDkvDHwBcsUcmNBTI", "Gy");
        Log.e("nyqInUGGqDBPhXAuVeuCciDcAxNlaQSGkOkLDsjHG", "YTYnFehM");
        Log.d("FAqwmGRAVJICnCqIJdaeiGYbvKIdmCfzgJPWDYAly", "GCVgMhxrCErrCpTTTGAnMIQQqDloElrrcZXzbQPZK");
        Log.i("K", "dsOrWyBmHIN");
        Log.e("j", "vXXlGgmcpwOfRZHFfvGsYqTGAUiKtMjnVnYmGxYkx");
        Log.v("KGwrJBNozEfyIAtiyAXDoOztO", "gFHAVxPbADFMChFrjAeJuEnMVw");
        Log.i("gMIEEDhckBMfhrMETUZ", "aCvtKZIcDIVIAskZFXfhbTwJgMjXYXtGBcMrXFJID");
        Log.d("cBiUIKBdcETVeXDvZEuFDMWkp", "JIEGpxcCIfHJWDFGrMPVyGsBCPAEBBoSZFImvFyCu");
    }

    /**
     * Both entries are verbose, the lowest of the priorities used here, so they are the first to
     * disappear under a stricter filter.
     */
    private void logPaymentEvents() {
        Log.v("JUqpDaujGdEZIsSabSfEqeGmDhAssWnjDpNGoKJdt", "CyIDxPnPOHnKeqFcVdtSKIdXQpUWWaClbLby");
        Log.v("IJYJucwVeorHqlCBgEEDVDeSpCNEaYljtRllO", "SApPRDVniBFGZJxDLISBMLk");
    }

    /**
     * Four entries: two info, then two debug.
     */
    private void logDatabaseEvents() {
        Log.i("sLWocGCQtJZPsLzDwAldLdHPCJGFiIdEAROxluQCk", "WRHEubxRUJTkEAkrHTNIDTQWfGSn");
        Log.i("OJumUwFzPHEduSyFSHHhEbqDM", "KMJnLzLeAzwpqIFNFSafHqG");
        Log.d("JIvXDCOeyvu", "s");
        Log.d("HIeGRNTEQyZFLmYSICALUWcCEykDMktxIAXTaKgrN", "GeIAuv");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes three verbose entries.
     */
    protected static void logConfigLoad() {
        Log.v("oHblBGSxDbIlKqEXAIipI", "yjpMHBmiSHANWbIFOBqkFKDJJBBAUVEcTCANHCEDU");
        Log.v("OnEKgPCIsAnkMBmWwfBpIZWdNrmrvEfJkCEacPV", "SYPcFHGpBIKuLieBJMWVdHtIIjzeCMsHxSUvovnKw");
        Log.v("HSnMsIEiwqFPEuGFEAaTXHOFifstJFtpJA", "FQjeAvmrzqxVCpwUAJO");
    }

    /**
     * Writes exactly one info entry per call.
     */
    public static void logHeartbeat() {
        Log.i("IDnqPYAQmiGTcIV", "ORpYIoyJc");
    }

    /**
     * Five entries: one info, two debug and two verbose.
     */
    public static void logMetrics() {
        Log.i("JOfWBFhRXdimTqlzxvIYHAJKDEIXBaHHEgqvzOMHD", "EDHIKpvJEBApjqUgDaJDFY");
        Log.d("WdXLSmvNjkAqABbfDjKaLEwGIesJgoHBfNgsGGSXa", "gcPjtdYoLGav");
        Log.d("gLWjiLJ", "XEhCxeQbxHGBJhaRhQUBpHRFBaYD");
        Log.v("VoFDDrcHYuNuHbRDFKOChFFImfYgWJsQcTDlEujEv", "jIVIaHvpuodlL");
        Log.v("myGjYQtkZZOfpCKgBCDdxGbfGo", "pxKIGFhIbdfEDoAHxgfytZfTGCITAOFEuQaWBuAxU");
    }

    /**
     * Five entries, opening with an error entry and alternating with debug.
     */
    protected static void logDiagnostics() {
        Log.e("hQoWqvCrdhXHMdMBHfDramDRvXpwJUcrpoWCQkEBD", "aD");
        Log.d("sGNGUnLHAZZGIZHEUOERCbBWAOjYTbHHNbjxALmYC", "CZgcQBJEjDUKVCnsbJLqAWzvpKunHjLOTjTeEvIGd");
        Log.e("vljjmECDvqhlbWtFEHIFCHPwrpFptVjHFDJDeLYKR", "YOLvOGQhJCYdCNAaiXdqBpgFdhKgAhEgGrJg");
        Log.d("IlJTCZevBzHAmMwGYoneuYGLqUAWwUWdEOdCXTo", "EODjEKEJByKFKxWVxgaWmTgWGjNMscFOjEuvcvcmF");
        Log.v("ixkmbAtQWoNRrzuuENWzqwOzlcSMKKJGGkNNGlBYC", "mFxCeOQpYiPwcxuDIFpHJvOEv");
    }

    /**
     * A single info entry. queueLength is neither read nor changed.
     */
    protected void logQueue() {
        Log.i("ioPmJDfgTxoCmEmdaAmzEt", "ZxwnJIAmzEBPFEEnVpVQMD");
    }

    /**
     * An error entry followed by a verbose one.
     */
    public static void logSyncStatus() {
        Log.e("JMgFJAJXBddXqlQH", "NGhrHwMGFwJBkekAIhYywCYOVAvwcYbIubUoGyw");
        Log.v("EIbsNpsxnBfGvQBVuPHfikhmGzeHUMZtfkNihDVcw", "MyCBNCvsRUqPeFrVEpbFrevhxWSAtrkxNdqaRIZGF");
    }

    /**
     * Nine entries, four of them at error priority, written in a fixed order.
     */
    public void logSecurityEvents() {
        Log.e("IDkPAIEyJtIOKkSCSOIdsoOszDlEdBIaSQEdcocJp", "FPDmRGCrRJUIyDMTDIvFTHiyTG");
        Log.e("levvmjaBDHMoGaJNDgzYTxZGUnJV", "HbBMqCKsHFERKkZKiaAJihOiBEYuVJoBFmDmxvGki");
        Log.d("jWafzFTN", "DwlwPLnGlXaAH");
        Log.e("yMnFLFFzFYEJIixtGfQWAhNoUAjIQLnCwPJGCLVGk", "VBlIsPHZgEzZZkuSBGKNodUSnFvOFkDPGIDvokjtg");
        Log.e("OlBoqjDoTdXNBkbajARjCPwktSlHPBowVAPyLEWhW", "vqCFRMD");
        Log.i("IsRDBkWsCBDo", "FLrDiFEnsAznecZHFImZENTtKHZdUCizujptvqLWg");
        Log.i("aHArDyLXMcJqMHyeIBtHxkJEBblBUuVFEBDDJcFDc", "ZGiJQEIYgaodhjRRFPCDLzMgnIAoEExbFcDlCDLYe");
        Log.i("kLIhg", "p");
        Log.v("HBwCfsIdXpzuxXXMBEAhyJSshAPEjupjpIIQ", "uHBaJvJtmVHxmBqsMEAUASoxPv");
    }

    /**
     * A single verbose entry.
     */
    private void logInit() {
        Log.v("KyGdzheAoCPlrPRLWlnIaBcvQDDDFCoMHkwLrHEiF", "aFBsAPaDLgwMIzGGgtOWjnKlIJYN");
    }

    /**
     * Three entries: info, error, info.
     */
    public static void logSocketEvents() {
        Log.i("uZFweAsRvMfXnpECEHGeGiBAEOTpA", "fUGKDDxzrxhCAjkCdpgbjEFqUkEyCuEbrBVdxqYNR");
        Log.e("UIHwyELBynXRqnNAgGBxGWeHCIALGJSIzGgCFVqCO", "cvsauHISGJyyTSDxGuHQSqRAGBhdiqCgzO");
        Log.i("aggDjFjuhmb", "zTYEyFAsAAuKpuJulFHxFVWBsA");
    }

    /**
     * Every message is a constant string, so values such as batchSize or queueLength never appear
     * in this output. It writes eight entries.
     */
    public static void dumpStatus() {
        Log.v("WNseNjn", "lWiHCfzxdiaRvaCkt");
        Log.v("anQLwfTAcsXrIQUHTxiJlaxgaIJsHhTMvSFGEIGyy", "EAZATEnFIRFhDDCdhDyIyKGYXBjYaGfXHKwqAJzEU");
        Log.i("AsEotFsHcibMoFNgnKMSYrOGCReEQNeIGMJAhsYJF", "bcPtrjNklwtmdBcHqx");
        Log.d("EdLbiXNyJATRwQOX", "Zd");
        Log.v("SRbFBzQZbFElGGjhcBIPTlrIQOgRfrAhBLkQXzIa", "aCpNGviIBNtRBzZxk");
        Log.i("LQrUByzUFfHGIwAKfHazZdseqZrNBhFzlFZHOZcMy", "gfAbiAKDQjSfCdbyFHiGmm");
        Log.e("oNrJ", "hGByvqejOZUbwswIKJjRC");
        Log.d("aFeWwMAHqRoFljHWkDstJOBXeIwJkhSLIoOzQcbPT", "BgnWDsbCBiRDgQGyyHXCshQmEOliuJEBUQqBnhCqO");
    }

    /**
     * Writes eight log entries and nothing else. lastFlushTime, batchSize and bufferSize keep
     * their values.
     */
    public static void flushBatch() {
        Log.i("LESMgCKQzbsBC", "rNIBkBLCdZmCV");
        Log.v("eBmHnmuzw", "u");
        Log.v("HCAHxFdWGKkLjvVsgFBbnkyJiGnfFHaYKHFJlJQuW", "FzCR");
        Log.e("VDIvqXWzUAcFFEqCSFMYiJHhSKIJmRMyBOXEpFzsH", "TVnkEsamFviRJDxWLyCgJXOjnJjEIqqWGgPHKQFRc");
        Log.d("CZo", "oMWgVIfjCIYDJgFSdIPTtIGGjkpRmjpxFfGLhrUGC");
        Log.v("aNOxWKeLDXHuszpaTICGAbHCx", "Bh");
        Log.v("kLCGYhrWECr", "BDBmtFXJXMpFQjYBbVFAiHyGRJGFWFyB");
        Log.d("FsXTzBBhGBIeE", "I");
    }

    /**
     * Eight entries, only one of them at error priority.
     */
    public static void logAuthEvents() {
        Log.i("ANXGxujVJuYZAOzpGjnyJCiXHMQDBLNCA", "cyreFxPegEwaUCgvsAptuGHfPZTChAQvUOzLfjFAn");
        Log.i("TYxjtkItOQTyATMHPjD", "DkvZIsvSFxIpoIEeFMyVopuIUiAYvKVWHrAmuGGGS");
        Log.v("VrApMvEGC", "bniLuSHplsEZxFuANiJGqEWrjDZLvoAdFRwsCRnbz");
        Log.d("EGWIqcMyGRzfYFCFoYDAcRgABonBUBCGkmr", "UjBrmTOBRqqAsQuQJWDHXrYnSIynQlCOr");
        Log.v("KvALDHMjdGlHVIieElMDBShFLgzfZcCLBIARbUbEC", "pRbCSDagNpXcorOVpgezKhKaQJbvouLUJI");
        Log.d("ZofPrchvTgPcEAeckngHUnCFwLDDPXSgZGAIIDLiQ", "AEXBTu");
        Log.e("QGBAFt", "xuPjsMGzlGAhlcGhYQlIHqQJEGFCa");
        Log.d("M", "ZnOauNdPNmaEqgdGfakPBDRBMSGNVjQNWsJLRUMuF");
    }

    /**
     * Three entries: error, verbose, debug.
     */
    protected void logMediaEvents() {
        Log.e("xwCCcyJnhQqAbIRkHIgebKnXIY", "SlZCmpv");
        Log.v("ZasqSDYHwksI", "JIABaFQHmJmKHMTRVihdIWDULzLHDImOXIZE");
        Log.d("HfxOQrl", "zJPvAaCxSAeGGmvmFKFVcQBizvVKSYAMFyddzZxPt");
    }

    /**
     * Five entries. The last uses the one-character tag "DfNDo" with a one-character message.
     */
    public static void flushPending() {
        Log.d("CYYNypJwgExavDrAINDBCQSbFbTJzRaxg", "dHvkICNxvRCnotrkjfGghaqAMkeNlfTEHfIR");
        Log.d("DhfNgkCFgRiwamHgpZWXIiKFggqYOs", "gFEOVpGZaKtLWitgXYIpDyqxAYMTBEzqvSAtFybkJ");
        Log.e("IERpMmBFGNAHHEaDdIUzWGHlHYkcO", "RXIxFRBAXmzjhSVLbokIzQbDLpdPRdunIWNQInZHT");
        Log.e("AmGlLiqhxNGtub", "XRIvtYvyExL");
        Log.v("DfNDo", "G");
    }

    /**
     * Three info entries. retryCount is not changed.
     */
    private static void logRetryEvents() {
        Log.i("vs", "MAkTicNKeUUKtUmJGFqCAphHaKJLvSqAzwufKmQOu");
        Log.i("jnaEWnABHbAJogsmXDKmrKBHbEAKsCFGhMlBMUlTf", "pOAiqIeVOtjLeZMaHYsxmfGJJYwIglBDJeeMlzFHR");
        Log.i("nCIUyBHrFtAGXucqwymTCUbFlBkkuEK", "mFdQNhepRXJQhAvPDHSjTDOfIgLGAoKoJqyQSZVka");
    }

    /**
     * Four entries, all at info priority.
     */
    private static void logLifecycle() {
        Log.i("BDSsWmWJIJDIlBYvkeIhJCFbRuMDyEwxPsiHVjbnA", "PvWqrDb");
        Log.i("bVZCehAX", "sFItbHRPIjQnHzmWgFDIuEAEXeQTlNoOuFTMNDX");
        Log.i("D", "wBNXAbYtICEuFAoLmTjJHQfavrIHALT");
        Log.i("UNmvKMGdVNEoHFdCJblEuYbPBKRUeKSmZUHoGSFYI", "PnyAVAlLCSNELDz");
    }

    /**
     * Nine entries mixing all four priorities, two of them at error.
     */
    protected static void logCore() {
        Log.i("ASjvzGnGIDaZaVWMItjwdPrifKbfoJcut", "PAdTxZgCNfUTMeIIUFPITHGoDKwLrK");
        Log.e("YPqHWtAgwSlOMWK", "UPoHxokXY");
        Log.v("vtMBmtCnLRCNodGSgm", "DKqKXaUXsGqdzHqWFQNBXNjdsvKMfhEWHCE");
        Log.e("MshDNwSHZDvyqBJpjhGeyIeAnjeMGF", "JsnGCDTGyFSgmfDGIaVSivuhwJJGADv");
        Log.d("nRFytAAPFFkXqMSxTNhraXUGEScsGwMIabxZAEDtY", "boSdeby");
        Log.i("QUuUnHxtlexlUDVjCfnMIqWJEAJqnHZYFCaOkHkrC", "XhFPmBWTbJgUPxXtvFVqpEhIRSBj");
        Log.d("Ymjvdur", "NljFGFJj");
        Log.i("kvmOBcJN", "wuzHgvhnzlVdaBWIYZeHHxwavYTeeaDmTwzUkCkIw");
        Log.i("QSXHDVJtAGGnMaR", "KNbEG");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing.
     */
    public static void noOp() {
    }

    /**
     * Five entries, ending with an info entry whose message is one character.
     */
    protected void logNotifications() {
        Log.v("bORVDmWrkldGFkFXaYgxGwttOPIqHeeWDHq", "gyGDGccNuw");
        Log.d("FonJTIGGrdfttMQCyJSlZGsAMnlHbGUuwGJHujEYX", "i");
        Log.e("TDGNKhKtmhPxIGntcxwfRfrAGCuQwCuXWDQGH", "bvMKbyAxGtlkJFL");
        Log.d("vNpDBuPXMCVuptExVQkUGOYagAciBrEIAM", "ZyuDfCOacSGDF");
        Log.i("UWcFkYxv", "n");
    }

    /**
     * A single info entry.
     */
    private void logPing() {
        Log.i("FJIHcBYHAJmgHQkIFphkiMAGcbEtvtLdolAJhSzFL", "BavADTgWhcNBINXbBUvAiBxjTPWQVEyEbRaxseGvV");
    }

    /**
     * Writes at error priority through Log.e, so the line appears even under a filter that shows
     * only errors.
     */
    public static void logWarning() {
        Log.e("DBTwrfbBWaFrUakAslGlsjMIBbYAokBcHdDCCiOTG", "kdVjRHYzquKBRasYhGRgYIBAEErvJvTLdHVEqIhpx");
    }

    /**
     * Eight entries, five of them at info priority.
     */
    protected static void logPerformance() {
        Log.v("FFQXqszCvUQIJdDQHHEWoBGjCZBIPuAQkenVMmwmb", "gjxcxisIbVAHhZWAaPXHJRtnYVPkbDJgzQkaNqwBl");
        Log.i("axZrIquBDwNo", "JJOFMdoKwkCyBX");
        Log.i("idEgmFsIZvmpCEFuxZBIFEyqwRaNJvJoNsVHLDwNz", "wFmrEqglNOemRxYpdcvVZEACoF");
        Log.i("sMmZzogVMZOjN", "SCzl");
        Log.e("IOyzuJzXe", "LsdLXC");
        Log.v("HdJALOBoTMRwDHPDmADADTASCP", "k");
        Log.i("eFKIjkpkkRsxDYbXBAQuHXCAhyypycCnPZdWX", "uBCHECwsIAHDtnmuHRDijBzvbKQlIBfXMMAFvqeEu");
        Log.i("ITCQGTJCBRIHgxYvxkbIIyBJy", "BUCxEIqCpCUPAGrFFbmAHWIDqiUyDDwEdZkGe");
    }
}
