/*
 * Groups fixed Android logcat writes into methods, each emitting a hard-coded run of Log.v, Log.d,
 * Log.i and Log.e calls. Every tag and message is a string literal, so no field value, argument or
 * object state changes what a method writes. Static methods need no instance, and the instance
 * methods touch no fields either, so the methods share no state and need no particular call order.
 * Static fields are shared by every instance while the others are per object; none has an
 * initializer, so all start at Java defaults of zero, false or the zero char.
 */
package app.logging.logging3;

import android.util.Log;

/**
 * A write to any static field here, such as retryCount, is seen by every LogTrace object at once.
 * The fields are neither volatile nor guarded by a lock, so the Java memory model does not promise
 * that another thread sees the new value.
 */
public class LogTrace {
    /**
     * A short holds -32768 to 32767, so assigning an int value needs a cast, and anything outside
     * that range wraps; for example, (short) 40000 becomes -25536.
     */
    protected static short maxLevel;
    private static int bufferSize;
    protected long lastTimestamp;
    private static boolean verbose;
    /**
     * Public and per instance, so any code holding a reference can change it directly, with no
     * check on its range.
     */
    public short maxLines;
    private static short errorCode;
    /**
     * A byte covers -128 to 127, which limits how many distinct state values can be stored here.
     */
    protected byte state;
    private static double threshold;
    private double weight;
    private double offset;
    /**
     * sampleRate, scaleFactor and retryCount are public static, so code anywhere can reassign
     * them, and the new value applies to all instances at once.
     */
    public static double sampleRate;
    public static float scaleFactor;
    public static int retryCount;
    protected static byte priority;
    private byte mode;
    private boolean active;
    protected static double timeoutMs;
    /**
     * With no initializer this starts as the zero char rather than a printable separator.
     */
    public char separator;
    private short flushDelay;
    private int sequence;

    /**
     * Writes seven entries in order: info, debug, info, debug, error, verbose, debug. Each call
     * uses its own tag, so a logcat filter on one tag shows only one of the seven.
     */
    public static void logStartup() {
        Log.i("feaQETx", "JRFwnW");Log.d("pFCHUOyQJLpUTWjsmBUWRHI", "yFow");Log.i("PRAtyhEIMPZTysYgzJLFnQIlRmNxCAECEHPiwxTRg", "mRpHFVlsaCZrXdWxiyoYyEYHKBkauBqmbTyEhMGgH");Log.d("BxkAAkdpCCFOTdGvFMZtmGBNBDE", "m");Log.e("DbmulHTAPVKmSwYgsCYJnqspyheumCJdU", "jQGpWWgyWKRigfWSFjCylPA");Log.v("bBwGfXxuPn", "QJsJGochVchruGcBXWGYYnmLgsrBWXAEfQfsBP");Log.d("glkEwHCMewVSHIaPJTTJMCGciEzyGzDfGsfIGXVfT", "YfJIgeiDZRNACoRuLHcrKSNJpgqyVl");
    }

    /**
     * Writes two entries, error then info. Being private, it can only be invoked from code inside
     * LogTrace.
     */
    private void logConnection() {
        Log.e("IrXGkzlADwyfRsAgFLFJxESIEWvJGXJJjEIGywAFJ", "xSPXUuehTgFbfOFCixzWDHK");Log.i("YZsUBAHtHITIfVMNINcuPbxnNafwFi", "qJBFuRxWbbfztZBHBFkFsFeGNPBWBTCjGwvmEPBTZ");
    }

    /**
     * Writes nine entries: two verbose, two debug, two info and three error. The calls run in
     * sequence on the caller's thread, so they keep this order relative to each other, though
     * entries from other threads may interleave.
     */
    private void logRequest() {
        Log.v("lylqEylAgUjLTVHndlMgpEJuDNRtERLGnihVVOFDJ", "DsCRdCOA");Log.d("CJCHUNNPTDbWWgYCdoInBRQBoiKfJR", "gHJmGX");Log.i("XWFBIKEVBjQVAvraKzUqlnTwejgzOWyqKUEHInBta", "XpDLJjSTZQjtE");Log.v("zsXqAGICN", "sawPWCooQoIxbElUfCpFCdDfrfwlNnFzcCHjrzcHJ");Log.e("n", "YnANRXGXFQdCFdHRxhTHQTFDFpQYANBJWYACVGTXQ");Log.i("HOxFyCoyzIYfBHqMLOHyAEUDQUhrEEWCP", "d");Log.e("EeBRFfBTcHAVABoUsqXAHHgqFYQamUEpBqHJGkHoX", "qKgjnoHyRSRckBktiEPPhgCJHDqXjyatgImDcACbj");Log.d("JTIWDIoEGo", "bLMuGjntX");Log.e("bJJpGfnMe", "sYWEFJhCUnEdlLCCKIsGEyDpwyLEIwOxTFIEuyd");
    }

    /**
     * Writes seven entries, three of them at verbose priority, which logcat hides once the viewer
     * filters to debug or higher.
     */
    private void logResponse() {
        Log.d("H", "BtDHpKYGcOfnTmGaTECDMDiSucONAPIDEcdyGSvBU");Log.v("JIHwCOxBvXgaCEAYAGtDcrqesplaixJyLJ", "n");Log.e("WdnHFuWFsEPFPPniRFCUDZErhUObHYfcjCGVyHypJ", "gGLWCdDNFbHlInHpzXiJBZapowUKwlfUavzwJUxQo");Log.v("TfHkWhGjfyJOalQCOJKsaDKBDmKEOZmENMzfoFqut", "DSDgstqOzMZfNBxHOHOXicuE");Log.v("EjwEaGfRAQVkJTEBIZAiNyumnvAos", "MFzpffCJNOkCqlxDkWMnAxCuovFJNLxEpoJZwJFar");Log.i("WYGFNvaPnEPEVWwCIrunBGOHALzxaBARUDH", "lCHFJkxFFD");Log.i("EECgmItpdFAkLnoWxBGlGmNRJneGhtalBkolHS", "JzfOFTryFSGznmHJzzxLYBqTUWroHBBH");
    }

    private void onInit() {
        
    }

    /**
     * Writes six entries: three verbose, two debug and a final error.
     */
    private static void logShutdown() {
        Log.v("JXTGvrLeRKCDwlJvMwgZIoYWutgtENijvwTDAAJpv", "fIWegcDQhHVlGRoWQHGIckavchsriBkZCFlpcqVCS");Log.d("DwVNHFWVgRvMaAOUhZgCNILYkGJTVzgaGSQ", "AwclqHEbNoEgxBkoEmNUZpGsxioxKFkVKzVZGBAHk");Log.v("NJyVOFNtHJFBFZxItdiqFbwVCLPLB", "CYAUywGriJLAuqY");Log.v("wnJBEeYXCFnYAiGMyMkAGDGIFDdGLBGrJVCWJbDQA", "pMJFbROwwDuJiDNGFOFlhbHkTiZQsVERNHCGCaTvG");Log.d("CpxiZVqx", "JGYUUDgJgmdYDueiajCQd");Log.e("FD", "lShBipWHlGnEGnKFLSwKeROdAnYCKHAcIKBeFluEV");
    }

    /**
     * Writes one error entry, then four debug entries. Being protected static, it is reachable
     * from subclasses and from classes in app.logging.logging3.
     */
    protected static void logNotes() {
        Log.e("nDnqJBAcQPuPDVJAvWfiKGJObQJNEFlO", "FPfMmniS");Log.d("kgoSRHggciJnDERViyfgNXMPTVdKbYAYdphxFD", "MWGWauPdNajTivvKJDWFafNUUXBE");Log.d("FcXRDpwOrOtRcSuYMxnIazYHfmnYEJHAB", "ZtGCczqPnDPtWTYwzerjJJAPvJwXEeCHHbtMExc");Log.d("cJRIEI", "b");Log.d("IIFiFcxAJbkNlPKwwv", "BDEnQrpzGdFzZFyuGdHb");
    }

    /**
     * Writes seven entries: three debug and four error. The last three calls are all at error
     * priority.
     */
    public static void logPayload() {
        Log.d("GjxhzZpuAEZZG", "hkxZDRbtePKBcjPfFlmpEIuUHCcyfMyAGOorxCFJS");Log.d("ssfKzEIKlEDFQVcIKlCxWy", "xNpboDIHHeLzSCAbKVHHaAnETP");Log.e("GjjBpDWArtcsFrlGIJjAGPBNwnlAanRBvF", "UtitylxzIVShyypfVGDKAQMfOBEAkGUpqSYToBEP");Log.d("dIMyEPBxlcs", "PSjcajwfougczGRLYemYNTKLDeVhaRTSCNAI");Log.e("rCDHyDgiLboBoJGBXEEJFHsJDDqyVFwagGwvhyhEj", "KLJMnvTni");Log.e("CFDeDJmyGZHehElCOhboRjaGoPH", "GCVohLrjwHnFuNDrLXbcXWTLANdMatbwdZDWUt");Log.e("gjiEpmWTtAICSjAZbEZHnaI", "i");
    }

    /**
     * Writes seven entries, opening at error priority and followed by two verbose, two info, one
     * debug and a closing info.
     */
    private static void logCacheHit() {
        Log.e("S", "NZICFYLJhSyhnDZorAmmvDcAdZXNoRpnFqlEuUFrw");Log.v("Q", "BBAJtYvEEwKzRqCrKQvHk");Log.v("HdDzelBAVkhRvDYIZglqHDCJVEJpJQ", "HIeFqchIXmlmJdpKfEXEBCSzGqIFBRUottrfMRBBl");Log.i("IBbOVvhYEJETCBbsDIuU", "HoLWIdStaaxzjVqIGTGbDaqLCSmXXgSV");Log.i("oxvmKEUBD", "JAvBHEwqXhQcZsip");Log.d("VcigmppDPVzYiNEzDEVryXebUOWVBYhNGBMccVALz", "LTEUiqDEsCYBhwVjrrHFrYzxlIFQNvzFPBaLCVPAk");Log.i("OKKUOAyHPrkSaYofttXARsUuAmpcYwbGNcAaCGcGd", "R");
    }

    protected static void clearBuffer() {
        
    }

    /**
     * Writes seven entries: three error, two verbose, one info and one debug, with the last two
     * calls both at error.
     */
    protected static void logHeader() {
        Log.e("HmxiZJcDlpDJYMICULEiaTdpZGVqLjbbnUtCzHgdA", "VTePQmNQNXlXWDFrkBLp");Log.v("DtzRonBCwJHNIBEDuzzPZKogNBtClu", "aDNceAAMAPZDVjBrGrAMjIMX");Log.v("whceHRDONtVEKAFAOvDTEOstTicnVPAHGBBFVELZa", "DIQUvUHWvEDzXmDefFALimdnIGolEPlHEHyWLdBpj");Log.i("BqF", "UFkYFEagdksjOk");Log.d("IoThvHZuvBNHOGbxBDsICKKcDIuxhqmDBHLPtDpKb", "LKKFFzNULpIL");Log.e("wqqgheHIyTIHSVbhXQdPRkfiszlDKNemIiMZZnbdw", "hYCVJUcvaHQhlSFoHVkYKFenyYEvkDyDEGbDITgWr");Log.e("tTDIYNofmDsQFDJsRBcyBU", "FaFBUxMy");
    }

    /**
     * Writes eight entries: three verbose, two info, two error and one debug. It reads retryCount
     * nowhere, so the output is the same on every call.
     */
    protected static void logRetry() {
        Log.v("GQUpzGvZPoHmVebCFtoCJOCTacaAAcsHxFuCJvSlJ", "hCWBDSEvPWUyyJDstqAoHyHUlfRIeGbWvAhLzzzHE");Log.i("bkbjsrCjJbEE", "YgJyiQEiKzyeMXgwZExTcMCpHtywgHMVDLxmBFKMC");Log.e("CsAAFJZIggDLPIHdoQIrMYHfWhirYcyfmGDqByUh", "AnXGAeJyLdzCGGqAfiHcsmASEIMqgCZWBFVHAaEgj");Log.e("jNKvNrkAmJfGqLrFRbWWeuQQFMJYXMFPH", "KdErpJFCHeHvECVzExGEl");Log.i("pGCUlbctHXHXITlCUsT", "HehAHCFAHsEWzDCaNlLLiFSjblEoDpTZFNNCJWviV");Log.v("YdDBUrjEEzHdjYWTFeBD", "XDuKGiGgGLxkIqYDXBxlMlLOrlEKElUSNcYGWNGfc");Log.v("rvDkzMWdikBrgUxEGbUJFaFIa", "DpFGmqBiHGDFDvIcjDFIVKApDveDfBTRPAYNnBwfY");Log.d("gEfWeyjHxPBvJBxxeOzJzNbFqhgApQqQOqPLwWgqX", "XGNUIBNEGtXZPnjTbkMaMORwJIgNCSHHAykiBIEJv");
    }

    /**
     * Writes five entries, one each at error, info and verbose, then two at debug.
     */
    protected static void logBuffer() {
        Log.e("dYilDCQQjOESmRDeoIdGImCCusPmwWuCPHFnDZCCF", "dfDoQUdnnOozHdvg");Log.i("ZBFAWEqwiITGFzXvUGJnGtiGZJEqNhFeEaldADfKJ", "GKqwEDEQbehfiOrDYHbhSntSAAAnNLts");Log.v("EboxPlNvkASfHRJnDgNiuyBtAKBNEGjKmInOYyHRB", "atJIEBABmNZewLIFzyoDmRjNpaqHyiYIHgWsRIFzI");Log.d("mnNupxDYEWIVnaFSsCbhDEC", "MGLzemE");Log.d("BGMsOPpOCzYKtgXETooGDrsUBdpGbYKpvqAjqJrVC", "fJZRBHsCzlY");
    }

    /**
     * Writes a single debug entry. It goes to the system log only; this method touches no buffer,
     * stream or field.
     */
    public static void logFlush() {
        Log.d("ALHpuboCLJkEYUcIGsmAIKoeDnRBYlnDhUJmEonxi", "mnICqNKUphBABWpwlXJRJZanwJDGBrSCLdOzUJDWJ");
    }

    /**
     * Writes five entries in the order error, verbose, info, error, debug.
     */
    private void logParse() {
        Log.e("dWfTXdaWQklsBdcSgMeWHlBClpDKviRGxoFGAfoGA", "uLypRxTDOD");Log.v("wUVllhNZUDGkPeBIEBvPlElYMlWWlQWjDiEa", "zLQAkJ");Log.i("Hzfv", "meufcmsIkexZQtWoLFbQypAkBYbiedUMNpiFkDT");Log.e("DjDyDMWDNhDsBkBNHTKZHz", "xwPbJJIMhZH");Log.d("upSECxqBfbGpqzWqUNnjCwGWHUzzDmx", "EDvknnxTr");
    }

    /**
     * Writes exactly one entry, at error priority, and returns nothing a caller could act on.
     */
    private void logFailure() {
        Log.e("TKGAgJBIftQEZHRspizmDYHQNfDtmGxAfV", "WbOBeCFpuAtvVBqijMBmFUwWVnCMNUitJnhJDCEAk");
    }

    /**
     * Log.w is not called; it writes one error entry followed by one verbose entry.
     */
    private void logWarning() {
        Log.e("jJXjLkYbsIHbSZC", "EcChGTi");Log.v("lhfcAsRCwIDJfNAGIgriGxDEfsSOwgXzGKzlEsGgF", "v");
    }

    /**
     * Writes five entries: two verbose, one debug, then two info.
     */
    private static void logSession() {
        Log.v("WBRfMysk", "QpfOIznFdpFzSoMaBAPxCOzwuBF");Log.d("FIPDCXDIEXFYYhzXsxONHhHfaYjneIISDHtJjqBLI", "yYCYSxHnAlgYSXJuGbIeBCMNDFeBdLClemQ");Log.v("BOCFgHptFcHAEIGiCbwJfiPPGauBHqJPExIJUEMbB", "GgbpSUDTy");Log.i("uPxJE", "MegwOMfxjDQSAWTyhWxuDVVJyOSqDMMgAgTLXJFBX");Log.i("FeKWpaoSdSbirvaOCKfiuuKBUZrJGMchXJRrDFFEG", "GGFsvnjHklFoGWfxPaJeIoUXJAPlYcvQZG");
    }

    /**
     * Writes three entries, one error and two info, with no verbose output.
     */
    protected static void logTrace() {
        Log.e("AVjjgGqCxaNNJXCVvUfSmskIHydMkleYkGTcAHAVN", "WI");Log.i("qbndSmNlAJypGEOrRtSFBEpTLuCJRsGdClDGgVhZ", "WPDSOoPBGxFxEFfTUjhlBeEmRuAQfCFAyQYyDEaDG");Log.i("lGCYFDCMJvdvKiwUaRONJQfFkQsCAvaWgQUyAaHaR", "cfZRWcvAlxx");
    }

    /**
     * Writes eight entries: two debug, two error, three consecutive verbose and a final info.
     */
    public static void logBatch() {
        Log.d("sVdOHvBpCas", "pnBGKtAfHmxSJIekEzUASjMXGz");Log.e("LqtiycANGDkHoTjWB", "EHrOODSTpLKWgHSiAFGOdAzOBzRJYIYKyLzpvyAAX");Log.d("D", "NMFLAcczGJdIOQZnInAymesvHUHkRCibLdaSMhEbe");Log.e("qZrUJApQwwMAJGIgcRAdVnINuOb", "OVHKQEFZANWqtBvgCPUvjQTwDCGVlqdBe");Log.v("uZyGPqIRtELJDrLoMFbGlZmFirCgZkUVe", "cwvzOlJfhNhy");Log.v("cdInwCHmkirLpEfGDaiFGdawOUQkvkLUECIfGZkyF", "NJmzJQcxFLwNUAFWuUJeMFX");Log.v("IDZcoAeNJOhazSXjsLGinLlLYKXDleHBYHKGrC", "aQUmAsGEhFOihBkE");Log.i("pWgxZS", "GUgZEwMqSAdoJTbGEEcHzAJmsgvACAshsHoA");
    }

    /**
     * Writes nine entries, five of them at info, three at verbose and one at error.
     */
    private void logQueue() {
        Log.v("OpOOhlKqMFKmUXnVpAtZCABHkpepJOAJZvuGuugE", "sXuIbvLFeCXMGDxFbAiLRXEIIVfSAGGFvIcHQaCCj");Log.i("hUOBBDlGlCnQtnEfAszdJoiCAJHiHNDJpGkRBaHGj", "lQfpj");Log.v("jzZBmCIIwxnXbIeuvAIETkQCUwOupBJEJhFXdGJAL", "mApxbBPFPGAtNDoaWPJNhORJBSucdOfLeBRgsIChF");Log.i("Egzluc", "nJZalRPSxPNeUFqEGwmVNEBAPDXTEINfjUbvesMfP");Log.i("IWiYOnIpRGCAdBsvlxXDYDHbYUnkoFVtLFCRQAosp", "QwVDRjHiBIrPmCjkiifHJnvvEuyFIQhFeCRdqMkLY");Log.i("ENuVLaEZxFDzHu", "GbRVZklmgGUmqFSACCrnBCHmTCeNOZIGGIBotEoby");Log.e("KUrUclbRlAZNGvHBFmrmMeCbABMIjAeBPpTNFjAIB", "s");Log.v("GQGOZFMBAGADtzDJeQNGYCRdKJReeDHJBDUHddBHE", "xU");Log.i("DBqEWOVyFEcDCpnKxWEfENSqSpgtnXp", "cnfV");
    }

    /**
     * Writes five entries: three verbose, then one error and one info. It computes no figures.
     */
    private void logMetrics() {
        Log.v("QDJrJAIHgYJrTFAyyFxJbLwGYNRvHgBKPWIHcBGDG", "YGZSMjDUtHip");Log.v("AGHoIFeE", "fPNLeseIgDKjBlYMOteCBjZHAoEWShgC");Log.v("B", "HEmsLmhBjAqycucyGBHXGJkBHiFBwGmtNGMHjOIzB");Log.e("EJWlqDyMDcZJcErMIaPiWxBGaabHlTxJtrlMHrCJg", "kCQIuJpEXbAQUvTzESeEjXDBwITjps");Log.i("lExBvuIBGIgIMdHjgFvicQail", "wstVDIUYjVICIoYkiwmFYAphIQVCf");
    }

    public static void clearLog() {
        // Empty method
    }

    /**
     * Writes one debug entry under a one-letter tag, which a logcat tag filter must match exactly.
     */
    private void logDebugTrace() {
        Log.d("k", "HaIIsEeanzjYPDpBlejyBIZIMkVphIDFDAPYRdAar");
    }

    /**
     * Writes two entries, info then verbose; under a logcat filter at info only the first is
     * shown.
     */
    public static void logInfo() {
        Log.i("IHQGGepjutnFmOCHYXIzBBqRJoyBwmuJpvwotQPuO", "MEGfaLccwAJDOXcVdFHkCxAsMEHcUaTnTovWogoFW");Log.v("obTACdYHEEPuvFAAYBnAWaGBErHwscvCTAGwiSAGf", "FENCrGRFuAvQVhBkGBYitGrKCEjc");
    }

    /**
     * Writes eight entries, two at each of the four priorities used: info, debug, error and
     * verbose.
     */
    public static void logStats() {
        Log.i("CBlBxrfCJF", "VIGxzOwHHEpRVYqhscFGzYaLagcGfEvMaXvVHLCAO");Log.d("cLJGmmffHFfqvFps", "AKVwiEcCoFYdxJGmjsrNjnlHIGETemBkYHxYcP");Log.e("egDVxNBijRed", "VpoCyAMGMHIIOCxxIriHETevGEHFXiWAXDqXyetF");Log.e("bdkuLksyXewZrBRDRQvIbCTTA", "P");Log.v("hJQWIJVXcGmgRzrDWbPgTHWsFUAjaHDBpmExGyEuh", "JqjtEbrEfDFIZ");Log.i("WWxVzEKFRlJoGNBtTTMsCoAsvZgmCxAdwAIusyEcV", "SamVcGLyXPcPaUtlYBEnQlzxDYjnORJdVerqdH");Log.d("lLlfR", "xUy");Log.v("i", "BeNJCGGNO");
    }

    private static void clearState() {
        
    }

    /**
     * Writes eight entries: four error, two info and two verbose. Not every entry is at error
     * priority.
     */
    private static void logErrors() {
        Log.e("lgrmIqBPPpAUoYgGJRRlbJZNZuHFHdWGOjgVKC", "xZINKuchuRLfCoNJCCwJUTVwetADRZTMYY");Log.e("GaxMkrIYNykQgcPqQRSOXiGmyNDbHclhi", "CA");Log.i("ygWZXCgWGubGwTYNWSFstwEnBFTAeMMFCfGDsCGBo", "yrhdFCuZEBEmBuBWBDIgOFcuoTSEiDOUNgODCfC");Log.i("DAnuqGreEiBXBQDD", "tKIvwADJmALEveEiQoBpoOwyJELIBurfOyVREcUTJ");Log.e("BnZJxGi", "ELMkabtGFscDUYIuyHruRGHKecCRAkjJdXCJwrHCj");Log.v("xHPWLI", "bkBKiQjMzMRGmJOAPkoZyFtODBAGaGX");Log.v("JSgE", "jDPKVCBKHWQPSOiqwHviVDYXhFJGHSUTIPiNwEaPP");Log.e("xvZBNUXHVVEHFGPemGOUO", "BwuqqJAxzgtbvoBDB");
    }

    /**
     * Writes eight entries: two info, three error and three debug.
     */
    public static void logDiagnostics() {
        Log.i("yTddsAbTIOYEwaDxssBOrJcOkJteQJGZvkiDGJKMS", "kkblQWwHjreZlxQHGKetRTDzgJgBvBagJxuGBJCJc");Log.e("VOjAa", "hwzxAkshoidGgMFivCFHJHPPQUFnGpaA");Log.e("TBCMFkBRuYjoJBFyqDVFCTCmP", "GNatUulHiEnXJTcWBurYtsGibLwqxGk");Log.e("mcsiZUeCmIPDzRiSKIIibpEAqLBPjNRAf", "AtUgZPgV");Log.d("DoQjfQfAGpDFMXO", "UIcF");Log.d("DpUhhw", "dJtoUTaMAQiBwDkZMyJfxEfbi");Log.i("rbFiBEBhJtomOHDUIuATvvu", "NWVvAXRCfHQyJNERAwgpJ");Log.d("ruBzCxuCOmHyfvEpqEMQoVBHrxHFad", "oEHrChWyUTOoCVcwrgLcd");
    }

    /**
     * Writes two entries, verbose then debug. It reads no clock and leaves lastTimestamp
     * unchanged.
     */
    private void logTiming() {
        Log.v("eZGBXBKBwGXhJZrJbQAyxjEEjbH", "ohoqyCCmQjeYGXNaHUJGuqFDtVEJJoNyFkceJqJto");Log.d("GZnjzDFKKwvAYQGnzHEYssjXvJFqIzaFGAnUzhpET", "AxZPrIUiljTDhvpGIvgZowPESZAFYIpohFMGzttMf");
    }

    /**
     * Writes nine entries: one error, three debug, three info and two verbose.
     */
    private void logEvents() {
        Log.e("inMcYIwjgUFpCAXKVmWBqPhLpHAHHHZREE", "RHjDlmBtpYpnIry");Log.d("IMScqmDAFJVIJxcuBQkInUHEnfxCZ", "MgChgUJkaJRiFmHTXeueDDbqlowxjAZqPRdEntTFA");Log.d("TJPUWADAVpufVxC", "txyNGBLSNWyAnTjAFpeWvbxYBYHofDTCIi");Log.i("dMIaawFOMcBGYGfkwWEFhFdvDuIFPTMbEvInzGuAh", "nDnUJUPnkCBIhVaIAHBDyYottxeiuHSJQI");Log.i("qxFYREzofJLaIGfDnOcdVVrQyIWTBcyvv", "gHkpAI");Log.i("KdycyAAIvkD", "skVCMzCeRteIIxqhfQOOvQLBqIXOGosrbHLhsCHiH");Log.d("tvMJRrRBDJDThVHvMEpGpNEMamKMAxnyrJJbwCbMa", "Zb");Log.v("LDYDBVgHMkQYAGJCTGWEmECjIwGIxd", "jMlF");Log.v("AYIZilKeRuCljHgxxnOxD", "hMnLyjacnFTLacDY");
    }

    /**
     * Writes three entries in the order debug, error, info.
     */
    protected static void logSummary() {
        Log.d("apyRzHNVidEKefDmJJsUFBCOlGSDpwgbQiYzDgKHE", "jMJNBBHkIzSBIrxKqSRsttzXvUXAzqJazgprHHHV");Log.e("HBGFxCoYYE", "xgCZEJvIHRwGLZoTyTAVEvHbwHKxETGnKZvQijUQf");Log.i("ay", "LlFzAnOCsbLrCIJPYJOGmXVl");
    }

    protected static void release() {
        
    }

    /**
     * Writes four entries, one at each priority used in this class, in the order info, verbose,
     * debug, error.
     */
    private static void logAux() {
        Log.i("ubJgJuNLQctAlaANHDBlkuIcALDHdYP", "cUotbflEWAlDJsEZQdXIDEEhAhHQnDdVISGrvbaqA");Log.v("KPxnIAHPBJAgjgBOyBGQXDqlWOdposorTLhEArJDo", "zGEVVlBkGDPgOwUtoPYHzBMKnIAHleaLLDLx");Log.d("TlPaJhqjOskdUFyyZRMlIGTQfgjZEWTjyGotjBrAi", "epAKAasKDTs");Log.e("ZWqmwQaZEySSDCDwYcDWWmdBfosyxPxDSvacHsAke", "wQGFNTVGObKEAUoZjoX");
    }

    /**
     * Writes eight entries, two each at error, debug, info and verbose. It schedules nothing, so
     * each heartbeat happens only when a caller invokes it.
     */
    private void logHeartbeat() {
        Log.e("gVMgVxQYhkJGWfHBOBCgNqDEIWLAhltkRACXmHvFh", "nJjIIDh");Log.d("hsXGHCHBjSIsFDwXyNr", "OXBJJwTHnIAKAGJmeGHWplAoBmZWqu");Log.d("LpIBmObHEpGJvjfIYKgPVveXBBUaJRGuERpABnJSp", "EgEfgdZEGsWdimaMzd");Log.e("tqwTLGZJNqsawXWzwTLDSdIvMUj", "EZqGwAbHYEHDWNd");Log.i("rVopJYKwpkDZroMRIZLhPXiyIGLDBQPpb", "GuJDx");Log.v("IcbCotCADOGoFwxJNmqjCwzRx", "OVFYUydtchkFbGvLAIQMopCIwIVyYKyjwxHtOjLfO");Log.v("iJAiSfnkaVGADCGdIg", "fSyKClHKovHFOoFMsJvFBTapHfvEJJSwMv");Log.i("OlSavnABAvQJdDpKlIzlvTDeXyFleFebjZaJJkxEx", "FOdYPCZNjGpJxcXcyyLlMFElHAqRZFyqkzpgUnKZC");
    }

    /**
     * Writes nine entries: three info, two error, two debug and two verbose. It is public, so code
     * outside the package can trigger it on any instance.
     */
    public void logSetup() {
        Log.i("EnHSUHpdyIWDtHhUuBSDzaDFbhGEgDlLRemfvCGoz", "HEMGfICsRhEptwuAy");Log.e("claXdQCOCQh", "DSwMXMSuJgPLPHJbGGABHrCSuHQDNDBZCMGQJPaXa");Log.i("ZPdMHGACRIHMZPKYzwCpXEcuVBBwARUIfGvJjEJck", "oFIFBNilTBLsIaGYSQPWKpNLXQhpXGIgOPIJCgAck");Log.d("xz", "IzfLaupJRmUjvMNCzvOnHIYkQzhMtedH");Log.e("FadGAEQKIfBvFDHxkkaxIHYoWlWOQzKHYbzEDATgR", "EHEOSPyfziXUDMlBxicMRZkP");Log.d("fIYenIMSCBh", "jzuXeMZtAXHDFmElKiQ");Log.v("UDKPYHlIBQkILiJHPTTJxgfKtBcFUDYZPjgFJDWoL", "UJEhOwoZGmUfdseHCDhDMUNyzHbFBoGkXVAGHZVOA");Log.i("odIuYqKkViyjBRDsikGCsHHYTPZXJFlwrCYHwXzBd", "KqQhJyzwZzUjDEFUzgEdzvGG");Log.v("IKNgIGDRtAiEEoRRsYGcegWdqILDifvenguDkETXA", "egqtqEOtWZAzsKVEnIJB");
    }

    /**
     * Writes three entries at verbose, debug and error. Logcat shows a priority and everything
     * above it, so a filter at error level still shows the last entry.
     */
    protected void logVerbose() {
        Log.v("MvAfigVCPHJUAOcoHgKYYEIimCiCiGqoKubm", "In");Log.d("LqfzLHGAkQnxeIjucIONNYpiIonalJ", "I");Log.e("RHFIesJBt", "pdGQwEAAFeODombEEISOsXozhIsG");
    }

    /**
     * Writes four entries: two error, one verbose and one debug. The count is fixed at four
     * whatever retryCount holds.
     */
    protected void logRetries() {
        Log.e("hboJB", "nrdLqCyykdwGaGxnOLsBescDXBeMCmDHHHHMPPFOz");Log.e("nnHXGFGICOMpQRpBjThdX", "etSqlDogJmHCAYdMqANn");Log.v("aEBlJmVopkjIhXm", "gfBBZBEODCOEEKqCCgpZAIpYDgaNlsvHCaijeh");Log.d("QUONEfEhtBlVYkHHLGtaCQFdVWBHRiqGKcvbXYOqj", "OkNdPiDiLkLbAzqyjXMYPIvQObhBYxsmXv");
    }

    public void prepare() {
        
    }

    /**
     * Writes six entries: three verbose, two error and one debug. No field values are included in
     * the output.
     */
    public void logDump() {
        Log.v("zFnBklf", "WQSHDiqohEFJFGQAcKtYHhDpYvzCGOxTrwXiOOwxf");Log.v("DObyupcIxSMFqToUcK", "JmP");Log.e("nFYBLKTjDZLPNeARqYVrEKaFWbjsOlEDElFJXChHb", "GDUPYfG");Log.d("JgCFbwZREbyXVIXkoePhvanGeRZr", "VgJIeJtDasFHWAYmQFGxBANkDPPbrVIEmCKiIbEcZ");Log.v("QDlho", "cyBuHHSThEiDeJsGebxKJtqDuFMZfEVWwCdTcxRrK");Log.e("EVpHos", "ElIEEUldWnf");
    }

    public void finish() {
        
    }

    /**
     * Writes five entries, info, verbose, verbose, error and debug, and clears no state.
     */
    protected void logCleanup() {
        Log.i("IF", "vXdhTAPuOTbHOxU");Log.v("wCXEiFFXnEMdFkJHensnIHlLimzJAgwXgzLEqDvIh", "UIjdfbcvpFtSOUCoiJWVHHaaqhPrGFCpcDvHADmlI");Log.v("RyQmaCxYSGwcBZaGsYHYcoyDNV", "C");Log.e("vfafcjtPuUaKTUIEQqzjHhc", "wgJOeACGBwyKcAehDvQaciBECRJIFHJXaNhOJGHTC");Log.d("AYbEtCpGtqrpZDVKKSYtu", "CfvDw");
    }

    public void reset() {
        
    }

    /**
     * Writes two entries, info then error.
     */
    public void logRecords() {
        Log.i("AxzpoNeJIQjFBBKurwyHCzjNGNlIhzgWdmydJGJyc", "wPenfiGKpHWKCDvBlEwJIQAMiDwgDEj");Log.e("PkHoJvzMFDyXmGEWmJJyEVRAaDFrRyqJAD", "JrdczEhMHHQHuzjMwBHJHVUIhyEQHHGpACnTEOYDo");
    }

    /**
     * Writes one info entry. It does not read maxLevel or any other field to choose its priority.
     */
    protected void logLevel() {
        Log.i("PIYIRKMCFFFDBIBjByLPUBytAPElIUhDmgdCwLmlO", "goHGQCHFiFBCueJeIIncRJp");
    }

    /**
     * Writes three entries, error, verbose and debug, each under a different tag.
     */
    public void logTags() {
        Log.e("Dz", "HqMzIbpmOtjBFWvVfCvUDrHlUHoAKAs");Log.v("DYbXXDbGbHtoFyysJOlhrbcJxnrwdZdZcoJU", "EBDMIhFidQKpLceeJLPCIpqwegJcSpmUICCFPC");Log.d("PwTGcIxNqMTJlFtACxFHOA", "uBPRYUHthxdHUyAYrmVhLzktzMo");
    }

    /**
     * Writes four entries: one info followed by three verbose.
     */
    protected void logWrites() {
        Log.i("EAyTecjJKCBGnbLbxzXJGBgdOyJNlPhLANBSV", "d");Log.v("vAIYBnOuHLFpaXHPJizGcG", "WfdQHrMgLY");Log.v("VZOzifjKKbrTrGimjhWsdLCFLKjdJIsGeTe", "IitHJGaDEdEFwdviIOFdrrcxVw");Log.v("hvCmpsMKGiGHWgwA", "bmhDaXBgH");
    }

    /**
     * Writes five entries: one error, three debug and one info. It captures no field values.
     */
    protected void logSnapshot() {
        Log.e("FttAnJuUsedydDPwQGqmXMweCUcNOP", "YfHaeGhItMqdtvzGTqRAGsvauWxEEEikOVBPNpDhH");Log.d("qpCGftJQwkzcwwBynmPiLFfItmCdwpgGVdepOqnaW", "CEAlNOKEHhYJrqceazzYKHDxqlACYxHDRjsEtaUCX");Log.i("rqnk", "WDMGrpEdyMMBGwWE");Log.d("nEqaLiqpCptFbhUZeLRtM", "EOvhDfkkVOgrCHDFItDIhRgUxkULRSJieVE");Log.d("CIF", "xiSxEDHFQpDNuYIbSvBTHADiuZCSlEbyAKwwsmJbx");
    }

    /**
     * Writes three entries: two verbose and a final debug.
     */
    public void logMisc() {
        Log.v("FADwRRFQhjKmvDAnyLXzUHPFSBaFjEQypZ", "JNPSoXHEUIBajFEhxJbYJeHVpkTh");Log.v("VDZNRYwpvZbzaRLpVZcOJmC", "QuEGSlJWBwDnJIyHA");Log.d("NGwNBvspCBDOyMAmTyAKyFYxdlMApJQuIAoNBCUPW", "oOITiHOGWlkEjTgMDyaIzqyLAAsiBjveDSBlGPxcm");
    }
}
