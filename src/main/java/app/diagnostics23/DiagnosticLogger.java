/*
 * Holds a set of static and per-instance fields, plus methods that each write a fixed series of
 * tag and message pairs to the Android system log. No method takes arguments, reads a field or
 * returns a value, so what a call outputs depends only on which method is called. Static methods
 * need no instance; the instance methods need an object but touch none of its state. The Log.v,
 * Log.d, Log.i and Log.e calls set each entry's priority, so which lines a viewer shows depends on
 * its log filtering.
 */
package app.diagnostics23;

import android.util.Log;

@SuppressWarnings({"FieldMayBeFinal", "FieldCanBeLocal"})
public class DiagnosticLogger {
	// These static settings start at zero and nothing here writes them; because they are static,
	// any value set elsewhere is shared by every instance.
	public static byte logLevel= 0;
	protected static byte flags= 0;
	public static short sessionLevel= 0;
	@SuppressWarnings("unused")
	public static short versionCode= 0;
	protected static int maxEntries= 0;
	@SuppressWarnings("unused")
	protected static long startTime= 0;
	
   // Per-instance fields default to zero, and the char field to the null character, until
   // something outside these methods assigns them.
   protected long timestamp;
	@SuppressWarnings("unused")
	protected long eventId;
	@SuppressWarnings("unused")
	protected char separatorChar;
    
	// Writes an error-priority entry, then an info-priority entry, in that order.
	private static void logInitEvents() {
		Log.e("ByPyxHiHcKMSAHzfSKFrmlJGDENGBXvoak", "bQAJOnTdGFGAVxDBAFBeaJUgWECQIYtzeWvWGMLB");
		Log.i("UFngsIAjZqiVDZAIGplRduMBmDCAHwYLOb", "LroIXjAQAigFswHNUuwxGqU");
	}
	
	// Six entries at mixed priorities; verbose and debug lines may be dropped by a log filter
	// while the error and info lines still appear.
	private static void logSyncEvents() {
		Log.d("WBmMYWeYl", "fYoBwchewAYvUrAkWxILGJqpLYzLQ");
		Log.e("LuGNqXgEKPOEoRIpknctVJJNqFkaQcJGTIrQDwQIn", "FkwJNbjXYeQDtynziFMIVXIDAYtrGIASDzbexWNBO");
		Log.e("qWgNMSGFEHgbXxFWrTFFTznGExRlMsjFoRPjCDDzA", "HIiXHlOjNSjPXtPGFepgxXIIUAIAVsShYFosxtwVe");
		Log.i("gCVNmYVAwkZXsnpGCzhUHJwjyMZPAEecAL", "ptjzqOWtbFgFIcpUNXvZYzkeXFYlA");
		Log.d("oCCEosgFFhwzvVtGyGqyYwJBVrcuYAZAEUYjxUtLH", "cUvwtClIxEamIzFSvsHBGDCqGAfBHCtWdnDCIQJpr");
		Log.v("KfEENIPQaBlGEvnPDBIuIRHjaPCYLuYQFhaTxu", "NEQVTHvnpzpcDhQUbZJGzCkL");
	}
	
	// Public, but still needs an instance even though it reads none of its fields; writes an info
	// entry and then an error entry.
	public void logConnectEvents() {
		Log.i("evQbGJHhGiLbAISIAoxSABcfmNGKgltzWazuHEGz", "CFCoD");
		Log.e("JdBBbnZFZFTJMLqGVEpKgajDxSSErILCfCoYnvAzR", "ILCTOSAfArDJSFuBxjLoOiHLGaLEWTVmEs");
	}
	
	private void logStateEvents() {
		Log.d("HPBHzrQB", "GdeMtjADuEVRj");
		Log.i("sHaxfWFkBkAyWk", "JuoJnKKpsEIjMdiQPxqBwQESmRoinAIMJsrEzXrXE");
		Log.v("CDQBNlCtxDepFVVHowdEgCZjZwIcusGKitCImkrPY", "wcQbiJJpjpMzDtJAoTExKV");
	}

	// Writes seven entries in a fixed order, mixing debug, info, verbose and error priorities.
	private static void logDebugEvents() {
		Log.d("RoBiSDDgCcJM", "HmxMjCTgUBICrZkkXYdckFoGgEdUaGNCZCiwjkumG");
		Log.i("HJtbJHSCoEDFyeWOhbfOBqHHZvIzDXZcANNZJEWJT", "FjXl");
		Log.d("GEVDMoUAAqAzxojIlklSokRbyFyJAeKauuFHTdOmD", "WEWBhDlIIWlQPJDCCmdrduvrtGucdgnyHg");
		Log.v("AJlVBmFygTRDEAPdtSnpyaQzsDQwCdCDojSpqBrnE", "dxAWYrtYBrtSldZFWFBBAQvJA");
		Log.e("AbEEqrvcEDuhHnGjbuEAJuBdhDBfVMmdWkDJEdTMM", "CGCCiFBappDopMcXVSpvDAmFUFALsRn");
		Log.v("KVPbBzeFDiWuIiqwwg", "joJOQwGRLmeHIRuBSjZwHHRHNJARHYJFvhQUgnYFC");
		Log.d("bRxLdIDcoCAjyDBRvnsnbEDAfBhGLPtgnGPNzTqoP", "PxawBoquKqBIaNdzOIntgFiyAPx");
	}

	private static void logErrorEvents() {
		Log.v("TIPuupkOBfuCMrOmERFhexZZpZXzlmiCVhPHbAiSJ", "kDtZrZHXYbdBnZbvXjfFq");
		Log.i("XIyMVsXuVZDZRBNRMxlHdWdpVmCLElicJMKdzFwHB", "szwtHcGdxAGSCeJztokRAc");
		Log.e("KFRdBttEOEGHVHGBCbyjpzU", "PngmHVDyYJdCHqDppCEJWOX");
		Log.e("CyDURDnEfWHvJenWDfEkACLpCHzSAjaeaskmWFaOL", "Iby");
		Log.v("KZZqkAvoowTmJJzGYcImZpVBxpmFCheEXkQSPpJ", "izAuUnQpWwhno");
		Log.v("rnXwKkSFMZVE", "GHFvMBPHEhvdUCEkM");
	}

	// Protected, so callers in this package and subclasses can use it; writes a single info entry.
	protected static void logInfoEvents() {
		Log.i("DYHrJlGJ", "POKqZjfxCsAEKJEQiAPvwYENuukHrEbdiRKd");
	}
	
	protected static void logMiscEvents() {
		Log.v("oSjAeJAJeVrTIEbnBpDJMpFmDtjBCmbISZuTSlvXX", "TXSpycRRZGZ");
		Log.v("aVybSwOHDPeG", "QdcjCDFKcNJUpXTmYJjWENcnAhAzsLAsrDoIoPzgI");
		Log.v("g", "KGnCJwIfrGWvmGdOFGfyXCuCDNaBbHbQvYCCHliha");
		Log.e("RYPpEuHCtQFSMJDcnHjxuHpJRQYNJyMIdwwsGnVKA", "FDMkvBTGRXBjyFRikXokwWTIHZG");
		Log.d("idHBGPIsFXkPKngtqpttffgQFcuadsCfBRTgSJTOi", "WinoTlXsXoVvJsKLlrYuvecOQxDRHTlfneUA");
		Log.i("CQQNgIx", "GYRMcxEIhZXwGBqOEXkrROcFsChJHhbyRAObCwHMT");
		Log.v("HqMIQDSATADEIYIBZlvjGBZuErcdakCRiBmqHuDWF", "LKGHjnHHJycPAGAEnUkBUqdiSusHgxXdFExXCWKuZ");
		Log.d("ILNcxbbZUWBqjOnZANKIbHsPhCOamHAkpC", "AKFswBqINGQqUffmLllidMqsnkVsokHNVNiiEcKkn");
		Log.i("JHEmJSKkqL", "ElLHUTEBgfntRHKW");
	}

	// Instance method that writes five entries, one of them at error priority.
	public void logRenderEvents() {
		Log.v("FHPAGxALZBHpHOnzoxFKVmHQccrpGExQLActjFdDF", "sHmtZGGWgDAcQDQipQdCEtAZt");
		Log.d("StAMEHAQGLBVS", "DDFoRbNGAEDImFDPKOYJxEsfJzIjGJvvLwVR");
		Log.v("qVIwjABKCgN", "icBEaAJacAoEwnTJyMRGdFjSYZppmFprzEwAICEP");
		Log.e("EJyABCzCJGxDMQBKydGjJENXzdQCFelCKKyAM", "sIVKRpnqCoUyRBECSGSEhULGrHuCGOIH");
		Log.d("JGIdjtScZRvyHAjACOePArMFZPJHsbLZHbEi", "BAGKBsvY");
	}
	
	private void logStartupEvents() {
		Log.i("NDJXVCJLBRGiSFeVajbHumgxCEBpcauEhhLfCWIiP", "UNHDfCMCEEJgKAcsqAiJoZWKLjAlUKciAFHJifExG");
		Log.i("vTeOzUNEUzaFiFxDrFKcBChnGBXGxNcxHEJMWXt", "beIDKxpNvxFQTJTGbjBuGjbaPOOyJoYO");
		Log.d("OXJDpSDKAHXFrbI", "SXbCBEGlesNyAGSxuHZdMMeDgePdBIsvrDi");
	}
	
	// Public and static, so it can run without creating a logger object; writes four entries.
	public static void logShutdownEvents() {
		Log.i("PMuHIEAeDMQFnOrlbbD", "OtImBWCJJqxCVRUXXfUKH");
		Log.e("AkPocABBBXyqCIyJUsFBuTvEThNutAIZDjxfZHRkb", "fHTJJCrAKsReJ");
		Log.d("HfRPQMnTOMBfnBJHUoXDS", "q");
		Log.i("KKqDxkHSVByGiDaacMqJGLxeTFEvBfuwFITLYgCnN", "FBKSJtUvhOITB");
	}

	// Writes an info entry under a one-character tag, then a debug entry.
	protected void logCleanupEvents() {
		Log.i("L", "DxTCAIwRCEDTnbmCTCDUBieHrxMcdKNCGKsSEsCLk");
		Log.d("EsdfDDuSBK", "jsFhMfHfjGuSafrHqTCHPMkHRZKFkRJCbHdrGEWeZ");
	} 
}
