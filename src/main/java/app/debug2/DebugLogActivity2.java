/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority from a plain Activity. onCreate runs the platform's own setup through super.onCreate
 * and then emits seven log lines directly. Every other method is either a self-contained block of
 * Log calls or an empty body. Static methods can be called without an activity instance, while
 * instance methods need a live DebugLogActivity2. Each string is a literal and no method reads
 * shared state, so the output depends only on which methods are called and in what order.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so it gets only the base class behaviour; onCreate
 * below makes no setContentView call.
 */
public class DebugLogActivity2 extends Activity {

	/**
	 * Static fields belong to the class, so one value is shared by every instance and outlives an
	 * activity that is destroyed and recreated, for example on rotation; it resets only when the
	 * process restarts and the class loads again.
	 */
	private static int sessionCounter;
	public static short logLevelShort;
	private static char traceCharFlag;
	protected static char traceChar;
	private static int verboseCounter;
	protected static long traceLong;
	protected static double traceDouble;
	protected static long traceLongAlt;
	public static float traceFloat;
	protected static short traceShort;
	private static int infoCounter;
	private static char traceCharAlt;
	protected static int debugCounter;
	/**
	 * Instance fields start from Java defaults (zero, false or the null character) in each new
	 * activity object, so a value stored in them is lost when the system recreates the activity
	 * unless it is saved through the Bundle mechanism.
	 */
	public long mLong;
	public boolean mFlag;
	protected long mTraceLong;
	public char mChar;
	protected char mCharSecond;
	public int mCount;
	protected byte mTraceByte;
	protected int mTraceInt;
	public float mRatio;
	protected boolean mTraceFlag;
	public double mScale;

	/**
	 * Log.d, Log.v, Log.i and Log.e take the tag first and the message second and return the
	 * number of bytes written; every call in this class discards that count.
	 */
	public static void logDebugOne() {
		Log.d("ocuwJFHiLazsNdhyNqlyUUrYBfGGVYsAHQOjjJBFF",
				"lwsgPUARbRfBRFaHfeBHCzHRwwrkbTBBiNvYbIQZJ");
	}

	/**
	 * Private and non-static, so only code inside this class that holds an instance can run it; it
	 * writes an error line and then a debug line, and a logcat view filtered at info or above
	 * keeps only the first.
	 */
	private void logErrorAndDebug() {
		Log.e("kcOPCxuXJwjUdrYNzAPBKTPglNFmMwSuWKfUGkkaZ",
				"LzLnPOEEACxOTZkaOWOriilpJMBggbAXdIIUlwhuC");
		Log.d("BetkwGSXdJREEI", "PdaEttRsnUG");
	}

	/**
	 * Three of its five lines are error priority; with logcat filtered to errors, one call shows
	 * the second, fourth and fifth entries and hides the verbose and info ones.
	 */
	protected static void logMixedTrace() {
		Log.v("AqGyECnxUAlweXcEALxexRBRcICr", "AtHJAWhDkJjHSrlsGaDHRgWUEvvcpeEKhmAdEHBzl");
		Log.e("TGAODcnFMDUAfDxSctIHvnJIdGDBswHspNaZpiGlV",
				"AkbcFhATJlvZWuANWGxVtYAPZIYezLREVD");
		Log.i("xMMdTOBJJBfQuEgHE", "HkAxYhFwEYiDOOGfdCnmPDPcuaZdEVqhFDHfDqPCE");
		Log.e("X", "YQ");
		Log.e("sJOHsCHKGshArECAkfaP", "mNIURMMzRyyopHSTQKKuJsJrFwthhBztNckbWAJ");
	}

	public static void logVerboseOne() {
		Log.v("ClyNUQFfRN", "HehFiYgCdCFXLegUvASvQbpFfWpWJQiHKPnXwV");
	}

	/**
	 * Log priorities rank verbose below debug, info, warn and error, and a viewer set to a level
	 * hides everything beneath it; an info filter here leaves one of the four lines, the third.
	 */
	protected static void logTraceBatch() {
		Log.v("uSjuBBrEitCEDaSBGdYOiTXGhYycGm", "cWCnTWcDGqpGuJBoGrrbotleGSgnGkejBBdYwJmvI");
		Log.d("sIhJEUBFDkMHeDbQlSAuIUCUlaEszzE", "GiqSjaZdOROw");
		Log.i("DrdDIEBCELsHxKGvRICJtjWfFEcxLaVrDvZAXqvYK", "lCHnLCTQAGBaNu");
		Log.v("LbAsAWFgDzPk", "czBEBrumJNDwlxniMfH");
	}

	/**
	 * Both lines are verbose, the lowest priority, so a logcat filter at debug or higher hides the
	 * whole call.
	 */
	public static void logVerbosePair() {
		Log.v("taLBhz", "IGoBrlMtSHPEJfSWZgyJEHmXvpDzkJXznqDUSEtGt");
		Log.v("EkFDYDDCOuHQayDOaasm", "IGpBPYmTVDY");
	}

	public static void logInfoSimple() {
		Log.i("PQGKH", "HdBLCbNirDXPmGYdINEFvgvDcGYHpktEoJiJHMJpZ");
	}

	private static void logInfoError() {
		Log.i("hrDxSLCWCNsGIrYCDQlAjmzUGGiBqwxvXXcaNCdGw", "zFHfpRJwSjHvQKJIbAI");
		Log.e("KrmhMVRbwHEGHlJSJbIrAqXMRLBZqDbBHmHyacAEn", "VwtE");
	}

	/**
	 * Seven lines run debug, verbose, verbose, debug, then three info; at an info filter only the
	 * last three remain, so 3 of 7 entries are visible.
	 */
	protected static void logStartupTrace() {
		Log.d("QIfCFwnWGGWo", "NpQEWBFiqCCFCeSlDJIdEejATAmEjcCbiBBpQ");
		Log.v("AMybTaHBEJKjLzVHXVYyUnFAfAeFjRYWbnXIVAFdB", "YzEPLJBpJz");
		Log.v("T", "hdfuSeTtNEHvFLnOxEIdEqjixzHKdsEJxQvQcIvzp");
		Log.d("BDnIiGgtRiTkXNIWoWJWnEYdrZPXTBgD",
				"UbIKDCzXQBiBGEmIuckQFOFNIJRagUmHeWVsQIslq");
		Log.i("IsdIcoSmSUcGqqxlIQBdPIAxbCMvSUjIPFStGyyUT", "wkhpYClAEGibtalPNuxiNCnlzE");
		Log.i("vAgYCNJDHDqTAnHiuwCERNrOK", "sCHFqcFYwBTaqqiUMiFuAsLZGUYUhFMBnUHMIZzDJ");
		Log.i("jzsLuRdkijf", "XDbWpXUXfxuvLXBNKiOAJLrDPMoLPZlUEDKxXEHPF");
	}

	/**
	 * Private instance method mixing all four priorities over eight lines; an error filter keeps
	 * two of them, the second and fifth, and an info filter keeps five.
	 */
	private void logSetupTrace() {
		Log.d("gXrqABZcqII", "zMMelAdDxFdYYIPCBjsoQQRyRRIWZHGKLIeP");
		Log.e("AqbfMEroDDzBdCQFqKHLUnjaktDEedBvZsKC", "HCQBTgOqlJoDBrJp");
		Log.v("lkVMpiCMRbcLZDdSHSAqlpIZgwgPjWiHGAAfLTYZF", "WowtEJPnuniB");
		Log.v("w", "DHPCCDXiCirAqOYwlZPIWOTvDcEdbRh");
		Log.e("PGCdIoMr", "pHyfeMzpc");
		Log.i("YfDowBWUExHLHYQegBzSVM", "TGCKvPGhFGXkaXikTZnYOCNAAjnGFUKQRGCCrKjUS");
		Log.i("upCkFSTFvhbQkGJGBpSlIWqeHwbtCi", "WWdlPKpWJABDFMYQuivEJ");
		Log.i("WPIyEyEPeQRZmYdwBYSXitzHlTmBXTzLWawCSUfxU",
				"gFgdmxBZYpGqjrABgcCJLIvOGCGGfpqxrFeP");
	}

	public static void logInfoSingle() {
		Log.i("JmJzLlCpHBazoJLFYgUeKBsTFiXHIlvc", "egUoUkSwELjIBlAkbpt");
	}

	/**
	 * Two verbose lines come before two error lines, so an error-level view shows only the second
	 * half of the call.
	 */
	protected static void logDoubleBatch() {
		Log.v("LbtlFQfFNvIRyuPOkIAPCuiOIAaNfMhDYrupgJtQG",
				"QrEfhztoSudJpcDGjebBiSNvYUgdSXAXLKfvDIpYF");
		Log.v("AkvFMUnkDFLcwHXEVJGZdEdKYDAaKCsiEfNelPkWC", "WCqLDDoloITJ");
		Log.e("tcchnAlpCFrSFuJbHgBkLHBWZJGwpjcpH", "IhOljWUufJYMQlHsUlpIFfvMtyRHMuFMDFVTBE");
		Log.e("ODhBmbADZKzOWpAHbaHRXNMpJBArKkgHSHiEfQIei",
				"cRvFEpKBbRlzhpDKXyTuoEBEUkZrHbFjPtYiDAJQN");
	}

	private void logDetailTrace() {
		Log.d("vCGfNHokcLmGPCpBhpjHGBxB", "FjegRuWfEiUPCIGIItEIjSEsfwVWEgUAxZBcZmbtN");
		Log.e("FKPKqrEEHOJArtZDcxBaOANYNGPnxLeuJeiwaEdXk",
				"GBzJAGIayAAocOcbgFiYGjWjIkZiHZRMDHIKwlyME");
		Log.i("LHbEOLPIFBlCFbLIwuAtIuLDFfsABAHOlQqLpRkol", "GEIHBQVTpHtvjyPhjo");
		Log.i("yionizIFKtbgdhasXCGH", "pxADuUdmIAIFLqUAIlUMkVqpiXwitjQxmeIHYvFLT");
		Log.i("RgUAyfgDFPVhkjDDCMBNAgO", "qOWAByYTBKNhP");
		Log.v("UF", "zIArBHfxJwoeT");
		Log.i("IUFaOCrhOrFDlISyzAUUHAQAAy", "uOYolnvj");
	}

	/**
	 * Only the first of its seven lines is an error; that error and the four info lines pass an
	 * info filter, giving five visible entries.
	 */
	public static void logMonitorBatch() {
		Log.e("oCAWFFFmYWNzFYCEatnQApfDXHBJrGpmrtOd", "arBLHZLUWCAQEnuTLfi");
		Log.i("FWsoEFpFmBJYCOpPczBKAnAVFrRHJGDTHwWKQTFeV", "aMvTTBJDBsGITFKAQ");
		Log.i("oJFaCjzBFCJASpvvdAkBYzTyBiFlDDDIJPHg", "CNEdvRWmDHKMquuzEFCtjRufAwtqFhXrzXIaodWzA");
		Log.i("JHxoKPkBuzskNyaLAedKmAJKBdJHhFHjlddfZiV",
				"uQBJSCwrxEESOVsLZMlCXxKXFEfIgCmqARIWxhSFG");
		Log.v("GBDZgIPNmuYyOBDqoFupCzBSCFfnGAFbSXRrDpLhO", "FVhBIXzOcByvzKDzX");
		Log.i("MXhGFbFBqVvDaZvfSOAIUAbAHSuEOSbgEFlmJFlAJ", "JhCFZZGDovbJEswGFgbKATunbhuaapUyYpTLwfuPx");
		Log.d("tVwDFdVRNBmJN", "cwFgITebMmGaYzXsbQCSwUPClWEb");
	}

	private void logDebugSingle() {
		Log.d("IEvKpYoZwEkkPThdaADXHMLxlWmbazAFWzRrAQ", "zXEtIEVVBIIgQBBgtgltcnJYqTIaFtSThiqGetEoW");
	}

	private static void noOpStatic() {
	}

	/**
	 * Protected static, so subclasses and classes in the same package may call it without an
	 * instance; it writes an error line followed by a debug line.
	 */
	protected static void logErrorDebugPair() {
		Log.e("ZNxJLFnaHmgObTrSDHbDUJkJENhDRCDHqoGsbGPVL", "dmITOOquPGInPpXIGmFHKGnTJeCbRVBlBOgEUuUJF");
		Log.d("bWJRhmBGlonEqlnmbLvJCwjjcTcWcQrJCkInHGDdu", "vCMBGtrCSDFenmNWlCDxIEdPsQXMQZTElEAQCJLcF");
	}

	/**
	 * Writes eight lines: one verbose, two info, three debug and two error; an error filter shows
	 * only the final two.
	 */
	public static void logVerboseInfoBatch() {
		Log.v("bOWSEQlHNSgipwCFeRYoFRQFfvisvlHhjvfZJWtbK", "FyNSnInmejEsJtB");
		Log.i("JJJPDNSFqhGCHBcuVH", "ZjARsGQJJMHPEZZyXYZECAqFIyCYDRksFeGXCDnZW");
		Log.d("UCyCpmB", "vFxcZJJwFEilB");
		Log.d("cOiBFnUeJvlpChdIADFagCOhzozExfdEkrIXPKIhh", "qd");
		Log.d("pGRxwMZOuFevaPfLAUvNNJPLElRIbhrFoQXKIDoDO",
				"zpCBjGCxSFxdHdiFsoGJxzTkrKDzBbpCLAXOVrgBI");
		Log.i("BJiFrHXBYdJBHNAAIPVKZiZGCARzYmFjTJAU", "C");
		Log.e("mqDwETmlXMWCRgFEAjs", "ZRYMIKKFSguyNcxTOTz");
		Log.e("hrpDWIzKenci", "epiyDGkTFKfiQiWGxOLRHaiFqKRpIgpjOLRKIFrst");
	}

	private void logTraceMixed() {
		Log.d("xAMPg", "QKEDEJebDSjOpJMJFoBtInXyJHNYusIaygHaMoayT");
		Log.e("oArRFFrwUgVgwUDukaIaQgDSWvYzALNyOIkXVYpMD",
				"PDdgoJRyc");
		Log.e("oYIftbQJcCXphVJjEkepQAumEDJWDsEHHqEdglZUE",
				"EiJfjhBOjwUpRNydNSAnISALvEsvMEfetjiYmHVBI");
		Log.v("XUTE", "gIzcxnJG");
	}

	public static void noOpCharHook() {
	}

	/**
	 * Private static block of five lines, two info, two error and a closing verbose; an info
	 * filter shows four of them.
	 */
	private static void logInfoErrorBatch() {
		Log.i("HZJNFZtjbVyPoFqIOCDztMVBRQIJWchIHPDEmHJWI", "jPO");
		Log.i("ACcxxSDaRDtVzlYdsNOLawAZCIwvJugjavNHIcLqd", "UASZVXvQANkCKcGpjmPzSYZWhoZgRLCQAQzcJEY");
		Log.e("VAgHHJzCqNCWpDBgoCHIfiHOWZhEDRoUqKA", "PvDVGXgYETKOuvBAEpJAALhIuouHA");
		Log.e("JjCobwMxuWzIBTXubSIDhiPcuYIccPAxxRaVK", "WUIp");
		Log.v("ZrtHHQhGFVWqJcfj", "AsuJPCGAanmEyAcAvhCgKix");
	}

	/**
	 * Eight lines span all four priorities, with debug used three times; a debug filter keeps six,
	 * dropping only the first and sixth, which are verbose.
	 */
	private static void logTraceSequence() {
		Log.v("sPTfDBv", "nWSwAxJGCIsevEksAsJYXAJcjkCIqxBotjHli");
		Log.d("bAvKDHhdJMJzE", "yBpvJXtOybHLqFvSABZvRZpKAZVyXFSHFCJiJBrVN");
		Log.e("JXEkvJhRtsqDtedqFKVMuzZJqsNBCEOOWF", "JBFCFpiipEHfUTfCDlbHXX");
		Log.i("GkDhDKDNtr", "EEyHkcXOszGEcIhPEPrYRPhQbGFEdF");
		Log.d("jMhhBVhFuHiGXhPrpzEHVGJJGbZxZXBwJtVZq",
				"HELEfrGWTAhtcODqSsXVVECJYVCtQIqDlEOQwWiMC");
		Log.v("D", "FpVABuCPKOzubHtOlGQtUrYPHZ");
		Log.i("X", "GpPPadFTXJaZAfxRYQyKIdEuttmCpCBKwYDgMKTNf");
		Log.d("lKmhrGXbBNAEmb",
				"wEWpLzGADJRFODCZCCaFbJGqNfJGkAsDvhqTsQAcV");
	}

	protected static void logRatioBatch() {
		Log.i("aGceTaaHvQjdDHPKEpsefJy", "YuAFHCVHCDMGCVKnxDpGGbogPqFtCQHJGLmDlU");
		Log.e("lnZSnorqPGByFresXHoONlubBocnXAiKDC", "MprLFPXCHPamDzvBBdKIFotZoFrWOaBWuGKXrHLIY");
		Log.e("ptyjWBJiLjJMOabim", "oCBKsmOcJqcuQXiGyQx");
		Log.d("pYnIeqTSvQQIwlRpI", "PNSoyKLbQEDqRHVCLuGvuCSdv");
	}

	public static void logVerboseSingle() {
		Log.v("J", "hBIDEgFSlpsYPAqaPqQAzXDm");
	}

	/**
	 * Six lines in the order debug, verbose, debug, info, error, verbose; an info filter leaves
	 * two, the fourth and fifth.
	 */
	public static void logScaleBatch() {
		Log.d("BxORJlAkTHFJuOzvCedbrCRyzJNewvosDTctnudYi", "kreKOCbHsghCThImkjAHYtRKH");
		Log.v("eMjIkuBInEiAEBitxaA", "EFlUGqUcZHLKWgHgSKPQESEQSruBF");
		Log.d("mfjxCbkiIYEBFNPCgoyXAIZeAUsFsXDNRmPGVdxtG", "IPuVjOUhvKYCImBTBCUpsumJkvEwwHAwRDeoElDDy");
		Log.i("viKxnwEVCaGxJgFJmRBEGNIHzNBWsMFNYxSWqpEnH", "EzeBsfXtSlqBGEHNjyFkkSaBkfIIcyaHGoKLKZcFC");
		Log.e("CCteBdjOpPdFGjURhAJrEtuYWVyhXGLVIEbHCnQfF", "JfqmXj");
		Log.v("JBnFIVLyZFDnPMfqvXQTOGwmFcLXmAp", "C");
	}

	private static void logVerboseTail() {
		Log.v("JaIFcPQJHNVEEBQrBjKdHnMAuVFBoi", "iiItXcvcVDHfHAJJqZgSZXIjEsFdTUUFaxFGIkvID");
	}

	/**
	 * Private instance method of seven lines, four of them debug; a debug filter shows six,
	 * dropping only the trailing verbose line.
	 */
	private void logInfoDebugBatch() {
		Log.i("FEgQTYovpDZxtMDtZDASALaBSIjGXQdxqbDTRAqRJ", "p");
		Log.i("sJWFJxZtIABnDro", "IvLaWKtbulGvjrUUlgJxnGKNsFHKoHrmxvdjrbbJi");
		Log.d("lXSrDGDEPsPJDOHDToDyyIxzmzcvPWCdvDUAYbNOC",
				"IXSvkEckG");
		Log.d("KdYh", "lIEqKCEKHgiMEpeOazjGzQLsdqOIHGDnrpbDkrmCS");
		Log.d("fjRLDuJEOxoQTOUWPkVBrBmARBAKaXj", "RJmcAsLTKANGDZuvDQFASDprVCjZTNxTVBCFLdUow");
		Log.d("CAKwCBAEefkuweALBcMMEHJtCCPeiEguMAHbOwVAn", "NoERGANFIvCNvehHkvAmMlXOFjcgSzhxgvFFfFVBn");
		Log.v("jrHHIbxFnBKBesGRAWkyJYZGAtcGzEHRBEngC", "MtBTBcMhStntiRpIDHNRdpbLECekjqpHAs");
	}

	/**
	 * Public instance method, so other classes can call it through a reference to the activity; it
	 * writes one line at each of verbose, debug, error and info.
	 */
	public void logVerboseDebugBatch() {
		Log.v("HpjIbYTRAJSjMEMmyVCvUBlAESwNGjdJgdDDxjCAB",
				"kCHoHGKCpWCoFBHfBmRHMdySArSJSBTCFasZKGbAG");
		Log.d("kmwqtFXFabWUeUBfDSSnEELeFCIEFeC", "kzeH");
		Log.e("DHLSAfDlKJQpfgmUAiLjPCjPijHlxiNgT", "VETbOaSlAbOPDhIEauMjhDlzUFvjGIdXFKHCZn");
		Log.i("LFNHFjglPpSssGAAEBJBSBCIItuvfxgDUBGOuCmEn",
				"NUNGJIodiHZJfphMnHbwAxEeqHsIKEFURfiLiAYCX");
	}

	public void logVerboseInfoTrio() {
		Log.v("EhDzeCjgBAAQeQrbYJjTCdcOCCxH", "FZwInMBLtIbBtWrapcEDaDCZFDuIFHAWiaQDJhJvA");
		Log.v("oeWZCogdHSEusJeHhyGibHUAEBNDayknACUUGADgJ", "dDWnbREDNfDQEEEgmPrakyHKPcHIEXDDKniobOJpH");
		Log.i("ZBAAOfBPIroydqeWhBcBLyGiIOSHpZscgAn", "IHODKSpCrziyLkRAsBJvNfRpHQDXmAhJoXgvNkQBB");
	}

	public void noOpHook() {
	}

	public void logErrorInfoBatch() {
		Log.e("IRFwtHmNstqbSRfZhb", "Fi");
		Log.d("qAF", "ESOHHfDqClInXAdIaHLVgNqEoTRVz");
		Log.i("iJvjrvgDw", "NWFXAuFBCMzSBSBgZDBOfABCPaTHGyMO");
		Log.i("IZvpFDJIFirrMMftmyDCGjnsmuf", "XxffgnuWUpJzej");
	}

	public void logVerboseMixed() {
		Log.v("jdtBYFBkjMndbBBEnDINyfCvQHHECvADwxEPDRBET", "tEEVuHTwZjwRHZSBYpIuCtjoZBTXqEKyAvmefNjJ");
		Log.i("wbaSsADCgbwSAoeJVGBeCI", "DYxDAtaqCVZoGAfUArXYU");
		Log.i("aRCtOfblFITxtFSlbU", "a");
		Log.d("egqcGJkir", "QScroAHuMGCaROcDhZOwCvlGEUAHkjBkIsIMjVatd");
		Log.v("gbNFmyQHtXldNQtHGWxLOBCGRHVATvejBspqCNpJN", "ClbJ");
	}

	/**
	 * Nine lines: four verbose, three debug, one info and a final error; an info filter keeps just
	 * the last two.
	 */
	protected void logTraceDetails() {
		Log.v("twahBIMgnRDkLZFANnjABgJGSyuRcCqGmaklPYKeB", "uxjzHCtgBSLDQZBDM");
		Log.d("HQCM", "GaBNGGwwMGTIBfGWxBJCJiCQMLnOBfHuxuAnaFVQw");
		Log.d("DBJa", "jtx");
		Log.v("xsDHJHeqZgSToQAPKPuDIOynKERPs", "w");
		Log.v("ciCUNGsJjuUZwAElKOfbjKfCv", "IEGdPORDRrIjNUqBMVBoHC");
		Log.d("BwCeCnsnpjxfFAqIqAEGxrXgpqDDFWDzVARIfiGFo", "IAHVYpGPAAAvivWZCjoTgAXhXDDxEqMJsn");
		Log.v("TeAVCHkkbbfrjcYbZrUtJdGAPZVpXOHz", "NIwdSDpcGGfeStjwUgZifpC");
		Log.i("eUyCDGsK", "DCCEcNcBTyiEmLXaTYIXgJAEAygDyMWHmcuBjVMxj");
		Log.e("LBLHcgjBxbYoMphlMZdJNnEZzauQZQnBWAXCKIrgO", "ZtBCgyWTjbdGSCAHuC");
	}

	public void noOpInstanceHook() {
	}

	public void logDebugPair() {
		Log.d("FhbakVG", "BpNiIXqjnTcXHGH");
		Log.d("Fh", "SifbDooQwEAkGAUBAfAEbJVArFIFDtCwtOsAOGGUe");
	}

	protected void logVerboseErrorTrio() {
		Log.v("OinH", "BPeMvCUbZOtOANukGnAGsJxFQHIHuTzHHHGvaJTEp");
		Log.v("OIlECydJLZTJYGlstcJX", "n");
		Log.e("IJVuFeSmkdERZxrAPCbVwMhdiGHzDOJmGcBuIvgYv", "HDfgWavdOtZGML");
	}

	protected void logDebugInfoBatch() {
		Log.d("j", "VrIeDcBREpJscYcKyKOBgkRuzJeWgAQlgxIYWyeFa");
		Log.i("vFMILAwCeHYTbEoGHHGQvHgPOHRRrmKyFiWSTbBnJ",
				"buaJBtpeRGhkgGCIgAdvFFEmXTNIRKwBJQZs");
		Log.i("TEHKcEmcGzpxDLnlOgIFIEt", "xJfEvqBdxEyXGAwpWHhJqRCJZTiCIcsuIUCXNumFz");
		Log.v("AdXBFxEEtOznX", "mDEFNNptABEDFVQ");
		Log.e("k", "iACUJbAC");
	}

	/**
	 * Three of its six lines are errors, the first, fourth and fifth, with two debug and one
	 * verbose entry between them; an error filter shows those three.
	 */
	protected void logTraceErrorBatch() {
		Log.e("t", "vPAJzQOdZNdzgTBAdeTPNSuREAsFQeDWqbEKrMumH");
		Log.d("VqftdHWJxJNjWBdJtIGXQEsmpyDZRaEZYhYd", "gTOIJMHrlRAAOepILmUHiUKKhbjlrEpCUCDhxGbYv");
		Log.v("KenaKvzwfpjrbCaTaNKAjiunAUDCXDujBcglzrRGq", "piIjm");
		Log.e("CGMdnZJWJJzRvvAOPgJBylNkSIBfRb",
				"WbtDGLViXyIUOxAMEpHdFhJrzdrJDluIdwJtkJEnn");
		Log.e("owlpTuuKMBNjFFPHaRsyJMlFBJsjzGeXfeLgHYywC",
				"JJJAPFyDnGAhHUCEiVEFREGNATAAkvRXOy");
		Log.d("FxKIjyeVHIEHvtARZk", "oCpNHjhoBCeufbANswEPvWumYdPrckWHuLXFBAHUP");
	}

	/**
	 * Alternates error and info for four lines before a final verbose one; an info filter keeps
	 * four of the five.
	 */
	protected void logInfoErrorTrio() {
		Log.e("CcVVchlBVOOLvbDtqkgivFuYvsA", "Sm");
		Log.i("OHRpfvOJuUoWkGHGFzfFUEFqSyNoTgKRuRNJRkxYj", "faEmxJwCDbSkRegGOO");
		Log.e("ZEHJAoUhDIDWrgLInyIsxJiHBpDnJCRJPAItEeDAF", "CglIPdAJGfFBhqBroECBbjDHCTdBFRwFXjZApLB");
		Log.i("vOitNHDmFzVDUpCbsaZILWxRVlayUBMdhGTAxVFEy", "u");
		Log.v("fGFDyXwbjXLZttQtBJSqMxdRpmiibKXdzncDKCDWw", "AJhbDHgFEEGEAsq");
	}

	protected void logInfoDebugTrio() {
		Log.i("ytRuatmzHGUnXaXZFKWNLmGdhkHYGsMJSxDrRhpu",
				"gzpRRfJZXoMrAPuRSyGGslLGsmuJfNMNsrRqfImgr");
		Log.d("DKlkVcCWkSzDIsSdQtMevUpuXYBJKG",
				"JFdATXeAqETVONGzKAEBhIKFWjqNJoXxfRhhjmHNb");
		Log.v("YriMlMGKuj", "AJZffJBGEOIelKMDBFG");
		Log.e("FHcBqGkFOApfDXJGvnFgjOpazyhGpPGoz", "g");
	}

	protected void logMixedFour() {
		Log.i("NVAAYLFeIDhZgZzAto", "kZJCS");
		Log.d("fKplXiWAUEHHHawytaHAZYhYo", "fEDEfZMLAGXLlEoWGlcjviEDqeENXEieTpIQyHhRb");
		Log.i("CiVUANgCpySEGViCCjiWhOVYXGJEqufsVJykFhfFO", "PQDyTwIC");
		Log.e("QZNsQqzTGLYPTpNyafPkKMAbHAKRs", "IQTWHucBdgQGfBdqZfvFrLyORKFLSOiFBLOEiUHiL");
	}

	public void logDebugVerbosePair() {
		Log.d("csoYEJNNILCIJgjExQipNzQuQmiFgmEvCifcDROjq",
				"oHCGBfrpYBoFpEZwhsDBlezHLctKOhQEyUrCCwTrV");
		Log.v("kYHZxupGPsIDeHkkNvgrcxYwYbtLeCQsAVEkSDIqB", "gkLlXY");
	}

	/**
	 * Five lines, and only the last is info, so an info filter reduces the call to a single entry.
	 */
	protected void logVerboseDebugFive() {
		Log.v("tVpXyCavaDONKfAMVlOCnEXMpykz",
				"eEtJlILBplHhoDsskuhxNIGJGHjJCEkJASQAohPkC");
		Log.d("KnOBGJJvkypfHAEGKvVsxttjjSzQETH",
				"yVDlaGDFSlHnJOHENtnledYAGefwgEoeDWIGc");
		Log.d("IfSIELeDQFhkBDoMpMQbANPpR",
				"pflByztJNhTureuWBNQXYikdPBfhDzcNHrvpcjljt");
		Log.v("b", "GyYMPmtCcCowTCnHFvmAF");
		Log.i("pOIKGcJmzXOGHdHREsFLVIyWCedrelQfpL", "EcIwLDQHyEFHpVRbfsCDAsAG");
	}

	protected void logDebugVerboseBatch() {
		Log.d("I", "JKpTMtFBsFCPAqynVNZBlqvBGAHZcba");
		Log.e("DEnhzIgOhDexjVcUr", "EkOlyXUXGJWPSAPLAIEZAz");
		Log.v("xPACiXNUrQQRaJpADCChObmrPpEfDHIbBemzWaCwh", "CfPiqGPhvOmMoDuaQNRZYbqIRyWn");
		Log.v("CKWbFkgT", "HICbXsWCgWeGIFAWJdkzGDAhIJp");
		Log.d("fNtpYNZFuNKblSwOFjhnpb", "FI");
		Log.v("iDUEIIMinCmRUJmuOYIDgfBAPdwHqcQJBpSBDIRce", "RVCoHJfAlHaxrQPLZRfRoFOEYneXIjDCOXsEBqmd");
	}

	/**
	 * Nine lines with errors in the second, fifth and ninth places; an error filter shows exactly
	 * those three.
	 */
	protected void logMixedNine() {
		Log.i("hpsGGOHiLHpdnDFbCzsyzHJpFOJfJenMInozpGekZ",
				"yVRFBeGnEuCZBfeGPSVqAAgvYSJIlEcCDCIeFjJFD");
		Log.e("QHqqBiDIKDxEsEHNpzUeiQUvojJmbAEdIQChEcKfJ",
				"duZGEEnGKGJJVmUmNhhRKJuAZCwkUMJmqXQCvVkYm");
		Log.d("gEBVGrBGjXHEGEiDK", "eVDJsFjUC");
		Log.v("eKhcksWtCDCwBGskTzApzYdCB",
				"IVyTpIPFOAEtdFIrnysxODdrURFhUBwxnnKECmCJa");
		Log.e("KLJLhqLAkWMEjsFBBpEotIlNNTgBdnrypogtbVwHM", "EpphSuCQgJLRejcAip");
		Log.v("IXKuAJFJcaPZAwAIBeAzrLoCUCarwKtyPzSTZtIZu", "GJCe");
		Log.d("sJDeGbFhFmlNiR", "CeDA");
		Log.v("irEaTuCLnFKJjVxeOfHlMERMnwlBfoDhmzDaNBAHV", "HfDRuBdhXBGqRJwzIHaGIYtEoMPoTCt");
		Log.e("QIRGsVFzuIpBSjEACpt", "dJJfTyte");
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds earlier saved state after recreation, and here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws SuperNotCalledException when an onCreate override skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Seven lines follow: three info, three error and one debug. They are written on every
		// creation, so a rotation that recreates the activity writes them again.
		Log.i("CVJOCBBYdBjeEdxjxfjiYAIwVHCcuGFdyJc",
				"FsKDkKKebrtPXHQMCehRhoRBZqBvEbZzlltettFfP");
		Log.e("hgFOGtEAaCUqEVt", "NrQgGEmWtvsIH");
		Log.e("IlIwQGEYqb", "xvirAcHkCHklcBDjGVNvOFHCJEFfJBAhGOUIjBLJl");
		Log.i("nXJpNvmKW", "IsTxIidqjJsHPRJJH");
		Log.e("kDCEdulqJCCJTIThdyMlTsMQfggDABgPzOEJcw", "xB");
		Log.d("EyAyWwRUdMTubmAV", "jszEGaWhgZLHrLDFCCKoZGEfpBJPvPEusYFEcCEIX");
		Log.i("aaFUtHEClrWYUhvcvCERQJtqRumCCcqbUqwwwyrge", "cXIehHLY");
	}

	/**
	 * Nine lines: two error, three verbose, three info and one debug; an info filter keeps five of
	 * them.
	 */
	protected void logMixedSeven() {
		Log.e("qG", "IwvioJXGiMIALoyBpqXxmAWESATJTQNTCUCIlAH");
		Log.v("DIniZ", "aUQxBG");
		Log.i("cyCtWIRABjKfkdBPJISZYaqusACJveAFUyzISFREU",
				"TZBZrSuoiACQFVTohiVdnkvlJiZePcSBU");
		Log.d("duIIyEnHbCBeDQNbDeyzzB", "hAdhLBUMmohMjCrjIIBlLEAhjTVIzFsA");
		Log.i("FsrtUcxAscf", "xpQHKIBeAYILGahpBAGHpSHeoGiyenEyMoQixGgcz");
		Log.i("EmFzQJgMDIJsQCEFRtFUAwnGIXqHn", "FDsmoEYWozDsLrwyvPdSuT");
		Log.v("egBHGxIDHskcnlBsJEPoGxcFJfqJlIFJRbCjzeLID", "BPneSziVODXSSqFwYDZGntwEFfDd");
		Log.e("oSMGxltQCBvFrzKHpFSsBRCccIIHxEEzFZSEeXHuI",
				"KsLWpOyNmdNVYGEEIuJgDQLlBJxuDBIQEHRyLBDKb");
		Log.v("xGbGIfBDBXIqyNAW", "JBEEbDiXOTcHTHjakEApAUJevrEhK");
	}

	/**
	 * Empty body, so calling it writes nothing and changes no state, like the other empty methods
	 * in the class.
	 */
	public void noOpTrailingHook() {
	}
}
