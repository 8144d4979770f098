/*
 * Defines an Android activity whose onCreate, after the required superclass call, writes a fixed
 * series of log lines. The other methods either write their own fixed tag and message pairs at
 * mixed priorities or have empty bodies. None of these methods take arguments or return values,
 * and none read or write the declared fields. The static fields live with the class and are shared
 * by every instance in the process. The instance fields start over with each new activity object
 * the framework creates.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity rather than a support-library subclass, so only the base
 * lifecycle hooks apply, and onCreate is the only one overridden here.
 */
public class LogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and lives as long as the
     * class stays loaded in the process; it is not reset when the activity is destroyed and
     * recreated. Protected, so subclasses and classes in this package can read and write it
     * directly.
     */
    protected static long timestamp;

    /**
     * Private static fields such as this one can be changed only from code inside this class, and
     * no method shown touches them, so they keep the Java default of zero for the life of the
     * process.
     */
    private static long startTime;
    private static int counter;
    private static long elapsedTime;

    /**
     * A protected static int, so it starts at zero and any subclass or class in the same package
     * sees and changes the same shared value.
     */
    protected static int level;

    /**
     * Instance fields like this one belong to one activity object; after a recreation such as a
     * configuration change, the new object starts again from the Java default (zero, false or the
     * null character), because no state is saved to or restored from the Bundle.
     */
    private int retries;
    /**
     * Public instance fields like this one can be assigned by any code holding a reference to the
     * activity, with no synchronization, so writes from a background thread are not guaranteed to
     * be visible on the main thread.
     */
    public double weight;
    protected boolean ready;

    /**
     * Char fields default to the null character, not a space or a printable letter, until
     * something assigns them.
     */
    public char tag;
    /**
     * Public static and mutable, so any class in the process can change this shared value at any
     * time. Every instance of the activity then sees the same number.
     */
    public static float ratio;
    public static short shortValue;
    public static float scale;

    /**
     * A byte holds only -128 to 127, so assigning a larger int such as 200 needs a cast and wraps
     * to -56.
     */
    public byte kind;

    protected byte code;

    public char marker;
    private byte flags;
    public int index;
    public char pendingChar;
    protected float volume;
    protected double offset;
    public boolean visible;

    /**
     * Public static boolean that starts false. Because it is static, a value set by one activity
     * instance is still set after that instance is finished, as long as the process survives.
     */
    public static boolean active;
    public static float speed;

    /**
     * Protected static byte, shared by all instances and limited to the range -128 to 127.
     */
    protected static byte mode;
    protected static boolean flagEnabled;

    /**
     * Protected instance chars, each starting as the null character in every new activity object.
     */
    protected char symbol;
    protected char letter;

    /**
     * Empty static body, so a call returns at once and changes no field, including any static
     * char.
     */
    public static void resetLetter() {
    }

    /**
     * Like resetLetter, this returns without touching any state, so callers must not count on it
     * to change ratio or anything else.
     */
    public static void resetRatio() {
    }

    /**
     * Instance method with an empty body, so index keeps whatever value it held before the call.
     */
    public void resetIndex() {
    }

    /**
     * Writes six fixed lines to the system log in a set order: info, error, verbose, verbose, info
     * and error. Verbose and debug lines may be hidden by the log filter in use, so a reader may
     * see fewer lines than were written.
     */
    protected void logSymbol() {
        // Each android.util.Log call sends one line with the given tag and message at that call's
        // priority. The int it returns is dropped, so a failed write is not detected here.
        Log.i("AhEYhIJUfCGgWabbcDxWiFLQ", "JJTclrrZByjSFpOQdYFUUFrQIWEpHmuJTJnUYBCIH");
        Log.e("FAcuIXHdDcMKusEChuAGoTclSaAFmJkXoRIIJJion", "HCMxicwwajGaRAD");
        Log.v("vFvVQWNelUJtAHXYcMslkwZAuXzFrRYkWZwCFxdDs", "hvGAKBupLtDuIHOBsBxSmtHjopkOBEXCCkhKyr");
        Log.v("frICiYDCCYIjFrQIggxANArCkAOMHzEYaEBpYpjWk", "fUYSCQAiFFZDLAeEglddMUGEzCpDCFoGnlHNCEoJF");
        Log.i("JddfsveQWdYKTDuTAnmhgBbVtjOv", "EZAEILM");
        Log.e("efGsCAWPlHfqFTopLwJMFdTtJuoEBiBvbE", "JgPJoJFKH");
    }

    /**
     * Writes one error-priority line. It reads neither weight nor any other field, so the output
     * is the same on every call.
     */
    protected void logWeight() {
        Log.e("LfPdJSRfePTVKZCnkACAXHQCHOxCuQAVAyJPdAZUB", "cuawBBXLgRtkqAQYQOBJTpmFFRVJGnCqyWldHY");
    }

    /**
     * Five info and error lines followed by one debug line. Their order in the output follows the
     * order of these calls on the calling thread.
     */
    protected void logShort() {
        Log.i("JGAMMyDBUJDJgAgIINRHRWFJbvrBgAYNC", "tsXmPgPxMsbZMChHbE");
        Log.i("bJdJEWZLbhRFgdrZyQdHaENAzTBFTk", "PawjIcMbTWAdEbSNfCMkPtYFdYtCirRLNFRqLMeaa");
        Log.i("RFSBoiAEoPzTKHKHapfDZxAVCDvIFFsuRFJyNCRVN", "EvLkPuznsVgX");
        Log.i("AnyIgxOErAZmyJIFUKBuwkRtLuaHKHrivWwrLIgHH", "kDCMFkHUOrLAwEJDSd");
        Log.e("EwDJUDFIAmVEoDLHJDJtxWuwoshiHftenjAWKWcbI", "XBmCbBHGYXkEEHkDvTZTkDF");
        Log.d("kXOgEMgzBCKrzNSnFTSedlRMHZJEANaHNeLQVOMIi", "oCEURgivBtfHNAStOGHhwTcfCSSbNdcTSjSrbTJuA");
    }

    /**
     * A single error line, whose text stays the same no matter what counter holds.
     */
    public void logCounter() {
        Log.e("bKnFSYHFgSGhpB", "f");
    }

    /**
     * Two error lines, then one info line and one verbose line, all with constant text.
     */
    public void logCode() {
        Log.e("qgTSZLvlrXbGgc", "dJTVHGLIQYdJDCVKlEemGOGevPJDBgHzAabjOgoam");
        Log.e("pYdFbFdwlEPvwAAAFAGIDApJyTBIyqcxgvcUAcfOR", "CRJDZXIOMyatDwT");
        Log.i("NCtCCCRgzdJspYopsbJv", "wfEJMsdsOekEDiiIAIPvDCGJeZQaA");
        Log.v("RWDVhAbEuEZyCLTECuGyM", "InDQmtuXQCsmeYEJCpqFsWFjABgWqzFi");
    }

    /**
     * One error line followed by two verbose lines, none of which include the startTime value.
     */
    protected void logStartTime() {
        Log.e("FEYuyE", "cEYhGkrqoqIZAlXDHJEtySGckt");
        Log.v("BLsiYiQqJzLoIodjXKcyjCGtmvFfMfRypdDkPoEJI", "NpJDwYtocWjvnODF");
        Log.v("vnNYDhyObDXZGSMXNYvzVOXJYarFqRMtjSExIWbCE", "QtOxkKjTvgpLJXXpMPKjAIuGIyZoBbaAYiYEPguAH");
    }

    /**
     * Mixes error, info and verbose priorities. A filter set to info or above would show only the
     * first three of these four lines.
     */
    protected void logOffset() {
        Log.e("EQdfSWBLmFULreEFnVqiWG", "HsZCdQSwG");
        Log.i("OEXmQgNeQzFVDX", "xROztCaQLFFTySeWLxjmeDqdBIGqUYvVsBbfWeuRp");
        Log.i("BDKiFVQcFtFKCJbbYFOhYMXV", "EGFtFCZfUCeNGzPPIvUytbhlHNerdCbHIyaUJixgB");
        Log.v("aZAzBICtEswyBKg", "ToXHNXyOrMxahFyoySXdXFCFCbjGkdS");
    }

    /**
     * Six lines at debug, info and verbose priority. With a filter at info or above, only the two
     * info lines would appear.
     */
    protected void logFlags() {
        Log.d("cmuHYfFtCTSGBA", "oPIaYhWOivIIIIREBwGHjBSaJBLDUwUrtuXnWBkIk");
        Log.i("XkDZDxvw", "DHCVgBySjuKEDBgZEXsGGrFEdLcwVSME");
        Log.i("KEzDJEtDuBIHwFXEDHLrqdGpSxmuzFWqDmWxHBVWj", "MinuHKkpIDlhLGLC");
        Log.v("DQmID", "qAScMLOoZFzHHGhEVBmhvMJrfohy");
        Log.d("ySEsoDQ", "okRm");
        Log.v("FaAWIFcbHDLTqRgNFtBTrEGunBpZgJNVVHenEuLah", "PndALJRzEVixlGjDSqJZEfMChLfCRCJsfXLkDRJ");
    }

    /**
     * Only debug-priority output, so nothing from this method shows when the filter hides debug
     * messages.
     */
    public void logVolume() {
        Log.d("SJbVk", "AmDeJMyIOViFKZPJq");
        Log.d("FdlWQQYntgrIwObUJIjPiSEMvL", "rTkilfHZoLpyvQHEeAnHMu");
    }

    /**
     * Two error lines around one info line.
     */
    public void logTag() {
        Log.e("WdRMPsyoPJEYLqELrCefxlJDkfimbcPlTuToSOrEu", "GoJOSuNAEmnDbtDleOiAAhUQetDJerCyLGUiyvoHN");
        Log.i("AQGWUVBgChARGHvgSdJZGCxPaHBRjPxVmOfpmyMXv", "YMA");
        Log.e("kjFDddCK", "tvKWIyAhliDWWWJdzbaGowECDfIJIWLhoNtzqlFpO");
    }

    /**
     * Seven lines at mixed priorities, all constant text, so repeated calls give identical output.
     */
    protected void logSpeed() {
        Log.v("OrdPTVvIAllrEapqypLxCUrATGEPbQTqjfcCWIWBm", "HAEcwstGZSXSfiYAANNAbhJvktxsIJAErrJRbcnqC");
        Log.e("CnFYCznBnVNkodDBmulOctIGUGkDbwzAVxFjpBErK", "qxeoDAfV");
        Log.d("chqrupjQBYeNnn", "jyACJKOCEGIoSXXqLMxmjJNy");
        Log.e("THdcGsRDxuBIcsCspnfDAaPiBIbfDGcEsDOkEyOAe", "ClBojoWUDmgS");
        Log.i("lofpUHodOCkPDEDGskIFZjAstIGHDYGBHWgRxeIFI", "G");
        Log.i("ycdJAfIdLRra", "fFEupCICVASLXZBBPflsaLPSGAQfvJmNpqUWCuOMA");
        Log.i("nluHDSCtHxdOYgyBxTMJHOBLyBYqEJlGBUmVkXTLj", "sMFh");
    }

    /**
     * Writes two verbose lines and one info line and reads no field.
     */
    protected void logGrade() {
        Log.v("uVeqXyYEdHUTRNDPzGgPkGzEfJYBGLTVqrfpjxAyO", "UQ");
        Log.i("zpHFGUwCXoHzlEdHBWPwdQcPECbFAQawLaUywLSE", "WuaUFWHUdpBDjCiJYZbPcEtJFJrrfEjJbLVBeBCLF");
        Log.v("PvJStHECAWocHHsgq", "QiFgDkxEPPXgzoFWBARjACQ");
    }

    /**
     * Instance method that writes seven lines. Despite the method's name, it does not check the
     * static active flag first, so it logs whether that flag is true or false.
     */
    protected void logActive() {
        Log.e("PTUImnHbLJGGDuReIEdAGUNLyGAgJrDMQcRJwBehX", "gfpFenJdbZtxcZZiHDYTDWkPYmBIFULACCACUYGDr");
        Log.d("ZsbohSmDGATCBPhGRCXTvuKJRSRKRUbInPGMFtcuD", "hnKMCgyhmEWDnFKbesFIz");
        Log.i("gsPWGUnaXCATHBFeDHEAcCPALOoBPagAAMuocsUAp", "gPvKAO");
        Log.v("yIrTHYmDyEWJkBShyFTzEexRRGevvWHCPfzGAHGJm", "mbcFAILjZxTytKehbqLqogPHmLuqIywGx");
        Log.v("IzYcVxKAzUMFHCeJWEjffIEqoegAxMGiiivUsLVOy", "TwIJDCCjkFhYDSGwPPHJlSJAspjOGZvmLjXxuSONA");
        Log.e("vrnefGZLGA", "yQkAKQShMKaGrxmdwjAEdhAKGvTqJvSr");
        Log.v("eSkEOGHkvnuuCMgMBzVqWoHlDuVAsfbGjcCTpeDgX", "quxCbHJbLzFukAHZKmNGYacgIEGrPdievazA");
    }

    /**
     * Six fixed lines; it does not read the timestamp field.
     */
    public void logTimestamp() {
        Log.e("BCVYI", "pjcjLidPWydjPLEICpXWjlIGOBLXZZpAeCZXCDOIG");
        Log.i("vgUEWJFDDAoUTiNEeGDYEsHGfpkHImKIfcBxJOn", "AKlzgizkZnGsAOhbacREqhHSiBeJfbhKynueOyBPx");
        Log.i("FiFHRCYWxQfHiZTEiQsZLtkzSrWvdfDbWgHNgFKof", "LroYIhpmbGyBEdwZMUeLWch");
        Log.d("sRJMZakmZRcZKYIAmzeDDBYSCaDnjHXSxBBGykQZA", "tXQQvxzSFQJbShSDMFqspfCXKAHQiDDgahyggdJnx");
        Log.i("AcBGqdUnDNxlRWzuzbcmFc", "IEPIPDxFKiaEvtEuLyfBfyE");
        Log.e("cHkVDEJyUWEAudkUDVkODVRDrEILGTalyrzItaD", "aiJdyIJ");
    }

    /**
     * Static, so it can be called through the class name without an activity instance. It writes
     * nine fixed lines at all four priorities.
     */
    public static void logElapsed() {
        Log.v("iFrlmHBSkwAoJJTKxD", "HHVhzWmGrQrRNioFyGIBKDJobwDPJNeDCuzY");
        Log.d("GDSJlJRMY", "oJwXmIFgSjzQefzhDHBJqNTmgIfBFBVM");
        Log.d("HFyLBBPzRHjBcQlJSJOIFVwJCmARrGAKPZyDVW", "IXBqmjJboUyTJGu");
        Log.v("m", "BRCRJUUsAEMeWJENuCBpUexfayQbmHnGpXEvUJZZy");
        Log.e("OFHBRhjOZNHbEKDWJYWbJRRfD", "EEWbaDEqIMGaFRIABIYCWXhSCcQCtDDBFwNhnFzGW");
        Log.i("JRVmFClZCBmh", "pCpmbVjqeGJCxIJDtoHRKDsFECHOUUzklAvDZDXmB");
        Log.i("FXhhBzrXIDxFUDdVAHRtrWyPGDyUifpxMxvRIbarp", "jKoHEWdYlFTJkJxcyKZnhJhAWyHyASlHsOXJBTTyh");
        Log.i("XDYBsuMiRpsPGktfHqTOHQazDVbnoMIeeGFiqAvP", "VE");
        Log.e("UzBGRgHDaAIcALUJHDcCnwh", "XpWdDMIMf");
    }

    /**
     * Private instance method, reachable only from inside this class; it writes nine fixed lines.
     */
    private void logSequence() {
        Log.e("krAENuPJPComGM", "eGjJbgepUrnDCtpxieCnsXjZzwPkwFyOpAdAsCaCA");
        Log.d("FnUiZEQTvsGCZSGQYHkpPuiaZsFFFyGEYGSsJGY", "FCpGXYYFrr");
        Log.v("BUGzDGaRbECZrMPjgicNVE", "FdedTiSwEiIKnsGyUEcQjZBBKYdszIHoEJJPJDOAh");
        Log.v("WkRFOAwDdrwVi", "LDahGmlMZfhvClEJpIstLJbxPiCwNEkGlNJoDCwcA");
        Log.e("fSCGsmAGEtwuxhiAubggCuQoDuhynDHTLRCqZQnhz", "YFTHJheMNyACJDoFayBhCqEXgFqxpFwEtBrQhsGBL");
        Log.i("nzmBLJqvAFHuvUaOGhoTKgQITsoviChIjFLQjc", "lrJFzfSuoMPUxDoIZGnnltRMYqpmzya");
        Log.v("EMnbumHFWNYGIFdkrFeEZYBWJvhaocRfDwERvHDsh", "erzSoLwiQbvSYuVCCTYrYHjIIRBGPB");
        Log.e("IohaIDLIWJnBEGEhHhEbWISASwbuEamREWNxpNLfx", "DBIaDdSRDXzECBz");
        Log.d("KEqizxGmJPDxgHIiCHPzBHwDlEKBSEnABKEDOsmuh", "kUFSob");
    }

    /**
     * Private static method writing three lines: info, verbose and error.
     */
    private static void logDiagnostics() {
        Log.i("GOCdlBNEisVICvkYkprDjkNAcifCzbqJPMoJFwAAs", "vhwJXHCIMHezzJPYHijSayJIFfWLZAMC");
        Log.v("YormAGaRDImalHAlxVPHShFo", "gDbNZCZbEvsL");
        Log.e("jlqEhvRSHGPURvKCacfaELCXcFJDNSFzIsulAXokC", "yTafpTfDqRroGEeCXkBbEGHgwZCfcT");
    }

    /**
     * Private instance method writing eight lines, most of them at verbose or debug priority.
     */
    private void logStatus() {
        Log.i("ZOiEIzSJEajmdGuQEnoKPARShwcHJSXrceniIYDEf", "xAZHlqHKpCubGfJeBBgDTJcFObuqQVBApNFNUQCqK");
        Log.v("mfUxCTKjxeXgrXAiATUEdCoPyJaBCgGhFVFtor", "HeAElmAihllGEeLBDJG");
        Log.v("JiFqzBFwfZIJUyJg", "CASBtVBebmPsiCANCCRDVxCAhianABCLBbJCpdogV");
        Log.e("VEdtEQDFkVjBaXPkvlx", "IwGQwyKQKFvFfDlHanzHnIJdpumJGniFoLdvorAIu");
        Log.d("hECyuDtAAPUoDpG", "HhRBQJIYSedkesJrpUIDDnwHUDEGnkX");
        Log.v("CtDnHAAoBcYofXYXJ", "EzFplRSvgkIWxamMhAoEEsGRGPIgJWGbN");
        Log.d("JEHBgZYXhdFKEKbJCdJaCcZdyXOBFdXOmVVAISEjL", "LIXIuIjtiCNsEJJkyFPCEzmf");
        Log.i("ADRGEaVqAbxUGjzFBaShzGsBghnr", "gXHk");
    }

    /**
     * Private static method writing one info line and one verbose line.
     */
    private static void logInit() {
        Log.i("qDcXADiYVPYMBGBCnGSBoeBBjlBVcFH", "cqCMhIQXyFWtTYFCiKgFJOtCJHFhXS");
        Log.v("wfIIoJFFWmHOuxPKKBPfUzAtYhBdPFAFoluNpEES", "iZBTFaVeNHlJQlAApMCOEoGJsoVpiWBjAVfSRHHGL");
    }

    /**
     * Despite the name, one of its three lines is at info priority, so it is not purely verbose
     * output.
     */
    private void logVerbose() {
        Log.v("nsqfeNQYUWKJGAAFgTWpWAXlUEhfYfFKAWF", "kfHGuFKbyDGDeEbRQzIGLVZayilHIDALoGAAoVixC");
        Log.i("DEHAucHwrLhMpSgNqTDB", "xUAmVJUaJVXAMEEiCJdiqBOmlShYCLEFDwCcqjBdN");
        Log.v("oFcillznszLsAAqzkeINGALRpEVDmGagCrWusfjXE", "IbBBNFgJtEEYBHBHJUogBKzABavMdFcIfnAOTIwBk");
    }

    /**
     * Six lines, opening and closing with different priorities: error first and info last.
     */
    private void logDebugInfo() {
        Log.e("PPBnYiaCvmiEWjNBVdKdqFfJIbVEQFHHwAeBPMftH", "a");
        Log.i("OGZLbIRupGAJiDFBKqxURouANeIeMKHdrGWsTnGOP", "lAkbFNHBeXTG");
        Log.i("zHLMSnYSIQNZLCnnhxGBz", "xrBxkbFlzXLBWmBCHFqk");
        Log.d("dCaRCGExVmSVEKnUEuKSAXDtxvMKgWNxNHF", "gUlzXigxWqcRqpNbwbCixGwcqojqeSIOby");
        Log.e("BHvQLPEYAeHEZAgPGtDXHBdPukCYT", "xpXMaAuvHBrUZrAICUEBUxkLKYBlwGRBmmozRWfMO");
        Log.i("dohKOKfTFBGGJaXbJtFfhhKyGjIoJGzSDkCUICzhk", "PgtGnoe");
    }

    /**
     * One error line with constant text.
     */
    private void logError() {
        Log.e("VXFIPPwBlearRgCMEHRDzIGWXBDDwhGcWkLvDyTmp", "ELqwisEDcJjejtmNIWaNHFGFbIxUGGAKYpGraADpQ");
    }

    /**
     * Despite the name, it logs at error priority, not warning, so a filter on warning-level
     * messages alone would not show it.
     */
    protected static void logWarning() {
        Log.e("EchvHyHQfpGWsFChGUsMAAFBZGFb", "a");
    }

    /**
     * Three lines at verbose, debug and error priority.
     */
    private void logQueue() {
        Log.v("EyoROSiBHAnHqfmTHsDuaws", "CUaDGu");
        Log.d("lLDEPvvxVEfQBEjMNWpJFBAHVXfPeEUMFAhrfajUg", "gJandJe");
        Log.e("HUECKtwlPCHqJvIsIVseAXURCPEDitWFDKdJrTObK", "QyJasvKiiJH");
    }

    /**
     * Private static method writing error, verbose and info lines in that order.
     */
    private static void logRoutine() {
        Log.e("XBltBcUdyEoUlXPsUHFPBqYBvKmACCJjIrBJAFE", "Rw");
        Log.v("BoQoDumIvUEJHDuHkNyHSMEEnHRNY", "GvzcFTxuBocvRivoXLBJoC");
        Log.i("dARrjjOQWkHMCCSYiaGSwHbxMayHJeHptEJZlY", "rLT");
    }

    /**
     * Five of its six lines are at info priority.
     */
    private static void logConfig() {
        Log.i("LSMedDuLLDxj", "AIWSJaNDtqfzHHdGxiEYXaLNMhJOpchZltTRkCF");
        Log.v("iRePzZBDRtDBvXmNFFaEpBbNnXKFqYbdgccNg", "CHqVOINCxFdRorwGVBORHDRwirlLhIXQIpSQHhCWI");
        Log.i("DEXDrYntsiIKpAniFDgcAjGaPBWtGzBsgsBIvTCB", "qJBBxhMCGlFCHLJrmHvtWJIoEmYSgGJARuJnGaxRa");
        Log.i("HBIMTElGagEXXdI", "DlHANc");
        Log.i("csQLEzwRSzeBw", "VAFIZAwlBJVadLguOo");
        Log.i("CaYwvKcAICHurGGMAlwIBOBwJAqoQVLWtHWEFQpOt", "flCQiEgTdkFK");
    }

    /**
     * Nine fixed lines spread over all four priorities.
     */
    private static void logFinish() {
        Log.d("ijFTjdoEbUAgADUJZvMcRyWdIkWBwICI", "ZziGSEaugDi");
        Log.e("UmgUmVjtmMLJAnFKCXHwDvyV", "EJCtUhBAjJLCufE");
        Log.i("rXMgvyZKzagIwkpHCLhOFkWptuViqnSAakNQ", "vCAXFGAJqgvnJPBLPXHcpwlFIICTMXasMhsqJDkxn");
        Log.v("xHftAvZapcdCsEGsBNYCCctxdLVNaFxkLDDnbEwmT", "Q");
        Log.d("hZghZUoELJIMmDBULaHGt", "jzyHPXIkFMvGrhBAcoErpOSZnztKc");
        Log.v("PoMbNB", "jyNkqvURz");
        Log.d("DPMJJFHWJyZuCMGCLXujOCVbDGsCykuoZrJJUMMJC", "pxteKsUyXcEAJOsECHxuhCIzMRpdlRFYGzDDJP");
        Log.i("F", "tLXZBJbgvLGUfnnHGbsbMHaHJTmTtHCCWFN");
        Log.i("VrxnFIYxdmRqiCMIFuHjXwfZxEqBDCJt", "OIBiXjsBdAAngpgKRTHmOniTufzmIqQpGQBAQaMEO");
    }

    /**
     * Mostly verbose output: three verbose lines and then one info line.
     */
    protected static void logTrace() {
        Log.v("ItrIxYBnnnHprXmMMAdBtxdGRVwksDmtrVsCyB", "ESigufDIZkNJAHYBHrOmGhwWAJEhipIdCNFhGiD");
        Log.v("leAFAcrwgrheDlF", "Bh");
        Log.v("apMAZuMBaEJvfLeBPqETWlJqnuhajPbeWIYiIFtCg", "WLRDxwIJBJDAaPwzTBqvRJFfFlWyu");
        Log.i("XLnpAFqsOihICERgOLjIGLrvhcsFzlbY", "IUCqnwGdnTiqAPqTNDlyIDiIfvuFIFMdCzx");
    }

    /**
     * One info line followed by five verbose lines.
     */
    private static void logSync() {
        Log.i("wPFuDWiIjeXBCUCGdsMFtERnhHJFHBK", "MRNJbZRztIFKPDmyWXBotZp");
        Log.v("yQfcYWSEoiqLFItDoFOUAJefKXDPWARdIboyJgFeC", "jLdbzTbEITGjmITUgIxaPGcBZJLnGHLGyY");
        Log.v("IuHBGpnAVRDrcA", "dNHLWnPaLe");
        Log.v("QGHanvlCTRRbyNILcxRGEaDKFxFIirHdQxKIexLPx", "HayCfqfHBhlUwFKEzLAHxJIDGFmzxJHbBaWSTuDTg");
        Log.v("XFFBeJYFXjqCNDCBFBQVzggUBHPUIwoPCoxCISyFs", "NoVgoKzXYFqaAkkbIyQDFsjEaeEFlugEeMr");
        Log.v("PFZbXUHlcIDxgtHOW", "QgSoeFpMYzgMgEOAgdaNPkEwZyFYOTnhIQG");
    }

    /**
     * Does not read the static level field; it always writes the same four lines.
     */
    protected static void logLevel() {
        Log.d("uVFzVoLFMeCaAmyEUfh", "rZMSMvEQZZbxdUHQUFGowrhHFTmJmOEQlIEirOCkH");
        Log.v("DJMjqQfePCW", "YgTBHJlpdNxJIZUxsSMRgnZpGJtUhxjiCKaCNl");
        Log.e("BDDCIjAbWBGAQxAxZAEDGTRyJJwzDbGSoVXhUfwzu", "UfIFKRsmEtMWDULZQvmDBJpZAl");
        Log.i("UkquJJfRzPFumeJpWHzJLPHcWFJbvCDYEYUaJWVDr", "EmZypCWniSakTkWeRPIIAhSBgacExIvHdH");
    }

    /**
     * Two error lines interleaved with one debug line and one info line.
     */
    protected static void logMark() {
        Log.e("pLNsOedsAjjrkRxBTBaGLTFNCGEdpALeWHpWaGbvB", "KiEeIAgipIu");
        Log.d("HNUZE", "FcJZDZmraZPQHvziTpDChVkFhOCCr");
        Log.e("DWpgMtIYrnVJHInGvWVRKEdxBBqZ", "yDGEFEdJIERnORnIKBYacBNacLaJNPRCctimxRWz");
        Log.i("vbzhrbJaPfVIjHGBzKUBUDRpjGjGurVmVATRssnBo", "YpduolJegUAXGIlchDsdeHbHghccJtZwaetk");
    }

    /**
     * Private static method writing seven lines.
     */
    private static void logConnect() {
        Log.i("PHKCDTXuHbHISjbdANrcwbPKNDnxjyqOD", "tNHnZWRvDIycnnHZDYeKfCgtMkGUBTpEJRVImDUHJ");
        Log.e("DLRBcaeiqWZfO", "pneAsUWBbrCFtSBHOVNaQrEvbNHBJFCGuXNtDbHQR");
        Log.v("RJAFovEuDyzveVYhyhwLDsTXNXmpBipVDTzVNAAHf", "Fwsh");
        Log.v("JmYVPjTFCBlwiEbHBsFSnH", "ZdqBXsfTGuUJrAfvnovEAZrYNbAuMAyNkLVCLNCrK");
        Log.e("lIfGvGYnSMGggJJANzArGPDYiXkVLzserEQfKPJCE", "yATjeWNHAPViZpyjpvBGGBWaCPvZojXyHAjUXhJsW");
        Log.i("Y", "nWuFrG");
        Log.v("cGvHQeuodMGCuzQlUXAAruvQtlDEEL", "BIkDvdFzwNlHFXiJAZY");
    }

    /**
     * Protected static method writing five lines.
     */
    protected static void logOverview() {
        Log.i("xQIUuLbMbh", "SErkySFogsCIJdffacBBpkeEDBAdaBjbzxMelgIOz");
        Log.e("GzQEueDzfOZnNvpiyZFUGoITsGIN", "DHgICNyCzoHqClQQwsDDoBG");
        Log.v("OsyrPmNBGFzALAplJpBiJchwNHzaJUfmFAFFEgxRQ", "mAbAdYEMGsIMqvgrAgVnbeKdGMoQjmauqlomgJYjq");
        Log.v("oCCfpsBFYUPXBPHOJOvEnn", "LKpEboDFBWfJg");
        Log.i("IFcYdBgIynOnnlKwEzfnJdHhxhFHKJIYHJDttJzAD", "LTJbIPIluAirBrokNrVACCwFzVIPcocGXPnRfTOdu");
    }

    /**
     * Despite the name, it does not finish the activity or release anything; it only writes nine
     * lines, six of them at error priority.
     */
    protected static void logShutdown() {
        Log.e("P", "uzrokqgXDFZvHUc");
        Log.i("AF", "IFhxQBCKzVnFIHRcPqFtYlKlVEhteFGw");
        Log.e("wGAViQpDmrYOVimpdHFixpgnHZQ", "TeNIMHUYJEhDnGpjIEfIpkHSIOKKhWHNzTgCBNtaX");
        Log.e("knOFhOUQmHhClgKKGCFHtkcWtnmBuTjaYHlrGCtsI", "JLVBansbFfZblRWGSSFmDdBCYSEwUBhbHbLeHTHZb");
        Log.e("hITayfLtkYBKIjAFzKYciioJElFNJlmMusFhNLJF", "gVIgXAHPuERtXOFKcIyBWxVfQZRnVopCruvym");
        Log.e("zdTCDfCleAubGNEoZDUViELAtOlvq", "lwXKOqbRGeplmeWlxmEFBDeNqLzqEdHgYkSxWleq");
        Log.e("U", "lpKHWhWFxQUFVwNfVxCNUstEXbIBaRTVnEkmNPsef");
        Log.d("R", "QeBBqtATthhDoAJRpjIDXA");
        Log.v("oGahJATaaubSCWqEuDcxnxQEFetJTTFJIGqjoKryu", "BSlm");
    }

    /**
     * Nine lines with constant text; the static scale field is not read.
     */
    protected static void logScale() {
        Log.d("onPFHD", "McqnkdDFLGVHZAOqlFDZ");
        Log.i("BxAArgjDBhHwCICbEdBCA", "BBwrCODF");
        Log.e("gKKl", "xGJcZKFFzjqMhGFlYcSGIHwJXOwIIBGFrIYUDMTiN");
        Log.v("lDSRiYQIHUkENiIBvJHGkivQIIDkPBRgzeCPyjwbE", "mWAsYzQEbiTHFIT");
        Log.e("VjKaUqkEbvJhBLXJfONnVxYEMTQFG", "ssfqQZkKHDJqvbHOsFFnJzBCEbGmhIjMGeoSQgj");
        Log.v("XWRuMHMyoEBGDJFOklrCxSdUJsejYpXbUgkKJdRVC", "RgAgqCPCpYZkEDGIbFeAEPACHCiVDAhKEvdggOAIe");
        Log.v("USaCFgXXjBBXJmhAXfOwzCLTqjBNZQhauXbJLBQER", "uCGhNpaEFGWEhBZSjjASMxYsNLirHLLEZpxHJDwJu");
        Log.i("dazabCuGPXsJaXDDTkEFEGyEFQSfCRUC", "sLrttchXevkDTAfEatuBBWKIpEvhBIAwoIOqNogAr");
        Log.i("REWZpmNGCNJtKOyxFCwGgvulBCgIjwUKHRJYmCuIO", "lAHtFfpvAIzXcoyuAUoloHUrPf");
    }

    /**
     * Five lines, the last at error priority; the static mode field is not consulted.
     */
    protected static void logMode() {
        Log.v("AbygBCBPlXBsGTevUFAvddIkU", "TsLYVaXluWiJeYrHKdYwZOUPQUcUmYnMMJgubfKfC");
        Log.d("jaLkUxJiEuVJBHRXxfozOaDw", "rjJgDVWHUIzkYHHXshxYihjEAsUhVqqxdBJaODDGd");
        Log.d("eAEZbHEkRHLKsYiMyXDIzFuGSDVICnHjAAhCZE", "OQKuGrCJRPmWArYTBF");
        Log.i("XpAqFCokCD", "igCBNHZFEFxDkADnlmBoJBEXDmvIYeBKIV");
        Log.e("POvSkUUGOcdD", "JtDyROAYAAziOUWeeoWwciBHMApGpTPaEBCsZ");
    }

    /**
     * Two error lines followed by three debug lines.
     */
    protected static void logPending() {
        Log.e("GcFJXwrFWGJDMhdO", "arrtzajWHNrPgJgGVN");
        Log.e("oAFIxHexXBuCDA", "OJLneFNHeeKyJyiOtUFekIHzpjdxiXvSduXIZhpg");
        Log.d("lPPJilSVGAWotEGwJIplR", "AVFfdHUGIlIygRJUhfIfJLXkEHzBYtNdHCkTLsq");
        Log.d("zTsKIUBKPsG", "DuZDtHrZCkJLanOfwACzzvfPoJHbCRnTJs");
        Log.d("tzgoqVAWcBpsojKlGadRoEJUFyCzuOIZ", "DCBGxiSJEkGCsNNUBpejFJBQDK");
    }

    /**
     * Writes once per call, with no loop or retry count; the instance retries field is not
     * reachable from this static method.
     */
    protected static void logRetry() {
        Log.e("AdlDaXKoeZRwgAGIVfpJPHCasFFvyqUDYjJvNArkC", "gYAusQKIZVWnBHwQFWwFEqqDJ");
        Log.e("APQHGivIqHaEBEZMrFJc", "o");
        Log.d("TsIwodIFLAisJonAnodBpAj", "nxEbYfRyJyTHAolQhyAFBlwnwjQKEhKeJVbfKruxQ");
        Log.v("GqUQeANHhdElHHaVdDHAEoxCEqJucBdEusqaBuTp", "galapdGipFpEkmpFLKdhlEJxKzeJCiHYzbLCFVXdy");
        Log.e("DHBkEODixrTBWSceDmYdAigWMpAAHBLXgQQl", "dsVGgwGHPFmqA");
    }

    /**
     * Static, so it cannot read the instance ready field; it writes seven fixed lines.
     */
    protected static void logReady() {
        Log.d("GdvCPknKpHZUjHiZeIjkqTfaDMytFgmRqiYqPmPWe", "zwpZiVNtDCJaDwwwAGTgT");
        Log.d("ChkcFBXLdsmRLEGIJFFUnBFv", "WHKKVSqIFHEXjmueIQe");
        Log.i("G", "ovKSuxAbKDcIJRFhBJzD");
        Log.v("EfDcxLBotG", "eUlpGJCtEEHGEXiwn");
        Log.v("MJfGhcGifAa", "EIKFaQ");
        Log.v("BfFQTbaGcyADrHcJCTaBvCABAABJkGEBBs", "BjIxrcQmEXHikhCiPGBQzGSYBxmMFV");
        Log.e("eAxGjLJzMeqaroDoTlymAklXECElZUhfmPgpurAGJ", "kdeHMJVtfDYJYLVWRBWiLnLsFODBlkjAHIDSjoDOx");
    }

    /**
     * The framework calls this when the activity is created, including after a recreation, and
     * passes the saved Bundle or null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an Activity's onCreate returns without calling
        // the superclass version.
        super.onCreate(savedInstanceState);
        // The six lines below are written on every creation, so a rotation that recreates the
        // activity repeats them.
        Log.i("CsAxzFUnlFvoE", "ANCeiJSPnsBsKbAmCwFrvfCB");
        Log.v("XauBsgZlDGSJFYcGTEAHd", "AvAVlGonpudbhCdDFSRYDsyFMBUQvpyqTxewUIMs");
        Log.i("HGDcBjQouAlNtHEckrbzSbAGwUNdMYRGMXbHNGQHV", "PaGbQkpryDjCGjPEmhXNHQYokDgTLqBDlSf");
        Log.i("fKnwKGGnHepewUHboiblHWu", "vDTIAVjPJyPEMHKCArpHHEFJQDJLGPtJIlBQIryrE");
        Log.v("AaBheHliE", "JirGindcDHmEHmCNfzumQFZAgrcjVCBAaDzMuKDBL");
        Log.d("ERwAplYfqSqYQTbNEJOJRyCvdOjJtCCxDeRsLEkJr", "OAFVBhIJDUACZ");
    }

    /**
     * Static method writing six lines; it does not read the instance kind field, which a static
     * method could not reach without an instance.
     */
    protected static void logKind() {
        Log.d("LyEUODgtApfzTZOxAPdXOY", "USKiJMfrE");
        Log.e("apfNJZPYuHLFcklAixKqCAiJFUvmBhrjttYboHWFA", "LeUpnmpRZFpJnqLhOwIWJCIUmpQCqGkUnoYN");
        Log.i("ePFpCFaFyXTGpkDtijEPFzEEgGmvLw", "boZsHfyxApusYZkNmwreLwZJeZNlMnWHNPPlsUTBp");
        Log.i("PtqmKxiqjVMDmBHYgIhY", "bRmrKMBpsKOoBnRRBJESLgFLTeHIGjqMHgJJNCSew");
        Log.v("IVjlJYBTYeTFkIBAyodGkEoWSYIy", "AdIAPIHMWAdQSyBJHWJTWJNGgCJAiaUxpWyoFXEPE");
        Log.i("OoLdwzdFjadOGiEySUrDJEbBZuQRJgZsLGCRivJPH", "cIaBwcrGrfmseAvIdWtfLOndkAf");
    }
}
