/*
 * Provides no-argument methods that each write a fixed run of tag and message pairs to the Android
 * log through android.util.Log, at verbose, debug, info and error priority. No method takes
 * parameters, returns a value, touches a field, or calls another member of the class. Calls are
 * therefore independent and can happen in any order and any number of times, each writing the same
 * lines again. Static methods need no instance; the instance methods need a DiagnosticLogger
 * object but read nothing from it. Nothing in the class assigns the fields, so they keep Java
 * defaults unless outside code writes the non-private ones.
 */
package app.logging17;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every caller in the process. No method here reads or writes
     * them, so within this class separatorChar stays the null char and the numeric ones stay zero.
     */
    public static char separatorChar;    protected static short syncCounter;    protected static byte pendingFlags;    protected static int batchSize;

    /**
     * More shared static state with no readers or writers in this class. The public ones, such as
     * bufferCapacity, loadFactor and pollInterval, are the only ones outside code can change
     * directly; the private ones keep their defaults.
     */
    private static byte bitFlags;    private static byte logLevelCode;    private static long lastSeenMillis;    public static int bufferCapacity;    public static double loadFactor;    public static short pollInterval;

    /**
     * verboseEnabled defaults to false, but nothing here checks it. Every Log.v call below runs
     * whatever its value, and logcat's priority filter alone decides whether verbose lines are
     * shown.
     */
    private static float jitterRatio;    protected static float scaleFactor;    private static short priorityLevel;    private static double sampleRate;    protected static double thresholdValue;    protected static boolean verboseEnabled;

    /**
     * Instance fields exist once per DiagnosticLogger object, unlike the statics above. None of
     * the instance methods below use them, so setting timeoutMillis or maxEntries does not change
     * any logged output.
     */
    private short queueDepth;    public byte errorCode;    private long lastFlushTime;    public long timeoutMillis;    public long startOffset;    public short maxEntries;    protected double decayFactor;

    /**
     * The active flag starts false on each new object; no method checks it before logging.
     */
    protected float retryDelay;    protected boolean active;

    /**
     * Writes six entries in this order: error, verbose, info, verbose, error, verbose. Both error
     * lines reach logcat at its default filter, while the three verbose lines may be hidden by a
     * stricter filter.
     */
    public static void logInitSequence() {
        Log.e("JeAlYHu", "gkEDwBwxEgMkYGDnjsIcIyisBuTxHUp");
        Log.v("kPFWKuqyAMCj", "zVbkTYXHIBdgGDxeFBJiYbofxUdThkdNKUvEAtZsw");
        Log.i("SLtpxbFR", "zjpVD");
        Log.v("rILUnSwV", "NLYNMDpWlrdHHsoutCTuSzzVxDCgmoCXKknQeeqBG");
        Log.e("dPIrRBszAeFaCASYbKmEczVOEhp", "JwO");
        Log.v("IQAuafEyJGDFB", "CLeECuLVzBjJHxBVJZAInjwAayKLJADCZNyjFGazQ");
    }

    /**
     * Private and static, so only code in this class can call it, and no method shown here does.
     * It emits two info, two error and two debug lines in a fixed order.
     */
    private static void logSetupEvents() {
        Log.i("nFJZilNqgjbJMHwJwfdjDEAGJBxSpUrPpDTaTDGDV", "AiSDVCovHAClSJYIVhEhYKybG");
        Log.e("FOkcQclCFfisFtXpsuFtHegWCKzb", "OEATJyRMzmBmxC");
        Log.e("YbrkHKNSZMMHAmBFgECLpwLgAGYVDTKHjzKEyWxAE", "AFQgqDmKEzIiaLDPIraetWIZtaXQcwwJJRlQkpLhN");
        Log.d("SBfmSBRcCWMmNmLpANe", "HHJlIGuZnqGcborEsVfPVoXp");
        Log.i("GFbGrsDClyGcCDNdGQbHYHNnXuYaXgpoGlpNWuFDn", "ryLCliAhlFGqDzbDDYiftERYkOqBPjCUJWesMEDAu");
        Log.d("IUGPzguaAxTmsJrvqTuiOzKAVGFpvNyvtDNJfAJlP", "ePFpdgCFuFNgGHqBrcCXGFepPykntFuEzCFGjpZCg");
    }

    /**
     * Instance method that uses nothing from the object, so its output is identical whichever
     * instance calls it. It writes five lines, one of them at error priority.
     */
    private void logSyncStatus() {
        Log.i("LZXCRqjrJVkVysHkRhRxgSyEKF", "EEaKbxBIDSlmUfnAJINT");
        Log.d("xxCOBRrcFNkHhCAGbsOyXndeGWo", "CDILxAOwLBBrdgjtPKVBSLhgzv");
        Log.e("EQlSWEQGijHxTBwrHwIQCelB", "zDKcTaUebTzVFiGSmtTeZgtbmnVZoGDSeIIyDwIPd");
        Log.i("YYPHYTjNhETiEGSqLFuFnsxZFSKsFllUBZHbFbXIV", "KDKXTySqoSLmtIADiWxJSVnHSXTAuAeByxhxI");
        Log.v("ZNOAwhuxdMIZspzrnunJOHtFHcZGEtrBEAbE", "CaFHrhtVGQqFHHuYiDTDUPhENIccBQSXeGcHYtnAz");
    }

    /**
     * One of the longer sequences: nine lines, four of them verbose. Each Log call is a separate
     * logcat entry, so another thread's output can appear between them.
     */
    public static void logNetworkState() {
        Log.v("GkAGDWINvtkuJDTaBAHsAeWVuPyJJxJj", "JcdzgfBSKFEUlucOvuAcbkhJpxAZqXuJagNMMDKOt");
        Log.v("NPlOEGEzJEnsEyHFbCMGZrRhGPfJGE", "uEvpiWNbBGwHbqtIcbdfFqqBITFbBL");
        Log.v("FRJyjUpmDzgfLcdBWlLxlmFrJ", "EDZlaDEikYQRWAnCiamToWEBZdXCqfyLbAxELMdJl");
        Log.e("HIiCxVHBgrrXIFaGSiJDLvgEHBRickYprCfqkMZnP", "AdAli");
        Log.d("YmhDzJEFHIibECvV", "PHEE");
        Log.e("QNmxffuUJLJVLBbEGjaGVsDQdPOUIFAktojznEfSM", "MzkkvfFBHhyIvIhnICxJACG");
        Log.d("rCdcfqEVHcbtWxX", "vVCKhEGPTKhGMSaEe");
        Log.v("kDOBfPJLJubSqRQSCIWmpMxGSzDWTFQzrALDLrxAH", "zLiSJBLwJDtekjIrByQWYFhDBiym");
        Log.i("VdgPEZirhLwCxOBxeiAJhrsXbnAhTIitAAotJaLCF", "RCvOUDQpmWncGMqCkVjCHW");
    }

    /**
     * Mostly debug output: six of its eight lines use Log.d. Two tags are a single character, and
     * logcat filters select by exact tag, so a filter must use those exact strings.
     */
    private static void logShutdownTrace() {
        Log.i("L", "ZlxdkShuaXiZFqYgwO");
        Log.d("i", "CBbQtEQItxBWOx");
        Log.d("cnQMATWMUAJIBQqpAFZOxXLShuXtqeMvYxDAKwPIn", "IDgTADISd");
        Log.v("hspScPSlsGECoqAevqpPIHXjElDnZlHdrfoYjnJDS", "YbsCuhSFtgJOubuYHGHBeRultdeMQFsYseEyHJPfM");
        Log.d("PTSmvJbPidPYZrukEAAZfHjoFTREtYqJiLOLqAqFK", "mwfPjMvzQPfgrwhZJuIfgKPONECJjSCpujDYDAoBE");
        Log.d("GAiTpVWmyIFqsGTGThLCyJKuXoCjeTCECDRoTCOAE", "JYInAGBGWbctWGAuavyAFbeABAZgarrMMabEEADWC");
        Log.d("orscdrvEXFCDaBxJIjEhCTlrBfbMBBNjgHgGJnomv", "RFeKIIatNgIXaeVuGlKVgRTBDJBXaMgFkAZVpoSaF");
        Log.d("IHGYcIQlIlCZtRXqMWHiNEUmlYvuAWIwnyZtjvzhj", "BgNBuREAaEElLeAPVzarVfCGdX");
    }

    /**
     * Half of its six lines are at error priority. Log.e only labels priority and does not throw
     * or stop execution, so the method always runs to the end.
     */
    protected static void logMemoryStats() {
        Log.e("NnucYCcQBY", "LZIVjRjXEEnIecXPxIJcKEE");
        Log.d("ECCsNvE", "ZMGFunrZLHWRihvmhEFHOOFONwMlFWVtwYJCDEF");
        Log.d("dRntHCpGwHxOMupDEVBIRODLFvwziwcA", "GLuEMZjPMHDUYHxhATYHRk");
        Log.i("nGqMCGaohgxMshAFVEDOiFcekBSTMpjJnbnAkHkqS", "gQpZOEewmvJgSHwiUtsHBA");
        Log.e("namEBEBZpQSCwICsCrXXaJSbBEDFMmubBiGZREiVj", "EXHAqmzNfeEHAeuIJCYIHOeGDdLr");
        Log.e("BfnxwovDUWEweBJtFcMu", "BZQVKsIQBsZsmlUMUPyHRCPIgJOmkotJFtEzHuEyF");
    }

    /**
     * Logs one debug, one error, one info, then three verbose lines. The int that each Log call
     * returns, a byte count, is discarded.
     */
    protected static void logDispatchEvents() {
        Log.d("yORHFSlcWAJqnfHHYAvFCBiqoH", "DEVcjYvJiNUExHGpakH");
        Log.e("IoamGWmELqZSubEgjxclvyNdFkaqotuZ", "LExmdRDFHaDGdFCkNZhGv");
        Log.i("EqktCJCVSQuPYqjjuDhIkQSBHYkBLlg", "ADR");
        Log.v("JNBaFwHQBfClscnKqSWGwbjRZkxhLb", "WgdShHAeIlNBWHBiYVSaqIImkNYeql");
        Log.v("hANn", "IdAEGclmuvLQnDQkWnTIHEATqHP");
        Log.v("IY", "GHGUzHNyJWNWypGNgrIFLAaHutxlegXAuKGWqzR");
    }

    /**
     * Seven fixed lines, mainly info and verbose with two debug. Nothing is computed first, so the
     * cost of a call is just the seven writes.
     */
    protected static void logRenderPass() {
        Log.i("AzvVyWBRGYuifCqGgBqGhNwAnvsuTFL", "DbMmZLhLyGXwwrKRMXJVVAJxKaMTKBKfleErIYdqY");
        Log.i("NmTZjyfWIgDt", "u");
        Log.v("lkOomkCFJvBtAeJoQTHLRAoEWdNVNCxWJFNHYEQKd", "izgCuwrILRcpIHEkHAL");
        Log.v("ecyjDxKEbpISDHCBXJcqmcGSrpwGdHukZEtaCpwBO", "yunBysZTmZNp");
        Log.d("eXvCSTDJAyFQGpZnmBbeCzbaCAOpQtzEOQvAnhLtD", "JecAu");
        Log.d("boqDLfbNyBQCCTDJAfzNuHvBFpCVrYAtgJRwiwAfi", "VKqLAWHglGUHQuuAxtzzLiJVPVj");
        Log.i("HJKEGlhhOcjudlwGSHxFTHwZTgICfnfLlHxVLIgob", "UEoQcsqIADNhhlASFYCjllSHHKHChXFsUujpoCjuO");
    }

    /**
     * Empty public static body: calling it has no effect and writes nothing to the log.
     */
    public static void placeholderHook() {
    }

    /**
     * Writes seven lines, four verbose and one each at error, info and debug. The name suggests a
     * count, but no value from a caller reaches the output; every call logs the same text.
     */
    public static void logRetryAttempts() {
        Log.v("GIchfHSQgAPSOWkyldYOCAsEfIOtqqZBtCECDWuHC", "cgGWNEBYkIOhZFykWPmT");
        Log.v("aAIGHCBJFUzECDbhvyBAqjHeEDpfvONAtqktYJMmR", "GJRlJMGIUnRJsZquRAo");
        Log.e("oKvhCckjrB", "gpwgkVDcAxjkuJFAiKKLAjZxaDxm");
        Log.i("mFJTymFYNJHBdbFQXFUfESBcEODeldwtGmRApWZmE", "VhlTiqGDGTIGHZukTdHceN");
        Log.v("UwJNuHRqidYtYFKmJHHBJBwBRLzISCiWVTYyqrfNN", "DVKJkdeABRhHEHG");
        Log.v("InNGZiQDeClAfNdSCFnpAUR", "IhLdukpBYRUcwzxpZveACsGpOagPxPsfuwrYFfNvq");
        Log.d("HKCVivPmuBzAgAAICjYHnl", "mrCRKUFugMcHCGbRdWQ");
    }

    /**
     * Nine lines, six at info priority and two errors. With the default logcat filter, all but the
     * single verbose entry are visible.
     */
    protected static void logFlushCycle() {
        Log.e("NhSCmBIEpcBIyAtOvFkFHQwsNFUxbCaXZXXpJS", "YsToJjkUfTAyBpFPVRTWQJBKRPkJaYLTjlBBYOpxp");
        Log.i("QzsUWoAxBGsBGMGu", "ircAnfJx");
        Log.e("IGJtqTSPaHZLJLoeHgEZmzfQGpydDKPBnjuji", "rpHTzFqLUv");
        Log.i("IIBwjAnhhBDJ", "LyQJwYpNMbBGdwjoIWUifEaCGravZHgbogPaIgEAr");
        Log.v("coYhpWJKixuyTrnupABkrHZqFLIEKGsJDHYTcxCxX", "uuKkkXcuCVWKZLc");
        Log.i("DvwDJzDDroowEiT", "BdLWjMAUgvmrlByEEHgJEdvnIUBCQsRnnlTfAHOUG");
        Log.i("vdimgJCkTqawUpuPIubZaBapzTuxvDBRsqLhJpIKG", "HyRKDjyBQjeJkFIIihCANJUgbQhYJSGbDxtFHpE");
        Log.i("QIrJGKSgbIAwkDKCysXribE", "IbmdvVDZrFCNanUJmZFpYJUD");
        Log.i("HusVDtogiHlIbCBaNGaGH", "TAoCTkHEHxGeAExUtDDErcjZw");
    }

    /**
     * Private static sequence of eight lines, four of them errors. It takes no input to parse, so
     * its output never varies between calls.
     */
    private static void logParserErrors() {
        Log.v("uAuQfrLuFHOBpAPmaJmDPqVzFElW", "L");
        Log.e("xDBCVFneGsDeJkBScGjHIEJ", "lIYLOBgEKUTpkifsBCrGehOyjC");
        Log.i("hppYoGGAqAfzUwDAQqwzMDwaYCzjIPEzSckyj", "AQ");
        Log.d("MhmHwAxqrrJCJCGgFGeIwtCEyWIyOmCF", "yIxmIERVAFPIhWISBCdAwLhIPAtGiJFBLIA");
        Log.v("QEZdCBeYhJbMerAlOhollE", "UkGCyLiDjbJdWAxvDZBLnRFaGugSYwhyLXIMI");
        Log.e("GJbmVJVipHpyROJIAtSOhPeXD", "ITvubint");
        Log.e("PO", "GBIAdfHICWRBvOjEYmCJYQbntGBbCTRUoHgNoWeRD");
        Log.e("cLoJhI", "UJDoTmMYXOwHoADdqxXCAxiBtOFrTWBDPAU");
    }

    /**
     * Empty private static body; only code inside the class could call it, and doing so changes
     * nothing.
     */
    private static void resetPlaceholder() {
    }

    /**
     * Single debug entry; a debug-level logcat filter or lower is needed to see it.
     */
    public static void logDebugSummary() {
        Log.d("MFREGvlePUhuVBJBdYZxUhRGSIpAAAYXJZvSs", "wokOBbaDOpJSqZCkbTJGkFoRNKvEIfkCzKhQFGHCq");
    }

    /**
     * Five lines, four at debug and one at info, so above a debug filter only one line remains
     * visible.
     */
    protected static void logRecoveryInfo() {
        Log.d("BDINFzAGvAoyQHtUGjlAwrBCsbUIoJYwVKOEveERS", "H");
        Log.i("MRywyINLgAFfeNwdfGMZBQJIEIAIADjmFgNDUmonJ", "GGPgFDEJpsWHJFDwwNRIesNuSHtCrVB");
        Log.d("uPqTwFDEDKeFoOGnxLfKjMQmKehAJISKhnacQHdBD", "TcGIfCGGDJumejOnCHsdqBFcBaNIhAEjoDWcRQADf");
        Log.d("uzBaHSFBw", "NXXNPQIGJVeMxaNQwBtXNpUTJ");
        Log.d("YDAKYBLAInHAEIAIZDRyOsNRFEscEY", "Mvj");
    }

    /**
     * Private instance method writing eight lines: two errors, four debug, two verbose. Three tags
     * are one to three characters, which makes filtering by tag broad rather than specific.
     */
    private void logConfigDump() {
        Log.e("UHHBZroBidAinAFTqCsfVJJYcAXoaIZlPrPHOGGY", "DHeCsinzjZnRMsqJIGbGBIdIbrftmZYaHoZEtBgvw");
        Log.d("b", "mMDAkwZmBJbSVC");
        Log.v("J", "llIuckCDHOjk");
        Log.d("WoF", "DfGXGADFQhtNiZHPwkwLVRiZAntxtAHoBBbduiFF");
        Log.d("RsF", "igynbJrHXaJpiYLzedEIJhErXPE");
        Log.d("BaGHDgFdBDhjpWGfEocMPVVSYHjBLYSJrEimAUv", "HJS");
        Log.v("NTYgGJEkllvczYIJwPCRBzlFAhXBgU", "pUROOHMFVfCmhlBmrviNPW");
        Log.e("BuHuxAGAINWWAqtIDGfYMZFoJySMI", "QWNg");
    }

    /**
     * Writes exactly one debug line per call; calling it on a timer would repeat that same text
     * each time.
     */
    public static void logHeartbeat() {
        Log.d("JlTuzDFGDC", "iYinKLxqLgBGHHDGnCI");
    }

    /**
     * Nine lines, five verbose, two debug and two info. Under an info-or-above filter, only the
     * two info lines appear.
     */
    public static void logConnectionEvents() {
        Log.d("FYsRzfXFyHKpRUxJIVHDxWHQgUCWBgmwEnMEERZdP", "MHrGAhOGUDfMe");
        Log.i("zH", "dFiqGINFESAOmZGusuxtOtpWAzrAYwAtmEuVRtAD");
        Log.v("ZDRvCVJp", "OLCABG");
        Log.d("DFDuegfIVgODmuEJbfWtfFinRDvBsvMBhlECNHuAS", "NGfstjdamVinIFEHhojInDkDZgsmX");
        Log.v("G", "AzZnoLDjeWGLbMWqsNpAZmYPHEY");
        Log.v("VJrFaieNIwO", "jLKFDhqFzDmIBHrxFiMRHEDjxaDM");
        Log.v("B", "AsBNsJoNAroaPzlFxNNzGGriBCyBaJFjKTXrNPZFU");
        Log.i("NmvGHKAbfBNYbBoiQA", "PEFA");
        Log.v("xETCkuBGYagcBmoFXPsGqrDSmdtGXQcnsNzhDTXHA", "AePBlbdNFGAhbUlNQDNqSAHsFAPpBpxZzrCmDRuAB");
    }

    /**
     * Private instance method with three verbose lines followed by one info line.
     */
    private void logAuthSteps() {
        Log.v("nFByV", "QGgZCOtKuyJJOvlMijBvBZwVCAUiTrvQYVEwglQDN");
        Log.v("gIDosUd", "DaOpbjGqWxdKEoBmpCuyWBlrvXG");
        Log.v("kJFDmqJLdDKu", "lPJIxtWuQCgfAsWFUHIh");
        Log.i("vCIrnjBFvWxGfILkFENJEgTyznrEMIoCMWEMIFYTc", "IRXnBIGGji");
    }

    /**
     * Private instance method writing five lines, three of them info.
     */
    private void logRouteChanges() {
        Log.d("exCSLrNo", "xEtNSCaWkjLiSkxSwuDHWImywVsS");
        Log.i("BZDFCEbXnVqonCzUUuGNrtyEMAAVEqACFXACIiHHf", "upMQaIMeAAYdcHaMUgJVboQBZjv");
        Log.i("IBsRVCfaHbIjGFhyXixygDWICMBjAYWAGFRFFIgGn", "CwkwXwEhoMOUPPOHtGJBLFBXfhFEAaJBNDcFX");
        Log.v("HQLDAISGcDElRGGsubsZHmGuRwPolSfhxQFeFRCrW", "zateIUBHjFqwC");
        Log.i("HAQ", "FJEAveLEBG");
    }

    /**
     * Writes seven fixed lines, two at error priority. No credential or other runtime value is
     * passed in, so nothing sensitive from the caller can reach the log through this method.
     */
    public static void logCredentialChecks() {
        Log.i("abBupEkyMdIOmFuEGNeIuYRALcovvHQGfRljaKINl", "yXZmcHgULxUBLH");
        Log.e("mxDDLDIKCcMAj", "GBJEjAchzNCHRucxuZnICZggTRzHjAZtxAxZOS");
        Log.e("IzvVAahIfCCUKMRkdfaEHdHBjUYFGBgOHGXuyIKnV", "hDjdfOBFXWD");
        Log.i("oRlouPpPKvDIeHEasabCMGzqFDHgoUWLtWxkGpsCc", "CwaRTEvLztABpgLlCXdIedODdlLKatSmCHhXDF");
        Log.v("AaPKdDUgCrkiRCsWduDwpfCAGCePizLUKFuNNjgmd", "FASC");
        Log.v("xpwfoDSxxYjLFOXWIVTQgqoRiDrIzfVAdI", "aLxRslHCnFBNZffHMYCQVeFHOqB");
        Log.v("WMYGGSgcXUXJgCASIbqkGDCBNOZqm", "tnH");
    }

    /**
     * Seven lines, three errors in a row after two info lines. No timing is measured here; the
     * strings are constants.
     */
    public static void logQueryTimings() {
        Log.d("skSUDpWnATmACISOHwVuoFvwQrxvkGRLrcrDFcNCx", "dVkAjCHfqxxnNpIbzAkGtfQJxxFMEhXRHJcHXGAwF");
        Log.i("mBVZIwfnUYEHeclrPSdkbmSRAtefXcAziMCFkBEGc", "svsKIGbGartJFJJuHjLHCtyXjjQLBnAogdrnc");
        Log.i("JtMgMIbMyDrGcMCmZKHLXBBKECwfcHapnpJkNfiHv", "HxhlXFJjqvSsARJxLTIqQVnEhdpRQnIdyZKIyNuqy");
        Log.e("rDmHHNLAKoY", "IUBzUOQpp");
        Log.e("PcqIZr", "PGWOneIIZEpOykNDwwHUEmXVcHlFTFahGSwcNIEtC");
        Log.e("WcDeMIUM", "liRQuLnvyrEgKeffZqphoAHuJIDAIAxtIEkAcQWVq");
        Log.v("oQJMCDDUFrdDREVNBBCiGXXFTDRSTHPmDinGlIOHC", "EbuDwZZSCVAcPn");
    }

    /**
     * Short sequence of three lines: verbose, error, debug.
     */
    protected static void logSchemaEvents() {
        Log.v("rlIUaTItWgGe", "SpmMxZlrwnmbHCFeJQCUgZyOwhCDb");
        Log.e("CFBjXHKfQoqqyrlJCxsKds", "SGESxGIJSjOJJEDwcaGVfizIRNjbfobJIN");
        Log.d("HR", "YiAayagBLIXGxMVGJkFIxcpnKiCQpBxdihJBsxGvA");
    }

    /**
     * Private instance method writing four lines: info, debug, verbose, info.
     */
    private void logThrottleNotes() {
        Log.i("dnkKWNleKtfRggAvUiUpGQYJItIz", "oCPtoUC");
        Log.d("sDIDjdifHCDttlwGBgkBHEzrrWgAEJUwJpRUzsNsL", "czFIXhJoibCdcdY");
        Log.v("ifGdAPnFDn", "DoXOGGnUaQBDjNtJxJZswEBrxtJWAMglHBGJVs");
        Log.i("cFJXwsicyFdWAt", "WPxmeZEreNQkVkBDSYzVPNaDRGBDBdxjtCAJ");
    }

    /**
     * Private static; of its six lines, three are errors, two debug and one info, in fixed order.
     */
    private static void logTokenRefresh() {
        Log.d("AvmIIIHqY", "DJCveGCwtYySgpqaqsJlob");
        Log.i("LiIztEZ", "zrITNOuYBSGoyrncOGiPDJDcASlu");
        Log.e("msDZBMafjlnKvCyWgIpg", "uJqUJsrFH");
        Log.d("xgsHEHLAGAIBCuWGAdYUpDaqVYDaeeZKjnCwP", "sAGlAQDwtNSr");
        Log.e("NnGIOQcAfEoOeuFXJAgI", "DEBMKbbBnBayTokAhPpEqIARxmG");
        Log.e("GrCYA", "myxRLyzvjTNPKtIrAiigI");
    }

    /**
     * One error entry. Being private and static, it can only run when other code in this class
     * calls it.
     */
    private static void logPermissionDenied() {
        Log.e("CRFGINYLvEIJqNQsCdbSWSRsEJDcBubchd", "bUGYWyDxAaDBDiXKWDBBetEQMHBwaKG");
    }

    /**
     * Seven lines, two errors first, then four debug and one info. It tracks no progress value;
     * every call repeats the same output.
     */
    private static void logUploadProgress() {
        Log.e("EyTxwPyFEYAPHBKCNHwFFcMXivFNjSEElrkYIJx", "HjOWwnES");
        Log.e("htAHlGHvBLpNiBKLasdBOeCsCnSicCrnuKeraUUOr", "dEOQVFCcLOFY");
        Log.d("fVDpdxTDfHPTRitEElYjDRidwjyCDAcrsCdscUZOX", "wfREEncqWhDfxYKHCGgvIbRiqvkU");
        Log.d("JWaNHPHqgOUp", "xnrvaBKEEnkWeXJWwYXQHRJgPxHdPJOjGBKahD");
        Log.d("BdSlbB", "EdOFNIUGFCUeu");
        Log.i("Y", "oryOAWHCVArALJemPqDUDPzSCEqIdEIQLXI");
        Log.d("RCSJRIMhGzJgNAUWYyamVxKezPUIEaqmsGAjQBzEW", "MwlGFAFQFWYDqerAwHFGqBBzRHhZxacREQFWJusbm");
    }

    /**
     * Three lines at error, verbose and info priority, always in that order.
     */
    private static void logDownloadResult() {
        Log.e("AJITKCEALrcEJWZVHAWfcgrItIiNkUeElzNBBIn", "c");
        Log.v("SwExHCBOfBEHRQTQlYWBXlIAamEdIAxIJPIH", "cFExPBDDyFGXNdCWsRzMGkGWnMmthRmAAFJGlvDUH");
        Log.i("FsAEBMaQSYtzcImEsCKogHGYDJKlncmbDZWhEujQU", "iFKXJXm");
    }

    /**
     * Four lines, the first and last at error priority, with debug and info between.
     */
    public static void logSessionState() {
        Log.e("pfuDCHRDuFQEZyXNaFMsKeBHDFfDGHzUVqMcchEvY", "DJjAulXBApEbhIEuQudhRebByVTZdMPWBFMEHkPEQ");
        Log.d("lCCDwZLCVqxwgjdYUqBOYCsHD", "zzHgtmQTGtKizfBARa");
        Log.i("dQiSMCKDyvqixNhYnAzIyFSTmKnHlMICoZthYCweH", "LHChAgyHecYAgNuxHDEDqErDBgBzELl");
        Log.e("HhGV", "yUjdBJQAGBJEBxZQhQAvbB");
    }

    /**
     * Seven lines covering all four priorities used in the class. No hit or miss count is computed
     * or logged.
     */
    public static void logCacheHits() {
        Log.e("lJFYtyfZpqaQiJEDIUOSrpcEgLmMHrKXxIDZvyEoD", "IpNCqxBHIXJSDGWcmEmNAivKpx");
        Log.d("TNhLFN", "ZnJIGN");
        Log.e("JjyD", "EtqMhIkyzOJhTEAXtvTKfA");
        Log.i("tkKamp", "DCDT");
        Log.d("avibFFGcAqbJUwOhrlwHFofIgGGSOPFBHRPjypRBK", "xTYETHIFICIPBWoLBVecdgJWIKvHWTPFu");
        Log.v("BTTgJoXBCFpifdGAQQkXvEogBYzTZMuHsIER", "cLHXGLbOnafZRHBlEhLbDbyISCOmakCInSwhSfuhD");
        Log.i("tzfDGHApZCAOuChrfhkJyLfcbHLpRM", "CGWGNrTjBsbGmdYZjKTytyHPGLrhEnYhZHBFDZuVG");
    }

    /**
     * Private instance method: one debug and one verbose line.
     */
    private void logPingState() {
        Log.d("DPRIbwYRGIDchLHCf", "DoKYYMHBMDSSTFHGioipBDWjwJmFUICWuUckvTQYL");
        Log.v("wHZYTHgVtoXieiEpPBzlFbIQMYhnItJnlykMRAHgq", "xBmXKYIkxBI");
    }

    /**
     * Eight lines, three of them errors spread through the sequence.
     */
    public static void logAudioEvents() {
        Log.e("COHILySKBYEAifeizhqEHlJkZBE", "xZHBJTfetzScSeWJYlJtAJfAGkaFiBtED");
        Log.v("qdDqoPDfBeyjQz", "EahRHatElBAFDuzHPiPndeHuhvizGFkGdcsWvGQFm");
        Log.v("XdwJoCpotJ", "xMrvznJHCmboBqoNKVmgZvTntoKlFxubnPuAPHFpL");
        Log.d("BFxSABIFiODzqSEGNIYDkIuefLIBBurbxtDNfDpAC", "vDNUEBMLTwfCUMjPPfUmpclXyMzbljIHZOuv");
        Log.i("pKChXvREXCUzgQSJHJXWJzzHnLefKJdyC", "andlBOiEzGYOkRAs");
        Log.e("OFeLorLpPcBQnnlFcvAe", "XAqiMUrWGHsuvRf");
        Log.i("BPuhbJFFJeShwUAuyOzMotqQsZWkPslImlE", "QOhzEjsloPtmEwHFstRNjFCKJArGBPHqOMuqF");
        Log.e("ISZPgKZELBFEKqi", "wYjyfDIpyXidUr");
    }

    /**
     * Private static with nine lines: three debug, three info, two verbose and one error. No
     * filesystem access happens here despite the name.
     */
    private static void logFileScan() {
        Log.d("FtGIVGDFrhgmPmDmYDItIzPdzZaYXABpAbNgHHyxz", "lkoSfItGIiCGqiXHFvGdxmIyllneBXpvHKxDqBuOR");
        Log.v("fjeHhPWIBQpACoEAcfTnnrEAJAsyee", "cwgaSpYFijACGfkqhUC");
        Log.i("fPqNcxKfmZZcLhVqSJAlkpsGpFtBBxDssACMnNJQZ", "GHUnbJTcCBZBsgDkJAFEHIIwzJKJjSyYHkEKUIuOI");
        Log.e("oIBA", "djAEZyqSHtPaRJjwiFEFclEhgTVrnVGbg");
        Log.d("oJCVCAtYEqJlfAJThMaSzsD", "QfPGDqFAdUEulTgWIycaIzBWdB");
        Log.i("MMeAdCEICyQuygA", "CHQQSFIThVvgxKEAigFITDvDHQIWKFQIIJZVUSfmj");
        Log.i("ZLhJUbAXzSYmcZGIvtFDDBJxhIpPlGIvLgXYAHFUs", "EFQugkfvItXCLkvGgHdigcEmcjnCgmCcKzAIKUpME");
        Log.d("zsiOTOnq", "cbjhwGjuCEyAJAAHlQFlXNXlQJG");
        Log.v("OJCRRXOIbSUEwDvEiiMUIDtcBfVAZEOHAUWuAElWP", "NVEweXDBHCwT");
    }

    /**
     * Public instance method; six lines, three info and two errors. Nothing from a query is
     * logged, since it takes no arguments.
     */
    public void logSearchQueries() {
        Log.i("eAAM", "IBOqFHZOOcAHBir");
        Log.e("JSbKGiAVoEZqm", "hJEzIDcaKGwkXEJPJZXVUxC");
        Log.i("yepmzFtaUAvkSFtHFQLBRMqmwlMDwmEWJcEKXnGIG", "QKWIBvCDoXwWSWAUfDAglYWRdbHMEZCWICtfnAHfV");
        Log.e("ZCGKCxTyOvgYDCjAAdwmeaxTJKxmaGeNXJGSW", "g");
        Log.i("GOcoCxTqwHOVIVrGZgCKrSqEJaIGrhVTvDWRvyVnK", "DHCvNBvEZCAUIX");
        Log.v("EiIfCsjpSOIHCnjIJW", "CBCFXFhchfhaKSAjEOYgKIhqgdApyOagrBAIJyAyf");
    }

    /**
     * Six lines, all info except the fourth, which is an error.
     */
    public void logGeoLookup() {
        Log.i("gHraCc", "JmMIWqgymIDHmwldIQAlolyHXFJElpzAzPKsptAEe");
        Log.i("bCIKCdLKRMDHTHTBBxIGEcbVtFLWdtAMenAvfhiQM", "oSIHtJLKDAXIJhAPuJWCJEddDAySOgBSnRyvYccCj");
        Log.i("cYUPOGwEBGnqOhpTBEcouIoYSvHTHDCGJuJrirPCy", "zNBFEINTiJaUQiNxUeAJdaHrmFaNoLHByAjbLCJtp");
        Log.e("PLVtGAWVbvEHigBCxJXBmneWhFEHI", "HVCGlAGEfTNFzBeOEeHFzpHGVMalDexWzq");
        Log.i("dBxeYyGsdEBeuuygcysHUacBBWUGGdioNEAbhVJuN", "JQkPKxCXtdsRkwaCaGEGjEVLhZAGGurhNSEXEIDCN");
        Log.i("mYICJCtfPDRRlvjQFGuZpJYDItckjH", "GegAlKvhVKPJCEzAAZFSOHlIwHcrliGDFkjpqtFJb");
    }

    /**
     * Protected instance method writing three verbose lines and one info line.
     */
    protected void logImageLoads() {
        Log.v("AlnHwdboGdRJQBB", "WUGBvVlDIfonDVmiHZCiBvCjEjAupSIEhNP");
        Log.v("EUIuPFIGEo", "lkWpkpwDwDoQFrAEsmAdITo");
        Log.i("FsIiTFJCwIeAJrJHtlKV", "SCImDltrIDJtBesThpWEJouBlFIzHBGHJbRlXFSJv");
        Log.v("MMbi", "AAbHZJaNzUWRdBX");
    }

    /**
     * Two verbose lines, then one info line.
     */
    protected void logScrollEvents() {
        Log.v("QTMOzdfOTkeBEGdKzDFsIBCOHuqGKr", "yQVdflVvMohADiyvQIIaFHJadoYYKwApaSgJljipY");
        Log.v("JZhHRGvXwEepqA", "WVtTyVXRwnRjVFCuzAbAqvOcAiQJnJGpgCtdGKEG");
        Log.i("dyLvEDcUAJcxgGDchsjHCWukQBKBeFAlGhkBDiTeF", "fADAZYQC");
    }

    /**
     * Nine lines dominated by five errors. Error-level filters show those five, and a verbose
     * filter shows all nine.
     */
    public void logBillingEvents() {
        Log.d("ThYUBsxCkQcJEYGIIMPslEvJtGARwREmANrMbFGpB", "etiKFIKILGQnRVNZaIEIsbGKCTKskAEFxcQkC");
        Log.d("jEImCFB", "LuWuachYFEEEJdJZAbfLEvhinLZnaUEaAsXLtrMoA");
        Log.e("IGDvLoMBQjdAdUWYvGg", "zyyZrHDSVjKDnXNGYXGsBLDHxlwDVoKzMkwAzEQZK");
        Log.e("ARxfFfoBvqzIGPSOmZpDjOoCnBAeFanDBUAqSriVS", "piFSwHaF");
        Log.e("AxcpDhs", "VVmhArnAheblaiaEKdJUuanu");
        Log.e("vEaEWjI", "omFWGiUdpDAMCCbHepFsXJtiUKazyfmpH");
        Log.v("zeoVLDBTHXTVVTGOvGPKVQNeoyMoDHYCTjhRVvCvN", "rfFxfryPDBukdHhDGiiJOAckKdKAFAFLeQTVpHoGt");
        Log.e("DCmwZDAhjvyIOJYQWOaNJUBFUZxaEsQvvdDVLZGND", "zUOmbTHeNMsglmtazosWKOJEQXoOJVBuHjoFyDDgD");
        Log.v("YQncHYtbCvwUHIBABDAeOCseelJIZdZZMRxeJYRRr", "eAFApnAAcbkmFEmQFABEHxyYaEctuzPmwBqVxByIJ");
    }

    /**
     * Five lines: debug, three info, one error.
     */
    protected void logPushEvents() {
        Log.d("HjhouPniZLImYXHFGYEeHuEBjQJOJyEPGCDgbBRqi", "wgcDEHCCHnARTZWlJNBvNJdHXWwpwWRPUHVoaSZOH");
        Log.i("Ab", "UKsIVHDFaHjDasZt");
        Log.i("qAnmTmjEJhlwrs", "uCJHcRzZVCfcBIjfFRyGhTyDCgEtcFxBc");
        Log.e("IsAaBiLRnXyGUJNbWmFMjiVuAEIACgYyBwsBCpDzp", "MHzENgidlEGTBHBDxlJjjHEcLSzUhG");
        Log.i("qpXMaD", "RMSDbXfCULVIKNgvwebBEFAGdBcTXPGCGDZmJKJWJ");
    }

    /**
     * Single verbose line per call.
     */
    protected void logSyncBatch() {
        Log.v("UMgNcGJeYfCGxInBvtcUixcnfRBeIHNBpGGDg", "LsVhFPKkoenfggaGhDGXbCbCfCSAyDKWPndEXiBwE");
    }

    /**
     * Six lines, two each at error and verbose priority, plus one debug and one info.
     */
    protected void logLocaleEvents() {
        Log.d("SqgJIFQnHlqvBCHoWBPZ", "VjgYrGyAPEFjAHOWGJWfetTGBYDXCtQqOQg");
        Log.i("WHsubHpepjHo", "GFSZQsnzryiHkKkgTmSYkPgaAn");
        Log.e("lFlAOnBZbJGzHAIHyPHDgpx", "cgEDQtDYBOLcsDeHyezVZDEKCHITbIwJCsyPhUAHt");
        Log.v("RGeyIHvBwGCHm", "DxWVBBQJGZlAGuHr");
        Log.e("jTXaIMoIzFvDTdtBPnHqVBjvEAKpITAWFrXQxzOBU", "ElCoUFuDEjnARMjRskdjwSjnRrXBTKDuXDVJKmObF");
        Log.v("DnqnHnLzskhpuEUXAOBbKyIpQMJVSIPGHmYmGDtKX", "BENOwbfWHilQtBDKHFaEWpDqIppjeCXXkHpDcYByV");
    }

    /**
     * Seven lines alternating mostly between info and error with verbose between. No event data is
     * collected or sent anywhere besides logcat.
     */
    public void logAnalyticsEvents() {
        Log.i("AoiGYyRiHJWhiYABOrHfbAYNIku", "sIFJGebDQmEZXGGbs");
        Log.e("veRJGuXpFICtLU", "ACDJGCCQbEbouzFtZZFEblTUXH");
        Log.v("WAifdidGxBAkapyvUHQCHEPEDRcJtwIAvwJFaobjK", "NnfWcjebFIdfPEeLNHJfHDlqIbJ");
        Log.i("cQIVoGNItNyAFzFQLEwLuagHmkjolODHWGzCiECyo", "xoJErBhSEGntQJJpXMAflziFnXfTYzBb");
        Log.e("PBWlcfagBsUmyxfkAppjWcHrtEGOlEEfSoUtUoiK", "AdYAygBSvNCEGzvXmDrvKqqmntxtlOUyVzwFchYUS");
        Log.v("jENBBEiCqCwhiFertKcEZBaaiGfCfnkEXWGHiNWdi", "jLayiFXhcAtGfVIKvrCSXJHaCcMNJwriVzwSsqLEb");
        Log.i("TzJKHDxqMLGjen", "MkCFHTIAqGQXZzPuVDqtXGJQcICgDEtIsWecUmGSa");
    }

    /**
     * Two error lines, then one verbose line.
     */
    protected void logOfflineSync() {
        Log.e("mQHeGjGYHggETMEhknrHTlLytzPvGAFatGvjhk", "CtmoVYBKmGh");
        Log.e("JFJmMyIyHApYMeBvVZwWZcxnlDfXNjueAn", "hlCEplujxtAiasKDTnabgGkMCyqGBABhqinzlD");
        Log.v("AgyyMIkgDmaHTLABJKHpCuCNYoJAQPFoM", "krqsclptlrIGzEyns");
    }

    /**
     * Three lines, one each at verbose, debug and info.
     */
    public void logWidgetEvents() {
        Log.v("jkV", "tooVxEEJuTBRdBHszHDUqBIFyCAtJUqCOrJVFpG");
        Log.d("oweAydNkcASYFAQykcpTQV", "NEKFKsNCAXmCaJlHHbwpRCklG");
        Log.i("BPRXEdNyHLHxBdLtacDHDDXcBBAVIdXBrC", "SfMW");
    }

    /**
     * Seven lines, three verbose and three errors, with a debug entry whose tag and message are
     * each only a few characters.
     */
    public void logGestureEvents() {
        Log.v("IDDBADEqByWVbEJEeSeHkvgGCMDo", "bjrCGzAEmGGUAJSIEFwBGiCkMEJApAGxLVAkzKmzQ");
        Log.v("LBjRggiFUTIFNICbifoIo", "tAcAvZATkZEHSHXxkwrosDZBsVnDhFBjZCMkdlGgF");
        Log.d("HwV", "q");
        Log.e("YEzuAPQcoJdrfGJYKgDwftUXhSAD", "JUiIRGnaDpTBtBmlstPBVBCAZH");
        Log.v("JmoZenxCeEBmvpEBiyvviTDRDnCrDXffIu", "wwDuSIEVIsCmgKqLWaYDFkNiGWGoyBRYikJBopxFd");
        Log.e("tFdBdFuLgDgfUb", "xAqbInyKIgx");
        Log.e("BmzGNBJMKzYTtMGBzHSqmLDeJfupSXJSnupOH", "WLDDAsgVusgJHAdfxYFwGvNWLANF");
    }

    /**
     * Two lines: verbose, then info.
     */
    public void logMediaEvents() {
        Log.v("ALnlvGtKq", "rRIPZnwEvazPoYWBFtdLkenqQEJdIgGCMOofXJXBg");
        Log.i("cNbeAuWuDEuhPn", "UMHuxXIQtCgkPCaHROEJIyyqCIDGmfoGeHYEUHnAt");
    }

    /**
     * Three lines at debug, verbose and error priority. Subclasses can call it because it is
     * protected.
     */
    protected void logNotificationEvents() {
        Log.d("WJARlDQJKiDJbLSlGFfIHFQULEEzkDFMyKqFUFduw", "WCWlUxDnFFgmIbcFdREmCVICg");
        Log.v("qCTpdwDEVGSDydAsHbwxgFcyaBDlmACI", "gzGLEYgxDpiAlBRSxZTGuolnXINISIGYtELUUAFKA");
        Log.e("SAxutEpdoGEAHEbCIPMGWIdHSttMCE", "opUaXybAkHSwMUFIGdJEFAiRtIQrWCBDXSiAeNFPA");
    }

    /**
     * Single info line; no access decision is made or returned.
     */
    protected void logAccessChecks() {
        Log.i("HsFigtJlc", "UAPHTDJGZuEtmCtgCCrUe");
    }

}
