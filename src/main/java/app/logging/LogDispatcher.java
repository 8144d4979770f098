/*
 * Writes fixed groups of messages to the Android system log through android.util.Log, each method
 * emitting its own constant tag and message pairs at a mix of error, verbose, debug and info
 * priorities. No method takes parameters, returns a value or calls another member of the class, so
 * each method stands alone and they may be called in any order or repeatedly, with every call
 * adding its whole group again. The static methods need no instance, and the instance methods need
 * an object but touch no field. None of the fields has an initializer, so each starts at its Java
 * default.
 */
package app.logging;

import android.util.Log;

public class LogDispatcher {

  /**
   * Public and mutable, so any caller can set it; starts at 0 on each new instance.
   */
  public long commitId;
  /**
   * Per-instance value starting at 0; protected, so subclasses and classes in app.logging can read
   * and change it.
   */
  protected int level;
  /**
   * A 16-bit signed short, range -32768 to 32767; incrementing 32767 wraps to -32768 without
   * error, so a counter kept here wraps after 32767 steps.
   */
  protected short sequence;
  /**
   * Private per-instance int starting at 0; incrementing past 2147483647 wraps to -2147483648.
   */
  private int count;
  /**
   * Defaults to false for each instance.
   */
  private boolean rotating;
  /**
   * A long per instance starting at 0, holding counts up to 9223372036854775807 before it wraps.
   */
  protected long requestCount;
  /**
   * Static, so one value is shared by every instance; starts at 0.
   */
  public static long timestamp;
  /**
   * Static char, an unsigned 16-bit value from 0 to 65535, so as a millisecond amount it holds at
   * most 65535 ms, about 65.5 seconds; starts at 0.
   */
  public static char deadlineMillis;
  /**
   * Kept apart from level though of the same type; also starts at 0 per instance.
   */
  protected int auditLevel;

  /**
   * Writes five entries in order: two error, one verbose and two info; private and static, so only
   * code in this class can call it and no instance is needed.
   */
  private static void logBootMessages() {
    // Some tags here run to about 40 characters; the Log print methods accept that, but
    // Log.isLoggable rejects tags over 23 characters on older Android releases, so gating these
    // calls with isLoggable there would throw.
    Log.e("LVrpC",
        "ASifJemJmkWMJwDCMpAvJweUGduXDSCWgWZrzgJX");
    Log.v("iBAjUsmUFzwwNiCiILEeJXDRSFDUUHOoiKJpsyLF",
        "BFBTOmTFiQJjdbAdTrdEHfZJTOPZxynrtAIjKkIUP");
    Log.e("mAaTyiERwvMRPhmJBHaIOzPBfV",
        "bqBerootyfecoCsDqbyJBMfWSaT");
    Log.i("saUcIGyTKgHLcmmtEdFUUDWapOpKMzttEBdGDOQYI",
        "ysuIFFLmTPTBzBkHmXWGJPMtSyYFhhHFQBUeCMwyE");
    Log.i("vFYCoIvBoDvuzTjFCehB",
        "WoYXZFTGFkunUEjHncnCKnHgnDYWEJoQFRvElKHfZ");
  }

  /**
   * Writes seven entries: one info, three error, one debug and two verbose; an instance method
   * that reads no state, so the output is the same for every object.
   */
  private void logInitMessages() {
    Log.i("BXqprJiuopllqRGhQLkgKOdtQFqMYGYB",
        "yCOhYCnKIJyrcKmEMvhfYTAAynBWTFBAtYeJ");
    Log.e("XOoxNHWpADPitvpvfTUzIGdSzZQKY",
        "iJzgyZeGZNfachEa");
    Log.e("qCyEyUMGVFdUUDWmIWHUlgHSLljfIAFo",
        "tumBKdhBBbYsIPLvzYmsCeHYrEEbtJfVoOAHvHIHQ");
    Log.e("VEHLAaBaSehEJhPl",
        "mKJkTUIAhJNLhBGitPhHlITeUvuspEDHEffUgVCJy");
    Log.d("tXfAPJVemjhB",
        "MLKXabRC");
    Log.v("qmEGCEvGVMlCnWoGxEDOgouJtODAwmXCmRiiModLe",
        "CyWxqeAANSjcsLOLAUduUJi");
    Log.v("TmqvZSIJSYpPhYmbBfi",
        "oEMGHDLHLzCTRBNDXBFsDJHKFxYBHMGJiVZhHkBco");
  }

  /**
   * Protected and static, callable from subclasses and the package without an object; writes eight
   * entries, four of them verbose.
   */
  protected static void logDebugTrace() {
    Log.v("zEqzstlPgywZEQbJNGhqajsKJPwAgCMCuCDovCE",
        "IrmFcIvlIiDTiCGtHQxiOBFTAHeabeEYkmzIEsMcv");
    Log.v("dDVraMkXLhhcewSXTeOHBfcBbIzAziWfLcWmBJbsz",
        "orYZbuPpwZcFWCMTrXtDIHRUgC");
    Log.d("ynuCQBtqDbFRRCiBiLkipqBupCaOnmAGEErjuEAhZ",
        "RDueaCGIBNvYdDyDZWHELYrdAxkHQhKkbb");
    Log.i("QQIYHYDanyFgmfCFu",
        "uGVXCzLpqrfeIksyhDWnkxoCIafhfBKWxBvIBbllO");
    Log.e("oiYiCyIsEvDjWXytuSjHJlgXgKSTetYIlIXlGidnV",
        "rQWWUINtCGIeCFPBxMzHcBlQdhLHESC");
    Log.v("EPJGrnngzsiJZw",
        "BaIGPVvXSZceeGHQUBcbrlHDaBAfpuR");
    Log.i("cbcjqWKjzOAYrjUZDweAMpBGBMpHnUyXODFlmB",
        "ZmnktwoMJsHuNDA");
    Log.v("CGdKlrLNUErqzcHFFGCMNDQMvEsxBdDcffdOaDUCb",
        "FHpjYLLCATwNNjCvHmhtCqAMKbYudHbnghIZQqkAq");
  }

  /**
   * Writes one error entry and then one verbose entry whose message is two characters long.
   */
  private static void logWarnings() {
    Log.e("USPJuiJwclEpJuGFDczAWXlDwkGxRCmMOHMFdiICr",
        "ufGYFFXFAkIdmXvtykZHSHJ");
    Log.v("DaEtxxMITXAqYoTZTBDOLdYmeTxtRAapcFnrvCGFS",
        "Cs");
  }

  /**
   * Six of its eight entries use error priority and two use debug, so a logcat filter at error
   * level shows only those six.
   */
  private static void logErrors() {
    Log.e("BuAJPbCOuMLAm",
        "mQkLIxghwZKJIQTpOLFwF");
    Log.e("IFucPrmPyTbWGkMiIgQTImRBgcURQpDcIdiECZVNm",
        "WaWWGGvhSYmycdmHZcdlloyGSGHAGpRkwvaWELNby");
    Log.e("cHoDPtrMhCdDHVotANOnYGRBHPKEmnvNANpGwJDfk",
        "TGBnCcBhsaWDBS");
    Log.e("Dty",
        "xdACbXwtfopulswYeMHCFGIgpBOclUwWbpavLfTEi");
    Log.d("PnXeuGIFcHpuoyauwtVWbBBuspRwZFKJVzhDzuMGG",
        "DZbdAaooxAaEGldhXBKBOyGuvHFxAHebvHVPoTayO");
    Log.e("NWtllnSCRhoLEQUxABBotCpn",
        "wDlbomGHwLVlokBAWUEEGcrYQDUNAAEFByFhGAylS");
    Log.e("DBFUKZgidEuF",
        "QOEMDnizRkfAufBShNCRxiRxZCIsILIwPUStjBgDD");
    Log.d("JwhenHfuiebrXGdQGyidKAVCYV",
        "NpkOCIA");
  }

  /**
   * Writes six entries across all four priorities, ending with an info entry whose tag is a single
   * character.
   */
  private void logDiagnostics() {
    Log.v("CPiCQdSi",
        "ywPeSEbjEsCIGrBquzGQerWLdAVDrJBXbDJINPGqz");
    Log.d("WyJZHzNYHuBGVwoFESFdmtTehANBSjdiidkfFDVBj",
        "cGEdpIbOgRJZaLMFHKTTfXARADhWhNZhGikIDB");
    Log.e("DerXBfgFAtaBEPnBYlpcraA",
        "b");
    Log.i("LGCDlIHbABIKFFdEqDmJzDIPFoACMCQESa",
        "qCcqdNWTVWFUzZkyIIHEasR");
    Log.v("WypVIDUwRWLirgCDHGC",
        "JOSvgNTJdeIfeUZDiowVCHmDEzyNYkGMDtwdcCDBx");
    Log.i("C",
        "WhJwgxlrGJt");
  }

  /**
   * Six entries in the order verbose, error, three info, verbose; the error entry has a
   * three-character message.
   */
  protected static void logConnect() {
    Log.v("amVnJEigFvHqVgIADGFYTCGx",
        "cBkqgAIlskPAyYAViXCKqOHuzOIDJrKuoA");
    Log.e("JSAzBJqmLvjHFGiDGGEfWXMRUwAIiEbzbdBMBFjyk",
        "eyA");
    Log.i("SJFJFhKHdDdFSSgeAwEAMgBlmSvjFxjAKz",
        "KJBguvLWMqDQIBDsMVIhFFNAGKuFEOpCrDVHGweGH");
    Log.i("ODskRFKeccBoJ",
        "uIhUAAxgAWCGwtEgtDfpFOjAHRMzdMjjfQ");
    Log.i("AhZVcQBdwYKgFWSHJpYieoGzmWlGnHqFXJoBqKUDq",
        "ZwtEETcpbzdFbaXJjvICGLGLWtNDKoIBaETviUmyR");
    Log.v("iWCfFxGeKHfSOORWDhTqrRdAVwDYzKDMlTqSRDUAL",
        "IFrcuebTjTRqeaknnFFyXTgHHnmTanJ");
  }

  /**
   * Public and static, so any class can call it without an instance; writes nine entries: three
   * error, four debug, one verbose and one info.
   */
  public static void logShutdown() {
    Log.e("ljnUUBHbhHCJtSBsjxyBApNWKwazpfLQvGluVlrqH",
        "YHGwcEdUGtGZBBbANRkUgwEzQlFByYCIgSkSwjCcH");
    Log.e("HOErNAyuPrkUQMJLxJFABCrrgqkySIJxFhBKNJGUs",
        "lAGfZAuirJuwfFGFHaFGzwaKQgjeXESKJdIApsOkv");
    Log.d("RGBDFIp",
        "ETbzCPeuIJMGHEzgLvhuKCZeZAvJtGbX");
    Log.v("lEvCEJnHBWAOODQETHECBnNpp",
        "G");
    Log.d("SwqItmBnFUkr",
        "bZioCHLDRBXUdKEoHalXCtNSHsHoajxBTYEgCPDZa");
    Log.d("lAVd",
        "rxQgBLFSBOyPtafCAKEVBDSAEIOJ");
    Log.i("RyaJIkjVeIcdIjYRMByCERjoJbhBAh",
        "gEFwvFIBzUOwnsEYCfGAYEAHECZEGOFWiCJFXJe");
    Log.d("EheEPBFjEJiPpkdHyzj",
        "uJsDzOyxdSdThgyLRMbIoXWRMnHEvtpNHCFuJLOFi");
    Log.e("riBKrmvKvdasDFnfWvUvfpzzLbkSZprzuiaDHHBHW",
        "CMfb");
  }

  /**
   * Writes a single error entry; a private instance method.
   */
  private void logFailure() {
    Log.e("gWZJJeznE",
        "uvBGcIyZlANqjmGMXWHnNEHgwKYApeuyxtLNyksqU");
  }

  /**
   * Writes one debug entry, which a logcat view filtered above debug level won't show.
   */
  private void logHeartbeat() {
    Log.d("mIVyjbBaFyRzwv",
        "ISEVBTRGOosVirFxhsvmLCJEJAQo");
  }

  /**
   * Nine entries: four info, three error, one verbose and one debug, in the order listed.
   */
  protected static void logStatus() {
    Log.i("xkqSpCXXQYvBpFJVFLphdrTJKgusnqWmeZeJlHCa",
        "TGmNZiFADFdecGcPWdEVNFCXefliUDzTBsKDhIbDY");
    Log.v("DHyFJFgHOITFBBkiBJc",
        "HBdxHVgJA");
    Log.i("DkJDsrEIMHyvUiLDsPmY",
        "rUCCeKPkcpRkvmCtVdhgHnTFgd");
    Log.e("VqBqBUCXIaBEiLMNG",
        "aItBZiGuIsFFogSgAOWJowFRiHJwjqOFkAvNMkJCz");
    Log.e("GVUJMguJxh",
        "JGCBdkVssxOyrmxBPoffUwnABWHOquQgtalrrhECN");
    Log.d("gghiWCaVqrVIcBIHoy",
        "mAqODznMKlkDuFFwgYWkJFDVhBkinSqMnaDO");
    Log.i("AsGWAdnAVJWCdcFQuDFIWHOCVEMsjUHrXDDnzAHOz",
        "cezADpmsuTAYHOPHhJuBFcgwIHW");
    Log.e("CBNCCPFQgHgFvbDAFL",
        "rBQhArRDtFnTTjFyjNeIFJgYh");
    Log.i("LFsVwBzHJOVsQKcOGyEkGajCEWvBDHvtISyirWZFs",
        "TPjrkIHqsJRrweoEUFqKYudIpTmDldpMrvDJFDheQ");
  }

  /**
   * One info entry with a two-character message; static, so no object is required.
   */
  protected static void logPing() {
    Log.i("cVTXJecGfkxXiBBWQchcHxXIEtDpoZaOAYoezh",
        "ku");
  }

  /**
   * Writes six entries: three verbose, one error, one info and one debug.
   */
  protected static void logFlush() {
    Log.v("zBEqnVL",
        "EcfTxfZ");
    Log.e("gBJjpJnkyGGkPHWPCExSoEGdqHAINAAMHdynHKrCH",
        "pHALJErFPEplpwCuEDjKDwEFANFwHqANCvzEwkJmR");
    Log.v("HtqvEHsWOdKalLfBqzkHIehhb",
        "NcHMaAbYQphAAEMISMKQMQdtwWCWX");
    Log.v("XDCRFaVHUfeMEjuvJoHqFWWyymBDatrcY",
        "eBATGFIPOtFDklGubDdFcDiZzUVCBCMcKLIiaFQtD");
    Log.i("qEPceTsHRACqvLHoXhZumDquErMlD",
        "vPlzBDVOJ");
    Log.d("uYUJxnhGAYRaafWqsDUJIwDBBwplJDbDSdITEmgYS",
        "GLAOTTjUbclkKZyzKABOmhpbcf");
  }

  /**
   * One verbose entry followed by three error entries.
   */
  private static void logCleanup() {
    Log.v("FyhPMuHRBCuhA",
        "uAANIkBJGZZIFCIzLxUJIQtMmOKAcgsvhtpAPZaBt");
    Log.e("ODjrHOTZuCbXykTdMacFXegoJEVonHiaWREiRwCny",
        "BqVznrAUpJuXwCtVLOcmVAMJ");
    Log.e("HUCjLUjtagIKGbXACdgWWhHimFpgrqHqDlavYvUXI",
        "jggQAjDZQPfxgxJBddBPYqStAeAUybyJiFuZJBMCS");
    Log.e("SOVdNFlP",
        "kdECRZKmdvAKLOYTGFxkyaoBqKwXfwv");
  }

  /**
   * Nine entries across debug, info, verbose and error, four of them info; each call repeats all
   * nine.
   */
  private void logRetry() {
    Log.d("SzTXukAKSsJuFmgmsIJQsjDyTxBYzoABqpjVRDZEr",
        "EocOkDlI");
    Log.i("JFUZJaGWGTSkIMgEgIAptEROApZ",
        "wnkRRZVnAiydSagJPCcAcEniwHGubJLVxIFlyr");
    Log.i("CHOimgXKFqQJEjuGwLpDpVI",
        "YmEDGITVFyVWXEYzaAOnEJlFDBZJSSSaAqRjdzdBx");
    Log.v("QZFoEGBAALFsINlbqbcZT",
        "DWYGPnlvIEGKpFBFvHxJersGFYakyQLaACAwwxhvz");
    Log.v("EQiG",
        "GmNDul");
    Log.i("Jl",
        "Q");
    Log.e("MDnJjGDUpbHZoFBPCwpHx",
        "JEFOEntRYuABGFCQeRAuAGAYHLaYfjeCwPtkKVD");
    Log.i("OKEuBEyFlTPPBgWDmGzjklEteoWjHHKD",
        "MHkCeBIeOvyBObJDdClwfBXDmvOedoDBVDMBBjAxU");
    Log.d("HFDLHDHnkerXLROGhAILQVdCioVsVzzZlvQYKHXxC",
        "EGAEfCiCruVAJAxIYGBjbJGSDBPUOlicAJCafXBfC");
  }

  /**
   * Writes three entries, one each at info, debug and error priority, in that order.
   */
  private static void logRelease() {
    Log.i("UPeZsyyanOVDzmPxDDaVfYtpIAamAJGBTJKboPDAw",
        "ElHAQAADe");
    Log.d("BnKPWkmPBSWXlkBJdcLJkHOnAiLc",
        "lftQQLXLsZGXfSR");
    Log.e("mGZn",
        "gNhNQS");
  }

  /**
   * Public static method writing eight entries: three error, two info, two debug and one verbose.
   */
  public static void logSummary() {
    Log.e("JoEwFvEZkdZZxzkkxEqApEjdTDwIeEPPJ",
        "DcLAQCCWwHeJHaZTiWuNVSBTQBKLKEyJxpWrQJRgH");
    Log.i("aAIqeIQhJSCdrpfAkelGCH",
        "WAHOWBqrLyUQAoKEQfRBGKRJCWPJCdUTdPuDfhEXP");
    Log.d("CvVNpAxiq",
        "D");
    Log.e("BYjlOwedehUqQJEvlhdcjuhrDIAoqHODZEBKfHA",
        "HGfhsyGFyzMvNKvhEIX");
    Log.d("HCJbExlEZLwfvHaTFAWDvpYWvMJAMjlCMESIBCAfF",
        "CAawCEtH");
    Log.v("MjajFQVJlEXsKHWTRgbjJHCIoYJkU",
        "dN");
    Log.i("yDCscwEqAETGFBAVa",
        "uxDOvvNNugmAZTMMhbEwpIJ");
    Log.e("bTrJRCSWFGrfIVHOXFfPEQzZPIjFCAivRAhA",
        "nlDEJsBWrNeedHiStnTyyFiJzkWCFcpTuHjFrHMjN");
  }

  /**
   * Writes a single error entry; protected static.
   */
  protected static void logNotice() {
    Log.e("JrcnAGMKCCiQqHuerzOLGpBgeCG",
        "uAJHz");
  }

  /**
   * Eight of its nine entries are error priority, with one debug entry fourth in the sequence.
   */
  private static void logTimeout() {
    Log.e("FnWImGIbRhO",
        "undWCDBNgumrBaJNjdYRTEPFcIsCNFtXVuQGKVfAj");
    Log.e("EEARgtfIABJIBDhrMCevqBaFIEtCVCmLLCMWEUdHo",
        "FwXnDFfCrfqFZHgnwLAgTLraYbpXMOHAsdxHpAEzB");
    Log.e("UJCDfPHEaKBWXcmB",
        "ytnJHheoCDbIaSoCHwmnlcljJ");
    Log.d("ifCkPFmJFnnHBHEuYOrYXBAOuuUWZJWwUVsAwXJBv",
        "aEGFJNeFBSTwUmoAADuFkWtXODVIEVLso");
    Log.e("DOYsujzmegcmHWYufjUAepTxbteVJckIGhsF",
        "rOqQTGHrAZNhGmzMEVtFX");
    Log.e("cDBZDvlbuHPjiKnhbTmsoeIMDmzpdnmK",
        "hFCFbHrJqvBZlYKbErJGpwspeSglVzTFrmlYsCXFl");
    Log.e("XCYUkfhZRQGXHVvNsCeivEjQMBWwoM",
        "GGkQ");
    Log.e("YoJKzszBtDvJJzJILJxlMVPtuVEWIFJHxJuExhCiJ",
        "GFuJEDVNbPRmMUUrulQVAnYtzyUHSVGlxDrVYKPVN");
    Log.e("wDfkNJENDmg",
        "IDvFIUtIoadduRniCCvAASVKFbdkAcQEpNv");
  }

  /**
   * Public instance method writing six entries: four error, one info and one verbose.
   */
  public void logOpen() {
    Log.e("pFaqhPOenHTEQGafvCQWCwFGJGzdgEgmEbdo",
        "eHhbZDtVqimUJgFngGtwAFJAObiKfIUFyxAmyFDeE");
    Log.e("YQmqKBGAFlMDUdgRks",
        "QXBIEwaFDQFRI");
    Log.i("dJaHAmHIXkYgXygghvXXFOGaMxiktaplZfApzFcm",
        "HjhgJvks");
    Log.e("omknqxZGWNwMm",
        "sTSjDwLCkCZOGaiTxbFrEEkaqIBTxSuwFnAVlIznz");
    Log.v("FaMceYyATtnpVRegYBAbFnBlHXwgkY",
        "GdrXtdRqZeGEFajCemiwkObeIOVcffHHfRrIFcykG");
    Log.e("JBuRdAxHJuk",
        "mtpKoFEFKMSPLGCVCd");
  }

  /**
   * Eight entries, four of them error priority; public, so callers outside the package can trigger
   * it on any instance.
   */
  public void logRead() {
    Log.i("qOAGYFqJEyJzEmIANmGeUvjD",
        "fnkaAvdFLZSVKvXMqdDyyHsxBeIjP");
    Log.v("lERALSUkVIBvGpIXEzatUDbQaqJBWcKeWjXeqdeBv",
        "CaRyYfmxIKARFzGcpIBcLQEOBAqQBSiPGHADxCmB");
    Log.e("mjAyZCQDmGfNh",
        "xGUQNtvLJbIBPcBlWAiGCjjZHgBHcPNTDaNVHdJxD");
    Log.i("i",
        "ZAlLQJTfMGIMWqmDGQzheCXWJAiAGnI");
    Log.e("mrHCDLIVkGSQwKeGFNqWBgFUK",
        "u");
    Log.d("GoOYXWcglZgYSGhBDxNlYjykEI",
        "GfJlSylNcHFEiHteHpMvlyNEGdeAHn");
    Log.e("BGkEvEJTVN",
        "CkCjQrHEXnipkQEESNCsB");
    Log.e("ZnFoYOcV",
        "XNuuNWeVT");
  }

  /**
   * Seven entries: three debug, three verbose and one info, with no error-priority output.
   */
  protected void logWrite() {
    Log.v("DzcJxAnvdgtvVmbIUCobQDRhzNEXmCE",
        "QlLFEBJgTUGCoRudqhhGHyYiDIhIDLKGYpIOJbUdG");
    Log.d("KDBVFWAGCmAttOriqNEcFEZYfd",
        "bEPCUQBgIBQerrkkKXGvVBRmDnYObjcGxEnBpAoFm");
    Log.i("jaMmikGzCgNiGCgGmcriAZDhDdioVGG",
        "mBnKuCPOBLEpZZFWJkFFVSrBZsUIbmFBFNfdhnilc");
    Log.d("BKIzhMyRxIIiGJxEEvJOdwEdERYNovhEyomsDDDQZ",
        "QMwIHFHJFFGakZWCQyL");
    Log.d("feOJrmRIGSFIATWopGjjdGDOSb",
        "sPBaHQgEaBYXGxKCHuDHCamBd");
    Log.v("NsMXvHZciDgQoOTFjw",
        "pGYUHBwHYcScUmKYNdeEqEDliFZBjffxsp");
    Log.v("NebqhzGMHJzJuhJiIEJCGoADwIfdhpKuWmQhqDR",
        "nCIvjHHdvPX");
  }

  /**
   * Five entries: one info, one error and three debug.
   */
  protected void logPoll() {
    Log.i("SxWinKcdekDGIEViJCyytTX",
        "leykVHsdjiWQJiHWIvzUYgZJLixFCnLSJCHtesCBN");
    Log.d("BpsJTTIlEnzDGsCdNRnDHGpcJdhzNSEANFGOfxpBn",
        "kiOCOYKztReoTHtVGvVhfUHVBDEYnYbbkoD");
    Log.e("CFVIPkaaGBIJzfFMvEpdKCjHAA",
        "pHAEODzHCSsUJqjJzBEOYfEGDfBHKXUpT");
    Log.d("QjPahdQiOIAbrSKrhBlWeJkXHuVFNpUCWZc",
        "BRQsefCe");
    Log.d("GgFNeZVnMpBxQsCaHpzfaDOtC",
        "qXEnmrCElgDmtMNmj");
  }

  /**
   * Empty body, so calling it on this class has no effect; as a protected instance method, a
   * subclass can override it with its own code.
   */
  protected void onIdle() {
    
  }

  /**
   * Public; writes eight entries: three info, two verbose, two debug and one error.
   */
  public void logRequest() {
    Log.v("ItLKdjRHCeoXBoQIONSIKpxWbevNeqkDoqdEIywKH",
        "WwCAeOOEsKhFqXnFJzHyHHBWkGaOqhetj");
    Log.d("GbkkiHILuIzqS",
        "CHIAIYBenBEMgORvLehsOIJGGJYlGaCOGIOcjemGm");
    Log.e("GotyVtBUFauxtohVMCdBhCDFTvFUlxEAGYdJIm",
        "uoFWpqAcrBldqAWSAvZyGvrJqXTzRjGkjDNFrGK");
    Log.d("QmWCJVuJLAVCQPJFNExOIOuAxdXWZitLAIG",
        "jNfAGBcXFhIDzCXEpPJlCBQGEhQAGMmjSvrDSbaaZ");
    Log.v("FxH",
        "eEBsRAfpdCAIowfoxsJzyKBGzFyJpMGmNKgCdslzj");
    Log.i("noTiteKSPlfpHBJDBwyWfVbbTaEhVUnBZICIAJlcJ",
        "AoTgymmSIjziSRydhyMpDeUVUTXWMrplyEI");
    Log.i("zLnekbeYFHExDGuZZIdVTClsCMXBfcjiAwJPPXGri",
        "gMNARXQdsIHHHVehHEbgHBVufxCrNUxcFmecBgdCs");
    Log.i("igNKHCmKEHJHArdrrhUTZBDHKa",
        "xNyZDOTEjuJBcsCcwgFWFgFXKmSeBHI");
  }

  /**
   * Two info entries, the second with a one-character tag.
   */
  protected void logSetup() {
    Log.i("NPGAmNhSAesjUCJOcaHCMyeyZRBAxOEGcENHlbFRU",
        "eDfoUUJuHPHEDfBCZoPEdmyFUCQumGGBIuhCHmfDF");
    Log.i("D",
        "BEdBRaAHQYJeTGaSJSGFCSeahpWTIzUSbxuQHsAbb");
  }

  /**
   * Five entries, ending with the only error-priority one.
   */
  protected void logRender() {
    Log.d("JBLIEZlyqzdkMVVKemyxBokGyOFfhiHpWCEJAH",
        "DkQQDLJIMJOEs");
    Log.v("NLfXFFEBBbJbGsSwaiLbuJhGXXBkJhvqocGDJbojJ",
        "CTAeJIeukJeJNJHdQpXBvyFJfAMYcFUaDHxYDD");
    Log.i("xCthZKFolbMABALBCFFeKKjxLwAeqyKLJHghb",
        "sCIFUXUuaeFQRDjCbcIyxuxodmApLDlED");
    Log.v("WtJuxAHaJAdCCSMYVRmE",
        "mLHgzTOKkBkJClJMvIzDpTNdYgTdISlawOvMwECMj");
    Log.e("DFpHmkOelXyklLiRxCACyhcnFnJJIDlvS",
        "LUsbzIOynAaYyDDjkWpnEKKUvAVCWPcNVwfPunm");
  }

  /**
   * Writes two verbose entries and does nothing else.
   */
  public void logCommit() {
    Log.v("ZNCxSYPLvBkcTdAMIYvCBIIGN",
        "cuzPv");
    Log.v("JxBTITpbUyfZRFgGmse",
        "wbisvHoFqeFqYHFUTQVRBCmVUIJKjEDAePYDLJeev");

  }

  /**
   * Seven entries: two debug, three info, one error and one verbose.
   */
  protected void logRotate() {
    Log.d("dcWsh",
        "cCGGrZJUFtmQlFCzveCLfBBAwZDFYsiGpsVxZGpLA");
    Log.i("EUnzDzFdcXFLCsXznFxbnwgJbHFsjBrgUIfyeC",
        "prBHRQAMNtArcHBzYpPftArVzCOkiWIhsqCAGiFgb");
    Log.e("DeCINwVtTHlDKsIbjRZhiRGNDEEWuIxjAfzIGtlhJ",
        "EqpSGLcuasEKSnXIeg");
    Log.v("jEnIKWGgeTvQaE",
        "IpvCLHlBIqACUVAltBuwWxGdebm");
    Log.i("JZDCpgWCOywFMGCGjnCAWTeEEByNCfygpWFitItaW",
        "IzwFKjocdtWEAyRZDGKINLDGCdLXNpTYVUsaRDJ");
    Log.d("BqhmcXDtEkLaFHGoIGwigklcUexRafjDbkynJnPLO",
        "ZiCDtEAFSHTvVQosJtXdwCyCpOgXmFOCiexidkCDB");
    Log.i("HfBZWiuenVQFhGDTsTJcYuUeoamJcgDruoA",
        "HDJKFDW");
  }

  /**
   * Seven entries: two error, three verbose and two info, opening with an error entry.
   */
  protected void logClose() {
    Log.e("AsgmjGmVjSGaATJ",
        "epIBANkGJvCExJbEudbHDBwxVyBNHoOxBwtJHCoxt");
    Log.v("KXWAKqcNQxQHIqbmkOCgfjbtrVIwEheKfMSurspYW",
        "eJIrmbKSXgFKtnGTzYQKBGFNAeBZqExYrcryfVnCB");
    Log.v("bHUUodHwdapmHOubjCpBUTDcsuXcKVRCCao",
        "MSehAAlYgEJGPGANdTaOJBXUGUPwCIPEGaNJDalGC");
    Log.i("BqGHYnAXTmZKVpSuyE",
        "txJHJPiAYMefKqBjfLofaaoJgOYLcjJYLkNXmT");
    Log.e("gqVbbBTAJYqSFLlLgce",
        "OlBpmEIWDJvJlijVylPAVCPIJ");
    Log.i("wGnpYkKECrODraTOJXVRbJMesEsGCBeCnSGkNSBag",
        "c");
    Log.v("GzgYiNNNT",
        "GFYffJ");
  }

  /**
   * Seven entries: two verbose, three debug and two error.
   */
  public void logAudit() {
    Log.v("LsoheybUOsVkGIxrQeVJdLzIhBCAJDGEpxTyAJ",
        "dynDZwZZWuTvUeommHXBwGMqpQ");
    Log.d("EXwiBsIaeKVQDrlxZDShgsqKBXMDztCxGBfGdWOyc",
        "kTAuTl");
    Log.e("BZRDDcbqEAvpkhUBPHGvQQImsILIqDks",
        "EigXenUhESNyBdGhzfbXJkiME");
    Log.d("mDHxcAPqZEoABaHHoGRlZqyQbsQCJAGOCc",
        "cJRzVEyxobUNSjDqJLYoJTEtKPbq");
    Log.v("IAvFFDGkVtqTcMMFx",
        "iAWMGCDMTGEiiUfzIIBCzRiXmhHF");
    Log.e("EgMOWFYGMJYkFqvKEjVoddO",
        "BjbCGMvbspFSaAqanhqmFkHBuSywbMBhkOCh");
    Log.d("ihICnLnsaqEUReDMTgYDqGFVcaIGfKUDXy",
        "SyBuutHtTwA");
  }

  /**
   * One info entry; protected instance method.
   */
  protected void logMark() {
    Log.i("oKlQ",
        "gsEWjEqnwRGIBXHVljCoLAJTEGrlYqIZxJxyuCNQH");
  }

  /**
   * Static double shared across the class; starts at 0.0.
   */
  private static double batchSize;
  /**
   * Static char with no initializer, so it starts at char value 0.
   */
  private static char requestChar;
  /**
   * Private static flag shared by all instances; false until set.
   */
  private static boolean bootFlag;
  /**
   * Protected and static, so subclasses share one value rather than one per object; starts false.
   */
  protected static boolean ready;
}
