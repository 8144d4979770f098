/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit between zero and nine lines at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, calls another method here, or reads or writes a field, so calls can
 * come in any order and leave no state behind. Static methods need no instance, and the instance
 * methods use nothing of the instance either. Every tag and message is a literal, so a given
 * method logs the same lines each time it runs.
 */
package diagnostics.logs;

import android.util.Log;

public class LogProbe {
    /**
     * Static fields have one copy for the whole class, shared by every caller; without
     * initializers, numbers start at zero, booleans at false and chars at the null character.
     */
    private static float cachedScale;
    private static long cachedStamp;
    public static int sharedCount;
    protected static byte sharedByte;
    public static float sharedWeight;
    private static long cachedCounter;
    public static char sharedMarker;
    public static short sharedShort;
    public static boolean sharedActive;
    protected static short configVersion;
    protected static byte sharedFlagByte;
    protected static double sharedRatio;
    public static boolean sharedEnabled;

    /**
     * Instance fields belong to each object and, with no constructor or initializer setting them,
     * start at the same Java defaults as the static ones.
     */
    private byte levelByte;
    private int retryCount;
    private byte offsetByte;
    private char tagChar;
    protected boolean verboseFlag;
    public char separatorChar;
    protected byte sampleLevel;
    public float scoreFloat;
    protected float ratioFloat;
    protected float thresholdFloat;
    private long startTime;
    protected long totalDuration;
    protected short pendingShort;
    private long lastTimestamp;

    /**
     * Three lines, two at INFO then one at DEBUG, with the int each Log call returns discarded. In
     * local JVM unit tests the android.jar stubs make Log calls throw unless the build returns
     * default values or a framework such as Robolectric supplies them.
     */
    private void logStartup() {
        Log.i("bFBBmAgSjuVxvRCdTAbIjapDuECygyxIDiflygqEj", "VlgjeDGAoOdpRJ");
        Log.i("EmpeNizMGxFpWAtrxlpyGFevb", "CEBhurnf");
        Log.d("hfzEinMErLhManNfFoBAJfOgvIbJGJALEEiHvm", "HzEpzgPCKewEYsoe");
    }

    /**
     * A single ERROR line; Log.e only records the entry and neither throws nor stops the caller.
     */
    protected static void logWarning() {
        Log.e("XGJks", "GAaTXGKzkJqNnVArbJACUhHoPJNDuo");
    }

    /**
     * The body is empty, so calling it logs nothing and changes nothing.
     */
    public static void placeholder() {}

    /**
     * Seven lines mixing DEBUG, VERBOSE and INFO; a logcat view filtered at INFO shows only the
     * three INFO entries.
     */
    private void logVerboseBatch() {
        Log.d("GTxuRZMJlLcmm", "UKuIHoGAzxcIHHKqAtzuFeKIQkVJHqlCotQZ");
        Log.v("dkZIuQIkqYWzHrhhJaKnHwWhHTJYIxDdpABDZAFbe", "tAGaIYGNt");
        Log.d("mFzDHeymsRRTojIJXLGFFPKDECxMJBRbEtCMGHcbZ", "DDVjELOhtmTdPqZoOZWVFkFVRJqAGwBmIThjQaFLr");
        Log.i("JtsnKRCzbpHUwuEceUAHiwpiBpsYkcOIHmBNdmJy", "juCFnuPGQsKWHkBtFMDFdCKnF");
        Log.v("aicuOBIeDnYCpGdIKQJoCMDpJTIFIZxrcsIMrDBlJ", "D");
        Log.i("YueOhJDGtMBibjhxEsDDgpqYiTmZ", "PswXXNPALf");
        Log.i("QTNasiAnZEHWtHAZFHWLsx", "ICeExUHEFVQkGIauDECPIVrLVBjyHhCoKA");
    }

    /**
     * Six lines alternating VERBOSE and INFO, then one DEBUG and a final VERBOSE entry.
     */
    protected static void logDebugBatch() {
        Log.v("DHNXSUHgCHNHxLTxDmOJI", "fOOacJJPwDqniTW");
        Log.i("LBKtGwQIRxOWNsxUJoymIAYABCHlWqnzFksTXOnY", "OyTAIXTBEBgdb");
        Log.v("bsdiIGYrTHQLHfc", "DywrHBcbyFZSeQopIBIdDTglzzcJnjtxNaseAUACG");
        Log.i("GGGIXhTB", "wAvjJcaUITCDQRJYINVQpVlRl");
        Log.d("NCUJxcwWIpeaOxWjYCGSbYPPzl", "GrHncsBKkbauMKmprencvRhttDKRGBGpiGUnKqeHz");
        Log.v("ApFhuhwKqjITTFCCyEbCufnGrjGI", "tGojlEXWQJpqbKBaQXzyyIFJchmNgICdJgEcYLdxl");
    }

    /**
     * Nine lines: five at ERROR, three at INFO and one at DEBUG, interleaved as written, so a view
     * filtered at ERROR keeps five of the nine.
     */
    public static void logErrorBatch() {
        Log.e("qKnYxoALSus", "TTtjWZFeBeddRF");
        Log.e("EtzCSAUxITtEkIDIbEYGaA", "A");
        Log.i("XHJKEREEZAEdoNKKErDIBwGUmujwbBKlHZnbOeQXH", "KFEoAy");
        Log.i("qXjpFBTmiFVRWaFyRIjZyRc", "BwEeRYQMcAEcahtNZFKc");
        Log.e("zsilPCHjyfRGLSReFIvibGBHIaLFyc", "wmHONcaapCchz");
        Log.e("CCXHyMEuaAMFYSGvHZHEvclvnVMDxeAHqtCCeGul", "XuuqQvhjRIiIiDZoUxHMFmOqobNBqkiEnxDDavhaD");
        Log.d("HtDRGdScSFKDblagzefSWKbMDqzMOEEaGZHFqgIxO", "hxKfFgusoglMNcOcjPuSFenvIXpGBTyTiYcRSBBvk");
        Log.i("tOyq", "CCNEkATBAkCiKoFKOUDkfNkmqskxQDlAFhe");
        Log.e("JqCaTvYopZnbaEYAmHkFxURNUmUQATcCGIuuskFOv", "zgiJswMWfuqZKNNlACWnCMiCOnIjoTAqbCBFHXyRn");
    }

    /**
     * One DEBUG line; being private and static, it is reachable only from inside this class and
     * needs no instance.
     */
    private static void logDebugSingle() {
        Log.d("WIpwfMSyrPsIxslOEOcFJiAGsYBEAdlTXHRvDkrrM", "qaccOOftIXxXwENXwgUWOTbeQDaQbQFpRAJLFRMbg");
    }

    /**
     * Nine lines covering all four priorities used in the class; it shares the nine-line maximum
     * with three other methods.
     */
    public static void logMixedBatch() {
        Log.v("RyHFAzHfZGYHddbzNCsGroZaQddfNDbBDUvNIKHLX", "XiICHExyDmIOLfSGTBN");
        Log.i("KFFtdUXNZJJDSdPAIQM", "xHkxEi");
        Log.v("GxAUBvLzUbwXFqnHQUlaAJILOFvfsAdXwEosaFJFF", "GEeLYHLNYwHSCAwDLDTtVxeUFP");
        Log.i("I", "FCBLPHBHSJEJMsJZtRdzjOpCLFMiobFbZIYPCq");
        Log.e("BgVunlmICUrLsUenhEJNuHkrIDYiFRDURZyTkNsb", "UMqysCQIFWfIhHpMrISiJeEbGqsfDJBXICzcWmUUl");
        Log.v("ZeADEjWnowIIQrQIDeAaGAQHxdlZYMqKseTIlULTG", "SAxkMEyiuAUgJkJ");
        Log.i("SbTKIfxLIBnAPIEPjXHohfUm", "djYWBiyHWcLvEGhVEjFEElwbRuIYCgBnSOtsNX");
        Log.e("pekvJEVDPveZJCZMPJhIyUJhXeNEUseBGYvxTHAkh", "zGnTTiEGPriSoRWmwjhQAJsDmqPpECFyRcersWInc");
        Log.d("FoDnYIBnODIvlEpmZHAdFTpHJEErmlSFmpgVdWHfQ", "bxNjlLD");
    }

    /**
     * Three lines: one INFO followed by two VERBOSE, so a filter at INFO or above keeps just the
     * first.
     */
    public static void logInfoTrio() {
        Log.i("eYdKMpBYYohIBZoDTJaTlsAzGsySCmBuBWASgQeoh", "mBDGcTnMBdUVWFpQDpiDHDdRpcUBHgFItISUnCbnz");
        Log.v("BReQhQhwiRvscElJFHhDGO", "gDfzHWUTCjZgPsAAaGkHJAkGcIPSuHukBBckpOjmO");
        Log.v("cbsmmBnbHFCHZAdhibNDDLIXqCACFFbKhJcGG", "ZbRZDsugMgnHTEQQlEotqPQeS");
    }

    /**
     * Seven lines: three VERBOSE, three ERROR and one INFO, in the order written.
     */
    private void logVerboseTrio() {
        Log.v("AAmHTLJluUZRZnoAPaNAYkYJLJYASaYBKqssXHUoe", "CRQHJQZnKyTnfxSGcUOErNYeeOLyfpCcHpHDHPUy");
        Log.v("GDdCGQUPGIrMGDfZcBoAagFhjBADmoojQAXBtQDyF", "bicaOhbQeVdRC");
        Log.e("BqqHxpujfeOPKIQEIQExAHMRgUOFDlWsIDeRUqHEX", "kUTyFGxFJuCAvnoBuNdjDeXTdvhRAJXwlZydlXxil");
        Log.e("DPglC", "vSUDHv");
        Log.i("STyyEnUFlHaUkBJDCxBbACXSWHFZlmhR", "YDDKgCkWhfSHJVAXjmRxJir");
        Log.e("R", "RdYIiKXECfDVsEsdmeGmETG");
        Log.v("TKYH", "TDIFCdQaiQLBGpsyqPURDTMCRzvlibTA");
    }

    /**
     * Six lines opening with ERROR, then VERBOSE and DEBUG, and ending with three INFO entries.
     */
    public static void logMixedSix() {
        Log.e("stNZEXbEazOEsLnqIvANVWsjJU", "IiBbJNPAoDPQxrIElmEFGzVKPoC");
        Log.v("g", "sFAgFJCMYZIDHxVubtCkDbiwVAnBpKGxKIvDMVkTS");
        Log.d("ZrXJTmvtDDKyUPUrGgU", "imytRATRQTEhrSrICEgeyFRtbFUKDbAKVVATBzVKG");
        Log.i("RqYohpBjUOAqFeEKytWGwmuMlGgDpinCsLAAMzsYK", "QnFcAaTbxOcMkRjkBMlHdR");
        Log.i("qvKGNVmFIFaZ", "yIivbTQECMtsCwwTFj");
        Log.i("QBBHwjiJcjxBZpEbgJ", "ClJseQxrIFlAyrCZVbRPLsJrRKgCIzxsfLQsu");
    }

    /**
     * Three lines, one each at VERBOSE, ERROR and DEBUG.
     */
    protected static void logShortBatch() {
        Log.v("LLmZOqgI", "sIJgHneBEGXCKmAOagAkSFuOX");
        Log.e("SmUdDpLYjHNPelQPjUvQZpuiEpqFoXzAJiDpEcLOC", "lDKhJyyPEINXpGYdGpZSTwSOzAeMEOOkeeGLoSCmh");
        Log.d("AWABsqbLOqjILMebHoAbMIiB", "BFrNAPoYpKtxGeVZWizTlgqPozNGmBfnobXkD");
    }

    /**
     * Nine lines: five VERBOSE, three ERROR and a closing INFO.
     */
    private static void logVerboseTriple() {
        Log.v("dgkxDABENF", "LhYTJdySkVlFPjgiXBjvVVDallYAtscRmnHGBJ");
        Log.v("xDpqlIbDJlOmHDNIzDJ", "JGIJEPUKyhRJwuechECHQcRqGYRGEEHxAONHpJfip");
        Log.v("qJHMKfJAOTwOVtZsbIjbHwVMXBuDQpStkjXXgAxaJ", "aABvGWGrzLaDRVcVQHJrFONEkCCnPmcJBlBEulwtE");
        Log.e("HWJZoYVaECJQipXiKMHHFHhLXxLWlbEHQsDYLWqDw", "EJvQJGQjlFFCNoFfqCZeOKjzSUuGaQwrnHRSrIFsF");
        Log.e("eHGGBJvGXfqScGHKcvGVjAAIIhBdnEOqCfrlSPGHx", "mDagfHzDlATmAF");
        Log.v("cXrkkEKLZkMLU", "WXLxxZdCxWiIZFgVGUOHdrjRDRCpF");
        Log.e("EJyjqepqApIzCdJdRCpKlRfBTFDvUKIqVVyi", "BRnnjqYWoQHbKNDuNHYzHSUlBQKUIZtsYZEMJHNrl");
        Log.v("YaOjfwGFBodYRkUVPAtBCIGlRWxGaJQXQDRfaETRy", "rIOjzpiDJQJ");
        Log.i("suwzbHIEATUVHFPIrpHnefGZSLGACGcEyASxd", "JRaHNJ");
    }

    /**
     * Eight lines covering all four priorities, three of them DEBUG.
     */
    private static void logDebugMulti() {
        Log.e("OGZDdKGwwJfEnDPFKDDCeAsFqRZLxjJyAcAsND", "yzYFlkjmRRxYUT");
        Log.i("AAcMmFTakhUHVXFLJIgMsAVfOkmBonncCwTCR", "IDXLLfXahzn");
        Log.d("DCBensKFzNoqpeLRmeYFFMXkqfuBodHcUzEmDqMnJ", "NznAcRolEBAODOnzAkkGHjyeCXSUz");
        Log.v("RndXqGDQXfymJGEcBrFJdAoceFDIpmZbAFpRGQhmq", "BLsvnnbDjqNAjuQEJEAPBsDLhlDrqqaHuQqE");
        Log.d("GacqmHGgsIEUIapchXoraVkMFcaUgQtSFHDZGgEfw", "AlBjeaMAnEoktgrGAIFFVXLLMJx");
        Log.d("FaDsluRAXflzeCE", "SwDpfDWZBDbAoHiEIKsIGXwoWHyByaAuqOZABWAFN");
        Log.i("acRPYchCYEXhuVIGuUYUYj", "sETbvWcrlTerbDcRDtVBC");
        Log.v("HAGFVyGcevLIsZNzhQjuDqsDeHMAEsCgQMviHMYEH", "lcDZbdVhWMAhCIAebHTsreeJGem");
    }

    /**
     * Four lines: INFO, ERROR, VERBOSE, then INFO again.
     */
    protected static void logInfoQuad() {
        Log.i("QI", "DDPdgmRFhzwqkHskNPPqSifmuDkHLcEUejAEJWrJv");
        Log.e("loAUvgnsrKUoMRzjWceGleXFlTyxRYT", "vTqEiHWykygHh");
        Log.v("RKRkpat", "lGTHFRnQbbmzwm");
        Log.i("buaTZtlEGEkIJLXQexEAqlIlgBkNYInjufrGXXrBL", "XlWZzvoHELDHEMfioRsxxgCIAk");
    }

    /**
     * Three lines, one VERBOSE followed by two INFO.
     */
    protected static void logConfigStartup() {
        Log.v("fNDDvJRTBsbbSGvEVgTA", "aUQDMhBECJEXZyOFBFKfjm");
        Log.i("eRviJmMKYGfGHNYoJyEmKtPAAfDEbIP", "fyrIGSgiLDIAiyVzmJxsCAmFjFhCkeFNFBeaFNABn");
        Log.i("ZrfyGSNieymbbBliCxWBHWdAIrMyBKxsSPeNNJcHZ", "ldYBpguEOFAcIDHIHEkXgkCicrVuBWfoeqGDsgNJP");
    }

    /**
     * Seven lines: three ERROR, three VERBOSE and one closing DEBUG.
     */
    public static void logErrorMix() {
        Log.e("G", "mjAyBAFIvVkPYJoCJDgCiGHUjIC");
        Log.v("hDGcCGHiERHAHtMogGtYvJHHMIgcvqOJDxonJKIIV", "ZuNHVOcTaCEQRCiKHfiiojdMHHpkxKWbbM");
        Log.v("ZnJjEVDqdhcJkgaFyFPtpgdMeleaxOeNFObrL", "DRxHJGDoGWguyXUDSkMvwSMgQlq");
        Log.v("CXIb", "JvFlCCFQtHNMFfDTiNJJBIFNeGmKvOthjOkEmk");
        Log.e("xCQwFzxZXOPZgCrPSfWjFHgJFtIqAuVGxCESHBBXA", "JDxqACtbxIuvJfvuiPXChDIIGVBmrzFzwFxDUNMYM");
        Log.e("aKLgEAjeCLBGiotjsvAlrZXkYAHFbxJKG", "wVJUoafVXNBATpAFkwfsCwB");
        Log.d("CekImIUBWATJGmktgJujmSlyDlmzPXrFTAIKYryqI", "HJUGMcJJTUeVOJnFgbDCBpNVBiEiln");
    }

    /**
     * Nine lines, four of them ERROR; as an instance method it needs a LogProbe object even though
     * it touches no instance field.
     */
    protected void logDebugSet() {
        Log.d("tgHvDEAdBsTFECCtLkFTrYBQKzittJoGKjYauwQRw", "LIsWOicJHGyoFxJFznr");
        Log.i("IdDKiFJeHyjjlIn", "pWdEPBCCcWccRJFIlHCJtIHDiYsCldFajUquLKFuW");
        Log.e("DFfddAWAxkMfjGQFHEZnLmmXQsfAJowLYI", "zICYGdFJIOObOD");
        Log.e("JGEtgqoOiDIJmRqITjtjEmBoCeBvwkQAEuHLZqqeD", "ElPOoVL");
        Log.d("GDGmjEDtNSDyIezyEFrtUCCaaKDbzpIwRBHLqEKXj", "AQtxSSfOLdqTiLBHOBDJICTJBokgDqeJUdFzmcelK");
        Log.e("ISnefy", "HABDDQnEzgxieCurSGwdYpDpsHUqnUZlBF");
        Log.v("cDafGRpoF", "EVVhFMGBOQGlyhDEypSgnQgfGzIBgFcfsFwKHBKWF");
        Log.e("bsJJlCWpXGpVAAiJdFCuKXejHGgZkGxTOGGJkTnXx", "lHCaVAQbXQnuNJHQMuXaLAyo");
        Log.i("JpmbECGtsWzQipmLgHrkrDG", "GhPefAwRGvVGBytWUShkeCnSCzzGbTrdIXDGc");
    }

    /**
     * Eight lines: three INFO, two VERBOSE, two ERROR and one DEBUG.
     */
    protected void logInfoSet() {
        Log.i("KsstIFwnYjGBCqjvgEANWaipBFeXjhJIIZRHh", "vbitKPHwCKTJZxHsgaCHhLtGjbsZjvAzEJpmRl");
        Log.v("wq", "FHZRZIQlTFuRRjyWxtXRDErfiS");
        Log.i("SYvw", "FGFQMjGGDUJhdBboiiTWppG");
        Log.i("HxttJTL", "xWGUniHJuNw");
        Log.e("HOHmB", "EFDrslVqVlbaLGuZlgKCYZcJJqCfFVFoIzY");
        Log.d("xLUbkPJ", "xBveBgdTtDrFqgDtujt");
        Log.e("nMHmMZfxJuWQRYoPjagmKKYVBwIaRxiBHWRFLBFCy", "CiXGnTiiGFBPwgrAUPDHIficQVxSDUYpEbzfSJvxc");
        Log.v("pLhEFHqgaIPBO", "QqUQOjpmJudShHRiEjAGeIHrncrujDlkmnEVqcHwq");
    }

    /**
     * One DEBUG line under a one-letter tag.
     */
    protected void logDebugOne() {
        Log.d("X", "pkkBTtbSDWUnLAPtyynEiXeyfOyCTrQSCutnLGGFB");
    }

    /**
     * Four ERROR lines and nothing at lower priority, so all four survive an ERROR-level logcat
     * filter.
     */
    protected void logErrorSet() {
        Log.e("GmwAIFQirvCWFYSRLAshjCWRhSuHIgOBObZEYLERX", "UEDChCUf");
        Log.e("CoAilGGkmHqSIpHaPklBYFNEgqREQDHFxAXgsIwIC", "IHGAJQJawCEJwYSKmKowSHrMnDoODxVYhjZUGPRNk");
        Log.e("JifXppACTuCpZbkTJjHfFsPbBJEYwFENouGDDQIuZ", "qGfbgiGsCsGPdxsfJIIHBDhQKwPJbhCBueDTuaqYJ");
        Log.e("KIYuJjJJAmbVDmbEnGGmPmEE", "gCQEyQeRzmeAAwebhiIGBYjAMjGKuuOoAJcBFKrdK");
    }

    /**
     * One ERROR line followed by one DEBUG line.
     */
    protected void logErrorDebugPair() {
        Log.e("A", "KTnBvWKFfLQeoFNeeEwpFcIFmgEanEZuJmZLdDYWr");
        Log.d("IFkzvPM", "qYWyCIrX");
    }

    /**
     * The only public instance method; it writes a single INFO line.
     */
    public void logInfoOne() {
        Log.i("glAVHNGHXrdZcADXJbfMlEAFiBUxDKYrlQfXMlZxI", "hiErAUmUUETHXsBWHxdcDIVWFGoNICJXvFEJFKBAM");
    }

    /**
     * Four lines: DEBUG, two INFO, then VERBOSE.
     */
    protected void logMixedQuad() {
        Log.d("digzCWHUmsEybmonkBBKLhLijmF", "OInEa");
        Log.i("TJWLBVrvvMEpeItLUWGFNAAdzABMwjZOEtlFJEvCV", "NGD");
        Log.i("zXHYBxKoMXHQqdIGCfZjBCjyOL", "lcIGiKdSwyNTVZbfCEMJIeVaSFEsaFRkAD");
        Log.v("CZoAELywXnSBKRAPqxftfPm", "hONCsBgfqRJbMoHxuFFwuRdCuSrGABxSD");
    }
}
