/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own sequence at mixed priorities: v for verbose, d for
 * debug, i for info and e for error. None of the logging methods reads or writes a field, takes an
 * argument or returns a value, so they share no state and can be called in any order and any
 * number of times. Each call's int result from Log is discarded, and within one method the entries
 * are written in statement order.
 */
package app.logging5;

import android.util.Log;

/**
 * Static methods run without an instance. The instance methods need an object but touch no fields,
 * so two objects produce identical output. Under plain JVM unit tests, the android.jar stubs make
 * each Log call throw unless the build returns default values or a framework such as Robolectric
 * supplies Log. In that case any method here containing a Log call fails.
 */
public class DiagnosticLogger {

    public short level;

    public long timestamp;
    public int sessionId;
    
    private char tag;
    private byte code;
    protected boolean verbose;
    private float offset;
    protected byte mode;
    
    /**
     * Static fields belong to the class, so a write made through any instance or by class name is
     * seen everywhere. Until some code assigns them they hold the Java defaults 0, 0.0 or false.
     */
    public static double threshold;
    public static float weight;
    public static int maxEntries;
    
    protected static boolean errorEnabled;
    protected static boolean debugEnabled;
    public static short counter;
    
    public static double scaleFactor;
    protected char separator;
    protected static double threshold2;
    
    protected long startTime;
    protected double deadline;
    protected static double ratio;
    
    protected short version;
    protected static int retryCount;
    
    protected short timeout;
    protected static int queueSize;

    protected short port;
    protected static byte flags;

    private static int pendingCount;
    private short priority;

    protected static void resetHooks() {}
    /**
     * Writes a single info-priority entry.
     */
    public static void logIdle() { Log.i("AkBQURAjGHADkIEMgcSCEQCnOrFJGjRGLBAFxhDDO", "nvdjQFLQgyrJHGUBAGWxYhjCB"); }
    /**
     * Writes eight entries in a fixed order: three verbose, two debug, two info and one error.
     * Log.w is never called here, so the output spans four other priorities rather than a warning
     * level.
     */
    public static void logWarnings() {
        Log.v("loqpbEqoNIDOQiKAekhSGCWUVCrAZhGusLfESqejS", "vERRJzthTsNgfDoAGfeEpg");
        Log.v("ucaGVQFJmKBCtvKJjWCtazMNUBJWYAl", "lGmDdFWXSdibBxH");
        Log.v("mNcnfshGpAfqqbwQLjSuyNIMGPDJrKNFgQfRUJCDN", "SbGGzkfCIgFVDYRxFdDccReTIXoyQrCamAYrAxrUC");
        Log.d("ApOEztGJTlCfWfFlXHJla", "vtAGFcumiARiksoYycsEIOHUftOFWCwVyHhtmVyJe");
        Log.d("qyzYIpVHp", "fEwlvchVOtDMXSjqp");
        Log.i("KtxtPBjSeCCwaNGXyMhKVArvc", "jvvXmJ");
        Log.e("UgoXATYBWGlQnrvGEErDGJyUpIz", "ZEpHAJNzwqlKOMfUsZCOBBIKuT");
        Log.i("MiUOlhdAscgccnAZ", "YEtqoPoC");
    }
    /**
     * Writes seven entries: two error, two debug, two verbose and one info. Being public static,
     * any class can trigger it as DiagnosticLogger.logNetworkEvents() without creating an object.
     */
    public static void logNetworkEvents() {
        Log.e("NAywYdHRbFC", "GYYEIbMJgkdBjWVbPtvCEdghmI");
        Log.d("jgDSZYeEqIbdcIIJIHKCjCdE", "eIOhFbMFlVGGCEvBFDNOZxmsxESX");
        Log.e("eqYFBJBkeDmntiTJD", "kInzcrB");
        Log.v("LKfFRqEiHcLvgDPAwAXqAWraEidpBfHZGnsqLUJwE", "reO");
        Log.d("Hao", "HbnZCCEwKebWYsbdCyTiTqFEdoDrwDUvA");
        Log.i("NgBGxQNuBrzxEIUmsxipRaqZLrGCEweLGDpAuWFeg", "ARnPASIMEzBbrLIqHAKJycMBkYGbeJoErAIsDGbyY");
        Log.v("UEFbCFUEDqVBhNGECZbTWD", "rjljJjCjDbvHECiEhPRGYHoUeuhrdKTjBTBEhlDta");
    }
    /**
     * Writes nine entries: four info, two error, two verbose and one debug. Being protected, it is
     * callable only from subclasses or classes in app.logging5.
     */
    protected void logCheckpoint() {
        Log.d("CNFcWnpRqSt", "JTlVaYIylgSkluTKnJXzRpOuemhXUyhcHhBIHUYX");
        Log.i("aqGxVA", "O");
        Log.e("kppeRDLJFBfRntlYvmduGFTGb", "ZivCDOukyJZVtKIuFCD");
        Log.i("GAaGtGzDaDEfZbOVngFgAHFFUMEgClLQwICKHGqEs", "JuCKHZylZkwdkwgvpIkUliMfWMgSYGWGAahIbgJzY");
        Log.i("BDRJqUyarFsSBoEPmVrkMLIckCVUCEJFLCOdBGqTj", "GhfkiQKvyEHWkpKfsLLxvXagTnIcVRRQDeIxCbqCw");
        Log.e("OurQIy", "vmhVHqQFRJJQOpTKSUlCfJkiRdHrvyHzBFqcf");
        Log.v("OQuKKwGC", "EMqJGyOmPCzHID");
        Log.v("iJBSqyWHhDyFtBWlfwVfxjeQEqhEkHDsHMyCmHXwf", "aaMeDLicHLoidCGZLnHTHWmKbsZFwJlxdedOmKpON");
        Log.i("rFbSBnpVrrzWJayEvacEavAHACzAnYFeUVPBTHaiu", "mGqwKJHYBFUGApx");
    }
    /**
     * Writes two entries, info then verbose. With logcat filtered to info and above, only the
     * first stays visible.
     */
    public void logHeartbeat() {
        Log.i("XUyhCNVfQFODtzAgwUGBiusAlfKSVQh", "UHEMXVBFbDnVCDZCMwzZD");
        Log.v("EBDyHizGICeEB", "r");
    }
    /**
     * Writes four entries: two verbose, one error and one info. Being private and static, only
     * code inside this class can call it.
     */
    private static void logFlushEvents() {
        Log.v("IBdDgkBfvbnxBBdMuHPcXJPWIarWBKwFHHRLsNbwY", "sxqNergylziELBTeEhxUKtCHbGDCHIpIwSPOf");
        Log.e("wtqFZNardBIIGbD", "xKipBncnOCYhLdJrHAHeIjwmvTSigQxBDBDvGCvBB");
        Log.i("uUuuQruvIRAVUlKgcmwSzvCCsQVjjHMVIGCzUGNIG", "vJgHZDQIJCWhRVQBUIIjvf");
        Log.v("FwrGefFedUfkHAYlkGVZmUeByDdabgKIXETKEMENm", "PJQiGZGDnsioNsEvDyHDPMsXFSjEibbEQRiHDk");
    }
    /**
     * Writes four entries: two error, one info and one debug, with the errors first and last.
     */
    private static void logUserActions() {
        Log.e("HX", "KIzlvnzCPNSGgLCFBJYGIJDHczqQKhNnXdietUKjQ");
        Log.i("kdhfhFFOrrCESclHjtFsBpXlhhtDDbQCJlwcNvDAS", "nyCXJAFAszTAMVQFBOuDNwUSpCGxIBHAIU");
        Log.d("FswvRqssLECJNWUam", "ejADGGqQcBzDFsFYziKBvCPuZdASLejGfHHkYExFs");
        Log.e("dClTEUvErYMqBFRMFOMNBEBKaGajFS", "IvjYcRCLjxOcHYfvOjDHpxMXSpNGfaWOPxHdJCyEd");
    }
    /**
     * Writes seven entries: three verbose, two error, one debug and one info, ending on the info
     * entry.
     */
    public void logMetrics() {
        Log.d("iQLHokCgYJGmtPJEJJaDIIKWzcmonCMbrfd", "EIoaufFDwytlCGwmGPLJHGRfShuHOPOkfTGIfR");
        Log.v("ZBhiNI", "dhbCePWwPahqGEaAIeJdxyuZGhHwgEJZAschajCOc");
        Log.v("htrgdIXNTEFSBkFofevEJuxvIIeiApzqYv", "RvuCQJDwZIhfCdfETEnxeJXoUcZGyGAomAwqguNKB");
        Log.e("QLraedSODbRUMbiJZCHSEFIWhGjmLYTCcgAgH", "CTyHKfuUksaetJCFWeCi");
        Log.e("PvpMKGHWvwsCITRjzuMsVldIHEQPEJ", "SKDemUDxOzQGKEJBrSruUevYfTyqCANBaMEvCBJFP");
        Log.v("UMzEYGCErfFtjjafPGhlZFDFbwdgXJigVSpX", "uOaKFlFFLOEfHgdrnCA");
        Log.i("BFyTyOSgAkeKxTWGauBjIFDPVJjxMFDK", "NxWDeCmQVSlGHDOC");
    }
    /**
     * Writes two error entries first, then one info and one debug. An error-only logcat filter
     * therefore shows just the first two.
     */
    protected static void logFatalSequence() {
        Log.e("nrxESVXEYzhenIOxPvpMthBVpDEfLBkhYGFdpxbMT", "dJavTPCuHJcYlXzUVkoKGrkUizHLFmPTYIMShADIA");
        Log.e("pCwGadZzDJjZWzfvDin", "wJESKEVxIVhTGB");
        Log.i("QSGUEjTYHbDcfFClv", "atAYRJBDnrIYHJBzWOyZhOzRRbQqAJ");
        Log.d("AM", "tIjQkdhtcdMTfMFxDPMDGZlUnfpzEamQPTiGoDcKE");
    }
    /**
     * Writes four entries: one debug, two verbose, then one info.
     */
    private static void logLaunchInfo() {
        Log.d("fANJUoxVCOAHCJVCKcfQHjNMQiWpHbmGIkAhCg", "DPIjPMKTUSOejgtOGDIGaZNESJANGPHEYD");
        Log.v("AJGZDLOKmJwqAQzCBlqkXqCbUnDIYEGtvzfT", "VyHlLLGbFDMPoxbLGbLBfljFOoAAbFEZTKHDoFByY");
        Log.v("yZJNuDhAcqbrhUcRYufIZLlCpBalQefCXcIqCupQH", "RxRyYjysxHKJTcwiGNioOZlrlzBEDRHkpscUtqAAb");
        Log.i("JbNKH", "hWYiwDeDzeQQPeXWDtjqybEcTmMN");
    }
    /**
     * Writes five entries covering all four priorities used in this class, with debug appearing
     * twice at the end.
     */
    private static void logAuditEntries() {
        Log.v("keJUICxIGXpKFHFSErsHGJEvDpDzCzinfNaKaBDCq", "GBgRnSlAyeEWwoiTBGPvEVSniPGasGDACeINoAjCP");
        Log.i("gemtChsFBopzeYzuSTEHGFjDIDudmopvJehCyEChG", "etWHeBKtdRkQAjQEcdqFoGxZwbeHAJBGwiISMRan");
        Log.e("LwVCyKgAwfWFclKZAhtXFBkuHUMoOHPOErDOKptrD", "oHEDsoxd");
        Log.d("gUESDmy", "WMRG");
        Log.d("ISADkKePTXCJUJgECOnjGUNIAEkidYEIUwq", "ojJSB");
    }
    /**
     * Only two of its nine entries are verbose; the rest are three error, three info and one
     * debug. A logcat filter at info level still shows six of them.
     */
    public void logVerboseEvents() {
        Log.d("HxD", "hPbuBQcIJonPGmEAosdCOBeurFDlGbWHQsmyytbOj");
        Log.i("huuvFdZFwvF", "XLHfHGFVpRGzlWdIkGCyArnunos");
        Log.v("q", "LEdAIidUecJsARHelDFBQPRASzSIWeazRFQDskQHb");
        Log.i("WQFotuyAhcMLnGIYBigFpaJVvlEnh", "EHHtPilIdAElZzsRqApTWlYsxCoBYBNEcsOxUclbb");
        Log.e("U", "njeRhoZmdBSHmyDfoQkZIFpBvs");
        Log.i("zBQagCKaKXHuvhXHCNzAzCbTkmEySktliJKMDBeiT", "eTCUkECfPDYrEAOFfDlWfFcIEEjyEGb");
        Log.e("EYzimIHCmuORlFNQI", "XxdHVdGwvcFbJgjkgf");
        Log.v("uCnvgxMneEsAISEgX", "jCsgbAGHJiImgHAxCHxryvkGZthDBQDKDWnmaJizb");
        Log.e("CnaQxYgMxEQEpeFJvjAZMDqFUGlEExcaRQcBCE", "LygFAyAWEAGfadOKhHcGpGG");
    }
    /**
     * Five of its eight entries are error, with two verbose and one info mixed in. An error-only
     * filter keeps those five in their written order.
     */
    protected static void logErrorBatch() {
        Log.v("oGtDHnmFe", "MvzyCpTRrbjxVSUJwEVsPGIXSDtJScwEGAJujIDtr");
        Log.e("vctYXyWOeTCKFVJAxyFblEWkMGlIuDtOGwnDHKIeu", "pJENOXkwPdSvHNfnTWATDmMi");
        Log.e("TuJuAWYHbJRoCcFAoJCFNpJWCZpylkbUHQiFCAcWe", "kEjLcv");
        Log.e("CozRULUawDwwAXKAhuTwRPMASAfvmqNQZpOkuhDQS", "IaDmOyrC");
        Log.e("QEGxIGGLEZJILEWAAKIBXBLWWBgfAJORGYEarSPhx", "ZTBDYfZR");
        Log.i("LQJFqHvCQZlAlRFWqhILxANHjqdpcsPGKJlCCPTLu", "IZgSuGJaeTmnAQAYGQVnlDIACIdsjUTIDjzHqEkqX");
        Log.v("IBZHHBZafuYpwIsHtEkdDJAsiJXOUWCDVyeKccBXp", "gpHCuNMPfP");
        Log.e("xLLwPHcEChvEfaCFiafBHRpidmkemkLCBRwAl", "BHFDZoPYSnPZkDAQuJpGaEIDCJIaAOFgKIBYJEclH");
    }
    /**
     * Writes eight entries: four verbose, two error and two info, with no debug entry.
     */
    protected void logSmallEvents() {
        Log.i("BlSkQTAbfTDgFVIIhMj", "AFbQAGRu");
        Log.v("iJADKpJJInprEJNbsYyozRrgyxGkoJkFBMpCHgCiu", "gtpcfIXLVGIMThHePaCsIjSL");
        Log.v("HlRfAQDRAQcBQmHHWgeHCwlLUiNEhMKGuBvwJFdMb", "LGPOcpxi");
        Log.e("UYeNMECTLJCRPQOEFKDHDiGdGBdBl", "HDjWDNiGfEZwsusHoIMPIrC");
        Log.v("mGweCtQIahBYoapeFCAuRemPiKJlpDtfYHesJSPbB", "WfldbJCquDBQMMCCHYYdJMF");
        Log.v("bWlbjSO", "HVBmnHkFksyilcCcDsEFPb");
        Log.e("PDcFPxbJqGGVPHlBFMRFSyxFDMlmQrjhqxotbRJdJ", "EeLGhJCBZJLGjIvdPdumZ");
        Log.i("QiLGEDHzDKJbIxtLhATBJVJlkXEBtrVSTvEYSgDHK", "FDeQXAnJaamOoAgGlmkeLjQYgInJvHpIRlQfCIlSS");
    }
    /**
     * Writes seven entries: three info, two debug and two error.
     */
    public void logDebugBatch() {
        Log.i("OKPbkLfvVEArFjbFAWqGtva", "jmBuBGMZUl");
        Log.e("dB", "IjADCRfQRVHvAZTlqnEDkjoJZtsYWyBBigGFzmTxJ");
        Log.d("bWIYTecOUMXREJApTEvprptOcYRgbPGkDtbLrwWWC", "VUyfcEEARaWrQpmmseUeOkFiOCZtEeEbXSsgBqa");
        Log.i("YuLPAOyGpshXlJNCxCeHgGHFrxqtfgBeXeOLGEqq", "OJiABJWTQcBiUVTEYFESsxfrVccqyNTOFekhfwJ");
        Log.d("ySDxDhstkbWLAhJdO", "rvnQmNQXkFDnNWIJYaBduHBDMjzUUMkNBkYhNClxL");
        Log.i("sffZYHBCABVxdyXGC", "kXBxqZCPyfahFFuOBhaKqIIrbEUyxJyqGZGzJoFgf");
        Log.e("WyNPDjDjEPDIavOmeFtBIiH", "QifUCKJDtvXdlrxcQwNTvbjcIyMntTgpnwvLmASKE");
    }
    /**
     * Writes seven entries: three verbose, two info, one error and one debug. Being private
     * static, it can only be reached from inside this class.
     */
    private static void logProgress() {
        Log.v("AGAccwGzGHRAFfuJI", "CzIbGLiDrGSelsZzSRZZSILgBHSUwAGwLoCvVRFvL");
        Log.e("P", "eBQAADEAkOvCrHmEhsCNerOquGDxbAbmmKG");
        Log.i("YIISqehtFAHdBWEfIzOeDGT", "DCpjJMwcAAqdnfIstHGBDWKngFvqevfAPDBCaJJOP");
        Log.d("KRHhfBxclbnXCmDTVOBPDEPRZybCCCsaeXChidYtq", "AWaFRdIltfGBhXVwAiAQhhxOHAJMirENEBiMETnIX");
        Log.v("MHzbCCLfFTaBAm", "enDnCENzzwLtCFeJDJqfAuHAsvVHAu");
        Log.v("YVyMCamcQsVBIKJweShZjGUSCOAIHyVDJP", "LQtsblYbguwSHSMvMUIaoA");
        Log.i("BdNkEnEbFmHCJkgMjnBDHVhHgumxkk", "otzPkLpdxEwBDxKDIMAtEUCHGSJWvyGPwdbGBkAoL");
    }
    /**
     * Writes four error entries and one debug entry. The last pair uses a one-letter tag and a
     * one-letter message.
     */
    public static void logReportErrors() {
        Log.e("vwFVYoFnBmluGyMzGmHFMel", "lEccNSNbaDBHJOzquWJaBobdOmJnEygLTMcNrca");
        Log.d("VAIvsIagHRBIMmFJfqfUAckXOMDDRJOLOVPsfxtCt", "vLDGSPXVFDGhxGGKP");
        Log.e("CIjbhLmpwcHqPJhfsWwZuEXBbybdEMMKrBAjEtDIj", "hZUqCeliIMgmwCqCALNheAgFjMzJlAhFbWfTmlCVi");
        Log.e("sZhXfzalxDFBBdLFHXIdQgbwrfHUxaImrCr", "lZcaAjM");
        Log.e("R", "z");
    }
    /**
     * Writes seven entries, mostly info: four info, two debug and one verbose.
     */
    private static void logSystemNotices() {
        Log.i("X", "FLKDxNrBfICzLnRYQDYPVPwGDEem");
        Log.i("NruyMDjYYQqCJSCdZCtnxmejzKHcllwFUhA", "AHkqfcCHtKSJrSxnISGrqAoQNqdihtuCZN");
        Log.i("kqqZIpHIziBrUbFEvrelDvBLrHerYqqQwqJBAj", "CGtrvEUqtJQRHIYkvYXpBMIVIlJsDCUwTEu");
        Log.d("DedmdXDeOtBFViDAJTTmBAyvk", "tGzNYBocGkYDNfngWsNSMKJ");
        Log.i("SwXJcBbQyDLZBDJhEaAUtIjByCFIOJFUUzOqTgifC", "XtHFhDMIJqBzFmTAcjAOzsLDVYaMYIOzvGaAXXkoY");
        Log.d("OHeExlCmiuziIXfUMMYGvaNAnbEKCqdbgGc", "FwUUICPrAzDCiG");
        Log.v("lGnwdHzYArArAXUDDVuJSfIYjp", "wfFmwyDNnRMfTDHqRBNBPCETazAZSPuHaHoUKMHEn");
    }
    /**
     * Writes error, then verbose, then debug. As a private instance method, it needs an object and
     * a caller inside this class.
     */
    private void logAttemptFailure() {
        Log.e("hcKpgLwAGGYiSEFKHySMfh", "AeQEAACtNCBgXCFChyDIvIDf");
        Log.v("Ayat", "fchxFJFQCSLTjRgeABrKMyrLEjHIGCIYejnUwnCsy");
        Log.d("kUUCEuErZHDvEHYrlprVXPoguaTAvDHUQGiqARFXH", "PGoCtbUYMewKqjNMqaHzBoEuwtyOEZzTGDUiJ");
    }
    /**
     * Writes one info entry followed by one debug entry.
     */
    private void logCacheMisses() {
        Log.i("WUWZnIlvGSfGqswewCaAMWAMfByjAElTdHJrVgcza", "OBUfBmUkgEkMEBJlnnhuskqOZSIeTMJnlBqTtyxrj");
        Log.d("pCNOvefJvjSd", "nKIrXCotKqodWGJTGZFGBJEAZXhJOEaTwjCFVOV");
    }
    /**
     * Writes one info entry, two debug entries and a final verbose entry.
     */
    private void logInitSteps() {
        Log.i("kxDJpwAXlEBfYDFyEzZYGXjBJsgDdhTJEgCTDBYDj", "CvCiIfjRGBEsBMAJBRNaGufeFGDyqyGcnbaCJgdvi");
        Log.d("pRoAEpJgDAVWPIyRHxVczfGDJGoAXSbJFvKMuIJAJ", "tHItQPEvyDBjeeDAGRgZrTPjFFJTzSQAAEWGNcIEy");
        Log.d("ubqDCPzvLNHpCUwTCGbYobOXDIKajvOlbQEG", "T");
        Log.v("G", "owYHIHWNbBWh");
    }
    /**
     * Writes two debug entries only, so nothing from it shows when logcat displays info and above.
     */
    public static void logQueueCount() {
        Log.d("SAOdMHnIDLHOtz", "CzwHCek");
        Log.d("fEoZOFwLJzRmZrpKEeTJKnGyDMbEeEdNBFCuAvmpd", "tagynYGHJPBXjfIDTKgmthIkZDGhCnXusJCbCAIFu");
    }
    /**
     * Writes one verbose entry, three debug entries, then a closing error entry.
     */
    public void logSessionDetails() {
        Log.v("GetW", "zvJFbotRcBAIJZOjMYTpRIEbGLPOqMNinVDEEfmMC");
        Log.d("yFIDICDxcfGLArEYwBgWvHPhaElCGWJautOipYwB", "dpaKeaKfaqCgBNYMFeRFFTBPlHchGYQ");
        Log.d("AkgCNi", "OJFlSHJHmCGkh");
        Log.d("DbGHJDQHAVJAuqfO", "IXGaHdgByoBMDHHpS");
        Log.e("cKKhnUXyBtGaorGnQB", "dBAABznq");
    }
    /**
     * Writes two info entries followed by three verbose entries.
     */
    private void logStartupChecks() {
        Log.i("NEpEqCHzFS", "BEFtDegaLvIZWhjxOGIqzHH");
        Log.i("yAzdylYwfqhYKOJpxrmCIjsDJE", "ixFbMIhZxCGJjM");
        Log.v("jvceRrsEpuPCBIIdB", "EfVogrGFmJXeCJCUNZOahuN");
        Log.v("bwcQaJAMM", "MCbhJtJRJqCfekXPNHbBIwHtHKRbvxaEqoJglVkUA");
        Log.v("GDphDAiHVcKgWXvyaDMAXCyIOALoITkORdDkFYJEf", "GNRVMKZKWhuQdyYS");
    }
    /**
     * Writes three info entries with one verbose entry placed third.
     */
    private void logConfigLoad() {
        Log.i("FGvTJWGuv", "oInCqDZpzFYIGLdRiSIxFDbnSfJYCNQWLCjWCEFGt");
        Log.i("zFMMWUGGtsZkEFei", "WklPeSWPmDPCmjU");
        Log.v("qIGKUHDcOZemFGWDOVxUFTHHiyEgBaDLxIo", "ZylzPEyfmFaTciClQSaJKRCwvKLzkiJHTnrIQfkSE");
        Log.i("xDVGEaTqpEDbxrBDsAgCVHrFpzAftpIICFFpCrBFc", "kDjBISlBFgUjDSNqBXvYSHgLkJFGEbYisBPqM");
    }
    /**
     * Writes verbose, then debug, then two error entries.
     */
    public void logDebugDetails() {
        Log.v("HbAwflGtmmSdRZVHIFrzcGciwSGXiRyIwyxOeyJAu", "JqtOLHJSbVFTkFmdRCrrlqDLytUFAJBAoGnrKHhUl");
        Log.d("TGQGJCFjjSmCEyHGxqAErzymAGtP", "dKCS");
        Log.e("AjfIIHntRkohJvREtiDLIAAEFhWXrSdDrIBJxrmBs", "rCWYGkdYSzqqrmAmGHPFHUVbwamajeemiIdSiIyEd");
        Log.e("r", "LMAYybqNDIAFJJfJBoGNnKGEEvDTZlzIytMNJCHlA");
    }
    /**
     * Writes two info entries and one error entry.
     */
    public static void logBootInfo() {
        Log.i("ZxocIkXqLBICIqCFGnhXAwwzjzCoKWDicYtUNDloQ", "PfMGLeCMajULZnHdrXgoyfyQyBzccJGVUFBEFYimI");
        Log.i("ahBGQtPytABAihetwqBJdUbWXrladKHCDJkItAZje", "zGPBdzJFfeJkCKTDYJADHpHSdDJhpBEFqPE");
        Log.e("YIgCGFoEUyGYegBgZBkBGJU", "CMcRbpAoKyPguyusBhAySIIsxaUr");
    }
    /**
     * Only four of its nine entries are info, all at the start; the remaining five alternate
     * between debug and verbose.
     */
    protected static void logInfoBatch() {
        Log.i("BBmhApTRRbOEJVyTYEjcDyESHYyYrpeaeBp", "JFXkPeNKlFEADsjHGfTtavkxzDDHjLgDtRayxpVrX");
        Log.i("Ofgg", "XfTYIqtoEKDBAfrBCOdACGCkfWVGCMlJtgeQcAUEO");
        Log.i("bLeqVooyNIVuE", "zzMPFnFtYIbqbFgACFDIRI");
        Log.i("GPsbtEZkGCPmiBTDeSsueEMMCIciTkJaRfFrgNxZG", "BfmExxjVAbrGoYgJqFCBdMJimNHMgKvHTJqBjHVWh");
        Log.d("krxAQokqTpAdNvUQyvFfjJmKjBzDBrDyLlYIjyYJi", "NpJtmkHGGdQHnaWkHfyoUVJSElFmxHZsFbskpOKf");
        Log.v("gUpoBXbNHkUAGGAQF", "Jw");
        Log.d("KAKTaHkoNKBTndWhSw", "FsfCiAccpFGAIGHJIZxYIEIjjxlAqwHTJVKevBcNB");
        Log.v("lmDFpHEnUkRlKJtgliFhltuGGXiJZnN", "OWXHZgGNCLHFesmsHRbxpUoomxidHCYiOdxVBOD");
        Log.d("CdHIoKAXOtcpGgRAtruOeLLNlgebKaSCKxvueFSFI", "I");
    }
    /**
     * Writes one verbose entry, then one error entry.
     */
    protected void logTrace() {
        Log.v("l", "EGEtHsjOCCBDDofQAohmrf");
        Log.e("DJDnFrURGGooEGUSEJglFQfxcHQWGunxdAZCT", "Wvs");
    }
    /**
     * Writes a single verbose entry, which is hidden under any logcat filter above verbose.
     */
    protected void logFlushSequence() {
        Log.v("JFnyJxBodKwZMtClJJuRQxpriMSXcEeJSpbSnClnG", "pEBDJNhLmDehwQEoBLITGLBWDCvggo");
    }
    /**
     * Writes a single verbose entry.
     */
    public void logMetricsSteps() {
        Log.v("VhWDhGStNZNJHORCOchEJScEGI", "GBjyBL");
    }
    /**
     * Writes one error entry, then one verbose entry.
     */
    private void logDispatch() {
        Log.e("jywhaIDNsEdCEbdUkEEAiRIrbJwvINLLPDrDwntBx", "SOqAvGnNyhFjFpbCznQwPlUqVWQLEoC");
        Log.v("aEEbOoIIsVgpghhVgDCkEoYMAVEjCnIgCpcuD", "FVgASLhMJiwQhVPfUwyYGBRPfGFmGTxljEMyiZsaF");
    }
    /**
     * Writes two info entries.
     */
    private void logShutdownSteps() {
        Log.i("DbCgCAIiFigAKOvlBsGITjJJYjFyuaQMASCoAohTk", "ZJmFFHSzJFGEhgBHFigFnxGxaFJIOgCqg");
        Log.i("AOGnjwTTZMou", "IZFJgODKFRFXzldTgeDDvbCkLWQMESsOnAGPNBQbp");
    }
    /**
     * Writes five entries: two error, two debug and one verbose, opening with an error entry.
     */
    public void logShutdown() {
        Log.e("ec", "LsRJQCJHJeRdAlVDKjByIOFBnqyiCBh");
        Log.d("FxUvTFUKIoEcnJvmqOTEAbyMsCIrwDEveYNEejjHT", "loKktRmsVHkiAdVLKAEPwEqNDXNleGSpOpfhDurRS");
        Log.d("fFaiUJVDsnfYAUYG", "EpsCG");
        Log.e("xLZQA", "PwkeAenTAiWqdREvSBiyWPAbcnXLWAHGSRBxFwimC");
        Log.v("iuhr", "icQrnLOqiI");
    }
    private void clearHandlers() { }
   
    public void pauseLogs() { }
    public void resumeLogs() { }
}
