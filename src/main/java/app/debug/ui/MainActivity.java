/*
 * Defines an Android activity whose only lifecycle override, onCreate, runs the base setup and
 * then writes one error-priority line to the system log. The rest of the class is a set of helper
 * methods, a few empty methods, and primitive fields. Each helper writes fixed tag and message
 * pairs at verbose, debug, info or error priority. The fields keep Java's default values, because
 * no method here assigns them. The helpers share no state and need no particular call order.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity and lasts as long as the
     * process; it starts at 0.0f.
     */
    private static float scaleFactor;

    /**
     * Writes seven entries one after another. Log.d, Log.e and Log.v mark them DEBUG, ERROR and
     * VERBOSE, and entries from one thread appear in logcat in call order.
     */
    private static void logStartupMessages() {
        Log.d("GQzeACjwXB", "cENqLCylIcKQJlvfkGFHeGlTiDCRZGgfADhTQzWBy");
        Log.e("l", "WYhiUFkzDImECnIiAzRRgEgIL");
        Log.d("SwIIAXWElDHCHHyyosZPudZoxlpIAKXe", "IKmdGESNdKxCVvSduLYMnWFDqJCZekfJlbVRfwSls");
        Log.d("FGKOHDnDyEStbdECfkHyYtMaIFqvwLMrMOnekArtr", "RDcAAaBCwfEkHDdPLyZNjRetKyzAFTBa");
        Log.v("GvoaflJBOlNnrLjtYcqTZtKqSPaEHnhGabTHslUpT", "vIqLGiGCnAQoSl");
        Log.v("PgecMJxHVGlJrIgGlXbVFYuiAbHeCBPDIJUxsjrpD", "MlWyEJRlCvnlTeM");
        Log.v("qBxeorAJenHccnCHrMkr", "YfbyFWfkRFDbTuaIbQTJf");
    }

    /**
     * Public and static, so any class can emit this single ERROR entry without holding an activity
     * instance.
     */
    public static void logScaleError() {
        Log.e("OBfiqtFFCFnHDqeN", "wlSqyMFTPeVJ");
    }

    /**
     * Per-instance value that starts at 0.0. It begins again at 0.0 whenever the system creates a
     * new instance of the activity, such as after a configuration change.
     */
    private double weightValue;

    /**
     * Static, so it touches no instance data; the byte counts returned by the Log calls are
     * discarded.
     */
    private static void logInitMessages() {
        Log.i("oxIoAUoPvBgdmmnPudAJkaGDsrB", "rA");
        Log.v("ACwayBFXAeFAKFXWitKwnYIkitEnbyDDkLeytkyDV", "qxQwuEcGnnyHGWsmZjieB");
        Log.d("bZfLBdBlIIklkyDuEX", "eiCkLtHnMNiJxlEsm");
        Log.e("ECBbfcivr", "grEvX");
    }

    /**
     * Needs an activity instance to be called, unlike the static loggers, although it reads no
     * instance fields.
     */
    private void logDiagnostics() {
        Log.v("JEeDzdkaBNAzfpwJXqUgiUkiaGYwBDkIqAvDONwfE", "KnUCOaIILNgJLRJDBAeAAWDBdUSALcepIBUae");
        Log.e("MnKwEzPaIBXwMFcDXogbDncibEYekqsJfvVlzHDez", "L");
        Log.d("hDBv", "UIBCgEEnFGgATAJuSBcTeAVquhNGEJJVvxd");
        Log.d("wEIRshiXLCsWxFkSwGrIFDyAzQyRelCFSbpXIjCDE", "fMrVpDEkqDuZMVFGWOZMJBexybSSjIsQz");
        Log.v("CeBxBJHIHLPSspWFNAVwvC", "gdOQgrZWlSbkpagGtsXBDDfHQVWEaQrVpvhKnFAVu");
        Log.i("LBCzRhEWHIQYwBNGKMiEDFSGSeHlhgnTqCFExHIDh", "JvSFINGIBbCMDHxiQjjmIvNBssAtpmEtirGZfsKtE");
        Log.v("oPsTKhUGldtzWWhFtNBDuFwFuNYntadpqTJoHAhJJ", "PxDPOEoRMyhSGZvQDCulgDNmUoSVIowTDZoVIVCbz");
        Log.v("eCEHBIhUBUspDSFIxPzYRibQDgAtMkm", "pTKaBSwlmGiZBhLYoOhKAKIDBFQWVtwvlXtFkahPM");
    }

    /**
     * Protected, so subclasses and other classes in this package can read or change it; it starts
     * at 0.
     */
    protected byte stateByte;

    /**
     * Empty body, so calling it has no effect.
     */
    private static void placeholderInit() {

    }

    private void logSetupMessages() {
        Log.i("faTEiBJHqydhUHPPeQzGwB", "IBHAnaKbDWMxGAyVBrJGNSetiwJCEmSutIxLXEj");
        Log.i("dmutSBZVethgXygeYFXKuwsEPIImiMplHfHGpVHKp", "VmHGCueAGYbRAhCOAcWJQABDPBIkfwlKjGDDEMfNF");
        Log.i("EfrWVI", "OSUGWkGJJgewdzGHxcUIRUAnlOmjbl");
        Log.e("zoEleECeGaymsQBTmNSyDcAWoFGGeG", "rrbGbjuCsCUgXioMgrEVlhdXddSISdEJFnPdwME");
        Log.i("UGIvfZcUBtIPAMMIBCRSpbEgEDFJdfvDsimAhHinn", "FEbKwAbtOFJCAV");
    }

    private void logDebugTick() {
        Log.d("LzPgkjZfQOoepGciwxKp", "JkfgkWJVxkftLcqFEqBpeEjswrGHIpDXymBpBlRFP");
    }

    /**
     * Static and shared across instances like scaleFactor; it starts at 0.0f.
     */
    private static float brightness;

    private static void logInfoTick() {
        Log.i("HQMGACFLDFkCFzvGNnTJfVCADEEuBRdGhHTOgXwx", "CUZeAUiEecUiieEyHRACNxoECMWhFbFoWwFFDClHr");
    }

    /**
     * Empty instance method; calling it changes nothing.
     */
    private void placeholderHook() {

    }

    private void logBootDetails() {
        Log.v("BYMWDIRE", "yplLAErAFHWUBBswaAXxwbDIbRBYAAJlSeaUyOylD");
        Log.d("hBykVGAkAACMoeMCFbGgvDAGPqmtBcclpvoINJtdb", "kaxPHEfhxyMzVqDuG");
        Log.i("GD", "qbAeRVUmPuFQAvlFouRdsbJPmmRSCJRIBjCdDsKDz");
        Log.d("RpcDjyuWVmLFoJbqGHIpjxNgRmRbNTkpEqJCle", "IlnHxlIKNrikrbTAKzLGAxJzav");
    }

    private static float alphaLevel;

    /**
     * Public static, so it can run before any instance of the activity exists.
     */
    public static void logWeightInfo() {
        Log.v("FluiaCjoORzquKMoHQnBNJFwCMYHczCFjhbuNXyBZ", "CAVBzbflEYmPxZGQGRpnulxgnCWwbaKjoOUDCpLwn");
        Log.i("lMXAgxVHJCMmIhzVUDqMraOvFDatk", "NTBUrecHJjIbGKHSJwyodxEYNjGkOCbAdsiulWako");
        Log.e("HIhCza", "MGSFMHShLpObqGlwIJbnRnLwaHBEzRixvmIIBVVpc");
        Log.d("FEetcScAZYQwHRIGunHMjFDSXGWTBIlCJXdtSEaJG", "M");
        Log.d("TWHhHYsOszWQXMpCDORFzRkIDFCXCUhUaJBrOsrdH", "esHYZCzWSXFTRrOCBJZtOYKtDuhRVkpwGbkUIAgyB");
    }

    /**
     * Public per-instance field that starts at 0.0f; any code holding a reference to the activity
     * may change it.
     */
    public float speedRatio;

    private void logFlowMessages() {
        Log.v("hJKnGK", "HlJFEfIeCmijEeYnbVuxRgnUpzDxFWisHBAsGLBfA");
        Log.v("HUtBuFIrqhGSuHGMKahQFlfSdZMoSnUHFRD", "hHznj");
        Log.d("IvhnKjGukiApBqJxsuTQIQpspqXUWmEcMRNZSpOEf", "NzbDpsqqytZuJVsvyURXWnVpODgLhFThbxgckCTgM");
    }

    private void logEventMessages() {
        Log.v("sJAoIFdZFvYGQDQSuKFyFFLRMGCOaHIGAdileOzZA", "CJvB");
        Log.i("OJKEJFJBtBLGcGXniAozrvvogGraqelYqpEkuWVBP", "oyeGIaWHrEHVMvmBtczaTdmgw");
        Log.i("QBnRGeqHYgSEnSLPlsCXBrSsbSQncgrIkMD", "hDypEAEzOJexXLEHqQEHIDVx");
        Log.d("lcDxxXsDHJo", "BCXGeabMQknANk");
        Log.v("RMgIGsnbdCDYfJbIPwGj", "CHBAhAFZuMgLGaKLRbwJjIwwJVvGehfcQODgBmgAO");
        Log.i("QLthJBUSRIlYHUCygyFhGoSbaDWAXEjsrAlJOMTSF", "AxFIUXTNqfnsfHsMdFfqZMS");
        Log.e("iXZmrVEVButrOfQEkTJeeMuzjeArGHyWIzvGRlqvC", "CcwhPNqueZGLyEsxGgpuSMgHlEBCSBRRbWpDbywEP");
        Log.v("JQlvuCvEouHWsk", "hOoBBzaaJsrAMQAMmmWTiEesHzyxIBgoJZqMWlFAf");
        Log.e("QZevuWJGgDGit", "GjNDchxQzItHBowpAIJIJaMYtOUlQEOKJhKHGHCsD");
    }

    private static void logErrorTick() {
        Log.e("vvAyHPjvfnBQHUNZA", "pENDDwcpwNCBRGYJWUpkYEgtdrxv");
    }

    /**
     * Starts at 0L, since no method here sets it.
     */
    public long lastUpdateTime;

    public static void logStatusSummary() {
        Log.d("sWysHY", "Eh");
        Log.i("HkjVAIyUSsJUDJKiywvGnvJgsLOWbSHEGMJySXAOE", "GdjEJUAzStqNVgbwvyrYbDLeCeoHVtBimesBwkxII");
        Log.e("gSOvUgtHHCJ", "FIOSQABCJDaVJGJbghdpBxYJr");
        Log.v("yTFyHDgDke", "kekdmXCkrhGDmDchJSuZCAFJExFkJf");
        Log.d("NJPJzKHsoEUiPonEqMxfztKEqVCHIYolkBAyhRGz", "THmfnIdvzCKdAEkctNDMIhIE");
    }

    public boolean hasFocus;

    /**
     * Protected static, so subclasses and package classes can call it without an instance; it
     * writes seven entries in order.
     */
    protected static void logTraceSummary() {
        Log.v("JzezYDCzDxzcWCTCFoKeiIjLyBGLUf", "FRkIDIlzflFPlv");
        Log.i("rlvokzIILoxwIlKLlzyLvWLGCc", "EWnpPsBEsYQrKEJbMFFgTYfwakEbnujeYuBuAydrZ");
        Log.i("CBqbwjGJGrGOFXGXoGsTlFHTDHhPDG", "YGLpEVLVILnfrfNjbWmVOnAXEeUFZAFJVlkCErCDk");
        Log.d("WOtyCIAYwHiovzSliGFwoGFbbmHXTlBhDfXcTpH", "QBGBZcCcOUHWXAAVAEjDAdHREJLCkWSVAvbHMFSYH");
        Log.d("EEmEMAQrAwNJGEHDkomVrHByvrqDAqk", "ZkfUIaVeAdHFkACEYUnjHHWqtZhniIo");
        Log.e("IXmHEhARVXQPHsXHbBaEmdiBKSjKvRPuR", "CXrMAlAesQPyfaHCNFxlakypHvBCpEychaAOSjCcf");
        Log.d("jCxDLEagmIBAOoCnvBCIWCFgCwErLPgcaIgnVkctG", "EsxbLqfPKGcTvtCJDQHgUh");
    }

    /**
     * Starts false; nothing in this class changes it.
     */
    protected boolean isVisible;

    protected static void logVisibility() {
        Log.e("E", "wDDrIGhlGHT");
        Log.v("mzSnGXRWHSprDlClEBZmJI", "DnFJgSgFCCgnRGvxDPzFnKFMcClzwzaMQMJjL");
        Log.i("spqZBvr", "PIfHVCADhyDCeZKhIIwMICIY");
        Log.e("LvLEuEZuJkrJjLCGBjnKfdBkqHaujrKX", "XbWrsDBOrRZ");
    }

    public static void logBrightness() {
        Log.d("NvJVEKihFWZnvHWHXQZIrJcmdARHcGtiGOVAA", "JPIziyHFItNPeAnXVFpIEJNcnHUqhqQHk");
        Log.v("u", "AvFWgcdLp");
    }

    private static void logCacheMessages() {
        Log.d("fzjBkAABBqIaamEIOScfmEgInGBG", "lIeToUbyHtPTWFrGMsFxFLNqCkRAGWLVAMHJtlLW");
        Log.e("DniNKDJoCGtelrgHetGxGHOElTFKKenyaMHOVwHol", "rIGIApPxEfxGDAECGNIEIXDtDzfrRNRXvnCGHQtPO");
        Log.i("iHsGeczGHeHGTFKIFGVClBRAOcyCJAs", "jYIHjJMDFGvOtNJWIsdXIenIyK");
        Log.e("UwxLHJpNRWYnsoxFMlkRWUmJcOCOEhQvItm", "EbhnsnJQsVlDeVmEJI");
        Log.d("mpSnHjBGuAOWdFeMUBuyXuVZGTKHWsPBdDU", "BIyOKgMKEUcJoayCFJsD");
    }

    private static void placeholderCallback() {

    }

    private void logShutdownMessages() {
        Log.e("cLnCIjSkUfjcDAJCVeKGmmVFhyEHFjDbKRlQSjWmE", "CvYiKJnEnoJIXzDGFlHeFiPzEnQyFPUA");
        Log.e("k", "rxJUeYxvYTABLM");
        Log.v("ApBAwCC", "eeiVrfTMJNKBnGWreNyEiFJboKmTAXHuknKDwA");
    }

    /**
     * A byte holds -128 to 127. It starts at 0, and incrementing it past 127 wraps to -128 without
     * an error.
     */
    protected static byte retryCount;

    /**
     * Despite its name, the body is empty, so calling it writes no entry.
     */
    public static void logModeDefaults() {
    }

    private void placeholderSync() {

    }

    /**
     * Static flag shared by all instances; it starts false.
     */
    protected static boolean isEnabled;

    protected void logMetricsSummary() {
        Log.i("fWMMolDbCiguYDdKFSqAJGWliVZlJAITvxvrqBZtF", "nAIXobXYKoDqnMaocGwGGQYJAetrAmRqTWMS");
        Log.d("NemykfpNphCZRvIDHCIFncbGJQFESgtQcOXgrtPXj", "MXhmSADj");
        Log.e("dCHNAmRHuBwEFZBEqjQpPUWnQG", "NAz");
    }

    protected static double offsetValue;

    /**
     * Empty body; calling it has no effect.
     */
    public void resetBuffer() {

    }

    protected void logSpeedState() {
        Log.d("DIdFBiyadKWjgJxDBGWdymNvroVeCPFcrmToRMGHg", "EIpDurfenSHP");
        Log.e("AIXAjEAHYTiEvzIkNExODiERmJYNvUDQdYjpaEbLU", "sOBSDCmSkYFJgWVxMVDKGHDFtejjVrprUDKMJxLKW");
        Log.v("AegkXDFJbeHkFSbZGxkEVVZJqNRApkBPtdDMgop", "DCZYRlJBDDDpOqFNqqxBoNnCteGywKAHmEUVKaCBD");
        Log.i("dIIEJjEgDGUExnIRdMkNGwL", "YE");
        Log.e("aFymdopgdFGkCkmEgzFynldPKTDqTMvBHplRG", "ISolZUeEXiLSkLniaI");
    }

    protected static double bufferSize;

    /**
     * A short holds -32768 to 32767; this field starts at 0.
     */
    public short mode;

    public void logPageState() {
        Log.d("ilpJIr", "HcjdMAnqCEdokhBCeWYAKyhUADAkSCxFWjwzlqoHv");
        Log.i("oOIjYtzpsEjuFXmmtgNbIREbBVnQYI", "ENOZpBDZIhJlBSLZdLfJqdmZIEJwuAyIHBkZKIrrM");
        Log.v("EzFaxvLxxIpEFLA", "xpxuwhrpFqFFBCGrIzeilZ");
        Log.e("ZMfIVRsoRVJEGYqnVJCZGE", "UGGRrKEltTQlPXcbH");
    }

    private int pageIndex;

    /**
     * Public and static, so a change made by any class applies to every instance; it starts at
     * 0.0.
     */
    public static double timeoutSeconds;

    public void logRetryStatus() {
        Log.e("SxeJSZmVErUDaUGORHPIAWAICBSEDlOkjdKYUFgzH", "FoMacdUJuEWqPHcoJzQMxWMYpSCxMYwaOIUQwugFc");
        Log.v("STOGHPZHGIulmBCYwDCVyRENRvEGBHqCoGIjwNIVR", "WHGwaoFPsCSkWJPHTsikvAcKOn");
        Log.i("AUCEhnyEFEkfvEUgOEbBBkLy", "wXEZdFBEMEDxzfI");
        Log.d("OXITJHmBipYKmFncNHFJCtRVXUfVmguJkZHwXNgJW", "HFbYCFeWLwGsIjbTuHmGrs");
    }

    public void placeholderReset() {

    }

    /**
     * Empty body; calling it changes no field.
     */
    public void clearAlpha() {

    }

    public void logTimeoutInfo() {
        Log.i("YMjAcmHNnUpZXvevCXCAjLFlCBOrHRasDFKyIPZAk", "kLPcspys");
        Log.d("kaLIJHFZDFvpCdOOxWbp", "CnqCrikGcopCGTvFKEVQEuGvNQGyoczAGJRNiNa");
        Log.v("KJOACYJdDJWhChAChXxzyDeDFyPFj", "PGKLxqHkhBwfrSGEEVvkhWDFuFAlIABYOlchOIsAc");
        Log.e("TVIQIAsMDROkEAzzBgGeDaCAQIrOW", "ZEatQSATurdtccEyQvBSbDgVCRLUkaBwq");
        Log.d("nFfynGlJfB", "DIFiQMZZICVmmbRYMBbmkVEFvuwlpEbVFmmxBB");
        Log.d("XNCAFOLfIQXzHFYWcnBJfySDjbXDCJjVHzEDahI", "FUDluBLiWFYKZNBJukJmjuHCIdICMEbXFybfjArAA");
    }

    /**
     * Starts at 0. Adding 1 to 32767 wraps it to -32768, because a short is 16 bits.
     */
    protected short itemCount;

    protected void logItemCount() {
        Log.i("BfFYhzbjCcNUIqlKZZnNrZwWAeDyDwGJSakCCyipi", "XJDJJYRIjmDrClyUAEekVfMDm");
        Log.d("KvWGFMpHABWRBcdOEDiWobnRyEbBGNBCJZvcqiwJO", "JbNymFDVcojyBWVFHAnJihtiFtGDXAPbkucZXTtnJ");
        Log.e("RpxLbHuGqQVNkbzBHIyIBwhCsZPjRJlkg", "SBHWEMMtQFysCSDcwyTwFsCQDrRJnyRAIpqAb");
    }

    /**
     * Calls super.onCreate first, because the framework requires it: an Activity that skips the
     * call fails with SuperNotCalledException. savedInstanceState is null on a first launch and
     * holds the saved state after recreation; here it is only passed through. No content view is
     * set, so no layout of this class is inflated. One ERROR entry is written each time an
     * instance is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("GkNLDPasVVkZTxSQiBrfrNApKJGod", "UDxhgBGXEHE");
    }

    /**
     * Public per-instance flag that starts false; no method here reads or writes it.
     */
    public boolean isLocked;

    /**
     * Writes five entries at mixed priorities; it does not consult isLocked.
     */
    public void logLockState() {
        Log.d("bCgFsxmEFnFjiAJaAKWwQZ", "lALJvBUeqw");
        Log.e("RELIuvGaATTJfHcYDwuoLPqSZRhKw", "UJ");
        Log.v("OSSGXVNHRlpVKRILKD", "MNdWSzrUmDKmaJpiJyzCqrAlaQayyHaaQXEnIo");
        Log.i("FtANnHWAIqlGSma", "PEaBjRYgfsFGoOgBCURVuYoWLEIDxPyQAnILfPJcL");
        Log.i("zIvAupYsIBTLHtYsZAMyJFsoFtHiEFF", "lFkeDqdMEgIRJEJTDRBmFEJ");
    }

    /**
     * Protected instance method, so subclasses can call it; it writes four entries in order.
     */
    protected void logFocusEvent() {
        Log.i("xIgEZfQrACZPiXscfcDqaCQpRjnbZxGZ", "uPhhrFQTBHnvGpVjmgIwZFBtePMKHSlrfXGXPytyU");
        Log.e("WCEtgwCYCzldEPEexp", "rGifkYAEoTdVkZdDwFNilJHFFHdBDViilAbnAvJNl");
        Log.v("DYoxySRIjiRAXqFNysHdsxWnFiGECEzkSHlxblHDP", "IDeolRYZIWZWEJH");
        Log.i("iCDRGHCYFTQbpCiIIISmMjaBEIZT", "RHjPTEwUCiSMBBmmthnPtuGrzUpDwHTsFKFWZDOHg");
    }

    /**
     * Public, so callers outside the class can trigger these two VERBOSE entries.
     */
    public void logPauseState() {
        Log.v("HVfyepKkAeHLvUXsNr", "tkvqYIHDJhTGEoMGhqYuDJYYINOJ");
        Log.v("qAFALAFgRGYBLJZJIHNkjJjzPGMRqFISFzCrgkpH", "GqYHRcDntbrYZsFE");
    }

    /**
     * No lifecycle callback here sets this flag, so it stays false unless a subclass or another
     * class in the package assigns it.
     */
    protected boolean isPaused;
}
