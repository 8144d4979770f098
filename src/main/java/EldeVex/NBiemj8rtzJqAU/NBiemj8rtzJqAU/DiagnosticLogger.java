/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method, at verbose, debug, info and error priority. Each method takes no arguments and calls
 * none of the others, so running one only appends its own lines, in the order written. Static
 * methods run without an object, while instance methods need one built with the implicit
 * constructor. Each Log call returns an int that is ignored, and no method catches anything.
 */
package EldeVex.NBiemj8rtzJqAU.NBiemj8rtzJqAU;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers use it to get an
 * instance for the non-static methods below.
 */
public class DiagnosticLogger {

    // ========================================================================
    // LOGGING UTILITY METHODS
    // ========================================================================

    protected static void logStartupMessages() {
        Log.i("GDggITUNlDKwGjuoAAxSFBEmREeLohRGCKkvtVpDl", "AJIDhQujCOiudCyPcxWKbLHIvCCDJUBDYWezyhjOc");
        Log.e("YJQGPHdAqgBI", "EzDhEqogfFJgJEdgrffWj");
        Log.e("dQhMJVsDpexafyi", "abLnApMvjwdwtsAskdpGPRPBILPKqVFbJYQRgszwf");
        Log.v("hSQHhhkjjaIpPJnEFnDpVJbCvADATBgKI", "GvBESIheu");
        Log.v("RvRCAFkmmEuDGVEgLfmHEJiVJaEFPviQOmmVYIChz", "egPnsBNEmZfkacdwgfWJcUg");

        Log.i("KAgRcHUEdpifUBOdDQkHcCJnWVHChZaBxlLByFUMG", "yAJmBGRHTBkAqFkXhWZ");
        Log.v("ZFCFAyFpMAyZQtzUXbLaXzuJgD", "tewGdLRhHFSCgPcaOtFmzsnFYhYEdyPbLkVCbhsPQ");
        Log.d("cDxAclPoUaW", "JLhBjQYUvFuLlIGjMGqHBUknQhIdxewSCZbGIwvdI");
    }

    /**
     * Nine calls: three verbose, four info and two debug. None is at error priority, so an
     * error-only logcat view shows nothing from it. It is private and non-static, so only code
     * inside this class that holds an instance can run it.
     */
    private void logSyncStatus() {
        Log.v("yHXCCHmxdsGBSLZCGJHaGnXSaDhW", "sroiSeEf");
        Log.i("DOBSkKzkwSDcqAGkapnJptXpPEIClrYurGQtXmodM", "soIKGMrjAFIGHiJAcXIwqgwuIBUBGbmulAVjDjODG");

        Log.d("hIO", "ISIfb");
        Log.v("pLDDEDPCbLtGQVlqtnqzWglwfAILBVLLSFfRYRivd", "cemBYTjhFDoklHBj");
        Log.i("cGh", "BIyBbHxDAbkBWUVfT");
        Log.i("RcDpvHKnJuJjf", "hgjEJwqUEDTUHmfFMFeMKEzv");
        Log.i("IgFQhI", "pEcIgIAjRFHFvCuEakB");
        Log.d("loxiGcqEOH", "ABXIlVIByaVpYOGufbCBZKQoQpBrnINJOlEwrifSJ");
        Log.v("sBZBFBFSMMKOwyrcHvfBIAYJJwU", "OatLDvdpUcbpFVUUyHDr");
    }

    /**
     * Nine calls, five of them Log.e. Each uses the two-argument overload with no Throwable, so no
     * stack trace is attached to these error lines. The other four are two debug, one info and one
     * verbose.
     */
    private void logErrorBatch() {
        Log.e("FKjFEpWojhQnLkyjvEPzOHRsCTYSrpZtBAHMQpfrE", "EDyNWtAAGjPldFFGRskWDbBQJrHgALFIUhATHqIiS");
        Log.e("UJrtcIsBQMMuIBYLDIBFGatgEmLBlcVGOsBWbebD", "lzNIkttRPgvqSeochErhhtC");
        Log.d("HODcdJRwIOPBbJWCqoMJUaUZiAhEeHTKfwiQUrGFc", "EPLBFCRneSekNErkORzbDzCeKLJRUCmcRJBZaHJAJ");

        Log.e("cjI", "IkLDeDyAzrAegCtl");
        Log.i("zCpwROucdAjNIyFntTGbIdNERWMcBP", "anIOglomafqF");
        Log.v("tduCXHO", "RFwIeXqHBCxmrvkFFYpNRJNIYjZuyNdDBQnujL");

        Log.e("CxiHAfnECjMslJoXPTG", "NpWjCZzfUIhJcJVVCvpYCIFFFgqQudhgXEIwbwYzk");
        Log.d("stUxUNoBhCLpyBIkOxzCMeDQuDnkmkQcMJCrID", "IRSOJcMDbBuRYQeDlMKGrwCpfoAEBJIHLHDjvjFGs");
        Log.e("uTsEWCTtdqWRGWEdtegZCFFcqtPYGwCIEWSYgSVBS", "ZwBtbAFagVAdWzJCTeCaAvoQaZlwWwgkiDBAbSDtC");
    }

    /**
     * Three calls, one info and two debug. It is private static, so any code in this class can
     * call it without an object.
     */
    private static void logDebugTrace() {
        Log.i("DaIMJHqWEoSmAxHydLMWBuozZFDWwnH", "ZptJEGdzaFGpFkvSO");

        Log.d("uECdfIMykLAsjMiDXtJUvBjtIpHUHWFKDJHzxxK", "DEvz");
        Log.d("atlkqpHAieukXqBliCA", "PIMkAAeJuHkSvtUHKHAdhYTH");
    }

    /**
     * Log debug pair messages.
     */
    private void logDebugPair() {
        // Both lines go out at debug priority (3), so a filter at INFO or above drops the whole
        // pair.
        Log.d("JCSoyAngHaPJI", "gSlXvjeeGGfyCsynRvLRvLdqeEjytDEfhkeGBhTbJ");
        Log.d("HOky", "FdDVQEwlIPBRIlwT");
    }

    /**
     * Seven calls: two error, two verbose and three info. The blank-line groups mean nothing at
     * run time; the lines are written one after another in this order.
     */
    private void logMixedEvents() {
        Log.e("hMwKqmJEtpvadZssoukniACZuBEPEdWHYIDnCEbGu", "EpfHKCIJqYkjJAWPCBiTFrrzk");
        Log.v("CsSnPTBCBHYHc", "qCDVsfzPkHElhDZvA");

        Log.i("pAwBKTYGhJXpCUtmHGFFFASmDxEdk", "KinFrEXDXQLOSJbpSdVYMhF");
        Log.i("DqEVGFqbVxFO", "CArcYjEepRBoG");

        Log.e("CtoDtIssHQBhx", "oFXPcVJEEs");
        Log.v("Ds", "JvawyYZvjprJCrTSdJdLNsUEJABrEGsAcBwh");
        Log.i("EXofUxIJIEuBxPXTI", "EALEYffheMIXPIuEUJxYCWQnWcUCJHwGCIpPvVDOU");
    }

    /**
     * Public static, with seven calls: two verbose, one error, two debug and two info. Only two of
     * the seven are verbose, whatever the name suggests.
     */
    public static void logVerboseSequence() {
        Log.v("BEnBxQgvPYJUzCEvXxWVDHKNHytbBBfDFCq", "YPGHSnOvZFRHIKJuFpRtHUmGUuPBCdHrJhRQXmHbr");
        Log.e("PtxQ", "BPsIRyJOnNRwIqjxiCstTcB");

        Log.v("wNJJOAqERgYGmOfhVlGCDqkdykaoEunXwuAmWyxAQ", "InZCrppIWGEXMUIWyIzGnMuFFTDfkbcelFGrIacEU");
        Log.d("rYsrlZIcCfJUEDsDGmCfDQgdnClLLTAUBTZgRnsbA", "wrEbWDiIUqHklTgvsVAbHwkFSebpHytKTLETfOdtm");

        Log.i("mvgLCheEjHsstJCtRYtOdEOcIuYPvJGElmqQt", "UsoMgfEHsJMrDFyyeZakKtmFmmp");
        Log.i("zlFJthlPMrvUC", "zneXKGPXAALnh");
        Log.d("YtpuEQjFJCEnrhDGKLFRzDqOStVBghBYTiBNJhBDE", "FaAgjeo");
    }

    /**
     * Writes exactly one info line. It is private static.
     */
    private static void logInfoNotice() {
        Log.i("ZHilrilMBHqypKPFSErgiGHACdcgPqQEIdBFFzTZc", "ozqODyCJmqvgUGELxkhnXByHDFBtdpnAKAD");
    }

    /**
     * Six calls: three info, one verbose and two debug. Under an INFO filter this batch shows its
     * first two lines and then only the fifth.
     */
    protected static void logInfoCycle() {
        Log.i("QDMhOlLzEHAOjJxdzAjOHIFqaH", "iBxTDcqHtdZHQcebPlOtXEFZbKSPBqRHSXUFEPTdi");
        Log.i("iBGFIMEjzpUVmVxywGkZEpDGULbOFpcNAAbbFyaEF", "YqDil");

        Log.v("fRirANvNVqNVcQcseDaqAWFqZK", "CoGYaXQBDHBLgFudddweQAf");
        Log.d("WbAJokEEXWcjQilNFUwZknmHLIkPYQBlngyleEC", "GkLxABHgesIEksehRItnyCxCaOxgbBCGjKNFUGUbA");

        Log.i("FhekIuAXROidqWDGDHxUDHZNVQTAgbQvZTJHFIbDy", "jFWpnWDSgBZjfpJTfuiwRJ");
        Log.d("ixgjmuVAkQGotGweSAtYEfdPDXoNaXfBKWdrWHMOl", "nuWQoNwLAlyungJnxTTaiFDmCCP");
    }

    /**
     * Writes a single debug line. It is protected static, so it can be called without an instance.
     */
    protected static void logDebugTick() {
        Log.d("C", "cZUbIUpRLOAIOCe");
    }

    /**
     * Nine calls using all four priorities: four verbose, two info, one debug and two error. The
     * error lines are the seventh and ninth, with one verbose line between them.
     */
    protected static void logVerboseReport() {
        Log.v("dOhXteQIaCRPqOCObLazjxNUOdYegeDACHIL", "HACyFvAcANvBcDDeVVFXxFQqjnYEUGaFHgIYDVp");

        Log.i("DlCkBXLYVyDAVDwPYyBYaUMeCL", "uIWVdMNGRUpCBUEMOUDwfAFFoPEcIHvXbodBxirCV");
        Log.i("mWqeoiviwsqGXXZtEIABFwFzFTIWKpIW", "g");

        Log.v("DcXigVCirJDJGohkoFJDDwYpxCiEaFbo", "FwGiDBFTzAIYfiAVQICyFVNAlTTiQbsrpUhGGGimi");
        Log.v("LTTQJAURx", "uQJkFUhFhhGoTz");
        Log.d("wAelZTZvdGVQcdExGfuGpIZx", "FumZzqPH");
        Log.e("rDHyCamCGItGAEpjNZnXDDY", "TRlWgswCFCdIkYOXbbkFLar");
        Log.v("KLcpPHjTIASEMLrfFPYejOoDUas", "uEFeEkjKJHZDxfOIoyJmVAAxEAg");
        Log.e("BDoeguMtOFJGgzajEnNhTjZvsIFBNHAUWdDcRRr", "jZSiwFvIvw");
    }

    /**
     * Does nothing.
     */
    protected static void noOpHook() {
    }

    /**
     * Three calls, two verbose followed by one debug. It is protected static.
     */
    protected static void logVerboseDump() {
        Log.v("dNixJECxiQMRJBkwTYhCaAMAMxkSuyrSvIIErEh", "CJujJ");
        Log.v("QvQqpEGvnwQvPKTBEuyVECusTqJkBHYixDeTHgMJW", "AIFkAAyOVFcDVJRIFScIYpCuWLHBkmgsBFwZQjoLR");
        Log.d("AoDWhwz", "JjuZPWFHwDjJGNnqRlefvLTHYjZHBR");
    }

    /**
     * Nine calls. Info is the largest group (four), followed by two debug, two verbose and one
     * error, so the name does not match the most common priority.
     */
    protected static void logDebugDump() {
        Log.d("wulZJAWpjBLGRwEXDNWPdNCNXpdgqpGIDOLAFFOFB", "ODJJXlsANvRhcXIFDOsEKMsToyuLUwbBIxmIkBQNH");
        Log.i("HO", "bfDpXSlDKvQaOfyFwdlADAeveihoEeNKPgXp");
        Log.i("tAHocFIEaWZHFeJmjCKzrybT", "CKgYOAJHkLBlsDm");
        Log.i("CRiLEXksxxFWHdGPcByfPME", "UHJzZAJGhJFBmhsSXCCuGMUbWMlpiCfpqdfiLpFCJ");

        Log.d("H", "dZDAOUPTLbgbFwDNcqnrZTkRLCQTDpa");
        Log.i("IOChjNEJGyOEIQ", "fjjaydFFIvcaydxtVdsLQcmMtOCzNFYAUDQtPpri");
        Log.v("IjpzIDHUpTLOyWCnZdCdZcNBLGCiWDYbrZMxYGFcA", "zetKOBYHrGLhpTGqJMBmBAqFlOAjhkQHtBKUvv");
        Log.e("BwdIHNiClAbbMRziGg", "bhaMACDrnBDXbA");
        Log.v("VrqVDNGkDstRTDPlzAHEJdEiCtCg", "oyKrBsRFvaFkGhqZebNznzIKGkAikuUWNAXmbvnCf");
    }

    /**
     * Log error once.
     */
    private void logErrorOnce() {
        // A single Log.e with no Throwable. The method is private and non-static.
        Log.e("dQtOMHjPOPJKpQIlDTNAJdMEGhognrPcrCGFopoJD", "zMtm");
    }

    /**
     * Three calls, two debug and then one info. Only the last one survives an INFO-level filter.
     */
    protected static void logDebugInfo() {
        Log.d("AhiKIEwLuGfJkvIXSGMqdCNjWZDdCwxADDhZTnCIt", "YpBzBFtcHTbvQDIqB");

        Log.d("iHTnUBuhHoXJkWBHhgQXAECEYbJwInQaJWlJToYyF", "gvNFQLYoBpyvSyNAbIhcaOqUIDArNighmJXJhQTD");

        Log.i("wIZgOUkEsGMsGJceWqbngbozJywHIWJTNBigZmaGL", "FlRFn");
    }

    /**
     * Public static, with nine calls: three debug, two verbose, one info and three error. The
     * three error lines run back to back and are followed by one final verbose line.
     */
    public static void logMixedReport() {
        Log.d("IQvXNOFsKsBuBFJpUAbDAjswAFRXPHkhGNOQjxCmG", "SoCiGVsBCtKRwnGUIYxCEIKIHrnJQDkAWPGBbeTCX");
        Log.v("QyOAsqmosPWeCin", "BOEINNFeGtyitLzUHQlmZavGyOJGXACqQyfEfneUB");

        Log.d("DgZBUAKqOG", "WvubIuccolNXEADzTqqkHnupuIRv");
        Log.d("KfDWfEIAJpJsvjsyVCUlTgCJdIrRg", "FGlHk");

        Log.i("QjeQlBGZklDTsWtL", "y");
        Log.e("HIVEp", "JPUClFHEppFygJxRSlCDhKALDDyWggmrBtDLuSXDz");
        Log.e("ywZWUUTBqCuLjGKcUCYSMXFKmgrBcNuFMIiAGcBJN", "ZycwaREYoqzfEFqPLauGMaiFUXPH");
        Log.e("NaNWntaWdCRAYdDIGmQnxAIjxbdQEdwIFBTIIMhsx", "oRJ");
        Log.v("pFMXZxAqBfbBxHZESHIbYSAdnULEDhIzjUcuREgGG", "GkHjZBmeTPwZBzcuCBrzNrCVMbiobCimdjCFswshR");
    }

    /**
     * Six calls, three verbose and three info, with no debug or error line. It is a private
     * instance method.
     */
    private void logInfoBurst() {
        Log.v("aGxKiJgkNStaxideBCmwMOJUHZRwNGI", "FHIsCEIEIBlJkTGUCRqVpXiHazMOeMSKhANbNDhVk");
        Log.v("oNJIPVzFAwAPwtSBgAzotKSNFcoe", "vJRggTWfLEARNzwGytBSZFWtiRlgDgFglB");

        Log.i("qBkIGGxtNhwCnPjCJDAdevBUZVr", "DGeV");
        Log.i("DAoOAhGGymisJYlwBXSnlVDPmcBcbHAkDO", "oHHvnPbxCMckbxmaqWfDqGIArjmEC");

        Log.v("BhCqGAbrOMnvrfIHcNLFqu", "nE");
        Log.i("eDEAaRJxCXMBCLHPjAGAnXJnjvbvN", "DXGCGOEQaSbGomFrH");
    }

    /**
     * One error line. It is protected static, so it can be called without an instance.
     */
    protected static void logErrorNotice() {
        Log.e("SCVVhNIGjMzIGQhhGBI", "AdIUUHPPDFxxeRDlwiVBQqr");
    }

    /**
     * Private static. The seven calls run info, error, verbose, info, error, info, debug.
     */
    private static void logMixedBurst() {
        Log.i("AzFApTLmpwujkF", "iCKpiEi");
        Log.e("shDsSqbZBqQvAQIhSlFwBALCv", "TFbCieELH");

        Log.v("cmdSXTKFldPFVUWXFXCfsSBCKXHLkRoDDHFHEctT", "yDEXodnLvjUBAuwAPZH");
        Log.i("Cvdr", "GwHBjLyMcpbvSrVihVjGQGPHuFYIMkGKrItLAAtJK");

        Log.e("AJbhoFNgIzpFagZqQbCqHsQIkuTMSisTmwyAgJmnM", "LEeqQTJQJkcPc");
        Log.i("JDBJDKCWR", "HVRdUEgFJVDIoQCBRuwJDByZvetCJusRLMAEzDHsb");

        Log.d("AhHJylkpyHzjDDtbErJkplUFbrBPgVZJdbkKMRAas", "jlPuOXmoDxQJCGHoKrLJyZDisH");
    }

    /**
     * Public static, with seven calls. It opens with its only error line, then three info, one
     * verbose and two debug.
     */
    public static void logEventBurst() {
        Log.e("nDvGBMCYCVsQZJFdfcHQOjyTrEHjDBYHvrgba", "kBuGNqaiGlabAozzl");
        Log.i("PrvQnfqbWJiCnouGndBBHIckELQAzLRCAPkPJqAHD", "zXoWAOJflHhufDBcdAJIMBIJPJiSeJIfonGeIzjhB");
        Log.i("BHCcxaH", "viWSqYUGdUuqmQhwoyZwvPFTBEmlBqiPIpMlhLPAv");

        Log.v("hZONSuIbCYq", "HhLKTTDpOxIzJkPIBZAAUBORyZFCfudLYEVcAIdmA");
        Log.i("lcENeUFwYHh", "GDJNGWhTWZRtEiXiUmGBtabdjqrmyhsNBAlRGDMmw");

        Log.d("XcnYxzuzIJBHmfvRWnJFzkurXCIIzkYzfaIAeCGHW", "TvJVMVSUEppSFmMUhKCSfVxLPBVrZJXYdsJfDQBAP");
        Log.d("IvxnRcAWCbYIs", "GiUtYzCammtBGaDClRpgIXCJSFBAKgXE");
    }

    /**
     * Log debug single.
     */
    public static void logDebugSingle() {
        // One debug line. It is public static, so any class can call it without an instance.
        Log.d("CIoCjhoIaCAGExorwpuGtOJDwb", "h");
    }

    /**
     * Nine calls in three groups of three, each with a verbose line in the middle. The error line
     * opens the first group and closes the second and third.
     */
    private static void logMixedSummary() {
        Log.e("GBkUjsnx", "VQrtZOsOrJIxaPCoLuamJeEOqErpTxCLKCvoDtBvC");
        Log.v("WBQJMDGAsohWYHzwHHXHzmAJSrnnjjhgRJRPKizCV", "CGiRnMClboJGwbb");
        Log.d("eGbAOBEgUtJCSTNljTmNwdiMDBbdu", "bWANECmWGD");

        Log.i("lKADOC", "RUVsJJyiRF");
        Log.v("aVhufHVBRDobQKbbwKEjeGGUDkhyhCGZTRuAgHfDI", "FApztfFHLEdIhHVTGrLFFAzyQBDjgFuVjrrDlJAOz");
        Log.e("ToxTFEsY", "HokkDbkuGjzfFCM");

        Log.i("nZDpCDDpsZQvbtQcGCiMFGmHeX", "F");
        Log.v("qOKSXvqkPsBAIfWvFjOCKiotaPnV", "wzpHkEwNjgDNDHihJCBdyeQwZVhNFCqGQPJWlAXtL");
        Log.e("pUHpAvFEBmIpzPrsLJFIApfOiLpIrCbHEEBCHDrKR", "kEXaImJobZ");
    }

    /**
     * Public instance method with nine calls and no info: four verbose, three error and two debug.
     * The three error calls are the second through fourth.
     */
    public void logVerboseSet() {
        Log.v("dBCjSr", "PYpgUmjEiIHrfxqxiJHlwIimnTJHdgfd");
        Log.e("BdJsczvEz", "iAYDnYJSFGEXzbwMHfcTTP");
        Log.e("NXCquCWyOEOnQUp", "uGGaPsVspkXUkauINdfxzpqWGTOwtrmBG");

        Log.e("sB", "tUmgZHrDdOMNwctslGGVvJeZlAXjoIIs");
        Log.v("eVwVQaF", "bwkAQemHYHvGDcvyHxqEIjagvJjrBXVkSsHPyEI");
        Log.v("LpIGhoJQsIsIaWVrZFafR", "cGOxeCHBQjiRcZlRGBUkrRuOEaXMluoPkRHTgaEcj");

        Log.d("GUektviBJavFtO", "jqNcxGJigI");
        Log.v("CTVUu", "UIVcqAvVLCOkSCCOETeQKONdGpofBUUdDoFMUPWWm");
        Log.d("EVJILNHctKEGOmCUPRBPBbsIiwKEEMkJMoLvIUEYg", "JhxJynoNIdTAJHrqJBlsJCLbChVeCfX");
    }

    /**
     * Five calls: two debug, one error and two verbose. It is a protected instance method, so
     * subclasses inherit it and can override it.
     */
    protected void logDebugSet() {
        Log.d("vACIPNMaNjhvDQGdhRCMtBDOOrVVFdWjpjVTeuOIs", "KHGTEgwlCtGLQFLspBpNHIuFmuDymWIFODvaHCBkJ");
        Log.e("wBKhdc", "alUeECgrsl");

        Log.v("IOmfoDFcXRkJYFFJYXrXSfgmEFHEG", "sVHUnBgmAJHQNKmiZkmPQoUnQDLfHSzAzKQwBMSEB");
        Log.v("MUDJCaTJczPxRdmIfBbDcRTOlsXDNXiHITCRbhKnp", "hIRFpig");
        Log.d("GUESLRMlSBXTnshMlCmEFGvHoWodeXIBDSVvEyR", "BTWEkxlxBEAFkhoGjoQvrErLOahSkBJZhETBFZLFf");
    }

    /**
     * Six calls, four error and two info, with no debug or verbose. Every line therefore survives
     * an INFO filter.
     */
    protected void logErrorSet() {
        Log.e("ffTDJsPNBZzCfEHyKjPnaizJZcWY", "CjFygASBSLBAprZGHnHwzZFFRGSbFQFiUmWmehbPP");
        Log.i("MyTVWnPNIcxyJItTFaoCTnZxWOmsGnBIIDGaLtnlf", "psOXBFUCKr");

        Log.e("WPluqYgCdJWI", "PtmqttXfIiphsqekYjORqCCFCgXhHEB");
        Log.e("xdcDiX", "DUWkDtHIryIIXLqFEXxxiioAvznHFIzrLnGJQdKNI");
        Log.i("KgICOnXFNJxJuzA", "XQZbLAwSXaILMBxXzWKfqEbLZAhwILDqPAhKHWgjw");
        Log.e("IJzOAZhwyuAVpeGXhxVwFBmpGJWTkFJBUCBOwIAAu", "gMlyFICJEnIHpYJdFlWEHDxnNQKEwBvbODzHPEGbs");
    }

    /**
     * Five calls, three error and two debug.
     */
    protected void logMixedSet() {
        Log.d("EXitAMwaEdlpIDGISBLAlRFOFu", "vpXiifyxCjIpHNKMWyRDIJDtAcGbjIFGQBZzeJeU");
        Log.e("YwVKwDCOpkDHifyUMMBjMqqPqoBcKyIuO", "BHGFFbc");

        Log.d("PtL", "gXHJWtFKinGwIpJWrApImMGZFafDLtMpTuBDAHQKs");
        Log.e("GTTzoSjFrpvmYRKruYoMqBSE", "QYiFFOFsDbihbqICrkUIwBkFMIiYuHwdDQmWJDV");
        Log.e("XZvspPpTBZwfzOEmRXgJMDHnTKCAUsGAnFTJQ", "rgrAQmIlup");
    }

    /**
     * Seven calls: four info, two debug and one verbose. Under an INFO filter, four of the seven
     * remain.
     */
    protected void logInfoGroup() {
        Log.v("UQFm", "lutNtAfbsGswDan");
        Log.i("SDghcONVgo", "uDDRFNECEXVWAVBmNyPEjXKyApJPLeBnzPlCXuFZW");

        Log.d("LZAkZWQVcXVEyCFODfBJJtmOoHFFKKsCBwGcdudZt", "q");
        Log.i("INZ", "REDafllCUshDGDJQBFrIOGqJbbuJpB");
        Log.i("EARIoaSeSarDJObIfRHqhkDIJMCiqxaOtJvTD", "ABFdCHTmyEAOnnQQZQl");

        Log.d("WanPSBCqFPoHrvMFJSsMDbpDMrFybs", "CyDNFdTCCq");
        Log.i("JDBjJJGEHJGAiEKCEBC", "BzyxcBSpHAWePBeELAuBIlcYGWMBGxxCaSFWHdpeO");
    }

    /**
     * Log info line.
     */
    public void logInfoLine() {
        // A single info line from a public instance method.
        Log.i("CiJmUkiCQrIoabIqHSkjPOzBaGempDKnABGXNs", "YkDDZbwHtdJOFFgaMQGJyLoBLYGBVKbHlxawEnMiJ");
    }

    /**
     * Four calls: one debug, one verbose, then two error lines in a row.
     */
    public void logMixedDetail() {
        Log.d("ViICmbBnASKClecTDHgmqaifbDcGGPskAm", "IqzrjfieGudWtlVczDgDzIBwDCgzIsBNCirSqUOSU");
        Log.v("TUYYAvlemBvFww", "fnAJbpycJGCHghYrJz");
        Log.e("guQvuodyQCfGJcbEVE", "DzwhciYLOBTZMxUFC");
        Log.e("fZpbe", "EUvraFENNrrFPbGCXoywDQghqdwwMRWnCZWtpjpGn");
    }

    /**
     * Five calls, three info and two debug.
     */
    protected void logInfoTrail() {
        Log.d("HLeZzbynqJsFBJdRHaIGJgpJeNfUgJQCioGFbCLdI", "TUOqGCJ");
        Log.i("ZstWGmmnqCLiXuDnFOzhKgXBSuGEkxbn", "xHZsiZgWICPFVuHFAbVbnloJhpDTwyKMWFBbHxPA");
        Log.d("IwbCyENSBpkMgo", "wqenpAh");

        Log.i("aGoA", "RQoNJVjiFbfmstcxDOFIFZZHiLonIWCFDrEYByDLJ");
        Log.i("dKdDsfyiDqmYmmEtBfdbFGDOYVeAVXjQBKRXHANIH", "JDBwPB");
    }

    /**
     * Three calls, debug, error and then info. It is a public instance method.
     */
    public void logErrorTrail() {
        Log.d("AxmSCDRIWAHktkaOocCJeBhvOYa", "TJsDHIZmuOACdAOjDRnFUnGsnzUDDsNMdeMIxMFXc");
        Log.e("pYifkwR", "PU");
        Log.i("kXfHMQdhYXhGENLUcqCJDKedEaE", "EmupGqshCEhYLbzZAYAlsLBquPQatFvegIvGJIIFv");
    }

    /**
     * Four calls: debug, verbose, error, debug.
     */
    public void logDebugTrail() {
        Log.d("JfQwHKSAXaOFnyevBtBIbuRGQEvQCdnpmFRjraSY", "WplprJOItUNDUnhAvHGfTnfCzStXrQMvQtyJnBwDQ");
        Log.v("DBHs", "jrMDvTMHDVCODZvFcUQNtBDIWCVHGgoIEgcvyGJEB");
        Log.e("HrtuSIqoKCmvzSdBFkjkWpqDQJcdxAv", "cRFxGDqBsFJJWuFvEISIwfVshRvLDCxhkZeOhbeoi");
        Log.d("xDnssqBVCWxqWmFbrmrFVOcygSIQqBABAuHPCorv", "jkmZFAJJrGrKGQzjxAH");
    }

    /**
     * Log verbose line.
     */
    protected void logVerboseLine() {
        // A single verbose line. Verbose (2) is the lowest priority used in this class, so it is
        // the first to disappear under any stricter logcat filter.
        Log.v("uITuHpAzElpSxNBeHJUIFodj", "YliEOlqOAixITyXEApHDHFNZZaKygOSZBJxFOPBRE");
    }

    /**
     * Five calls: two verbose, one error, one debug and one info.
     */
    public void logMixedTrail() {
        Log.v("riDIz", "HCIdNlHCeFpMUIHIgVHkSnZDXEAzPIuHgxDnLUyyF");
        Log.e("jjhwPHDAiDtKlWjUxAUdeireFZy", "RDSHvFhtAKCsHkjJJITEIRgzOjDPtMnJkHB");

        Log.d("GIKAauMGELSGLu", "vNGJqBSEUlFhfqHSfFxkdeHwYPVwmQtAAhVratjOP");
        Log.i("KHEiCTGuaVOzogBkMjwqFEqIkgdTN", "quFGQzKFCNLluJVJUorZDBJhtxnoEzrczXxUskrWN");

        Log.v("jPmOnPwVEcIeY", "OyGfGYPHuqxQBXFGLFehrGWtzoGOwzCzvSaZu");
    }

    /**
     * Three calls, one each of error, debug and info, in that order.
     */
    public void logMixedEnd() {
        Log.e("kYNNEBSjHwdcbsGCIEvvwXCerACRGsTCOpEPByEwh", "SGHZOHOtvsMbwwqDEGO");
        Log.d("RPwzwBFHsXJbRkRjXamCAGsHYSeKMKRQpFCwuQUah", "OiYisudGButsAiBKRIXnpITHtvGBGGBRhassNEY");
        Log.i("MHFLIFIHPXqaGYYrGmIFAvCtCArKZefjarBHYlsHE", "vFgGbDFDEYirWUZDVIREQhPkDcoIkLGIjcQysZWZF");
    }

    /**
     * Four calls: two debug, one verbose and a closing error line.
     */
    protected void logErrorEnd() {
        Log.d("WhMXIwqwWkyFJcBRGGfpozcXtjRiFZWAIuhizuNnJ", "vhpqVnHGjMQnOlkGjeYlIDsFLtvcyWDIOWprXnA");
        Log.v("FrBDVCLJbLYGGdUMTIQvGxasgF", "sAMpFGjkGkGpPOeRRbStMlLaEnDPKk");

        Log.d("fXaqhhJriOOVDUhFrePUEtscgEmcTFMdYkasSbcGA", "CHitCAefIAFDcat");
        Log.e("ECxTYMOu", "AjJqBuBRVyjqDZpetBgwfPmFdCnWAJPnkkGJHuInF");
    }

    /**
     * Six calls: one debug, one verbose, three info and a final error line under a one-character
     * tag.
     */
    protected void logInfoEnd() {
        Log.d("AuCJsQCJCMDKdFGWmDBAxigBARPKKaxGDvfHRGBVB", "sGBGAMbDkGTAeEIZJKMIiPRbuCCsDePQViNQMZDHM");
        Log.v("ZvUAvnUocdHsJHlIlYcPkdETqSahWcRreDwhUsypb", "FQkWCUpWEDtegcZflEkYknfGZBzHilBADGiGAMxKN");

        Log.i("YryffJNEGHUBDHcxjCltvzyQJiODJabBZUUUeJG", "GIdFaEQ");
        Log.i("hvnYvnUGbrxoHcETVEcGPJkBSJTuUjGwAaObhIfGF", "xmWATrtCxHBXFIDnMFMQLsDVBZaCOyBNu");

        Log.i("WvMsXFUUNTMrxiqFbweAsVZjRdZuDqBLGEzLECKQS", "iEaiwGdVWenfgDFxrozaWmsbrfbcDSFtcDpnAK");

        Log.e("r", "xFJnDLhYJoHzlyFziQvxEfFzEhrsVpvJAeIJIF");
    }

    /**
     * Public instance method with eight calls and none at error priority: one info, three debug
     * and four verbose. Under an INFO filter only its first line remains.
     */
    public void logMixedFlush() {
        Log.i("pqSRXPhYnVAXfwSkqIplVEBDkIEoDisp", "ajCHFonCwLwDpApslPCy");
        Log.d("YEgBECWviqpaHtAAGtjGZaMBsNdIUc", "ZyrZeqfWGoFGqDDVDbvxtDFxvAfLqQGSt");
        Log.v("fGCUmGqsTylLNJOGxuzaDPWfTIdncAeHJupzxsnGO", "bgHXhetFvwOfZuW");

        Log.d("UGzUKzGKfxwE", "CQIKGKqHwkKIFBHIFIxlCgTpccOLTAftiEvoAlHhW");
        Log.d("jNETNCRutOAScKgzDTxJEjLIwghkDVzkAidnUtiMQ", "CfJwCaGeRwGCBXsCAByhoCSv");

        Log.v("ZHkgNicP", "dBWiJSaUJvFWc");

        Log.v("dEPiHCBJEnEOLzOxXvPpJhHfCEqFvgRLfVklJkFip", "hKcRsrQTefvPwalhAFnRcmDrMBL");
        Log.v("tFTGGIBAHebAkzJeJvGKLoDM", "IVFIP");
    }

    /**
     * Three calls, two info and then one debug.
     */
    protected void logInfoFlush() {
        Log.i("Y", "tpBcCgdybwVGGCyGdtTnzZeuPQeUPFFGfcrCBId");

        Log.i("hFGGoKeCndtQxtVhInqPyFckpytEdVDCaaxXSbnBI", "VIVpvwgGLAnKQPcREvZXJsexsaKcvwEHLQuCATJkr");
        Log.d("sTCPCBVLHAQWXMQlRL", "QDQHFmISoDGsFnYmBtPRHeIRBATRKpUkT");
    }

    /**
     * Static fields are shared by every instance and by subclasses. This int has no initializer,
     * so it starts at 0.
     */
    protected static int retryCount;

    /**
     * Both static shorts start at 0 and hold one value for the whole class.
     */
    protected static short priority;

    protected static short batchSize;

    /**
     * Per-object fields. With no initializers, the floats start at 0.0f, flags at 0 and enabled at
     * false.
     */
    private float offsetX;

    private float offsetY;

    private short flags;

    private boolean enabled;

    /**
     * Private static, so only this class can reach it. It starts at 0.0f, and lastTimestamp starts
     * at 0L.
     */
    private static float threshold;

    private static long lastTimestamp;

    /**
     * Public static int, so any class can read or assign it. It starts at 0.
     */
    public static int maxEntries;

    private static char levelMarker;

    private static float sampleRate;

    private static int pendingCount;

    /**
     * Public per-instance doubles. Both start at 0.0 in each new object.
     */
    public double elapsedSeconds;

    public double totalWeight;
}
