/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one method per group of entries. No method takes
 * arguments, returns a value, reads or changes a field, or calls another method. The methods can
 * therefore run in any order and any number of times, and each run only adds log lines. Static
 * methods need no instance, and instance methods need a LogTracer but use none of its state.
 */
package app.log.trace;

import android.util.Log;

/**
 * Several methods share a name with a field, such as frameRate, bufferSize, hookOffset and
 * logPeriodicSample. Java keeps fields and methods in separate namespaces, so each pair compiles,
 * and the parentheses decide which one a reference means. Renaming one member of a pair does not
 * rename the other.
 */
public class LogTracer {
	/**
	 * Static fields are shared by every instance and by static code. This class never assigns any
	 * field, so each holds the Java default (0, 0.0, false or the null character) unless code
	 * elsewhere writes it.
	 */
	public static long logShutdown;
	public static int logCacheEvents;
	public static int bootFlag;
	/**
	 * Instance fields give one copy per LogTracer; as with the static ones, no method here reads
	 * or assigns them.
	 */
	protected long bufferSize;
	private long logErrors;
	private static byte hookOffset;
	private float logPeriodicSample;
	protected int eventCount;
	protected float sampleRate;
	protected static float flagByte;
	protected static boolean deadlineMillis;
	protected boolean frameRate;
	protected static boolean bracketChar;
	protected char configVersion;
	protected short logVerboseNote;
	protected char batchSize;
	public int layoutScale;
	public static double heartbeatMarker;

	/**
	 * Emits a single debug entry. Each Log call returns a byte count, which this method and every
	 * other method here discards.
	 */
	private void logDebugBurst() {
		Log.d("jEwSWTxNQXfGjIqsSIJwHJpnEZJcbwDCuGlQfjcAa",
				"OlBCVDOQJMqlGnXMwxdodRSxHYMhAGIOoFA");
	}

	/**
	 * Writes nine entries in a fixed order: two info, one error, one debug, three verbose, one
	 * error and one debug. Within one thread the entries reach the log in statement order.
	 */
	private static void logPeriodicSample() {
		Log.i("GrOeViLEGHMhJZbxDqrvICNhEQSmydHCDEZwVailk",
				"NVZSWpVqLZqMVcYSBDldrHnlTwuyXHwHmcFME");
		Log.i("FjLwRyBOZhkRxujBhVyjHMdGHHKJDAGyoDnJZWLOB",
				"dFvzBQYPySCFiZI");
		Log.e("ooWQmTEHXWZhtaoQkdojKhdFhCJzzHTrwpaHuIkhV",
				"kbyOhIQb");
		Log.d("CJZGwzNVJXDACjXlxfQRDKxJoGHRGsLkrAo",
				"ooSitgZsexScDzGlDsXjNKCuIfsFiIwEnFimzO");
		Log.v(
				"zSOYRTCIVhrNbokzBcDepIupVISMFFSehciCKogIj",
				"cdWIQIUxehKhAqNNJkJfkXETFZeZxtAAIAQcAqBEj");
		Log.v("TbQeentbHbjvxsEBRBkjTHEcwEERQ",
				"CjVqOUHeRLhysAWcTKAvrstGSEsZuVD");
		Log.v("EqvRNbNFlBgXkqcuGvMVSGZaCAkVHIBBGkPeCWtYm",
				"BwBFyYDCpMurSyIDqgeWeALZIYHLemcUYfPQUtIyQ");
		Log.e("HQZCfWWy",
				"UFZhjgOtCAICQee");
		Log.d("uOuztjNmxHKT",
				"bIYQDXJhcpRiUAIScsgIsUFdqNZAqJxilMl");

	}

	/**
	 * Public and static, so callers can log this one debug entry without creating a LogTracer.
	 */
	public static void frameRate() {
		Log.d("kBBFcZJIVBBJNEwINbGHaFljyokEEAjTsoCGyLGXl",
				"FpjtFOJAMQxBvBOkoqqBaAAXBbVyNBbQTJypQFycO");
	}

	/**
	 * Writes one verbose entry, then one debug entry.
	 */
	private void logVerboseNote() {
		Log.v("BJiJmzxoFOAKJDYzEkLNZKSAJjPENoGBknsVCzAHw", "mcY");
		Log.d("cjyDFsgffWVzbWdFtPIAbHKvky",
				"pkyvSkwSBvhRIUlxFQdFPkSTAnoNMxDZgazHgFxzq");
	}

	/**
	 * Instance method with the same name as the static byte field hookOffset; it logs one error
	 * entry.
	 */
	private void hookOffset() {
		Log.e("lSGTlUhAECGDrqRBVOCnwzcWgtBeVrrrBwSBqCJIG",
				"GEInQWJdHgAKTqJsJKGGashzJFDrGgSFyYBgFgHih");

	}

	/**
	 * Writes two error entries, then two debug entries.
	 */
	private static void logErrorSet() {
		Log.e("UBmBYdBLBhqIxCTbUhJYFhMbJUXkaLnNCBazfWFIK",
				"bbEEWvsKnQOJVAJKCBhqYA");
		Log.e("EKAifXaCgJEgUEYPDezNfOBJbdupen", "v");
		Log.d("tbveweNKKCFvzhyvzICtD",
				"GOtlgBHtohkyoKeQEhFAfHFzwlmzMVkkKGBJMukOu");
		Log.d("QbjHkUAaEMxGzHSIQmbSHvGHiYW", "V");

	}

	/**
	 * Writes one info entry, then two error entries; it is public and static, so it can be called
	 * without an instance.
	 */
	public static void bracketChar() {
		Log.i("pkemCmksTPIsBLFLzHpAXCECUhUUpouJZZBGbfQHa",
				"AVzLAXdeJFAKODldsQYiXfTfSNRhBGmFPcKlPzvcK");
		Log.e("qbBibAIEyWoqhbDzwMhJzEAgOzHQXowCFamPozJqN",
				"YoQZDvloeUtvDjgMRxSrdtjJmLUBAZYj");
		Log.e("VtNMeqtfhSvaCsIzsWFpBPAZmrzsXDFsXDFBma",
				"ABtODaQa");
	}

	/**
	 * Writes seven entries: one error, three info, then three verbose.
	 */
	private void logStartupInfo() {
		Log.e("YeUqFPGbnVGntvoCdDnSrAiBep",
				"xqZFkujIJnqnrEfBoHpBUKyNBEkIJyGjapBSgM");
		Log.i("fxOAZEQmQabMhBAeYlzeFRpPolDQJlWGaEVFoLrmJ",
				"gOAMFaFBtmGxCFNzgFkcsRWPDPuVVAJtfZWAeDwlB");
		Log.i("EQOlGvcziktGXsHjcXvPYLipAWAKaZaATsHIzxMqq",
				"xRqyBBzUqyfuoBoTAjPvxGRUqtLAPQQepWhQDYofC");
		Log.i(
				"AJojXIrtxGpLPMHcTgBFCaLYdJExbelbuvCPvMGV",
				"zUgfCGNoISEjWBJDTkLFsOgWxgTQaLQUoUVDVYtoV");
		Log.v("havDpqFPDQnVqbAbYcttXnEOpPqtsEXJpqOrZFMAH",
				"fbHGJEupqzKQndHuBOrJFlhQDXngnjSjKJDixAODk");
		Log.v("tLvRvbgpJRjIYgEmeIDXBDUmDtGZCWwLbepT",
				"YROgAMhhTGvquwCDefCSsCpGDABIAiqHJagQkCedv");
		Log.v("GwFrcUGPbnwDNTSxDNGaihaPdrHqzANGaGzHCBUeo",
				"YBoByABJhwkcQu");

	}
	
	/**
	 * Writes nine entries that mix info, error, debug and verbose; some tags here are very short,
	 * down to a single character.
	 */
	public static void bufferSize() {
		Log.i("IpCWqgKVHwmeCOUTfeqEVFoj", "AoRIHuInHH");
		Log.i("wUGQHKxuZIIHAmWxqEglKfOy",
				"GdsFnIaMvqADTIJBPMidvQbIIRvmIvqTFiIgmPCzR");
		Log.i("o","hZEMssqmQPAnCYIJkAfsHHGhnBCcLGUJpHuXNJPLd");
		Log.e("NCI",
				"QkVsJqnCINxDIanIpdcouemASYj");
		Log.d("kuEfaXibw", "GE");
		Log.d("RgLQBEGabRb",
				"qECHtzIcGiIHlCFyJJUCIIDDvVwUYRtLQDOGAahhc");
		Log.e("NFIRENXA",
				"WcsGCmFERHuSGYisZFZWcCXBVGTSQtx");
		Log.i("noREncCvqBIgH", "TCmJUNEGDZYU");
		Log.v("AkFqYUdWTnFcMq",
				"HDMHTuBsDNHJDUkRUJkoUFdGxDEvqjwVWHAcPBGMj");

	}
	

	/**
	 * Writes eight entries, starting with verbose and ending with debug, with one error entry near
	 * the end.
	 */
	private static void logErrors() {
		Log.v("IVDPgSnPFfxrazIbCcrGGhKLxCsUWsRfXATTmoKXE",
				"cEIWDIBUxsBHNlmUKoNSVGGKyGxbNJPPr");
		Log.d("plKsbGfKMuiOaDAAaIFwLiuohEHCnkAIFXEWBgqHQ",
				"tGDOBbpCZNZ");
		Log.d("pFlxturJmidyHyWpVGwUJ",
				"yBCUrkdLsBdekAwWOScAYNGaLADFkvNiwUeAPOjRV");
		Log.d("HSWCQNjFKlSGeURUfFizHSjsLQaYcCotrFZXWPtia",
				"GZIzrWFYJfUUeDmyUpsXFApbqrHEHWmxDcWJIIAeA");
		Log.i("GIjBuvAoymFkCtLgEYIIFGID",
				"EtojFBpSvTWfwUHYbXQWfYHIHeE");
		Log.i("GdblwwdG",
				"rDidOLlpOgco");
		Log.e("VKbGDdjtFAnHJCudmTCBVcyQxLvhBjVTRE",
				"FJkGOhuZPDEQGHLFJdrxhHrziLYQzdftTVvONJMuf");
		Log.d("SNGYOHQEyvyzBCJhWHECauxkgUoJ",
				"HTabkgBuzDGlAxgYHHjFoLsdVglBWUr");
		
	}

	/**
	 * Writes two error entries, then two info entries.
	 */
	private static void logIntroNotes() {
		Log.e("AoPjz",
				"HDLoEUByavtKkeuBjLoyeMHMDTEKzNZhAbFBZCFpS");
		Log.e("JvDBLObjoiDvoHkHpUQLXHEDRFAlHNBBtjxJ",
				"EABTFFGsAClOeDPoLocEUGXhKOLFoGUqJICHDA");
		Log.i("Gp",
				"QknOsicZSTItUpApCiZumIhCQdfCiiRJurEPNDNqe");
		Log.i("RGRevTZasNKKyxWyIUrEJqFqoFVdzHjxhwQOOYUfh",
				"sEBRGKEzuFBSAnjuBgUrkHXSNYAylrMcosnelDFmM");

	}

	/**
	 * Writes seven entries: error, info, verbose, error, two verbose, then info.
	 */
	private static void logTraceBatch() {
		Log.e("AMpIglAHhhwGUlcXifodemDfTuMIHSCFICGMIDHXt",
				"bqcUjwJbeOlAytgFCrBxCBOKXhUeSyREPG");
		Log.i("GbcDMgDQlUzRGEsgjnQNAZGqdaigBXmhBtFXHjClG",
				"DhcelBkPSIhfdUVCrCUDsTrmIsmodRvuzQLVjGz");
		Log.v("LrAhYcrBGpbExesEmGIudGOaDNgyWpFprFVMV",
				"WLGZNEPekjhlTKbfzPbvGferBzAEIPI");
		Log.e("iziNPiYuhnIejafaAbPVHoraPrzPBxqubBBElIERg",
				"DFyvxUuEOzIKMeHCFIFMHbJbBlbYdYVpKfIzOXBGE");
		Log.v("tXwji",
				"ZGvAGSYrboEYLbSHfypFhQjTorB");
		Log.v("HuMogATBAoScQKRDzCzhrHJHQRdG",
				"zKkyEXebvRdFWCFKMICbAHFBHiNDFvJHildLEGFoE");
		Log.i("lJWJCgmBBCLZabDeJMzjtCuDAxzVTlMHqeBAcsooJ",
				"qxKEAkFyVh");

	}

	/**
	 * Writes six entries: four info, one verbose and one debug. It is an instance method with the
	 * same name as the static int field logCacheEvents.
	 */
	private void logCacheEvents() {
		Log.i("hZxvhMFPYdJRANodaKCsHfiIBAbAqeoXIQbDxsJUH",
				"mmlysvfqCAIIELGvpFBpaBHIMwldnivdjDyLC");
		Log.i("JbbTAKWDYhaDLawpEsTIHuKJSuIGGMILGzmOlXWLi",
				"lyJkTHAHCiUxMIWgLtlqAKZTGHEhFHVS");
		Log.v("EvA", "qRFZCDoMamFcfIYOUqEw");
		Log.d("ASkZbEBmJMAizcJPGwGgIEDet",
				"zrMievcIuBHhqbNKnTCzemKOnoSxQDPRCtHsf");
		Log.i("wbtejeGGDBwtZHTxlumODBWnzmCYaHqGDbqcZcbGI",
				"EJUgQfFC");
		Log.i("ZUfluahfMSRsbUGMUgGqfGcGtbUxDxLBiuEiayuEA",
				"XFcocBL");

	}

	/**
	 * Protected and static, so subclasses and classes in app.log.trace can call it on the class
	 * itself. It writes eight entries and ends with an error entry. The parentheses around the
	 * last call's strings do not change the values passed.
	 */
	protected static void deadlineMillis() {
		Log.v("fQlLzggbfsODGUkJsR",
				"ymxDVeUNgHhuDxHCJPvOKHCiklEnyfbKbMDGv");
		Log.d("yFEBrkIKjFYJXISCHECsIHoDJxNVSHQAmazEAErRj",
				"DPkgEKwRJWAVyABIbDaCtHiGNVSLGdcECBX");
		Log.v("DzxluPwGrIGATGUQSmeAUCDBiCWghIUPAIbJjorEp",
				"euqGGBUyqipTCDnImBrcEuYDq");
		Log.d("EBxtAlFHKIKMqcQIOTwvtqDlmTdxAGEIiuA",
				"lBgBOQFHxEddEHFgQGpExXBiYyIMBcTEsAYe");
		Log.i("izPZIaACoNBIOaICJIwYwGFCBRbOHBdfChQNDC",
				"YlJtAkkIBoqKEIGCrNMvkIBFWlPrGRnfBFduyouZa");
		Log.v("PqoZuHrHcDIBKNhWtdWyV",
				"pZcBzsDGnCoKHg");
		Log.v("ZCZwToOSHFeoGIiqYBDKBDFVwCIqvGrrUtATOZBMB",
				"rrEyeGycvCuKMgnGFAAEgxyaLgrIrKgGINJWBBGsn");
		Log.e(("ztLIJBMJEkZajyZESvFRoTJiFZIPnSckAWBsFIFGA"),
				("C"));

	}

	/**
	 * Writes five entries: three info, one verbose and one debug.
	 */
	public void bootFlag() {
		Log.i("WxCFAEwNFAJDLTssvpqxaqCEchXNmHDFEWcdHXsca","YhnyIhQdWCgGmDaxaNLvwgvHFb");
		Log.v("PCiFqLX", "krolNCJFerIOEtIthHBQrfpgQaBGvgjyqJ");
		Log.i("FzHgJIoApJ", "DBPRWUErGJHCThDCFlNflhpPXG");
		Log.d("PCrQyROmFjkSEFJ", "FTaiEFbGrBuHWrCVlcIxvsZCpue");
		Log.i("zMDWEJDIe", "bJImDrZsPoKxkLhzCRItbFLUpMghVFGuGyoWdqCss");

	}

	/**
	 * Writes one info entry, then three debug entries.
	 */
	protected void flagByte() {
		Log.i("GLGpucXLIAMgfCIcuDldDzwOjHFfUHnlHZpMEITlG",
				"MOHCCBiDCjDGAaGlXebgHJqbFdYVaHpGQuVSZBtSI");
		Log.d("ezxAolGaAHBIwIBIDeCfbZrvKxDrjKNkeUHlK",
				"PLBCcDnqxDkImXHovyaNYGaEENLowhEsUCeTwtYbm");
		Log.d("FlxbrOCkEWSXHBLPZvw",
				"UYVyDGDwdezArbSDGmJlBWIgukFWT");
		Log.d("UuvGFKHRpIW",
				"DExiLPDCvrXJazgDDAVtByrNOjghQdViMAHTuHLMR");

	}

	/**
	 * Writes seven entries: three verbose, two error and two debug.
	 */
	public void eventCount() {
		Log.v("iaQHbCBuDUQBGVAm",
				"NECqtHHnzGFQpWIQNcphAATcPrvHWlhtmROICGgJZ");
		Log.e("RVquKEJIHgCxfFcyNRsEeEIXGEFnU",
				"JGqkUMZOGZjWWdeWZbDsnTTiivUlQFjCnfmzeM");
		Log.d("CSxLjFQDoqNDhZrfaEgxqkKdmduxqfMHnKDVNfzF",
				"dgODpwsZZgALsvjEFh");
		Log.v("OsZnNAUdFEYNFDtxiOlYMQlFDmEpBJKbA",
				"KADLnDtpQiQbGUdrJiTCGRLIBAJFolvNBGFLhKeJD");
		Log.e("ltwIAyvtzJpsZBAAUJGHFLCuWbFVIFESKhFBxZOwB",
				"BTNCBQDUFNfOFBzHeYIAxgqWETTZdHaHYhJhaFbkQ");
		Log.v("QFTAqsJIznnLzHZKJuCIBdLrbDRGi",
				"fCSfMbkAJYVCiEXLtmDzvIjSbSZgnukEBHIXAJfHL");
		Log.d("INXo", "sHJnsSq");

	}

	/**
	 * Writes eight entries: two error, one verbose, three debug and two info.
	 */
	public void sampleRate() {
		Log.e("OKjIIGAEmlIVEpHNKpXMItaYGAuGlrpYBrfzwqkDe",
				"oIENZZfPpNeQDNYkBEHBGJbEBnwtZDODMJMrkeMsH");
		Log.v("PxdoGBwEpCy",
				"pGIlICEEYHvFAeOEvfonavNVfEbKvAoCrSHZAUCPC");
		Log.d("GCTrUmMpU",
				"cYvsMcJxbPdCyGYBGIbXDtohJMupizPBhDlShDPE");
		Log.d("TzIHplPIjppZFEibkNEpetwjmnUIIIv",
				"FdHmJgMtEEDIlbfquoHAqTSHFfJjFGJQBrEGZIkPz");
		Log.i("SBGsgIZkxgbZKIPOQPEljRzGPLsHjJtYhKCGqChUH",
				"UbLGxTnbRpErqaVEkqvhpiFJJNNXtpvBAqCEfGABd");
		Log.e("oJfccHmxvBUDTQFxSFQYAjYBDwHEHUoeWyddU",
				"ardAxiGVnBDIDoQuuHZoDAzwmCoDCjInoTSDUGHCN");
		Log.d("CWcGGlTdvEEVC",
				"nflGyrGddDPBFe");
		Log.i("AKEJLZbG",
				"C");

	}

	/**
	 * Writes a single info entry.
	 */
	public void batchSize() {
		Log.i("lRDLQNfmCNkYcDHUAHqzeIxiLqFfKBsazGouaaHHZ",
				"SiDpRPv");

	}

	/**
	 * Writes a single error entry.
	 */
	public void layoutScale() {
		Log.e(("GZUwegwvgaVHYEJW"),
				("qI"));

	}

	/**
	 * Writes six entries: two debug, two error, one verbose and one info.
	 */
	protected void heartbeatMarker() {
		Log.d("lhEZEiCEEAaIFATDVmLVwIY",
				"vIHDTKlFQTkZInHaeWBBS");
		Log.e("PfOZFFZNiHBNouEUBtNnCPawBMdRZDetDAtYC",
				"zdSJDsJELxTSnpViCWXCAAsumFVAa");
		Log.e("iEcTyqGwjbciOcrFTLRWqxdLFC",
				"GRmVvTqqgWmqjJVMPEhkHxtxyGdvUTKc");
		Log.v("EfBeGrjdIGoJDEBZDIpeIlgENWZGIIElbHGrK",
				"eoiNXukFzcJibEHkBijzCIxFRAYHJfJFeHHMDljAI");
		Log.d("FgDpRcXflJQxEBSFOaCuBMGGJjSYchmUIzHcaDAOC",
				"SaoBkBHGNbBhePTeIFHNVmXI");
		Log.i("SNDqFqBIyQYToqwYu",
				"HIGSCoBdwuECZyTWlArtGS");

	}

	/**
	 * Writes a single verbose entry.
	 */
	public void configVersion() {
		Log.v("HOCcEoJgRCGFCYGVuCFpXRQcBOjqRvJsgJBk",
				"VoGCpFUeCjMugRuDBmGTFCJwGxhDW");
	}

	/**
	 * Has an empty body, so calling it does nothing. It has the same name as the static long field
	 * logShutdown.
	 */
	public void logShutdown() {
	}

}
