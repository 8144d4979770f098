package app.logging10;

/**
 * None of the methods below read or write the fields; each one only passes fixed literal tag and
 * message pairs to android.util.Log, so calls need no setup, may run in any order and give the
 * same entries every time.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by the class and every instance; with no initializer it
     * starts at 0, and as a short it holds -32768 to 32767.
     */
    protected static short priority;
    /**
     * Public and static, so any class can change it and the new value is seen through every
     * instance; starts at 0.
     */
    public static short batchSize;
    /**
     * Per-instance counter that starts at 0; a short wraps from 32767 to -32768 if incremented
     * past its top.
     */
    private short count;
    /**
     * Static short, starting at 0 and shared across all instances.
     */
    public static short fallbackShort;

    /**
     * Per-instance flag that starts false until something assigns it.
     */
    private boolean active;
    /**
     * Per-instance byte, starting at 0 and limited to -128 to 127.
     */
    private byte mode;
    /**
     * Static byte shared by every instance, starting at 0 with range -128 to 127.
     */
    private static byte traceLevel;

    /**
     * Public long that starts at 0; this class does not fill it in itself.
     */
    public long timestamp;
    /**
     * Protected, so subclasses and classes in this package can set it directly; starts at 0.0f.
     */
    protected float weight;
    public float ratio;

    /**
     * Static flag shared across instances, false by default.
     */
    private static boolean verbose;
    /**
     * Starts at 0 for each new instance.
     */
    protected int retryCount;
    /**
     * Static double shared by the whole class; starts at 0.0.
     */
    public static double scaleFactor;
    private static double baseLevel;

    /**
     * Starts as the char with code 0 until assigned.
     */
    protected char marker;
    /**
     * Public per-instance short, starting at 0.
     */
    public short limit;

    /**
     * Private and static, so only code in this class can call it; writes seven entries in order:
     * info, debug, info, three debug, then one verbose.
     */
    private static void logStartupEvents() {
        android.util.Log.i("fgknsPHoJvxGTrsDAsRLgpKEErFdHQBFHkBFzaFSD", "IWHtsTUTCoOTRH");
        android.util.Log.d("wqAdTPQETNfDAbFGOjbYoIYVnspkfddAKpsVvkQnl", "ANIHOWgCEQNsFybnUkrAOQxIJmEzvNPUwDNqQclKj");
        android.util.Log.i("AhzPLIPAAqXHUVcKUUEZaeIDhaNKSIwdHwagMWZYQ", "YnTORAxucOsNqYvkbEFL");
        android.util.Log.d("AftACCI", "r");
        android.util.Log.d("EZFHCRADORTEDEITYJJoZgxBJMUFECxDITTCBUGNp", "GKCeHxvHsKxxfBqVlAKxfntBHECpdxGiUcEHHYAhW");
        android.util.Log.d("GWFyXEyOVohNcMIJBjAbpEJYBnRHhcHPjQkCnrbER", "IqRWmzGJXJFEMz");
        android.util.Log.v("mqOMD", "ORDPjCKkXgSAHvIfhJPwItPwBjoNGvjoCEBqrxyJO");
    }

    /**
     * Writes three entries at debug, error and info, in that order; the int each Log call returns
     * is discarded.
     */
    public static void logInfoBatch() {
        android.util.Log.d("xFGsVHbvurEjfXNhfjiOvJbFswYN", "ghqhHLTzaLsd");
        android.util.Log.e("QlnUQgDlHxdaJTkzQeBmGGnwTrZ", "yCAtCpCxAkJTwikIvqewEvgkOouPDklGfnyYFVGSJ");
        android.util.Log.i("zMwyZCMGEbBHTxNEalCHTCfskhtCNZZHalGMIIEIM", "QnNhmnmTjFZHNAHHDFUwTANgqT");
    }

    private static void emptyStaticHook() {}

    /**
     * Instance method, but it touches no instance state; writes three error entries followed by
     * one verbose entry.
     */
    private void logErrorBatch() {
        android.util.Log.e("IaUiWHFyorSIzqZhJCFthtSzCHvcZYIDgEktEJUwR", "IMVYoSJGLJHsRWTZEBTjZslECnbOkAHxpOqFzgqoa");
        android.util.Log.e("jtEwmClovnEgnJWpefcQC", "EICKYGaxIErRY");
        android.util.Log.e("KVIyVzOEIbAm", "KGNVRBRgRIAstDA");
        android.util.Log.v("XtBHtJcIOszLJVbynRtadsxEovevXxIYEtozwzsEQ", "tZV");
    }

    private static void unusedStaticHook() {}

    /**
     * Writes two verbose entries, the lowest Android log priority.
     */
    private static void logVerboseEvents() {
        android.util.Log.v("SmGUuJDvrbcdSDZVGsHBcTXxLMFyHHZNgDSoKGnWO", "pxAnhmKdtWCsWSSGurvvgsbnstELRtPbnYAQRgB");
        android.util.Log.v("qFAYjFWhPpiIy", "SAjitGmHCCOIPuTAHBCOgYnJbqoXQjXJCD");
    }

    /**
     * Protected and non-final, so a subclass can override it and change or drop the single debug
     * entry.
     */
    protected void logTickEvents() {
        android.util.Log.d("hdG", "FDGXbINDZnPcxADaNOKXaC");
    }

    /**
     * Writes nine entries: six at verbose, two at error, one at debug; the error calls pass no
     * Throwable, so no stack trace is attached.
     */
    public static void logDebugEvents() {
        android.util.Log.v("tCSsDqQAJFUjXLJWMDRApHWVkrnkKWBULDu", "CJNk");
        android.util.Log.e("XqdzpZlJBrAFWFGyvdqEZPGjrHHEmDbTBdGJwZNYm", "wJKADwhaChWJbmqEKZJlHmBPyVLbjADSirHrpwLPd");
        android.util.Log.d("QIDIaWXFBjrFZtCZ", "BYZVwYDxGS");
        android.util.Log.v("D", "EmHTMycsQJbFhrmjEvlCfdoWBmmFTeIlSMcc");
        android.util.Log.v("ARHALqWuAL", "pnogysAmwewPJwKZUlquSWTPmIzqBxJNjR");
        android.util.Log.v("EoSE", "CdcatRiOBVmfaJrbDDzXmxlbUWDCEwqSJdtzXfPfb");
        android.util.Log.v("AgDQXMCfNHxnubron", "YNVjWKBNZIKJCoUFchbEKFoxYEGMdDNOZ");
        android.util.Log.v("CWEYbUmEGiNnUbxFIbzZzJlEfEcSjBkbTxFKAIGFK", "rNvFWfLUUBQrlBCPNLlgdLlJbOOKCY");
        android.util.Log.e("NxdjSxBAngWoJFHsPHzTFqjSJYBhElCeWIZgERRYD", "J");
    }

    /**
     * Writes eight entries mixing four levels: one debug, two verbose, two error and three info.
     */
    protected void logQueueEvents() {
        android.util.Log.d("arhalqUpNOiCpLACDBsdfKJUHaYuAAlynsEcJhOSn", "wViwRUCMClyEGF");
        android.util.Log.v("WEOGGGurXfGaVjtovRJEhqJWvYpmLDgfMkFFoHbXW", "BaKDGiDGanCBDGBncUZbdxbHIXPVOqcDmUHHKBFBo");
        android.util.Log.i("KIIhmDrLnAXUFsVaNGJVkSQPDdGDGGAQRuIEFFXPw", "RdSzvhYh");
        android.util.Log.v("tzsWIKPGqGJuaJhXqMkjnBFJvwd", "UqHJuIFcqVW");
        android.util.Log.e("AJATPBTLvJOCI", "rvDwBdCJMHVIDfDgIsCnvcvyJsKrsdy");
        android.util.Log.e("jvdvCVlRxhtnFzZHKIUIVDbxTIDnzItNuDsHvtqLu", "IizQpmnFQBnGZsXEcbnAPDDxTpayrFGEBkZEgBd");
        android.util.Log.i("zuqzMHhvFGdCDDtfM", "oHVkuKgBmDM");
        android.util.Log.i("ktXknstBHISvSuFC", "JGUEI");
    }

    /**
     * Writes a single error entry; static, so no instance is needed.
     */
    protected static void logStub() {
        android.util.Log.e("LxBTCDhFcxxzVvsApT", "jieoRBs");
    }

    /**
     * Writes six entries in order: verbose, two error, info, debug, info.
     */
    private static void logShutdownEvents() {
        android.util.Log.v("nkCZJRkAIqytXGAJzvOCGpFTCeEjKtDxsZU", "FiRGAs");
        android.util.Log.e("gWoF", "mA");
        android.util.Log.e("aFlHXVyEdwyOFdTNvwmocTUAEccWvxbeTzKcDIDA", "roCEWUiJgykiHkJAeaBAYUPVpqm");
        android.util.Log.i("LhObtfzdDICOjCXZViuGAJKGNciBSLsybJgBiQCHd", "qcIpIpHKED");
        android.util.Log.d("oG", "nYLUhLRcooJHDDBUOQHPoKDqFhipHzzGJbKwJpTaX");
        android.util.Log.i("CjIXVgzTFqnaWDovLxSAeyPPZx", "ISXhA");
    }

    /**
     * Writes one entry each at info, debug and error, in that order.
     */
    public static void logConfigEvents() {
        android.util.Log.i("mEooDpIkHQEWEnaGFNrJoLxqchswYshlgaHNSIkLv", "wFpqABJtFGeljwgqIZABIvzevIDjbLpBZf");
        android.util.Log.d("SICCIbIwmbeUC", "TEiEYCSHsnmglwRtS");
        android.util.Log.e("RPCjIhbJIJtaFusiVdeRnjAuMDNhfFhVqFJg", "hstXgZfKSaFoaMJAVHzvNbFVAtubUsJxJNqMHwEpD");
    }

    /**
     * Overridable instance method writing six entries, two each at error, debug and info,
     * alternating as error, debug, error, info, debug, info.
     */
    protected void logResumeEvents() {
        android.util.Log.e("PwRuRaNRaZFXwjMXDtSsUPAakrPHcytAF", "BvTJIimTJmMDhqbMDaKdtTUYDXFcdbeFfLQSBcoQB");
        android.util.Log.d("IkTPIxmxOgIGSsFQBGvr", "FEMCfCybgdjvDLXKJxrDRnVoAiYFKZahjfhlpwWVB");
        android.util.Log.e("fFvHhVvWvwsoMKYxRAJLmcAvaBOdunWfwgntemAFO", "FHDFkiBIpCnGETdahFryvCcVADWZfHHENjNwUITtA");
        android.util.Log.i("xCQDMjrdvYEJthlBpfFoqUDEcdeJTvSClG", "GeeGPDAaKGzDMR");
        android.util.Log.d("rGlESdjDoocaclZOEqXUxIoNDLEtFoVkNBKoWHtAD", "pebITuQIcHfBpiQAVsBHOXjGgReBQ");
        android.util.Log.i("PDsturMoCArJQOBEHzgNvauOdWEbpCeSIGGFlxtql", "AKHJUExARLItRznAJJcxyyqDEZnHsGHaCHSFGmEER");
    }

    /**
     * Despite its name it writes no warn-level entries: two debug, one error and one verbose.
     */
    protected static void logWarnings() {
        android.util.Log.e("kXiVWoESyLHXfZIaPCASrdJA", "GTjSfEDtQJ");
        android.util.Log.d("nsWslPkzLsdzZiHIVIZWvOpHE", "xJLDRciBhmbzcDMALLQpSEaEFTcfGBowBuIChdCn");
        android.util.Log.v("YggFDDxFnPcjWyGedJcGDIhbOY", "QHSxfeejHPmgu");
        android.util.Log.d("hJpiLCQnIDAmHskZgBAH", "IqaDCpGOCwJHBaMBFDTIKaZTADACCEJKNfAr");
    }

    /**
     * Writes three error entries and then one verbose entry; a subclass override replaces all
     * four.
     */
    protected void logLifecycle() {
        android.util.Log.e("ycDMHsFeGcqAzzLhUEWKenIXCPwIlWHxYMGUPIsbY", "GZXybCxEVNVyokBZGHzCbBFAWaeBgTCRwUyHxFVJO");
        android.util.Log.e("kIqSwHhIVdkJIvGxYFLQjFlEAVodsvsKldpxFlReK", "XSYupxeHfwVRF");
        android.util.Log.e("yKrAoEZMHlTisCiKrNuCOAKEjEDafvGUmGEdKxtbM", "HinStCtBPslFTCTiqjKuAsXSAcrdJYxBl");
        android.util.Log.v("VLzGiD", "cVVFtVzpzFZDHVgCuMjTYkBBeEPGNPYyuEFzGCFwk");
    }

    public void emptyHook() {}

    /**
     * Writes one error entry followed by two info entries.
     */
    public void logBindEvents() {
        android.util.Log.e("lPaGKlGIvMOdRGzkCFBGEsmIwpLjXPTDiPwmxIDTm", "Y");
        android.util.Log.i("cufFXIAhYVvehEVarhtClzSERtwHaRtrwZfBoz", "EUHPaSLzYrKbN");
        android.util.Log.i("BRtBVZyXoOIKjZzYAxDAODLStqiTwYkyIeloivCPH", "GBCUyANyQvxINyCUIFEHThHewBKqIidmVaVfEnzDA");
    }

    /**
     * Writes six entries: two info, one verbose and three debug.
     */
    public void logAuthEvents() {
        android.util.Log.i("YDjtFZqNJCkcPEYCjvubBOjBTYtCwJ", "cDUUC");
        android.util.Log.v("MZeCATMMzORSwpEpkwrcAIVpxwElMJB", "cEYxJeCGWOrEDfwxDPeCzYKFqZtGCqJmrbmnpBVdt");
        android.util.Log.d("CpBBJkeCgiyzKaaMrLKHFInPvcchTcuFI", "hvHErfJQsbq");
        android.util.Log.d("HCKkWfYRunLxGGETPYEK", "pmuJQtDpkEOh");
        android.util.Log.i("IGkJBkEEURMjQGwvulRorURjkCgiLBwvJBB", "cmHv");
        android.util.Log.d("UtHXBDzkzpHHwibnGlCjnxskAwaaCmMWnbnJCCjfl", "RzmWcacBHVpcGMniOGJGGkEZzXJxNnIFLrMgvVqBx");
    }

    /**
     * Writes exactly one error entry with no attached Throwable.
     */
    public void logErrorNote() {
        android.util.Log.e("XwqBXyBFWeMCrbGFGJcXpojVbFYWWFAQQpkN", "EFjkwKMGUYMCEIDVAQgJwayPvWdDWCnualMxDDxvR");
    }

    /**
     * Overridable; writes a single debug entry.
     */
    protected void logRefreshEvents() {
        android.util.Log.d("PhXHvpqWnU", "fPAZyrpnEJiDuzPdSAjBENrKFCASWuxyDjCWr");
    }

    protected void emptyProtectedHook() {}

    /**
     * Writes a single verbose entry.
     */
    protected void logFlushEvents() {
        android.util.Log.v("FdBLTVyIBEvszJXLBhuEZKntJBLW", "oAdTbFIDGTutIeqqHfDFYzDZLfQYASwkEGAAVwWyj");
    }

    /**
     * Writes nine entries across all four levels used here: four debug, two info, two verbose and
     * one error.
     */
    public static void logSyncEvents() {
        android.util.Log.d("RGCjxEREPlDbXvAOTR", "CqJMuCVNAwNHVHFilYkxomFGQdIxxJZwuMYcACxVn");
        android.util.Log.i("EeDITiAxUBESrzvFVjGTDfqkeeSbViBCFPGHdQBlA", "ncLUOyGgPSAg");
        android.util.Log.d("IUEgXegrLpJDBDzsguFRHf", "ts");
        android.util.Log.v("mvyIDLHoGbiCSvdqkJwILABRUb", "YAQUDplLQsxhcgShzUYsMTGDZsJuJZYDNYtEAwaeA");
        android.util.Log.i("qbsjAGZRdAzAuUCJEbkeqooXiqu", "rsSARBnHYGGMKTZwijDFCp");
        android.util.Log.e("XcxbyTXAmdULzXlWASFJFdcnHnPJeCstvzZDPCHBI", "DHAGGFMaAIWSgHGLSOK");
        android.util.Log.d("FBhIBsgA", "QOydYizGRlrQvgFstPMZIIEtFJhNZlGZLHJJnJpWc");
        android.util.Log.v("JoeMAMkubchTfelQXlFaPsHXGJcPBEjzjaJvFCuuB", "TJZnBzEZDWqCPWCfI");
        android.util.Log.d("t", "uoZAwwkRlZHiSEwoFILCCyHzTBHDTostCAnH");
    }

    /**
     * Writes one info entry then one debug entry; no timing or counter is kept between calls.
     */
    protected void logHeartbeat() {
        android.util.Log.i("RsFRCBxEJGgawkEBSYuCBFcFMKHfJgDDncfIPodTA", "g");
        android.util.Log.d("BXQvXHswGOWFZJ", "nTbMAOmZVFtIeKTWIGEZVCIYGbenAVLDwsVvRBlJO");
    }

    /**
     * Writes six entries: three debug, two verbose and one info, with debug first.
     */
    private static void logCacheEvents() {
        android.util.Log.d("mtRCEwBhHWCXOHkILkKXHlgUyEINALAaJHIGGBCBn", "iOopJotYwGedetOOJA");
        android.util.Log.d("HTEXUAnATAffJgtfbBiUoJIvBnVTiBJTzCzkNFJGD", "LgGpES");
        android.util.Log.v("BUorWuKSviWkhYBW", "iL");
        android.util.Log.d("hOGEFpcFJBmGcPHZJRCpwDmbaqnvuaJBCrzQlDG", "QbGJMXuIVHNrIaBYSkijBCOLDPeLdeEkEKTlPUgGX");
        android.util.Log.v("ASrReRIFdDAFrjQDVBHfDvWCXfqIG", "zYMIEgimAHJJymDZYrlGuhmHlbzcYZEOxJKuGZeRA");
        android.util.Log.i("FkkpFMiFCsKJHYkrWfcBCjlyOm", "UhBnzVMcM");
    }

    /**
     * Writes four entries, beginning and ending at error with debug and info between.
     */
    protected static void logDiagnostics() {
        android.util.Log.e("sdGAjJEkkvIgvJmnUWZG", "DbXAACiaffEWhHAPsyUhFfPRTXpzJvCayDFgBDNyp");
        android.util.Log.d("YTAFTrAuGkTCupCrGJptEPQExjFlfnkzHWlSZJNby", "ggwSHsHsSBFTZlIIuXjASyFmeIGVywerGQB");
        android.util.Log.i("cSJkiEsEDFPLJZcKC", "quJlKHELazPhzdCAZbZGdG");
        android.util.Log.e("BhGmDSNuEtdICRPanZieEBNJHmOqpZBhiQaMFevEg", "GUFhFJbkcoPxVfujtiXtuyNLvxEzJeCHfDagEIJTF");
    }

    /**
     * Writes two debug entries.
     */
    private static void logTraceEvents() {
        android.util.Log.d("Z", "ukEWDkCKpDmAjxlHepDBBWztEGrfUmNDIgYnRCCkF");
        android.util.Log.d("XYTeBoGQHCujpjbhiTwWJaOABkEBMBqFceGZISBIF", "ECpSYJMnAiGNzLiwRVgHBjNUeJBDRomxctvBcJsJR");
    }

    /**
     * Writes one verbose entry then two debug entries; static and public, so callable from
     * anywhere without an instance.
     */
    public static void logSummary() {
        android.util.Log.v("EpHiWJOnJKsLxgXZFEWVlB", "HpCdGjhbBsUMgIFrNZDLj");
        android.util.Log.d("KkImFIKDaNQWAmEKbILMrrcSSgGGY", "EIRGiFCOjcGyXeAjCADgOCqKXoaGGCsHHHFUbJPis");
        android.util.Log.d("NCeZC", "jFCeLqHQGoiBvGLnhivQfJvLjAtDiJVQUZsIjgVFJ");
    }

    /**
     * Writes six entries, four of them at error plus one info and one verbose.
     */
    private static void logFailures() {
        android.util.Log.e("ioofCAa", "GvYgnJgDCFTWLcLprnZAPblSvuVChf");
        android.util.Log.i("IAYiFYTVTNbrFdraBpAOZaJEryKVgyNXZXXrUfVGn", "elOuapdR");
        android.util.Log.e("rmGGGiyVCMIBLFEJfSrAGqiJjKFJFIlONDIRYNVNa", "FdiwIsjUiDHMjbIYzrR");
        android.util.Log.e("BzLtGMpcQfvJHiWVJAcoMnDsKDeGhmegCEtCklOGt", "woGtJBPhFsGRTCZjIfipFIBEUPvTTksOihWADyW");
        android.util.Log.e("uIfdHCWimARkVXnWHBuDVMlHmXGGMoPFpYnIKGWb", "TcDbAEI");
        android.util.Log.v("RSRJZDPJWMbCAZMRRhFBxIgtfPuthkHVhbtCxabGZ", "KDeVeLAXzDFAcSzAErXHjnjmJABNoomjmxSNrAfpO");
    }

    /**
     * Writes nine entries: four info, two verbose, two error and one debug.
     */
    private static void logMixedLevelEvents() {
        android.util.Log.v("JRKICBBAJypBByFqGvH", "UfLr");
        android.util.Log.i("EqNDqfWSgCATHJg", "oNxjuZIxPLDio");
        android.util.Log.e("JlxVmNlhevugiOwUvVLdcBvDUyDrxbFdIhcHegFma", "IbdMtGCCgEQnAQQcJPKVsiN");
        android.util.Log.e("IHRAPIPcChrJTUcHvfOWRU", "uHDaGxRXDegHbUMYsHcHEPLqbIVPjpTdltkXCnVJ");
        android.util.Log.i("QlCjMbWLHJIYsIFhAgEipTpCjSKnHmAZkGvNapQdH", "JVvLDADKPvcAmGWqEmRkAfxVcjhQVFyERCUNK");
        android.util.Log.i("FLh", "ihALIdiyKnAoDnGlGXjZBZHrdfOOrVIcFFfYmDGJB");
        android.util.Log.v("AwHBNNiCqIHxHKktyRc", "ptKuDDCCHYqtFGzIewGHTAjAYWuDGBSupYJCa");
        android.util.Log.d("SVJlqMVVaoDFcIEjDrNeGBrNJHAJgVKcZDDbHCwdP", "ayINgzioGgOADFyjtFvAzFvEeDibYfptYiPtCQDTW");
        android.util.Log.i("UAj", "UuPQUFPRNLgVWFJlWylBwzYIDEExekdELBvonkSYX");
    }

    /**
     * Writes six entries: three error, one debug and two verbose, starting with two errors.
     */
    private void logAlertEvents() {
        android.util.Log.e("RvGTiGFRyNjoDTrdptGJmBAhDO", "SrDfHRFxdDxlhnSUxLhFDudbPDLMYgQIcAhaCjDHP");
        android.util.Log.e("CvTrDEcqhAwoBTLlHRIPFchdIeS", "neTGvnZHJqgzIzZznbgjCFFeFETbeYZqVaoHLStXi");
        android.util.Log.d("ioHhJxOXSippEFGOCAAtDFYRAPjvfW", "GjiJeFnqXSAFASMNBpFGBGUKImbArqgCZHMuozzfJ");
        android.util.Log.v("khruJRSJrDfGFGyUDpzIThAyCJh", "FCIITEnGydUCdwFbDFHwWOA");
        android.util.Log.v("ofpkC", "G");
        android.util.Log.e("cUjnFFAqPyCbmEaCUmfxwYMWeOjoUaQoeQKoIvLUs", "DqieaiINvyRGQLFRpKHaQcUiIJEuGKdFZkNefWiRc");
    }

    /**
     * Writes four entries: debug, error, verbose, debug.
     */
    private void logDiagnosticEntries() {
        android.util.Log.d("hdislJawgFGFHQaOBIFRvkYLH", "bFVuGHBFBsHIBXeuLOBFIrcrwAezdmTnVBFSmBwB");
        android.util.Log.e("kkipgopIGretPkqwGjEeA", "JeMzeEDilgCtrTySJBjCGzDiF");
        android.util.Log.v("JAWAeopTwBGSjoAnqiFCwacdCNEkuFhuBQBGQAHwj", "QCFXnhwBcDzKPTbDtrxSTyJQjBZkybaAfFTIsLyLT");
        android.util.Log.d("kbDORTsHGGcCSEkIDxwGDCrIW", "ntFuBlNpeGlEfuMhHNrJkxZODMETFRXspoBzYCl");
    }

    /**
     * Writes eight entries: three debug, two error, two verbose and one info.
     */
    public static void logStatusEvents() {
        android.util.Log.d("TVYjAheJxemXpmnpxR", "jCHthEJBqVW");
        android.util.Log.e("AYmLitJPkHIDJpyeqoPpXBFBCMKJYqbaVef", "jFsOAYZCIAlzJzudFzxIiWIFhbooyvIGUGGmFEpre");
        android.util.Log.v("CDrFEZgOiEwa", "HvnDtBRDQNra");
        android.util.Log.e("kFgOHzBvjGCIAxeohwaEGvAOgISiCVPwDB", "HIJLOqFWZnASEkiCZORAIb");
        android.util.Log.v("oigqDNwwCrKhXIpAPMdBJkCRgCeToBCCLIJJAYlII", "zBoqAQAzEXyligNbYKgClwayEpAIyAGtNAnYD");
        android.util.Log.d("HxcMrdDHbefPoqOxWsiGFJHaBXIqDiDupISHLRYIJ", "gfCLUbORJwnAElNx");
        android.util.Log.i("EKfDxIzZGJaLkLVxJDigxowjzSkJchvBJsWzMWssM", "tOkwDqzKOEIuAIeYeeLvcOfjshETAXjVJvQflrbuE");
        android.util.Log.d("KRzEVeFZOyyMbxgZytUECblZSGjiDwqIXsRHQmttH", "EBpozTxpICQEHvCqQ");
    }

    /**
     * Writes one entry at each of verbose, debug, info and error, rising in priority in that
     * order.
     */
    public static void logStateEvents() {
        android.util.Log.v("HLIQwISDErdkpEMJuCQJGEAJrsAxIVviWHADM", "tPKWGCJnGrOpMSEMlgGAGHeHCjBeScACtzHOEWxvV");
        android.util.Log.d("cDYDKqdsckJHhDQVYPzIpIFEiAOOHRCJLkxVtNdBL", "ugBbxET");
        android.util.Log.i("qcyjVShlYzsBsUVLjHEGDswwe", "QvzCDcBERTlOAILfIwEbMaEhZ");
        android.util.Log.e("zVrGxIjTBqXJDsBGHQGLqHSzkWFCXKBRLhkevhMpC", "XH");
    }

    /**
     * Writes eight entries: four error, two info and two verbose; like every method here it reads
     * no fields, so repeated calls repeat the same output.
     */
    public static void logReportEvents() {
        android.util.Log.e("yEvVXMgKHtpyCGDLFWdMRxlAD", "CCJJGEbFXDK");
        android.util.Log.e("iKVgBcoDjwaNugafFoEGidKNZN", "SuJyEOjwJELJdLJjm");
        android.util.Log.i("hOGFGMMvVJBZKtYdCpqYw", "CCxLLxlJGlZzVBihGjhoTFCa");
        android.util.Log.v("gHJwEdSBXAcygpKQFcOcPExuEWMqUoGAhmpGXVHAD", "qLOCwGDjZ");
        android.util.Log.v("GbEICuXnCMRNkydGEvxwemUkwbHlVfGkLSoBkiNcA", "Z");
        android.util.Log.e("IzFYACozMEAjHBHIrLvMGwvYjkHeNLddY", "XICfDHmfS");
        android.util.Log.i("TxBKamhIYvUiyyrsZXWOhhCKVJNdnZd", "FathLxBRZIa");
        android.util.Log.e("RXZwzBEJCAxzGfnXLycepvTQZXrHDOTKs", "KABxkJaoAWtiqrHEMeyCVAcRKviAMHri");
    }
}
