/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that each emit a set sequence of lines. None of the methods takes
 * arguments, returns a value, reads a field or calls another, so they can run in any order and any
 * number of times, repeating their lines on each call. Static methods need no instance;
 * logInfoSequence, logInfoOnce and logStatus need one but touch none of its state.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger{

	/**
	 * Instance fields start at zero (flags, count) and the null character (code) until assigned;
	 * the narrow types wrap on overflow, so incrementing count past 32767 gives -32768 and flags
	 * past 127 gives -128.
	 */
	protected byte flags;
	public short count;
	public char code;
	/**
	 * Static, so a single value shared by every instance and thread; it starts at 0.0f.
	 */
	public static float scale;

	/**
	 * Six lines in order: one verbose, three info, one error, one debug; each Log call returns the
	 * number of bytes written, which is discarded here.
	 */
	private void logInfoSequence(){
		Log.v("jT", "jRTrJFvSPGwDZsFen");
		Log.i("BKnINrz", "tsbHCUiheNclzvOAThaDTMERwDVIBpnqivwDJzXLt");
		Log.i("ChQAiHLgxwMEIkDMNHkvHZVBEiAHdaTqyYmPgxaAr", "RELsOsujOaDtJEj");
		Log.e("VTFPuaWBqsJLoTmrEtFYOylXEJNGMuhQAIQjvpALa", "pDjagdaL");
		Log.d("DECQGgWGAAKJSSQAFdAxjiMmGmFIkrFPsw", "kKHcQJsRFPEe");
		Log.i("dMnNJYWHxQhABXTIvxEcL", "MScEpiSxeAlDxVJPsLRQhZxFZoIRerOgBWfZwshnj");
	}

	/**
	 * One error line then one verbose line; logcat keeps this order for lines written from the
	 * same thread.
	 */
	private static void logEarlyErrors(){
		Log.e("PRhlgLayhuTjJTYpGlpWaoUIFOHHsXmAvPfFoBKFV", "YmJFaTIuLiEBYMBqUogrcdgQabvOlUBeIyNgHCHn");
		Log.v("Wo", "BLDVgjFdKNnvBrKSGWCJTHBsCWYZHpOlHXlGwxhnf");
	}

	private static void logVerbose(){
		Log.v("CMDHFlAFDVKcCkERNA", "qBEjNMGSAGDjnqePBXCRLVfaPlP");
	}

	/**
	 * Five lines; the two error lines pass an error-level logcat filter, while the verbose and
	 * debug lines appear only at debug level or lower.
	 */
	public static void logAllLevels(){
		Log.v("jaNGvtfvZHeue", "AlYBeymXDIidHqLnVJEUFvbEDxUtCbIDqqPdmhMF");
		Log.d("ilVMlrVIEdtyKaCdxllHWbGXPYzFggxugTuYRaBcF", "zFvAnbfIZgJvqZBkwnlI");
		Log.e("yWJlKiSxxZPtFBOAjCNNzJjUPQvulqr", "ECghKAeCOGLYseEmdtBBGVTFtAvvkHiTHeaJHzDHH");
		Log.d("gnCMiiGNKrAZAUljlBnLexJYHAzLQoVenIbrZKRxr", "ARKhEPKcFHEgvqFGAdlHvDyJTSACGCWiUauGIkJTd");
		Log.e("wDCNMhFCZoygGEnbsOywMCyDZLcMPDvUVcwEWBol", "LWcnEVazoxFIRHePQAUkFgBtyIDBJnGzFsmMZZbCv");
	}

	/**
	 * Writes no warning-priority line: one info, four error and two verbose, seven in all.
	 */
	public static void logWarningBatch(){
		Log.i("nG", "IVquMgDRbYzsFecJtUhvrhfFhsQCFXCdxEGF");
		Log.e("JcsuTkZtyDtUZLNHOGJHJyvJiaahHIrIu", "y");
		Log.e("sCeVgzGWuNfLlmZIDRTDAOhHnKFjAwncGBkoqvfRG", "ZapjJgcSKjbIjDiECSZeCFwVxnJGiJAcINOVtmiKv");
		Log.e("GEnFceYUcXuVhwbonFnPLXcGWcU", "nTEHhINkMOIEAU");
		Log.v("iDzpdwhUlvDzgErvewztstNtQNFWhNffnZPd", "QAztPIjRCdKCJArSvfkGgCLbm");
		Log.v("zDDXgKHKXFdZSTLGaAxIYFfJCVF", "PKEQ");
		Log.e("aZsCkCZcTWheVhpFxzJgXOBBWNmJqLDuQmDRBfAxb", "CDPQytbZyMEHAKuUGGDHUvIUnlxuMUrXNxeFGgCOc");
	}

	/**
	 * Two error lines followed by one verbose line.
	 */
	public static void logErrorsAndVerbose(){
		Log.e("tDbgmipSfCPgAMUAiEoEgeDCISlHECCwACzC", "BR");
		Log.e("rSVrBAIHAojrozGV", "VeATflZGmDsJUxCNQfT");
		Log.v("GKBYXvWSgEP", "PhOmDXpDhaW");
	}

	/**
	 * Four debug lines with one info and one error line placed before the last debug line.
	 */
	public static void logDebugMessages(){
		Log.d("ZAcBYbHIYjPGQIOnmL", "DYSJliGJubNddhVtSqGKuKdBHAzHGaYGWTmhXOeMd");
		Log.d("BXDXlDEBAiFjXFDDAvpxYqDaBOmQWfIYDDGM", "ynAR");
		Log.d("AwfwS", "pQCiaOCACJhHvE");
		Log.i("dFJHnGpsHCSAlYeoNCgGJNZxUCYXBCbvd", "gPP");
		Log.e("TIYsnmqnIpNGYsgfBEJFqzOEC", "CzDknpxrWsuttSmEMLYGKPFCZGVjGoItqIxqgSWUr");
		Log.d("jJAdBLtnWIseGKuOnHG", "JleFmFjKzrRZDHDyASUYdDwnpjCfbFZyDzjn");
	}

	/**
	 * Debug, info, error, then info again, four lines in all.
	 */
	public static void logSummary(){
		Log.d("XOeKArEVwMCwLCugLFGUMUOkcbLgHlBcZABzIyqKx", "CCWwGBCIrfqvrAeDdTUHuiXAIeNAIvOuoEicJS");
		Log.i("WIkCTQRLYIYsIOdD", "pfeScZBCIbpnOJBa");
		Log.e("EaIH", "fMbjuDPkEVuWqHb");
		Log.i("lmKKvPIEOoBpNGLHsUaFuPIsusbqFNviJrXFwZAVO", "fUFPlGTHDkiHk");
	}

	/**
	 * Three info, two error and one verbose line, interleaved in the order written.
	 */
	public static void logInfoAndErrors(){
		Log.i("QJ", "GZEzuCMNBPgElkcJOEINZxJEIyDuEQCdlPQ");
		Log.e("WrCiGKpUCudePpDHTVBxTEIpOgnFiAIJumGJGpkmw", "aGWtFr");
		Log.i("w", "EQLsYRNFDuzbmL");
		Log.i("jgcEJURakYwKHXqmItiAGpfzSFibaMNGXNmF", "lBdMDRhLdzYPnIUAzVEDAvDFJOGSYUGAZBdLSeGzH");
		Log.e("kfSPTD", "JSIJX");
		Log.v("YNzbpGfttyISL", "mOpJqeDyptZAGHaEphxoHefGzAJYNNFBqIBpuHCiW");
	}

	/**
	 * Two info and three debug lines; protected, so subclasses and classes in this package can
	 * call it too.
	 */
	protected static void logDebugInfo(){
		Log.i("TXqclybqgNhqUUqqBlKMEQgjkgBUUovfRpJvzh", "C");
		Log.d("AUJxibjtuIxGrBSETZJCFEFCEyXZkSSNMVHaAHpE", "AySeBYhBlkTIhltAZUHDWJIlTqZDHCBNxIgm");
		Log.i("MbLURDnGgzdNgeFQefAHBsvvdFySed", "kiVG");
		Log.d("UrCuFOoTddtSPtEjCWxoFAzjPDodMyfGnIzbAZuUh", "amDLUDHGhIgpGIWElhxMLBGp");
		Log.d("EHPgCBXVKWoPWuDFLxXYFjBcBaxGiMLSGGsmEvWeI", "YCxYAvjyIxfnqPPqeAIJYCcFHzloixgDAIL");
	}

	/**
	 * The body is empty, so a call writes nothing and has no effect.
	 */
	public static void logNothing(){
	}

	/**
	 * Nine lines: three error, three info, two verbose and one debug, with the debug line last.
	 */
	public static void logMixedBatch(){
		Log.e("zlDMVAttSCRqOaFLIYcGCWMHprDsHefmt", "SfCFGFYuMgCfuavBELUrucWAZIHpqLHJIAfeBBnhJ");
		Log.e("QHCTHmUFCDcrfHPBOETHPDnEEUWxGszUO", "hfBsuSDEOrMCudVEcREepYRgRsSopdZUiGOFkl");
		Log.i("BpjeBpGiaZSlFGUoFigqIxOQksVxiiXo", "FhoRmHZDJBUIFwRWVIKeSgHboskFGJskFqREVmvRs");
		Log.e("qrafoqBcElmydcCFcC", "i");
		Log.i("BKlEWvFTGVB", "DGuocnALXJhTYVDDzuhRXqGEcXiQJZRWpDgEzfYLK");
		Log.v("THREhEdrbMLHCyXcYLCBEGCElMDrOrEiFFsTltSBz", "aGiZHvvLGJTCsDOnDJPuHAO");
		Log.i("GXH", "rEaVCHuGPBvvUPAIml");
		Log.v("DfJbPaTZBCqQNHTfpUOYElEDpcUCaNRBpOCWmWDbk", "EwWAuvJfFHHOAkuwjocGdKVFfTEbBsxFXn");
		Log.d("DGfbnBcdZdGwBHYAimyFEJfMOCQnWgWCQBGvFLkjF", "XcMBHACZRCAZGuQzIZnawDSdByJCgfyYAPZAInADO");
	}

	/**
	 * Verbose, two info, debug, then error, five lines.
	 */
	private static void logStartupTrace(){
		Log.v("pmWjBgeEZDGlHqMgYyCpWaGxjtZoLsIGolCObCiCO", "qtDARpHlXHEBAIIIHDIbFsHIELjDmEhDXUwFFeCJk");
		Log.i("JRHfTDhGpKbH", "GVlicpIDadfUerwCEbUrAxWiDMqOfrhivlNbrCRAY");
		Log.i("JREUAeGGgeMPAWZbJ", "dQQUcjhRRVhZwTCGjEExEH");
		Log.d("EnGwaEDLEnpeJDbJKjcslzaxJJIDiCeCkaFJoCjL", "O");
		Log.e("LEwMYDZ", "MVACxGyKRkAmPpXBfaPAVEUGls");
	}

	/**
	 * Writes a single info line per call; nothing stops repeated calls from writing it again.
	 */
	private void logInfoOnce(){
		Log.i("YXPGFIoHeeivGZhOrgrTCndIidKbnFLOAaVFJVGNn", "hEOJQgtJKJOFmQePVdOQAfBaAAu");
	}

	/**
	 * Six lines: two info, one verbose, one error and two debug.
	 */
	protected static void logMiscLevels(){
		Log.i("dwSJDWXDVJKFiveYBqzh", "qvbAHkLFjTHkxSjkHDFoTgh");
		Log.v("FdcUfJA", "F");
		Log.e("Fp", "PmbBMviMRgPZvYczNHfsJRZoCZYHiLyf");
		Log.d("nJApCIINDJnFhGfUsixivAlGeYKvGsrPj", "zSdoiPWGXNAocgrXjYJmtdLBWnWIBQFekQhOSCdoX");
		Log.i("pAHCGXvBReoFEfHqPcvDXlBOxzfoxpbUwyfEANzNS", "HnAdIohGOPEKFyGkkInACPFRmWuBzYffDzeAsuRIt");
		Log.d("TIrxOCDmeonXgOkC", "kwEmtFsDXBvEPMIQdXCDFNDcCISGAI");
	}

	/**
	 * Nine lines: three verbose, two info, three error and one debug.
	 */
	protected static void logBatchMessages(){
		Log.v("OVXFrUSXztzFOJJkCEAoQOm", "wjKG");
		Log.v("IHyqdyABIhQbMAyJDzrHYVojnNmNcigC", "VedYDa");
		Log.i("nnJAwUbEYUVvEOHJb", "KlBiAZFCcHFm");
		Log.e("yRBYwoXRcTGJBxHwIBDCWeMzr", "wrFMkhoDBVOMSniAedsSTihyBNFdIAUamPJvhG");
		Log.i("vjyBLPRoaeU", "XHhElPTLnBiWvIZZQEEfJyBHCVgPTM");
		Log.v("IAWjBQfugpAjEfrhK", "zACICfFICTHNKRIKYxwuVavxxdG");
		Log.e("whLIloXCuKGX", "PZkThDcEdICNjzQQao");
		Log.e("fSD", "OJLH");
		Log.d("IKnSMLnyyAkjUkIWmwenyVATWYRxXCRDkktCKyndB", "inFGzCDyvIRUpgBJgaxbgyJXnwDuAIGpeNuUC");
	}

	/**
	 * Seven lines, ending on an error: two debug, four error and one info.
	 */
	public void logStatus(){
		Log.d("ShADdCUszrCbDKOIKSJiXsxYXxKBubmKvcTlKBUUA", "nnlyaCyHtHdCAAHyEokJPQEmEHQXkltXUCVDfflNI");
		Log.e("eAcGQgKYcTzfoKvIVcsIJGeyGDAukBxdZPFSNBDxH", "x");
		Log.e("xdmGwzGFQJXXaaoHwgZpM", "iiYOGstHCRYseG");
		Log.i("bhIaCsnHfAOCDNGF", "oUvpZTzSCceXBVGvFqnNuuWigBQJDc");
		Log.e("ocLGJJRdCXLpEbdJRpbJKmGjIShuC", "XrFYd");
		Log.d("pXYqsjZEIwDAndbEGEAuslydxIzx", "GeGmKLXRnuCEzOygjbVoGoOGPTXndGlBBFikDGHEx");
		Log.e("zBHpEbBW", "YEHjDmCmOBpwRmZHwBbmvkwcpltJGGherytHDWIqH");
	}
}
