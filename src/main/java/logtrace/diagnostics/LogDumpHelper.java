/*
 * Writes fixed tag and message strings to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority only; no call in the class uses Log.w, so a method whose
 * name says Warning does not produce warning-level output. Every logging method takes no
 * arguments, returns nothing, touches no field and calls no other method here, so the methods can
 * run in any order and any number of times, each call re-emitting the same lines in source order.
 * The fields and the empty methods at the end carry no behaviour of their own.
 */
package logtrace.diagnostics;

import android.util.Log;

// 固定のタグとメッセージをログに出力するだけのクラス
public class LogDumpHelper {

    // --- 未使用のフィールド群 -----------------------
    private static long storedLong;
    private static char storedChar;
    protected static char sharedChar;
    /**
     * Public static fields can be read and overwritten by any code that sees the class, so
     * whatever is stored here is global to the process rather than tied to one object.
     */
    public static byte publicByte;
    private static short storedShort;
    private static short spareShort;
    public static float publicFloat;
    private static byte storedByte;
    public static char publicChar;
    public static short publicShort;
    private static long spareLong;
    private static char spareChar;
    private static int storedInt;
    protected static int sharedInt;
    private boolean flagValue;
    protected int countValue;
    private short shortValue;
    protected boolean stateFlag;
    private char charValue;
    protected int indexValue;
    private float floatValue;
    private boolean extraFlag;
    protected char markerChar;
    protected double doubleValue;
    private char separatorChar;
    protected char prefixChar;
    protected char suffixChar;
    protected int levelValue;
    private int offsetValue;

    /**
     * Static, so it can be called as LogDumpHelper.logInfoPair() without an object; it emits one
     * info line and then one verbose line, and the verbose one stays hidden when the logcat filter
     * is set above verbose.
     */
    public static void logInfoPair() {
        // Each Log call returns the number of bytes written, and every call in this class discards
        // that value, so none of these methods can report a failed write.
        Log.i("xBPqxzAFvoqjlUIEaxExHuKvKPqsSFLJioSQJk", "Gcb");
        Log.v("GGHuzqvPDoZvtHCQdrgXGwQRCwaIZDCwHqJCoHO", "rbrBvAPbCGAJpUnaUufsxS");
    }

    /**
     * Needs an instance; only the first of its six lines is info, the rest being two verbose, two
     * debug and one error, written in that interleaved order.
     */
    public void logInfoRecord() {
        Log.i("CxhCYYEoIqMwucNHsnIBkFqzJfJlIIpHQaqyKChII", "HFPQarsqzYFtZDMbPFSEf");
        Log.v("BPnXIHrCt", "qFCspn");
        Log.d("aOtTDRvfxXoloFWqEkGYjkZyCJAEvRxNAcDSUFFHd", "IzDQEUknDmCrhfsTsQpJMYOokxcIwETzWZUHhfrD");
        Log.v("blKSDRlFGjHYzOHAFAyZTKxNFIDeTudjcXlrAEJCf", "AMIwAbOKeAIBxMXaE");
        Log.d("gHVnbdCGwFHvmokuFblpWfru", "mGIHxpIcKANINxYZIIBPfrENPqBQhvPUPDUdnGJQF");
        Log.e("CBBBNCJIexsOrOVnjgGh", "ERCTBKlzXlq");
    }

    /**
     * Four lines: one info, two debug and one error, so with a filter at info or above only two of
     * them show.
     */
    protected void logInfoBatch() {
        Log.i("BiDJHGFeZlCtAtLfGVD", "vaIJRIKnyZpovACdKXOXaWGrGFyGPyKBIQVUIABoH");
        Log.d("qadFLKHsioihRYRvyGlEbALQTSgqPNWcxDmHBZMq", "LEX");
        Log.e("HAUFQCXJwLRNCOApnmKoCoBWJtQxfrGgneoDahbQe", "LxeRhTgdEKEHnlVMIHkrNYXJJgRIfuLbwbAJGDIth");
        Log.d("eQSAipAJDJdOIJMiiDtWAbB", "kGnseRlsZAKerLwFUCvdAKAyAUIoeDCdOyIyFfUUT");
    }

    /**
     * Four lines with the debug pair split by a verbose line, which means a debug-level filter
     * shows three of the four.
     */
    protected void logInfoStatus() {
        Log.i("KDhIuFLyoPVEaJJECYMnnHR", "bmZHGCrgsiUP");
        Log.d("DBSTQIKbAuEaDljiEIZfGBEhNXtiIiNgFtuM", "wbAhAuMPuv");
        Log.v("voDHVmDJ", "FspXIElUbdUMzAZIADZqSQEUjFIOGIaFGQVAAkhdJ");
        Log.d("IUtKwjCVLFWGiTeQU", "DHGGPjbAwKyw");
    }

    /**
     * Private, so only code inside this class can run it; it writes eight lines, four info, three
     * debug and one verbose.
     */
    private void logInfoSequence() {
        Log.i("SvjDJeCwQOLDprjHZQZJYtIcKNEzDRSBhEtzXfDlx", "Ssir");
        Log.d("QeykRAJzqhbxZtCFFypJMuJpVqa", "NYaWgDqFhcUGLd");
        Log.d("wwLFhCCRAryjsdVWZHIEDNhYE", "GFT");
        Log.i("jrGxidYWIBdDAOjyJigA", "ECLaIZUyCBdHGFb");
        Log.i("GHntFYpdj", "xABChLOPNSJLAGoZFijImCIQIDkHtlHyInoZdJIcN");
        Log.d("YeDQaXFxUnwMwCCCwnHcJBACnSAFTRdGPfDaKQjeb", "m");
        Log.v("swqVNBfaENKJgXhYpMF", "RBtcqhAGZBoEGjDdzSCaZIAsMHAjJtnlOtObdLtjD");
        Log.i("jSFedKgBWmNhtDDIfKqnkEGiHmMdBcSkCJuP", "IIVEokgZTPQIJdLQMADUtgAyTLhpcwyAQlIFBlGAE");
    }

    /**
     * Static and one of the longest at nine lines: two info, four debug and three verbose; the
     * single-character tag on the verbose call is passed through unchanged like every other tag.
     */
    public static void logInfoTrace() {
        Log.i("DAAhIyvXuEXuTVLOHAssErFGEwWRizCFbQTWRar", "xRAAEIBhPdhWmpgVCcJqFfRIDblbolEoABI");
        Log.d("nFgJbhRBIECiFvg", "ALJWiBiIcgABhIftahUeGGLQwUxxSoAHxRHEnGZWp");
        Log.d("caFTuZWcAESAeVEMDqgJHdAcFAFHfHDEEmWrynfqo", "ECUxXuGYAUNNPIGgVFE");
        Log.v("o", "AGu");
        Log.v("AVCJgLDVucJrSfzovOKuGGJEXXmaJdvBKWxnFWMSk", "EHKDJDABAHFLgyCsRHjDObPlBa");
        Log.i("CCKzZJXsFBmtFjFAdCEobPsTTdbyqJHdFmUJAfJQJ", "vYPWqCIFHHerKfdqaIWeeiUJtqbBqEfAHCBrnHDRH");
        Log.v("eAnBaltvBTHMjRvEHhcLqVMgFnzkrxCjBaBAqktqI", "NmxWxzHuIulDDIHCRFSHmtgdOdIwsxGqptuxes");
        Log.d("vBIucdaxpexmJzbyiXwwtABDEKmnx", "RCQGYLHZggvfcTSSCPoHlLtmyArDPgVMEkchdWDVE");
        Log.d("zqpFJAtnPjCKltIEJglkvqWpfDHSaMnWwOBlivXtc", "hBJGvdnKFuDpmBdrWUNVnJfRBrhCPpwOzNetAB");
    }

    /**
     * A short pair whose second line is error priority, so it survives even a filter set to error
     * while the info line does not.
     */
    public static void logInfoNotice() {
        Log.i("iPExrDGSMejVBXnFOaAHgUl", "MpkJTWvzmiNXFryIGfrChDVqiNyTlGHJFDLDBDWgV");
        Log.e("ITH", "KIjjJVDtSlAcXyDQiJxzhedG");
    }

    /**
     * Nine lines mixing three verbose, three info, two debug and one error; the order matters only
     * to someone reading logcat, since no call depends on another.
     */
    public void logInfoDetails() {
        Log.v("tqmdgCpQWbuoCLxDbaHBKJTqUKL", "vvztCzFFKGcJDqtMAAwAuhrxHPHREeszeybBEeEWx");
        Log.i("vKifzVQVEyHSZHFFEiynGpGnZAALqYPmJYMnOaCIS", "EAFEQDZLSmjahqJGnexQFBxcKkBdIHDWAQE");
        Log.d("qtdbdDIOBuxoHBNUcaOAZmRBJVRKghodakpmk", "alXhQMmqvQBaWaIXQElASRRzJFJHqlXQk");
        Log.d("MAurGsxYCBrlxFQaAPEqljjrwJHoSYOpnBPQqmyuu", "xlfFEJKTmmOPnTguzCsBdIkoyiIFBUqDmxXgIATOo");
        Log.i("bnRDTCfOnwFFFAnhCbokFpYxHhtaUZj", "aKMAJxBYJgZRHtPXwSWPvonRVCbLpypuQaAdCxaIa");
        Log.v("FPAnbRAjtKuJnHaALEvQQG", "ClQPrCdHxJeFRujlcLqhZww");
        Log.e("gEhMI", "tzGGfjojBYOptaTIoUExHMVJz");
        Log.v("YCCKGpyHlOHJNJupdoBjGvEVAhQFXINlAAJBqvEzL", "jCvjJABVWfMHGfTgDtpfIRrvKJI");
        Log.i("XSVEhFpz", "AqkssYRhkRpHQvuDSkmrHFBssxwdBtCoedTdwEkIv");
    }

    /**
     * Despite the Error name, two of the five lines are not errors: three are error, one is info
     * and one is verbose.
     */
    public void logErrorAlert() {
        Log.e("QnaVFTmQqWO", "qcFQGdJbcFMkM");
        Log.e("sEpLI", "zVxElDOFPLmCgMMOnBczIXRIfJHRygOJYrvDbjJI");
        Log.i("gWzDsIYAVfFAczBvepUlVaOkEBMWYEGPGrApACBYv", "BtLFMAgoNyhUGtUQJDhJbLCueaPwlXJCAetjUJXko");
        Log.e("sEVzLwrjOWJEQcfJjIJgAvbixKdqnHdDYWzIVKKLB", "I");
        Log.v("RbfXuGGHjIiseSeyumGtQA", "FHA");
    }

    /**
     * Four lines, error, info, error, verbose, so an error-only filter shows exactly the first and
     * third.
     */
    protected void logErrorRecord() {
        Log.e("xZRfOYhWdrsBMPplgHFlhbIIlNDCFANJaFBsqJxJw", "yilhctOyjrdWuzOLSBYjFclFWhMKuaDHvX");
        Log.i("EElGFwEcJbXrIKuZnETmSrFoAImvuflBXtwBJNkAC", "gqvuWMiqJojXIqBJPFnwIdpjyurWuXsbLYJJnmb");
        Log.e("BBCafYcTWnCtJvnyuHSfDtSvfX", "p");
        Log.v("nBVgEjPkvhduSFDocLRFGuLAfNSFmzHAqzolmTtiP", "FQzC");
    }

    /**
     * Private and static; it writes nine lines, four error, three debug and two verbose.
     */
    private static void logErrorSeries() {
        Log.e("EI", "CjFUEESL");
        Log.d("OBElctAIFAAFvCyVHnBPBdrwphDDTZtELLT", "DrqBMQaZIBrpFmJGmDoMFCCjZAttPlIZZIDOTYRqc");
        Log.d("uuxqHrPDywHbHCZiAXENUJakUxLMjFhkVKJZKjcOV", "CCgCaGMZbRmTBUHMFhrCoJGfGpzKcFmA");
        Log.e("lSnJlmWsbSZfMMGoBHTcXCFDzybcBtqLA", "jHDwJYnkQWHJAkYVossfpdcvJMB");
        Log.e("INbWCayzcKJsACjIMyIc", "BQKeMkEoIgYMdCRDCwZlmERaKrUAfPOsAjGHdZGEK");
        Log.v("HGnSWUUdxFKQzfZDYcdEkdEVeEbpFP", "LL");
        Log.d("nqOHiVsf", "rrijVDzAExJDDAJGpIuQtvswsMcWruIKYXpTFkpVx");
        Log.v("JTDIywuBsKIbBzyXMrKBuCWmwClDglndSGfHAqAIo", "CaFDgjnEdGugSLLOkGEGEYClBNaHZ");
        Log.e("JMeFmlfHODHSFFdgRyCXmGjOdYwHoYayRrBZoHUsM", "CJOBHbQEjKLLcOIDNKhyZCbYArHCDAd");
    }

    /**
     * One error line and nothing else; being private, it can be reached only from within this
     * class.
     */
    private void logErrorSingle() {
        Log.e("yQuQpFBHBcBvGDDexkH", "MstWPGGfDtZjMAFvOZmHJfaEAOLJFTlHQSoyIcIIw");
    }

    /**
     * Same shape as the method above: a single private error write with its own tag and message.
     */
    private void logErrorNotice() {
        Log.e("FplJKDfJpvCFJHFfcrxtQESKprlDQzE", "GlgYNhpPVykHhcFrJ");
    }

    /**
     * Public single error write, callable on any instance.
     */
    public void logErrorLine() {
        Log.e("pgHIZkBWEFJZfOaDDGCakRAEBioIytXOI", "khPCtNGPSCjHVxnmvAHnSwfMCEJdpNNfIEKRoMdHG");
    }

    /**
     * Static, nine lines: two error, four verbose, two debug and one info, the error calls being
     * the first and the last.
     */
    public static void logErrorDump() {
        Log.e("UvrDSCAVgyAyWJADhIk", "RvxkbhmvcMCkxHPWDsahhEFJusmFtX");
        Log.v("QkXpyeGkbxBwXmHzNFuB", "aaEnGyL");
        Log.d("LKNYIHVNenWfvEaCMpcOBRC", "H");
        Log.i("mEDQyYHutHxfnEiApIeGKpmLDnJCEWZCgy", "mtIhVrBbTcckzLdjabfHbjM");
        Log.v("BXIvRhWDGGGBbDbgunWZDufzxgvWD", "NIntkFqncwAEPmEcGXCGOgPNEhKFtB");
        Log.v("Pu", "HyIHYuKmEMuzTZFBKiLQkqjg");
        Log.v("JFHpdHXfDzDWfHztAWgNKpSyhPHGJtGHIRAIDmfyk", "ErQtStnHdIedaaNbwbcZwFfhDBrtstWGKqLDeqzsF");
        Log.d("OUzDdJBbUeSqorIeIL", "CoEwHFYktgLdp");
        Log.e("sZZrNrQ", "aUHhC");
    }

    /**
     * One error line followed by one debug line.
     */
    public static void logErrorDebug() {
        Log.e("FmkaBAiZVkIJJDdSfsFkwelmQlNTaHBhdGOASCKXo", "puHUISEgJWZyoIqxSHYAk");
        Log.d("hzauULdhFtNwXIcKtDwhgEAetGcJlAFZcvagqFkFj", "pDPoKFkFPEPRZmZJAfwBqffLoCyHeWpaqBctGvJNJ");
    }

    /**
     * Three error lines and one verbose line, the verbose one being the second write.
     */
    public static void logErrorBatch() {
        Log.e("JFuFfDTADW", "iZqRGikxaxfNdMGrdvkFgFNYOGmozqibJIFDBtFs");
        Log.v("xwvfqKZrXDhEaSCGqyncNRZHcOqFAtsLHADroGDHP", "AWWSCEABnvGhmAACGCUOaFAQLDwTcDnYUAGhWEZCs");
        Log.e("TlPy", "okGrGnPHzrDVbwdjVACbwVKmbUkgH");
        Log.e("NxtpRDBRMPMkZaBpRRskkIFGHxvwYHfpqvcnHB", "oeIJpWdWELdOxoVxveMAXVgfKTCERiOwZ");
    }

    /**
     * Four consecutive error lines and a closing info line, so an error-only filter shows all but
     * the last.
     */
    public static void logErrorBlock() {
        Log.e("fTgaqIWDNKgZYMDcULObIL", "BfNBkYjENJdBhHIihCT");
        Log.e("AVvteCfVGfFeqVcDDGeYGcREeIGMoKaupLcBDvmwa", "KdBJWolCCtTrpHlAOuBbN");
        Log.e("VexcahJhApcNnLFNTzoHDbaGBAjCVJrUeYGvrCCfd", "uEHxnlkoeowjdzUDHzZbCxDCIvGFWWMjqTQjaxUry");
        Log.e("DBIspnVSpACjsuPjozpmGDKGNlwHpwZzLyLACMsDS", "cArZctURPEIrHEBruNNhAJGGWmyCILAdUgn");
        Log.i("ABBvHIHiQTPQzAAkmHhw", "YdgihYTTKVANfJxiGEBCFpglzLnNFISfLUVYHMCDI");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; two
     * error lines surround one verbose line.
     */
    protected static void logErrorTriple() {
        Log.e("HTIwqVDRcNYesKLDEaXsEZtLzGqjDDBrYzdOsvEFp", "maKvfbUtaZkLCaIaxCLeDGLlfJQTCMawDFHFLII");
        Log.v("n", "GgZQqJEMEQWUIvCDUgFXGDCWRoJE");
        Log.e("NAFLRYkgIvJUtTrAzCDKzJZjBBUEkV", "DLkwXdBhHXKnRdfxbJEOIkIsVeCpoBq");
    }

    /**
     * Private instance method writing an error line and then an info line.
     */
    private void logAlertPair() {
        Log.e("IUxCIczYsZkEqZrFpYJcZdEvFnAuQTWvwDJKpOpJb", "jCSGzBxSGRCtaEHCgXoIZEKdzvyddagHrTfaAGuWM");
        Log.i("EGnkWJUFCpJrCpwIzFBjmyQRZRgyGyjAYUMhAgxJw", "lRpuTipkblJYjBhHSYwExQmaqndFlJSDenfHSRFEA");
    }

    /**
     * No warning-level call despite the name: seven lines split as one debug, two info, two error
     * and two verbose.
     */
    public static void logWarningSet() {
        Log.d("RfiuVMJvQFJjHfArBxophzVV", "jaOycGLHpgQcdtyFELAsWpnPtJGhkdHBuoClzCCuW");
        Log.i("unfTIDXaJLHdESCQpAAEGGpYIghTepHvxFLoxJLKB", "ELzyAEEpneIyUElCyXcEftBviiYWRuciUnmBGJAky");
        Log.e("RoNiMDblLlNrfSyIFeBZPC", "lUZFDCKulPmkogTIbtbEbjvgAfCjeJEtHsUCAwfFT");
        Log.v("jIHWTtDDWXVbeRzVBHpjRSjoAAEPrucNCHEyTWPUa", "ciQovwItYFdrseyZMIWCSBGFIFOIBARfpFuVpQkzE");
        Log.i("jIKI", "cBKbBNWNvJZKOMMCrJdbVjSu");
        Log.v("CzvuNGMRBTVSNDPRFpWDtLCjgalvzlLIPKCdltJab", "XapUBJXRTTIDkFWUNXXsIcGXPgVeeBNkOHBDn");
        Log.e("GKsOrffIFPqzFaCabcUZQXDJGcpurVIBDQICLSwSE", "GkFhaEHskADTDdFIQghKJFfffXBRiJSCTnqCACpCF");
    }

    /**
     * Five lines, two verbose, one info, one debug and one error, none of them at warning level.
     */
    public void logWarningTrail() {
        Log.v("zEIHBoCNsSowWekaTICvZmilkhJLkFGjhMAghVjvu", "H");
        Log.v("ojXrCsCVCSgEEAMHZEAGYSulTGEIDsJqFqCDlBIXo", "PxAhprvCllIycKNKEkjMlGCskAUwBqYq");
        Log.i("upiSDFJz", "SNMlsKouaTIOGfecFIDGrHwdhCdrETZQCZyzDXADF");
        Log.d("E", "KBjAlOqvNBXlQSuzPDSzskvEXfFTgFWElHyJCgltC");
        Log.e("arEGbuPFbRhZOCHMXRXvqeBVUehCeAZOAxCnZ", "dBmBquoRpIXJGAwF");
    }

    /**
     * Three lines at three different priorities, debug, error and verbose, so any filter above
     * debug hides at least one.
     */
    public static void logDebugCheck() {
        Log.d("kuneJemHGDTUPnvRUeEPh", "d");
        Log.e("HPQ", "syBTKLhSzrgjXFJgAFtDtuBe");
        Log.v("ZLrBJFbZiWpBFJEmFymeAcuo", "VbLJGyLBNXrnnGuFDAQ");
    }

    /**
     * Nine lines, five of them debug, plus two error, one verbose and one info; the two error
     * writes come first.
     */
    public void logDebugAlert() {
        Log.e("CSIlTTaWSqlLlt", "KUDJujclHBHihvYBGRZDcFDDuaocWAgETBEtGHCxJ");
        Log.e("HeErZYiBEAFDPMUZLbGawJLkBZNqAam", "EuNZvASfPwIjeDopLkiqxhICZLjBZqjpREbUAlcPS");
        Log.v("DnOOLHllGzmZpfppzfUElbpHCmGjlPFFOtCCKEvjN", "uIalWuPuBzzJeFxBSFpIaAgEzprQIUZrlInKSvkJE");
        Log.d("xCkDFlKZYbBWAGaSZFBCABlSSfEBFELDPyplGRIvD", "rEImGGGpfYYyLATGCsmIlPIdvFagbCexmxALjNBIr");
        Log.d("IGybFiAXtvClHGyGhbR", "PdMVzhLaeOMGcABPDRCYvrcFqyIhtCF");
        Log.d("SXzHDcmDaKYIoGoDBakzm", "IORxrEFdCHvnJIBWbZsSpidCIsXMGgAKDvSYgEFdT");
        Log.i("csrxFmReTA", "GtHHNHLdUweZqbyVHcozANqEIbLABPZLnAmjgrqBB");
        Log.d("YOyDWDNbrUXjQnfPjzZSVwccI", "SwD");
        Log.d("vYhTIbBpxBeCSCUcOCCJEHodecDqCihFhliFUpxQz", "HsaZtySBHrXAjsQRSaBQCoEJqBFRNDQCfXfloeSMh");
    }

    /**
     * One info line followed by a debug line with a single-character tag.
     */
    protected void logDebugRecord() {
        Log.i("qBYEJPDdRJVUeKwIHtdMJVFDr", "EyPMJgEmgujWfRYqHtPFKCkmSHVGGlgACHXI");
        Log.d("r", "EuBmxqYZHTSoVFIWeAHDpZHExBkQGRLVZQ");
    }

    /**
     * Private static, nine lines: four debug, two error, two verbose and one info.
     */
    private static void logDebugMulti() {
        Log.d("lcxCZFwLjVSLuyLlKkEoIYKzFW", "QHl");
        Log.e("TvkINJFFnvpJkNoIJHqGtHSoFMT", "DkeJDetICNwhlDIuPQHmGIEpPcpDdkRsHXZ");
        Log.v("aquHEwDzgtYBGfHFGh", "cBkBgNJpTosePIeEjUtDvFuXdzaERvAqis");
        Log.d("GEclayYCBJJmptmuMgbSUPVEBtXMopNQFBmFDBElx", "NOGzCvQNvoKStFESARlVfODJeaGXcvajHeFzkIApk");
        Log.i("OlPICrNcbTtfVvaDEEHXcMehCWeKdsTGzaGLRdOGi", "fbIHCv");
        Log.d("nEAvuEwgODGHtlmGbeIoqAKLIiqBJGpBpTDJfOXEY", "UZJnVAylmIMXuQJfBRvDWdD");
        Log.v("jULSyGtZHlCUaIADVYsHeWTOONLDpdZVJCTwaRkMe", "AIurSBTRCStKbIAyxDTNEmAwyJewWSHynQHALAwIz");
        Log.d("uEmlIfNDCiFwpFwDZiFhHKYZjgoMGcFoduJbeWMeD", "VPGmlGAuaXLAyrTAIXFWcjcEEJyMFcCqhQKBYMVzB");
        Log.e("GVHDWoLVnJpJDRFMClpaFBvKAitGJeKbBPJJGbJEO", "dZOQGxSWIEAnYgShGsZYLxUcHJHfHdehX");
    }

    /**
     * Private; four debug lines and one verbose line, the verbose one in second place.
     */
    private void logDebugBatch() {
        Log.d("J", "KSutfAOJUuBYBCHjwtrGPwxGJJGZKdFZGSrbYJfJG");
        Log.v("yFRUMLevZVtLDbGIO", "nqlc");
        Log.d("yWUDjFEwLKdWFDdjDvAfmBmYCWCFGICnICIRibORU", "DBAxXMMNnKXNFrJcRQJIKEIzTtEpqnBRSrwXDtXRW");
        Log.d("yefjCTtFTUEXZHQRBAWJLfvuzFhDJNvmHcJET", "ztrwQGoJWVWNDPXCRFqEkwlxwb");
        Log.d("VoInvMKmNJxSdLQsWKuFWgqXAzoJpBuDVrtJtAhfl", "x");
    }

    /**
     * Five lines: one debug, two info and two verbose, with the info pair before the verbose pair.
     */
    private void logDebugSequence() {
        Log.d("AfKHNhDWo", "EgKPqnHzWPuvsQHfztqOFFSYLqOEUPQEvKEGjnEXI");
        Log.i("rOGwcPDteSCZVtpffCJfrKhqTjIQBNzqEupSRuXEw", "QQbTEfTaLdQHAAepbQOioJGFBd");
        Log.i("OJCAGIiAxMBQSpUjHHwJtMEItB", "qJGdsaACBVOcIvKI");
        Log.v("tXAGwMkmMikGfcqXVHO", "jgjf");
        Log.v("vABtpjzIFBRHAuIJrdhYWlCcdpzDvEtyXQBmBGXrW", "JMDuoExAsWFHJcOQUEnAtsmcNDParhbvncjECzHjE");
    }

    /**
     * Private single debug write.
     */
    private void logDebugLine() {
        Log.d("sgFkRXqhsbKFqpAMbHHIKErCEOTAdyxQPvHcBu", "G");
    }

    /**
     * Private static; an error line precedes a debug line.
     */
    private static void logDebugOutput() {
        Log.e("rzrRWPbHfBxJaAnYHXqqZQMwFKmGSICxbFduvZHEo", "CXuaDxzdJJWBJSLCfNr");
        Log.d("KbdWBppGyUiRrQF", "aSXhGnpGeFBsWCTbQaAeCkQirIBBgaBhwWlZyJGfU");
    }

    /**
     * Protected static; one debug, two info and two error lines, which are written straight to the
     * log and not held back in any buffer of this class.
     */
    protected static void logDebugFlush() {
        Log.d("PCbRqmgCcKAooXSUypXeGHGJz", "BmkmryNAPNeNHPuErpSVJPnwXQHbhFsYJEJGKwEhH");
        Log.i("BIRucjbAYbaIRGwENQntHHDHPoDsXlsFjSCShIroE", "WamlqxqBlfAtFkDzCxDvdwypEgoZGFpHorIRDzukG");
        Log.i("uAASQoxtmgfhGEsBbcjKOPElCJxZtJaOKNap", "myPIAaJFHEkjIGGqXpfWGpYlpJeIWlmARFyAbiady");
        Log.e("VVIQvafCFXrshiTsfgrSVNQCqYoQDLPUPuqGStOBo", "FjJQVQfJbuASDDtiRwAkuSvSLLDbJdJkGzJG");
        Log.e("ITTlkJyQCznbjZdFOrJpqXYajxWVOAjG", "cnCVMJT");
    }

    /**
     * A single verbose write, callable without an instance.
     */
    protected static void logVerboseOne() {
        Log.v("yJTPuIkvTbVrrSApvlWConJDFYsxihEgmIIcustjH", "VAWowFlkwZudUqavFyeZEbACEFdJCJAfsECY");
    }

    /**
     * Private single verbose write with a two-character message.
     */
    private void logVerboseStatus() {
        Log.v("obVHCDRlSHndMTaetnIsMxnMYHBCFoYzeBUDlGoFN", "wQ");
    }

    /**
     * Private, nine lines: four verbose, two debug, two error and one info, so with a
     * verbose-level filter all nine appear in this order.
     */
    private void logVerboseDump() {
        Log.v("FcAFCRSEwoCKVwzqdFAYiqCoobejAorRnyEoorRU", "EimXkOarbDdKRDVEIsRGTkzULpDnCZvMTSHDkGGrd");
        Log.d("niOVzXDfDJTFPfuCfpTnuhWjSdhZF", "YjQgIvAFRrABeBKIaAAilHPRIWsSXaxQkbbDQUdXQ");
        Log.e("KNMdqzrWgirbIEhLNfIFHorofNzymuBXCfwPQJbnC", "klqCFCH");
        Log.v("qsAEEDJKbEA", "hUCyGpTtVBDBBCoUmabJyxIsV");
        Log.v("VV", "ILBUrNxwXQXvKCslcLHmwiDeByWlMAwfSMFmSSyMJ");
        Log.e("CKPYQYUiCpbLf", "TENNgECirbzjwPJjuvYLKyIGkmHdFj");
        Log.v("UIQArKgEoFwxJFGAFwYciMtOtywyvkATGHTvqEHap", "yYxCBTPCfZNDazULmvCENXqVmyETLWHhGXSvhtaDO");
        Log.d("EFVYutodejOHazVmPTxAInDKHIXDuoAAxZwrLGDJB", "lClFpkCeBz");
        Log.i("lEDjUOVTYnXqQ", "IJtzakJNxNImCgFlDKKHIbSEykIXuilFxnQJjh");
    }

    /**
     * Public static, three lines at verbose, error and debug in that order.
     */
    public static void logVerboseBatch() {
        Log.v("CCBzCegbjFHcmzIlMPQQAaXFACIH", "cYeEEYfYYSxzmBupMsXTmUCnuCIFBujieVdDHwomY");
        Log.e("QCEigssBjBkmNDHWDJxezWPkVydAXRwVUSHRSnHNE", "MPfLCCYPuNTvwQvqDO");
        Log.d("NpG", "EDGFB");
    }

    /**
     * Two verbose lines, both hidden unless the logcat filter admits verbose output.
     */
    protected static void logVerboseNotes() {
        Log.v("dNEBIGBdbBdkQSuUSoaFFffnCXHbCSrPHBolPBnta", "XbEHIBJTYQVTFCnl");
        Log.v("LFjvFFsCEFqbuCRIXVCIfBnX", "kYGydxuDHQImIHTiycPlFqABFPvaIzdqbnP");
    }

    /**
     * Private single verbose write.
     */
    private void logVerboseHeader() {
        Log.v("HRIFKjCTfhJzDtfMhjAL", "HEHXD");
    }

    /**
     * A debug line and then two verbose lines, so a debug-level filter shows only the first.
     */
    protected void logVerboseTrail() {
        Log.d("qKRTlSTxumvsdQAtHvAJYElEZwtIHGPJI", "MAMSnHXikhMYcEL");
        Log.v("xngERCOuhxaIlpHXROEsFzJzyTtVfIbAcB", "awOmSJdVAUhAvcqCR");
        Log.v("LkrGyXhGLoFHmMFSAWGlxuQEEQD", "XfNGyRUsNEtaJpvSKkzSHmMXswPXCL");
    }

    /**
     * Six lines: two debug, one verbose, two info and one error, the error being written last.
     */
    public void logVerboseRecord() {
        Log.d("AvOHBxgIELIEBbEIzUsfymlJAEJFwFfQqV", "jszujfBJCEPvsVGCURNdJtZaIBvJTLBHKrBDQSBBU");
        Log.v("SQoieT", "GJYPHILAlBAsvqjLsjeJxDVrlAfRxFe");
        Log.d("psyjzBOZjtshCkAPHJNBqW", "AirMSlIMMuuiAhGriMTGIaNDubkOdBaFJXQYMFPBQ");
        Log.i("KJdMzgrxQxRxFjSkEUpb", "HgWEwJpscShjBwGzFfTYe");
        Log.i("AEIhXQIGJQfoWb", "FLFnvYZOJgfMANcCas");
        Log.e("IYMgRHFOuaBVTquDTJJWGUJoaAtkJSXYcPHlKmUic", "QELaGaTCWYHHrEIuJXnNOJFBkFCTScNFHTdhKDqnU");
    }

    /**
     * Public static, nine lines: four debug, four verbose and one error, the error being the
     * second write.
     */
    public static void logVerboseMessages() {
        Log.d("aaheGWJEHDAxfcyrkLqFBzveVITzCGrxqhYIxtTOU", "fAFRikCFyBnEiWpHMkkJjGjtHuArIT");
        Log.e("MIJTQIfsGEOeyDrovFQABdpWOFhMCjUhpOi", "mlSsAhkmcANFyIjHmVbECXFjFbRFRkEjGPFBAZfCo");
        Log.d("ZDrLOwdSXUQtgPTXEdzPDJVHeDBmhXm", "pnqJirGCDRZGPfUBdsVJDvBJIqNrVEDjCkAPifJJE");
        Log.d("DTCsOykDvwLabhsbS", "HLkE");
        Log.v("hHdDFVAejMjj", "igtBWIyTmEBylPgNCDIDZa");
        Log.v("oBxvldGIDHzoPeGXJjYhAjYARafJfPCCLFItkQsZy", "BWSFXqaRj");
        Log.v("CdEJBYOCHIJS", "nVVGuhyQABkuCIWBYPDuBbqfHnBibFlJFbTgZJJme");
        Log.d("yCHzsoKtQTPZGBqGYdbpLBCJQFrKL", "BCGlvLnxdWMFDBmIWDvKCgzEHSvHJubACYjuWoLps");
        Log.v("YljGpEoSuVSXHJ", "CNtgCpInNU");
    }

    /**
     * Despite the name, nothing here runs on its own at startup; like the others it writes only
     * when called: nine lines, four info, two verbose, two error and one debug.
     */
    protected static void logStartupBanner() {
        Log.v("erMfnIGWOHshqaOcGalDAueDYhNsFCH", "yEFfB");
        Log.i("DkLzYAl", "HQWmQEavSOQEDFAHsZmMoFZrktHHTOWOVFzcMSCC");
        Log.v("qjhhblVBRwIBAxvTgFVEyGOkICEIAvliyaiQpxCsM", "F");
        Log.e("UYsJperSgLEHYJGAkIKvYNFOjNDb", "bBDtVkPWeCRGGCNLrLXmAtJZIESxXFExipFQKBJPt");
        Log.i("RvRPlKILGwYBodrKySKhiBiAiQvEmCBQHMOimsvLs", "JFGNsvEowFVZcgdGpjgDpEEG");
        Log.i("yaqqpuaXbasbMBEUfaiHzBIxAQOntOOIbkIZRwmID", "oWWSBGbFFITXAYv");
        Log.d("ztaQcICARGyDDrtxRNFqAmVdFDtEqSKvGJDjtjEDl", "ADCYNhUtaQlISHTAFqK");
        Log.e("sXNSmBtqpeyGOzcBlFfLrSGEiGsInbZMJmXNJGnxB", "MJELIjJhmfDbIHDkhSFOaRXQDCdISeebwQAGEYICj");
        Log.i("USjUHNlTEhhgnQnJPfiIHVxsNpDpZpCCfEXBCMYDV", "HUkGmrAKqVBbmdGHDKwMSGfzoXDXXhtftFeMnVMtE");
    }

    // ====================================================
    // 空メソッド群
    // ====================================================

    protected static void reset() {}

    /**
     * Empty body, so a call has no effect and returns at once; being private, it can be called
     * only from inside this class.
     */
    private static void placeholderHook() {}

    /**
     * Empty static method; calling it changes no field and writes nothing to the log.
     */
    protected static void clearSequence() {}

    /**
     * Empty instance method; despite the name, it leaves every counter-like field at its current
     * value.
     */
    protected void clearCounter() {}
}
