/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at debug, info, verbose or error priority. No method
 * takes arguments, returns a value or reads any field, so the methods can be called in any order
 * and share no state beyond the log itself. The static methods need no instance. The instance
 * methods touch no instance state either, so any LogTracer object gives the same output.
 */
package app.diagnostics8;

import android.util.Log;

public class LogTracer {

	public static int intValueA;
	protected static short shortValueA;
	protected static int intValueB;
	public static byte byteValueA;
	protected static int intValueC;
	public static byte byteValueB;
	private static boolean flagState;
	public static boolean flagSetting;
	public static char charValueA;
	public static char charValueB;
	protected static long longValueA;
	protected static int intValueD;
	public static int intValueE;

	private boolean flagValue;
	public long longValueB;
	protected byte byteValueC;
	protected long longValueC;
	public long longValueD;
	public short shortValueB;
	public char charValueC;
	private long longValueE;
	public double doubleValue;
	
	/**
	 * Emits a single debug-level entry. Log.d returns the number of bytes written, but the value
	 * is discarded here, as it is in every method of this class.
	 */
	private static void logDebugTrace() {		
		Log.d("GJTaySTdkzsvhTRwZzUUzJBnOvHQUkRpPMnWkcsRI", "ppwillKYGQYFAnJcoCApqSkEC");
	}
	
	/**
	 * Emits five entries, in the order info, verbose, error, error, info. Despite the name it
	 * mixes priorities, so a reader filtering logcat by priority sees only part of this batch.
	 */
	public static void logInfoBatch() {
		Log.i("CpceuYiAHBonHBfjdXLPFDAPpZgveqjGpirEdOq","BdYkibKtEFSbOlHaxgJubE");
		Log.v("aJVBpISxDRfgQpcFPjITDjrxtbCackexDTNOngv","bBcKecJVuFYFQiEFBJ");
		Log.e("ICDDcy","H");
		Log.e("uJExdZghjQGWLcLthPfDJwMJSeNhGdfoEMUtaEEf","cgcdXAsANRcZLGYEGtIYiJHxsYRSWmFduisECLtqE");
		Log.i("AJidgFSTxeGaMNHOSDXFNSJHSYHLEElSIb","JJEAodrHCpDADogImAoyJJyruGDb");		
	}
	
	/**
	 * Emits nine entries: error and info alternate for the first seven, then come one debug entry
	 * and one verbose entry. The entries show in logcat in the order the calls are made.
	 */
	public static void logErrorBatch() {
		Log.e("hAMJnHeDGIsMmoRpHG", "gKWSCsJWtFMBjuEXlbvpzzNUjTScVtJwr");
		Log.i("JDKJ", "UpRsUiAQSmWJIJIcEIjEvPuDKIAjKGiWzuJLfdI");
		Log.e("HmUOAVCqYgmcRCCZPuHEkjIIwjoGkpDWZEbG", "YBsdREPQtfA");
		Log.i("PFqRLijuiUFrzqjMGlFGDAD", "hwNwYPbpfDUGsSMY");
		Log.e("BHBPznRopypVVFnrSIJBMDNdNSolLpBnwmKaGfGCM", "qKQoRvbByrIFdEAqBpuEHSbbElmFpthmgeMhnFELF");
		Log.i("a", "JHTpbnNIpHByYl");
		Log.e("SEVZWYtNecUpKUBCtRsbAiluuQmrFEwFDtmYyDx", "nhEJbwIFpWCcFNwWOadrplCQqJJqFClHhBxEzRGQA");
		Log.d("LwEfauFjIrhKRnHtnWcHwxJDqJHKFqaDQSRwFVGAY", "CDCExSlxDNWkaazNSQRoddUDJIHjACRvPDwtPGkrc");
		Log.v("nKMnQLpyBbtJ", "NyQDzRIO");
	}
	
	/**
	 * Emits two error entries, then one verbose entry and one info entry, each under its own tag.
	 */
	private static void logMixedEvents() {		
		Log.e("CGhZyQiIoJsJjSJHNyzyrcQ", "powlUJIEQvS");
		Log.e("wTikvBAlvROuGgWWlNnigGBuO", "RQAESLAVFBThYIMzM");
		Log.v("nYtsnBXVdJGFht", "BJMIQWBJEcnZIikFBBeyEDMKqEhqVwVFNsjFLXBEv");
		Log.i("PCKExCtBqFtdLNiXnBHRonVBtdkEgpF", "kH");		
	}
	
	/**
	 * Emits eight entries, with info and error interleaved and one debug entry in second place. It
	 * is protected static, so subclasses and classes in the same package can call it without an
	 * instance.
	 */
	protected static void logStartupTrace() {
		Log.i("pRrAwUlEcoqlvpCUVNmNFrhbECDDWyAdAERDaegRW", "hRUhRHMltJFBBfhovld");
		Log.d("rhgx", "eCKHHszvnSvvEHsXIDJAJFVNJFVJpzZJE");
		Log.e("zzwqFYJmoCAJxcoRGITAGCUywiAOVrItIEUsmRvfs", "fhAEvBccFCCiwCABGAHpgqBGMJpmsH");
		Log.i("DxfiFmkoppulFbJJLUDpvvQZjQDDMYQRXCfnzAehz", "ACrVTyECHgAWHFtPJ");
		Log.e("tTTGBoxmQpBGrgBGAYtkhJXGWipLSGFHkKLMyuZVL", "DENQEFeTEnzHwwJDwnDgSPdKGIBOW");
		Log.i("BxmYnMqafXTshZthyngOlGiwaWteIX", "MSneyBigPdOCVV");
		Log.i("CdIUBQzrnFZHJRXTiXPVlHCyNmUuHLlJNJHg", "NgaXcWdVHzXsswFZuHLYgFaOnDgfenuJHTUMsyjjD");
		Log.e("cIZXiHWo", "IHgyD");
	}
	
	/**
	 * An instance method that reads no fields; it emits two error entries, then one info entry and
	 * one debug entry.
	 */
	private void logCleanupSteps() {
		Log.e("JBuGRFXKzyeMAhASJCAkvivCsXBeKIygrIZfHbdTx", "BmslT");
		Log.e("FRwCTTsFNCzZoUEKRrBKrqHdkGYpGwBntrJJvwsDf", "GGRwFpHNCADKUHI");
		Log.i("UmVEOwMFHTXBZDKaKsTzbDMpvDpcILAsyEiECteCM", "JNZ");
		Log.d("jDhJafcUAejRPAQDESxgjiuiHeKwPNDLjKBHOH", "KRGQkBYfxpoqCzHnwukCzMCObiK");		
	}
	
	/**
	 * Emits eight entries: one verbose, one error, two verbose, one info, then three error
	 * entries.
	 */
	protected static void logShutdownTrace() {
		Log.v("qzdHaLRktJqqHsgTdcLMCBA", "YAMPDgWduzJpjKjqrYJhQdKHEufaGsBDaiWbqIxIG");
		Log.e("JoPoHVCPESoJIW", "IpEkIjRAPFWhYHlECLNuBcuBAHBYpIHyJJDenmJJo");
		Log.v("RDuDbeDnqAxntMFsYTRmSLNhBVwGsTXWzLpkBsPJp", "NcoZX");
		Log.v("mAzXlyCaOGqDoSCrSfcjalhGJHlJzJHWfQDjGsAcT", "iexnGaGhKoqRBUHdYiDscCkBRJhJBApsazoHuHuqz");
		Log.i("FaSPBDmqmUOL", "xExGEEkQvf");
		Log.e("CrExoskzCTuNQClvaBwuhCYGFa", "AU");
		Log.e("G", "taMlCVMRKBbGiCHHrVKHzeFwhJkBmJCgPEpwgHHGU");
		Log.e("OcpHJasIjFnGBCgxO", "xJdeEp");
	}
	
	/**
	 * Emits three entries: two at debug priority, then one verbose.
	 */
	private void logTimingEvents() {
		Log.d("HbpyiBiFYCMFBsjAOVHImiL", "B");
		Log.d("YobeFXUzbcIpcpZntwfBHWFJfQFhXnOPILTGqavrs", "YoxQXDaBKFxNFEcAOGrtNzBBLSzvMfRQd");
		Log.v("kdFatFgLzKjFUDSoAJlQuuGFlAGPgNEEkZRuXrCBu", "ESfcplG");
	}
	
	/**
	 * Emits eight entries, mostly debug and verbose, opening with one info entry and ending with
	 * the only error entry.
	 */
	public static void logSyncEvents() {		
		Log.i("tHdnsJFeEAEyEcURJvWAsqGjFtBwBWi", "RSdEjboaBTMeRuCvlLbpheKMuCbCnXHfGHE");
		Log.d("FidJEObwCndDaHASFiWPpEJ", "aFwNdMToAgNGwFDBJpJJPcASdEDjGzJvxsXgyarqz");
		Log.d("HDRaXBBpXrCpMAvHPrCAQJfYPRczWDBZaaWUd", "hXHBNNJLAuZUgDAUIwEiZNgUvjCCKDzjvT");
		Log.d("aunbLIPJZBZxCeLEOFF", "uCpmOSOxjaGPBJEGUFFKB");
		Log.v("CUBVPwCcbZPQLbQOqMlyLpNYQAYIJ", "WoU");
		Log.v("XpHDGxKRPHwNuGCiBPdBMvCeaWFJHKNcCNPPWbEdD", "MHSCdTUg");
		Log.d("fiCqtHHfVpQHtZqUtgjyBBimFpFOJXbsoVuBhUmIC", "HjHUIixojJE");
		Log.e("HDlFpacAYJYmEuuiHZzgdFEOBYhwiLyLXIFhdMIzH", "FDisOqt");
	}
	
	/**
	 * Emits four entries: one debug, two info, then one error.
	 */
	private static void logBatchSummary() {
		Log.d("iHRfLnFQwFRJTtI", "znGxOOJHoAHLIHvLkuElC");
		Log.i("WrVxXKBrzhHvzLsHMMboFiaqpGCEaiUitWbOZ", "aEnLMUQihHJqyhGOGDgaxcbENeGFICiMCawAAsoSN");
		Log.i("nDPAdAOCFpbDtSIdgClqLcGHNFARBIfhGwIupIuqU", "mECeGhBMsXbununYeWgncObXAItBGKCwqTMiZPBED");
		Log.e("hHKklzoRpsUHNOkgBCSUpAuyRkTJpPx", "mVcOPtgHHPJ");
	}
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	private static void runNoOp() {		
	}
	
	/**
	 * Computes no value; it only writes one fixed debug entry.
	 */
	public static void logRatioEvent() {
		Log.d("vjYKfYMcqWypzmEBmIVDZRYaJHwxFlyYCLzFnDGHi", "pOpFRnbFHouXgUjDfDHFEhjQzVcDZrDzuzBHEAfBF");
	}
	
	/**
	 * Emits one info entry followed by one debug entry.
	 */
	public static void logSessionEvents() {
		Log.i("BSlTSYoUFpFoIlJBBMGlVRUqxwCcswWCEmAgn", "JIJHPUIizFERIBWCHkIqvYIsqGnBXrKb");
		Log.d("mIBxSReDiRJowBUCrHBIiJPGGJOMgAOBXSRUJxXGb", "GdYjiNrUomJxTjFaBtHMBpqNwibonOYiJse");
	}
	
	/**
	 * Logs one entry at error priority through Log.e; no warn-level call is made.
	 */
	protected void logWarnings() {
		Log.e("CTeeVhtUo", "sAAnqxOQgMBAODEdARdCipAGDlAlCaloEisfWhQgQ");
	}
	
	/**
	 * Emits one verbose entry and then two info entries; no counter is read or changed.
	 */
	public void logCounterStatus() {		
		Log.v("lssmIdxPavERCThCZwxBkPkVhjqeQIOBFemAvYGCr", "dBGBUFp");
		Log.i("MyDRJczNlFWRQswQXr", "ulFrOEotAVgImEIofBoPFRIZEdzDlrrbFXradBzNW");
		Log.i("UBViBGwEcDJQlFLBQToXaHQVhKXUJbK", "WZFxQEXByJmIZCZmIEYNdJXGYWxGmlchhHfAUntg");
	}
	
	/**
	 * Emits seven entries, mostly at debug priority with one info and one verbose; no flag field
	 * is read or changed.
	 */
	protected void logFlagEvents() {
		Log.d("eGILEmupLmEChWpCbIuSvBsPI", "epbgEWYltqJFQIVibVSQFlWdIHXuGV");
		Log.d("OVPLGqEBKJdfHrLfvgfzTOAFuFwgJayAf", "zaBbKouHNKhTQJhoJHILAJSFwbwHqrprSAmAheNrh");
		Log.i("DipCTyY", "FEYGiQGXZlPBITDaqwBAVzdo");
		Log.d("YojQyrJuxkBaCbWFGpFeGHdlUXakSRYEeeGPcihUC", "zutKFjBLVtst");
		Log.v("IGPiJCYuxduylIZkEkkMXBYG", "JEiTCHAK");
		Log.d("DBiKIADlNlfMzvVgsiuZEqCvywHOPcVJxdoGVIpAD", "NGuJGjxwaUKpHnMEcczURONwldZfF");
		Log.d("xAqMZZtDUPWAykToiJcPDTvNeVerHOP", "LkwrTBlIYgnCcWngzFnAdC");
	}
	
	/**
	 * Emits two debug entries, the second under a one-character tag.
	 */
	protected void logCharEvents() {		
		Log.d("BalialOAnfIMHKfHteItZLMNhaCLWwMzCFrGeFrUF", "FOCVmZIqfrHGtfjzcmACLrmXgURHxaQASxnHdAatI");
		Log.d("K", "mIpBY");
	}
	
	/**
	 * Emits six entries, in the order debug, error, error, debug, error, info.
	 */
	public void logGeneralEvents() {
		Log.d("EJs", "cqgqbcSQWqfqki");
		Log.e("IAeeCdabFxuYAVGaZjBJmUGIkrGCPODnFGfIIQnJT", "IFEGMQKkyrAbFENj");
		Log.e("IVxaBnwslWaNWHhftcsHcWBTauuFCjuJoZETSauYH", "XWHvlMH");
		Log.d("whwEUoegfZlJWiayvCtwUfflSObNaXWgrkTEMeOdB", "ZqLtIeDeqEDc");
		Log.e("LKyZMUpEDcPCoRrsARILYRHERFlIieImr", "epeCmWubjTapsAFGFdrJIBUGx");
		Log.i("DBJIaBDQsGtChHxNYEeoDBdSwxbWARsbTKmvXUHEm", "IusimZxfTACwLXvdqJgAxOttyEoYjjPYIyksgBskv");
 		
	}
	
	/**
	 * Emits two error entries, then one info entry.
	 */
	public void logFinalEvents() {
		Log.e("bOBDjswcO", "VeCyJXbzQHzTnY");
		Log.e("MfQRlnJtGSBEoNKouZvE", "zFzaYEN");
		Log.i("klKCAchkBZezBWBcDyZXNiiCbRyKQHFNHvjGUKKAf", "JShYIqCLUROOG");
	}
	
	
	
}
