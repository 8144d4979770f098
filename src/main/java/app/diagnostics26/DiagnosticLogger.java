/*
 * Writes fixed diagnostic messages to the Android system log, grouped into methods that each issue
 * a hard-coded run of android.util.Log calls at verbose, debug, info or error priority. Every tag
 * and message is a string literal, and no method takes arguments, returns a value, or reads or
 * writes any field of the class. As a result the methods share no state and can run in any order
 * and any number of times. Static methods need no instance, and instance methods need a
 * DiagnosticLogger object but use nothing inside it.
 */
package app.diagnostics26;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and each new instance starts
 * with every instance field at its Java default value.
 */
public class DiagnosticLogger {
    // State fields
    protected static byte sharedFlags;
    private static char sharedMarker;
    /**
     * A double field starts at 0.0.
     */
    protected static double sharedRatio;
    /**
     * Public and static, so any class can change it; it starts false like every boolean field.
     */
    public static boolean storageReady;
    /**
     * Private static flag that starts false; only code inside this class can assign it.
     */
    private static boolean initialized;
    /**
     * A float field starts at 0.0f.
     */
    public static float batteryLevel;
    /**
     * A long field starts at 0 and can count up to 9223372036854775807 before wrapping negative.
     */
    public static long totalLogsSession;
    /**
     * Starts false, and none of the Log calls below check it, so debug and verbose lines are
     * written whatever its value.
     */
    private static boolean debugEnabled;
    /**
     * An int field starts at 0 and wraps to a negative value after 2147483647 if it is ever
     * incremented that far.
     */
    private static int logCount;
    private static char deviceState;
    /**
     * Starts at 0 and is not consulted by any Log call here, so it does not filter what these
     * methods emit.
     */
    protected static int logLevel;
    public static int networkState;

    // Instance fields
    private short sessionId;
    /**
     * Instance fields from here on are per object, so two DiagnosticLogger instances hold separate
     * copies.
     */
    public boolean active;
    public long timestamp;
    protected short sequence;
    public double primaryValue;
    public byte mode;
    public double secondaryValue;
    private byte flags;
    private long lastLogTime;
    protected int counter;
    protected char category;
    protected long elapsed;
    
    /**
     * Emits two error-priority entries; because both statements share one line they still run left
     * to right, so the first tag reaches the log before the second.
     */
    public static void logBootEvents(){
        Log.e("IBJdCCFPwwqwDyCrfGdAoYCXDCTzjYQPMVSYiDt","BCSPiDTbprDKzHWfmesudQMuqFJJbtPxbKVDWIFKF");Log.e("PCTQDADHoojVXIzGGXxTvzscfGqwrXvDxuOGOLmCK","dJnnaoMvAxKIJxxtqmOqAfvZsALJIDiBGhRHFjvAu");
    }
    /**
     * Six entries in written order: one error, one debug, two verbose, then two debug. With a
     * logcat filter at INFO (priority 4), the debug (3) and verbose (2) lines are hidden and only
     * the single error (6) remains visible.
     */
    private void logInitDiagnostics() {
        Log.e("rqHfVFKCyxgCDGSJExQAWnFAITmlkLQDAOTfEJQCr", "ECQlBlLVIjXXFRTCZaDODjp");
        Log.d("PExwBijICejypOcsWCdiLDukzhXHyYaSKjJweDiyC", "icJjhHsHWAGHDUkMVeHwgqBpjLAOZZGxbRIlhKamY");
        Log.v("FRQqpJQQYQDNildsbNTc", "DMpBvDaGGvtmBsaDgnsLKEMHM");
        Log.v("BZABgZEEzPBZeGGDLBCKy", "OaWTJwIyZHnDNMSeortDhkAAEnFkwLjCfOiEQFPFE");
        Log.d("ltIFBOXnepGBLgFeECmlFCRy", "rQnTsLszCnSmxfCdvyPE");
        Log.d("EsSHEwwsuHXSAhkNbFPVRGAGwCbPyOINuttIIGBeb", "sbyEsHY");
    }
    /**
     * Seven entries interleaving three debug, two info and two verbose calls; each call finishes
     * before the next starts, so one thread's entries keep this order.
     */
    private void logSyncStatus() {
        Log.d("pLMqEoaW", "jmVzmTqFMmVJj");
        Log.i("MgOFFjLopTCXSCNqfoDlrAQeoWAIhWOAhTMEftuIF", "nXJghOrTSHmHnoEZPXYzXMYlaCnJTZFIhoHaxtCFR");
        Log.v("BeuaGHmGAiisCcdEWxMGTaCRBKBxRHAIYTHqzBCds", "PLdxDChHGEfLutLEcvDGkJhyETDID");
        Log.d("QJICBQxFNxaxHhCQTZ", "xjlKAHHTjVzCKHNLUIBQiFJJeGxUjAC");
        Log.d("pqCGWaZuFiuFleaJTGP", "CEtdQmDGodCQYDFHxENGOMvvGpfDBePCB");
        Log.i("NRFviQfSiUtXiTJyqtFPjjobjFbZqwkiZDCsB", "wfWadHEJC");
        Log.v("WPCRBCSFALKGkTUHGAvErNFTmHYcxHsJjpBkAzPvP", "qmuNJDBJkxMtDTVecehoWvOy");
    }
    /**
     * Private static method that writes two info entries and touches nothing else.
     */
    private static void logShutdownNotes() {
        Log.i("XGGULSqukGAIGBHkHEFGfBpEcXcUiaLBtmvIBTvCC", "CqlHgDAFQBrrYxKIhxisCOfKxGcBGBbJUeEIxxdDd");
        Log.i("NOTXwBoCrCTHFJEPfyVsXjfEMvCSFDCMQDZ", "FozSnsJEd");
    }

    /**
     * Seven entries, three info and three verbose around one debug; the one-character tag "X" is
     * passed to Log unchanged.
     */
    private static void logNetworkState() {
        Log.i("GEgMfipWEDiHKNlLRybFdkXsw", "XDZLJkzMLDJtANswwDwCenGUBWTWxwBAEuiJiYPJB");
        Log.d("eXpRJdvCjClbFhqkHPETQuCLZyFCDsgf", "zfxVBrFAzsfhsummPgHKWRglqTeKGjCEIfuJJktPL");
        Log.v("bKgEetjUvkFKusebSMXUjabLdEJVEkfJWE", "eiIbItOoZtSFeEtSELwJRtnutKRaGjUe");
        Log.i("YGMMpSMZDIlzf", "OnzIYBJxCaePlPEIUcjEyqsXrhnKAmMHTbyXRSKpN");
        Log.v("eFrLuKIXaZWIIcFU", "ADIJH");
        Log.i("X", "AGnHC");
        Log.v("zjkDDpsdzvAuTBHMGUkFQBDoaIgthBOlDeFwEOk", "neHwIpNAmOEvMA");
    }
    /**
     * Seven entries that use all four priorities, three info, two verbose, one error and one
     * debug, with the error sixth in order.
     */
    private void logCacheEvents() {
        Log.i("GfmIMYKyPA", "NKGpQlSoEAFFpkgAGViKIaBdSinabMMrxgchCiEyL");
        Log.v("KrAnqyApHcDr", "BduHHLZxPJJm");
        Log.i("IypGElCBmXXUUStvGuOhJFWnzAEzOgBcAceQJKAMK", "iKLXEAxApIUDnxOWYkMynCFChRUikdOWWLHmCLSZH");
        Log.v("XeeBCePNmhlGeLHwqBJxTuAQIbElHkHBLoTKPpdBb", "DwLSBKhHAFPZAsWLTNHxlMhmmOGiROjGOnoIkEybR");
        Log.i("FlMlIfrKdGycbZZeXzIWALPUiRhfVqdFUJTGxQEGG", "wpQiIXdESDovdPTGGJGefHatCPTBCgZlSETiFJgWG");
        Log.e("sgUxFfjV", "SVGSySHzdMHIZCnNoHowlPyGHwRG");
        Log.d("ty", "VHZtzDtSlmJxCFGPwzPaoWnsiIyhFFhoOq");
    }
    /**
     * Three entries, one each at debug, verbose and info.
     */
    private void logUiEvents() {
        Log.d("DzHzxkeftKEPQpXjUkVHIFHnxFIGQYGkTfHzqTOkO", "efJsADGoJEdECxYj");
        Log.v("ncqhxBBtevCuEvFfWFLDgFBVRtgPtOGzId", "JwBJToGnCobXsfPbYxEMaARjDDiDFqExOihVfhIHU");
        Log.i("OGhpBFLzsvDMOmQuqIvpZwGWBRpaVcCWYpJEbJjkP", "RHtChgEmf");
    }
    /**
     * One error entry followed by two info entries.
     */
    private void logPowerState() {
        Log.e("HvJlMDSqE", "qAnCUNkINjRxNGoqChybETkbqBUAtbIvWCArrcvdA");
        Log.i("eKCjNEmNKxohduQ", "uiVaSWPJgKbHHEqdeI");
        Log.i("BdGGJIJEAvnwxBseE", "uUckETPhhLhhiGtZMCEkMJTQqDiWPogrCzUBWOFYF");
    }
    /**
     * Six entries: two errors on the first line, then two debug, one info and one verbose; being
     * public static, any class can trigger them without an instance.
     */
    public static void logStorageEvents(){
        Log.e("DlAyJNFqnAsgBQyWPndGkFciaHHG", "MuMGRhMzPnIFRFDANHfJHJCLGIiTokqdVGDMNcTec");Log.e("dYvMDwjCPWeGRPOFlFnrtorhDOKHUgDCzqAvAlIWV","s");
        Log.d("hPBDsGXBxFxUJvjEEQbJFnthGeYdK", "ZGSVKgnSvQaFDfFGHRVjRrsNfvCKHhUbAHB");
        Log.d("OeAgDvInVtqFHclbhqHQErnWBHLnYjHIBs", "HKTiEJzqyAxRHYDwFvh");
        Log.i("cLRIiHAmeTaFxGEBgAqCYdGJrOJJVvOnTuJvUbEZe", "XmwEGElLUihEfhtdjOECZrFO");
        Log.v("LUaFUaFmddHdUF", "LBjbLhjCxdRvEYHFFiDDwFkFGUZ");
    }
    /**
     * Five entries; the last line holds a debug call and then an error call, run in that order.
     */
    public static void logMetricsEvents() {
        Log.d("ssIUNqzWHQAQapUWkDGUGBMbUNi", "VStYMHOxFNYEkHJOGCtxDWeLpFhRjMylIgCgdEONk");
        Log.i("IfFFIuAFHBiHGJWJQEBYqAFbBGPFpmMWBGjbu", "SSlUjGAK");
        Log.i("yqazaGIHrVcfwIzODouhaIGHuYHjedCIJuGBXxHbH", "NwZzbkweYQFnWjLShRzMWUwFdmNIEQnvfaEAiMDH");
        Log.d("QAGzWEvGYdXZUl", "WEnIbesrZBHGWlXIYAXy");Log.e("pZg","EyEXIizzgshlqOhxZWKJqzBSNaMCoqEGFYCAdnmLj");
    }
    /**
     * Nine entries, including three statements on one line that run left to right: debug, debug,
     * then error.
     */
    private void logMessageEvents(){
        Log.v("DBSeEltiacmoAjFJRnDMoBNHKhOdIjGGNUNXvTWOm","NVmquFtIUFuaeuFAjivIzDtB");Log.v("bqlFlEEuZtRSDsZb","OyvpGIgLaFDAHqJBmMJOVygDXDdHMIQEC");
        Log.d("GleaMBHcBhPSnJfgbocTYVjjY","B");
        Log.e("mEprETGLSOG","GlwKArJHaOhFOttonPDCOmIJKbZZhWkq");
        Log.d("RKElT","kk");Log.d("F","ZPcWLpMaTLpmUdhuaJFZEnRIIhBuNnBoCfSDCnMZL");Log.e("tvxXyrDKBIEwPuELmWyHUZJIuJxPDSzkeT","CJIxEXeLIMBJiHQdGTzKGxyKJvGtLYPIvHzDHARXN");
        Log.d("BQtQsJpVKeFDHcoMClScjTNCHuNgAHGkdBPaxivoI","JMbzchcgDvEGDEmmBQiFh");
        Log.v("iRlJiJefHfWCDQDJtQrwIGhGCEswmogpNEjurBAY","AGHCUHiPV");
    }

    /**
     * Returns immediately without logging or changing any field, so calling it has no observable
     * effect.
     */
    protected static void runEmptyHook() {
    }
    /**
     * Nine entries over four lines, three statements on each of the first two; the first line runs
     * debug, info, verbose in that order.
     */
    private static void logAuthEvents(){
        Log.d("rHxLTntEsEjHYwLGfGDOWDdjEGjHLCmqEFtIdfbxB","WaBoaFDuIJwJZtcQyznHrzBAH");Log.i("ApHFcIqImLiHcLXNebIaHdWFswCcTkuipgpZxXJIA","CSLbNvYJeeHW");Log.v("THxGFGGgPs","sgYEuWyXVyaOeEaNRwyeJEfoXGQXTVK");
        Log.v("kUzSmfkSLAWbFFEFB","zUwHuDQHXPBAHtgAHJC");Log.i("MADREQHvoRLDfrGmrbpVgzliRCXzdHqpAdQbnHuBr","wJfDgaNZhEIdujOJidAenpFHnT");Log.v("qrFJCJGIVbqeYCNiJUOretvpIOiQVVBvpHKnEhCHQ","ViiiIiMXXt");
        Log.e("FrAbKQALHeDtyBUAezeshLRQaOFGoIMZxNHCCv","HnClpgcWRCMsZBQj");Log.d("MuBCtJcoyLBDCtxOJVjbx","ttipiPbUkNTLlTWGEXnRAZaDovbgCQBLIJnmODsbK");
        Log.v("jnQSIshiFLHKkCTFMFzOIcOshLkOJcLdCiOMVwZNI","AqGQ");
    }
    /**
     * Five entries, with the single error third among two debug and two info calls.
     */
    private static void logSearchEvents(){
        Log.d("FiMBaIzlCIIxeJUyslMJEHalQxsJuHwwdPlt","IVnvKPXHJHWWIPTKZFDHgymNQcDHWwJNgzi");Log.i("MzQOFiebcoOMidVwFjCPGJkNoVPiXFFeuJAVKpEkH","TJiEEqUkAJFwPIvhWgsBTxwYfAfabFju");
        Log.e("YtzCkNFzcCcUFMoIqelLhJSeFqGJG","DuiFqSNPywqucbXJJaxSuZCDsAIeKsKGBGrHjJK");
        Log.i("bWrKGmAcZCjJLIRlTAmHNeHjKxGVvAgVl","aCBXqioJUbAyPUTEDVwjGsWIHQuPwGsEGCADAjCCJ");Log.d("HcqAXp","XHEGDEkWDK");
    }
    /**
     * Two entries, error then verbose; the first call sits on the declaration line but still runs
     * first.
     */
    private void logRouteEvents(){Log.e("rBNyusSDdiHCOErETiLn","YpTELIsABbkGdjlVgCAB");
        Log.v("MfUbjEAVQoOEDCoFAxugFXNCxyGVPkZxsOSPwHtC","VkVSHRYKKqPFwohvKVfTfqlzmvxBEGJCdMBi");
    }public static void logSensorEvents(){
        Log.d("HqIbjDTulZJyFpXhBAZIvGLdO","UJDAFRsueUmqxmyymGX");
        Log.v("FBBDMJeXgsruuKEwtOsImmDGSZztnBepKx","ATYGsPsyPCbiwbyZUCPUMAJphmGbMtrUdaetv");Log.i("BtqHJKwatwjZaDbwgvyHrHpAtkZDfJqH","UycsZOhptClwgTETRmnzAEZFdpUprNmYwOUFPJDKh");
        Log.i("EoywkxSB","faszHUjvYhHbgzODqcYfxTbnVGblY");
        Log.i("CJsIMUSjCWNOjdtwZbnRczzwhWgISXFnvjhROoGWk","ZJiPoDqbFwbCnHcEaxWyjdJMpobCFGiBEQpzAmNWD");
        Log.d("eIZlvLhoHao","iKrNV");Log.i("PDgCdgjqkIKRuUZBBK","Z");Log.v("AMtKDsrJkpFmlyVKeHnBfTgsLCdJGFHwD","PaJUHIGUiOIHgSmCZIdzCcTHAubGgXBn");
        Log.e("qUECGOaaQrxtlVeqJeepTxuNrMHythFCMePZCEL","HawRZosACsGwIPVGRqAABWCnhzfzJjzZdgEbLFvlM");
    }
    /**
     * Four entries, two verbose then one info and one error; the single-letter tag "n" is logged
     * exactly as written.
     */
    private static void logAccountEvents(){
        Log.v("ETjyHWJhXlthAcEdIJPWpqnI","jIvqyxJHqMyUDApRnCvRVtsGjRIArBxqsTTcETTDK");
        Log.v("n","JYmbVGXHEgTLvcjEBGNAZBMrRJGjIlNSPEIXFeqie");
        Log.i("CIbEFCUvEBhGXDJGTEBBQAmrcrzUGObsbMSNCOyVA","gmIdNwUNJagNlpDYyHceYYnmYpkxwcQJUixEOJcEn");
        Log.e("LDaHmjWFQOamQsSKJozxECpFXRCtvGfHmGkCCHI","jUWSXnOYrU");
    }
    /**
     * Eight entries; the first line alone runs verbose, error and info in order before the rest
     * follow.
     */
    private void logPaymentEvents(){
        Log.v("HElsdiFleIfCxhCTrcbhubWdDKgvRNIAeavRJJXCP","cUsbSEPoXnFJhICSBmbIdYEYAIBqfsYNYErTWoenI");Log.e("DUuDCZqXExGBHwdhwgRRBcvnNMAMvIyqeGg","DLEDMCXHfwjrYjDqcavuzDZeCuAUHYDUCCmeCCgy");Log.i("ySggLfHeJShdnxEQvCBvECCiBEBeyEZnxwbdVJnsP","FweRYaZxVDEmlBsHfTWIQHpFZbajwXMkxOKgNJkvS");
        Log.i("xLNUqcBHFHgUMoHUOwuxbbHBvfFss","n");
        Log.v("RPhsxEAjtKJyHI","CDGbnxlJMmKct");Log.i("oGtkpMJJLtRfyxe","sXHezGAaFn");
        Log.d("KnUJRmZj","dJrLUEFJApRAqoIRvNBkCDIvdIAgHGxFfCAltVhme");
        Log.d("sGzjbnpphoCXGvCWDCABSrqjTB","uVABFHpQDDqeJlMmndtJvUTNaGcHYyhkbPlHCztVg");
    }public static void logSessionEvents(){
        Log.d("SWLuslaLSyCW","GMqPyIsGLPwBGdQOGisEXmxAEdnsWRhvUOjHbSBZZ");Log.d("TkIFyDFyDUuEbiEwuEAgEemtwiOAXjZObWP","OiHHThfgGooVOaHsodXgHOxnpwokbHDAJewDhkxEv");
        Log.i("HpQpwdJASDSRRXHUcGDYnMcJPXhDntxGSBAoNdEVC","SvIBOFUAEuFClvsahYsWqUIZdyBlKarWDEXOUukqf");Log.d("ANKicIxHKDF","ETdXMHfuURDywzCKKP");
        Log.e("vJAhSlWDDCWJkGDxMWK","HooRvzfdrDBCvrzFLHZaVhJFNEEHqvcGDQFkeqzlr");Log.e("ThSZVUQAdALF","ivPCeeISkdEdpDuZEJLfNjrnaDvHPzDtzLFA");
        Log.d("GBvauNjJuLJkaAQvJBhMddawlCgdgXuytEIyeAnKs","nR");Log.v("gJquGdCBKevAENwqXgBpNGKbHZWErDXa","HHbCFObhkSbYLHntlmucftscJMcGEBeoWBDPuvy");
    }
    /**
     * Four entries, verbose and debug on the first line and then debug and verbose on the second.
     */
    public static void logBackupEvents(){
        Log.v("tIHAbOcOBNwWyxjtNEJefiazEBmGNHwnMCLFgoVJd","JeRmOIK");Log.d("hfHFNoeeINZnQVHzHeopKNDuzAQBEkYfOecKRrfyr","mDTAWmJadLMBDtrirEzBDSJZHMgANklxVldRJRQjA");
        Log.d("q","AByGgUXlXBHlTrRIpUUJqQUDixrGzgVSLilOVtuYH");Log.v("DQfXRUaMmzFUVJbAjwdkxrHtBbKg","FtOsA");
    }
    /**
     * Four entries: two info, one error, then one info under the one-character tag "U".
     */
    public static void logLocaleEvents(){
        Log.i("DPCyHDXeTAwVGnFyFPlCmCBiFcvwECFmWJOADChEQ","EilfifHgFDMEHNweNsgnJyPUadZrLhWuRDQfIugWs");Log.i("JiKYqNqvDJVXMWhDfVwASADAFApCDHvIEIcBGfUSD","RtBwyLOs");
        Log.e("QHFXKirCcsuwpGkIEIJwu","DPODYGWCtdRmfWLWkdBQZncdkxFuBDtFDnFELo");Log.i("U","khnxadtwh");
    }
    /**
     * Writes exactly one debug entry.
     */
    private static void logSingleDebug(){
        Log.d("LjbBAJwPcHrGYAxFDWQwNXINSVjFxiMYhp","GmtFrCSpEARbDsWVAjACedlPaEoPrrPkE");
    }public static void logSchedulerEvents(){
        Log.d("NgDJWQJSFmH","jdCAsiXULJNUJVBqiHWbgF");
        Log.v("CtIDCxlaKQpehnGTgFwGTQCEFaimUEivbmeL","pweyMoFkxYejSuwFkcXzJxqU");
        Log.v("MwJjJZpZlrqrWHEICIka","qAcGnMVAQgfxJMGfJXxDcIeHFqYgBvFMonvJyVuD");
        Log.i("cVESwHClBeSncgAqpEqpAxEoCGfVyaZMCcOEYF","YESoGApMPEHYnFjZaOukpaxGIBACTTlntfoQsyViz");
    }
    /**
     * Seven entries, five of them at error priority, more errors than any other method in the
     * class; an ERROR-only filter shows those five and hides the debug and info lines.
     */
    private void logRetryEvents(){
        Log.e("VGDSFVfWVFCqFVIJlStCCbRpqgSDDAUPTPGHIwnoi","BGCnEHoDeBZWwsjIqwS");
        Log.d("yJEjFVSsHcHhaEMjxHQJJPnCkRTHxNWxhCsJeFtBo","BMPtIFakeTzPBZAxCHnjYOEcFDNNXULqgGBnHHCCO");
        Log.e("dGvqJcsUPRRRvHjBKqGNaULMalGTqYoCSOxCtuhpS","IIUFrlSLHBEJEquYDnlIzsEyKjCRIZADebmcGEyjU");
        Log.e("ZaipbBowJCAxjdVAGIFPPyBPBBjGTUGnoYvQHjpEl","CcBoaqLDAcwYAGuPNWtcyIZYTlaORcuCCXJlHbbiZ");
        Log.e("WfEWLVJjwHwITb","FCAoJJysJBFtDETDvqDuKHGReDfzCHKmHPHNNxJgj");
        Log.e("GSQnJmJjFjstKVSeZIIwsebvtlnlCAIZpXaqQVRbk","JBFBrZfWKHwvmBCchQSyAALWoA");
        Log.i("CJHbWNeYzAeSbaAZhFNBzBhEV","rTHzMahEkGnxmhWEwSdIGkdueSuVEGSGJqBkZQfMz");
    }
    /**
     * Four entries; the first three, error, error and verbose, all sit on the declaration line,
     * and one verbose call follows.
     */
    private void logCameraEvents(){Log.e("AAlHUqEggUotOgJsFjoTCwpWsAIgmwOGslkAtYVJW","hFhYGVeFBhEyLnowIfdhFAVHWHnzMfYltmwow");Log.e("dRNTHFPTSfmCJXOIGAPwPSoAUuCWVWukUEKgwkGc","mERKtTGSJLIXixJYIjRCrvLyEXOXyDJCWzyHygUVV");Log.v("BuOwmDIwxNhtIkkmHHECnRvCmDh","vAsFONtoBCIaJbswGenEjnFCYgDHHHAAWegANiozC");
        Log.v("TCAOcNYTMBcGMekWhtqTYFFgEtjRwIsN","VcpAHdGtCKFNFSnDSBJtAdMHCyfjjzrMnWylJKjUq");
    }
    /**
     * Four entries, three debug and one error, the error second in order.
     */
    private void logSyncErrors(){Log.d("jHoILbiXqnhSgZC","HJnGWIhFwYxaoVtuyCqEEqlqIGHHoACOnpUTrknGE");Log.e("FbmApTaze","tuDNoYEroFaHpWRKxRmJZoFTOvZGRDDEACiC");
        Log.d("PvIxEbnSBhzr","dqXSAquOfHywGyrzbEWH");Log.d("jcEaxNT","VFNQE");
    }
    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; writes four info and two error entries.
     */
    protected static void logAlarmEvents(){
        Log.i("dEiqAFPEPdFLeTigXqVFhM","rBQIGqAwAKpiksdTgzPjyZBoqeNnUECZUoIZyri");Log.e("ttTHaKKhB","NpBApvKxWFoTZu");Log.i("zkeNsjbDMcJEFxbNNgwghHmWBjdimjtBVofga","CrlHYDPWuIiPJWvzpdAFAIArZLbXyEIjXHwEmvIEp");Log.i("UATmaxIlRYYyyBgC","vXKqxADvBGhvThCBQgBKHImQFEADwNbTDOWiwbBFs");
        Log.e("DEBVoIqChCUkEQKyFBnIcoRDDQHDAEGtVuKGFCzEO","YbQdBxbWStcnDXJRhKqHLJMkaLGDDbtg");Log.i("kEECoyufIeTlIEcxsDnmCHSgBAxIIBZxItLSTOIGi","LxBuLUbvzSMMFPxFoybqBFIcoIfhXEzUAvFjGWD");
    }
    /**
     * Eight entries, seven info and one verbose; seven of them are on one line and run in the
     * written order.
     */
    public static void logDownloadEvents(){
        Log.i("BIOGpBVyHgHuJyqjsUzzeUBYFOaEaGDhAuUCBkFWX","vGSZEBBaARetMGQcmxIUjMBAPu");Log.i("dCTcPhMKoDSEXlGBChcgYSwsgcWjgIiwJGAgxiLVz","rXlcvJTRPcAwnAFfqSbktBMjAXAFvtRLjmJqwpbIv");Log.i("KvfmvpCwXSxKTukXvDQEbSgoGcNxELAlCCmF","WeaUBUFDqVjrkspQDrlhvVcyBEBIrVZAbQXpIlEjI");Log.i("JAB","TIcVIuuzizDEkbCeFuWDcnABwHwNUhuCzrSaHJGAS");Log.v("DatazvKSzDApmCEJBMajcLEIUqqzYLyMEKKjNqJWj","wBIGrVWmqIJGaNhEwYSJzIvJltwIAOPtHcgTamsWD");Log.i("BAddRvsqwzJKhhHQsrbAhMGoFfGKbRVPFoAaDGNOQ","KHspFHZZOJIkGyLCDKtEJGmCrpAJBObEYWIscqcoq");Log.i("ewkrWBjLCBLvckFqTNFzEhLtqEbxVNQCVgk","nWmCMR");
        Log.i("jaVyLw","GuUJseMEGJSpMPbDOMJNUykwCoGNNGnqNSmbsFR");
    }
    /**
     * Four entries, three debug and one error, the error second.
     */
    private void logUploadEvents(){
        Log.d("FwCnCVFPVkkSBND","EYjLYeJPEFnoEhOtRAIEqGHxQYTGTDftbzGArAaGX");Log.e("pBbplpIWRxOeCWU","qmLZyVQImINh");Log.d("dFDappiEnzbuvCGtQBnqGhHAFvp","CNRFmGbDApdJQqdmWZLAXxiJreELfHNHrsAW");
        Log.d("WMIBhLbWFsxhXALIlJKRzRvMOVnACvzHsARRTbh","KsGEbLVHTPIGJC");
    }protected void logBatchEvents(){
        Log.v("BdpoJEHDGvDCIWExAvQDnvFxfXyMqIrZgsqJWDTcg","XFbryFAFhOgewIFuEkQqCQVjGCHAhAxLXmbLySmzy");
        Log.v("pBqJQHxIUH","nTadMBaOBGWebTAcqMAOJRVKRpOrDkZuDqFrQzEv");Log.e("WRvIBLSzD","XHIrdYtRxQFiSBGhAgHD");
    }protected void logMessageEventsAlt(){Log.v("MUVDHbpTFClIlxGEkctziDRSE","iHgqMyCFXYHrjExRlDaz");
        Log.d("XDFlBRUUeDNFHHbFuTGUGDkpAm","dWTvrqDDTUOHzCQBzEwkqJERXzXpQ");Log.d("FqArqCvfnBBeFdPLyupMJCA","BDkAtZWBziv");
        Log.i("pbABAqDodwwputeeJtCpipvIgGbCDeFZFAFBGaIih","aDJJhJCJQHFFeaCWFrHvHQbQSGTZjTAmCiqnfmAju");Log.i("zwYoSZDVIlvbDIzDmhiBLHLKcyw","Dchn");
        Log.d("EqfalEzyRHAiyxYZCupnZWZGSHFsIBcDVoyQeZhro","EIHZqBnRTmYOAnX");
    }protected void logContactEvents(){
        Log.d("GHuYQGibCFmHWYJLBJvdCBDaboZBImvWtaFhBcFD","ZfIwSoIWeAyBlsaDAFAIYkxJuCJSVzTxlHXqRD");Log.d("zfmQiqGWHhixYfQcyXUdeAbNYKDYzEDGVCBHkv","yIZtEeqFDwIZDBErHXPftQyzrRqChXEvfqcCvUiFT");
        Log.e("MnBsGIhqAxiPmZFcmn","xerIJGIPy");Log.e("MUzFAVyGWIaHMHVJnmtqfgI","ejXADApPBiGFJPCLWXKVlgkE");
        Log.e("HJmLgcgbPxjtrPtLjEAAthDuTmXjjZGxyqyhQJRfw","tLnrFnLGbzTtIiZXLEJRwhQVuCxoIGBJeoo");
        Log.d("PkQxEgtKuUuRsxD","BRHXjHoTCqTpIjVBAPjCcWIdlMFVFZAXCcWdFpfhu");
        Log.d("VPgC","aziIvWaDsxavCXIANclnxYThMElAlXtxzs");
    }
    /**
     * Writes a single info entry from the declaration line.
     */
    public void logTimerEvents(){Log.i("JvpjTETFAELGTmcxhVTmLDOJzjlBlsgEOktTCSu","VjiVEiQGJPGnZMDUQDhJeypvFMSFPIcjAEyxsqDxY");
    }
    /**
     * Nine entries, four at error priority; at an INFO filter five remain, the four errors plus
     * one info.
     */
    protected void logHelpEvents(){
        Log.e("hJpwSAFJdsdwsRqAOjEMijiIRwlwNGAdoKEkRuCSf","ijJEgxqCaAAnJttADLXyqgHsnvUdGtJE");
        Log.e("VMHZeYJxWgDjpHEGHIdCNNdLEpLtBsHIPCCvPlJjA","pDPVwToZJUrZlubEOlgHfgBVfDuGSCZaolJDEcLlD");Log.d("DHIisFOJMcCNRgZBMySDBxVOFwXckGBhwuCkiOGZb","tdT");
        Log.i("HdxhwvgEk","ZFKSdHQyTDfqOBDoEdHvOjvAq");Log.v("NdpNXjZypHskN","oCEzS");
        Log.e("LGflphPSNBODv","miKGKGrCFtnnEkDGmHATvmwKDHy");Log.e("Bwn","ExWMmUaXwFCOSJqXLwRp");
        Log.d("iEFIFLaMIcuYBIHYXbAmxbGCJL","pADAUoNrDmPvIw");Log.v("DHVvXCCuPAsmliSRuYGSIEMCQgJvqz","WaKAQQafZUCsXFpfKyPRDkKtfoOPSvvOmJnIsSGKG");
    }public void logDebugEvents(){
        Log.v("vOCAIIohHr","bvIeBpgSFsIJDBGHkZCEOgIbJAwijWZaBn");
        Log.i("sqEFTNruDGRXqEDuTrClHMvLqBJvAWAJViCIzGWra","dEVVeUFIDFwEETGKNUFlZHyBpoCoyHkYYLEhLIFSH");Log.v("DSts","XCyGmXBeASiqqLREDTHmHUAlAgSmaKDkDqzFpLNEn");
        Log.i("cPAewWfaPdnWDtwnOepGzoYeIrFHWOTxdqPFjaDmO","BuhNEgBFbSDccRajKcXtSoPcrvhIKHfgBBLhZjfuC");Log.e("hQSCTOGkcc","FAAHcZZPkcQhJDdGGDxE");
        Log.d("j","eZQZIBdEqCRjLmSwEOYV");
    }
    /**
     * Seven entries, two at error priority; the first line alone runs debug, error and info in
     * that order.
     */
    public void logVerboseEvents(){
        Log.d("PhDPIAmCIJyqGJtXDSHEHVxxBGNwVLQBmHUFrUsCB","vCOnVHEyxbRuElFhVhUDXhTDIGeSIMSmBdA");Log.e("byHuMAhKMdEECemIGFXBOEtlEBBPXaQBIllPHEuwF","vEySWRUUOZQeIDUvMMvmnUiqhEoxtfvBzZBYZBCKi");Log.i("ZaVrsEfIWXeJmZBZwgtljbtpcFNgvlJZqkLAgTe","UAk");
        Log.i("GzsWVFFZFAJEGCJBK","EFAjfrxJq");Log.e("oSXmMWrmeCyMgZATDpIZBQmVAuACKNphtigKEB","UIoHFTnBfrACTXj");
        Log.i("TgHnJErwHXeKuBCclGGEB","HYSARgXDN");Log.d("EtVEbhDoiITzNrDzp","qmpAGsytfaQkLfeRJxCYYrDDhJERItkHqMdPOmzlg");
    }
    /**
     * Four entries: one verbose, two info, one debug.
     */
    protected void logNotificationEvents(){
        Log.v("tIDgopnFkALcuJbXBTgHP","eccEYyzlrXwDBnAF");
        Log.i("ggiNrviPECkWMUTPZIbGpHF","vbbGfDeJjBGDDhHPtpEoaCLgCTJWhpjVFlnYjJyzC");
        Log.i("JzEKTw","P");Log.d("BSKKmFszpIyMDqtYFSHzdOrYBraBS","jRDIFcLHWONPCMBCkzVAGFPvFGnqkKDWKndvLBcZm");
    }
    /**
     * clearState is an empty protected method that does nothing, while logCameraEventsAlt writes
     * six entries: one debug, three verbose and two error.
     */
    protected void clearState(){}protected void logCameraEventsAlt(){
        Log.d("ZnmJSDIvInqAnBkUVIbmWRdpHBAddqEiqyCAsCICQ","AItBxPFpNdpgxTCStdQXsPC");
        Log.v("HUCCBxlrBFtPBWCGFpkMxBxocCSQIytCzfFNSCaEI","fCAbldlxnaaehnAhJudFJ");Log.v("GBvmdotGVLIuZdROORStyHIi","DCeUXEFquUeYUODyJgjDeTBOVnFZZqGBkm");
        Log.v("QEEjardaAVCDsYeuKJfrfAhfVUJVfoShgSmXvEpVB","wNrEHIGEFHoZSNHrmAWgVegJCmxtEAGLN");Log.e("BSFD","lYsejOSuXMIEHyfHRXLoAkCXVflSHDc");
        Log.e("IXEGmAdJRFcGT","aYQfikkEfhkfxIWRhHbJZNKDaPppdhIkIu");
    }
    /**
     * Four entries, two debug then two error, with three of the calls on the declaration line.
     */
    public void logSettingsEvents(){Log.d("xQFqekPpAFIxZLIrMDYZBjJ","SCvzDSJQ");Log.d("J","zKcJGBarRiZfNJTvvMAYiWFlPDRLGKcizAzHBEqvB");Log.e("VbmlJDuAIpuyIJBATQDGHOFGlBPpQUCZDSQWOYDUC","rPEnjLJdNLKLFshiDEE");
        Log.e("nOFYcJQHFWPCtTUEkjPVTRG","BQQCrgRDFksKAuuSpoqoDFQdhDqxgBdhTJtjgQlDL");
    }
    /**
     * Five entries, three verbose, one info and one debug; the debug message is the one-character
     * "R".
     */
    protected void logExportEvents(){Log.i("wZDDFFXJFacPAl","AfOVQIheIzkSouJbsqnABggtEfQRKQVcrDOGXlyJA");Log.v("ZLvDmgigPgnhHaNSQrkirhEiQRFqDFUeWjfGpAtlX","rGLNCWmvCApQJIUdvmOsKhHOtuWcNwYV");
        Log.d("DqxqKTDukKyD","R");Log.v("oyErDDUfMmfctNfgDWEqDHIMNnLkFIAJlohOCGIvf","SIrvtsMNaFmNgrFLikLiEwkqNmsAfGnFRpJNebNDC");
        Log.v("rWBpdkEumrAlkFlBZeTbfdRjm","SRIDCpmIBNFHZZxpliRNeILYpGERdGyotXEmqhGIj");
    }
    /**
     * Five entries; the tags "l", "Hi" and "Z" are short literals passed unchanged.
     */
    public void logProfileEvents(){
        Log.d("qDTgYlqWjCysiOvwCRDjorNLNG","aCMfDANzAJaclDBGEMnyaFykgeaoqHJeltqYJYtAA");
        Log.i("l","jPhqJBQOjMSjAVTWGecB");Log.d("Hi","KotJhALiQKeBuJZRmDdPPoBKzqTkMwihRPhBaALmk");
        Log.e("Z","SpDQVCkvgFTwlYHTfEFSEIAAwCWFXNuekFbiFvNix");
        Log.i("IPEBnlFTIQJKCcAgiFoQASFqQjW","faApvIMZBCOpoCMFOrdCAHADzwHgEpEgiVnEYbSBO");
    }
    /**
     * Two debug entries on one line, written left to right.
     */
    protected void logGeoEvents(){
        Log.d("fCsRuEBqXOKhQmquDvt","kkIhWVQDcOJFIkFJCtJpDTVY");Log.d("bmavCpXfEGBq","uxgEamJojHRmfjFzXuvyHgxfwHSakWaTuRSZxlEFf");
    }
    /**
     * Nine entries, one error first, then mostly info with two verbose calls mixed in.
     */
    public void logErrorEvents(){
        Log.e("IaROIwScSocGgTAOXSFBeJZCOEtdJmIlzwUDKTqtV","enEZDSstFRfaaDB");Log.i("APIwAFAOHFiHEwCEHRMHwByhIQBsTXoEVcInClG","DSfpkkQCiWMMjJfHosZApxHXpyeJOBEsFaCZDGFbB");
        Log.i("TVgtgBBBpKLACTtdsCpGbxyAsdGDdFYJf","zIZMGPzJogRZGauYQHbKCIDx");
        Log.i("XApdzDPlIUpHFvSIkgHYbhNuzHCHFajGPUkpAQhpo","WVJECqUlYgAqwlAfjTmMhNwqqcqTMDmVimeCX");
        Log.i("SouddVPCiIleeCviMEJgIFilGOaEnfKGXpKCavVUJ","DmcZFlBnphXuUUmECivfhENUFcsLi");Log.i("nHXJm","zCvWXeFIONuAqaNCpjDWeFhCNaTgJCGZelxNycCqD");
        Log.v("RjzUrM","MWUY");Log.i("sgBymBAZYAILzuJzYGZFHEQltIoqvECPgTJNCmnEq","EWXmuEGzsoYamIyBIeCPnyJwI");
        Log.v("GTpqJybJOVgFYMVmXsHlioPlfJIlEttHKKHp","AUodFNCFImmGHjJInaT");
    }
    /**
     * Six entries, three debug, one verbose and two error, alternating toward the end.
     */
    public void logBillingEvents(){
        Log.d("GseHifyhzt","csuPGPiJSSZiLUNBWbbVEtWXgOIImFQQLCrIrHEAS");Log.v("xnNOjJ","pDLpFHXElFkQHBAkthLuRbEHsKJKlDoPJrdIUd");
        Log.d("ufBlD","leGGlzJa");
        Log.e("QhDwjBGRDeBXYhHCxkHvUHDABLsvDUcuHLNdSusgz","tFBFEdBCBcPlflnNtfQvbHUapZHukpBXEDvUmfTDb");
        Log.d("AlNXefRpHLYxFrHRUogauKVPkpCKnvNshTbUPuvDO","AiJdypECIQQYwIPrnE");
        Log.e("BTDABxBinAwJABAbikSXkTHhQGaC","FGXTPltIsdgHJLWLrcFcrHhVkZkgEJAWikczwTVnO");
    }public void logPrefsEvents(){
        Log.v("NOxCVbUKFbektFedkHpCoIDBJrLvyxaDssrBfmdHZ","GEiiSGzvBIQIvvTTJfLzCMJyqFwPBEWZEw");
        Log.d("FWpWEDNMFeCHYvDYvBYJgKEnnUMYFzCqfhqeAXpGo","QrZzmJkyTY");
    }
}
