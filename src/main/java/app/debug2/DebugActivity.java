/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels, each method emitting its own set in a set order. The activity's only lifecycle work is
 * in onCreate, which runs the framework setup and then logs four entries. The static logging
 * methods need no activity instance, while the instance ones need a live activity. No method reads
 * or writes the fields, so they share no state and can be called in any order.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

	/**
	 * Static fields are shared by every instance in the process and keep their language defaults
	 * of zero, false or the null character until something assigns them.
	 */
	public static float bias;
	/**
	 * Instance fields belong to one activity object, so each newly created instance starts again
	 * from default values.
	 */
	protected int slot;
	private static float gain;
	public static int bufferSize;
	public static short window;
	private static byte phase;
	private short priority;
	public float gauge;
	protected double weightFactor;
	private static short mask;
	public boolean debugEnabled;
	protected static char symbol;
	protected byte kind;
	private char grade;
	public static float scale;
	private static double baseRate;
	private static double limit;
	public static boolean verbose;
	private float offsetX;
	private byte step;
	private static float jitter;
	public static float rate;
	protected static byte pendingByte;
	protected static byte mode;
	private static char tag;
	protected static boolean active;
	
	
	/**
	 * Logs nine entries in this order: three at error, one info, one error, one info, one verbose,
	 * then two more at error. The int that each Log call returns is discarded.
	 */
	public static void logSummary() {
		Log.e("gLsCUPWGQCxtAJvCiYmiuiGXUgFfIQCuZSfmrAfiS", 
				"qPbzTbDDWQtaBje");
		
		Log.e("QZOeEJwnzzpOAGr", 
				"cBIDzGXuynSwOAtJLVudRamkPTykkztI");
		
		Log.e("pHFovPkUIyRUzoDCxWwuLYGgNDyqcGSEJHfLccekM", 
				"LGcLQXGCVKZEF");
		
		Log.i("eXVDkdBmdyMoqLFC", 
				"cxIkROnGuTCJDmFNNAsWwJCAwRDzwDyIvzlVCeoVs");
		
		Log.e("lwBGDDqjmUoEIPtvwwXTstvCNQRM", 
				"KzjLPtYNIIqiB");
		
		Log.i("jqXVOJeCpWynHHoaCOORGSMzhHiwZElAKYiLpGNVP", 
				"HJCutcdCednsfFwtfEAfCGYyVqPemZEqKpZSwdIxA");
		
		Log.v("bDEYCavZgGBjHWbIkcxBpH", 
				"NrFUhPAAUbCNSPdKEdgIvITUkqvDxTFCQAKShHQAL");
		
		Log.e("GqZlaNZnfmGWOwKbNCBCGOcCDAxXCIHzOuLMCz", 
				"EGqbeYIepAoRqSHPTNn");
		
		Log.e("vUzSBCfZ", 
				"L");
	}

	/**
	 * Emits four entries that alternate between info and error, starting with info.
	 */
	private static void logRateSamples() {
		Log.i("ASZFUJnrJwHYAIacEEzbFkVHlgAnrsBqzCWtidddd", 
				"IsbwJsAFoeRadjROMdmkBbnfAIANTcOrgmMYmaiOC");
		
		Log.e("FRjjIkYEcGfHzmXTMRFJyzelTIhGITgHVWrJB", 
				"folIvxscQIRBKsOEZEsYejufUjOsD");
		
		Log.i("HTBClI", 
				"AaAMUDGbpJCEAKtFDjZirdHQcIMdqcMVaqJUlgFHD");
		
		Log.e("pUJmqMfKaiCyaTmwEiDAixOTplpCDJYEuqCvYDBHI", 
				"kWXHeVzyF");
	}

	private static void cancelDeploy() {
	}

	/**
	 * Android requires super.onCreate to run before the activity does its own work, and a missing
	 * call makes the framework throw. The bundle is null on a first launch and non-null when the
	 * activity is recreated, and it is only passed to super here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// These four entries are logged at debug, error, debug and info, and they appear in logcat
		// in that order because they come from one thread.
		Log.d("vIrKhjF", 
				"QAzbVDo");
		
		Log.e("tAiGpQKARWBNNPWWiJCPGVFeBOZvzTJgfcHSErGJN", 
				"aAJseovLQiuAnHWPjADESxNVXrMYmDGnSIgADCDP");
		
		Log.d("hHGYDzrNS", 
				"PFBMXIdOzjBqJhQsjyrIzNHs");
		
		Log.i("AfPfxD", 
				"CoGdToz");
	}

	/**
	 * Logs nine entries: four at verbose, two at debug and three at error, interleaved in the
	 * order written.
	 */
	private void logErrors() {
		Log.v("b", 
				"lyJAJAYRcFWvuAKFJixgjCdbHFUqFPoYFIAGYlJaw");
		
		Log.d("JAZNJoVsKhzYACOlwWHkAqKVHQpTimciyanwErLuL", 
				"ySBpBHrYcbOZICFHXFow");
		
		Log.e("bDDCJmBXFBIwRqRwyKOvPANpPNqHrbIASRavDlBYj", 
				"IYofYmsBAPmJIjeLrTcwrHOfzwvgCBUmBSFquAHsw");
		
		Log.e("sXWm", 
				"rFHAMIlGyHcJJPNMYTkptpXcFELLEJQlDtAkHNBVz");
		
		Log.v("kBIwaAlqEZazGMOlccZIOrACZuKSycrIyqMMSvhfp", 
				"XFGLgHYInBaqHBecWSiFVMFuyrjLGJCrRIlxfpmLc");
		
		Log.v("agdDQfAzfpgc", 
				"oOkoKmQUjfwEUCx");
		
		Log.v("txBGAFBxnZkBKBKJOJzOqIdlSEOZBBqPDaLmwCfgf", 
				"EzAkJaDIyyANfCHwHvEbATmWTJPeGXEsA");
		
		Log.d("JYCuhfECHZhNjpQSDPEhuqjlFWCHTqfUuPPwzA", 
				"FmYDQoamhWMSLaIVJfXfaHBSmvAPBfpoEPYMIe");
		
		Log.e("KKPsjzRCC", 
				"QCBdSwsmPImTyDoigIOVCaNKIAMBOw");
	}

	/**
	 * Writes four entries that alternate between verbose and debug.
	 */
	private void logRetries() {
		Log.v("fzMofAWvoVxXVIKDJDzxvLtgKAJyKXubFrOQZCfVI", 
				"ZUFeesAFNJqGorGFhLfqsNKUBMNnG");
		
		Log.d("kjxIEedKDlDOAXfHK", 
				"pumpIyCIPjJFwdg");
		
		Log.v("OKBqDJk", 
				"NFxGkGgbPApqexEznuVLGfeXlYJkCOdmyClcpsyGE");
		
		Log.d("FyxCJZnAJILZpXyFWCJrEfHxZICpSYEOnNNQMnHpl", 
				"TjSfBfqWEbfyVIhmFcSDFWJ");
	}

	protected void resetBuffer() {
	}

	/**
	 * Logs three error entries followed by one debug entry.
	 */
	private void logDiagnostics() {
		Log.e("IdEspFXcDlCzWcpGBBHJCdXbJiVAEkEKzAemEZFGB", 
				"rJLRxsEjDHMEHNsXRDBcGjHPGfKxRMnILbevBSyPN");
		
		Log.e("JHpNBIIivEVADRaDXIb", 
				"IEoKKoHGFViSybYTIJvEJvJUFFzITOFJqRhjOkyHY");
		
		Log.e("GzZTfjbJiAoDMyprMgsgvpVTzDdBYfUIkDxGUAJSp", 
				"D");
		
		Log.d("ERDCBTHZDAqPurVFijxEjGyjiGBenzaEAFApS", 
				"qofBDkSVDrdPIEAjhussHfNKUlJvqjGRINxhVPQFU");
	}

	/**
	 * Protected, so a subclass can override it. It logs one info entry and then one debug entry.
	 */
	protected void logInfo() {
		Log.i("BGQAnFFBTVN", 
				"TgkJLDCBgwRgHyQWPZkGBHIUqMDebgccPIoE");
		
		Log.d("eDWnwDteBgBxkCYJEDOY", 
				"BHATIXIBwiXIINMkNscfwsXzyCBMFRTAKygtRszJo");
	}

	/**
	 * Static, so it runs without an activity instance. It logs one verbose entry followed by two
	 * debug entries.
	 */
	protected static void logPending() {
		Log.v("yrAqhGIBBofCJdNOopFdM", 
				"PyAuLliYJcCHMlUOXjFAtDuuGHNqY");
		
		Log.d("sPObSTigyujBkiWFuqkNdfyIzFCtsCHlDseIHJDki", 
				"TXYLNMJCDPRwaHcyNRxKrlmxDMGTagYGE");
		
		Log.d("zyIGchRCwiCWjHMjRjO", 
				"KSDnCe");
	}

	/**
	 * Public and static, so any class can call it directly on the class. It writes nine entries:
	 * one debug, three info, three verbose and two error.
	 */
	public static void logDetails() {
		Log.d("XpBSbJAVBNHXsXvJDFBkbWFTUDFXtIYzXkTxr", 
				"EdgZIXUCIvDmHdUcEDsDYwGHnqJfIMMhbqmXRhHBE");
		
		Log.i("ZrKgYAIoELWtQHYIdGFlTNBrMURA", 
				"JsQb");
		
		Log.v("kdEJZHLGLSRBuuXhRfHWsd", 
				"AlCmMUJTQMckEyijlTATRGGDXLPiqoTDrTiZQMnd");
		
		Log.v("JjIsAZorBezTHBYmBooyMeCIjZBFmiM", 
				"JvqKAYIzcINFPpADweCtoeWDuhzedmHPsbhqaqiDH");
		
		Log.e("qwQUAWxCOOXJlpFDuuECDsJdWdDx", 
				"tlGHrBgg");
		
		Log.i("wrvFHQOHkhnTgnZOhQCUgvnCxjJQXqBSejNaKvmhE", 
				"JrApVDfkjYKdpJzyHJYHzOJGlCgSUwHPOUllEcQTi");
		
		Log.e("GBpJH", 
				"PDJOnYsijKDPkHTDBEThZNqUUWmWBxncjPMEUfjAM");
		
		Log.v("CGUVzuiDDKHpxLrQKdePAUaxSQmERKEaKGqeYMYEp", 
				"sniAJJcvRJWZDVHJcSrbUAlBaajbvIcvFAPoz");
		
		Log.i("DXsW", 
				"PIrdhGlhiFgeAUTkkEIAABIGKrcojuyRrgHzgIkIn");
	}

	private static void resetTag() {
	}

	/**
	 * Logs one error entry and then two verbose ones.
	 */
	public static void logConfig() {
		Log.e("TLRcFEcwqZGZVMmtItDWdHGuitIsESDDJklOpORBE", 
				"FGJBlDqqHvFXZMIIIHRTEtrNbOCDAbBwxuqDAICFw");
		
		Log.v("KgUkKuUCBpqvIAAtCwPHGJ", 
				"JIC");
		
		Log.v("EHwBtEVDpoNDn", 
				"KOCiybEJLBFJehYRnWRVZjheIDJLWBiJPqqqAIBNV");
	}

	/**
	 * Writes a single error-level entry and needs an activity instance to call it.
	 */
	public void logWarning() {
		Log.e("GjDDofQfjHGWMjAMuXNFqevqVqEADzNxOcUnHkJMy", 
				"XWnegFcbEAPzJufDFYNylYvuHupUopkUMoZCphzIU");
	}

	/**
	 * Logs nine entries: two debug, five info and two verbose. The info entries are mostly grouped
	 * near the start.
	 */
	protected static void logTimings() {
		Log.d("GFvJlqxHeXzoflQEufDTkviyrEPoCUbKGAahNHFJZ", 
				"ZEwGYXnYnmmobGTadRHYmYbWbqLDDVTHqwzrEDIvD");
		
		Log.i("DRUsYFlFDdjcpQOFpYIITZXjWuEgOzMYitDbeqYHY", 
				"GwCAHsZfKGnHArPNPEIxxHwqPRBFgpXAIcJJKNDzJ");
		
		Log.i("AXjeLubmbDLUrDqmBVeDkHpHMHZJCXGHzUq", 
				"tyCJ");
		
		Log.i("lI", 
				"qiufZwYtOXABINFFsKjtBhHJbCIzG");
		
		Log.i("wNsOQTGrDOpuxmzJzAkIjDcVBuTTttvwCSRGpGTFl", 
				"jZqkvROODHhLHzDouXxFIpyxDjzpWuxHYeDHJwRm");
		
		Log.d("wNULNkXhOWfmYqYiMVlfzZJcWqyEuObToHOUBvfSt", 
				"eJInOpJTEfCoBEHMVAlEvoutTHsMNJnRPcy");
		
		Log.v("HuNYRsBDJTQEvCrVmiOWeDkfpeMqGPAjTkIExEFeX", 
				"HdLKtdDQMqLILCBIEFZTDrDnnUwIpeWDAMkJrsEBM");
		
		Log.i("kPQHJCEplfzDgEtBRHpErFypdjGaGOIoSmQtcMusD", 
				"ASagQYIXGjJJPlmzCQJDkCilAAi");
		
		Log.v("HcXkkrLRnBKQkPLLuieQzPdNQPJMPfsk", 
				"ZwBDWJnWaWTE");
	}

	/**
	 * Writes one error entry and then one verbose entry.
	 */
	private static void logFlush() {
		Log.e("pooitbzvkcAeBOItUudFoFdoJAOAUPN", 
				"wHOWRBSwDkljUEglQTSjOSWjUAKyGmjKjm");
		
		Log.v("uLChHlF", 
				"sTGbsDJBOASuFYmGdxWtzNJNRKrHrjGZIMLkWprVg");
	}

	/**
	 * Logs one verbose entry followed by one info entry.
	 */
	private void logOffsets() {
		Log.v("naBPrvGQMIEAgKqcmmnjaeFHrJVyWvwjAOVwsHBUF", 
				"TVFmGPkCdxrWCbKFJqMBMrowCbDZOAVifCHBOFBL");
		
		Log.i("wuZtFgDqvISzeySwFuuIyHHNDKkuRRCIpAB", 
				"KmZiEAaLLzXDFydESPENCtMiFUP");
	}

	/**
	 * Writes eight entries: three debug, two verbose, two info and one error, with the single
	 * error entry last.
	 */
	private static void logMetrics() {
		Log.d("CDtuHUElnFJcxkwVJTDUVMCdzofFiAn", 
				"wibFpSFUBrJThXQGEVKgtBTmFEjysINlBcDAsgZuL");
		
		Log.d("KMjmHGhufjaGPIJYNbJCMekcBQwitJibnB", 
				"GDGCHRVCwbArBCreuTZwwASCMLlOciXF");
		
		Log.v("dhFADXfPBOrcNqCUHH", 
				"IlWEUaNbjLAdIHOiBDymCTzAGKGNMSXNBraTevxHF");
		
		Log.i("YfKFFQVvpLIYKJFavYEBMJpteCmAFnInlgKsTMKST", 
				"TrFFOBHnBEEDeQGgfAvXDcaXGJkdbiGHUIHmEiIJB");
		
		Log.v("CETNFFjIWdFyluLOwgigvwMqACRJzpwGDGavgIGWC", 
				"DxcARHJjjCUdHSbNivJJAH");
		
		Log.i("VVVYSRhPMYEWvCBVGtVMZqSGbGDpnUdNMjBGHzStP", 
				"jOBITZDWeGpHOuUBYQWhdvAIKRKfDDHNEfIV");
		
		Log.d("xgAUruPwxpxqkftXELoEJkLnLNijGAMLiCOsSbNQH", 
				"ubuLKFwuJELLJPgFBYmbUEIFzJJItGsIXNsndlXWy");
		
		Log.e("ieAftedJXwHyCdJlYvnDJhPEvZADMuMEkVxrMnGdI", 
				"EhBlOjYMIkiXfXGpclIUGAECFDvxcIysAwzAWIb");
	}

	private static void resetStep() {
	}

	/**
	 * Logs four verbose entries and one info entry, with the info entry third.
	 */
	protected void logProgress() {
		Log.v("EMOowDjxaMDHrdEhJWcHSxzfsTDiOX", 
				"YwQJHHIzqspLswBjfkaBhEXOJisYRO");
		
		Log.v("OtdbJCvRFxHKtGlYpnApIstNDAEUebOHBQmhw", 
				"FntaFEFLQIfGWEMCcaXjDJUJYErlJpHFGA");
		
		Log.i("PwbgEZCeJGjjLivKmCRHnFKCNxZIAlZMFLRAJRHIq", 
				"yFEIcH");
		
		Log.v("FWO", 
				"gWVWLxEphnkYCRlDxLZxhP");
		
		Log.v("WlLnXGnf", 
				"AwAKTwRcwD");
	}

	/**
	 * Writes two error entries, then two debug, then two verbose.
	 */
	protected void logCounters() {
		Log.e("eEGrOxZFKWLMcyAoMhgmICXGQxaMdLDCAfgaCxrqU", 
				"TFFHHRvsNAUIrKutuWGZLHVI");
		
		Log.e("xEyqukOovwIs", 
				"ZrFUtLXkcHGOjmBKiFFDcEGuGdZKdCrrxmitRpwv");
		
		Log.d("qwtGmpPEErsKNKGBfWPFyioiWfsrzUa", 
				"ByvFBtFBFRaVeRKyBjiGtVCthDxOmTdbVVkHCPRAA");
		
		Log.d("xIoitGpEFOcffDJGOGHVNDCGpPgBgx", 
				"CkyJdCPIOoBJISRxncCMmbwgLUuo");
		
		Log.v("cIexYVlYbKfDmQIXQHkWQEQFYQspOetEhmy", 
				"LFWvhiFBOWmCzomlllYmvqsIuIFCiGBbrvCcGvFWz");
		
		Log.v("FeSpgiSbNICRdKZaTuxMHadPWkFFfGChxrFNQFJwZ", 
				"xEJcUoPwqjmcAkwAeTFvKAhRsDTDBAwPCXBLTSi");
	}

	/**
	 * Logs a single error entry.
	 */
	private void logNotice() {
		Log.e("JlbmdtCzhzAG", 
				"HFFpFRABGFeASQqxSuCDAYQLypUTADitJZsehTgSJ");
	}
}
