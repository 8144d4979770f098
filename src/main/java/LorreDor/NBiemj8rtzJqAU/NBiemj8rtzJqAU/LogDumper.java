/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group of calls per method, each call picking its priority by its letter: v
 * for verbose, d for debug, i for info and e for error. No method takes arguments, returns a
 * value, calls another method here or touches a declared field, so the methods share no state and
 * may run in any order and any number of times, each run emitting the same lines again. Static
 * methods run without an instance, while instance methods need one but still use only constants. A
 * few methods have empty bodies and return at once.
 */
package LorreDor.NBiemj8rtzJqAU.NBiemj8rtzJqAU;

import android.util.Log;

public class LogDumper {

	private long startTime;
	
	private long timestamp;

	private float scale;

	private long offset;

	
	/**
	 * Emits three lines in order, two at info priority and then one at error; Log.e only sets the
	 * priority, so it neither throws nor stops the method.
	 */
	private static void logInfoPair() {
		Log.i("pUeXQEbxYcFvurFkQFMLAmChnLgekHuvxxXcBdFZg", "wdgHmnHBCWzuTbJHjvRJKJYsV");
		Log.i("CJaLFMFXiJWueMAsGAKffNSFASvHgcnAUeZWCZ", "iswAWWFTEHSCOo");
		Log.e("cANDAmaydGJKDkTwI", "HFrdEoXMdJSIJxmUZuhqySlGWyGIGFBxAajnPeuCi");
	}
	
	/**
	 * Writes eight lines in a fixed order: verbose, verbose, info, debug, error, verbose, verbose,
	 * debug. The int each Log call returns, the number of bytes written, is dropped.
	 */
	public void logDeadline() {
		Log.v("ecaEBVwTOKzPCCxBCdCNnlAZvjtpHoma", "JobaxFIUA");
		Log.v("BSbIIAHOJDpracjFcaHDTftsjtRcaCSZhiTY", "wOCTsSaEtYBQAFaoFCEKAvGsGgeKrMTEfKKseUCIC");
		Log.i("OKhruyNoTOAbxkZfGDOojZTUydKlFlKjrIECGUGsW", "OFCbPPDYtirFFnpKrzNW");
		Log.d("HdmyXGeVJbHqCwIXRcbmIldFWHgKOtBCCw", "BDQHUHAPI");
		Log.e("BVQcMWixNYcfacMLFWGrzeAEdtwVMGDK", "AJjPQXeVmBbFJIIqxnVHdlljFJCUWLJoIsMJ");
		Log.v("DGxtFDdtLSXCyAwSqVrLDCHEDQWAJMPJHVkEeCLqX", "bAHmgfFcDtuWgHdOEXHERPIIaeYzgRxKfKrETz");
		Log.v("AUfIBAIyufBToaAaEIuVpyDafZCzpCnINJiDcCdHW", "rWUvuCNFqvmaCvjNPQEqSkZHAjvJjuXqoEBpwDpAD");
		Log.d("OsAeQYfWCydFoSHgJNsHoHDEEwMmBDBnSNGSuZnrq", "mmCpAgJcesIdqJdjwcfWaqIBpwsOEtHghqOJebeoa");
	}

	/**
	 * Returns at once with no effect; the explicit return behaves the same as an empty body.
	 */
	private static void noOp() {
		return;
	}

	/**
	 * Static, so a single int is shared by every instance and by subclasses, and it reads 0 until
	 * assigned.
	 */
	protected static int bufferSize;

	protected double threshold;

	/**
	 * Private and static, so one value serves the whole class and only code in this class can
	 * reach it.
	 */
	private static float ratio;

	protected float weight;

	private static short flags;

	/**
	 * Two lines, verbose then debug; being private, it can only be reached from inside this class.
	 */
	private void logVersion() {
		Log.v("vHotKIUkhoYaDgWCGkgtXwVvIQlPLnFsjelEPpLYD", "eMxsxyBpodxHkPqJICEGaJYqRGDeBfEOYGJzvtWPe");
		Log.d("xyFgZnASjpiZiOiFnqilYDECAGiPqBaAmYGvfCTSt", "zVBAXmzeIEEDAe");
	}

	protected char separator;

	/**
	 * A single debug line; public and static, so callers can run it as LogDumper.logBanner() with
	 * no instance.
	 */
	public static void logBanner() {
		Log.d("XGEipBvymzBhncKlxFDItJxZQeNhDleaKiMPbGqCk", "uBMhCYdFIryQVQIsBdFIIqYBbOIbHVJD");
	}

	protected short priority;

	protected char marker;

	/**
	 * Four lines in the order verbose, debug, debug, verbose.
	 */
	public void logRetry() {
		Log.v("okUkccdghPagzdJfaciYwUXbkxAcKZGDDYDJOBAaI", "UQbgummFHZJpVhifKTKRYdNiiFQJAZFxnGDhcxmFZ");
		Log.d("FBkRiyKPHIekJVilzGGsKDHmgPbZcvqGePPFfvWmD", "bqUuCuHIgMOIwE");
		Log.d("xsFzkIziRODnpVNtZ", "HONSjbvsFoUAOBMxSxmUDnQWVqRIGrfzAJW");
		Log.v("MYduxNcgMoZdGUTsVbFCOBuAlViWIXgjJQ", "FLDlDUnhHhjCringYfHNCwnjZeKu");
	}

	/**
	 * Seven lines at mixed priorities (debug, error, info, debug, verbose, debug, verbose);
	 * protected static, so subclasses and same-package code can call it without an instance.
	 */
	protected static void logDebugDump() {
		Log.d("HydZqZlmYpLcGDwGtBPWhhrdg", "ZabxzVFAAUHSJwFt");
		Log.e("JAyBFQDyZObAySOJWQtDqaXFhEOFdmwSWcVo", "cxMTv");
		Log.i("AIMmmEBnwbhnTCDiCVRDvyIMd", "FFEHOGKmHjxZCTCnDndJmpgSowvnSwHxqACqU");
		Log.d("IBpxYFIZHgFvRleltIBZkfkBVs", "blANkgCDdgitaajokROHdiBftVLDtCmBaEFtddFvE");
		Log.v("JdaxzpqBRnfhPMIKJBABCiMLBUQgLGAGkzLHZ", "V");
		Log.d("EAFDHs", "VyAxjLJScFuMuWNjdnYKKzT");
		Log.v("ocHPHZPzf", "jVEPBZuwNWoyzApICsPRHz");
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	private void placeholder() {
	}

	/**
	 * Empty, so calling it leaves every field as it was; since it is protected and not final, a
	 * subclass may override it to give it behaviour.
	 */
	protected void reset() {
	}

	/**
	 * Debug line first, then verbose.
	 */
	private void logDebugPair() {
		Log.d("RLVVAEQYxGBDbIrcZmOhmydTEvTQvigKCxFGbvwuf", "dAPtFRYAyxADQJbOozw");
		Log.v("BLAWwHdjCJhIJrXkTfFdAlryhYjj", "kcBoqGVCBcGFFJnPwsIHBTcRbXKzRnvrdIDyyChcu");
	}

	/**
	 * One error-priority line and nothing else.
	 */
	private void logError() {
		Log.e("nfRRGFDPceFzbhyYhGGURsGNlRzbPeNObEPBMrHRq", "HZHeHHsCVBQEctN");
	}

	/**
	 * Six lines: info, verbose, error, debug, verbose, verbose.
	 */
	private void logShutdown() {
		Log.i("JJZIwvQRGUFSEHYtKwm", "UyoLAyNBjJwrORbUYesABVtqAjmLODRSkAIGFDjPr");
		Log.v("AfHqgmJDuyKCNDDaqbkALCjfhcNAkwGkDMV", "DznRXDPABtg");
		Log.e("yIZlksfvuKHID", "xjGCiUAszozO");
		Log.d("BEPtlXKj", "HkHggWJEQYZFBrRvpNMwhENEfDBxGZZuXafTBghnR");
		Log.v("sUlAEujnXmCae", "cTMBXalnJBRXlrOGpzSGAyEtHIUfoIJaKZLeLUGIq");
		Log.v("VEfBoMxOa", "xKgNADGNGiarOCJJEPRjukkJrzbxBIBvzzyqtGkCA");
	}

	

	
	/**
	 * Seven lines, three of the debug ones back to back in the middle: info, verbose, debug,
	 * debug, debug, verbose, debug.
	 */
	private void logProgress() {
		Log.i("vBwsCKJOHAoCUocGnqiCIqAgYuScpd", "biybEftpDhJfyIggBVYMCbGAJkrWoxTAgbmRxuWAq");
		Log.v("poGqmnMFytkHGfWoHflAKeLSbFHBsxPbAYCwHEQiJ", "CGsBbaHOVGx");
		Log.d("RsmYTeYCiUIRCxAsPwMTJUypkCULdOJuABAUoXOgV", "SErHDPftJndUCvCGZpKfHIbICtYgBzqVatUIGFLDI");
		Log.d("grGFSjpDDkBfRfujXouVyDAAqFEUMCrEniDkECkiE", "aAxPDDRIFI");
		Log.d("Th", "apFJJyfY");
		Log.v("tosXsmPnjdTpHVJobUDdaYCtyRAkGPEGjDYDVAv", "YPNRzwqBJDzlDiEPkKWFGTD");
		Log.d("VuXrFLnuoWHcOPOFrBAHDGJOUYYgGzmHIF", "IoNUsOqsJbsRDJH");
	}

	/**
	 * Two info lines; protected static, so no instance is needed.
	 */
	protected static void logStartup() {
		Log.i("xCYDmdQjFEWLLSNZKxdVyKjrXHrnWBIDxfQAUYLfI", "EvmaBfCaSClmcvoYJDpjbihdHbGRIojArNf");
		Log.i("UFzOJOVu", "e");
	}

	/**
	 * Five lines, with two error lines between a verbose opener and an info-then-verbose close.
	 */
	protected void logTrace() {
		Log.v("VCqewOYFsBEIv", "GhNUEmrJgHEoFGFBBHKDpZqETTQTwrnwVyoYZPBs");
		Log.e("BAGCDtPftrlfPtl", "bekdWpgHHd");
		Log.e("pEHCdHuWEmRd", "xciYnEnqCGKkoIxTdxGifh");
		Log.i("EFiIWGptOtPeCg", "FlwrfPuqRYtApDSMFhNEFzNoGBiHp");
		Log.v("cDDbYfPJohjFPlCqyDrObmOhCSuMwFovqNSGLFbL", "QBbsshxmCEOtmLzaFnOPZBpQlEGy");
	}

	/**
	 * Public and empty, so an outside call has no effect unless a subclass overrides it.
	 */
	public void onStart() {
	}

	

	/**
	 * One debug line made entirely of literals; it does not read the threshold field.
	 */
	public void logThreshold() {
		Log.d("ioFkolYuaDAiVwBqeRqRbVefrUWOkugAGFFjeHAyJ", "acwEFUrrSAbnCaExJHErEKdCZpJfCPL");
	}

	

	/**
	 * Four lines, one at each of verbose, error, info and debug, in that order.
	 */
	private void logStartupInfo() {
		Log.v("evIVNBHhSqSHXxrHwbAvYqNbFFIVgBaNEhjlOwAro", "megbEuHMDSQB");
		Log.e("fHoCYJqmQJEjCyrnoVOfoZJGeSKwkjEnGDwFuteon", "AHBDpHsuXxs");
		Log.i("NnPHEP", "SRFwkMqWIAgllwpFGIHGDYJdbVzzFAsIzPiGfktkW");
		Log.d("WIXFkGejALNJRaTXOjffwpIzlaaXFFTPyNYMUEg", "drzCh");
	}

	

	/**
	 * Eight lines, four of them at error priority: verbose, verbose, error, error, verbose, info,
	 * error, error.
	 */
	private static void logFailures() {
		Log.v("FYDFwDRdVgzGE", "ilHiksJSaYJBVFBtWvOXGRKAyMEHGsbTNBcFInhwG");
		Log.v("JRmzoeoJheyy", "UFtYwlrEYJdKJdJCVOyPjm");
		Log.e("yliFGGLwfdoWTIPeAVVJJrdDperlEEPjEpcJrCkJB", "xRYhXZnIRupIhRHgpBonnvAnyFB");
		Log.e("lopIAxLWWifiChFjQjjSphzBAV", "qqrVCyHUjUVBBKdhTfBovVeBuY");
		Log.v("FGvBMUMqqCuXFNWEhBDseGaVFbgZJxyHziPZjJMIe", "FTyJqACbQgklityLy");
		Log.i("ysLcuTDjyMsGBbJ", "OJHINFAAvcrCdsuSihGqi");
		Log.e("CAlJoIqFFjLceVeZtDMj", "xBNQDZTJZWlyxHvFeSvVxRzokvraTCaAbkNzmLJUG");
		Log.e("etBPLvcPIIJFFbTgBhEeIfkPbGTucRHPQDcxnwNFF", "DDUJCHFipPHcIIEERSTMsIrbLDgwDufBJN");
	}

	

	

	
	/**
	 * Two error lines in a row.
	 */
	private static void logErrors() {
		Log.e("JDNLHmtLqJXeiD", "tmvHYWN");
		Log.e("TawBNCuGaRJKl", "SCFCxEuAFSIKfOEGXqJtmohvtssJnqUt");
	}

	/**
	 * Six lines: error, debug, info, debug, error, verbose.
	 */
	public void logSummary() {
		Log.e("MvasqCThEhQcXzuxKQnuMXhVgLiWiFPIWzFCFJztF", "afuAbceLpatGACsNTLAirGHaAwmEsGdwEFrrK");
		Log.d("HYYUrrhhTPFGGJoBEkrgyDMDKWFiRfEgdlbKNqwAI", "MqAPZnQCcUxwkasHQyTBbRBeDWVcQpJmuhMWKs");
		Log.i("YjwMxJPAgGHXeugUZgFwBDJCmSjhaueXFBBIGQVoP", "HJAcIDUNJHneeJJvHiZwYBVTudaphGFPrqnjxsDeX");
		Log.d("NAIBVstWMZBZZgnNeBLHOdAffTddBZr", "AyHAAeFGfswlUXhaoNDXXUCFLYkGApF");
		Log.e("iaFBsCCuGlngeZWHSzLCkbAXsShCBHcIUpVSEMOHG", "AvojJsQsQyibBYLxygFmaDwBwTdRAEThPBZzMlxqj");
		Log.v("ALrHwuiELvGIBatUhHQWdXNfkCzPaIuqGDpHhAHgB", "wqvvAHoREJkvDGQqDpQASybFBobtsyIjGZCKGqLcb");
	}

	/**
	 * Eight lines, ending in an info line set between two error lines: info, info, verbose,
	 * verbose, info, error, info, error.
	 */
	public void logStatus() {
		Log.i("HaYxnaEtYjmPxdVIBruCpVaMljJtbQZxCGi", "YeH");
		Log.i("adWUBGgxRREHBAuhxjZsYKEEYAsXGnHJzdJKylIqb", "mNfBDlGuIMGkMYGmaHJFqurJDnIrzwGTI");
		Log.v("YWKBKBqCJNQMLzzdMnHiYFvGtVBMRJgIgtSBIxtXU", "DBBjDrmHCwlAqbbosYGa");
		Log.v("TorSpgFlILWijHjBsQdWtNGJgrxFSnNvrNwgRrZyd", "HoQCACHrktZgfBSxxQmdxYOmCflOQFICjlx");
		Log.i("TtydFJdmuAOWHPMne", "vSfoOYwtbpvAFbsPwKTqpCrDVAPRJLskvLojeIeHW");
		Log.e("yQdChhEvAJoMozvbDFXBmhPVW", "JTAXsDTnhmIwBVvrLIEodgJngdAFNJZSGEVbUawJd");
		Log.i("hDAFyIMBGmiASNQJHOVIsyCMiJgOpWhhJi", "XCUjapAyOWMWBXEX");
		Log.e("ohXECrLSswNACQARSFNiG", "AGwFTkYFyFnHrvBoHfdFTvCRsVOhsgEFZwMShsZKu");
	}

	/**
	 * Seven lines at debug, verbose and info priority only; no Log.w call appears here despite the
	 * method name.
	 */
	public void logWarnings() {
		Log.d("ELwDmHgcsgLHECZwFvdEbCIctUERyRCGArXIbNGPo", "EynDyenIABPAuvTsEZOBNeEVtInV");
		Log.d("eJEdFEKMgJPJZXMpYZyklmFvmigTvlNQemHuwW", "GNeKlAHE");
		Log.d("umrfeLzGyflV", "HzIAPFB");
		Log.v("WjwDENF", "RqMWCEsmwowKBgtLFBGdBbdcFnTfFND");
		Log.i("wheDFtIRJSAGfFJHZHZjnFJHMDEBIMyohG", "uHiBVgFzpENITGQfeJqASa");
		Log.v("vStmtHtctiAjBApkfXFJzackCDYEmBECurjAdhvMS", "uZVlBGWYtfCArisCUTCG");
		Log.i("lHCQzdAfwuRwkhXnAElLHOADVqlYPECnYFovsSWDF", "tGGyHZeMGcFTHRvejcBDumOYkGBvTpzATHaOwaJyn");
	}

	/**
	 * Two lines, debug then verbose.
	 */
	private static void logCleanup() {
		Log.d("MBKdykLESApYDueCKJqNzGWDWWZFxGCIJGAtynlBA", "EaxCSqVQIGYOgMBBTjudDGc");
		Log.v("IIDmEbTLfyKmByaWczcCDiRsOSkhvjpviLDGKfoFM", "GRbyhoGlhWlFJTRAwAJ");
	}

	/**
	 * Seven lines: verbose, debug, info, debug, debug, info, debug.
	 */
	private static void logNotices() {
		Log.v("VtIlXGgpAIuZHcUdcFU", "mEiXoqulvbJEeWJsEZHoYiOxHGEjagSFZzjqt");
		Log.d("QttSySPmIylEtLcVXDZBbgBPfkKwBGmxTBDFOIqcF", "FQIrFT");
		Log.i("IUJpBWAyFFkoAhXbwOXdZZjdjJTKJBggflCFIvglK", "QnfCIextZCsZaBospsyDlFGmg");
		Log.d("KCGDHIFHAfVBrEeCXmt", "rbuesIAdHMAFkYHGWdGrIdjhfAfRpfCWibcDiMjFz");
		Log.d("QUDCZCgDcwGuZzpRdcbwlGuuGBKBI", "femcymBrRAdRLyCPOmPECEkP");
		Log.i("UcQxDEosCTGZJWgMToEKnuHbdBfDdRAospUCMAKbo", "GCJNJTZvcZpALhHFUwduensTqzJBBrIyFNF");
		Log.d("XICqPVBYYFtHGIyAhMMEGHdyL", "gPVtBhZzFOAjmVIpMWaDBChfjlQqGvo");
	}

	

	/**
	 * Three lines, an error between two debug lines.
	 */
	private static void logFinalState() {
		Log.d("EkkDGaYGKBxCzLJKnJkBDBBJyFAAqsDrDdAijJ", "kSGaAA");
		Log.e("TrWkbQsprayCUeVMd", "kSOIGJCzDWtjSNRhgemaIiElmWDFKixaDsYcSngKH");
		Log.d("bkatSmXwRbPSM", "FLnvlRCEaUpRCAOHDYAGGmLsLYjPCWMvTAKLrBlor");
	}

	/**
	 * Eight lines using all four priorities: error, verbose, debug, debug, error, info, verbose,
	 * debug.
	 */
	private static void logMixed() {
		Log.e("T", "nKUaKhhgcMeGDQGHRADiqhBGCArvDYIQFpUtFKESE");
		Log.v("AXQFgEcvFsFBpHCSYDEEjCIcKcrmgqeEJv", "eECXUfhboYgNlkuEdOZEvttrnJiBcZWapfgChHCXC");
		Log.d("QJDptve", "JrYDtcLBjfkeJskBQsGZyXsHKUEFmgnLqnZGSUydB");
		Log.d("pwGuPlGKdGAHDaMHnnVrCBoCvkvpVK", "aCItRYGmFHyHxzCeITIUgI");
		Log.e("RRddkFDxBzIIIWEEmyMIvOCYVjiFnQrgGBHBfk", "GyXGHnHkqEuqBItHlFVFeajXENIRSiAHTdhjobPb");
		Log.i("ssJbOEmkRRbJBBwIQzgCQCDELVAEVsVBIEyX", "vIWvrAFGJVJwTkACReeXxPjbhGGKxDOJ");
		Log.v("KbqTxMWWBqmVYjFpDjLEFrnRJZFkWEsvU", "BvHeCgixtzGHBalztCfuBRAACHsEMqCohMngxJl");
		Log.d("WVIfEPZYboBEXcADaV", "FAssVrRCyLqIeeFeiBuEIEsxFUFHnllMQOukuDIaG");
	}

	/**
	 * Three verbose lines followed by one debug line.
	 */
	private static void logConfig() {
		Log.v("QjsWSEUtgCIFIoEJgrLaqJEYEEgkXoXMBFKHoWiGC", "UvIEGTHYHHqpATxqVIKvJLNPdZ");
		Log.v("IduaHzVDJEFBPAAojlCFggoQmd", "PKiJedDFKFpHCbZdOIcMiAXiaRQelseyZIel");
		Log.v("TEewFMgVGEnRI", "ArQIdmJuBGDZTbTRjfkIVwwHpF");
		Log.d("SIHFcMypJACTERaAoDTIxB", "zhidCTwJGizGDtyJloJHCawBhxTIHIsEJOYp");
	}

	

	/**
	 * Nine lines, three of them at error priority: info, info, error, info, debug, error, error,
	 * debug, debug.
	 */
	public static void logInit() {
		Log.i("GAHmwqGS", "XGLP");
		Log.i("sDatGxSnJHeMpluEXJNsEvGlj", "AHEoUFvABGHCFFDGAGnBGx");
		Log.e("QLFGigyJaKSjRjHMaxmHcqlzQIOCREgNQgE", "HsXlYfYGqtKhCNRrIwDPwhowZgnwEEFWOYiECPtOH");
		Log.i("ZJYmEDtkGpbgnyHoAGikfPTABdswNHT", "eBCBaYJWtoIgFokDDJzJXxRixJak");
		Log.d("RrcHqeBbAAaBQCgIOHIJSJP", "BGBokANwfnqprxwW");
		Log.e("JgraEsJsEimoijGAWYBAGleX", "JkprDGsMsFS");
		Log.e("hDnzJTyBHqaMNmqVKIBtWvHQFbtqAHULuOpuk", "yfBhCvMsEHU");
		Log.d("uVmntkOKrlsFMmCFEtIGOmcXARCliObWBkRBknnBT", "wRISOUrHltCJGvZEmIBXzFHOnYrFqUB");
		Log.d("FDnCoWHdKAnQcBcogpFrwHcJAHAbijcsxChHqAWaP", "rJZAmmsbhcIbwdZBBIGhYYvmALJGvIawEdIbvhtLj");
	}

	/**
	 * Eight lines, mostly debug, with info, verbose and error each appearing once.
	 */
	private static void logDebugDetails() {
		Log.d("vvgmIJDBCIBAXwJHDeIoKwJEtKwUVlNQCNBFpCdAU", "SQMGkIGegwfhUnUVidIdBrBBsClh");
		Log.d("sIrhUvQPBLGcyKvfnRCJsEwvNxgkWfJGqpdGIShyO", "FuNFSUAcchHBrARsxIFcXGhlUOz");
		Log.i("uHzMpgEUynHIqBJDsdhdOPZNvymUiI", "OzeBOHuJEForIWBAdvcNkoBEJgWQoo");
		Log.d("nIRSJNZFyIJLEhzGZAtGODgGTkzsKEUKpBhB", "vJFDqwfCICNPutDgdeiOtOJycJtIHETsYTjzDcMMv");
		Log.d("CotktdchSnRBETbetmGoBHydVx", "sdRwv");
		Log.v("qHrKRXUBEGT", "V");
		Log.e("aUWTHupJYPyjlkNhqKREDoKHdpLBnbJkdngSLHNmL", "mqZFHNUxHHgLxIYoBBDcmCCakHWNJbdRJqIJWDpBw");
		Log.d("FQGDPIMeYDtTDmC", "cknlVgALYSHIkvBbecQDhIFNGXINXeUFDfeQnaIJ");
	}

	/**
	 * Nine lines at mixed priorities; it emits only its own literals and calls none of the other
	 * logging methods.
	 */
	public static void logAll() {
		Log.v("lxFkrFXOKTQIBnL", "YgVbFetnf");
		Log.e("WHTvwkoEC", "DuDsJDhpEwVRHBeqAvycTeMZfdo");
		Log.i("qdipiHAldtcBDIpFhJQ", "CJsHzrUQShRdDFvmklGOvMIJbXenYkJJPFTBMBOpo");
		Log.e("GQMDkPBQODBqAUGECrSEFcDJEDGUntfvANaijQqJB", "dCFnlViHFOPsEPSzWfGEYbIQgWFlOlItqkad");
		Log.v("HuyaCUEEAw", "sJDoKJoHSbVmCXgBimIXj");
		Log.e("NGTZmDIeLpuBGEbyKPCUBA", "dmHxnvwPGhGZeCCxaAmQLBOJyxyI");
		Log.d("KJWAlpGIERwssjkXMznatLHFECJoGCzBWpNMPFGLE", "odzaIVvmUd");
		Log.v("JMwmJIHWQBugVLagCBxQHFxHlsADnitjcjIsWbdD", "oxzvaSXUSXbzYpjTiuInPJVlJySuuIKeGrBCdTudP");
		Log.v("XgROSEYRlIZhVRQpQtKUjiGCYsDnJPVPiWWNlFWQu", "dWYsBDmwSMCKSwDLHnYxLOaVatDnqAiTbjAFkF");
	}

	/**
	 * Eight lines alternating mostly between verbose and info, closing with two debug lines.
	 */
	private static void logMessages() {
		Log.v("JTzrjAAWLtPucXLVPdmZDIhMJjSVAjheGiOHrzhON", "D");
		Log.i("GpHxWyXCSNttFHXfxgE", "AIJPjmdVQjeAtOREI");
		Log.v("xvkODnvPPDmltKpLlYGCExQHsigN", "NDskrfDyLvbHml");
		Log.i("Y", "TIbWKFIvObnPjqDDnfhsBQvKRTKjSGlJHYUiCdEvN");
		Log.v("STcFuIscaapDKk", "ePjIyWbBsUeNOMg");
		Log.d("EzuoeCVRlNrULRFYhbuGVJIQjanWcHdECRTEPT", "GmkszGKBPfSQboHAfDTBRhGKdmLOGkqbTPmucAzF");
		Log.v("rmHxGUbuFzUHEDEmxFAI", "FPjPIAsuLEEwBPmkLpjwLHIomHejAHbEjITwkXlAJ");
		Log.d("R", "oMvGnFIMZEukvKQwFtdKs");
	}

	/**
	 * Eight lines: error, debug, error, debug, info, debug, info, info.
	 */
	public static void logBatch() {
		Log.e("ptycJwhyuGpIbIERfeJpOGHLdJcDCQObBAXnJFQvO", "vFJwoCZYKBS");
		Log.d("wGFIoXTdgbGdFgWLPzEMEZQsFqE", "fUdkHqBEvJLxOAIJTHJNJorpIIHHEaHznKdWGjzOA");
		Log.e("FSxS", "WpIBeajASWrBWBbjETzjjzgeylWfCEQBCFIpaKzlQ");
		Log.d("RBwYhFaSmgEzYGwPtHfAgHIPOBwJszFxIVIeBlrdB", "WLEfjKNSgKfgvGrZgTnKfDmx");
		Log.i("wJFRRJJAaMUfvmVCJ", "ykoinTMYaBhFRMmZSFdbGtdkJaqvIYBUadI");
		Log.d("iBCDjlYObHPPrVYmGHwBCvsHRMigyRJMIBRLLSdXw", "tBeAe");
		Log.i("UwBLrAEABYsmGUEIyLHLJGcvGWnBG", "ahKuJEvOKfadDVpqadefLDtFhSAFhZAweDkJxzdIb");
		Log.i("kNIyqwVSLyAqwrIFFnzDpLbfXzePFBOCUkQYvhBdG", "fljKxbiPJUgvgPvDTGHiukuCNoHbzJVFpDErWjoYG");
	}

	
	
	/**
	 * Private static int shared by every instance and starting at 0; nothing in this class reads
	 * or writes it.
	 */
	private static int sampleCount;
	

	


}
