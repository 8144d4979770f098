/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded sequence of verbose, debug, info or error calls, one after
 * another in source order. No method takes arguments, returns a value, or reads or writes a field,
 * so the methods share no state and can be called in any order and any number of times; each call
 * appends the same entries again. Static methods run without an instance. Instance methods need a
 * DiagnosticLogger from the no-argument constructor but depend on nothing stored in it.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Every field keeps its Java default (zero, false or the zero character) because neither the
     * constructor nor any initializer assigns one; static fields hold one copy shared across all
     * instances.
     */
    public int lineCount;
    private static int counter;
    private int messageCount;
    protected static boolean debugMode;
    protected static boolean verbose;
    public short bufferSize;
    private double ratio;
    protected double scale;
    private static double threshold;
    public int offset;
    private char tagChar;
    private static char separatorChar;
    public static short limit;
    protected double weight;

    private boolean active;
    private static float sampleRate;
    private byte batchSize;
    public byte mode;
    protected short delayMs;
    private static long timestampMillis;
    private byte locationMarker;

    protected int layoutScale;
    private static byte priorityLevel;
    private static char flagChar;

    /**
     * Assigns nothing, so a new object carries only the field defaults and is needed just to reach
     * the instance methods.
     */
    public DiagnosticLogger() {
    }

    /**
     * Writes one debug entry and then one verbose entry; both arguments are literals, so every
     * call logs the same two lines. The int byte count that each Log call returns is discarded
     * here and in every method below.
     */
    public static void logSummary() {
        Log.d("cHBjfRmIljdXGALknCtJEFBqyrfaSqmBXxEqDm", "GvGaFIq");
        Log.v("hMzJXETqSCnWynCiwqRBrbCHkdFCyKeEnDncBgJOS", "CtBdZomtpqIiHeEMEdjgAYzOaIEkEqvSIuuoTJzFP");
    }

    /**
     * Logs a single entry at error priority. It is an instance method, yet it reads nothing from
     * the object it is called on.
     */
    public void logAccountEvents() {
        Log.e("CDTAwFCjQlpMVCaCosFbmiIiKQsPnRAarRhwJoSUG", "rJJvDTSvCbfGUWBZKJdEpEbEoUyX");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes one error entry.
     */
    protected static void logAuthEvents() {
        Log.e("EuEDiNSuFxTmhLgpKvaYBmFAOBJAZynaJwdhGBncq", "NaQExPGiHVBDRwUxEKCiCdkSXCtLoGbrDnKeUsIJV");
    }

    /**
     * Writes nine entries: five verbose, three error and one debug. With logcat filtered at info
     * priority, only the three error entries remain visible, and they are separated by the hidden
     * lines.
     */
    public void logConfigEvents() {
        Log.v("FqyHmlAqqmJmcmncjHHJHdTNnAOLOqXD", "EtoNBRrHAzYAGuwCoiHgHIVVLHmCdtkWBhIJfCKRN");
        Log.v("HvdrZQXLNdffqhCGwmohAsWBKMxHbss", "AkyXCaCGJIXcpAFgoYmcPzHzHt");
        // Logcat matches tags exactly, so this one-character tag forms its own filter key,
        // separate from any longer tag that begins with the same letter.
        Log.e("M", "XAhaIzNdxLbWJuIsvbFnQmRxLaqInAuDvsybGpGFF");
        Log.e("qFhLuJ", "VIJClpgzRxQMYNvpvnHErEDRlVMcFJmzAsAjFklKl");
        Log.v("GgiHYMBsDITeNgChICJvAIANSKsFuKpFfSMsRCZFn", "cGyOfLApkODhXdIQJGJA");
        Log.d("TFbbkxUZSgtkVMLdfKDUbZAHwTaQhEqmDQtEGwcOb", "FbvHLpdn");
        Log.v("YBBQqPRVKmzZlYpjgPRadTZDueK", "CBXWsdAFzaIwlxvZcVPeFKFEekCQDUHCOU");
        Log.v("UGNHwcHdu", "prtGJOHJZvMwGBGzQjnAPODtAwpmNIjNREsyxzvHv");
        Log.e("GETqlDvOHfOuCDzYWklbBzegAoSAvGtZsDrWKyEZJ", "kJUFCgHdzJZZUXksgVfAvGqiNurPvYrG");
    }

    /**
     * Private and static, so only code inside this class can call it. Its five calls cover all
     * four priorities in the order debug, info, error, verbose, info.
     */
    private static void logDebugBatch() {
        Log.d("HIGAteRwB", "mAVAD");
        Log.i("pJxIQcHwCUlKkStlxAEyBzpaHtrjNhqVOeiZaUVxc", "CajFjbgdeOaPZIkXeBwTlcWsHdgRjZHKOGuADDGJB");
        Log.e("SbhPtheHAwEERTDYVdAigdpEZjlBo", "lJWisONezfiMLnQBuHyIqxTmbTucL");
        Log.v("U", "U");
        Log.i("PgMBcyqBacUQBVjuNGIAJizKTCCUSYXYECYG", "VHZAmYEsVXjEiIHljEpBgmmGpfJiuLRPeTvSCAIhr");
    }

    /**
     * Writes nine entries, seven at info and two at verbose. A logcat filter at info keeps 7 of
     * the 9 lines, dropping the third and eighth calls.
     */
    private static void logInfoBatch() {
        Log.i("ejxXjuxrhXnAQnubKCTxuuvrglHEEGAKEbHDnvADg", "YLLZZRGkIfMQqFZuBFQHNnXsMZztQJLhjyAxHygIX");
        Log.i("MagqDvPPMaDWOGqooEWABb", "BmDoFJUFJmBTqXewRWvxFTaqBRXyBhMlHDnF");
        Log.v("VHFfHMFTpqtM", "FHbZAGRRsgVtbOlyRxziMjkgfByJHs");
        Log.i("jMiNawSivwmwADfQYFdDItZDZYEVpJSYxnFMR", "XtmfWRwCcJ");
        Log.i("TWlIkGtuPaMXFuMGfpNAMNVfgnHmZQAOOAwGYGNhu", "ZyOGAy");
        Log.i("z", "LtvLYAYBEHpBvBHsXuQKWaABCGMgPwGCTANxFBFte");
        Log.i("S", "UsseDXxYnCiBkweFDJoKGWICIbDq");
        Log.v("aSbCBYIlZlDZvrHYSxOQHnwz", "NIKFPQSuCvSFtGAHNNFEAjwAyhBrkpErFcuXFOBlF");
        Log.i("mzQGSCJJLmIuajFCFRFnIpZQmcKdiJjRxrBg", "cldUDGWzYtBBYUOCKXEDHiSlZKGDgquCZJDYfSnnH");
    }

    /**
     * Logs one info entry and touches no instance state.
     */
    private void logInfoMessage() {
        Log.i("zknluCcKJEEDBYrlBzIOV", "HNlXNEhTdGEmtkVuRpbfdJkJIDcJMEWzkelvkVgvB");
    }

    /**
     * Writes six entries that interleave priorities: two error, two debug, one verbose and one
     * info. Any single-priority filter therefore shows a broken subset of the sequence rather than
     * a contiguous run.
     */
    private void logMixedBatch() {
        Log.e("eejRCsSAzuobdHeK", "AJVpcIeDMbIyqIgQMPGFjDlICzGfXQVqjimdWufDP");
        Log.d("XGRrmMbAOxcfFNHmxPUdPBLIBY", "ADxNHcxcDQAaPMcOjhsmcPPRJzfcIFBKkWrXhwTil");
        Log.v("DoguhGeIALlSUB", "AppFzHqVoJJunuKolJbxeeIKMZATNQBHJuoyESzre");
        Log.e("GWuwX", "kuXWaFaEnQDpbMQLIDTIPcAwmC");
        Log.d("WDJVBCm", "QtfCPtEWHHnzKZgkFWHrzDdjVJAzXRJFgGQQwIXnE");
        Log.i("ZUWKEGdUAlQvcmOQvHUSTeoQsBJyiuGWjFB", "cDIPVuaxuqoCvsJNhtZvHDPibwjDPDYccLBA");
    }

    /**
     * Writes five entries, and two of them are at error priority. An error-only filter shows the
     * third and fifth calls.
     */
    public void logEventBatch() {
        Log.v("etfIBGDRXFrwSClkCPUrAXZJEREnkaePpOuIpkZHY", "NwceARJdGuhPxrxkwNHqDDKHDyBGzUEIAvGmyQJVD");
        Log.d("mZtovINdbUAKXvNyrGyFXCFIHrFmXFBdAZajAccQo", "yxQHgGCAHYyChAiQwpAFAaG");
        Log.e("G", "bzAXOxjMvpFnIAAXbJD");
        Log.i("VPvimZEhnDqtyReMamCSJTqJoFIOsJnxvVAKCkSyF", "D");
        Log.e("bDrxnC", "bsyAqouxjhqKCmSIZgdTCgxTPXDkfqaZKsyzEkbPc");
    }

    /**
     * Logs three entries in rising priority (debug, info, error). A filter at info drops only the
     * first, and one at error keeps only the last.
     */
    private void logFetchSteps() {
        Log.d("FG", "kPeRtUQsdzXzReBHzgJfKNlETTASSQCYoLqNSQVPL");
        Log.i("ZHOnwEjZPDRSTlrogBcAdHzFvCgLEDqAFUObEku", "egwiSUEACgDDUJUOHICAgFwueAMyJopCiGgGqILJJ");
        Log.e("ICAIIJgxKMCCiaaZcsomhVDtdpEmIUpIFbBxD", "GdCERoIDmcKZZBzSAnQDomwRjerCtCRSEbFJIUxpX");
    }

    /**
     * Starts with one error entry, then writes five verbose entries and one debug entry. A filter
     * at debug keeps 2 of the 7: the error and the debug line.
     */
    public void logRouteEvents() {
        Log.e("VRdDAEeGhJImafDXoIbgFwCoYSLBkdJzqTWQgmHjf", "AzFpHObGbKWFOJPzGNOFwopxhwPFaAVgHsNvBDp");
        Log.v("ahdCXLCFZpHxaVGYEnskImFVObpcWaLZjrFcYBQ", "VIxpImKfyoFsTuJEGJFFOKtCXjWA");
        Log.v("oDdyFQCUUCI", "BEuFUHCYbdAZseFBFDyWloIw");
        Log.v("wcNCiWGHhHXUeUwnpmcRgzJndWuFEppwJhJaidxc", "NhLAPBBbPrU");
        Log.d("e", "InMOAedbnWgFItBrUECdcWIwiPZMGTcsdemXNWZ");
        Log.v("IXnuvbdBOtpNZGYqYiJLCPYIauRCqIJqzrDj", "EwHGIMexDhFYCOCTHJwDTKcBTNnz");
        Log.v("jg", "UGnciRZXsASJJKLRDJPWXyBBEMBETWJISpFaWM");
    }

    /**
     * Static; writes four entries: two info, one verbose and one error.
     */
    protected static void logConnectionStatus() {
        Log.i("UsAUCBfEHIBBwMIrAKBiuubANQLfdbfXOGFFmxIAc", "mScNMKgEzbHeIfnHhzdtTcmXGELrIlNiFtTBDuQ");
        Log.v("jJzBMJklrdWyERyYYAODoMsagCEmVIBUETDvYIzJ", "ALTNjwUmClpGPGCGcRRioffluwXIqJNhHfIpnHTsf");
        Log.e("telpXWYoJfPUzGUIgPezCxtNqyMFBAEONqIARb", "IYplUAsUEipNPCjBrPBRUJnIJzeJaykJKRNBfWDyA");
        Log.i("aIuBNQAKerZJYCILYBtDfATqXECQCOzxWatVWGeLb", "GSVEtwn");
    }

    /**
     * Writes eight entries, two at each of verbose, error, debug and info, so a filter at info
     * keeps exactly four.
     */
    public static void logSyncEvents() {
        Log.v("xutKkYXFvrVvBVlbyIAAgBeIVwjg", "yFebJpffEiJyMSCQqFiquuv");
        Log.e("HBkCBDleaMwMmHxkCMFp", "UNdRdjcaDBgUBjSZBNfUMNdVDmxoxgAtyLLpHXLAB");
        Log.e("QAcJXAOb", "AXLftdCOHwDrOKYXDWFAdaHagJCiFShDpJQagqBqd");
        Log.d("AHgNICBfwJNNKPrGfJrGeDJXMxCG", "wBincGyDDnJHrADEBPwV");
        Log.d("AYASGoETBFPMZzIzvBkBcDhfdUyrXLFxCBhpqqBFL", "iXFh");
        Log.i("BJzEIFZSsCIiJAqtFgGNXcWmVBKurpsIuXXPckYTC", "KlxrHDaoDIoEzqCxzbhYwfnEU");
        Log.v("MNfQhESAIAgLiOgGoyXQfAfQHfDGyTBTGHetjRSA", "IBGT");
        Log.i("WgysfPNHntZCoGJHEDVrbbDSAlTRFyvCiGi", "JaSIBKTlnUCGKLDDOhhFIVztXggE");
    }

    /**
     * Writes eight entries: three debug, four verbose and one info, with no error call. An
     * error-only logcat filter shows nothing from this method.
     */
    public void logRecoveryEvents() {
        Log.d("BlAGzDExHFPSeXDRfbIJEDHUOBAHapzIkpcnUmSZn", "RjOuTjkjBLpOyBsAwHIFAvGyEZqwkWPArqHIHHqIq");
        Log.v("BljNJxJdCmhbUDxMKDDFJhCOYV", "VhEjNQDrBSFDWRBnOrkzbZJv");
        Log.d("tBSPdrHwfTllQrOZHOUICJPlhJPPBeEuiEHrGDcGB", "mfiJbGGiO");
        Log.v("ByIESYJqXEbYOFYiTHSoqRIIrAerlEzEalneOEYye", "BQpFoKNlEmFPFcIEODpRCmBqJUp");
        Log.v("XefVJfWDpAYnHANa", "qVGpqyAGvHgHlvwnVuEmkUBFEFBOPjAzbpoACNAtG");
        Log.v("IBnrFZfEyYAJGXaHAzqZjkUBwlaJDrBboebrfzZIM", "bLEcPwEvHFdhRooSwwFmBFfPIFacIxEMqKkrulGhS");
        Log.i("OYPAANAiYEHPTlCLAAVkIAFrXakwScqkmaYhOZGcD", "aZJNCBunuUDTNeonCJrsNJHMxSEFNCbYDRdexxIuj");
        Log.d("MGfhVFHJaDFELLPtJgNTdeBpCBCreOVQIBBC", "CJvDFGMNCYwkIsjAYFWAHXxCUDcAJGn");
    }

    /**
     * Writes six entries: three info and one each at error, debug and verbose.
     */
    public static void logTagEvents() {
        Log.i("GAzBF", "eToDtsJrS");
        Log.e("KgIxmUagiKIRKaCPHaLuesCQCFjoKsbrmhNRXJ", "EYgHiUTZIqX");
        Log.i("MArQIjjjcnI", "pR");
        Log.d("TVdBFdOZREOoyiNElHCYbKAyzRIiGGalLmsdWAJnM", "HDBopKOGNMnp");
        Log.v("WJIsTubLBWdJEKARFhIXrjBAqwibPwFOcRSlhuXZk", "zAxAwpYpCghGqEXUEiZvYCJBUoqNIBjnBmLnBCGim");
        Log.i("RuKimjVKOAcAnIKICuAvpBBdAODiVXIpFEBfUvjQY", "CtmZsqnrYQTBHDWKbKZshCCwVHYoB");
    }

    /**
     * Writes two entries, verbose then debug; both are hidden at any filter of info or above.
     */
    public void logRequestEvents() {
        Log.v("HInIFGgEBTymJBKP", "SGeqiiCRpIRALTRGytmMkaVhrIFPafFlJPCHJvBDi");
        Log.d("nRmgALpHwcrkziOIAgCB", "LAFgAbWccjSHeRMIDAjCduHMSOHiJvgQWDdrMmUJG");
    }

    /**
     * All three calls are at debug priority, so a filter at info hides the whole method's output.
     */
    private static void logCleanupSteps() {
        Log.d("K", "rPpISKDFAEIhLxIdEXFFIkuQJjBtjexAGADPPKLBa");
        Log.d("NDHdHKAvgUVPSIUzYlTAYbyVIptnzqNZrhGhqJApT", "RWfU");
        Log.d("ZHuiCGvveqAqDw", "jBvJBApzwziqBuovGarWaqvdXcQCxzDKvGgozHIVI");
    }

    /**
     * Logs one info entry; private, so only members of this class can reach it.
     */
    private void logHeartbeat() {
        Log.i("lJDbrWeVlkzvDWIBGFYFEtabSaKKPTnTHYxpXzOEY", "pHLcoiMYSBqZpzCUFXyQBJmpnLYHFDYqgsYc");
    }

    /**
     * Writes eight entries: four verbose, one debug, two info and one error. The single error line
     * is the seventh call.
     */
    private static void logStartupMessages() {
        Log.v("HWZqKJNMDXdnTUGKzgiqbCIdSGQAYIGQUQFTcFG", "tGvGtTKBuyBuxlOpCRVz");
        Log.d("dwBCAItJjoXHvJhMPyHcwvDCxEGZVWCHyOYuMjnGf", "NtZUPfGOaIypFwINUCWHTkAggRinmfaIVwDDvPdKw");
        Log.v("NZenFHUouOgCgCDdIhMFKseCHGgVEFUkYTI", "VLcZSipZGeutAHBtEdkgBdzfBN");
        Log.i("CzqBDEKIjVylFEtOCPDldLvQrKUWIEJ", "tRKYNLCUaGksCmPhWvCYFDzUEToOe");
        Log.i("djRGjsKB", "DnHywSoDMHSLUdMBNkEFMRKptDFDuAtTdPtAEaqvm");
        Log.v("lZXpQSmHMrXAFXfcESXbhZJVDiobMaJBXlJ", "laCMO");
        Log.e("lRhPdtgJ", "hIGzvZnPgDJCUUXUevvJcMyKonZfpvPnErAMoEHiA");
        Log.v("HFJAGCnSqyhpDXDjFvFwDZoAINyQeJktyDDlEreHs", "jcMtNciJSGUjFKfZqfZSGtCBFRBOOGHdoLeSUnQjD");
    }

    /**
     * Static; writes nine entries: four verbose, three info, one error and one debug.
     */
    public static void logNetworkEvents() {
        Log.v("HJtbRJhGRvYuraheMQGXEOO", "JtEEJFdHIJVTBmTJkDKFNGfouJELnQCCtaXDdIasE");
        Log.i("oAFHNICRJdBS", "zxFaz");
        Log.i("HQNIQTIRrRvppgqu", "VyFiHFHDOXIFCtYGmDdIYuVfaRUCxJBuCEJdiAOud");
        Log.v("bbfEGVcFoNGfPkHnmFCAktCGcOADInCJKMjI", "AFwdjlVVyJRdAEhNYAfXjkCUyxUvkhNcZxyiKIL");
        Log.e("CxZMJkpHERJgCSIhTHz", "GwZFnEdDEhkdLuJjiCXDLehEwI");
        Log.i("CXXAkEuzlEGFDNVeFREpuZqdgPFB", "nIE");
        Log.v("hEfezgydlXiWzaIH", "nLdmjHwibpBSH");
        Log.d("hFHJLBUhEJyimA", "fwAUEndQlhVLdIvCVwKpSUlEZoItAZThHK");
        Log.v("sWICHeArZzDBHUNVED", "GIcnWRcBoSBBDBQFbCHwf");
    }

    /**
     * Writes seven entries: three verbose, two error, one debug and one info. Every verbose call
     * comes first, so a verbose-excluding filter begins at the fourth call.
     */
    public static void logRenderEvents() {
        Log.v("wcnhyZjECDVNtQiQKTybELnHrCwIluwKBbSdBVFo", "XKmmTkHkhignGtCeNuHMOWHTrLJsejJ");
        Log.v("AQTyuGAkXfJhPplbvMDLm", "WMiRahEgqoZs");
        Log.v("xJhfnGVgeeRpBirajSfYENVJnP", "vSvh");
        Log.e("KFIy", "qLs");
        Log.d("wYKQBnjAPEMRGlWBqBZGXsFDJxU", "bfhiPFFgADGVARKDQZCChvLDakwPBtgybEDBxFNSl");
        Log.e("XTTagbbDFFwLBUCuKYEaZDMFAvsKJyeCIqPUZGnNM", "TIKHyuTfGuxIhJbi");
        Log.i("YCsJsUTkyZN", "wIVWtEoRtDdFCkfLwDhukYGLHxTOgFyZPoGwFABbr");
    }

    /**
     * Uses only error and info priority, with no warn call. A logcat filter at warn, which also
     * admits error, keeps the two error entries and drops the info line between them.
     */
    private static void logWarnings() {
        Log.e("wHf", "voQVyGxXmAOFGEUFwHeQeXEEHZEfbZrwzoMEKFnCP");
        Log.i("VCVNZzJInIbVXHyQJJXYDdfpLtUXNlBfAMWAtqWqa", "W");
        Log.e("fRDxwYARJajRnynFxQDYwIQHUzASOyLEtwyztIJrV", "hGicQpEDncDBlqxvpeAFJCsPFMHAEFDmsgNhCjBhH");
    }

    /**
     * Logs one info entry from an instance method that needs an object but reads none of its
     * state.
     */
    public void logFlushEvents() {
        Log.i("tnwNhADoCFyzkHaiCFeUaoDVapAjCgeJJttkPcFSV", "DNqlLbIkFtIIvVFANwEEqZWMG");
    }

    /**
     * Its body is empty, so a call returns at once and produces no log output.
     */
    private void noOp() {
    }

    /**
     * Writes one entry at verbose, the lowest priority used here. It appears only when logcat is
     * set to show verbose output.
     */
    public static void logTrace() {
        Log.v("mcqBzaCmmuLoHxIhFgAOBQCu", "JBIhoVHyA");
    }

    /**
     * Writes seven entries: four debug, two verbose and one info. A filter at info keeps only the
     * fifth call.
     */
    protected void logSessionEvents() {
        Log.d("uweyOJkFlGDYJHHZlDGUoIE", "CoD");
        Log.v("ELOtFbIBiVUCPknCMyDaKuHHfYUyTz", "vkiAWbCGDqBqjRAfElvBoCD");
        Log.d("COHfsRJGtUYvoJOJymaMIsBnsrBwGGSztICmpRyfA", "wFcdfln");
        Log.d("lyzJbMJtIziXu", "ZEfbpHhnrYHCKFPEjinuAXWfQGpWqmBzOvCCJGSCI");
        Log.i("JbTNFECxBqPtHktCIhtXTIwmjgmNrwwqaqCbNuQCB", "DpqEirSAltugjnIxDEgQlLtbPCbFcSQWDcRviwdXL");
        Log.v("ovapzGwIvnIGbGIuibWNKkQPCBucTmTIcaMpdJOAX", "CG");
        Log.d("UBIquCEJdOjqhnOJRHmxwjoBMkITqtGXJNdgqjmmk", "mztSdommCHESg");
    }

    /**
     * Writes eight entries: four error, two verbose, one info and one debug. Half of its output
     * survives an error-only filter.
     */
    protected void logFailureEvents() {
        Log.e("EDMgWVExjeGPSXbIPfiRHfcOqHbvkbmFEbIUkqZJE", "KbJeqZuXUqTlMGDkHIExIGKhecMqrDOnILEIUVBVE");
        Log.e("rdSHoZxIxxeQIkmCiBfubhCDjJHCNGQQdABSFJllh", "yA");
        Log.v("sFAuipUEOQHAEZwDqwHjJyfCKtvWPwpBF", "JIPcGsNUcEbqJTEHICykHCFVHGDGyvnNLchIqrHQG");
        Log.v("YFntdsIPfdtWzfdiqEECGSlymegBXIxKMjMEBxeEs", "azFVBxfWQRFBFFEZVeAKPPDRKHtUcAPdXz");
        Log.e("cpplfJEKzVoQnjritqKxQpCmBXuDG", "h");
        Log.e("oNjJXlgQpnFlXuUGCDkYROyrggsGFBtnGWQNCHtJD", "EliADIYlkHsHXWMMAJHFxuI");
        Log.i("SGiCegDIBGiFysljwQDkXIGbEJBhimAaKJVOEPxDo", "e");
        Log.d("uZScITBWuRFIkyEIvrJWCcbn", "YeDwnkbyVnwYHSqJIxZGERMuH");
    }

    /**
     * Writes four entries: one debug, one error and two info, in that order.
     */
    public void logLayoutEvents() {
        Log.d("mLnupEAdKJHp", "HobzhOqooueAkjPHGdElzCdpusEfHYybTqwHvfFSg");
        Log.e("EAUizPRCpcRNZkXGSvGFATqkIytJulINWaqPpGJFR", "X");
        Log.i("CBFSm", "dQHAHBTFCxcxfBHNAybrXBUAQQyDlRECiQFIBDWak");
        Log.i("aDAEtDccvqyPARJCWlPUMgoZABXeHbeFkAifXONFd", "FZrGFfGP");
    }

    /**
     * Writes nine entries: two error, three debug, three info and one verbose. A filter at info
     * keeps five of them (two error, three info).
     */
    private void logErrorBatch() {
        Log.e("OBDjITpsDrrAGVdFEXQsHWNixQHQuATwyJkyeIFFD", "xJpGxfVPcHsEFTCIFRCfF");
        Log.d("JnFxNJHJfFBfjAvA", "QRC");
        Log.i("oTXEMalmUpUWrSGHnteRxDjOHCgSeSjC", "QdUHJHEDHlgAFVJzMaEVfBAqVKZUmiaySMZxJ");
        Log.e("SlnZoFpqBcAapdIJAsGdVrCYpZMxjcVlX", "gPGJkDBckuDXsNAAFRtCuFaxjYHIlUEBBWnjiDFGq");
        Log.i("VXLAJBJYaFcPnEVMPAaolBhPhFlTcACxyehqKdmFE", "HDAObBcHKYqHorVqnCOJJxxcwADNIsnFqRDyq");
        Log.d("XHBCBwSzwNrtKAGDeeWwIJ", "JiLHhcZERaMxSfUOONqhGpWkdWDPSmpySJDDoDTJi");
        Log.v("rIaRPxQCFMQeIikFDNYKrplIaeiyA", "pZcsnAHzMTDOmHupcLEiDJGhSHxBQKcvSLBcCBwFr");
        Log.d("FKWAP", "V");
        Log.i("ywuSmuAYJxUoziGLJosGGeBxXCTymEcvUuJJgnmBC", "CFWPVGAnpEwMfSSlGZbyGMKFQMZnREiFKVQXMtRGZ");
    }

    /**
     * Static; writes one error entry followed by two debug entries.
     */
    public static void logMetrics() {
        Log.e("AyxZWArstqWdk", "xGEJaAjEDDLeBEXXIGPaFTCirIlTGRWXwzJMIJJvM");
        Log.d("DLYJpWYZCxFtduqsrnaEGvvvhGOGsaLGjsKmCzAFD", "ECUTUElGD");
        Log.d("zrHJmBNuiavxTqEffaaHApBUrIeEqsMsZhCmxzCIe", "gPLaJNNOqVgWDUzhBVoEouLLUEpCDxgLsnhhshnHC");
    }

    /**
     * Writes six entries: one info, two verbose, one debug and two error. The two error calls come
     * last.
     */
    public static void logStorageEvents() {
        Log.i("HkHtIOcUeKtgcfgBgEwMuNcAsELHsFcsdzlDZou", "EODJBIHriVVCWCdqJOmFHZRIvEJHJHKJbxCDwXvFy");
        Log.v("VlkJKMGJEuUMzxdcOGdPgb", "NILyLYhAiIocwhsYMnhxNkslDTfPGXmmDUhwVHVGP");
        Log.v("BAcHXmxgNtdZEYMdkOnysGosVwkHUXSACNTzImDf", "dvrCWbGZbEDWDmfNVTRlUwaKl");
        Log.d("HBiYVIriXFCTNsFixASIfQEBZlJzgiMplHPThgBkt", "VRyfvAAOvObHfyKXIF");
        Log.e("ehTFFqdrnMCBNoHFgqQVJDASuFIDlAqLEEPpuaANA", "kZpHeRIBDBhTguWuMLiefAPhiHOZPnJwi");
        Log.e("BetXYlJuuJncABFkqIIxt", "MCNNQEFSpDIDiwXIiDRLSrFxbIQeAWIkdvuCtgvtB");
    }

    /**
     * Protected and static. It writes eight entries: two debug, two error, three verbose and one
     * info, with the error lines second and last.
     */
    protected static void logParseErrors() {
        Log.d("NyESBnoJHbiUEbcUGqPgzadNUymGnMHkEgTJmGTjb", "EqJhmFJmMhDNyZDRHqHASDzzIxewEHVFRr");
        Log.e("vXdVJNqoFfmBrDAiMfJ", "EEFGkcjvQJQtZxDaMDT");
        Log.v("IFnqfbDHBLhycAmWhfCHjBGhdLRiHTJVFbala", "dOFHzHqwIHHTMQN");
        Log.v("IB", "wAyoTqbnXCNvCBScq");
        Log.i("VDmgOH", "BGME");
        Log.d("MIAlETNAinhrSUiuTHLHXAlrFKyIrLFiHdlJJaiTN", "YyAzdFrGlXqPxADSlWOKkYXETHpDmCEqBMVggwbVB");
        Log.v("UDzNHpoFHcYUHoHvOABIEAHeCKGNnfhsqKFiUpJwI", "CIKUANJJFDNdkRTBcSBBNTMMiIaKfAprpjYsYPwEy");
        Log.e("DwwSdhbEEcneimHZtpQWjaCxYyxMfLhIY", "VXILdGoEJxHBDBVxjFseueBcCunskQgnRvApLbKVf");
    }

    /**
     * Writes eight entries: three info, three verbose, one debug and one error. A filter at info
     * keeps four.
     */
    public static void logCacheHits() {
        Log.i("dmQbBNgmc", "HBChHgMDQEcusHYFSFcyHFAKAgbUeRdaDp");
        Log.v("tzGBYxsBLYGgnnPRJLJDZSXCQLPhUrvxKqCoIGDOr", "YsVFGZnscGwJUDjxHHIB");
        Log.v("otyHSsHrdspBuHFnwfAlFSytRXArJIzpRBJtHG", "tqXuuZvuyGfjXucFDQfIHShBryXtWgsnikHzjbJYq");
        Log.v("rpaLSYrMckvDqcWDzbzeuNCNHrqDEzISzTVbkYpwi", "tzwpjsuOIUGgCjnLfTOpemEBsmTPFhJEztNCF");
        Log.d("CJMxFMFDF", "EFNpiCjuRmvJmvSbAFKrHhCiIClbcSOOFXVKXG");
        Log.i("LhHHNrMHYtgsdDBdkafgEXKeEzkSYuHvSHDMGKke", "uuuOnsJC");
        Log.i("lRypYqgBtfiCYVnRDjZSkHMtVKMoIluLFtVHjwRxz", "XffSIWLSoaJGGQEbDfBLnXYTZlCsbbUlRLnBy");
        Log.e("IBEoJdmlsHbg", "lDIpLdzMGITRYwXYvgi");
    }

    /**
     * Writes three entries, two debug then one verbose. None of them pass a filter set to info or
     * above.
     */
    public static void logUserActions() {
        Log.d("SMJSGYSIk", "fiIoRGISbCjZTRJr");
        Log.d("r", "wHcHXXhUtJsAcOFKzIEDoZFBRrxJGeIypFGsKPiYF");
        Log.v("pMxxWqVIvkBfJCgMBlDDTeHfZg", "FSCGRKXNiKPqZfYbUTUNHrZxXOFsgZRkjCqwWJEsr");
    }

    /**
     * Writes nine entries: four debug, three info, one error and one verbose. The error line is
     * the fifth call.
     */
    public void logInputEvents() {
        Log.d("CDtkikPwUvbkiEMWYyxCsxoalBdHWBDMO", "FNuQMFWnW");
        Log.i("fZMDoGwyFrlSqHqBhbAfn", "EhWqHxgBeiGGfxeXIDqjaSZM");
        Log.d("L", "syTPGcjJkvWilCDjCDKdLVKtSsHFhIRuCbzAZykvA");
        Log.i("oGQGcJYDHLGiFzgrDBzOIUlIsJHE", "PIDVaoKHHXASniButjRN");
        Log.e("AxorRENcFWNJGfZtWHcFFPSMInGEIdHxAGZcPGGqv", "nRGTAEvbhNiLU");
        Log.d("PQpqeXzUFKl", "L");
        Log.i("MiLxerfHtFPKhrGwGaJL", "BfllAAZrXANZKF");
        Log.d("UHfXLBIBAFGkLjHuaDni", "qcKHEYUArIhOKJeGJJesDuXtwqKLCDGLYasxuaAmw");
        Log.v("e", "UABnAvXaGBScgGsYytakDHbLwBprBE");
    }

    /**
     * Writes six entries: one error, two verbose, one info and two debug.
     */
    protected static void logRetryEvents() {
        Log.e("ZmihhhtCdDYtzKMwpCNL", "CKtvOtBsBXLCICiHAtxtHSUAPadUkeGZTCQtcDDfD");
        Log.v("KUnFkHtadtMGfmHYFUwMeDWUaqEM", "RwEmQIurzTDJQGVCBHjHsTrjFWKcjdfpFegDcD");
        Log.i("nhvGKQVCDXMZetJE", "kBRfCDDSLlARlFRDqlVBvXpimeifiuGjfXuwZ");
        Log.d("NItBPqvgFDsDybkotSiqDEBiEeGYRZsmcEGyihNMA", "IvqgqQIL");
        Log.d("dxKPLPGwBiGHWlWNJBZQfGGjjVEcmAAcEXBcPdkFm", "vObcHzvSEu");
        Log.v("kNtUCaByCDEwEGCJCBiFuaJDzfFbCbzaHURncote", "cMmohImFHHyW");
    }

    /**
     * Writes six entries: one info, two error, two debug and one verbose. An error-only filter
     * shows the second and last calls.
     */
    protected void logProtocolEvents() {
        Log.i("AYr", "QnyXktBjBrpSXnZvHgEIoCkIFCJCERojFEfAoJOYC");
        Log.e("xKAzPDIDfC", "kRZnpaKpKKiOIsByIRyslRBCovqeNeNAIpQZZpMFZ");
        Log.d("VmehEJmNOYYAIuNJsAJvmSzSkJuFPHHxBFIrkIDHC", "lEZDIPXKAtuGCPhhzMgpOBlzKXimwXkDddKpuvIOQ");
        Log.v("vGQsIEyspVBEJGDImNvAZOND", "AHcACWvMHjELaEIQwlbFIJW");
        Log.d("TTGhVIqpGooivasxsIvxXzHqsSDXEYkZDIFcmwHeI", "lCCVJArpSuQ");
        Log.e("iaHkySnMmSKaceBOGXgJajVmsGcrfQvqRHMDTHsjc", "qcGfCjwVnkHOvzlJHpCGrjrLcoiDc");
    }

    /**
     * Writes eight entries: three verbose, four info and one debug, with no error call. An
     * error-only filter therefore shows nothing from this method.
     */
    protected void logPluginEvents() {
        Log.v("HFulGeRvHieNZOvmYltmpIfDHKgDPVSFfWshGJOXs", "BxqaQdNsAzcxqInCIZJptEOfIRoIDAlavbQDPUxst");
        Log.i("BDPQIlEYGPSGCzFiuFNEIFJjbIhmGsCUlnycEDoKC", "jBNIOMARcDwdXZyrXIBQotNzHNuIJbHnaGXKnuFf");
        Log.v("iHNamEuCmFjgOYFvIEtAEuaGzSUEaveqI", "eTUtGufmeKtkTEcntAEAXfaVHWeKNACXDMkbBzJYB");
        Log.v("CXIFCGycEEAkrbeerBUIIrbmrmzlB", "FBMmL");
        Log.i("aAbTpDAlcpfuMDAoZyFwG", "HBAaDkbC");
        Log.i("EAthKPerH", "FssRRoiWXtAwA");
        Log.d("GKZPBKjEDfJy", "NbDzgnhpHEMEurrxcGdDMXcEfjmIMADIhnmRjlCid");
        Log.i("isHRkvvcHHDiHNzEVABGlGjedFv", "bFYeaJQnTnYJjqx");
    }

}
