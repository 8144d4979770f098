/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. Each logging method takes no arguments, reads no fields
 * and makes its calls in the written order, with the priority set by the method letter: d for
 * DEBUG, i for INFO, v for VERBOSE, e for ERROR. Static methods need no instance, and the instance
 * methods touch no instance state, so the methods need no call order among themselves.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * The fields start at Java defaults (zero, 0.0f, or the zero char) unless other code assigns them;
 * no method here reads or writes them.
 */
public class LogDumper {

    protected int pendingCount;

    public int sequenceNumber;

    private char tagChar;
    private char levelChar;

    /**
     * Static, so one value is shared by every LogDumper and by subclasses or same-package code.
     */
    protected static char flagChar;
    protected static char markerChar;

    private static char separatorChar;

    /**
     * Public and static, so any caller can change it for all instances at once.
     */
    public static float scaleValue;

    /**
     * A short holds -32768 to 32767; arithmetic that goes past that range wraps when stored back
     * here.
     */
    public short sizeShort;

    private void resetState() {
    }

    private static void initHook() {
    }

    /**
     * Eight calls: two ERROR, two INFO, three VERBOSE, one DEBUG. Each Log call returns the number
     * of bytes written, which is discarded here, so a failed write does not reach the caller.
     */
    public static void logMixedMessages() {
        Log.e("RZCFRVsxFYEyLxdtNIIIYqlHriAKjrPJIJJfynHj", "wIhMHGSktrRCDEIhHEVEm");
        Log.i("osDaRnqEmPjpJgAPuTwIFmwHnAPXeIF", "AgxqeDApaBrESoZEZNCUDNvhSCyVjaOFHiBAV");
        Log.v("IBNGpFkP", "K");
        Log.v("VqRoWcxLPJEIRzUBhHaJPEImWqzPbYPVSaHADrXv", "mqYCbFZegURxvITcIqGXmuLXlPOzWLVqPJNKt");
        Log.v("iDWiTMGCZBAkPNBAcCHIwHIvKIfMEXrIBnpfVEv", "DSFIpUmWfjmrNa");
        Log.i("oyKSrhAEbZUQHgXmExbADwOoxGv", "UUwjAtnJquZyDBaTBktXVYavLUIwEULqzEPbECIWR");
        Log.e("gkMLGDIFIUFMFqpFAxbZiBaDYQOGqXuoD", "IFTYZrDDUKQfLqJBgBYMbiDAYybAgKnEeIGmAPnba");
        Log.d("LEKLZHjJLjEtNNylYj", "KAvDtxyLzboNNYKcfDJUeAYOELiNzXrDtACjepJzc");
    }

    /**
     * Despite the name, only two of the five entries are DEBUG; two are INFO and one is ERROR.
     */
    public static void logDebugBatch() {
        Log.d("yCZlTnQvfhI", "HTJSxNEEBWjsXcGVaILJpBlTOnJuBNUpRvJiLLHLh");
        Log.e("lCohfABEFmHYcJaFIZkmMVjEGpFNc", "XIHIGhFGFLQJgBvB");
        Log.i("jHccbUjSLcPHuwxPtQAinGWBeztnNtttsANApruEQ", "eYKkLGkGLwFpLRmewmceyACAOmZfskfJtlJQINehu");
        Log.d("jblHCD", "yvDNwFWDxPXJjJXVTNmFiAJQvySKezNzeeekVZgqE");
        Log.i("DHUFLVCKBIMKeqJGLSCC", "BHtUlJkZqEDRIsUZErNELBBaDXIRUPEgJPsJPnXln");
    }

    /**
     * Private, so only code in this class can run it; four ERROR entries and one INFO entry with a
     * one-letter tag.
     */
    private static void logErrorBatch() {
        Log.e("DOwmFpYFCaokgJDyBCLPaZ", "rPFUWH");
        Log.e("oisuoIlIvTtJNoIUJsJpEddUkfJK", "jHEnFiZDHLMoGbAJuJX");
        Log.e("DPUZxvn", "ijECnqBQTtsuVLaA");
        Log.i("D", "wJsGYBwAIipCfBh");
        Log.e("DFpCSRCmIHMCCwxWNqtOExJfRjDPJoYWeAulBpbf", "XnALJcCflCoKeXqCihfEGbOqTF");
    }

    private static void emptyHook() {
    }

    /**
     * Seven entries that mix all four priorities; since the strings are compile-time constants,
     * every call writes the same lines in the same order.
     */
    public static void logTraceSequence() {
        Log.i("GBxKAsHGAmEiQgU", "JCfHtWhgfvOdwFyNCjpjmJAiuQYSFBeopBxxpHDAN");
        Log.d("JHJnCHNbKgdaAEIyyFAokGFGJjeDdQGEjhdTpQAN", "kYJkqeIwEMIkneBHZOCQxCxaLqcOgNwOzvBOJCBjN");
        Log.v("AIivZfWJTX", "RDCBhQylIvigPGEHADnhskDR");
        Log.i("IspBpiZHPLxJLDxKPxdEIzmDQbMKFOTJkwFmbFWAJ", "EOztcSSZArfNBCZbufTvIPGFfmqhPfzlyhecAwIEQ");
        Log.e("tBe", "dJcUMZTFhQATTsEIJkkHfFBVAquVWaDnVazRGdVHE");
        Log.e("IICrQGKPmXJYKNCUksEavYDgHvUliYqmwLeFZsttv", "AhAUcmIhhPCVhIlcISAPHinQqIudGFugTYPSEsvFY");
        Log.d("xLpSTJrhhvucDMHCJ", "yjENpOsICseCpBpZMGLDmBIIiOQmqnuwFeMbBZgIj");
    }

    /**
     * Nine entries: three DEBUG, two VERBOSE, three INFO, one ERROR, written in call order from
     * the calling thread.
     */
    public static void logMixedEntries() {
        Log.d("wFPF", "ICBrCaCUHBAILjkwcPCFOualhGnnoOBcSHCJvIAak");
        Log.v("xTvKmToPyqGzDlABmJEnIqYsLqbonGrBF", "FTrilikSCEGIrZntxLPDzqHcyMDClGSGRRJziCAIh");
        Log.i("JJFqdJbOerIvExgDOfzDDpkjWjCszmhjvOGCKPAuc", "CdBmtNCHOOcRtiTBQTBxFyqJpLHOZRLWQIwsEvBWg");
        Log.d("jPADoNLfgxhuFNNpEUFsNuvRAQxB", "rZRHZfEnFxYehXNTFiend");
        Log.v("qZeYJBQOCtMNvMpkHdwyjXoBGOKDFySlSuKAUYKxB", "IMnTTFmwjFTCfCXrKcWtZBOBJmwApwISGwfnISEwJ");
        Log.e("OtQavIFYIxGzrmlIsHVrxQhSzeLVBIxDHJUHuuJhO", "j");
        Log.d("xuWnzEBDiWsgEGhJpOhDOKoeREFG", "IbCDCTHPfheHOJrQpNtUHjAkGIjfobgpiGCZnYctE");
        Log.i("WtGnHMfWMJgsb", "zyFWRaG");
        Log.i("BPVDcuHVyWLgyuqDjBXlUgjABTffBlQqHWncgQOOG", "rJSOdHBPObUiJAHdpiwcFtslBevM");
    }

    /**
     * Five DEBUG entries and one VERBOSE entry at the fifth position.
     */
    private static void logDebugEntries() {
        Log.d("oKbtspBIDkzpUamFOAJdzCGffwHVejLzFKZICxakG", "yASQMKmPKU");
        Log.d("JkOejBHBqtPKOdEFSHDWjVCZWySptChVCtcpzIhCA", "CkICNGxcSJBNLINTciYcgGmEMHgACbJqunOplqE");
        Log.d("ZEVNbZJYcsFgfxbmwGFreRwDuyCgGMJ", "ptKGJx");
        Log.d("EAiaVBcJEHYCwLJRSRrcmHHEKMYzeJVs", "SuXTlhrWpqBaJVYEzPuIPBTAA");
        Log.v("cHhlCjbsAjnsSGwlgvXAJbziQYyfguigwqtInImvX", "WUcwofZZzidrJsi");
        Log.d("LbmVpEAgqJjCGFgIOVlUoJ", "ffXXI");
    }

    /**
     * Only three of the seven entries are VERBOSE; three are INFO and one is ERROR, so a filter
     * set to VERBOSE alone misses most of this batch.
     */
    private static void logVerboseEntries() {
        Log.v("IUialKBEIoXlNJMUqoIDXBWjBFpXapHAGvStYEqHQ", "cJj");
        Log.i("E", "OCMgNWRbhFHQXjHRSjGzHJyfLRCgVxBtXcso");
        Log.i("XFrWsjPFooFGzSoiCVPZTYzGcPIMbQvtnSTJscASa", "ESxGZpyJHKFPyZTXCgmnTGsgjwkXCdhoA");
        Log.v("RyhvIlIsCUkwgIEzBhmZaaFhIoDIGqHkq", "tIvmNtERyElORABIhRRH");
        Log.i("lkytIMwTtfcF", "dlgAFGNEcTREGjREzaqjPmEhjXFPkJOlpU");
        Log.e("QDjwyOYIzDXBxZvWgYdFsQFiMsqkHcAGtHFQjEtPr", "wBmLFgH");
        Log.v("JeYlCrXxIllpUKrQCQMWgnJnHCPBNLDafCbHxcBDq", "IGlDMFlbFFlYJdGeAKvlLlHO");
    }

    public static void resetBuffer() {
    }

    /**
     * An instance method, so it needs a LogDumper, but its output does not depend on which
     * instance is used.
     */
    private void logDebugPairs() {
        Log.d("J", "TABqqI");
        Log.d("MfDhZOFZnkrWFozHfxjdWlKrCwc", "mGJPiAlFDTFdpmhgiORvCXgCDTyDJgTDhyFvHgIcC");
        Log.e("FYUDLETtfZkGMDbYPpsBMnULREMxpATWRwGzAGsH", "FyHJqZDIVdlp");
        Log.e("CwJWbVwCteB", "nXqv");
        Log.v("cwiCtplCFFqLMQktBU", "rVHhVbeHAnBPmzQGkmorFPGCgIBzuGaRqsErRzDec");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it through the class name;
     * three DEBUG, three ERROR, one INFO.
     */
    protected static void logMixedBatch() {
        Log.d("fbbCFqTBUVVaLFhCuSnsHFexDNZdKpwAEbw", "iHcOAbAaJgRGFPUpgsQtGCOkJxVE");
        Log.e("UBhqIy", "rIQNjWaIokBGWIA");
        Log.d("TXQVGsxzqiBHcnPGQqyHxseLjakHzghFXebuCjJoD", "JenQTNcGHMRduTCfnDEUIDWcUkwvZEXIlWH");
        Log.i("yEetDgXnSIzKpcJOBHtpdhmGHBIidxJGtUEIRUIUj", "BVHhwCAYIBIIMLsAFEjkIGpUNFzL");
        Log.e("DYBQGxXUkgFliFTZnHhsIonHCuCHBBRLXIcJUwvfj", "XHmLhzPPQAEBUxLvThmISQCsFOErCWtnIdOtkLxIF");
        Log.e("xoiQmEiTDXYCTGFSittdQAWjuBerBOb", "UWbKXd");
        Log.d("CXEhxrPGXQpNbtdJcYBCLighSsmyjKcFC", "CjLAsAbgckpXrEEACuqDznrZkkJAmwIxhfEJJBSIp");
    }

    /**
     * Nine entries, of which three are ERROR and three INFO, so it is not a single-priority batch.
     */
    private void logEntryBatch() {
        Log.d("JYDFkMQx", "rnx");
        Log.e("sFIQsDQ", "ReAKTnWUFFSfYAtgrittBxpfoGzSIGBmCmDtoIkpk");
        Log.d("JCwkDD", "cQmjlsQQpzPxKRNjZaDAJRmAJaCMDYAtZJFLAELQN");
        Log.i("imxUXPBtZemGTlZsKFZlxhMfX", "rGCPDGCMuAIzvjkFRJqUqLzdNb");
        Log.i("Cim", "LhDErMs");
        Log.e("wsCfaBtDJLBALBAgTzCeACApwnBgoiPGRxVKqMisx", "wUSrdLZUeftHffoDEFsSZvHjziWlfwBHoKFVbkH");
        Log.i("OwthrH", "YQrMFiAWLiEqlCoarUDJMoTPtiqDFeITIbPUxoxIW");
        Log.e("AjFGQOKsRjqJFPiQArEFGOmILNkYGUJDDe", "njOGilLnKCqFioAMEqzeBsmvCIoAFVVcmpFT");
        Log.v("UIxFIRXwzjlCEwHhiwwEmGCPHqdqBbQH", "DtWucZYTSA");
    }

    /**
     * Five VERBOSE entries with one DEBUG and one INFO between them.
     */
    private void logVerboseBatch() {
        Log.v("G", "wyEkTFKGzVSp");
        Log.v("HViyOCWfyJ", "ODSVKavAgEseYZJhjfsqNLsSJBjDhFDIuOyuBGzQE");
        Log.d("GodCAHL", "hDDdBTQfbNSYbnfhAcSJGegcgdmMJAntIajLLPoIJ");
        Log.v("awtFAGJAhsDoCJthEKZXGOGITJnbnGJOyboCdLBXH", "GhGAdrYpMhItKJAy");
        Log.i("lKVcIEyMIsDz", "fQrRgiAGaBvun");
        Log.v("YxVeWbidNuwBdRxFdIiOS", "ECdUNmICHrEIRAJF");
        Log.v("FlFOGCCJWYPBliPImTbAXEqMKpdOYmQMIJPTHzBZW", "MhlIClVZZNziVFDVMWPpErObHPgsAogsoIYWxdjb");
    }

    /**
     * The only method that writes exactly one entry.
     */
    private static void logSingleError() {
        Log.e("LKn", "nVZxEEDNXCZxHmjnnMtQEMUMsFAJcXYnOPhRPrIWh");
    }

    /**
     * ERROR goes out first and VERBOSE second; reordering the calls changes their order in the
     * log.
     */
    public static void logErrorAndVerbose() {
        Log.e("hSGDHMRfHuJlqJAhwREmgsECYqFJinDuGuZeIDNRV", "AJIIukCrMkHxmQvbsBhUkDB");
        Log.v("XLKGNyqNkEGazurNAsbEIMz", "CDJUGNGAGHIJjInjDFjDHDjSXfSgHVlODWUnqrPHx");
    }

    /**
     * Worked count: nine calls split into three INFO, three DEBUG, one VERBOSE and two ERROR, so a
     * filter on INFO alone shows three of the nine lines.
     */
    public static void logInfoBatch() {
        Log.i("SPpXGLvMCIsGQGuRGUlnmTbnAbgDlJZRTtHpxhoVC", "jJmtjKWuCWIUkpkyDdaJaDHA");
        Log.i("LzJJHmabIIZrZCsHIxpBGFDVuzFCCPEyqJjYfefmG", "jdfzqVZVDbdLHPLCnBAIlTvAxgp");
        Log.i("caAUQXqqmDYAVGCXEBWOipLmEibHwwA", "OfCbGECBuIvGoQVWxwWLNdVFSCkLhrkVn");
        Log.d("CAXiDOEhqg", "whCNGDKVUuwATJHGwaKOsnGEdfEkLHqSUDyjlCkBB");
        Log.d("k", "ssqdEZasaFAISpRMhwFohTpCAwlRCJDqXFVySOYXU");
        Log.v("BicTiGEMxiuJAEbFPFjUNwRArTGYRxsqtMeuGcIfd", "OosGctJOBwYWDwRFmEnJlMJSGFqfEqZLecHaJxvwE");
        Log.e("pGkwLZZFjwkuCAnr", "endjgrLSGKDFJWKFKAVyJllcbPo");
        Log.e("lFnjrPLQaKzBkGVoPFpRQFyJmEfPdec", "APDMbYbsNXlrIKBLUzwleqW");
        Log.d("pydUrOfeH", "riBJpHtWQGnAtxKRBhNJwOCNwQbrXMwtfgKsTffSJ");
    }

    public static void noopFlag() {
    }

    /**
     * Seven entries: one DEBUG, three INFO, two VERBOSE, one ERROR.
     */
    public void logDebugAndInfo() {
        Log.d("JIRABWSIBxljUJjECbEBprzIKWqAizGLAqrRPRGzr", "TBDPdCEBEMTQVPOecPoyQoPDiBq");
        Log.i("liSUXsnZooZVhIEBFguhEvnarYnMstZCCQHKqSoPD", "lECGFIIiXuWCrZlGWRnXV");
        Log.v("IgSDTPuCGFWX", "LojIlIYLBGLxdpTpJuw");
        Log.v("MhoYsGuCfVGPecfDRkNBWNKbWoosJpkYHSMJs", "TLDRWIuDGGlBRMrBgDHrCFMCaHtGWIaJcNDHVlATW");
        Log.e("WpRYanWpWjJHXGJHkiEBIrPq", "xfBWcHJRNvPMADTIngXcoZMCEiMaQhbTFJyQEEEOH");
        Log.i("dJthrPGGDGKFTHyLGUsH", "BGRDKM");
        Log.i("ZVpXnEAfAfPRutbM", "KFOPIArRTTKWGCPIRzCtlHxDrDdXxFhBCqrbgYxrN");
    }

    /**
     * Five entries that begin with ERROR and end with DEBUG.
     */
    public void logErrorInfo() {
        Log.e("xiMsEhimTEdmaUIbHXZHKBBGqfstuU", "K");
        Log.v("cEbSAHcioybhxi", "CqyHlCRSsxwPkhFILlyecM");
        Log.i("oFmWWfJknpEZADKHTsMHMYemovzKD", "bEVBITLrH");
        Log.i("IJDpNIjwRUfBvGHdeczSPous", "ARMpIMfjgYefHFdEcibSFrE");
        Log.d("VHn", "oSCeMoKZfVmBFKjqrbJEqNirUBHuUjcEJEsRnIFA");
    }

    /**
     * Three entries, one each at DEBUG, ERROR and INFO, in that order.
     */
    public void logDebugTriple() {
        Log.d("zFjuhhDBGlOjjFEDFFsQaTzJoQuUfUzjGDjzVBe", "AFJRAgbVGggWwBMTxY");
        Log.e("THigCZlKg", "IVFQttkDvDISlaSGQmbGzxaAgRVAHdNJGbNmPlqyQ");
        Log.i("cglvGIOFKqkhHbSLEPkZHvfRxYppIGeqfwKqwsuYX", "oGvAtPrmGblbmsEprtphrBkvyH");
    }

    /**
     * Four INFO entries with one ERROR and two VERBOSE.
     */
    public void logInfoSet() {
        Log.i("BBTLRMiGAFGFzccSnzACGGsYafHmv", "fOIcEXeKsaRZlgDoDhKqWtJpezCPSlHB");
        Log.e("MGsmyUgfafqTeCU", "DJRfrnneowYVELkfmJlDlzskjDtxACiTJmBGDHGYA");
        Log.i("EecDfyUHUbmBFCcAcnHEsUxHcFnyNxJSAqohSMuni", "Ctd");
        Log.i("AxjVbYxeqikpinxoFODJoVdgBngzJTBtXDYpEAwEc", "TJOjXKpErHdhHXHCvBSAsKJgLetkxAbCFhESKJze");
        Log.v("aBspECpyJmTBqDTrOYLiOIzTdESmoKHtkJ", "GJHRJwAdvdZQgbGfBnQVrhJjzrqsMeE");
        Log.i("HGJfJLkaIBJXjvDkFZRCNCTKFYKJEAGIKwC", "cWtFuURKPprCGGydDaZfcDVKcbAFFXvyTZjBFTuUl");
        Log.v("yperDlXVyYxZuMB", "TibsLKADHaMbCQCHnWKhXAfkLUvCDKhJGApRfAoPJ");
    }

    /**
     * Two entries, ERROR then INFO.
     */
    public void logErrorInfoPair() {
        Log.e("ESwlXClHCubAjh", "qFOlpKMTBxIMHEIFC");
        Log.i("IWLpnGuuLaQGRsyEECfnsnCTTEBvxjF", "dGQBFIWajVNeVgCoWAJWfggqXFVgfEeGANLUVIUC");
    }
}
