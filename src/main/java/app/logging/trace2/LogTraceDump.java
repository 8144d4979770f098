/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, in one batch per
 * method, at verbose, debug, info and error priority. Each method body is either empty or a
 * straight list of Log calls with string literals, so no method takes input, returns a value or
 * reads or writes a field of the class. The calls inside a method run in the order written, and
 * the methods do not call one another, so they can be invoked in any order. Static methods need no
 * instance, while instance methods need an object but read none of its state. A field and a method
 * that share a name, such as bufferSize, are separate members, because Java keeps field names and
 * method names apart.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class LogTraceDump {

	private byte debugEnabled;

	protected long bufferSize;

	/**
	 * Static, so one value is shared by every instance and the class itself; it is 0.0 until
	 * something assigns it.
	 */
	protected static double eventCount;

	public char bracketChar;

	public static double flagByte;

	private boolean gestureMarker;

	protected short layoutScale;

	protected static boolean bootFlag;

	private static double hookOffset;

	private boolean locationMarker;

	protected static byte logPeriodicSample;

	public static boolean heartbeatMarker;

	protected short retryCount;

	public double configVersion;

	protected int logCacheEvents;

	public static float frameRate;

	public static float batchSize;

	public static int logVerboseNote;

	public long logShutdown;

	private static float logErrors;

	public boolean deadlineMillis;

	// Methods

	protected static void logPeriodicSample() {
		// Emits nine entries in the listed order: three at info, two at debug, one at error and
		// three at verbose. Each Log call returns a byte count, and that count is discarded here.
		Log.i("GftHmDtmMcGXHzPDJNqhRVHXCtfHcwcIGSswmrASp", "ZDGEpkuygksurqwJvE");
		Log.d("HII", "WnLXyQVXgsCwMJRBalkbJVbMZqHZhBKDb");
		Log.i("dHcJioYz", "JZADxHBJADZQEuVkYxHWIEgcYCzYwniuRfvDELF");
		Log.e("mCdQPlYPCBHHuFYaFBN", "EdnnBHqBefcudqJHngHjFJyJQJpEJUWUDTevMgLxB");
		Log.v("zzOMGqvFDDrClNddjJNhLbEeDPqyBvJy", "IDDKAGaZUusiSBIvZBkghfsoEIA");
		Log.d("AFNJpCCbQX", "dvufomNFBDyHDhPPDLlZdLbjsAVWEXdDJdxlDGUxc");
		Log.v("COWRSEDhERCrqBAfBZIYnjMGqkanNYVuUuGpyDT", "DOVErjlb");
		Log.v("VxWPYDypThP", "ULBDoJcMJYDYvYFuDOkVHdIEVTDpnAAxHkBUsAkHx");
		Log.i("NBRFdGHtSlAKjGgcImifJrpFnwFM", "yCNotSNKTvTBPFsCviCGVF");
	}

	protected static void bracketChar() {
	}

	/**
	 * Writes nine entries, five of them at error. Under a logcat filter set to info, the two debug
	 * lines drop out, so 7 of the 9 stay visible.
	 */
	protected static void bufferSize() {
		Log.d("yjpJsoNWHEaAfSuFtHHCknFEUEgReFEpuCaRZG", "jETXvYAfkKluVJDklAUPEbE");
		Log.e("vMyqACzSMFMAnEQRbHNiYwJUDlyGCcQsCTVnUiDNa", "udqXbwaDaZkDkZxCJfeIdRpElqERWHdJ");
		Log.e("CIxldjLPfDzGBHycXWDgCkUBAagrKHaN", "V");
		Log.i("odAnHAlszFxxCRGpACUVBLqEnKDlBWuWsNqNWhlze", "TcGo");
		Log.i("QzAcoCablNS", "fcDoEEswuFvUaojSwDMKmAWpQJmJMWdNzrLDgDdWH");
		Log.d("aWeHBxuxE", "eGdiArfFFIjRTpXnQdsRDrQBfpXPJiaWusXAhOUqL");
		Log.e("M", "JGIlJLPCEECFWabnETxEbkpD");
		Log.e("TMGFsHiPmIEzMMaHGrlmdYliaiNAXWIMBLnUX", "VXaSzHcpRRHZEVHHDlPYBaEgHslaRxrAEIXtqBCAa");
		Log.e("GHkFYDIOeBKACrwFprDLyfoyAIPtHhYwnBgJBRBSQ", "TEqfoQeDiTGzyatsxAzdB");
	}

	/**
	 * Public and static, so it can be called without an instance. It logs six entries, three of
	 * them verbose, and those three disappear when logcat filters at debug or above.
	 */
	public static void deadlineMillis() {
		Log.i("OHrVuWoMxAlBCxPGHM", "HImzrAFEFjJUJHIWbCCJGRCfgYUFABNk");
		Log.v("xZLrdrWASIJYS", "wKNSFwBBsOEmdKNIgwvpAEDlRwKJfOluYBnz");
		Log.i("yHEHOtoJsXDCElVGFGBvKgVDTQbTFynVKbGKJmkpw", "AIMBJIBYKVf");
		Log.e("RbzMvocibcDKcEqFSJzNvjgp", "DzHrsYHRjrsscNpgIKsNSZfDPDEZvBDfbHPhjHaGJ");
		Log.v("SWxskstEDCPPha", "absWUIeoJNRnQe");
		Log.v("BIwkDoY", "ZmPEQvspuFUOGAESVxdHsaFHFiXJxSGpAlcmgNTbI");
	}

	private void resetState() {
	}

	/**
	 * Nine entries, mostly verbose: five v, two e, one i and one d. A filter at info keeps three
	 * of them, the two error lines and the one info line.
	 */
	protected static void frameRate() {
		Log.e("PDZKcERGbzgJxAYgNxFHXII", "RprbDiEPDjtDgqtVrrn");
		Log.v("DyCxOsOIMZYjiiFaSmqhBlhAIFDLvnhrZELcGIDiJ", "vHGQgMhGpPCLoWmcPNNQJnECIBec");
		Log.v("vTBYGeJxOhshcEGEepa", "dkRcAFHYCNlvtBmUsxh");
		Log.i("IPrALLgDOsQNsTBaEVgVHDquUPoTdWA", "KwxSEYGpbuJzFHjBrePxdE");
		Log.v("FODzooHdMJAhFPzUOcpWgEtgLVHDwoIzaxDBJcpAR", "vymWoWVKmFDhWAKHLrpJBxEEquFzc");
		Log.e("NzEca", "hzeJEBWlCoAHCQCsBIBORcPBFKpzCBGIAAfGCIYyU");
		Log.d("j", "besCJDvgArlNtFItjdyfGaILDDwDTqlptXyHBXErI");
		Log.v("HjcwHZKohBkFDXbqWjbPlWDSXkeJa", "jhvTadTUdTMQsJjonEHPGrbYLETdibJICAhUsmGQq");
		Log.v("gniRKEVCcqRyRQp", "yyYiXssagIZBgAUwGibyEEkQMaxDpFFJCHHmJwBeQ");
	}

	protected static void flagByte() {
	}

	protected void bootFlag() {
	}

	/**
	 * An instance method that reads no instance state. It logs nine entries: three at error, three
	 * at debug, two at info and one at verbose.
	 */
	protected void eventCount() {
		Log.i("oOiPIAwGQFlGAFEfpZfhrIwUAMTRQgoVatJuKCdyD", "vWcsIAjuDJqEFZDEdVfVPAfWHCWeJlsSUqCOpobsI");
		Log.d("wKSIUHDHsAPrWVRAsHvAXHwHToDoENKWVZAGEOOyP", "BclupNWkQ");
		Log.d("cxGoHUBYkMZmFbsPbcAGBl", "LQEns");
		Log.i("NtIwOjeSomHtg", "lpIBwWcoQbYEKX");
		Log.e("TqXYWDVqlfJBelHISfaAhJDwFQTELQlYBLQQIxaGF", "CGBltnmvGZTGTFFihRNBuUjBUIgzw");
		Log.v("hEDsjYLAKHqEwtxsIPIIp", "vxBmGgGYwEQ");
		Log.e("yLACSEYhtFBKnVC", "qaSwEXGXKqllDs");
		Log.e("GqCuyG", "SjFgk");
		Log.d("TEVJQmrjtalaATPqFSQojCAAUoidsBnFZdRaK", "MTRHBzTuaQAGGkZCJLHlIArlmDWabBQmphTAAWFLc");
	}

	protected void hookOffset() {
	}

	/**
	 * Three info entries, then one verbose entry. Nothing is computed, so repeated calls write
	 * identical lines each time.
	 */
	public static void logErrors() {
		Log.i("zeGJCWBckFCtexVtVTDJQUQDAmhPzOYQJcxcFGW", "WZxkrOFKlXcFQZNVCSXHoFFfWPQtbLL");
		Log.i("SyzAGjECVKLmFIPOJcKwIgDIX", "ZMuQmaFrQKqhRGHHBgvmkyUMFcEUwcxRVzcqzXrCV");
		Log.i("NDInBfGFbGqoTpBZHnhkDCHhHbImFVifIiujFYHVX", "OYBfJmEoErFgHswLGgBIQDWGlyXAxIjLHDGiTrA");
		Log.v("BrGETODmJIXDduDXBuFwMWeIZELHHJCMmMXJsaBKi", "dGJEDjuEFBJHGVNYvFJnSstiQZyIuweEI");
	}

	/**
	 * One verbose entry, which is hidden whenever logcat shows only debug priority or higher.
	 */
	public void gestureMarker() {
		Log.v("VHEAvgOLdqKAuyQG", "wiQlRFuKeIiLJ");
	}

	/**
	 * Eight entries: one debug, two error, two info and three verbose. The two error lines are
	 * interleaved with the others rather than grouped together.
	 */
	public void batchSize() {
		Log.d("hHZsWDxcMtefCIjRENIkBTsZRLQmEVbmnMXKHDfCc", "iR");
		Log.e("QcOiERYCnGyEoDmOCyGcU", "aDnvnbKI");
		Log.i("CJzIXcColycqkpbqDJtdoCebAbrTuNkEEKAqMGoZa", "TEFXzCrZlIyQjFOJULCECPPYJTwxUxdACWGlGGIyE");
		Log.i("OHgAnIKAFpAGGWCkBZzKhDqfBmvKrMDVyfiBOzGWz", "DKGRuxDaBRdeEQIkgbQTnnGSIDLbXLjr");
		Log.e("tVzwDm", "UCERh");
		Log.v("yzAHnuyBgnyrZthIBFHcYkJCIdGznV", "yqcUARHRKAJvknHAlkFixBDMq");
		Log.v("vXPCGfmIxbYLBeFwQFTFxNDud", "ZrACtGCSJtJeSPrTnDyDcyPyEO");
		Log.v("bdLhJDDlAVCRMIIIlEGyRufBBIB", "NvpISnIWaR");
	}

	/**
	 * Six entries split evenly, two each at info, error and verbose. Because the strings are
	 * constants, the output is the same on every call.
	 */
	public static void logShutdown() {
		Log.i("WVOgXFIhCcOinDYBL", "CQIbpGLeVHyLHKlQzaGPTVqGgsyzaY");
		Log.i("AaGCUkdndipCzJCmJgKaPHbHPDGyYiXHdFbaDYezf", "orWpGIbJFYZshhEllidHyXXDxMFhsHHzXQCZdvJJD");
		Log.e("QCJrqXStFGelwiRwAgSGHGSnAvJk", "GDVTQADcCLLTRWIIelTraVCtGHAGEeTzxHYlDDZHp");
		Log.v("jUWpCMvzcE", "lYGR");
		Log.e("ESyuoEjtSjwIEHqKBI", "QFCCJVIreuVKyHYIL");
		Log.v("NXcEhtOYABRsuSNedGaxPrLNVJBgnmFDHhCz", "VaxeJhAhAFErWFDTMuDsrVRxJjxBASlFhnskH");
	}

	public void layoutScale() {
		Log.v("GakafAdZuniDBFSDlRytchBJnkGghqKoOGhEOEEaP", "GznakTCDBotwyzQeENjWelaLY");
	}

	/**
	 * Eight entries in the order i, v, e, v, i, i, d, d. A filter at info leaves four of them:
	 * three info lines and the one error line.
	 */
	protected void locationMarker() {
		Log.i("VsNtwDISqEPSGQlPcgHIPMkHeFlBKAQlIWvPCaOhE", "yJkHbKSqVJUQizvg");
		Log.v("stBsgMYGAmJbEnBBACISjKI", "CHBenMIJjYSeFRDDHiKYYCBpYRAGogdUYXnImWEyr");
		Log.e("bdOrEGivmAIwIJoAclqu", "pFOSWRFwqRZIYlHVDCnWozxveZfhrxfhIJIkAG");
		Log.v("HvNxZDBUaVavShcJfnmCjcHYXLPhPlAcyGrJUqiWs", "UsfwImlMaQBJDmrQKIVqKpgyvNbzzBOeLhHTIACTD");
		Log.i("tuGRPlEtdRorWWApxHDjQSHbhpDPNIuDrKUjkwAFZ", "purGVLPgPrJBCVyRgFCIQUjFPDEZSJnbFv");
		Log.i("FtLpkltEbqFWCFIPLJBimTCXwkoIIBIaDuHDaEbGh", "oBslERakGwHSzruStuIGEiIBVCDLMEVIvGNuuykon");
		Log.d("JEWxUaFVJkSzirBkFKIVMrjiBEanmk", "IqNfEEaDYXApGAbgFJiHHHHNjCyIAFwiYUhfWIlGU");
		Log.d("IypoSufRYOIsDPbGCIyDBFUmnRDDzzZKJTkBcCdSp", "tCfVCbXisSEHGgeCvSgJEriZAua");
	}

	/**
	 * Private and static with one info entry, so it can only be reached from code inside this
	 * class.
	 */
	private static void debugEnabled() {
		Log.i("WIHCwQQevuHJFApYwAF", "HLVaLEDFDPYDUzsFG");
	}

	/**
	 * Nine entries, four verbose, three debug and two info, with none at error. A filter that
	 * shows only errors therefore shows nothing from this method.
	 */
	public void retryCount() {
		Log.v("vnEGcVKsmrSztkEavICPtssY", "iaCCwGYAHxuGJHAqJWiJqvpXjLtyZvx");
		Log.v("JwmqewWICvGUBCDXdfWDsIxOs", "CKlAkcklrMxHnTHCEEbOGwNJHZEvKcAEeKIFnCeNI");
		Log.d("rmIXIqBAjnpB", "ovmZFmUBApMWGDgJ");
		Log.d("DCiPJMLuBOaJWXYMTDofOJocUHhTlLGALOIlAAqvR", "hQEBIHcwABaluCKLFuNaNrWsZVBVgdt");
		Log.i("DqnQeHzawAcHaUJQGf", "QUWhlfmgJjFGvOWGApQFeuCIlDycXdFAAHFaFAIAQ");
		Log.v("BHDRNLVxsOisHCeGahojRLcCpaIEUoBklkSqPOmFW", "JiEPOKDAJblIVnGHCropeFhqJaTHpZ");
		Log.d("sUM", "HlQAVUhJABaEKcmTfRUEJBKjes");
		Log.v("PibpNJCEQMfoKLPYtHkGwCDwpJdbkYUWjGaTpLsXl", "YrnHzYBAyZsgXCYHHKBTZXGBZCHWpwveiFDlhacNR");
		Log.i("dXhtsnLzUGBFpDHjCYzkbnSJbNIetAGZBzEzuiKDv", "nGjjgfcDAyfouQjDwEHCosRCiWDaB");
	}

	/**
	 * Four entries, three at verbose and one at debug in third place.
	 */
	protected void heartbeatMarker() {
		Log.v("hYZyPCyDjKBbHAHgTYJNGxDheM", "qOUIsCXVEqHtWgYdrVDRlALwwhkNF");
		Log.v("DFqveEKGIaHFoEWEjwADHAdbIMewefASML", "MbYiQyNA");
		Log.d("kfBBbCAvTewmZyoFrMGHUVMVNBFaewDFVJMvvXFcI", "PewNWZYhJaPHXReGbRBxdsICeffFUZFhZe");
		Log.v("aCmXcfOFRPQB", "HE");
	}

	protected void configVersion() {
		Log.v("CgwfleSFNqpmiRVxFkZhBKzniEJmtwjCsB", "zjNQ");
	}

	/**
	 * Six entries in the order d, v, e, e, v, v; the two error lines sit together in the middle.
	 */
	private static void logDebugBurst() {
		Log.d("qZyDKIrKprW", "U");
		Log.v("BopJiIIDKJGRZEFYFHEJxGkIKvLLXiTskDzVeTQIS", "yPtYLySpedIHmA");
		Log.e("wiBaYLKPWDDRGevHhLDRBQRSSaDcbDrCtfJfG", "KvGkyxRPByhQdAoENEnubP");
		Log.e("KitE", "pHmXENpeZwImINazyIeUJQOfUeJITJdKHAddoSDCS");
		Log.v("FpfGCHixXHnTHSBLqZfyFcpuQMRJSAjWHEanrFRhJ", "xlytxBaYibyOdJrgfGjtFEDAHZte");
		Log.v("vpJaJLhXOCFujVGHNJLYevhb", "GEGMgBFJExDInseQMGvaxLFJsAyXjAUAKcXACYAOD");
	}

	/**
	 * Six entries that end on the method's single error line.
	 */
	private static void logStateChange() {
		Log.v("llwzDfBBwSqgJpEUanHraElWjoYmm", "GcsIvCazzVrBWLoyBhkvRKDsDyAspWrn");
		Log.i("YgHKB", "TsRjCJsdEjCPJXijGMDtzKIEJzzkzAOsQDpUUOYpU");
		Log.d("lsFAUZHKnraHREiDyICIlGVAIZAGIPJoUBURCBBuI", "GZiIgWAlvPyCbVnA");
		Log.v("IKxitInJwAA", "WiDHJLKNmustmEZKpgEKTKIYRZ");
		Log.v("GohUNGzlZgBXCITSzloHccEHSzBXBcxucA", "GcJYrVcToxllaxlIni");
		Log.e("eieBvPvhhdYCLOEnSifGEfxMAVlPXQBEINjnBAeTY", "AWwuGDVFwFpTQBUQkwAKYSJrmLA");
	}

	/**
	 * Seven entries: one info line, then three debug calls back to back, then an error, an info
	 * and a final error.
	 */
	private static void logConfigMessages() {
		Log.i("ieBEDx", "UuRQnreqzLLnJo");
		Log.d("oEFDsdBGcRXAiIHMEdd", "GJvj");
		Log.d("LXWgALvJeioHqtDDC", "ulXoYDKoTXVtjEizrplsUXUCNZsACHqEbFEfoIHWx");
		Log.d("RHDEipdEexDqYeYLJHpqyoDGQncPpRyCENINtEKD", "JayhBHvRGBExlOdXMDZvNMUxvolXwkGlFWjYUfc");
		Log.e("VHcg", "AHcSqCFVcqIHCex");
		Log.i("QFGTAJRBDbMpePEClAnHlmaAizAyctUPKJsnBNwdI", "EICAGwfnuFSjuGeKrUuRGByCUdwMmMbYevIDKADnp");
		Log.e("SnmfZvzVtQWULWLfqXQZALPEIaJlJHtYJrFkHhaFE", "yJ");
	}

	private static void logSingleInfo() {
		Log.i("nAVIAjyHMvlOtM", "HIVYueWBGtMSCqlKDyTCcAqFfyUUakAJBgrHOuifZ");
	}

	/**
	 * Eight entries across all four levels: debug three times, error and info twice each, and
	 * verbose once.
	 */
	private static void logNetworkEvents() {
		Log.d("qlHHJmCEVHkNiDvCazBzP", "tggGfMABnueLJZJSFgmxKywbhZRSTzZFHBOfEDDOe");
		Log.e("TWEZXpgjDioBKANnBbCMsFBijSEuSZkFSKjbr", "gciFNjphFGDGkHuMfBAEGqZzhFhxuGHtDjonsobHU");
		Log.i("sKEBZEijHcDVBkUIBtYQmNQwGvXWCviFIeHpeWPAR", "raAmjZOUjyFBClbONFAzQqCFcbHJeiJCUkFPOHneS");
		Log.i("sdqWkyBGWKiDMDhKoyzMFIuwMSgwnscAHxCmsKYEA", "AqEFmleGrNOWhGUJTIprcXFIEVuUjgGIL");
		Log.d("yKHBtkPgaimQpaIUHJGCSpReVsGhFWBUjbKZFbjBQ", "bxVsstwJrjcYCFsGsodEDztWR");
		Log.e("tsBlw", "KkiHCFYLVNLq");
		Log.v("STfrQGZXnXvdLDrEG", "xRtaWEQbnoliYzBGyb");
		Log.d("EruMLuqxTGGnJIOcypHa", "pJNZlAFlApdFkFcxNxkxJXOrbarWFLfTEIoHTlAad");
	}

	/**
	 * Four entries: two debug lines with one error line and one info line between them.
	 */
	public static void logCacheEvents() {
		Log.d("ILvJCCwbqdBAQxSJDnFiCJHjCoHAfoFyHkIELDIXP", "kQaidGIhPnKsAGkLoItAhfCfnxYjQ");
		Log.e("iOWgHFjzjHNGEcGPQijoIqihKhGuaPOUPaCH", "attoiJBJIHSQkdMipWdrPnotFPLNBKPvxoHhojRmA");
		Log.i("DSKWtIMsHbQGECIKABIyfBGuMgAvFI", "qlSRpGV");
		Log.d("JkChRfROGzpyZFzAJEQuVgsH", "BtyRdJDBwaWuVXAQXWDSQFBkgvZpBpjbxCaIAiHWN");
	}

	/**
	 * Eight entries, with debug first and verbose for the last two.
	 */
	private void logSetupTrace() {
		Log.d("SADsvtzMkMxViHaZ", "ArHSFHQJwvmFoTVJnfKHoRTudeWCTrzo");
		Log.v("SMXVlVqJDFtgTxsDvEjdYwUFJcLcCvraxuAFoJZxw", "K");
		Log.e("otOVFxIvlBqiuWDuLD", "sZxhS");
		Log.d("nGznEGKDtaQBjyOPCyDItqoVSkTGCGiCuLVSAXslo", "kVxQIIsHUcSCIEE");
		Log.i("lztVKplmAyLPhPLsawFKkqdYMiEGSENWAHoxuFpaI", "MHLQZM");
		Log.i("ralVCJRIK", "QhELYJOClnSUPJkmRqBJTEWxa");
		Log.v("geHGZZgFgLcIg", "vRONcDPytYFT");
		Log.v("EpIoGGKRhsINgaSqiIGdEzGSVzsgVkCDEEZYgaoFc", "KnsFLIqUMGx");
	}

	/**
	 * Eight entries at mixed levels; the only error line is the seventh.
	 */
	protected static void logVerboseNote() {
		Log.v("cxLFRENQGEudxDFYXGJHCHTnGSxHLiKTHxQvrJq", "JfDJVEFIfBgxjNCGEZTFFttgBaxJNFymZJGNyIiPj");
		Log.d("FabBjvqFNGDPQikWJ", "jNMbBOOKe");
		Log.d("qvlHHEIvNxFBauhGKJykqyMIXGCHdDb", "D");
		Log.i("NpKivemKiDFymvxbsXRfLEXjgAnIXby", "JIEUvTkDJkyasVEqDhQkZkBaGDTYvlrsVDZGJEDJG");
		Log.v("AFQQUDrI", "uShxQWGQzKWFzopthVGDfyvCEmaBLAkACEDATcG");
		Log.d("ruQxkjJApkgfAaGTMeYFuMhjoDYFMnEKIY", "EDCfXsVBCVDGIRNoAFIcZJ");
		Log.e("Du", "nDXaraTEABFTUstqDyUvEfBDkhziAHrrRuOFcLfpa");
		Log.i("SxIAQcgYIbRG", "BshaBcDQTnXnAskPFAWCyGVEeADhEsxVhtduUJjwA");
	}

	/**
	 * One error line followed immediately by one verbose line.
	 */
	private void logErrorPair() {
		Log.e("jILXVfQpO", "EBDPlKaCBRfROj");
		Log.v("zLbpyFOOmDmERwzZxpcHgHoVZuckjj", "sHhmflUxZGLuGhPnWZCXdEHIIoVzTcInZpXGbBAaO");
	}

	/**
	 * Eight entries, three at error, including the last two.
	 */
	private void logRenderTrace() {
		Log.i("FIVmllEYIKrDklZSCFSIuumMgRYKZBfDeJDPjibtB", "RqQDJrG");
		Log.v("esAJAWxokviQhosEGAtoGYicIJdfVBAClzIAhdYXX", "DUMGtFEGSZdBXsSACaaJuVZqbFOqZFFEhWpSJafRF");
		Log.i("QYApbnXAQBWhXXuzKNCmFNUqhRotF", "SoXGYBLYiyCkHqFTDrdAac");
		Log.i("CbBmsCDQChchFKQvEWnDZIJJH", "YBrRbHimWBFhFDJANQSfXiGaBXFG");
		Log.e("FFdlwIDkJihJWQdBRCQruIdoYTJWXVVlprQlfG", "zaqcSxiqfOxGvCUzzsllmMpikY");
		Log.d("MlETBTYFBm", "BxIfGtvvPoJzAAMdjHXNYHzXTdyzDDxaJRvBJBHSb");
		Log.e("ZRIxApvAVJGyjGUTSprUa", "ncCAiAcTIZIClRHuZgB");
		Log.e("CbsEBGILIRAJtqGhyOthJGiDUYCydUwrLbxtGagHM", "pcvgioDDD");
	}

	/**
	 * Eight entries that open and close at error, with four debug lines and two verbose lines
	 * between them.
	 */
	private static void logFrameEvents() {
		Log.e("IpBZqTAJAHJAIebEnBDwnnEILGOCPTjeHrTpMDsah", "RHkBItDxdQGHuGOhGiEJUJduDCTKJZ");
		Log.v("CpGaUgowVJoGzPYxrsJhmiSqkDelnWACcpgamRthH", "vznujeYEOFWJvfFIJEpnDdGHLbJEdZmBLbNyKJgKX");
		Log.d("CSKeBnSFYoLAmIeAvmLvsYrAUQKEHWkSETmQxBTOB", "qtxCvXBI");
		Log.d("qJPEiVDygLtANUSywyCzamcfBePORHFKqBxblYc", "tPsDmwhAZ");
		Log.d("nMTBapnaZONPcCPIlpwKAoBtODhroKxAIwkOgCWrV", "XFTyejTUicJhvQwkjPBEZucIzAHuZ");
		Log.v("eAFrH", "baudc");
		Log.d("BjQRy", "GuWfBqZFuBpaDFxooxDgsRkruICThCPlCapAuzFIP");
		Log.e("UKoZlWvfbCnYLBCUADIuDAG", "EpZDJCUAhDbBGmANYdRjINzhNnhTDFHrUoTKHlcFL");
	}

	/**
	 * A single verbose entry with a constant tag and message.
	 */
	private void logSingleVerbose() {
		Log.v("qwllPHXbEajeZZGIKXrDmJALdKwqedNEbPnxOFxXL", "zLeCWhXbVioQAQhHwrPFpHDkRlCEeajhVfpujFhlb");
	}

}
