/*
 * Activity whose onCreate runs the framework setup and then logs seven fixed entries. Its other
 * methods log their own fixed sets, and no method touches the fields.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

	public float weight;
	protected double delay;
	protected short code;
	public int index;
	private short count;
	private double ratio;
	private static char marker;
	public double offset;
	public char level;
	/**
	 * These static counters are shared across instances and start at zero.
	 */
	public static short spinCount;
	public static short retryCount;


	/**
	 * Static, so it can run before any instance exists. It logs seven entries that start at error
	 * and then alternate between debug and verbose.
	 */
	protected static void logStartupMessages() {
		Log.e("HOYlJwQBHOBkmxHCCKDbWhbHjZzmMgmGaiwNUiyIp", 
				"ippAjQTWiCkpmiuLFDOoRCDfIxEVDpI");
		
		Log.d("UqCBkXGZBRMARhEHBsWJYpHWPrtYALYXxHFTHaRzU", 
				"GkaMEFGuzNlKBxnBAmCFCKTVCXYJEJBEyYDHsTzAC");
		
		Log.v("cTJUDSfuaoShMrsGxVGHShuHzAxbjoDAaN", 
				"imciJTpkyhHsqDhklasrEeISwEDkMlGxRZGjClVpC");
		
		Log.d("hTEbJHmJBO", 
				"ClDJFvbEAWaufXjCCyvBtGVTH");
		
		Log.v("FTtmSFDEAgzRDkGMDXJArgyOhIbkVgEJnBdVCieJF", 
				"HEAepvJXuEcGKftiaZ");
		
		Log.d("EKCKAZGcAgPThgomOIytIoi", 
				"uqleBGyHUCQjgM");
		
		Log.v("kMpnoZj", 
				"OPXKH");
	}

	/**
	 * Static float that starts at 0.0f.
	 */
	public static float factor;



	/**
	 * Writes seven entries: two debug, then info, two verbose, info and error.
	 */
	private void logWarnings() {
		Log.d("aMOhZravzIBbvGskIHKzObXebPUscyUHinDUDzUNy", 
				"ubCZbJmiNtYIZFZ");
		
		Log.d("OROUTEYOuJYsSGhHJRXbICQJg", 
				"plegVINURCUEOXeODKAsYbmv");
		
		Log.i("IDEX", 
				"mISsdTJgeHmefuJZCXAphBCxDFEdJHfFnmmoF");
		
		Log.v("ImrJCVUZrLsgHeSQnuGdpDJHOmeImGtdDkIguWcgq", 
				"sEX");
		
		Log.v("APwglIxaprEBmEptyJEsNqAFDDHAOmCAocwJZFE", 
				"C");
		
		Log.i("DFctGpIHtKNzFlucANoCqBUXJOaHJNDCDD", 
				"cFGMDPbtw");
		
		Log.e("TIkZsmitWMGWn", 
				"QavYZbCCMBnnSYADmGtXBNAbAKClPpxfCJNHHVVAX");
	}

	private void resetState() {
	}

	protected void prepareView() {
	}

	private static void resetSpin() {
	}

	/**
	 * super.onCreate must run first or the framework throws. After it come seven entries: error,
	 * info, error, info, two verbose and a final error.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Log.e("IQzvIgpfAFaHIXjyEIAoJRdopFCDFWTCQRAZNCNjH", 
				"DxhfcCEeDzsrwqtBpbpzeLNcxfrwIX");
		
		Log.i("jJDBePwayMLtyJonGQpaIZk", 
				"mvCGQHoUvnQvgVYPdxzJFZHqHbWtACeNEpCafxwHG");
		
		Log.e("VLhIebYJxUjyJOGNpGJnkBjOIggh", 
				"ihcNJZqvdIhtmZuuSHqdRGpodKuUGCRfmVBG");
		
		Log.i("p", 
				"wFpatNdLiGeluCAmQFclOJDfAYDTWyImQQGJlCHWR");
		
		Log.v("NjAnmxTIPZF", 
				"iqbAIRLrFJKPqtITfgEFDZuZABH");
		
		Log.v("HuZjcDoPAeHIOFvBUnAiZVIIPRMXSNgpCE", 
				"CaIHhjiCLlKdciWcDMRwnvyeUJdVDHlByCGmXZAdP");
		
		Log.e("CSlPkXyiEcFuaYXeMqANwYiAhmrGLEREDQaQPWzBA", 
				"kpzxPEQCJyfnYZBQGifIbXVcajFbQLAs");
	}
	
}
