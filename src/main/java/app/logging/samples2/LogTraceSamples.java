/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at the verbose, debug, info and error levels. Each logging method takes no
 * arguments, returns nothing and emits its entries in source order, so one call shows up in logcat
 * as that exact run of lines. No method reads or writes shared state, so they can be called in any
 * order and any number of times, and each call appends the same entries again. Static methods are
 * called on the class, while instance methods need an object even though they use no instance
 * data.
 */
package app.logging.samples2;

import android.util.Log;

/**
 * Declares no fields or constructors, so Java supplies the default public no-argument constructor,
 * and that is how the instance methods below get an object to run on.
 */
public class LogTraceSamples {

  /**
   * Has an empty body, so a call returns at once with no log output and no other effect.
   */
  protected static void runEmptyProtectedHook() {
  }

  /**
   * Emits four entries: verbose, error, then two at debug. The level comes from which Log method
   * is called, not from the method name, so this also writes one error line.
   */
  public static void logVerboseAndDebugMessages() {
    // The int that Log returns is dropped here and in every other call in the class, so no method
    // reports whether a write succeeded.
    Log.v("dTPLTUGRjPycbirLynOsISniGuXvamTCFGkZ", "HWwlnCOuGTyFcCxFyHIUNyJiewHHvIbfNRFOQhERQ");
    Log.e("uNzNPZIKYGxRDCxlHjykGHDHf", "fYhaAHafwGDzMfUCsrBssuVlnA");
    Log.d("jJsmgKlyWFnIDkyW", "JEQGXvq");
    Log.d("QTIySAmGoQkH", "fsxU");
  }

  /**
   * Emits one debug entry followed by two info entries, three lines in all.
   */
  private static void logDebugAndInfoPair() {
    Log.d("MobqezqDkkqeinYmrNcGVATCiZBGaCViwOd", "rDCJNPDLpHcFiJ");
    Log.i("lKcIjl", "dSNngzcxGoKmcUbzCXzIhQKPIQuhgKYzXcrhiJqBj");
    Log.i("SzngoYGOJcGCxQxkEWmCimxBRBWiXBzNsoK", "VROQrHMBvJsdxOlLX");
  }

  /**
   * Instance method emitting six entries in the order debug, error, error, info, error, debug.
   */
  private void logMixedLevelsA() {
    Log.d("nAgSiVBuQpQqHVfBd", "oLGoCbHyKJDDMd");
    Log.e("uulkxALWEAkqesGnMMrOFfHMnyJlyKjUpDizIFIIx", "zxHJRYWpDebBZibIoRh");
    Log.e("MsBBmXIJuEnYIYxsHUSrNYKsTvErHYAwbwKrDGUHd", "fAgCWMY");
    Log.i("IbmfDIPHjrIKIozwFltCfTnnSvcdoHjxMpEw", "TyzYEFkhuAznrTKCzcYDfsFtp");
    Log.e("jCEJSFELBZlpksYIPwGiibCud", "oaDF");
    Log.d("pJDxLCBDQbnrodozKIuYDPqEvMNIWuQHIIfzvMHOB", "ixCp");
  }

  /**
   * Emits seven entries: one verbose, two debug, two more verbose, then two error lines at the
   * end.
   */
  private void logVerboseAndErrorBatch() {
    Log.v("juUKGFipGOgABIYOhVaGGe", "SsGPQvgsJEfQWBHqomtyUrtqtFMYwEo");
    Log.d("UG", "GusHFAXxpKbCWDBlEBKeTQDJOUOrhkXyIIEVUzomB");
    Log.d("CEgNjNkjxHM", "EjPvTZJCzCIrHoyIvLvziYASWNcSMXvD");
    Log.v("kKcGeDNpndMGvuieIoAcCkSQrVUSzRsqhGgvBCGZz", "RHTbcumQrAkWSfvJsDhnGSKmCawEbJBTI");
    Log.v("bbJMDBYCMGzlYNkXsIEhVBuEngEWYCdkMkAEeNhRt", "DBaJFABRegwsEZxbHEnRGJNRJOVrVLnHbQuZo");
    Log.e("ZctZHQDnUPULKspYMKbKTeZdhVZObArVBrzAoovGw", "dfhglNRABCmFDrGBGrjSISkCJtBCCHRMwtah");
    Log.e("XLgbTnVFRBi", "yHCPKfxWHJJfBLnojJOHsJG");
  }

  /**
   * Empty instance method, so calling it on an object produces no log output.
   */
  private void runEmptyPrivateHook() {
  }

  /**
   * Emits seven entries: error, info, debug, info, error, verbose, error, which is four of them at
   * error level.
   */
  private void logInfoAndErrorMix() {
    Log.e("GQKdTfPdSjTCwNSRVzJORgAXJxIJKpTZtaIQaklFD", "ziGTDHvPBaDMzzMUOjSnEhtMJQaQBFvUBGHDZyCad");
    Log.i("fUzLJEuYKKHfqJPfmGFZGEGnd", "hNwoBABePDfHSDYiCtKAKIfsEZOCJHZzdyJwgCtkZ");
    Log.d("ckhtuDrHrBbVwkCI", "HVbhAIuXUmZRnCMfxEHbToYmcxapNgcvDau");
    Log.i("DAIAfnDVvqvxEGRvodgZVfCPFzgisoHGBUMYtHxFq", "JQFgxgeAPzGseurpCFqVhAjDI");
    Log.e("CVFFMICJqwcvSXtGbUB", "yUMeROvHWWZzUFidTYQYXhiMNewGdfsZhcCPmkHAK");
    Log.v("gktDJYmQiItGdgvXAnfFQUbIrxRWwcyFSH", "si");
    Log.e("xGkUEKNGNjSwyCIFcQDjPszeYroPrWc", "EVPzgcrjyHHAmbXGkGEBlIhcrllnDJ");
  }

  /**
   * Emits six entries: info, verbose, two debug, then two info, with no error line.
   */
  public static void logInfoVerboseSet() {
    Log.i("rOMHLENvFIWBFgLECHgfCZRCdXtVDElCPbAJMnSGH", "ijhUFIlmpSanespPqhbSGNARzHDOsngQ");
    Log.v("lfJULtxUcHgyaICkMlsJzJEAFaTj", "BmQGskrZQnJGjXnIjfNinCPHUVVDODmzPYgcOxgQf");
    Log.d("hUDcmEGiJVbVXBEWXAWSbTpiLStGdE", "xvsZHN");
    Log.d("FIVdyMEPeHipqZEDWQJDMIibUIkJJjw", "GAmxDaEmrKBNXhJlYSqTZakBTAGhHcYbDZBAoxJyC");
    Log.i("jZntLxJZnIpxCJEIRiOtFxJHuxmkk", "wdgIJsClKthdzwSjAavUIaDiFQnyjqYFcOpTsBMHQ");
    Log.i("owAUDemjBKLeEEmXSLBSmOHkHiAauZBH", "tNybOQmbBJAIGmHHHJrFqfHAnHIEoHeNaxdadiJrh");
  }

  /**
   * Emits four entries: one info, two debug, and one error last.
   */
  public static void logInfoDebugErrorSet() {
    Log.i("jyNNIGVMJvCmAnBJeEHpSOUOkMREMpBHSKGWdmqIH", "TnIBbozqEGevJsHZfTKRjNJhHSiDaWFCvyy");
    Log.d("kjpNbqTeeqwSXFGpxePvhcOYnJLIHDvVDVjAJgVls", "wAKSGwARAAAATHDcPJukOAMDGSCNBqaFAcDRcFbEN");
    Log.d("ZMDIFpFPQiFZAJtHGbdyuoJDbeWHu", "JeeYFWtNBwmDFGApQGywKsLynbCAf");
    Log.e("XwUaa", "qMzWPrjxYgtDKwDjg");
  }

  /**
   * Emits eight entries: verbose, three info, verbose, error, info, error.
   */
  public static void logInfoAndErrorSequence() {
    Log.v("YkpTtHiJaRFyXJk", "UtVzqZVTvMWaFZ");
    Log.i("KpfJRHoZdmuAxnSKPywWAFHGrt", "BdIDzFLkkaBiURPUqnyCTGIpJfIlCEJEDPJtqJCPH");
    Log.i("XdZNZpARJdUEbDfRvqEHHAJJUDXUnMMBjFYBuHidr", "EkhyHIkuzigoOCEuHiNABtfBJwMzLcjblhLDxYVwa");
    Log.i("vMs", "HHvzazuwZMoKwGXSRcCuHIsjxhHBJjDHCPDGHZBHw");
    Log.v("IEspBCIElxIDVAbDrYpdoDVfcPuXDJpzBjtXDzGr", "OrKhh");
    Log.e("GHxECJTkdkUqDkRoaLJJUamQpwuzRiBrDXCvapCrN", "qjDGVvcaCmyVHRApEEHCqwvXAgoHzFvESBctLjCJQ");
    // The one-letter tags here and on the next line are only tag text. The level still comes from
    // Log.i and Log.e, so these are an info line and an error line.
    Log.i("D", "UrIszd");
    Log.e("v", "mFTCEqsVIQJDpzOHCFNV");
  }

  /**
   * Instance method emitting three entries, one each at info, verbose and debug, in that order.
   */
  private void logInfoVerboseDebug() {
    Log.i("xtXoPPeZghrBHgewiqowpkHdODfKveFESH", "E");
    Log.v("GEIFjIGECgizBGKqrExqVAUzNDgVsGQjJPeBWRODG", "RDXxhDgEBsDHGo");
    Log.d("xdgtoFJXakEGJncrEv", "wYRwCNZjFEiCOcESdGukEWjcOLvLHwJdhwqotqZHI");
  }

  /**
   * Emits six entries: two info, debug, verbose, info, verbose, with no error line.
   */
  public static void logInfoDebugVerbose() {
    Log.i("pcGezzUOWuivihnwZzDJmucbwvsKiDiTeAHGdIrGA", "EdxFsvWcANHxwuvDkMeKLSaDDLIGwcWBAINQPTEJt");
    Log.i("RDDphWvGQTaIFmlIJFHOIyEUPOIZtpqIWAenwGnRy", "kPyEqlOUIMbKDhAiSbnXIrzPCyWEpFHDnCSYPFCXI");
    Log.d("OAcclnUnJrmfpRxAjBTjFXudGWQPCAgHfEzabyRaw", "CFvjUIaGmDHtzWFzIlDHJfGTEOUJGLjQIpIyJLQya");
    Log.v("GtMdAJMMeARFSfBoRubCCXVcCkWAYlhMoCIkqNwCI", "qtNmeEDwfQCZtDJsFErQIEFY");
    Log.i("JxBksOCRysDugRilhGAyb", "tBCQwocpUxvyzFAPKKutwhTpIBmDXRFyBzGGuG");
    Log.v("BXWEnEzwprDapBrHLGDEhSZMaHeScetdERgsJwyCh", "nCPkYMXOAePtBBPPycFgFsJNZIeMLCGVjqKrPFbIF");
  }

  /**
   * Emits seven entries: two verbose, info, debug, two more verbose, and a final info, so no error
   * line.
   */
  protected static void logVerboseInfoDebug() {
    Log.v("opuSPlhSXAdEEDQN", "hU");
    Log.v("yvDqthvuyapJGIeAPoGcGnBFw", "QhftlyPAHJXlkhpYVru");
    Log.i("GaumIJvuxEmwDOUCFGAGIhbXFJnqdltJqujaklIqG", "Bl");
    Log.d("IsdNJbJvDXLKUgGEZNDOkwDXPyzDWyAGhpZOSxLVe", "nuzRN");
    Log.v("dGsubfmDr", "RDXJJSCCiTMpmBTsKzkVEMBHqFWBwCiHrPUMlzMbR");
    Log.v("jKdBFBRuXmgAoADgFvQTzCsifmSEKxFuGeqPr", "aHnDKsHZFrZDJaFGLxDuLlopWcVkWCPbM");
    Log.i("GVCtSfuBf", "VLpByCtJuWYZTgiZEXpvZqVAHqVTMDYLuSzYEOJpU");
  }

  /**
   * Emits seven entries that begin and end at verbose, with error, info, debug, info, error in
   * between.
   */
  public static void logErrorInfoDebug() {
    Log.v("zNGCpGcofTLACAuWhyDGYGeac", "roUReESCmCGmhyAJxoShSLHRIDGfdgsSDHnXwRTCo");
    Log.e("AxlKACLEulHLFrIoGNFsrJeRDSQCBbtCqjiaHSbUm", "AZauKXAfHkxpCPuIsKBkwmBAldtUSBraZSdI");
    Log.i("FwAOdDIqCtBAFoFJrBwyOjrzH", "QCCPKmtnUmxgTqIVOdLFJVsvJJNzCMmkSeBDiCvLY");
    Log.d("OXZkBRjhNFEbaV", "jJ");
    Log.i("sa", "Ak");
    Log.e("WHYAFAEuFTQGXBXHRL", "ktIIQhtFuEjCFoCoGHzZUwdtDWadqRSlyREudlBdH");
    Log.v("cQCeAkMzJlsccGefHFpGuspcENQMFldLnMXyyp", "XoJExzAsPiHFGdUiwOEpxlkGhvSBOgSJZAOiFAxRJ");
  }

  /**
   * Emits exactly one info entry, the shortest non-empty method here.
   */
  public static void logSingleInfo() {
    Log.i("ItjmajDyqssZUVHlEjXEIDFlGBrEezHf", "HjywBZIRvDojxygwsuzBVmrZMYDOPjHThAnSSTmCN");
  }

  /**
   * Emits seven entries: two verbose, debug, error, two verbose, error.
   */
  public static void logVerboseDebugError() {
    Log.v("VrzxBZnGGEfToDIbB", "kmhkYGMGpYNUDoBOPHOKtTTVKHsHxztHJZOEPTVnA");
    Log.v("cpSckZX", "FhchPdTvd");
    Log.d("aAUUFLywjOnyunVILYUkMOofdjBBSNFyOkSisdzil", "tOTFZFJgDxlDXebuGHvTVrBEkJXpmWCaIWmAIX");
    Log.e("AYYUqdCeoVcFsEFLsdcQUMDBPNDQtSHHJvpEJ", "wJCuFIGjBiQj");
    Log.v("JHHPHwQLrJNtCCiCACqLoLIctRnLVHkVZrUGvFZaJ", "iYOzNCNMEnWaGFOO");
    Log.v("CiWDfMdpxGJWCRJCfuzJGKzUEsiJVou", "OJRdsu");
    Log.e("xvEEkOrnEHOtMKQeBcqWgrCDMBdSIg", "fZGBejCeRRzFOqpjDBBLEbBfKIbFW");
  }

  /**
   * Instance method emitting nine entries at only verbose and info, four verbose and five info,
   * with no debug or error line.
   */
  private void logMultiLevelSet() {
    Log.v("KKDgbpGWkoeKhcZdHSJCqHQFD", "tWQzULrjqoihSSwvCCFUF");
    Log.v("LuTeuWBhilXHJRNIPHJuEBGKAQkYixS", "hCJbhhpynvcRlZeFlPzF");
    Log.i("nfAeHRhSBrEnUzKvIBLzCc", "JhPJEsELbmTEjvABnz");
    Log.i("jUMWNxzozEFKxsLShBjIBhGHVCjqBflfLGBfDKfBE", "MqGIaKzqApIMNxzfteCSIvuFUREnIfUuFHADysODF");
    Log.i("MEAmBHLyZIprpHARjrNuQrnZZqCNDocjVCfRrKwNc", "HfDnUjJJiupDwXOISTYMAbDBaKFuvCewgzRlhLJcY");
    Log.v("B", "HKfDpjgjMuvC");
    Log.v("MLxgiGomXDwXHFqIAVyJUWSMZxGMIEVDpy", "kEmGFzFlqQ");
    Log.i("OJccwIDJdSNHPrvIqNHUksEFoagBLxWCCIuDcFenK", "InNWIFKtGFynrbqpGGqinHSqJVqCKcSTEGCJpJFoI");
    Log.i("oCMYwBqJBBLhcIRTtTPxTRp", "mZP");
  }

  /**
   * Public static method with an empty body, so callers get no output from it.
   */
  public static void runEmptyPublicHook() {
  }

  /**
   * Emits three entries in the order error, debug, info.
   */
  protected static void logErrorDebugInfo() {
    Log.e("dzSOBDcDEUtmGPFBaHHEqvzZdJnIwAipESwDASJrg", "NLyIcuu");
    Log.d("MoGeB", "HIgHOUHAbITgxGrJkKRDAPGHZICWYuluuXpDZLpHv");
    Log.i("OpcuHVtrc", "DRJYMrANGcgDFEYCQvJlVrgXVzCRFAuVHyTwZADEs");
  }

  /**
   * Emits six entries: debug, info, debug, error, debug, error, ending with two error lines spaced
   * by a debug one.
   */
  protected static void logDebugErrorMix() {
    Log.d("oosBRfeVmYhinIc", "CDWjZtzcTEvBEoFsFHKnHgIvXJBDEEYzsKZwKlCjT");
    Log.i("WQwwTeCpegEDLCoMzNGBDs", "CRzBWsWVCgxlUXfBcmCFJNBYcLZomDGajlDuGpwtJ");
    Log.d("hFpEFpfMYIxCPeaAXXJXNrCzSRkDAPSgFtIRTEfog", "AOGOoCnQKOBTKbnVCBNcIIvHiosVIcEzkXaQjWGg");
    Log.e("RCTpRiGxqexEHc", "DKXF");
    Log.d("vzEbsTjEboWVmusVuZCoXDhGHGARLdmrEPXcBzb", "xeDcQOxEiGBJFEKwqWSZAxIAhEVDGnGLdLLLdbIJP");
    Log.e("PEvFRokJ", "ErNbiZcDbiGJrFPHcPeyuIIIgdeMP");
  }

  /**
   * Emits eight entries: two debug, three error, info, debug, error, which is four error lines in
   * all.
   */
  protected static void logDebugErrorBatch() {
    Log.d("jygmrtOx", "aeYNuDTcqjhTXCBQCjDGAyMHvIVbfmAODWHmENNsc");
    Log.d("NiowD", "ltwEhczFBkURFZgzIpjGXPVNpzSxSCrSDJQaIJnVr");
    Log.e("fIAMDzkRTYJDRvfCIHcBmeWIWAFGbwXGbdLMppRaM", "PZgUAGDVflEnjNALoYiGGMc");
    Log.e("TCHSeLDbkKqFNgwcWJGFJugaZSEGbzBwmWA", "FfIPDgCpJJvbJeADHbiBrEmPHjhRJbBLFrSBJaKfa");
    Log.e("bUjFbfULwJIqABMmBBRlQczeUHoUEDuUamTSfGP", "ZIgTxEHCrRluvgHKiuIHUeEBaVI");
    Log.i("WEfWAXalmtsmWDEqetYBpJqkJQtmIZ", "tM");
    Log.d("QtpDJizpmuCAWcKuIBWmyDpaWbQZFcUT", "PHhknhPnkDJKvkFpOGifAGyK");
    Log.e("emeetYCtSsumMWDJxBABSFtNNmBcIAdtAz", "pYvdIhoJLLyRgK");
  }

  /**
   * Emits six entries: verbose, two error, debug, then two verbose.
   */
  private static void logErrorDebugVerbose() {
    Log.v("AguBGZTdyaImcMYqAFIsDBkBmLNouxTnKtfwYTbym", "RDKHAFJHaDVxsWSAGyQQoIWGAJWLsMfBwjCGDdzBv");
    Log.e("YlDIybCXBKQNWxueBQGpoezLJNRSKTlAAOgrPUFaw", "LYbltNJHixIqMeEEDGmbIeDJHBvEYtvBFEUDjPLlI");
    Log.e("jyZrtCfiQKvQugFrxpeErTHEhHrWKrvxoFtiAVjOH", "KsbEaMfIepBHHeEJvoYBRCrcGWCBqENWYAx");
    Log.d("JHFDwWvKEaTirpxDf", "CAQiFJSKiicfEieDFnnkFlzEhzAJGJUhJCgUBQXoI");
    Log.v("DfpfsOn", "ugWLGWITxyzgcPGfodNDckkWGYmaFtJgnLmdjAJsv");
    Log.v("SxMFfEAQJgJTAcqiSoVKKJSYeRvBCPFUaUGOZCKBn", "KjIOlbgQAuEpBGuEzpZubYIChYHByFHvTHmhYAoCx");
  }

  /**
   * Emits two verbose entries and nothing at any other level.
   */
  protected static void logVerboseTwice() {
    Log.v("JoQGSgNq", "kuWoPtWFPdpyiRHEIYteIHJBrFCeanLtEitrSFV");
    Log.v("fVvzfAACkrrTGvJBjeALIzfc", "A");
  }

  /**
   * Emits five entries rising through the levels: verbose, debug, two info, then one error.
   */
  protected static void logVerboseDebugInfoError() {
    Log.v("NROooaoOnAkGHbYIrckCaBrOskGK", "fbozVhGBscRnJrWKrbmpIIcdJCRHSAlFbsHEEnzDw");
    Log.d("NFPwcFAmOhFmbFvOgpVguQEgVkmvlkApfqucprCOF", "GgsMEAiNIViDCRqKxBiFn");
    Log.i("FGCBFPEqkDh", "qtjmwrkVCRXIolmRmGYEaBg");
    Log.i("zBavNibuATHKgDVAkwFCClfCIdCcqKyPKPczBlDC", "ERHtaHDcymRffIepYMZCrJHwZ");
    Log.e("fGGSxkEfLWCGQeqxNCobHzCBLsANIesjpHrYeBWWi", "MCmDUpCGCOboBGuBHfGUOSZqKGIsNVzBlOlPUfzVt");
  }

  /**
   * Emits four entries, one at each level, in the order debug, info, verbose, error.
   */
  public static void logDebugInfoVerbose() {
    Log.d("NDsWJdiAycIXDhFzeYHZiq", "AFl");
    Log.i("tXXOfhAAuCfEQmduTGCAACikFOqgFIvXIYLlb", "hjDqDYbXnAIBpoHqHsQEPEXibDdtHDmfmhFFHnGCn");
    Log.v("oGBoaYJonWKrTDqMHjyWqMHDHTRwB", "RhlnBCjPBYaGLUbKKQyGoYtADwUCH");
    Log.e("YPKp", "vknlclhdGDP");
  }

  /**
   * Empty public static method, so a call has no effect.
   */
  public static void runEmptyPublicNoop() {
  }

  /**
   * Emits two entries, a debug line followed by an info line.
   */
  protected static void logDebugInfoPair() {
    Log.d("ISFgKKDjJrRbjyjq", "E");
    Log.i("AuOfDHR", "uuFqKRCswANBMBBCBBfIxyDKxpJEvBgArgwFtvbUE");
  }

  /**
   * Protected instance method emitting seven entries: debug, verbose, debug, verbose, info, then
   * two error.
   */
  protected void logDebugVerboseMix() {
    Log.d("DPGGGDkpo", "vxEEOGlAcifAWpJDISEBHDxhvoRqsOeEkjZATCSyJ");
    Log.v("YTaA", "XQIcysLmRftzEjBNOtDDKsmuzDDGqDolbDmYsmGyI");
    Log.d("DhdVHhqsOJjpeUgEAqOgDnQFbcXMIJH", "HyAnYh");
    Log.v("iYiBYtTIRnGxHzirFooofaBEpYiSeAsu", "GIKOBlgRrmEWOdLPXkFNAjMAxqHcBHwzpAnEPSCia");
    Log.i("fANBheDWQzjJcVoIwUzQ", "OGBQUFyCXwYSqeLzDrR");
    Log.e("LWyieXGOtVNXglEzDahvzFuAUHmtCV", "iCWGKaHHEmGSVppCmpkUUANnPquCFxwka");
    Log.e("GDWFlsgUxUltHiuGCAjlmEABPFPPDSFAccFBAESCe", "LIjYGSrxEDIGiGmvmGhYhIIBkXnCnJYfCIMvoveyH");
  }

  /**
   * Instance method emitting eight entries: two error, verbose, error, two info, error, verbose,
   * four of them at error.
   */
  public void logErrorInfoMix() {
    Log.e("MYnEqIXDPXNbpJuj", "GQZGrAQhalBAnJpfI");
    Log.e("sAoUfLLJARrIXGBBTjuZQJhqCIkWFHBaUFeoFAFdK", "VTuQcNAHEQAtnADCTbM");
    Log.v("EMcJBILUHDuLDPMLqDlsOQpiNnNuIBFHApOHQDRT", "HzIdNGnoueCWDEGFtxXpA");
    Log.e("GdXZjMNyCGoqBMHBJOVfzBsOSJwHKALGmfCFRCkLo", "gxvDSBHtdHWx");
    Log.i("RTy", "yDHYCpDBIvDuJIgiWoGPUmpChjDJsD");
    Log.i("oKMCoDBIioGshhCmHuTacrAlxNVHAVyGltEeWEeJt", "dxWRhJYNoAJOsoKGiLMKkFPLKtBosAAQDVpxMgHKm");
    Log.e("CFTsHyGCqFVQCpbrwpsYCZOmQuPZAkxxeJPCqvHxJ", "CCSDyYnEI");
    Log.v("qfEBqZDdEUPeOElTdrPvuPEsUIhvwOvUHN", "jrXjLIfqnBWFtXKESrjzBvJ");
  }

  /**
   * Instance method emitting three entries: debug, error, debug.
   */
  public void logDebugErrorTriple() {
    Log.d("mC", "cHVJ");
    Log.e("qaQcySpdYVEzCeAiTGItoPgAKxyssyRwsdQNoQHll", "yUnCGA");
    Log.d("upSzdkhIhjkLZbmyBstZaJPppRtES", "IGEBMHAetUGhvgPBOHSdxxCFfRaoKoCGXp");
  }

  /**
   * Instance method emitting a debug entry followed by a verbose entry.
   */
  public void logDebugVerbosePair() {
    Log.d("dscCVTlFvoDtClWagHCFudBCFsiXQyBCAoRKlwDnt", "GPAGRFBBImTuzWIZQfpTLHL");
    Log.v("AVrJhBGJhMbBhAwFRCnXhi", "cOKgzAgJQYXDFIwhGRIa");
  }

  /**
   * Emits four entries: verbose, debug, info, verbose.
   */
  protected void logVerboseDebugInfoBatch() {
    Log.v("GqVFqqqxxdBKOEDoCyfHpPlptRnqvzkAGD", "HKpEGmXPMRdbuIIzLrRVeJgdbZbTRhRUzlfesPHJb");
    Log.d("ukCAHCHDV", "IIvZXxVOHHYxxlOvGHQxANKjoajxiGQohpDAmpEww");
    Log.i("NvZlxFXECGzNLAMdDFUFvJAbAwdlvXiGpHcRSiuHd", "zawTNewOdVnuGXdnmPHeDyuACm");
    Log.v("NHHDuCtNkwbLIvJDNttUxFmsJJ", "FSgwFSxIidWGqFEEAJgDqRonHAoJqmCWvvGAVWTlZ");
  }

  /**
   * Empty public instance method, so calling it on an object does nothing.
   */
  public void runEmptyPublicHookB() {
  }

  /**
   * Emits nine entries. After one verbose and one debug line come six error lines in a row, then a
   * final verbose.
   */
  public void logVerboseErrorBatch() {
    Log.v("KnQOoDqLAGlHTaXBGHJTgNIFjE", "AjAcESupHUuEHxCUuHnBHFfzCGdKdNdZCdNAQUFiW");
    Log.d("BFtLHKEdYANrIJHUHPvVfQmRGBvfkxbMBCg", "IxLvSCtrIOCihMqmGtwNnjeGhaFxvFdqnvJ");
    Log.e("wInGvIKMOGqByixolDiYpCGqMBPzOISrAuCugBIJH", "DAPXHCezAZpwbDPJcGixXIDRDeBGUBOHw");
    Log.e("lEXiUXu", "WAwdcQiEGBmItcvFIgLxtxUMNhASlnNOeMFyotqHE");
    Log.e("sgPcHlGUiesGXG", "VlDphnMVuuPuVRigsBFLDWWgYCacFuHBWvEiUsDG");
    Log.e("lVlvdUEECnEefwkIOUrizDNqjEKnHAVDoEBJHAJBJ", "ZAKUpJLFlyoBjicaFEozXuGwyYFeEJxOgaBxlU");
    Log.e("rpPdbAQNwdrT", "aEqavDFVHWHbxwFCVqjkTBHiQCVXPdjSmcBJoSXAH");
    Log.e("XBoHCZeOxnjdgEHEAjCCyLO", "tTCIsJmJUFBoJNNMBffIVMJTEp");
    Log.v("yaCtXPVDdThPvCyIHHpEfAfvd", "zAIFEfrEvlNNOABm");
  }

  /**
   * Emits a debug entry then a verbose entry, the same pair of levels as the public pair method
   * above but with its own tags and messages.
   */
  protected void logDebugVerbosePairB() {
    Log.d("QFDbJfgMBDkEzBtKHMIFG", "kjkBJDtRFQHPdeAAWhLovFoyuWZYerGp");
    Log.v("jJCJADEUFLBBOgwXguwckwLWV", "zEUIzrnXFTZFiqiIjAXaUVECAxgc");
  }

  /**
   * Emits nine entries: two error, verbose, debug, verbose, then four debug in a row.
   */
  protected void logErrorDebugBatch() {
    Log.e("RoeTJlEisCItezxUDEBrAguVagRYiJkYHn", "IEkRgAlUYDFohGQIUbEnblJHmVkiWsUuEMPYDQHBj");
    Log.e("GiPHiNoRqaU", "cAqgEcVILfKBDaeACzCCAJbG");
    Log.v("ybdDyoCJrKHvMhKBBfZ", "qoVEwDgFNNkgkxktyvCJCsVHPqQADYGZOkAiORRDL");
    Log.d("csWQikTSIChJslUfWwHrAGCJsoIfNIjEaBPllwkyE", "D");
    Log.v("BJPzEVNhDTlHimEULVYOD", "cbUHBDfMRUNlJLsDKzC");
    Log.d("EOGFDIBHVAtQtSiHasJJ", "DsKEHfSeDwBHJkwMGXcBwvTjeFdPcCPpnKAaQ");
    Log.d("FAVfpEDMP", "xvBzGwBQAaIQARtplQwbq");
    Log.d("JGNFKIRJuARFBJFGyzwrDAuIlGBwQXaWICbwLCkly", "uCAQRIlHMfHJHvghEwaEKCq");
    Log.d("IjOeMIYNGvsQAgGRjHEHdnocThX", "d");
  }

  /**
   * Emits six entries: info, verbose, info, error, verbose, debug.
   */
  public void logInfoVerboseErrorBatch() {
    Log.i("wRRpeqdefxIgmdjNwIYvcNRGFwJkJGL", "akIIUdRDwaRDaCCQKz");
    Log.v("dNxqjbBMYPXUApSDvGWQYPCtnJHlWfUWWJ", "WIpByiWfGYbkKFXtmRRBmSWLbDrLqzIHYsLcBuUSW");
    Log.i("irAMUIHuBODDUxBDFHcyEuIMnnrCaCBDFEQevIQZA", "EkGBABpZFMpivZXfFGoUQ");
    Log.e("FP", "qkVtXBMqgnNQIcyBH");
    Log.v("FBzD", "NzSwuukIIboHbX");
    Log.d("EJjpRFRmJUfWTZYGJJCe", "wBGDHEFeGZSJjCGQtyrZLCcqWsQcHwOGl");
  }

  /**
   * Emits four entries alternating verbose and error, starting with verbose.
   */
  protected void logVerboseErrorPair() {
    Log.v("tRTkCBthOEOhtmASriTgHKoGIUvELcpIdtHpqlAlt", "vDMCIKELlmGnqABoyDGBsrPnTozJBFywEnqZmyXFZ");
    Log.e("vHLaZpBXiLqvrErJM", "ecUYlLNhuSfAvxqVvCGAoF");
    Log.v("CQVB", "jzjAcDFGMGTCabDhtldMvBHDDFzGNceeVqgisJA");
    Log.e("TiujRoBzcFzAyGBMxpHhrRjT", "oSTXjHmXGuabGJFpEbGPmJ");
  }
}
