/*
 * Groups fixed Android log writes into batches, each method sending a set sequence of tag and
 * message pairs to android.util.Log at error, info, debug or verbose priority. The methods take no
 * arguments, return nothing and read or write none of the fields, so the batches are independent
 * and callers may invoke them in any order. Static batches run without an instance, while the
 * instance ones need an object but still use no per-object state. The int each Log call returns is
 * ignored, so a failed write goes unreported.
 */
package trace.core.logging;

import android.util.Log;

public class SecondDiagnosticLogger {

    /**
     * Instance fields hold per-object values that default to false, zero or the null character,
     * since none has an initializer and no shown method assigns them.
     */
    public boolean isActive;
    public double doubleLevel;
    public long endOffset;
    private double doubleLimit;
    public long cachedDuration;
    private boolean isPaused;
    public long spanLength;
    private byte byteLevel;
    private short shortLevel;
    /**
     * The static fields from here on are shared by all instances of the class, start at their type
     * defaults and are not touched by any method here.
     */
    private static long cachedTimestamp;
    private static char cachedChar;
    protected byte byteLimit;
    private static long cachedLong;
    protected static short cachedCount;
    protected static float cachedFloat;
    protected int intLevel;
    public static byte cachedFlag;
    private short cachedShort;
    public static char cachedMarker;
    private static short sharedShort;
    protected static byte sharedByte;
    protected static double sharedDouble;
    protected static char sharedChar;

    /**
     * Seven entries in fixed order; being private, it can be invoked only from inside this class,
     * and its output does not vary between instances.
     */
    private void logVerboseBatch() {
        Log.d("VnBFzBCAexms", "qIgNGdfHLeCDzzTgnDxsYAkoGuJUMiIDlsdIINsif");
        Log.d("doIAcNEojjZuuuGOlyIEmyxWaEEfyA", "aPEIvPftGc");
        Log.i("fczjSwkOaJcrngrfSbQYFkJugwKqReQQiETfRDjpF", "uDGgfzGMynCRlwarZaYikcLvnIqFIAEdErcMaDgkx");
        Log.d("XguLccSzRSeBHB", "IEZoheOIJBxVEQusXeqjWboUAOMGteFsGrKuOaCk");
        Log.i("rmOIzQGdCr", "fifJqyHIENK");
        Log.e("dwgCqVxmIAcDEIUcvBOGQODNxBXWOXBvJGCGQZldD", "B");
        Log.e("IMEIISVjbcXFIsGmBGFeTERp", "BitmJGbxjlSB");
    }

    /**
     * Nine entries, the largest static batch, with error entries interleaved among verbose and
     * debug ones; a log reader filtering at error level sees only three of them.
     */
    private static void logWarnBatch() {
        Log.v("juHXSOYpByWSIJGbAwVXKFoiXWPctdxuCnk", "CFMRYYCHjpIhePWldVfuGzHQmRcOQrz");
        Log.d("ABYTCQnZXFfvTaCLs", "gOclBmGGTMfOIHL");
        Log.e("JVhQXLCzcFDabEKzEoQyzJ", "FCDCUqQfLQPBjmqnNqcnMMpniTNlkDWIwcuPaINCT");
        Log.v("uAoKsqElZIpTqAEMEcGGXTxDocPCVTZdZCQhkPgIx", "GWGGBXOIzLoiyymIIYUziDXq");
        Log.e("hlGjQdGaBFzARZSFEWdOBGUETQSyZZKbckCAcnzOr", "XhDldzHmFURQwBBgjsFACgaBfFirxxIvDJRqEgGgE");
        Log.v("YdoifdxC", "BELhgzRDKDCNHBJVfBSPCzGErEALEIeAAnHkhHOCE");
        Log.d("jvMHkFDzUYpGUnQFJ", "nHPbZJQphAV");
        Log.d("JMpIXLWzFszJatjcZZXaGwCaaOBWiwmqZAeeohR", "SrqNztORoCmyQArp");
        Log.e("qECsFkjCMaGGMHhFGuECpcIkwQlwDTEpCkppuHOHG", "AHIWBCHvkJeBwABuCVwDEJFBncGYhKscnWuU");
    }

    /**
     * Eight entries, none at error priority: verbose, debug and info only, so an error-level
     * filter shows nothing from this batch.
     */
    private static void logTraceBatch() {
        Log.v("ryOSQC", "fsdYcHOseBSWshGKBIjcZGkVEICsDMcmDaFmVGhAC");
        Log.d("kGFIxXcySeuOFyilaIgffWZoB", "GGHmIIQJkpPk");
        Log.v("uHEfknSeADQwFVkkvJsDTfDxvFnCBrDSMRAoPEvUN", "RqfzFF");
        Log.i("dA", "joqHDlKI");
        Log.d("ZplsfwBJtmGb", "D");
        Log.v("DAJgCJQvVRiESJEiCVZRkjwFBOkGqHQvDAXHgArQK", "CyJLZVgDUCntOnmYCKKRBRYJarJVDWGwzb");
        Log.d("oUZgFxMzB", "girXwCnsZQGTWHHel");
        Log.i("KlkegTTQFGVCmHKpoEmEWnMuufCFoqDKitAMFqFXv", "NGBakCavRFUCBiwMoet");
    }

    /**
     * Public static, so other classes can emit these three entries, one info and two verbose,
     * without creating a logger.
     */
    public static void logSummary() {
        Log.i("GaQHlMLIsaBJDcWO", "FZtoyBZnSlcZZecPnNsmCwAJ");
        Log.v("eNAlJUqvwluLNfQxE", "dXBJtqORIwAGHQuRmLaeWSACFtEbHDTFxHRHNHMFF");
        Log.v("XXIMPCDMlEAIKaiLErHPuRovIoMJNhhAFGQjHfINQ", "AreyERDwCsABmtlGMIGnOmKmhLyVzEhhVIVyRNFy");
    }

    /**
     * Six entries; the two error lines sit second and fourth, so a reader sees them between the
     * info and debug output of the same call.
     */
    private void logSyncBatch() {
        Log.i("ppJgT", "NlCwJqKqCICbHDebgVsHHDmoLgtzwEGBZPmvthAHR");
        Log.e("JFIFDInpTocgctitf", "hgFIKLqTD");
        Log.d("HtFBBrTEQmJfo", "W");
        Log.e("cabIwpjf", "rYuOlfBCFqx");
        Log.v("NxRESJdxEThwMEyHFIkPwAzhBIqtJmjSYHpYIJRvm", "DpiWTBIU");
        Log.i("mwUNGPhmyDizQyAIiTJxHGdJdGJtT", "IwamKgDHKJGMVYWvvBCtLjnIaYUPVDFok");
    }

    private void logFlushBatch() {
        Log.v("CVpHSjRlcmfHXBDhBQtJuGJxTdVGulo", "FhWHBWdWAqowQTsiqBUaEjpYwlUklnCkWlUJvgImR");
        Log.d("WRSRczyxVvcufrcmekGDzGEkBjcKADGxvUv", "UCIUEeCnGFzHuSZqRLaRhIbdH");
        Log.e("GlYkFasPuhnEEQPMFybcsWkAVBZzRZyeILuoIYxzc", "wvgEfAHGFF");
    }

    /**
     * Public static batch of nine entries: one verbose, one error, then info and debug; nothing
     * here depends on earlier calls.
     */
    public static void logTaskBatch() {
        Log.v("ZeIxMmLgBhvMFNBDLSpPdEFvgVCJLEWF", "dpLAGatzpI");
        Log.e("yklRJEdAEOCAxAQULhKGuDZTDthOwBFjCDuFNBfJw", "DJFDUK");
        Log.i("MgFOhnWRCKyaFYJHQOHiRLwaPKZYGfHmKSEkpTgeE", "BCGWKmvICBvWXEOFhbvUDLLzWBsXhCiuIriKYvTRS");
        Log.i("BlXpeCPsHyIlEjXVKzJBtvhpAJRmZbyFlEuzA", "aTuiYZXbEo");
        Log.d("RbjBFHtIXAOywxrTsqBdFONaAIDowlcGCGvYybC", "UAGDEweXCSCEnpiBQyCJUBWGsrstyGFHPJaInGoHh");
        Log.d("iRSHbZhNFTioGGlJGIwiPpJFRHwAO", "rLTaBIWCf");
        Log.d("cYXaywETBthnYKPqFMFZDxXJQCPzyHlYuCCJ", "PSBhOXEYicvkyuIikTQAAZIGadeHOJczI");
        Log.i("IvtjiIuBwDCwNLGBHGLrdIQu", "tEOSJXSsQsSyMhmuMbewZKoJWZIDoukTAfgAlVcjM");
        Log.i("FaSQkELCBFfZ", "KhfFDdXArcyGNNNyGgaaECTtEmoJFnJYaAOYpdgAD");
    }

    /**
     * Seven entries whose only error line is sixth, after five verbose, info and debug writes.
     */
    private static void logResetBatch() {
        Log.v("IbrKlpAUHjzQCBhMDJlwEwzODZwXJcWhOAWYYpk", "DhzgbDEKIQBuD");
        Log.i("VWwAHEYmqllcHomrIdxBfhxACvdHbXUDZYzvAWJBE", "BpsCBGRAymGzDtIGAgPXHDEbfBzcq");
        Log.v("DBgEOyAFxkTAdHHGOhSOPH", "obCGqlsaXgiBBSryFyzrszCIWLnlcAERmDHDFnNxx");
        Log.d("CZooEFNjPkl", "aHlZCdvVBFpDHOfSfhEjJFlgBiBFVJPETMCYmUvtw");
        Log.v("EGwAzHGSHWRnfzwmFnALtIFzIBWQSNeIzXqlEsXqs", "kIPJvoeFBGDulBovEmGARCbyurwWSlMbDWFwCXsYg");
        Log.e("BJUvkjSFLRBFDNZ", "UDlBv");
        Log.d("rUJBeRXXvEeDUIJXPuqBglUfUdVGycdhIXBUA", "FGzXHGfFmlGJseNADffKNhdZSCYJFnGwFaDmGWGhn");
    }

    private void logAlertBatch() {
        Log.d("PywRRgFKnXfECAzn", "IDJLpsJf");
        Log.i("oGdJzDyrIjPiB", "micGyNfDeYiJpOKwkAlocFOPCiHGBoiRHFJOcWKxw");
        Log.i("zIMdbEEHyHFIGiGnKPDnLWglWPSTXtritmFQFwBEZ", "mnJBTgGjGvYIUnNAMcOZChIxJamGPYkJpmviAkEHj");
    }

    /**
     * Four entries, one verbose then three info, none of which an error or warning filter would
     * show.
     */
    private void logCacheEvents() {
        Log.v("iTwDZxaJWupeWI", "feZQatrjCkjtFevPCsExYRkWmvaJETGxitFnUsFHW");
        Log.i("iGPGFSbGWCBbT", "wnkHFoiHbojTJuDHDByQxryjUomFnMEixofqGBfdl");
        Log.i("aAzDpiwKzzIlIOJTTKeIsoLQSLJdQOsIq", "sSpxkyAGe");
        Log.i("CGrjZXqHRWEL", "MCQPDWdCZAehCHtFiQCCGFrPjWOFjMWBjyCAqDTGu");
    }

    /**
     * Protected and static, so subclasses and classes in this package can emit these two entries,
     * info then debug.
     */
    protected static void logLifecycleBatch() {
        Log.i("IWEIGBIBkjGIBivHBxIdGsvTwK", "bSQEkLTEhJFWJEWRstTAQpVTiYBJSepQmvCnglZLp");
        Log.d("Cj", "MKceJhlFaoKEAWsWHgfDcjZNPFQLBPz");
    }

    /**
     * A single error-priority entry, the only write in this method.
     */
    public void logShutdownBatch() {
        Log.e("LyaFQPGJOoSAnARWMOQyTPGgAEHpLjzUyUjjVFENa", "LUVsxkrDJdwbBLHFGAGULmBvVGxEcDAnGVfFBYpxY");
    }

    /**
     * One verbose entry; output at this priority appears only when the log reader includes verbose
     * messages.
     */
    public void logHeartbeat() {
        Log.v("QByKfBHVtwrIuLD", "MlvYibEezAEGezMPTHBJQvHFBGNdRJzRWZ");
    }

    public void logRotation() {
        Log.v("ofFnAeVXNAFgb", "segnHGHRjrIDhB");
        Log.d("ZFlNDHlmFTCatrRJXRhJfAQzRSWDErfiynRjyISwC", "cNlLCwtZajdVlTJxHHbrNRuEFhVFbYFr");
        Log.v("SqYSFCezsLAyGelqSsDOOISQIFGEdln", "rGCbcKJHmEmZy");
    }

    /**
     * Eight entries with three at error priority, the last being the final write of the batch.
     */
    protected void logRecoveryBatch() {
        Log.v("jJQmTuWPJiIaRfxGHWCWINGibQQWsbtiVOsZCSafC", "IdEQmIwjDhNcXgAFjAZMJyxaATAoFFCqloDbZGihB");
        Log.d("oJbjrWcQJtJSDMJfbWGcmaKbgfeAjI", "rFDEKfJUmmJVwGYo");
        Log.i("sJTitdIaYOAPqJHGFWhwbVAAzIQmYxTMeGFSyRhoE", "WxfPTuaNUUGPuRTxUPCRLBEIwKppBBjDKuidAOxmB");
        Log.e("JAGxlFaHAhzBXOnBGYGCbibbmBJlZhmBSDDFWzvea", "AHIEmdHBWxgTNqnuXQIWSFPEX");
        Log.e("jpIUnwCDoqiffTHubBiBIQHYBojLBQe", "DXofAWeOExNnMhuGsApgFoMMaWwGFBxzCQkOGXsoD");
        Log.v("wUItCAQPlneNRZfCmVtHHPpOQDbYnctes", "ghkKoxzBOOCRgDIUPOxWpJNexFCaHyZfhJgjDFgbl");
        Log.i("PTMVubQNrDLpvhjGUl", "aAzcJRkz");
        Log.e("vHMGnpuNYKUUmPXLGxxBgkEvfXyieiHgHRjsJrdAr", "qTlIeXECRvyBhAdYgsXLJEPWBSloHJUaAPDJCxdsx");
    }

    /**
     * Three debug entries and one verbose, in the written order.
     */
    public void logDebugSummary() {
        Log.d("CBmjEmYPdAyrStiGyJTfgBAhUCuaZwkNIuDHTMzDG", "uKRCtubCIPPJOgLLtzVwAVO");
        Log.d("HECuBEmeoJY", "LAyCJIirRqbioKejpmBbvHUHRxCArOMgCmATJDJoF");
        Log.v("JHxFJnvIQDhFDjhOiFljGJWlmBxKOoXMhTxKomTEB", "R");
        Log.d("JQxBBrLEVDQxCIaNjmdbiFOmsli", "SzJblpvBXoyAmywA");
    }

    public void onIdle() {
    }

    public void logConfigBatch() {
        Log.v("NBnGnwaCNKbcOKlBLLamiaaWLdnCtzeZQdERkCOMF", "BJIxWnGJvUxezfAGEn");
        Log.d("RSKExpV", "qlvXsJEvZCeWnfxxCBfIfOztFj");
        Log.d("UukXxQISINwwjrJhGdYvuaGaYJFdilNHAloICOaAI", "rMDoIJMAivyENyMZtCbIFwfvWJiKEzN");
    }

    /**
     * Two verbose entries only, so the batch is invisible under any filter stricter than verbose.
     */
    protected void logBufferBatch() {
        Log.v("sex", "bumNNeufCgnJyDFEZbuITCPIMFEUrczjFOiHEOPnz");
        Log.v("FBiPQTFXCAuwvxWTiZiHHOoio", "ACcvg");
    }

    /**
     * Eight entries ending in two error lines; the six before them are debug, verbose and info.
     */
    protected void logCommitBatch() {
        Log.d("szGXmIeUXaZnhIpDHtFsvYEEJKJHYDxijgVBLZrpa", "JBxKvvzJNBFvJVkYlLmidJfcYXSgDgMHwKY");
        Log.v("ELrh", "AKzlWqUcAwCxIDgGjbDWuOFmAveGGXtHxYQZSYzmI");
        Log.i("JSpooxEAbNIcYbqJdnnCtxXBQyJxcPoPFA", "YlvOzRWZNhcFdPAubHtdVIyPTyBBRAHSOXIeOeUgc");
        Log.v("DOcuOAPKABnF", "RIBVtBUKOoouYI");
        Log.v("NOiGFgDHMWfBKchYhlI", "zADMAyVGunsaapDvGGXE");
        Log.v("FHgHSEwiII", "zHLamobCnFUHFXthxMqztQbgFiujkxGCtJQviLHBL");
        Log.e("TffzpNMBYXKDpvyX", "vDvtdunGMIjdIaSCkAiBaFG");
        Log.e("pEPfPIyHXwoDRXtNusyDBPMOwDjvDDcFdICqJZFRk", "ZOFjCZcThupcyadKOZTGqUmsAiEeQAFfIkEYrshGl");
    }

    /**
     * Seven entries that open and close with error priority, with debug, verbose and info between.
     */
    public void logStatusBatch() {
        Log.e("tJTciBOgQAYZtMDQDEOZGINvcuJo", "VXPHVDPBzblIDDOcDvEYrsJvitwAlovImAFKLBOSi");
        Log.d("FBFjneSRLvvbxIJDHrkpdBDJrtZzCxlzCyfjjbrBs", "kdJCHXOsGEiMbYUAvuHQkYNGJMqPpqgklhjoqxhhm");
        Log.v("NppYHaOdXHFADNbhPYzwEYBxocxXfpNGDERAjHfBU", "AjGnknQPQoqiRFJILEHplFsTuCYwDXDB");
        Log.v("TBAMnyfszQMthlQEZFeBgUgZDoWzxRuUDUBqsg", "xAlmClcgKBuORSnXsnLEIUGiAhDASRbxDuYhDAeaM");
        Log.v("wDIBRFSGSInPqIq", "ErIHbkoiFQHZfjRaCgWCvpTFLPjRphfyLJXRcKIDC");
        Log.i("afOAIvBBtSyJCaVYEZBsDoGbBcEFMfHbbGpKAiiGY", "HsCjVblZtXfkHFCIdxSfYHiBvIaFcJhgkFZRGaAHF");
        Log.e("fFPrwqWGJWLftlxhdSFZOSrRuJTuEzFYOHHuopXqL", "nDbuMeJwHJIEGIzRJYuLqlfNAFIZwaCAMEPdWjHpV");
    }
}
