package app.core.diagnostics.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes log messages.
 */
public class TraceLogActivity extends Activity {

    // Instance fields
    private double avgDelay;
    /**
     * Code holding this Activity can change these public fields, but this class never reads them.
     * Such writes do not change anything it logs.
     */
    public byte levelCode;
    public int counter;
    protected long elapsedMillis;
    protected short pageLimit;

    // Static fields
    private static boolean isEnabled;
    /**
     * These static values are shared by every instance in the process and keep their values when
     * the Activity is recreated.
     */
    private static byte modeFlag;
    private static double sampleWeight;
    private static int retryLimit;
    protected static double scaleFactor;

    /**
     * Lifecycle method: called on Activity creation.
     *
     * @param savedInstanceState bundle containing state data
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // onCreate runs again on each recreation, such as after a configuration change. These two
        // lines therefore appear once per creation, not once per process.
        Log.e("FyioCZqugvtLnqdNAgOMDejUwNfPDXaEoXnNgsUeJ", "HrDJoXjLPIVTVIJynEzFpDtJGT");
        Log.d("CloLSmjzCFcWFkVeke", "SOepfFtXTnAHKH");
    }

    /**
     * Writes a fixed sequence of log messages at mixed levels.
     */
    private static void logTraceSetup() {
        Log.d("HAdiiudZTBYIoQxKFMCBIRfEFiKnKdasoVk", "UJqjOndRCIAufHDLNgDDEFwqbITsAYDAeBQOqDASY");
        Log.i("HzgteH", "KnPoZUEkFVbZoelLYKvxAxRECUYsIjHBABmovEcEA");
        Log.v("NsFmWCXNPnDBne", "bVjqDIwKRshiOccJKhJFtLaFgEOsHcooykElBjjPH");
        Log.d("TsIDNGdtvBEOdKzqPkPFQUPvXHMUcDPFGgWHJCSik", "bFTzCVauNXCwblMywZ");
        Log.i("EFhsdRHscCGblVoHHZrIEiDpKOBGscEWXFaGjlJMd", "EvmcUEMCQAEuCXCjpPCy");
    }

    /**
     * Logs mixed-level messages.
     */
    protected static void logTraceStatic() {
        Log.d("cRXIHLcDWIgXqHI", "ENmHDXeYxSIuhL");
        // The error-level line carries no Throwable, so it adds no stack trace and does not
        // interrupt the method.
        Log.e("oDBkklvqrooxjEwGFFHa", "MhVxjAmIJuRhgEQPpDEDJEHRuKCQyWJdJMBJAdwUo");
        Log.v("gqUuJCqTvE", "AlVdEqOPVpFrPZCyC");
    }

    /**
     * Writes a fixed sequence of log messages at mixed levels.
     */
    private void logTraceMessages() {
        // Each call runs unconditionally, with no Log.isLoggable check, so verbose lines are
        // written as often as info and error ones.
        Log.v("FWBxOmHBylIQiWGxB", "EBIBsEmBJMFJeiGVTGlAGRZATynfZuMMhfMpopecB");
        Log.v("ElGEYHJDAEPwkJlSJZqtj", "DmgXElOrx");
        Log.i("gGxvZIIkoBvfsHpJtQL", "LDFkpzWAeuvgZdTebLhMdAsts");
        Log.i("RgpdYBHpdPDNNBywCCJjIQYaGgjwyVJONHvkCDfna", "qVFXlpolUXACRHMMRIZMsFArrLDbJMEDFmjYfECrH");
        Log.e("goFDLZHKBfMzIoxIAxDEriFVzsINwQXaAXucHMaaS", "quELFBGATzIyPHhPfsibFVQqJIMdYMKCMtbxqqAG");
        Log.i("DAaZZHHAqODFIDuOkClobPcdPHMCwbnxfcBrwfAja", "TUELCQGQiGXBylpDxHFUyWEHJBIraxSJFNESFTVyC");
    }

    /**
     * Writes a fixed sequence of log messages at mixed levels.
     */
    protected static void logTraceErrors() {
        Log.e("HbztDpGE", "yWHhlgvHbrJReLectnxPfpetFslVCHBtFlxSfDFJ");
        Log.d("CIJcsRUckjRXXoXpIdDquKlYUIAJmpFICJkHwCc", "INssnexlzjDxwXlfGYzvBJnVpQLFbUhZEZjY");
        Log.e("xoblGHCTYIkcRXISD", "FA");
        Log.i("cZAqLuWDSKOnxlXGmjmXIUMRrmHeXQhIaRVpGkJxp", "KCJlIGGoDsBAhIDJwqjPAYTEkABsPcCkeKwlLTFPL");
        Log.v("hqJSDYiCACXJCFkGVkIbwsrKapwfFoQWHkFkMTejF", "zmYDRzJGInIaTYhvBuoItmxgiHCDyFfHXEGrIk");
    }

    /**
     * Writes a fixed sequence of debug and error log messages.
     */
    public static void logTraceDebug() {
        // Any code can call this static method without an Activity instance. It touches no state,
        // so each call writes the same four lines again.
        Log.d("MktfHGjWhCEPERv", "VbCyimclnCWhoYuHBWIRxsuoHdUFKitGPwiVTwFe");
        Log.d("USdmtOwZhNJZiKFjqDENJR", "NFZbIIqHtDtfHcJTGHsWTALENTERAA");
        Log.e("lMEWqtyIyHfJKmPwsIFNMBGJydYxXwQiRN", "AJXEWCNBFBvyE");
        Log.e("yFkGGwdLQT", "WhHJEFMRQBfzZqFdQmApSBuwOVzdrhuJxQwhTReKg");
    }

    /**
     * Does nothing.
     */
    protected static void resetCounterStatic() {
    }

    /**
     * Does nothing.
     */
    public static void clearPageLimitStatic() {
    }

    /**
     * Writes a fixed sequence of log messages at mixed levels.
     */
    private static void logTraceWarnings() {
        Log.v("JkNsDAujhWJwWBJAJOSIYBDeDRBZqdXniRu", "vFJHaCEacYdFAPYIptlYDhVEHAxPmflGSzFywYvJY");
        Log.d("zEQWWAi", "hAGlOqDRECBGNGpkJyKMjkBAPCvyDGSHHKFrEWWoz");
        Log.e("nGtVDDoDSZuDGhobbcVjMmgvOTGCKMJCXFCdbxRCC", "CEDDe");
        Log.d("WAXFhPETGSmNeVigQPLcmAFXGPHBdcAsSCGcuDRXc", "Z");
        Log.d("rBFfLqgSBKPAurlZHvLHJODRCIhDbARJhDvZmFUpI", "zNiSeOEzLvktSJJEDVDeOwVGikbaGKUEtkHKaKbdW");
    }

    /**
     * Writes a fixed sequence of log messages at mixed levels.
     */
    protected void logTraceProtected() {
        // Lines written from one thread arrive in call order. Keep this order if the log is read
        // as a sequence.
        Log.i("tCPpCWSSIzIMkHt", "VjbJEjpi");
        Log.e("JPgsECCUnOBHcJGMyCrrNhJnXbhEfkWfYCIbuHLC", "cxKEMWdEyAFMfLSJqLCnAvftNeJJAtFpAheADPdIC");
        Log.v("tXENqMJtORRuVOWbDvrmBFgWxWMJadFpJIehBBrtD", "FbFSXZhcxAPDIxqKVZqSAWdkIDxCEUGztI");
        Log.d("tIBguKHngScgiCyJJEJhGdqjNIbBwBnvfquTuiXDp", "DwaBXiqyCZKVxqE");
        Log.d("mjFfFMAUqnIHiAWwlDnPkbGuqiGOVhPyrpIAEyTlO", "VZkPtdHlXEJKLcvKhvv");
        Log.e("GJdofDlTBBEjIWFQawX", "qwzFDOE");
        Log.e("VSbkBAXnQpxnaGInaAaIsrGdJIjrP", "cBOdwkCCrCWSTApBLjlLkqiBFTDTExSPxA");
        Log.d("PWjLUBIzkGCHVJaIDkswJLVsVhWOKD", "mDB");
        Log.i("cMIkaJHAoUeDjSJkAzkKEFG", "VACQJpaUfJfBQnJMABHJJzHEbwscPEXBaOEz");
    }

    /**
     * Does nothing.
     */
    public static void clearLevelStatic() {
    }

    /**
     * Writes a fixed sequence of verbose and info log messages.
     */
    private void logTraceInit() {
        // Tags and messages are constant literals, so these calls allocate no new strings.
        Log.v("NVlq", "lXgekAwDRSQjAEkFVk");
        Log.i("FRHtFmCVEJMB", "EJfzFUwiPYkqvJADgjeYY");
        Log.i("emToybNG", "ELAFDGvahTEMaKZJFCvCW");
    }

    /**
     * Writes a fixed sequence of log messages at mixed levels.
     */
    public void logTraceSummary() {
        Log.e("ZtLWyppPPjECKjFFOZRUpwDBtJlBC", "luGtHAVlBMKKAdbCbTzkDkuhbCJZYpxqbkVWHitqj");
        Log.d("SnwxCCACJdJZfIFaqRnuwWDXpVLcLEAJBBmBNsGxC", "AGkHHFvfEajeOiVFneIQ");
        Log.e("UKInMoSJDQJDggIdJIEJLipWOEEBPumErH", "QqsOaFBffyHjBijYmBUiFqZHYZoZrFnACLGHlwX");
        Log.i("nUyvIsZtAAQHGjrmDNVMRIwqLcHNjEgUinrVEJNFs", "GuhFzHab");
        Log.e("XBaIkhEQtSvDb", "YekNXBZwFvCwuIWQiNPxIGPHFrLxVaEXusTdEaspt");
        Log.d("fiCksVIPbmmoZPC", "ZTfxHROakDEtFRnBKWCJwwMLkcTMTkGbJPDLBNCFJ");
    }

    /**
     * Writes a single debug-level log message.
     */
    public void logTraceEnabled() {
        Log.d("TXPOaoXuu", "rmwygkreItUbYCUAufPeLUJpxKAXkktQzKFyhAF");
    }

    /**
     * Writes a fixed sequence of log messages at mixed levels.
     */
    protected void logTraceFinal() {
        // All nine lines are written on every call regardless of level, since nothing here checks
        // a level first.
        Log.v("oFsRAhALnGBvqYLRteJDnOAmIfSUJB", "rW");
        Log.i("DFXDpJXpLGIMfSDCbZEIeifMvxhqBaXlWDuWpFGUG", "pTMdIUMwBeGMbEqyAoHJYAEsuKMG");
        Log.e("nrSwkDotAEfEONOcLgieAJiaVGqY", "xSHTXBIUXNKzDg");
        Log.v("fuLSHSrDLJEChsiEBn", "PBZbgtBwMZfcmnFGSxuKJlXOqjFeDzMHozJYShJAs");
        Log.e("djFdMvzKNRjVnaeXKXIKNzADYCNnpgFDMlnwGRk", "CgdDDOuAdJynbERfluJoBMDkFKRPskznCUkLVieOE");
        Log.e("jbtfcEO", "KgILDDaZSjFeErMczPDMAtQBGQC");
        Log.v("ACTOOe", "VwGvNbERXgsEFtlzJsGAuaQGBgFp");
        Log.i("QvmUpzRFJPbuDHKWlkPMPHpWlhABGlusQWtpOGTqn", "FmwphDFyFDtQaVqxKUUFRJCgLQDAwCcmOFQNBKXVB");
        Log.v("H", "pTnGBBFWzEzEHNQvqbqevqcAHWDmLJxtPYHdyNYRQ");
    }
}
