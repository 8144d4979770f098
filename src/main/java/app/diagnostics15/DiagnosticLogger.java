/*
 * Writes fixed messages to the Android system log through android.util.Log; each method emits a
 * set sequence of tag and message pairs at verbose, debug, info or error priority. None of the
 * logging methods reads or writes the class's fields, so they share no state. They may be called
 * in any order and any number of times, and each call produces the same tags and messages. The
 * static methods need no instance. The instance methods need a DiagnosticLogger object but still
 * depend on none of its fields.
 */
package app.diagnostics15;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Public static fields are shared by every instance and can be assigned from any class, so
	 * their values are not owned by any one logger object.
	 */
	public static float ratio;
	public static float delay;
	public static long timestamp;
	public boolean ready;
	private short mode;
	private long lastUpdate;
	public static char separator;
	public static byte level;
	protected float offset;
	/**
	 * This is the only field with an explicit initializer; the other static fields hold the Java
	 * defaults of 0, '\0', 0.0 or false until something assigns them.
	 */
	protected static boolean verbose = false;
	protected double weight;
	protected static double threshold;
	protected long elapsed;
	protected static short retryCount;
	private static short retryLimit;
	protected int pageIndex;

	/**
	 * Emits seven entries in the written order, mixing debug, verbose, error and info priorities,
	 * so a logcat view filtered by priority shows only part of the sequence.
	 */
	private static void logConfigStart() {
		Log.d("yocFpDiDgCYHJLSEXsfEpBPJTFcpoVkyGUGJQkaBa",
				"bXONWATDhqIRgNyPcbpx");
		Log.v("pTxJZDrNwGUUDuevPYIDFaBSM", "TSWvkMACQ");
		// An error-priority entry does not throw or change control flow; execution moves straight
		// on to the next call.
		Log.e("tmDdBrEPseHwuAChfEeJCWbAhuVNWXxq",
				"PNLYCeFVGBLzVpvgwGbCNbOGQHrDIUAUxkPiEfKcm");
		Log.v("LQGUPOXxEnPYrkGvPXgGs", "DawnKmMjoCGPGrCcLYhlUwbzrzGxfcazvND");
		Log.i("BGkiTQnsqnpfFMFBqEHfIAiuEDHkmzEElCRDcoviX",
				"IlkEFtQAOurtbOPsswAQFEtzGbIIUMxIv");
		Log.d("KPEHeFamAHKCJRaQBsFuDaCLJjDHFDaRDrkwRCOKE", "NSgmHneLJ");
		Log.d("rhRUsAImFpCAoWWDyeUhnTIMmCOiJvTEVzcQyduzt",
				"IGAlAIJrXwlOSAABMJytFpSxeBekJCinNGRBFeInf");
	}

	/**
	 * Being protected static, this can be called from subclasses and the same package without an
	 * instance, and it writes one error entry followed by one info entry.
	 */
	protected static void logStartup() {
		Log.e("ANPFlzhMKfzdVJitkbgFGxRmWGpJkAcZDnq",
				"PBPCRfNnDBcxHtmHIQHlJxBsxuADzRbwNfDdnGrCs");
		Log.i("QDLvHivDDaEWpWrjCsEEKMHGRnIQsE", "bzXCZwCbWhiH");
	}

	/**
	 * Each Log call returns the number of bytes written, and every such result in this class is
	 * discarded.
	 */
	public static void logPageEvents() {
		Log.v("ermnBHICVnEkymBJNFv", "smGGsqbIC");
		Log.d("CbnNFiGCRoiWIdDkGydGFLHApbzOJdcJQjDypGQHs",
				"GDYZhInGgYJeksgBNLZJWGGscEFhFgGqfXMNfWDff");
	}

	/**
	 * This is a private instance method, so it can be reached only from code inside this class
	 * that holds a DiagnosticLogger.
	 */
	private void logDebugDetails() {
		Log.d("CuvaOkvBJGjSwoorQHeEEHBHcQ", "cnKIWRtKbkpnCHSCXQ");
		Log.i("TOGEU", "hFeLBVvDIIzJFvMEyFbsZQIHtaGCAGYWmd");
		Log.i("rHgz", "puilsfQDCHiRYhoykVpVxhfCysnASCEPHXQEWKvrj");
		Log.d("ZeLmNeGZhwBqfvFgEHyCPgZMcZtGNeRQIAn", "JBFmTG");
		Log.i("aPrJgWdBwURtXeIcmMFjNkiz",
				"VHpaBTcWJIGAGfMPnAwEBNIKdjmXKxRvBcqYDIECH");
		Log.i("xRqHGvDe", "DnLIhoVMoOJTAoaqCECxhspBSbI");
		Log.e("IBikANHCOeRKwmqVJjhnRDViebJjCoP", "HdxIBQiw");
		Log.i("BReQcKTfSEmyocKHBuzvOMHbTPbsYCKmwyvwnvfFA",
				"PAWFCHkJxKCOAVFBIILxzrkkAmJKPAAFlrcSxLkGI");
	}

	protected static void logInfoEvent() {
		Log.i("DyTLwoHFXDzkuVryLILgcMEutckCcUDZrJeyjOCv",
				"BmxDZsveFgWHeFeWAUwkfdgfEFUXwkGIGePBFlAeb");
	}

	/**
	 * Writes six entries: info, info, debug, info, verbose, and finally error.
	 */
	protected static void logMetricsSnapshot() {
		Log.i("PAfrxjQmYpegVrFwmAeUMdGCsxHhEDSZDdNbVLEHw",
				"ReBCudWNJIIMDIhDlCcGEmnLeiIvVHTtrebqGCrZq");
		Log.i("CGKzVqNwSgJMwGbtdhVB", "JCOZKSNBeaTVFUQHDKs");
		Log.d("IXaSJkrPIYDOAtEIZPyYqjobB",
				"VEtUPvDKUGQJCFKPIWBKsAFHirHJdZvOxJnTgErtv");
		Log.i("JCJEBPOuqQDgeZBlLiEIMHnOPUGdRGIBEDP",
				"ETpoTgJRECWjTJGKKOFEMjDqlXRbNHNqXZCjFfDBC");
		Log.v("ziBySIargBhoDYoBNePTcglLOwTQElqNjOGbrkkaD",
				"AIxGYLGHPFBXhkapDDYhXWFpFzbKriDaRBEGM");
		Log.e("xrWnpQ", "EHbIQYEWGYuSoGJHCRCFwzqxtDFBagrPumEAMoxYE");
	}

	/**
	 * Error entries open, sit in the middle of, and close this eight-call sequence, interleaved
	 * with verbose, info and debug lines.
	 */
	private void logErrorsAndTrace() {
		Log.e("ftxQlAyILuzd", "ttt");
		Log.v("BDvFEAkExo", "sHEKEsWfDBOkppGhkWmTxwsGjWldjnqIpblirJPGG");
		Log.e("nQzUPslBQSrxgpHIKCsHKEhCySyujaqcMCCTyZUEj", "UaFOVSAI");
		Log.i("qGpEEeudCgcwQHPLrHrxVfqFAUTlkIDVYnJdQsGTs",
				"AalTBFmSqEmZBHvePfAfLz");
		Log.d("NTwFJdiXTyAgNRRbEzdQJOFFhdhypRapGPEtcNhcM",
				"HscTiARiEwdGdAwsADpDAXHPXNHiETFLSBnWxvGyS");
		Log.i("ItzSQOZFXEckkSafxFuhPqaFJAYeC",
				"FGdXnuEBmriQPwfnEzAGAlEZqkTcLnDraHJHCnwOC");
		Log.v("amiAQgBmIPOGpBBzQhTyGytZYNdBrXqVZBAyUoBHN", "kmLFBQEVTQODGSIRQDbFrM");
		Log.e("GSqULmIEDkHjZhfPtnepMvyat", "OEMTg");
	}

	/**
	 * Writes four entries, one each at info, debug, error and debug.
	 */
	private static void logCheckpoint() {
		Log.i("SEAhIo", "DSuaPnIlCgGTeDRzYDIFDRJqxQS");
		Log.d("GteDTHHiMnkAYwRYMqJrDEZuqoQpwfCCAZHJGcuCx",
				"xgKpYoVHmCGthOAfjAClgRjQGUC");
		Log.e("JbKlhgsXGkwGOEzAPSroNFnFKYW", "jJQIgYCIeA");
		Log.d("HMDMFE", "eHekJkWN");
	}

	public static void resetRetries() {

	}

	private void logDebugMessage() {
		Log.d("uaEzBBAIkFpEkOIHw",
				"iGfeYwaSAZHfCgNRVKiAGYGhJAQCEmEBbFSGGKdEb");
	}

	/**
	 * Writes six entries; the single error entry is the fifth call.
	 */
	protected static void logInitialState() {
		Log.d("JLMFCUCtASIOENQBnudHepYJlytEcWSgs", "MIdbDJjsPCRmzHZUDjuwJ");
		Log.i("xUYJHGpmKDCtPjIGbmBYISBLmEUGknBuFmBIHOSxm", "FvNAgsXLhH");
		Log.i("giToyTfSHPJDZbwjdGJBKYbJoWVxVUmucBhjaIrUP", "vAX");
		Log.i("UwPDbHEIBWXcjBixJZCBmJHMifnlkmnsQlDXcBjUc",
				"BQcLqQFqpHJajCWtaDwPGlDFccyCxBFQFkmRo");
		Log.e("uCqJOCEOFRodCY", "dUJkXkHmDeNdyCNCPrXCOQcIEackw");
		Log.i("iJVckCNGECwCngCmvkWMHMKkmsGdxEJROSWBgUwDN",
				"rkEUvIccUdBHuYlHAyKQpmJGaXILjEfzCpIBI");
	}

	/**
	 * Writes seven entries, three of them at error priority.
	 */
	private static void logWarningBatch() {
		Log.v("NWEUDhJXLRlt", "evHRGIBIZvq");
		Log.e("RdZtsVSFFaITDVOUADhEWLArwTExVnmgHifEAsdMH",
				"kVxealETiZJOZU");
		Log.e("clrudGiKdlpglfOYaFGBdCFHCSRD",
				"NhFnIBUjFmuGWmsznQXLgWDykJWVcPRFIuHxHxFJC");
		Log.v("exWofdsMvpHVZEqtrCBjefeIXpIvMaSUZTCDAPAuB", "QA");
		Log.e("JjvlYtpGvjaFFTlDuSfrnflIPTBGEgwZIEKrECX",
				"iDmBIpLgcKnfqXHeAcPiYeUhzfSXEUsXUUoDLEIdQ");
		Log.d("If", "JQBMllPSkupvVurGmEADMEkExKXAJCDnrHX");
		Log.d("zChKGjPAwVECH", "PrsxKvOdcX");
	}

	/**
	 * Writes debug, verbose and info entries in that order.
	 */
	private void logShutdown() {
		Log.d("VolqOFWaXZHN", "FICMKQGbjfSnzHAGIhxBLhKGqkzADBBCDChHIDMBi");
		Log.v("hrnHbGVesVMQXrNqhwDhZCJsZBOTHJAEXAqieJjup",
				"ctDjeczlfRFdmjIfDPIckKBBEGyVJDJFDAtQnaeGf");
		Log.i("DtAnHjlIUjDDOfyjrqBItFWV", "DkGEHAGFLDRhMqSITIC");
	}

	/**
	 * Uses only verbose and debug priorities, so none of its five entries appears when logcat is
	 * filtered to info or above.
	 */
	public static void logSummary() {
		Log.v("ZqFwoIxwEHqqUEECIDrdIUHZCpflpIs", "SZGjFEzkCoxlEhqp");
		Log.d("HwmZJOjiOcxsqBNeBou", "GEAcJclNEWj");
		Log.d("YWabIabxWBoubSkCPNYQqJVIEDBBGBfBmPDAaEiEi",
				"ErACKVVKhWDwDtCJwWpDAHZzveQmkVTfjNfCdkgsU");
		Log.v("gOY", "JXdoCuZSsQHZYsWiIzSdVCRMDEyDQIVhCMUjATHuG");
		Log.d("NBKyEFmGrkEKolaPsHWiviMAjrhjAiyLnqcCeVslt",
				"WIEYHkGwbdiyTRHFmSQBXWekralEFsqHERJepsQFm");
	}

	public static void reset() {

	}

	/**
	 * Writes seven entries with error at the first and fifth positions.
	 */
	private void logStatusUpdates() {
		Log.e("ABzGzlAlGmzBFOpIrFfQXlIYXAQWbppqErBGxFtxa",
				"ERhzlkiRmSKSxIttYfO");
		Log.d("WGHLXXVJTfLepPMcNHOlUljYwpbgT", "wBZcZJMPgBCwTECNQv");
		Log.i("nGGOCLLHyAUnEFbDdGzcjIiwAYPJq",
				"BWuDPSNIDDPytRMyDMIxsrcJwSqTClJCiNQtKcKmo");
		Log.i("lOZuTJg", "qVFICRYnIrIPdzJSbZogtpcCcXHkwNDtjfEjJpxeY");
		Log.e("MedXiSTIkFaQohBNUBkJoPCpmrCuDYbLIOScDJQzc",
				"mxOzoIHKDWsseFGsKIIBcnvbwdoQSaFftHdseUcH");
		Log.i("CfGEIYNJtIk", "sHqGfuIbABFTBDJLPDHXDzNpSZUKnnFrlVrUmOsiB");
		Log.i("FPwcwrtToYHWBIdECwI", "pcT");
	}

	/**
	 * Reads and changes neither retryCount nor retryLimit; it only emits six fixed info and error
	 * entries.
	 */
	protected void retryLimitEvents() {
		Log.i("FpAIrSI", "KzHEoJDtNdDCwFOq");
		Log.i("XhEdmyWQEkkGlwMNZHyiIwAQrBdACcgGqFqZNiXBI",
				"GNUegfjGXXCIVgqJOzhAiRnsioOJl");
		Log.e("QaKuonm", "pHCMyULbfRrIJsjyLupIDiFlmCpBeODavPUDaAXkW");
		Log.e("mEgvPsMqIqFEymLoBJHcuWBASDIuCozcUIHeZIhDr",
				"jmCUIIGxmlBCGvPTAEEMDjLJLQzbvimUTdneH");
		Log.i("FpxAJEtDOduxSHBEGGdbXdERxoGZEIpbKzSDdmWbq",
				"EcBDMFENkhXOFEACXmgBByKMoPEzCVDbYdG");
		Log.e("rIgGqkqYRLcWWHGioaMjVOXFLUfZlrQdYDnEDrrqD",
				"vYucssDWcjBfPGHRmDrLhQhdJJvTADSDHnFkFhwSg");
	}

	/**
	 * Writes five entries at info, debug and verbose priority, with no error entry.
	 */
	protected void logSyncEvents() {
		Log.i("X", "MrbVHXUZiPbHUTlCJQCOTHWZeIWLFvgMRbYVTkZJP");
		Log.d("NZFf", "OuJAAvCmXSufjTtBHXNUHHQADvRmFAMvBcJbABWDp");
		Log.v("rrBsPQbHDyggiRONTAMrNJvbbKAxXWcGwFFFVnBio",
				"zsKbosdPQcmDVSHkZeReaTE");
		Log.d("idlSizb", "qCMAcbzwzKFTAdzUxDIxuanfiNyLqfBsEaYjQkJuZ");
		Log.d("GNJRppafBxcEWMDBPsqdIOQfAlUxALRrwmz",
				"HNNbPMbMBJKGChcCGao");
	}

	/**
	 * Does not read the offset field; the output is the same two fixed entries whatever offset
	 * holds.
	 */
	public void logOffsetDetails() {
		Log.d("ffFoGGYdwsdVLZeBhDONgMOKEIMZIZFyPvITSsDyP",
				"jgLqWDVhDiGTuuwUPSkuaAsZsQVrEQwbAQSLUDxx");
		Log.e("DtCW", "zWGphmJnHpAxDnQyHjLBSd");
	}

	/**
	 * Writes a single error-priority entry and nothing else.
	 */
	public void logErrorReport() {
		Log.e("pUxEIFlFTREqhaCHiQPHCIyBEq",
				"sKTojHmRJnIwStIoMoGqaeCSzlJLOffuArfGKROTd");
	}

	/**
	 * Two debug entries precede one error entry.
	 */
	protected void logFormatting() {
		Log.d("QscfSGziI", "bGFIAwBRHABJlwFGSmZgsrpLpBDDEfbhrFHtQE");
		Log.d("xauzIHBngDHn", "DFVsxtxXgbJMDaHTLHWu");
		Log.e("EanKIfHOUCGhrXHBTBJMXgyAMKwJxKBPAa",
				"ZwJxwsqcZVmjHkBfDkIXpFMjBiHHUFVGCcXWsOKFa");
	}

	public void markReady() {

	}

	protected void applyThreshold() {

	}

	protected void applyLevel() {

	}protected void applyMode() {

	}public void applyDelay() {

	}
}
