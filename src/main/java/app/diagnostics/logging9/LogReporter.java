/*
 * Writes fixed batches of Android log entries through android.util.Log, each method emitting its
 * own hard-coded tag and message pairs at ERROR, DEBUG, INFO or VERBOSE priority in a set order.
 * No method takes arguments, reads a field or returns a value, so each call produces the same
 * entries every time and no call order between methods is required. Static methods can run without
 * an instance, while the instance methods need a LogReporter. The fields start at Java's zero
 * defaults because nothing here assigns them.
 */
package app.diagnostics.logging9;

import android.util.Log;

public class LogReporter {
    /**
     * A byte spans -128 to 127, so storing a wider int needs a cast that wraps: for example,
     * (byte) 200 gives -56.
     */
    public byte level;
    /**
     * Starts at 0L, and because it is private only code inside this class can change it.
     */
    private long stamp;
    protected int count;
    /**
     * Static, so one value is shared by every LogReporter and by the static methods; it starts at
     * 0.0f.
     */
    protected static float scaleFactor;
    protected int bufferSize;
    /**
     * Static and shared across instances like scaleFactor; as a byte it starts at 0, and a cast
     * such as (byte) 0x1FF keeps only the low eight bits, giving -1.
     */
    private static byte flags;

    /**
     * Emits two ERROR entries followed by two DEBUG entries; with logcat filtered at INFO or
     * higher only the first two appear, since DEBUG ranks below INFO.
     */
    protected static void logErrorsAndDebug() {
        Log.e("eWABfRRGEaeJYUBeIxOBLUyAFr", "zheBQaaQIVVzCXOg");
        Log.e("w", "THjXDKw");
        Log.d("PDzDHgLTJwBP", "JgAhIAj");
        Log.d("VOYBFBszTcYDtdIBVcWvDIpu", "tOUPKTNFbRjlaHhHECHkGjJpwXJviCShVFdt");
    }

    /**
     * Writes two INFO entries in order; being private and instance-level, it needs a LogReporter
     * and is reachable only from inside this class.
     */
    private void logInfoPair() {
        Log.i("YAGLLVDJDtAJBeBtEGEICJCJoPEUBcASHA", "UDRwBjAbF");
        Log.i("bBXDgzmzvJFprriqYuHdnNNfDLOjuTJBHNAAFDKhq", "SEWzgaEnkhUnEHGpMGMmQkyjkFBBShRyFHfaQoInF");
    }

    /**
     * Seven entries across four priorities, beginning and ending with ERROR; an INFO-level filter
     * keeps four of them (two ERROR, two INFO) and drops the two VERBOSE and one DEBUG.
     */
    private static void logMixedLevels() {
        Log.e("WvrCECQDPaTegUhcyZEAMEBLUTJGZyOGlGjPOOomQ", "hFrICgv");
        Log.v("zaxEJCRNaJgWppGXHnFHFNlTEo", "DIflaGwURXvgACzdHzIHJnzShDGiPHaIAHpaxAGG");
        Log.i("bAOiwsFvIBlNLfCJXYmSnnBDJDzkwhCgrHJrjBjDE", "EyVVGarAonpOelnlKgIXDfCBIIyWq");
        Log.v("GyABdLMDdCiUKSPJVuOIgGWnADpIszrBAikNbZwHF", "WLACoV");
        Log.i("vqODlSlTFBJwGzCSjxkleApjdmcYNpuCXlHNnhsjj", "EJAJn");
        Log.d("gmCgyVDpFzJuFrVZFTCJSiHInXloteCwyBlqZHfnL", "gpTJHDSqqAGrPustOKHCwvP");
        Log.e("tAjEGihgfBOGeTQqbvDVoJQvEJCgBzqKBIqXHGErw", "HdJjjlecpBMZfXihtdV");
    }

    /**
     * Eight entries: two VERBOSE, three INFO, two ERROR and one DEBUG, of which five survive an
     * INFO filter. The int each Log call returns is discarded.
     */
    private void logVerboseInfo() {
        Log.v("G", "DyMIyGAtNsaEDTORONemJGHyfEVQGGHHtHCYHFFJE");
        Log.i("CTOZbKJNGjbnyNwIGujFew", "rRzEEDSzJDwNQpGoN");
        Log.e("GIJlgIgTWLHGGNRqvKEdyFVCPGQeDNuICCPorTxAk", "sOgjVgUGLVUQWRDnDtPItBrYXAsBQ");
        Log.e("EDkHfocQANCcFWxTmIDdUtFAGtEwGHzgADWPXJbEY", "CVJVCihGlAkovIYDJYImtuKdDOVvzHUdXJkxiMULf");
        Log.d("uXSIClxDByFSubQqrBQWATzeZSyHqEGJISUDDattF", "sFjeYJIEihCFpQIhYCEoKdaN");
        Log.i("FkgaHJATflbTAEySIMweGZEGXXICpqwxfpASNsFWO", "XDVBDCAWIASMlqHkBAOoFpiTUaBxZpFD");
        Log.i("gietvPoHDAxyWvkBqjUrURxGSDQjIghYMNMfCLbCw", "jVSBjbDAOACBVseOGsYKsjwT");
        Log.v("GjjiQrEbgAObZxnwlwJSinZhgFyuEPUCbFVqkRaXE", "QgpUaYlICkDKaMtrbjTHyfJARPbBvsrNFKDrcHwXE");
    }

    /**
     * One VERBOSE, two INFO, then one DEBUG; only the two INFO entries pass an INFO filter.
     */
    private void logStartupMessages() {
        Log.v("BzGLhAhLCNwJvUgHvBeiOKHDzzHCBi", "IYJrrCVvSQHgTzsVleQcLgdlHKqNVFLcmvrgOJAZC");
        Log.i("JKwuDaodimCFOvZUQZVFDwnIunFkMwKHPIXRJSucF", "fGGJyXJqtNXWnWwHIByEDGcHjEJiSiWrjvCIKaroO");
        Log.i("HhvVDQxP", "JdygF");
        Log.d("IDRKwOLpvfBsrTQ", "hBaKiGC");
    }

    /**
     * Seven entries dominated by lower priorities, three DEBUG and two VERBOSE against two ERROR,
     * so an INFO filter leaves just the two ERROR lines.
     */
    protected static void logDebugBatch() {
        Log.d("IRkEsuEYFiHTKwDbJjojtKSuVP", "uEmzFnMcNFefeflFKiyqJjNAGH");
        Log.e("LJHvCusHPmZMatVlPpkWZsmIDHNUGWaVxEsCGSwJU", "FrZIJZWCRIakzkCjXh");
        Log.v("YWHHKvljfvJtvFOmDjun", "quJbuYSyqHdEIzaqNSofIrxOsEDUVKDyiWsAhZbDX");
        Log.d("NIUZkWPtqdfuaGFpXAIFHIzUqJaNDowFBjASmnbyY", "tVJDEhlxMvKDZdjJfhGuCaRFWCYCtHXvHTEWWRo");
        Log.d("XiDWNEnNCuJHTFKxOewdDHtyvazFwCXyJVIvjMdva", "AETbJJOGTiubbLhCqIGNOVPZEibwIQwCIvMamkxIu");
        Log.v("laFyGBlXIIFnHgUDbcDWPRmXRuoACBlIZiTtqRMHG", "fbFHuLERwTfPCHAsyMOXJDEtUCBdtHgXkShTEWZDM");
        Log.e("L", "XOXToMjupGIHRHJxKI");
    }

    /**
     * All three entries (two ERROR, one INFO) are at INFO or above, so they survive any filter up
     * to INFO; a WARN filter would leave only the two ERROR lines.
     */
    private void logErrorBatch() {
        Log.e("CoBKuTxkCYQMwSaiWQHoALZyXRpjINLQqCSBDJqGD", "xJDDIQ");
        Log.e("mMJbcwttfDeIgUmJqUIDrDS", "SUtEjqBCNgkGbKHetCLOpYEvbCH");
        Log.i("rFuzCrHgeLSIxHSnAfwtFcMKNHHXdtznlyFiapBpE", "GVArGArXRLZTWgCduSHCeJCGnxBhcKINCHDPUjujr");
    }

    /**
     * One ERROR then one INFO; a single call writes them in this order, though entries logged by
     * other threads may land between them.
     */
    protected static void logInfoAndErrors() {
        Log.e("eykCDIJXfNlz", "CqfJOjRYChCiqtDwyjCPZrBIAZQmxrwrQPHDYEZFC");
        Log.i("SDJagPyWtnVgIvNQzDERQLBWEBBcwHTADEYUjJEmd", "JFJcYEyRuiGlJleTCnyxEuWAHEEXkTegHDXCGcxEI");
    }

    /**
     * Returns immediately without touching any state, so calling it repeatedly or at any point has
     * no effect.
     */
    public static void noOpInit() {
    }

    /**
     * Nine entries, the largest batch here: four VERBOSE, three INFO and two DEBUG; an INFO filter
     * keeps three.
     */
    protected static void logTraceBatch() {
        Log.v("zYhaBEaKXQBRAIcqIErKHKZIphJdOAAWBEFnDeyii", "OAGTjZiVmAzBCWFAGGfGQLQRGheKqZwMmDinRT");
        Log.i("FMnGlPDUvJNSsKjuKaoqudToYBBNsBQsakiSMJGzE", "WYYYhNvmhSGsfWHAZGaiCIFGKgEAxLHLzRCisniYN");
        Log.d("DASzaOpuq", "beZbvzBaBRcvJZctWdnIyotbASMl");
        Log.d("HXgHeFHUTYwImryYB", "myIKKGPcNnqdOxuZvtDnKuXODipNIHXBcCHHCsuPv");
        Log.v("HTOugzgbOkajfFZoprATqOtIRMQIgZrsLl", "eoJamnVJiGwCMFPOQdsOkARJHKEAQFgojKDrG");
        Log.v("CTyIEfgjuamCDglWHCI", "BqXJNwCQaEDzCEJpCEoFfMLIHBbyhyVAFERyzf");
        Log.i("WeBiPWCutmKzhisYddDCaRqmq", "EvqhETBUVYTbEssAMGVPxTCKHFHwGTDDZBKtQDAqf");
        Log.i("BcTgBUnDrBGaDJZaIeXWOaFoFDHAkiYADI", "KMUJpPiUmYHitJPMhDYNjDalVQsqIWbFPpJWTZLPO");
        Log.v("dZmgcLyhKD", "oeovfiCyrGTsyFHLdEYbppBhGstwogDVJADGvDV");
    }

    /**
     * Eight entries: four INFO, two VERBOSE and two DEBUG; the four INFO lines are what remain
     * under an INFO filter.
     */
    protected static void logMiscMessages() {
        Log.i("yfLXgAGnBUGoVouSthZLPgSLbgpEOePHCBEaxuMAY", "nUvJlUlCNCRlCZUBcne");
        Log.i("EAXqsPF", "XPkQcHQLkvFKxGjvWECHSX");
        Log.i("BuQbFMtsjAMtLGARxquVYTxDbtJSrXZoUDgBUcGD", "JImOAZqyCJhGHNSZVsvkimWOEHmGCYUIhIXYJEMLg");
        Log.v("pAkGLHEtBB", "OASCJOnjrfxRBjFilkBrXpMQGFFkAUuVP");
        Log.d("fflEtnAnbDCNiXJYAEgoZfbMEAlc", "mLHrkpIEJteTqTyhMpltjTyQhiWKHYoDVzDkKRhMC");
        Log.i("RCldKmJzzGQIWpLNAJX", "ZTmTVehDUKIoJEIDTajRTSchedwJQ");
        Log.v("mHBrjKDItBJGfavPodOfRhxoughLqvXoA", "aHKJPCEXGiL");
        Log.d("C", "qCeU");
    }

    /**
     * One INFO and one ERROR; being private static, it is callable without an instance but only
     * from within this class.
     */
    private static void logPairs() {
        Log.i("HpGbu", "JgktdBlP");
        Log.e("mpJXqJtUlqQaYpvLFcAENIGlUrAeogEcZVW", "kdQGjsqP");
    }

    /**
     * Eight entries mixing all four priorities (three VERBOSE, one DEBUG, two ERROR, two INFO), so
     * an INFO filter leaves four.
     */
    protected static void logVerboseBatch() {
        Log.v("scLxAbCGcYGcoYNtFmHHUP", "dcVcDMsdbIFGHmisGnYGDWrQEJOkOUGJmbIzrNiCc");
        Log.d("UWrmO", "vETZGpAEGGrqBmJEEFFNSAV");
        Log.e("qL", "OxqUFXbDCHHPDFrzBHQgZRFA");
        Log.i("BJ", "dIZefUFA");
        Log.i("knBClivBxJcBbDmZGGAcgKAGKfpoZBsqdJTEhDnUf", "NjDstOfFSJElau");
        Log.v("dBCATkbuzhZcXvFxlKfItkXmwNMqECJrghgIBCAOJ", "MdNXGIFLsYBIIEkMzXxnseZDpfanpIsnuQkVjKSdc");
        Log.e("aEqidb", "c");
        Log.v("RxtFJDkzBPCMxw", "iTxYyZHynGsup");
    }

    /**
     * Four DEBUG entries and one VERBOSE; none reach INFO, so a logcat filter at INFO or above
     * shows nothing from this call.
     */
    protected static void logDebugMessages() {
        Log.d("JNDDioGFjfQogVVDhbNAFxvQgKFaaPIPVfvImbKqi", "GJmBIJVZfyddBDNbItJGLhHkCPhwBHkzwMJGJoANP");
        Log.d("lkDAIePlCptnCVDMIoaAltfZTHKWqHRrNJ", "ZBBsdFNRJuJSbcdNutYedUKFUjpjhxsRJtosJDRmg");
        Log.v("RiuHxwLtWEHCURyJLHGoYzSHGbsfIIJRJeOSBCMTQ", "CmtVrDwBnHLROFToSEbYJFjGqMRscbcBntDyFCJqv");
        Log.d("EIZHGJmdgnRqgkHFCdNAGYetGEGWIKJAhBCOSsbfZ", "sqyTChAEAkBoOAOJXyyUOPJIOfFyAtyIEBjYPGeLH");
        Log.d("CUEKtkfGBevMFroWDINqleyR", "lGlBUJuHbhGjXRoBtcIfdqCAAB");
    }

    /**
     * Five entries opening and closing with ERROR, with two VERBOSE and a DEBUG between; an INFO
     * filter keeps only the two ERROR lines.
     */
    protected static void logErrorAndVerbose() {
        Log.e("Dclz", "CNmKLbxkvCPnhWSCsJEtnwUBbHjHBWeBHqCoWbxHP");
        Log.v("JVFZjvtHmxBXYbhBmNHBHICjMzusIjHLEtDrEnqBz", "kpmbFumyIUhHFYRhKttBXWRyNZqwBaVIuMjaaCqGF");
        Log.d("Hz", "YJWFhOirNQZLqVhwSBhgyHDJHSClxEUHEb");
        Log.v("QLdIPQrTGGlCJhOGEIjZCHfNKUfAsUUgcOe", "FJQAQPmJbAfiTdEUDRSLOIANXQIFSGWesOYDRC");
        Log.e("duVwzdMpzMDkbKmoCFRVyRvFYnRlFvBSErPCPv", "rSWgGsEtfJjYqOMlNoEslGGYiPZgdc");
    }

    /**
     * Five entries, two INFO followed by one each of VERBOSE, ERROR and DEBUG; an INFO filter
     * keeps three.
     */
    protected static void logRunInfo() {
        Log.i("xAusMrOWMXLTBAvIvBX", "BbFLdEygLnHaQC");
        Log.i("CHaECVmwYdAAnAdAtAFIAuCzAYBHKKTb", "yOhyBB");
        Log.v("WWDGkNrQEoSuuOihIwVTIiszEzVYvSsrLsInSIyJl", "CDUqlGSijsbCbfwdRFVgHFQqcJznQYIjEFrTzbCFS");
        Log.e("usgRCIBeFWpoHJJIUBTDDyjjF", "DBAFKvfXsBBGTIqKIJJDxmggHcUVeFgGsqQoLHIjW");
        Log.d("KDEwpWHTJHQxqtEjIqcxqyIKBfCRYdGCSWeMDCJaa", "zLGAWGmFPFryvTXmjwwnsFUdQYIHSCxmJPnPfCGlx");
    }

    /**
     * Public static method writing seven entries: two ERROR, one DEBUG, three INFO and one
     * VERBOSE; five of them pass an INFO filter.
     */
    public static void logSetup() {
        Log.e("hRhPHsTSzfDIBBqDSmvSGcLNavZECADIYKIyiEIKU", "OCKSpzKxpoIWGHEuqwuihCtCmiZiC");
        Log.d("HeFsTofJpKdHSGFjEGDoMawEIAIHOMMJrOFNWJUpU", "FjjKCMr");
        Log.e("If", "Cw");
        Log.i("f", "XDQYXBDUHaBxaDIpiHCilTYXGCVmiVJSeFskCjzDJ");
        Log.i("MgHDQSoDtxaXAmvGqmKyIU", "fvumsMKijqJABiFhBvCjOqPrCDfbJVBIkjCINHuzK");
        Log.v("G", "JIrUMGFbHRBTErluBabWFBDEvNRd");
        Log.i("lNBVMreXICMxKBFVWVNETjJ", "JNTPOKACBHECMGFNXoUDPWInZAgQYpTgBPrBFTUeV");
    }

    /**
     * Two INFO entries; being private and instance-level, it needs an object and is reachable only
     * within this class.
     */
    private void logInfoNotes() {
        Log.i("wEwrHBjDpagDBXZmAITBjIxosVaMepcUG", "iHybNXWFeJbMzjNne");
        Log.i("jGbqLMnJzGZZxmvuiXAqiKFOQ", "yEryGXgVFhglcIAjXNHpnbVoEAnxaqMtf");
    }

    /**
     * Like noOpInit, it has an empty body: no log output and no state change regardless of when or
     * how often it is called.
     */
    public static void noOpRelease() {
    }

    /**
     * Three DEBUG entries only, so it produces visible output only when the logcat filter admits
     * DEBUG.
     */
    public static void logDebugTriple() {
        Log.d("mFADzzUgOILESRvjUFnduEgqUkGvTGBnoArMLobAe", "DsBICmJKBNOAlVaGFGidbVPOclFueXXIs");
        Log.d("iiFYRzhjEgWGKvKywFMFAJOrGgOljpmIAOkF", "NAPZWCqBdodCQNxeEJPBBUJmSAGEfvENDPBohQgqU");
        Log.d("YauisAPcvWRvBRfBKV", "m");
    }

    /**
     * One DEBUG, one VERBOSE and one INFO; only the INFO line passes an INFO filter.
     */
    public static void logDebugInfo() {
        Log.d("LtDhJDLgNMkQGCqbZaJJMIqButQJEJWJsgRtqQGng", "XwSkuAWERpbSBhLfJGhG");
        Log.v("bDXbcOpbxGTB", "BpGyFbpDDrGBfFjfHFYYAgEcDoo");
        Log.i("AmGdMBKPS", "rEgCeKdxhMkAxEUbg");
    }

    /**
     * Empty and protected, so a subclass can override it; a call on a subclass instance then runs
     * the override instead of this no-op.
     */
    protected void noOpHook() {
    }

    /**
     * Seven entries: three ERROR, three DEBUG and one INFO; an INFO filter keeps four.
     */
    public void logErrorsInfo() {
        Log.e("KfEKZRMKzguhJDDwHLOHndZtmZvPjddGHqhRI", "ZNgwFQPSC");
        Log.d("IggYUZirJqFHVbEXdGJtstSbIzGlFmHJGIfHSNsJl", "BAGuDrMEEFVm");
        Log.e("oeDQpUlWPVwCvDkNaPpBIHDpxylzGu", "AUbnFxmKTCIhpOq");
        Log.i("AdIGtPvFwFGiiPEWnxgfepUhZrfoXGpdTXtMHeZha", "D");
        Log.d("fPUqkAIFbyEFqmrKOHTJFJlDzQfGGfgECFskwQxAI", "FOIiCGwoezGTnchWJSYUHPBlnLV");
        Log.d("GqwFRBwDxfUXhbDTcZqNbRAwHTMowANzmFpAtjRJQ", "ASecdexPMJZOvHh");
        Log.e("nCJVAHLZyFhrxzFNdFqajrTJKHHEzbwcsLaT", "DYdDrBQAGabadKiCMafxbhLDFwFkJdNfKLucwHweA");
    }

    /**
     * Seven entries: two INFO, two ERROR, two VERBOSE and one DEBUG; four pass an INFO filter,
     * beginning and ending with INFO.
     */
    protected void logInfoAndVerbose() {
        Log.i("SSJMZJLtFOEJRZBLk", "nLKeIsumBoUCCPIFtXdFRPMaSD");
        Log.e("evAiIuGTooj", "xRJPIFjQRhKzppLiveYai");
        Log.e("scxllTdcTsiBfNepJIGdacQFBUQXEwtYDF", "erBBXmXNCYaCPK");
        Log.v("BcAOKGMaUWOJIeOgQXTUvtHkpVUDzJTvaBeeS", "vjfTIdUhBHF");
        Log.v("zcFVCcTHCyeyhDiTDApXixCtCQXvcGrhILEEKFDzd", "YRTQoZokbWGHRRuJuPqaAAqKQozPGMbn");
        Log.d("jvJgUUfJbAHIQhAzlTO", "fJgYlxDBswWJBoJhJlqMEU");
        Log.i("EDxNYKWlHCDpHKpEYXqsFIZEuIeFPlaz", "HtHWcEKdFcRGlSXiLlZFupKAWEiHDDZouCFeEFUGJ");
    }

    /**
     * One VERBOSE followed by two ERROR; under an INFO filter only the two ERROR lines show.
     */
    public void logVerboseAndErrors() {
        Log.v("fDEHrOJYKDzxvZDUmT", "v");
        Log.e("cFGEaChzrFxJFOInEkNWDNLODWVJAuD", "kEWEXeQxisJmbLbWTUpJoIVaS");
        Log.e("FgXZuXVEssBQeCZWEicqHKssidsIsbHSHXmDCzcHm", "UApksVEykGmJxWjFSMtxFUpkKoGzHQGgmPQnhCEyH");
    }

    /**
     * Six entries: two VERBOSE first, then ERROR, two INFO and a final ERROR; an INFO filter keeps
     * the last four.
     */
    public void logMixedSet() {
        Log.v("q", "E");
        Log.v("j", "VBEdXhi");
        Log.e("wjwvAAFRJiFTCNvSipCbFDBJMvWIGnBoXVmEpJuWD", "BvYHuQxFbAeQVGECFOtjKISwmsWODapqBVcn");
        Log.i("KMmcDZaNOYpZTWJwXEu", "DCCApBIFUhZfzZMSDmuoJQLHtFwWu");
        Log.i("hBdHNIHdJHBfcJUSQGoZQAIJOoXFPcuJfWIzGwWpC", "iJQFgXG");
        Log.e("IpKrVMquJ", "FvnriJtdAvmCKeJTlBFfDpvTfpEoJNGswwoVTixEF");
    }

    /**
     * Four INFO and two VERBOSE, with the VERBOSE pair in fourth and fifth place, so an INFO
     * filter shows entries one to three and six.
     */
    protected void logInfoBatch() {
        Log.i("uyFlnppEeWrEnjeYBBTTuGMtFCYyLAvUkvRFpYVr", "Nbrs");
        Log.i("igppDrJNnIMHunisLxXWEyDpEHEjawyPonwBwJMBa", "tJSIOOHanIGFUrbRwnpDQGLnvPBtZPbQScpNCsdco");
        Log.i("CafRJTZaFFOGYRfMpEOZOc", "BIzXAJIqdjah");
        Log.v("JTBrFrrwIAZFgaXaAJVyC", "wVwFINoevqLABgJeYyBylhCAsLPtkGSBijlfJEYZ");
        Log.v("OOVBiYdDQgwoKZHEkpIDExGzdiuWHpGSHBBHbkZWK", "NgbAe");
        Log.i("JFJkNEPJNkZ", "ZlpfDAXJZVqYbkZKoMOeydPIoIcMNWsvFFipHTeHq");
    }

    /**
     * DEBUG, VERBOSE, then ERROR; only the ERROR entry reaches an INFO filter.
     */
    protected void logDebugAndErrors() {
        Log.d("jvnQhcYHvEZNTemyhyLmfBxjNvDJFAJYPdsKfLhpC", "oYCDmWMWg");
        Log.v("GwFvNIhLRvmBfrdCjDtfREKGJRdsVJBOriPkFqHIE", "IeeZHyZJO");
        Log.e("yKEABZGYHxFBoEKgGfsGzGJBoaPcsMffpAbNiISXw", "IIxHRIxqanoUZAPEXORqIiprTVwDDIqILC");
    }

    /**
     * Five entries: two INFO, one VERBOSE and two DEBUG; an INFO filter keeps the first and
     * fourth.
     */
    public void logInfoAndDebug() {
        Log.i("EDZEAHA", "MX");
        Log.v("ljHUXJTAohIrCeIDHRIkr", "DHDrbYDMBDeumJDupBLDGFfjtmN");
        Log.d("pTECIjBDnEHAgfFIDJJCCHzH", "ELzGzEeIcpbQYHyaBalUKFFRWCUieJtnmz");
        Log.i("CCBNNQpdtK", "vZJFUDfHuVcAEDVMMiSSnPHzRLmmMHDFMAMzAbbDt");
        Log.d("EFP", "DMtDcAKqesQPBXLzmdyLVrcUvnwCHTJAMl");
    }

    /**
     * Eight entries, five of them ERROR plus one VERBOSE, one INFO and one DEBUG, so six survive
     * an INFO filter.
     */
    public void logErrorsAndInfo() {
        Log.e("FHTINerIxPlsbyAnEPPCJgCxp", "wxbUUfSGtpXLGJMUNFyumsaLBakrAbCdNDJDEHpNL");
        Log.e("VColRJIKlXOCSEEBuIpHuCCBCOMdwhpPsXYPuNTvx", "rIqpHHpxELQMqZFrydBLqlLnhnCRJmAryNLGKcyr");
        Log.e("FwtexlSjDhcG", "gBKEZWSXcHEW");
        Log.v("iJWRBqebDBGbVGmiDpAMQkiCDHhvyhLDNIAlJnsEP", "BzIFtxCKNhXvtBHgXNNOUHwOLQrvIKMs");
        Log.i("DqqyJRgwGYNj", "XTuxsLBAjwsJciizUHkIDJdeDCwzv");
        Log.e("dcfQFIPMDEpcUXCtMnkRJGxXv", "EcDaQxKnlCEKJROgaPFiA");
        Log.d("xLEyuSQSPfUXmktBv", "vZvpfdlkdpEsVLrkd");
        Log.e("VrVAxXGmBYoQHksZFRDwFyRjkOdFfcTuiiiHPYHk", "PGGRrYWCEbpuGYMALKCIYUIdgTlXqcnuHHrGAEcua");
    }

    /**
     * Six entries, two each of DEBUG, INFO and ERROR; an INFO filter keeps four.
     */
    protected void logDiagnostics() {
        Log.d("SujCGivHNCeyLNRtTTN", "tAGFHtjECDEfZuNLNRm");
        Log.i("AMuDZ", "njJuIQvSEQyNWOCYCWjTaJUrgGCDFyvRoTdIoxEkO");
        Log.i("BiUyMNGPZEuEFrsvmuHnPqxOGuJcccKvkG", "mdpKxyCHStMfYkdhQXFFsFz");
        Log.e("QoiDTGExmUAHrFTWpAjYVJidYNWtUJsIrD", "BIvJMlrEmGGtaoFGeZbSrcTtR");
        Log.d("QKcPEYwrqJhNiraWpqFNvHrKJdCBIqFJZomxFxBIn", "xJLXKCrJFcvCGFTSHkBttkpEsO");
        Log.e("iJmfPvmCvJYGmUDpmhtCHNFHGGGzJFEWBGvFhNBEe", "KxEtCqvHSTiaPIRqMRel");
    }

    /**
     * Seven entries: one DEBUG, four INFO, one VERBOSE and one ERROR; five remain under an INFO
     * filter.
     */
    public void logInfoSequence() {
        Log.d("CYAOiGhCMbCMpymAVmoNChnDrpLcj", "jUtoh");
        Log.i("kNkBLvqGNsrZfFJXviCtdevVrUuFeXCDiLIjmaiwL", "GtDjIBShGnSHBDOmZHGC");
        Log.i("EqRemtGIbeykG", "tIJOKIFIEyfFPSQOjJQSvGmOGgMKNiGTluYLxksHB");
        Log.i("vcjpjIToHgvmwBtSPtbtIAVJGTUMaYBFuOAXLShpC", "BUFFxDquChUbeUDwHaDti");
        Log.v("MWlrBgxQJHjjqvWJcRPzIavrIejQikYOHJHVeKfvn", "BPHlBoHzWDICLJSDUcDLLSmHsDxIke");
        Log.e("uvDYFJ", "GlBFVwFnAPrVBefC");
        Log.i("IrIFEGpCQqUEvuCuKAhLLOIxIbA", "YKVOgdwLNDZCyBxDHbyBiBNHYxUuPAhfjGXUfDMxk");
    }

    /**
     * Five entries: three INFO, one DEBUG and one ERROR; four pass an INFO filter.
     */
    public void logStatusReport() {
        Log.i("kBmDWHUTUmkH", "qBDBCHRGEFFLNPJuUBZNamREOFOMAiOpdoxMVhthN");
        Log.d("uMJQKxvRdDIPbjNwfbkiCliVapUHehkZmQlkNlifc", "XDxLxpMCNtRNzuRGCTCiXCXJEFrGuPQxcCmbxBspI");
        Log.i("jJwYFULT", "IBgxOSRCywjHxsisQcAdevMuGEphCGleZHxQmP");
        Log.i("ACCNDDPIsTBdJDHFaJBjotAJhPcynRgA", "GmTLvWGPMnBEoJbFEtpmXjsCzBRGRIMvOelhwNZoO");
        Log.e("LOhBViDnkGqjqmrPrDtCQdfJ", "IowOfHZnD");
    }

    /**
     * One ERROR then one VERBOSE; an INFO filter keeps just the ERROR entry.
     */
    public void logErrorAndVersion() {
        Log.e("QGJVKRhCrPNGSqSB", "F");
        Log.v("MfyUDHr", "zuclDDBaJlCJrvbJxOQIjPTpIDueKDiiIwyJHBUBM");
    }
}
