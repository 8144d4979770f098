/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * literal strings, so its output depends only on which method is called: none takes arguments,
 * reads or writes a field, or calls another method here. Static methods run without an object,
 * while instance methods need one but write the same lines for any instance. The fields are
 * neither read nor assigned by these methods, so none of them switches logging on or off, and no
 * call order between methods is required.
 */
package app.logging.diagnostics5;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; protected members are
 * reachable from subclasses and from other classes in app.logging.diagnostics5.
 */
public class LogTraceUtils {

    /**
     * Static, so one value is shared by every instance; it starts false and no method here checks
     * it, so the Log calls run whether it is set or not.
     */
    private static boolean debugEnabled;
    /**
     * Per-instance long that starts at 0 and is not updated when a line is logged.
     */
    public long timestamp;
    /**
     * Starts at 0 and is not incremented by any logging method, so it does not reflect how many
     * lines were written.
     */
    public int messageCount;
    /**
     * A short holds only -32768 to 32767; larger values wrap when cast in.
     */
    private short tagIndex;
    private boolean errorSeen;

    protected static char bufferSize;
    public char levelCode;
    /**
     * Static float starting at 0.0f; no Log call here is sampled against it, so every line is
     * written on each call.
     */
    protected static float sampleRate;
    /**
     * A byte holds -128 to 127; casting 200 into it stores -56.
     */
    private static byte batchSize;
    /**
     * Starts false; the verbose-level calls below do not consult it.
     */
    protected static boolean traceEnabled;
    private double durationScale;
    public static float layoutScale;
    /**
     * Despite the name, it is a byte, so a char above 127 cast into it wraps to a negative number.
     */
    protected static byte bracketChar;
    /**
     * Public and static, so any class can change it; nothing in this class acts on its value.
     */
    public static boolean flushOnExit;

    /**
     * Writes 8 lines in source order: 2 at VERBOSE (priority 2) and 6 at INFO (priority 4). With
     * logcat filtered at INFO or above, only the 6 INFO lines show.
     */
    public static void logStartupTrace() {
        // Log.v returns an int byte count, which is dropped here, so the method has no result to
        // pass on.
        Log.v("DhjsMIRMAURUAsFVDkWIPDxZwhBBEzYbG", "JhIgTjyIkFtUktDjCHDuICYu");
        Log.i("xaCNLyge", "OHJPBHPaQImcEXttfZkQpFFzSNxhrjuGATSoKD");
        Log.i("zUnhguBYmgrBX", "lJiEXDDrriCyqFdyrIAHViEJudlfJMbObyAUgipRJ");
        Log.i("EcpIhbYByBOBIDqoxJpiIeXCGKBUXInmTFbwLMWXE", "vGPAf");
        Log.i("kGEjZFhfEzIXZHwCFJwOJBUFuPUWvMseFPTNkEMJs", "bngjZLjjfHqRJrHbWIywuaBRKHJFfNHIsCVOTDEde");
        Log.i("BqpjVShWGILREXWBljaPaVGZFDDZVqmM", "JiHktkbuIkJCTICAEEjHCiAcLwWNCDsWI");
        Log.v("yHyjcWkrao", "kfvJVLVXyQGUJSiJJWJGyuxhGgdBcKHZmncBJwQqs");
        Log.i("doTeHiEXnDeKzTjAsOPaZUZGoEEQfTXXVjADT", "UviJYTAdGhIpbEHwzETIudEWmx");
    }

    /**
     * Private instance method writing 7 lines: 4 INFO, 2 ERROR and 1 DEBUG; a filter at ERROR
     * (priority 6) keeps just the two ERROR lines.
     */
    private void logDebugMessages() {
        Log.i("mwDBmaQDBgnFDkFQkSwkFmAGkSBnRLuGFJrGBP", "tenjAQsQOarzZHzuRFgEiEBYpZVAjHdYFAKN");
        Log.i("HvFGFSZrEhCpzPYlzSRiP", "vOYNVzntkDKmcaQZDzRuHIBkiIKlIodEkDIqekTRI");
        // Tags range from one character upward; logcat tag filters match the literal tag, so each
        // line must be filtered by its own tag.
        Log.i("A", "AgzOsDJAHJxQENtktgXCuRDHHOKvjDQMd");
        Log.e("CIQaUhlbkFTiROcGCWLYJnBVY", "IrYnCWGQtFkEzJAiny");
        Log.e("YsAxFNnSuiaHcCrPnqTTtJOpXHherBFJBaiWdzBSd", "RBXRAlJEaUxDpWClrfJSBigcYWmDDjhSIoeDdACop");
        Log.i("uAIFFkhMjINMShDzb", "hSAHUuuHQsELkvaxYJGEJbkBaCHiMFHudOtdFQCJG");
        Log.d("XInJKRAWUCmenGWyBPgAGIqmGdwEQJQgbSyBshK", "XHbaqiDzGgyDPxkPDHSNkrp");
    }

    /**
     * Writes 8 lines, exactly two at each of the four priorities used; a filter at ERROR keeps
     * only the first and sixth lines.
     */
    private static void logErrorMessages() {
        Log.e("MnwcGeDFrubnmeOoNujwWBkywfUEWlWhIxGLqBJHA", "hpOmYYpYvUYkRFrPJZVdPyEKiUpLwZxGIMD");
        Log.d("btGspRRgBWlcRapZUyKiHRMZxrNA", "QjsFfOfLuLDf");
        Log.d("cEjBxZeRIhBMUukcBJelHVjBdKAeeFTebEnNqGBHC", "jOQSDzAfCeggQwBv");
        Log.i("OkEEncaICVeFipDQasWAxHNamSVdxkgXBJFEAZLqH", "qCCFLwggDHqEizeIIFgTXCUdVUlkwzJBWLGCSJwIp");
        Log.i("dyqoqdTwfIdzrlgTECyAgBEiJAJvHWAEHDRefUdVG", "ItuQoHhFzjItcGeUbaiRrzMCW");
        Log.e("BXjPHMBSbjFqKFGeBcPAclcHAGimLGjlGGJCpHUpn", "rGWAsRoyWhFbJtZwdBrLFFMpUEvvHZHZcYsZfr");
        Log.v("rFFFYFbUUgjxcJLxVlSBXdkW", "EHKaoFlwhyAlexCMwhZW");
        Log.v("ATSALTLhJMqIslGmvouMIJCEmGoiOzFWlx", "GFwCqybCdlkYrBuCFNJDLfrGUprUlHYDCsRNTbZF");
    }

    /**
     * Writes 7 lines: 3 VERBOSE, 2 DEBUG, 2 INFO.
     */
    private void logVerboseTrace() {
        Log.d("GTDfUHreSkOF", "JNJBHFIbKIDrlllpdyiKLTWzBBlJXALlAATGVJQvf");
        Log.v("ftRiEBHbFGJCBmTDAHaSakEzpGKNfJkvDLEEpDVS", "IvqaY");
        Log.v("IvrglBMcHHkFpobaQ", "dLAKgEgMLFBzWKtHhQcGSTIKeTHNGArOFPlQSmqub");
        Log.d("xdBcawybjsnUYwHzJezDbtQrGACNaICKUXeTsXy", "UYAjmPCqxIncRpAHiWb");
        Log.i("W", "JCECIdSIFPtjwVLOevsQyk");
        Log.i("OjDjQrAIELPFGo", "DtGJAfG");
        Log.v("SJdFsFDqGDzLNJRCgTFdKktoKvqYwOARHuJO", "dGbjAUDNxilWOVlXUFbPENDJRlcFdxH");
    }

    private void logDebugPair() {
        Log.d("OrwpfFyBJg", "AjDFtMnABbuELSlludLEiwrLvrXDdzDYxTGaAGmzr");
        Log.d("CqCiDOJHgBBQXQCQT", "oTF");
    }

    /**
     * Each call writes the line again; no state records earlier calls.
     */
    public static void logDebugOnce() {
        Log.d("CoMuDRCwGdERTCHjNO", "DYqyCEzIImeEDAIWznHtmOksfqBxIjkgwqBwkTWfF");
    }

    /**
     * Writes 8 lines: 4 VERBOSE, 2 ERROR, 1 INFO, 1 DEBUG. Lines from one call stay in this order,
     * but lines logged by other threads at the same time may appear between them.
     */
    public static void logMixedBatch() {
        Log.v("DWIczOUfCsttZx", "MEEFSzcOMHMlflORsdkuAYrEbxgWE");
        Log.e("BmHrFDDSdvGMBtIVyGCegkglFECcAudLhMEctNuQv", "IuCwmqtCAgHHuBARcIKrFlHqwlJAqEexJQrOiEde");
        Log.v("dASjaNwOPTiVEDXEAkYezJZdNWOAifcMSwLJHuqhe", "N");
        Log.i("DABWQNbdMHtFiBGMEIGUQgRNHQDldRfcFxjSbDOJi", "cSGFsXnXesZEtDiflyPvVCOBBEOEsCvCFEBFWAoKb");
        Log.v("TrLoypjgO", "JBMAfIpAwhHcGEjMcMXEEGCYSImefIJcLUHJBGfHi");
        Log.v("LAVAeYzGCtuoJaHrvKBiQDsXejtRftYMPIWFtTXKj", "GGKhAZFPDHQxxPsWEisUiV");
        Log.d("SHFGJMHJRHXxMBEnjhdCVwBRwHlQWFEApCNCAWBwc", "suFhVFfmkSUJKxJfkCDGEIf");
        Log.e("DrCxIETFqBjPeZHaTrJrPNdIbgJkNNZytIoPIpdGF", "UwzEAAjEAGphLGLYCYrAEpQCfrDNldCAHrnnGSkNJ");
    }

    protected static void logInfoVerbose() {
        Log.i("DTveLWPBuEFUZcLigHEiHpyuGfCsYGPALGCpsgsaI", "IVnIzADbFag");
        Log.v("F", "uCmKbsCeuqBNPJZkNDrPUItZYCEmATfDNgkmRAcgH");
    }

    /**
     * Empty body; calling it has no effect and logs nothing.
     */
    private static void noopPrivate() {
    }

    protected static void noopStatic() {
    }

    /**
     * Writes ERROR, DEBUG, then VERBOSE, so priority falls from 6 to 3 to 2 across the three
     * lines.
     */
    protected static void logErrorDebug() {
        Log.e("FTIFGXUJGiGTBWCwPUTHaWGehwpTnCHDnptCby", "KQYqsMxkOBGzUGIGkbzOlibSjpbQlJCuywP");
        Log.d("rXzcsmNMCJMPaqXEwtDADBzjjqxUtY", "QwEaoGiXVAZFoYHIUpSHhJXDxXxqSeEMgDvEKLFeg");
        Log.v("FYjPAvAAELoDxjJDyJDpTDaOSJBuvFXzIFIYXBGaH", "PjYHuAIjlZAq");
    }

    /**
     * Writes 8 lines: 4 VERBOSE, 2 ERROR, 1 DEBUG, 1 INFO.
     */
    public static void logVerboseBatch() {
        Log.v("ykJRJPRnlFoHVdcilCrDjnJAJT", "adCxNEPBeMn");
        Log.d("BgymcQCJwNBLAsAlkYophqKnrMVCIfHZzOfSAIKER", "V");
        Log.e("HpIN", "QmACwRFqtAgmRkNDCiFpZwpgYlA");
        Log.i("SxfVkekSXbSZnEwehGcAHTOBEyDrkCxmkgfeleTyW", "tTCDlPGGrJllxmk");
        Log.v("BnaNhJzb", "kimETrZGaoVUkndrWfFFzDBT");
        Log.v("FzrFtogGhIvcVIGHLNWHGOCdEYzHApdNsCsdwAQEH", "Apo");
        Log.e("ZZnPCjEKbQVwLToLpAEMuIwEUPBEyhbIPWGTHQaTr", "rFWFHKykSmswOPoAHBOrIBJavHMrMLDIRHMZGUELU");
        Log.v("RqGAHxB", "LfYfGBCwUbjyBXSSdNzOlcEFGQgXKfnJCr");
    }

    /**
     * Writes 9 lines, which, together with logMixedCluster, is the longest run in this class: 2
     * INFO, 2 ERROR, 3 VERBOSE, 2 DEBUG.
     */
    private void logMixedSequence() {
        Log.i("QeQcEWXSYDOATlCPCEBbvDTNIJDoJEkKEwLWxvZZG", "jYJZsBeHQWDAgyoYFxXvhMPJNctBberkJqPEpwZEN");
        Log.e("JKfQ", "kzwGZaowJACTHBNNuIEfGmnPvGHStKoZnEfvsRcBx");
        Log.v("aJoiuAPhzDOTYPkUJBcIWHH", "HpvVTVqHbgPZeXvJJGaYvvJXC");
        Log.v("fGGACAjVNSDskuKZWoLBo", "CLJowPKD");
        Log.v("vvEwrLHczQBHEhmBOdUCLNGHkwZEkvBSGHyCAZnFn", "FrUaWYkRGmhdJUPqaBqPHIWgZABmixYi");
        Log.d("MJMnSWfGRAvnWnkWbAjJFDyIKEArYBBoFzwHOyCJt", "kJhtpwGLdbBsDELVeAGKndYtfOFBlIZrFxATWDkUD");
        Log.e("mtFhABJHeCMWGUEaCoCPaFiYOpUTg", "ThquAgApiRzizXXWrBakfYZYduAhnnUDdTDMCYxnE");
        Log.i("J", "MJshM");
        Log.d("mNtArzFYJFiGb", "eqtGbUHIMJwdx");
    }

    /**
     * Two VERBOSE lines then one INFO; a filter at INFO shows only the last.
     */
    public static void logVerboseTriple() {
        Log.v("McoaVhrfsZfHJSkhJbmUFCaxHxMHbFCvJTZTfFyjD", "HRrLSrQfFcYEgGR");
        Log.v("CqvXrGHkljlIEanIbxgllWUgZdjGNgeBEDBgdNQFl", "deTllvFljAnaDXwIHoZPMPBJFAryEPbpDnIOzIOAN");
        Log.i("adleDzyoEUAJVblCjbUZSEpOQdVDGlcMARMuJDINE", "YaFiRCqDhYYyIhtBsKzVaufsyzGqoBHrpA");
    }

    private void logErrorVerbose() {
        Log.v("wFOnOlEIxdYApzWIUnCtJDPYHCD", "JCZjjkFSvEWFyJIBEtXsfkV");
        Log.v("fBboIuHbcHqmMDHXfMfCbCEoHLokgArF", "uIKPrEUdDQSDgLrsOaSeGdIJpHC");
        Log.e("YBRvXLWCIbFJyOvcDCblHikaECzYVqyqtPbGORJH", "bsz");
    }

    /**
     * Writes 4 lines: 1 ERROR, 1 DEBUG, 2 INFO.
     */
    protected static void logErrorInfo() {
        Log.e("vXJYJZUI", "mHKdpgjGeADBBHCwpCPJiynFdFSNJWMfLjlj");
        Log.d("FrVPSubJJKRIdiEhaFKivTMIWqDy", "mWCMoPWjBGEOrACwHbtBFpcVkhEueOEEpHKg");
        Log.i("LtbNFLITqYDFzHnmrNSHCue", "NmisXAvJmCvCogPkCKK");
        Log.i("ABgGLAABDGFyhuCbBLTBAwihqGFOcFfCTXz", "k");
    }

    /**
     * Empty body, so calling it logs nothing.
     */
    private static void noopHook() {
    }

    /**
     * Writes 7 lines: 4 DEBUG, 2 INFO, 1 VERBOSE.
     */
    private static void logDebugInfo() {
        Log.d("PFavQaAAytDzxHmSvqUetrhuiEAfQPBkigAYMJXAV", "gpVDQOKFallxjmjLCdHfdSMJyNLGbBHW");
        Log.i("kBiETSMLXGFVFDzCBKCtglodEGtWISHfEmccMGT", "cCO");
        Log.d("IZUNHMkoTxiOBKLVKNGrHhF", "yEvNkYoNLGtuxRlCtiHaLsrsndSIiFSNjqCIBEKTz");
        Log.i("xJCeDESmudoxGOGnwvMmNArCCSEVHv", "hubpdeYNLJSxaRsPXHJeZPWGbMZqNAFeaoLYmV");
        Log.v("lJpzBwTIclkmqztDTLibdIeJlkpNJUCI", "GFAFDtDVgMFttJzTVdFWwkkOISpMlT");
        Log.d("NBAcXVFUjLFoahuykZ", "GUAH");
        Log.d("DDwHHdHVrhyYIuzGIDnwxnLhDZbADXoxUCWCfao", "VjCcBCRmrJAIFNbMBFLAANolloKCwBlbDKWeNwRJK");
    }

    private static void logVerboseSingle() {
        Log.v("qLwvAgVVnYlGREazybQIXlclnpAdfdCssmAWNxzZB", "cWGLMeJIrMfmZHiOdclIyYViOhGjTND");
    }

    private void logInfoSingle() {
        Log.i("evRykWiafcAfnxPECEmphDyGZMGXbHvcMjDyNFBiR", "dWlJbORjVLcoPeGAXGAWGIIwoyUdaUfADTyOPOPFm");
    }

    /**
     * Public and static, so any class can write this single ERROR line without an instance.
     */
    public static void logErrorSingle() {
        Log.e("LQgJIwP", "fpqrHaDDXyyXOWli");
    }

    protected static void noopProtected() {
    }

    /**
     * Same two priorities as logDebugVerbose but in the opposite order: VERBOSE first, then DEBUG.
     */
    private static void logVerboseDebug() {
        Log.v("I", "EaQVU");
        Log.d("ivzJBCIBqMjDHLAUmdpHNFeycVBDnWvcRimbGVyF", "mMxzjJeZodSBIGEsI");
    }

    private void logDebugVerbose() {
        Log.d("GiClFJSlBqNqGGojjYgJUV", "EGWRpGOcYCaBHBZjBuYuUOHBmKwub");
        Log.v("WhEpMVbiHRsmmtXAHCIfqFbYNAsb", "FpawzbDkWkoFbeJia");
    }

    /**
     * Instance method with an empty body; it needs an object but does nothing.
     */
    private void noopInstance() {
    }

    /**
     * INFO, ERROR, INFO: a filter at ERROR leaves only the middle line.
     */
    private void logInfoError() {
        Log.i("YoshoCwIankPYVAYVPqWBdMzFoszBHHFzoxWQEWkJ", "lRGbuNG");
        Log.e("xzaFedLNCpSMZTUCyFDnmtjHWVDDBvwCJq", "ksLElJrHNBHQxuFlFmPhEAHJsVnhyTZkbRHdsgovA");
        Log.i("PaXCUZDAiGWuiTJFAoFH", "EXsttZOPGBGWlmGoCmqBpJZ");
    }

    /**
     * Writes 7 lines: 4 VERBOSE, 2 DEBUG, 1 INFO.
     */
    private void logMixedExtra() {
        Log.d("nCtEEaVgHJyCDiUChQyBvlHTzDbc", "YJiplt");
        Log.d("AjgQJJVejMyFJDmZhErFDdzlnFGXASpNjNeIIpHrA", "HIhOAYzZBQDII");
        Log.v("HWriMZCqOcBeXGiFGQKgHDFfioFDXatNDiODIpapW", "qnOkjeERWJyLJrFGvtWXVxS");
        Log.v("gFRsgGEUuimVDCEDnCNKxGFrQhcC", "viidAEEFUHTJCPeHlfWAsKTlpvBREYORewjOHUHkT");
        Log.i("AjRUKyrjDLIAyCAQvURLSHxEymqRxvfMobGDleREi", "FCnUAAJUALBBzuKaqZFbITacSd");
        Log.v("DvGGZ", "JrSyTNPVyOIFNHRMgeZbYgAAQgCJokVYLJuJiEfOa");
        Log.v("AvTkEOHjZjtCCCdimJfDXJTnKP", "FlCmTcGtFBBCsWyfTWZMOtHpEF");
    }

    /**
     * Writes 6 lines, half of them ERROR; the other three are 2 VERBOSE and 1 INFO.
     */
    public static void logErrorBatch() {
        Log.e("PaCDHtOYCeOACbZSftORIELfFCvLRzgWnKJMPfWCK", "ldnFBeDIR");
        Log.e("aReLPCWBYQHwobUYguKzCQtsKASJUzsSk", "ouKGbugFz");
        Log.v("hYvxgifBWZhnFg", "zRD");
        Log.i("KkSCEkZeBKLJLHn", "KG");
        Log.v("ofmcupHUuKCdmvbLDBKFUYTjZBsCBHkEu", "SShYSlEntFnnDHC");
        Log.e("NBBTPHiBNBsS", "gaYlAInQIroJFMboAVacKLyrXCXLADYqgGmBBtKHA");
    }

    private void logInfoErrorPair() {
        Log.i("qhLCFCjArVRybXEYgZAbHKIiLyAYYnpeQ", "gWDAHbZ");
        Log.e("efvLqDVpAGIJzRBTqzubkCfIVAkcQWSRrtFOQIjtf", "QCXctgTLqPABcbCVfTooYydRuaImDlvEfEMzZoazU");
    }

    /**
     * Public instance method, so callers need an object, though the two lines do not depend on
     * which one.
     */
    public void logDebugInfoPair() {
        Log.d("CNVAdgTibGYSgWRDQROCHjW", "ouAJBwgfzFoEhCxKiMDZqnHps");
        Log.i("OyTWNPdNSgzEPCTjduIMTfEidiyDRBBuBBNoCJeMh", "hDYlGokJldAiefQtJUJSXDCcIMHTINHEkJmoEpnuF");
    }

    /**
     * Writes 6 lines: 3 VERBOSE, 2 DEBUG, 1 INFO.
     */
    protected void logVerboseInfoBatch() {
        Log.v("CqEYDmHtabtKOJzlFQrMcJEkKVbAzDWfCCERjXFRh", "naNirCCBrAOXIAFwUaeJwHcISZAJoVyfrybNmngzI");
        Log.d("pAEAAJPCFBlbexVHugRheOGSZFvqCZbJOpinCFzkB", "QglCJiCCIHetFLJCCLzwAaalHWxO");
        Log.v("UaOiXfpAmMCTVtCSDXINhxmAJquFBecFSoX", "JkNvoiKmcqJIGEpPRTRCqfGtEw");
        Log.i("AHBkDYBFkyGUvCJFTYAdyjSLzuSBIEeeGPxUIgXAn", "EqvFeyFlcUjWcBXaMCgogbHtFFkE");
        Log.d("pevAKDsWCtIV", "YyGGzLBDHwrrNYDwIQZASJlqUU");
        Log.v("BqTFfNBMFiRyBJAhJ", "zfEyhfeYlceLvIfKWGKHdAv");
    }

    protected void logDebugInfoTwo() {
        Log.d("xFjOvpcbOZCVFoqgBDkFWYxN", "vom");
        Log.i("HuvfqPrTVCAkwZBbADkBFAIvdJEB", "HdCWHcjCKVH");
    }

    /**
     * Both lines are ERROR, so they survive any priority filter up to ERROR.
     */
    public void logErrorTwice() {
        Log.e("EWDXlLGDBeoydvgiZiZIpBNmMCbsMHAuC", "uDCPftjRCTkdHtCSkFnOIkGYJcUJFXGiMXbiJTFQJ");
        Log.e("SOenIJDWHEWvsGGzsE", "KMXOgRT");
    }

    /**
     * One INFO line followed by 3 DEBUG lines; at an INFO filter only the first shows.
     */
    protected void logInfoDebugBatch() {
        Log.i("NqLCHdGuEkxyjp", "NUfAwNfTToyMrErDvlAXKGrMwLalMlomQxRRAUvxF");
        Log.d("skVWodiCaSTkIF", "OnaABKEaIopINPgazvlADZEfSPUzADFJyCrqHTpJH");
        Log.d("NZDWxS", "kFqomRDxENPYJoLGlJtaMNCONVEuyVgyuv");
        Log.d("qeAzcvykQkpwzPaNqSedLskJ", "LqkNwyJQpleTpFAbmnfBkpwFkyuePqIvIDzBxaZsr");
    }

    protected void logDebugOnly() {
        Log.d("zHSZZuAnxkgAgnfocooDqTuQDxzjC", "OANfAQHSvTDTXmONikHZcjnk");
    }

    protected void logVerboseOnly() {
        Log.v("TFFTGScxpfAuObWAFrFDeACtLMmGhCsBHDZmEhbgH", "xICzIHuMhAAGKMVvtJCarzJUsWVAVyJgCeVyu");
    }

    /**
     * Writes 7 lines in rising priority: 1 VERBOSE, 3 DEBUG, then 3 ERROR; a filter at ERROR keeps
     * the last three.
     */
    protected void logVerboseDebugOnly() {
        Log.v("fYiRwPAtcYDoFgbSLCECcEMGy", "xIzgHyHABJRhAecTRxXnfAfxcoXzWI");
        Log.d("GxDYDuAXWtrEDIcFaAQJgWOxmkpxWFCxaHOOYEFLE", "ADscmWjMDbApewSONCNLArUhCyfYmDtJNnVDzQkFx");
        Log.d("AZy", "XZgakEmgCJrKTHqIBIfelnRcjdxBrCrChWfcqnkEa");
        Log.d("eSKZCPtzrRAnIIhrqzUWOTtAVHdAPohmtedH", "ljszwNCneoCY");
        Log.e("YAHjtIqyjOmVxoWZkJuHrECDGqYEIMlGpUJiTDMXJ", "NZgfeVUJoZfaRvoOXBbqdJzenJiCWDRhChQQcRyfx");
        Log.e("ymcAPFaFkdWOuLHTMIjzwxHkymQPiCedBwFBCyWJV", "SGlCqOfvBMBfXvqnEPOKNFL");
        Log.e("QHDyGIMefOqBp", "wRUPXFaBBYeeXkEQkVdHvVXURVHUfSWBbMqgyKKck");
    }

    /**
     * Writes 9 lines: 3 VERBOSE, 3 ERROR, 1 DEBUG, 2 INFO.
     */
    public void logMixedCluster() {
        Log.v("AtyGQtPwjsAGoYdChHutNBVPUSYBZixCgGKJoToGn", "BkiQcRarEAIqFCHjEjcEsSdcwqZYxkshjuSONZVeb");
        Log.e("JCQkJDGQwBGew", "A");
        Log.e("jI", "xYHzBVFKzqHbfOHJiIPFFbGrZMMrwdvPJJolISeJH");
        Log.d("GJDpkoGib", "BsmIAnKBHCiDfZfLBkwDdSQmYBjFBHjScZytDEJvC");
        Log.v("CFIwXItVEDlwhCGCiiDIEENDEKInFKksSEkKMLBew", "nLODtVDpGvRIHRnlbSC");
        Log.i("wMkmkJJTBJtzUFICdIwxEEbASpYO", "gkDummSrdMz");
        Log.e("pIUVx", "swcqbXRXdmSiU");
        Log.v("FZzsrFRVjBFkkLBBswhxeJdtsbLZEMMFoWYSpCTnB", "JgGzhzDHAovIIxcrEFS");
        Log.i("JDWZV", "AeunJQdcrKtJZJYsHNkaveOSCBXmiXnrsAWGGue");
    }

    /**
     * Writes 7 lines: 3 DEBUG, 2 ERROR, 2 INFO.
     */
    public void logMixedSeven() {
        Log.d("xCjoeHInCgjICNbVWLXErkYDLPvIMBgE", "PBzGKDitdTATDENrFjMmuHAJcltwQFecqscgajH");
        Log.d("BdHJGKmxBEHFllEvqRObkAwUXJGrqgz", "GJdzJqjGYLJADSGlWGjjHGfBXLcSSlsfsBCcBgHJW");
        Log.e("jEpdFDpeAobicEJztFkNAiCsksmJpKobs", "DbHgFBEpBZoBShKqSACHbvkzyehGEUZXEwAqaWCDD");
        Log.d("FRFzCJQHAAtHDGKdxzNsJNkENsdaDdoobbiaJAgaW", "VFDIAoDCySTtiECccBctpgFaLYCtKAZrYkqPGtBcA");
        Log.i("rBQYzzAigJcrRxVoHrekVziLklXoUmwxGkQuQIxku", "dFCOMLHdtcXdvZVEZWHFCGpCkUMzXuBlJP");
        Log.e("UBmzECdSCuPkNnUQJFHLdTPCiJQKzNFCnri", "CzGWAImtcIBWHrCvNYvNjclDJQhyEUIzPlpDHhV");
        Log.i("HDHjEBFeZ", "vTEkYIckWFDnamzvAsoFLCJkqHFgODIsmTfdfwKSX");
    }

    /**
     * Writes ERROR, two DEBUG, then INFO.
     */
    protected void logErrorDebugBatch() {
        Log.e("VeJTciFFXncCFHCknRFYGWrIyzgBGDxNlk", "GUHbALAtAFNCdAGCnkhrDRlJHKNuFZAzUjmrHjKbl");
        Log.d("VAMIfZUqjFCIIxxOPEEGCAjH", "zTFmJIjpDDlWjgJsRhCBOPNKGBBQKQtlpJBJpFoF");
        Log.d("BUauFYBCNAgEEvSHvASQZcVCxPFkYBG", "urADnwgDVtBTHH");
        Log.i("bMonLUinHFDI", "JBDfWyKJIglUTRtzkGsCyUItxRIGNGGsosanrka");
    }

    /**
     * Writes 7 lines: 1 VERBOSE, 3 DEBUG, 2 INFO, 1 ERROR.
     */
    public void logMixedEight() {
        Log.v("DcRCYqrbBuvgSvlKFQF", "FWSlyQDkQxFKjCQIQBEFLUMODIZnvhWFAAQDiyXyH");
        Log.d("BoCKssDdAEMrxBfVfWJiCGtdgoYIYymHEvoijnutH", "ZZglGGyJFHTcKrWCNGaJvyLiwsSZIMMGYmnVKtqCT");
        Log.i("w", "EGmGHBBBMMhaHreEMqwIbQUbUcEDB");
        Log.e("FDjkoQvHsGONaKVGacFBuAScivDhB", "RHdsqCuCKHqFvvJBSJQWgwsJwOEABg");
        Log.d("GlOOwIDrIQipEAhgJMDuBpGqFkHOoGDwSbcBJBFxC", "aGDGFUYmcytItnjxjyWWHa");
        Log.i("SDlTTFJkJgIwsmTDgiwECQjhDGFJJlbjCZDwdFwvE", "VdHbGbgHXWfZdPKkcJkEjCGtMoJtbawNEtZqVFVls");
        Log.d("bjHSmHZBuQDamVHorhROabpNEFZQxbNxfDPtppqrI", "fqAVnNPAOFfCqaRwc");
    }

    /**
     * One DEBUG then two INFO lines.
     */
    public void logDebugInfoTriple() {
        Log.d("JHnDKQkZFFIMOuDKCOIpCavHCYRDvqINGjbNHEEKP", "DniR");
        Log.i("DGMBjxAbSsBqRcggfJCqJvYqooFsJUKipqOuImVZl", "FkAOFwwItkJhvDbjSbxBuGTZJJMnFpHEhJjrBtUQE");
        Log.i("MHFFtaO", "TzdcyAALnzuNCyIJIoFOVeETnOSATDAnluBdJwFLd");
    }

    /**
     * Writes 8 lines: 3 INFO, 2 DEBUG, 2 VERBOSE, 1 ERROR.
     */
    public void logMixedBatchTwo() {
        Log.i("FQiYlKQW", "NcllgLDOxNfnWmkMBWDHlsHOPmmXOABFoNHKzyAAo");
        Log.d("WxHiEUgHSaXacYJGQVDWICnQDrJOSIDmUlGAKGSAW", "DCYT");
        Log.i("pWJYzaZ", "LZHHuyqaaexQxiRPyBNNaWIDbpSODYGouQBFHeABZ");
        Log.e("IEIqdzWGIhl", "ewzzDxBDSFPUJGNWtXLETjthofIJwressiNFpZYDm");
        Log.v("EQeAqTAcxxgcxqNacFzOvH", "PAgZgRKwwEYzWUFHdRItnBvmtJGkskswvBFaZZKGW");
        Log.v("BNOMffcGkRbOeVjLeG", "xRArEfvJeDNNJKPnGqjJQwqfUWVYaylzzNXHHEJhm");
        Log.i("EADKvYDdzQnFBlucCHWJXBihIFkQgaHIzpVoDJEBC", "cmQWGZkMrjOqbmJHmQYDIEzwWZMnBGCgyZECqryIK");
        Log.d("qXJglBkWkisIHoC", "EvoNajEljtCEQtACmvYfCcPpUL");
    }

    /**
     * Writes 5 lines: 2 VERBOSE, 1 INFO, 2 DEBUG; with a filter at INFO only the second shows.
     */
    public void logVerboseDebugPair() {
        Log.v("kVfg", "REngzTEAcnl");
        Log.i("kYWOIErweJwDmSGIRRCGHEFCCnEHmIFHPCVNDuSDC", "DCjIAtAcZCjMfmZYkwaednCCxZrdtgbbIGAjy");
        Log.v("JuGGfhuinOIwVb", "JHEHCjqyqYWclQNyGFwOBrVNkAnWmVJTXuqhXaEEE");
        Log.d("JFPfHWGkjBGkRccNFSO", "PWjNdtxkmBHZMrOHCCCNBPwyRcIuEFZe");
        Log.d("QyCGBEqGutxtxrHjDqFPICRwFkEvdwkJEGMBU", "ngQJepiXYcuWYxnGUqUNPBsVAZbUJkSuHrXONZU");
    }

    protected void logErrorOnly() {
        Log.e("EpECEyaAe", "yGNRszHZoHduWIOHBGeFTcVTFIjFRHJHBurJFLRIH");
    }

    /**
     * Writes 4 lines: ERROR, INFO, then 2 DEBUG.
     */
    protected void logErrorInfoDebug() {
        Log.e("GRfhQCddyXybEFnPTlLC", "InBJrvZGYRNQRlDzGhAFZCVEInrZdehiaJXZBlEME");
        Log.i("aJHKpmYzItltaEfDrXeFOmkHRNqCoCTvj", "JrLJFUGMXqjaAB");
        Log.d("ikO", "HFQpPkHEnijsBHvXDnzTDX");
        Log.d("DInCrO", "krKiAwuZSFIHdYGNOzDWynZozLprVOYJKFRHWJsAJ");
    }

    /**
     * Uses only DEBUG and VERBOSE, so with logcat filtered at INFO none of its 4 lines appear.
     */
    public void logMixedLine() {
        Log.d("mAWuIfaZYz", "kyXvE");
        Log.v("ekWtMyAIALLqoBhqLIGgPzUepaOGWUvZD", "IurlcpCGkDHEq");
        Log.d("nxqXnvbIaJAJJMzzAEBfnLlaiTBBEJnLUxDEGQpGb", "IsfjxWAgYCiZZFaBrIyDhUcMqIyskfnHKcfj");
        Log.v("XFswDnEJLaRjeoqihvlIxUfjo", "ElBcj");
    }

    /**
     * Writes 6 lines: 1 DEBUG, 2 INFO, 2 ERROR, 1 VERBOSE.
     */
    public void logMixedBatchThree() {
        Log.d("lOMlnwmyqjubiFJCfWCEJhCLCUE", "RTYXrFgxvFicCF");
        Log.i("IauMVBfIExQiKNKPFCsDTyBvOBDxhwjAKyOITEwME", "FdEcMAnhDXjgtZjBswXGrfREZBhfyhtHbGnzSS");
        Log.e("CyqBGfArwgdDFuzl", "jrJlLLGewEFYCscAHEFBDRMGMdMyRitAwnGaDLGGo");
        Log.i("IIALmsXnyrkzksqtIiBXjtFwRhAJTFInQdEP", "W");
        Log.e("IKIacJUrFlAAloXIceIDKBkYUgRGvs", "FHrANqHWJBsGTWDPGWhGtUKKhqYUt");
        Log.v("MNIIjJtNQHmgmpBxJC", "qBZRCoJBtOAzJSRyPUEZAdwBsCIfJgDulAfjvB");
    }
}
