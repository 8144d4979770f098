/*
 * An Android activity whose creation only runs the platform's own setup, plus a set of methods
 * that each write a fixed series of tag and message pairs to the system log at verbose, debug,
 * info or error priority. None of the logging methods read or write the declared fields, and none
 * call each other, so each can be invoked on its own and in any order. The static methods run
 * without an activity instance; the instance ones need one but touch no state.
 */
package app.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * To be launched, the activity must be declared in the app manifest, as every Android activity
 * must.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Writes one debug line and then one error line; the call order fixes the order of the two
     * lines in the log buffer.
     */
    private void logDebugThenError() {
        Log.d("EbpDzC", "TiAQDoXInIagTDrJqDNqY");
        Log.e("YiGAMAJTZSktYBHA", "NBuURtWhIJbnQQAnJpjxuwyGAwlKC");
    }

    /**
     * Writes six entries at error, verbose, debug and info priority. Each call's int return, the
     * bytes written, is discarded, so a failed write goes unnoticed here.
     */
    public static void logErrorSequence() {
        Log.e("FaKsXFVcntFVryHGQvDBGOPqeGFJAfLd", "URjF");
        Log.e("zEZuuRxtKYndEEHhsEKeIqo", "JIHuymRFgPvrGZafUhSkCInRoBDBAITFPSAcKJNCW");
        Log.v("bFwRApEzbCkfyCXDAEEBAsdESDyGAwgklgXtVIHGt", "LDYzSfrRRfOszJdDAHAbWFGuXjGApDlcEdvKQHazr");
        Log.e("eGpafmnYeLcYjEF", "iHmHKevIxEZjkdVxmEhCSwhDDScCWgxLEpMzkdHVJ");
        Log.d("CeR", "MBHZzXIXxDPDDphH");
        Log.i("JrzASyIgeLcjcSFLDmf", "fIO");
    }

    /**
     * Writes nine entries: one verbose first, six debug and two info. Verbose and debug lines
     * appear only if the logcat filter reading the buffer admits those priorities.
     */
    protected static void logVerboseSequence() {
        Log.v("eIUEJpnWCausYVSEdnQAGdKzJiAcrcHUggwCuIPyY", "GowWpwHzOTWHsGKJPbDNsCEmJlnHrGSSCoyobOIqH");
        Log.d("HCtzlUb", "tfYEJyAbOllDjaafOiOiZACgtPSEbZDxgUIJJEwuF");
        Log.d("XGAVGbrykNZnIEKYmTd", "pIWhvDgahwdIFlNxBjmQuhvbbTugh");
        Log.d("iUg", "mjqxxIhSfpsWkgnT");
        Log.d("KzEmCAmnbFAfhNQpKFjJaJWCHrFHXtyaMGJmHBiRv", "CavGCPEmeWp");
        Log.i("RbRBXKndbITpAYvYMLpWUJhFyYpHDniAsGNVlIspi", "DgiiEXdEpJPfzFGIFUvlM");
        Log.d("YIFHFJtdqxhTZLIFKbFdHwVbEDineZXvBqUJQGXXw", "BCvZ");
        Log.i("EEIxjJKLhHVOWdVhDOnSHiuotFAqgS", "FdqAKJDyqcFOHVFIvLViJGHeToBcLviGFDYILFuPL");
        Log.d("FAtEoDYeVbPClezXHClkpHiJFBAALAyAGdZIDCprH", "odckgizWu");
    }

    /**
     * Writes six entries, cycling info, debug and error twice in that order.
     */
    public static void logInfoSequence() {
        Log.i("DlwadOumLESJTMWJMQIAcMFmsvuAKTCWGFnE", "II");
        Log.d("pueBJbPsLFGbC", "vxHDEavbzNqKMiCpfiaWmn");
        Log.e("AYcfGKnEOYB", "BdAPBIBlTjHVXGLWqoWyUnN");
        Log.i("vbXLtXfoaFEcBMDUbUjBxBAxDvH", "lFGDjDHUjqgIAgTEnHXVIIn");
        Log.d("mDtqWUIBlsFIVoKADEfdtcRs", "hUnoNOnjKePYAFShtGoyyAWroZEUgKxNvuFUHoine");
        Log.e("C", "bzvMRYBD");
    }

    /**
     * Writes nine entries that open and close at verbose priority, with three error lines in a row
     * just before the end.
     */
    public static void logVerboseErrorSequence() {
        Log.v("efaixEsrPXEDcCQx", "HRU");
        Log.e("zFXBCpDJaeCH", "cxrzcAcFBeIQAHstBSEUDAIGFVJSsCCIEObhhfdfX");
        Log.d("HzxwBtlCBMqtkRIQRaqJZBzimGYGGOpCdGvJsovJG", "hRJBsGsF");
        Log.i("EOuJctuWCfCFGoBCHslQvMaWJpmnOwsAUcQGvdACg", "FNsEwRDfkeQOJItPZhmWiLskPXlByxylvGJJzINxh");
        Log.d("muDpgEoqNChgGulDSUCyQMOVQnIhszmcvzdhkwQvJ", "nxEJLPmoBXxVvaZCApkBexFCJxioDjLqFAgtfsFIz");
        Log.e("gBBKTLNvpkaxfLgSBGMDMzdWuIuvIwguiF", "yCcEbiIzhDuHCkKrTFEGBOPdFtPAyqWDCQDXBGTII");
        Log.e("AUNdnkgymHpbRCIlIvjxNCYLUwZRiVTJwotZVcI", "MGbbELYBAHkFbPvnmWfFAAyIUGxCinCrgN");
        Log.e("MVBYCtPEBbprcCWJErCruiTmZEOPtcWaMufjsHjne", "qEhlOccVrcaBZQEFvlJMrISpiQNIEwELkLtHVlUOF");
        Log.v("sEHMvSeMgSQzAAiMJsFJHFsSG", "KvtEJAvHDOozZzJOiZDAKwZrFEiJwmkVepluvAEhM");
    }

    /**
     * Writes five entries: four at info, with the single debug line third.
     */
    protected static void logInfoBatch() {
        Log.i("FQDOCxqASUblLKLwHUCvF", "xriIuDFpGEpGxcEyqscXWgKgVTrkFBUOWrivjMTGA");
        Log.i("qmSJga", "FIvCSfCJEvfdHQv");
        Log.d("iOEEBLHOPKQEDotunqKKEWjoiKWkzvBJDJYCOnqMD", "TVzCVpCzdbODOdIKvrTmCBnDuGNYCDVPhuYRvAzlB");
        Log.i("JwkJIjKlVTbInLUkCiDKNCKvwyA", "Hk");
        Log.i("HfHlWJSAdAXJcEdhGqlpzMC", "TeHKiECkIPkFDI");
    }

    /**
     * Writes three error-priority entries back to back.
     */
    public static void logErrorTriple() {
        Log.e("UpEJoseGLlFVlubHFrEGmPuYJIMbYzUmOtRKIFw", "o");
        Log.e("CpDDDEDfYJYbWJYdngWXLRzzxvneYCVxCOcNCSapA", "aBtXbtJeuEUBKSrkkClmtgVDxbGCVZWAFCDCyfHom");
        Log.e("kaASxIJCDYrmMfHJWoCApnFLgXacIElLTkGbASRsD", "jVHxmKZvDcWIwFFoJGKdFkEqUDCdDURFsjCyKLXSM");
    }

    /**
     * Writes one debug entry and can be called without an instance.
     */
    public static void logSingleDebug() {
        Log.d("BokXuFHFRHHClZZBmWTGtKFpFAKATiGOmB", "IAjMNdNwXnhLZeRxHIHrmFEhPOuHcgvzhFvII");
    }

    protected static void emptyStaticHook() {
    }

    private void emptyPrivateHook() {
    }

    /**
     * Writes four entries, verbose at both ends with info and then debug between them.
     */
    private static void logPrivateVerboseSequence() {
        Log.v("hBFXyeFVmothuxBAkjBqUCfHsYkEICiCD", "kkIGWaADueHDw");
        Log.i("IuGQwAJBdKUAKiEoGJTICGVIimbxHNRglMILGJxij", "wHVcLIrklKKdskGWAUpASdeakyzbhuByHLJiMw");
        Log.d("qNmCeoZlrSbGCmyrHCyOS", "bAfJHLIoD");
        Log.v("xrYBfACHXBnJDfAZlgpFwuYGXCyXtcWYABjEj", "ImIydAFBjBrZJtpBresADXug");
    }

    /**
     * Writes eight entries, opening with the only error line, followed by verbose, info and debug
     * lines.
     */
    public static void logErrorVerboseSequence() {
        Log.e("CQnro", "DnvHwyWGCPsZEDBdGhwIBrGyIU");
        Log.v("ZEeRJoWLoeVJeHlFIFmGEkqHWGLUffeTL", "tqxIMOAxJFhJdjKDQcZzOvhoVsGrZBlABLwSNAGrS");
        Log.i("ZxpawIiBIoGrTnW", "izAtpVwAIdkhIenSWRWgFqkASMHGCreihw");
        Log.d("FRUgFtybankFNl", "KyWpEyuLDcHxhIHNrnwXAulyBFFrCKISZoTWBJ");
        Log.d("xnvtoNZaJuVR", "oMNyqrhJBIASTIyGQdCGdMZQWUiDhtVzChHaSByJy");
        Log.v("T", "vqU");
        Log.v("uIjZBrfnws", "JFgGDAYuMMgVa");
        Log.i("WvcFDgYIZsbMarIPDXuEVcFcIAtAKQGBDhnAcjwLD", "DFeiejeWnQFaElJRCKBlALTrEmpjnobcGJPWSKzFe");
    }

    /**
     * Writes two debug entries, then an error and finally a verbose one.
     */
    protected static void logDebugSequence() {
        Log.d("ZGdBcvEmfoRCHyeWHoDHASVgxaxA", "FFNNJDJkCeFfFQmjXrufZDIfGcFjP");
        Log.d("qIIzzyNUHmADJpoAXNyJNJThURlDjonvvp", "tzARbEIsFiKLLqoKHVBeKJMFuQnOXfRImIboyfDv");
        Log.e("BCbkWCfrjwLm", "qEwDikFZNopcINSLXIXVIPzdAdgUddYuntjSdEhup");
        Log.v("DunCpIHHyHHJUQAnakwCW", "HftP");
    }

    /**
     * This is an instance method that reads no instance state, and its one verbose entry is seen
     * only under a filter that admits verbose.
     */
    public void logSingleVerbose() {
        Log.v("ATEzJBokSdAqjzPlsCcA", "amEsqFRYNJkAGzrOGZBtWiDobiQAEDtSUMQoXjSHd");
    }

    protected void logProtectedVerbose() {
        Log.v("cdHYAbIzXNCXGCCEpHbIECBTRXFmBEKZnNi", "JleqMkIBZIJJRJSBgePtBbgKoVqJvv");
    }

    /**
     * Writes one entry at each of debug, info and error, in that order.
     */
    protected void logDebugInfoError() {
        Log.d("n", "IxzhmNndBTTsaBYAvFjIfxLImzoGaoJmYnhBOUEnh");
        Log.i("HVuQUWHsPckTQhlNarZXeMhRFpNDdbbiUKzlqmfMI", "bJHcJDUqPFyXiEvacLxhILyWFEDoKJcpafwgBzrTr");
        Log.e("cIbBuvACFtDCsKhKmQ", "k");
    }

    public void emptyHook() {
    }

    public void logSingleInfo() {
        Log.i("CCRoBkJYWMPBDzWJkqJcNrAktyyiBiwJMSyIAoKJm", "kSxD");
    }

    /**
     * Writes two info entries.
     */
    protected void logInfoPair() {
        Log.i("GLmlImrCAdjJylCadnIcb", "BKzDZfXKkXFKBmBleHhATKnXhd");
        Log.i("PLqBbvDokkuBRDZmUGxGYOxtTnA", "zIy");
    }

    /**
     * Writes eight entries: two info, then four error, then two more info.
     */
    public void logInfoErrorBatch() {
        Log.i("eDiHKoVacxEvIhJLhcEAHmcItAsCyycJDICbIAkEw", "oCNOhXXrlxsyKJXHeWIOPigmvoBZTFeOKq");
        Log.i("VlobBPSqejHcMCDixCPJkJeaJvPLCHbJhIFEnOwRp", "gSQbEFRldi");
        Log.e("JErVSY", "IgDMSlHFnaHBHmsawZidaG");
        Log.e("GxgAHFCDwmgfAsAo", "I");
        Log.e("nHlywuxxWsGbhUjQjAwlZqdDQyIdoJAjxCFAtJCHX", "TEEeZCugtgYVFneBInGfugewXRhBuluBafElgKgtl");
        Log.e("nQlNQllGbSZlFYEdEHFVFvCNwCZyaaQyNNNYSZIHH", "gYpffnIzOoHlOSoMBAkWSDAIRkFkqtsBJsBeMXbto");
        Log.i("SfNBCltWIDYrfbSxteVz", "hCHHYqpJnIZaCPZhwRAbjTV");
        Log.i("ImSjIHCMTCJFBNEHgfApeOSnMIiUnvKRMpMoW", "BOcXnXVOGXKvoTEHAJnllFzcX");
    }

    /**
     * Writes one debug entry followed by three error entries.
     */
    protected void logDebugErrorBatch() {
        Log.d("wPBhZbdEtFbgRhxiJcp", "IssjgUAMrJRoRubLrETWlDSjhnGZylOEel");
        Log.e("DqJntHBVI", "DAyHPrqhlQopq");
        Log.e("sObFqiUEEYFLGdaEJuQZtvCdNTbIAESBNJNsWfXED", "AwMOGDlwEAYFZLCtktvgl");
        Log.e("upBllBGdfxJReeGoEDVDJJJIjqU", "eCDIkIayJsAcMLEakXTwHIYdETnTWwANwmfdsRBEo");
    }

    /**
     * These fields are static, so all instances share one copy, and it outlives any recreation of
     * the activity for the life of the process. Java starts them at false, zero or 0.0.
     */
    public static boolean debugEnabled;
    public static boolean traceEnabled;
    public static boolean verboseMode;
    public static int batchSize;
    public static short retryCount;
    public static long sequenceNumber;
    protected static long bufferCapacity;
    protected static byte flagBits;
    protected static float scaleFactor;
    protected static float offsetRatio;
    protected static short priorityLevel;
    private static double sampleRate;
    private static float gainLevel;
    private static double thresholdValue;
    /**
     * Instance fields, unlike the static ones above, return to their defaults each time the system
     * recreates the activity, for example after a configuration change.
     */
    protected float maxDepth;
    protected float weightFactor;
    protected boolean paused;
    private boolean running;
    private long startTime;
    private short mode;
    /**
     * This field is static although it sits among instance fields, so like the block above it is
     * shared by all instances.
     */
    private static long pendingTimestamp;
    private float speedLimit;
    protected double ratio;

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call is required, and Activity throws if onCreate returns without it. No
        // content view is set here, so the window has no layout of its own.
        super.onCreate(b);
    }

    /**
     * Only writes eight log entries: debug and info first, then one verbose and two errors. No
     * field is read or changed.
     */
    public void start() {
        Log.d("CHvzeKdDcdPrYiYDHWTOq", "gKjeqAyElKhOsAFpAcdTFvGILGWJwoKKfB");
        Log.d("SQZmNDEMjBlddKmiqJ", "UhiJHnLdjluUBzdnyEiZjDjUkCsJnkQJzdaz");
        Log.i("s", "HoZJAadPGdypSFkWYcLDgTXA");
        Log.i("CEiIPAwARqZtEEdTfvCNKXVutNDBUJGcBFyqagsEA", "CCeyWkEJCCdXAXwzEYyhYAPorcNfvJGWBDQDUzTsj");
        Log.d("boUlxiOtUEUjpmEijLYHjEFAGjSgOY", "EXUDepaCBVTVVAGnvGPFbxuflMDclpxSC");
        Log.v("znCoKQCadzdgAkKIyFeNLaFZYxTBFALArycKMEJEp", "pgiKAfpgCIfzGHdGjtVWkqSjuuSvOwitBAJiBTIFK");
        Log.e("etPfFAFsURBRhIkCEVocfH", "HJBEGSPwSSFJJuCGiUHtjBEFEQwdEJA");
        Log.e("CoTjdsEvt", "PCQkptVAqxHVy");
    }

    /**
     * The body is empty, so a call leaves paused and every other field unchanged.
     */
    public void pause() {
    }

    /**
     * The body is empty, so a call modifies no field, static or instance.
     */
    public static void resetWeights() {
    }

}
