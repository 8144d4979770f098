/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method writes its lines in source order, at the priority named by the
 * call letter: v for verbose, d for debug, i for info and e for error. No method takes arguments,
 * returns a value or reads a field, so the methods can be called in any order and any number of
 * times. The instance methods need an object only because they are declared non-static.
 */
package app.logging.diagnostics3;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields belong to each object and start at Java defaults (0, 0.0f, false) until
     * assigned.
     */
    private long timestamp;
    private byte priority;
    private float weight;
    private short sequence;
    private static byte levelCode;
    /**
     * Public, so any caller can flip this per-object flag directly.
     */
    public boolean active;
    public static char marker;
    private static char separatorChar;
    protected static float scaleFactor;

    /**
     * These four flags all start false.
     */
    protected static boolean infoEnabled;
    protected static boolean verboseEnabled;
    protected static boolean ready;
    protected static boolean traceEnabled;
    protected static float ratio;

    /**
     * Log.i returns an int, and that result is discarded here, as it is for every Log call in this
     * class.
     */
    protected void logInfoOnly() {
        Log.i("ZNFgvdIObfbaDLdSBAEYdAFOhrYEI", "y");
    }

    /**
     * Within one thread the error line reaches logcat before the debug line, matching the order of
     * the calls.
     */
    public static void logStatusPair() {
        Log.e("HTCwJHfINH", "oumSPQOCtLT");
        Log.d("MWDDJbTdtMFIcFJvJJvs", "BqAOXMNHtFAEBoiHIbmPDnbjeqjcyOqKv");
    }

    /**
     * The six lines mix priorities, so a logcat filter changes what is seen. At info level, only
     * the i and e calls survive, which is three of the six.
     */
    protected static void logAllLevels() {
        Log.v("tFzOAWAoEHaJpAZyAINbtmGFpDkSKJHcOWwKoTDmt", "TCLdZvYYpgpqCFLMMWvgONppnES");
        Log.i("FVMPBIKyxGnWaJvuEyzRfCdJYLXyFEFHgkInNrNIu", "BBdYNtEcTBSpWPG");
        Log.e("OGaEefBq", "LrFGhrunHdAnGrEOAUvbOcBROHozDaIRbefoQIggK");
        Log.v("fBTGBChPkAMaFFcDRkCvpEMm", "HXsWIvCLFQ");
        Log.d("U", "ICgPGnQlFmhOYeBnNFKsPPPCRFItDgaCraCgLBVAm");
        Log.i("JeWLmQjFnJIOEfODyHVGvfEZuk", "TxPULYdAQvUSyVcdTfwlYFAMyGgoODWdVDgHAPgLn");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private static void placeholder() {
        // No operation
    }

    /**
     * Writes one debug line followed by one info line.
     */
    private static void logDebugInfo() {
        Log.d("MaIHMWcEBnLPhRJoMFKJMMpC", "AHAYYAsSWWAVeWaGFGiWryjBtmuci");
        Log.i("AiWFwZGUDKuIYjZYCB", "sfaASqwLaHpmZwDMlFcBZLwQnbfDRn");
    }

    /**
     * Writes a debug line, then a verbose line.
     */
    private static void logDebugVerbose() {
        Log.d("adCFFFUalmEAjJdeKXuQAHxivIDArEUYsCxV", "IzCFJyVFzBGcXiBBHzknHEHGWwCWImla");
        Log.v("Vmoh", "BjMLXDhRyFtHrlVHIcGIGqZcCsomGGiNgOEJyoTAo");
    }

    /**
     * No Log.isLoggable check guards these calls, so all six run each time. Four of them are
     * verbose, and those show only when the logcat filter admits verbose output.
     */
    public static void logVerboseBatch() {
        Log.v("peMwohxWjjvNHgMNuz", "LLntCEBMbZYpxX");
        Log.i("oORnfBBJxOpVtOFJiHFyBqryf", "pUIm");
        Log.v("tMNasMhKQHUYjNRLDwYt", "iXffTpUWBKpZEbhAmZeDqFiuxjujCVdtEoirAHBYw");
        Log.v("HQDTsKUJgZubpcdNg", "cvTmOKMccCipGSpnIUJ");
        Log.d("dBlOHPGCDTwIkVVrbBvUVIH", "osFe");
        Log.v("lCNrGMAzxmxaIZKrSQJVANGDqNFHBUPdXJvD", "xizQBpBHCyLJC");
    }

    /**
     * A private instance method that writes six lines. Four are info, one is error and one is
     * verbose.
     */
    private void logInfoDebug() {
        Log.i("ZvoEkEkJIsMQxFyJfmSlBTzv", "BhgHlPixDNivbJzKqwoUQzZEQirSfMBGGRXpUBSOb");
        Log.e("oqKnMjAGJXeEDMGPyMDqwGARSPyqHGCVwzooPnEH", "RVbFTaBPwkkBPAHgsHiDbcOblbHJByGzXXMWHSG");
        Log.i("VydUxnhrUsZqJAqRVSNXOuWNni", "uRRFgDOCoHBNjfQjkdpqRJRnEPPPwHZmYYK");
        Log.v("DeDdQGqYPTATDZtvDAwIDxpOLCxGYKJyzHKEmHfhE", "JznlrGtyHFJhRHHuptbbAIWmwAFrvZSfokICKGEEr");
        Log.i("ErbdIqSjdEdXHCKLVgxpyGEpnwdNDczEKtMddzyGC", "RcLHDANPFaKN");
        Log.i("yOXIniZwAJICoIJHXChBhAzgmFj", "CNCxhlSJEQrzGMvlAfdCGIipNECdnAATHCZPBmBIC");
    }

    /**
     * Starts with an error line, then writes two verbose lines and one info line.
     */
    private void logMixedEntries() {
        Log.e("HmXLBGgBbEWEOAHqaXSPvSGwACKwjxTHyyRtCpaeA", "BVKgBGEQquVPZkCNzBVKBvsllbOrxZnpsCI");
        Log.v("EDEZFVDsGJlExbsjXXFTVFBHISLuzFtDRAyExASNC", "eFdgEYCNOsSFNejGrppIGkftGdiXV");
        Log.v("LWKXIswNDcoXQDXsUdDgEGCkgIQkIIDrObOHkZCTT", "yYcZfw");
        Log.i("cXEqUSOCFIuNDWBEeRGMIBKaEVncJGngdtmfiURR", "GKFlKZDUlsIHFZFaEQAVUEJTrMVSKFVMJaUQIVzgC");
    }

    /**
     * Two verbose and two error lines alternate. A filter at error level keeps only the second and
     * fourth.
     */
    protected static void logVerboseError() {
        Log.v("x", "jHixaBampYjtBTzQwLGVMqrBDEUHsNFIAjAzUIiFH");
        Log.e("tEshgsdRtIaHEBqXElvAeedHKtrCAEEDV", "Ri");
        Log.v("TKHEPHMsKnbtFerIFOMDRaCDASomSPwdiPOGE", "XuBXBZmeLDaJtURWUjBiAtcbNIygnTBGeDBzFwJkQ");
        Log.e("GpEcFJDeVVCqsVDuC", "vGhb");
    }

    /**
     * Writes debug, info and verbose lines only, with no error entries.
     */
    protected static void logMixedSet() {
        Log.d("WHuzIuAAMQwoNGxTChVrulZHHbHFRFAyDHJJahPq", "JJYHrMPpEAfRR");
        Log.i("BGGDCOxMnfCjodHFKXvnXFIOguVhqLuVkECAOpJFE", "dCmNjLDzULHGyMBrZLBWuODGVqsjgIiDhJwFBFmRL");
        Log.v("MHjTzBAIGMRpVKHFjTcIsJprpOchisicDmAfdDTWH", "zvuJLrpIDfHlglqPPiMuQTjlDjLNTsuuQCPhqJUQz");
        Log.d("JHPgAAA", "fYFmRnDJHXDJgHHLTQrpdIkHqNYipqWDBzAHrOUWq");
        Log.v("CgTHIUBYmcrJidjOAxNANHsxWkPnWGGeIDxK", "KEBhoDASqLxCwYZkWBdcOHZYWHnsKbTaYCOTB");
    }

    /**
     * This is the longest private group, with nine lines. Four are error lines, spread through the
     * sequence instead of grouped together.
     */
    private void logErrorTrace() {
        Log.e("BZBFHtCBpVoMsBFfVQKMXATDb", "ZEHPxDhkoxbuAZtXDYdirDC");
        Log.d("lSwonKgjDMIRBxzjDXnOIUZUfJcRCCKaMAwWxxgET", "LOGDsOUufEFezAJGSXIDyuvatTWStCReUrr");
        Log.i("IFcNNIleB", "FSzQGVnMFUGtNZIwjrxfXxJMuDMEBgzSCsMtQoWwa");
        Log.e("jHYpovmkFtaHK", "bEqKAEsFnrIQvmFxEDM");
        Log.i("xzKjHHvxGIPFvpecAmMBkUeGlxMHcKqpAueOHesoy", "LimtQYYOEYGBtDui");
        Log.e("ShmOECNzSkGfSSAEQEHlc", "qxCAJqEYMNdiVZNELIYibGrgKYjlTrsuGaIEPdbAJ");
        Log.v("qBt", "xYkP");
        Log.d("cufrZDIzCFkERDPXGbiBpINvfHOKvuGrhvnSUI", "tFITFTLcVoLCECgszfEDMkNLtyGQGGE");
        Log.e("vOGQvEGjJrtdhIdXnJiGovsJguREzUHRoTVttiIBF", "KEBARUGcGBOMZYBwJcqcIHLmVREwfcfAhEGimYAGH");
    }

    /**
     * One line each at info, verbose and debug, in that order.
     */
    private static void logInfoTrace() {
        Log.i("g", "HTwQDptswbOcAuZtjXbqtRLEqWBoHCdEmuHJaADKI");
        Log.v("Ps", "oqOOOQwgSamsHYLTyxEJXpGYelnBQbkrGBHLOWtmG");
        Log.d("SpLgDBAWFGkR", "UPdattoiJzJU");
    }

    /**
     * The two error lines come first, then info, debug and info.
     */
    public static void logErrorBatch() {
        Log.e("ijBzJgHfmQknupCDHoupEedoIfJsTDBVGbeBqgPnE", "GNpbGICDhoDRalSLdLn");
        Log.e("bFQCzAVRBCSNZtHgBuuDyEKgbxhAZkBHIK", "BAwkjCyusMfNTwUxcvdypxXztAHEdmhTGokOzHIrH");
        Log.i("AfVgxDxIJqWlcFWTCDQjGCxGLvWOvaGFInNXDQHK", "vXVEaGaqTYRuqkeGyusBsFJGJzOvjgFHiJKuUTPsq");
        Log.d("jfmKiTyxTlFXchgsHkPRVrSxGAtotBEtaBaENFPHo", "DJnFTHFdazbAEIDBtiIxFFXWBAIsGYERnHFKCCaJP");
        Log.i("I", "SmiBETfNeYHAsCrr");
    }

    /**
     * Writes one info, one error and one debug line.
     */
    public static void logInfoSet() {
        Log.i("BunHDvIxHCbGVdfoWizNDOPqKUsFWoprhpACDmvyA", "SN");
        Log.e("IJmsuhIAaBMLLDJzehqICgLJZRkWTrELpNlcYXCBp", "aKLeIvTgfCpXkJVchwaErFIEZHyHEAGrPAHBaEl");
        Log.d("BlPScIHLZbTu", "IuZetqWKTbDrbE");
    }

    /**
     * An error line sits between two info lines.
     */
    protected static void logInfoSimple() {
        Log.i("yjCbTJDAMGAooQcBA", "UdGDH");
        Log.e("UyJMJfotcCZbCRHNQDnnYsMhhJYDQZZBd", "cGGEALHKAqIUkJoIkcPOwYQcsCWEHsCKrHsIIASyt");
        Log.i("zOsQFCKevCg", "GUcVINACvUsFacnMyeDGiznso");
    }

    /**
     * The body is empty, so calling it changes no field, including the static flags.
     */
    protected static void clearState() {
    }

    /**
     * A verbose line sits between two debug lines.
     */
    public static void logDebugTrace() {
        Log.d("MtQQACQyyDMzmoBcalZnOpYDlvUayZgJf", "UTfFLvfCPBiGBrHvPzYOHGnfGFPOGQ");
        Log.v("UfWsDEdHlGRCKPaBDuNHGFGcTKZCAsZrZWDLRHJHO", "trDNVqItwMUugvnLsNUehAyhCFvGyEllFaHbqJAuG");
        Log.d("hqGETCySTzBRJTmLyvHnxTcFXKWvIYYjQhXiHy", "FbKRThTadwaDOBwPEcIVtuBeFODSuuNIJmHdqSTFg");
    }

    /**
     * Of the seven lines, four are errors. At error level, logcat keeps those four and drops the
     * debug, verbose and info lines.
     */
    protected static void logBatchAll() {
        Log.e("WtpHYFIztK", "NzZPgIFdfvZsTfIrfLAKSgCWKwODSKieD");
        Log.d("FFKlspGZJ", "LhmzBAzPFTnBDepApWPLBkHHOGvUPEdiKxicJCNRf");
        Log.e("GHoeCgNJgilclBJmkBmPaHDKGaTagDFADBUKjlJVe", "NFn");
        Log.v("doxcbJIKASKZnMsjGZCDuBFD", "nDKYstdcDNSVMHUXyWAFiBOrATHAJZBWggFvY");
        Log.e("mWEyRIcFAsJNJHZDEJjCFjzHQqAtFEJTGSX", "hzltKoTmbC");
        Log.e("fqnVZAeho", "GxAhXSShUEpprvUL");
        Log.i("AxCeanQhFTCHxqLZBvCygFQXJnxsvEBBvrqJwZQFp", "FCQHpx");
    }

    /**
     * Writes a single verbose line and a single info line.
     */
    public static void logVerboseInfo() {
        Log.v("JsL", "AfIxQwaRfQDBwLTQPCLNn");
        Log.i("nXiOvpyhiaApEhfeDjbqCEkLmrjNYKeCFLI", "z");
    }

    /**
     * Writes exactly one debug line.
     */
    private void logDebugOne() {
        Log.d("anXeyGMWEYclTDyCHLErEAAAsthUOaQMNkNIXuYNE", "XWssaQJEPAVIAH");
    }

    /**
     * Three of the five lines are debug. The other two are one error and one info line.
     */
    protected static void logTraceSet() {
        Log.d("P", "mGTGHAzYFEKUVpSRDfpELisyjtAfkGABLyAFaCSxR");
        Log.e("BKaNKkEohDX", "VNgEaeFzTCCibaouaWDAENbJczGsDtSrBFMhRtJII");
        Log.i("tkKPnyKBNFVIYTJEugoJGIfufQvwBSGEFVk", "aCSjoaetXEBXkkyGCFjGhoFjsbZQlZrASgCvOB");
        Log.d("kPFxYMudpRPxCdAXGmHiXkIYCoAZzHFmESpVLrypF", "xZFPYTmAnUT");
        Log.d("ImfVRGOkCmaMjhVpAGE", "CTukDXNHtIpOeWQmJQt");
    }

    /**
     * A protected instance method whose seven lines cover all four priorities used in this class.
     */
    protected void logDebugSet() {
        Log.e("lQsfcGDLkKgJhe", "pnJXKHNUAEPngkGhUIWdJsxunRTOBbkZtYTInWIkx");
        Log.d("MEWUdyhIDhfJJzMsbUfJdKNWCRnCFEjRtkfQ", "DQhMZB");
        Log.i("BvxeegVHWhbpLUCfNFCJntxvidxlutTlAXZRzBvwO", "EBViZLHGBDVcAFIoETqRanzmHCHiJmGHkDcFoGCFt");
        Log.e("JIqboTUFQCYGhOp", "AlCBIdVUWxQnAdUBNHBkJTSwLzEeIxH");
        Log.e("KE", "HaPEACeobBqjZpETCFFkoitFKUBrNtaUkueDmib");
        Log.d("OulJzhiJjUeBFHBnTcIBXHeYyIULpme", "AGXcRUYloGKMDXmhakOSGeESHDEitoZPSoKti");
        Log.v("pmFJFPbKhxmgCnDETTbAhJCCIDQWBIAuKvGRlUcSB", "pCHiHhpMXHUwNQQSvZxUENVcTtVJwBSGEsKZyyAFF");
    }

    /**
     * The only method that writes exactly one error line and nothing else.
     */
    public static void logError() {
        Log.e("AEzDQj", "VCAIffnLk");
    }

    /**
     * Writes eight lines: three error, three verbose and two info.
     */
    public void logEventBurst() {
        Log.e("DAUqmXLCoALCLVzKNHPMpJUDsJnA", "nFVKNRIagyhsSsvEFMKcWgIibIaaBmtZkyFbhTozU");
        Log.e("quFGXgIydxzNufDdEPhqfVffGYSSoIxr", "vcCRJuggeySJXhPByvuJJSCxXrDFPKgUXRCKFpBTB");
        Log.v("IWTdQQwIleOJqZwqyEwfScHGKK", "pHeqEUDJAhtyNxdcQSTjkAsmkEIRFIZOJHGJPxCPA");
        Log.e("EbIOEiBFKwPenHJBFAIOTCegdtFgUqrNxTGnkUmha", "XFJGTJJiiAYJRwZIhXcMfZztsxZyFtF");
        Log.v("M", "VZBGUKCoyCtEmbwEBCGwOZjLkMYKrzMTDGlYujRTF");
        Log.v("YhBOmxLIMpki", "hByZdzuiGrwMKoIkjHTJoGrfbrwRFHcghKUCAlNyG");
        Log.i("lFLOnnPnJJyFcmoleuKfnuhuJqRAMZDXiBwZJYK", "CqaCTqu");
        Log.i("JJQApXoXioudADtZWbdchwDJbIiZGIVELmKuBsKjK", "DRAyo");
    }

    /**
     * Writes debug, verbose, debug, error and info lines, in that order.
     */
    public void logDebugWarn() {
        Log.d("gRRYJIIAyBgpEKaCBDieru", "MYUJqbBBuDwRS");
        Log.v("qDKeDKKVZyPBZBrwbMWRWNKBEAJKASflooGGIgB", "VUtwZpQCwCnBmNLHFsrcBRCmzmxXgouIcMicVEIuJ");
        Log.d("BfmvuCbnqReZeoWnAdlhyzHQVUigCNFAECJqZFphb", "hGJvpAIwtRmIGnbSCXDhZBVEsJmoiwhCWGiBcnxQH");
        Log.e("FefRSDIYLGYoBP", "ZSXUCNDmmrPXnuWDTEyEBqhyCfrBxv");
        Log.i("kk", "dDukIcPwKPnCWISqSHlIcElBnRFGaJdMzAJD");
    }

    /**
     * Info and error lines interleave, with three of each across six calls.
     */
    protected void logInfoWarn() {
        Log.i("VHCGbxHOjEwctAbBauSMumMlQB", "ulybfEaqPXCgHDhHjwzagZAvAQOCWuhDZFbVDMrlO");
        Log.e("zHnLcHMqpSytzEygSVINXePVTmIJECdgvzjEkAiUi", "AwADNCEg");
        Log.i("zqyIxzljPFjDfZnfGrStwUcoXwIEFSpPjMXTVoTGT", "WUFtNjvo");
        Log.i("xzwTWDGK", "mIdJEUvgBUEJaQRDEUMAMGtGeBWcQBJpFCPABFDSY");
        Log.e("nQkmmNXwmGuCXEgkDjGMOrpfJHAzFYcIKT", "ncwgdlEocgsJJrLaDXTwHxwNcfmpySHGKIxnaDjUT");
        Log.e("LXVgJjal", "EaJJAhZHpcBEaJPtGUBtEkJsDeSsGrDHA");
    }

    /**
     * Two error lines surround one verbose line.
     */
    private void logErrorVerbose() {
        Log.e("BEmCzCSCDAgqYAsezLB", "CNETGQFKJbnsFXUGkpOcAoCIGqwWsjGxXJEYUeFnn");
        Log.v("NBGqhEIJLDAVHNJzVgPrJFkMkFalgeA", "DBEkBSrcfIMplJJiEmnICENngXJbEuJOgyCEniZAC");
        Log.e("jDfpvUDOHGQGXoXBKIjCHnRXCPlBeVasAeWHrHwsI", "PsQPMgJpjuPpdnCcCXkECJC");
    }

    /**
     * The body is empty. Because it is protected and not final, a subclass can override it.
     */
    protected void resetHook() {
    }

    /**
     * Two verbose lines come before a single debug line.
     */
    public void logVerboseTrace() {
        Log.v("JAXKeUKBrfiEBGqzBBqSjKjGIMOnDYQTRBzCmppWJ", "jlDNviIFCjCIHGDpweNLZzysZELxaCYDzbKWCrsiN");
        Log.v("CtLTRttKFKRBCTPCkJXIDRtWsVAllQj", "IooyJPpjyJSAIFnAOwBJMeKFNASrDC");
        Log.d("CVoDDIgNFmG", "OMUm");
    }

    /**
     * A debug line sits between two verbose lines.
     */
    public void logTraceDebug() {
        Log.v("bVSwFUCUGkGzFBvFWArMBbMjHHlGxSjzcBjLGUTCs", "MEEIjDmOekjjwREHBt");
        Log.d("nQVnUceJZqHNvmUIJYFZdsFjQGFTYxkDpFJEuUfEI", "LLYOYXkgItHqWPWZIxDAWoLkK");
        Log.v("HUpUCGFcJ", "zBHsjJuLpZNkbKICURAHqMosNCDFqUyRDLqlrQcEM");
    }

    /**
     * Three error lines sit in the middle, framed by debug and verbose lines before and one debug
     * line after.
     */
    public void logErrorDebugPair() {
        Log.d("WoVLgSwTAbxrCXOaFDNNHjVStSvxpxJvGandG", "FqUANNUIyGaNBOoBAqrQaLIN");
        Log.v("HqEWCGYJelZtSqyOfdwCMrTBELZGSXnINqbISvbIR", "dlL");
        Log.e("JPATBoaFOgOabAdEceEeKePvBBmUoGoEquBglQscY", "ExkCzdZiiDIwMTWRtG");
        Log.e("jTqiGGqtVeDAlFI", "ClSaNgNaFYskTXdQKCQDqRqKAlYJWqJMKYMLRMeHH");
        Log.e("ATbMmDCXrbKNAaphceXbsPtyuQUZHeURNIobnULZp", "D");
        Log.d("fGQzFTCgBDQNEQqdZ", "yfIxihILEWtduJdITjCUwIG");
    }

}
