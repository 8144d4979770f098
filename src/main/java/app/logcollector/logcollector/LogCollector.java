/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method takes no arguments, returns nothing and has no branches, so every call
 * repeats the same entries in source order. Some bodies are empty and return at once. The methods
 * read and write no fields, so they share no state and can be called in any order. Several methods
 * share a name with a field, which Java allows because fields and methods live in separate
 * namespaces.
 */
package app.logcollector.logcollector;

import android.util.Log;

public class LogCollector {
	/**
	 * Static fields like this one belong to the class, not to an object, and start at the Java
	 * default for their type: zero for numbers, the null character for char and false for boolean.
	 */
	public static byte bufferSize;
	/**
	 * Instance fields like this one belong to each object made through the implicit no-argument
	 * constructor and also start at zero, the null character or false.
	 */
	protected double sampleRatio;
	private long logCacheEvents;
	protected static long heartbeatMarker;
	private long logPeriodicSample;
	private char logErrors; 
	private char batchSize;
	private boolean logVerboseNote;
	private static double locationMarker;
	public long flagByte;
	private long gestureMarker;
	public static char configVersion;
	public static char layoutScale;
	public float bootFlag;
	public float eventCount;
	public float deadlineMillis;
	private static float hookOffset;
	public static boolean frameRate;
	protected static float logShutdown;
	protected boolean bracketChar;
	
	/**
	 * A private static helper can be called only from inside this class and needs no instance.
	 * Log.d writes one debug-priority entry, with the first argument as the tag and the second as
	 * the message.
	 */
	private static void logDebugPing(){
		Log.d("oUkuwuFGYEJtWftdMlDSEOxNWycZ","IrAajEDsNAiDbmAQnfsPbjFHBsEqhZCuzTBfvCjAa");
	}
	/**
	 * Writes four entries in a fixed order: one at error priority, one at debug and two at
	 * verbose. A viewer filtered to show only errors therefore shows just the first entry.
	 */
	private static void logMixedBatch(){
		Log.e("GQQDEqIvHALtd","KGPbBCIFbLEzsBNUOr");
		Log.d("hQAUBPyIUOKjJYiNcqJlEJDuRGaTknnCDcZaiE","bomgAbgRjxxhBViEBNmEUQSAIBfEBDqaUwZgbLfHW");
		Log.v("ViHmBldGzBHCFgnFQZKCBzqaGyMltMHjzFOHEUHrD","dsqKpWNFgKRYfD");
		Log.v("fIQNFwEnDTsraZLKqhkwJZjSUFaCDJSnmEKJiuWuF","SiGTImJFaAHWngCAyVTyxLV");
	}
	/**
	 * Unlike the static helpers, this private method needs an object, so only instance code in
	 * this class can reach it.
	 */
	private void logDebugOa(){
		Log.d("ERNpNFZIEfmJXMtdCpUH","OAJ");
	}
	/**
	 * Each Log call returns an int, the number of bytes written, and the method discards it, as
	 * every method in this class does.
	 */
	private static void logInfoTrio(){
		Log.d("XXysNEIFAHECjBKrmGRhQuoEfOARD","SDNZgITCSxRJkofefyGVbCJqpZkisCYVARPSEB");
		Log.i("jSNgJdgXslAoNDFjEeDUDgRvI","yFnsGktT");
		Log.d("FoHsRIQAJEPVUuXiNDPZYrhpyJwaEcYJXzGAEdJsg","tOHuYVBHojeGU");
	}
	/**
	 * Shares its name with the public static boolean field above without a clash, because a call
	 * needs parentheses and a field read does not. Writes eight entries at info, verbose and debug
	 * priority.
	 */
	public static void frameRate() {
		Log.i("iEbMKUnBZikqqxCDZJBokJtlfxQHhoHivBFBCclFw","O");
		Log.i("zyzDHmfyhJSmBkBeJYCNZtFFjKJ","ZmxiImEqFaTWCzsWKijCMRiltRHzdwDFTxWcLOAuZ");
		Log.v("IjyFJRkRJxONFBFhlgSyBDGFMQexlCiGBEIMEBvxJ","Xqcfenf");
		Log.d("dBodyNEiJzZkXHqxbGvBRfDrsgDtbIPlioi","DxxmkCvrEwc");
		// A one-character tag works the same as a long one, since the tag only labels the entry.
		Log.d("F","GyWDnceiNawuJBLDVCELDCJaCkJdOpSQF");
		Log.i("j","rI");
		Log.v("BSIVIBMCyCJqTaCzCGqEnnlgFZUQKYPHArEzBljpm","ETFlBwfxijrmlqHfEwJKnDNKEF");
		Log.d("GiDFUBhHIyQFbVUgyDyGSECReDESatreSjUfMvtRI","UyGfitLLb");
	}
	/**
	 * The empty body has no effect, so a call returns at once. The same holds for every other
	 * empty method here.
	 */
	public static void bootFlag() {

	}
	/**
	 * Each of the seven entries has its own tag, so a logcat filter on any one tag matches exactly
	 * one line from this method.
	 */
	public static void logSevenLines() {

		Log.i("oyqKiXnRBwNOUZZLByeqQrmezJIURDHpBcqBouUzM","QEhTsrbpUdSCoETJFHCJXOSHUIfNZDuZiOAoTvrDc");
		Log.i("DLEoFTNgHzFkoLFVnnHDaYUsTxINCexAYNNx","FrYLyMIvVmKzoeMQSyCTBmxmQgzoeZautpssdpIcU");
		Log.d("dbCTbcGHcdBBoFWrPPLbLzlkDI","UXtjCDWY");
		Log.d("JIcDldiGtfPErrbAzbpMfQPsCGcFHxBAuWFRVCGuq","QJCJjCgFkPiNXqwPOjEGhsqltHIgdFTsWExQyF");
		Log.i("guSyJOJHHVsDANyhGBbhCMbEyHER","rBYGGQXrjygdPOSFjGfIuNJebeMdNwuzReAdHayDZ"); 
		Log.d("aojTdtALvTpEAdmHTpJYkDDeUAjKdKKrRaIO","YdONTHYuMOlJzyFstnLgilzJJNeHVlUodck");
		Log.v("pjsIJAvJMqrSHBdESFDHAIrEulDDhmGnHSyC","B");
	}
	/**
	 * A static method with the same name as the private instance field logVerboseNote. Being
	 * static, it could reach that field only through an object.
	 */
	public static void logVerboseNote() {

		Log.i("EFUDwjIlGyDHGkFqLzj","osjJlGbyMKEN");
		Log.i("UZJDMx","IlIIShAfoRaT");
		Log.d("JCHnGGNuACIMq","oHHR");
		Log.i("JmoNWfQOijFIlxqrpIDILDfKMlCGGhAOpGPGBIBEE","LxWrNixHtmiuahCHxxoAVcCyyFqXIWCWEx");
		Log.v("dhFjbWExNHzuAjyPGFTNGHeI","dUSPQxSgTRLWPlJrkEOsFhkVAwxDPcWMMNVjhoAFe");
		Log.v("HSEpqcJWAno","bCwNGVsdmWCHeEVmTDWNtAatIXJqqHHitZZJYlChx");
		}
	/**
	 * The error entry sits between info and verbose entries. Calls run in sequence on the caller's
	 * thread, so these seven lines keep this order, though lines from other threads may fall
	 * between them.
	 */
	public static void eventCount() {

		Log.v("EfTTEmUEvJnBdylBcFM","UvqykxIlI");
		Log.d("fCBHCVInWhzjI","LNOqLDAkICAdADREXPUiuEyHMpmvIkjwgbcQWGHmQ");
		Log.i("BxElGejRMmshABVGOJHadOAlkPPeJkAUH","EfRJGaCiEKVuvhYYSqzabrWpiyYMBgGGTEBlxWAVx");
		Log.i("iFimECkysQtuYfKQFzHiuZvEErXunFyXIhlGBFAb","SDCNjThjXQJLRBWIoZofCfBBAAOBQUHBCSIgDZtBG");
		Log.e("piDkCpFnQsvTNjDGEDKLbHAyaIxprvNvkUhGXhEYf","cMJGOuBRIUIwEYtVp");
		Log.v("WYxreyGaaEOVfSPHIvOLJfhSjVvHdHdLxEgpqwJNU","CnHXZLxzDFBXGFBYfVlVnFlDEbRWSJAMIcCVXZlid");
		Log.v("BuHhOTJVECFKoMJSdOhJUkHBgYwHuSHkYXoXeAvPs","CjHBGCswoAOKGpYTTcAoxWyupPJRxTCVYFGGCseQH");
		}
	/**
	 * Protected and static, so subclasses and classes in the same package can call it without
	 * creating an object.
	 */
	protected static void logSeven() {

		Log.v("DtaeAzOVMCZkYhAqpEI","wzyPVbDeiIPSfZUOCWvGUgkGUOiSiEGyTvkvBgkKu");
		Log.i("ECXJzPEJDSSFITvrnxJifxNEtNEzaUJFhAyFIHvAt","ZTLfAELICFkBvuhlVELFjo");
		Log.i("HhOGFnafwDwDrieIsEznpJNliAKOs","nYjzdCDURCfKkBwClAbOTmxrjAjNzrEDEwEDcqnfx");
		Log.d("qHHFNDEKGrxR","XsCFYJTNtZDULFLI");
		Log.v("aAIqQNHOFmJFCBiBqkLtJgtBAnCBiDTEWanzNVtAg","BIpgGBADOqCKKss");
		Log.i("iMqfdVFdrmRyKeokD","vcuD");
		Log.i("iShJXYGcDMnXYxSGOkXmcLBDZjHSClIvoGjysdWDG","vKTGrgDsaWHfWyZL"); 
		}
	/**
	 * Writes three entries, one at each of debug, error and info priority, in that order.
	 */
	public static void logSampleRatio() {

		Log.d("oBlMIFipWbViWXgGJTrCCJelhQZaJmKKBzAOpSInJ","oWArNieYmSjgIZrrgqcC");
		Log.e("JxCVFJthFLBXMOxJkfIEHx","DFxWjETfUlMhbVlCUCJLGFnsiGTFiZYtBBXOmTDGM");
		Log.i("KjEoATaEDBSPTAQbxwAKBnAGcK","dPjzBJbs");	
		}
	public static void hookOffset() {

		Log.v("GGPrXYQuEkOZCXlImVPHQYCbfTUBzrgCWQ","wNwcM");
		Log.e("DYrFDAvkxHtSIDFCkvoRLBeuXEQY","bAamiDERGcMQFJG");
		Log.v("MkczxJxDVDGHfPSYoC","nfElWMBcjjDbYMubzfXNiaFeREGQGoFPSy");	
		}
	/**
	 * Emits six entries and changes nothing else, so calling it twice simply writes the six lines
	 * twice.
	 */
	public static void logStartup() {

		Log.v("hwJHzJgIWWbjYSOrIBfXDHHAxvQxDGkXGhADGtyLA","ATCWFKJBKEHcvUhHEtQAnKdOfwPmWbkyaAVwMZmsI");
		Log.d("FpGQWomKQUFIFhqe","BenuQdwnDmTzAvuBl");
		Log.d("WKWIktxjMtAyAJqOmwxEIqYDyrINzhhxMEJqRRqEG","qXIwBxmZdrKwy");
		Log.d("tJEEXxRdwhZyOFADVPBMGxaweNpGluBPNEWDoGCMw","JkTryAsEFCFEqruCBXGPHETALCMIJjqgjJhFhMaem");
		Log.i("fDKFwnEZfxltBcsEl","WHdiCYAsCydRWBOSeylDJbFBHvpcdDGKEaIvGBsFm");
		Log.i("LbUCgLtduXADKDKFfvIYfJOcoIWJZwAwF","wjKXgXAiDHAGiYVFNSk");
	}
	/**
	 * Two of its six entries are at error priority, so this method produces more error lines than
	 * any other static method here.
	 */
	protected static void bracketChar() {

		Log.d("XGCYHnCKaEOKAJtAnPjtKKSQhUbnERAzgrdOpx","nvTGeXQeU");
		Log.v("IHOlpUDYSJWaQdHJnINVPoYijahFSMsuvXZkLEnHb","YjHIwQcSNCBPKrrHkzVKlgHeFBHSjJEvsTCHuyeVG");
		Log.e("oGobMpHuBDAoDXroDAPIIpSH","ZkJJzHJGIeLuHavBPFAKvFzuFAenFziLFpJZBkQdD");
		Log.e("AqXJADSzhLnkGCDpFmHAPbjcTJArpFHiq","JlimoIooQqFwuIXBOELmxiPAG"); 
		Log.d("RREvtAvJtFjUFBEzTDfIvkXtxVsJUtXKAUxJVTIbZ","FMmBrXzdICmIUapWGDJFmmFmazdFxUCCcFYhMAaCn"); 	 
		Log.d("dbUYClAiNCMdCOD","DOGKjzZCMBxTABSVwFRjSsXJxI");
	}
	/**
	 * A private instance method, so only other instance code in this class can call it. It writes
	 * eight entries.
	 */
	private void logEightLines() {

		Log.d("GCHibBubolTbgvbRGEtSjPHpxKifkpMUHIBGhxGwc","tFalDFAFjWFxFzl");
		Log.e("DudCUPFJdNDITtWJFpxxD","fgEpbdASgGFim");
		Log.v("kFok","CwNCxdNvVZiyBaHIaKWIAMldOxlZUVPclGNzhsBwB");
		Log.e("rfJOzEuLJHJQRJeZnyxQjMqMsGXLosJxUmkJEFFGJ","uJkAzFFeEJYgByIztmfQwyPwGFLxqSXJHnVqHPIDM");
		Log.i("ryYMgCSbDtuTR","lbEHaTBTaUGVIvIuuJGfroJGOzuZpYJYT");
		Log.i("kIohLAFTAyUBgCHACKFPlfdLmYZszcGVmEGApvLQB","VOnXmPZxbEdiyHpjGADjjoXPuYgDwTKsK");
		Log.v("NFGCHaMIOPDAoopNuykuDEKJpXIuFwgiEOwGlhuOZ","gBGXSoXErihuJ");
		Log.v("SGTdByFVekqZkUFGHexXuvhOxeVMilzbVnGAVk","FfTqecEpOWabrXmCVHGvtIFNuCqsPdR");
	}
	/**
	 * Named after the public static char field layoutScale. It ends with an error-priority entry
	 * after five lower-priority ones.
	 */
	public static void layoutScale() {

		Log.i("tFMFjDY","kTdAJYW");
		Log.d("dqo","DWllAFGmEzQHrDJkCkGCkhIVDXoCZWwaLsFWDwpXF");
		Log.v("edcKhFqAdXcsBFGOiACaIxUxD","FQRNkBZehRUHJFHVmZRsikZhaAEbGIAJDKNKBrnU");
		Log.d("JHHRScffGOXBPGxGKCGZIGxJOUHgROKnRFbavXFpV","dYFZL");
		Log.i("Hibwu","vgMczcSkOoxYAACIfdNJ"); 	 
		Log.e("NIeGOUH","PqViGNsrIkHXtRkAtaIHBcHFTWwrArQJOvhEdQmtN"); 
	}
	/**
	 * Writes eight entries, most of them verbose. Two error entries are mixed in.
	 */
	private void logRelease() {

		Log.v("mpEhcSEYAeHunUl","YNJoptADffoCUHiTOGHCdGPHVGS");
		Log.v("JWqubWHToIBjfJBkCHDeXfcKCzHsHVQdPSiiZcE","tMGBhglDDAOtpCqyXGCXeHqxFEYJESlIPxClDesMD");
		Log.e("AbJaKNFhJfQlkSE","DxxCQEqlAlDUUqACARlwDbxeCjLabDIl");
		Log.v("NGCG","AJbAwzwcAArDpyfTuKCtyB");
		Log.v("OuY","tusfVCCDDBKUZGfUWxZNOdZAEbpJHGIlNFNBIFDZV");
		Log.v("BNAMQmcHBSAbYCxIURDoToWSUjDw","tlBRwsyrmNqCBUKDCoUvqumMPIpDAXjHXhUNyAiaE");
		Log.e("rFwHSDRjzWFGgZHfCIZAjjicmdYdJBeXLDFCv","CKvBmAuANgcZvwJNhBaNJUpOSamtBIeIGwXWHQWYp"); 
		Log.i("jVHug","CXwhPpWIxdpNZSWfAHmDGnFAtDaYIoUTpGBfiAGkE");
	}
	/**
	 * Begins with two error entries; the second has a one-character message. Seven lower-priority
	 * entries follow, for nine in all.
	 */
	public static void heartbeatMarker() {

		Log.e("BDppjOWesJIjaHNJEFaaASBThDEXinIABFDBMnMbl","rEwAJHLZC");
		Log.e("uBeyvpZtJphGoSAeHQboWkTFAebXuIAjRwMHzvQDw","g");
		Log.i("IDdVODQPJqGCDByEZsqTDAIHFnCBHwvEzZVbDuXGe","AyBGnJQYoUhzIJKDxxyujsdMjABVoHpwDsGAERzGT");
		Log.d("NHOZevLkXYSCfBZ","KyAXrDZLDFHBH");
		Log.d("TPhTSJVsPrqNWWIJUdDNHUDoGpIOTOGvNujbZVKbd","DJkweFHnFcHDgNeKbiBDAaHqelbmOnAqpYCtpmzhI");
		Log.v("uFexGZizFhBogGrEsDHzpvt","TWkyZlJpCeFbraMmtACjBISfyLAFFYYxcMMCGAHIx");
		Log.v("mWvnEtbunsXSGNzoCCkkSBDGkKiGEzEOQIDiGCAwm","HGybUgEEuHFeHE");
		Log.i("GJvCYwrivplcmIBNEuFBvXhJPTSIBGHlkQuhBkPtT","zhXgpAUDxsZEZLzJGGUrCKZAkuOULk");
		Log.i("QxnHZKtElGUIWFMEzfMHQtpMBEHPL","BhtEKFdEmDswkJsQnw"); 
		}
	private void logMisc() {

		Log.e("HmyMDrGzUROaAYFcCwHCNFCFGFel","dPrUiUhSmYZDgHBrlEuyWXpIADbBHHZHxoDVqqncF");
		Log.i("hJMDFqlrmBzhHLSrhEIOlnJIopCGimFh","EsUdqsYrO");
		Log.i("xiEZkWEJOBFWjuaFDayslneKppYXVCZstwGyq","GxThntjIaEKID");
		Log.v("ScuzWtGqpHojaGeIYrmGbqaABENGFBHhUMnvaLGFP","BAbHTRALXBySIJKKSACElDbHEmhJZ");
		Log.i("EOmgGEeEegRfEwRfGgmDFAJLCjhOnRfLzSkIwco","jCmQFHtFGWvSNpaXxkICwuzoEFJHIvJBiCDgCFoeK");
		Log.d("UGKBkkGrAkkXBFOVfugMfSPvDIKJsFndHJGuga","IC");
		Log.d("CksnMPJhXAkLNHkHIxjcwYu","JCfNEhqdOZNycJmpWUHGOZ");
	}
	private void logPair() {

		Log.v("fChvhxnBlEnkJu","SxNXwUrizgFyJUIAzJellAGCJq");
		Log.d("iTWNOIjKIvSXGlDhUVBwaCwcr","CVLYFHROpGWldoDCHQCpUDqrWgkYIJPBCPk"); 
	}
	private static void placeholderQa() {

		}
	/**
	 * Writes a single verbose entry with a two-character message.
	 */
	public static void deadlineMillis() {

		Log.v("zDIHpFuhNJHC","Av");
		}
	public static void placeholderWd() {

		}
	private void logTwoLines() {

		Log.e("RREeyqBLZkAEfDlkCPBfBzdwBGQGLxbQEIAQAEdxM","dBKLqfAeZmLJwFuVEvwLLQtTNLOJNShPLFvtDYStb");
		Log.i("xfDsqUTsAtAjnAdGDyDonqaRlElAFHYTBsvidoEvv","XIZJeKIqFYAJDhIYZqhIWSKJIGlJuEUUzUyzHZE");
		}
	protected void logVerbose() {

		Log.v("RkkphgXTqKxikcREjnRjYRtDELfGoeSBBJGpZzcXk","DVOysrpJkbXADMweLGimoJZMNHDjEAwFCzDHCFEqA");
		}
	/**
	 * A public instance method that shares its name with a private long field. A caller needs an
	 * object but no access to the field.
	 */
	public void logPeriodicSample() {

		Log.d("BctJgHAsnjqfESbbDIzXWzgyOclIENDjJeVpvsJQU","QL");
		Log.i("EbimJaljCCLeLNUAkPzpobOGjyEsAKPMaYlZVhbHJ","IqaBpguEjsj");
		Log.i("IHHGsPpQOuMyBHMJDreIer","CqwYrAXfjBZKSHEJFKmoaGXpFCEbVvJ");
		Log.e("YJx","sYRaJzFyvaGF");
		Log.v("SCLAGHpBIScpAHyGiNStSWKBsNdRioBkclYDbbcNj","lSPrbQbKtVNCFigIFjAFxIBg"); 
		Log.v("s","DFcmnknoFkEXPPqwBWWmOQXBOz");
		}
	protected void logFive() {

		Log.e("cAcxePaOyXKjlIvhiuVyYzEpISqUWkIGTJlYSEDLC","YUkZIHOOtLCIDZGIKjgZJn");
		Log.v("EKDhLiEdyqiJGzzMvafSVvHEPBiINkpEpdZkWEwLk","phACHQTwoBmsFDmkGcXzfUArWGsHbcLiGVWaQIAwI");
		Log.v("AQinoAhqFhWtTOLHrwZzDGjwiAaFfRrNfZrkINjj","CaZTzbtCSFhEjrEYMJjaFPObLiMAXIOaHUstAjDzF");
		Log.e("g","STSDLXUkUBWOaJQHnvcHpOyEQEkAbCG");
		Log.i("uNTdDQCVStvTXIVEGKqXQV","eARoYNGhRYiEQxojIWEkZHwYBhAIvAwmzGq");
		}
	protected void logDebugJ() {

		Log.d("J","ExJxCYAhMKSEGQD");
		}
	/**
	 * This protected instance method and the public long field flagByte differ in access. Reading
	 * the field does not run this method.
	 */
	protected void flagByte() {

		Log.d("UIxkByBNcjIQDARiFRkmsUwmqhRYVXXlsvPAnsZjF","IDtoGViDmIKAIyIstOB");
		}
	/**
	 * At nine calls, with error entries spread through it, this is one of the two longest methods
	 * here, alongside heartbeatMarker.
	 */
	protected void logNine() {

		Log.d("IGZGDuVzJpXUtLusIdJQPDXStbguORWgZqOE","hvuyGYolDTmoCInMiRmGxFQQCSpmUx");
		Log.i("GFcnjXxE","lBXdNqvtEGMrQwFQzhLDGFdROXXAgIeADDNEqytDT");
		Log.e("ANeGfAWbPOqBdKwJrtfAyJBiWsDutEbwuwVJIXKAf","cjJBCO");
		Log.d("rJhELHcTmoDQpoObsZ","BNqHDlTPCVJNGeSmHHphEBiYrWzlJHyZpkBeiDcPA");
		Log.v("a","C");
		Log.e("kCERrpVQGFhxoJmcOKGFPFifBzytJAPvZTnIaERmR","BFBosNSbMmHDFEbeN");
		Log.i("weSDYJsuwxGPDKnVuKRyATCJ","HboUXVNZepHDXnq");
		Log.v("UFFecftkYmOCSwFISmK","FIAiLaqS");
		Log.e("XBFaiKzHMrHREYIzoIoqGeuVdEUCMGCFVccaVahcH","CiaAJlaTJQoSJpGJyeu");
		}
	public void gestureMarker() {

		Log.d("TCXoSzEkCisUuhJJtHCMwqEKxVzLMBuaCNbsqMLVs","lFDLPHklxnpUeuKawuJXXhmsFhChIkyRFGVP");
		Log.v("ffFMLJpmHiBEzrYKNPkQvcGBHjaBQFw","NidEtiVOdwGgHTzRGAgIIzG");
		}
	public void logErrorPair() {

		Log.e("dqkHiBWiNkPihtgvXEPCTTxnhpBEV","FCxAiIiFDzrcgwBjlEmYAA");
		Log.d("J","qBfuqtESCXJGIINYpFXgOTrEXSPCJcUUXHKO");
		}
	/**
	 * Named after a private char field. It writes nine entries, three of them at error priority.
	 */
	public void batchSize() {

		Log.d("ncJRFbehfAetEEBLzCMRGdpAxAGcXsAw","EQmISnDRAeGKLZDJDnneyFnprx");
		Log.d("YFPdBRNExVGxpZrnRT","HFrbmMGmGKkIAQjIHHAyFPfmRxCnxQKVIaddjFTqm");
		Log.v("RWfaWLjvFqzbEWWCgAkUATaCCllEsxgZ","AEFtSjCSqYOldLxQbQYLLIFaFSvGyHeaxdWsPQDJJ");
		Log.v("AXPGWXoJyFPIWhsDuOyrJCxPpCOpUnnLYuEjdOaIl","BrzIjFwDfDrDQJNHfVBIJODZChlFtIGzZQzJVKnIu");
		Log.d("KCOtndHZFeBYwttbADchN","UODALucqoSXGVpoCbdrlOmkMQTrwAHCO");
		Log.e("yDVGmLPIEfxAakiBncChRJvFluWFHNJCzWfAxD","aQDKlBJyKyYvfAPQSHWIQvmpKXcMLs");
		Log.i("seXJtgyvcF","zbCFVhxNaKyEYYSICd");
		Log.e("EjALOkZdYnpArZthXHxKEAHBeIP","CCEnUWvBBSKIXcVffuTAcedqGaDhLPaOtdxILhhoi");
		Log.e("bTuFJEGCYkSjMyIuDUBqCWZEqotNzmgwFVhHwVoEN","MoTpCBVXctdxBfXFZJLIHneDSWRBuhiiPuApZKHJt");
		}
	/**
	 * An instance method named after a private static field. A call still needs an object, even
	 * though the field itself belongs to the class.
	 */
	protected void locationMarker() {

		Log.v("qgHCaLedWMmMtMDZJARfBnFCPYaWRwnDUFVKlSpVz","JCFBtpIHulDmbYTbSYKUEMHAqKXDDJpYOTMfEOpeE");
		Log.i("eiWkTJHGBgRGIhdsXeDZfQyVkqWqGnbONI","NKnZIeAFAUTGE");
		Log.v("iyY","KHnFjxMTDmTQUbHNXRpvysGUVvEC");
		Log.i("dDQELTGhUtFeBGqQQADAgu","rECcDPJEweGDtAgvbLfZHICfzVfWTKDSAvCvqEBbk"); 
		}
	/**
	 * This empty body is public, so outside callers can invoke it, but it logs nothing.
	 */
	public void bufferSize() {

		}
	public void logErrors() {

		Log.v("eBxDLZitFWBVhd","AclVoXSArJRGACHXbrufEoCw");
		}
	public void logNoop() {

		}
	public void logMixedEight() {

		Log.i("kqvwKXCsCqgaOnJm","wmfHACPXCZUPFBI");
		Log.d("AjUIREhZA","lcVdXkArWVwnPCArIrXvmLlCYDpBVutMWiecfioca");
		Log.d("dysHwFGkAygTQbIXeeZuYQHxKU","PbLFWeOSBlQSJrIsvQJyArDInCMQbGJuluEgWYBYn");
		Log.d("YX","NnjUtBCFRLHVae");
		Log.i("JRKgIMFiHLFUFsPRgNZCbZvvfmKraKfm","OuArceqGhqPOxrJTxKFILCHvDEgbqqJEEvDeG");
		Log.v("kVtklFEznBufDAGwrdnHlDZEariRWErkmhAcyIDV","MtCCeFyDFPXsa");
		Log.i("AXcqBfELMrGEFzzEBEFQPQtGV","oBwHEdkFDaLHuHmCJIGcrziPUqAfqdtCtdvUpxBS");
		Log.v("NymGFJdaqQOkudNIysfLzeAyUdFyvwHTlZlThNWOm","sDUIAUZKBgxWBbbHSKodrnxEbQYC"); 
		}
	public void logSixLines() {

		Log.i("HXCUVFQtDLHIArgoCxkDs","LNzhODimIHEZLzouDOFoCUDonIbUa");
		Log.i("pyDuSvLiroDzmxzaiSVHIYGhBtWnJiQtGyWEzAsoi","MZAVIvI");
		Log.i("EmLHKiRZBAwagHxFwoZCBOVfy","JncbGiGH");
		Log.v("oKWbZJACqDYCUMmyYdiNyKHJvATdJHLsGHuBWmriI","ksTeXxOOwZFLcJDDITsGXdbDT"); 
		Log.i("QIUFjRJFMaxPnJiuFMoTHJBksKQDAxfJqwRSIAiIE","dyHDIHiddFkhBwUWGUwieG");
		Log.i("HPrnD","lZvrljGmjmVDXwWDxGC");
		}
	/**
	 * Writes one verbose entry and then one debug entry.
	 */
	protected void logCacheEvents() {

		Log.v("ESFeAZbGgzfHlCJisuBYURrNXdqvckLDOCQbJzcgK","xSIUfJjkaJ");
		Log.d("GvNWmHwqQuiIBcARa","DVySyYyFAEswlDIcxmZdtFvzJ");
		}
	public void configVersion() {

		Log.i("UfGFSslbh","JpIJHnnSdvdDXEHVXDtkaVLeBDvdhpBipIhv");
		Log.e("PMHBCABJbnwt","GRwdlFh");
		Log.d("HNgEuODydbtOwFbALEha","xUbeTBAGBHGM");
		Log.i("SgbJrGUGylLaFBNcJwsBGTbpkAMFFFNSe","WhzmYOSGaGuzdHeYhFKbrXiGpGFBRJLhlIlEV");
		Log.v("HqlviEEPKBKIkqEHIACFaylKZwQxazBMXfpnACAxB","zaraJVSqVhkqhDdMitQxBSuahMJBoRlJBByNftFzQ");
		}
	/**
	 * Writes one info entry with a one-character tag and message, then one error entry.
	 */
	public void logShutdown() {

		Log.i("Fwn","F");
		Log.e("sxfSloqrBCdbTfApnLsOgTricrjSMkxsNAGbVAYEk","jpufH");
		}
	}
