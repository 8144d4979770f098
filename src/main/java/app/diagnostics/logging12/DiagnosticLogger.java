/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * calls nothing in the class, so any method can run alone and calls may come in any order. The
 * methods neither read nor write any field, so their output is the same for every instance and
 * every call. Static methods run without an object, while instance methods need one only because
 * of how they are declared.
 */
package app.diagnostics.logging12;

import android.util.Log;

/**
 * The class is public and not final, so its protected methods can be reached from subclasses and
 * from classes in the same package as well as from inside the class.
 */
public class DiagnosticLogger {
  /**
   * The class declares no constructor or initializer, so each instance field starts at the Java
   * default for its type: false, the zero character, 0 or 0.0.
   */
  private boolean visible;
  protected char separator;
  public short count;
  private byte mode;
  public byte priority;
  public char symbol;
  private short index;
  private double ratio;
  private float offsetX;
  public long deadline;
  private float scale;
  /**
   * Static fields belong to the class, not to an instance, and start at the same Java defaults
   * until something assigns them.
   */
  protected static long cachedTimestamp;
  public byte state;
  private short lineWidth;
  private static byte flagBits;
  private static byte statusBits;
  public static int levelCode;
  protected static double weight;
  private static double defaultRatio;
  protected static long lastUpdateMillis;
  private static long lastFlushTime;
  protected static int maxEntries;
  private static int pendingCount;
  protected static boolean enabled;
  public static int retryCount;

  /**
   * One error-level entry. Each Log call returns the number of bytes written, and every method
   * here ignores that value.
   */
  private static void reportFailure() {
    Log.e("ElCNaBHEKSNDCCzMWEIEHGsispIYGmlBcHbcwuGMC", "Bcy");
  }
  /**
   * Writes seven entries in statement order: three verbose, then one debug, one error, one info
   * and one debug. On one thread, logcat shows them in that order.
   */
  private void traceStartup() {
    Log.v("BdEtajEHAlGKCRAktzaJWglIwAiLAPMBWFIHGSVYq", "AYzWTDExGioJuGvJGpDlHGRUYLBFmSpTIWvuT");
    Log.v("HeIgJzHprdhrwBCcTBomGA", "UFjvUjCdYUGsEPiQEdFepECRIvYSMDJgIstiVmOld");
    Log.v("CBslQtreAhkrCktNSHEDuGIzhpCCHpmRJKcneBzrX", "UODqpJIxDVrKNGDlFwtBHimcJkdfLZrPrDCnIgDkC");
    Log.d("OUjAaSbSiYbBE", "ZDPHpdBHUyltViKkrQCrAQjEhEdODIkAbCMIFEacq");
    Log.e("JjTXvCIexHusTgtUPSCcAwKpvCYyYIxwZAzIjMsNl", "o");
    Log.i("JdTtWYCiHPQaKnNHXqAJyvvRsXbEHIGlGoLsCVS", "ynRQBQBVaEHgAyDgsixJpdvREsuaWfmCg");
    Log.d("VGzoADVnnswEQdaCfjicB", "FpryzRfwtZqLahCbDIeILcLkAgdzTjXXEahLIEVPV");
  }
  /**
   * Nine entries, mostly info (four), with two debug, two error and one verbose. The only level
   * change that repeats back to back is the pair of error calls.
   */
  protected static void logInitSteps() {
    Log.i("hEaaApUndOEnkBb", "HvpzwiBrKV");
    Log.d("tflAxtz", "oGHzREKIBjheCBhlnvPCDAaETFvAAm");
    Log.i("hkDRtGFAjiWBiJCeHDiwBlgoUOIkehWBewaChBrAY", "SXXouGwrFFZAACfnPBcoBBYHJvFFerarWjCBCCDlE");
    Log.i("qEEaCVJBTinyGtBBFGAGgfuKBzCGlHnvZEIDsIMPa", "jycSPxoaDHHODSWBHyGpAddjIhXQXRZyvlOFuSvH");
    Log.e("ILAsULOEHStGNqbjfJRrvNWkZQyNNHolPeMAyQOjt", "GVIrUtCyFMwUTDGJfBsOcqBCyQUGSF");
    Log.e("ICRvVADXFplUVdCYBDNLgaAJdujTfOHnae", "tABzHpVyTTkDOutKgJIcipUikDAjFf");
    Log.v("PVfDZCGrQBFygBvIDYifhkMlaGSHBIsINXIPHSFIu", "wDfJqoJJQLdAAIFDNCMrenEQVCatN");
    Log.d("hybrVOAyBpeDyBtiCfoYQEqsYTwLAG", "ROGrlSzCIUeAaHcKYJLRzekJwIbtpHiHHOXEEYABV");
    Log.i("CHHGrGGGgqKnQewPNIzvxCpJBVkTGaPepbpBGeIkR", "inwJHXIZPPACwjGcpOKVDBaDzVHgErzFcwDKZKxpX");
  }
  /**
   * One verbose entry followed by one error entry.
   */
  private void logStatusPair() {
    Log.v("yFFrJoIu", "YALrGjweaoGlikIpGAjOgJEe");
    Log.e("vNIfbRqTahnJRhpDEzFJgFWwF", "vTwHZEvaUJgfJadHlQJIsTYEPUDDnPRu");
  }
  private static void resetThreshold() {
  }
  /**
   * Public and static, so any class can call it without an instance. It writes one info entry,
   * then one debug entry.
   */
  public static void logStartupInfo() {
    Log.i("DjGjMk", "CSJcNfQxHhZWFBLRpZBAIFwGrIbETcMRJEJJ");
    Log.d("FavAFCQIADSOjbHiPAFbfAkSEMrYWxVeEwBlzAuIe", "ouGpTpwFCdeRyLTbWPKmdfessGaCEIQ");
  }
  /**
   * A single debug-level entry.
   */
  private static void logFlushEvent() {
    Log.d("oPPCmaQvymVGNxHgXGOuWHwhcjnZbsJPGofClgWJu", "RdTZsEBPVrQDDGEgJFGYOBEerqFIsWXafLEdJQWYJ");
  }
  /**
   * Six entries: five at verbose and one at info, written second.
   */
  private void logVerbose() {
    Log.v("fsjG", "sjKxeqZNHdIGulHAozIgHIG");
    Log.i("YLKyIhuGCFUJMJDytYjoQQj", "XuGEYJDfMUTpEHcEpTGKgCbiNBo");
    Log.v("wlsOHLumyEHIihHsuwCnHDLGOyGDUUfvHLvIRgpAL", "JekjqfAaMKIhttFclVYEPPGdFYaOePnoSfIGJNuHL");
    Log.v("YJEnmKqdfzSobQDHJRbUwOHSNkTTttlHAydqMoCso", "ENMsoQERlbAW");
    Log.v("NEAWFGCDSvmvVzKDdQPRhBphUFGdgijDKow", "GbLxsJDumDtymuIBuNJIYIFOBhDjhVhpkpCGoJoCx");
    Log.v("JFbb", "fjFoCBa");
  }
  private static void clearLineWidth() {
  }
  /**
   * One debug entry, then one error entry.
   */
  protected static void logDebugErrors() {
    Log.d("ZAmCjTtYZpTJzYTu", "jGEuTOZQyslnXhCcKWIeGGYMzgSJzDof");
    Log.e("AEJhfrWTocBqIIgwqokkGcuyNNgyLfyAuDbAeJXBW", "ymByYsACrrmJkShLwbahhuAHKyhQJIEoJRHrLJHfA");
  }
  /**
   * Two verbose entries, callable from anywhere without an instance.
   */
  public static void logVerboseRecords() {
    Log.v("aIrs", "o");
    Log.v("CXzFbJmhRDEVEMAvNJIThGxXJBwzJnIlYjCOmZQlZ", "ELxDiBiBiBDQECKIzPFGUKrXFGEwvyqhtIkZApVPB");
  }
  /**
   * One verbose entry, then one info entry.
   */
  private static void logInfoEvents() {
    Log.v("CkSaGySHbsLsDSMxARJnEyeYEhpHLquDhsyHB", "bXplbWhGAKnCEYRfTRHSQdXnGCdEqTvZjM");
    Log.i("YJyJjHCDnsZrzDIBRItSBfTNHyeEUWRpfEAxxiUFA", "iYQLmWhMAObezcMHIqwvDbsHkBmjrdWO");
  }
  /**
   * Three entries at falling priority order as written: error, verbose, then debug.
   */
  public static void logMixedDiagnostics() {
    Log.e("igAGEtSD", "KPFECJIHZEhIpHNffzJNGniOFQeEvGQEcq");
    Log.v("yEIdNMjWvSGqFIYuNJqlUvuadwpUCBjNFnEGcTdhH", "XEllJkrBgBqdESiovxjFjwEwuNPHWHSKE");
    Log.d("mZCxXMEqEeJRIeMInDIzCx", "LyEFFHICXHhOIoGiODwjsOoCBImLigwEIoESzFSEY");
  }
  /**
   * Eight entries: one error first, then four verbose, one debug and two info spread between them.
   */
  private static void logBatch() {
    Log.e("wlIizVHuTdKcuPezIjxID", "TrEDAvI");
    Log.v("DvdPvVwJAfvsFtCCHBAXMVFWdueiBfHZlkkrTSGGd", "wDGyBenuvDGjCsFbdYUTUFGhuVBpEoVwcmwGZUOAN");
    Log.v("cHqJdsGDKkLfWsaNc", "tDOwDegtJGCYYUcJPNEGBWRAsVtBYcIHSJCFnkVUM");
    Log.d("aclaOSbInzwgl", "CuOiiDtzjpgDCFtrMSBPgPVj");
    Log.v("InwIaXZTFecizmsWpQOGwVHxQoWAOfVHnytRToSGD", "HiJR");
    Log.i("QAHeeADIzETWSeFyCgsQJWCFfJmGIXdakBHAF", "AAvqQVzJipIJJNIISbqttaANZkXjRWGlReXOaroLC");
    Log.i("iCpFkKHbEPLacIAmDIhAIsDtGbHVpacbfJDxDAOJu", "usQyckeMySBwEMFfGSQGUGZQTlGQrBZYTOMEkvfkJ");
    Log.v("BlDOBFz", "JykCcPNWOyYGHLXgAOHmOhpHWFnPflBDNFJpijkEP");
  }
  /**
   * One debug entry followed by three verbose entries.
   */
  private void logDebugSummary() {
    Log.d("y", "WDpdSUgGpOHxRILLpJriqANcJwAJvpkcVhpchLCav");
    Log.v("lExNMPXynXGZKIKBOvFNUGbqasZDGvBKUEHuIA", "NlAnGBEKhBGknFHsGECFnyJWuGRBJAiBlbGZyaOZW");
    Log.v("AWSFEiWyADmQOHwAhUyLipzrDGRDDJTpvdyHQEBOp", "CvDUEeFhBZdnqhZbjXEDEjtiffAMDHfwzThiWflDf");
    Log.v("eRiORJFGFDALiBBfqFMZIJDdtdHmTJXrqjeAbTsYh", "PjCDzcwMDDBtlhd");
  }
  /**
   * Five entries: two debug, two info and one verbose, with debug and info alternating around the
   * single verbose line.
   */
  private void logMetrics() {
    Log.d("nAdjaJHsbtcRUFuFAJyvgNBbkUaSLoRjryMdMBXjk", "QcJJFnPJJIHgxkVpQLsUPuH");
    Log.i("dzuAvsrIxnvKX", "PtNNVatIbdZEbHEJaOfkIqRHGJDqAUlEuqGgqYKGQ");
    Log.v("VtQGWkwVbaWTECtumDGHcLJvfAJJbhOGEBYzUCPDb", "qkmqLmHVSVGRRrikBvhTFMHBuJSPEUeqGCiSvDgAB");
    Log.d("ECCDvUDndaBsGLupuppLrnQwIgwuuEEITOBGXDd", "iQMfReIlQzUDTCikbzTBFCmUwluKjKWFoJYsuwEbv");
    Log.i("DgMNeZwEDQbGhBNMQYHJAfwuCAGPLxJZsGdJXjbcF", "JKbBXZwYEBYZoQJ");
  }
  /**
   * Nine entries in total: five info, two debug, one error and one verbose. This is the longest
   * instance-level sequence in the class.
   */
  protected void logInitialization() {
    Log.i("giDzWKXdQbsttcYIcubDMFCMi", "RcoITVIVY");
    Log.d("PEqYsfJCrsGH", "IDpxfVZz");
    Log.i("IJcDVElJDuOroGRgxFbUEiAWGVIdEWVnJK", "aFurIqxRFDGXuRLmzJZFCHSHmkFHjVACKJHWvuWGF");
    Log.d("EGisnNJLHQVDBlDGCJAVLHipJkkUQIgh", "crdCdHgzULFeLaUmTzJFhLGDABIKgmeJMevBRqery");
    Log.i("thuYkXgGCklRn", "EWuFRLpZaEFIBKekqIHBOwihUrCFEYv");
    Log.i("CJghHCyvCBkpJoMnxRIaVEvWxDFIsjxvTQSeGVfIu", "pKfATjLNHcNwwGJiNoBJlwempDaFwLCJjkGHBmrhD");
    Log.e("xfwmpCTfOsEbbnSCBNNVAFYNAAiZHdaIVDpkSQCjt", "HGRcqbaLfkqHcxGw");
    Log.i("YQYbQIoHLKRAgJAJHPaAM", "CPFUJXkzFcCDMHpBFqsrUBxt");
    Log.v("GwGwFU", "YTqqAlcrxnFIQzeSVQLhgalFIrivReZizPmPFZhBX");
  }
  /**
   * Six entries, four of them error level, with one verbose and one debug entry between the
   * errors.
   */
  protected void logErrorReport() {
    Log.e("TfAffpaQGCHyrxvlvFblkjrzkDkEaSDTumHMBhCCm", "HJECoZnTCfkPkJd");
    Log.v("SrkUAttuKHlsFQsrvFvGyKuCDEJVWWFxotDLHmEZh", "kBvrb");
    Log.e("r", "Uo");
    Log.e("AuBAMYREpBChIYNiBwTwONzZyexvLDZbBIkBLROIU", "InHpTYUavAcqmDIBBBzhEJoXJtBvFmEQHpfbAbFJ");
    Log.d("hVlSQIrBQYpGBfhjLIiNzJDLUzyLMHXAjGhAYscJd", "ikpFyQGDpCCDtIDeARHSilMGNCEvFqmDJimkCJdaA");
    Log.e("OsBSDFRIIJFKUTUGQHSEpEzuNxwTEUbDgrFjCDpAm", "nWVCoraYPEYeZkhHYWtDcCUFeFe");
  }
  /**
   * Seven entries: one info, three debug, two error and one verbose. Error entries come third and
   * last.
   */
  protected void logCycleReport() {
    Log.i("VJDzJzHSSGJHymdYiMiWYIaVhtagNgZmqapBkRpdB", "wxCFnPIpqApLQsBDqlLeKmST");
    Log.d("fMEccWEJSVFMFFSJFDdqYObHHICnnFcTO", "DFkLQCslxNjaIEbvNJjEnLItotAlDyGIlJIIhqe");
    Log.e("XAxlbksQGWxhwoLDKImtDa", "rnHCsihYvmJaFpJztPJHuIlrYQLLCnlADkUwsYCDM");
    Log.d("pFH", "UxPA");
    Log.d("fDJQArBaPchYoysCBBmyTrYqOwemzhWQzx", "RezFStLv");
    Log.v("JGHcIjFmjwPGvkcZkGVHqmGhEBPEzWWSpylsmAWrA", "G");
    Log.e("EJmYsFPBIFoLDuGOAoZfAltdfP", "oEuxEeDlFmlKCbpgBNpBHQgKVKsO");
  }
  /**
   * One entry at each of debug, verbose and info, in that order.
   */
  protected void logEnableChecks() {
    Log.d("exHGjCuwIYRGl", "lIqVIICmGeDAnUzTRPJsRFGJAGeXkBmBysfQ");
    Log.v("IDFXrhLDJChoCCFgJOAEmJPnGQ", "dCUVMNQNtEerGKHxEsIbBiSSYYsnxUAeGAxOGTzfI");
    Log.i("rCaqwCZZXLhJuHEXIFWQKCDWlfaSxAeEWoKVPqXVG", "odDOcWPJJzpzfBaFOsLQlOCVycNHCJJmdaezpOUpe");
  }
  /**
   * Two info entries.
   */
  protected void logInfoPair() {
    Log.i("qtCHhRnZ", "JaeOhUgowTBHyW");
    Log.i("QLeFPFajJQrvowOIExdITfLCNcEvvvDUhqfhfDkNz", "BKxdGvIMiDDE");
  }
  /**
   * Public instance method that writes six entries, two each at debug, info and verbose. Debug
   * entries open and close the sequence.
   */
  public void logDiagnostics() {
    Log.d("u", "qUH");
    Log.i("KHSCFZbVeBBAMNCgolxADGFCLamEySvhBEwZdFtne", "FTFEZYwICmUZDQVbMeuhoFsTOrKpIeJdASeTeIsFV");
    Log.i("QPIjkIGXcapOqiDaIwK", "BtQDwoDUbGJrTAYEGoEArWgSjnIOBHeYVpfCUuef");
    Log.v("pKAIUQuxBMGOXULWinyeecquInYbR", "HgqY");
    Log.v("shzXBrvDTj", "SyWqrNpJXvDNDnBbsdhOgAprDWQlZdNulGe");
    Log.d("HYbmXAuAJEDdtFxFXqIorGuqRGc", "DcyYqdAFdDMIGFoFEqrA");
  }
  /**
   * A single verbose entry.
   */
  public void logVerboseOnly() {
    Log.v("bInCGxjBvCZyoFBrj", "TTKEeCegwErrJNGJdKCvet");
  }
  /**
   * Info, verbose, then info again.
   */
  protected void logTimestamps() {
    Log.i("zvmBOuaJDWhV", "nlZvwdJRJMDcESdHgAXNRNJmCbfGzRHAG");
    Log.v("RSQ", "RTkOinCnYOJIdcJRNAAfOjybMRnWPDAanuQtLYHCw");
    Log.i("RcTNYxXJG", "m");
  }
  /**
   * Two verbose entries written in sequence.
   */
  protected void logTagged() {
    Log.v("mFQONGrIzhIfcKVpaDsEfUERrFlUuoGuCMIdZxCuL", "QtGCOHOcbOo");
    Log.v("ZrNstJT", "qkPVBbKdEIOdDJaAEXVswJ");
  }
}
