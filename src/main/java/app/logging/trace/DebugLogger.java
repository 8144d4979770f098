/*
 * Writes fixed Android log entries: each method sends a hard-coded set of tag and message pairs to
 * logcat, in source order, at verbose, debug, info or error priority. No method takes arguments,
 * branches, returns a value or touches a field. So each call produces the same output every time,
 * and the methods can be called in any order. Static methods run without an instance, while the
 * instance methods need a DebugLogger object but read none of its state. The empty methods return
 * at once and emit nothing.
 */
package app.logging.trace;

import android.util.Log;

public class DebugLogger
{
   /**
    * No constructor or initializer sets the per-instance fields, so a new DebugLogger starts with
    * this one at zero, tag at the null character, and both booleans false.
    */
   public byte mode;
   public char tag;
   protected boolean ready;
   private boolean closed;
   /**
    * Static fields are shared by every instance and by the static methods; they start at Java
    * defaults (0.0, 0, 0, 0.0f, false) because nothing in the class assigns them.
    */
   public static double elapsed;
   protected static int count;
   public static short capacity;
   protected static float gain;
   private static boolean active;

   /**
    * Writes one verbose, one error and one debug entry. As a private instance method it is
    * reachable only from inside a DebugLogger object, and the int byte counts returned by Log are
    * discarded.
    */
   private void logRetries()
   {
      Log.v("lHJpHHFGKawMRNJCKIBTtAfBGGg", "hyrWnMFMQCeHjBxpQwfcwGHvIrtIfcawhEVuSvHmH");
      Log.e("PpDowx", "ZkAHivTlhBJFe");
      Log.d("WBYHlFbKCNCwMWjQsgRnNwbUM", "sGEkEhtxHosBVsWedyxepgGMGBLLAdlgfkSGIJGms");
   }

   /**
    * Callable without an instance; emits two error entries and then one info entry, in that order,
    * because the calls run one after another on the calling thread.
    */
   public static void logReset()
   {
      Log.e("CRNPEFTDYWFUDDDfDmYDEJyYJsnCvbGoyjY", "mHbzSyNCCJBnhkmDRcFFNMwfJaXnAbLqcBWtzKbQa");
      Log.e("wfIF", "BVoWTtLUNBQRHAnDwBH");
      Log.i("ZcNyGucuVBu", "jGXIlXEVliXJyhlmUDyVFJiJ");
   }

   /**
    * Public static no-op that returns immediately, so calling it any number of times has no
    * effect.
    */
   public static void flushNothing() {}
  /**
   * Private instance no-op with the same lack of effect as the other empty methods.
   */
  private void emptyTick() {}
   /**
    * Being protected static, subclasses and classes in app.logging.trace can call it; it logs a
    * debug, an error and a verbose entry.
    */
   protected static void logLevels()
   {
      Log.d("GhGlqzkESOZTsZjENAmImAfaJEMwFikyMWOxufHAB", "XB");
      Log.e("HVHdl", "MtkbQykDlRMqWPwhnhJANHgbb");
      Log.v("HCqmdAfDEYAkaBorZJzgmitjlGxxPGsIaFoHnSQgh", "GFRVNBXCMlNXDZhzAtHbEeRtGDtICAFjlWGHSjEyH");
   }

   /**
    * Writes eight entries at error, verbose and debug priority. With a logcat filter at info or
    * higher, the verbose and debug lines are hidden and only the three error lines show.
    */
   private static void logFailures()
   {
      Log.e("REuKEQPJIArDAEGoWGAHJDBHwJybZTFlTTaYEGF", "Y");
      Log.v("ExAqgHbZUkGFAlOULMHYDbrGVbmwTcVHnLYjDB", "D");
      Log.v("yONAJFIbIETHylHAitGVpghMafiAkdkKiA", "BjnCAPbdLIjogHLtec");
      Log.v("VGuACMjIlEsTRtFUqJnnACKVjGmGcAvogTpVBXxDw", "qHZBcFrVsfdVlPlFsibbC");
      Log.d("NZtewuBAEUHEHYrpjSYOMAMRXAMcDAzyMCoIlFmVD", "dpjG");
      Log.e("gEWENibBnqAGypHLATaalGXkNSFoWvyBwwB", "nkpGKxSNzhrtjIivpIrGrsMRTWWqttfEdDqaEiURE");
      Log.e("HDUYTCLUGjJEdDMPDeWJAxBlZuaBCPtjjIInBQaaA", "jqBaqdbOBmCqKSudHRnFoX");
      Log.d("UAZEsC", "DQGcqSCBpyjAEdvJrCjoqImqEJSiEeRVfOfErAuPS");
   }

   /**
    * Public static no-op, like flushNothing.
    */
   public static void idle() {}

   /**
    * Writes seven entries: three at error level first, then info, debug, verbose and debug. Every
    * message is a constant, so repeated calls produce identical lines.
    */
   private static void logHints()
   {
      Log.e("HAjVuRFczCzUjJEjAjdzgwFHIpnxUp", "NWOpAikHdVofIzFlJWEMizDNcuwlgdNGTMdIwmDmj");
      Log.e("NEzNxAETVEoNBgRmeFvIeeJryJHrPLfYoWqUMEYtO", "hKbfJNqgTEdojIFkzlICQzJlMqHCFDyCHfwynRRAg");
      Log.e("UpNwBKcLhFOREyEIQNQaErtuAwVCFquSNQytiuTZn", "ByJQlDCNkHCqmqIDFkurfzAdNeyIAEaPMwiqC");
      Log.i("izO", "eoC");
      Log.d("ObjMwVAuFdZFX", "KNpIjCNThztjcqVMXMZsLHLhHDGSeerPMoYYIuouQ");
      Log.v("HcorslcBBracZZJfTBOgoHIGEuYjjGbWBiMU", "QRS");
      Log.d("A", "JzJNMEsDWrvBAyLbMlFEolpkICCVBqEV");
   }

   /**
    * Instance method writing seven entries; which instance calls it makes no difference, since no
    * field is read.
    */
   private void logProgress()
   {
      Log.d("IrASZYxciFYZfDEIMFUPXIES", "kzIkDAuUGIjAKyCyODNbPqnqeznJbDtaYjWDGCEmd");
      Log.d("bJRBeIWBCzwCAakGO", "SlTDAFJuPPJvZcKJKuYmePZdOXCgDsQdyxDsq");
      Log.e("TYlkOMWAcgtGISmDCpmvgCmbMKtGccpuDIYRTN", "ruYeTHWIAGutLEKx");
      Log.v("FdldBKMCmrhDuLFvarGTJLqAtfEvJHQATKQAwkj", "VTJzFOhQChHLkIjECKACBsCeZn");
      Log.v("TSmJGGvksBAiFoSXOHeEzqWTSGPqYlNnGGESHvlhY", "HmWFMJoXQBPVeMvGqIEMZIOEBeHHldHRkphrAryCC");
      Log.e("nqgJyKrolLShCZtcWimATAuALIVGY", "BFkpQoRKAvYGQBAFiFGtKRSoAIrdogrWnhAEYHblI");
      Log.d("XToCSERFezCfStokZdMqSdBvILDkvWEKaSYERxMzg", "vQALIzjcEYWBiqqlxAQueHGbjmgiHHGwODTBsGQFy");
   }

   /**
    * Writes six entries, beginning with info. A logcat filter at info keeps only the first and
    * fourth, the two info lines.
    */
   private static void logStart()
   {
      Log.i("JARYKphGUHxeZEpOGHIpiAlzbOpErDtEJoPYzbgat", "Ggnx");
      Log.d("MqRJVjLwgVVpIA", "PprCdIsbHOdKFPwRBNQetWIqOHKltAWjAHZyWaXtI");
      Log.v("Ie", "JLCwCK");
      Log.i("DSoAhvKUVxCDFEXIABpKCxagGfWeWpWJuDVETYP", "MGnQDpiAnZpHoCQhqzAkeQIsAhFTphsXG");
      Log.v("TQvBuFKRIaUlcoQmHw", "uCIfNrbOkCCPGCjGcuSHaPJHxGZwhh");
      Log.v("fnNWPAkBLCEistQxpSABFxJIIPYWkhtDQBYPloCHF", "qCACEQUEUD");
   }

   /**
    * Writes a single verbose entry; verbose is the lowest Android priority and so the first to be
    * filtered out.
    */
   protected static void logBanner()
   {
      Log.v("SmHSFfFIxaKKVkEMGZMCMYWUIqYnFTDCTzAJLHgLy", "PnwtOaEaebntYGfdofTcNMvEVNByCo");
   }

   /**
    * Private static no-op.
    */
   private static void skipLogging() {}

   /**
    * Writes nine entries, four of them at error level (the second, fifth, sixth and eighth), so an
    * error-only filter shows exactly those four.
    */
   protected static void logCompletion()
   {
      Log.i("FFIDJJFZdgEPQaJdOCKDXEIHFWNMGFrckNLPJoBEL", "kdxHGtsDvFVBRlYch");
      Log.e("syrBKcNpCfxrVcTAQEUlNRROtylXEJFzSIvFdKqNB", "ZxrRCagJFUlPFDIOIQwuTFRubNiNEsEpVwGankuvJ");
      Log.i("HFJZBP", "VGdRCwmJVBtoZtGBNQGGJeKtILTvKGIrCykkFWYTj");
      Log.v("prCHGwtOuhhYFYAJjMmVCyoCPqnGszDDyVDtHDxgA", "ojaSACzBnzwJLZdHNPVBxAuQZzXwwLGkwFUcEtIqh");
      Log.e("oYJeEQlAXDZFzYOHrgCFeHkJRf", "VqkbchIqh");
      Log.e("Dd", "GTfWsj");
      Log.d("HFIkapHFDjfETisinLdgFvREUQjEBgxHjNkKFvaDD", "vIZwHBYKTDGBqgEEJawGodecGOxvyv");
      Log.e("hBFNWnNgIFCkFBoHlfFFoXldLBLAwEdTNJ", "IqakmHENnBUrIRgtpPJCggHRxdaPVfJMpBYmUMifE");
      Log.v("WbBjtQXQEMEAaZMAUK", "TzIFwclBYdNdNqwscGAFSHlCfDAHwEdqBeaCxksgp");
   }

   /**
    * Instance method writing six entries in the order error, debug, info, info, debug, info.
    */
   private void logNotices()
   {
      Log.e("CNBBczllAimUYkAtRkrxcQvsTMjWwOMTChoEgqmGh", "abRZINMrSlVZxJLIdlJDUXgAHFWcHBkJd");
      Log.d("KDOCzJSEAMkrmXzwxbvQpdkqlKHQFQeDpZWXZpd", "mJRhqFyddtSGBmFNrobmwaLYIMOUSa");
      Log.i("HBAhRGPigRFPdpJkCBowTrLvTWdCUDUUricYUUoBK", "IGeJFvINmBdDFvzaJTCIVJQyPPpwITbcHPCAMRTsh");
      Log.i("xPCARlZU", "xZcLBvntOCMqoaHHIbb");
      Log.d("HDPUcZhF", "DrHLfqQCnBtlsHhHzAJCyJeqfzwOqGHLpkLUJr");
      Log.i("wvHfaYKtNUyCRFvyCEhmIJqKskoznJA", "EuCRDZJZVLcHG");
   }

   /**
    * Writes seven entries, mostly verbose; the only error line comes sixth, right after the single
    * info line.
    */
   private static void logChecks()
   {
      Log.v("FHkwVvWPrqIpuhtViSbGrjKabHBPRflnTAxaFHfxq", "oHJURIFMp");
      Log.v("GSICQcQEyayABEFxYTiHTBeOKnBjIhiNmbVfcgtsM", "PUBcBYzNDBhjUwmFgKJvlfIlCNIxowQakCrEmSFfF");
      Log.v("R", "rBuADbkwekUDbiAANxHECPFnBjORh");
      Log.i("LDKSq", "quraMJfqpyoAPgANoztjjSMwxB");
      Log.v("dLkFXACPvSlBJFJaFIhkkaMhTRIVMDL", "YBEulBFwqVvicDcMmmGZBEfc");
      Log.e("cPlWSoYJqolIkeBWPLfOWEGoDECrtDoIpflGPADAo", "GTFI");
      Log.d("TnEDZLIzAsWEGsmFEvBIJxAhwmJEZ", "oDo");
   }

   /**
    * Writes seven entries with none at error level: two verbose, three debug, one info and a final
    * debug.
    */
   private static void logRecords()
   {
      Log.v("oCw", "XSqMCGlMizvHGgGECCvFAXsSHPmJDgHTwFjYGpGAT");
      Log.v("H", "rBGNQTlqpHlDdZrclvsCV");
      Log.d("hlBHddInATIQDbIqTBGzqGHCwKYIiwmWsFISAmfjU", "U");
      Log.d("JeIbGVyZVjBuFIFjRDECSREBZDhVJTDvYZ", "ZOUsctKACoHojUriEBNqJKMGyIuzFFFJeg");
      Log.d("ZAdxADrAJhUGJFODmYGNBNjuoxIGLKMftwJqmcYbG", "nFEHsFgmEOcmBBaeBABdznKerBqrXeRNcdKGIfQKF");
      Log.i("bmuJBYETHmAYQCIeCfDBGgNWzDH", "iuMpLTHfBCEPxbtgsWDnXILGGVWoOrMkaVikbUrON");
      Log.d("GteQafSEEPjwQjlACPhuYwuxOJvfqvxUSFFBWTTme", "CFUAKC");
   }

   /**
    * Protected static; writes seven entries, alternating error and info for the first six and
    * ending with a debug line.
    */
   protected static void logWarnings()
   {
      Log.e("DKLpQgzAgsGRSDHTXJyUqIDeXOMiJt", "JQsCenzCWUyynaqw");
      Log.i("yWKTAnmRIrvABaaLPESqciLoq", "dAdhzjKQDgkaCVDEBpFyCeSHLOURLFkJejDehHYwp");
      Log.e("tybDtyGuJOJeMmYOCCdaVUCKTQTdFHZuqUVHPvmat", "eqNJIGJ");
      Log.i("aJRBIjXzHkWAsmaFAEokpLEVZit", "mjxOlFDXpIxGNOgM");
      Log.e("dsnMarCRyXshiDCGhaZHGSxGIAuGK", "DHQyJpamxZfENwWTSDuyDDFEFEumIWBBvkBKKGnvT");
      Log.i("yobZdckFXEudIGeTC", "ffhZDDqiJYlWB");
      Log.d("oXOyaFuSNBAFkDNGLOUmFJRKDFMWaDhZ", "mVtVPqDSbEfJIVUFe");
   }

   /**
    * Public static method that writes one error entry and then two info entries.
    */
   public static void logTotals()
   {
      Log.e("hGlTHaGoQpyHZZUDECXGMpZAuhhRPwoDRLLVCBnRt", "cMfxhOyBa");
      Log.i("hmAjHnETiqAjFMYEHHpE", "ixKmdgHAUjgvrFpxSVgfhwXpVdCigtRozASDQbolq");
      Log.i("IMQvHFzsxPcxxVYIHeKPJqCWmqTipv", "dIfwAYzETABFfFkJKEOvOkJytIFIicHcrSjdLxJRg");
   }

   /**
    * Writes seven entries: four verbose, one info, one error and one debug, with the error in
    * fourth place.
    */
   private static void logSamples()
   {
      Log.v("OgxHDJcKECYusBzwYwlpHnpK", "NKUMABSbaewEvLkCpoKGormiVFvXOHJusnaKuCDnE");
      Log.v("XJ", "iiPgZPGGERfdBDgJaBeGpELlxDnEuZcNAqBlrgGnk");
      Log.i("fIjdCeuUZHhJPk", "ZMMhEnCgWySIvdClENslySGome");
      Log.e("DzBFSHJBjvg", "JiyyWmseSLFFbvHVoJdlGIP");
      Log.v("MMGUAvTuQ", "XGIUFSOrlYEqxjPIEPAGgQlIJF");
      Log.v("DEUnozCkFPRuXrJNImCetJkTYCXBlEAuczjBpECxC", "LCFECDmVIhfDRukbANaxSFmDWVghFNDuFxFFauBat");
      Log.d("GrDIeJfAtHBdNMWkhFKFAgiWVJeFEhSEochJYMnaG", "AFRVCNZAeIwyFnxGGUjRTmLkEHQzgBYuqNsSxytRw");
   }

   /**
    * Public instance method with a single error entry; it needs an object but uses none of its
    * state.
    */
   public void logAlerts()
   {
      Log.e("eRjjGvQnHjFLBeFPZhmGfCHOIHYHDmXXOFYGbOBYm", "RHtehBteNmHADKgrmiiqsAQVKKFcbYPPjFoqraVNJ");
   }

   /**
    * Writes nine entries: three error, three verbose, two info and one debug, opening with an
    * error line.
    */
   protected void logDiagnostics()
   {
      Log.e("dJCECTxJGqKvEbpHGeDeHSGwLzJDeOWGG", "nTyjdhLolmEUIYTuCgjrBZZjVCpwuFTZnptCFPu");
      Log.d("euYIBKwhZATKkEREmFqgBBDFtGzluYAKFozOJLFNV", "AFOaTczAMGpWnvtzFAaQJvDVCJBeFELeqWgOBVEUg");
      Log.v("lfOgDUvFAECPjRAAkVEJnIkHMChphCCxFewhUdTkS", "YmILjzjEHKFKAABgFQmppUKAWpNagxK");
      Log.i("nGJGLDLJCdmQDCPBQqfaHGJESHbsqANsMGJxUIdJH", "naIxxmHyGBKHDIVgEkFp");
      Log.e("nOJmISjSIPHHEWBFbxRSxXA", "EgSFl");
      Log.i("AjXIjYBiHOGgFnMGwyqAITIDGgal", "DfYvuCTHGLEZJkUjNjLdoerHpVbqdfepJFQmEwugI");
      Log.v("tbpImdNxzUyQY", "HvFEG");
      Log.e("xJYJBINZtNlxFcVMCC", "mW");
      Log.v("GJnpHauFRvrHtiUBtJImcFXssrExUFxCWJlZUSQHH", "YPKZlHvCfjD");
   }

   /**
    * Writes five entries, one at each of info, debug and error, plus two verbose.
    */
   protected void logStatistics()
   {
      Log.i("IwXDlsoFAZCDWdosnBHvtdDJxMdTEePiNwiVjmGeJ", "ECPrLqiecDp");
      Log.d("bCzNktvENIHTsJbsyAfSiGsWSwqIcIDWpjVuzF", "NzTGSFKoGJfKNWpuHqOmyOfJgmXbIVRffzjAfX");
      Log.v("EyV", "JGWvGtwDJ");
      Log.e("iyCvtUHfVFPDnqBOq", "boevffeDb");
      Log.v("DgaGrGKFDmDFJqILDSzIYVTGyZIbBwOuSZQdvuSeO", "cxVFUqqy");
   }

   /**
    * Writes seven entries, opening with an error line followed by mostly verbose lines.
    */
   public void logHeartbeat()
   {
      Log.e("CGAMfLqETHwCQfjVDEuizxYGhBjpapHrrg", "DSFfpNJzgBVmwCuDXvJLJccbIMEeIOudSFrWFkCEs");
      Log.v("GJlbnMxJZrZLGBxaAYGwIrt", "JLiYaWWMOiHeOWHfDZSDAmecQmIepqCQdGbpzZAQB");
      Log.v("CXdRlMdVPaYepgFsCTdDHPemJcOy", "ocUABFzHtEfYGETXXiJJfBH");
      Log.v("F", "QGdhRgnJlKAYtyFiAXXZJa");
      Log.d("cHBFhEvsFkGskPTfOHJj", "rKGIFiDXeWIdDtiRFGLAJxNDxKZF");
      Log.i("Q", "nNgJMNdcBIIauCbYmSqOtFDxFLAqZReoJJwhXWAXA");
      Log.v("qCRBfEBmaCW", "IOlyDwFEFRxhwSACfARwMJsAXJNvxfCCGsVSZxlEs");
   }

   /**
    * Writes a single debug entry.
    */
   protected void logPending()
   {
      Log.d("E", "D");
   }

   /**
    * Writes seven entries: two debug lines first, then two error, then verbose, info and verbose.
    */
   public void logTimings()
   {
      Log.d("xzUkVsYJfPdOZDJEzAYdIVIAJiZqBWFtle", "VzgFEVURBkExkyegZ");
      Log.d("AKDtJUKRcMpqolRR", "sYLoPciC");
      Log.e("zTyJgqagOqJiYEIzEGJtHBZbDsdqOEXSivqia", "SlVbiDFcBCFEUhDCFIJCQygTeQAeaWCqFHskAyDIy");
      Log.e("juHDpKbuGDAPgLKIAHQkHNGEjLwJPJdhNtnEBpfOG", "B");
      Log.v("SubYpzItfrlFZAPFLfBlMJnGBvJYoC", "qtYNZc");
      Log.i("HIDNcIvFRdGvPjaEEQvaQcKJfHDoayzTpInlZbPl", "gEJjkQzwDxhI");
      Log.v("FFDGNcRYUAHROJ", "IEiexRHaLSIFJUpwtHDGimJlLGnFBJDXFoDojBAks");
   }

   /**
    * Writes nine entries: three error, two verbose, two info and two debug.
    */
   public void logTags()
   {
      Log.e("pUbtuFIAQFirLdjjUddpJTWSyvD", "zFyNdUNPOxQcMRkShDubMsDCEFVgdY");
      Log.v("gIxAuRQIRddIDxEBDiwddiWSIFlPpQsAvb", "sSwnj");
      Log.e("zaHrhWZlAJcstJyZzviJH", "piBFuipXvxUfAhHZGBugDfrkncBawfILSrEFNEEl");
      Log.v("XhRGqbZCeZqbGgjpsBGgrvElTvIAYRNmHCVEHBTIQ", "AJEYbTQLFHOhiCDBEUEstDkiIDFNJkoZaAGJIcWfM");
      Log.e("gWaFadJXqD", "ntreBslBBrypdDCtEnjCwyPSmtFAeRh");
      Log.i("OyCOHNBlejeNXcG", "CUEYBGEmvEBlmabffrwDePDoTxVHGpGaPPAyamkYU");
      Log.i("FZPDsDzIZyJFhZqYDxhI", "fXnBcSQMqVGawDChDpSJdsABbJeQIbrEiiFYd");
      Log.d("bRYqlPeYxfrwZICFeW", "FrBCDkzGZtsDIsDhZgIso");
      Log.d("qIpDiOvSKuMITcAACTUaAKHdGB", "LhTauSdkUTMPlHjxBWrPFKbrEHByoEGsulFGGQcQH");
   }

   /**
    * Writes six entries, starting with info and ending with debug, with two error lines in
    * between.
    */
   protected void logFinish()
   {
      Log.i("fpcpzzEuD", "wVfqPpYUiHhLIjhEHuDGAqPYETmSIAsunQluxRICF");
      Log.d("jPtetnufGHdJhcsQSEyQdIBDGjTUjI", "SS");
      Log.d("FtGHmIJjUEMvpiEzANYjBgkIsHwyeTTYIqDsLeIBw", "kYkmPUBkhFsuxpMpDggpOtAEKrmBfxYLSiMNF");
      Log.e("vjHbcJEFnUyBlbrRrqmC", "uDNRiPJFtHsrTmAQNuDDiupysIZGkckVnpTCWWTCC");
      Log.e("eMpGcftEwwlEDQHkcEmqhhgSATUUf", "DpdA");
      Log.d("oBgyCYlQD", "JIQNaaFGGIGHCtDIzkONEiAxlShyiVBCAJOKHUGDr");
   }

}
