/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * calls another, takes an argument or touches a field, so the methods are independent and can run
 * in any order, any number of times, with the same output each time. Instance methods need an
 * object only to be invoked; static ones need none. Several bodies are empty and return at once.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    // region ---- 字段 ----

    private static short sharedPrivateShort;
    /**
     * Static fields, shared by every instance. No method in this class assigns or reads them, so
     * each keeps its default of zero, false or the null character unless code elsewhere writes to
     * it.
     */
    protected static int sharedProtectedInt;
    private static int sharedPrivateIntPrimary;
    public static char sharedPublicChar;
    public static short sharedPublicShort;
    public static byte sharedByte;
    public static long sharedLongPrimary;
    private static char sharedPrivateChar;
    protected static boolean sharedFlag;
    protected static double sharedDouble;
    private static int sharedPrivateIntSecondary;
    public static long sharedLongSecondary;
    private static int sharedPrivateIntTertiary;

    private double privateDouble;
    public char publicChar;
    public double publicDouble;
    public float publicFloatPrimary;
    private int privateIntPrimary;
    private byte privateByte;
    private long privateLong;
    private int privateIntSecondary;
    protected int protectedInt;
    private float privateFloat;
    private char privateChar;
    public float publicFloatSecondary;
    public short publicShort;
    public float publicFloatTertiary;

    // endregion

    public void logErrorInfo() {
        // Log.e writes at ERROR priority and Log.i at INFO. Each returns the number of bytes
        // written, and that int is discarded, so callers get no feedback from the log.
        Log.e("tQITwIvEyopzPCDADBADIj", "RYKESDZdpkjtehDatxEmupNjktQsRYFGoC");
        Log.i("BsnmVqCZrMvUnCEkCp", "JoBJBPgrGytBDXvaxVNyBtgxVWDNMq");
    }

    /**
     * Emits nine lines in the order error, debug, debug, verbose, debug, error, error, verbose,
     * error. The name gives the count per priority (4 + 3 + 2 = 9), not the order the lines appear
     * in logcat.
     */
    public void logFourErrorsThreeDebugsTwoVerboses() {
        Log.e("OvZvLVsMsFTcvRlfAtBFOn", "JeJDKGuRGKxdWCHUrxRAdHuRvEIhHkAsCzMfbsCvQ");
        Log.d("aMHuQuonhMyaUJAffYvjoyR", "CdUkSpIKHDADkfi");
        Log.d("CmiGhUGzaCRgAyGchByuSCAjCSAJNRHcJpNOlJeHq", "AkmHOJPpBRtOvTvOfiFuVIqPKkkfyfvAeJWrihXUd");
        Log.v("dApFfuLfBQdugGuvCfEkEuJGDKMNPGPZBDoifxrDB", "DcTEexOCxIQHfCjvXZCjdIlUXIVISXrBFOyTdYIgm");
        Log.d("R", "JeiMreewiSoOAlnJGGEGWrLDCfaEKnZcQrAWLYMpD");
        Log.e("XbJSDwXzNRoLNXIxnlIJCyrEwPdKLifAuUWdIXcoD", "MwtYBvxFDWwWDrRjQpFoBqpI");
        Log.e("DEEHEFGIEBdVEGmXUGEDzFgrJTf", "IzGJBJCGysLXMaGJJtoFBCDCo");
        Log.v("CuHkIzBYkbFGAhirHmwXrMLlJeEPlNiOI", "UXOYwvvJhvEzqlbFWeFBBFYEJOMNmHCQLEwfKoaiE");
        Log.e("JvzpizJyzkusEifJzKAkSFJFLDyDmfniCGoE", "EwGEpkyUAJQIQWPlRcVXTFrWILlAsEufGCADBpGCI");
    }

    /**
     * Unlike the name's order, the two verbose lines come first, then the error, then the debug
     * line. A logcat filter at INFO or above shows only the single error line.
     */
    public void logErrorDebugTwoVerboses() {
        Log.v("uZTPLBKDjnHjBuDGLmTurdLueGNXmchIi", "ftpGEcjlJLsIAoMH");
        Log.v("eIMOJfUnSYRUswFRgh", "IMvSCHeKjkADnMFlVCCDraGhxiIzKVBCrDnGD");
        Log.e("xGWvnFvHknXewbQBHAyvzTGsmDfFESDyQhnzjCTHD", "gI");
        Log.d("bKToMcUKJvNkjS", "zCvIkkEDNDbTgDrCELurAESHeLAApqhanvTbGZHXl");
    }

    /**
     * Alternates debug, verbose, verbose, debug. With a filter at INFO or higher, nothing from
     * this method is visible.
     */
    public void logTwoDebugsTwoVerboses() {
        Log.d("cHHVRYbpwwIxFATeitVAafrrhgjQ", "mGhMJWaUaIICsTWDIavXxOaraISCFKscelaq");
        Log.v("BeBDDHFzwnQFIaIIAERAHRmiuKygv", "PZFEiFKHRkRWJEgaJJJtHrHZgUQj");
        Log.v("DD", "gAJJJgCMsKFhyasGowEp");
        Log.d("OqPoTXJiNAkCGdGBjYpBoBPwsJiIO", "WSjLDkHrJRxXfczrkmGHVWDCADsNFOONhZBLJmQXB");
    }

    /**
     * Protected, so reachable from subclasses and the same package. It writes four verbose lines,
     * then debug and info, so the error is the last of seven lines.
     */
    protected void logErrorDebugFourVerbosesInfo() {
        Log.v("BFyITqHMoywhsAPZaIeiHqmRbrQMAlUXr", "BZmKuInDMgo");
        Log.v("YDqshDahivNMWAOemOEjWqfJagUnEBpIEDGUcTBBE", "owqrKHOPJxqQHJNwtAcxxIAtQGozrKSyckonDRFLs");
        Log.v("TNGyAB", "epkyfVeAJE");
        Log.v("ccvPyQzkxCGvAOAXYkUAtvgfupEGeRhFCBEgXuFHv", "DCBLLgfNZwNWEDFoqnsQivDSCyRkAZkHsPBIKfzWb");
        Log.d("yFgJKwXyIRAmjQWbnfIMYiYVQJnMhCnj", "IbDigSGeZLCIcCQCYLggMUvnGZAxWRmBKkhxRuaET");
        Log.i("OrPwsaqyFgZSAUnHzZAckKqBFDKFtDlVqn", "DHRkTFEWChWZRKtYRCPrecJHTBqGqHfdayZWHCiYd");
        Log.e("GGwYKQTJpnAlHzarffFkUWFEEIbCQPRE", "bygKJjqbftkmkhKuZcDDCeDmNzUxAECuDVRgCKsYB");
    }

    /**
     * Five lines: the two debug calls bracket the error and verbose ones, and the info line closes
     * the sequence.
     */
    protected void logDebugErrorVerboseDebugInfo() {
        Log.d("keGVgohoDzqTiPGmbqADiytEJyHODSREjBgReerxV", "sPKHcsAMjfngWiHZIxGRtjJASHpsVuCblcIggZoEK");
        Log.e("cVETmGtzpBjbITB", "DPkpbPeOsKetvNbUcpbiIhpMmwDSoFJUyxxPtAAFX");
        Log.v("IJkgPPCbakJgnLJRRGyKlsxvjIDJROhmDEAGujubS", "JCuObglNASEEFyOBrCxfrhbjpHqqrbWvtbWqGhVpf");
        Log.d("QgIHiuYFBuYJqDqFBawyFJZ", "EAaVLbfpTqODxLMmkZJFFtABmRWwHHQAlUlIWHMBV");
        Log.i("OIsnBuHxPDIvuyG", "yupTTlXHpxIlQBSOWAME");
    }

    /**
     * Seven lines that open and close with error. Between them come one info line, then verbose
     * and debug, then two more info lines.
     */
    protected void logTwoErrorsDebugVerboseThreeInfos() {
        Log.e("ueDCvBEhBYRRDBFzxyHHAHMAHrAABsSOzESdzTlyM", "njJoIDtrAOkYPbYGIfPIIBxOBMMzxKeFPjtRDxCPN");
        Log.i("PgIenxnuyzTrpXwlnfuZWKCVxfqBjAHfLDenTnwBC", "t");
        Log.v("grCMJuNLAsxTcvtkcJozkIQ", "HHNSpnGCfVwTsAUgsCoQDEDmnxuoGkWgRkGtEppX");
        Log.d("lAIubyZDRIKagCDpcQEDbNHpHULCkCJzomWEUiEnA", "UJMFGGcJBbSYFCkAtDNknJIEk");
        Log.i("OIjWIsmCaHDQzBgKCLtpAuGwxVDJaUDxpIbHhEzEO", "YGmDMNhwLtdWQCXDb");
        Log.i("sEjmVa", "HQwHVwsiLZLmWE");
        Log.e("sSMUGhTGNEfmEjCLBDEQibIMMUSZCgLABdSdALHYf", "XHYlfOEaBjChmBJIArSDAeXdzRJQPOolvKiYpIktp");
    }

    /**
     * Writes the info line before the debug line, the reverse of the order in the name.
     */
    private void logDebugInfo() {
        Log.i("KGyOYMabjDEY", "CHyBWmE");
        Log.d("MvfJCFoodDKQukKYCkiCccYCffzXITvFtsFQEGpdW", "nQHjpsMIbqsUWEeQEBz");
    }

    /**
     * Empty body; a call has no effect.
     */
    private void noOp() {
    }

    /**
     * Six lines, with verbose at positions one, two, four and six and debug at three and five.
     */
    private void logTwoDebugsFourVerboses() {
        Log.v("UjYhqZQqDfEneqEbNXfLH", "PjFWbPlcFlaYGAHGvZDGEhJ");
        Log.v("GoDuPBIiKHBkBQVApAAYPhebrxpZEJBfUHCuOCoqF", "YIIEakPqxaPJaInxsfABg");
        Log.d("CBqXoBKFEcxPqYYWXCKjhIjdTVXnSvBiLlHbLvCIk", "mABChDJs");
        Log.v("EVpQrvbJQJDk", "OhNScSIGBRMoJYxbqWOgxoBtkkGtgyqDxGAimepQh");
        Log.d("LiiRYsCruHGCnEgJQooHiAITwDEgiqhIURzrPHdCn", "ZBWsHGACqvolNCGIHpIeJByDaNHhfmOiXyKG");
        Log.v("ExBKGJAKjJjEsleRbcRdlgxzyHRcqtsDMhCcVIBnH", "fPvrVBFsugAIjONYkgQjdlqvxAPBBfWYLDDyxJhnh");
    }

    /**
     * Eight lines where the single error comes last, after three info, three verbose and one debug
     * line interleaved. Several tags and messages here are only one to a few characters long.
     */
    private void logErrorDebugThreeVerbosesThreeInfos() {
        Log.i("DFfC", "hgGdBrFlfv");
        Log.d("Z", "HDAdEJRJbAOAvYfuXQuxDtyrtDIddgAPrf");
        Log.v("kEuuZHJEpDFygPAlNghgGQEayxEyNBL", "VdlDOHDWTDSyGpAcTGOHwBlGIANKDhAtAsjVKZVtF");
        Log.v("JgaKVCB", "VYcMpKHGFivDZoCvLPgaIEChpdszCIvYEosWIXDGK");
        Log.i("n", "J");
        Log.i("FgAEzdiwGRfDKvFIFbTXFziUJRwSImEdDqeqxrtwm", "AthYNmd");
        Log.v("P", "PhToJF");
        Log.e("WClo", "xgGLevCzWbk");
    }

    /**
     * Writes debug, error, debug, debug, so the lone error is second of four.
     */
    private void logErrorThreeDebugs() {
        Log.d("FvjCvhPBWkBJ", "JCi");
        Log.e("STFfHJAowVIEpHMuBHGHLAcuVVLTNIfrYsmipsHjE", "B");
        Log.d("kyIYIMoQUhaCJvytvEgDBVEnwIVAWyXmY", "OiBIKvzXszxzxCgWFJobmnfovDtNhpJCEWOmDtghH");
        Log.d("vZUlHGMAbkbxxApWgGpFhFEz", "xMZCCDQCjjhqAsTuMDBKvSGCTMGGFwJwkSFfHzRyH");
    }

    /**
     * Three verbose lines surround the error, which comes third of four.
     */
    private void logErrorThreeVerboses() {
        Log.v("gzYBYpPELTaoXdluQkYpGfHGcgNlVtZXvxGXrFwYF", "x");
        Log.v("UnJClFvfDRgxsRkDYCEyTTDTEjUNVsHF", "XHKLBSFODfYicRoDaewdJtNpfGLIOY");
        Log.e("FxDDbZyFFTCCBsIEBeEjxVCirxBElHFiPGJdmJd", "xCuKwbEdIBRitkFvCApsDzOgbHiEEGIHFJEnuIFSN");
        Log.v("AhBQBAmJKr", "GPQqC");
    }

    /**
     * Writes verbose, error, verbose, verbose, error, debug, so the two errors are second and
     * fifth.
     */
    protected void logTwoErrorsDebugThreeVerboses() {
        Log.v("QIYRsmrFTBGLGRHKwfFjtJpzXfBlGopVLdIgVYGtc", "AsmwmnhxMuYi");
        Log.e("tApDJERla", "x");
        Log.v("HsMQGqJgmaHlWMnbnBhqWnBGIinJjqkvhIQPelUFZ", "E");
        Log.v("pyPqmFwXNCFFVAuCYjywqFztiLMYtHnFEKYJYBGaY", "YLAReuEDvALzGwrSCvgBDKoEEiKrJeBfwGyqcNYJb");
        Log.e("GLezFEolomdComJCFAMBTZlcDOgpJpElEIhCbeeCj", "weFLeMthZHzAmPFHmwjvJwDsAzIroCcLXCBLYv");
        Log.d("pXffipEAGjGsdQjJtxGDCLQfvCYAVRAYtAfMANVRD", "GXDwQNCnBBJvBCdxFqA");
    }

    /**
     * Empty body; returns immediately.
     */
    private void doNothing() {
    }

    /**
     * Writes error, verbose, verbose, error, debug, so an INFO-level filter keeps the first and
     * fourth lines.
     */
    private void logTwoErrorsDebugTwoVerboses() {
        Log.e("FFGkMEIjaHDsnBNBWtraSRHdHUvqwRdKbBEaIt", "JGjfpOXESdHUojEIBEkRNOkvNDLEYPjAEAZEclxSD");
        Log.v("QAwjJHAVXajYgyOVRQDCQGkPqLCMnGHkGWzz", "JKvFXmTBLraxqHAdtlThPBBJ");
        Log.v("DEqehTIbSzvDbCIYCKWeFBFHIGWDHwfNRbSISrtOD", "WRVSUmTyGxHEjGTGRxhIfCwFLfOnQialJnnHYdquC");
        Log.e("FWewsfpvK", "vtkJBBCdBcyqYMuCAiSaQhKcxTHPAK");
        Log.d("FUzzEbCkqJyNFfKfpCtZJjeUcRuRWBhmBJMaJF", "HHSwjJqGvlDSkVJMRHGusNHYTSSqxTsDUnMEKYnSI");
    }

    /**
     * Static and empty; returns without any effect.
     */
    private static void staticNoOp() {
    }

    /**
     * Starts with debug, then one error and four verbose lines, and ends with two errors, eight
     * calls in all.
     */
    protected void logThreeErrorsDebugFourVerboses() {
        Log.d("FIDJNJbCRCxKdDZOGmXbIBAhfmIgxfQEJhcFzOL", "EVmfygvWgqCEABFyvGDqVSNOANey");
        Log.e("hMAGogogxQqOBdpRPCgIAXEIBSEwCaTUHJlEjMcJN", "IymidCHxDN");
        Log.v("bEZpPggNXLdkgdvKaoRsDFCeXZHnXWpBtNGGxaJyi", "FFghlIaIvJXjebFWPBF");
        Log.v("PJElOFiKmBtpqLdrtyoGJbTUswYmGligENojQkjBY", "WGvFCDISwMregMyLaDBaGWHCZkgCeQQMxKeSPrSIE");
        Log.v("IAsGFHoxenIqmrBlDGhFJDNJjepBlsJWFCzXkFrJY", "jFmjbVFNpDJrWHSEnDOBnJAFSWTJEEkKffICAtTrp");
        Log.v("KeACJQVtQzCPeIVMtXkEEbPCNSJWJSoyFRa", "NFAvHSNqXBHHHDtEFr");
        Log.e("ExRDIGecZGQSQSbeMIABOIqQkKjUhSWerPrYInDt", "LFDGABDsLKmBxICrqGoCkHCtHZfga");
        Log.e("FrODUHWDEYlfeGPGAQYNPLdmVqrtiACnSDMHowWRG", "DawWlRWDMTMHBYoCHJIM");
    }

    /**
     * Runs in the reverse of the name's order: verbose, then debug, then error.
     */
    private void logErrorDebugVerbose() {
        Log.v("mHHzlaFCrSQfaDbT", "JrWhRcbIzympbvwVAOnFACmAfzVE");
        Log.d("EVzFIUqUVaKwCxDhCCrqrAspPiWCCCBAYiSCFCgXN", "djHdGxSwGktHIGzYDrYdwFWEnKsoVFwYCsyctBPWD");
        Log.e("lpAEhEIWCiGFCwNgIYDzIhSVdbdaIvBgrB", "PKBFJI");
    }

    /**
     * Public static, so it can be called as
     * DiagnosticLogger.logTwoErrorsDebugThreeVerbosesThreeInfos() without an instance. Its nine
     * lines start with two info lines and end with an error followed by a debug line.
     */
    public static void logTwoErrorsDebugThreeVerbosesThreeInfos() {
        Log.i("MFZALaDmwqyIjZJKZH", "LlVyfBDLyiY");
        Log.i("udZda", "RsACHEncGDDRhHIwHaG");
        Log.v("TXznBXJYaf", "zO");
        Log.e("HdxncXbTRbiLhisCUifJBKcyRHlEAWGoVCk", "eCWXDqJBqbwlVnOzAiSyCoUFsFYStbEoNnFCGbnEy");
        Log.v("CGChSXDOOSBIJiIiBxBXOVHLDlkCIyBFuDrVMcSL", "lsLq");
        Log.v("EmmLEHDeCbEFDQOBpvyjbyCIBX", "JsHodURxLNlvtpwHWCHEhZsyEbXvKKoBKcJDHrQhG");
        Log.i("IqfjVmdoUAaqt", "BUdfFXSFAngBYuPbbvGIkJNJIdhIijXDSUtospoSD");
        Log.e("vHIALJkIAExHUJWfAUCmTkMqEtgJOvBmucMeRRNEa", "rAGNFgDlcHLGe");
        Log.d("DZbhtFyiRlCqjQDmJOk", "LfeMzyjUOSBAEC");
    }

    /**
     * Empty; callable without an instance and does nothing.
     */
    public static void publicStaticNoOp() {
    }

    /**
     * Writes one ERROR line and needs no instance.
     */
    public static void logError() {
        Log.e("iDANgfpTLoWsDUGwHYCsIAIt", "lICBHQHzjesAFEstteICxQfmCpCKQBPByJIHOEJGc");
    }

    /**
     * Two error lines back to back. Being private and static, it can be called only from inside
     * this class.
     */
    private static void logTwoErrors() {
        Log.e("p", "UtkfYFyeDsPJcIoAtuktiRyyUuqtLdWRdwXuCOHyi");
        Log.e("ApvXVFKPZzApagApfHajdKvpBvgDtHMPSDwmqFSZr", "qmsHbbDBjR");
    }

    /**
     * Writes info, error, verbose, debug, info, so info lines both open and close the sequence.
     */
    private static void logErrorDebugVerboseTwoInfos() {
        Log.i("JHjHTZgmompfuqOIIuIeNBGrBc", "CDvgBcJFBVApYUFglLtJJEyWBkDrZkKKnJSMzo");
        Log.e("oXghlbzhPcACsumaFTNGdwnjJadRpCHORCKJELidw", "jGEkdc");
        Log.v("YbPcGlwaypKAFcIg", "aTeuqeKgqzcqIISPAHEdBhIhSGBkBFqeFlnnpUHGl");
        Log.d("rIHuBjFWAdN", "tholqtFZPEoVvJvJODZVIer");
        Log.i("oMGPICjFDCCaDyIHUBdtHBCrQNBDCECGnIEY", "Ejqo");
    }

    /**
     * Nine lines: errors at positions 1, 3, 4 and 6, debug at 2, 5 and 9, and info at 7 and 8.
     */
    private static void logFourErrorsThreeDebugsTwoInfos() {
        Log.e("sKNeIjnlmuNR", "IfEfBEcBYVEFLPNuRBdljBDpEGf");
        Log.d("OnYzfCirBXEMCrTOItMlCNoQkHMaNLLmDdQoIsGfX", "hXErKgDOBGsAfuqIHFIOqrFBvBhQcJXZKsbAFGse");
        Log.e("L", "nDEdvbJhCCysSgfPXGJbAnlJoVuHTIvK");
        Log.e("CsnodAhHIBBlsMDHFvh", "nRabQc");
        Log.d("YFlgBNyZjPmzUVAuizBgvlHpSUYouzISBtpZZ", "tiwTfXsHuGrGvHhBOFRVRkTejuHKFGHVWIBATdWl");
        Log.e("yldqBsHYpTDwEwDpCjHw", "BwDeBsbFIWlblliBJssrGGsYEHRMWSpEGdgpTfbeW");
        Log.i("kKLlHpDqoFfWsevpbsaIVDPQXCOERErEPQkv", "DDHDyAoGFROFyjWJXCUIUIJHWGmABLfseZAsABCnD");
        Log.i("RnJkeAIZaHuqeMRaHJawdbeaeFHCxIMdYFLEzEo", "NsAjCUGFsaDwB");
        Log.d("BZLoqjCasBETTpuzuGrECKpK", "OHLdFZAAxtvGfQBfulEHGbgWHJyBcMJmYBf");
    }

    /**
     * Nine lines with the only error last. It is preceded by four debug, two info and two verbose
     * lines, and debug fills most of the first half.
     */
    protected static void logErrorFourDebugsTwoVerbosesTwoInfos() {
        Log.d("kGmlGAyRNaFjOwVYwKYXxTJNZWvWwPWVIpiIFOVdz", "BIJUyKEjVyaHJRIdpQjkUvTGG");
        Log.d("mzUHmHekMKyPqkbPjvcFABFSMGYqp", "RvkxujGAqgvxGsHigzGpDOGPraNiEbXZIecFZQAiM");
        Log.i("FOyFkDrLLauXGljNHCATfsYiOHF", "Hju");
        Log.d("AdHosXtHiLoBAEJOYmNFqwrcCkUboHUCCQHFAf", "dAlzMAaPuCPXHtNSoDzZEgMZWJccHjcRFgRHf");
        Log.d("cPUhILaVVIEGIInZDVVV", "PSvGBGeBPykWbltwfrwCEUIXkWCfeZEHbTcvFFrhp");
        Log.i("mCvIrfFmxoEfFQbeYUIwIzytbHGHcmBGMILFeJLEv", "pzwooqrCYtrjBqAUqxFmDqgLDSsPSBTUPYkx");
        Log.v("hp", "KUCEJlrYNCVveaBvAwaPBAFdymj");
        Log.v("QeTTThAZZHRpdEwbLbFRCOKDFim", "iLZHZzPvupkkeCjMyFIBeomOyMFddHgCIGJcJeTyJ");
        Log.e("cBpWDJZOHGGEAYOEFYrhkOdTwAdobCfSEZDWuiArw", "HHF");
    }

    /**
     * Writes verbose, debug, error, debug, verbose, a sequence symmetric around the single error
     * at its centre.
     */
    protected static void logErrorTwoDebugsTwoVerboses() {
        Log.v("FGDSQWnHJbtHDmAFWmFHBvlBiGTPhIRJtNKGcgbGN", "FDJgdTGBDXkURPHTRAEg");
        Log.d("d", "FBbRimbDyefGEtfLlWCyvaYCmzoEn");
        Log.e("TIIBjBeFBDVumCYlRhnkefJAnCqaMJJYRCKbIEgJJ", "XGFGtiFITt");
        Log.d("hhgIuyVdVLXbCdDoCHCjwxvrjKWQfICRFVsSDeSXT", "HIyuCpkDQMQeomvveYIVylnixUHEZgSvsEJcHVblE");
        Log.v("NyRJllOJzvaJmIfDjbndQGaNJJfhLRNyIGLzCcAzW", "PkIhFSrAaGGDHERdDTSJdmjJqDdYMzAxDxXw");
    }

    /**
     * Nine lines: errors first, second, sixth and eighth; debug third and ninth; verbose fourth
     * and seventh; info fifth.
     */
    protected static void logFourErrorsTwoDebugsTwoVerbosesInfo() {
        Log.e("HDbgxyrDRz", "zDFFdXxZXnmIymtviGXXyClGnBumAeDvOUZoOzHyK");
        Log.e("DEswIYnf", "lyJHqJJoAmREHhgACwwOnGDIxDyKDPkgDbOTiplOg");
        Log.d("HtalrXHfqidcTcoFbQaHbNcFQHviYPmWJVFYGtKEF", "vTXmENFKrnoxTUryXeEMqBywumrfZKJGpxcCQhPvc");
        Log.v("THtFabraEWN", "CVeqfjFJQexBLpXLI");
        Log.i("ImmHCpVhutpyWENIP", "DWBSBRJaKJsFIWJKCdZjGJRZh");
        Log.e("HCIRbiEmucsjhuhvDCZoPMgZaCNXEWjJIFVAyJoBY", "GS");
        Log.v("JJbAACjgBejIwnPljLLBLwMGFEOJCwmdtUUraL", "BfALDovJSqUmyxuMCFBFHILkRGMGdPULsKatPJCLG");
        Log.e("tbfDqvFEhJKBJXFrziRGYLhPGvmce", "NCLjsBEIzNkFEZqKrMDTCdwHYFePBoPHVFslVCDpf");
        Log.d("kCrWygMFJHruwscXRMUnCnPtvsWbEtruBVJIIzLir", "vIRggjFrDriqfIiGfOqFAoCCLtfMJpBBHcLWlGkCp");
    }

    /**
     * Writes a single ERROR line like logError, but with protected rather than public access.
     */
    protected static void logSingleError() {
        Log.e("AjDCsFkssBiQGSvvriIxGEYBADwezCMzQIIBIoERg", "IVeCuIqpqmFOtREzJQ");
    }

    /**
     * Nine lines in the order debug, error, verbose, info, info, error, error, debug, debug. A
     * WARN-level filter therefore shows the errors at positions two, six and seven.
     */
    protected static void logThreeErrorsThreeDebugsVerboseTwoInfos() {
        Log.d("yIARSWOFbXLEjAEJxJBKFxJr", "mIxu");
        Log.e("DABNHluytfshuSyPcPVCfufjoWengHIGKEKBSEWXA", "JIeYrjgZwxp");
        Log.v("dIuHGEfNrnAqE", "PvkAGaEMz");
        Log.i("FXtuvvhCFHGTDBs", "lCCMNtaIB");
        Log.i("DuzqpowsMzEWCGSklOCDASQDTEGHmwjSfxAdGVzMC", "SLuGkhkLhnsvnWdhD");
        Log.e("GEBgJAYTb", "coqiewSpCEGfnLvOHGPBLdCXHIAbmhUQiGWfyCGHS");
        Log.e("ltZkPiWRIZsrCGiLHDiMRXpSRHduIGLjLyzoigcCL", "zMRJwAHMeACmjkYyeCYfHFqOYABYwlBcl");
        Log.d("zLgfqqjRTJlbPwExmGiGVfiXbKAmJrIJGgEuJHYvx", "BAGBqXSGiSG");
        Log.d("XNACYAhWBxCpwEoeznFlAQNXSRGcCBHPbrlcFMGLg", "uiVgAsDClqIGnrnZ");
    }

    /**
     * Writes error, verbose, info, error, info, so the verbose line is the only one hidden at an
     * INFO filter.
     */
    public static void logTwoErrorsVerboseTwoInfos() {
        Log.e("pRjXSDTWTGBDcI", "dnjaGF");
        Log.v("ZIC", "gOdlxzwPJgFOyksLrubvzKfGI");
        Log.i("sMbdMbCwFNZvrrpMGBGDYgMpbFcyeMZHnDpVmFFeC", "AqukIYftapAJJJjDVDaazwWwhgmNEBCGEnQxgZO");
        Log.e("JKIFSreIOZjykEGpFeK", "YAsXkhRVCC");
        Log.i("itDABNVEutIHoGBUDDXanoHRAfDLLfDOCgYEe", "kDDTmqmmCfFxsDFICHRGQdwQYDxAJhgpQVFOnbrrG");
    }

    /**
     * Eight lines: debug, error, info, then three debug lines, then two info lines.
     */
    public static void logErrorFourDebugsThreeInfos() {
        Log.d("BlClHOMjiJTJxzpbkqAANqhTYvPIPrTOACEOugpKG", "J");
        Log.e("ktrGWZCZnJFAa", "fFEMDJVPQuUXyuFZIfziBKUBzlJ");
        Log.i("ljcsGWGEvdtrdgHqzyVDbhFBEyQWBbKAdIK", "BLYNaSInRGGNYwYhJHwvPtTGcOISSaFksUGEvL");
        Log.d("XibuFIOGpHGSUFdHNAHGjWqnAZoaTHeDACXFUyvJJ", "LqZdkTGuCVDRL");
        Log.d("didFRWBEJKJHqFa", "bJ");
        Log.d("UdHZnsKCYEfIIWCEJXJVBnNTJJEkFHGCcGyjZWJru", "aFoCrygKXDsZDiOsmEuJBJsSQqDcASVrjneESCCzy");
        Log.i("JmBetUG", "hbHWHHFNYXyfsfHfcBsmiwcTvxelyOrxhFwDIgVBA");
        Log.i("nTBEwGvitKmAIqd", "YqAX");
    }

    /**
     * Four verbose lines, then info, then the single error as the sixth and last line.
     */
    public static void logErrorFourVerbosesInfo() {
        Log.v("kqIMkAQkgIQFIzGhpUoFqbSHJrhIkcFwo", "IPUfsdrFpDe");
        Log.v("BMRQdomgIIemddhjtIdHACBHiWiCiAVkbZDIJEHBO", "gFcBjdSIyBIJLmATWFzLZcQBFnDLp");
        Log.v("vuboWepWyKaHlcuURbsrzRDxAZheIYfjGJArIEcsu", "YCFECJGBDmwIdnVJHYAH");
        Log.v("NoNMdtgu", "bPEGqnxVElTyFRnAuABBsjEwUUcSVal");
        Log.i("KDXKyEawgswFH", "nJSADPdyKZmAyzHMdMrIXuIxqIPmJDArIBXobEzlV");
        Log.e("JiLYlGDmxGVZGweGFZDrWJNzaz", "LGrYpeZLsOXhEXhwcFHAJfwcIJbLfnrtuLvtJHuzh");
    }

    /**
     * Writes one INFO line and needs no instance.
     */
    protected static void logInfo() {
        Log.i("BcCPiKGgXgsutHCYCxENKYkOBArJdjRCNtyyfFwMB", "KFqNzijoUlcWSdjLrufHKuvLaCRGEeJScgsIQCaua");
    }

    /**
     * Empty; accessible to subclasses and the same package, and does nothing.
     */
    protected static void protectedStaticNoOp() {
    }

    /**
     * Error first, then debug, info, verbose, debug, so only the first line passes a WARN-level
     * filter.
     */
    protected static void logErrorTwoDebugsVerboseInfo() {
        Log.e("BoJJiXfolFEsigjLVArCHsmDyCrKfbJoPCnbfEgJl", "FzGuHatMuHftqExazRjDfoljRqGg");
        Log.d("GOMAnNuDHJdx", "BqSsApIoNJhTGdnNYBouJFxCCwBQTHmnjpYOhOAG");
        Log.i("DtlGkJhpHHIDDIDbGmQChpvzIVtHrOBMFGzHxRBBQ", "BNtCsbBXxJXboQIgVjYZkQZwYDhT");
        Log.v("yIAqNPfJMHYDJIvXLRCeUpEBohDGaxEC", "dpXxBMMZHobHCRVanoBGBrGfGAnBvWCAfIIysD");
        Log.d("IfNDMuQBHYmiQyAnBjMgHDGTwGICEO", "kiIKYAfaKxTfFLABsmFNCdlrIUHTTBNIevjoBFGEB");
    }

    /**
     * Writes one VERBOSE line, visible only when logcat shows verbose output.
     */
    private static void logVerbose() {
        Log.v("zhCdOjIBmplJbKULWRGINmxPjhECgVQjwACBJNkcg", "tnhGSFOdKPqJToNULn");
    }

    /**
     * Two verbose lines in sequence, both hidden at any filter above VERBOSE.
     */
    private static void logTwoVerboses() {
        Log.v("oFDBeXnYdAyIB", "mGDjZBxTkEadicVFgIHBiGmRotsuoPCeOjzMvC");
        Log.v("zBzaBnigSiOjCiTOMAnGzClSBaTUJDCCxFXHMGEjf", "jEGXDGordjxAMoppGHXsEBLKbEfDZDpO");
    }

    /**
     * Writes debug, info, error, debug, error, so the two errors are third and fifth, not first as
     * the name's order suggests.
     */
    public static void logTwoErrorsTwoDebugsInfo() {
        Log.d("DBTDQgsYWEDphAPjOysuIDOTVAJBbCQGgmnsThRBG", "BVLCO");
        Log.i("hJCEPvvhhTrCGtUVYaLESEZGJqezVzFBILHCSAWBL", "BAKDMzbDazJgqFRr");
        Log.e("hSTJhxAPFvItwGXldpXdUAwTPDDD", "qYMGOMIFhDNHeALuMCjEAaADKEccawZmFJb");
        Log.d("BNxAhqE", "kqwVsCJwEACfuKKYPjDHiZuClGwIwdBDlZshGUaEw");
        Log.e("FXBDVfQOcP", "D");
    }

}
