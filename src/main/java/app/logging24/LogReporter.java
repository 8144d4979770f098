/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities. Every method takes no arguments, returns nothing and only calls Log, so no
 * state passes between them and they can run in any order. Static and instance methods differ only
 * in whether a LogReporter object is needed to call them.
 */
package app.logging24;

import android.util.Log;

public class LogReporter
{
	private char marker;
	private int level;

	// ---------------- Static -------------------
	public static byte flagByte;
	/**
	 * Private and static, so one value is shared by all instances and only code inside this class
	 * can reach it.
	 */
	private static float deadlineMillis;
	public static short shortSetting;
	public static float scaleFactor;

	// ---------------- Non-static -------------------
	public byte flagValue;


	// --------------- METHODS ---------------

	public void reportDiagnostics() {
		// Writes five entries in a fixed order: debug, error, error, debug, info. The int each Log
		// call returns is ignored.
		Log.d("oBQgUdNNKbUKsFcgFjSInElISOiZRXsnbHnIFzrVX","IImztCLvIEZcMSGVJDHLBazWmBQpOVUOFSjhpfuPD");
		Log.e("EhaUHyfSbXTAgM","rcoWNWog");
		Log.e("yM","CgwkEtEizOgTRsHFcFYUoHAeVMCaaTPkgeRvACHjA");
		Log.d("fJZOVJCANjGBcNVwYbBlCaGhq","cIrpmIpGJHKnfwIuDwxbkNAzRyBgRGnPyOGgklnFF");
		Log.i("GzyLrPsxfmUisEUGLoUQkGgEPRLh","EHfLoCrfuPFGkudRNEItUnEGxWAPbReAqKyRQNQ");
	}



	/**
	 * Private, so only code in this class can call it. Its five entries cover four priorities and
	 * end with a verbose one.
	 */
	private void reportStatus()
	{
		Log.d("IYCIygkngqBKBrgAcaEHmDQcsGKRWfjHubSbqDuWC","iHAAmZJZJHJIQTlVsuvTLQrdhudaSZXYaJcrBUoYz");
		Log.e("DldIwbGHHZAmASAmgevNaAHcGCOz","TZgAxHsTLCcQiTBbRsHPKJEyQovHfZILggEdIoHKZ");
		Log.e("PvfSrhKrPFSDlxayEexbpCjLD","fIHtWDFSJFrhBGMfCADHNG");
		Log.i("ljIHlbYyKNtwYcTXZfni","yxLjPLHqkWOeZOiazkZVFhszVUvfZTnjwpCz");
		Log.v("e","DHJRkEpYJsIJwPHRAtHBDVnvaZXAL");
	}



	/**
	 * Six entries. Both verbose entries are dropped together if the device filters out verbose
	 * output.
	 */
	private void reportMixedLevels()
	{
		Log.i("QMiolzQLJIHUAEQe","qHaBXJyxKGLTRyhgAUDdIIVGqHKoFgHRWHiOuAW");
		Log.v("nyLNDcBeSVCsxCXJzfotVVUrOAgLrUmFWvApZ","dzmmxziNDTHvVFbIwWzVMvmjxHAefIGycyuwfMFdz");
		Log.d("TsUVWIJJPthgMEBNaQajDG","FrzBRNMajcdIHDtcNW");
		Log.d("aFJLHrJqTeszaDGLGCjBRavRYKOmwYWHXbioDHHak","UruqKAKAAUlJCAdpUdySKYKjDnBCJGLwXxyzNJJhg");
		Log.e("epCzFBoqAEZLoeeCpHdIzoWzVUytgitDOHudxcZVo","DIroojZlbhCmPGcgFNvVHGQECFOMOEICfpB");
		Log.v("DHiKAJQHbRosIMhXJCKpCGmfkjxYqYlvAgIZ","ZCDrIkuILFCYUncYpkMnyPKaMhDArnutcBFEAZXKL");
	}



	/**
	 * Writes only error-priority entries, three of them, so all survive any filter that keeps
	 * errors.
	 */
	private void reportErrors()
	{
		Log.e("Aa","KwbFLcpNYbeBTgmGRZSitmUYHBEYqJOPteyRRhkYj");
		Log.e("GcCHslFzGPxxMsbCnNptsZzBMaHpH","PmDEHslXdmVQFHmZAyVPyEAnQlpDADkqPjzZHTHsR");
		Log.e("lgAaRABJGtuZYxELRMvyDnCgxIbTfYOJPteyUPr","ErhKbjGApQIJiBEqctPTQyJKSDeeSWIJfbAsjLafv");
	}



	/**
	 * Protected and static, so subclasses and classes in the same package can call it without an
	 * instance. It writes verbose, debug, then info.
	 */
	protected static void reportVerboseInfo()
	{
		Log.v("nCAIHkyHHCq","tgSzAMJlXEBivVDCqdUKJdBCCzZykQeQFzdoOiQEc");
		Log.d("BGMUJBfMXFBhdHBAIt","pGTEi");
		Log.i("jBnuVvEChwXEfFFaYKNlYnUXRrEuYUkuzAqwgHJNp","IDoGZIoWCAO");
	}





	/**
	 * Writes one error entry followed by one info entry.
	 */
	protected static void reportWarningsAndInfo() {
		Log.e("FHEZFDaGWeqtbAheHcIVBzgIvRajHRxfgttpzUdlv","QBGFWmtcDZhyEyRyofVFlQTpBiwCaBADwCcCjw");
		Log.i("DrfDAyMqNovLDY","wUCjiCFlEGXpJSHPaVJlwFTPZDbNPSPSHbFiBBFyf");
	}



	/**
	 * Five entries, three of them at debug priority.
	 */
	protected static void reportDebugTrace()
	{
		Log.d("GEErnyGrwDOpjSOSNrAfXIHSOPJDBVFOhAkusctzN","xHdELdnPwIqcEAxLRZInAOYgcqoUZOdDQkaUKvwqm");
		Log.v("iLRaObetYGYbeHxPEBHWWkWsinFXm","oJFZLHrFAdLzbF");
		Log.d("CHHUPLUvbfCKwBipoefqJaFNJAgFQHejeHdEbbkUL","HGeqFXLlBcaGWAJ");
		Log.i("cAaxJREIpPnZSnXdTePDVtuYnaBDuMrIKAJeUxFVA","pgq");
		Log.d("YKfJPyaoGgadPZIHRmqPpa","cdWKEvHiJyGWoypyJ");
	}



	/**
	 * Public and static, so it is the one method here that any class can call without creating an
	 * instance.
	 */
	public static void reportStartup()
	{
		Log.i("mJJfKlnlJJIQwHfBEIEj","bSKfwmlGnNVqTLFjpcbAuTiVbZR");
		Log.e("XHioflUobTDOspVigxBYGwAZILDCNTSZLddwbicGU","dhhDpaIoLJCIoVVNlDVGKDDJBrXOOsHHVDOHi");
		Log.v("DbAeDVVKIBHqEHDpcxtMgLZxHpOzreBaDLdD","FkHmNzUJJeXQJFrucJYVGtyLvazWDTOLFaqEjMyDK");
		Log.v("oOsEoRmIGfGuJoClgjaBAEwngNyAznCD","o");
	}



	/**
	 * Five entries that begin and end at different priorities, info then error.
	 */
	private static void reportInfoAndErrors()
	{
		Log.i("CViDEHdCAllNIQxMUSIAAdJXeUXLOUYmStUzTLUUp","NRBCfmADJUDedjVlQBqbEwbJlB");
		Log.d("ZEJHBCDuAFCDdMVjGa","dihFKEBDNIzkirBpNrCmAQzCEkMJOgn");
		Log.d("pEurLWPTxvURIuJojDADcHLFLESuHpWatpnFC","oFAE");
		Log.i("sgQYA","ERgoGGHGYuZaoChrFfxBdlA");
		Log.e("jMQPmtiyLEIjUFGAHycnzrOtXJNljJdRnnGRECCru","QFBFjYSsFwxqNauNGvEibKBWUsbBrhBGufdFMB");
	}



	/**
	 * Nine entries, the most of any method here. Despite the method's name, the entries mix
	 * verbose, debug and error priorities.
	 */
	private static void reportVerbose()
	{
		Log.v("vbQBFNtmXAuUCDYVCm","RwzJfDxxEICiJUyCPRaYgIuIbOJGBLqnDEDGoj");
		Log.v("FBHgIClJbmxIWIaGJVuDQEmoCxMsVentknHIFvgZF","bTWjJuZhCJtBJLOBBBpHnBVlexSudrkBFZEnQIxBY");
		Log.d("BIgcPIdojvVBnJADXhlTDLRHjtxqOWWFwyDHFySwJ","wcxCBrkDuwErRInfiJqCIxBKAIpsvElAzLZPHWRdm");
		Log.e("vIBbAvIJEDgHLAFputIGiTFnmADpdGCFrGQEmAwFX","IPHvBScCUEltGDFrXVtELhGCwCHDxBNo");
		Log.d("y","I");
		Log.v("BiEDDkAWXtAB","GJzNAWWJwsICuQgJkV");
		Log.e("QTTcGOFrFuAnMAcZHHNXxyJSSE","bLHtQQWlJixgwIFCuA");
		Log.d("ZdzEdENAL","lIJIZHbEHSpGPgL");
		Log.d("BQVmGAIMYAJvmQvf","JFlKu");
	}


	/**
	 * Writes one debug entry and then one verbose entry.
	 */
	private static void reportDebugVerbose()
	{
		Log.d("JAiMGFDTFvXBYIDHqVQQoHzJrjbJuRAE","KukYSQDIMWYVJXFpFrGEWeXNOGLqNtDIorCKZ");
		Log.v("kCaDzpwxwLfLpfbXdzFSRzCYZDKEtYEfOvYUJyWbi","DKroakkqCzQWe");
	}





}
