/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own set sequence of verbose, debug, info or error calls. The methods take no
 * arguments, return nothing and read or write none of the fields, so a call's output depends only
 * on which method runs and on the device's log filtering. Static methods run without an instance;
 * instance methods need an object but use none of its state. No method calls another, so they can
 * be called in any order.
 */
package app.logging.trace10;

import android.util.Log;

public class LogEmitter {
    /**
     * Per-object int; Java zero-initialises fields, so it holds 0 on each new instance until
     * assigned.
     */
    public int count;
    /**
     * Starts as false on every new object.
     */
    protected boolean enabled;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0.
     */
    public static byte priority;
    /**
     * Class-wide double that holds 0.0 until assigned; being private, only this class can change
     * it.
     */
    private static double ratio;
    private int depth;
    private static short sampleCode;
    public static short batchSize;
    protected byte flags;
    public static char divider;
    private byte mode;
    protected static char marker;
    public static byte retryCount;

    /**
     * Makes nine calls in a fixed order: three debug, two info, three verbose and one error. Each
     * call passes the tag first and the message second, and discards the int that Log returns.
     */
    protected void logTrace() {
        Log.d("zJfPLKEJssrzHDx", "bqxCiJMeGgXhOfCdFBFHQYvhJPIFbIWBcyQUjTFqJ");
        Log.i("IhGtAwAFrHcCJEGUcIRAIcUOOrvpHJmnlogIsAZxo", "GFAGTXvlENYWrzmWEzAptK");
        Log.v("LAmAoVrqJCqTryrcebJAeCAiIwAAmaBrkYEZGQeDh", "xYFpHgoSBKRzEhzFfqTkMSoABhAHvYJlJcmLy");
        Log.i("TGIAhYctaUmzIGRoDFsq", "EQUeFDQJ");
        Log.d("QkixZeTY", "mICrXIrNTqFBfoMOfLCDAVeEGzxAt");
        Log.v("BOVBDGtXhVibneTApqvwcwDKJF", "pnwOWrXBqXWZQRFBXgIqzDFIxyueQRyNEYoIIULJm");
        // Written at error priority, so it stays visible when a logcat filter hides the lower
        // verbose, debug and info entries around it.
        Log.e("Hb", "G");
        Log.v("CnRJIGXCJBHLFrguxuJYBrpEHmFJiDolOwPIIMDlH", "SXzfivdGagWJmtxJatSKnewAODVHNGAoXgBeCBLGc");
        Log.d("WIVhMESVmAUrXRfuEgczRkfmoURHTgXGqCtGTVNFo", "wDpnlPMqkUZrSLqBgcsucrDJJSFIfCwrPCLsbXmgH");
    }

    /**
     * Private and static, so it can run without an instance from inside this class only. It writes
     * nine entries: three info, two debug, two error and two verbose.
     */
    private static void logStartup() {
        Log.i("QtFyovmwhWFUEbDzKHfCXqUoiOytCAAEC", "rBDWIEDgegtMCEuKiCJaQHytAxXSaAMLjKdGPFAXZ");
        Log.d("pdjBxubBwhDDQvEzqIEWXFgUpGzEumKLwmBVfWJCZ", "zRzkVxvUjIAHAJsoxGFGVoxHFAAIzGpytUIoZJWed");
        Log.e("rIhJTyPnDanwnpenRaZJIPvLhV", "tjrvCCewvsPDzGjkglEAfRYIGlpKvVAqgJFCZgtRt");
        Log.v("NJqQpFrDmiWXlgX", "FDTuqedMXBsDXTSgDhBWWuIrFWVyesJsJaf");
        Log.i("DJUojCgceWCZJXYSBLmPxtbBzJDVA", "AamEfHZTXoRDUZcaJrcxf");
        Log.i("KEHycKIBWgdztYsxpMxyuueWiJUCmIwuXGuMFTCfV", "fPKWyYIuAJ");
        Log.v("vmfJRBRjaBErAKUNdDGSTiAnxMsMGKehrcCDMPJIu", "mYiFnHBGrzTUKynIJfOTOBfAfZdwrJQIvQLhsrhaS");
        Log.e("oLLGQCAZBODZLgwynILoqnpeuNQWivvxIVWpzMgmL", "YkHBpClhFZhyRkiHgkBGAWJXs");
        Log.d("iItFVeWmWWEiSeGGDgvZPZSDBDPCHxFpdxpGfCLe", "ThNBgMkUv");
    }

    /**
     * Eight calls: two debug, one error, two verbose and three info. The same literals go out on
     * every call, so repeated calls produce identical entries.
     */
    protected static void logSession() {
        Log.d("kktKJnCqTdCCRSQKfukkrnVBeAQerIhELhJT", "QyHTarfsMaQNZsqHBdGuMFBmF");
        Log.e("lOANBohEKJrrDmKqtkGOCjXKZJk", "JvBDrwHqKoljMFHDJvDcFtXMalIwmOmsivyBDQkJk");
        Log.v("MauBlMhBPGTIiHHyPcJJyYh", "Q");
        Log.d("DwFQDVOACmhMkLpIOHNTLUQAEAtAGEMiZDrflLPlr", "uHDLgADzFGEGMFEBKFHyDcJHUSBgPTEqXpg");
        Log.v("ueujNDyxfotWapofuhobufXaIt", "YlHifrODXMEesyDMJMDiCPFuA");
        Log.i("umhJRmFf", "AZcTLAHBLOXBADwhBICy");
        Log.i("rFCZPDrDmDJPdfTMuuDDrBCZzoYpeqSi", "fCFzeDSLLwNdNLBsXOXwYERHfDEFFHb");
        Log.i("MBCJcOOaDAFUIxIOjflGDiyCx", "qgjXCqZupBXAEGsOHkCIfJzFvpbGfaFjHvEFHBuvn");
    }

    /**
     * Mixes levels despite its name: four debug entries and two error entries, interleaved in the
     * order shown.
     */
    protected static void logDebugBatch() {
        Log.d("bBbKBoZlaWl", "dDkhIWJiSBkGyEMGoHeYvSPfsIDzmpDFIFpusEufF");
        Log.d("QHCrHmTJRGVlLFgmxGSMZAMOOIwACUGleIJIVhqGp", "xDxVjiDciBehqjyYTvhbKOdJ");
        Log.e("WMAmsQEv", "csRXUrIbmwEfNNlJYbNHcvFVJAqJYJxCjIAusGWJb");
        Log.d("UESHvDAkuwsDOadaDijAIVvdgsFDgxDotePdlBJKr", "oFPhiODQDZxSFIozGGOHGQgHr");
        Log.e("AnEVxdJGVC", "iwDmFFtkRoWQJfs");
        Log.d("JyBjVrCyyfIjD", "XDvVEIpcAewpppOJthiGpcSlHHzpvDBoo");
    }

    /**
     * Writes nothing at warning level. It makes two debug calls, one error, two info and one
     * verbose.
     */
    protected static void logWarnings() {
        Log.d("hFOYIydnoYHIxFFwQ", "FImOLImsPubHDPhcQEiBHJlAvBkFvpBetESgEjotQ");
        Log.e("IJJVwiOEGJxEITCAfenPrEDfjbqxGVhGLygjCaWTG", "LzrwBGFrfCBUBtQRdHlCINHSGPhFGsVvHDnzoTFwN");
        Log.i("WeFCvnnWZQXjxykPLHGkHGAcEFpFlTLfTEWCdOnL", "KEyHPhBXMiQBxNGtqpkNXIGsBnXBUJlJdT");
        Log.i("IJdjrQGPAflZpiGfHqckfxINHYswWIXoKi", "KnA");
        Log.d("AZIClWPGMC", "nCwPexVDqHGCqEsWoVIHyQBiPGrAKsRmOyXnIYScg");
        Log.v("HIOJFHILSZzaCeIHQBsOwu", "bdOxGGEVCPymHHedJD");
    }

    /**
     * A single info entry. As a public static method, any class can call it without creating an
     * object.
     */
    public static void logInfoBatch() {
        Log.i("DogKUuUJJiRHzEzYrCyNaoNFCAlrorzqIDGlSkAdH", "CCKsVKFhZhCCVPCHyyKmcDBgTNCyTKmZXAWlJEEWe");
    }

    /**
     * Six calls ending with two consecutive error entries, after one verbose, one info, one debug
     * and another verbose.
     */
    public static void logCache() {
        Log.v("xyhatPFDpALHlYzbDpWFFEzEFJpNfCfH", "lLDHTAFdFCuOTFtHtIWajoypAICSxDHwPzXCwJMpP");
        Log.i("dmYC", "AyWDFBGAVZimslBGQcyagNBdtZtyIpJFYtUZGTaQF");
        Log.d("CJGXEhCTaCDAqETAvYQpejhqyZprLouxJAKmyPhzH", "MsgVFEPcVCnKdsXtK");
        Log.v("mWwBCvZAbFdCftZWIBEtczVCEXABU", "AhKrEnzs");
        Log.e("PqYswIbVCstfyIwDoBhARGJDlZIfKfVwPNPxsmuPW", "kerJVVbOsoAGxbyeETIXzFcYAwxZJisRqIEJ");
        Log.e("ENnBjjhlUPWAEufC", "XLANeJDCHhpYcKpEFAL");
    }

    /**
     * Only writes log entries and touches no buffer or field. It makes four error calls, three
     * verbose and one info.
     */
    protected static void logFlush() {
        Log.e("lrrcPcaQsgvIzHyICAhtYAPdBxupKLhdiCTByHtpE", "uzAJiWIkPAjlupEQrr");
        Log.v("bUFpSfWDAHovz", "EBALdbf");
        Log.e("NogaDUBBaSkKHIsDCbimxIVKgrgEHAdBfrgaNejaV", "BxQGDcwCezZbttYQBaqfSOCRpDafyZezwLJ");
        Log.i("kbFQLDt", "rDCxcExBNPJBBlUDnJEWJCMKAdTSaGACPXGIGqzPF");
        Log.v("lrYSUAAvxxzKnFFRnOr", "IwMOszrTATiSNcEsCnEn");
        Log.v("goZHPDlwqUeZmWnNHNgpFAQfezhJvfvgDDDQLJ", "NoBQzmvBolzbZxAxvhLLcon");
        Log.e("EtJrbXgEFHswLCODlIXiE", "dNGfCHTGOFGobTNootqDsEAimcQfANRPKsmdiUuWH");
        Log.e("BGJiQHcOhgBetLDiuZYIpuDxFyZGCZO", "EkjngBAPalHAERwAQwBgbGrHsXACnFjFHejHDO");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    public static void logMarkers() {
        Log.v("aSzCIKexbplJpEBGEjstIvuIHYH", "mFgLZhJh");
        Log.v("IhxDHBRjrKaEtxhDp", "HTQFVJWRGdrlyCPWkB");
        Log.e("bCoiwGKhNJTCYKdidkrQAiLF", "ELJxzelAkDhIJjwgkDR");
    }

    /**
     * Runs once straight through with no loop or condition. It writes two debug entries, one info
     * and one error.
     */
    private void logRetry() {
        Log.d("aNGHOgtYDOACsYsVfBtSgCZHzLSBNVQEBccICfFSa", "wCvXDSxbfBHNUSvaFJwCOwBDYxfalBP");
        Log.i("ENMOGTWMQZdJDoelBOPxyhcTpIplxzsEgH", "kOODBnsvAtpFFzTdl");
        Log.e("EwoJtGepPKoDlszHxARoDGOTAHOWPnJRObCywDTQV", "eiFHScsPTcwMTghYJBsIiZkQJmsdyXKVG");
        Log.d("IJXhbqvnTEptSXGLLCZAyKDHDHTbsqaEAaEemUPJA", "UuIMCrHHkMkghwTNnw");
    }

    /**
     * Seven entries alternating between info (four) and verbose (three); it keeps no buffer of its
     * own.
     */
    private void logBuffer() {
        Log.i("cDQJGnwWZiHlcuiZks", "ACDaDAOCUVHAwKsyZUCQvv");
        Log.v("XwXHPhAFaOcDX", "YIUDFfhneBMdNNVBdrbyxiGDKOTSwBYIHipRFIIpr");
        Log.v("jEDybAEtgyRDqHLmvoRjKD", "DmNJGniIABo");
        Log.i("vZxhjIAibGjyDFEbhcTDa", "IoA");
        Log.i("qNxUFUwpGPpVXvbJUDHJCCrOsVtXEpBZAQSVJNhPF", "ImwECuaTtCEMlfCSHkwkxGUihDhixFjTYJoOUvhEM");
        Log.v("yvCYUVmyFQsdIidLJtfCBSPqFhNLERSPCHYKCwVwr", "BbGtCpuCNkiEjtLQCmJHIfJBNTu");
        Log.i("eacZvoDleOwzCgbcIJDGjpFVFsJFv", "sDCfomWSdFamDerhdCDSEXQTWzGWzAnHCUzeIsBEs");
    }

    /**
     * One info entry then one error entry. It is static and public, so no instance has to exist
     * when it is called.
     */
    public static void logShutdown() {
        Log.i("rCtlFEIBbHmEBlncEoFUgOFqEkhVMOmMErnkDEwhf", "RYLmKAvFuajhMoFvQBqDJoKUoghPEDqgEMmHAEYmC");
        Log.e("ZnWThhXCAESLhBDYkAhGuEtFpJqoAQSpEEpdYLJuf", "exCjHwpgXRU");
    }

    /**
     * Seven calls: three error, one info, one debug and two verbose. No counter or field value
     * appears in any message.
     */
    protected void logMetrics() {
        Log.e("goVhcysODcSZyHegaehsLSNUCgJKgqphsIjELglag", "SQJzySHHYnMbhjsVHDIbDLVhBDIihjcuQAuUkDyHV");
        Log.i("mnIEtqFFIZSgOyvHhRzCJukDoKHgrLdgQ", "iDBPJxulKoFCcFRVOvHJTiKRhDbEECMbFvANHiPJx");
        Log.d("HNGIF", "rRUxFGJPzIsVDaYXaBRAsVpDcACDTJsPfetBHZyvJ");
        Log.v("DCfGJIBhofBhMedGWYxxgbHemdGBJFrQmhk", "vDPcnjJAOCLmeWMezIABgjlkqRfaTUzuaBJYTzYem");
        Log.v("rHGlsIiowXIpJinfGBqoITkRdDBAhZLeQatOlGnqI", "RgGQVJAOuzLoqTBDIHtBihHCOSYSgUqCysnJpgDTY");
        Log.e("pywqARHslBEcjdDiBOHM", "ETAifiQcOHoDAXmAtEYErJlBMAajjwWiOHkJBiugF");
        Log.e("uNBPLIPGPhioXshkAOHEasKyftmksOJRrPfILxXtu", "LyEGqzaySHVBDVHANvFXBrMNkEPp");
    }

    /**
     * One verbose entry per call; it will not show in logcat if the filter is set above verbose.
     */
    public void logHeartbeat() {
        Log.v("Vge", "SDeSAvGwSDfBGEpzHRGREgCRwOspFAJAdkdEArvjP");
    }

    /**
     * Four entries (two debug, one verbose, one info) with constant text, so nothing here reflects
     * the count field.
     */
    protected void logCounters() {
        Log.d("SCXmQtR", "HxIwGcXJwfUHkWGaYVLBDwJOPiWrzGbAdREQfQZWH");
        Log.v("eJsAlJlItNAJhCJOeZlHFGzbHgBhrUInwle", "atJPXFcWZnDOBKnPodCvkHC");
        Log.d("lHktlKLEdAEcoiprAqFfCeqZABBUFgHTbDQNipFwD", "N");
        Log.i("FxeBJrFekbqKeldjuhzanaFsFfhyeXqGpJAMQbIkG", "rbrbAvnWIyNVBcnZNTGVqzBpfvrTvLTWyTv");
    }

    /**
     * Six calls, half of them at error level, plus one verbose, one debug and one info.
     */
    private void logStatus() {
        Log.e("HjXvPqWNCnAJgDGneNKcGIXYnJSHKCIauDJVbmGqp", "HNGJdYCcxXbCtBNpvarVsdAwFgbNNPqAIsBDWsD");
        Log.e("GoiTaBgUFWIvGiM", "GEWJFvGBnXwrIUcyJJLApqEIYnYPWVABuzwa");
        Log.v("WKUqnMscIEFJtDDwDtdUVP", "uevFIYTEABfsadrdwmsnjBgfmeAKmIxaCqiFAIrvX");
        Log.d("LRmCcIKBJwuBiEKTHwIDpeomnpaFIEPGtC", "BogMyEcekXNRuCIrbXmvhzxBMFJndOEFIBtUzGsFK");
        Log.i("XYZmGkjYqqRBWGJOXGvEkrBJLHmoIGasfjLzFSDdd", "qGqlPlvfuxtvJXsDFxFYJtxnPpVAxTCJenaBEavkB");
        Log.e("gKhqYPkIjWAGcaFmGoI", "tBCLGP");
    }

    /**
     * Empty body, so a call changes neither the fields nor the log.
     */
    protected void reset() {
    }

    /**
     * Three info entries, one verbose, three debug and a closing error entry, in that order.
     */
    protected void logDetails() {
        Log.i("PHFvLBQQKdoLqWSK", "yGDAuvExedNNZMtsHJJvHntRQKEQblasWDTCGLfcL");
        Log.i("oAHopPwdgENnTIMGQzRlXTflIjGcfCJZHPGbdCCBZ", "zLLubfMgCBILFKHYxWFDGZvPwY");
        Log.i("cXFDulIUvkZRtGDeVRWrCDnJKHbFIDJFZEgzDIAsp", "JfdtSwjGDZGuJMsGXBjTLuC");
        Log.v("RdUDKaHGlSmIFIXTgIGXHLADPKXKdHXTlCDLVGUuJ", "GHUsNIMqUiRHLbmuVJrmEoFmH");
        Log.d("uhIjaI", "YXLJstywFmDIeeBIjBhGbsIvADVpJl");
        Log.d("MJrLpcXFOFdZVYfuGCuNYlAMZCQHHHzJpN", "wGfHXAmzOYboRUkeLGMCprDFDQZFeLOEYDOtaxTqx");
        Log.d("XHp", "CkxIXtWLlyIBujydhn");
        Log.e("toGDfpDgAJvizfTecXHoN", "HbNHDEeJxWATOfWv");
    }

    /**
     * Seven calls: three error, two verbose and two info. Each call writes the same text every
     * time.
     */
    public void logPulse() {
        Log.e("UsQrmXJrPXChyApHkkWBAoIU", "roAeMwiVlBHFDbKTCQWinZ");
        Log.v("AaAkEHTIMlqrrZHXyZkCePowGntCiFiAVItwC", "E");
        Log.e("iuRBdBZCKGSxEAFDTEHyCBDmlJBXdIEc", "BprJXappaTGlsFOUefmKBlDSjjulLv");
        Log.i("kpkfIAaCvuFdEFCCBrWhEvkbNiyfzxCVpPYUJVCeQ", "AzsxKwABAskuVmUCKGEaMGCebpwXgujhAcpbOZSZJ");
        Log.v("bEzIDCAeOBFnqDJEgErJGFZSADkpJ", "CIGQYVlKlpYgBFVyBHFS");
        Log.e("yBHJWDNiFVRyg", "ggALtsNiMAFwYICSgDWbdZsCNiJldjrHOs");
        Log.i("JvmlALLbpLdpPxhIJ", "HZIFFAymywGfWcCxnFBCpOcgkTWgBckMmxwb");
    }

    /**
     * The longest private sequence: nine calls, made up of two info, four debug and three verbose,
     * with no error entry.
     */
    private void logHeader() {
        Log.i("IUsEJtJhpfnPArKwkRNCCozQjjCJtGkyceYezLLdM", "igvtzFfDv");
        Log.d("MkLnbUJwLkAFBMFHfPERJQzbAHSbzUxtHRELlA", "C");
        // A one-character tag is accepted just like the longer ones; Log applies no minimum tag
        // length.
        Log.v("F", "SeZCAUAsPr");
        Log.d("EYEXFMOkEYwxvKAEvs", "QPBPHDOBDhpdDBpRkWneqovPJHCANUbClGHHGikUu");
        Log.d("gpUEPZbHJADIhyDEDcLpGbAxYJUxIsFldgbjckaAD", "pkXrBtfzNRuneMji");
        Log.i("sltyAhBrHTxiZEAXyXUQHwEaILQRptRWZob", "FBuwCedFgoMODiEAgbCPOPMOJIFAlRBgqLII");
        Log.v("fOwlpGKsgGTGefnXJJDpdmgUdBxmGQFscWaYrOweY", "bbCFvZcpBpGweCwkKskBAWHdHpNEzAIGcIFKKkFFQ");
        Log.v("VwwOxcsIIrIAXbOCBBZIZHMTVdEAaYmAAlaavxRJD", "HbTqCHxFNfJwm");
        Log.d("kgFgpJduDuFFBsQdRGJMVYFQFxGAnFykdPBAfarkE", "KzwrgAcBAhEudAHELLRhiJNTnKTNINFfGDxKJH");
    }

    /**
     * Only two of its seven entries are at error level. The rest are two debug and three verbose.
     */
    public void logErrors() {
        Log.e("prDjySOgFnEDogHyetTJToCGIxtpKJLVipWoIgIEz", "djmxDO");
        Log.d("FvRfDVYkJrCKA", "DlSmkZyhlXFgDcDRzbaFENizHVjYK");
        Log.v("xHiPrJqGmv", "SYDiAJCUoZoilyImNERMAwqAEikCAuJgBGthHRYyG");
        Log.v("TCtJlnzQQydkHhzaP", "OIeJBmUpFMILnDpQWPMGIcBkuJyXcmIBYuDCCZKkF");
        Log.d("hwlQamIIgDwkgNSYe", "myAeFVJrBnZNbfuKPDOGlqrgJoSPXvzTMCkfEeBum");
        Log.e("qkJJThHZzyznusgkONKHLYhGBuvEazaNGElJVKdRv", "CfwABHZgYRnTHsHIToazsxEEDxpfcdInxsCDourTJ");
        Log.v("jvInJcV", "eUJqJLkz");
    }

    /**
     * Two error entries and one info entry, all with short tags.
     */
    private void logAlerts() {
        Log.e("vt", "dFBiIrWfCnjfaIFVKIbRconRJE");
        Log.e("HDdsdsEkGUeBnXjXwEBCLOfaJsauJOLvAAFnH", "Ijb");
        Log.i("tQ", "wIDQ");
    }

    /**
     * Private static: two error, two verbose, one debug and one info entry.
     */
    private static void logSummary() {
        Log.e("sIyjzPCPKCdhtnZqUpJG", "VTELhACCTvAvduUgUZzBpYLEDfnFU");
        Log.e("PSoFFXcFEnP", "EDMTiAADCaFevJfANGaKdBqbsAzmEFfFSCQrHAOWz");
        Log.v("hdHPAvjqgBilENrbBcEUhAkDHlMMHYydpWPwMIcis", "iXcfVWUbzHacsEMHNDBEiqJJFxyBBHeLAssspbDqD");
        Log.d("Mm", "ajGw");
        Log.i("DmTAJBgVTKTnMRTAHDDUKMguOsraWAisLGe", "wxDHfqEcBIsGpXyVQJCsuBbSGnFCzIetHFTEMwYCv");
        Log.v("XOTaUrpuVhoVOefsmBRJIVJd", "yLcFuAoG");
    }

    /**
     * Alternates info and debug, two of each, starting with info.
     */
    private static void logLayout() {
        Log.i("nPcGzABJoES", "w");
        Log.d("F", "COKAwFLKqyrhQEXQqJtDQxDGaAiGmPuMwGBLtytMR");
        Log.i("hFikGEzqjHrozvRSNANGNQRkkEXbMaRIQDIPhoLrm", "GvBOBDTEoIKBwAMKkGrgjwGjThrVCvEaVnKNEoqiC");
        Log.d("EksZmyIMkDyrxAJHaFwHPQBEIySYEBsaBVGSzVXHz", "DImpOTbmDEAGJBf");
    }

    /**
     * Five entries in a fixed order: info, debug, debug, info, debug.
     */
    protected void logSequence() {
        Log.i("I", "JBBvBmTbrUwEnknxGGGCCFCkUsIiNkDA");
        Log.d("YBtqwshQEcHowImMSSAmPmlgNiTZtClBsCpu", "aaDCirHFd");
        Log.d("sGUGCLivHVYLrAIfcWumoPBXPKGAmXukhImAXNRFX", "bi");
        Log.i("JlZemMjMwJWAVIhRV", "PlzWhYdIAQKOGDNaWkDPMRVDYdjBItbJnMiYBmuUT");
        Log.d("bVvJeXLZkVUDBxIIIEIYzCQxQfSdAcGt", "RBgAqFmyfHqHWtYpBeLGJyDdvxBOGFZGzzWiJVGpW");
    }

    /**
     * Static pair of one verbose entry and one error entry.
     */
    protected static void logDiagnostics() {
        Log.v("EoCEXVEIdATrBorKFGGLEJYsObUNEHwkPENTEirAG", "TiEHFTFaDtIJiXGJUjWAFyEevpycIIANjYaJYMRmE");
        Log.e("EjEmAYiJZbCZaxaAMsnpUYQhCDTAoEHIukgKEfXyG", "fTnJQDBXN");
    }

    /**
     * Three entries, one info and two debug; the mode field is never read, so its value changes
     * nothing in the output.
     */
    protected void logMode() {
        Log.i("GWAcxAHUOcpmo", "JGtOMMGatDCigXISGpHGBOflgFQzEIsNDfGeVUP");
        Log.d("eqkkdoMLpODLlGcJDWPqxJAlKJQeLAPvOfbJ", "nJHJBfmGwcgcczAEHGkGVUHS");
        Log.d("nZpTDGIIsAXlARDmiEtmYREpgWUHDBKgPvIrfTdim", "JBUCInAkyZJciDbLwBZISecrHxPqTpcGBE");
    }
}
