/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each call passes only string literals, so every invocation of a method
 * emits the same entries in the same order, whatever its name suggests. No method takes arguments,
 * returns a value, or reads or writes any field of the class. None calls another, so they can be
 * run in any order and any number of times, and the static ones need no instance. The priority of
 * each entry comes from the Log method letter: v is verbose, d debug, i info and e error.
 */
package app.logging.trace15;

import android.util.Log;

public class LogEmitter {

    public static short sharedShort;
    public static char charMarker;
    public static long longStamp;
    public static long longDeadline;
    protected static char charSeparator;
    protected static byte byteOffset;
    private static short shortWidth;
    private static int intRetries;
    private static byte levelMask;
    private static double doubleScale;
    private static short shortLimit;
    public double ratioValue;
    protected char charPrefix;
    protected boolean verboseFlag;
    protected byte byteFlags;
    private boolean enabledFlag;

    /**
     * Emits eight entries in sequence: three verbose, two debug and three error. Each Log call
     * returns an int that is dropped here, so the method gives callers no sign of whether any line
     * was written.
     */
    public static void logSessionStart() {
        Log.v("mqoEEJWLJpHeao", "kPPGFBbZSyamVupvJmqCHDwqfSFFjsagKCfPVHV");
        Log.d("oNgbcQYNChVBXQFKBiBpwCDPwVuHJIqAbqjvmnerB", "OjWAGDKVEMIGtELAJkExeNjHeSTEVdPfxojuyIDHX");
        Log.e("oqsnhAonoXWXt", "muTUKGltbmIkeMe");
        Log.e("ASENmbncjkiECkYlCmArHDrqjyIvRBJmZblBMBIZS", "G");
        Log.v("kxnZIIMekdF", "gDNqLeQtCVMGqtDSBJkGRssnIVlIQbtESsQ");
        Log.e("kKRwYLmoDEHknHCGNTimtiBPVSmwEsJCJpXoXDGTq", "QMiWJRsWTCRVpACHHlQZtxwdhwMygWUSByucVGS");
        Log.d("kQzMzlGiIBFtWyIXEfTJlseHzBhoVJDwOSwuCyHIK", "f");
        Log.v("FJqzMeFwyHxDGBZPuvmaQUGaNFnemGJBdyzUaEyCD", "E");
    }

    /**
     * Sends five fixed lines: one info, two error, one debug and one verbose. As a private static
     * method it can only be reached from inside this class.
     */
    private static void logInfoBatch() {
        Log.i("kLnbIHnGXRrJhrkRKvkiJPCAjWrADwebnDAY", "EwAJxeHgJxAdrDGGVisJhfyQKKFIZJzMF");
        Log.e("VgZHQuONnuuzzkVddscLVIVNSbFEHjYnkiEXIJSkX", "DiJFEDoOMSJZHRsIdRAJwOvKv");
        Log.d("GsarrvgErctVdgWSAVCrkJntKkZnFlMIVATAwDWMP", "sIIaeFABAoJWhchCikpuAAdDGESCuO");
        Log.v("jRJhoVILWmbFLKkPRZBMxBIqFGvSVVcCJtselyEaM", "UqSQuBEsZVsOCscwlTJCHCZMrzsDEYanXxycnyfpG");
        Log.e("GmGDmIIhERQRFGdArRBZZgFjoFoUJZOFesVOTdATQ", "zwmzNEsaQCKCbXRDuDCGFZmzNYURLyvreHBqdODzl");
    }

    /**
     * Writes nine entries, mixing three info, three error, two verbose and one debug. Reordering
     * these calls changes the order in which they appear in logcat, since each is emitted as soon
     * as its line runs.
     */
    protected static void logSetupMessages() {
        Log.i("OJWBREOPlFAmGJGxKyCDCFAEfHGMRVABMsPFYnLLo", "MErxIaGD");
        Log.e("wBVyiihJkhdbDpAiF", "PpmClDvCIeUJDZQPdzWzFyJDnDeQwWvATJEJDzygG");
        Log.i("UvbIPybHoYDuHJJEHtFjYBAkUVGgwVrIIUbQtLZyT", "TNHPBeZBgxjGNdTPDbOQHSMdlfoBPkAdpTMJFaAZN");
        Log.e("jidlMdViJEXefaFQlkZBYNJCHFqBJrySRPZfCcsvE", "zEnhWIrFHgELOYwaGfrygbASHqVpTSCqVVDuDOaAg");
        Log.v("wZHmvQJmeJADmGSGNQRNKHEDWEtwsDHBJh", "FpAOE");
        Log.i("nFGwJtUFIqCVmOYWtPGqFGXIiHI", "ZKmgSFRwSDJBABfjBFMRN");
        Log.v("eGwNSFhlImSAzJCMijrZCBNGCFbmRKNUOhnABLJxJ", "lJPFroLqGurdSDOCGaHVDBCFLJFuvHsqOsCANeERW");
        Log.d("VCKzqiJYJbotudJHIf", "hDGtCKbJpoO");
        Log.e("bakBvZvhIMGsHGvprwGyvQWqhzMcsLgDwPCZAjRAH", "BDNRBjz");
    }

    /**
     * Two lines only: one error entry followed by one debug entry.
     */
    private static void logShortEvents() {
        Log.e("laQEE", "LvxGJEZFqWhLC");
        Log.d("ObWFqfaqlnaJCOSjXZhFzDvDHUDMfEgEFreuJJVvR", "pIctplymCwQDSANQFPqHNaCLubywHTtc");
    }

    /**
     * Nine calls: three verbose, two info, one error and three debug. A logcat filter set above
     * debug priority would show only the info and error lines of this group.
     */
    private static void logVerboseSteps() {
        Log.v("OwJjKFbTCgHEAnrHAzLekJZPa", "QrnGaSy");
        Log.i("FVmAZMfG", "dIwDaGtAfIMBVqAnqqbiuFfIpBsjFAGpUpZDvoxuI");
        Log.e("IDkuMTXqvnNoOtCuYvHEanbUuWMIjJBE", "UjMjdrHoHkhOsspFGHmmAsspqAHCBsQbAVBsRzGRI");
        Log.v("dGVDjAJHbxgBvsBbrIwGfGHeWCFCAxOSpXZtpgaVS", "NYpTvKQLRT");
        Log.d("nHEISRalFAmHxGjfBCA", "MZfbqYzJYWyAldIfZiDAIgjvBGHfFTNtoArdgaUYz");
        Log.i("UlHCcYzAeLRTDNNwogQeM", "XBGaQpuXxMsmpEteCAAIksTimsDJuPMnSucPJrfAy");
        Log.d("jNFaUCQbUuDDdZ", "ntXyCZUkhynUQKSfqCkwsIKcGTrwRnSOJvVSLDvGU");
        Log.v("YWcZHCbFzYKHJElIJxpABYIFQjwFNMbOzZEGUE", "gACnpcAXkkzSiVHIVF");
        Log.d("tPBuWrHKGITGDVUUtBBnJgjDFxYIfSTgQCOMobDUw", "skFMAAiuMVLqGcLcL");
    }

    /**
     * Four entries, three at debug priority and one verbose, all with fixed text.
     */
    private static void logQuickChecks() {
        Log.d("kbmfvjbOoqEtgzacRsqUTtCMYDRMwk", "cGDILgdCokcCCyw");
        Log.d("IVjCSZhFCjMQqJfJdrOApwAmBl", "CTIdHkDjMdcXlbAvbvLJII");
        Log.v("QQCHiXLXwdGpsBIC", "JJ");
        Log.d("TVuHylXgvPRYRzHpcmpZokezKDw", "nbcOVd");
    }

    /**
     * Instance method, yet it reads no instance fields, so every object produces the same five
     * entries: two verbose, one error and two debug.
     */
    private void logDebugStatus() {
        Log.v("DBhGwAfnTvhyHrWHsNopVOwYxrGAByCBovCeqyETM", "HJEElOSJoasEnnDMcZyAnIQyAHZHaZsAJEKuExAbl");
        Log.e("EeHotJzQLCkfMFvqWIgzZxQmZFEkJkozLEaAKaCMC", "iLHAams");
        Log.d("zEIVJoBEyTLiepQlfaIJfiiCNseZEhdsgustWcXBZ", "WjGJljVs");
        Log.v("YdFUOAJzHWSMCaLIHstfowHJUnGDFItOgUEmgRpGU", "RzegJjoEcFLseDoVInJIUv");
        Log.d("oDOLZVhjlvVuQZiCZKmQkw", "qDDUChCvGbBmqNGdVQUtYLtdBqWBoAESHkcsHoDzA");
    }

    /**
     * Eight fixed entries: three debug, two verbose and three error. Being protected static, it is
     * callable from subclasses and the package without an object.
     */
    protected static void logCleanupTrace() {
        Log.d("pruDoBKWxcAUpxqMsYkoBNFCHXsjvWBCBkplyBCDG", "lEWonzyplOAMQABqQJZbTcUiJkejDTnBIYWKpEiOr");
        Log.v("bSkwhUCIkEQmCRLPXuMbCYrhGmGZCjXEEJf", "AbAFDghhJCwOyBIIzdmEBRkXxFwFFNrdLFRBZxWIv");
        Log.e("UBkEfOYzDuZYKoiZABaQGcXILZABQJPnUgSXoETlN", "M");
        Log.d("DEKqsi", "wPlmxYFOtrlStYBNZGxVpOcVFMtGEATJBWhhJgJri");
        Log.d("xkHbJHA", "ZIdFcMVohDkrpBlzFcE");
        Log.e("rgwRGbwuFR", "BBCzTuMbyHeOOJHwRXCpIJoNdwbsgEzDGbFfAESTt");
        Log.e("kDRAKqAHkiFipVhSLGM", "XMBkGYfIIBejnbtucdLECIbKKDLQHthZTTGjI");
        Log.v("TFzyHickFAfqIeMJHHAuJZqDfEuZhnlFjHAlJTueD", "zbkUIFYmaoMFtYeffpfkZJnGMufnz");
    }

    /**
     * Emits one info line and then one error line; nothing is closed or released despite the name.
     */
    public static void logShutdown() {
        Log.i("VKaDECcVJtxjOzPYtJAvhVxOjCDRHSJolFTCV", "aCpdEGOZeZroCXD");
        Log.e("vBHyWzAnsfXsFqG", "BxdqhpkbNCCrxtCPFJXeSaLPAsIxhHybIDJPAsKID");
    }

    /**
     * Writes one error entry and then one info entry; the instance it runs on has no effect on the
     * output.
     */
    private void logWarnings() {
        Log.e("QBQbsEgGjCFzBDNOXBGIHNQWJQ", "pSTALANlHFWA");
        Log.i("wBgWaBQARCHGzGMQtvBkzrgLnaJGhGakyhQRiqgyJ", "ONzinXHEJWEYBCfsKKPtBLvnVjRe");
    }

    /**
     * Four entries, two verbose then one error then one debug, in a single pass with no loop or
     * retry counter.
     */
    private void logRetryAttempts() {
        Log.v("TGlkctVvmkcDJGkFTDKZMoLuCUcpuJQuWLSWIbRBk", "GQqqKpSiDvtuQbUHJEXCsrvokeCq");
        Log.v("GVNBFAHGWuindYrJjHmFAlGcLkYShJxRuWVqF", "BPIhGXVuCJVYNZJqvSvQHMNODuoQwvuJAMtETHEER");
        Log.e("ceqQDRaAoaAEcUWHSyEMJbHiJDiAqIurioCtHwqDw", "CJJACLzBQhUnnCkqhiHtFuEwGWDkbKSDbG");
        Log.d("ZhVGsJAjduHiCBEUaHiFIHgArZHv", "SMGijTUTkkLlJCWgtKIlCAkKGwiTkHmHCyliRQjiD");
    }

    /**
     * Six lines in pairs of priority: two error, two info and two verbose, interleaved in the
     * order written.
     */
    private static void logProbeResults() {
        Log.e("oJHknbQaSCWDmnB", "HZrJFyqCCubPLqkjBkGZIrIT");
        Log.i("dRArAlbVChhN", "MrbquBIJJPUOcFmmCnisnwNGzplNSAuUwdlZZuWul");
        Log.e("NWJPJIbkUvUcBExD", "q");
        Log.v("JDsLQKA", "ClFiKsFCETpLsCjJLjrjSueYDCICOHnAeI");
        Log.v("KYPaaHJQldznHSEygjjRTknDkJhpCiaOQmCZPZCAf", "UBTecAaVeFIVHOvaDDAEHIuEvXJhbEgSiSFjgDVnE");
        Log.i("UCndQsoJqJDAKHJqD", "RDtUGkVXCGSFFBEBWBFhIUyEDlTBvqPWeEb");
    }

    /**
     * Six entries: one debug, one error, three verbose and one info. Calling it twice repeats the
     * identical block.
     */
    protected static void logHeaderLines() {
        Log.d("fCJPCQDSQBeyKvGGQXFdBKmHMzxG", "ZrDOxG");
        Log.e("vXtdVACbpxjMzGh", "zd");
        Log.v("mDGvpKQXCRFSEBNzKuonJwcCQnSGwPdunDGlvYNqi", "IfmQkAAgAJHIhrUu");
        Log.v("GvJBAvvKQIOGzCXpuNHGuDBJRsJCQDMOibTIXJmbi", "poYglGQPlWaCRqRVuTtEKaPqGuKqcsGyzlmXIiyxs");
        Log.i("CNxJxtHsEEMSpbqJYyvqCGeFMROWTKS", "tARXcFWYDRIBXKLevoVHJSKCJefGzcwWgHJvEGuu");
        Log.v("QNZBiih", "JBmVeNcDPmIhiKsWaNnM");
    }

    /**
     * Three entries, one verbose and two info, independent of any object state.
     */
    private void logStatusSummary() {
        Log.v("cGZQkxZnRrcGGRtVUQGzlDtVEBreIzCopMrOmCBAv", "YGlGyzcAzYihpWHxdPXGwTcKvQjyCtKHihGUFIHRp");
        Log.i("UpgVLzBvqajKnXrLJICACClJIZpvrFLItsJJVfLDy", "xHEDxBZYRvBiUo");
        Log.i("JwAHfCsjEdjiIluIwGCHFZCFQ", "trAbcwi");
    }

    /**
     * Nine fixed entries: three error, two debug, two verbose and two info, emitted strictly top
     * to bottom.
     */
    private void logErrorReport() {
        Log.e("bmxXlncSbrutkVNUVBzeEEwSVuriIWLplDCYDEBFL", "MpngtREpDzCWbqUEWPBqEbrICBFmcjemcxQABkkID");
        Log.d("FRYFyO", "amClGEmwZIpHMkVzcIroABVTdZrJkRZH");
        Log.v("MvCbDFDuCHcggYjSGbaMJaPfvUivkDZ", "KLc");
        Log.i("QvkAjegFKCBuwJIEZBfa", "SECAEQQHtCBLSCFHMjkVRvpalJuwOEjMTUbfxvK");
        Log.d("mKzgwKzJSXHnYsdoIQYkDmLGEUntLAASWCkcuxDtj", "XLFBWBgIyEC");
        Log.e("qqBSIUMiFUafICZDHP", "UojkA");
        Log.e("JsndUBTRRrDeNJXtxXwUBWeUo", "fBdzWMYz");
        Log.v("AEbBkBzRtQEzFrnDSIQZfFEzzoxLHwcRlELlKlq", "JgxngDvIvdGjZHpdDVkJGoqKKQBTAXEYBDeXRHIDB");
        Log.i("iroGluGJFJIcmAGsIGAJuEXDD", "EnGrLeIZJJYDsdBDzpGRuqAIDJt");
    }

    /**
     * Public static entry point writing seven lines: two info, two debug, one error and two
     * verbose.
     */
    public static void logStartupInfo() {
        Log.i("KGmGjSIYHsHZGSauAHWiSWmtIP", "hCVFquhwIIHzTCGonLpjEXIWuChTVoXfCAaWpizyI");
        Log.i("iNNDrzSwJGKkaECBYdoYSscmVbyJlPXI", "iIZJBPKIExqXECRyVEICYTqASkKtwJDNIJAIAAVrf");
        Log.d("KOppUehIDRMVrSdDmCxv", "iIQCoEIjRFUMVQwuGseRHgEOshAPhFZXQpyCY");
        Log.d("bCgOwSDziWmqlhZcChOHBAyFDdCmoiGBIsCxcHUrQ", "pECUGfYEAIPHuBOExXyJBLaBzMOuVhpfGxJwvmNnx");
        Log.e("qwhPZkQCcAVJJtLWIZwAiKxoaRpI", "KT");
        Log.v("HWkrZAFsQGmVxteezmTguaywCoXIAH", "QIvLrLlFaIUXrLmyotTz");
        Log.v("FtMIedcyVbBUOowEC", "vZHUokXUEEJuEGdPulCyI");
    }

    /**
     * Four entries: two debug, one info and one error.
     */
    private void logMixedEvents() {
        Log.d("YFWOSNAfGAiKBNAJOlCqevknTqRCDGRSNsXmBVWGZ", "h");
        Log.i("CtSFR", "XPDNhrzanaPIlFTYUcWdsJCjxzVyHDQ");
        Log.e("EICUCGTnCTZDNKLKWHJzlkCGpGnnB", "mtVEw");
        Log.d("w", "lEBDoBWgEgKEKolA");
    }

    /**
     * Public static method writing nine lines: two info, three verbose, two debug and two error.
     */
    public static void logTraceEntries() {
        Log.i("DArRBIbUYmEfmDGlrqtCNVdRVgmtCJQwlBHQlDCfl", "PvwCzC");
        Log.v("uBBjFFJZFAOyTHMHkmoPIFfDqtanHn", "XtuJZEKyCUiyO");
        Log.v("TNkSSNLBqJDElyuECgcoNduJqIZHlXfFixinTRezZ", "HrpNJfeAxJKCvPiVLIxgsOIOMiDArfyA");
        Log.d("xgTxwkqpWDEFWMwteAFJDDNIKwHETIBoAXdCHnQYH", "kxJaHBVJIjvVwlbrKQmmiGLsJsomksxgeFLaBxpMD");
        Log.e("mjfcJIphJADZIyACcDYRxWLBILaAJCJQIEyEtisMU", "IvycFtfCGsXFFyfOQTRKpRmmrR");
        Log.d("wwTsgHnHCKyfrxzJrCRoEOCsmVbEhSIqfuKKPwsac", "ACoGJWGFnFYDEXbIBSeHHDHfSmEbFLALQKpW");
        Log.v("hEHAjCgrpwJlatBaGvCHfVlZdVcFBMFkjJPMpHfiC", "KEnRhTFVwbHh");
        Log.i("tXDoDGBRsFmzIIWVJajRrCvqApMhel", "DbncXvEDuybObdmIZumqJEiqhLJoWEZWNCyUOzSVa");
        Log.e("jHUIsrQSaJIDgxIpxIpfENsEIpruImroybJgKoeYQ", "XIFJSLWDLgUDlrYaiSTLtfFaJIeDkddufxVkXjVgc");
    }

    /**
     * Nine entries, three verbose, two info, two debug and two error; no configuration values are
     * read or printed, only literals.
     */
    public static void logConfigDump() {
        Log.v("CDBTxBUcRsHxcJZoVgQwWAQFIUEexvyvuctjdMHjd", "cGWWAyWkAyNWACfsFFyLcZGBephgonGFkkKWSAVLa");
        Log.v("GCXFKBReidFAq", "DvmcwAVacnGkOtEIRKXCECAR");
        Log.i("gWqQAYDZhySYOIqekDDGCCTGKGFNVzdIJuAryNbcJ", "oLnRMfScAjYdhlRPWpJfEGACJbHXtVjgJro");
        Log.d("cOJLKBwFREnHICBDvloCUptatpBsYdwpPgX", "qLRDIMfIjxHZRXhzscDHALUQQFtbJjuFhADvCvNnx");
        Log.i("EFEnHEKr", "wOtFBZItJVPVqPGGMqjtFWzHWLetTifFwQBBzkNwQ");
        Log.e("VYkIVTMTIUoI", "aaMuCUiMIZnDbnnRULfBpobPRwYvGDQFUlJDIBeIu");
        Log.e("Z", "lcpAo");
        Log.v("AtWCMXicGHUFypynIBFlJnhrIueGngYICPZDltGFc", "VjWWBhNPmUGhnbULrVUDLchAWKoUpnfokHqHyiyht");
        Log.d("XngAuoYkzSiRRWBxNIUADJGD", "gsxNwUryBoEpmLdwNFDMrLInUsTTIpaqilZzRofXd");
    }

    /**
     * Four lines, one at each priority in the order verbose, info, debug, error; memory is not
     * queried.
     */
    public void logMemoryUsage() {
        Log.v("cAaJpqBibWdzmZqIvNGtGwdBAHNZbqiMQzlDgSFte", "rNPfEqoGFNqYiVDriTGFbiGmD");
        Log.i("mquCuVXDKPNRSEcBEHnPXDFlfmTJHIcvGzACtGwc", "lnHAeGJ");
        Log.d("odDtjhGTEiuSAjrHILsCxq", "vUkttkyAWaIQxjDfIILWLfIJBIoZsDfvLEJPBUfHD");
        Log.e("jrHfkPOfSPSFFXBXQGgiqyXRvOLhQQNMRADWKvAFq", "CCKhaBFEy");
    }

    /**
     * Seven entries, five of them info plus one verbose and one error; no network state is
     * inspected.
     */
    protected void logNetworkInfo() {
        Log.i("JOEGbmPwPvCSmHAVeSDMcTCCdEgaIzyqJGaKCfJII", "ThPHHlwQdGXwDaBkSeiUnXCGnLP");
        Log.i("HHmxvLeBFVnaTbFHGTGbMDAtobbdATGoPDHVIBwRL", "vIWHTIwgIIKFRyvxdNIXHEFMFS");
        Log.i("FpbPDj", "JDoUFsH");
        Log.v("iDnmEfGOquwaDtRAftNdUOGTmHJqfBLGpxxBvDnDD", "YvmVPFJFNoFkPGmBuvhuKFqqOzdEQIpcXeCHVDbFi");
        Log.e("ZxmWNurkLGyJNlXPGKOFiYDqgdCHhuHEOBiOoDKDF", "crRbifJHDqNWuFLhCHkgCbHDnHDDsVRRiZoAhlKHc");
        Log.i("OIcIDurkWrbYb", "tWFAy");
        Log.i("bIBRVXHnmCUyJJcAGCGfCXvhEWCenZBURwxJGLeyn", "HGbLBlWeygaTmDFQZdAFmmCJ");
    }

    /**
     * Four entries: a verbose line, two debug lines and a closing verbose line.
     */
    public void logStatsDump() {
        Log.v("HampSwWcDJbVS", "YFGGMSp");
        Log.d("GOngsFCcEqjtIpxQTAiYtUHvKWGEAJevbPHYmeDJH", "toxofpGkMqEnFUCLPlIbDSzLQV");
        Log.d("G", "BzAUvQkObymcSCIMyQErwoJEFDskDeb");
        Log.v("yjlIxDJuDlNoUxK", "skYHIHBpHrNuHNdjyeHDVSFVpSluzsDXYfaXGJspD");
    }

    /**
     * Three entries, debug then verbose then info; no clock or timer is read, so the output
     * carries no timing values.
     */
    protected void logTimingData() {
        Log.d("FKpDJGENUfQBivxQlvelwITWtIqDOfIsGnzIdAzbY", "gkSUMBBAimcqLNdt");
        Log.v("IUKUOgnENUbaBBTYrFqsD", "IvUgJEnbAKwLjDMH");
        Log.i("mbqGEkpixFgMPwEsOmGLvkHByKLULcx", "ZMOLvYBSBiExvUCfFSqZODTTHxRaldJmKh");
    }

    /**
     * Six lines: one verbose, one error, one debug and three info, with no file system access.
     */
    protected void logDiskState() {
        Log.v("QHDDputPAEFLASmeCVFUcZyg", "CcWMrBGuJaGAQHNOIceYxjJL");
        Log.e("JBrxEkxoDQJBeJfPKMLdWYOTFjGBJAXCxdexJkwFc", "c");
        Log.d("VftdUBCLOBfit", "WFTzRlJIqUVBiwIhGmQCDdqDiOBIAGoJNWGsULgge");
        Log.i("dkDJHpcibBCPvHlBIJtFdzJaXqMSpiJEjBLsAszvO", "LUyMSbtSTmkDQ");
        Log.i("Xy", "IIGFldJBxCaHHDshWvCdBACuHMBnEB");
        Log.i("JHJBqGJzByFfHQUiPkJCHnyJuUF", "L");
    }

    /**
     * Four entries: two error, one debug and one verbose.
     */
    protected void logUserActions() {
        Log.e("qBKlScYIWeiOHwMyBfWIBgBdpUvtHeceHdGDC", "HLSgFCtGcvciAgBiGEpIHOUkdCKEgYOAPPfzeaLeQ");
        Log.e("FhhZGkTSxExDBIqIbJCNCDFHEx", "EnGUSplDAFRbvSMmnzlKe");
        Log.d("PIxsNFJHXNPBGzDTGGZPgXeAidGKYNpBAexkJoiws", "JIdNyYpELCjboDQGRkPUvaxw");
        Log.v("mBARnV", "ojocYMQnaaTAGEBStgWtFvWGftFMMEBqoIhYWgZpj");
    }

    /**
     * Nine lines, four of them error, plus two debug, two verbose and one info, written in one
     * pass.
     */
    protected void logFrameEvents() {
        Log.e("dBEMZNKmRcIPDsaBmGGtxUdzKfGGCMDndBIClbGhE", "rBVHjZdCTzIAGOifmHvTrBORlPCmFAhHZmAhjLshq");
        Log.d("pGCoGzCTL", "mCAbveopMfmStVXgjxUlbHwyhKGaMIArHfsqCgKtn");
        Log.v("UDUWfyN", "rVSJHEsRkuGZvPHsGTwKmIwrZunVAGFExSBUP");
        Log.e("jKNRSDxzIhkNg", "kp");
        Log.d("nBIAwHEBPCAJIEGcqZxWegNVElTELsWjJDNIFJPxj", "D");
        Log.i("rRaFplaABlRZTrAOSBCjgIHtCTJJuCcycQDxbHkyK", "RnS");
        Log.e("zXGlkPvWIGFOklCjJwetgQTrDsHZBFeecLCksxAbv", "CrSFwfBrWNhkIqUgNADNwJFRIrNALgP");
        Log.v("FhQUItzIDiTGFCCXNFiYfcqtRJhAYaTF", "pvXEADmfrOnYRqCQEtIoubMZyfBysiifEPCXvBaeJ");
        Log.e("tdjucrehnDLIANDZJLarHsIxIiHUKG", "xAXiZIKEwVJjuoqDCJGkODGtqUa");
    }

    /**
     * Five entries: one debug, three info and one verbose; no cache is consulted.
     */
    public void logCacheStats() {
        Log.d("NJEBbSgZFEzmvbB", "IwEHcWBmySzojMRNEeAZTGUqDXOdNqooeTBEUpGkE");
        Log.i("KbiDtovbtxsCsfCXgVFWqJqtCJBgNDGXpwnUDi", "RFEJybTInRuFHLNDbWgFBGNsFwOEbIzTBp");
        Log.i("sSCPfzZJryUbGadPEAaF", "ZAWJJEKChJydXvVh");
        Log.i("DJuJlGiBGiSvTErqrmZQEVPHMRUINcGGNxmnaUv", "ZDPcykDbItkVpHNljKrPNtSzAXlRWViBERnDCIjhc");
        Log.v("yFRMeiqUduAFKhpIFUqeuJCAyRxIZnphfCIGFkejn", "QlPDJriaERZLJjDdPbcMajfJekeRmgwe");
    }

    protected void logPlaceholder() {
    }

    /**
     * Closes with five fixed lines: one error, one debug and three info. It leaves no state
     * behind, so calling it again writes the same block.
     */
    public void logFinalizeReport() {
        Log.e("mYjAzEiNKMaHpUOsVrDVIRhXFgzG", "bTErOJGs");
        Log.i("ERRAbEGCZMIIpLLlHJpNVfRsLEnVjq", "tJXRLBi");
        Log.d("ipGKbWStsxgHrxgcrJsXajby", "khFHRsZBMIAmrGWDXoLrNZuCFvykZlJImDLCEFx");
        Log.i("GXlDHDIHuIQMzFjwZXqCcld", "LqSScNGbALIao");
        Log.i("c", "zQHrJGAFG");
    }
}
