/*
 * An Android Activity whose only runtime behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log at the error, verbose, info and debug levels. onCreate is
 * the only lifecycle callback overridden. It hands control to the superclass first and then writes
 * four log lines. Every other method writes its own fixed batch of lines, takes no arguments and
 * neither reads nor changes any field, so the methods can run in any order and any number of times
 * with the same output. Static fields are shared across all instances of the activity, while
 * instance fields belong to each created activity object.
 */
package app.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static fields stay alive as long as the class is loaded and are shared by every LogActivity
     * instance. The code here never assigns them, so they hold the Java defaults: zero, false, or
     * the null character.
     */
    private static char pendingChar;

    private static short shortValue;
    private static char charValue;

    protected static char protectedChar;
    protected static float floatValue;

    private static long longValueA;
    private static long longValueB;
    protected static boolean flagEnabled;

    public static short shortLimit;

    private static double doubleValue;
    private static long longCounter;

    public static boolean trackingEnabled;

    /**
     * Instance fields start again at their defaults in each new Activity object. Nothing here
     * copies them into or out of the saved-state Bundle, so their values do not carry over when
     * the activity is recreated.
     */
    private double ratio;
    public double scale;

    protected byte byteMode;
    protected long elapsedTime;

    private char pendingCharCode;
    public char charMarker;

    protected byte byteFlag;
    protected byte byteLevel;

    private double doubleOffset;
    private char charIndex;
    public double weight;

    protected boolean ready;

    /**
     * Writes one error line and then one verbose line. The int each Log call returns, the number
     * of bytes written, is ignored here and in every method below.
     */
    private static void logErrorAndVerbose() {
        Log.e("LaFwzRhwmBFEXgHTxqBzHOPErsBoqICERiDTTNMHi", "opQWXHFifQLCTgyLBHoCdXxMwou");
        Log.v("GYnFNPXpEleYIIzXtEFHFNHqpD", "zaHzTAiJtdiFQZSDBmiGxDmacBGmqjIyhDFgRZYTV");
    }

    /**
     * Private and static, so only code in this class can call it, and no activity instance is
     * needed. It writes five lines, mostly at info level.
     */
    private static void logInfoBatch() {
        Log.i("OqqDcReahIJiVDBbBeFcZkoRJDFEDUeOTMCUcWdDA", "RRPeZDBDiYFafxSiqNKZRBjBGHtTYAzDZMOAucQnX");
        Log.i("uApG", "IsZuNwPXvTwILQvsxiwbxAPDB");
        Log.i("wKBrplPWNDQDEGdiAwvCZfHiPQzroqztDSovbADWT", "HNcfdrZVB");
        Log.e("ixxFXUxxgHDrdQvM", "GWZUDMnBGkdcnrQfZq");
        Log.d("rh", "cGhzVBMFyVsJCOwegJGcFE");
    }

    /**
     * Public and static, so other classes can call it without holding an activity. It writes two
     * debug lines and then two info lines.
     */
    public static void logDebugBatch() {
        Log.d("IEFENWbMXQMqH", "kVjTjzeHuCmGlzSiHouacZrhddBNC");
        Log.d("tHHybF", "DbhpHAHSKBXCHIaMMnAWfIMGDFCxtFJTpoQDaYzwL");
        Log.i("NKuLxfvEIvHiJBfSQNnEdwBEyPFXGKzqWbIjBkAgm", "CJPqZiFyzdwxk");
        Log.i("BYBbMFCIIriplENFIuZfEzoXtLCkCWTszBBLkIhtY", "BPh");
    }

    /**
     * Mixes four levels in one batch. Log readers see the lines in call order, whatever priority
     * filter they later apply.
     */
    private static void logMixedBatch() {
        Log.e("GrDfIcPdMljDfESgygAAAsTh", "FC");
        Log.v("uWMOBsgvEqkCiSJjnM", "LALakGcBdHeSLCUiCAxuI");
        Log.i("OhPUXNJYdzBFptgupjcYlHzRlmWbLWfJFZCnWISxw", "QAXEXEHFirFzIGBTQOuHtFkpxSFSDNwnRuwJA");
        Log.e("DeCbQeBAFpmjFJiHmHtDULkdGikehWofoHZbhALkR", "PKKbVdLFD");
        Log.e("iRWhHIJvEXEOoAiFVfgHsKcDxvMoBFcHGAWtozBKH", "AIONDBGEzID");
        Log.d("lvHDLCulizhXwZYDEsJRNBUONeWjIfHeIe", "MJIWTyqDVJQMMIAHCoCdVdIgXGDkWEkvZGj");
    }

    /**
     * Public static batch of seven lines covering all four levels used in this class.
     */
    public static void logStartupMessages() {
        Log.i("AIjENMJIZvDwjmTAR", "OmkeWfXIrrIclE");
        Log.d("awbIja", "ZCEF");
        Log.e("PZDO", "lIoDcKNBmNxoFfzhpGiVGbFpMFtWzeWNIYlAzTGaK");
        Log.e("HYIUHcPTtGsOGjdFqhFFEpBJHAkY", "OEnCNJtwIzsOrpsRxwLPMLzGeBKsaWmxPCJHuHABR");
        Log.v("EFEqydHOecCyAoePGzBGghSr", "AlZMnBmOTPhWqJTArySvziX");
        Log.i("CeuKhkeGdngpBFJVFsHJVtO", "tUkfPmTprSFHTTMALpihKwGLBgA");
        Log.d("WPTLyAbZkxlGqCoAEXzdHKE", "NVJHLMsXMvGGdEFEfiqofqiG");
    }

    private static void logSyncMessages() {
        Log.d("DccEIdxPHDEO", "JYXKjJzmEBKaDDasInaAaVAWYVATiXkxATKeRJyuk");
        Log.v("IXNDEtJGKkOJSJyQpXGCAZYLvHHAcDCHudT", "eHzNQGHLZDXiAVvERRIpLiXgdEoUGFIOWebhbYbGh");
        Log.i("pRAginPlDHlIrmCGNJBiJvbAWgfWxcfnRpE", "EJeGLLCuFCmSEPPEoQDroGeKrAGLLbQInswguIccH");
        Log.d("dVEHOYpetCrkJIvnwCwNDJqzPHaTCHMLEkajkHpEx", "VENADqzlVKhGPZgcH");
        Log.e("UAoZDudIygoaqFSSVIYvWbsfPtmsTDcRozjIAMgOC", "YJDqOwUjFWdZVAFtNnpaxwaxgIRMIoWVEcmCIEcBg");
        Log.i("nGbGxkWVDDQGfmYDRcjSzIIlmBhXtr", "wCFRwyHoACSnpsYGXYdIAZAnsAREAHxQoJbZjjRJQ");
        Log.v("MAyHuGMJDFeglIVGoUaXbmpBTJICUuVpKgqCRFWFt", "HIPtejEFLClcuTIOzYAAAjBZBeznAFPcHdMgILTBG");
        Log.i("hYJivHFKAPJvybDsueuFLwgRGeDmmFvmPrhUmLEBD", "poLczVvFCzEKDgJCKsDEoQVQrOEYEtxRC");
    }

    private static void logDebugInfo() {
        Log.d("xKGWQziVzFFIAVFRXXmNvaJmXvXXEqvzElHBR", "BSNNNDxNiDvqGaCeSpyexqFJQKUfaJh");
        Log.i("EmxDdZppyjsDGHMPzIDzItXkjGNhDbgchfilslYJz", "qHFeDvOiZACBGOHFKTKTvOrHYzICEBPcpNAqIHhl");
    }

    /**
     * Protected static, so it is reachable from subclasses and from code in the same package.
     */
    protected static void logFlagStatus() {
        Log.i("xhfJJBeJIWVFnngtKAoLjIBJQnuHDBIJLGTlxy", "cZYPVCCUFXQuCDBKiPAHsOJgqbHzTKoVY");
        Log.d("fSmmvITFEgGCgcIUvgLcvJeHme", "Z");
        Log.d("QeugDyEWyVUUXrYkDBuKpdFIGxx", "lAspytjYcWSBOMoCmJyazlIerEfAEGxwhXs");
        Log.d("il", "IstcboJwvsDCNZGOBjtNSsQrBo");
        Log.v("jsAeJGLliDODAxefvEPETJmqvGLVVUArXJGKaFhyM", "dHvSYHXWiStLHedURvqNFGXjBIXFdADEPTyHARgAt");
    }

    private static void logOffsetTrace() {
        Log.d("AbElGbdtEnaqJOoAIifAvHACLZFKXpABihgNcBXHo", "PTCycJAMtXnZgJOVNAPrhsPNVEdIFQxEzIu");
        Log.v("IFsDBtqrPTGJYeVEbBxJAdE", "wImuRDBylIzbHaOwKbIHqkWWthcsCfYShVch");
        Log.v("WqpmtHCLFEsCvvy", "ivvHAlEyBAVHJhsxLpIzhJiIGGmgqatqtJnpbWdcr");
    }

    private static void logIndexEvents() {
        Log.e("cHoDbyFImANNKXYeiaMOAFvmmxIEIHDIpuHEPorOB", "QGlbFGPQWrjAJVyATBJilAACCtnsbIHXcFGbYWRHt");
        Log.d("SBFwlUGXEaafIcETSXwGFMC", "EOFbR");
        Log.v("msDDsJEuRpVqaFexuLmxnqkBGjAgSAUJMCszIhAzh", "KBQGkZBUvtUNBGBpEHPDdeTJKHrRYbyzbWWMyYQqI");
        Log.e("AQMZJNaznlThJ", "UJKJUKOoIKHhwqRJxFbkJMXlGqEBUxVEEkLHSmEBb");
        Log.v("UHiaOnGRQNSJGGfXGFbSrHTNDNHCsYNzcaBaAGkAx", "njpgaQBEwXuQqUbuAAbgzIrbLmRGcglAFOtfbBTHA");
        Log.i("cLUjjMxOGkTOCTau", "qzAduQHHEOJAdnhIEJpCzrZLHt");
    }

    /**
     * Writes a single error-level line.
     */
    protected static void logReadyState() {
        Log.e("EGxFqFSFOpVWBHd", "GyRnnBlATNdGtYDWDijInFNvbhNINuusxYGx");
    }

    /**
     * An instance method, so callers need an activity object, even though the body uses no
     * instance state.
     */
    protected void logElapsedTime() {
        Log.e("VTFGMdoGkUJvFuSHCCEPjACH", "ctlLJkwzANdGGbNCruCfwNnAiMghYCqRBsDw");
        Log.e("EjEgHGlCLs", "SGXANYOBZPFw");
        Log.v("gDvJYCcCcHvLNcjpUqIBtgJK", "jnpEsMNJodcWKacAsL");
        Log.e("OIOi", "ZOnGEKFqPORNxxjTWktIp");
    }

    public void logTraceMessages() {
        Log.d("J", "rmRFNLWNBBhCCD");
        Log.i("RCjTOTFIYYBtubqGCYyTjtTAJImHtABKhcRUMzCAD", "bhJIpOgJHxgDgGqBDWCQHJpSGeqCSklElkNByJLBl");
        Log.i("DJyvmJwiGTBRFrGAIqYiLpFGwx", "lalRcxwDNwbotLhVorAqDRmfCCDaW");
        Log.e("yCEuRsqHxwCoEhXqIuDfCVClUuEZdnEWrBdQON", "dJHJPRJREMpDIfMMBNrWtmsbDfmfdCBZJPlDLlCRi");
        Log.e("CUBBeGFPdNUZJAzKBvXWGSjTQDWnshFzSrdZYNVc", "BWFpIIyCitPsk");
        Log.d("rUeJhyfwSffa", "UQZNlvXttdCpLBoKHwcExwYblRwsXPBIHHxubWBr");
        Log.e("SbHHzNwIFoICNOEacCCFCvJvYYjeAQWBB", "nSpbaYNNjTQFHacErNRILtCICJId");
    }

    public void logByteFlag() {
        Log.v("DhcJBwmHXjAbzMRUDnniHWSMcFXqKoEorZQo", "oprCSSCfQChoclZnXJoKkBEsJrRNABdcmCunDjbWI");
    }

    protected void logShortLimit() {
        Log.i("uKnzerCSgCZHZZAPnJxEZJEiwOCSFcKNqqhLUEvxf", "tyXPIMpEHjBsCQIKTU");
        Log.e("IrYVIPaFinztHfQXEHIqtsJJxQciWtIWubYXWBmBt", "FENdxVvDzIeUGfIoEBXCM");
        Log.d("NdCvTeIIHcmsSHZRmyZaDUwHwKMqwwKLZvlbcCtYW", "DgFShGfsAkJPHlIYVOGMJ");
        Log.e("mGCNMFXuUzMFaAyHgmHFIzDKboB", "wJKGglWGhKpuIHCzCmzCEELFBEkjehJmZiA");
        Log.i("zdNkDJJeNxOhJsgHYlHTbADCHgAwgnNBDGukxYfRM", "fBDfTBzSOYIAtrBQxNYAUPX");
        Log.e("fIaUWNCeHzDusOsojczwPeIZiwHXyCWkTIIJJWHFX", "IJJKzcHLhwcX");
        Log.d("CxmJRMxuCTyEnAZOCfAddtaXxJALIxVHTcGLjs", "pT");
    }

    public void logByteLevel() {
        Log.e("aszsbSpPFfRbAmcaDPBXGrMDbKwCtBEgdwdJYxGjP", "Y");
    }

    /**
     * The body is empty, so calling it here does nothing. Because it is protected, a subclass can
     * override it to add behavior.
     */
    protected void onWeightReset() {}

    /**
     * savedInstanceState is null on a fresh launch and holds the saved state when the activity is
     * restored. This method does not read it; it only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires its superclass onCreate to run, and
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These four lines are written on each creation of the activity, including each
        // recreation.
        Log.d("OCpGBFLFYrzbAAsYFVKgIPYzVsAnArsiIFGDrVJqC", "drIZDEhxURhJZWHlUFNPIJOdHYqIcCMCGJLgxAteP");
        Log.e("kGCCGeHGSBqLcCGHEIUvZrwPvTLNFISrTMGYJwJpB", "sJeDSjtIFDGzmm");
        Log.v("tmginpC", "YYddaVXeIbFfJoHSnrcIcVkGtqS");
        Log.v("xLGJNOZyEEAEA", "uxlrVziEQJOKdTFyKlGNNmeP");
    }

    /**
     * Public instance batch of seven lines at info, debug and verbose levels, written in a fixed
     * order.
     */
    public void logTrackingEvents() {
        Log.i("WogEXHriFReiIMXcGfbqfxRkgBNUhjcVhNKRHqaqh", "spjarsGohHBzDECAuTfOwPrCOxRFDUqPhICFglHKF");
        Log.d("kLGOoZCYgKlspeCJaEOHCKcRYYtkKJJtqwQaCHXHj", "wiDXMQDBdXaPhFrDEInEBfCsDFJAA");
        Log.v("HHdmyHzIBTIBDHWszHHJGeBTQULTFInyBxVGuRCiJ", "fDPLHRGDBTvROWUGzjrSQhMQyCXdpGd");
        Log.d("GtTHtfFBoCbFujAUdYaaIkzoCXdDSwVEsGC", "TZlWWqTJKGRsMhtGefVnqfbtGDZHAFCAq");
        Log.v("CqyoxzmApXEGFOASxiOHCeiEWQIAAsAHCdAtpAGLC", "EdsvBirrcBnjXAIhWyvxbCgZA");
        Log.v("MsCaJNJJajDoVVJ", "l");
        Log.i("VnbMfYlxRLeAyrItlVrjVZzJIdyoRyRbd", "usSRsXcgsIdZSODKsIGRVwkGTvq");
    }
}
