/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each send their own sequence at verbose, debug, info or
 * error priority. No method takes arguments, reads or writes a field, or calls another method of
 * the class. The calls can therefore run in any order and any number of times and give the same
 * output. The fields hold primitive values, static ones shared by the whole class and instance
 * ones per object.
 */
package app.logs;

import android.util.Log;

/**
 * Logs fixed messages at various levels and holds unused state fields.
 */
@SuppressWarnings("unused")
public class DummyLogger {

  // --- Logging helpers ---

  protected static void logInfoStart() {
    // Writes one info entry. The int that Log.i returns is discarded here, as it is for every
    // logging call in the class.
    Log.i("ZyUjIJkfhvVOzUqjJpkisEUaGdDChDGbAUHnzerHx", "ZLWCyCIiIOUPSaTLOEtOnWnwlCGXikuLGkAYdxyPE");
  }

  /**
   * Sends seven entries in source order: one verbose, two error and four debug. When logcat
   * filters by priority, only the lines below the chosen level disappear and the error lines still
   * show.
   */
  public static void logVerboseBatch() {
    Log.v("PqAwmDRxMCGWLAceorGHOpVeZTCWeFbSFEOHEnvGx", "xUIcHxCNEzrHhSgIRfFtsNbXPiLovWKbcMhpJGuzk");
    Log.e("dYvHejmLoUjpNhJCClBQ", "NXVUCKLHMpLQagAYqHVPXmbpqpDMQqVqqpwnNEuAF");
    Log.d("RGPvoEmguFAvnpPeOqBbJy", "IGBEcVAHnNWHqnVvkKsjeBuogbADhOTCCrmFBCfwv");
    Log.d("BdZBnBgyCpcCICIIkGNhwEmOVOEDubiiffhgPzECC", "LDoRZXNDlzTqAgnHUvCNrvCQBgAkYCkSbq");
    Log.e("FELYQAfgPFFjngoCRNZxCLjMbEveeCeINtEYGUTpx", "mlwiQzSMFnBWBqJAxXpvBjyV");
    Log.d("hGwZcNKZyDFpCAwqHCEWTNgPDHFBVGDDdFqHCqFOK", "pBMfiIBb");
    Log.d("cZCxKASIFwJYBChxHRClAWyqjRfJxQYNM", "NcvATHkOmdnmmsfIunVIlLvUDZLomXFdCDmhENDfS");
  }

  /**
   * Sends eight entries, two each at info, debug, error and verbose priority, interleaved in the
   * order written. Being private and static, it is reachable only from inside this class.
   */
  private static void logMixedEvents() {
    Log.i("lvtgsLpjGEzMgNvXxcuCCZXzyLKicdZPmyJwlgQnP", "AmToCMLgiMnHMQCj");
    Log.d("vFcofIFrDFuiEMujCBGMEWQHGIAsaT", "TCIsQFwtPCGEDXaltImiFkseAToHDjNfIFAOgynyO");
    Log.i("eBVIBCCzqieVMyIDGQyozdcnKGEVIVQyMjYHGKZtz", "kXhDFkcTPYFdUwfcGuFanMZjFAOWvNCbEdtXliFpN");
    Log.e("YJCCdPfQEXmWvErMGvyBHyfNHoyQKhSKqlzZG", "iemrCFtHvwOBkLCvBZHcXGRGRQDy");
    Log.d("qMOCEEE", "dbOjQaDJBbLOHeOGPnV");
    Log.v("qtIfvmgCZFAxahHETmQyFEuHbcCIwJJSdMoAh", "FCsDHCIpFGoVBEerBtRgCrELxhedhZFjPKjSqKzRQ");
    Log.e("OOJOMuJaXCWdYTBkGzPHDUOPBwMOijXxBODXyhTjU", "kquqwJyYNVaeVoJJNlRyICsHEZBnJFaHalDu");
    Log.v("TBBCFYkDECIFHsYFZnQakNdEiUwBDOiiSwHvBUaMd", "IdWNgvvIuyNatJLAANbxeHM");
  }

  /**
   * The body is empty, so a call returns at once and changes nothing.
   */
  protected static void logEmptyHook() {

  }

  /**
   * Sends seven entries: three info, two verbose, one error and one debug. The error line sits
   * between the verbose and debug ones, so a priority filter splits the sequence.
   */
  public static void logBootSequence() {
    Log.i("CPQNEfnyMQrgKUKLTVPzZbOXXxeMQIqAwAJUKMZRn", "qAaQtzJrNpAepsYWFIBCzrrUYSKD");
    Log.v("IBdSenmYmHDOFGBOrisGSGZxXAAHrzjXQ", "cICIgJvClrCuVfZivGiBVOjOZGEIAHWEokhSnSRIm");
    Log.v("ZbxxFXWNixBmjPxJyugDHiwENXuYgKkugGYIrnfSF", "BEG");
    Log.e("eIBhLkIHfRHUfiFmaQzGHNGUCtOYXFxDcTgDCV", "CiF");
    Log.d("HFBhstNBHyXcEcJBIboyQish", "ysnKcuKZVLpNJgzCgcFLDGEAHITeBMkCtCRSBrFW");
    Log.i("tQjEMGxTWspRTtTAACQAtfpkWYtyDElekDbzmmQWD", "QqFWCyCHQZoGkJI");
    Log.i("bEGIkkfHBcIOnHXfKRFAoeamOaGGEsZhyDZgEJTAp", "rptAFPNdRuKcEIkgPyzCWrEJpGBQoTUMGBuXAdNfJ");
  }

  /**
   * Has no initializer, so it starts at 0.0f. There is a single copy for the class rather than one
   * per instance.
   */
  private static float privateScale;

  /**
   * The explicit 0L matches the default a long field gets anyway.
   */
  private long lastSeenTime = 0L;

  protected static double weightFactor = 0.0;

  /**
   * Public and static, so code in any class can change it, and every instance sees the same single
   * value.
   */
  public static int retryCount = 0;

  /**
   * Each object has its own copy, starting false.
   */
  public boolean active = false;

  /**
   * Without an initializer this starts at 0.0.
   */
  protected double decayRate;

  protected static float protectedDelta;

  protected boolean ready;

  protected long deadlineNanos = 0L;

  /**
   * Starts false by default and is private, so only code in this class could change it.
   */
  private boolean pending;


  /**
   * Writes one error entry each time it is called. Nothing records an earlier call, so repeated
   * calls repeat the entry.
   */
  private void logErrorOnce() {
    Log.e("tHOoEwSHFWqGfnFCIqtonygHbEW", "ECCoAIShloVPaDUeQHAzUhLJIOLtIJkCrcVkACnqY");
  }

  protected static boolean fastPath = false;

  protected static byte channelMask = 0;

  protected short slotIndex = 0;

  /**
   * Sends eight entries: three error, one verbose and four debug. The error lines fall first,
   * fifth and seventh in the order written.
   */
  protected static void logErrorsAndDebug() {
    Log.e("CGQtZGWqzIWbDnDOeRHEHfCBtGEJsWI", "xLAXBIwap");
    Log.v("KNFleZJgMNJJvjfWvEEtkjSCXoMCEHyJXpnShCDww", "SMrXOWrSBpAJObuycOIANjKXHhwtDVuWBtxQXmetQ");
    Log.d("gkBCNPFpfCaWFqNrLeGWLDqkFAKCJwuSiCmAMNDut", "eIdBBWdmAhPirwGmGHNgIGKqw");
    Log.d("JEqclzwqrQDPyBGnhFJsmEmBHrEvfwDEyMIRbMMjk", "TBLlBJRrFHFbrU");
    Log.e("YkHQyOXJsyxGNoIxjolvIDKIFLFwClinpxOfLUKwy", "GWiuJEaOWbkCyar");
    Log.d("NrNqTWPIFrGfjcjTmVTLDKXJhcPTkjEHuHIRz", "ZYGKpQbAHCFodoJxqlEUlVHriyVEvDoHOJTXOBb");
    Log.e("UlG", "JBLhMYAuBwLkZEPKTFvCwHcT");
    Log.d("anPabOAhDWWZIHxWNGEpTZloBLHoyVABcE", "eqgFWKipFhdWDOOD");
  }

  protected short smallCounter = 0;

  protected char marker;

  /**
   * An instance method, so it needs an object to call it even though it uses no instance state. It
   * sends three verbose, two error and one debug entry.
   */
  private void logTraceBatch() {
    Log.v("ziGedSJqIndmIQlAWNIgGCIcqJsfoCBEqgHreDEi", "zFpOBlgMiDrUoHgUad");
    Log.e("dWJSSfpEJBAPDBEPIrzY", "lOdnOJIeUjJEgGPCVGHEG");
    Log.e("QZoeNTyOHNNgGlNaiJfJwucHbEgBIBuFnkCHI", "bAH");
    Log.v("BFLGvivPOAPARXyAMbQWY", "dIKqPgNIZQihrlzmzHuyAIBIIjDi");
    Log.d("PIUGhBwEtphITEQJLsrekIATBrEEAGAD", "cvmWIXiFahvCLkCFCypuiIlsVgFnDEQHICGMHdBbj");
    Log.v("FlOXIfYSBOxbFsHDhdavGBFGrwEENrAlCglDBCEgZ", "NpkCGdvIIGQabEYNGeCDNSwCBlwbTkWsKhxBbM");
  }

  /**
   * Sends one verbose entry followed by two info entries.
   */
  private static void logStartupInfo() {
    Log.v("C", "itNLh");
    Log.i("SllDBFCeBhOkHZ", "CILPFYfEDCJYSRkG");
    Log.i("FAIeb", "nDlOIHgkOOJfnnbxoCWDaEbgvJFSGfPpevbQyLbDc");
  }

  /**
   * Empty body: returns with no effect.
   */
  private static void placeholderHook() {

  }

  protected static int bufferLimit = 0;

  public long startTime = 0L;

  /**
   * Sends two info, one debug and one verbose entry. It writes to the log only and leaves every
   * field of the object as it was.
   */
  private void logFlushState() {
    Log.i("MErApFGpqjnhtRuGzFuHgjHKW", "lHBliuIerOlcGqAAncTxdfmQlVKCNbrxfUGjVoZgJ");
    Log.d("SNFSvCChSTMZMGYJZHBdDUGBTJeINNFmyb", "HXzVlMzxMZdDDqxVBCvrcNZDyPcPjFXUABvHpHEpz");
    Log.v("UMNCwXbIqcCCCrPDHnAmJEiJaWFOCbhIALjlHSQ", "KzmH");
    Log.i("FsCDGHIreGpyFXowSZlzYXXzfKkALHLKHGSBlEzuF", "mfGSCUDKHBMJskCnCYiOfetHlBMyVvLGcoyqAfuTp");
  }

  /**
   * Sends two debug entries, then one info entry.
   */
  private void logSyncStatus() {
    Log.d("BgyNTEbGNRUoRsyaERFGcHGGFLJzgJomHlS", "NcFnTSDLjDnKECtITDBQOaPLgRafawAAMeBYJSvHH");
    Log.d("mHDTmgUGSXJElSEigHZCzbebRWgVDudcDICvvTPzk", "zbxVnmWUqFjFIBJJQhCjDRCqlBgdtLcYZyIIAyhWz");
    Log.i("cMlCnrBAaEgKbaOUoeOJUZaXcOuGReMneuBrBgMBk", "zAsHkZLZYO");
  }

  protected int levelCode = 0;

  /**
   * Sends nine entries: four error, three debug and two verbose. This is one of the longest
   * sequences in the class.
   */
  protected static void logDecayEvents() {
    Log.e("IsBDBHJDEJBSVmaksFwVWOFxadosJAyxDLiA", "yHkLHZZDGbgCEGPcHUzEDmqQh");
    Log.d("JXViMpGxKMveWRIQnEIDpNIRdi", "b");
    Log.e("XHFTjcSVhyynGVjwKdN", "RcSRBhnlTAiHPxdabidKYKyFGTmNxDgcHlHGsICDN");
    Log.v("yMHjdbkD", "rVwmxTfGIpbUjFERjznMmlxWdswOEH");
    Log.e("QkjDEKDleNWNznAFrlIpPTNFlVMIRxccCCmCmBMvd", "HwkcZySWJa");
    Log.d("CtEDopcjYosSbFTgryJblDeBMEoA", "JBSoQSPQEnpbkwaFKcMowjeAvmrpkXwCaWbrdNWCV");
    Log.d("AUBgECGrPGihCDILjqrOLxMUdQFhOJQLTbBbjUNJx", "rfASDWvTaJXeApooGGrGBooJyjUfRhYPqyJuNghRY");
    Log.e("YauxGSjYhBmJHBal", "JFqpSBAjJesJ");
    Log.v("AGcxudFRFqfoqTJQZIszcIDBJKTlbBOIyPUTCRYyf", "jbeanxOqRp");
  }

  /**
   * Each instance starts at 0L. A long holds counts beyond the int range of about 2.1 billion.
   */
  public long totalBytes = 0L;

  public static float ratioScale;

  private float gainLevel = 0.0f;

  /**
   * Sends nine entries: four error, two verbose, two info and one debug. Three of the error lines
   * run back to back in the middle of the sequence.
   */
  public static void logNetworkEvents() {
    Log.e("IEejgASutCHbDnEkGpSCpHLwNkIpVkIARaAnHBBmM", "hSjKxaf");
    Log.v("ub", "HHDHRMXWyYLuzIOokrRPCgAEucEfpCPKFNafhUHof");
    Log.i("QNYahTVErdGXABJGUXVtXiUpyVJjWrfobhBxlFRzA", "DnesooRExGCVEiEICAApShaXkEIpZIzxAGArBGLEa");
    Log.v("nGQEzlCNcFBsdVVHCETAFJHHPrDXiAnnAHuKlZRyr", "ggmURBfLtLFHuGRVAHNGGN");
    Log.e("kVDgSqFcsetOQRxZGiGGemIBQFewcChZQohaRnxei", "zOkmFDAAaGMZxhnuNBnsDrytUnOrSkjGOcPV");
    Log.e("znJPLeOhBdCzDyFgiOaDfoVnrzCDFHdHHCkNyOPKV", "cfVBU");
    Log.e("ZDODFMkAOtjKkFbLqreIItvXdL", "lHfDJXMeDkTNomeNqhSnrFKFHeBryRtBHAobEESBI");
    Log.d("npCPf", "pLdtukRszszFrqBuosfnKN");
    Log.i("ckonyTnFAnKzMRjLvtgbZBT", "NLMGEJHdkJhIOJIukaWSofYGwjUYNEZCekHQCgJVI");
  }

  private static void placeholderNoop() {

  }

  /**
   * Starts at 0. A short holds values only from -32768 to 32767.
   */
  public static short batchSize;

  protected static short shortOffset = 0;

  protected long stampMillis = 0L;

  /**
   * Sends an info, a debug and a second info entry.
   */
  private static void logThresholdEvents() {
    Log.i("llPoQoRJWGDGYwaqEHxGIXuFxSUNteqJGtBWIdPlA", "REdUZsleBhEbSgdOVCnGBzjvoUeEbAtKt");
    Log.d("rpCXwuhcJVHDAeAfEXCBlqU", "lRpddHIoRXgWGqaMojgHZVCmBSxFuCynXfwFnXhEw");
    Log.i("ntHPnvmQacJtAQRNm", "LBUXtqwQSqbuFApq");
  }

  /**
   * Sends seven entries: four error, two info and one debug.
   */
  public static void logCacheEvents() {
    Log.e("aMrWrghIJhihAApwYJGGjFPQGOyVE", "Av");
    Log.e("pvHEoZopKcOyqDckJYzBsmndTjqAfWPQVroBBFGDG", "jKpCFIOyfgdJuu");
    Log.i("ZkHBhkOFXPKuaCWDHrQPkABwAaGYCZlWAGpuNNmBz", "OL");
    Log.d("CTfZEHxDnxnmIJFEDTZdRobFEFllGFafvDoXVda", "uREWZpDodHxANVXGBMbJCjGGVrENG");
    Log.e("BBqnJjYvHmIfBDQjymDGoAJKcNdSvrpBLrI", "FohUDDUWAtPxeuBkLLKoBbyGdx");
    Log.e("QEQxlAlJJHTdHGNBpI", "pqmAPdMzSzICWtnOIFPcNEUrdBVWOgOsxOJDKqxdY");
    Log.i("EHklHo", "rhpIJCIACSrNqFCIVrBFCHwDhdCytW");
  }

  /**
   * Sends eight entries: four debug, three error and one verbose. The last two are both error
   * lines.
   */
  public static void logRenderEvents() {
    Log.d("tIMJPQDuFevWnbyWPFeIrXhEDSNiaBwgsIfBBEIFS", "OPdSQECBIAEDJCFKFADKIDAZvYmu");
    Log.d("ATOAZrMEOTqxtPyAYTxrzPVDJDdtuHEArBvzxZVOj", "oFDjokXjFBDDfEWFHVuqWJqnwKCBLE");
    Log.e("IDIqaDZFWlcpfegcFXEADCodjewRzpQnjY", "IPwnMJONQUGvRabfFNTKbgHxDHYwFxvaPhTvTJIzD");
    Log.v("EiWBBmsykbD", "nFciEAnFWXmHMvEyzbkwABJTWtDKliOWwIqKdx");
    Log.d("HEkVDSMmZyyZXPJMMyAdSwflozDUxEbJaDzFdrEZZ", "ORhxdwmEIBnACkaoaVIHCorjCIRxaLUJJhEELZFKI");
    Log.d("BidGj", "nYldECPWAUDptIrqNwgwJPGMKBXJbyZ");
    Log.e("JqDFvrPaAgapJFjEtGMMuDqZYtWViBF", "EkqxsNtNnNCNHJGaiKaEYzkdFAiSocANCIrKyGgEM");
    Log.e("dbrrBHZzHxcYNBmztBSBFdtRBLYESKw", "ZeovayENHBzbINJYZVCFVXJKFyHxPEX");
  }

  /**
   * One static flag shared by all instances, starting false.
   */
  public static boolean dirty = false;

  /**
   * Writes a single verbose entry, which is hidden whenever logcat shows only higher priorities.
   */
  private static void logVerboseTick() {
    Log.v("yH", "PmTBDCnGyBFJojqajmDxIiIZPSdyGmirCPswhHsVs");
  }

  /**
   * Sends three info, one error, one verbose and one debug entry. It reads no counters or other
   * fields; every message is a constant.
   */
  public static void logMetricsSnapshot() {
    Log.i("LdINKypBSEoMrquFBAxggEfScdMGXJpPBY", "YTAjkYDWzSdiBWBvGMGUNABSstSkvoAQzyGAO");
    Log.i("TkBlqcaegNNYmJMkYWhAsfyRiAqdtp", "JsHbJFHvSCfKlVB");
    Log.e("MBXykGwJhEUZfpYffWItzuuSKnLwIHjCxgMKu", "REidUGEWioDcGlYmAZASxAtIOLSvDTIxLGQEQ");
    Log.i("aKKAiELYXkryelHoPHEQdFxAVBmxxUxVFZXJEveKC", "QZnBABEpILyneJQONIRTAyuAxhmHUApEVKqaHQEWQ");
    Log.v("hpKEeHhlFFRoBKvBJTIIHDqRKEAVDCPMJqETFpUfD", "tnMrSrEpkmQIwqErMXQEpGPoFEWJL");
    Log.d("itlcJ", "Y");
  }

  /**
   * Sends four error and three info entries. The gainLevel field is neither read nor changed here.
   */
  private static void logGainUpdates() {
    Log.e("daUoJimCgNldSJNPQXwjBDzdYHXUTJDXHRSkCJCbK", "EmzPcfLNFlBEHTdOXBcBgbsIhplwJvmF");
    Log.i("EcKuFeHUiGNQKEgMADJX", "fTJPYFzDsGRRnovytvVKdpHyaoHIITU");
    Log.i("hdVAjaEWDMTxGogccEZqIrCCBvJFAfEfYisCGTjoN", "CHqYwfIbGtDkwfyGHQINFqDgCDeBtDEKenDfhDqDm");
    Log.i("gkWuYpCcZFcFZKMPrDuH", "yZiq");
    Log.e("LXGOypIyJAVHFEBUSukkgChvGOOIPJfYacIlnNLGG", "FtzSdKyflZXzBaqvOYUBhsmjmaD");
    Log.e("JLJXFOHizGKmLRiQYCiBFRHInBHIlfuHKR", "SnCdFMJlRguCYsDDBWmEVQFGNwxQEQPjqEVxvr");
    Log.e("KhxnEwBvABvlITlbgmCRyWYaRcRjJgwVDHAENwIbw", "JyEvHjGzWsuBFyJbXoDFZilryJgIbGncki");
  }

  protected byte flagByte = 0;

  /**
   * Sends a debug, an error and a second debug entry, in that order.
   */
  protected void logShutdownEvents() {
    Log.d("FHeYkHruNjvBEFHZiFSeoAiuGAydtNCoxpWBWcSKT", "nVnANDYneCLNsTVFAYzDfGpDLeGzXvpk");
    Log.e("VLCFNPKTabklPRVnDGUCxONJkJhcsFAGCG", "qlthNIWVmDVYRgyFIcoNAccCLdpaNqEmtOnqjqOUQ");
    Log.d("xEucjsoGBZJOFdTFqNCEUFFgGoFvwTBEbrgHtjeVd", "ngPvFlBUByY");
  }

  private double threshold;

  /**
   * Writes one error entry per call.
   */
  protected void logErrorSummary() {
    Log.e("EbKRBMHJPBAklG", "MUiZBXXzSmRWOyBUoYYlQEuGGQnMFXXwNX");
  }

  /**
   * Sends five entries: one debug, three verbose and one info. No field changes, whatever the
   * method name suggests.
   */
  public void logStateChange() {
    Log.d("XFYaiIXfByxBsUfEVDalRb", "RPGOXfObOoSjqjFoxZEPEkGqzaQKJEuYGeUGNXgEn");
    Log.v("YYLjgTyvqSwDBGXGfJtOacucOJCvsGLeIJMYnGoq", "FIpCqavTTSpjRKxObhiArSjUTiAJDzlbFyjsJwjWv");
    Log.i("LFtFcXViWzyCikMHKzfJHvUBCwVGSpldEHBttIAHR", "MeLItrqIWFSCLoXwZhBpMEDLMPlSJEfKYlisrEDAS");
    Log.v("zKnbZGeRoIZUsuEbEjZbABsXdJEbUZAUDppBwkJdb", "HNODiRCYMisktrANp");
    Log.v("rFmmKltsRyzybCZkhADTNGCkQwwZbLwvFfNQsqPhb", "AEPsuCwMBaeQoAPMEltTFBSLmHDTCwbXINamJGeNs");
  }

  /**
   * Sends one debug, three verbose and one error entry. Under a filter at info or above, only the
   * final error line remains.
   */
  public void logDebugDetails() {
    Log.d("MhQBHwYtEwtzZCKIJUhcaTSYOElyEBk", "EIYaYTKtAaeiHCkJKCMkGOCulx");
    Log.v("GjweGWtKduzAgnreLhd", "KAawFczMfusAqDWcFnT");
    Log.v("lLYdbuGQFGHPbMxlgIFoFSDZWCnOhSzs", "CLzXuopKdJc");
    Log.v("nMAlnEUuREqFNMGhEtAFhLJ", "CJkn");
    Log.e("WIWUJWdoiaWGnPuCQGcrGHNyoBJHXdhm", "tyimynpiTGLFHMqEZMUGJyLOmgBhRLciGC");
  }

  /**
   * Sends one entry each at info, debug and verbose priority, from highest to lowest.
   */
  public void logInfoBatch() {
    Log.i("BOkxqCYXAEIpKFQOZWolVoAJHRcQYdvEkpBgLdRBd", "mzJAPYxkCnDYGK");
    Log.d("EqGbGjWVawPcoXeypkSCibAUQXAarKDGPC", "IgBvCFEjQsYEaknDknKGAQORNSBkfbWDbglERGUdr");
    Log.v("EYRL", "XIBguAeqgqBDBXHrXbLRITeUQZLDdFCESVrOHVlJG");
  }

  /**
   * Empty body, so calling it has no effect on the object.
   */
  public void placeholderNoop2() {

  }

  /**
   * Empty body, identical in effect to placeholderNoop2.
   */
  public void placeholderNoop3() {

  }

  /**
   * Sends nine entries: four verbose, three error and two info, alternating between verbose and
   * other priorities.
   */
  public void logSyncEvents() {
    Log.v("rBJIGSBDHRErXBACX", "afhGSyBjUbAQxnJa");
    Log.e("sjTudQDYnDBDMUDRjtVRBlXYftPxU", "yTPHUCARr");
    Log.v("babOEBxZjBmWiszbjnBHNKJmhcJrmtSyeLNjxFCg", "ZoxJVXnmueEEmbccoyMXbrGCCwnXZEEfBHWKpAYHR");
    Log.e("tRRtxSTmEdmct", "xCYJBXEmryEelMMgLSSuMxDFodNzQbgjPdvPozpGv");
    Log.i("MKULCARstbsHggSGViwytfNKaeFBEFQQQycenLqds", "IAEEPDbwronEVJMVaRjQmFDDJRCuZ");
    Log.v("wCZAlYVjAwIwSF", "cQbOWrRJjycIFaCBrHLTEYkKxWGKHiDbHIxRfjRTx");
    Log.i("FeCXVzECFjXQqzvQOwxIVPVHesAaJHzQUhBiGPeHj", "HoEwyFTRcQBXfXOgkWJuvuaFJVoYzzsowsQXEuLfu");
    Log.v("pHcLZuJn", "IHEQAKvDBSnKhgf");
    Log.e("PreYHYvPGgIEOMuBVsJs", "ohkQxGC");
  }

  /**
   * Sends three debug, one error, two info and one verbose entry. The deadlineNanos field plays no
   * part in it.
   */
  protected void logDeadlineEvents() {
    Log.d("PzavOwzDuEBdSbBbgay", "lksGpIcJdywANnANpdbBVrLOYHK");
    Log.e("b", "iuarAiVEwLwyMUSSDoJBBAjuJWgvHEnJmJzcc");
    Log.i("rVVspIrdEgbJQmjCXHIIRiOGBvkvLgIwjeEtLcMKf", "Eg");
    Log.i("CASspEIFcIDkQSMbgDHjtExdEIScr", "VjWbBGPlCWmIkPIgyAHmlFOZGcofcIGYuArFAHkEi");
    Log.d("rvGfAHqDxZmjJfTHcsWGGsrQCRoAsGCEADkFmcdrG", "mKIFqLHBzhAZeIAMGDxDYkoloSSmpcFfceJJEvSVN");
    Log.d("xOooIjijIq", "gYqglvsKLCdIqHBQbUAAKGcLZxbXEXtOqC");
    Log.v("kLfGY", "QCDuYHRBjOrFMIZHszMTp");
  }

  /**
   * Sends one error entry followed by one verbose entry.
   */
  public void logPanelEvents() {
    Log.e("wcAIKznKeCPvtoRCDDZkMjSwFBNagmcD", "DieSXokNOEJT");
    Log.v("JQOkOZlFfNHwNgCwhODsqEWCgCRoCYrYNTRrDXXSb", "xDhAeFBVEQXYmDG");
  }

  /**
   * Sends six entries: four info, one verbose and one debug. The marker field is not read.
   */
  public void logMarkerEvents() {
    Log.i("IUerARPcnZanEjNHolfTwNEAOjfakshCmeDDlPbla", "RCIFgzxPTwrxaEZjAcgnHXJCEN");
    Log.v("bTDKJABCAECpDJCsD", "OtQcGqvENlwAMJJNIFRFWUOonHRDNOWGrjGzmjygO");
    Log.i("mICWuXraDbrzwjbAtiNJhTrXGIJGgSYIIGCOIutwC", "MCxzvYoOhwENofXBAakTWkGBvIzuRmlSqjxvrVUgE");
    Log.i("IwkRGaFGBgTBaKghwWDCUJCRrBuHzJfSaJGeDHIzj", "zFrfNMbAuPuiDMnRRzQcHIPHvMoJ");
    Log.d("EtBLpIzxtBLBGHwGgguOXuyDMyrBZLtEaHxHrIoZh", "asjljToGFFFGpLlmAGcHNdHQCHMlFJGgov");
    Log.i("fiupmQCnENUdqfELEhjbJmLcphKvOQTFwKseloCvU", "kKHalAKXpoEgMkgUKSoEXHuKmovB");
  }
}
