/*
 * Plain class, not an activity, that writes fixed entries to the Android log.
 */
package app.diagnostics25;

import android.util.Log;

public class DiagnosticsLogger {

	public float scale;
	protected long timestamp;
	public static boolean enabled;

	
	/**
	 * Static, so no instance is needed. It logs verbose, info and then two error entries.
	 */
	public static void onLaunch() {
		Log.v("VBsPPPZPfyosiEvejHyaqoAJAcBNpYLkWLwHxyKCt", 
				"Iehg");
		
		Log.i("HlQjDmGhEJNBXePiAuykGBUBxClHkQQrpMfHaJODE", 
				"CEbCKFqtUeZjSHEfBimGZNIIgwaoMWGHFFCkejJSO");
		
		Log.e("LBVgtbTIciHMIlZciHPcRDDWivn", 
				"CGyZoStNLBwQRGhcGqoEnAFFtRzXuoxsWwnSNxnHX");
		
		Log.e("hTJpeeAbzRucghBHG", 
				"GDPiUEJysDwkJBNMjzCRHIuPFCGSinXHrOEsfjLxi");
	}

	/**
	 * Needs an instance and logs one verbose entry followed by one error entry.
	 */
	private void intentFlag() {
		Log.v("JiNix", 
				"tzzkvCDIzZvgUTgyEgLVECBUB");
		
		Log.e("ftUGgwIjIICDyVSpATZmdDADaHWHmXpWEXrftXmED", 
				"dmwETGBsaKcCGYCGwKxaVCHRDpCsiHyIcHZUZHCDS");
	}
}
