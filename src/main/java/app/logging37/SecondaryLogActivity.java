/*
 * Writes fixed tag and message pairs to the Android system log. The framework calls onCreate when
 * the activity is created; it writes nine entries after the superclass setup, while logSetup
 * writes another nine only when a caller invokes it.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 *     Activity that writes fixed entries to the log on creation.
 */
public class SecondaryLogActivity extends Activity {
	protected static long timestamp;
	public static float ratio;
    /**
     * Writes nine entries: three info, three verbose, two debug and one error.
     */
    public void logSetup() {
		Log.d("sBpQEAFRqsBCWMKAHAsocRoQcErPGHfIGoG", "vIePGjmxBAJoCAXNToRjLJFkBTMrqYJAfeabaVChe");
		Log.i("gKVhyEXzCaViuylowuzPbVLdJGsxVPhU", "GBjDvCrHgrDYIGBumiGFoPDQOpwjgGAHBvGdkj");
		Log.v("DAaGEaVATMqQThtfGzHPsBZCHfTRu", "tnCcXhnRNvZkUrICHwBYoRgZaGBBTLEUFDVTybHdP");
		Log.i("NmIstzrwtXTBLaKfFy", "KjyaGIzVFGHKDYytmZEmrBgDepKEGDPzeiCoITCYG");
		Log.e("FsKBDAFsIHdAGhOvHABqEAt", "GHFpVTtBzmsQpDDJDMY");
		Log.i("VQvhljFnADItDhEBxPfbTkmkuqZEdmGOJjQsBsYIg", "cdDMUbjefUJqHAdnCAztBrrILoFfIBwzSSLiuBc");
		Log.v("EAiAVDLYQDymSuXTDIengAGJRGgjepJBIcFJSqQyI", "TdOHCHjsafxYTRBStS");
		Log.d("QcpiSMTnjWKkAamNSTDfaJGOjvVIohuBPYNYHhKyJ", "FHEBAxNlaabwZJTuEFEoNeXKKx");
		Log.v("DlgCqNPZnjRmBcchoEJCR", "psAHFdEXaxDoISgVKnEiCstSEoHQdsIadDJPDCHUG");
    }

	/**
	 * Writes nine entries: three error, three debug, two info and one verbose.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the entries, since Activity requires the superclass call.
		super.onCreate(savedInstanceState);
		Log.e("IvpebxStOZPUCTRXqGFGoGigypprfSnBBUsXI", "YoAhIAJzzTHduRJbix");
		Log.d("GUQWXpRNOTdTPDU", "LTCRDCNyfRFhp");
		Log.e("PFGAxzGgeFNCtaBuvSkzNBDwRfMVBUAiVSDxtJ", "sEJPKAFJHcAGSNYHIlH");
		Log.d("jBfvJcNWZdigKIFHiPJaGFyuyQIEioBYrBXsH", "htemh");
		Log.e("MsNLCNZFiNIiesvBhByWWCHioADcXLhb", "uCIXDOFnPsPFrCIXtQQJxYGICxEpDPVjSgRjJIBDt");
		Log.v("jAAyCJDYUjEc", "EqkBmkNMOIJclUrgjAJGXbIQrbzveeqdxY");
		Log.d("GSZVeKISDNPMCzuYC", "JZJHEBhxZPnAhCmCXeDGfBHSMeBfEBmcEkADlFefQ");
		Log.i("LkRcmOdxkyysCmuBHKDtGtctBCHFMfxjhCExomHB", "CCsWepYaKmDYxRULHDDEdJRXDFnsEjAuHGRCTOUhv");
		Log.i("TYWDtIURSwosVPrOBgIGuabNlzzLCxapWjkyBfVGA", "BszBJftCBuHRyuTyzILIOjLAUCJbrdtOdFLCcGZcJ");
	}

}
