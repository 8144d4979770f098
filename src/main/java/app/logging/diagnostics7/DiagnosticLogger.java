/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence at error, info, debug or verbose priority. No method reads
 * or changes the class's fields or calls another method, so they share no state and can be called
 * in any order. Each call to a given method produces the same entries every time.
 */
package app.logging.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {
 private long lifecycleStamp;
 protected long summaryStamp;
 public byte debugCount;
 /**
  * Static, so one value is shared by every instance; as a byte it holds -128 to 127.
  */
 public static byte traceLevel;
 public static byte shutdownLevel;
 private static byte statusFlags;
 public double elapsedTime;
 private static float sampleRate;

 /**
  * Emits three info-priority entries; within one thread they reach logcat in the order written
  * here.
  */
 protected void logLifecycleEvents() {
 	Log.i("IrrDBZgTwCAHJIkMvRWGDZGEaBDDDHIOQRJGvjkGz", "zfStkHRqImDLEDIPHiiNskZICqEI");
 	Log.i("SJtDv", "zMClOK");
 	Log.i("AFBHJZBIAzJgZBhND", "cW");
 }

 /**
  * Mixes priorities (one error, three info, two verbose), so a logcat filter set above verbose
  * shows only part of this sequence while the error and info lines stay visible.
  */
 private void logInstanceEvents() {
 	Log.i("DdDuIdcvdJWTAnYCgkkoRVu", "FIbtQGzEBHXSiLVHitfGVoxBOQDYqCJUwCWGvJ");
 	Log.e("xfJFKxFcQFNEGtFtuURNCIpnHaw", "VQrzRRAseDKpaxmBPZGOaW");
 	Log.v("CGIpDmFJDHqldwNXBBBcmrIEWiAZr", "sJAwGCPOBMxwCgGepPGfTpDLFzljqKjlWrAgFFkPM");
 	Log.i("GXRDbjYhDYqdqfNiCwIfqAIIFmPGCVTrFkLFDUSeH", "iwOFSizBzCXOYfACJbUYAsAKawhoxocaqLJtg");
 	Log.i("LAEIm", "YY");
 	Log.v("BiiCCsHaWBJJIgkarIOQkalguYShmEW", "LXrySXxxllCJHECqTjrBmJDkyCzlbJCEThNGBEEOO");
 }

 /**
  * Every entry here is error priority, so all three survive any filter that keeps errors.
  */
 protected void logErrorDetails() {
 	Log.e("WZVWhSNJLcaGhzGTnolnzvncMyBJKIz", "gVWJxEBCjNstPQsoJkZHgTbFRkDsOEHGIqDLfByBy");
 	Log.e("fVADjcrgIxmmiJOukjExshtDSJpGDBBnlzPCNIYIB", "xmUylCHRvUSiiIMR");
 	Log.e("tUpDhnLYvL", "dtoGRUHtfuqrJBAoIDBeOFZIzAcDzBTG");
 }

 /**
  * Static, so callers need no instance; the debug and verbose lines may be filtered out, leaving
  * only the final info entry.
  */
 public static void logDebugInfo() {
 	Log.d("slBHddmZattcNYLFcIvCHaEDvwLXIGjevqTesrLDo", "oZV");
 	Log.v("zVvwKTKzCDQBAVBHacZGkMkYIpcKGTJMbXQROJFYx", "mJNJHdgMIFCTfqbujHnGbzIKqxEnnQREbEzbEEmsp");
 	Log.i("KMGkGVGGlvucmWdqJBajkwAWHdbCFfeS", "VmwfESsfQvOyezUMpJEWwJPxEsjZViIcrHIwEmAOG");
 }

 /**
  * Nine entries, mostly error priority, with two debug lines and one info line interleaved; the
  * int that each Log call returns is discarded.
  */
 private static void logErrorReport() {
 	Log.e("HcWqkKeubHPDCCDhARlmndIbbCFsQwLlzJNHiAKDm", "HAlaIARGbutNdBBlCCHDoqJtBTRMcOCerFamBJsUo");
 	Log.e("yAPJIYwtDGqFJrYDaEoAFLrzYeEVvkiXVyDIAbFoG", "fEMMogLHMHTGJLeMVXDqzReEKdGJApIGmVZLDbATa");
 	Log.e("PIbiGOJawxCg", "NwHHdOGJTPAZmG");
 	Log.d("DowZQEEKHXPEvImiQYmFqJnvDdvEDBPfMlLDgDIeI", "FnlApphAJETzWVkUDlMQGoGDlaLPLr");
 	Log.e("HpNLCizFYkaJZE", "oIChIUZdXehlWLtWeNQneAIxxVJkFEzGEDBFCtES");
 	Log.d("fJkjclDtHgLeS", "LIGXglBcOGuNHBZnllSfSNJVARBQJlnhoyIyjmosw");
 	Log.i("uYXwFtwdHSMCBCQnDiKHbvXywlZgGEYVJQGBEFT", "PStrzNJjMdUgVDmAoURuADHZmczBCFUrncWFDvHOI");
 	Log.e("ivCzMBBsGnjVqGIrBaUI", "JGFmJimqPChJMFGDGHCPeH");
 	Log.e("AvRJsviAiSzRZJIFz", "ITSuymoXwRWVxIdAkmJbJVSCPNDkLdoxJYE");
 }

 /**
  * Holds only verbose and debug entries, so under a stricter log-level filter this method may
  * produce no visible output at all.
  */
 public static void logSessionInfo() {
 	Log.v("YRMRcKAzyGFpYsgOdEdIZGnJWGVduylAYErSVIKEY", "OIkYgsCLjlVMDDMOaLxRAvuDeFHVlKowJJJSxUIgq");
 	Log.d("bDEBo", "igIFUvwZbpMRKDwWhAHAiZLSCkENpowhmABBI");
 	Log.v("DvTtIbHFUjJTbJDlSAJLmYcEGRFZzBqJiaPIGFCqL", "AKLKOCeZFdNCYItciIFuACRcmVGJkuMgxHIyfNIWa");
 }

 /**
  * Five entries covering all four priorities, with debug both first and last.
  */
 private static void logQuickStatus() {
 	Log.d("VItiRXnJakqgTuBMAs", "mHGiPnV");
 	Log.v("mHEoOAPWETyHVQliFQtvzwJdrlcCBSpkDXLEyOqPC", "RGZmrcBMkL");
 	Log.i("DixEqwBWeADGKHDQqSbQDfkLVPSZXUAPCm", "wEfcyfnJDiVaIMeMyYZmhW");
 	Log.e("IZroJTynIFhabPCvZFJBLAUnBYFSJW", "PCvIpSGqWcfrzjjfrPZDgpyZcaMnCdjVMtFudnBKO");
 	Log.d("OnwCuHNKUfCj", "nEHVpPsEhEzAbIUzYdDJufQoyeCQeZOzUmZwJi");
 }

 /**
  * The one-character tag still groups its entry in logcat like any longer tag.
  */
 public static void logShutdownState() {
 	Log.i("TRHDHbBBgfFgvSIyImAEdZI", "HAeDSCTACJHMXWeHJcyzmtDBxUHGYGeWWPFdrNR");
 	Log.d("R", "ggsQjucCHRAemrqzoOEqJGHPlBNavzeqP");
 	Log.v("hhfbhzdHqjZlXlE", "DGgVGDWNqxTEhjRWALoNVhFHqSUHCCgjfGgGoMdqE");
 	Log.e("nCbxivYFYFGDHhZDG", "t");
 	Log.v("hobqXDyLdVOChg", "QFHGTzGhFVNWVMyoLOJSZjdVZyliPumhkQ");
 }

 /**
  * Starts with two error entries before the info and verbose lines, then ends on another error.
  */
 private static void logStartupMessages() {
 	Log.e("oRiJxGIPgFvjGHQRIZfiPz", "CCaQGCOpgATNoyDhg");
 	Log.e("DORCIWuWIsCKFCDFATqYCGhGDYKBfzlFirgiJWPVu", "GfjFgEzJ");
 	Log.i("MgMmsYWCTGSEYidFPEMHwfDRQFETWBAPwJgrpmKdg", "ljrSDTavBHghUFFAIYsGJdhaCOtYGcfyAgwASJgjV");
 	Log.v("Edut", "zxuXBaIBbomugrfuenAYJZHVbwcLhdDOIDCMDBEW");
 	Log.i("FLINZpccVaGEAxDIIAEepcouxwoAckWpIoSbq", "jWAFWqDfWC");
 	Log.e("nzy", "BxeIkYjmqltZqyxHlsARqpExeMequlkmlCAaosuJD");
 }

 protected void clearTiming() {
 }

 /**
  * Uses only info and verbose, with info at both ends.
  */
 private static void logConfigDump() {
 	Log.i("QcFBDIlOhaqPtwjvFFEfHEbFYxKnrS", "CFZatHepyNYpwhPMLHTKAxkjcHQcnnxpfdtG");
 	Log.v("dyAonKAChiQjsbyQQkBiVBzjKsWkGmdacZVXGFJOm", "yANpJJRsPoupRUyAvCYVrhAam");
 	Log.v("qwXTHDvCcswAwWbibtzFywCTADwxfGBvIGLThWTjB", "ZBATPlCCEIsIHHgVYBeImvHdEtJIAHVwAmcHSxTGb");
 	Log.i("tlQDdBxideLbJPBqHmYAoCDFIHetVrZjNdeaqQNAi", "CPuqaBQaSUQpcIEAjIXGHoBgCsMAzJHBJJyyC");
 	Log.i("XDboFeUMDGELBx", "cjwAtKkdGJGDYNuXArOOjSUjyshAEOtDWC");
 }

 /**
  * Public instance method that writes seven entries using only info and debug priorities, never
  * error or verbose.
  */
 public void logDiagnosticSummary() {
 	Log.i("NaSLmEdGUIErIbikKIncuyzARfubptFh", "WHbC");
 	Log.i("BrhElRMAdLEgczYmBGGCfGEI", "WPvmjCZDJWzEsTvFSiIlKtQOmv");
 	Log.d("CJfFBSKLaBWEECubUIbasSlgpEFBdHlSEcXmFHizr", "vHsheCICBFjBFJapIYXbBsdXKggvIEyDfoWBmvedF");
 	Log.d("vdBuzENdBuBVDCuBPeHmKqBZRGvJHmLfKloHIgyG", "NNftulatHHCuEOZveuWrbTpdxEjIpygGXQAcVCqWv");
 	Log.d("FwJVqIcIZABaoBGiHKESToAequFNHWYcWwQgpMBAD", "IyuFzPACxJqUjJKtLJIoQOGCZdKIzLEshMDoI");
 	Log.i("zdchJdDC", "CJHsvPYkrFPEGHDnFjRqadJHvFKnhQsiJTBXcHfGA");
 	Log.i("wlkbdZXTlcONARVFGRzHcXfb", "gAjJGNwamNvmnlGQTMXWHvnMMqxHDUGhVbREHxJQa");
 }

 /**
  * Opens and closes its error entries around info, debug and verbose lines, ending with an info
  * entry.
  */
 private static void logStatusSummary() {
 	Log.e("JPZAVXxsvfGijaBuFDniJ", "iHDhsxBBbIwOwmNqEUWoIOOnCvuqfxGPSWSIAFBXK");
 	Log.i("NbCEFCvxbrxcKqAhILKHGslOCAuyzage", "WrRBhSdICMeIdOyusbKmuDpFlaFPEuqnEeVJUQPGH");
 	Log.i("kFKQZrFJHzBCFmHplvdBOinJynzNNamvxnHDGkIAY", "JEvnBFwdyIZGyKGJlaEJGqdkRI");
 	Log.d("SfLnIZBt", "wGXswCAROoWAOriAcTGCuyLoBWHIBiXnWAFjYArsY");
 	Log.v("tCjMdCunRmylsYEDNOInBGjALCFKnqnBCKN", "UCIFkvTXWpmiFcwDDAJvgjchIHYDbhAgPHgAxNDiq");
 	Log.e("yNbIEmYLKkBJCrRefkoAATjEWWioEyGTrxEbnghEE", "KT");
 	Log.i("AYfIioxtrJgxwUcfQDGbgGxNGGFTxZAsnapCBCqWJ", "OfOSNqPiHOZWGkBHismIEUnRHmRolEzQ");
 }
}
