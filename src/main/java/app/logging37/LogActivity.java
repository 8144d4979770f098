/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The framework calls onCreate when the activity is created; it finishes the superclass
 * setup and then writes two entries. Each other method writes its own fixed sequence of entries
 * when called and returns nothing, ignoring the byte counts the Log calls return. The methods
 * depend on no shared state and can be called in any order, but each call writes the same entries
 * again, so repeated calls give duplicate lines. Static methods can be called without an instance,
 * while instance methods need a LogActivity object even though they use only literal strings.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 *     Activity that writes fixed entries to the log.
 */
public class LogActivity extends Activity {
	public boolean verbose;
	protected static byte logLevel;
	public int retryCount;
	public static short sampleRate;

	/**
	 * Lifecycle entry point: writes one verbose entry, then one info entry, in that order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass call and the framework throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		Log.v("hsDfXpBzrLastj", "MKOICvZXdd");
		Log.i("GdGgIEqUyUTKlBoptUuKCbCKiZXAlIKLyEAmEfFif", "EUCPRpRWawlchlCxEGJBDIQEdBEQJXJRWngNyClkh");
	}

	private short bufferSize;
	private int pendingCount;
	/**
	 * Writes three entries: one info entry followed by two error entries.
	 */
	private static void logErrors() {
		Log.i("wcujGEduEeBBiMDIqXtCKwZaj", "YJrHDuIzFkI");
		Log.e("CEZGsMfyDUgBCndCGZXDXIGDFEsSsjFNJ", "HDGdBEeMmMpNSJTHLaBVCmeGw");
		Log.e("ctGdDXGXFlKtYeceqEUnYHVrbhG", "hjXoAtnoTvuHaePvnGOI");
	}

	/**
	 * Writes eight entries: three at error, two verbose, two debug and one info, in the order
	 * listed.
	 */
	private void logTransitions() {
		Log.e("ExACdC", "kJftWwNBpxJiEDTCzDerBKdUrisyKAeMpTJwlPEkI");
		Log.v("IbLnAxBKkHhQKRfvbcJUU", "AovzyuEgDeoxBAT");
		Log.d("GuAezGCGOVEbSZDmjxcGmpRADIEdCBFknoAXC", "pwFWrHucTcCFzucEiYeER");
		Log.v("FyMmBRZuNSIVw", "IRMZSwguTYzjXhtqDDQMFcRULhPEjtCyKWqvGyFYY");
		Log.d("BnqTWQqGyrnFgIITTFhuYLGnZztyLPIlLHYhoBTND", "mGEGxkACDtIYUeTFvFBDkBGs");
		Log.e("IqsthFDtCBEfPTqQHNsAxLxwCNPoYsbMBWKBjkSBL", "IOosylMWENGERWQBrxbvPCyVrXtrMPjrbrkCVC");
		Log.i("CgHbrdDvZAESFZERXpFjDmLReQNsxJoJHZM", "AokbnGVaWwLqIDPnJBnItEAYxC");
		Log.e("XLPnugwEBFJlCXSfHEieBJwkXuFJAZolHflCEoGnf", "gUGkLNkvVLwznehDzgbqoJLYpDhJcDfwZMjBrFcMB");
	}

	/**
	 * Public and static, so it can be called from outside without an activity instance; writes
	 * seven entries: three info, three verbose and one error.
	 */
	public static void logStatus() {
		Log.i("dmAHHwsiWwbOWnrJjEJDAHnnXqFZfH", "DDqwUKPrJxjajSmrClsZCQIJIYDlSfkJFtrmYQZMg");
		Log.v("NKqaICYSsRRtlFjPExBtKeLjFpAKQWyCXGlbd", "kYIwgdAwaYHrHv");
		Log.v("ksZJOCozCnDOzUdPDhGXONrYTXHFW", "iVFtJPwFgJAaBfhLWHGncdUMkHkyFjecFSUBjDbAA");
		Log.i("ovhiGESvbzGSyhOuSccpWDJWnNahgsGViJDEMZEJD", "vpOiKzFhecokLhhDSwDFlsdfJSZQuCjbJgBjLJixa");
		Log.v("nzqkOygXFiINAYFuJhIcrReqVxiFibSmeBVyMOhxU", "myxjKEGrqnFRvuFwleHAjIHpWGQJBPchOyCydUGuT");
		Log.e("tl", "vJuHaWvlbsSQruqDDoFBddJtNwPTzQDDcxCrHVyJZ");
		Log.i("FEsYBlwXaFQQEs", "oCZHrYICnYxuuRZhuXpAAhIAE");
	}

	/**
	 * Writes four entries, one at each priority, in the order error, info, verbose, debug.
	 */
	private static void logNetwork() {
		Log.e("CXJctwklrvNdUH", "LPibMOEkCsGoFoHVFZMGGcLxnYuFeIBoJmOVqhpxe");
		Log.i("ZATjINdXuHuFhmfLACDXTAsJuqCIobxUi", "aRgIiOAC");
		Log.v("UfCLlvJ", "IzMxZMmXeQLqOGHWFoCtvfFIBQSnF");
		Log.d("rHLqTsIuozOeNyOCYDGvyMIJyNAYCDHgUUtUsgCRJ", "PQNijhHmEFYYGHGrrGJGVqBvlAQMvDwdLoxBnVvoi");
	}

	/**
	 * Writes eight entries: four debug, two verbose and two error.
	 */
	public static void logDebug() {
		Log.d("FFePTHJNj", "U");
		Log.v("NpUvGSVkvCtlTCdVObAFBUZKRBCBFhAcwBvUVCyZ", "fSERBJD");
		Log.e("bMSVIHIxdoepWZYQjCYpnBUiJnboqeZmuHrEJXXpY", "FEgDPFEIlpEAPtLyXrCGFEEYlEqJJzdGlABDKIHTN");
		Log.d("DJJNftHxAqNpwCgiCIYGCtHGRDJwAvOvYHibYFQMl", "xLALGaOdZTDntxxFNnkmgBlANpPUjdcGHCzP");
		Log.v("gRaZFKuiUuG", "EztnHs");
		Log.e("RZXFGsGz", "UeEJgZEypyVQhyCTRopGFDGDBOBQfWEFnnkmz");
		Log.d("ZTNESYStCfpbBa", "zQejnEbILISTErSLHEDRyfRQjdTYBmLvDwBqddXGe");
		Log.d("Gi", "ujuxSJIZwZgABSFRYQLGAIGWuwosZXBAmtKiEaJWc");
	}

	/**
	 * Writes eight entries: three verbose, three info and two debug.
	 */
	public static void logSync() {
		Log.v("FDXNeKWEzJiIlOrFNCKMEa", "bmTLRjHGEIfewRHgE");
		Log.d("DvjFFmLAQAIJXCgzsjAMXSDyiQnGuLrXJhNRrRouc", "YivUHHpFPqmGHkVvkbHKGLlAtpvAcLDYFCjYdwuDV");
		Log.i("GaEdRGFXwjXiAeHOFlAMqASAnY", "hyGwbtE");
		Log.d("cb", "CpBCjsgiG");
		Log.i("MSPZcHdTGBtEEMeKenADKpMuJYOIxFOnhZwuHsCZN", "yHAvWlwdGtgHoWJMDJiFYqjQpOGgICXFGQDMPokJV");
		Log.v("I", "rElcihGvqxB");
		Log.v("cMJbLINEarhApJSiCEVUPZHpXOGsrbnUsEstbMHEY", "DNWzeGvPZLPGHGBxFFPMTaCMjqbwVytlBVmFGAzFY");
		Log.i("XJPAUgqJainVAezMEDBDBeaTPEB", "ByhsgIJuXBiCLPZebtdoUDmrqVAqiWogUbyxHEzfR");
	}

	/**
	 * Writes two entries, one debug and then one verbose.
	 */
	private static void logMetrics() {
		Log.d("yFbIaeBsGHBXtHX", "OfMEaoAEUEDlxGrHVHhwjdjkvxIbwGFFsgCsoGryK");
		Log.v("onDHDEVkoKwXGJY", "AtqmCADWsDQBzJioXQKuM");
	}

	/**
	 * Writes four entries: three debug with one error in third place.
	 */
	protected static void logConfig() {
		Log.d("gVjqsGAWpDPyWGVaMadESiCqwtgVbHApHAOrKaIEK", "ivLzZdGCoZywreIIIPEnQOBXCfyl");
		Log.d("LymKTp", "FFNfmUvmRjwehrHUi");
		Log.e("UIUAHADEwqVzDtcvGBhVUCgiQCAIoHxtnloerGgBb", "IOFSDFkModvUuHYdJoabctuEOJHIeEJMG");
		Log.d("uZqzVI", "DMFHwuDrVrWvozJlAIzVIPUbBb");
	}

	/**
	 * The longest static sequence here, with nine entries: five info, three error and one verbose.
	 */
	private static void logStartup() {
		Log.i("HfJDp", "AChgyMWmCbcdYxcYZDvE");
		Log.e("oiwmSHtgYliuCeVaKBORsMifVXEcALSxDFjOV", "JKNYjLwdPAhghaOeIJYtwYjidYmHEDrPVpODkbjZs");
		Log.i("CFmNcQUAMcIKvOswTIkiBCIawBHwDYHhFSMqpC", "YVoQlhBEbwGlZcYEDqeDdfPqCWGvmiYCEIfniPeQV");
		Log.i("AISDDiTIJHWwvhZlcFfCIclqKccxsqJ", "SMjJKxHwpZxyoIYLtxEVDTvQcIXTGSRy");
		Log.e("ZpebnlbHgyFSSCdBRMQYUIAWExeqGWDdE", "OvZtPuEBEZHXlCiBVuUGYFTAXrtJDyyZWTkLAZedA");
		Log.i("aXwJvnwo", "ejlDCw");
		Log.v("fJfgHRIGcNoyGwSWltCHHASjvknMsCBNHGYU", "PmJXRcTbtUpArEpgBYlsMwBfENkcSCbGBBUtAZDDD");
		Log.i("GjFTtNFuRBRTApSCdHwUBtYXBqWEE", "AYcXNoZEETJwETPDiHDgDCKQgEeNwMJaxDRrANjzL");
		Log.e("mBoJfIvYEqtJVvhkZwEsKKMmhfXFB", "QPTUvtJnfnFzHwHELqDYJnSFaUlsVOL");
	}

	/**
	 * Writes a single debug entry, so each call adds exactly one line to the log.
	 */
	protected static void logHeartbeat() {
		Log.d("FDHFFCshiWQjwZFY", "gfHHKFFXRbAFbjubLnUfPRPOcCCEGtTCAwVmFGBoo");
	}

	/**
	 * Writes six entries: two error, two info, one verbose and one debug.
	 */
	protected static void logLifecycle() {
		Log.v("VeC", "PIeGTwOUyCowysEdwUuQJdDMvGpNUARF");
		Log.d("YDVlsAh", "fvJwdlpuSxOIbIrIklmpHBrBDyqOIcrZ");
		Log.e("blOxhifCHImvXIGgxBDQvqQrHxm", "nIwFRdGFIEUJghqGHutfPIiMZnxaDaFAzGEBWGRjG");
		Log.i("zEqgewuNMkYaZtzGdZqiEuZMUvbGBJfAmzXyzRmJr", "qCECIZqxYwDBEuBXgHuZJBYiJXNAGjCAKZCBtpUtE");
		Log.i("bEYI", "sDIJ");
		Log.e("IqhsPGXTHOvBAHcjYKTeKMLArQTzdJdALeNhrfBIC", "DHDzdB");
	}

	/**
	 * Has an empty body, so calling it writes nothing and changes nothing.
	 */
	private static void noOp() {
	}

	/**
	 * Instance method that writes five entries: two error, two verbose and one debug.
	 */
	private void logRequests() {
		Log.e("YWEFULMWHJCrXTTPCQpPnIqyFFixuJF", "TjQHejI");
		Log.d("ZiANNaWhzWGdXGklCCGVqfJmeDqjHG", "AYsDiRuniVlJjYDJGmCIefjmaTJtDIaEoZJlQYRJF");
		Log.v("KmgJZyH", "DHCirymfmCCyAZVXkWKyHDUxqnvPPqdIhOscBSNDQ");
		Log.e("TDGD", "bgfmmTssINUGWDimvqqJIgJLntBEBELyzBRfCnIpQ");
		Log.v("MhKZeyIJkBmLEHyoRLICxvpUPfLNvAptKlGDWxUB", "BIwLJLEwYDZuqCNCHIrHXCjiaalaCaLDiNuyQroXZ");
	}

	/**
	 * Writes six entries: three info, two verbose and one debug.
	 */
	public void logChanges() {
		Log.i("svSxALCdxWipUvACMOMZOKCFQVqFFzAp", "BTVKByFmsxLEVabhbT");
		Log.v("yEYliBIpKfWPEGDOIaPAKzFESIFFUpYpvlJAyo", "ByhJHkEMsFEmnHEGZJGNbRYPJNxJrhjjlbkaBJQXx");
		Log.v("NGwCCIpyrTcFMJtqlckSFGvCvhKHjLkWEnJcIACDn", "EOnFjfHcGOhUJyIbCAexFBEDBXEbLlbjqHaxJniIH");
		Log.i("AyNiVKumBNFkRKAFvIpSIkAbXYggrfkhkrcFINRlM", "VsaeEjJOGErdmLhLDFtRZxRlaCbJEcXgaUiJBFApq");
		Log.d("IPldltuOzGNTkGOSDAjUCMVDmHo", "fNCFeFvjCcWCHlNJJyjbvju");
		Log.i("xbOulICoQlVQIGkAlMYWDIEWsCGBggCNSMqxMtcXV", "DgrCcsCCCMdceZTFybgCgSkLCOnGEYcpEuGr");
	}

	/**
	 * Writes nine entries: four debug, two verbose, two error and one info.
	 */
	protected void logResume() {
		Log.v("BgvbDkSvIjAboLBEVHaqPKijBizqesuNvKPzhLKrL", "quoC");
		Log.e("dPWkHwAeEeGxzubPewLeBcfqsMGATbgPGtBEbEdJx", "MrfpnbyFY");
		Log.d("iJJHhJbTObMghABNuFJGwUzmDeAVMFaVvsOnqnGMi", "sLQdQXpmBaCEFtOnAHHvOTBRfTWWKddH");
		Log.i("tQtUcyJCCjOlOGaal", "pCGtjaiDPHLrfANazpyCABkbCtNaJSyulPFWXexHT");
		Log.d("EDeDZXGalaTASGJyTRpLHXWdtKbdUHDDgBBHZJsFK", "GnIOEdHCDSYHyvRFMRBhIIq");
		Log.d("BSeNdtVcCtltoIbKBjJFHCCRIFKFYDvcHVJCIbQlh", "ajmHOARHuleiNhvFlTlDULTBGOFzpHSEYsGd");
		Log.d("WqckzJRwxGFhQZJaJfDwjNHXoHCMrEWciEJ", "BCAxvCDuQjBuoOBZsBxRnpBIoweuyemnoYgMJuhSV");
		Log.e("slKJEREcxJwlUmDsppbBBAqKJATZDwrXDGBOZGA", "glzINIWFRjCjCiSxBwtPVQhBHoFLGlGIxQjW");
		Log.v("Z", "AGLcENLmLPgjlIYBGrJLJcFgoDjPSlYiYslazndUz");
	}

	/**
	 * Writes two entries, one verbose and then one error.
	 */
	public static void logBanner() {
		Log.v("c", "dqgStDRRTvkLpqzIBlrZDa");
		Log.e("QbqCAxY", "JgzokTdqyxHCaWZIqvlGCxsoWMSHwlufDvvIAAPSx");
	}

	/**
	 * Writes nine entries: four debug, three error and two info.
	 */
	public void logSaveState() {
		Log.d("cafiRshC", "lICJXAXkwCxJCVKAcaukBHHWsyYEPKyDJBiIOWAau");
		Log.e("eFAWQCpgKPQnBJTCcBBjJvwzAJfDed", "jAqahDnxBJrHBCoub");
		Log.i("mXUjtkAGpjEpvYMIBEakERAtzzJTkxiyaMJmIYzbn", "HorDCAMGcFsezgoUIXyIkRIkVAyOTMLWGIGPFguuY");
		Log.i("bMEJEHSXVACjGOTRHqIdOQYFMAoCXCFKXpjkazTYE", "JyiydNkRIwKZdiqabAmIsXPnrvhgFZeIShI");
		Log.e("zyFXErUaRFovPIAWVOSajqEyTCZHDpDPdDLt", "QDdtnrVbGkYJKFGmSdwAmPol");
		Log.d("wySmTVJMUrUQOrIvtAaECiFqUfircDJxqPhdCEDLJ", "hPmwOxjGgyXSuYBEobBHTvPzYRLHqoDZjBqmRoCGr");
		Log.d("acVNkaucCDJuAjUrmr", "YtKmndiheADOyFtglMFEBkOJJHybbfnUEgckyKBEa");
		Log.e("hFymqnsYvqgBinxqsYNgfxUdEUvl", "QnBrtaEtXMEWixsnQbdwFChBFznVRXspATTlgUicR");
		Log.d("kAHAIsvCHJgJHRRtwHXZtoIpDIEvVEECWsiGkXFlm", "IIDQEBpAGEBVjcQBZJuBInDVfEYwGGXZHhJzCHHuJ");
	}

	/**
	 * Writes five entries, mostly verbose: four verbose and one info.
	 */
	private static void logCache() {
		Log.v("pheiiwZRFhdaRTm", "xvQUdufQQvIHBpIkAJ");
		Log.v("ntinLOZHRsFjeBBd", "sUlpiLEATPWLHvkpvyvnOTJTfaEmAoEGFNLzYRUXH");
		Log.i("JCeBfwJvcjBZesvhvpJJoZCZblEiAgtVsiUEFVfot", "TiHAJyOokbTCDRKAHmJQhq");
		Log.v("thBDcjPB", "AwPvnJQYNtpATsUvFwhWHAExEoBCpttCRBMLiZAJS");
		Log.v("imZIJXMzBpNRfHBBFWbtIrGGjIIfPleuuVDAm", "UEfRLENYQBDFgSBubxdEYJcVTR");
	}

	/**
	 * Writes six entries: two error, two verbose, one debug and one info.
	 */
	public void logFrame() {
		Log.d("kYBHacCRFaKRzNIDiUwaXdtJiIMJFWiHti", "EBHVGSBaHxftbJBKBvkBYwJoCArABxEjmebeZuHyQ");
		Log.e("JKvApJXfKUlzOGFba", "ZSRrRYaJOWfcTtjwYCOkK");
		Log.i("ypL", "hGBsxXDBFEZZsbWQNPewmEBpYnKhAGzOCsLIHyAXJ");
		Log.v("aIH", "eOCjpFDuXdjdDFYNvep");
		Log.e("DGgjVwFrRXiQzLojkEcfTEkvnIDAIhhCDc", "EITVDlfaCCIzWrqzYzIGCtDrACFgkC");
		Log.v("dDHo", "UgMCFXqEkYEsICAvLTjNjtKVcYbVBSZApQkdWCiP");
	}

	/**
	 * Writes a single verbose entry per call.
	 */
	protected void logRestart() {
		Log.v("w", "aWcPnDibpCvlLDxSH");
	}

	/**
	 * Writes seven entries: three info, two verbose and two error.
	 */
	private void logRotate() {
		Log.v("SrpAACLclDFQUIGqrgFsfLsDNHzEEWsCIAHFABBIJ", "BmOuDjwiWNqsGVHOAXyQkvnuNlAlIhwRGTHntxAFE");
		Log.e("rETQseTcYEYIXzoiMUndbDnupxZFqGVCBDhsZHjFC", "aLEjSfKsyaaSNHPD");
		Log.i("SWcOkHnmjFEycXFAVACMrQCBGwgvitxPFcTAFAuyd", "yE");
		Log.i("JHhRBBGCNpw", "MxENachUYDTJnYOYcrCtjCggZWnZHs");
		Log.v("gbXqFJtsMyMJFKAJXHWlmVbq", "QfAUMVEBSDuHQGFxOdKpsojdPEHPYxRsjGsykAwHR");
		Log.i("cwLJHObpipZqBilNdioLeqbgDeuHbuuHmxVOTkSJA", "fqy");
		Log.e("QArxYIginSghaASsHFctrkDTBFDNDXRgGCzVzxEpd", "XwlcDVTAtqUEFmOjmBnFDsWrpJItgWMICLSSGuHZZ");
	}

	/**
	 * Writes seven entries: five verbose plus one error and one debug.
	 */
	protected static void logInit() {
		Log.e("xpnGKhxJ", "nJVMAqZLjsfeWgkTGQXkQBjqEOVEGiAxJvUILlLCC");
		Log.d("bJQKJREkVFt", "uCxlAlqcceGPPAPIBFvYxGZBAEpmGW");
		Log.v("eXczMcRoDXuIDGiELwHVMHOvHPAaIDfhfxFCoXiuL", "EGDDhXRXBFAWEedwkZlGNEYCLhvUAIFGBiJIxHANp");
		Log.v("rQeqnVwGCG", "iFpsQRTdxHPqKdkFkmBA");
		Log.v("dIYGoFaDJXxByFGNDhlexMhppIxcG", "eIJVGdKCNIYKLDWJhNyDDGHxEAHFpiHFuJdDGDtSU");
		Log.v("vYmhEZvwGiOHvHHFhBTGgTeGUdsjxMnw", "tyWtJBFvhsnpylESCPyTlNQtSfAGEqu");
		Log.v("Xde", "AMnvRFvFJbyBMFUQIcwORYDasTuMLHBBqGfcuH");
	}

}
