/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priority. Each logging method is a straight run of literal calls with no
 * parameters, branches or loops, so it emits the same entries in the same order on every call. No
 * method calls another or reads or writes any field, so the methods share no state and can be
 * called in any order. Static methods need no instance; the instance methods need a DebugLogger
 * object even though they touch nothing on it.
 */
package app.logging7;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and `new DebugLogger()`
 * is enough to reach the instance logging methods.
 */
public class DebugLogger {

	
	/**
	 * Emits nine entries: four at error priority via Log.e, four at info via Log.i and one at
	 * debug via Log.d. Log returns the number of bytes written for each call, and every call here
	 * ignores that value.
	 */
	private static void logErrorBatch()
	{
		Log.e("QnHXPYcDaUJxOQUzgnrymrBq", "ZkvTSRBNpzcXjGlFofvXRgIIAtCmVBDBQHldP");
		Log.e("SpoaMOItOGJJCgAaJjjWabCsOlEKbNssJgHCEdTGl", "WfKsAxUGCeCiBYfBGhCjRNSEbbxLnGvbaTmfecEwO");
		Log.i("CzKeCaCfEqhFTIMPq", "jFXRYxHReDGKGSHHfrFRtrNlZHYWNFAEAKAVtwNoH");
		Log.e("tbUpseYaUCUBZmhLYKJSvSRoFnBJKyCVatI", "HiuBpDXDZjjkZHCuPCuqJIBYgYiCkacEaQ");
		Log.i("wCvBFthnLnxIxOTNmIIJovIksDuOdHCppyT", "rttWhAByrgCJsArWpeVIHKETJwmkgGDHqCjfbJIOD");
		Log.e("kgruMbUMCecfHBgJIFsUQWBjEGuvu", "XEEUDGxfkSuCszIqIKkDAdGRJqICrdOsidrRpm");
		Log.d("CEPPxQNniCHXsxWxWqPaUTiqFBCBWBypjI", "ACQTpEgxdZQlVA");
		Log.i("SAQWwDxKiIngGIrTSCCMG", "MHGjchfmtTQmbsC");
		Log.i("aLryyYBytHSoDicMBlNmLiekENgbiDlDjjYAz", "YjwmDJhQDywcnA");
	}
	
	protected static byte heartbeatMarker;
	protected char code;
	private char separator;
	public static char bracketChar;
	public char symbol;
	public static long frameRate;
	protected boolean active;
	protected double volume;
	private short level;
	public float gain;
	private double offset;
	/**
	 * This static double has the same name as the method at 221. Java keeps fields and methods in
	 * separate namespaces, so the two never clash, and a change to one leaves the other as it is.
	 */
	public static double logShutdown;
	public double spareValue;
	protected float velocity;
	protected long batchSize;
	private boolean enabled;
	public static long flagByte;
	/**
	 * This field shares its name with the method at 65, which Java allows because a field and a
	 * method are looked up separately.
	 */
	protected static float logCacheEvents;
	private static double logErrors;
	private static double logVerboseNote;
	
	/**
	 * Nine calls across error, info and verbose priorities. Verbose entries are still written to
	 * the log buffer, and whether they appear depends on the logcat filter level the viewer
	 * applies.
	 */
	private static void logRenderEvents()
	{
		Log.e("GnGObCIACDMJbZVBIJHBhCZDjMWyabIyDDxkPDIgb", "RxPCqEjfREdoejkrEVKqeDcwPGtRCBobTX");
		Log.i("ANovlbElVSpdCLNNngyFecMNiFVJEXavFRuIkEVDf", "tAvFFnGZvDEKZfEDtDvEMjvHLacmfzBtirmDKLUDH");
		Log.v("OBiJnXgyJBpEstqgkXozhpmHUZVxBWCEsdELTKPJH", "YCpFyNDrBCLGhrrsZeDjUFAPNlZsIWzpy");
		Log.e("IxAFARljEgGwbCEPl", "sEBSkUPQ");
		Log.v("nAgzICPGXntOGRbNAwhBwyRjTKmJZH", "CqqPFBDwFGlaAQGzFpuQzPAUdFhdHaElBzkUzSylY");
		Log.i("JkGcjxHPBJqijhLhHQHIENkSHE", "fGWoGzJfaEXuwwIEoePDGIFuHNZ");
		// The tag and message are passed as they stand, with no length check, so even a
		// one-character message is logged unchanged.
		Log.v("JyyhSNj", "m");
		Log.v("mkTuIFQLPvRPmZCbxPrxVlFpJKVpkmHLITcGkoU", "bLs");
		Log.e("hFyuDDTVCxwwZGgMXFPJIkEgrYJwjjFbpiDQqQ", "ZMXwDQBiknbjtoaJjcCKKzIuxOSAaZtIu");
	}

	/**
	 * The only public entry point here that writes a single line, one error-priority entry. Call
	 * it as DebugLogger.logFatalReport() with no instance.
	 */
	public static void logFatalReport()
	{
		Log.e("DCJIkuebMf", "obwafTCQHFprHsABEVCJkdfgxIJlcCqGlb");
	}

	/**
	 * Has an empty body, so a call returns at once without logging or changing anything.
	 */
	private void emptyHook()
	{
	}
	
	/**
	 * Two debug entries followed by one verbose entry, written in that order.
	 */
	private static void logCacheEvents()
	{
		Log.d("eGYjpFUMBEslHHxqGkoDQBEJGAGpiWuEXDHdwHBDR", "tVYinXFlRGHXpUTE");
		Log.d("BNEpxIZwBfSiVAzF", "iIVSZBNLXCjgSIpJHhcOsGOHEYg");
		Log.v("rmwiTFDTJMu", "ESDyPEHDhEGIYFhAJUCIFNAbutjOMDwQAOwViWDCJ");
	}
	
	/**
	 * An instance method, so it needs a DebugLogger object, yet its output depends only on the
	 * literals. Any two objects produce identical entries.
	 */
	private void logLayoutEvents()
	{
		Log.v("KZwCnwpdYyULUflUKvEIeGRgWMLiYXIbBaAoktYGC", "MDXIFLENdjtMdcLFVKJKTEfaEn");
		Log.e("j", "QpJBTtrKn");
		Log.v("pLQRV", "GJDFIQkcyjoKYAfgTEXmECBPAFFHtoKk");
		Log.i("lYfEFTWwszlLDBlROYwgJNANHLbpDdjpwkftIEltz", "popBBTlRsBHStDhTnItmBdABICsQFIhpyqjJKgGtF");
		Log.e("ACkirpnFnzuWgdDXNJjLhOYHFJgvHPECUyYZEHBMf", "qDmxqQMWkflsPkvLyCehyCpECgRinWBndLXBCuTzc");
	}
	
	/**
	 * Emits a single verbose entry.
	 */
	private static void logTrace()
	{
		Log.v("YgxqgGGDXrfCJIHFazDiOrAfSrvgAuAOT", "kzlEJBItwEfTtYMjlAZHDDEFEBalOkAaDHTqWCspy");  
	}
	
	/**
	 * Five entries, one at each of debug and error, two at verbose, then one at info.
	 */
	private static void logInputEvents()
	{
		Log.d("ScoDb", "adGCPcIXRruPlBzoRYAbLIjijPVAkIVABowuEUMAA");
		Log.e("hJEvDXjGKYqRcIrZRgLwFGGrGDAIDRBkDutH", "ljPAnqcUOIvuXXcTKkAfrgvDMJCMqvVGqAvoVWzMz");
		Log.v("UIxSaMpwAfgnaELrzIEvJlwwlgCSFtutfNJTtXdjc", "qUIXdFsomlxawIbZGHIlTDBlLXyg");
		Log.v("FcBqBAmWPQbXKJPhDJPiHuHFQwFCBWRoWjE", "mScPbGaXAKYmGWC");
		Log.i("pJplYmEko", "UituEcdqWmeoUAHtianNDN");
	}
	
	/**
	 * Public and static. Four of its seven entries are at error priority, interleaved with one
	 * debug, one verbose and one info entry.
	 */
	public static void logSchedulerEvents()
	{
		Log.e("P", "GxIjJAyklmHnbauDLjPIdGJzvpyJJjIl");
		Log.e("ICxyHvRorGFxIdxAJhPtNYEBwUrkpMfo", "tGwpdEGluFZyCFbGTIJuZIHViSBvymnAGJzILmYAC");
		Log.d("sXKgttngFCgJHyBFPDWHblgDJSZqQHBlNIbBpqsCJ", "GzxiOzbqKIcJHfP");
		Log.v("YjDjCFmYtqfHIjiBetJPyPGkDPAdsZwFSvFrBBQS", "fAvNFCmFMluOTChhEZCAARsncMZ");
		Log.e("OdHRZJIJSvtmPrZZMn", "IPaM");
		Log.i("OJpIzGrgzZfGlhbKvgYBIJsHzhgJEBZbeC", "KwQRAHDJIiAHpaas");
		Log.e("AjwEJOLydN", "IWmleaOvCFNGBboJaKM");
	}
	
	/**
	 * Public and static. Emits verbose, two error, verbose and info entries in that order.
	 */
	public static void logDiagnostics()
	{
		Log.v("CUFnhpHKyRFMKKFAKjzXkEPDHaqcDGOZ", "vO");
		Log.e("E", "mVfGEnfQqsCNmhmadLBOFRzoEJGyBdAfNRhLjBpJT");
		Log.e("BuwfR", "jBBhrFzOEAdqhBKqHhARDVWlDGZAlWjlRWLlFCXau");
		Log.v("UvABqpgsJHyERhAZMAruDlebHIuoRIiIiZDbpBxTU", "nmvvIqKyUpkqQIOPQnAZXGEWbTQSqHThbSktYduMn");
		Log.i("wrkOIDNKoQBJrwFAXrIIpESTHCqFVIiDCELMBsAfX", "ZSjaAfhnYDiCAjfMCzqNrnqpjrqnpDQUDjIrN");
	}
	
	/**
	 * Public, static and empty, so a caller gets no log output or side effect from it.
	 */
	public static void emptyHookC()
	{
	}
	
	/**
	 * Protected and static, so it can be reached from the same package or a subclass. Four debug
	 * entries surround a single error entry.
	 */
	protected static void logInputDebug()
	{
		Log.d("NtvNJeoBBUNvI", "oQTuTnIrSrrCLAJFrWATqJAOLYgQnKdvVdYKpKykh");
		Log.d("kMCVFUnETEJnJ", "DSsAuKGAyEMwVnuEvvRXlEfzDgzeHEdJCHMWSS");
		Log.d("MNGuEtNIpbSHKAGqXdESnoLqFAWiC", "KDfmHAJjoAfbBd");
		Log.e("XbzdXIGpyDabHcCHWEApjXBjoJchMDIC", "AqnBEpAlZfSJCvODxjZdVAGG");
		Log.d("Ig", "aUHdpcryvmqBcEHVCGKZdZBmdUejLnMiGcCyaqNk");
	}
	
	/**
	 * Empty instance method that returns with no effect.
	 */
	private void emptyHookD()
	{
	}
	
	/**
	 * Eight entries alternating among error, info and debug, starting and ending with error
	 * priority.
	 */
	public static void logStartupMessages()
	{	
		Log.e("qEyw", "zreznBDLlQGCSbKVmJBKDorabIGdSfFHMd");
		Log.i("RFohI", "IzrtBczQBXDABoRtyJYJCEeBFYFzhVubcryzlOMeH");
		Log.e("UJDMpmB", "BO");
		Log.d("AbcFJtcBCGZHhECOpgqlJdjtJriXlge", "GJRIPtSFlFfwINpFVqFIP");
		Log.d("gfegBwrMDSsfOyACJEDITKTTqIbHwHzuesejMIXEY", "udINIouZCmiEpkOaiuYRfHjFKCExpR");
		Log.i("pTzMQEFNbgvUCSEJImKyLQzyFgRDJNzh", "BklvxhQfjbAnFCQAqJ");
		Log.d("CKEUOHHUAGltGxHskVHIiAAyM", "JDCBDJBjaCcKn");
		Log.e("QLLulc", "QFCBbbdBhPCeQCsGJpffk");
	}
	
	/**
	 * Seven entries covering all four priorities used in this class.
	 */
	private void logSyncEvents()
	{
		Log.i("dDlpAPsSCvWnuhJOZDgePKSHWf", "qBJIItiVETZyWHjHCYMvIA");
		Log.v("xomHZyxARjUfoYcEJYDYCJsSY", "SXIsOrXRdsfKzZBaAHqFGDqRbATIObvwfHyEEIRnn");
		Log.d("iCofZIBGSowWFAzDbCMjILkiVljEF", "XiHfTDBthY");
		Log.e("JeJjnDAHZl", "M");
		Log.i("eBavcKWdidoDCGFVIlEsByqilwHUwYaqecBs", "duNdyumTHqFUcXISerWCDGd");
		Log.d("eVIBGxaPeHAeLxQoTzCfMAxIzbaHJwGOByOuYvtDb", "DCnkRXzakapHGfMzHTmUQeGmBoOsIVVDlsgpvPhTw");
		Log.v("eVjLgnQsWIMTZnDIOCgvmEfIcwAvubB", "fIgOlJFEIdxDyJspGFjXKOfXDICmUPJqJFvJBEJoe");
	}
	
	/**
	 * Eight entries, four of them at error priority.
	 */
	private void logNetworkEvents()
	{
		Log.e("YXmeEBGCMVCPlCrYhI", "YwyqYwXkxInF");
		Log.e("rRkHFszlZjhMdBuzfVJifcBXlvUjyhnMOETDHtqfz", "olHPFkvECygypGoIAJEiAciot");
		Log.i("AAtVSfxZDeGLBNXNBCKnGuYPEPFQBpDxjHeZWTyWq", "SD");
		Log.e("HQNDtLxSeJPFQyrYSAdNNgrzBJyfAJCGJXdVspSlJ", "eTdEEIDMjkJyikwGOEJJAGo");
		Log.i("ILzhyDuJEL", "EeXwjsIhYVFrQ");
		Log.v("DAkdUWGmzOSKG", "gNYmADJtGCuCGnnVBIgrHIwMBSnytMYmcvdLCFBKD");
		Log.e("iGvnYNKdcoiHJBGADctaEAptDndTC", "qEfAFmGHvCEJaNLgFaIbC");
		Log.d("npyDaMNAEWGXwfwaDOIoPbCHvE", "CbUDUqfYIruaNRqCGjEDBmANtskMMmlHjEIBkYkNu");
	}
	
	/**
	 * One verbose, two error and one info entry.
	 */
	protected static void logRemoteEvents()
	{
		Log.v("HNVDtHFAxrDxaCtOkVnvnVcTJUUibVPTTyUubGHul", "WiIEJzFDYbHrhGQWWIJkTvvpEoWiFuHaAyWUxCxB");
		Log.e("JMyYryoNJjRGDGThQkjdxCjCuCQpJsRY", "KXOfFPYXFiSzxXaSQJNoGmHMtcEkEJXPdZKCcyGeF");
		Log.e("JmWDCXDEJgIYXBzZcwTSMLNxwDtPmGHWnNYOFXmZT", "jJEFAtFuxGKdaBoiTjCEkBrBquOPyfVSRrzKcAUxw");
		Log.i("eUOIBBWGBJoahCeAhiiJcaeoYmaUm", "dWgvjFIYAtbATTLQEKIIEngnxJgkWtChXtBibbWEG");
	}
	
	/**
	 * Despite its name it mixes priorities: four verbose, one debug, two info and two error
	 * entries. Filtering logcat to verbose alone therefore does not capture everything it emits.
	 */
	public static void logVerbose()
	{
		Log.v("LpPEpzGrMuXksBIZBEyqUgwWIJnJCytlWYHDozIBp", "CLVQIBjYMmCRphDisIhAuVOfxT");
		Log.d("pnHqjOcDGVgxcxQpyCBJOqIKzcOHJEFHpRBZCrNm", "oBtBTbJTGCnHoTkesHlFjzXzGfKotfwHal");
		Log.v("rhKqFuzAADLWJVDGfzfIDQfnuDgEzbwskCZeWhBCI", "GBPKAelyOTXuGLEvywSPaYHyQkHZuiBKmFDGAWDOB");
		Log.i("apFuzFmXgSOqgEHzqRlPvuTkWZFL", "BtsbzYzBQRRGyhlEKlFkqGEVHKoBHnOrUVebPnccp");
		Log.e("yDJAzzNDDXBupFQh", "gCxVCAMXYBFMDrLAxScURwFTDGGaOtHDGjzDcFphz");
		Log.e("f", "rGiSHnBCZcDtLDFoxDUFXHonJLFBwMOWNZHzfUczN");
		Log.v("gHHTMEIPIDFhJIYPXBJcPDRIagcoCMjkCEmXHELk", "TkFnJyAMJlohknpxYVwUhPGcWtlfcvLBantnPjyOD");
		Log.i("fJqwRIUYofYzgWCsPKrfHvqFrnHnSNVrvKgb", "XADlmVwOeyZDBCDczxCaGHMrAuqacCDHneJrkueBM");
		Log.v("xcCVbpwgCaR", "BXATwiCjgJasCdMJGIrNJJaaxuGZzmdJPBVFHOLVK");
	}
	
	/**
	 * Seven entries, opening with two at error priority.
	 */
	public static void logConfigEvents()
	{
		Log.e("eMeHkBohwaOeRIzatIftFLMBYCPeLQRIGdTIJR", "VD");
		Log.e("JpBTkGJFaqkACaeHQvxzHEJrkBpGCScHGApuhTS", "EnsFAZdAnPAAvvPQvYgGELiBEHSFkHiEhRrsaiJkJ");
		Log.v("YSyuLlAkMGCydGpEZvCOSuIbKTDZqQjI", "vBWNYgOIYCBvuKGAjDYfZDMGGbcQGAadDySiLDyMc");
		Log.i("GHsPwGEihJSpuWqxbGAA", "ElDHHBRGYVlbuohMenueaysvBKXiFbDFDPqDgVAFA");
		Log.v("UlPAJEbPNEsHWZttWLHwdfcxzTAPCHDr", "tGsmeMVBNHHREWQnAzpGfNtiyA");
		Log.d("afDkLDJfVdxbFNMEtOxDClvRFMn", "ELswCCoTWQfYnGXmVicXNyPePyPog");
		Log.v("KRlvJrhUWzTOOoTAEDdMHDJaIc", "CaHrtWNdbvFSVmtN");
	}
	
	/**
	 * Debug, verbose, two info and a final verbose entry.
	 */
	protected static void logSocketEvents()
	{
		Log.d("LVGbeXqUeGFzJX", "AcokOdCnDFgA");
		Log.v("IC", "RbPGUSiwmziDGVjbIZwBJAGIfDZzphXewGHETvZLN");
		Log.i("HjEIIJCLINdUfAPPSkCEeBWQHQHjGNvvJFrA", "UamWjJDsvirIssDQpCpj");
		Log.i("IfgGWYYRC", "prdGtfVHArFGmLCEaCdArFoLRMkKGN");
		Log.v("EZ", "CowHNHzihmzCBtnwfJBzIMAenkUmSrjNFHQNkZDdo");
	}
	
	/**
	 * Four info entries with one debug entry third.
	 */
	protected static void logAudioEvents()
	{
		Log.i("CCJfXOEgEzbHJBXXuJAcJaxLrHsNfIYjjiT", "taAxACLriLHsuWczzaMVfYATGvknmuUCDYhYCIWCD");
		Log.i("JpZmFrQHWufIhIKCeFVuzFTNRFPWoBJuBHq", "jxLHjhIdDwJBcNhPsnJtnNwZCSAT");
		Log.d("GQsEKfa", "AHLUvagSAnyniyCZARauBujCtTDsGBQkEmZWvmhiS");
		Log.i("OitSoZJQnNtJNDUGHgAQmQmLHhjyyCdIrIPEEAJpm", "oZyACxoaRmfellrVCwMmMDPXfs");
		Log.i("lrALzFpdnfVlpvtvMKXhsklFBpXiGgG", "dRAzmDPJVYqODDLGZZxAGOCBERItEEByVGZHWFQQG");
	}
	
	/**
	 * Empty static method.
	 */
	private static void emptyHookB()
	{
	}
	
	/**
	 * Two entries, info then verbose. Its name matches the static double field above, and the two
	 * are independent.
	 */
	private static void logShutdown()
	{
		Log.i("mYBTLSsbIbHTC", "xCTDoeuAzHcfuTwcpYqbFPpEVDMrHYOcyQHXfCFde");
		Log.v("anhrSZaQuGJCPqH", "GQuggMVJmmTDyYhYGLWDFXBtV");
	}
	
	/**
	 * One debug entry, then one error entry.
	 */
	protected static void logAuthEvents()
	{
		Log.d("ECmeNCIhGGEoYAOLQzo", "bhGkCditmnhGDexLJFnJYyBfqcXyyKHaYAAqrqxuZ");
		Log.e("i", "LmdBAMZRwh");
	}
	
	/**
	 * Needs an instance. Writes debug, verbose, info and debug entries.
	 */
	private void logAccountEvents()
	{
		Log.d("BFOIHRvGmIWlBKEABbGwUuOPXCDufJZdXmHxgpyAt", "ekcHAFwxzkfCFbAyCxCwGSH");
		Log.v("cSgEqZlKhelxoFoUIplAbPETlsGyaWIMziDPmrB", "ECsJZWfUAmFIAncYYmfHQtPylEqIXsDFiUgOAF");
		Log.i("G", "HU");
		Log.d("IkRJyEijEddtqrUoEhvzBxqdkJNqJHnHoHzFwzHoy", "AEmIMFkvLFoS");
	}
	
	/**
	 * Public and static. Five of its six entries are at info priority, with one error and one
	 * verbose entry in the middle.
	 */
	public static void logUpdateEvents()
	{
		Log.i("xAJjosWorYpoCdYudgiWRcwQMQVDpSGICMEGlw", "rBjOhCSDzHBSEgWLDHgmfQyDviMaxwQqw");
		Log.i("HjkhDEehqYaikmZROFtV", "JgDRVWBRTGCOnEBLzLrhfrQvAAVaItZHLEjLBgSHC");
		Log.e("NmwUBntUNZEGDrHHOwAcdt", "RnBEXqUlhSbA");
		Log.v("UooAAekSrN", "BsrUUpSeUGalFIkg");
		Log.i("mEcSmxcxVvGBqdJXDWYoNvhpDjPo", "eWSTzXaPuyqAQEek");
		Log.i("VPbJdoGjOAljYHDUMChIhkPiRqWqrShrE", "TngmzHpEEcSWMPwxoogGLgYJyoQiy");
	}

	/**
	 * Nine entries with verbose the most common priority. Because the calls are sequential, their
	 * relative order in the log matches their order here.
	 */
	protected void logQueueEvents()
	{
		Log.e("CXtMDJExm", "SHVFwIpfSNZsxWxf");
		Log.v("pSoemPlpAFHFmHyJmlvGauYjZLiGycFLCcbMniqWX", "EIttHoP");
		Log.v("cGvJQElzeAtWawFiIKXfRBHhFeGPprVWyqwIPgAzU", "gIeCFvDsHhaPbwkmCSVzXQ");
		Log.v("DAZnCnMSuZEtHrmZVkDG", "endtpFaOEpgqpCAEkJ");
		Log.d("NDFlhwEVJJJZeJWHrFUAohIwcNFqyMGNE", "tfKGBEKdYBzGWKuJFPDHTD");
		Log.e("ANEtcTenILMfvt", "EgrUsBaczKiOcyLAGpjreHKmCITmAuAojaBWBDMEB");
		Log.v("skNmiCKQDiDSVuEK", "WBPTdrXfhjJAbJAIDHCyHgADyDCYx");
		Log.e("QWEAGxPCIIPcfcpwsfNHehGmNIvBHfMZJjQbVlCCe", "b");
		Log.d("CWqRmjbmfYbi", "CvCrGJifBuvHqItJRqdpDaYEEDsoxXGUHAPyAtpAG");
	}
	
	/**
	 * Public instance method writing eight entries, mostly at debug priority.
	 */
	public void logPaymentEvents()
	{
		Log.v("hXxURAOOCiJkJJYaxbbGF", "uEslpSJOEgRDDWejVdGRoU");
		Log.d("jnttHzlSLhsJGKFKwkRaVFqvCABCnYBIGVfXWelhj", "bAlzPHmAwXMJWCVcjjDoBIeovIcEwBkaaQQcEEeJD");
		Log.d("RupCJlGvXeD", "JdQJKtPzDFjJblSmPBEmFhtACFCDBQhCNIiMYqbXD");
		Log.d("UncNTDaFFCRIbBdFfJ", "EcDAKXsZmLVPwdCARfrdHdcrBI");
		Log.e("eRIBxFRmQZqbVThHLoCBDt", "EKEvgPBGvMEgAAeXM");
		Log.d("pFGFFvEHXQFr", "pleNeBvKACOcoHJcBCQTadXrkFkkRIguCnUBimzjD");
		Log.i("EcP", "WDzCEDsCuiDuItqBarW");
		Log.i("DVIJ", "UNJS");
	}
	
	/**
	 * Two error entries followed by one debug entry.
	 */
	protected static void logGraphicsErrors()
	{
		Log.e("oGlIZoZBDClEKypstwZsHndEFvHrItIDKDOiAR", "fRytGCNGMoRJEZDvHFBCKyBUludQCktXevCWFxDeC");
		Log.e("eUWwpGYHkMCMuDCVGEzcdFDzAZ", "otDUPMlw");
		Log.d("xvErNdeuTiwsqURtYwxVEefUzpialfwvEkdPDUvU", "osMSBHAytFWChAGnRAuDvfYoLfxZrBBTGFqSFnMSh");
	}
	
	/**
	 * Public instance method with one info, two debug and one verbose entry.
	 */
	public void logSearchEvents()
	{
		Log.i("AspUxZCBjVwszBVGuuoFHwFeeEXIFUJFeaaChPAR", "NjJlEWCjIPCSBAAjfPtINCbKmECC");
		Log.d("mocMeJFiXBXBOlHApCDBKIcOmEJPYHKyvPSsvrDKg", "CdXQYKBZJyoohDbCzsSoPi");
		Log.d("OOGCCGZNbBcDqg", "luNjAfbrocXelHFFTDkyHQhEpjJIzspXUXWZIGbqy");
		Log.v("GLhAXHsbKTUmrMudGVuPPCAV", "anmBBzlprsNn");
	}
	
	/**
	 * Six entries covering debug, info, verbose and error.
	 */
	protected static void logMetrics()
	{
		Log.d("IJmJFFUDQFxjWGiEJJnTQpfJziXxDtPHGj", "gJuWsaAqcoyKoRwJxxIcwYFpFjCJCbFO");
		Log.i("W", "YarASDhzwrrjqIlQtbEslDIphTudGPmLdhwBFLvJA");
		Log.v("yoCKfmhUNbWkAgH", "hqfjpoxFBKiXEHITSgMRvl");
		Log.e("MvEJZubBRxcQDUJLoTjpMqneuopgIrGwBBYEKFMUX", "BGzGqF");
		Log.i("jnAFhREUGRCiGcJi", "etBviJJCCHvBnITGukOknkCKCvZVDcHPonXHGnSLI");
		Log.v("PFziRKoFaBCCgsRidpwJIkXnJIKwXMfyfJVHXDCyE", "CebnfWIFWaSe");
	}
	
	/**
	 * Nine entries in the order verbose, three info, two error, debug, verbose and error.
	 */
	private void logPlaybackEvents()
	{
		Log.v("zjYxNMHpGFHBtirxAvzVQrIDnackKaACMTPczcJoh", "yhjWzcxPBKvoaWnCdvZIIyDdfYWGQCcttmjSEJDDr");
		Log.i("KSjxyGAeyiSTUKJnOFCEIqEFMvDJDonMhuGyRAFfS", "WVLEySpbTAKwAuwDqvtgIFZqvjDbEIgFAPSPyGvsz");
		Log.i("fKkgyAFBqGmEnOoCg", "FeebBKTHGjQt");
		Log.i("AlbzbSyEsREqdKZFZHqcUGHaJjJUZNyHuJHxal", "vjWMaOBNQltHhzAHjgckHrMCFavxJqkHLpDs");
		Log.e("dLIRwRbZCWCwRSERD", "aJzRAjpbzC");
		Log.e("sbYQuI", "STjLDmzADgdKJGg");
		Log.d("TqNHD", "lOiQioehfExnFANKFyEFGGTjIKHrs");
		Log.v("wGD", "imeGWBGoM");
		Log.e("YpBTONdTigGnFBWBdeLgultwOfmhloqBVcvnpkWHx", "ajmpFQSAjEgCOLnZJBIybEEqKqULFlvFlCDwmcRkf");
	}
	
	/**
	 * Three entries: verbose, error, verbose.
	 */
	public void logSettingsEvents()
	{
		Log.v("EYgJEIymzQjcdG", "FIpqhrNoEhOjGjZukHOeMhHcEFEpEMHGFyyAJMHXA");
		Log.e("ZJFHxLyuAJoJQzcEJqpzIyErCEBJvjKFPGjCsJJ", "xBwEn");
		Log.v("GTSfRzXCFgFOaKNyFFcVpCmGsUAFRMobmaJoAftJA", "jH");
	}

	/**
	 * Eight entries, mostly debug, with one verbose and one error entry.
	 */
	protected static void logWindowEvents()
	{
		Log.d("CHgGECTTATCAjblFEFqblHiyORcaAEAJiuuKE", "gNLOqwSQMRBYzAIhCVZXcFwGlMIeoFqZAUhDRSrVL");
		Log.v("mML", "WpIUcwAWAPVG");
		Log.d("faZ", "xamRGSpmDBTQHYODbsRQYiACiLcnJlYvQSZwIIDZW");
		Log.d("goLHB", "nKoDgPeZyfuNaFCGlKYlAIBEaStFWuYS");
		Log.d("QDJddUrOhjCmFCtHWFEJrZCCqFMMCo", "JFEJvEvnetYcsTDQHWUbkZbBn");
		Log.d("YyuEDHVARjUkGHJTgBYzQJffVVEUoeOohXranz", "phGFZzJImqysWivAorAQrMQAcxHfYaKaRFwjrahSo");
		Log.e("UxJtSVGcgAXNFHwpBcypCkxlVHE", "xNEdROhZGNfJTDiWwSghggzMDHSINsAOjaxx");
		Log.d("JLQHdgpBiJrOmcREUXVISMkZhxbVXHJALyuOImYXR", "cQPVOAGLRTQCHmeJaIjnznddbvGpAibDLXrdYyPsj");
	}
	
	/**
	 * A single debug entry, reached through an instance.
	 */
	public void logLocaleEvents()
	{
		Log.d("CEIvgdJHiUDIREGZJDdRnneEFiAiBFLdaB", "AmgBOtvxBXeDsMq");
	}
	
	/**
	 * Seven entries: two error, three debug and two info.
	 */
	protected static void logSensorEvents()
	{
		Log.e("bjDbwASHSNYZJewtCpGySPZoXPJvDEeJEFYNHEBGk", "DBPeixgpCnoAIBeBvAwjGfBAdFIjZXyY");
		Log.d("cAdeIqRerWgGGZnSaeeUFoQApFQaMHiTOAEZAiCpD", "MHEdNIgPVZCLRUJnLXNXHWr");
		Log.d("I", "tCB");
		Log.e("UnQAvEXhuH", "HJDTHUqOEHmREvgtQhscFJEHUMyDhIJn");
		Log.d("YbHfVywMUXowYj", "GyCNCGjVoWDQlLfWVDmIxsRipUdOkIpNSW");
		Log.i("KcwTufVzrAZjGEgeWBWzHGVMSNICaKpGKIPstTBsP", "yPYlBBkXTbnItgFFkejGtmTuYDBIBT");
		Log.i("UIF", "vrJDGyRFDVSyJEcDGFFIkAHwZLBfnJCUErZpaWGSz");
	}
	
	/**
	 * Private and static. Seven entries, most of them at verbose or debug priority.
	 */
	private static void logBootEvents()
	{
		Log.e("DSWOTLamEysEmHlogImVkUoLBVApfftchsHr", "VFVg");
		Log.v("rUuyf", "CobUtdK");
		Log.d("IHcAaSKzGvSTqYSLU", "HIjRPbYhJDQnGESRfdvMupiSkQwnHUlyoyFa");
		Log.i("QRlAsxqnUyubKFVbQfXiIEWuIhF", "CGIUzJkkHgdzHIBBgIDCJirwgMSCYOSto");
		Log.d("MTJBcPLsPTgfCFSjWrDBEFdPAzPbfdvH", "HILEShElNMBVYlxDdgCCCXuCRGODeKHxHWASLyBls");
		Log.v("vDcHPAmRaIQgGzccuA", "QXPtlWiIZSANUZhrrshDDmGGwAkkemW");
		Log.v("BBhBUqDQDJVnkCBJGwtEWGZGKJyndhhFViAeAGrCB", "NUonGrrtMVcrITFdZJUhGiYiFtZDDgOIQShezPUpQ");
	}
	
	/**
	 * Seven entries, two at error priority.
	 */
	protected void logDatabaseEvents()
	{
		Log.e("ICWgbvMDoIeCjUuZdLGFjACKJEkEsATyIIkylXhlD", "QZPYtbgdnrKiGhPJKIcjEFFVICBgXQwEBlZLIacqy");
		Log.d("TuxiYXuAotiWH", "nCtrZVVDBJkclrHrglJ");
		Log.i("RAHPKJgdBWVCgQhWGXJ", "CHKEhJHlBduaJZHteWINJABpJJeOuJNtkAnbzwgGL");
		Log.v("dbMQIdcSwQmfpGLCbYIGETtQXdKMFuEENAoNnNpKI", "lraBuJTmetiQjBfumTGtmyCWCEWVGXXvEQIzU");
		Log.e("AHGVmgHRPWkMgJHmFxAEXYAzWVJEJBHKCsYu", "llLlHtBmJmYyHBCVaIEoYmCQPAtZTBE");
		Log.d("kGqtBQbWDJADmFmytmbZGDk", "tYEFEIkADQspo");
		Log.d("SEknQyy", "BOkKCQMHTrjbCeyvFHsFzedMen");
	}
	
	/**
	 * A single error entry.
	 */
	protected void logFileEvents()
	{
		Log.e("sHchDWENFBKIKYmZFzQFoNwJztxjyeouSIpFmLvpG", "FEzfcdEZUvlixJGQDrBobgkaGHGJwdaHoXCEXDvqy");
	}
	
	/**
	 * An info entry followed by a verbose entry.
	 */
	protected void logCameraEvents()
	{
		Log.i("qzk", "HNfjP");
		Log.v("bATyTkCuymqaRJbfn", "DQBhxILwJYMFdYvfsBpGwlOrHiJCoGrJdweyaOrUx");
	}
	
	/**
	 * Two verbose entries, which a logcat filter set above verbose will hide.
	 */
	protected void logSyncStatus()
	{
		Log.v("viNLjEkqHPATZmynCENMqBnFGDuLFAJvOHCC", "JJwg");
		Log.v("TvscECHKIHJeNhQAOoEJIXJyVDACJhmznqDuQDkbJ", "cJvGeBGaqJSJzkIXmuuwyXKfTGxV");
	}
}
