/*
 * Writes fixed tag and message pairs to the Android log: once when the framework creates the
 * activity, and otherwise whenever one of its other methods is called. Every method body is a
 * straight run of Log calls with literal arguments, so each call writes the same lines in the same
 * order and reads or changes no state. No method here calls another, so each sequence stands alone
 * and calling them in any order gives the same output per call. Static methods can be run through
 * the class without an activity, while instance methods need a live LogActivity object.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * LogActivity writes fixed messages to logcat at the VERBOSE, DEBUG, INFO
 * and ERROR levels using the Log class.
 */
public class LogActivity
    extends Activity
{
   /**
    * Static fields belong to the class rather than to one activity object, so their values outlive
    * a recreated activity for as long as the process lives. Until assigned, they hold the Java
    * defaults: 0.0, false, 0 and the zero char.
    */
   private static double scaleRatio;
   private static boolean inputEnabled;
   public static int sessionCount;
   public static boolean prefsChanged;
   private static int focusCount;
   private static long pauseCount;
   protected static char renderMark;

   /**
    * Instance fields start again at their Java defaults each time the framework builds a new
    * activity object, for example when a configuration change recreates the screen.
    */
   private int settingsLevel;
   private long initTime;
   protected float verboseScale;
   protected boolean tickEnabled;
   private boolean uiVisible;
   public long cacheHits;
   public int heartbeatCount;
   protected int resumeCount;
   public float pollInterval;

   /**
    * Framework entry point: runs when the activity is created, with savedInstanceState null on a
    * fresh start and non-null when state is being restored.
    */
   @Override
   protected void onCreate(final Bundle savedInstanceState) {
       // Activity requires this super call; if it is left out, the framework throws
       // SuperNotCalledException after onCreate returns. Calling it first lets the base class
       // restore its state before the logging runs.
       super.onCreate(savedInstanceState);
       // Two VERBOSE lines then two DEBUG lines. All four sit below INFO priority, so a logcat
       // view filtered at INFO or higher hides them. Each Log call returns the number of bytes
       // written, which is discarded here.
       Log.v("hEPQIevBMOvUMHHIEbbWADMFrYSJhUBJfGcbvXGcE", "r");
       Log.v("ilWXHjrILVJ", "TCJpfXMSTcpHFzABBIpQIoUsASBqWsxvIbdLBSDGM");
       Log.d("MTGUfRtPNLmGmbIw", "EfGBlDvvywpJHvJBl");
       Log.d("pPqCcIgyvrsOzJGQqKnAgKsoPDCfcGrpmaIVTckVO", "TfTzX");
   }

   /**
    * Instance method, so it needs an activity object; it writes one INFO line per call.
    */
   public void logEvent() {
       Log.i("sErfHQDJQpCdLWUizdGwtMGWdFssCfq", "epxXbHCCePROLxABTqEadlxOYvUABI");
   }

   /**
    * Two INFO lines then one VERBOSE line, in that order, on every call.
    */
   public void logHeartbeat() {
       Log.i("fCTyyqxygpALCfJpwsZBOqVrDHHTAGKvOiNyzVHLY", "AjMwzEEuJMPwYAftXCHDJGcKJjivSlDVIQgIzrTEA");
       Log.i("GGkOYmRIYoxUEyCutAiTyaicEHFmpJvIrUIxvEvz", "WxKIC");
       Log.v("mceJSdPAzvCJtPCsBQFZEAmZvalVExgT", "KbgkfSIDIwYHj");
   }

   /**
    * Empty body: calling it writes nothing and changes nothing, however often it runs.
    */
   public static void logNothing(){
      // no operation
   }

   /**
    * Writes VERBOSE, then ERROR, then INFO. Being static, it can be called through the class
    * without holding an activity.
    */
   protected static void logStartup() {
       Log.v("HhZyV", "gDEYhbjvBZKJEDllBbNeVUJxYCGnMXmBXWFmvnIuA");
       Log.e("EOgDCIjNsQVeHJBJDFVEmtVRBfokUFlFUuxHOlYcM", "VEBFWAKZEBR");
       Log.i("gGKFOtaAjJBgJNKDsPYezGZcUhjiFIbgnWhnihRAO", "aqDTzeqfSakZGGAOXiDinZjUwDLsegZMEHHVIyOHe");
   }

   /**
    * One VERBOSE and one DEBUG line, both below INFO priority.
    */
   protected static void logVerbose() {
       Log.v("CCzJmsEdeYfAWphMfCAKojYPdd", "zYrPLlPdIchjrBGwwUlsJFDAJFKnvKHGREItgCrF");
       Log.d("vj", "xdjdKgnaKCCEIEeEndSOdDeUwwWuejdizkNj");
   }

   /**
    * Private, so only code in this class can reach it. It writes seven lines with priorities
    * VERBOSE, DEBUG, DEBUG, ERROR, DEBUG, VERBOSE, VERBOSE.
    */
   private static void logDebugTrace() {
       Log.v("SdzCmyGQxFkAOCRFsBDIBCXjCqtkh", "AxCSzsnRkXUTJhVUkdWxqgHO");
       Log.d("cE", "FakOMo");
       Log.d("eDJgkNtEMWCTJAu", "ZptAJHIEBtSDCFbHnitVEGmsgzTMa");
       Log.e("blAHzkKiGMwiQFhaFEEydGuHgYLJVIkNsXTnwMWgD", "Mhjc");
       Log.d("XQeGBACjNOZBnOgrjuteGdZSI", "WCfDDHHVVbfdmsWyIJSAre");
       Log.v("HYjpmymJvKle", "mfWTFvAdZsGcBFyegkQBysFe");
       Log.v("hFbrjAOBqrAuBOKCQUtrbZoqDRFKWSBeLyPwGGjQa", "aAJomoQztpTBfALcoE");
   }

   /**
    * Five lines: INFO, DEBUG, ERROR, INFO, INFO. A logcat filter set to ERROR would show only the
    * third.
    */
   public static void logInfoBatch(){
       Log.i("mIbHzP", "xBXDTdAjUhQZgK");
       Log.d("vJKeNJUMJjjCvtID", "hJsvHDnTjh");
       Log.e("NAwhntbuCk", "asHpAFxfisgPyRHxLQnApWOkCeJnceECL");
       Log.i("yzdpfvlMpLPMdSWfXyCOgsAI", "DmOsGAJGHUpIRrXHmVKZHynaGBmSYqPheB");
       Log.i("uAIHdbiqHwgnbaEvpCEvvEGrKmMxArlpEHucTJlKB", "FgjRzDgYkEeiGlFobDmbMwIzeV");
   }

   /**
    * Two DEBUG lines followed by one VERBOSE line.
    */
   private static void logSessionEvents() {
       Log.d("eGaRkFhXmDGAWmQlWAFvAnJnrgwZKAaZJeIQtxiaC", "SFVlXRHAgyMmtPfFdFCHcFO");
       Log.d("ZIeNGRXYeSEErfJDHzjigINZEoBcCcYCDkIUbBDgL", "XhNlCHDDjKOkPPZvZQ");
       Log.v("mAFvENYLDjtgIwxeI", "WqYKrdeanwcpMJAjHcvjYbgxjprBG");
   }

   /**
    * Private instance method writing a single DEBUG line.
    */
   private void logDebugOnce(){
       Log.d("bdCNAsUITcsuFiBeEJnJsWkyI", "oDdtszCDdFEcmQnTZ");
   }

   /**
    * Six lines with priorities VERBOSE, ERROR, VERBOSE, ERROR, INFO, DEBUG, written in that order
    * on every call.
    */
   public void logFocus() {
       Log.v("wRthBAZYXzABmpzHOiEawQkKkNMCbJeJsvr","fGzkAPAmfYTVEMjAUOnAIdHhJzmgqnCJhFbTUhEEL");
       Log.e("nQctTUCvfSCLdcbHLEBNOHnJSFFIJXygEEjtCAuBQ","llnGTmTpFIvcHGBkTSOWhxOkJBJMuq");
       Log.v("DpmpoqzDAoqCItJOjIDRyLiKChDCdJUlTueSMyqgH","JoCaOESLmrDTIdQBYxGGeqjWEDKRZJTOxE");
       Log.e("B","oYZldZHEfBJDWexuHKWhlBzHaDlcLSSVBxtyFWNzM");
       Log.i("uJSJosCCDGEGjARhFmVLriPgDVhydsAEGdHyMWbUh","DFiHbmUFxsVrGFFBtiJggxwYRAdXYt");
       Log.d("QTImGtXYwAlMUihfhVHJIVsVmLOIaSYHc","BXpCIuiJhhmqGOH");
   }

   /**
    * Goes by Log.i, Log.e and Log.d only, so none of its five lines has WARN priority. A
    * WARN-level filter therefore shows just the two ERROR lines, because ERROR ranks above WARN.
    */
   private void logWarnings() {
       Log.i("AfpbNEkYTfVYHQ", "RXQA");
       Log.i("NcZapBBUgglVovItjuGqNxQcFBuJNufwmvXJvCFaS", "JDEDXZIcAVXaENPdV");
       Log.e("aAOFhDRDXvxaYKHdCXuZwuAQORgcpeHABCBZjJUE", "EEuwZCHG");
       Log.e("MBHilAFNnJzhUnAvxJtQfeNHwfHOAzQIPAXYK", "BmwSNjWEZmyeZFQxbTjYiHoOcXmNDcdAiDsuLuXHF");
       Log.d("JXAUdGgsIPtCwxpyvtVkIfsxUvtIrEoUnQIOSdqCg", "eDwxVJZBnWcMERIHqVfhQPGqASTzZliHwXUmJbFjO");
   }

   /**
    * Six lines: two VERBOSE, three INFO, then a closing VERBOSE.
    */
   private static void logSyncStatus() {
       Log.v("JHrhjmidFNwMqRRYeDAtAfBGkFfDiIGdPMEIsWulF", "DWTPABlflijMdSVjM");
       Log.v("eIRxLECSGIZAxCDQ", "mvTkIGxhDeEfDPXyHEROkIfYPngkgFAYNfLDwBuFU");
       Log.i("TWEJHaTFpyaHLepaYvtmEFwnLCwYqJGhFqGWWZmbJ", "sqpmGlvJriVlVhxzUHsRJnSHxDLtH");
       Log.i("aLeDZoyUJfDFbPlFBchtUeFIX", "sDOJvHILHFhhJUKBIIoCEABUcBcKsFEiDkZMqrAZn");
       Log.i("PeZgsTkMeYHRP", "TpnFwnOGPTWeImAzrAtKDXCQsbzwWDp");
       Log.v("yFYEhYG", "Ex");
   }

   /**
    * Four of its six lines are ERROR, with two VERBOSE lines between the second and the fifth.
    */
   public static void logBatchErrors() {
       Log.e("AWwQyFxLijDwDEcCGgDSB", "AIGkIzzAlSxdwNBetLzQSooHQTOHRXoLhsVwGxrvP");
       Log.e("SYecMzOmIzQGV", "BQxWcjkPDjWOAplKGs");
       Log.v("CITDonVzDDFyxBcDzZqUHSdUSGEZFmCHAof", "VFsqR");
       // The tag "I" is also used in logAuth, so filtering logcat on that tag mixes lines from
       // both methods.
       Log.v("I", "mBDljUBEOVBfDQCxgxForUJdHxnGZPJMTFJKOkbCc");
       Log.e("mDcJQZCVJIJHr", "kvJebNCEKhBaENhoDBWccGWvIDfGfIJw");
       Log.e("XEeGUqHj", "jBJGhwfaUznEiBezAmIdENDcXd");
       }

   /**
    * One ERROR line per call.
    */
   public static void logErrorOnce(){
       Log.e("agsyAni", "ROEQFRvMIKYECbFCSVarsJBIxYcwJeuSNUmkRTFVD");
   }

   /**
    * One INFO line under a one-character tag.
    */
   protected static void logInit() {
       Log.i("D", "zJuQNfPyNTfyYFXNUBJQcHtUHVNJhYAsHBAbEwCkT");
   }

   /**
    * Empty body, like logNothing: no output and no state change.
    */
   public static void noop(){
      // no operation
   }

   /**
    * Six lines with priorities ERROR, INFO, VERBOSE, DEBUG, DEBUG, INFO.
    */
   protected static void logStatusReport() {
       Log.e("eQGALJFNlDKWopQgCGNhOFTuph","EHKNZjGqOGFVRBIngosUqAGmHjYgIHfZzCYz");
       Log.i("QlrJDWcsBFkyrnABhsdZBeaCeJQPJtEC","qDIOjzJHsBFceBmEClGxJgNAozylXBuv");
       Log.v("GQWGqtHpCbRGOCIIDRBrFaaJJoxHcHntRJEJHICif","NniWoAkaTegPGGQGaLIQyPAgXkfiXXwnLiIRVWRsN");
       Log.d("HAgGRZWyVFDxrRZKuPCtwDHCHwQIDJHLtaMGoFNM","IOSIpYpvWIiNSimVtoA");
       Log.d("kGtdDlDXHRoBtBYCFyAIvCuxfDCavddALRBQhcxzE","VXNnDFLJLNwjttCDeoPorCZUdcYhJilGBBHXbJAQD");
       Log.i("s","FUTHhAb");
       }

   /**
    * One DEBUG line then three ERROR lines. Private and static, so only code in this class can
    * call it, and it needs no instance.
    */
   private static void logAuth() {
       Log.d("NhYfEFNFAgHDYgDzTHMXezJDGJDhbXCeUbNUBLVNC","WnYeosjCouENSXhx");
       Log.e("I","EBjbBiR");
       Log.e("BOAtYJuYubRsBHmBuKeORRiMHwlSHqCAAIMiJyTTw","DuFFjTjBCKafvBGeGDExbbvrGSGWDFoRKfIyAFnBL");
       Log.e("CCefilbTWhQKFnfeasBMTIhoVgaCTlrFWHotJiUWo","FQCtyKKchZRyC");
   }

   /**
    * Nine lines in three groups of three, four and two calls. The blank lines only group the
    * source and add nothing to the output. This is an ordinary static method, not a lifecycle
    * callback, so the framework does not run it.
    */
   private static void logLifecycle() {
       Log.d("uEKaMFaiDJsyZQPCCwBCPTEIzxDYAUEFD","IDvvDmCJHlIlpEGZpXDidrVDlHTKtAz");
       Log.v("BrvyBxACJdBub","gIJuLDIjynnDMvdXgCFMnBRptGIvitiITcbGJBIEY");
       Log.v("zGC","f");
   
       Log.d("PyywTxUFDBWJdAkCG","OFCtoetkv");
       Log.d("KXADZEUpAEhcUBDCFpBzftSAbwEEIEKfJbjiaYfUF","RtjqpJAnWVRpRcwVqLIhozlYoEjprJxTuUoYQPAbQ");
       Log.v("BJLJoBrAcrzHpeGXSLIAJUGDylXGsqGX","AbQqnlaCkBEdN");
       Log.d("lXGJAbQsdKbxYCI","UGGXcqAODvvS");
   
       Log.d("KSKmMGK","BDfUqVRITZtQAqEDmXGPISHOrGFQPwpLoYI");
       Log.i("LmpHpwZyBAJJGQhfGmnUlRtbJGaiBCflTbIpwVjJT","OmBuFJCvGHPZIrnfFVYEXHLIBofnmzBiCjFPYkvoZ");
       }

   /**
    * INFO then DEBUG. It does not override onPause, so pausing the activity does not run it; only
    * an explicit call does.
    */
   protected static void logPause() {
       Log.i("xPfdnOEnYwFjUrDWzTLnHmIFSFF","lLwMGDbdEDjEaXNSBIJSQvPellbp");
       Log.d("dBIuToTCNjFFFEGAzOODsbNGPHppNnBetyU","chrHdgUNxAIOPFg");
       }

   /**
    * Six lines: VERBOSE, ERROR, VERBOSE, ERROR, DEBUG, DEBUG.
    */
   private static void logRetries() {
       Log.v("gHcNWbJG","pHaANTyGTeIizFDMDz");
       Log.e("tb","KQaULgwBXDHrJAYpTmiw");
       Log.v("OsBnQKBcXpURHsBUYTxHpeZdJXdlFDUzVtEuintJ","JDFwPMUeHqzXkJNNFmkswZzhwpuBTAuZJvgngtJCf");
       Log.e("lGCCH","jLNCvCFnUQjIFRIDLCJCgEKzkHIvHIJNjAjmSCBWP");
       Log.d("ECyMqQCdPCjWGkFUIfQoZrIuVpAkKOHnktATOEoKF","GFJvyJcZajUCgMtGP");
       Log.d("JpIJSBJhSyCFbCsoWBnAMnBPY","CLVrFvUzKDiiDQBpbhtGMdorEcFzFsIDCHDkIJGN");
       }

   /**
    * DEBUG, VERBOSE, then ERROR.
    */
   private static void logShutdown() {
       Log.d("zLOZoQFxXxYNRIiOxrpYCttBHyOHzL","FQLsisBgzOAnuYAgBRjEEwyOGHIPmXbBqf");
       Log.v("OSTgOBMACxcWmGzGNorudFDVUBbjw","pOriECeFmcCrzvChHyzGwAASAXaqojYQlUwrRjHJJ");
       Log.e("zBMyvIHGG","CYmFDsTrSqbJahGxHbDApDSCEinyhGddFxCIVJGJW");
       }

   /**
    * ERROR, INFO, DEBUG, INFO. It does not override onResume, so resuming the activity does not
    * run it.
    */
   protected static void logResume() {
       Log.e("XIqCGAzrDJXUpbKlfpn","QpeFFaaRvQZnKNjuctDeEBhlHEIDRyuBujFewHNMV");
       Log.i("OoZLlWXCrNZwPqrrIkjNeG","BpTCgsVpADiKHETPQCZSpBYTZYNFEFcXRYHQlRzRu");
       Log.d("COmPrTMBfvGlzSVTFyGyAXCzqWZACezFNyxWZCGTo","ZF");
       Log.i("HEYqhfxERnJWQjeYlEVmClk","CuJpVAbMCX");
   
       }

   /**
    * Seven lines opening with two ERROR lines, followed by VERBOSE, INFO, VERBOSE, VERBOSE, DEBUG.
    */
   public static void logNetworkEvents() {
       Log.e("PNdvDIkOCkTxLAOETQMzIROiAOWzgpenGIneaivHS","GNpxTEAKIcHJRBhDNmBHKDcagFePTRGFXupxbvzBb");
       Log.e("xphIGtmOmbcLxxMllEKFDzHfbASnfBpiJOBEAeCdo","CGKcOIaNDziqHDMXWOWEADJkYAuEHGbIfGCdSFgFH");
       Log.v("JuCfjcaVWFjmWHXJiAmIAlBTpfK","IjIPmJrQwuQCVBnWOojDBIYHBlhEOhdEbfAe");
       Log.i("GenaJfHHPgaAucFtAJjBFrBGNctBH","DhOPbOf");
       Log.v("puqkhcBhVDGidNBCTpBIGXWLmhzWKyyHGKADHLXGV","tANASlaaHGhDsfBbBIDHBfHnCK");
       Log.v("MGkDdyGVkKGAvqvVnBj","xGUgQVlDZjAkVyVFOlTIzLUlDBbCfMFBNKQtwRidP");
       Log.d("BNZBGYGreDWQKSJKnP","tFyNgwlNRuUCHDImVhPJABMtWOhsHCNBXI");
       }

   /**
    * Nine lines, with a single ERROR line in eighth place and INFO as the last.
    */
   public static void logUiEvents() {
       Log.d("SCqThiKt","pwWvwWdyowcRslBFHF");
       Log.i("tLYHUUbUPWvJhJWPSifEXEnxwBoCZQTESluJXYJtn","srCSZxjF");
       Log.v("bCJuOGiyGeILSjDUnpCXnqFT","HCkGOPHVIhZODQYoMCXkrhtlCNbQJOzUg");
       Log.v("cpXGHCJ","NtvMQGDiwDAiVOjdvqilaFlqLCWmGCGBOMkrDvAKB");
       Log.v("GdWjhgnjoF","IgUoJCFvlBHBPpxqJOLFthAGmPDQEAafnTCgjOxRz");
       Log.i("lFWFKGIGVrkBgJuMmRBlUyRhCbjCYkwfKKSJJCdfs","dXXJTpkHqEuEAXxhCRSGBIMpTewhS");
       Log.d("SBiJSQHpJFbz","JaxI");
       Log.e("cHqFYEHAcOOTBHoA","cvLtYKD");
       Log.i("IQUWAZxaCVIQRYyrhNyPQlgimwkoGGlF","FqAGmSrw");
}

   /**
    * Six lines: DEBUG, ERROR, INFO, INFO, DEBUG, INFO.
    */
   protected static void logLayout() {
       Log.d("ARAiGGMXMXgdcWLSlLGSuHvBBWDmgdPK","bbJBhymWEdIiBCgKyATYFDzENquVDw");
       Log.e("UAHqJhtCwGefTMDsKo","daKhCZKPoifGjKDCVYCIOyOGOPbKlzsaGCoDDmCdQ");
       Log.i("hBHF","J");
       Log.i("SKvQVCPXHasFwSlJqGUtgpdIfFBwfseMBIjPXcYkG","ACCCQyHdigCKhxbEEMMCLOnrtLyAGIuhUElpguFEb");
       Log.d("AVNiwHOLOJGGIrYFIWPVgybXaFRMCpbSJeHgLor","WHdWMANxopQfNajHWAYwwtYKIszkwGYFIFlNM");
       Log.i("k","zYhuPipaYByGxVnIVeVFVjazIYZCWMqfhAGFAGjyt");
   }

   /**
    * Three DEBUG lines then one ERROR line.
    */
   private static void logMetrics() {
       Log.d("jAJUCoavOHuMHkHwCUBfrWfvd","rUUvWBquSHFDCthNMHIBtlEokcd");
       Log.d("PdPTTiIDIGURGwCFedKHFEmzGjaEYaA","slwimS");
       Log.d("dLnDxgVyEmsWJepKwGVxVBOgwLMLOemzEvgGltelP","fDxCWziAaKFjnRCsGNDAHRrxGQSCmVKHmFpbW");
       Log.e("VQLiHEgAKIjGdrPnyPrLsHpBRRFaIDOQHPCwyCWdG","xFHVqrUadkIjSpxjoTYIIhEyLgabsExKWCADshBXJ");
}

   /**
    * Six lines, mostly DEBUG and INFO, with one VERBOSE in fifth place.
    */
   public static void logRender() {
       Log.d("jikDjHuIOFbIIQADfAEHOEiOxsLGlARfvBuuJwwnI","yI");
       Log.i("bBH","fyUmLAwJmwFvI");
       Log.d("kgpcwkrjBABPdIWcVmZJIbzTvzqHVtQRBEaGlNtRP","FRIXHazPsVhMovsRDrhHZDGyGBTrLBVeLMACvBYPG");
       Log.d("VlxbiRgGOowdEFHsprqwASFm","DTWqLOfx");
       Log.v("CTEkxdcnLoAWm","HgUGdgRSNcVwVeHKiBvuLBRDeqVKJSxJKrYCFhqhD");
       Log.i("pybtgAWAfhZYophrgBTYQ","kAUwSdrnlnIOFCqkeEGcMisIZT");
   }

   /**
    * Private instance method, so it needs an activity object and only this class can call it. It
    * writes seven lines starting with INFO and ERROR.
    */
   private void logPlayback() {
       Log.i("CJbgjVoUocywqIHWjdI","VLCpFXccgavDlJtIvDm");
       Log.e("FCEGWlfHALBnxEJaOACAJKxQOKYMopLHaeMcVEosA","FlYuAoCBGpsFuBwxAFJdiCDpyEwMrkrQaUHvQsKkG");
       Log.v("awsrYjK","Q");
       Log.d("DNbxsLRNbYIcdyQKLbhZBHpFgycebWHqsBgGSFaUe","DsWgmHHBVSGkwIDtwBy");
       Log.d("x","fFUfWTjeujAK");
       Log.v("vDfMGXCBbCJZBHECWnBNjYAnFiiyheM","lJCO");
       Log.v("jlHb","GSjiOwIfDxHAYCDx");
   }

   /**
    * Eight lines, with ERROR in first and sixth place and INFO in between.
    */
   private void logMedia() {
       Log.e("dUuah","MIImMhnOACTqFfXlKuGWIJ");
       Log.v("KyEJvrJJdmohBvAizCKGWHHslaoEvCGDQKSSCaIaF","EBuMXJxYmTWvzmRDzItBkxIp");
       Log.i("jMkKgxqTZeLOvXP","IPEyuDrGLoDEdwyAHNKkPGUARHoUJsOGbKtFcRTNx");
       Log.i("fJFNFqO","JdVTJYIBTLztQIPmEzizKfgMGgKHHWDUcubQBHECk");
       Log.i("JfHOGNDMBLSAonTeDcIJmaOmGnHCGBAamAYDQBSRy","upLPhBexoNswjJxHLyIRhMhjUoDbZehY");
       Log.e("ZDOPjFdwUpvTHUtIvByAFUOGHrKxfUZiAjPpMCAZC","EUCUDCMyWBODElCRwhCqFrAlEGfwFNZTXQUkrOthB");
       Log.i("qFkHIbKi","yDAQHFVTADZGIIoxlJ");
       Log.v("nxrSerqGFAsxFBwZcaHnTPPxIJuTCotbCoLjGIHsH","CaPAejJpAATyYaJrDABHZnVCuJ");
   }

   /**
    * Five lines: DEBUG, ERROR, INFO, DEBUG, INFO.
    */
   private void logDisplay() {
       Log.d("JGoWdhWCVVoqcXFrAVMQCaGKKOjYCMzHqVLNvLDLn","vFoyEO");
       Log.e("iVoBGSs","PmUuvJOGDKiEDBVGwJ");
       Log.i("DTkwIzYsXsWLGldQRz","wPlIFKPWOmuZg");
       Log.d("yGDQwcZLcBZgJBb","iEtCFPdCrzDIjlmVUeFezYqHirBazNHBYEDGCtGKr");
       Log.i("bGuAvdBCFBtVACgBhW","HHCeKzFgqOMiReChEosTvcGQxxofbuGU");
   }

   /**
    * Protected instance method, so a subclass can override it; a call on such a subclass then runs
    * the override instead of these five lines.
    */
   protected void logSync() {
       Log.i("HuEviMbyvJYcmDNtsjRluFyIFzvntNlDaXEzYMLYF","qHvkdSgIkQvoLL");
       Log.e("RshYBCTcQb","UBVr");
       Log.v("SiRerwJHqjjNECdCPzZGAGqXgRODGiDuDHmOxhLNt","EzVAr");
       Log.d("PMSOWkKBNSECHMeNoqFDpxRhaBfjAEnbEMSuDMAXh","CXKziZPIQDFJILmylavWGAHGqZJfDgIcgnBzoTOoI");
       Log.e("JEidqIMAMyFIVKbpnVPARDEhgCwXSR","NvIFNyYnpWEERCIqtagKLiHBVnlasMAX");
   }

   /**
    * Seven lines: two DEBUG, then INFO, two VERBOSE and two INFO.
    */
   protected void logDownload() {
       Log.d("BjKsfETfAarofPUlrcCEDAPTDIAZpIGNIAEMQQDsp","ZBfvQABCinQlyCLz");
       Log.d("FGDliqMRCcFsHtERSEuOHKKKAFEddtFLKrJx","aNGvEJfkWFKEbdknfcN");
       Log.i("eDhXsRnbpxnvkMABCGkGuhGtIHWhZTCAwnGgWPOPq","pzyPKPzoqgdGGtvSibHDkHmfRJbhBInQMDImHQHVs");
       Log.v("CtFInFMpUPABOeEpKhCzmpPOBrZAkwttQEwOlA","ulJKFSCVYSKLGOQZLGFHCLGxPIewPLfJDcwFo");
       Log.v("AVPwCHZbXTkZRfFgoFXJYMzxrWGstkIteHGGlJTQf","eBdmBEnEAUnGpcgIvFRCxrz");
       Log.i("JTOHEnARFzWLaFcGmbQUqwfOLrSgafPjaXZtEWsmJ","ZCxAjCImKgEYBitJkKHjvyelLKzsKCrCsvFCHkIQs");
       Log.i("UHFjrfOYBXAPAAswewzjEhlXACmfEYWVUpHYGSBE","TCLIXkAiJ");
   
       }

   /**
    * Seven lines, four of them ERROR, alternating with VERBOSE lines after the first two.
    */
   protected void logSettings() {
       Log.e("eHjhYRQZiUZDAyUyJJzqKZmSYTUBbeutBynXKrt","ABHDcuYShnqVcPmZxBlyEAHOVWKoeobDibeJEfJRv");
       Log.e("NphvADz","pZamxHEdAOUFYHU");
       Log.v("DlpjzNCFNylBdGiUbESx","iATcKCGEzsASA");
       Log.e("bajdobnawPnWEDXTGFAhpxPzmQLzOUqAZLbZb","WkRoZZYKVjIwaLjGJwuJQbvAPQcuOOar");
       Log.v("UGzKYBAEBEgUIIvAcssMKCqKVkJjgudYwSJczbKmJ","rRBKCrhtGKucVKQGyroDUwfzIjFPetFGswAOrnyli");
       Log.v("CAvxIjyIiDEiNdQFG","AebHUG");
       Log.e("ICaJMDLrbEjJYIuABqBIofqACqJxBWxoNkCDNIGIb","OKJ");
       }

   /**
    * Seven lines ending with an ERROR line whose tag and message are each a single character.
    */
   private void logConfig() {
       Log.v("uImitDtKEfuJFyGjvdHahYUsEoDCyEDJNkUjxIQSI","tjoQwmyltbNiAOlHnXLAiETWL");
       Log.i("FDGJxEwGqVdbnuaUBmwMzIVxRTzhonprCELjLbEp","dBmYDkkWxdnNjRDhruGmVTKhOwjAGlChRRVEOANLW");
       Log.d("BoIMYifnhDBfJjtalypUTvoDvRaGQUDUDCsFYfmXb","Jn");
       Log.e("xeFGYiPDjyIxHVYeyLF","dZBrOYyoGiKVFJUaHGcaQI");
       Log.v("oAitAaOLHFCGaUCXGbit","iiWVFpWVXBDoYarnUsVUaWUsNhoaXhVyBXGAdVHal");
       Log.v("eHcVEwDjnVcKfEELEaKKkYysJJJFEsdHXeLjWtzVG","YcuGLjbvGwGQGCYACWBGdzYIPFJQJlgrvEEBAQbFP");
       Log.e("h","I");
       }

   /**
    * One VERBOSE line then one ERROR line.
    */
   public static void logProgress() {
       Log.v("CGDItisdDoKfCGODFct","CnGQxVrqCtQvpClMCFRCGoqsqtlMgADTeXtumMkEj");
       Log.e("ZdUnX","EKUQjTqFqFvssGAmUCeHhgNKmBOhLXAXdhVPFHtvn");
       }

   /**
    * The annotation only silences compiler and IDE warnings for this private method; it does not
    * change what the method writes.
    */
   @SuppressWarnings("unused")
   private void logSearch() {
       // Four lines: two INFO, then ERROR, then VERBOSE.
       Log.i("NnrEkJnFGEuG","EQCIxnGDWzoUnNGChWEPRRDwFjDQD");
       Log.i("PF","GXCAAi");
       Log.e("EIqsIGHK","GRqUFCTIshixXDHQuVEJdBlzPEsTxB");
       Log.v("mPS","AJlJMagj");
       }

   /**
    * Six lines, with ERROR and DEBUG alternating before two closing VERBOSE lines.
    */
   protected static void logDatabase() {
       Log.e("BBHhKH","KkCyuxjiOADxKTXZVEIBNbvSoDIVajYpWtDD");
       Log.d("tHsBnkMtGAaDXwDgfELusbnZSxqgzwoAhBiHAWtDZ","zyDLuZgKLvreMLANBDMFHUcYcyImYAB");
       Log.e("lyIGGfK","ZfKxdJClXEvLebFKIlAHmSQkrOzlgpUoVVIvsRAtN");
       Log.d("FBttCiciDmBwCKzjJddDDeizvgtnkCAyqLfYADqCC","KTFfsZPQDEZCfrPcMF");
       Log.v("ecPMiWdjCTJ","BoqFMJBeCJlJEhABEPRwAcRRCGuDDzYAJADkGxDAs");
       Log.v("gWxcmZBHDKswytGrOwWARqbnUONgcnozjnolYCELx","xqgTpkTm");
       }

   /**
    * Eight lines: ERROR, two DEBUG, three VERBOSE, INFO, then a final VERBOSE under a
    * one-character tag.
    */
   protected void logInput() {
       Log.e("mZUCHcjrJAmILBXqrMOcYAtCtmGSJJ","suIIHWWvhCexHNPFdhJorRPCEulElIdJZdEsTrvwd");
       Log.d("GJTLHfGPDpEAsnXIsPPDLvCuOymGZEFGHIdrnzahG","FaHGWFMddTRLvSDjmFWcCxWGqXEJAkPYijQMnUSga");
       Log.d("kPRJEaNMwLDRBEtFMAZvAJ","EWbWVxaCurwPSHhoMUiwhZZprBMBj");
       Log.v("jFHVSZpigK","ZHJCjyGJcVeFcPtYnrsFuWOyHq");
       Log.v("OkrAECvfhnhDDVBOvDJtEUD","FOlOJLYdsHIB");
       Log.v("ArJDVhXDfPXDuRNhJvIEviaEvLtkMAyIdEejrHfCY","WGeGqkMIuIIExLwavBeGABdekHXRiIEzFrEwQknOW");
       Log.i("NDGkCknvGFRIdXlZDPSOhDpJh","muNIVgvZuDUXdYwEIaFhdAEEYkcYquZvpASEfZnUf");
       Log.v("E","IFYOqeoZfgkiXGnUSrbbNd");
}

   /**
    * One DEBUG line and one VERBOSE line, both below INFO priority.
    */
   protected void logNavigation() {
       Log.d("Npxup","ZBAdTHdoFE");
       Log.v("zIFsJvYTKCPPaLAJPEELW","WowxFdBdIwtSWoaiHmQNvTGFhcWssyeoYtolJCjIt");
   }

   /**
    * One VERBOSE line per call; static, so no activity is needed.
    */
   public static void logTrace() {
       Log.v("jNuEKsAJFQneVDtQMUvmBaNOXzFlSzCVePqAEStcH","UUtEIaDbHkRDBkMKZYZNmbXxHrs");
   }

   /**
    * One DEBUG line per call; static, so no activity is needed.
    */
   public static void logCacheHit() {
       Log.d("wgWLaQzZdrAwhKHGhEmTPBCeJGBEMcikKwAN","lFEZQBZVOPfDrbLIBGSJuusnPuEbphoYC");
   }

   /**
    * Four lines: VERBOSE, INFO, ERROR, VERBOSE.
    */
   public void logTick() {
       Log.v("ACJIhFeKqRFboSkHSOxVBDwdMOWrjjrxA","cDoQKuowJrqoRbJFWPKIyxNbDHWlnUChgYheRCOhM");
       Log.i("iJNYbagkHrAkdJ","plUTMsKWjESOAKzPDMBWzQBZBaEnFngBcIUJhxJIh");
       Log.e("hruEXIidxDrghJVYoRqKTPDmKDDAAHGJHNDYUdBZe","GYfUBCLBsFSUPBDDkx");
       Log.v("AEeHztyHIvABVCkAZDBLyFDjfFsUMoeMpxZIVGhAy","MJHBGbBCUmhFXxDwhVnwLYHiJEU");
   }

   /**
    * Nine lines with no DEBUG priority among them, so a DEBUG-only filter shows nothing from this
    * method.
    */
   public void logPrefs() {
       Log.v("XeMoyiRhoS","UsqiWmUDeWTfaItGzYhhOzDUdHe");
       Log.v("GjJnkfErDDGJBJAIUKsAyqWrbLSwgIapDBJceOdis","PHElADECULwWhKHILjcPhdULefAIEMsNmvsEWgSzr");
       Log.i("EBhevIFoDYgZHGfdeNJgUYVWQzzewESUnBaqACKaa","fHuEEKCgvffsBIHnAeicrfnb");
       Log.v("FjvVdfdDTFMnWwAtwQOYL","xmEeFGoWVsKxtCJffOwJSHiHBfjUQTikOWrEcDgMH");
       Log.e("wqPnDwElvESYngYBCDrLeeTcIyZLB","CiTWtbOJxJLICZvCKIxtXKGDoerwHHlsNCBEGHOHr");
       Log.i("yFDvpkjmOQAIdUnBRzSoDqhhNDSdpPFwxCWVbjAri","msSGBBOCuioqGWeTZYHlqCvwcTixJu");
       Log.v("loqaYxZlzzLEZEFJokLxceuWStJMsrAtBvhZSFYGk","hbCJKQBWkZFiQkQrJkIVHFYfHairacwtjlsfELJJI");
       Log.i("bvJdCwlIzWvlHFNnGsJBKVZesIIlpUFJhnWGELoqE","Bv");
       Log.i("hEJRfDAtQUFDMXNEHwSLdvFGugqIkaryHCwEXOM","rkIJQXpvtzBWh");
       }

   /**
    * Nine lines that use all four priorities: INFO, VERBOSE, two ERROR, DEBUG, INFO, VERBOSE,
    * INFO, DEBUG.
    */
   public void logQueue() {
       Log.i("vqeyCdLKiuLQqcMafoiAXs","tXTAurpzLytGEAWujcB");
       Log.v("mPcEJGv","wcYFYuUBEwBcTmGDGDZWfIGwRwguHmIIuoCQrPGoR");
       Log.e("DWBGhWtnUbisYmYzBoGJpZuFxBCUxrZGFBRCwnCVJ","xjzrsqBBnslzCLDEo");
       Log.e("YCOYGEBBDEtFuGhmzkDSUrkrsHQ","YOqZzFyiIsXAEOTSRBNdQy");
       Log.d("GuMDunG","BCDcoFZqbMMBJAisRHXKCZJVbAjDDAML");
       Log.i("CsHOjbDWkzwoMpUUAFswJKJR","nLhaAoIIAvMtIIKAZscJYMEecMgg");
       Log.v("neFDSxIJIZqljFeCZTJxDZwMMXGFmFAlX","jDWFgCKBGgAOFsXrxRUgFRpkmwGE");
       Log.i("KPQJSWfYCgTfkiSuskQhWAwrjsFnuViUDThTP","LBALFJtybdqGllwFQeXQErNNyTIAtGXQGlGHOnEIH");
       Log.d("JNCHbHncgFVNVlCBMNNKQlED","NsuAsGBqwgHrykJDHFZYujJEYAzFzygxxCkDwxcjp");
       }

   /**
    * Seven lines with no ERROR among them, so an ERROR-level filter shows none of its output.
    */
   protected void logPoll() {
       Log.i("GGpSHuuEqaRXCrIlCJdLrvIsLrHY","ZwioTFfVMEmxphiWFETEAZSQGXcPGdGHycJQKEbfz");
       Log.d("AlAqzHEtKzeVERtvGGnJ","dJukDpKtPmaPDdkxyfiNZTFlUYhFJsDHSBdEsTaXq");
       Log.i("mCJPhPi","ZLcPiBVrAMgKAvIyZNocPqHGeODwaOJZjHOnKjttw");
       Log.v("AhbTJzGTPGzAnMCCTKIQPNIAMgioYISXLsydQYOJX","HoHNeCCDwhITEXreCWjzMAmnvznzRPYHXHVmEZniI");
       Log.d("oM","BWGfmXPBDUJcJfAPMjJZgUYcAUmmODWWnBop");
       Log.d("sEGUfHP","FsAKGHEyR");
       Log.v("MRiDtSvEiiJkARDpvpZpBGSoZOFlUBThDCfOgUxab","tBikljLAjfHUiUVtgfqCUyCgWDWZEBrJTXEHKIBpI");
}
 }
