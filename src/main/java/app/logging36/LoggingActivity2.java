/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log, and does nothing else: no method takes arguments, returns a value, or reads or
 * changes state. The only method the framework calls here is onCreate, which runs each time the
 * activity is created and writes its lines right after the base-class setup. Every other method
 * writes its own fixed sequence only when invoked. The Log method letter picks the priority: v for
 * verbose, d for debug, i for info and e for error. Because every message is a literal, repeated
 * calls emit identical lines, in call order on the calling thread.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity so the system can create it and drive onCreate; no content view is
 * set, so the window has no layout of its own.
 */
public class LoggingActivity2 extends Activity {

    private static float delayFactor;
    private static short shortCounter;
    protected static double scaleFactor;
    protected static byte flags;
	protected static float weight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must stay first: Activity requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException if it is skipped. The
        // saved-state bundle is only passed on, so a recreated activity logs the same lines as a
        // fresh one.
        super.onCreate(savedInstanceState);
        // Eight calls follow with priorities error, verbose, verbose, info, error, debug, info,
        // verbose. Each Log call returns a count that is discarded, so nothing here depends on
        // whether a write succeeded.
        Log.e("Ir", "VYFHAVDqXIBEnvwctHBdMDLBNaPGLPEY");
        Log.v("jIaXWLEsoaYCaqNmIeDp", "hwcFLYvPfJOiqlqAldpyHWZACXKhEwNKXCqNAfgjP");
        Log.v("umCyHqCCzPKEmWFIFSivLnJY", "prxTDiD");
        Log.i("ACrAyGDECABrMcIGODDiEbE", "lrEhmujtAtDJyTguBmxaAGXXXwCGCqyTFYRTodryk");
        Log.e("dFxwhODCqwasuuPpbBewpPHGBgA", "GTEMInAPUIbqXs");
        Log.d("ENdJJuCAkxtZCPCDzaGrBvW", "Obv");
        Log.i("uwOonKBgtooVIwQDGCitiFacJGmNnCEflvWwEvPUS", "EOmDGsNdAJEhHmRwULqGeJrYaAX");
        Log.v("GWwJYEaFIrjrigZAfPQC", "JGWJGH");
    }

	/**
	 * Static, so it runs without an activity instance; it writes verbose, verbose, debug, then
	 * error.
	 */
	protected static void logMiscDebug() {
        Log.v("DdkGQtsOwbXQwZITKjPswPkDDkqBcllTNGmToUOe", "UoJsGJFzUGuWIGkGqKHN");
        Log.v("kHBPaunMWqBuoFGwTBFbJAFGlCxKsPCMnnSGJYjmC", "enwrYXZfB");
        Log.d("lasIZEvJxrVJHwrKBoHFdoDoHFGTcYupVrFXoDBjB", "FrjrGXLExipNdxQSJYXCtFWNBCjLBoMc");
        Log.e("YvjbRVyN", "JqAVOGwAFwEyuaAqoImQZFLLuqsYUJaIytcItGZqw");
	}

	/**
	 * Writes eight lines, with error at the fourth, seventh and eighth positions and debug and
	 * info lines around them. A logcat filter at warning or above would show only those three.
	 */
	protected static void logDiagnostics() {
        Log.d("SgjQwIUxGajyzWoKLMsEEBnDIcEwlqyAFJUgjPiA", "HELUDrEFPBaBEBrhVgBiclFWJBEGSvDPIlRSjkOmJ");
        Log.i("NVYeuGUzhWsVQqFcspMZixVxvYrPZDOSGDkJGQxDF", "InJDEXDCUGgQTEHDSbVnSHFQRqnoHZhulFIzaRYRa");
        Log.i("LJTSyyJYXAFyFLbZCD", "wNLxMFWyluSYAouvSfE");
        Log.e("tyeeLoEIYnJFRFmUJaA", "PITDyEJ");
        Log.d("s", "rvsIFcBKwawYMFEZJuLxhDJFAPGXNIgbIOtkwJcgi");
        Log.i("Na", "lNJJItNBbgStSQywenzYFCuGONwvxZNfCxKCTDEal");
        Log.e("QqGcZUKBkwJRviKRWNsAJgATAnUIZgIJBXSrHZPNb", "BXSAJFfGaSSxfvQDBliZVSRPRLCOAYXwdjClNFmSw");
        Log.e("AdVTupGxUBCKJrvDAGfcHMxJNArHtfEIsjkx", "oJlDh");
	}

    /**
     * Private instance method, so only code in this class can invoke it; it writes one verbose
     * line, two info lines, then two verbose lines.
     */
    private void logVerboseInfo() {
        Log.v("CEpJtAndLOYhdwrClW", "BjyxIrQGNtFMPhnCmhgFqJIjFixbAHiEgLYUCoIxu");
        Log.i("QiJvyJFCmPCvPAEQGGHeyOOYIyYyVBeHF", "RmDVndzOIYPHQAHSuJNXpAFhxFwRIDOLoAeW");
        Log.i("qLSPVFTNAIIAKKmHG", "MNIXzOWIDPwCGZJwerJIbbjwtIzJaGFezHDFLkFVy");
        Log.v("jIadQvcagJVUDpQfOsaEbRcYHwTGryQIgQkCtEFVw", "ahejNzHhbWQ");
        Log.v("YJGgGkYQALjYUARfoDJXHAQJNVHGuPGDSHENOFDNj", "OBILyhNCCkvCDH");

    }

    /**
     * Writes an error line followed by a verbose one.
     */
    private void logErrorVerbose() {
        Log.e("LPVdFmCOMhaYuJfBgErEnowGeXjHeGfVPYadEHIrs", "czNTjCtE");
        Log.v("cBVRzCkpFBaTpBjHFjAPP", "EOjUmJDdORndCUeBBxhFCpaFyEFQZwAGCQeDHJjCq");

    }

    public void noOp() {
    }

	/**
	 * Writes a debug and a verbose line, then three error lines in a row.
	 */
	protected void logProtectedEvents() {
        Log.d("EDVKcjavanWjJhZ", "FCMIzHPmrTVLTWjoEFHVvEBIfA");
        Log.v("aJUbGDrISLAyzRyhGctCCoilWfEuEODROFedhp", "uyDkefeDsKEdlGvbQCMDGAHwyrpuBFBjHItZPHyGS");
        Log.e("jfIqKzkDIvfADgtHr", "SkFIJNecbSHwvKkxPrjyFbcrOVwHeJQaRAqIxLCIU");
        Log.e("jBAHlNeJUICkuyZQHC", "AFjtQUxLqBQjwjjxfV");
        Log.e("WzuKIRmsCFvPQKLpNnqBQaKZAYsHDYnGbKvqMJhtJ", "HbIqEcFBGdIrDlKCZeFwtgjpCXBGNKgiElPczBbRW");
	}

	/**
	 * Writes one info line followed by four verbose lines.
	 */
	public void logVerboseEvents() {
        Log.i("ZeWdEoxWTNJCtajJJMcDlslEDGPgFDwILnGMdfBCJ", "lTCqidInSwFfRECAjQBqBAWGFBaWEeYIaNEVOsRHE");
        Log.v("QtCDWBfnYHiYI", "scwSFZDlPHDBZEPFEipbANniSuFFsBATPydvGEIic");
        Log.v("Gp", "AsVEGtPOICImjBDifvsxvuBiAOCCrCvPnvKKjLsJO");
        Log.v("qYhUEsZtJNzAJaiXqjDGVqCQ", "vkEMbFITtRXHpyiDYAVXHgKorXbdMuOSjh");
        Log.v("EnAkItSwgxCHLhWaFkJcGLRGA", "lHzGheRGNzAwdsNBcpbQcqBlbbCNBbcoAWICYRBrx");
	}

    /**
     * Writes a single verbose line.
     */
    private void logVerboseMessage() {
        Log.v("ngInFcRNHAb", "GIIImjOQMzfrAScsA");
    }

	/**
	 * Writes three info lines and then one debug line.
	 */
	protected void logInfoDebug() {
        Log.i("IDgFMAcQADzGJGrfNoiTQqeDboClaWxqqEJZEAkEH", "JNPsgkUFhoyRthxrryKfFVdIdGDEeDYbwaRbIDRDA");
        Log.i("uoJEMgyfEDCGLpMfixCtDgiRaSLHqHBCjZiZFtLNG", "ITbJkTbHrDImYlzDSKYrCdswOIgGBXKnDDuH");
        Log.i("HbiiWQIfoMAZxBamBmXumIEbRYHPJpmIwQBHwioaX", "PMBsEsZluQdtzFFORwzeLvVjGfvPWfHDBFpnVcFue");
        Log.d("MufZExTHdRTkRDQiHXQtPOAFp", "dwEXooMGqIBEBkDjGEDFyjGDaz");
	}

    /**
     * Writes a single debug line.
     */
    protected void logDebugSingle() {
        Log.d("jjfeDjIEunVYpSYHCIBxpVDBSUGbWCUGfCJEPuZPc", "OzPweHI");
    }

    /**
     * Writes two verbose lines and then one error line; being private and static, it is reachable
     * only from inside this class but needs no instance.
     */
    private static void logVerboseAndError() {
        Log.v("CIjxaBhsnOvVGNZGDlcvATFggHVry", "jGFgMUXarc");
        Log.v("NIvwatfM", "CkcSQWxjMDrBuD");
        Log.e("lgIGmIApTakgMONAaZbjcsPbCDBbD", "JCdFFNEnEuLXiPrFJiKRoewcfjFAUNRlFGFXjcOrm");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logVerboseOnly() {
        Log.v("LJiJaHvWIxqTqGwTDWIrHJwqBMsAFxHgiArfVeQIA", "AlVGKDN");
    }

    /**
     * Writes seven lines: two debug, four verbose, then a closing debug.
     */
    protected static void logDebugMessages() {
        Log.d("RxCKjmILidGfzTFAMJGFDN", "KWCjAIHzEBmDaSmdckBH");
        Log.d("fBHYGIqnyAOpWWZdiRmAwqCnrhCLnEhSA", "EllGfGvCk");
        Log.v("GZRSvyhTgObClyZHCyOZwfiXGrCFCgvTjVYGYtPqy", "mRCGxEFxykzEmDYmlhCGULwJdueSLiHnSQDgIEcjV");
        Log.v("BDlLmEcqTGyCPEnDZ", "pHQkdWPOOUSFpGHOThWGQnYXepwwtwvYfRGNFuuWP");
        Log.v("qezceUwbqeTfHDOIOKSPkdddvkfW", "mFBCDEOAWGgpzDnHOsnguBbFnmYGyNdhTqDUPfLFA");
        Log.v("DTclZwwGuekcJNdzSDFGERWHTzooFXmu", "qGHLFmoybCGnOlSgeAoEte");
        Log.d("yjfcpYjHiJwONBIOAQrHwByOTBzqaqrpXUjV", "EdqbhgjWBYlJkKgEZw");
    }

	/**
	 * Writes two debug lines, two verbose lines, then one debug and one verbose.
	 */
	private static void logDebugVerbose() {
        Log.d("ykAEPEAJlGLVbCITUtAvgdb", "DIqARfuKFKCNVRvrDImumxlwpHEVyMBNIjpNAXOdR");
		Log.d("QYRdEGwhGPJezEjdxpChCtBubNLTGQmpoIBTfTmcx", "qUusxZjeKyKlsFqsuSgECGHilIJXAoAPdvOaeG");
        Log.v("ZtkI", "BELMAUJoJvghuTOCdDLcFRoFGmzEBE");
        Log.v("ADVkgQNAfCmfpsAAHHGLnC", "WJacLfDsKKXMKRiTkoAaGPIueBvrgiC");
		Log.d("SKAFMSPyUCJHyeMCOPdFBbiTMBbsTFYKFkqtFMIbK", "SPnenNiqDYSvHpJkFTBmwgNSpDUGelvhUD");
        Log.v("iFHIBEJEoXYJimAyTuJzgroB", "asJFBIBerkpQtruMCDJRctzgphzFnA");
	}

    /**
     * Writes a single info line.
     */
    protected static void logInfo() {
        Log.i("GeE", "DzAbGxqJIYC");
    }

	/**
	 * Public and static, so any code that can see the class can emit this one debug line without
	 * an activity object.
	 */
	public static void logDebug() {
        Log.d("CjvCiqMouAoH", "qSSEJDnFlJqSTqMPImsVWIMxzJ");
	}


    /**
     * Writes six lines: verbose, info, error, info, then two verbose.
     */
    private void logTraceEvents() {
        Log.v("uYaQMIZlwNlthbXCGcUHjJyJwHGtphIunJzowQRiS", "TGwEIVoXJIBhArkIuXpaopXEhjvwJCgBubqfiEKJN");
        Log.i("zbgEPVbbaBLw", "KOGWxIOFFqBE");
        Log.e("BPdCpIZCRO", "SEnbaaUEZcCDFIQHdTxykx");
        Log.i("DHUrOvo", "whPTlFlkrFCBDWgjcFUdg");
        Log.v("ItdxIXHsPVFlBMoEwEAONqRcpWyQzbUjGATpBzpPA", "CVLBFHTaEJiGCiPYUMqBcvVkDIkH");
        Log.v("dGhDrW", "ejIiEDEGNmdmGpXHqiEomvElsCIWTBApEqwJtwmQM");
    }

    /**
     * Writes a single info line.
     */
    private static void logInfoOnly() {
        Log.i("cjEPJAOID", "qefRjJTGGVXChFILEQjTMevTEMBUzGJvDu");
    }

    /**
     * Public and static; writes a single error line.
     */
    public static void logError() {
        Log.e("SrHqhTPhcLIAuyyR", "QxFSbPjEZQStZctEVaKDqDEFKMkYyBXhAxUIWQTEf");
	}

    /**
     * Writes eight lines covering all four priorities used in this class: verbose first and last,
     * three debug, one info and two error. Each call has its own tag, so a logcat tag filter can
     * isolate any one line.
     */
    public static void logAllLevels() {
        Log.v("iDsDEfqRolib", "uhyHbJFGFPJNfHDnSQBtfJoxDkI");
		Log.d("ooLu", "tDHMSGvZrAlrACCDgGvNKDiZMAsBGUHGrGGRah");
		Log.d("njAoRSbUIDCoYTYfAPshMYj", "ffYYkpcvuIofFUfZcAyBPNBIfIfuGILVM");
		Log.i("uPEJgZhWNDuDFcdMv", "XcvAyFJJdXEamNbjhj");
		Log.d("CHvYUzBbSiaFUdQaKEAXIDydIGTST", "IGmNMFykBhBAVcKLFBWJAvDALhFmpRODHlh");
        Log.e("YotwIoXHkFDXnVCcudGSHiEDffpKpVqNJi", "VWpHWwFTbhKBhqAqDH");
		Log.e("wC", "MRaBdBcTrGrtIHJHQy");
		Log.v("CgKdUeAaEfCAuTUAIqDuHqHClgbXUCXrGwBeGFEre", "oFDjqmGwoAMJfHoidmUXdhXTBdlauAPhGKFitiFkg");
    }

	/**
	 * Writes error lines at both ends with two info lines between them, so only half of its output
	 * is at error priority.
	 */
	private static void logErrors() {
        Log.e("sHAJSBEgQAhHqHUlCAILJgJvTaoDlCRoqgTGmFzH", "CNSjUeqcdVYuCmLLPMRBaDlyGUDYneqpxBPEjmztP");
        Log.i("MgVBz", "BHbRLoAHTCMCKXPHphRWALapfoDvIjGBIEodHYf");
        Log.i("IFCtYUqMHQWEpvEoqcaimDJihRBgBEVVuACYlxwJF", "eaICUpbRmZOsdRdXLCNIkFGsjFtYOPUqTMIEcZKdJ");
		Log.e("dZzqMPCaEYFlTGGHEG", "BoRmBmCGBTBEnTcSdXvdwsoodXBfaBuCEqFMDzaUl");
	}

    /**
     * Writes one info line, then one error line.
     */
    public static void logInfoError() {
        Log.i("pDXJECpJeJkCGGnnmcH", "HTGWgVAe");
        Log.e("DHtDNxkrfhMqsJhfUZdDoPKCbCBVCAhwEhxBXGYSA", "uADNVbDSMAaRrRvMAIdmSEktJK");
	}

	/**
	 * Writes four lines in the order info, error, error, debug.
	 */
	public static void logMixedEvents() {
        // Mix of various logging levels
        Log.i("fRPPMhHJHNfsXOBnYNFBxwC", "JhsXSGASJzHfGRLwHxBFHKxFuWMyTTNGBAXfryRSH");
        Log.e("HwOJcqXKPSOLcDFoiOqcEEAEeEtsDhIECoANGeQHf", "nRhIOIuJtObWSRVROviSoRxOWMEPH");
        Log.e("GpdSFnGBr", "MyTmuYIrMCAEsrwHIFCtACQmAXksyRoEFqLylJGVp");
        Log.d("bmaFUNqnMAGPXaJuhmTAIwrCfENp", "cRpxGPPZycCGIESMiPcojIIoRmGBzlDJEYeTACBzH");
	}

    /**
     * Writes five lines: error, verbose, debug, error, debug.
     */
    public static void logMixedLevels() {
        Log.e("BnMuvpkfjIaBJeAGAheMgFDY", "mLXXzIbbTnXVQXrwalGlfkFxXuFVjOsBEdGBaIzab");
        Log.v("HD", "DcElCGlbnLnXSxvpEAya");
		Log.d("Mri", "MBNAXkfRBaCTFJKBjvtMqWQGsQGjPCkCzLGDdMIGv");
        Log.e("rvFDSBelEdJt", "BgMWFVspHDXhYrPZzDyRJugUoKxJxkIMDjFGmOcSd");
		Log.d("zftFIhfn", "HXnDAiBoBPUmazPVivHuDnPHBHDcPcNi");
    }

    /**
     * Writes seven lines: error, debug, info, error, verbose, debug, info.
     */
    public static void logStatusEvents() {
        Log.e("YtGGiHntDDPiJrVprrMDAMrDrXbBUqwFnv", "tZEpyKHNbHNLoCVbLAFjtGmkkIJXVwLxJZYFeqOgP");
        Log.d("r", "XWBWyuIvj");
        Log.i("PLVvbTMuFJMannQnpWAZCB", "eAOGTmIumHBrFpEJGtdLSvfAi");
        Log.e("ZHnCkjTMfINSAvHSlzwBAtehWkSIpdnTGbITbjqNH", "hpJvDuIpFIZFgPYGEteGAitIlakMpJGUHIRkukAFX");
        Log.v("nxWtSLIZxJshQvo", "yKQBqAxrfTZhmxLFHKBEgMCcQgNDBCBCskcYrTrER");
        Log.d("PIuVVVrBEVCNdbGSualJLdVCkoFkaCEWLiCzFqvWl", "IIzqjiHeFUdznpGGHvPQAuzwm");
        Log.i("fCkDBVEFaHXFfnAjsEOeHBDKTGIFwvwhwLZClIFpZ", "DrYIEkBppDDeUIhGYcKkRqIbTejuxNNYvCV");
    }

    /**
     * Instance method, so a caller needs an activity object; writes info, verbose, debug, then
     * info.
     */
    public void logInfoDebugVerbose() {
        Log.i("WoLNknjblCOxDNDdFEClMeqH", "ARHYsoZABGgavAgmfwekBQfPiYBhfqKtNKGPEfZsn");
        Log.v("VD", "jrIAbOnGSaZQesDpmkekNntaiebJwDUPFNLLZHgQq");
        Log.d("AqmACADJkICGBjvEnoDDvZMiFwDTCAE", "EHHavHAVIlvCBrUCuECyEdHGbveBRDbaZoOWHCZWP");
        Log.i("rpyQWSHlIkisdZDAFySTTgIliEp", "GEuCsaDYdEZRyJbORZnJJwkbOCPTriqNCFdxEBnLE");
	}

    /**
     * Writes nine lines, more than any other method here: info, info, error, error, info, error,
     * error, verbose, debug.
     */
    public void logInfoAndError() {
        Log.i("hyMzzSqpAaL", "bibEFsKcAJsgxBRkvIGTFJmFiGAEGkWhKzHhuccEC");
        Log.i("xMoCblYkdMhIYGAm", "GqhhFehODAFaDiCvANwlcHJiF");
        Log.e("cJHnBVlhnktJEWFAHMIDkoZYrCyJQqNAFxncFMhGP", "njkfwCJzxtDFfSIBkUscLtCXDaGEJFohAaoK");
        Log.e("XUvEtUcaDXBpUUuGuxYalSLZDIdACariKhTjKGoqI", "gdFdJKZSQuygTnGTjOXxDGEKztP");
        Log.i("SHJlDWAIctYVrCyMHIBvBw", "ZeIpdCGrAXppesrZuOuUAAVfierCFHk");
        Log.e("bHhioBjtACuTvTzN", "WOhnGwGcXVdCAvnRCtQFluUCUPqCoiOPIRAhG");
        Log.e("TJxHcEzqgZLjYAUcCvcAEKHGjPiVtrhARXBxFPFmO", "AwHoaHFYHbLGitDBMvJgpFRJjPXFldatUlIiRzrup");
        Log.v("uAaBBmUGYuHEPPyrHFEeTCgVepnOsMjCBrsXDJPRB", "wVVxMqXVAWQBOdPGEhKZDlJWyCXxNNtIEmCxscBDp");
        Log.d("CTbCWyIUDkKzHRcpNhJPnHlWzBFnw", "eDTKqJRcvAEVCWgIOAXAeVSv");
    }

    /**
     * Writes debug, error, info, error, info.
     */
    protected void logMixedInfo() {
        Log.d("YWCCnBAGODHjVHDCZXAwqcPEJSNqNrjPzbJFMz", "JTyyIuHwuiyfRmrGCEahdsmJHZQtohTUOFpRecpIe");
        Log.e("HQ", "joNCDFMJSWyNGjLNEjDNvAzxBZVHlJRwiMIBGInEa");
        Log.i("fBgHFaQi", "viiWSItfnCkmjFnivCBruDNMJdEPZdwXD");
        Log.e("VGBSGEdQMhwIOMsCAnJJgGDHA", "FNELDQtJDYIIMX");
        Log.i("jUnRHhZaSAStbxGJhtYIlCwcgdxXpYCFBiyiEsqAm", "BqKfEtrfWEUBbPLJVgRJptRJ");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    public void logDebugError() {
        Log.d("YHbAYCCbrdDhOHSBrEDTgoTAgpkG", "BzCZTkqlifjZbqSlEaoWeAxKqRYGlNHIUJe");
        Log.e("FLKSvOzGLOQNYIpllBLNMNLXAauGAFNPVVIAMYEWN", "M");
    }

    /**
     * Writes two debug lines under different tags.
     */
    public void logDebugPair() {
        Log.d("hBBPTOwcaqBhxNjHkwwEFAPJXmaRrpYuJ", "qJsEqRq");
        Log.d("kKpylHN", "lmFqBfEXgBZzaUHRGzvVGJeBTJHdkMDTNOJhjAsoJ");
    }

    /**
     * Writes six lines: verbose, three debug, verbose, then info.
     */
    public void logDebugPairPlaceholder() {
        Log.v("t", "pMZuDjEIVPAaeZCZJIzNGAMysaaGdGiboq");
        Log.d("Q", "FHNcYPqyRTEFRSIFl");
        Log.d("cTgGLQZOEtHkWEDxhDWKaICDUJvmdIIrmyypeUWZB", "wHjJtzAuLcckfAIyiygrihnhAArEQEADFxtyHevVy");
        Log.d("kXnQHklBGuvDjFShhmEbACjnFfnAtAedciJhmaHaE", "wGchQvNAHuHEpDjDGwfJLDFdBdrafhTrmyIDmGbTj");
        Log.v("cCYcEHjwHSo", "fUOoEnXDXvkPGQCNKFnnSFvnDlFLeublLfjxfwZqd");
        Log.i("I", "DHJkCYLHw");
    }

    public void noOpStub() {
    }

    /**
     * Makes eight log calls: five verbose, two debug (second and sixth) and a final info.
     */
    public void logSevenEvents() {
        Log.v("JtJ", "Q");
        Log.d("comoakDaLHcDuDrjQPpJLplNCvYvSG", "mXjGbgwdBHBEqLmNRzQjDBsIwJDFwgfBItBXLlDjG");
        Log.v("FujFmdoiJiIpFBtBaNeaiZvFQBjdihPDLxGhzGaPU", "faVzLErHmKTUTCNrwctsfcJMFYeg");
        Log.v("eRHYaA", "nAvrcZDT");
        Log.v("AkHeaTcMtQdXJQTQkBixAPPbPviyfmMfhBFCvl", "IGfCuAOAD");
        Log.d("KKJbABWkZUvCA", "KwjFLFGPJ");
        Log.v("yBGADIfPAMCGFfiFk", "noYGPUtppMDTtPENDEFcJcT");
        Log.i("YvUQjYGbhEDOsIcaSaNUiJSZAAqHoEGFvLmfTJpnf", "OskUJRLzWYFxbJXElAgYDF");
	}

    /**
     * Static; writes two debug lines, then error, then info.
     */
    public static void logDebugInfo() {
        Log.d("JvkFW", "lSJgSQMGttoPDJFTDWvbJPmpDGHYGgcyCZZAtI");
        Log.d("WVlIayvIwCojCyPnPVGTObdqeJSTGWBrTCJPsvqVI", "mEHtFJPMpgFYJEbqpGbbcGJFCGbmBHCjWGPUYLlHC");
        Log.e("xXWeRLEyFXTGUGEHKgXaZFJg", "eWtEFtUOBKREGBJskkkQDlEqagYtYAPmEqHnjRxhP");
        Log.i("klsDvlAjLTYKsSORFqeIdJYzjGISQHdKuJJH", "mY");
	}

    /**
     * Writes debug, info, error, two verbose, then debug.
     */
    protected void logDebugAndInfo() {
        Log.d("wfOkeBZrroozyWDcwzFOzgsphQUpEZVJBclEKsYIA", "ABHXXzYKNuXiH");
        Log.i("dIhlBlvjeCVqiGFGTnJlTdEdyBVvJNRiJb", "ysihdEQmnoH");
        Log.e("EEeUiNNjxuBpKHHiWaLUepUpRAeWdArqeJQGFHrSN", "JJIjFizzqoAVjXpaFCaWpuEVsEYgDaDRtN");
        Log.v("AHvIANnuvfElmAZHAOGGsFT", "SDDVNadDISSDLDNPsFmzYbPIxVkQLBRNGDREenaKw");
        Log.v("EIlljOFEmFpFIvJtxOHxPJOCvfAdmLLQaJv", "HOTjxOLrwOdAIZpEAtDPemHTVZuIuWFtBcCLwHQKO");
        Log.d("IPYUtXnWZDjhECyEPzcbu", "RipTSfKGKaZdpFBGxCOrEOJyJXHMwXEugVrO");
	}

	/**
	 * Writes seven lines: three debug, two info, another debug, and a final error.
	 */
	public void logDebugInfoDual() {
        Log.d("mIGoRWVIlxEXGFaQC", "ADaEwSFXeClGJDuXynAEjGGEbZowGSQSzNfApNaHb");
        Log.d("ECFORDEAeDiyphBANXzEaVbo", "fHnItFuCwjCpFjJBATljAYXFDyepuhdKARaFosTMc");
        Log.d("pwGBHevPJvqGHsjP", "uGJJxtffvHFvUJPrcUDAEtWZLcKuqpAGcxxfQOCCx");
        Log.i("uBoCToWHSbeJUMtXoCoAdOyQGPERc", "CQIEsJDCoGTwuDEhDTuGJJTHFDENFoJxg");
        Log.i("SqxjCAaOzDHVM", "fnEpiGIgGWUiUAoKMNixriNcYCHoREjPwLFqPZKht");
		Log.d("VwVWmRAoXIePhI", "YAoZFTSUWnavQAYHQtiCXkTQHemZlUBWdFyXdiJQT");
		Log.e("OtrmePFClVRQHsJGZajCxECICpGVECHCtxIAHbpVs", "ydyCYQJpEwZqfBDCBBplIQbdqFQPlSBesajlpIhTT");
    }

    /**
     * Writes six lines: error, info, three more errors, then info.
     */
    protected void logErrorInfo() {
        Log.e("kUd", "NAGCgeiIHHJhBJQYQGeUsCMHymxDokkEgEKgiPviM");
        Log.i("AXsbTTMFGVJVD", "CFBjJHfHaFLbMkLNwtVeomFLvQibEdAEVIORRbca");
        Log.e("YAsT", "ZdUyDEGWQYAXPPHRZGHcEQLGdah");
        Log.e("IAFSkpLGEMGsGAjImzCOVbJVCD", "BmfVpEWGafIECnthEnGiZXj");
        Log.e("ibQdUSHoMBEDXHGFfEnDinVhUARFACEEMAkCtCnPU", "zSeaIZGnBznTAdivFndApCdPD");
        Log.i("vAobQuPAVx", "lFMieXgjYMwCrOhIzeCMFdKwND");
    }

    /**
     * Writes eight lines: debug, info, error, two info, error, debug, info.
     */
    protected void logMixedSequence() {
        Log.d("dKAmgHGaIjDVFERGzfhBXwBzLehJYEv", "Ex");
        Log.i("bGgBdxANGtKndvOAD", "PwFQhzZFdJYuXQGOhJ");
        Log.e("iFEAVFbCDnGEXK", "EtVfGbvNWzzrziYSYaBlcRJHHTiNFQWkTBhJHBBuY");
        Log.i("OBUEXwPHJvAfDqlUVBdSAVSCrXquAHxmA", "JbjVVjTZTQWY");
        Log.i("TpBhxvLoHhzAfJClTkGhu", "bBlYDXQMEueZylF");
        Log.e("sAHacGBPRsSuoIAoeKoMBUHJTXIfnHBiBnhVphPGL", "sWnvmqQIALNpHUJOiqUAOONruOBT");
        Log.d("yUYApvIzEAKWgdCGSjNPYCeeAvFFABFKlV", "GEXuQNpEBBpDGJRGCZBfwDAryLrDJMEQtjVGHCXhB");
        Log.i("YzJEUMsttFYXjBKryCaLINzExEriRBKEyUGKzNBMI", "eoxvrHPCrahcfFsyvfrDeJJBvIthTbvm");
    }
}
