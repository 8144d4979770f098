/*
 * Defines an Android Service whose methods only write fixed tag and message pairs to the system
 * log at different priorities. It also has four empty methods and four fields that keep their
 * default starting values. No shown method calls another, reads or writes a field, or depends on
 * call order, so each logging method can run on its own and any number of times. The only
 * framework callback is onBind, which logs five entries and then returns null. Static members are
 * shared by every instance in the process, while running belongs to each instance.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends the framework Service base, so the system creates it and drives its lifecycle. Only
 * onBind is overridden, so start and destroy handling stay with Service's defaults.
 */
public class BackgroundService extends Service {
    /**
     * Static, so one counter is shared by all instances in the process. It starts at zero and
     * nothing in this class changes it.
     */
    protected static int retryCount = 0;
    /**
     * Per-instance flag that defaults to false, and no shown method sets or reads it.
     */
    public boolean running;
    /**
     * Static with no initializer, so it reads as 0 until some caller assigns it. Nothing in this
     * class does.
     */
    public static long timeoutMillis;
    /**
     * Static flag that defaults to false and is shared across instances, separate from the
     * per-instance running flag.
     */
    public static boolean active;


    /**
     * Writes a single debug-priority entry with a fixed tag and message.
     */
    private void logTrace(){Log.d("bUAPDnzOEhDoImDZJgkHIUoPunXSHoAPygQNW", "FFCtQxcDvBppgSFTfMP");}

/**
 * Empty body, so calling it has no effect.
 */
private void prepare() { }

/**
 * Static and empty, so it needs no instance and changes no state. A subclass can only hide a
 * static method, not override it.
 */
protected static void initialize() { }

/**
 * Emits seven entries in fixed source order, mostly verbose with two debug ones. Because it is
 * protected and non-static, a subclass may override it to change the sequence.
 */
protected void logFinish() {
    Log.v("cDPbkHaGSvjHbSLlGRDAraDLGgJITB", "JNWJByBFavVJFJKnJoWktaFTPVaHVB");
    Log.d("ChOaSahBEbJEFqGUbwTFMoWYgnqNtpjUUCDTvOlPJ", "HrVtDGqZNqjtfiiRBHqkFt");
    Log.v("nZHzYBXiUABkFoPpVZKqPkqECmBbkkjCZdFhcjfFG", "PDuOUpfRpewGKadah");
    Log.v("EvAcwh", "RciuyRtIHDUVEWRhErNDgpyfffFXxHKoCGtIIDtfE");
    Log.d("YDKpEdMrNgJrRICbdoTDOiyfrObJEJNKULSHhr", "AGGdESXmSIdngOjIEAdCYJdTtWwtFA");
    Log.v("DJXhUUXEiJLJJGadfrAsWDJQAWsJjsEJKiimvoHCD", "XFdAbpUdJAzYAVPFKY");
    Log.v("iNRtLvCQMCGYD", "rIuLFRJzuGBdMZnNdMILVIBlwjNkGxknnEuQNBA");
}

    /**
     * Static, so it can be called without a service instance. It writes one verbose entry.
     */
    private static void logNotice(){Log.v("ohCBYgxACiNSZAJMBpjSFwzsMOmFvA", "hQzirbGSZYaNlOoiECGQvDfrA");}

/**
 * Empty, so despite its name it leaves retryCount, running and the other fields untouched.
 */
private void reset() { }

/**
 * Static. It logs six entries across debug, info, verbose and error priorities in source order, so
 * the error entry is the fourth one written.
 */
protected static void logSummary() {
    Log.d("oUIDOtqTuRHTdNWwFxlTymAfhEbyLFWYEajlallgq", "uawEZqkwgqNnkIpWruVtVFwj");
    Log.i("GJJSVcGHweEmpHAjJbSmBKcoYuBOFQAcGsGGd", "ACvAJBJCKgAIBcNFlF");
    Log.v("iymtkmKHXNCiDAhRbhXHBAfKJGAQYIDIzPIIfXJGg", "gGYUuFAGNphFEKkBmHoIAtA");
    Log.e("QoDXB", "gvZGASehdK");
    Log.i("OtYptClubdRPQdSwnqzMBtkPxaY", "NAAWC");
    Log.d("eGyBTDOvTjLIuVzpbGvwfGQOXFwAuuIaRAGywPDxX", "CTlhDaFcYBEzCEAeAxtWIHEAgTfZQIqBpKcX");
}

/**
 * Protected and empty, so it does nothing unless a subclass overrides it.
 */
protected void release() { }

/**
 * Static. Three of its seven entries are error-level, interleaved with info, verbose and debug
 * ones.
 */
private static void logCleanup() {
    Log.e("xyeZuDISkZRMBAdvazRpoFAiWmLjMD", "PfDUWvyvEJsTtEHqIDHRjUDdPbvFEVKFbFKAUnOgT");
    Log.i("JvYQYySLmqIzHBQtKCZGnDHFKrdaVheSyusPhBBQT", "MGdHAwWkjDFogdyJkKlssIz");
    Log.e("ogyJVTGTOJIfmCMQDQBcZQlhrLAVGkKWFLVNLkkVA", "sWoqKXIeepEAEllwsvmE");
    Log.v("eNBsPIHTXpHpBZanJLUGlDriMBBrABRMuVLHtoejr", "wQEprcBMWfUJHvQVBRjIAEEgTVxBJBewERxPiMXG");
    Log.d("tiHccfjraG", "uhDJOf");
    Log.e("AeOzsqFHccgGhHlJGKmufmPthZIpEMJpQYKCJyItr", "vDldA");
    Log.d("ylXB", "uHMReccbEmIoTMVEFVNFVoFonItnzCIDCmJOUhfMy");
}

/**
 * Writes four entries without checking any state, so the output is the same whether or not the
 * service is running.
 */
private void logExit() {
    Log.v("lZk", "wITfFxDbYDrWHZKGFAVGbIgNybPJYzHAuBPDrCxW");
    Log.v("aFmMrUAVtivbDkquIBPKDAeKXAbzJKRAsGxWhuLFP", "ndZkrnMlVchABJJFlsBFvSfx");
    Log.i("TCGScHHfGJj", "HHUJF");
    Log.d("uihaRLvdBltyavF", "oYcADpWFJLGGA");
}

/**
 * Writes one error entry followed by one debug entry.
 */
private void logValidation() {
    Log.e("sDiJZhUsiJWwAIuInPswLfvbOHocIbFFvlGHlcIhy", "anytWKOM");
    Log.d("KrRBJhSmfIFTaGGQJEreSCDfSHkLCyvuCWXjFYvNL", "llWIONhgQOiFWCyBnHYvoaFUFMEqtcC");
}

/**
 * Static. Despite its name it computes nothing and only logs fixed strings, four of them at info
 * level.
 */
private static void logMetrics() {
    Log.i("OESCcpuQeaCJkTqntvqneMfCBjMuBHxnBSvGdCMMF", "lEq");
    Log.i("IdfEwFrgsYMdrWBpFfWJTqBqnRrujNsvdovTGHlDP", "xGCUhDJBVGSfFcIIbmJBDeSMblcKXUSMpYjfDLfFF");
    Log.i("EDfTUHDGETZPFjmZ", "JQIBJOfVtqEwKBGPRAYnBQoasbjabQaHcpjIPJJFE");
    Log.d("YPTdFbcwFUMudvpQQOZVRyUbrFMlrDojzMCSEowun", "iVAiJVJSBvAStMtEBJjwlfSBIHJOryoCDRJDmIDDC");
    Log.v("ypTKfyFXAgIDcQBZdyJQtSIDICe", "IAnUJwAzDjMWnFAEiaTfpTngHRggetTHVMQNUbDFJ");
    Log.e("yGBYroOrpIQbvHDNDqM", "MUU");
}

/**
 * Static. Logs eight entries in source order, three of them at error level.
 */
private static void logInit() {
    Log.i("rFzHzYBsqSMfxBupD", "FYihZYCYxHAgtZeTxqpIBUGCImvMBwmOxZYcHCOyf");
    Log.i("gCMADFShJJDJKOGTCZkfxGCGNDaZYLRKFMqUpkaFJ", "fVHODkauEnzIiancxQYJHXFdIBBsIbGAIgmtaGDgQ");
    Log.v("xZCRGSDrzOHJCZEgCkfwyVPPnGdvnWdaWlQR", "HkDNNncEdWzKATpefJAgGAx");
    Log.i("bKJNntsHNvfILTFXDHdSlaZGFSwL", "kYRDKfvfdosUcEEaHHJRiPwcjLdQBpcEw");
    Log.e("pzFICEYtCDsTVDiLjzKy", "aSUJAjcIDEG");
    Log.d("Chr", "PFdXQGfIIBcjMNEoaACFnIJEWKLOJ");
    Log.e("MGThSjTVOGEAAzrNnJISRWsCDWBTH", "oVFEDOzQcQBkxEWCVjFMDLzancAXeHEQpuwbYKBoI");
    Log.e("CBKM", "NbbzDiJHEmrdWHHKcZVgKlHiEPjqvRZUHoEFjSzAa");
}


/**
 * Public and static, so any class can call it without an instance. It writes one verbose entry.
 */
public static void logConfig() {Log.v("wfJFPAnNirr", "vIOhyJUmFyGLXpIFBfj");}

/**
 * Public instance method that writes nine entries, ending with the only error-level one.
 */
public void logQueue() {
    Log.d("VBoLZnDayGNCGnHUctqSnAmtfxKLAUpO", "Mj");
    Log.i("Yj", "OSZXypzGHMIMPmGLQu");
    Log.v("YFElEmvkIxrT", "GJpwzIFCwAEbsT");
    Log.i("DmJMpOFhdpCkhvKZcuCLsbtFgDDMvePNZCGDAAJUZ", "jHw");
    Log.v("DhzUAOkciGIRDCowHlkXijHXRAwIEBArhcDnqnWCE", "lGxGdkBxMFEJ");
    Log.i("IFcpAEUqpahFplDUBpuWDeBYhHVatTUYCCQLosFOC", "gHDyNDxIPYAEcGgothrrDrQIkuuGeGUFmED");
    Log.v("SEEsM", "BKWD");
    Log.i("iMPgRsU", "nKKotEhOABO");
    Log.e("SiTAjtBKwdvJPQGeFZjAZUCICbkRYHDRB", "hlEIgXZ");
}

/**
 * Public and static. Logs eight entries, two of them at error level.
 */
public static void logState() {
    Log.v("gvN", "EPZceAxZEvqJAqQEuwpLzeIEUGfjUJphwzEQyQPK");
    Log.d("JRyiHqhFGbCiOueDRnEIFpKDACWRJqSELcVhXPcyv", "GmeieIxfXJMArvkaDhDMGWFDvqdPd");
    Log.e("DBfxRtIUMzCmHX", "ZvcJFbEHLFRBGHjYFFDXDAYhGUaDqBniABQUQTnCr");
    Log.i("XdDIbRdKlwTaIRufJXsCrKmWECCDjBZDbZEbEkyWB", "FDHTvCXCpEa");
    Log.i("dpYSQsNDbuLhryFHfIelBZXnFJtGvaKJjy", "KiYVJIGJiGROrItetYgzAoByIPfsmrlHdBtlN");
    Log.v("PYIGIDCOGKWyBzAoWIJAvqcLTsLVGFgpT", "DUvUsaBcTvYJDLhQLoGGIGVHeWknpXrsYyBkVdGHF");
    Log.v("QOqRrcE", "ouzDNdpHShbrBrIXKhJGBPwOHxPexdJWkLjfbT");
    Log.e("KFkKDfu", "DAbnvtjpieULaGlIWsqbjJKYALHmVEZcpQpKIOmCp");
}

/**
 * Static, and writes a single debug entry.
 */
private static void logDebug() {
    Log.d("UHtsjBquJoaXXEv", "AWvJYkBQmFVPyBDLxgrsCm");
}

/**
 * Public. Writes nine entries, mostly at info level, with two error entries in the middle.
 */
public void logAlerts() {
    Log.i("qJaJEhnAxTBuCmoczQDaiKMCgGEFGFJovHGNRi", "sAlCyZRnVSAyuTErBCSWRWHjbgNJdarZIJMTCLQ");
    Log.i("lenSEiGKdxeHpWxBvldnJYzGFgBPjKPzGclEDsBgI", "mKUjCEZAlOHsfvxCsDbbWRwOXzxvCLaoCHwGyCaLq");
    Log.v("DTqSXZrHeHSHfBRvrhSiBJRvCEYFPNnHQxgwGGtPX", "ViJcIqedbymUEUGHHOzLqMYDtXeJQFINDd");
    Log.i("DbGiXqElUAUbRfQvDcBHruMyuGxnaGGuejHtL", "tKnyhVEWQHtFnWMba");
    Log.e("JurDkbKJpAwXzHepLg", "aQtEcCcVifaiECIBCFBHNvyQbEnGkUW");
    Log.e("AHuSSVttIapGbHuJxakMYVzTgJGkoxN", "kJWolElJ");
    Log.d("KJDtOogTBODDNqbwKJumvYviGCIRHNiDgp", "MHFiBNAzsCvnHIEZrqTbJnCTm");
    Log.i("yyZDYyLJpqEfrUzeFwyTPmZQxxhYRCEAFUehlHVDF", "DgtcZbb");
    Log.i("pBbvriQsqEJXcFXvMzCISGYMErbEBrvxersJGBycc", "mEevAYJuzYTuODNL");
}

/**
 * Writes five entries, mostly at verbose level.
 */
public void logBatch() {
    Log.i("zFPtHkSvhvvbsFGRpDIkiBcqWDVWAgEFaHFYR", "xIKDAYFvDmMlaWmFcGaCHIbOFRFwYxnGcGJIEVRHq");
    Log.d("oCRULEseNennVtDYRDNTtHDURzajGHiHRturHmJpF", "TuHAmUCFCCYChLwiJgaFEnrtMBjAYA");
    Log.v("QJbJBRqhEptCsAEnFgyGVTNsCZphzhcZfqCAQYseT", "PRyUACDpVYjbAYfMFBUhLppCxIsWxhLdzfGiSLKiy");
    Log.v("DmaFriFKzThMdEmtEUFSAGuZUBKGEDAeVPFAbCnGc", "cuSSWMkzCJwdhZIeFYNDXHgfzddRBrLpiktscEfDi");
    Log.v("bYnOGahCGEXkirFmewFuhtKTBl", "CoWNJl");
}


/**
 * Protected, so a subclass may override it. Despite its name, only two of its six entries are
 * error-level.
 */
protected void logError() {
    Log.e("uRexEDvg", "bRHxKYfoAMZbndFtpBfTOoxP");
    Log.d("GHJYGmJpBBliYuGDnpEsOAdIqaxANZPfIQUDeAZJH", "zxFBGZQdNfJtDhbJzxIJaGMuXZtvepyGSpApojwEj");
    Log.i("wnjdZYApVlHlm", "iWwdZEJIwtoagejnTgNwjIKrZzGRmmDcNILTGHhTu");
    Log.e("BuWWDdGGUIzavVACNEMnodCpGHBlyFgtqtHLG", "RADpGiesEMVGXb");
    Log.i("tALdEHQmDihCi", "IWSPVShbkMLhTwhnDwJDDkxIPmxufITDEyDBfJFEc");
    Log.d("COnANZfpcEFlRUzIyFEPsBscCjnONTVmZAJPmtWQr", "xi");
}

/**
 * Public and static. Writes six entries regardless of whether any instance exists or is running.
 */
public static void logShutdown() {
    Log.e("GcaLplCGhBJJoZXYGnbMcGulrGFCBrrgghwFDoWtB", "MPufKcHxdsLyDFNlvDCYEnuIFHPqVADuOCBFnwJyG");
    Log.i("AlCorFfDmjGE", "zOSlDFhpAigASsirNDwOxZAfpVlHANvF");
    Log.e("ybAzMhyaSkfdwCfJGDprrCuDLIyQRBFPDXdzHGkzn", "rwBGdmvvHzJKqI");
    Log.d("JYlRrXJFIcFkbuTTTBlhGRaPWNbAXGmpWAeFIEGxI", "HiWHVDYEkNEjwyG");
    Log.v("SJWQUfzANNvNyAwvburDETGQzaLMmopGKM", "ZBTEhrOwOOgQpOtImBqEweLPAzyRJBNzGOzB");
    Log.i("GXS", "CmDzCyHCCwWi");
}

/**
 * Writes eight entries and makes no network calls.
 */
public void logNetwork() {
    Log.v("mP", "LtFlwiNmBHOAiRDBHoUYANxqNyyGKpFY");
    Log.e("STATUnMWHHJEBbEXhGVVsFhvrBxAYpTiJzMHylOwl", "FCAPzlPSOfPBDjYzNMIk");
    Log.d("qSIeMaCjFWNvKtIlwIL", "oBvnsolcnUDCcswQSkcCDscZurvZDBFjUuLvIWJlj");
    Log.i("CxOfN", "CoVAEJQlYQQquftG");
    Log.e("vOgKtzIoABtQOFcnAyBGIPDzluENAHSexIveJbIzb", "YVxUBRKXpkMMWPykBAYewA");
    Log.i("mBcHzFUQQXFDZJdCHQkMrGLRupBEHmPAWFjZnCcCw", "BSHsUtEelcTtmGDSAKFCrgpRGWEztMCMDSAadGGyg");
    Log.d("EfZaPiEXCd", "meRWGJiFrAASzJpuSqUnbMJXyJAECZacOwHkuhUOQ");
    Log.v("AvHFHVJzm", "ktnGmKQPDiaOLVpsW");
}

/**
 * Writes a single info entry each time it is called and schedules nothing.
 */
private void logHeartbeat() {
    Log.i("mDAgQyxMijUJkyorvjsW", "jSVXfFORHXIEzl");
}

/**
 * Writes one error, one info and one verbose entry, in that order.
 */
private void logConnection() {
    Log.e("EBaObpkCDsDyIXxzCnCwObTNEyfP", "mxtOGJqMGBzHUMZEGbFwONPBsJqHqHrnHBaDIZANj");
    Log.i("CCrnnBpisUitDFirDOxXYuMyiJAJFmkalsBFTjGo", "bzGNADIIxrTgBbHOOxeVcZoZRopviDyGEfUygGQZc");
    Log.v("sLDOFZaNSwwBdQf", "jFkxotkyRuocUySVFhFjvAFSzHYByDeYJDjBgsVUD");
}

/**
 * Static. Writes two info entries; the blank lines after them add nothing.
 */
protected static void logStartup() {
    Log.i("FOVmwQEyeRADuGdhSFrCmfbkEOOwtwv", "GSEkpaCDYUISBNKjZYZzf");
    Log.i("FsbFCIUQWHcCdfjDahydGGgCEZkIWBIUkABqoVIVA", "FvfFlGgtcMtypEqBluHYMofDUXRWLQ");


}

/**
 * Static. Writes an error, an info and a debug entry in that order.
 */
protected static void logDiagnostics() {
    Log.e("W", "bJWBkAXtVBAvcCnSnpBFA");
    Log.i("GsEJiCIIFVpaHiJTLcXUCIJCFunNXRmzCONFbzHo", "XCcuZKgvIIjnJRhPkFWaDGbFDvqmQIEEGqAXaHTCl");
    Log.d("blWZNdNRgbdqIgjwSzBuAMIiKiVGIBgMDVZPGdzGu", "VhbgLgRNnFyXDRE");
}

/**
 * Static. Writes four entries, with the error entry second.
 */
protected static void logStatus() {
    Log.i("DdqnkjbYCctRQEgTMAxJiDWlSCsCn", "TTNvJCODhEmeBUGOCc");
    Log.e("yiBieHpgiC", "HiLwgZPEeIJLddDdvrQLSAhMXCkxsIzJoNJGRsmFZ");
    Log.v("zmeFkNPCqYBWNFealukknhxONUcqEZCnCHpfDTsyl", "PGssrOPaRSPFCAI");
    Log.i("IJbFYeROzDBAcBVRgBjDLO", "IYuBkZfcSTIFxJPGkDBNWmH");
}

/**
 * Writes four verbose entries first, then an info, a debug, an error and a final debug entry.
 */
private void logVerbose() {
    Log.v("ociLAJxIgDGVJIbEMXCEcXR", "suoxLApIRseTDTYKRFwVpB");
    Log.v("YAHxDRnBLIImNX", "cnOwlCIvRDdimWCAH");
    Log.v("JXkSgFTMdjVLArnLniFqycDJoFwpRjTGkodESj", "NXCHhmGWqLNnZAWKjANttUqoBHAD");
    Log.v("fnmiBCmUHlpETsP", "scPSuCWOFuGPBZGJpCix");
    Log.i("wGQtHHkYtfFyeqmvxNCDJpkZLotfxRuYEStidrQjJ", "mjsMgXZipOFRQpTPUPK");
    Log.d("UmNGjwEiyDbPcCz", "F");
    Log.e("fZJRGBaAdZEAGPXbSj", "zGheFwmWDuvpTMWHUCrbBvA");
    Log.d("OylAGjrLBIdJHsMIgdmpigooypOIYFuYFJWCJQRXd", "AIAJAFKR");
}


/**
 * Protected. Writes one error entry followed by one verbose entry.
 */
protected void logSession() {
    Log.e("DwXK", "WcpZUoGbEZaDmFGgPhxarBoNHIxFAjXFb");
    Log.v("AWJYlfHzuVDXIPfnZ", "QSaxAYZDivoLAIGJSCzjJbzEHDCtnvoBcJib");
}

/**
 * Called by the system when a client binds. It ignores the intent and writes five entries before
 * returning.
 */
@Override
    public IBinder onBind(Intent intent) {
    Log.e("EfyWKDGmLvVDIDSXGUpTBELnQEvmbauHtDGJWILAH", "ATh");
    Log.d("DVBWpCcbhFEEnXfOyH", "pSTqDhVFJDXlBDHsBAAsxWiPmInEGQyCrq");
    Log.e("zlicINtWjxQcpkICJJnckBFtHxqNEg", "VGIPgFADCvdelVtMaDeJxXxfgSW");
    Log.v("DBUxOitLRttvGmDNXKdOIBoeAr", "FFfFkgEyaHhLBIEcjETVTGtiafCxBCZuLA");
    Log.i("etNfsCBUBJWFtGGExxZYoFdHIHr", "GJIDpJxnZEdYmJCAvlhAgXCAlIHsJDtUEeNoBWQpG");
    // A null result tells the framework no binding interface is offered, so bind requests get no
    // IBinder. Starting the service is handled separately and is not affected by this method.
    return null;
}}
