/*
 * Defines an Android Activity whose only runtime behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log. The framework calls onCreate, which runs the base
 * Activity setup first and then writes seven entries. Every other method is a straight list of Log
 * calls with constant arguments at verbose, debug, info or error priority. Their output therefore
 * depends only on which methods are invoked and in what order, and they share no state with one
 * another.
 */
package app.core.diagnostics.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity{

    /**
     * Android creates Activity instances by reflection, so a public no-argument constructor must
     * exist. The empty body leaves every field at its Java default value.
     */
    public LogActivity() {}

    protected boolean active;
    public boolean verbose;
    protected int counter;

    public double weight;
    /**
     * Static, so a single value is shared by every instance in the process; it starts at 0.0.
     */
    public static double threshold;
    protected byte mode;
    public char separator;

    /**
     * Both static counters are shared across instances and start at 0L.
     */
    protected static long lastTimestamp;
    protected static long batchCount;

    private byte level;

    /**
     * Static, so it can run without an Activity instance. It writes nine entries in fixed order
     * (verbose, debug, info, error, debug, info, error, debug, error). Each Log call returns a
     * byte count that is discarded here.
     */
    protected static void logStorageEvents() {
        Log.v("MWmNNCqnENGCIPDAtBqLfNGcqHEaEDJGAlglYDJUO", "dLFLdgIxsC");
        Log.d("UrovNGCGWlICIKGC", "DorXcAqvxGzkEYRYfYAiCiYhbHGOTjiBVDBtZmSXf");
        Log.i("iHFZDvCKpzUjSIWSdUAsjMWkiuHpmwCOEAa", "xVkGBANGWEYCwDUfdHBbJnBCIxUKJGmGsaTEOGlSi");
        Log.e("ZIwD", "CXnVjawlEhFjSXZaDPPhZxXlKGBrAmtkCyYJHzHlc");
        Log.d("YJCZBRdJJZGUCWGgraklbZfDFbUCK", "RHuXOONElBHRYBPurFEIoAGJrdxOFPArAsnkeJtHG");
        Log.i("HHWaVERwuCGdQOCeazMDawGgxDoIaCsBFIqreLBpU", "KAEhbPImBmdpFxH");
        Log.e("HsMprDXAtDBIAKGJzsHoHRAEBFNRGDFkFjNFmK", "ZTXJBCDGiKHhFkDHVfHGLCRQshPCLgkxhQWt");
        Log.d("VGBKIAOnyuvleEtJGAwIQhwUjJBKvbODUkAatuGoJ", "GME");
        Log.e("AWeKTNbINXyPdsGFhmysoIcorJLh", "ryPqDKdNmvAAeCcLjuNdmjDCIVHklbcu");
    }

    /**
     * Writes six entries: three at info, two at error and one at debug. Which of them a reader
     * sees depends on the priority filter applied when reading the log.
     */
    protected static void logInfoSamples() {
        Log.i("hAALeiUIVkLXMAJzsSNTdIiffzMBsrjSqkAwmGUBQ", "TavBqPnCHnwlFUcILtrDYGimJJnA");
        Log.i("Y", "azZIsFlXrsfIuJPGZHOQMrXfeRAZPmIoOZMGUosog");
        Log.i("HdTFIJJaHQFBHHrmHhIQFB", "ULrYCLM");
        Log.e("vNdIzvSGUDUWkpIDQ", "DjydR");
        Log.e("yJ", "XoPLHJOJPDBDvGHBLmDvWDtWAFiGtvVNyubwbYXAy");
        Log.d("QudGRSUKIswmHCcstzfJHkGSCPsYHIQwO", "ALbk");
    }

    /**
     * Despite its name, this writes one entry at error priority through Log.e rather than Log.w.
     */
    protected void logWarning() {
        Log.e("FGRCEGXPJRrLQAzmHofGUzNThLgSSbCSzjPaYvEJJ", "bNDAZDUWSSvyKZNAKaAqHMrvfbDCimOTaJalFbXoD");
    }

    /**
     * The body is empty, so calling it changes no field. Because it is protected, a subclass may
     * override it.
     */
    protected void clearState() {}

    /**
     * Writes six entries in the order debug, verbose, verbose, error, info, debug, using the same
     * constant pairs on every call.
     */
    protected void logSessionEvents() {
        Log.d("ALIsWvMoTehedMLuISAvoIBjjrCGBmPkkeRegqpIM", "QABbGBCCBVZVyjVUxaR");
        Log.v("poEHsZSfzAFkJLZtTiZXNUNOXFwnNudzEJCKE", "mjQNMRAmteWkoQjCMAsgBFQWIKfguoEbbhDhJCxI");
        Log.v("GCdufSJLKEKcIfBBnMZZSXrJsXIBBpHyKG", "tWgmSQHBpIFfWOACVeCtDILrDKBGCrq");
        Log.e("RHPnBqdWGUtiRClEkEmGNIHLjzILpTuxGGyNuUWZw", "CAuDYsIVbhgswJkfJpNlanOSFHBFjNCOCXGJqyJQN");
        Log.i("yzBVsWnWmBIJHmSGmEDZVKQolPBopCaAPdoHvbpdV", "LgmWjnVVpuMcUjHXngU");
        Log.d("GsxCtMgVvfrzOuoLDsFJGZWkTbadSCrnIMUIVftal", "wmjHLEsEHSfRADHvLFknFlwuieOcsfVIDEDFCRbmR");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes nine entries across all
     * four priorities.
     */
    private void logRequestStatus() {
        Log.v("BIUjHaCVTrnmOdOHHHSJlLffF", "PsEEtdOysHLFrXNLyIP");
        Log.e("QFAXonurEJlLbdILECmdaZFWvCsASJWxpHhBXeuCu", "KJWdtpFJfoXBLrLxOvAGMwGLugsTIYBNFAYrByanM");
        Log.d("hFHHTxCvLUHQdJXXyWHViH", "akAJKAINzIT");
        Log.i("aUDxBMMSAGHRHBHqaHGsgwTMUlnoBqMtsnhzuIACT", "bHGhMWaGGCtLuCIszimDpCFFCIAOWDaUyNJyOsQDf");
        Log.v("tACNCBJApwvJtODImqWAICMPBJESEBhejDfwBEiEn", "tBQuykGSpLQeAnCGCMBLvBAJMsrHdjrrgowHSAeHk");
        Log.i("a", "IeQbTAGgMCkMwBxEsmPvAJIhICuCskBBNcmqGytFo");
        Log.d("pBCGtBpBQNjnBavmjGZLUBsTAUqvBWpXWuCNLmZKv", "jDiWbrVwbSwJLbStFhZvJCw");
        Log.i("ymFNtQHGH", "aJuZxtjTBcApJFwKwzwDJtJEDpIEFUEDepCTFrfIq");
        Log.e("NyUzWgdIa", "XZqlAn");
    }

    /**
     * Writes three entries: error, then debug, then verbose.
     */
    private void logConnectionDetails() {
        Log.e("BQAPpJYGJjJAOEAaYROdWSEAFACfykwGgaEaVxISC", "lWBEzFluRzfTAbKDMKSLABeBGktwseRYJGAbpbvnQ");
        Log.d("twPBHoUuEHPDT", "EbTFHvICphzITGTJSBYXYFi");
        Log.v("gJBPxSmsJGCchomWPj", "RLJiGAQSRXcHvPgJZTpCdvbBLZsfyqsNOSSDvcBeB");
    }

    /**
     * Writes five entries: one verbose, two debug and two info.
     */
    private void logNetworkEvents() {
        Log.v("bsnnwCoYVXGPiFaMFcsEpnEbhrfbJL", "mzJDeIrSUDztFTNmiqbVbdsvdzMMGKzfXddSxjGPt");
        Log.d("iSPAcOGdaNdVjpAEvVpJE", "GBZDPj");
        Log.d("gJgufcRFZONmnkgtaZgklyTVhtFuHNnJbenYCtdJl", "FIKoQLgtdkQYdCIeZgLHzxPDRLiOMNOmMuQ");
        Log.i("zGwDGPr", "DjuibCOHVvG");
        Log.i("HRAnsPygrFyMJHT", "nvB");
    }

    /**
     * Private and static, so it is reachable only from within this class and needs no instance. It
     * writes six entries.
     */
    private static void logSyncEvents() {
        Log.i("UQxCAEzHG", "fYPiBHtZWAxTcNPhEvNaGYRpTIotEsdUDxbOTVOzA");
        Log.d("cfmoTFvCDcDZzIVTQQLmgBUhIGSEDwRXQBCmtFsXZ", "AFMnC");
        Log.v("PXfCyAnrfUjDPFDsmyDqXlmQEebjDHhbNhfCJlVhs", "LgPsDJFrFKnBOBQOxVi");
        Log.v("gvbzZHEQzKFgXmIeIIJhMmYxOtEkHOtaXsxPyCZ", "eucXMLASEhtJvgLItZP");
        Log.e("XFVxNEKEDxflZgASTmHJhQSrXqRFExNMCiFwyIB", "uYcUHF");
        Log.v("fNvWFHCjTCWilZLhdoUqOUPxvwWoDfdsjGFfEBxGz", "cqRrjpBHJYlfWJBEZBDrtrOixOGPXxOBJCYfBhebX");
    }

    /**
     * Writes six entries, with debug appearing three times, in the order debug, error, debug,
     * verbose, debug, info.
     */
    private void logRetryAttempts() {
        Log.d("COTUsACeODVhEPeIcttPlEPJiTzYpwN", "BtEpDxEKEkFnIJcNSFUQDllPfhXfEQRSbeWBin");
        Log.e("zDpSv", "vIBIDKMpBHsdAgylNJmvgbAXomDZZfAHRoSBFskgw");
        Log.d("AhDzNxCJFysEHRaUFaDBDYiljHzOaptxdHUpLqlXu", "JwkamBY");
        Log.v("qEBKjYLtcKeCDDKlLhSVFCBJfdXllZhWXetnxtIbj", "WiiDZbNqHuJqT");
        Log.d("HpLyLiIDDDjeniaXDoTVuUxysHCExiI", "CPpGXCWYeHFuEDDZcRDZcNjjFYAGEKzlYTDPjDyPF");
        Log.i("FzwHtOAUtnJiU", "gBEBJQwiGIjRNQGAGPIElfCnAXz");
    }

    /**
     * Static; writes nine entries, five of them at verbose priority, so a reader filtering at info
     * or above sees only four.
     */
    protected static void logCacheUpdates() {
        Log.v("OyOIJrrHFqVDBEVktglGPPVwWEDfBvZqOEdPaoxAz", "cMFHkkCBRzTAAnAhxRaiKEtTNduHoimPVZtbclIWm");
        Log.i("ZEQHTuGlLXyBDiIThYDHBFRWrOHESsupBxiXMvHrw", "VeXCAIDuElCmTUyyffaOtBzNndtvIZWexypEM");
        Log.e("VRMvCyNphBpLJNuzBHOMvkKosNVImsyGHZcqwIJhL", "cBvHb");
        Log.i("xoidECgCwixOPkHnTVFCpRSz", "gXkQlnHDZGrCUywQxKF");
        Log.v("k", "YLdDAZIwtFgbEkGddAyoaPFKmxTEVMSHEDrRigyiE");
        Log.i("wGtJdgZFWLlpKDuLIWJdtzxyViAJVwJOQyrLiLgeA", "DGDQBhMHBwqSwJJvNutQOJZngXGayFMOGHCuFOTGT");
        Log.v("IQHYJXCFyFIvQNnPJwDDWDHJEhEI", "aJHDPbAyDESIZlmHYoXrEO");
        Log.v("YrQBHYDgCAHdBaVxBgETEAfJSQRMkJKtIBbDYOpVx", "ApBsiobQtJZoC");
        Log.d("l", "WStAJTPTXv");
    }

    /**
     * Writes six entries; some tags are a single character, which Log accepts unchanged.
     */
    private static void logPlaybackEvents() {
        Log.e("GaD", "j");
        Log.d("yFOWZlEHGJcQ", "pHLAn");
        Log.i("o", "QTceGBoIrSQloGdTZjFIFsbObHPzmzIFCZASqK");
        Log.e("BqEfMaEozcEBGOJDZriGfAkzIkqILPQgllcGYbJIE", "CJnVEdtXnGdsFBjFBCduIRRFksujHEDrPyVOIGbEo");
        Log.i("cCbIZQK", "YmtxiGCpXgCASNgfZszwPFsntytMOyCoyDAOBZsDk");
        Log.i("QjSjGLP", "CAEJklYDHtifJ");
    }

    /**
     * Writes eight entries, alternating mostly between error, verbose and info, with one debug
     * entry near the end.
     */
    private static void logUiEvents() {
        Log.e("mFhWHWjRfMsFehDbRVANSqFAAEsqJRDswdAlHDvmH", "flTlULCMg");
        Log.v("nu", "GAsIzBXROEEnKEBfCjpwHAIpHrATkQzAsAoEAEQnH");
        Log.e("HJ", "XAFZgvFYXlQErZ");
        Log.v("blBCuBhHyLytoBs", "GlcvUoLKGFICNHdJTQHoslcwRGOkjAHnloZHgKjiK");
        Log.i("SMWynGgneElCCEJzoVFXzpA", "wVEvCwZdVJIehTTBcVprlGBOpcJbIHUJGaIDDwlF");
        Log.i("xKfrp", "ESQtKkFcgvAvTeAUJDaDNiqaGExKENFDJGMGT");
        Log.d("IHNkxUJmLSPR", "JFDLofQJUJgGxfoQFRLOIBGgMDALCVuEJJ");
        Log.v("OKEgXRIWr", "YFuGMvAHSQVmDSPYGTcnUPyAcSNBuhfENwgCCcHMN");
    }

    /**
     * Writes two entries: verbose then info.
     */
    protected void logPerformanceTrace() {
        Log.v("wXDmEiDukBReRHqaojkJCObXizo", "AdDvLaEMeXcdBOJDcJmmoRymt");
        Log.i("iEaDCSGiZUsdwIFjtfHzAbbAVfDNcQANlcDtSsDEg", "JfUFCJlcNLFGMgcwHAfuQizTDlMepebNfNZLDr");
    }

    /**
     * Writes eight entries; three are at error priority, so error-level filtering keeps those
     * three.
     */
    protected void logDiagnostics() {
        Log.i("HfmFPE", "yMYJiG");
        Log.d("vMHGIxICrQHXhLsyjcjrHEURxFiMqUvAIDROBHUIV", "GYiwkVacrJFNGDNpkxIMygiGqgnqmQjfXdCGEBqgr");
        Log.e("FxBfgYzJHLqvhsDjJqBhOPG", "SSMWeoiIrHIigUJDadUpwGcbtfGKUoCTxIXEBHoaE");
        Log.e("K", "JUpFHJ");
        Log.d("voBuqmgsEIDJYGEdpWAyAqdqKj", "PxNIMJHVWvhrmfL");
        Log.v("JpJhASAyEeotpOeetPQjvAGigTaGGBrDUCZgMsRz", "XfJKPYGiKAEIqDEELzCgQRSOYIFjINdGJd");
        Log.e("tlVvAOxJtjWAwPhIxXVGgvDHIlWlFnJrdlWMIEwII", "wtqljFIvvoIwqpFJLGPaRBJVEtoWBzWBDgbgueJGJ");
        Log.d("F", "BeJdKIhRuEGqvhGNLqNDOP");
    }

    /**
     * Static fields below are shared by all instances and start at 0, 0.0 or false until code
     * assigns them.
     */
    protected static byte priority;
    private static double sampleRate;
    public static boolean enabled;
    public static short bufferSize;
    public static short sampleCount;
    private static float retryDelay;
    private static long lastTimestamp1;
    private static int flushInterval;
    private static float scaleFactor;
    public static short portNumber;
    /**
     * Per-instance fields that start at 0.0f, false or 0.
     */
    private float offset;
    private boolean ready;
    protected boolean dirty;
    private short sequence;

    public float ratio;

    /**
     * Writes two entries, verbose then error; it calls no flush or buffer API, so it does not
     * force earlier entries out.
     */
    public void flushLogs() {
        Log.v("LBtUGJRcAGVsBAWhnGUkDLAdlESCksmDyGs", "KDjLGmFHQBZHGVLDSAcLUs");
        Log.e("CeUULZALFsCOaFFTJ", "VykooJEECcZDGgVOhSchBmOZeWgkD");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes seven entries.
     */
    public static void logDebugSummary() {
        Log.e("pZiaBImH", "hzfvPGwnnexLvIeUSTuBidDdguPhIPN");
        Log.v("DsTdlifJJqdiuZAWh", "wUHIGiRCEoHhXKdHljvdBInMlNjzOHCcHsHFdSx");
        Log.v("AaHjkgpwIMmsmdLyiDqDdqWdFUubafzUOpXRGSAf", "SrBEFnDLF");
        Log.i("LJgxnVclKHDhwSG", "iAh");
        Log.v("fBPA", "PIJyKahQRebPCOrJKWBiCCu");
        Log.d("munjjEHCz", "EBSEQZxABgDaxyqMLm");
        Log.d("IszBekUxdDzCcCtOp", "HGDrJPuvbyHkjJa");
    }

    /**
     * Writes three entries: error, verbose, debug.
     */
    private static void logStartupTrace() {
        Log.e("BcBomuCTmIWelJmAHMvuWxeIEtPhTFHnGvFMLteAU", "xQvHHdtyGERKGCDAFyEevAftuQAIe");
        Log.v("sqJmZJGYqjU", "APAyuCGFBZimDJWr");
        Log.d("RgODEsz", "Bpju");
    }

    /**
     * Writes eight entries; the last three are all at error priority.
     */
    private static void logErrorReport() {
        Log.d("JPdfkqnVIQBDjDBeKfB", "AQrfJESGnToJCBDugfJxSKHUafPVSfTtlGwhTDJuM");
        Log.v("XMRZKm", "bmoHNsIBFwUWJwQVAQaGycpkBOHBKILDiTyvwBDKS");
        Log.i("mJIrwIdVhWaDnNwzrCOhYAIXUkwvRKCoHCJEvE", "tZEOWMdVJJxZsbBIGJkXAnxnbeKYbmaxV");
        Log.v("HCeVBIKrrtjZdg", "DYEFhCTOFKCBCCJabHJGpJAfwDCXcVjGLoRH");
        Log.d("ahFzYqSGzlEpBsRmexJnPsRCaOICPhFCtuFPICYI", "dJOTFIDfKFDCO");
        Log.e("ujBgCCpXevFPVRSvXjeWUIDHNsORaEw", "lvpRGjLxPdlWF");
        Log.e("VGRCnHtSNCpIfCwFSAsCWxXEDrINRlHuXUENOvmfI", "CZDqkFyAuo");
        Log.e("BEUjRDWUFwCWkVJqMCoDLklEHILmDIgCqQCnUAqgz", "HBeAiPyzSfRCnXKuHBzooMODGPhWoudfZPbnTDABv");
    }

    /**
     * Writes six entries; two of the verbose messages are a single character.
     */
    public static void logBootMessages() {
        Log.d("MD", "CMaAHntIEkZWYGxOiBetLnfJsCmPZqxiZRJSOHtvK");
        Log.v("ReAFC", "i");
        Log.v("hjxvgtHH", "t");
        Log.v("yKeZSscDZAFVUopUeMwAWEIyqyQeXDGBYuZHFfzpd", "BBiGmGYrcPFqkngJvv");
        Log.i("BFuHvuDtcTfPEtBgjJYvplHPqzZlzHdk", "lomTrVuEBDLCmkNaIDJSDBgrzDTTaJTDnLMomnhOR");
        Log.i("PmNZbaosDJjHvcSoETHwClbvSjAHQZpzBMqaBGoTA", "OlEANnYhUUny");
    }

    /**
     * Writes three entries: two verbose, then one error.
     */
    public static void logShutdown() {
        Log.v("CiQlomsxoulNvTHirAWZYFIBUAW", "TGHn");
        Log.v("JsZqCnbSdyjCacKzGASXP", "jilptkMDDsSPCnAOaUbFBIPBBiWQSJEBeCfqxOimi");
        Log.e("DeJbZgHGjERLEmRmTXvJCKFeWpqGTljMRdDkgFHpV", "yEKJB");
    }

    /**
     * The bundle is null on first creation and holds saved state when the Activity is recreated.
     * It is passed to the base class unchanged and not read here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must come first: Activity requires the super call in onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Seven fixed entries follow on every creation, including each recreation after a
        // configuration change.
        Log.i("HIsRUXDDKTX", "RPEGaHpBOBvqdKDnWmP");
        Log.v("y", "nysSCwafhACqlGRCqGYwtTMdZHgQPsyJEboLVxnAL");
        Log.v("BGHXswBwICiVNixjDzBCbBoQtDGdUtBGFyqAgMjAo", "KSADcIuRXJBFBLOTxxniGfAbNIvFSuRx");
        Log.i("EIcDHiPvxmvFnaBdAVIPEhGlvPDCXBQohBIuQVFdD", "SIiJSIKWbLINVMQr");
        Log.d("xnB", "bYKTZfDPIeEFXCIjzIrIstcYwduENK");
        Log.e("GtAjzKElHrdNpOKoGyvdByrGmY", "BohlUHyGpBEfoTUEtqnBUD");
        Log.e("YQTABTZmenSfQWHvEiFJqrTaowecHeDq", "RlXNFAIEpviEXmAJBsTmKteVhmNGOCFNIPIqeKAKY");
    }

    /**
     * Writes six entries, half of them at error priority.
     */
    protected void logConfigChanges() {
        Log.i("x", "yqSkVHfosiyWJmPvnvOGMGgRewDByerKHfnAEIuQD");
        Log.e("EekdFYwCubiFGHNIeIhyrRyEFaJL", "QkJZcJWNkHMFvIHNDAArDdGJoBVWIxGC");
        Log.e("XWoCwFMI", "UCFSkRXECTECqTOXFzikOJKjB");
        Log.v("yEagEWcDrDkE", "RTFGAcsgilKyRkBRYzyZGaBaXZAEuF");
        Log.i("WlONlMtbwzCAHWJiGoAcbSWSmgxNfJvJVBJPkSMKf", "turLgxaxYhKuFBIohbUynyVbfeAbyczwTSqHnWCFk");
        Log.e("cRGPaZJwY", "qRDXgYqACmLGzgdHLBfUlXK");
    }

    /**
     * Static; writes two debug entries and then one error entry.
     */
    public static void logMetricsSample() {
        Log.d("bIODhBWUEJCAvWCHslCwDlnkESuTHAJcFCEhkpYEi", "inXwupDbZHBIILDuRiyPjJqNFeYPHZmDSmhfDGEbI");
        Log.d("kCCBYDHsHpWDAlFcHFtHOAWeFslbxlbzvWfNiGDdS", "QvtoifJedrhNLj");
        Log.e("fpGObVBVikGKHZjvuHUsokfUrJACNBBVAj", "Fbfm");
    }

    /**
     * Static; writes verbose, debug, verbose, with the same constant pairs on every call.
     */
    public static void logAuthEvents() {
        Log.v("JTnHAQJFkCHFifDyuWVchDnGeuSEdmunvCHIEgUTA", "cbEEyyCAAvRUNhsMNkLCBkilvvCeDEGlHDBo");
        Log.d("EDBkPpjZzVvjRPsHglSGZJFCrTIBGiFyGbHXZFbCT", "IxuSiPWjMDWPKrwoIOmsFXtYBFooycFS");
        Log.v("gyjLD", "DmHHNbEztAbAFYUF");
    }

}
