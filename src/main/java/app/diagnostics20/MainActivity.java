/*
 * Defines an Android Activity whose code writes fixed tag and message pairs to the system log at
 * verbose, debug, info and error priority. Each helper issues its own fixed sequence of Log calls
 * and shares no state with the others, so helpers can run in any order and any number of times.
 * onCreate is the only lifecycle callback overridden. It first hands the saved state to the
 * Activity superclass and then emits seven log lines of its own, calling none of the helpers and
 * setting no content view.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Besides the logging methods, holds fields that no shown method reads or writes, so they keep
 * their Java default values of zero, false or the null character.
 */
public class MainActivity extends Activity {

    /** Private Fields **/
    private int logItemCount;
    /**
     * Because it is static, one value is shared by every instance of this activity in the process,
     * and it outlives an instance that is recreated, for example on rotation.
     */
    private static int sessionCount;
    private byte unused1;
    private int unused2;
    private double unused5;

    /** Public Fields **/
    public char unusedChar;
    public float unusedFloat;

    /** Protected Fields **/
    protected static double unusedDouble;
    protected char unusedChar2;

    /**
     * Static, so it needs no activity instance; writes five lines, two of them at error priority.
     */
    public static void logDebugState() {
        Log.v("pDnDFejAwsVHujopdbQvCwACWyLiCpQeHQ", "GZZsKFHUNcXyCTvYnfmUeVEXXqUAvUILGJNqqIQDI");
        Log.d("cHpoBSgInGYkfRPL", "wZgCFJRJaT");
        Log.e("fbjLkaQUuEXPfKQKFztMvUOIGTeVNNhHPCUmJJqpM", "lREJwuSQDeYHCSXEECSDOwJiKTQfEZ");
        Log.i("doZKDJRC", "oJz");
        Log.e("xFiFKafbPAoShscFVnxfjDenfOsITpGUhBCtIJvSe", "UEnjVMINEVDehykGLLVDSERoaRtZOjpNIaNIHlGCJ");

    }

    /**
     * An instance method that touches no fields; writes six lines in order: debug, error, two
     * debug, verbose, info.
     */
    public void logRecovery() {
        Log.d("HTFkkAIfQKojmuXkpmBFVHoyJe", "iGsLicmeacxuNbBsTBDqwJWpoRyrXuoEzI");
        Log.e("tstfKE", "DaCGJJHnRJJSwNAWDDXLNdHZeGOSxHyRaksosNJGZ");
        Log.d("BETDFLVrCWtlSaImREHrfGciqIXiaTtSBHyhmdnqr", "UvY");
        Log.d("zHkvSBqaDZAVRRKNAJBSICc", "JCpIZeRzKZqCdbdKPnCEikrGetsNdyuIIlTzVwCIK");
        Log.v("OcIgDIODAvAQuuCLJJIxLIbEmSLYCFadNXHbBIFGF", "yhpFkthTkIKyAMtgyZaANykiFmClcNhtpFhozPJPO");
        Log.i("zeupbLFr", "FdrjuwRsXBamEHZPcFEfJEwAoPDyf");
    }

    /**
     * Writes six lines, two each at error and verbose priority.
     */
    public static void logTimings() {
        Log.i("DkrTUsvzUGchFIelRI", "CbFzhEDqZwuGWaFJiyU");
        Log.e("jEHCGpAFXNIAEFucgYEZKaJWbXyd", "Qk");
        Log.v("TwhOyU", "IxDZ");
        Log.d("pIisqfdpGGgIRVRJIBYrJvwUyAlEHiOkb", "SaFIFJLXGzg");
        Log.v("rTJuQfbYvVp", "CQwoFtfmJPOAuGcBEKiEZPwJJAqFHjRTPVoZapJbf");
        Log.e("PXCOUEdbAddIDNTXVltWjGRiRbDQHeB", "VZYGNuMTRGGjtaZHIoGrKF");

    }

    /**
     * Writes nine lines, the most of any method here, spread over all four priorities.
     */
    public static void logInputEvents() {
        Log.v("EsXJCigHEaqdDQuiLsnumJLIw", "Q");
        Log.e("aOocIHIiYwUWjGzsEBmhTDIbDICIHvjVHzLFBvBRU", "rDyBVDKDLMqFIGIGAIPKxOOiOYCEVUslzCGYDNaul");
        Log.d("RhxAjgDnCDVaiieDqnmBDHTRrJuYIINH", "PIcNGeaivEG");
        Log.v("mKtVBtsjWqtgSMNxAlF", "hsCQirBYOaitAwKenNYkeQhBVXpCQDP");
        Log.i("oJSZcAhtPbmDdgICUDJntEEtEBDgyXDi", "ACDgD");
        Log.d("GDatcVDuIBrhEU", "pCeEmfxAWUMOpnakPaUiiffAijoEVqCNDqDaYDZVC");
        Log.d("OvfpaghNOwdEpausUhJzwfltMUsCYODuYvUyRDNj", "LAyXWqczmJEaBwPBEUFCIdgBkpyCqbZBYbYZqNZ");
        Log.v("KDEvQjNjGHmQIeJdVFOzaLKGzvTvmdAFHEBDJHCIH", "XJjYrQdKEQNGJDPIHAMyolEbHo");
        Log.i("HrAIqCdYilPqMIIXDCHddbwmCEVbZAGXwiAeVzxFV", "iLrzhIklaByiJGZWNvesMVCYGnuAqTGSJSEPYjAdd");

    }

    /**
     * Private, so only code inside this class can call it; writes one error line followed by one
     * debug line.
     */
    private static void logNetworkEvents() {
        Log.e("zkWjWhWvbgaFAFDHI", "JiDrPBpViFO");
        Log.d("VREDaQSPMmAtPkoLeDcNL", "HBXQoXNxiFGHgEGYcgTmDQFBGyBHaAnWVzkphBVhp");
    }

    /**
     * Writes four lines, ending with its only error-priority line.
     */
    public static void logCacheEvents() {
        Log.v("AHhEbfCNOgGaHKwbeZfFSTHAJDvkVOE", "HGLpFZQZdgmDaOBv");
        Log.d("EGDWjbhUzDKIHiMslGDCnHTOhvqdtnqzBx", "zJEfqzCReBugAWGZbdxI");
        Log.d("OfDxCFeCYbjmafWMLskvANENDnULNNTxGFvoppEQG", "nCAJBiLWHixTFafeJVMqFnUgDiYZpCoHspUdSb");
        Log.e("urEyqGjJLLaRACuzEEFvPOsrtxCwusJrVjbvMFWaZ", "VXIBRluefPJBEFnEejmBOqWSWoAYrqxitvE");

    }

    /**
     * Writes three lines, one each at debug, info and error.
     */
    public static void logPollResults() {
        Log.d("OUyTRacuQGVcBCyLDkdMVOGVLcpGhXTwwuidSVMJ", "sogGCxdCgGviOANVtpDKdIGpQBrCnMAG");
        Log.i("WKuaW", "kWyGDLApuiRJIBmEve");
        Log.e("LBFy", "fAiIVDBHmwKidOcgSdOiygASFUcB");

    }

    /**
     * Writes the error line before the info line, so a reader of the log sees them in that order.
     */
    protected static void logErrorSummary() {
        Log.e("mOSJvjHADADgZvjObPxFua", "yEpkqtxnswRzyRMyOBTHvGjmLKcYZgIQFVA");
        Log.i("FooTrAEJlkvxUTBqNofDLWhEFTZUPDCSJbGdDkvKA", "sfqxNi");
    }

    /**
     * Writes five lines, three of them at verbose priority.
     */
    protected static void logSaveState() {
        Log.i("mqJAjEFeKDOqwolHyaKqQXxGkPFAGxbPSnnoZDvfJ", "SBLqNiaTmauVwZaqAtEIZZJoQ");
        Log.v("avaJgWMWAAcAfwgkTNEEJMBHZcbjtcYGVzajmpdnb", "Dj");
        Log.e("dymBAhzmLpxnOoVicJoUDQ", "RsPYKLJVKrBVTWFHowI");
        Log.v("NQJWwukUwUSo", "KKzytLaHJQcEJywaOBDPVhPLGIHDw");
        Log.v("mqJZTjBAczOhHVHkNmgEwTySFbJPrer", "VozXEBxDRkjsGDHFnzIedsEQpbWloE");
    }

    /**
     * Writes five lines: one info, one verbose, then three debug.
     */
    protected static void logMemoryUsage() {
        Log.i("EzoyUhxDqKcyVNVVRyEYzkJXCNlLNUVYOkkJXCvEC", "VGAHknNqkWCf");
        Log.v("GrSIviEVQYOoMEHHMJxqmCBIQxJseqDEwhpUGpUHW", "VxUhdlBbjdCegiJAQDpoHjJpDDZKbNilgCCGBWKVW");
        Log.d("cjEHYQGijunNzyVDhFyNfCxRewIumvuzFTQZuHTKu", "ocupWhlVEjhJEsADpHWFbGDGCNXoOdWFDcsvFoDtj");
        Log.d("CkStpFIhQapuoaTbQSWVbNFCYdIDfdyH", "JcJhJpxdCHEFcyDdnpnhzWlSnDIAyvZlvwuB");
        Log.d("KFeGCEBjKQBChBDy", "opbOGuAKQA");
    }

    /**
     * An instance method with no error-priority output; four of its five lines are at info.
     */
    protected void logConfig() {
        Log.v("qYnsHpBAgeRHkpacQAYlvvjqdZwUQJanBOFOVHIfl", "ZODHGAuTMnKJRwDA");
        Log.i("aGDDvCCJFiAJFIwCKzLgJThJ", "JDJ");
        Log.i("mI", "UJ");
        Log.i("u", "pmYvFDDDzBWdJpADkXHHJIFxfESCgL");
        Log.i("vCmAACCKLhJs", "PnqUujqAQBOWmVqBcbWBUlayvV");
    }

    

    /** Private Methods **/
    private void cleanup() {

    }

    /**
     * Writes four lines, opening and closing at error priority with two verbose lines between.
     */
    private void logInitSteps() {
        Log.e("cTUNqgeFwCjZBflsQATun", "DHUCvrYYlkGKxGKTgYAiCeSESgGpUBGTJGEFaDAJN");
        Log.v("DIByjSDHPQAeEOaPSLBzEYYvKqAJHkaDhIFAOjBJH", "BTSGNZ");
        Log.v("gJSRGrukGWCaFFJPIcrtILzJ", "Vj");
        Log.e("JtgDNIShCPFqrE", "BCrAb");

    }

    /**
     * Private and static; writes six lines, the last one at error priority.
     */
    private static void logStartupTrace() {
        Log.v("fyBbqtHHRbxdVDzlspNoJXZJzJLhA", "HrDQBTRJtmrazjICfGnqkHVigeIxDqAJJHjCyteQt");
        Log.i("GGDbIokrooCSgeDzmhPtAIGzEGKFxgDgRoBCVQaII", "hIMafILvUWDftvgLENktNzOsdOWgWjZGINxCJNZwG");
        Log.v("PJGtJvIstTcCBknwmZryyILlfNZIyEyFNju", "QOwwoNGxWpwSIXkMjEmzErIGrgoJBAdQJygFOdyil");
        Log.v("jDrlPzOHECGtRvByoXALhDGjlHJGLADlYEHwXklS", "HpuuFDcQqoABmlHUgAkFCmqmeVAVnNoFrJiSKCG");
        Log.v("ZCnASCSFfCQEeOFkedonkwBHAVCTRkAQDNAQyo", "OrztgDlqtqCsBfcDEcInDzOcxZwjtaBTFKkEBWTsX");
        Log.e("hQbzrPzKpgdGYGCtLUDIEtEclXLEvonaTRPGRXuoO", "o");

    }

    /**
     * Writes three lines of rising priority: verbose, debug, error.
     */
    private static void logShutdown() {
        Log.v("ArvHVsGBBTOiNTKudLHelvkkviOmvyOxnxJ", "xjABBnFHIIn");
        Log.d("GFxq", "AOKFFHQDeBIFBJHDIYmHBBDFDuJECgFzAGNlaoVyG");
        Log.e("FqNmxAMgtlpRIZCACLFIPSkkJEEIpvtTZlXHxVtwp", "WuZMgaukEcBqHlfZXLCoRQTzAgFsq");

    }

    /**
     * Writes one error line followed by one verbose line.
     */
    private void logSyncStatus() {
        Log.e("DSFHCerFZPeDhIqCxFGiBufuBD", "CFlEGuURBWgIAYPhZSqCpcqPiH");
        Log.v("pmpE", "DadkVlGmjPVpgKKHloRXLGHKYn");
    }

    /**
     * Writes seven lines, four of them at debug.
     */
    private void logRenderPass() {
        Log.e("ERCAPQZFVi", "jAIhCAmDSoSNpqUpSXZcAteTEZJCFGPXVSLBKGHDI");
        Log.d("BGHSmhajFFSgkXyBJnDFiEJvmIbVaHBWIohOrHVKO", "fleGtbHGauQJpfMDkALJXdRFCI");
        Log.i("BFEPSKBOfznzMJJzPQnCGGGKfmkiGzhyDdXBxyYzs", "kqQEpWDycq");
        Log.d("OHInIVFNYFLBEoBZDeHcoTaTUaICeRaifVYTEIHqK", "JyHGUnCCBoTDZtmOOZOlsehrBUlqBtVRXPwEuLeGT");
        Log.d("lytWbRBlDIWCI", "ZUAqonSINgYVDjjIHtKBGIjCNAzJ");
        Log.v("pwHdbAJBJSBETWGybkcvACqCoYITuRVhAvALcup", "IXOzYHVNAhIutBcTgjkxybxJHVeoJGCgrICxTvN");
        Log.d("fTshdQoiayZfNMEKDNCIRoWQUpADdiegzhp", "WJLuD");

    }

    /**
     * Writes five lines, three of them at debug, with no error line.
     */
    private void logLayoutMetrics() {
        Log.i("CKLfpbKIpshupuFvYSuoqUEarHiVCx", "DVzkVvuSiFGhifyWn");
        Log.d("jlUIgztGOHXLEDNaatiXlTehBCNbDtrxPvYTIGIVT", "ESgnJJWnsExGljvNaZEExVknoiRRqpOjDKytNtXjA");
        Log.v("JKvaQiRxIvICFUSDeTEBHzHZBkYxDBHREGJtIFQlN", "AZATdTKbxtwlH");
        Log.d("BoutYysEGFkYjIBWHHMHnlKytmSjbXHCdrvDjlb", "EGaPBvCvwWAG");
        Log.d("VPIEXduYSxJrrsaORDGxmDSGTcThAnGrBFQoFwXFt", "tUJoTtfjDIpHcKLeLpkJdkSAocuMEAOwBnKEyoWuY");

    }

    

    /** Protected Methods **/
    protected void setupHooks() {

    }

    /**
     * Writes one debug line and then one error line.
     */
    protected void logFallback() {
        Log.d("DULqHuLGatDCtfhXGoRVCFc", "EROjjQaPQCPJnVE");
        Log.e("DDFtEzFrAUDdVbzLLEWpXDpqRdLIOGvki", "a");

    }

    protected static void prepare() {

    }

    protected static void finishStatic() {

    }

    /** Activity Cycle **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires super.onCreate to run from an
        // override, and it receives the bundle, which is null on a fresh start and non-null when
        // restoring a saved state.
        super.onCreate(savedInstanceState);
        Log.i("TvOknxeIJzXCKHDcARVQBIqjbNTdJITCoa", "AIIDHfuAUDOdrEMFabzGClwDyFRCkvGWnIJqsGMWa");
        Log.e("OCfBrRuaAJMCrZLC", "obuBhVdVzbGUjVe");
        Log.d("AsTIHdQmQTqYCESdQbGoIifWAkDQkhnHjsGzlrRNG", "JOMd");
            // These two lines run in the same unconditional sequence as the rest, so all seven
            // lines are written on every call.
            Log.i("CIjLQRCKHepJtvADXNcCJnSHGBpuLCoGDxtCDRSyX", "COfJmVmbDyGrDxBFAAvpJRf");
            Log.e("rHNztBYNyIDHlEgPeXHOq", "FkAgkjtyTTbDJoynlCGC");
        Log.i("IDweoBQn", "cLFIQHfVDS");
        Log.i("mfsGEFBHHvHzjocIrAjUwxWuxZz", "tACDapdZhix");

    }

    protected void onIdle() {

    }

}
