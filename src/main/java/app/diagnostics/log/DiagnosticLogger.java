/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method is a self-contained run of Log calls in a set
 * order, and no method calls another method of this class. The declared fields are never read or
 * written here, so nothing a caller sets on them changes what gets logged. Static methods can run
 * without an instance, while the instance methods use no instance state.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {
    
    /**
     * Fields have no initializers, so each holds the Java default (0, 0.0, false or the zero char)
     * until outside code assigns it.
     */
    public int lineCount;
    protected long lastTimestamp;
    public static double sampleRate;
    public static double weight;
    public static byte markerByte;
    private static short retryDelay;
    public static char separator;
    private static char separatorChar;
    private static char levelMarker;
    protected static char tagChar;
    public static short priority;
    private static double threshold;
    protected static boolean enabled;
    public float ratio;
    private float scale;
    private static int counter;
    private int depth;
    private long offset;
    public long elapsedMillis;
    protected static short batchSize;
    protected static short maxRetries;
    protected static short backoffShift;
    public long sequence;
    
    /**
     * Writes four INFO entries in a fixed order; the int each Log call returns is discarded, so a
     * failed write goes unnoticed here.
     */
    private static void logStartupInfo() {
        Log.i("AQooICjAKkxHBkClSLyBKrBeIBIMRaQjRTgVPOCbL", "pDJapaQaIXKhICgQazHbFLGA");
        Log.i("Fdpybbckdt", "BxvcUGVSCfzoCBd");
        Log.i("LpFsnmSBf", "GftAIlJUERGBJkUL");
        Log.i("WpARJA", "yAEKYHQReOUINHkfeuMJVagEMPESTrvvGvIvOAocM");
    }
    
    /**
     * Writes one INFO, one ERROR and one DEBUG entry; the DEBUG line may not appear where the
     * device log level hides DEBUG output.
     */
    protected static void emitSampleLogs() {
        Log.i("OHFrDGngFCNNWZqCWcGtFwUDHNYBJNwEzBToRhFYi", "MtPARuAWXctDIEISDcMFFcZLX");
        Log.e("UYGbCIABLUIjmyPNijHGDM", "TRHpxIrLIDcJuI");
        Log.d("DsTgcDvGmTuEECsvZJhs", "PMvABGbZVFkHaUyIXNhHJOaDCsflICDDVAYBHAGOH");
    }
    
    /**
     * Writes nine entries: three VERBOSE, four INFO and two ERROR. Under a filter that shows only
     * INFO and above, six of them stay visible.
     */
    protected static void emitVerboseBatch() {
        Log.v("cXikEfQazNuHCdFzgREYoI", "gJJmXAxPubrHsJKwkEDFyDNlCkuBeTUvhVEzXsMbk");
        Log.i("GYOVFTRTQlllqCJLlxmzHrVJ", "HHHWgNzF");
        Log.e("ws", "CCqgBIFlwcJprRVQGlkXIwTBbiITvWizHbtBOY");
        Log.i("suJBjvMFOZpxI", "s");
        Log.v("zXJMUcDgLBpDBFCN", "EiEDaiEECigmCFnoDJcsdHfuPjFykLTZIv");
        Log.i("eDWNdnnweweFvfKvHlwwZDQYgrn", "WqbqhjWJCEChSoQuAeVeJh");
        Log.i("rPpHVLXepTprSMn", "OAjTNDbSsOiZCRPpQCdAlrDlHnhmvtkp");
        Log.e("brnUznqnEGNDKJNzwSthrGHRxUeFXndwJemHDLBgD", "mKQLwPpAveaku");
        Log.v("mzHHc", "HKeUTFQDDfyAEJASsDGDGoTtEJLjuAbuBpBcYJTUC");
    }
    
    /**
     * Instance method, but it touches no fields; writes DEBUG, two VERBOSE, then ERROR, so at most
     * the ERROR line survives a strict level filter.
     */
    private void emitDebugBatch() {
        Log.d("kYljHp", "wJSAyaPTHFFBpkIJU");
        Log.v("YiFrsTdBURHAYKAfXQwrJaJBFANthbJDDGL", "nhukBtspv");
        Log.v("lTQEdIACXFZKMmYLvqWOqqqJsXdBiAAdRdMqG", "xDBA");
        Log.e("eT", "nPEeUzDEZSLINeiPZXsEGCZ");
    }
    
    /**
     * Writes nine entries in order: two INFO, two ERROR, three DEBUG and two VERBOSE. Separate
     * calls produce separate log records, so other threads' output can appear between them.
     */
    private void emitMixedBatch() {
        Log.i("dG", "LXlpENQ");
        Log.e("LJJkBhAHscCyHxvdIVE", "YlMDbsImeGaDsfhHutaOwWqJwARPIBlHLYAlcCQdZ");
        Log.i("JAQoCtqHUAqk", "hYnKaeGPrHGAKkEHPTdAvvOwCNSht");
        Log.v("rKcFFIydLwHqAyIDs", "KZjXIaBtFlQUjYczHxHGood");
        Log.e("unGAGVgOVyAFIcdBTzxZtYTSRzAqAabdGtBk", "oPluJUAEmvqryUAKdCEdEUHIJJFEtwFFu");
        Log.d("gxHHEILWcEgcIXKQopJIBzKLcHr", "kfXwNJtVtCIyBGZfGPdYduMJrTcy");
        Log.d("HUUIAKDDBjbXdPZzBmzReIIWUChuFGlXeyuKdbERT", "FrCBfCcqbxFxjSgsFOtGHMHOPdQGLPouvUEJwJCLm");
        Log.d("lWBspE", "JlJA");
        Log.v("ezDZcZEVDDRTfpgBJxUCndnDtqMpBWHpIxJaFEi", "XSmJ");
    }
    
    /**
     * Despite mixing levels, begins with an ERROR entry and writes nine in total: two ERROR, three
     * VERBOSE and four DEBUG.
     */
    public static void emitErrorBatch() {
        Log.e("QqMADFxDyxPcHrRrLytHSWKyJzNcTQhxFcxgDyRoc", "gj");
        Log.v("JDpFKSKWjgLOecZOEHEUpdzBXcrVHIAKAfQZQNvjY", "jnddEGCxMoNHFyrGefwHPgTduBFvILCWRBqiRNFAF");
        Log.v("pkQIHSElBJJIgHindbADHugyHleCSppSRfuoniQCL", "hPNpcGttAJKoit");
        Log.d("Mb", "lLfzJsHA");
        Log.e("AkzhSNDQOGGwqjJIsTOcolDD", "vYFzEJGBSJAjpCZANxAAFCZtTgqZ");
        Log.d("FPwyRoGGS", "cUBrMJFzJbTiEAQecIFonP");
        Log.v("XEooULBvboXXiJwAfoLCTFA", "XjnWMGkdgHrBZBQnEFFyHNlBFihBc");
        Log.d("mfRDamQPYZqRYBWDAoeHmGFwArgJW", "sh");
        Log.d("rhahHHgvzZ", "PHkFzXWGNfFXHBAHeypHMQufGTLdxCmru");
    }
    
    /**
     * Writes a single DEBUG entry and nothing else.
     */
    private void emitDebugTrace() {
        Log.d("cs", "HCrYtmfNN");
    }
    
    /**
     * Writes a single INFO entry and nothing else.
     */
    private void emitInfoNotice() {
        Log.i("SvVKZtEsAqEiFCGBeCMeCzrqDiXbo", "KOyflGFruXIJfVJPPfkGQpjKrkgdDpoQhxpmreLHf");
    }
    
    /**
     * Writes six entries, three DEBUG, two INFO and one VERBOSE, in the order shown.
     */
    public static void emitBurstLogs() {
        Log.d("CHtiizMqbcdBvIVsQYDxeGDBNDfTnaFqdQJHaPEEI", "UyFAIgvzztLXejktSNuWsouRAIjVRRErOHFKWuEOH");
        Log.i("nVFPhErMckerJWwLEVGOfIpkwmjwsNFFBBDvfNGEI", "uZISEVTuLGxBSFZdSkjSKsJkKBjQJh");
        Log.d("GlqEneBpFGfIuyPHlBAszdlOYNLMRBHCJFxG", "yEzeTuJDJVxpgCNieSjGAQvhQMgnCXFsBSI");
        Log.d("SiELXIilXIcencKTvqJIOKubxgpXzrIttXCItU", "GyFJLAoVSzHAFmEYMAGELGECFPORlIKebICGDRTIE");
        Log.i("RASiGdVIICArIASHCgGwCPUJyrg", "hDeCriGXVirIXjLyeEfQPAMSqmMBGOlLEAxPAqGPv");
        Log.v("CPhozxL", "bZeUYcCkJmMzEYTHAJmLsxnAFsIkJSUpF");
    }
    
    /**
     * Writes one ERROR entry, the highest priority used in this class (Log.ERROR is 6).
     */
    protected static void emitErrorNotice() {
        Log.e("NVQgmmfmytvV", "ZAEydbFPewGGewGzkkjdfzCZtftVjOSlxDnzmUGFH");
    }
    
    /**
     * Writes five entries; three are ERROR, placed first, third and fifth, with INFO and VERBOSE
     * between them.
     */
    public static void emitMixedSequence() {
        Log.e("WfgkzBxvKxcrduFlqvIFKADzNKFXgVlTkQdNJDcAI", "iA");
        Log.i("SoHIxChRcvKjNEnYuEQIzEBekBeQ", "pqiwsXrLOjNdZkTzAJyjL");
        Log.e("WivTjldJJdsJxoqCfAEHYEnFKHnGZZtmKdcLSGBgI", "LcoADuvKSJSaUaSUubcFfaPTkLzjEPgKcuxhQAvHB");
        Log.v("SDIzdxrBCdUCIkHInyfOFyqSPjepnYHwEGUOGykkw", "VpLVFOPLIHuMwtEVDvCzxoJDHFVJD");
        Log.e("tXreVPZVYMaOCiqRnCJOhXSznBfaAilVLFgcZKWzq", "zOtQiCgdDbErfpqBklywKUxIbJazAWQWJGgqtjfPq");
    }
    
    /**
     * Writes one INFO entry followed by one DEBUG entry.
     */
    public static void emitInfoDebugPair() {
        Log.i("BYuwBKUGSrBAAGVAIoYoc", "USbJPQRcUJgJEiZpllVHAxef");
        Log.d("bYHIijRWJjhFGFnQxAfNCKgBedxcyJK", "UNnAidCIPHZGRsmCzQhUvbbNFJMVIjIdAApLmCxGV");
    }
    
    /**
     * Writes four entries in the order ERROR, INFO, DEBUG, INFO.
     */
    public static void emitErrorInfoSet() {
        Log.e("IHHBCEFHpaMMBsolmTLfIQCDaWEzXqRuBItIGdJHr", "GEMmYfzrjGndiBBoVYDXHfzQIGS");
        Log.i("IrlxXyWGgiaOFVDpEeodjYBRhRgciJNQXZvCidTEH", "XWIAfkJpBaFhTCLQDImuyle");
        Log.d("YKYqHBOGiY", "JbSHJDvNUn");
        Log.i("FANCIPuBxLUqgBbpBHOhUfTkVDjSnFBKdojmteF", "KJmLHeATSyDDBzSEjkUIpFUwDUEHvLSya");
    }
    
    /**
     * Writes nine entries, four of them ERROR; the rest are two DEBUG, two VERBOSE and one INFO.
     */
    private static void emitTraceSet() {
        Log.e("orFmfkCJuBwEgeCwHBILTuNsMmuqCDBEywPCCJQEu", "JyPKDoEjVobHGIfCXyytIxxDuYZ");
        Log.e("AJOXbqtrlQEwkCVIIQNKAKMxOtehXvDHsySxbIwvz", "JWjAkBcFdFUgeWHhU");
        Log.e("IZkrFKIHLIsIFOKFEvRDfBdCBzIfqmgQ", "QVkXAOxAdTwglHVZHaCJYHEUrWl");
        Log.d("KXBLNygpAaMQBICDdUdBdJ", "DTNsrsEJFfzKPNw");
        Log.v("zYPTmXVkeSmxGYfOAZriz", "NyeZFoMCpmB");
        Log.e("LGyqfcmSjvcUUj", "BBbyTbcQEEhSjAWdcJvpgHJPCWjlPPBlhTNmMMPDq");
        Log.d("LndshEoApZBuIJJDyrapYlHBIUNFroSmChtcllHBv", "C");
        Log.i("DkxugdOLefzQDFbTRcFGTbYDCLM", "BIXLLFInEXFmlZjXEsmZAgtFnjQmtYDoCCiePGbzD");
        Log.v("ILPNPFySEDJBEjMyZumiPReNjaiUiSATHDIQIuLoI", "WCJNJBXHfBUsGSvacFBgZAKsbVLKICzcN");
    }
    
    /**
     * Instance method writing eight entries: two VERBOSE, three INFO, two ERROR and one DEBUG,
     * with no fields read.
     */
    private void emitVerboseRun() {
        Log.v("FKIiMqBEYRZbCiuACQ", "HAGDzIXfO");
        Log.i("MJyUmfHBXUpEEeRgPzkZDGuLTEqwarFE", "FNECeHlHYrKjzMqAAzzsLJXTSNbdzJBWrHMuDPDUL");
        Log.i("MHEoiJiuMlfyDiPKGNfzFuJDsJzfUHiDwmiBaIjME", "mSoicSeJANBztDkJuMvNM");
        Log.v("OUjLpaoyvsWJsGsheGaQFmGFuBsOOwnDAHABi", "yxUBSHRxGo");
        Log.i("tjZFevyuEhbwAMVnUJdqdB", "MkDBpDJCwojyTfeXXlIshZPAu");
        Log.e("t", "GrWPUmIPNDQOHwDBFrlAUGJwRIBlDbBhysJUUGCaQ");
        Log.e("puQwbZhCfScCUVivgAeMUWdrIZk", "BCunCQPydcwTNKqzcyzEEPTEZtQHDYAzIFtnTqxAo");
        Log.d("jFFMeDeaYDDCFgTGByGMyGFDccBvUHBvRzdiDDElF", "kZoFTIXJSViOCRNGiCLGEpLooiioQVCrkrWZFSuas");
    }
    
    /**
     * Empty body; calling it has no effect.
     */
    private static void noopPlaceholder() {
    }
    
    /**
     * Empty public static method that returns at once, so callers may invoke it at any time with
     * no effect.
     */
    public static void noopHook() {
    }
    
    /**
     * Writes one INFO entry and nothing else.
     */
    protected static void emitInfoSingle() {
        Log.i("HPFmOlGuGWFkbCxzCnBBvLaoQEEkNXTIUSNBVgsmR", "HuAwTVEfZSzBrpBYMGtdI");
    }
    
    /**
     * Writes two INFO entries, then one ERROR and one VERBOSE.
     */
    private static void emitMixedQuad() {
        Log.i("mICxZDwHOnpTUuGydDVzFazYAeFdZARDywAepRhRt", "DIqIbVDgHSYqkTlEkEUyoHZOKCWcFshuMYLHD");
        Log.i("GbFvJwoiHGaCEJhqrHsb", "PENHMVXHXxCThReSWsEWoNBwNENn");
        Log.e("jbI", "ghzxmAopzDgSSJxWgWILQvpCGbMHcgnIm");
        Log.v("vSNwbojvTMfLdopEkOdtkDIzvAAFDLy", "WHFztBAIvNRuDywBDfYXsTMqRSVtJPsIbBMxyMkr");
    }
    
    /**
     * Writes one DEBUG entry followed by two INFO entries; needs an instance even though no
     * instance state is used.
     */
    protected void emitDebugInfoSet() {
        Log.d("IuFAfHsdRBdZEfHJlKJbFIAZsJba", "gVLmMtWWBXMBidexFoMWHrpFBdFDVUbEMvvfCplVA");
        Log.i("JWLl", "TX");
        Log.i("iGmlLfwODAmBsQnbFDJBFXiNQeXRjzFvgGHelUJBt", "IgLWQKhndYVyMvFArwFEDVjJYavEVWixPcRtYCUXB");
    }
    
    /**
     * Writes VERBOSE, DEBUG, VERBOSE; at the default INFO threshold none of the three is shown.
     */
    protected void emitVerboseTriple() {
        Log.v("ZZbjzzNpFifpQAFIBCByMBFCDJHLvGQjIJZJraHKB", "AHwlKAySQOfCDQtSBfxgfnIEHyhkg");
        Log.d("oDJMJrlsMFAGlYfjdlOA", "DYveONKydhvPDYzwvuFFkEZNRJgZJIItadvjFHFRu");
        Log.v("lfwGsJjxbFnAXWLfs", "AEcYchYoKLAukza");
    }
    
    /**
     * Writes seven entries ending with two ERROR lines; before them come two DEBUG, two VERBOSE
     * and one INFO.
     */
    public void emitDebugVerbose() {
        Log.d("lGLQiijQvsznkkJzEWrOKAEbKNRNpvTOnfjsLGTaP", "YCqEHKYsNzBGJGyfzJHphdrLZADvEiCLcABgaGxzO");
        Log.v("enAilXaOfGTJnBdqGGBudDVSMumPAiFblDsDHPIJI", "IIacYiGL");
        Log.v("UmwGwhffgHECJEGGQBirbFojqTgelFiwxzjKwPnaI", "taIDE");
        Log.d("pBGI", "EecdURzrHuObCZLnYMOFMEGVeAZoTAZwQqGMrDnhW");
        Log.i("nvMvgBUFxtKUie", "UYQbNyyHDBiTreWkdXGAIfDR");
        Log.e("iInd", "rHBOVKs");
        Log.e("PHg", "JYGshAbWHHyBagTABaSEGrTBGGjhDOTJkVZqr");
    }
    
    /**
     * Writes five entries covering all four levels used in this class: INFO, ERROR, INFO, DEBUG,
     * VERBOSE.
     */
    protected void emitInfoErrorSet() {
        Log.i("aQJuDrSlitJFCFDwpG", "JZHuNSFIAFDEiFIUaAbDLCXXYSYDK");
        Log.e("hsardYJKhQsn", "pCIYgGRMIVMFrYLMBeXBOvvrwraDZhIoGVaQmjVDE");
        Log.i("HBe", "YJGKlVMCPQTEysBRxzoQmr");
        Log.d("SuzHqBbuztDzRHsNIRmZrGGjYGJ", "P");
        Log.v("JMvlGRwDpjABQ", "oIsZWHJDmWIkHFnUjIbJqrsA");
    }
    
    /**
     * Writes one DEBUG entry, then two INFO entries.
     */
    protected void emitDebugInfoTrio() {
        Log.d("oBCIuapBpHYJftlTjFBdr", "zCq");
        Log.i("RwZpubDmJJInTTIfDy", "woCHgGXIJXABKbkEgfeyAApnDiNYaqaivWCISJGFA");
        Log.i("IJigGAYVaiEZLBJIURCRjnGBTaAAeWDzZygRXnjOR", "JFBlGoxnbpqHlHuEzgEayHHGyOQkxeoyPgaYkIMLY");
    }
    
    /**
     * Writes a single ERROR entry.
     */
    protected void emitErrorTrace() {
        Log.e("TBEUoEKGjJGmOLCyIIpNNFCVikFZXRBBEYErqCahC", "NejgpzICdhtQdzbWKq");
    }
    
    /**
     * Writes eight entries, four of them ERROR, along with two INFO, one VERBOSE and one DEBUG.
     */
    public void emitMixedAlerts() {
        Log.i("MulCMhDlOPQIwHX", "QFBKOGvDZQHhqKGjDMCADFOuEfJALopH");
        Log.e("UHSljrznYlnphMsGcDQungAUTYfiBDhBtCRhJwElo", "uiD");
        Log.i("ZoJBFuiggFYHEnwLFRBNz", "cEVvCxqJNIYFFlGDFLmNBBnJrFFrMVMHYPi");
        Log.v("HIZHFzpOKMjavvIYJXbyFMknxqIlIxJAFYGdYZtFg", "PcnAIeDIUASwiVVbIgVBlS");
        Log.e("SMDQCGIPzeqTGrFrRHBIhiNnI", "GlnPNeFjxDHImbKDu");
        Log.e("fLJIALCMEhUBrSExCPImRFKRjb", "usnxHLeIEYEZYkRtdCkXahBonrKCEgSBElJHLrIbs");
        Log.d("ICbHPABAlHxAkhAufFiFDmnccfnPvBzmmNscXJFDp", "JJGHuIAGkZfjXMZpbcoIvDEZAxDZP");
        Log.e("hxEizSgPEEJrAnWFMGQYDNSKXAFdfaRWEzcBWjKEH", "lrKbyAysbBrXOrEg");
    }
    
    /**
     * Empty protected method; a subclass may override it, but here it does nothing.
     */
    protected void noopHandler() {
    }
    
    /**
     * Writes five entries in the order VERBOSE, ERROR, DEBUG, DEBUG, INFO.
     */
    public void emitVerboseInfo() {
        Log.v("AuCfTHqaZzIADVwHRrSecGqEhXoANFGWBwz", "pzXODFpPWlGBLUrNBeJHcH");
        Log.e("HDVX", "DJGgUENhshoJCcTiMOnUXC");
        Log.d("KCogiPRuHgaUhKkNrXCKU", "FZhwZeTDEIDlwIBaDaDaC");
        Log.d("SfEGcENAgjARpFzvENQ", "wDSGZpDQgxEFRdBQBIFViEVyhLCJfqqXDNFBoaaNY");
        Log.i("TcqNiHuxVGNfyNeHlzTbEooYmGYFgqrpzOlDhDYGx", "rAhyEuzn");
    }
    
    /**
     * Writes seven entries using only DEBUG and VERBOSE (four and three), so all of them can be
     * filtered out together.
     */
    protected void emitDebugChain() {
        Log.d("YagBHqOoJeBo", "BNuAQEJxrIIZYEUBdJFDnacHHMYbGTBCGDkASeOLt");
        Log.d("XHuDT", "WjoiCJBIwpCxfxIMwHoIEVmSVmhEVRNBuYyGKFXFv");
        Log.v("KmgMFIKIBDciLJYkEvTfVwlMbGGdgM", "xCXnCmTLIAtyaoFeMYgS");
        Log.v("UaELsyCGgwTWBOFBckQyPdZ", "dajjydAeooIKFaPGBbnpEyrqnWQPabcDNphcT");
        Log.d("JDHLQHcMEZJHEPTELgACwHClMTNEpYayJwDejhseG", "AhCQaUzTxZqAnxvIjNxAWOHCvaSFWXFSrEbfbSPjG");
        Log.v("tXICCwSKVrZKhAmTPydmBbFweivxBEvtLjTHrIFkD", "CuEJMOexzqHJv");
        Log.d("UmMdKHbEKQKRePPamrsINDoJfoHhCTzhqGJP", "tyCEeHbqVDDIDWns");
    }
    
    /**
     * Writes four entries in rising priority order: DEBUG (3), VERBOSE (2) is the exception
     * second, then INFO (4) and ERROR (6).
     */
    protected void emitMixedStream() {
        Log.d("cRJvjxmbqgAIrEGRIRekAeHRIOWJIgIAmwZPmZuIb", "xHcpwMHOnHJXGrPdEMCANFQsGZcPpOqfCtWQMhCBb");
        Log.v("ybpEnfYCgfLaVmEfckSuBQMAbkZTttBkAkRqLQdFv", "bINFEJnXUHVlIpECaMJMjEhUbBMHDCFZQHVCHZYQL");
        Log.i("hBsHCXKKsmkVHowQFqtWNnBKAqJPsNXJdIGxdLC", "JEScJHEgAEnbFztDMvKGgCHBNMhRZlDS");
        Log.e("cYwoVrdWHAcHcnmLCimtiuXTDinOaFZHqHFZRI", "RwkHAzEaGrlSAcFUtmevxeGsmxdrmcdjysTOMpwaW");
    }
}
