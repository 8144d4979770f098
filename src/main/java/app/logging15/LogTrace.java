/*
 * Writes fixed diagnostic messages to Android's logcat: every method except the empty noOpHook
 * sends a hard-coded run of tag and message pairs through android.util.Log, with a priority chosen
 * per call (error, info, debug or verbose). No method takes an argument, returns a value, or reads
 * or writes any declared field. The output of a call therefore depends only on which method runs.
 * Static and instance methods behave alike here; the instance ones just need a LogTrace object to
 * be called on. Methods can be called in any order, and within one method the entries appear in
 * statement order.
 */
package app.logging15;

import android.util.Log;

public class LogTrace {

    public float offsetX;

    public short priority;

    private byte flags;

    protected char channelCode;

    /**
     * Static, so a single value is shared by every LogTrace instance; it is not reset when a new
     * object is created.
     */
    private static char batchSize;

    private double hitRatio;

    protected short sequence;

    /**
     * Static like batchSize, so the flag is class-wide rather than per object.
     */
    protected static boolean verboseEnabled;

    protected double spareValue;

    private static int retryLimit;

    private static double logErrors;

    public static double paintEvents;

    public static int bufferSize;

    private float localScale;

    private boolean active;

    private boolean flushPending;

    public static char layoutScale;

    private static float hookOffset;

    /**
     * Writes two entries, an info entry followed by an error entry; being static, it needs no
     * LogTrace instance.
     */
    protected static void logStartupEvents() {

        Log.i("fpLuWGKOGfwzPZEjUjerVHPAhXAEQvIVIPToHKBUn", "tAFYFzCDDHSDOvFpDIFOGnLIVtQMK");
        // Each Log call returns an int that is discarded here, so a failed write goes unnoticed by
        // the caller.
        Log.e("lhaEWbzxkTNZoCGMaEBWCDIPiWqAWrdk", "GNEFNeMdBGCyNrUKIBEgsLCJcDzSixCNPnrElAgLu");
    }

    /**
     * Writes eight entries: two debug, two info, two error, then two more debug, in that order.
     */
    private void logDebugSummary() {

        Log.d("GCMRFKGlHFCFdQCmDBKmAHDDsJvSFIuIYqnmxLGat", "qOHHAjeFAECHzFABAHkxXBB");
        Log.d("wHRZwIgqDIIIZ", "eIHHijcZRaGpvqaRkutrBcsIWBZFWCusb");
        Log.i("CymAinHRgkDlmqAQCjwtxkAHGGbvuzpcg", "kHLNAfqezcAVVodBPTnSwgl");
        Log.i("cJMPOdJXvFqnYpGVDigGIRnEdLDmZPOySCKBAFbMG", "TcbRWjDaOAPnDhtxLxtEDxUiAQGF");
        Log.e("tAJKJHCnNjIdGBEYeCQHIbOIiImvfvIPHDkAZVJjF", "endZEJGUWSAAsILwRjOkACEjgCZArnNbe");
        Log.e("GuXmU", "EbBfVLzTQJkAmIILQFjprJvjPHm");
        Log.d("B", "WxkhtjJtCgjfrpeJz");
        Log.d("mkdhAMFcIsvcuBxZMICcIswpZtAQvVnTYpZpLqJnd", "BXEVVMgBEVjLqguVpVEfwrgFmEzEyCJTjAljHAOgD");
    }

    /**
     * Writes three error entries followed by a single verbose entry.
     */
    private static void logErrorBurst() {

        Log.e("broECbfYnaaZDy", "rpHTCKAMMerIdIFnSFxFSCKtBxGCdgCCAmlxJ");
        Log.e("sIxMEPyjhIXoRAJJAfdjEFIHBHYM", "qviBgQsbErAWtWPcLfITJvsEqDZGznengEABKbWUB");
        Log.e("GaGBVfndHtorACac", "GyEQcIEWWawLbHDINBWEEJFJqdIfQNHhTeuWJrTIz");
        Log.v("eOTmFvZSFqYuyDoJLnzqPuFNRBGFtDHwXXyJvrXwo", "FLDjhnNSbE");
    }

    /**
     * Writes five entries, mixing info and debug priorities; it touches no instance state even
     * though it is not static.
     */
    private void logMixedDetails() {

        Log.i("kFKKgMtkeHsDzfFz", "BREkPGsHCAS");
        Log.i("ENQzgPHVn", "AiZFwFCSdNEtzZgLTCkSvDRpqvPWDOJNBPDghxqhk");
        Log.d("IWdRfcpgnbLUynmGbpkfpStWITXVDnFKiBEyNRJpD", "DfHyGThp");
        Log.i("LuIjgCZPwoMDItpCGPjANBRSERgJCPWCWauAjFQMB", "TYdLCDcBIWFcGHpPnjLLdYADrCyrExHoIHDqSoCCb");
        Log.d("zMDaNDS", "OkPTTyHEtHZGjBCuHNMlCUCHvuYpbIpxreFAQxPwp");
    }

    /**
     * Public and static, so any class can trigger its four entries (info, error, info, verbose)
     * without an object.
     */
    public static void logSessionNotes() {

        Log.i("SREHPnhpTHkYMuRVsiuJmxVqEZGFmLHqJJEDcesXw", "AaAkdPbuoaCUMdsGRJckj");
        Log.e("aHjBxtvIMxSsvoOVzzeBUC", "DBiMMsJzGGKJXBTNxKDCdiMqvCkKhSAiBRdLuAIdV");
        Log.i("MDJAFAsDGbfuNzBJiIfCeCXLMDDHFdGbcnDVlfjnE", "QfnaIso");
        Log.v("fErMtmuiBJdKcHzDEVjxAkuOYlXuYXArjFo", "IBSmCpxJQFAhkoyKgIEAEJYZkgpJQCACFmoaALNLl");
    }

    /**
     * Writes four entries in the order debug, verbose, error, debug.
     */
    private void logSyncMessages() {

        Log.d("ioJYauoLpHogwkjojqZICGuS", "qeiBNj");
        Log.v("YIuKfCpFmYFBHDQH", "JdEIWxqEICzAJxBCLrjRNMrSDIDdwDCIoaGlGvqPz");
        Log.e("HTNKrxIcuZQBnAKniTJZNwMRDTxNdyWqEaEcLEzbq", "GUPxOUmaPrGOKFnBDNgIjOpaasBSooDPCKECZDBqk");
        Log.d("QDIAzlEIbXXFHTcBUOQzWpWITnws", "HQXoztNnlDBdClxFAZhjEjhxZQMdYFwOwRjvklJnk");
    }

    /**
     * Writes six entries: error, debug, error, verbose, debug, info.
     */
    private static void logCleanupEvents() {

        Log.e("AoeIHUjYuuRnEkeGUQUboDGPMLCIzzLtkQqHdthSc", "AUDVSCGDmK");
        Log.d("gfLHGEpAfmpBgB", "zSGT");
        Log.e("WfZrH", "qRdUniaPkTHDZJHkIRHNBXGTtKBzmcVNaPSJBFXYk");
        Log.v("JRCgFlNKbDNIeaPVITGgSCUegzEpAnbFtRSHOaDtA", "eJHNuHIUELtPMQTcbCCrfyGFygTGbCRoXAEmhZkZD");
        Log.d("lOcyFILSHEUCAHGaFrXiNoBBPQCsgKNWAVpGuip", "vNZicAHIwMlEiEFzCCsELdBIAuABDdAKvPDj");
        Log.i("HJxHc", "MEKVEPEAFPJslDeCMagCqRDsIIjAIFFEMPHnZMRcO");
    }

    /**
     * Writes seven entries; two of them are at error priority and two at verbose.
     */
    private static void logRetryEvents() {

        Log.v("ByGYIJBBLOxEFYMsEjRJKBxRgEVSk", "YElmlIMnJDPnejXMBOGzZBBCFYJxSQFmgMtLMAiqE");
        Log.i("gFDvMqjoCtgHrC", "nXK");
        Log.i("fXIDkjcwgzxmnpIjQRlcKQcZEuyCwEZCEQHtweJan", "UVSgyEBJDwByQCkCugeSzIRjk");
        Log.e("zkpKJmSFAmBDUaDGDLByJDFCXzkQIkGTIxnYHkdkV", "afZebHgVvvQNYtQEyhJiFvBdcySUKFwGNdJZtwjSE");
        Log.v("eACJvICKBLInCJyaVaxGJYpaCQJxxJsIZNbrAI", "BPvW");
        Log.e("zqAjOxasjSMeDDwXdfTPkptOUjemEamCLIL", "CWDxFbTccEdgJGudwKkrJZ");
        Log.d("eDinBxBxtNJDOBmSXmNVnzODQvHcaGwODGrfAv", "HBrGQHqFnGyOEazFuDhHAmiXjlzyqvjbXbtUxywUH");
    }

    /**
     * Public static method that writes eight entries, mostly info and debug, with two verbose ones
     * and no error entry.
     */
    public static void logMiscEvents() {

        Log.d("KrECvfeYXqHWtAzjJFAErialEtdcYYdsbAcEYCe", "zIuVklmdjVvSHBPUiIkfmIUEuYtEAvAtoGCCrnOon");
        Log.v("AJWSpAozDmXDFTIhAZTIZMHECEJElPMrgTUCJrJgF", "GZDwtuGMgGiPkEoWnZoBYZfoMaAmIGeJNGpGGtotD");
        Log.v("yfSKi", "EhCUkIavLDITxpEbGLKCYTFZ");
        Log.i("DIZZHDJIYBKAtIrTFpCNXnKaVxVMKAA", "tUEAkLlumPugjIFGABDH");
        Log.d("zdkQEgrJPKTLq", "DiXhnOYJtbyGEhTMQXfa");
        Log.i("sFgDFDsfgLmUEqTGRmPEwlduhpPvWhJTJBPAnvnpD", "EmlAaHQpBImWzZIgIxvEEVXKfFzoPhEiFCiHEshLE");
        Log.i("QySuwJMyLujxJYiWRVBUTeHHIGAZzBI", "hAifrAsxgtlkxQEtyFGNegYZsVSkxOGBGGRYSAHe");
        Log.i("BJsiQArfJKICAylCDPEqDxJDGhXnHrmUGewqNAJmb", "FNHCkyUa");
    }

    /**
     * Writes six entries, two of them errors; it reads no connection state, only emits the fixed
     * pairs.
     */
    protected static void logNetworkStatus() {

        Log.e("HgIcsCxoGfJHcewAaI", "GVefwJZbInMQ");
        Log.v("Bzud", "DPqCAWdCWBAzsFXriHmiHPXppFAzTivwvRXNmGtJU");
        Log.v("VyokDGQrBuAdBVzONwkdqOCXVLb", "rNWseHvPSkEaiTrpHYJNueAJDUpciWBGvuCQIfYCz");
        Log.e("kOCLAvkfVBuzhchEADJPtFYGBRxXeQhIvaRBNC", "gUXimYaVVtpSHhkMMzIDAhDMJQDdUyANSXiKrSv");
        Log.v("JBeAATq", "WFGXGAASKEWKvMXJpR");
        Log.i("lUCysiXnjLBxWakSFQLDRywmTvwjwnNfALDLAoZLx", "ZbCkdRQElEJVtSyoCuDgFhLkdJqFArSvaM");
    }

    /**
     * Writes nine entries, the most in any method here along with logBatchResults, logRetryPolicy
     * and logHitRatio; four are at error priority.
     */
    public static void logShutdownSteps() {

        Log.e("qRHvoejaXhGDhEckB", "JQqpIdeAJIaCrOHDRdC");
        Log.e("RkUSlmYTFZJEmRHYsqyPIrIjWmCz", "UEAFVbGaeABdzXBxgDZOGNeXiTrJZCIIzEeLdJkIj");
        Log.i("CAwtjTBebCLBVdFOJAl", "bcWqlUXOHVNNBldLPApgPHOAFDpBmJzFteIkIeJ");
        Log.v("lmbTFWUHkzDCFwowBXDAJFeGvIUltIKXXCHBEyuFS", "YkfiAptGhFBtBIAnYBXptNrEvHdf");
        Log.e("PSTAfklIVhI", "pCOqJnRTAOSmJAARORmYGghsJWunXxhdeCwtHOP");
        Log.i("qWTgTAEGsgmGFGlJiJEC", "UMAMLDeBLEgn");
        Log.i("ctyAgLMrpaCJCb", "BjlHl");
        Log.v("OBjSsFSAQmEbHzipfFgdy", "PEhCAZjAbkGmATJUwwIAobllHbNfyxYMVECNAOJ");
        Log.e("dZKHOHuBDpwsXRvFBHZaVXnmwqWFgPiyCktCqFbGv", "GG");
    }

    /**
     * Writes eight entries, three of which are errors and three verbose.
     */
    private void logCacheEvents() {

        Log.d("GjoyJXPMaX", "BTDBABGfjClccBHTVAPACPHHrDKUAFAuHpBtCLBwe");
        Log.e("wUZOKJCRDJxlRWPrfNsp", "BXRsBpSkEaJOvbFcVvdavSWjeZYqDqKdjHviUGiqM");
        Log.v("svltDsniBHFFJOHfBeHLGUTxCjMwIJUfgIepEATgg", "ovFnEGdxyHJDWbivFfWS");
        Log.i("maUdUtUJFUzZzgM", "IkbxYDVhhFDkEiFoRCzEIKDDCpyAvhxIAaBeae");
        Log.e("felUeAILlMKAygXYaFkvkGYENLC", "yDzsSGAHYWGAhuREJpIFCJIsCUHfDalEinSjqEgHF");
        Log.e("UGJX", "aGaBPbzRaOicOS");
        Log.v("qqHoUxaLHnvDqTGFBkDnhxQBvkJGasCIGNyGIEDdQ", "FrdSqrzHqxpwlMwQiOyAuEFDGSEcpJFEHhwuUxyJh");
        Log.v("wiAqQbLmAAzHAdrkxHxztagEPxXJYIbOxAe", "AeKRwzVPUnNQIAoJqTpUHCTrJGxCAhUzAirAhhuwC");
    }

    /**
     * Writes five entries: info, error, debug, then two verbose.
     */
    private void logAuthEvents() {

        Log.i("VvAHXeqmAnFaFkQJYXmFiYgvM", "SDUFqhiLsYQjJQFYHiBjGMUrYIBRGNUEruoJASAaE");
        Log.e("sYHyWJZVvvzHtStBONsYBMgZXxsoCAKxou", "EBingvUtCVFZKSSInEHJDyGRqLfBEbJBACI");
        Log.d("gPFtjcfrgdHWVJFVAqCsbjZQDEWqYihUrbbxLoGof", "kCTYJOIRB");
        Log.v("YVVDSKyJNSdlB", "INbmTWCpbgGDjgPGmLUpBHvLBJ");
        Log.v("THfVPAfZPAeifegNxFPlKsAmlJkBRoE", "EoYzvBIuEUHUOVfstdBViDNIZAVbiSISgcFltJIC");
    }

    /**
     * Has an empty body, so calling it changes no state and writes no log entry.
     */
    protected static void noOpHook() {
    }

    /**
     * Writes four entries alternating info and error priority, starting with info.
     */
    protected static void logMarkerEvents() {

        Log.i("riXNsGuCGcjBdbGiJzbEoZJF", "bSDuzHnUFHCFGyJIQCTrCPbqAYBmSkumeaIaYESyZ");
        Log.e("JhGKHa", "FZcfKEgAuAgsjJAUePBJxgcBOTc");
        Log.i("lUj", "iCzneUrpPEEFsZeqmqCQVHTCNqeJChIDGSMLGoXZD");
        Log.e("GDmRiJn", "cCHKbq");
    }

    /**
     * Writes nine entries, four of them at error priority; it reads no batch data or counters.
     */
    protected static void logBatchResults() {

        Log.e("MHojcJcBsSDfBSmlR", "WAaPCtyDSPYCerRuNVlHgJRpGCDtdCABWakJgNByU");
        Log.d("cplGAFXGdFJkOpWpOLOiqWxcdGzCvCjYenkCFDXWX", "XdzYeEShUkOHaTXWJCVehVdEp");
        Log.i("JEItgHrJlJsoIJdfY", "DBygBvBGTaJeCWEcZvymiTGxTXwGEhkAaFFF");
        Log.e("RKGLiztmtCXcPWOAntMowItzyjStsxh", "PvAFyyUJKnosFNOXJFqjBl");
        Log.v("gkAGhIFMMZnnFPHikPkuZFkTToTaJgGmDLGMAegEJ", "UnIjbRKOvXEiEkUDEVsbJBSXAGHADHBlVRY");
        Log.e("Fl", "FDjkVIjApLBfnEylFZFKICSHfEfWqZWSOJAgCQNer");
        Log.i("ZqJLgmDdCLATHOcFhmIJCBJiYNzskIwG", "kDbIVDQFABFKrZAqGMecKFTevRMDfNxMFsighIVML");
        Log.e("gX", "agomOJgotJJZzrILwVEEDf");
        Log.v("sGCXyIBfNgAHOIoIDywAcxEdZJS", "UnGpsBx");
    }

    /**
     * Writes five entries: verbose, info, two verbose, then error.
     */
    protected static void logChannelEvents() {

        Log.v("cgqXBHEWGJCfRceBufbgGdslAtfconsWxoHEgQguK", "rPAGJiWSLmvdTnTnbMAUAZhrbuljUCkJIFmAGAJsn");
        Log.i("fOH", "efqNClrOKfQbHUiLHYbJJsQCpkcx");
        Log.v("pbmGUDNOCDRExdyDsEzWRftFAQTy", "gGsrwHjpLpksXurHaKUAV");
        Log.v("nCPXEsvpIxICcECNJFozCWaBHxV", "AICBQHUquvGgINXSX");
        Log.e("AcZECevIjBvnZqacnSjnEbjUaTQRxBJGasjlAFsbh", "OMnS");
    }

    /**
     * Writes six entries at verbose, debug and info priorities, with no error entry.
     */
    private void logTransferEvents() {

        Log.v("prDMGHXUeCGRpDMzZgCAmGuqmBFhJJFDwJBBc", "owEeQPsH");
        Log.d("xmoiraREAZIVfJAkaBPImGiDEUNFnngBlEWEBBLXG", "IPvmOucwea");
        Log.i("QGyExUUdFquoYfFurGF", "e");
        Log.v("JEBxheCmFOSATtmQILkhWBUjcHbebQBotgQnspAIL", "QYxfTDHAJDjxtHPrXhGChtemBnDkGBoQriKl");
        Log.i("bSLnbAQwM", "R");
        Log.i("fZQwOGEUvBGoIJeIofFbFfSSQFsCSIFWDlZBisscQ", "QNBJbHXjUmMGb");
    }

    /**
     * Writes four entries: info, two errors, then debug; it does not read flushPending.
     */
    protected static void logFlushEvents() {

        Log.i("JIQEqOAkeGzSlpxBiePAZELtpiquDxOCFSOpHhveN", "spiFjiVhkvElRVJoyE");
        Log.e("ESmLrbka", "cBnbtHJvAOMJccLYMjHKBMCFobniyKETAmEFpZglE");
        Log.e("BeqlyvBzhKNkWBmHpJALzQNptfVFRMYaFBsQzMyQI", "vSEsEHoDYbadCRVDGwAEVTrLpUxbGT");
        Log.d("ryfUbCxIlMVHIjWgCuqlXMn", "GbBGIRcKiWDgiTkFifChJYmSmJVekHBpByfBCGHlo");
    }

    /**
     * Public static method writing nine entries that cycle through all four priorities used in
     * this class; it reads no retry setting such as retryLimit.
     */
    public static void logRetryPolicy() {

        Log.d("dGwJiOiUADHsVetdiJcrIJRDIvJznNMGL", "S");
        Log.e("dPVAAtPheMRAKFiACTCuHIMEPaBkuGuqWWoOUShCH", "mIfGsGUhmrBNZKJoDtzFSnAaPDlcEwBiAFxPzMSmI");
        Log.d("ACKdRMJHkLCbwIqHFJEyDigZDeCUTPfSHYeiy", "vYAAe");
        Log.i("ACOmwtYEpLGAinoisECADoDORHLjlVCuzExpvipAS", "tVkPknEPRzVnBanFuIwaFIY");
        Log.v("uVBBHpZiaADpN", "ElcHZeEzXrAoGaiqEAHUbdELqZHGvHQUn");
        Log.d("rgpTfjXBBdAEOdIObYJcFsEKQyBLozfc", "dFEZLrdKNXbLDthEpTCJUrklISLKFLOhbKPHgcsLH");
        Log.i("EmSXltAjHbLwCoNphdueSAmBhMdubrSBgUMNUoaiD", "BJmHQKHUBiIXkEIIjDMISwLPQQHlfG");
        Log.e("FLIXvpDXGGC", "HwCGvKvSywNHValwcBVCYZWqupFggXEHnMZUBaCLk");
        Log.v("PIQdzrDAFFmIEBCkNFNcXEGpOLcNfbJHSDRLQKvFK", "HcARRudqXGJEKDF");
    }

    /**
     * Writes three entries, one each at debug, info and error priority, in that order.
     */
    protected static void logShutdown() {

        Log.d("D", "DeECAXZEiSbgyoDXBNTRdhzzIoMPNEHXhtKB");
        Log.i("qBfHYQFUbMMmUBGGnReEaLUBDmAAIOdZVbmzDljon", "HSIUPzIJC");
        Log.e("DX", "ouBGHkWEAGshHtndJNeGJFCbND");
    }

    /**
     * Writes seven entries, four of them errors, interleaved with debug and verbose.
     */
    private void logSchedulerEvents() {

        Log.e("OClVkkYBCCNOuXEoJogusiQCWyrjJjokJD", "dEsONbHPuqMvzqXAsyIEREfnFA");
        Log.d("dixIBoqWZXDDAeqfszbwjB", "BAGQLAziwmnNxUskSWqIGbawvExZhVENscJKUaWQB");
        Log.v("AzHdZoFXgFV", "NvAnjrgeewwSdvxdpIDfRkaYpCHNGRdrNEhyWMgWV");
        Log.e("IBJIIDgUwLFfditGCTDg", "EyFgxXDWmFIiL");
        Log.e("CrVAZHvwCgQtCFzdxikgzkhmCearbikjCnP", "DzHqIJNjjPPJZUVQAGbMfYOACFptKWIksMEPzEfCn");
        Log.e("eTuXkxCvayF", "bsHcMMZhMEFHvUetkLDqzielUxLW");
        Log.d("qgboloDBelXLEuqKr", "DSSrnQfhNhKCeXPrVCvPKdauHWOPJXGXrpBhBVDKC");
    }

    /**
     * Writes five entries in the order error, info, info, verbose, debug.
     */
    public void logPublicEvents() {

        Log.e("uYgqNrrKFABrLuNBzmBEZmwLaDEpqoFABobJjBEGN", "VNkBXQZITjhdJicYfSFFxMMTUuUTkftmlWPJHbGDE");
        Log.i("BGaTUWBOedDcdBRplHCYtcqAWSstRFTEwCLiH", "kFKHDFvpIjwkwAPKNEpAtmgyRfCLzCJ");
        Log.i("wEpAGCbAaTIIZocnrOMJBaIWpQZGooCOPfc", "ndNFGFJHtaAYOuKhAdBhajEBhNHvjrYPnT");
        Log.v("MOBiaJHzHmewOsCgnYdJrpS", "pIHUizsulngmd");
        Log.d("WVTeWAHveEUDzOCEJVilZokxakOpFIIMDUAV", "esjqhtGWANxf");
    }

    /**
     * Writes eight entries: two verbose, one debug, three info, then two errors.
     */
    protected void logPendingFlush() {

        Log.v("IaTTrjqQHFRjthZBAIJGEJwAGQMupDsEFvoIWVHBz", "hDiAlYXsXcRAGbxbyOVbtZgGKPiuZJJGLIPRNHU");
        Log.v("uLMmKNOrCAujOSD", "yVXpyYKobCVgclJrfNNCINmCRtAphG");
        Log.d("BSJozYcjbHLa", "ACJjbCAuVxNAZayGgTdGnBVgLXyIYkEApIujTZtHZ");
        Log.i("EpfEXSFRgqEidlQXrC", "gBRHRaMujNnraeKODiJIIPHBlAPb");
        Log.i("GQKvH", "JxDHFRFVIFyCwKBBcgbQjjJATgkXCJeApBJsBgfHB");
        Log.i("KSFzKSBaU", "TyvhFpQJwmnCKHQRERHBjJLGESiAvEAtJxCT");
        Log.e("DfTCYdvRVapvRUCfwILQElWfBnLHRIHvtRTPUJUpE", "cVaKvUEFGpajBlBDBuuNf");
        Log.e("FeLh", "sfQhVmhNSuTnGJVwTuSRcDclq");
    }

    /**
     * Writes eight entries at debug, info and verbose priority; the offsetX and localScale fields
     * are neither read nor changed.
     */
    protected void logOffsetChanges() {

        Log.d("JJaDGlkORDnALXCNpIHBJJDdIaBJPCTVICyvIlRzE", "gznJMbPgyZPoQSslABEBbDEVvCEGniyQqPZzzBzud");
        Log.i("JxwWcpOvTkbalHCgIGMghIXGwIICDlVbJoQmCizNO", "VQNHOFChtFODGKGjIjdcjGscAGoBbfbkFLBZcnSBJ");
        Log.d("dCirhcDdWBuycbWqoUXGLOcCH", "sPGtSIbuCZVJVKmjWQDSHkzUNIEIIyzHTljrFdxhn");
        Log.v("HnXCcjLjWaXPVmDDzKfyIHPCqjOztIEqHenNJQJxK", "ErsAoGyGiMtjBcVKgMGFYbSaHVKIOoaXNOUPM");
        Log.v("LcrqAQIrkHkpvFAUlEbhBtHCBHW", "HAzJIGtWjwrCkXQaLBKeSvSqamXCxIQluSECoG");
        Log.d("DpILcHTrYQBEdDZSMNiChIrgKJODNHEEaHDfRxpyx", "E");
        Log.i("HKtlCPvAUzqndrFwucrHDBsDHFZvQmwPlHDFDIlHW", "g");
        Log.d("gDAdFitikBJGlZEmWOBJLAYmlrdIwbxFTVxoQIdrk", "NNLkECkpRtLaJbIlnlIBqLTivnB");
    }

    /**
     * Writes nine entries, mostly verbose; the value in hitRatio is not read, so it never appears
     * in the output.
     */
    public void logHitRatio() {

        Log.v("zjDAFRmYubOTvYsxGYGuwzFDQZvhKZjIjBZTlHxzn", "hrCpzQjHwchvDjDgCkvvpjEFbKPzkEHBLHGXf");
        Log.v("MFXgidEuFSnVjwTzPnsjkRJPGAfXCtqBvRhIKfZvr", "vOjXHQswEpCkJrEExzsJxBGbhlRrVhjJz");
        Log.d("ljFBIktqzIpEMEITxPFbLDZeJhCrQmZpTvNxUBQEq", "FhoyJXwEyFbMzgwswcbdFQrGkHkTCsYZGCtlBSpGk");
        Log.i("BDGIdJYDGnTxaeIMhPrsozADtZDlKvwkSdlQhYtpy", "IpWUFDLdzjClJwId");
        Log.v("wwGAcqQfywHGHCJsdZMxWOTuohykBNxMWmilMVDHa", "gWSLaFzqqIPyODWHrhJbPifeOOHpNIzcDQwCWAQAh");
        Log.v("IKMBJlBFyduVLDoGcafpQCcdFxwVFqFCKmkQIHLtd", "BjkXQATAylZJenvwihvrHFDCICgBGUkReQHjirQIi");
        Log.i("kqXwZghTQCgTECvKtLYnfuEsGCCDSinbEcwusIVTG", "WLGzlfgiurgUGcTWdDIcnyIxcDtMWM");
        Log.i("JpthLkPhKWLjmZsNrJaDlRAk", "YKYt");
        Log.d("bAMRsTDAAyHvnEfvGBAcym", "MLIwDxEQBeFGgPLnGtcI");
    }

    /**
     * Writes eight entries; the priority field plays no part in choosing the level of each call.
     */
    public void logPriorityEvents() {

        Log.i("HDhplvDHQgnvkEZFhzDxbFEJJLEsgapMTFTBvxFdO", "dBJExzcXOqbeLmAnwECyH");
        Log.v("CEvPGCFTzzxDdFRYNYAZTAIHf", "zlamQiAldSsjiSoRxgQPAgzABV");
        Log.d("BvuHBCKFvumUsnP", "yEVFzWkLTnrFZEKIQYqFfIIwLsDuvghnWlCEWqb");
        Log.e("eEEXAXrYJABjWRNLJCtCqiqZEnoTVKBEqBiqCfSdw", "h");
        Log.e("dfICjIHILZTkqAAYUOFoBDEGdIUwAOBBmZCQQQhLl", "vwbAsFCclFmQpUxDbKOdVrinBsOXoqkLaxBqiDtOF");
        Log.d("iojeHXkIYXtBFMaAYAaeDgPDYxoyagfWUDBUEDSDU", "kYXVFSEFwxBsJcoHCDBOPkqfWQkVaMEHGApBYfYFU");
        Log.d("J", "FKDHbCBPJFIznFxSHQ");
        Log.v("DDbQFNdMDGHwMBhslEJr", "BHwIpSAiiSysfrbZWICaAJHRroGIrGq");
    }

    /**
     * The shortest logging method: one info entry and nothing else.
     */
    public void logLevelNotice() {

        Log.i("ONMwKgATdFwBHpmrbVmgwBPzKusgrcoSVKlSDPCee", "BKNcXVAzrbIPyBGDAAMtkDYztBvsAvKIajdCiVEHG");
    }

    /**
     * Writes five entries: info, verbose, debug, error, verbose.
     */
    protected void logWeightUpdates() {

        Log.i("rykXDrxHzEMHokUpkJLEtJn", "LaHgvFmqlEDfHfayBGzsPzJNzerljMWGpzjJNICsc");
        Log.v("IHkXOvFuKQ", "XWsrxaIZxqDKsPlICBWiJEAMsfe");
        Log.d("SvyvAliWIwHjWpNCRMIJJjs", "ESDGsIMDDjsJCCZCJHVomljpTrIJDQJj");
        Log.e("YdCZAzCdynIx", "xgkVXI");
        Log.v("AChIAwxVTRFpDqxhUQGCkVsFzipClOzmAnGhgYDhT", "eR");
    }

    /**
     * Writes eight entries, five of them at error priority, the highest error share of any method
     * here.
     */
    public void logDelayEvents() {

        Log.i("yu", "HFGTHGhFtUtEoCDEDladRFTXUfSI");
        Log.e("JqDeCMItucrPCmNLMqqUCHyQDtFEJNGHyWWIFIWAz", "OirWVIiznDAiwIGCfudELlkMExAQYNFcQ");
        Log.e("UBEUFztGzeBmWVwhEgFUYFUYfiWbqeIzBBpfZJAFF", "LEB");
        Log.i("iUOHfLXpI", "AQJwgIBdjQLCeiGXIVywEDTBaKAqjRgZGUxtPVesE");
        Log.e("IGIjpAEyoXpOyVNFpDeCDGwAzaBHexsCUrODANDGF", "hFAnBhzKHYJbzARjqCQrARUBjCvXSWqMsTzSPKwwV");
        Log.d("FWmbqbuaSVTSDKSUqOJAVPMBVdHNWIeJrebAWAApM", "oyTNEEqjyIAaEDyWJGBQveZmejWCxfIilkmdCPR");
        Log.e("Anc", "MqKIHAjqAimtApSODgAJBKHzCnyBFVmHXVKCIAikB");
        Log.e("BdUdJtWqDtVJpImJZFMmxtChSa", "jhJEJApnIhBSmDQahmZkwqlmYYDDjJZtAofOzsbxT");
    }

    /**
     * Writes seven entries: debug, info, debug, two errors, verbose, info.
     */
    public void logRecoveryEvents() {

        Log.d("gPqnExyaCXpxTJAFiEUAHvAXgJSJHhvbwKmvIXyaF", "izmJeqCvaFPTXoqBdDozavFaOMcyFEejNyhDzTJAb");
        Log.i("UnTwlZjHYkustofRfACyVBqgHILzJsq", "GmTEzmSkJaTN");
        Log.d("DYkEqPqawAhZaJobPTHtbUdGGgEIEeqfXCxBUdFft", "WkYzpgTkeMnEzEfJckNJoiDuwWUfexRdbD");
        Log.e("yQlIBOIvrImIGpFqCkmvAAEbQisIuj", "WhBPykiJVyIsNaBinfrPHDOpOlQGJVECXxQhwGpgU");
        Log.e("OqembatWpAzwmsIQxHZlPtuOknyoBVavUFSbDGFeb", "qNnpuGGkbAUqODEtXcfDGMlDdx");
        Log.v("FTHjejhCzzZhLAGLyBYITDwJagtJtmDzK", "JqseWMAf");
        Log.i("nUOycoAXyxBFIECltAcYzWFAJcuEfTaAEBbrtAkjO", "EBIBHEUItGFpjAKJjnFIDIDFzFUBtNKhGptEUyTgw");
    }

    /**
     * Writes three entries (info, debug, verbose); the sequence field is not incremented or read.
     */
    public void logSequenceEvents() {

        Log.i("BBrDwyHzzexJIboGFezWLZmaOappivFADoFQKGo", "y");
        Log.d("wRCpPyLAnnyhKEccDGJcGZd", "nWUEWDoWFGbXMZgKB");
        Log.v("HBrnDaAzJmbHiTWkIXFFGwctMf", "zHsElfGYrcewEtwDDTNszUIhsTyAxMKpYCTYIkYcE");
    }

    /**
     * Writes one verbose entry followed by two error entries, regardless of the verboseEnabled
     * flag.
     */
    public void logVerboseEvents() {

        Log.v("iRBQJGCl", "DRnuNlStCCykHWIEkJppRpNFFYZvwOTWraCbBySlk");
        Log.e("GB", "mhXuwInCOrJ");
        Log.e("AEAkePKwZIoUSasDpJJBMkqoIGjIDGBRMCVBiyHCC", "UIGotnAqxFPHURGLeBCWcrtDEFmvMGjTBSyDDCGPS");
    }
}
