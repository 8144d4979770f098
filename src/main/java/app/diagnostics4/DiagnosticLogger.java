/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, with the calls grouped into methods named after areas
 * of an app. None of the logging methods takes arguments, returns a value, or reads or writes a
 * field of the class, so the order in which callers invoke them changes nothing but the order of
 * lines in logcat. Static and instance methods behave alike; the instance ones only need an object
 * to be called on. Whether a given line is shown depends on logcat's priority filter, not on this
 * code.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Class-wide values with no initializer, so each starts at its type's default (0, 0.0 or
	 * false), and a write through any caller is seen by every instance in the process.
	 */
	public static short bufferSize;
	public static int maxRetries;
	public static double loadFactor;
	protected static boolean verboseEnabled;
	private static double sampleRate;
	protected static long lastFlushTime;
	/**
	 * Per-object values, each starting at zero, or the null character for the char field, when an
	 * instance is created.
	 */
	public long timestampNanos;
	protected float weight;
	private int eventCount;
	/**
	 * Static like the fields above, so one value is shared by all instances even though it sits
	 * among the per-object fields.
	 */
	protected static short retryLimit;
	private int pendingCount;
	private int revision;
	private short priorityLevel;
	private byte statusCode;
	private char separatorChar;
	

	/**
	 * Emits four lines in order: two debug, one verbose, one info; the int each Log call returns
	 * is dropped here as in every method below.
	 */
	private static void logDebugBanner() {
		Log.d("ZuMWKPJBnQjwJDnDYOsgbqnvBHdjySKHAaxzBBwSl", "wvDpjXCdwXF");
		Log.d("gQWIRIhGnVFJhTyONImzDRgxUKSjCoEH", "BDDACHeCBnvYABTYAb");
		Log.v("TPFKpKgichuBEXVJGZGmzVdzUQEBGVNlGULBc", "qA");
		Log.i("wjOdHJcGAFpHSVmFYzBtcMHkEJoPj", "rXgNdXIQDEqBhEOPIKDCHvMspvDX");
	}
	private static void placeholderInit() {
	}
	/**
	 * Instance method that uses no instance state, so any object gives identical output: nine
	 * lines mixing three error, three info, one verbose and two debug entries.
	 */
	private void logErrorTrace() {
		Log.e("GLPHjIbAWvgGBuXTnMmBdM", "IKOaVqvxFFXeIIctwvANHFDKXBEZFILDHnAIJCsHc");
		Log.i("MjErQMceaaDLTMZRAOKDmRipndOisTAhjLItyICj", "mwbEnBmZnKEOCgtQMpxjCnRLAUveCrmGQfEhDWLsf");
		Log.e("TpFfEJiKOdkCqoWF", "RFnxFDtrLcxRXtwBKyZARRHxVgIEvFzUmXsYCVIe");
		Log.i("DgREHYefGOtOAziMfYUVHoRwSFsNrvBecDC", "g");
		Log.i("EFiFjDZonBXaUCFJOJmuHGfICEJBnFueeduhfCv", "SdDJRXlkAxZuGCJIAtLMhtxgmmGX");
		Log.e("joFHuAAmAXDUlyPvEFDkNplyeeCXGjmjZtCfdczkI", "faBSgYaMGHkElhjjKFFrZtLlmwePlvYASlAebX");
		Log.v("CMMKVgQEeNJxpuJTrCIEpsIfDxrwAm", "PRIrVjKfXbjNHLMgXHCGGYWOuFmtxTAGFsRDiMKFf");
		Log.d("FpgDnR", "KFXzGdgiCTfoyjAijKqBFtEnpNERMWyGGKGOHyXyd");
		Log.d("FyCwExXIEfTvIfiUsxCEbervrvYrLZrzBOJFvChtE", "mjJiURaGIFCLBikfgoEYYHWvTuXXnHGBdibnCBEtC");
	}

	/**
	 * Five lines, three of them verbose, so with a debug-or-higher logcat filter only the info and
	 * error lines remain visible.
	 */
	protected static void logVerboseStatus() {
		Log.v("JRUTushJiMqIxeLXSfkCcJZREeFeYFqZAlLrbwvD", "BkD");
		Log.i("ZesIKdCZmGAqYGTlqfIyTHHQiglTWDcbZiMdGLgo", "cEnjXgTAzhZaIGUTASJkJNkTGnZlVESVEIEqAAkRt");
		Log.e("bHxHoHFZaLWVaofZfrHvqLAdGMDPMcGwpUCSjVdFB", "jwIQrBoYReIsWBlAzpvtPasnpAYCNIaMQDGeDbDXw");
		Log.v("AEuvrFOQvQrmzpHFjQfUVqTZedLDqwbUWiGFLBNoy", "IqXCAAnFlhxVBbNAzWJlFHFJTcDKtHCBVBw");
		Log.v("PPSAPcwwyhDQjvXIWpFBwGfBRBPOCymAWXZIDfAGJ", "iyBs");
	}

	/**
	 * Public entry point that writes six lines: one info, one verbose, two debug and two error.
	 */
	public static void logStartupInfo() {
		Log.i("OLoEKjdeAqnIqlDuJKZiPPTEpAClXFAlOeGHBFzDI", "UfTkGpIDerpCfMBpwSepSsbDHYdAhcE");
		Log.v("cmjomJDdKrpVUyrgnXCEFRCDpHuzCjKrDRkDJLFNq", "jRJhdqqzkEwFSBQtkoYECYhrvfpEPhvUYDpsRGjY");
		Log.d("TrFCOIkizLkhE", "lAtZTLGZyMXNOhJmbYHdLliGgtw");
		Log.d("agGxZL", "AdsnMjkhG");
		Log.e("lyHCBLwJAWHpy", "nHAraCrFQTVzZSUGM");
		Log.e("a", "ltrTUpN");
	}

	/**
	 * Writes eight lines, two at each of the four priorities used in this class, in a fixed
	 * interleaved order.
	 */
	protected static void logShutdownInfo() {
		Log.i("KKsbyJZKpfXMCYUDMYKBe", "FwPIJMOCIAZfcMcGbFnbBBAAALOahxAcZcXmCJfDS");
		Log.v("hxYFBMzvXGiCATUNhDgstCACMjeTweEuGFJPePHHn", "mdCEZSyFeQfUKXGXjSSeDwzCKVIVffUmcRROAaCRE");
		Log.v("lKGcxxTLdilhPHE", "QA");
		Log.e("GDtoARSDajWbxIoErDsCtzXVpcJywtqnyKMgCY", "GEuWLGbXbaDDFjWGZBS");
		Log.d("tyRfZJCPDfoLobXNUc", "r");
		Log.i("uiesAlKSMAJirHcLKEOuSVtFCgWbfIVLBMfnLyGIJ", "jwfnAtZegAjrBrkLxLYMCcIAUJflndsteMuUJF");
		Log.d("oWVtwHEkCUmDfoXKVCGJtVyoCJezQcsE", "aGzbCkoVoLjDbwJdLAAqIvKKrJLPwpGzzqEEuspZf");
		Log.e("ttJafgYjA", "OxuVMfscYOrnICBDYzPLjqYvNiMMzBDxTDFJloElt");
	}

	/**
	 * Two lines only, verbose then info.
	 */
	private static void logConnectionEvents() {
		Log.v("EHKJIIE", "EBuJeRjETsGsjBNdnmgEcPTAEH");
		Log.i("DlvQjfmDlCbjgzegCGRVLijoeuEDdkqsEdRm", "VXEIDQddE");
	}

	/**
	 * Nine lines, four of them at error priority, which makes this the method whose output best
	 * survives an error-only logcat filter.
	 */
	private static void logFailureReport() {
		Log.i("WCYnIILRHgCmHYFElMGAcGRlDxDTEqcVOaRkHYFSd", "ExQCWOAoEVWqShqV");
		Log.d("YHyxfnvklVIAUEJEJYGBkMwpqgEMzxGiFRbotGBAT", "IMcUgaVFIKFIrDFkHSQDwqFEdFBrItFLONplRFXNI");
		Log.v("xUzAtlXFeNRtWErhQQRBiVhvxFeCpDHDwlV", "dvGCD");
		Log.e("LBHIixlJlZKpuLpNGjbNAv", "NnBAvOavCMFWwsIrEGqGIQoXQEcFBkhOecsyCnDQo");
		Log.e("AdvBDTFvpijlFBAkDAvgeZluGBaVJeBDLFIKxGtBF", "NZJwgGswEIF");
		Log.e("FGAzHMqskuZBpuFSgGOfkWZnczaJGfjV", "LcY");
		Log.d("FGlGtfBSSQ", "zXHPeoOEemIsEHiGJgOofAzffCcfzFQRaBHCubRxR");
		Log.e("MAHJbbSgvDUBSSmLZAhNwwLJvQFKWpdRGXdTuxXDF", "BEYCLUGHWdjAnnbZDHTgJoOEVPHaIJFBoDcFKguIq");
		Log.v("qJUSHsGMJgHXTlKAXkQeFjZaHWH", "TAITWWCBPQbIfCkBeHFHAnv");
	}

	/**
	 * Five lines, three info and two verbose, with no debug or error entries.
	 */
	private static void logSyncProgress() {
		Log.i("JZFfBqCBgamGOeiJuJrcHKIOgQGdiefqRxRFscGKF", "MRBHIahhOdyverrBtjrC");
		Log.i("MJ", "pnqXhkGK");
		Log.v("qKDxKaGfJIusmtQvrIeKPEGunuZLTRRHFJcEGvMCO", "vrDOmElXVZWvZhZbkuMMjFiqeVCprKmzeruKkFF");
		Log.v("AGguTPIDEDMdNSACYejv", "YYLAJKdfLUs");
		Log.i("yJGQSsAlvwFCbLfawipbuapQVDOFHTHUthaZcAMJC", "SarBYASfYbAlBCrlZDEKGFxGpEcFkpRBAiUUZHC");
	}

	protected void onAttachHook() {
	}

	/**
	 * Six lines alternating between error and lower priorities: one verbose, three error, two
	 * debug.
	 */
	protected static void logCacheWarnings() {
		Log.v("InVhDORpGdVlqHgrPsPXmDALzAJWbdHsMVQGtwBP", "WoEMCGaUOOgboBgoOBGLuExCF");
		Log.e("ewkxQIAjiUREeiFGbWURzBDsvBACkEJmTQUdFaiMU", "AbAFuDJkwawODDbAoGFRLwibxHZAQHxQ");
		Log.d("KBaCMDtzOgzxwDDhkzoFDdWYCFzldDFtFuJlUFsQi", "CvFGaacVGHAZfpErVAQknOGcEfbFJpJCzJbAJWwff");
		Log.e("dCYFuBFOLCCAoSeGHAAeBVAHtOamZUEAfjHiC", "HfDVjZbVLCXCjRWmxBZz");
		Log.d("BAvATJgXRFqZAHoGaDHcBZqXVxHImvhehGZuQdqHY", "FzwLGYYdkSpkRFexGhHXDXIDyeAuJFCihaGuan");
		Log.e("GDiHAvltfiVmJZFCnUoEbKPsAUyXVnASxf", "GzswqmFGwgrOFBFTJNBePQaWN");
	}

	/**
	 * Private instance method writing nine lines: two debug, three error, two info and two
	 * verbose.
	 */
	private void logRetryAttempts() {
		Log.d("rlDRARrIaSCJQXblbr", "tCxDBxSCY");
		Log.e("UhxCHhEVbfSHxCMMhJRVZDFgMBepmGxAsBqIQGBLb", "UfWcSExCh");
		Log.i("emEnKHbfQhDawcAbIlxIzcfbDgziGFCL", "QUKOCHMFnwHfkNE");
		Log.v("YHAcesiuwJ", "OyBpSbeCoMBBRoDSGiFylHWQWyzxUAiJmRFBVetdE");
		Log.e("udCWbdqFyvMrKPjjEzgdeII", "j");
		Log.e("zDJIfeJG", "CgxxOAAFeEkdiDudolMtOoNCZLGezQwUDkJjQx");
		Log.v("lvpFRQEOEzKknLuUHDFtd", "oEnCKHJUbnPFqvDUXFiumcAJJxoqFt");
		Log.i("JJNFUwbEzIFJBc", "RwvqfAFzCOHzQonIIhR");
		Log.d("VUpCaJLyBNmHGGChjZYIYHEzDgFmHByUe", "DETVkdxRrHQFuDHaoiShVOAWHbdYCJtxlvCNFS");
	}

	/**
	 * Nine lines led by an error entry: three error, four info, one debug and one verbose.
	 */
	protected void logLifecycleEvents() {
		Log.e("AErHZLabVTDswWJDPjheUXLI", "qxjBGHbJwnZCVBhfjPpNzNgoTOFFqfth");
		Log.i("xpBwzcGkLm", "ppILx");
		Log.i("izBwHvUTteWgmMVQrwBocHNGiExglQi", "FjONGEdC");
		Log.d("JCfIPFzRzqNZeXC", "TkRXBibHpLquFqUsJ");
		Log.e("FElRBccd", "ZBh");
		Log.i("N", "wXOfrMHxQHoUVDKpRHGF");
		Log.v("DrPyIiHXHcTxvIjCHWHCaJUWNkJFxQclhBEJHUIxL", "FBlAKDhkrzoXGLYBSHhGbXAFjmoPHuCUQMMsoDNsd");
		Log.i("I", "zCAGFaXPTVHEzlylYyvEIFqvTCCQ");
		Log.e("cJmINSFGJYXOEchGFFEgQbdjgQWxwlPBdoIdVndan", "yUEHYJyHLYaCbIaDvOBCOIoFroPlBRcKREEyWL");
	}

	/**
	 * Three lines, two debug followed by one info.
	 */
	private static void logPlaybackState() {
		Log.d("PTFXsEhd", "SHagqvBybRwFuDNLkpTCnpLDHqCtSEyUmDfZClYUF");
		Log.d("GpmgvdoEmxialbGBIGVeBEhMfvcCFIQhSZPGsD", "Q");
		Log.i("ojJhm", "bpsFjQETDxlWAkm");
	}

	/**
	 * Three lines, one verbose and two debug, so nothing here passes an info-or-higher filter.
	 */
	private static void logNetworkTrace() {
		Log.v("WYDicgNRIFBJxirmIDJh", "TcPKJtNfbIPdYFdUAHyyXinLxwRfuZJDtCqHDjaUB");
		Log.d("AHAWtIxnqSxrUXRoAjOLssGJFJKzShTVprJUVlGGD", "mPplNK");
		Log.d("XqqHykyRDczGrkfzprA", "BEBHEAgC");
	}

	/**
	 * Public static method writing six lines: three debug, two verbose and one error.
	 */
	public static void logMemoryUsage() {
		Log.d("ROGuIFcmITssm", "XHRffomjYbDacIuFCGbmtmozkSsjfVLWYBArOhrML");
		Log.d("ITchHSRHlAQF", "KAoqXICZnBRWekVJQIhlJqENxRFDDEm");
		Log.v("EBkAMMzyDDsErHZtiDxEgjIrVVczpBFQtXTDDWYIu", "HMJvBdEKJgPGxkdurbU");
		Log.e("XDOyCpYkIAlHJFAtkgLpDPdRQAQHWoYrCLqR", "EUQtjrBJioAjSCgGIBUkVCEwODPsZVVPFQFgDW");
		Log.v("frykqnGAjm", "aCHOBeArufRJwq");
		Log.d("vlpkRKPaCaugQnvumAzPmPFbmLVFkbdxVyG", "fnCDq");
	}

	public void onDetachHook() {
	}

	/**
	 * Seven lines: four info, two error, one debug.
	 */
	private static void logParserResults() {
		Log.i("TzEimHuIDeGbUvwg", "qPjivXQJCNqGVEqjQTcjuGZfAiiuDKESOXmHCO");
		Log.e("ncVfIBDGkFfOLlXxkGeBaTVVnDIeamwcDkJmBCFzS", "lPbmNFaVowcrOGCYXEeFIxDDpUAmu");
		Log.i("naAitEuf", "JeHFyhRg");
		Log.i("AKKemxHKvOFjcJHIJaPuWkSFaIFwIoJEVIIKaQqNF", "XOComcCafUFcUbMzDaNwsjUqcZErydZDLRBEMpqcs");
		Log.e("FYgEKcorDQUFsITIjBN", "iBEvIzyUrkuHgkfOcCJyJRJHhZZpNR");
		Log.i("rOLZJyKWQuAASBNVUbUdFgdDCwUjpcAFxM", "YhbGxVHhtgYVfJgxSD");
		Log.d("xGleaCKBbGRoIGpKWUJfLFlBIHtBihmmOiAGeurGP", "IXUpdVnAb");
	}

	/**
	 * Public instance method writing seven lines (one verbose, three debug, two info, one error);
	 * the receiver object is not read.
	 */
	public void logDiagnosticDump() {
		Log.v("lx", "HIHcOUGzFncyqyqhLJpGDTmHBopQQgaE");
		Log.d("pJVTaauUZuFPRCHuaJUDOrZTFIFfArxmhJOGYKzPD", "d");
		Log.i("TIrYqRGTFnJBZGxPrhVLZKCoCNSkQfZSACvwaMVbB", "wCepepExCPAzoqEEfhmUtYZNBQGZOuTkJukBsiOIf");
		Log.d("baYEaIiBRIiMHbBbJpt", "RR");
		Log.e("XSHpBNeUGAXIrlAmIQmOpzPcLNFIpGhyNMTAKJuuw", "CrmzJcUSlHPtObQuGZQKGkNpEGVvWQIJLcATtiQGJ");
		Log.i("RZmOpJEWLFKAwfvaGBcjEHbIQHehCuslazVhAFrSg", "ZDqYwnRqGeEMVJBLQPxDfCUeBCcGDJrBtrBp");
		Log.d("LPACzvHnzJfeYcOhATcHMbhJjVkyrDDDMIEnhIP", "QApzrYCLJenszaBhpKJvAAAHYQNNLpnWCbDXCYIlO");
	}

	/**
	 * Two lines, debug then info.
	 */
	protected void logConfigChanges() {
		Log.d("WJH", "KJJPZkiLKNGlMngLCdijvFBkBxvnomBkXJAGglCJB");
		Log.i("jiBTMhffZqQRHWrjPmlYwjGanCXnJjCBJVinMCAJR", "voDJdliSYFJozEQHondDoUemjRIjBGUWDYY");
	}

	/**
	 * Nine lines spread across all four priorities: two debug, two verbose, three info, two error.
	 */
	private static void logRenderTimings() {
		Log.d("HSEWiCIjcGFAwX", "btWHPApVkcYEGXohFERXQxBPExCAalWmhrCFfdtsg");
		Log.v("RKFMYFvIrkUOWLjIIJBfGBKYGNWcKstDKcxpunJcw", "wcWMuKMt");
		Log.i("IMHEDHKARgkkTAHEQyyEQaXhHfyxdEUMLlJoRFvln", "HuZnklUuWKjEIIXBUMcysUslLcNmnRlWCDoDYIFOu");
		Log.e("zGFIzBxixUlICSnCBbgAPGeaHqYFnNzzbRJUwDrAY", "aoyHKkpvXAJEEjBgFSiSaBA");
		Log.d("fHQTGNGGIBIZeexAtehaBATBVIrBSSRVGXyHKXJAs", "gGGBBlXeDBZ");
		Log.e("qDuxDPwaPHlxRFlOzJXIUCmvgJCaIyLWIBnqXaPPX", "PzMQCGAHNFidqxUJPHHLcAwJnDFTzUzYseHHkIvHs");
		Log.v("YAuTzibwLsTNiREqVhqpEEdjgJnXZAiSYfprwsVNw", "GsttxuHHZDRhGQxeBXQoeEFHEHlGlFL");
		Log.i("DEsRjRbAiegoAmxoWEqKJKgCnJdfLBjFJeHxiuJAl", "AfMgcqAUtAwhOsGzFc");
		Log.i("qSexHYoBZ", "xYFrGjrPOBpJTDMxlDIRZDixlzFcGASEiVhiGO");
	}

	/**
	 * Five lines, three verbose, one error and one info.
	 */
	protected static void logStatusReport() {
		Log.v("EyIomEtyOmlJccCQpn", "XusSYMQgJtqTcgpPEdTtKxrDDJLwKKsBaGEXDZAxm");
		Log.v("yYqZUzqbQTCXYsoEnlfBBUHawDX", "Nrh");
		Log.e("wtsimuBHkfGdqewBRBsAiSLjFNtQRxVAbneBncyXK", "VkIHNAeZbHlICOAZtZCrtwBguaNHlCnIsTJkxylDH");
		Log.i("JHbHCZLmOBSMCSkOaSjDWShgAClBzucWwiIwbyJnr", "IaJjtBHCCHTxYzhhQQauEJcHojymTG");
		Log.v("MnSpzIbjpYBJBAmBJM", "YKXxGFAQIfHcpHGFiTrWiBTOFRGjzcGXC");
	}

	/**
	 * Public static method writing eight lines: three info, one error, two verbose, two debug.
	 */
	public static void logUserActions() {
		Log.i("RHAHptKDFCDyHCrLjGRVtwzikYpzgZCnnAWRRvQOA", "BVEcHrIQXewpRlnVBGwWCMxezFHbgbCgEBoEaIoJi");
		Log.e("AsiIlvCBKvSAq", "JLAjLuXbHAwpLoIRIlPITtZIPpHEBl");
		Log.i("YLhsKMILJqVGosDqoIBNJwc", "GejMHQFfTtGNYObmXIrVQnqsBGNamnEFPmrJVKyGJ");
		Log.v("NTZAAtUKUMDcRodCFRJHGcHAxVMBJkhpElABxlCdl", "ujLHplQDaqwCJpFSDyvFQ");
		Log.d("AsWsBbIfODQgqtxNwBNYEFDCGCkLybXQBLRiaYAZ", "wuDCBvsmwG");
		Log.d("HQbzvCjDgNoFNUmSNDXrHmDIJxJxGqDGZJH", "FwCaVUJJDJjbDkxYDAFHvUTLchwulpYxBxHW");
		Log.i("kotSOzDFIkEXcjFibiShGangUCYxG", "QDXIwJhGGhFbqnHAZBHdFZmDqBYMhzkGfEXqjssRd");
		Log.v("SIUDonFrFgTcJ", "AvUMySQTVvKlq");
	}

	/**
	 * Eight lines: one verbose, three error, three info, one debug.
	 */
	private static void logAuthEvents() {
		Log.v("zO", "DZNNRsjOBAbdBEbJACZ");
		Log.e("Brw", "BGxXfgDRkGpmHIjyEAMIECGNKWBIJtrwdixpGcDgB");
		Log.i("NJykDyDAFnVvtNmcGNptHrKUBGIUZobfvXWhmlO", "lEBPz");
		Log.d("NOhgniojLHHaZLWdALaRGrCIBImIRHeGAKEjFi", "RryBvClAdCCC");
		Log.i("UAbNmmHJSQMLhSHWlXpsDe", "QTuCQofEDujdMxOzhaZIGmE");
		Log.e("AkBsuEOqNGiDXEpDZbJdG", "YBEyPGXyMmfWYMtCUPDgoTJRBQAqDjIqxCCcsUItw");
		Log.e("IAMUKyNBIafPMFWGASYltBBwRkVAzBqZvxJpclPNT", "cJgZJsPfiMlXyHIpDDqGcGNJHiF");
		Log.i("RQELEoxhCVjhOxopJBdgFJ", "obEMjlcaJbkRS");
	}

	/**
	 * A single debug line.
	 */
	protected static void logInitMessage() {
		Log.d("cKzFUgJAkIKEpwuoxJJqFcNfPP", "KUiHYDvGHOrGtgkQGAnZGNgIvtWRfyNokFPNkUKTP");
	}

	/**
	 * Despite the name, writes both an error line and an info line.
	 */
	protected static void logErrorsOnly() {
		Log.e("RDLbTthKMqYCFgBMksCGQY", "JprY");
		Log.i("r", "kEhvwHhqDsGNBD");
	}

	/**
	 * Three lines, verbose, debug, verbose.
	 */
	private void logInputEvents() {
		Log.v("QhhAYjABCkxLeMFGHcGNIcWruEsATN", "sTjIOEZmwrbyYAUPXZFnZPxQZQCIC");
		Log.d("ATclWPCkIBAkKGQLGxJWAZvMyIKveaFAikuHinBrH", "QiJAdtrdhMWgbCBntNYRs");
		Log.v("OCOkNyIJHwLDFfHSgEiPAxoEqqPcRhKcNVmSwbpO", "bgJEwRIFQERGxquHgjiBLgZpZTwQFDHxrmiwABPvQ");
	}
	/**
	 * Two lines, debug then info.
	 */
	protected void logFlushEvents() {
		Log.d("H", "DFAlFEQHsmHKIuUBIHDupwUxiESXvydwwfbowzYIB");
		Log.i("EuExFeLGFcyzDFmqKJHpLD", "A");
	}

	public void onResetHook() {
	}
	/**
	 * Three lines, an error entry between two verbose ones.
	 */
	protected static void logTimestamps() {
		Log.v("FcIYgQkrmLDhGDUfWmOflPKoxWfjBJjCoIJUxiNhB", "KiCFOQagVFbMDJaYYABsIDDEHHNK");
		Log.e("BvjBUpDLYbgkAVUEYIOWEetKZTDW", "cfLwKyaVcynmUyQVrIrjyAWauwzAmRvMjBTFsXBkb");
		Log.v("QPHagjBFzkHyUwqGHiGmYHFzDEzXsnLDYjEJMgQKQ", "WwkQQDcSssHEsZUvsEJdVEBEBPrs");
	}

	/**
	 * Three lines: two verbose followed by one error.
	 */
	protected void logFinalizeNotes() {
		Log.v("BFgakuQuMInMOElaBMMXUcAsrABbGkXBFfYFrAIHK", "ZABmTqztFWMGbGHOlmcGOHfJuGyOeaQGWwJVrWEhN");
		Log.v("EKZHbk", "pGqSwDyx");
		Log.e("GhPaEWefaYEBfCFGSXqPGASuRoniBhPaYEfJKVAKE", "gIxHfPIrVIsruXhpijbgANv");
	}

	/**
	 * A single debug line.
	 */
	private static void logSchedulerNotice() {
		Log.d("ISznnRYsJTVsHJNiCoABRrfCqLIHRXEQEpavZZuH", "EAGYFPYjHsVxRQhaQyForpEVf");
	}
}
