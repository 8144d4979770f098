/*
 * An Android activity whose visible work is writing fixed tag and message pairs to the platform
 * log through android.util.Log. On creation it runs the base lifecycle step and then writes seven
 * entries. Every other method likewise writes its own literal entries at verbose, debug, info or
 * error priority and returns nothing. No method takes arguments, calls another method of the
 * class, or reads or writes a field, so the methods share no state and may run in any order and
 * any number of times. Static methods can run without an activity instance; instance methods need
 * one.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    protected long eventCount;
    protected boolean verboseMode;
    public boolean debugFlag;
    public char labelChar;
    private byte mode;

    /**
     * Static fields belong to the class rather than an instance. Every instance of this activity
     * in the process shares them, and they keep their values across activity recreation until the
     * process restarts.
     */
    public static byte levelCode;
    protected static char separatorChar;
    private static boolean isEnabled;
    protected static short retryCount;
    /**
     * A short holds at most 32767, so a cast assignment wraps: (short) 40000 stores -25536.
     */
    private static short timeoutSeconds;
    /**
     * The byte fields cap at 127, and a cast assignment wraps: (byte) 200 stores -56.
     */
    private static byte bufferSize;
    private static byte statusCode;
    /**
     * Defaults to 0. Incrementing it past 2147483647 wraps to -2147483648 without an exception.
     */
    private static int sequenceCounter;

    /**
     * The bundle is null on first launch and holds saved state on recreation. Here it is only
     * passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must run, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the base call, and the base call restores framework state.
        super.onCreate(bundle);
        // Each creation, including recreation after a configuration change, writes these seven
        // entries again: two debug, three verbose and two error. The byte counts the Log calls
        // return are discarded.
        Log.d("xQNTRoHIVXMvnaVuvcqblibyXssNFUNmbddCKlYAI", "DiKxmBJuVKHiXjhsnzEGp");
        Log.v("VPDBBUYmAXvEHiHHE", "BFmxuPqNEIPpFNoNpwSlhcwgu");
        Log.d("sUJthqYYkPDOlWDJCvXCzyiwfvDBKI", "oFRZIIVfVvrDYhGhLNMiSUnBsqmPvJDBl");
        Log.v("gFMsFFACDOwJBBX", "GzwKeSzEtMHECCFhswGAeCwoyqFtqNHnPDTwJZfMk");
        // Two-argument Log.e attaches no Throwable, so these error entries carry no stack trace.
        Log.e("DXPBkB", "PgDcVZKXnlpXqPAjIFTAt");
        Log.e("IDAJqoXHOoJtcmBsrkwFLJwSSGmQVsjuPTcCGzMEG", "gXjVFFBHEWsXPrEgcDiCzPFMIzphcpolXECypFI");
        Log.v("CghQ", "GULrAwZAyJASGpHxHybCYilHYhn");
    }
    /**
     * Private and instance-level, so only code in this activity that has an instance can call it.
     * It writes one verbose entry, then one debug entry.
     */
    private void logStartupTrace() {
        Log.v("pziPEmrrevDFIdIOliDuACLVZYEKOqINtCJBgJxSs", "FmePSjIimwZcDSObIWygHfdiTdUmsEXtwLgHTh");
        Log.d("oVEAIopTCHAPWAIZbEcMxEryDaSGBBdDmJzOArgZB", "IbxhMA");
    }

    /**
     * A call does nothing, because the body is empty. Since it is static, a subclass can only hide
     * it with a same-signature static method, not override it, so calls through LoggingActivity
     * reach this empty version.
     */
    protected static void noOpHook() {
    }

    /**
     * Six entries: three verbose, two error and one info, written in the fixed order shown.
     */
    private void logPlaybackEvents() {
        Log.v("iMVGqCrVUoIYqvBsCbktAfrCoDSlemjSzHEkQzVCA", "C");
        Log.v("yGumqRlwHqHdkhlQjJeBCUfuQxDOE", "WPYEbDZmreKEAbOHGuiGKdDxnvemXICeZFNI");
        Log.e("HlLrCCNTKeRpzNFLDHZIpIabDqO", "FIHPcXFRXMDsCrOCZArNmJPockMuQkmAmFoADIjFA");
        Log.i("SMtFkGgyfftC", "jyJEzfDpHrFJSXueDHCyCizCar");
        Log.v("HDLArDGJgDflcFZLeAAGSEqCJXKny", "nPGdkfEpYflttP");
        Log.e("noisGJqCGCyInCBEWuIkAInnBOqywArgJB", "RyDBZNsgvGKStMSHFNEEkAWxNEkllDuNxeQwlHqOq");
    }

    /**
     * Eight entries, half of them at info priority, plus two verbose, one debug and one error.
     */
    private void logNetworkEvents() {
        Log.v("TRNWmCxBHHXFGcsONXGGMjTddaTJfGSuBJeDGysHp", "JOyaodIAuEDxNkMJCPlIwJfrIFsqUFDlpDB");
        Log.i("SbWeMtDRrFMWxYYsVPHAkeEzfoBURxMBNoVcfCsvD", "JmyoJKzEAxnFlrVPFGYlqLcBkEkyOpxqAWEnZJCXu");
        Log.i("zGHzotlAuPXweVFCCwsFBMAPBNCvmLKPZfmmPARdO", "FkLDEDWGNvOPjVyLDIEuuiDxdwbkwoqApiLBAJM");
        Log.d("trvnzIAykmXHaUYIFFZEcGLBjWMSGIuJoeAXjnotJ", "rjAsVXDWSgeNtxGJSoVQcWzfSCFnfNYhQSJcUGO");
        Log.i("kcIAtxDcpSXMHbzAxGLkGkPwrVk", "lPAHMyFHQEKFkriBzvEkTBLIDiAJFCUBewyPVGAqi");
        Log.e("GpJlF", "PHlXAFgKwGfBdCicrlKbAzydZHH");
        Log.v("LAnuSUDLyU", "veBYIYfdJOOfBHF");
        Log.i("mkzmBcyLAZBunANjIWDBHOGUhVX", "CYZ");
    }

    /**
     * Private static, so any code in this class can call it without an instance. It writes seven
     * entries: three verbose and three error around one info.
     */
    private static void logSyncEvents() {
        Log.i("RwBXwipPoDJBnxdIssEAAQzsACrNCtVlsDsBiIRVH", "DCFYEEDpFqbyGQVRHbIvOIAnoSCcUjiHBHGvaArFF");
        Log.v("tsZAAsBOCqhDBACmECoNmJ", "zQAcqJ");
        Log.e("xGuPCcqTIBPGLEBuLlDNKGDVhnDXXnFwHFJjoeKDo", "JJQXfdYHlmBigSCCqHpv");
        Log.v("iDpPJQ", "JuJmKaIGBqsAsbZtpgHnCzvxOTaXwCWksDEUGlHGV");
        Log.e("CACwXuJwPDUcnZEjxoMBeDcEEXClTlq", "hHMbFWAgCQkomJaUJclxATLUuEnHVBFCRFbgMEH");
        Log.e("dCzVLDbasNPhP", "zZvBKgTIxWfDxoKqirJMJdbIpmPYHxrB");
        Log.v("TvuEpuIGWJDstzDtdsdCxZaE", "XxnVJEHCKenFDEkeFKvWHamWxeDoRVlUuRHESwWnp");
    }

    /**
     * Seven entries: three info, two debug and two verbose. Being protected static, it can be
     * called by subclasses and by classes in the same package without an instance.
     */
    protected static void logConnectionStatus() {
        Log.i("u", "Of");
        Log.d("tmAFjcHehbnJLbEsRT", "YRGXADIMUBCUEHivbstjjJwFHNEsonACikQYZdhpa");
        Log.v("qso", "eVDOyPTILJGCoh");
        Log.v("AuiJtBiiJHAVJZvhRPDZknesahVFQHYpepDvhwBVe", "GgbtLJCYBVslGgEXIdNEtXTIGSoFajnTQo");
        Log.d("ECMIwrDnBItooBvFkqbZJxNNDCCpwSXj", "rrGZOHHHqIbXkHMursyZWurkXtTqham");
        Log.i("DtBojBdJztpEhDzbNUwdqxcCZAHsgeBJBIJtlChYz", "CGkEgsbIIFsHdZvppQfFDvIJhMIhYBLxbkLOuIAvB");
        Log.i("dAMNxWVfCbuJZYbyECTBhEluWrFhSSDdWEFxYu", "eOi");
    }

    /**
     * Six entries: two error, two info, one verbose and one debug.
     */
    private static void logStorageEvents() {
        Log.e("HIIVGIZHoECpWvXmTBHsHYCKFwRXBUCyaFVzAdPVy", "iaKKYbCectCAUjgPdIFBEHQAswNGAymhHlGHDlQyb");
        Log.v("oeGLlwRnEDyCzZDeEIzIOVqEUAEGGRhCJjagbUjAE", "OAiGIAeWPHmEHdSAsJNfH");
        Log.i("ELjAhAKNCPHQSAbkrWAzYIECZnzjCoZZUIDxEJuTT", "cbYbMVRCExTIFnTWWVFeeJGzsLgTGvWsTPkIsPlEC");
        Log.d("nQmWqhHzpHDyRspHEmLDuesoqnXIMbCBPhtrmZScE", "uArRCPodswFcWeTbXSFprhpsTGBfqiCABYGMHQJvw");
        Log.e("rdIolBrEgTdtOCDyArnmBDDUEXbhwLFMXJRlZdHvL", "V");
        Log.i("AvhAuhABUkkFkwBQHpobELDHJAbFjJFMQEuGtvOTB", "ZQlZoIUpemTdwpUBIkyrEuFkLSUzWtBxOiSoThs");
    }

    /**
     * Writes a single debug entry per call.
     */
    private static void logCacheHit() {
        Log.d("GyClatGnAGsaDABkuNgiLRl", "FBttrdGnExIReHwwzZelpIVGOzRJFTTQVi");
    }

    /**
     * Writes a single error entry, with no exception attached.
     */
    private static void logFailure() {
        Log.e("CpejamWNnHmiDKtlvnjyUQAAbNIEISWvIqgNPbkGo", "CDJiPHnyDCIrKPzLKUWhvv");
    }

    /**
     * Same shape as logFailure, but protected, so subclasses and package classes can reach it.
     */
    protected static void logErrorEvent() {
        Log.e("FndiHqiDDkCwkAEIULBFrIzEtR", "DHbFczkfjFUaWQeYAJHUznCIXYTsipNzQEFEp");
    }

    /**
     * Nine entries: five info, two debug, and one each at verbose and error.
     */
    protected static void logDeviceInfo() {
        Log.i("rAAN", "JCyqEsHqpXHEBCydMBDFBmpKsa");
        Log.i("WBiHSiMiHROTKExTLGOYoMRdmCEvJiBoFmltGOPwE", "aawLLKGmFGrMglnWEwtjupqbxHGcJMBttoIJozncC");
        Log.i("hMOuQGlMTzdUeuwDSlAIQAgTMlMJCYBILLMZqAKIY", "XFBZwR");
        Log.v("FzKhBsFYGbkoaCpFCHsBBLVJRtsGWYAMDZUzseZVJ", "qMjTTAvEBcEfQBYHrnkBQcI");
        Log.i("BCcxlZCdRFKLkOzvrnCyHlODyIuhNmDLyijBpCpUe", "mmDqWMnGHGkhIFByGvvDbOyjJuWeeJLfdADZw");
        Log.i("WKWsPTKcIJv", "c");
        Log.e("KAIKrjwKppMHfDcBZgLYAYYechxBdHulQHBBOSVtE", "UoslUDEpyyxTgUDrqZptrNjIYsfBeWYt");
        Log.d("efHZRdSAchdD", "RqB");
        Log.d("QIshOKQNKqGRZGjtxXDKIHSfYSoMjFcCwDkCBBncY", "xLzZEvLFEVgpHveBalpSuzDpwIA");
    }

    /**
     * Eight entries: three debug, three verbose, one info and one error.
     */
    private static void logInputEvents() {
        Log.d("jbRwDFFEdpsdbbCJCvROMIIDCCHHJzezqxfquFFJp", "sVADEje");
        Log.v("PVOqGhYCuNGHvUECxkwxDCYQeUORFeQpJViZbg", "P");
        Log.d("tHhZABJfrwnioueCNIIIejnADPldLCerybDpvGtmi", "HFIbMGPCdSgSJy");
        Log.d("lFZfwHEqshylUHSWPHmattKdeECwYPFJGzEwmQJWx", "YFPDCrYugIrHfxEQiAJCqqJmPnZJB");
        Log.i("EeINTBItafIDrrJAeJZywLC", "Dn");
        Log.v("hRJkIGG", "ADngrI");
        Log.v("SaLJs", "dYVtFjrHELqVHbandvJjBaMoCoFctKEcJHEQFqUMu");
        Log.e("ezbHuTvjHHgJHwuAFeBFEqREwIHYKAULzdxEWWVMA", "JELjJcUnFCCPWCIAqVefaWhSOYelZHtCChJRxP");
    }

    /**
     * Six entries, led by an error entry and followed by one info, three debug and one verbose.
     */
    private static void logSettingsChange() {
        Log.e("iGzF", "shsJHmzDTgvhGdKoxymBJXFLDiczFeEKuLDSApnvz");
        Log.i("QfatfAmqabCwzIhCRbwRMjXHQAlFFqPDDHcFZNElC", "AIkYnPgxgk");
        Log.d("GirYVoVwmJTOGXyGWuPcFxaJughcDcICynfVMWDlI", "oKEmBiTDCOVTutCDpOMWNhkCJWWkfzUlLGo");
        Log.d("PEqCnqmCGKrXeHYJHIdLfFBYqmBMVNqUljDHpWQEI", "gHXXZOGHDFTrQIyfNPiffoDvrCazH");
        Log.d("nKDqAtLDCGhGmyYzrHjvsCpAEC", "rdDykupIgGZzGqJrTlnyFqGxOIjYIHebJ");
        Log.v("CJrxzAwICJrbpJtJyHpNtOxA", "NstCjgkyzrYuxomDdTBHteuWGpRCzpEBGApPyjpTI");
    }

    /**
     * Eight entries: four debug, three error and one verbose. There is no loop, so each call
     * writes the sequence exactly once.
     */
    protected static void logRetryStatus() {
        Log.d("vsuuJHswxJfdvoyMvX", "sGIqFeUuIMIHsLFduHQD");
        Log.v("g", "Z");
        Log.d("AmVAsqarIHHtwjaDhPMFmvYirDPbIWHTBWRBQPDsl", "SCNHVqZ");
        Log.e("IRpACT", "CSCotCYLBUVFv");
        Log.e("DbAkvTOQSgalcOJJsyhDWAgZhKNVdyBgPDEIqLmMV", "OCPplZqEcGTsiJlQBYcCweBhgGlPyuwqbSqfZavfF");
        Log.d("TACkZCXviKFhjxcHedBWjZblQjaIXXGMECMOqxxfU", "bc");
        Log.e("BKeHUZDNEYi", "xJPmzdmHQEqoxWMiwFzjljNfBGHVyAF");
        Log.d("tAeJCxHtITE", "IeYICeFklGblnLFvisnHalKJsLhg");
    }

    /**
     * Eight entries: three verbose, three info, one debug and one error. No timing, waiting or
     * delay is involved.
     */
    protected static void logTimeoutInfo() {
        Log.v("lBIBMEuofyFCRELGGWOrQIEQvAluHArOIBZJwI", "CGqIzHHeKjsWzYIYAHrHCVCMpsSIUjGDrJNXGflFE");
        Log.i("IRFWeiPQFtERNFbjznHOyyCBOstGmhGrktXDFFudy", "VgsCdxAWAtKcUKYJsiCFDdVasDOpLHAHB");
        Log.d("cuRNFnqKYDUinLWBcAPsGweBELBDEqgSKWL", "dwnPclFmmBUayclwiVozMDEXdGYEiJhiYrxHjCTXG");
        Log.v("oZqDpIg", "JHhKJguNABAFEEHNJwtHqGY");
        Log.v("WtadbuvmMFHDsvArzkfXlSnRDADaGJQNsFBBbtNNG", "IaVlsjiWBXxKBbvjPACdOhBCwkEvUSDeb");
        Log.i("gfjXmrssRJQScyWEiAyYQKm", "EIqpSXhHbImVwGEnG");
        Log.e("DqURNEEsgwQMFRBDGfEqjP", "BIuHkgysTTpIepHfzWVBhImHcXScDLrCp");
        Log.i("DJBfiZSHC", "AXvefextBPcjruIDMqvZfCeFMVHAFYeKbekiEMwqy");
    }

    /**
     * Public static, so any class can call it as LoggingActivity.logBufferInfo(). It writes five
     * entries: two debug, two error and one verbose.
     */
    public static void logBufferInfo() {
        Log.v("dIJkuaemjdYsGEJPTeCBxHByaBFooOVIjCwxJrvkV", "nmJYEbmasWLrBcTuDwAJh");
        Log.d("iGqrUSGJeOnvUlomImqXNDaNzYHOeEyDlGnEqGkTM", "HgVHoausaAPcCbJACyTvfjxgGvvUwePFFOUaVV");
        Log.e("xpKpcXzHvRrjDvtvCHDrjjYyfKkgB", "CDFESJzHUIZAOwkCMaOFjUZnuBMCArkFiLt");
        Log.e("XLsCjxKfwuACUwIFDEcCkMPnNWCGXFAWBCNrDwRUf", "jyDBKosyoytuKbMTOCZLW");
        Log.d("F", "EGxHSHFGwFVrJeHMJ");
    }

    /**
     * Going by the calls, four of its nine entries use error priority and only one uses verbose.
     * Three are info and one is debug.
     */
    public static void logVerboseDetails() {
        Log.e("d", "C");
        Log.i("RyhIIFVh", "zdJDdmZiZApXbujbgPSerJCVDVPCqrdOuDm");
        Log.e("XifHVPUImTHuPHrg", "ndneqvBtzWrHZyJgbWtJMaFghBPIruCIQJHRqATHM");
        Log.e("JLXpxgZPFJUcgOGeBRCHioQpjKMuNBfIoGSAktHSm", "uvBEdHggzHrMWJCzrebFfAxJEFmIZweDjtzRzQmPX");
        Log.v("aECrwsOXtZtANAGgutsIjWGSwPgBWGmVSZ", "U");
        Log.d("UWbFkvMGJDdGIHkBnUc", "HwWRJEjIDPvVZDPCxyVYLLSapEnTlColrFCtEHRuz");
        Log.e("cXfrmDBGCpPFeBCMdKeFjBorrbHBdPJlMYHAJFHA", "scAGiMXTJMUDCJBUiKfRESeNSNEmGkPGdeOqMFtzk");
        Log.i("JbZnqIbeDpJxdowtqtuUPs", "WJrYHvGtEAGHkxJXsbIkrugsGbAuWCZjrbNHMEGnG");
        Log.i("Gzm", "DDoBfCZEIZZvJC");
    }

    /**
     * Writes one info entry per call. Repeated calls add identical entries, since nothing varies
     * between them.
     */
    public static void logHeartbeat() {
        Log.i("EBmhDZpkcQtZblDyeg", "UGBmJObGIjtvIyFJJ");
    }

    /**
     * Writes a debug entry, then an info entry. This is not a lifecycle callback: the framework
     * invokes only overridden Activity methods such as onCreate.
     */
    private static void logLifecycleEvents() {
        Log.d("GCgnbVWzUsxdPBYOIDDkxEuGRSNEXXLzJjIspYGGS", "oyXjTdtweJZEXbZEG");
        Log.i("dqbnGDQHnTQtXCdFVyUErhIxYENGoDRhM", "HIGVBzdolDMCCuJCgHHtqEAmjqBXhHSvppFaIPy");
    }

    /**
     * Six entries, half at error priority, plus one info, one verbose and one debug.
     */
    private void logPreferenceLoad() {
        Log.e("vjDSAcGYsMFKYpDFlmhTHaOsArODCswIyfMSKlWGR", "dJtAPbhuUJFGCDmfzmMkqTmxJd");
        Log.i("VLEswfIdTpB", "IxNOKACEVAxZaZLCSrdrHSVAMDGmMFRUBzGLAEyPF");
        Log.e("kJAqnJhyHavhTSHepRGJMrUHEVpNAKvSzlFnDPxDC", "JNBdHEyhCBUrDOGj");
        Log.v("RDHKHJILVrwHerFbJdIjGIQZI", "OOeAzzVZWbhDYGPBRTjFAXcLkaJcgdGLloKeIEhL");
        Log.e("mnVkngCFibRsdIHIbvHyBkhVGPFc", "A");
        Log.d("wAajDtFFJhdeeFxnyADIOdVFSfFuCDNIIEorbPLIn", "CqDRShtZifvGYOGHDGTHdfMJkwYHJNtFqagPvdWAG");
    }

    /**
     * Eight entries spread evenly, two at each of the four priorities used in this class.
     */
    private void logRenderEvents() {
        Log.i("NuvJ", "CDDpcdlsvxpyCpfgfCDrAQsPUg");
        Log.v("oGxhDcFgIQlJVhwPSgmDgWeASpMrBTSNiATJrQLvI", "cGDtsHrIZdCXCyAzKdJuufWL");
        Log.i("KEe", "AmosljUXMwAxZDzhWwhYEkRhujvmyJHHJnyLzJ");
        Log.e("lbCJeBiBYjBAuAGoTGAPEmSYojZeVaxByUBEzPseE", "VluhLVGQoTIZpPBalk");
        Log.v("lXCwmeVugHPkFhbYshLCxlsJDxwnDYiyRlHfXhDgA", "IEuSMUALBQBDEWPjMHiBlBDENtYqoEnwJAbxFpmSH");
        Log.e("hRoKHBHIljmlRQRYnnoAbcND", "hDdts");
        Log.d("kjhupLfjkZVnhKuZrKIwhwCAmHHKQKVpaoGBGGlUH", "CyMBiziIIJGSuFlstIHyfXPuwoDxmnHknBFus");
        Log.d("QFQyeTUHEqXRMJCDwxFOKAWIMJAPWLcheHCQnXYVI", "pE");
    }

    /**
     * Writes an error entry, then an info entry. No call in this class uses Log.w, the warning
     * priority.
     */
    protected static void logWarningBatch() {
        Log.e("BEKtZJsJhYeLBhDjNFITbwxvaeQkri", "npqVF");
        Log.i("LSADkiKyGYwUJpTJciZzJGjXIXtRYToGEUUdFzIOB", "OBAUYUItJxHNtExnbVPeQK");
    }

    /**
     * Nine entries: four debug, three info, one verbose and one error.
     */
    public static void logModeInfo() {
        Log.i("sDGeCkNnEOANRZs", "jdbEZepQNjMAVvJLgxBPDETlNJZKG");
        Log.v("JxiRKXF", "IhAjj");
        Log.i("xnETgilrOxBBaZyunyDwykVflEIGycYHzUtTMFBGs", "iKlUfrSACuur");
        Log.d("angDaBuHpcHbNKiRroLHyIstvwFFMZNqEPyxlVEfP", "MVIlhSZTvKtBgbEPOxXxuCIvUGDWEF");
        Log.i("zjiFJxoIDUaGYyTmZeoYEGYaFTDExFDhAwJW", "AhAXZnPLLgSXjvOUMvALvVHGHdAODUCDCzmbTdRIK");
        Log.d("RtOZjkoPTpCKfwPSgKsrrRUesUOffPJsrHO", "pEQiiYxMAAFkhJxaQqaINyNHudMhxLUBXWPaGpQ");
        Log.d("CCCqYzczaCghuarTtGRoWaEKbiWwiazhbhZowgWHA", "luAhrqOgbcuDtukOgsMBErBMxiFBElpvBAFamiQNA");
        Log.e("FEkakfIIoLrjHohcHhfDXkDFhkpRGSpJUFcGC", "PswGexT");
        Log.d("jPYGuQJxvuNOFpHc", "bDbfHCfulOLDUbeOTAWfijDNXDWDvBeeLv");
    }

    /**
     * Four entries in the order error, info, verbose, error.
     */
    public static void logLabelDetails() {
        Log.e("SRmQKFeTspbAdFOIzJJnCpJTJaVTHnFejorSHFAJd", "qYEtcaTGCP");
        Log.i("AFAbrETrKYHeEdCdaXVZMbsXGCpTDQFsYKAdG", "VQJEIVpXHYBJEyxDqCigWZDAmFAkbstrme");
        Log.v("qFFRmIBfHuqUJAEBUiQWIWLDICztHDtwMVxRqCEZF", "BQGqLjEzySnpeWLZ");
        Log.e("TiPkivBCFrCYCdlMiLPE", "HCVvBvtteVCowCAIFWpAtgEGMQbKBBPPWDHVKRHDL");
    }

    /**
     * Nine entries: four error, three verbose, one debug and one info.
     */
    private void logAuthEvents() {
        Log.e("UwHsBcBLUqDvaiFW", "ZprbGDTsOQwakZVKGhJjIoFxTRi");
        Log.e("vthSGFJmxrSRkxliSudkLlszCaSaRHBMninmOHDWl", "XCJrrHBDWZjnAuztdFBBLgLxFSHLSRxOfg");
        Log.d("vFgHFHwuIYWAIUMRqGDjFFBeFIAGiKhGwevhIdIAI", "qqJIDfwfhAAyhaeTrQCAltfkALeRCSXGBBzAimXWE");
        Log.e("aCqEBXAQAAfDTEcyameh", "HInIDJQgBFuZoGokrmygABmgkEBNQjmsQDrFDjVsC");
        Log.v("ELhSDCIMdAQVULZfBwIZdlXDSnlvfHaKGCWTsmGpG", "FzFHsHO");
        Log.v("YrGaAGzbnIrAFYKtJOTFzRFBDyGaRvYDnscDiYubD", "fjGgFxPvwCCrp");
        Log.i("GMNfCV", "A");
        Log.e("AYQGpkvowJxfJJJUMjEsPCREooAuoqJFeMYdDkwGg", "IQhBOaX");
        Log.v("NNNInSXmccFGIwvmGGEuGnbZbpFpLIqipNoGbGePZ", "iHtLcTeeWaAAuCOeGGUlQCfJMgFzwnWENCtpKBqhR");
    }

    /**
     * A protected instance method, so subclasses can override it, unlike the static helpers. It
     * writes nine entries: four info, four debug and one error.
     */
    protected void logSessionState() {
        Log.i("SGIbaUcDgPIqZAeAZVX", "upnCHFRJGflBAiNDpINoHrXNARecGCCDiaPJakRBK");
        Log.d("EGjEFOBoCilpAzRlBWiFfQwbcIWHLADMrYmDYPrJI", "HpFZAbpuPjCpBfrHIZHHIoDhXDAtIjJmQqMPuDfIQ");
        Log.i("UPqaJSKlAByEElHILJgJEDrWcjdGFIubKzpurIjuB", "nbFvuwOAlIDGZvtDBIDjFxZBWSyJCWDBDBYXwZVw");
        Log.d("jGbIbQh", "ARy");
        Log.d("qldJfRibHUtpYGNTbp", "JHBySAoKNFyDWfAnGFFLylmaXfYcYEo");
        Log.d("YFgOCoNsMAAOIjOcAXqczcaBDCttsAGEjpeRa", "nCENIgOCgEjIuvAPFPCPCvllaCUZSBIAsvCTfAhgg");
        Log.i("dAQMHDsTcESsGNGuILddqBGDJaocIRDrAjlHSJDbq", "cCgShXSHetxCFIhDzOxeHBqutqRVakCmBIkJcByAq");
        Log.e("KGjVnEiNBoCccOHYLFRgoxHFiIjdcGJFtAuukITTj", "TaMRsfDDAC");
        Log.i("qJSwXxn", "DkCAxEIJsCCKFrDEzV");
    }

    /**
     * Four fixed entries: one debug, two error and one info. The report reads neither levelCode
     * nor any other field.
     */
    public void logLevelReport() {
        Log.d("OpDGWqaZVPYCvAyjBAaFspccEUGBIAULCpyBcwNVS", "pTPEm");
        Log.e("HVcFPEDPIGsUZEyBVuEgADhGJorlMTHqPKeZLBTuF", "zAdjNOMifGJIWYgIU");
        Log.i("bpyuPmLkMFXGlRExJWmXUJVBDggHAxDppgshdGKyg", "PyoFflFR");
        Log.e("tDVDbRfEhWxOAIvxpAPQwVBWhVJ", "XmCirGFlRPDzRqpwPmDhNALkpvEdkiGbNNN");
    }

    /**
     * All three entries are verbose, so a logcat filter set to debug or higher hides every one of
     * them.
     */
    public void logUploadEvents() {
        Log.v("UjsK", "aDmynaAuDBCUikC");
        Log.v("RQzjBJlPHEGFvHnnDZcBaxAoFMFBfDiYIGVuBIcFC", "JgvLwmhFHGFCyQCFCTFZYxRJbonGBahoKuyddltjO");
        Log.v("Oa", "PrMsGhEjEsCHEVGIFHQAvrwNWQHBcHJlcaDIa");
    }

    /**
     * Eight entries: three verbose, three info and two error. No separator character is built or
     * written.
     */
    public void logSeparatorLine() {
        Log.v("dsrxNMFFKGFshCopGiorugIEEWvFSSfnWsSIIPBGK", "MIpVqMFAYlGbPyeJhGgeBBinrrgDDcdLcSoCeBKBM");
        Log.i("kGEOJsCq", "PmSEnMhSPJiIOWRDmTFwrAinZZCSrVxjxIsF");
        Log.e("ThpAAkEZAIbjDIDtDPGrTJNaXvpvdwY", "GFGBFxYJCifXRgIszBXYlGigQRHGWAYHuOcJPTztd");
        Log.i("qTcwVDKkjNozUHwdFGiJtfhOXLGTxEyqqQrxr", "SOlJwEKXWqIs");
        Log.v("L", "yxCALDKcrwzbVsBgvhjUFtkPfWVaJGBxvU");
        Log.e("GiJnTxIsm", "ExGsEMgLeXIFmjZCnnaIgwcNgDteFDrjGFrIQvdFP");
        Log.v("tEkGxFpWovQcajQOEDzUCPTGyXnRxajaGukYfZqEy", "IYSDxRCvUnivHBjZiUiAIAbBqHPFMgGhITgNgd");
        Log.i("FfrNAPowOyzRfHxEJFCNEABUtEPXHubLVRSaIFMzp", "UzkUyMJaOMJPvIWFNIadlpAjInJKWjRDTPRYwrjZF");
    }

    /**
     * Writes a single info entry per call.
     */
    public void logDownloadEvents() {
        Log.i("EuUAGaCicUAsrGnNqUAGCkQPJrhdYBmbBrIQJfeql", "hTIlnpraRTZIsOVCVPbQGrXHJuVrJPNvGKZvFFCBC");
    }

    /**
     * Writes its nine entries (five verbose, two info, two error) without checking any field or
     * flag first.
     */
    public void logEnabledState() {
        Log.v("GjYmWpSC", "DMakPQFsHMoitHYGpc");
        Log.v("WCEYNDEBzIHlLxvldNfQsiRhrBIfZpBZjBPCsLgwt", "xpEecUGuocqYlSoVPFezGJNEZiq");
        Log.i("aNxETpTagnrCjiujrPRDGECqeUkNlfAi", "fYuuESkJEPJXzBGIOOHzZXPzoyd");
        Log.v("bDgBECXrKpJOBsEDbFBqYMcwACzYlKGiFEMFw", "DuxACzjGSEhfFBRzDJAXKClGDCqDoUrpAvXYJoGNj");
        Log.v("EjSuFQLUAvavVuFysBlxNKvmbGXBlARjBHkFyaPHA", "eCNyjDpZepTOsmFUmHpnkZXJVtMhJxJpcEEyKOLFG");
        Log.v("zxuwOuMTltVZKILsmbQyxyiWESnkAXPTGZqAAETGq", "BBMpbOfrsgQCKMFbFExliDASmGCcqkUojouwaYpjC");
        Log.e("bmikaFIsFjPlVrXTjoJfNMaPjgRIGtf", "aDsoAakxIJEVdZtwwfSFHyBdSyeriLCDGSYNiyhn");
        Log.e("QEZZDojyQSAFRSNBOGFBIvLGonlGUyjAuBndZYcdG", "AkXMURvqei");
        Log.i("owQOqBLWQKdFaBgfaMECEWdTHkWaaQbzGNxdwjOyW", "EzrJFYFTVzciRCzLn");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    public void logShutdownEvents() {
        Log.d("HKihsLPfMFHUBqoTCvxCjVGsAi", "ruMIQAkfmEcpGGDIDILJKAIpoMJEURybdXAb");
        Log.i("vMsoFgHhAEmQwtHscAjzqRsocVroysIvcBXTQgdza", "ESWfoCKMffLCpWUXmYeLcySsGAAggDXFEzQFgEbBj");
    }

    /**
     * Writes an info entry, then an error entry. It is protected, so a subclass override replaces
     * it for calls on that subclass's instances.
     */
    protected void logCleanupEvents() {
        Log.i("FReRJMUQovJDlOJnuTKmmW", "ySTaBuZpZPpuJDzI");
        Log.e("ilJUDmGdEYonKogWLBdurOeuxWFChSwAcGLKIEACR", "DwVBXQsFNPSrBhmAMBlFRFfqkyo");
    }
}
