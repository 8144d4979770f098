/*
 * Defines an Activity whose onCreate only hands the saved state to the platform, next to a group
 * of methods that each write a fixed, hard-coded series of tag and message pairs to logcat through
 * android.util.Log. The logging methods take no arguments, return nothing, read none of the fields
 * and share no state with each other or with onCreate. Each one just runs its Log calls in source
 * order on the calling thread. Static ones can run without an instance, while instance ones need a
 * DebugLogActivity but touch nothing in it. Nothing in the class assigns a field, so every field
 * holds Java's default value here.
 */
package app.core.main.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance in the process and outlives any single
     * activity object; it starts at 0.0f.
     */
    public static float scaleFactor;
    protected static char codeChar;

    /**
     * Instance fields start from defaults each time the platform builds a new activity object,
     * such as after rotation, because onCreate restores nothing from the Bundle. This one is a
     * char, an unsigned 16-bit type covering 0 to 65535, so a millisecond count stored here cannot
     * be negative and wraps on a narrowing cast: 70000 becomes 70000 - 65536 = 4464.
     */
    protected char deadlineMillis;
    protected int attemptLimit;
    protected double ratioValue;
    public int errorCount;

    protected long startTimeMillis;
    private long sequenceNumber;


    public long lastUpdateMillis;
    public long timestampNanos;
    private double thresholdValue;

    protected long sessionOffset;
    public double elapsedSeconds;
    public double accumulatedTotal;
    /**
     * Both booleans start false, and stateChar below starts as the zero character.
     */
    private boolean enabledFlag;
    private boolean pendingFlag;
    private char stateChar;
    /**
     * A byte spans -128 to 127, so a narrowing cast wraps larger values: 200 becomes 200 - 256 =
     * -56. The same range applies to flagByte.
     */
    public static byte priorityByte;

    public static byte flagByte;
    /**
     * Private static state lasts as long as the process, not beyond it, and every instance sees
     * the same value.
     */
    private static int batchSize;
    public static char separatorChar;
    /**
     * A short spans -32768 to 32767. Incrementing past 32767 wraps to -32768, and a cast of 40000
     * gives 40000 - 65536 = -25536.
     */
    private static short pendingCount;
    /**
     * Plain static boolean with no volatile or locking, so the Java memory model does not promise
     * that a write on one thread is seen by another.
     */
    public static boolean isReady;
    private static int retryCount;
    public static char markerChar;

    /**
     * Overrides the lifecycle entry point but adds nothing after the superclass call. It sets no
     * content view, so no layout is inflated from this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place: the framework raises SuperNotCalledException if an Activity's
        // onCreate skips the superclass call. savedInstanceState is null on a fresh launch and is
        // only passed through.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes one DEBUG line, then one INFO line. Each Log call returns the number of bytes
     * written, and that value is dropped here.
     */
    private static void logStartupTrace() {
        Log.d("CAXZehIiBwtVjtDseBmFIBiVzhIcMCveWCLAEKGYk", "OZAOEwnZWGN");
        Log.i("XMCdhQBULDyMfFFhmhJEEuepw", "B");
    }

    /**
     * Five lines in falling priority: two ERROR, one INFO, one DEBUG, one VERBOSE. With logcat
     * filtered at INFO, only the first three appear.
     */
    private static void logShutdownSteps() {
        Log.e("ZILGGRo", "UCzc");
        Log.e("jAqmLEgqFFwCwRedpEZOXHVXzEDbQsLgBn", "SISjDvqCH");
        Log.i("kzzloKbNiCAshwnIzHSHYTwacnMLsydiJc", "MXDRRBobiPsgJtNIpZWxxvMcHOqAOIwpHRdZsMveH");
        Log.d("QPjDgQIjAnEoJIQlKcrICaJQ", "cYgbcAG");
        Log.v("ssrBeAIaA", "A");
    }

    /**
     * Instance method that reads no instance state. It writes INFO, three ERROR lines, then INFO,
     * five in all.
     */
    private void logDrawErrors() {
        Log.i("IBWljFJlkXIlJAfJbBEGSfBkxQIDCZkFmWOVcAFLI", "AEHwhzmgfmTFhaUmKbsGOPSMwtKvsAVkvaqQlkSNp");
        Log.e("JjRGzvjWTLAhSxAaIErHAvmvyJrSEBQcIsb", "Z");
        Log.e("oilEO", "YKe");
        Log.e("WHHpNxfDhduCuezFAsoYEGHcGJh", "jDYTVGtsGcWkWELyDfguZJsNThOEDYtDigqXphEYA");
        Log.i("HJImDGGdBPJLAJcnJlgyrEqCUbLIoEYuGFFIDDXcD", "hgexrskmAYcLBkGzIpRAuUxGAJbGuUZKpRGmGJtAF");
    }

    /**
     * Six lines, four at ERROR. With a WARN filter, the DEBUG and VERBOSE lines drop out, leaving
     * four.
     */
    private void logLoadErrors() {
        Log.d("l", "FtHXGdQtFDtKXENpFmzWINLyYPumNwARjuyzJrF");
        Log.e("GfOBAebhuOEGtRGMDFbXNCGQEJIjAhoIGjE", "pjTMHLODDApjGLkhZUZ");
        Log.e("cfVoGwkYlJOCJNxzxqZEfzHPFnXirHrvyMIYIYDBl", "WUgWPyFlziq");
        Log.v("UbsRJlKqJVEQCQEJRCsurriAAVCPnAjCDjdcGPQSP", "pxCpIreEToGMTRJBsoEDkJudeuwTItuxJlCDAaZVg");
        Log.e("PYLvxAGxJGcRoCECiNybcQBqGKWxTpDGiXTJPJtff", "InDRHDOVSwGPHJHWDsrnP");
        Log.e("EUEiRHGdEALfxmCyCeioBlTPugEBGAHNGNLeHEiPP", "y");
    }

    /**
     * Seven lines: five DEBUG, one VERBOSE and a single ERROR at position five, so an ERROR-only
     * view shows one entry.
     */
    private static void logDebugBurst() {
        Log.d("kFscBLhDndatLIdPFkgGLwUBhnDTEljOI", "jHHyCTszUKbHpnszChPGKqQsQqJsSdKHhzXFV");
        Log.v("ADBjaHIBeDFlqwLaRNfYCrNxailc", "IFIYSuSAGsRsvxzCKQIAZChLOCsCYIAGfIIfDPcMY");
        Log.d("ygJbdGAhdSDAvcvECcBTqVIJxFAjAVzCfjrdkADxm", "njFNouiBJjxZqLfgakfJzTLDpzLMvyRRICzkBTAnB");
        Log.d("ATpXLypMjGb", "vJFnSxsIBfxSVpYDSnXQONBZNSmPqDBDKzFqHzXHf");
        Log.e("tBGQMxESmYgLbOSqPviAcbrDX", "LQJoVHncsFTCtkJNHewyhQLETTBDGHZGJxw");
        Log.d("NrtkXILRJJDeFgbOXDEDCCJGLJjndAFMUALfFiFVF", "EHXBcPhESAesRuPNGndtkfHaJItgHjDCBFIJMBWbE");
        Log.d("BaRtOYNUBRiSPLSlEfTMARLKJhZeYnUHGPRIKvQbI", "jAzCtBNjVyxrHabodvqNZADhCtCqADHoeCPZQqEBC");
    }

    /**
     * Nine lines mixing all four levels used here: one ERROR, three DEBUG, four INFO and one
     * VERBOSE.
     */
    private void logLayoutPass() {
        Log.e("pqhAEJxJCoCNUCkXDKfllyBGGLpQFYFVWkBmICSRn", "HJNecFqwKXzAYCKfsgLkhIPWDGC");
        Log.d("CtPHrlAvMhFCLrskNGKdDgcJwmuGYFUDGtfHiBCVX", "yGgEWwJqJrhFimvKSViZzmAyFXeyaTnKQFZEDjJCj");
        Log.i("JglXAy", "TGJkmgCjfmbhjkxKCJdBCPmUHmHpcWM");
        Log.d("JCPFGYDOvIJDsDANQGtAeI", "cJhpAijgJIsiCR");
        Log.i("CBNLBHMHAaHDorbPRMWJDSAtyVIiivAfOvFXcnY", "DucHctHVlvdOpfPdWyNADgaBHzfdffJmWNYDFkNQq");
        Log.v("HCvICMjcOdexoaEAYSKmLAaKCATvFmCYjPPfezMSR", "GdjICjAZlRDqwwzpyJcECDCrzlEJBgdpEwNhjyXEA");
        Log.i("uVCQCjcMiRzwDsOXKBAQNTvCtNCa", "QSHuwVKZmESdXgssDKxKLokIpH");
        Log.i("IwdBAgs", "JTlDJPXPMxnnjleaBCGSH");
        Log.d("mByfeexeiDpHDGGMENGtBQuOPWBRxqPFFWZFILWtw", "goWoXykeJFeaXHUocHLIVGgOGUBXZahuMZOBgCyDY");
    }

    /**
     * Nine lines, four of them VERBOSE. Verbose output is the first to disappear under any filter
     * above VERBOSE.
     */
    private static void logAudioState() {
        Log.i("gbDNCUnFcXfttKrSAhhXSIEIGFWCsJIMTGYFeKJBx", "oTZDeEQkptAZvq");
        Log.d("UnEdHLNXPiSFcHzHCHdfeBLDrCGGUgIPYGcyrrabL", "tNboJyCSFMDUPgTBhra");
        Log.d("UAiGJDcTvsucWzAOoyCGF", "k");
        Log.v("AdybDMwYAdqJnF", "yEDBIMJYLEQDDHzMFDNJRLaHPSaSLhaLwzLDbiowE");
        Log.v("PBIcQXLUCOJLfwETyAAabqYmfUMiVFZFFVq", "RCxQKzdNOIuGe");
        Log.e("fmTYIPzPDSBoIVWcAFeUkgLvsVAcDLkMeCOSnhDAT", "VnHaDfoIogyIfyuADGLrWIKeA");
        Log.i("WWskBGSDVCb", "HyDCHHmExnbrUVZTdkGICMtdoIgCDkw");
        Log.v("FMFJkvKEYZuEAOBGSNWsAFHTIlgFbPERJGJNAooGC", "ChwlFmydUtaeSlHzQOoeFAsJOeHIEAFASUVDusrf");
        Log.v("XUPvVYcKDVKqmGDKfHZ", "AEwJBDyNFUtKyukDlqIhWlwVGv");
    }

    /**
     * Four lines, VERBOSE, DEBUG, DEBUG, ERROR; only the last survives a WARN filter.
     */
    private void logTimerTick() {
        Log.v("lrQQHBQcEGiZLACFmyHagntaTYAkunlWpogeifB", "HiGVk");
        Log.d("SkOY", "APDHHAIRvpiWxqFQHBNIiu");
        Log.d("CJcNiBFzmHamjdEKKgWUrIYmuUFQpwYaEHeuJCzGZ", "HiRmiKJVdzCAIUFqdDpWIeHRnCSThcYdfvkJnsEbz");
        Log.e("FvHOZlQxEwCuOnFRAtePopjRjRKDWDDCZfiehFNQx", "ICEFkEBSAiUCTKpLdruOyITFsqGngSXitGgxyGaYE");
    }

    /**
     * Six lines, ending in two ERROR entries after two VERBOSE, one INFO and one DEBUG.
     */
    private static void logGestureEvents() {
        Log.v("fJHWAoKjlkJkfmexGbiCTuhHBvoMvDJDJtvSDCbIw", "DtZdDLEPSHoRkioRgDuJOCeiEhtauKiDnRpuu");
        Log.v("rRCFfXIPvK", "HQbCuQhXxutAF");
        Log.i("GUCSsMbhIMGqJFVOIGSBTz", "DefyDFukMOEBGHHCABchtNKCjkdDLFlDSemxBd");
        Log.d("ylWJAJwd", "QQXDJkJlhAJULCCtBsvIMaIBkpNQZQWTBuNRGUFjI");
        Log.e("GKzCWutyTxDZWImbyBDDhcfgFCjsDWBLNDBOzHmc", "BGZUrXcWOaND");
        Log.e("uGJIhqubcDaHhFWRoIteBEdt", "ktLtASLiVTpzAqHAkCBkaWJBPvHNDVfEjrwAgI");
    }

    /**
     * Two ERROR lines with no Throwable argument, so logcat prints no stack trace with them.
     */
    private static void logBatteryState() {
        Log.e("GHfPqBUDzyFEDaOIITFENyHABmDedE", "vbFxxRBMKejfsRkZosMCy");
        Log.e("kDLHKuDohpgXCzNEqvMnSJJIbQDjwEtipEHBHCCQi", "ogutUxFwxBAdoEAqZ");
    }

    /**
     * A single INFO line; being static, it can run before any activity exists.
     */
    protected static void logSensorData() {
        Log.i("GEexNdIoRCcptxneylNMFDvqHOOWDEGJxXOhQBdiC", "BxkMPAzGCfdhrDwXBqAyaYIIUOoqqiPxpDUwzzSmr");
    }

    /**
     * Six lines alternating across levels: ERROR, INFO, VERBOSE, ERROR, INFO, VERBOSE.
     */
    protected void logSessionStart() {
        Log.e("Bwr", "ySVkczdXXaulIJIIGLTCLAQEzcyHaIFswwXUBYwga");
        Log.i("EUNZ", "rSuLJwKQG");
        Log.v("rYezGHsBNzRoLWXBIbtihNpwFjfQcxSXEx", "nFfgGJLSDHmmbHoPogGxAjpjRAIrDlbWfADEMVUJy");
        Log.e("FpluZBUCmKTewrtzqEuoJoBXHRSvffrqeXikkUALF", "FSbAJyJorGJpOJUKRxUntohVsyBHHaRGm");
        Log.i("wLZGkFzdaAJndGKYSDv", "eIMD");
        Log.v("nFsHMBGNryEqEPkAiNKSlYZWwHOllXGECacAbPHBL", "PJSlJNWVbSoqddPNulFSDfBfLtsBDnWAJrSlmILYp");
    }

    /**
     * Public instance method writing nine lines, four VERBOSE, three DEBUG, one ERROR and one
     * INFO.
     */
    public void logNotifications() {
        Log.v("sEMAJFfDYsaQozAqNjCmFdkUqbJwImavOEoXYELvM", "KDEfLrfMsBIOVDCzjZwCAVAeKKCIne");
        Log.d("JiVYLOlKfoBPCEyWXhFwuGjvuDyEQOgPWEVCxNRoV", "onwhOlDREpyu");
        Log.e("aWfFvVfJdEl", "SGxDQaRRqrkDADVgGiMHVJ");
        Log.v("i", "sYdFRPenBNhDYyoBBBZHTGTHqElnXoBEABRNeBIFH");
        Log.v("SPWpQkWQcDiZsEnIDopYiHZBkEDTTrHkNsQfaeUmN", "KrNAxbDdGacKHSYypdiLtHBBnwercMNZbQcINbPXI");
        Log.d("eBAqRNHKJZoGYDLdvmniaFDCBlBDYxDCFavDyCUrI", "ugcGJDQSEOFXkztxNZNvcjHssAdsSXTCjlssCnwd");
        Log.d("HGZqzfIuIdFvwlBUHnZtRCeMyiMYbuJeBiEehT", "KTBtJEvwMwaEmHscGaHxHeHgfMWZorcEEAxKpwklo");
        Log.v("MKptyTJbCkfCPXJisPDSqHOAyLsQTYLKzzUXocp", "GDOwrFazCUGReHjdtSACz");
        Log.i("TDFItDDcSkXSeHsrNfXykPUsIvAHCWDkDosmV", "mcrCltgEdnHLjhVWCHGWDhHghNQvtLAc");
    }

    /**
     * Six lines; another thread's log output may appear between them, since each Log call is a
     * separate write.
     */
    protected static void logTaskQueue() {
        Log.e("RjBdBIBNpBLAMBOJzhAfTwGySECXKPpHEBbVsyKVx", "AiQHhaBnuGJDelaBptHmFBumaetELSXzDZSgNvqHI");
        Log.v("UoWGapXgDHqXGfxMZUqu", "ByknVI");
        Log.i("bhjnHAGYxUAZLDPToaqEcxPOGHAcJIqGACRaMJDzc", "DEHpJWXQMIRAxUjBBrpjF");
        Log.v("oUnjgrdIvzPHBBbICufhiIZYQYQwfWHpxxImoRNLA", "z");
        Log.d("ATICxyfjqofEnpcgCCxErizSzPGxDJIWlKWuGeRqT", "ucbuNBNGFiauFdIbFwXCZbBNkDUXGJy");
        Log.i("zbcVGYw", "Ojhnj");
    }

    /**
     * Eight lines, ending in three VERBOSE entries.
     */
    protected void logFrameStats() {
        Log.d("DqeUTPmIDCGZLxIwIhjIzeBLyBvqIUBxxpjIREbZC", "GHUpwUgxFuXHIPUmVdJqIolcErIIIGwmUztORfeEd");
        Log.i("vFybmAzsOOEApxjIdJsaOdpIOhnBcSMRKwABSOCfk", "zXxdgMObtkAfFIXIjAAJBpwSDbnQdzarvnAI");
        Log.e("uSKgEDTHYFEnSJADQMJHyifDEFTSZCJ", "XdYrEQWkMqeTGevDkeZKMmEfMtzXdCHUBFPvEALpx");
        Log.d("EzZSGdyCzfLeESHqziotHmzNymuHxoFktHBpbhFEh", "mwshitJQOqlANaDeGeimgs");
        Log.i("OuoonCtKfRAtMcGoWBoDDoBXfuaoiBod", "M");
        Log.v("DVOIZqvQFnAZrCzpOEOrd", "FRfdcAdIUHHEngnYSzGHAhxuEnPxCJKOoJG");
        Log.v("FJHNY", "ixGamWulnkYolMHoePJffXesSp");
        Log.v("JjyElWBCZrkZvWhZHSAIKDaTSwJSRHqcvFE", "qJbwtSIBMRXwKOY");
    }

    /**
     * Four lines: VERBOSE, two INFO, then ERROR.
     */
    protected void logSearchResults() {
        Log.v("vEgqKCLVXCTRAOQRJgfiuFViIJDfsZfepekIAmMXI", "sxPplzjJbIaAJohiodkODPXwAlhuonzGKcEDfd");
        Log.i("SmGuHExEMHhwIsSqsnDBMZhVUgGDszLRHjVbjibrX", "ILHcEFxPGcmZaZbVBdWjS");
        Log.i("rPgEt", "nGKGOhVvCwIyvVhDSlENFqEewJGUxBFzFBfPbMppZ");
        Log.e("OEeSFhPAqKRmoKLcMGgekJmZBl", "YcsmVAJShbhIjzGFxOFMFLNjCHSCqgIPHOHSuRJLh");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void warmUp() {
    }

    /**
     * Eight lines, half at VERBOSE, with one ERROR second to last.
     */
    private void logPlaybackInfo() {
        Log.v("HqCIQkIhJYQxmHqhzUJrZlJJjceOYKdDfjdHokgsP", "FFBYyJBGumoWFhfUiw");
        Log.v("B", "rbNDaJLADEFxBSCfoiCBCUrwuvCGluAovIBTNcWeC");
        Log.i("CIfeZlqdsBPBTeqaTbAuCFeMwzkBvISex", "rstUR");
        Log.i("GbFDwNVfnlRJSOufIwkqKHaduvWHVloMgJGwEXWRe", "ylAlXFMTlHfBGXVMCuJnpYMRXwMtAxH");
        Log.v("SHxQIPzJHuCdDGYlglzpHFJVEAiSGKLlPeLHgAISA", "fGoAFNzWxiQOEDcFDbBTNGYILhATKnrHVNF");
        Log.i("yQLkBukFHDfcLjHpvhIhBsWIZFC", "xXSJJFsxeHhAGyEnIkFxBDoVabnISnJZLNvpHllb");
        Log.e("NpmhKBWNDzhJbEUMJWttINhCmDksSOIHn", "uHhEICRsfsixiyKGcsZKDxGBKEBLHYMAchXpbr");
        Log.v("FHVteLkYDU", "oF");
    }

    /**
     * Five lines, four at ERROR; the third is the only DEBUG entry.
     */
    private static void logSecurityEvents() {
        Log.e("aTJKNNOtXXpgVodJSDncTCF", "VvQAnpLcBqGQTunVFiEcAeNGhWsfQGGgVoGMFCAv");
        Log.e("biHGqxQSIHGGSHyHOdAcbfClUKHmMFGCDWJqgTFyY", "DMnHyCCvTrACrG");
        Log.d("xKEOwCCjUAFfyqWSKCPtsJcInqkNB", "ClScCnRYGNnAFJlZJhaniaZluoYdcCeUFoFwTIYJF");
        Log.e("iHxBIxGOEKbEJuHHsxgRNQZcGssInEDkcHieAgLtJ", "MntozWQClHvXNKiCwvRcCpfkc");
        Log.e("dvKMKiXJlIMHMpIJUrnEasVTRxOfFGXaBBIFWfogT", "MbfEICXEXDDfGWQwurSoENSzeTQZgCIZftqKemYzB");
    }

    /**
     * Public static, three lines: INFO, then two VERBOSE.
     */
    public static void logResumeState() {
        Log.i("dtVSj", "YbDIpVDONkFBXizXUSbZBwWy");
        Log.v("sFlVrKAJyDES", "fHBatIhDDETkJhmfcXUtTCpMPKFldpuuHCCFKDBZL");
        Log.v("vo", "L");
    }

    /**
     * Nine lines across all four levels, with one ERROR in the sixth position.
     */
    protected static void logNetworkState() {
        Log.d("yyVIOfHFIgfxOBCLbISlJDxuwN", "crQYAHLsTJoMCHjAsThBsLDiIBEJHzqFDKDVLnvRL");
        Log.v("Le", "D");
        Log.v("jDKNqiwgYEuMHCbZKJSskGVwJvCGfVBZymExbSdlY", "veftjJChjR");
        Log.i("aVtIcBQZgJDcMDV", "UAMDhGnVLpyIGvtULFBGCfnKDIamxRwyvzRBFUqCl");
        Log.d("FMtAgjIqXXqrKXTgoYEGAUAxsQFVomoBedNMMriqA", "VQKwFGBavRfBZnKbeDEahDLObjvyENYzwTERrKnne");
        Log.e("YFMuUqVWMSNrTqIFrdYFoJKsDErxUqsGtaAiKFIJs", "hDcgC");
        Log.i("aqufLiWObJrCogNyQLIGkMSVhxUbawApChzNyICtr", "zJJARwVzIIrtISpjGEBDDZBDDWbuUmnHuDcw");
        Log.v("OjoOFtMveCmSRSUuBkJNrjbIqibdn", "NZBtnxhrPGffMIGwPleWCBJMYyI");
        Log.d("SMJvQP", "VzUrTXEFhDfeQAaFFtApFsEJHxMqcVwirlTMEZFvK");
    }

    /**
     * Five lines: ERROR, two VERBOSE, ERROR, INFO.
     */
    public static void logUiEvents() {
        Log.e("w", "bBbx");
        Log.v("IIIjvTQvIGjGHNfBETAwLLJCJzYNfMxwIFdpvmBBI", "mFDmZGUkAEfkvfFBzrThakxLPmGCFwEHqYlCtIxsz");
        Log.v("IuQnaoPAowjqPG", "JRIDGgPIuKaDezKBkzwXAGHGGCnAAztQOgdlyforD");
        Log.e("XPJWGUBKUaBVWAhFHpjcPCAVsSF", "zFKmRohFJSbFfNabYCFALmOCxCEBIdvbDM");
        Log.i("vYayezicf", "XvKFjGDEJekIMBICIGNrlwFGxNIIMhfJCvqxWVdLM");
    }

    /**
     * Public instance method writing nine lines, starting and ending near the top of its order
     * with ERROR and INFO entries.
     */
    public void logPermissionChecks() {
        Log.e("CAfyCnJCuSCGidkjBvFBgTrsGMLtRixFttQLIFFdx", "tBUHnftLsVV");
        Log.v("aCwdiwINVYehEfBTmkDORjtzHAgGbPkyHZBowLhJL", "qCHSGEbpYzCrgEGZbHbyoVjQkyGznCXOIMnECteeY");
        Log.d("bnDAapQtPEGBJIdzvCOcSTKFwfpvcPUZQiFxNcYjG", "ZZYfkXCcYffvIGfsdIOsIfcmYEAcJuUxWGTAKCOBI");
        Log.i("FETRbFMBxDIJGwExQYSHEbwtbqJSBnXzrA", "AqXYbVFuDdeotYWyChchFUAmhfu");
        Log.d("ApOXFmAy", "NuusTkselbRdTndBDMjcAbGaZC");
        Log.d("Q", "gkJGFPdlrFkG");
        Log.v("fZPBBIedHUdassCaIXXfdjyIFpFGDKEVFLeJANeeD", "EFrBZaCRbYJUryWaHiqZyBhFESDahOg");
        Log.e("gLZrVvhNJJXbcAxinVUTHDXfybEENJKDVVdJuNbtb", "yDDRSeNXRVrpnxZqAAvVsClIowhioHFLimUkMqe");
        Log.i("lfqDUBfCkhHpvhrqAbCEeDQloXbIDDUORFmeZWIRZ", "DGDhEbOOAuPDdJdMnCKFgwhmDNNqUD");
    }

    /**
     * A single ERROR line with no exception attached, so no stack trace goes with it.
     */
    public static void logMemoryError() {
        Log.e("aHARGNQEfImUrZuRbvCKIitSGcAMglolsXGgvVfQ", "zMxSZYSJMWlHESYzWA");
    }

    /**
     * Three lines in rising priority: INFO, VERBOSE, ERROR.
     */
    public static void logConfigLoaded() {
        Log.i("PHFkIvCJLwjuaFAE", "nCwZMIcqBJFADOemEOWpQIavhFKXMpkJIJBWmOsYf");
        Log.v("QjIISFxvTCvDrNTHRAxdzoxargDzuRDRQCPmBucSV", "BAyzMZJxgtTgQxfPyYCoHzHKIUFtkFcZtwHBtGXqH");
        Log.e("oQBDzsNrqdTUKDMpFVTnuHAEErrIXnEyR", "fRDeEF");
    }

    /**
     * Five lines, three at INFO, one VERBOSE and one DEBUG.
     */
    protected static void logInputEvents() {
        Log.i("Hx", "ptggGpaaVqwaHyhPfjHIeaDbQWFEUoeHBGNamAdwO");
        Log.v("NbxhbHSldeFjEfbbbPtuNtNVIcOvuAfDNhWFfGWBQ", "tAxxlJuTGIpeDWGEFAAhQBxDxiC");
        Log.i("FsGeyObaiAYGJv", "jQnCMPvzAlBColBBR");
        Log.d("uC", "gHyArDPxVXEI");
        Log.i("IXoQcaAiDGDQWCOSWUDhhkcgCkdKLzTuvTEvbCLVe", "VPLmGDZrInERyJFp");
    }

    /**
     * Four lines that begin and end with ERROR.
     */
    public void logSettingsChange() {
        Log.e("AbnYkVRLhZNOTtuxAeDskZqvGXJxcNZHYptEjeJ", "CugzBEnOSRCVwDvJQaR");
        Log.d("UBcNApqfyJEbHK", "arNDwXKRvRFBXhHfZTdRpVIVdDKpflRJId");
        Log.i("JoqTdzSCHMcQcAFdgbgDGCgBpBFZef", "FxEauzToJUxQNDHGmDpBrXVtPECyBZn");
        Log.e("oDIGjmIxOhurAmPVISEAfYSeo", "EIJCgOIMePfLPmLwSvRZxZXMOtIJIA");
    }

    /**
     * Nine lines, four at ERROR. Under a WARN filter those four are what remain.
     */
    protected void logDatabaseOps() {
        Log.i("p", "TbMHFwiIJaJFbNnPDYkHMAnnAbpGoYyLOEqxFBGnE");
        Log.v("GFDFRosPIgKFcXJYhojdAWQRCjetbaPyh", "ujomdmMuzFInE");
        Log.e("VsJMEkCbBuOBKRxGmbdDHoDRZsxQzbTHgLAEQkEHy", "AFI");
        Log.i("zVfNCDKTCDvEEGBrdeEqFdGN", "OjMucSqhfPARJgnAOYBUSJeXx");
        Log.e("dQDhHJKoHHcJGmcLfggxjinfGIOBxYkGkBqLUFNQF", "OODwrCqhj");
        Log.e("FkOMKWEqnkqkOJCPWIaDk", "A");
        Log.e("BNSFQyTIaRtQzGIGmFEiiTcGaxuCuobgJgAlXzSGD", "BmgvopFOsyuapVGJFJmJhcxlHkHAuXpOvHhfITBep");
        Log.i("GoVyWeXGlKvsbUCtoInZMRADWHmBvFyKXcuQEhKHV", "ZCYAMqNCMFWDl");
        Log.d("DFQrpSjjINmbszSdZwhNSAVBMZGBvMNdFBGZxHOXO", "wwGXwiBwMbDFFhgquFSndkvdKZElExMBHVEIKkTMw");
    }

    /**
     * Static, five lines, none above INFO, so an ERROR-only view shows nothing from it.
     */
    protected static void logFileIo() {
        Log.i("dDOGVdHIRWyGHQwStBfwKDACiFDSIJUK", "qshnGEiGAGxsWgEbVFDvFbAuGqLVGcD");
        Log.d("HESi", "IQwcngVYmUyJPlaEkAHCGynQYCCyjeYecS");
        Log.v("GzXKAEmdOEcmaIWLjILMnWnBGjJ", "eDPxCNraFHBOizzCNhyHRAINSLDDqvmXHzdlBppgB");
        Log.d("pVxlYCmtvLcuhePmsaezlvUJywhjXtsDFldFTdPTd", "IAFKUOklSmqGggtOHTHCuoU");
        Log.i("fXqZUFiqhRIwlODscxAdLHDzpAWhFibsFCSBbAqCX", "cU");
    }

    /**
     * Four INFO lines, then two ERROR lines.
     */
    public static void logCacheMisses() {
        Log.i("IIDjcGpwlwDfjmeXXligbAFKDsArXZDHqtZWIWRIy", "GCHWCBohD");
        Log.i("sFlXCxIiBZEIiUKIAXNcZTEUtsHeRV", "yioAmSnPnaosZXr");
        Log.i("JRPNMIz", "lCXNZRNxQOGJFNvHCrUdlCqOOyXRYxPq");
        Log.i("UpIthWAtxpolBsICaXbTTTJJsrvDjdQVPCWKEBQAg", "aUgdmMlBPvECPADO");
        Log.e("ltXBlHmERcpNjmbDurGywifZubEDUIAvRiDeBJByA", "JGusCOBlJAhLywARygxapYGuN");
        Log.e("a", "tMeCmlORBkHBeDueSHLOyXfoHLBOTMyrybIDYAupF");
    }

    /**
     * Six lines: ERROR, INFO, ERROR, two INFO, DEBUG.
     */
    protected static void logRenderInfo() {
        Log.e("toqwKiDTVGwcHDvyJQfZZDHZeiDUoAJIfyuW", "DCBspsIifIHvOsMkHKNqqBGhoJlTtSTDNCRaIZJPC");
        Log.i("a", "zdSQvCnCIQXkkGYzdXBAYTG");
        Log.e("BnuBCyDUwUoymXjwIkx", "PqAdtLPTImkewMTOAVzZWWjiIJtBtOIqKxSJwEWI");
        Log.i("qrfGTtWpyIogDuKtyHvFmLRwldZCHGMPbYScE", "nCnsCJZAfIBbmPXGApolgCvWoQnLirmjoKhycxFTc");
        Log.i("EMuFEscVbBXScUN", "OamtxYFDyzcAGwlxFFwOBDMtOOBEtGaABIoMFlxjJ");
        Log.d("kXgJnlCVGUKYF", "qgqKBYsTRGbNbHJyYInzWIAdtJjEyxcvTqh");
    }

    /**
     * Nine lines, three VERBOSE, three DEBUG, two ERROR and one INFO.
     */
    public void logAnimationFrames() {
        Log.v("oCRAEMMCegABjvbJSKWBMmHbHAwTJxGHKQovjdtpn", "EgjnCNZFDBrGhvCiAaHBprDGnPzBrZvl");
        Log.i("bHUFaINErDWitQRvTykToGXrUBGrDZXEcIvzBQFGH", "iAmERJfvpHgEIzoGokvUztMUJCvBEKwzBtKprbMdr");
        Log.v("TPHSmgzBEMlIGAOgOPhSEIPOFIIGdGMQbueABIlHM", "rRDFNGqJtEPbWrlGXYwJWeCaLNlDCnQGObHdeMRjG");
        Log.d("NTTCFTOdsuHYAJvKZSndYCGFBIhKnOgPJjJUbDeLL", "kNCGtaPlMvSPzOHeUxACgZlVYgJtQnpwTbFGcqOFC");
        Log.d("ZZyzGGkfCBhnAXEIVQsukHiWoMJHVHTTICUHAiTHF", "ZwTKOAAMhlkAAIJFDpztSHhCZdvVhoWurUlBSCiCA");
        Log.e("njnaGYZhdwTDLsEadIWvWk", "CpVJrHDawuCCQesviOMoTInkflIqjXWgGpTkXEwWx");
        Log.v("SUFBCfKQWFnQAmfEopTWBpBmdGyppgcHoQojZvBMD", "gFfTBIsGwGqviEFblYxGxWQyglIObDyIJywkU");
        Log.d("HrGGUyIEzRJoDSvcGqXEfSFFsVEPRIq", "nAXJydVzVV");
        Log.e("FSkYBTEFmTCiaVFJkA", "tikhTHVpJZJfzr");
    }

    /**
     * Private instance method, eight lines, a single ERROR in fifth place.
     */
    private void logSyncInfo() {
        Log.d("ZXEcARuOUpkTpCXtUZNWDiCTriGHIOQaMLHIRQCGV", "vnPccBQjRbzGdGJPafqhPBEALHZRTJHUCPiAPSFsx");
        Log.i("HhApXVJrLi", "kKrYhCLAHY");
        Log.d("CBxpFDUYmTpMPj", "tCykiASUbdJhAzAoLpNohDKIyFHRZeVQG");
        Log.i("nxqbYTppDqfFcPEDSBJgmBqyTrotHnkJgOcS", "FImapEFoctbIOHGoanvWCLOvCFfEwfYVNEyFHwHNf");
        Log.e("cIKCNirBNyFFRAuFGJGbZiuRolVPgBDKmDBnVcfei", "rOHkVTWYRA");
        Log.i("BEEjHgnIbyMDGhgxTi", "VPlidIncVWNXNGmeVBizvhBzvappPeBFUVUuxJfOq");
        Log.v("yviEHdgHKxvqecyaRJzZDmU", "EnIjAbbcZrEyGFlOBKCH");
        Log.v("idTjZzAfcxlwDxEIFFfyhKVxBSDMhCD", "tbELEwOuzCqKDSWesSCBYvGsRGOvFIW");
    }

    /**
     * Five lines, ERROR at both ends.
     */
    public static void logStatusReport() {
        Log.e("AGHPTfEGGhvgjBSTulR", "JNFPHsDeAlQBVITdrFKJvVGfCgwxOYoAtGAbSBae");
        Log.v("HkvGIXyfaJyMuCCrJqax", "HRQwXlQTHiXXolCWGXmGJxknEGPQEnFmlyZzdIHAX");
        Log.d("SNbNBuj", "aCFabvnGeVhFATlQk");
        Log.v("waHuQOFJEpFNtzNUrjfSHXYRuHSETZvyJNaDHG", "mugMPCGMJDcXXJHeVPFRxOHJrZHyEjVeDXRTHJFgT");
        Log.e("vFzArIBlMbRRFAGDNAjpHGJsEFECJgX", "plAUzTleWWgCIbGpkHlFufbHOBFFksUob");
    }

    /**
     * Empty body, as is noOp below.
     */
    private static void idle() {}

    protected static void noOp() {}

    /**
     * Two ERROR lines with very short tags. Tags are passed as-is, and none is checked with
     * Log.isLoggable first.
     */
    protected static void logShortErrors() {
        Log.e("c", "xyrdzAUNFYRCIpCxs");
        Log.e("oJj", "CWbUqI");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void stub() {}

    /**
     * Seven lines, ending in two ERROR entries.
     */
    protected void logMixedTrace() {
        Log.v("FoLfsAtmOQECTwAsIwuHzDCKueFeiVJqZVVPQJJIB", "LNG");
        Log.i("DNPsdnJHyIdqAXieuhcBGgAHJoS", "wNRxCCHr");
        Log.v("OBnEbHeFbxzbOHgwcFIESulxsvVAE", "FLQsnz");
        Log.d("UvHenGzYmOIHSgIKGDQaWZcAzQGPKBeDViOPyGFHt", "g");
        Log.i("uBMOvdLuJBEheAnMfRFrclvPDiPcYIEeXKGCItpAL", "XPAkEulozbKYpnwBEFkMSJnEjnMuTEatBksVEbbIp");
        Log.e("IjrIJWdwggidKWtyCKfLcGRkYENYEhVHB", "mlXYHEHEPI");
        Log.e("yzskxnTFAXobTdMgGxIkcUGhkUyyaCAmrcHCeNHBk", "GKygDLEiDOyDzSqTPmRvGHREhArXdIFQTVLAPhAyV");
    }

    /**
     * Five lines, three at ERROR.
     */
    public void logErrorSummary() {
        Log.e("DbYutwCgXFxcWQCrtozCHhItJoXMdswvBvAWbnhqY", "QBDQFgvOciGLUgvleUDPMYsowF");
        Log.e("FQCmvc", "BQPDvQNXLLZJo");
        Log.v("mlcnGGUAqQowbPtmWEndExurlVRsCpjqsG", "TFPviLrHxlQASSJtDJ");
        Log.i("yctdmKVSLBGJiGzSa", "qYMlyVJWoBmEMhlwdEHcXuoCvHNBsVZTiAzsWUcaq");
        Log.e("zmGmIJEFmXXvFlr", "AyHfFhvDsyHtiGDpIHEhJqhExpGNFdSpbXESvJCsB");
    }

    /**
     * Five lines, all DEBUG or VERBOSE, so an INFO filter hides every one.
     */
    public void logDebugDump() {
        Log.d("bDSDJdAWpgeqqECPbBMhIXAHXfUIZMpzCEUHNhGBd", "D");
        Log.d("hKJCcJQIyLAMzwhpOrXksESQSvHEGFbtxYGBHgOCW", "gwHjyQKflCWBPOTujCwTlOj");
        Log.d("gynOFmfQGGxkLerrZMhTBvMZAsphLGoMPGiIJlbRI", "p");
        Log.v("OsgdYFxByxmZnVBtDFhHzDGqTDsCBYtWfOMwUElEG", "xnHerjlvfmOHEnxHayWD");
        Log.v("QApiFEtpGA", "hVPUWXtRciXGehCigdkcpIvmGvCDYvCfxmWsCET");
    }

    /**
     * Nine lines, one ERROR third, the rest DEBUG, VERBOSE and INFO.
     */
    protected void logVerboseTrace() {
        Log.d("wzEDHXIBLzscbZmmTHKBBOICJvuwdArNBEO", "yyFpLUbmjqcbopMGhVinAj");
        Log.v("IbgATBFIZCTjBjEBwQFsww", "BzLmNHlYIpFAdXSYzYMDwNTeEwnCtbgODwsSDnP");
        Log.e("HkFHFfE", "EIGWActsscViDHxLpXrGhaIOmYUDXlpHqSkpUUfH");
        Log.v("SzCTruGIaCqGRRTVGyFVKFUCAAMmKJCUFGGDrdMYB", "JGSffjzTY");
        Log.i("czYHwzwAMGNgCpIrddNQDazFxziPCViPiUHDEhoHE", "YQAsgfJB");
        Log.i("PJACAwQMAIQCyseOZJtjSJfxxaFESwJjgpPBdlmTI", "HrTEHIIJHBAbKdEzHpz");
        Log.d("wegAZgrUGyBBBqMSOCUiSVZJdjDz", "DQdZDFoFDHafWjBppJCCBjisVjtCfYcFClUoHNgpu");
        Log.d("DwfzadDxDIDCFRJDERaCBInEAXA", "FbhGAJXLOkTmWzjbNuCnbWMotwCuTxTpwqCZAYhJH");
        Log.i("ftvPKhfG", "sbksnTBQsBEFGNseCbvzsBwOXaYiCkZgwwxNfLB");
    }

}
