/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. Each method makes its calls in source
 * order, so one call's entries reach logcat in that order, though entries from other threads can
 * fall between them. No method takes arguments or calls another, so calls can come in any order
 * and any number of times, and each call repeats the same output. The int that each Log call
 * returns is discarded, so callers get no result back.
 */
package app.logging16;

import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument one is the only way to get an
 * instance for the non-static methods.
 */
public class LogEmitter {
	/**
	 * Instance fields have no initializers, so each new emitter starts with these at zero.
	 */
	private byte flags;
	private float locationMarker;
	public int sequence;
	protected double elapsed;
	/**
	 * Static fields are shared by every instance and start at their defaults (zero, false, or the
	 * null char) until some code assigns them; the public ones can be written directly from
	 * outside the class.
	 */
	private static char separator;
	private static float weight;
	protected static float threshold;
	protected static short level;
	protected static int count;
	protected static float ratio;
	private static double delay;
	protected static byte priority;
	private static byte mode;
	protected static short mask;
	private static char marker;
	private static boolean verbose;
	private static boolean traceEnabled;
	public static boolean strictMode;
	public static boolean active;
	public static float scale;

	/**
	 * Private and static, so only code in this class can call it, and no instance is needed; it
	 * writes one debug entry, then one info entry.
	 */
	private static void logStartup() {
		Log.d("OSKYZERdqpEvpFYKqNtxktAZyNBZeGRsUJqHlkFfm", "n");
		Log.i("ritTbUxkDyuDEVsXkJbopETIPBnqACSDrsqBizVDH", "DBQQD");
	}

	/**
	 * Although it is an instance method, it reads no instance state; it writes two info entries.
	 */
	private void logInfoPair() {
		Log.i("bGJIDBFWKfTZDHkJZhAqx", "gQEBQJiWbOqhgIzKMeBqPvYkFJNiTuiGwLGcTQIaR");
		Log.i("SiiQWJOQlTKvWxFyOHxhQdFCIllGai", "LbwZSiPDTqKEeotGUBBBGukCCUGEUB");
	}

	private void reset() {
	}

	protected static void init() {
	}

	/**
	 * Writes four entries, and the third is verbose while the rest are info, so a filter at info
	 * or above shows three of the four.
	 */
	private void logMixed() {
		Log.i("o", "aFIZGUJDwKpFKvdEQgfKHkDJRHJWGdJDavI");
		Log.i("iUJh", "ETQSOAAqKUX");
		Log.v("nKVgnEfJFbIQBtlITHNkyARVACPmnBOcOBBfGYW", "vYNfPJrPjswvIEEIndBYCbrvnQwZF");
		Log.i("wdQANpSBFLeJKJZhBddvSTGwJmJTYjFCOYVofGGJY", "XCVXDLOgQljTljJkJfnifAhqpYCpoAE");
	}

	/**
	 * Writes a debug entry before its error entry; under a filter at info or above, only the error
	 * line appears.
	 */
	public static void logErrors() {
		Log.d("zknaMIqYiADOfQNhanlCdFDTpECfqAHJFqqBibDJO", "azGRaOovuKlJGDIBrxHQGInAIsVYnWFtvtaTwgXkB");
		Log.e("ehYxmKDXqFSCplnCQMFNSJO", "FQIoJyOMYHZEUeWebyMDHRy");
	}

	/**
	 * Six entries alternate priority: error, debug, error, info, debug, error. A filter at warn
	 * keeps three of them, at info keeps four.
	 */
	private static void logWarnings() {
		Log.e("zCmrDeViNOvcAqDepXbXCGHhoKPr", "vKJDfqtUF");
		Log.d("ABXCMrCKHuZASkfkpmO", "jMHxWRAmbIRDcItmfCZzcXgIvwHqZGJyKtGwGcXaW");
		Log.e("Qb", "UWNMqnJkWjDbXxrTyYaABfmbMabOgLZYJYaOgveYG");
		Log.i("TWGsMuJlgmURGT", "JtESyrjZBqKxEHlJNOpAAeizEXCSHZwwPRIGqRkjr");
		Log.d("XCkKgNwthAKhIDjGc", "SyVGFznWNkeDU");
		Log.e("NGzZZrGRfqeF", "FXqwBneUwDHuMMcjuoSfEsXJcZajWe");
	}

	/**
	 * Seven entries: three error, two debug and two verbose, with the error entries first, fourth
	 * and last.
	 */
	public static void logDump() {
		Log.e("LpFGlTWClFEwHisnAbGGZCadM", "tLoALeCHMAPIUcH");
		Log.d("GUCibndJDSxJWBbhepPEIAAhaiJGJxzAJGWGUbADC", "IoQFdvilrHcDHJNFjrmbJIDG");
		Log.d("xUSSQGKwZzFDExGMDnJCHVySAJBBpQPWALT", "ZEpDrCCrDSgSJqoZKrmFHkipIEJAxrGhjqoQDGcKF");
		Log.e("EzehovqFFNlEJXUgnjKGythHtDVkDWFcfBIGtlWwL", "l");
		Log.v("FBwhxJxjNJVgB", "iM");
		Log.v("rpRzGGGBneIUQvrIshLHXHAGJaAMjy", "totzKVFQEcIHrNRHfnpkwubBOJYZ");
		Log.e("kOFYjwCAbAiOosfhfPMyHAfOxNvpvwIyrCmlarJcB", "sDPRTdlBItLHJDzFBJDBQEjDyYSwQImCAVBCrRJOs");
	}

	/**
	 * Writes one error entry followed by one verbose entry.
	 */
	public static void logQueue() {
		Log.e("QWD", "OXWDOGljAEzXAJXEGjNAHAvqDAvJOWJDNFVQBOppw");
		Log.v("ROTZthZSBxjAhuxqddsvyGjDCGEgSrJwaxEAWGKKe", "HcDnJHkAdeCBySIretEHEailUurFqllkeaSnRsEXn");
	}

	/**
	 * Five entries, of which two are error and two debug; the lone verbose entry comes first.
	 */
	private static void logBatch() {
		Log.v("GhpDTIehsFpe", "EmJpOlrqpYeATAJsyXjElCrAYrHnhI");
		Log.e("YiIpWlaHknJAfVj", "mQD");
		Log.d("WWVJXFVoFN", "ITEPXDOGXBBRzJEPpENbABXzaHQJ");
		Log.d("kKSRZUFybaC", "xGAJBCuBQQgbyHJWPIXCTXtJEuxbbHHFNptMtfXRI");
		Log.e("GGKmhXCGehIkwJiDOBaIVAV", "VOmOhxSgFKsktlALobEEeBbPaUOEDHFBNuqFvIbPi");
	}

	/**
	 * Seven entries: three verbose, two error, one info and one debug, so an info filter leaves
	 * three.
	 */
	private static void logVerbose() {
		Log.v("eAQCYrVjfLNBAvwJvEzAsZaBrsRfdoBWPwScAgktr", "xfghIdMiaEvVwqU");
		Log.v("hCCENCAJJJjlb", "TmJAdpLzBZtITKxQfBEcVCFRdECNHrmtAjpyzTJVb");
		Log.e("isECIebFZXAiPnxjQgEXkJCYUCvoEiAVXQ", "VscZBXxzuQHmWIJvLsGvlnIjsvvMGDXBjrs");
		Log.v("MFNHIqMPcLFdhChEEhquJ", "mtGatJUtXyLGkrAIlTMX");
		Log.i("FzaSCdLQq", "DOIpzrNRJwmNqGJJKbYVsEEHBXej");
		Log.e("sventCxEDAhKVIoFfSXGPVEzxqJoDuMDBRuIVaDZC", "vMDyDDbbxkNvJQ");
		Log.d("m", "ytmVEHmIRcpAjdSLFIkeXCDfIyHhYQBAHmHCDXPQb");
	}

	/**
	 * Writes exactly one entry at each of the four priorities, in the order info, debug, verbose,
	 * error; with logcat filtered at info, only the first and last appear, and at verbose all four
	 * do.
	 */
	protected static void logPrompt() {
		Log.i("FNfIABDKFMjnnjUgFBcJWYUyUYmlsyFNUAbEEsklC", "OplKABhYNDpHBTyJuugCdTIT");
		Log.d("KLpCgpCESJGvtQCzEfeEYucvwWhUkCdGJk", "huRJmF");
		Log.v("NEdtwHuJvGtCqEJBxunsuXRNSIpdAEpZuioYEqA", "hsIeFMFLWZq");
		Log.e("bDJwDvHJHKDdvgBXGbKnpwYzGoNHJxdKOd", "mkyfgEKzFDNDRcbqUOIEBErvVfDIzDHfolCn");
	}

	/**
	 * The longest batch together with logCounters, with nine entries; four are error, so an
	 * error-level filter still shows four lines.
	 */
	protected static void logStatus() {
		Log.v("EuQsjGtOiIDPHJaSSEufBxGHTBbDGzpUEHefSocXS", "LDXA");
		Log.i("BuAFJbTIeXzoyiqBuJuPACYBdAtvfjcyPNmfiOkou", "lNetbdqeXmyDdbavLDqBGeyTFbhnQqYGuIdMHoDJ");
		Log.d("NvqjNXGfkLEIAzeVFFurCJqqiCCKXFxpiwAqtgt", "Cw");
		Log.e("oFJWtbnDkIgfCTGcruQrTzvCrSPwKCiaiGR", "ccxzwrpk");
		Log.e("SVEbEFKYxzyJGYUXlUjfYtaHlLyzqmokmqYJGzYCf", "njPCDaHJGdICMKtszBEBWeySwJzLfFBfwziipXlOX");
		Log.i("RCfBGfHlIrmDnBbZBpIInzCEtqFRWGhwpNitKOqgJ", "R");
		Log.e("CgAJrIdbIQQRIEqF", "gqTeFrtAbEAWIBi");
		Log.d("HBtGnDffwGyLYRgUPpboZ", "UvPtwsHBwHFPSttiqGXDPEYqE");
		Log.e("BsLCwkpVABHdIzCBGJsWSwFZUXBbAoNDFEKGCNDuI", "kqjRFsGRGDGNuBJoVhympvBGGvQxPpDAKqXQOIXzH");
	}

	/**
	 * Writes a single error entry.
	 */
	public static void logError() {
		Log.e("I", "oWZAeGHuIeUaEEeUpuzyzILTbElZwYdkJeDUVlHJ");
	}

	/**
	 * Writes two error entries, then one info entry.
	 */
	private static void logTrail() {
		Log.e("xEqd", "a");
		Log.e("mpZAUNJxWDHyOGRZFBbQuCkPNJsgUEfECaFvAVfyM", "WhjCFUPHKNBEYyWjrFdPP");
		Log.i("CWNnCdTJOIMfYQcAHaHbqVJVPJIPrsEattcGfDJSO", "DdTCDCJNcAdwwbvduphozbAjhjSKBeGqGrDwAd");
	}

	/**
	 * Debug-heavy: five debug entries, plus one verbose and one info; with an info filter only the
	 * sixth entry survives.
	 */
	private static void logDebugBatch() {
		Log.d("VEpkNOHbnVShMwBGpJRFTGwokhLNkFzYBgCwei", "AU");
		Log.d("PZrSwbCqBREoMFeNPuEyPSOadEGAoi", "TBFZ");
		Log.d("HhpfeVyGXHsBBzfIEhpZBqxIANIwzFEIWHQBGRRDr", "JBqJIcAqIDFDQTwOaj");
		Log.v("LUlimSbQWwhtlDxnnHVIqwvxNBDQSkCZrzytHEFVg", "qiZBSJsivUaBLArCDiDnqmBExEQs");
		Log.d("bMLjQGlsEujExmEMGaCktUfNCrCCls", "h");
		Log.i("nTGewQzgVxzSBNEae", "NFfBCbTLBFsuEATrkJDitPxvtzYGJdfFbRQFzdxnB");
		Log.d("HCJyGBohlObLWTkRDcpwICdeKmBiBuwSu", "yiDFWQVmeGwACCsCNopjpsGipAzUHiKymVuarDvcD");
	}

	/**
	 * Six entries, split evenly between info and verbose, with the three verbose calls back to
	 * back after the first info.
	 */
	private void logNotes() {
		Log.i("Hn", "T");
		Log.v("UCFknMEfdrFpBwC", "y");
		Log.v("cUHDbXCLfDyCKserTDJCPNMAuiHAWbPErWCaaiSxA", "ygHuoylAfACDDHCKBzTAcITMgAlaekfLdAVEMks");
		Log.v("gABYkDgBQeHzLoAqxCLEEqHW", "rOFCJwUdHVIOomIBGAKraIJQFXuFgVFTmNNJkAzlH");
		Log.i("H", "IFPDgvnjrEotjBtXIjBGIqDqcxPZ");
		Log.i("GZXqOGfZYwTFMEwBGGXfQbZBIXDqEKCbEpCSJzYue", "KyDlGvCVJjNQFFImqVw");
	}

	/**
	 * Six entries, with the two error entries second and third and two info entries among the
	 * rest.
	 */
	public static void logTiming() {
		Log.v("gODCXROipIYIAQqHfqpTOgNAVKXEYiWU", "OZPGKJHcVCHCIIAEDDFGhp");
		Log.e("wsteRmJrNCyUwzDanoGItLWpCHbGAxi", "JQHCyWuKbgmCQiJXWiHibynh");
		Log.e("DmAmZUQCFhGFISCEDAWGdNGksOPXuXVYaAApFRszW", "CHdLrMZJuKuqzUufbAcWWJXOExTCHBuGHNNFCnaEn");
		Log.i("oGfnEXwCTJZSfmFsoBjlEaHUJj", "FuVIGEGMhUIGpJcICVXzFDBwqttJaFAxRbhBwcb");
		Log.d("JmGEeAJtbZjaGz", "vFcrwEzszzsDGpunzOYIFvMkyWoWulJCIWvrVsKOW");
		Log.i("azkDULrFJhfDsCiZeiNacLArvEGazFOnHIeEOAJAe", "tbnKGIOxBRqEG");
	}

	/**
	 * Writes one verbose, two error and one info entry, in that order.
	 */
	protected static void logSamples() {
		Log.v("OSeetXHGGVoxCQRCCGhzcPxsiyHhDDGlguoPsNGqa", "kMGKPtmIIINUUH");
		Log.e("mogSGpmVdzsInawEKQI", "yOCSCEsINXeanJWAEAARtFfQaIXZdULnthFCgQ");
		Log.e("GSWGKtIvIXUOBWHxyNsEAcfxUFuzujZwbUiwBKbRB", "FmzDADTomNiNXhPLPAJEYC");
		Log.i("QgVLiGLxvKwrjHfDSHAJVcJfGMPrwkoiCfaBrqCTG", "oPvpXVFDTGbWCFAmKJaesedEkp");
	}

	/**
	 * Has only verbose and debug entries, so with logcat filtered at info or above this method
	 * shows nothing at all.
	 */
	private void logHints() {
		Log.v("ZwvtiDwAmYnVtrxbtDXCHceFAYUrEtjkBmTEHSBUf", "EQsBGwroGdoLvMcCTZsrHUQ");
		Log.d("IGOcgKxXW", "BukIgc");
		Log.d("JJURXNbpBNeHpKEgcICBECocAxSPBABtyyVBhQbye", "xpvnwbqYgyHcqyFDPYYDRRGTEHIWHalZSEEWNOCOy");
		Log.d("fQLJWJYLaUOEpoYO", "xQCIIhKFJdzDmDPrIaMfJdbZSEHHDFQUPCQHnXTEq");
		Log.v("GEGSPKMsXDaMXnRFIaIHxEmqRArqNoYZSRlUByAPG", "GTlGBBzAnLYSJCDRNmUrrZ");
	}

	/**
	 * Seven entries: two verbose, one debug, two error and two info, with priority rising through
	 * the batch.
	 */
	public void logCycle() {
		Log.v("KfHkJjZROxCbEB", "bpNgOKfwFHNFLTWEWjKfEqocpGiErWbfNFdT");
		Log.v("ZVbfdQAFCDenGlVkvvtwuHgLXnHPuE", "JskKAeEHbiDFGkFWwRQtwjJDwMHTbVZ");
		Log.d("KMoIIQ", "yHNAXDITJWQbAsCYvAzuCBWwGtHQSJeVGzxoGFsen");
		Log.e("yIPWxJBm", "vPdDANBy");
		Log.e("xWSxBAQOGTZScJsahF", "DeDYI");
		Log.i("UYsDOJKKsfqdtCWJFuRDEBvC", "dfynGVauTcMbNEJXzQGllQcpHYHnwmesQkVVcwcJF");
		Log.i("AESAjqhBMsFNFouGrymNeJuRvsmEHGRCsTdeVQVnA", "PIjJCjQyXsCJNpsVuXfMJABMANhgZEJtHUwJhp");
	}

	/**
	 * Opens with an error entry, then one debug entry and three info entries.
	 */
	protected void logSetup() {
		Log.e("qyBXBAICMGU", "wBQTFIoABoJKE");
		Log.d("jFjCPkbukEFuAHGi", "LzaCmpArIFBUYCdwjxsBCDSoHickrwKygIAPHGINC");
		Log.i("nbHDAZsSMREySpCiPxoFkVFqSvPihJpNJijIZ", "VmXGAC");
		Log.i("DfIkFEIEWdZAtFfhPOFkVBmSRCHJEVyxXcHekHEqU", "oMyljSZ");
		Log.i("gZUzyoYGtIEzqHsYBdJzraZEYKbnCBobQjwpBtAAM", "YEpnOEIMIGSnOA");
	}

	/**
	 * Writes two debug entries, then one verbose and one error.
	 */
	protected void logFlush() {
		Log.d("iPwIQuHJMGjKFEbfJIBBJlHABVQtIIsdV", "mEHzCrkDepxAmQIHnXGFzpoMH");
		Log.d("CXuFGDEMWCDJIwsEuNDHTkRIgEyCAyJnyWJzxdJVd", "iZIFgJyB");
		Log.v("lJoFWAAReQkKRAEtEGRJzfFjypbilBzPysABBCxtC", "MeJCBdcBLAIisslkADJrwVPFyMBAibICQvgjDgXOZ");
		Log.e("UQDXFPCDxqKzaRfEXiPETJbKCysOKJzOIyrlQWilL", "UcRVFbeTrssdofZBLomRkqqCAsXEEdeA");
	}

	/**
	 * Writes a single error entry, as logError does, but needs an instance.
	 */
	protected void logAlert() {
		Log.e("dRbhLEiEdtGTfCNBt", "raDAJEkAEGVKVkueTBGCzgKqBtyvJrZQwbAyEtULB");
	}

	/**
	 * Only debug and info entries, three debug and one info, so a warn-level filter hides all
	 * four.
	 */
	protected void logRecord() {
		Log.d("EViIAQKGgAlwBJHLvbXJhGFGKJqiJELFhNqCwRY", "AEYNKJcFvNBDEApVnGbaWGvVFIDpBMeGAyBPRMsSd");
		Log.d("azNINJBDGKAnABJbttCIIKoC", "FwFCqrSsIBv");
		Log.i("jThXjCEnayllSumFClDMKLapEbfXvYZlFfinKLQvV", "BwDyDYkDJYFXzHGxTWBdmzOVhKzLjTYDJognQRRwI");
		Log.d("GwnNOkgkBBhUBIvnddEZHHDYoPJPBEEfjW", "mAXZxIHJarmjXJsLkGXWWHDhSyzeoHRAoOcAULTXS");
	}

	protected void clearState() {
	}

	/**
	 * Six entries, four of them error; the info and verbose entries come first and third.
	 */
	public void logSnapshot() {
		Log.i("nFfLBYMLHrHtEONaAnONOlGmImWpRAv", "ZCTwOJSEqCBHdCZIYqQFDfsi");
		Log.e("EqHANTTiABzWxNsrJkVeGNwyAiQEyjLcH", "vkKAXxFHBlXDMDkWREDg");
		Log.v("SrOnAyMcSnuoRCCEOAAIqEOsDAAnGIAoWAcIf", "sHsmokL");
		Log.e("kKCJAootGFyJgPtspLXHpvRofCzfMCeqFC", "BuXuqHdTPFlYDCmCIAFBNNeCaqWuzFA");
		Log.e("aqbRzhPZVQqDDFTxGFzEDUgFIFp", "DUJoOdnODJ");
		Log.e("zxOwKCCjKCAzmDUhkJITeCUkQoOXmBHNSZNcJFTms", "JsqaJARqFGaZPLzmbHoWGiDAODFIyosKrEfFJfDAO");
	}

	/**
	 * Seven entries, five debug and two error plus a closing info, so an info filter shows three.
	 */
	public void logMetrics() {
		Log.d("DugfCWrBlwiOnnHRyYMOhPimgBS", "gvuzDCtIIi");
		Log.d("FOIOWfDDDV", "pTELrBwNEeIhffvgurITBWFzHCzETmX");
		Log.d("AxUHXtaLwgPAJOKAbnXtXEtBrGRBIEWHEVTmTwPPg", "OBIIJdfu");
		Log.e("CKwLJEdWCtvEJ", "Rw");
		Log.d("vEPDuAsefiwJBAlrHYSNwrQturbhRpAGMBBUsOkqB", "FVVrOCUqINaKEUrtBYFjAFJOrInBlggHFkJmzINkB");
		Log.e("JirDSZGPtMGPAbGnwfcIbiKPzGEbJVhBVHVstlDBD", "AjoDIEKnaPBpWQDoYJmHBJUXnoDukVcwEpGyWhWbI");
		Log.i("DgGqjpKAvQyMjYPhDBDTRwAscFFHBCrHaQyZYPoKY", "qFHcJVhjiIwxvYeKHRIKAEmSCEkYFRF");
	}

	/**
	 * Five entries, three debug and two info, with no error, so an error-level filter hides them
	 * all.
	 */
	protected void logTrace() {
		Log.d("zAAiiCqCLDPtGmFhchBqFHeXvQNcwWDNDj", "NGMBjqQBGcIWASh");
		Log.i("IDxTMoVfEnFKlDmn", "FIvFIHywNwaGIAbBLJlDNBhkBQRCVFmtBHIyampEv");
		Log.d("QzRIOEuJGtShZYhCONtooUzpPVqPNjH", "UApP");
		Log.d("EUNoVqcyffHLLEBtiIJrQfqJXjiBHtqIqejaNcSEb", "SExEZNzGWBpVGvoPBJQppJmOUayAGSMnLHqWsKQNl");
		Log.i("bv", "LHGJDGzDdGHOIKABEBmRvUzQFl");
	}

	/**
	 * Nine entries, four of them info; only one is error, so an error filter keeps one line.
	 */
	public void logCounters() {
		Log.v("kPzJAhTyoVdlIgMIPJrWgsh", "abhIrkNIVBJiTtrZsZGfadcCMiJrJLAJCJpHFjc");
		Log.d("DGQWhllLJDzb", "InkMfXSCDPtgUUuLFKp");
		Log.d("QFJPpkcxsedwXPIgBMICNAlkAWymQKZLdFyJBY", "BOlcekxMrcXHAXFNHHnuYWAMIjaryCzCnyJfmgIuv");
		Log.e("EeKrmEDudrlHGIekTrcaBmnxLCCxjxGJhRidPuEmS", "JJCPGowXMGICHAqBWMjxF");
		Log.i("pGAnlVmuEqmTNseEFVMCYGFLPUn", "NANfMC");
		Log.i("oRqHFGiVEwDfXtpEuXDhiUHBFsUMwzVEgEoEfkIGC", "yPNlZpxEAQYIIwNUmYnHEBRZUJqBOSVHdHCocFByJ");
		Log.i("JAlaXsADbEDXXp", "cABmskhtFJ");
		Log.d("EULbaGpZcDhzjgSHALPXkzxEgKxDDhbIhrVsFoBSb", "xrYcOBkhdkKYTGIDGlDQqIkrWmHtXuRHSwCFWxhEr");
		Log.i("CzE", "duIFCDKzgGcGGDbBqxIooiDCRmJxIkxgKDSnDbbYZ");
	}

	public void finish() {
	}
}
