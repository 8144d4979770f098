/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that take no arguments and each emit their own set sequence of priorities. No method
 * takes input, returns a value or touches the fields, so the methods can be called in any order
 * and any number of times, and each call writes the same lines again. Static methods run without
 * an instance, while the instance methods need an object only to be invoked. The fields hold Java
 * default values until outside code assigns them, and the static ones are shared by every
 * instance.
 */
package app.logging.trace8;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class LogTraceHelper {

    /**
     * Instance field, so each object has its own copy; it starts at 0 and, being protected, is
     * reachable from subclasses and the same package.
     */
    protected int level;

    /**
     * Public static, so one value is shared by all instances and any class can read or assign it
     * as LogTraceHelper.retryCount; it starts at 0.
     */
    public static short retryCount;

    protected boolean active;

    protected short priority;

    
    /**
     * Static double with default 0.0, shared across all instances and visible to subclasses and to
     * the package.
     */
    protected static double bufferSize;

    public byte tag;

    
    protected int limit;

    
    public double weight;

    public byte kind;

    /**
     * Private static, so only code inside this class can reach it; it starts at 0L.
     */
    private static long total;

    public static int count;

    public static long stamp;

    private static float ratio;

    protected static byte flags;

    protected static short mode;

    /**
     * Instance boolean that starts false for each new object.
     */
    public boolean enabled;

    public float scale;


    
    /**
     * Writes two error lines and then one debug line, in that order, on the calling thread; the
     * int that each Log call returns is discarded. Static and protected, so subclasses can call it
     * without an object.
     */
    protected static void logErrorsThenDebug() {
        android.util.Log.e("EeEFltHTmyxgHENInFRFkExGYUZeqXBFnVMczOIPA", "ajGCjhDCkdUXFYDypqGBJafNGBtSesKRrnNsMAhxB");
        android.util.Log.e("AvGNdfzDWSxTnZZbP", "ImKHDEJHmiHylHGymztDaaDfiMSWgiLWAB");
        android.util.Log.d("AdCGRTIaczqtPKUeeePNXJEFXfFetPGH", "DGUDzXsDeKGgwPMmGNdSECRIxGiiFKErGGJTHrFhu");
    }

    /**
     * Emits debug, info, info, debug and then error. As a private instance method it runs only
     * from code in this class that holds an instance, and it reads no instance state.
     */
    private void logMixedInstanceSequence() {
        android.util.Log.d("sSZDbYRMsDILAAnPFdGshIAhpwLZFYAZmnMPydFop", "DolYIBbBuvYwHJhVGdfKRSBJqFqBHeTfyJGIsUHBa");
        android.util.Log.i("AMuTMlPInsPEE", "BYBjkVqCILxWHACxinQJZmviDGDUjPJkIYCdTxNEA");
        android.util.Log.i("IrdMqYZzFEvlJXadU", "PElDHBviIZtRZOyUjXkpFnhzhVucTXw");
        android.util.Log.d("IBDwbQ", "JWIFgpzFGJEVGGyIiKfFGDBBttRyXMAIfjIpEOhTU");
        android.util.Log.e("HAPJEH", "WZIREAfcOlJMclsBAemrYJIhZFXkxzFyDAPjF");
    }

    /**
     * A debug line sits between the two verbose lines, before four error lines, for seven calls in
     * all. Verbose and debug output shows only when the device's log filter admits those
     * priorities.
     */
    private void logVerboseThenErrors() {
        android.util.Log.v("UGtRBfDuUmMKTaMwzxmMAHqrEAnSILeHdFWJ", "FildARmmnIOMLhQbImqlqxBcFTFYLZHGgxoReDHOO");
        android.util.Log.d("syCPGCCYONwFVOFGsoegCNocXkvvZSVJxunIbpAJJ", "GEJPQOwFq");
        android.util.Log.v("VMVDeevZJFELEpJIjOeECzegLJEIJNNQoG", "wqwnJBHOIhKHvArJBVIiynR");
        android.util.Log.e("tppDKQvGrKWNRuAFbDMHeRJgqBgWbrrOGlcAf", "VDCPCjsQBSQHVmYXBHXEkUBPwxxCgv");
        android.util.Log.e("NHbdqcYJFq", "aDEocGEwYRePiATdIzAIlGpM");
        android.util.Log.e("VRPDHIGsBQHnmvXwXmgDxPCGUxCSDUjFFtrBeDPR", "CTGeIWAu");
        android.util.Log.e("FTfZjFkK", "LaSoCWrLtgMBSutDoJL");
    }


    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    private void noopInstance() {
    }

    /**
     * Two verbose lines, then one error line, then one info line. Every argument is a constant, so
     * each call produces identical output.
     */
    private static void logVerboseErrorInfo() {
        android.util.Log.v("ffChDFMsIAksYACwHDACmIywZAjhYlXBfFAiZxFtM", "IDFXkdHRHrDzEWgNU");
        android.util.Log.v("MRPmEITRDMgVxXVpVCIFGGYAPwgHkoVMEICFMRzJH", "IYUpVmeSbbFgilDbjpkhlBybqCIZVHEFDKRxvlcD");
        android.util.Log.e("avxVDBMSrDRvGw", "DwirLeehtxrAeOHxwNLyGxraTibVHrriTHLAJGJSh");
        android.util.Log.i("qoBGTKNwcsCapJdtfvXduvwpQpqCGYJIFf", "XzEZnosAHHNZplnsWdmvIkNkKxEEIaJvJFSBFDyhb");
    }


    /**
     * Writes one info line with a fixed tag; being public and static, any class can call
     * LogTraceHelper.logInfoMarker() directly.
     */
    public static void logInfoMarker() {
        android.util.Log.i("BClhXJdiViTSpbcXCZNiGFNcmKDtDJdzlJCzpnEId", "HmTBH");
    }


    /**
     * Same shape as logInfoMarker but at debug priority, which logcat hides when its minimum
     * priority is set higher.
     */
    public static void logDebugMarker() {
        android.util.Log.d("oAKZEDSIObQlMmAdfRiriAVRQgYTAZknGtkSBDZRO", "tNeyDYGtrEGCEqom");
    }


    /**
     * Writes one line each at info, debug and error, in that order.
     */
    private static void logInfoDebugError() {
        android.util.Log.i("XvPADiVXNFGJyANYFlnmahfCTGNUCEMyLylDFCzBl", "TSvuEGhGAHxTwFzBBOQAGKMFkmAJEFhKOb");
        android.util.Log.d("GwYaTJFqAzQ", "SEzgzOWy");
        android.util.Log.e("JQ", "aZtdJLrIZLLxMGnlTHHDoTdvimZDSTxldcubLBhJY");
    }

    /**
     * Writes two lines at verbose, the lowest Android log priority, so both may be hidden by the
     * default filters.
     */
    private static void logVerboseSmall() {
        android.util.Log.v("FMTDCBRhXD", "D");
        android.util.Log.v("lPsRIAWGU", "XUJOxAaCgHvLWhTMoal");
    }


    /**
     * Seven lines: info, two errors, two info lines, an error, and a closing verbose line.
     */
    protected static void logInfoErrorMix() {
        android.util.Log.i("WWnUXLdeHq", "BrwlIJEAnuHiGDbWHWxMHaJlGrzmedXMKI");
        android.util.Log.e("HybHFhFoxAOVAqNSpDHE", "yUnuUgOCbgsegIfYWNBFFbggEjVXMAAFVVZpapRwE");
        android.util.Log.e("tGQfwrYqAjUDkDqIHgzLUWfMmDxbafLToHzNgruSa", "CdAZqrpueRBHVZwGPtGMAihVsvNNPbUNL");
        android.util.Log.i("QgwBVJDBVEJFAAHHRkrAoFLpAJwndZPbtxGFF", "DJqCpF");
        android.util.Log.i("gGJlQ", "oSJcJpboxemHgJKv");
        android.util.Log.e("FcAs", "GRtGUFMpVsMYgloEiJoELjerGREFJERnGzycRG");
        android.util.Log.v("BqKBWkuHBcidWzcfHiwIQFHIoutVoHh", "CiEeGAFyAIfHGNqXGueHfBvMCBXuuOkBVMJy");
    }

    /**
     * Nine lines covering all four priorities used here, in the order verbose, error, info, error,
     * debug, error, verbose, debug, info; three of them are errors.
     */
    private static void logMixedStatus() {
        android.util.Log.v("TXVRAsospq", "WHOhZKzWQDCquFARwhTnZbbasdIAUJXWxs");
        android.util.Log.e("rfFZCzxLimo", "EhTERQndbW");
        android.util.Log.i("zVCyvBuRvmuNiftNJyqLsYTzqEmWjLhCkDcJOEDKu", "Ue");
        android.util.Log.e("GkbgfFMWqEPFsFVCyBFtHhVGimCAXIpoGPBSsggI", "ZWnM");
        android.util.Log.d("lebsBkAVoyEaJyAFNNlPJdnIgGDDYiHCuKdzaRQms", "BEIxXPnwgKupAQrVfwFsWphATKSQGlpmAWOQSbvXd");
        android.util.Log.e("FrKgeGuTnsDoFPomQcnHRLwCqjBFIXKGwoNzWEXca", "GhApUFTtuHrBUAJnBrHzNHLMiLHAJXpS");
        android.util.Log.v("wfCGBBkLlXszLhNLmyUYnNAKcFFJCgHgDGwYKOJ", "JGiIIfALkommDuXttEzyQwfSugHJxXtACDyTECIXP");
        android.util.Log.d("EYuwJeQupZIQCOxFGJbEcGMlHRMDUofWGWIkn", "k");
        android.util.Log.i("nqePkHMCISzzWCVObQRCodSSbktJEqNGlfIDdOzJf", "yZAiBkyrHNqCVRFmSeRsaBTaRDXfC");
    }

    /**
     * Nine lines: three verbose, three error, two info and one debug, starting with verbose and
     * ending with info.
     */
    public static void logMixedCluster() {
        android.util.Log.v("inKBGavfvMzBMvJTSejVTTGoGhjiGeKhyKmhC", "IAM");
        android.util.Log.e("pOyxJGAifyFqGywMygHQqwgGJqN", "iBsIWWHEKrAEOMUl");
        android.util.Log.d("iNB", "DbFUrkNQjhewPDCkFLIhglNEC");
        android.util.Log.v("BnCHFDETYBqLEhQvCcRFSCYCjndgWbSCCeDh", "AiAuWjWHdkAZDfoYKgGHIFFqgoHACfrGp");
        android.util.Log.i("fyYFIrZYlvIhFlMCetNDyTiXENKMIwthEJycCQKpN", "DavEHNFrHBsvYnESXHVcgYAzHMH");
        android.util.Log.v("QHaxlJmGTkwQsxIHwUiCKplDyhFXfWgGceCevHEN", "FGaTYSTbAHLJBHjkOuIHQalWthvEuBvpsjEKPGBPG");
        android.util.Log.e("PEUkydQCtATgSFMUGCOzEfWDFDGOGMnUKmgHhXasF", "dsGAFFYHxldrKHVnMEDKCFjFbxudQGCQvCHFlSmOo");
        android.util.Log.e("eYuCBSlbYUIgHFtpfnbpVlFburlOKArPlUEhRFdCd", "MyJrAGlUgXfkAyFmgbAAgwlHFtABZJJrdCypJCjHr");
        android.util.Log.i("bDFILyPvWVpFwcbKKnARAIHvLErwDLPIGoaECTEFT", "lOOMbFQyBMFhucnHfLWXAaHSyuJVcjvPUHWrtPycI");
    }

    /**
     * Writes a debug line, two info lines, then a verbose line.
     */
    private static void logDebugInfoVerbose() {
        android.util.Log.d("HTEgA", "mkjstNWCjTWA");
        android.util.Log.i("wMSDgnHHskXBtMEIGp", "wTasqBEcMewzuIhCJjzmEZiEFyZTdIz");
        android.util.Log.i("PxcIQwctdBkLFRbzkzvGeDqTYamtstUparIHWAcEv", "ubGkdAiHmISiBdmyGVmijHRGGPevnEBhhOBpA");
        android.util.Log.v("vkCDiTuxPBBIIm", "fAedVLBbmkmTtLbJVCzIDTSCvaXfgVCAaCSZBJKI");
    }

    /**
     * Writes debug, verbose, then error, one line each.
     */
    private static void logDebugVerboseError() {
        android.util.Log.d("CyJroJiNXjnlJzWoOuUu", "nFJHgauIrFRhJiElB");
        android.util.Log.v("FLLIygVtfG", "YTsmOoqvYznhHJrJJDEXGKHGreJCWGI");
        android.util.Log.e("LxssJmbKJCdAOQjHmdpJBEvwIqWaQmFDBIjvHCEjF", "jAaMOBycZH");
    }


    /**
     * Only two of its six lines are errors, the first and the fifth; the others are three info
     * lines and one debug line.
     */
    public static void logErrorBatch() {
        android.util.Log.e("EMkVwfzVBDUDCDzFfBLjnTlDShZDrHiqHcOcDVlY", "JBScVAwvPCyFIzOICIKbmsUvwTsVoKRbAAdlULBsk");
        android.util.Log.i("JeBJnSr", "JAVDChtSJPShzrNqFGBNxvWXFHAFoGDAswmgtEcsO");
        android.util.Log.i("DAidquxZdJJOVaHITJI", "iRUjGKZTHLzIApNGJItOFEsAlZwMCeeGQVSlAMGDc");
        android.util.Log.d("BukezJtNKdmaBUikcEjySJU", "BRbvJvsXTYNhAPNJGMTABtbJSDJqlmElhDdWiMecI");
        android.util.Log.e("PdgelQhUEtkHFEdpMRYsHSDOMGnPDFWskHO", "sBuHIPtBSrmCniIIKYcvUByADFWXclAntcTrKGjXN");
        android.util.Log.i("ADDQSwiRn", "AJZnijyBaIxYsBhjshKCEdYvttCOMEboKP");
    }

    /**
     * Seven lines, three of them at error (the first, second and sixth), with debug, verbose, info
     * and a final verbose between them.
     */
    public static void logErrorHeavyMix() {
        android.util.Log.e("zspJitqJMgDwAGqgblrPjCvdziVHVqdQToDoPGpAb", "yboDpDpGAABeCClQbAtHjvMvkAL");
        android.util.Log.e("RKZqZAnJYBoqGBgAfBODoAyYoBrzmpGnPgIPJchrd", "xbXveGTfpbfNHgCdHCSHGyI");
        android.util.Log.d("FqxUVFbnhIEyGtAFkvJGOnOBqCjPenItuWgrHxMmr", "tauhrehjOHYmGHKiImVupGEFkLHAXRr");
        android.util.Log.v("yHIqigqJHMXItFyyHxIGzCoBDZdvbuGc", "DZiQZEIpIPZYclkbzcLDvLgJgbJGzNhvvtjWdJaSz");
        android.util.Log.i("QbNfBc", "bVJoQceSwwXjESGvDDhCICCWfjMWXpGr");
        android.util.Log.e("K", "UKvmzZyQcQFyCSqSecwcEqYIpjktTYAIEKIsehxgt");
        android.util.Log.v("VHpfXJFEGMEEMmNnpChWFiEzwzRzYEwNKGgTFuUHS", "oIJorCddwexr");
    }

    /**
     * Alternates verbose and debug twice, giving four lines.
     */
    protected static void logVerboseDebugPairs() {
        android.util.Log.v("SslgUMCAXEuEfgystACGSQgJxErPuMEBesEbteDBH", "eZGsADBFvAlFWGSoZGrwwDDTLbAkERlZawWobZtjI");
        android.util.Log.d("IEECCVeVZEtdeDPoGZVgAbAMlnHSZzxr", "zflshFeisydJECTidFPulnFktpCJQchIHygTIBzIB");
        android.util.Log.v("waWJKZSL", "uPQDximTCWEie");
        android.util.Log.d("jDEigmiCK", "wypJUICsBwutBQ");
    }

    /**
     * Holds only the existing comment, so it can be called freely with no effect.
     */
    public static void noopStub() {
        // Intentionally empty
    }

    /**
     * Writes three error lines followed by a verbose line. Lines written by other threads in the
     * meantime can land between them, because each Log call is a separate write.
     */
    protected static void logTripleError() {
        android.util.Log.e("VEK", "hhFEHbLOGUzMMsolWZSGHzsaEzGREEDAyEZdxFGEY");
        android.util.Log.e("HOprkFbgPOSrpzTmWFQJDepAGveKMFfXFkRlAAzhM", "ibJmDPRNEaA");
        android.util.Log.e("ADnNBywSrUXxTLGlAklQORmFulEggBFJ", "EfPhzlQpC");
        android.util.Log.v("uofSuapOzHz", "qyHHShqHjYlbbPqrLJEFcbXjg");
    }

    /**
     * Writes info, verbose, info, then two debug lines; it is private and reads no instance field.
     */
    private void logInfoVerboseDebug() {
        android.util.Log.i("UZozEyVBGYpEWfJBhUAmGjwGpyx", "bCGDMIqGAeoff");
        android.util.Log.v("FKfueFDwJHyMERVaiFHKJwGTByKvQFGHApUCnTsil", "uuzsptcaviDRfksJYwDxStyzH");
        android.util.Log.i("NMTOzVrI", "DGFFaIGhTkj");
        android.util.Log.d("mIjBdsJcCboNEwxPiybujhPYGpnETHbBDVV", "hREStFkHaoBvFKk");
        android.util.Log.d("btUyNJOhTHkyaGWRBpORWyyqEY", "JFyrMvbNjBVXGxhJOEwyZEMlXQghcJeCDgUlzFIzS");
    }

    /**
     * Writes one verbose line and one error line, both under short tags.
     */
    protected static void logShortNotice() {
        android.util.Log.v("NgC", "duEEZFTVshPqlAvFzzHSrHmnoHCbYfnIIrUVGHGjZ");
        android.util.Log.e("XE", "QXvdzcJGAiVUMLDDbDkrAeBzoa");
    }

    /**
     * Writes a single verbose line and nothing else.
     */
    public static void logSingleVerbose() {
        android.util.Log.v("BPHivgRLmOFSqqBnr", "iNPLHClODGGqkPGSeWOIJirqLzBIAcfjGVlm");
    }

    /**
     * Nine lines: four error, three verbose, one debug and one info, opening with error and
     * closing with verbose.
     */
    protected static void logLongMixedSequence() {
        android.util.Log.e("UyXQADF", "EskBiAfRhMdMcQAUrEcGjpQgaZJKTuKZJeRutFcbD");
        android.util.Log.v("GFNMQEAUitgahQHV", "ysBHZnleJVJxk");
        android.util.Log.v("tRVkEZbnCBqLHeUkOsBbDEtBIZjHHyvCPxiwVyxII", "lfBbfHyBsCHphJIcQfRWHDoXQfRxEaSkdtzNteAFf");
        android.util.Log.e("NFGgLrgXsJSvxaTdIvyYVvenWCB", "oIxxjcJvhhXTxF");
        android.util.Log.e("HDijabCkGDsiOIoPqUscTUzSxwPGWeEoHxHHf", "EMeaOZQGksxELLkpsAJjLXJIxYkYCTFbuQFHgRPnl");
        android.util.Log.d("TbECzyBjCbsyGCMBLHsEDHARMuyFBoOcDOHBxhCAj", "zIXkHoxTgTYcJBHIlTSysGjAWReDnwe");
        android.util.Log.e("JRuUcZCekCKAvPGaFFLhKfk", "osPwBSRAFEoiJodAfEtyDioZXIbTAWAMbTnsnbKuU");
        android.util.Log.i("jGXBvwgIicSKJOUEPQlJSA", "QFEAKSZKMnzsXMPBDFHuHbnCFvQpuqE");
        android.util.Log.v("ghaWHBaLWQ", "o");
    }

    /**
     * Eight lines: two error, four debug and two verbose, with the errors in first and third
     * place.
     */
    protected static void logErrorDebugSequence() {
        android.util.Log.e("IruvgTnjRLumlAXdwRFYhH", "cDQfDdxniGFCmAFfcFBFvEcdvfRMhGJwKmqpuib");
        android.util.Log.d("yDHUfBGURowPYBwYlMq", "uMHUZEmPJFFPnNWQvioezJT");
        android.util.Log.e("eFxA", "dNvayT");
        android.util.Log.v("FHXiZAZEReYBMwSG", "CelRUGwgIckzHfosJTzMxoEiiXIDssUoHJyGJZJWG");
        android.util.Log.d("cguYYcT", "EAPBUpTPmAkmKKCiQtRJuIfWnZAlpcdSc");
        android.util.Log.v("udUXaCwPNGvpAZpHdEhlXlbKpGNmIyajHwpGonOsR", "odHBbBmItOEwxP");
        android.util.Log.d("DerYNpMwuHyqtfhGTctGPyGRqinBm", "nsF");
        android.util.Log.d("lgIPPCX", "DBWVumSAIIsgJr");
    }

    /**
     * Writes three debug lines and one verbose line, in the order debug, debug, verbose, debug,
     * then closes with an error line.
     */
    protected static void logDebugSequence() {
        android.util.Log.d("CTe", "TEZsCmFJtEPFRWnEJEdeDAAOJFETQnJDdisJok");
        android.util.Log.d("ocXXjNrJIqWHGIGaSvBGDoINTOeNE", "uDUDUTrYOOeIGnSNwhCvazcEhPgrKuqDdjJJHlDNz");
        android.util.Log.v("nBNCqVWLnevQAdjtATGkYJnVDzIGNTTaweG", "JYBPrDCtbnyHEkjsIWKyZy");
        android.util.Log.d("GZiRBEEQmprR", "AXtiYHNtuxSUClUSmiHB");
        android.util.Log.e("BRpmEbHzlIe", "JfkkqdoymHhmVOBihFNeDDzEHUlvChqCDZ");
    }

    /**
     * Writes one debug line; it is private, so only code inside this class can call it.
     */
    private void logSingleDebug() {
        android.util.Log.d("ZeOhMGIjkpCedJlFauHMsbj", "BGGxIlESHATuECiprkROQDGZA");
    }

    /**
     * Writes three error lines, with a debug line in third place; protected, so subclasses can
     * call it on their own instances.
     */
    protected void logErrorsWithDebug() {
        android.util.Log.e("HHHrorJAsnHpOCCFDBFMaDSnnkVFpNSEmBJd", "wEGaVILUIunIKpQEKAKGzNSbwIRFPHgqXQbIQeLlK");
        android.util.Log.e("YMJQxAcGrDJFIIdALAhSaEcrVJEZcfbznRQevSDmD", "tr");
        android.util.Log.d("yDTgeRUJvbFZLmwFWlIkXXBeYifxIJhqEEyCGCju", "YMSymAdsJCZpgCiSHtrWozwci");
        android.util.Log.e("oiVZwDBoqMcsYysPvyBCNh", "EqVPvDCkgBJGljFColzDEBmZpNxxrBuKOAKQuuAEJ");
    }

    /**
     * Writes five lines at four priorities: verbose, info, two errors, then debug. Being a public
     * instance method, callers need an object even though no field is used.
     */
    public void logQuickInfo() {
        android.util.Log.v("SBFOiozjFgHaXPxdKkZWBIFLJEuAnoT", "IzGsUFHsVEzUoMHAfIJLCbpBJFzoCUiGmVETmkdgj");
        android.util.Log.i("aZmP", "AOFVOICjINxhTGSMuDEYAIepxPPSf");
        android.util.Log.e("xRULvWtv", "KCG");
        android.util.Log.e("AhYJDERRTzzVfcZKvIr", "EYslmKrHqBUrIGCjistCnE");
        android.util.Log.d("wJZTqXMFsqqEDAjvUqlCiu", "uFUOQXuTMGBoxEIShfnZCGTkAHqeVEHF");
    }


    /**
     * Eight lines: two debug, three error, one verbose and two info, starting with debug and
     * ending with info.
     */
    public void logBulkEvents() {
        android.util.Log.d("iJMUyTAsdubCrOdM", "PrAXHrRXgeHrFVoCQEE");
        android.util.Log.e("siCGpCUGIDAKJEmEdqmBOKgSsAIxlBTVJHAHBJKkH", "qASiKeFPnCWqCGBiXHlGZRAZFabNaJmEaAhJRGBKC");
        android.util.Log.v("IIMFXjibNCoCzcrntSQFQvlXxvEGSKrBNOrxVRyyo", "GTDvQFIuR");
        android.util.Log.i("QKJfJNiGMyiVgke", "IRBHcmrlBMUPtEYLEOuzAA");
        android.util.Log.e("ZAElLbzbrHhiHxsEDfRqhEWZCnxwexTez", "BgEeIogbXFxXG");
        android.util.Log.e("yZkMgnjSXu", "CwVbHfGsGZVQJpjohG");
        android.util.Log.d("oILPJrl", "itDEASkViEbguNZxEnGaAuNJRbcrwoQPieBhn");
        android.util.Log.i("zjpGqAtIhAVdGJxpumUWGHrTljQAzMMHSQYTMEwXy", "lcCyBrSIlFfHoQgJdOIqjgJoBSunEBDApuMFyBawA");
    }

    /**
     * Writes a verbose line, then an error line.
     */
    protected void logVerboseAndError() {
        android.util.Log.v("dwdGGIRQLCd", "rbxTswNsUaZOrWamKGmOm");
        android.util.Log.e("ecrzSWUtLbAlThmDfBIc", "gpwewBYIOIhYkDFSWC");
    }

    /**
     * Nine lines, three of them verbose in a row; the rest are four info lines, one debug line and
     * one error line.
     */
    public void logMultiVerbose() {
        android.util.Log.d("IogjfxEFtehrqIyySmLzzsHDOVAEyie", "nvEzPTLbgsUglqaWtDRyIBAxHjBXlKUeqceIrlXCb");
        android.util.Log.i("JfceCfddCQcqFAfWiHKMEETMIHEuYAGDfEduEQDGt", "IRzErpKYxADWTVdOwAlwnCHIEEsBHCODTg");
        android.util.Log.v("PGTdtqGUtOXEQFPYUJUCglHDSbebdgWcLBoGPGmVF", "BBJxFErYWDXpVMNkLcywiREEJFNwzsBGkjtgRD");
        android.util.Log.v("RkmmJFXlQzicKiFSvMCnIwFJGrAFgCAXvDzThfIJo", "KIXJTEDYCZydqMSaEJQgVZYLiCJSyFNxFbn");
        android.util.Log.v("AyGcHhbaFAOmcyxspVxzBKYWFtpcrLPBAREATzuYJ", "DoHlfouOSzERubJIDHEKEoQfgpnSvDQdEytGHuDBf");
        android.util.Log.e("wSbmYyFOYvTBBXUKQnkALbGdUGEAgBqrPQNVghsiY", "SGFKePIjEEEI");
        android.util.Log.i("wyK", "iKgNOapJzBmbXCgvagUhDcWBU");
        android.util.Log.i("UTCBYJYHGCXpqGddIMADoFqThEXHlDAgQzBcHc", "AUnVLWgWJJViPBkEoEhcXTPmQCecvmWIGKefcjUbk");
        android.util.Log.i("ZYmLrlGBITHWWjJCWKGNEJIIlBjyBdBMuVcAd", "kZCAlmZgGrkTraFeENJHEjmYuZLNBZpBoBvTAYLUA");
    }

    /**
     * Writes info, debug, debug, info, so the priorities read the same forwards and backwards.
     */
    public void logInfoDebugPairs() {
        android.util.Log.i("FyHNFCHBlWFBEbiDMDYhjhvIDBSEJhOGIvJdBVvMT", "DtfogWNyEEdIpMLhfHiFCABYzHzxgFBJsGEYNfiEO");
        android.util.Log.d("IxyJBBUtWyDYWAaSRqyMIHOGODXEzUIDEtTBscgxW", "GSdUnJLaFqGOLgGwMCEAHDOmIAQUuBolsXeAnipDq");
        android.util.Log.d("NjRypEHhESoHihGmgFIQJXOvFUDmXzfDIBAkHElhG", "dlIcEAQqChXmE");
        android.util.Log.i("kujHfDqifRFwNhbPNjGIFiuCjJXqXRHmqDcnmBwTa", "qsEBRwzoAXAEodfE");
    }

    /**
     * Writes error, info, verbose, then info again.
     */
    public void logErrorInfoVerbose() {
        android.util.Log.e("ctBRHizVx", "NRKYbJuoQiIkIMRlCNycPpBOCTyoSVSDzmeKDsGyE");
        android.util.Log.i("ODpqeQqLtmbmlHfGui", "TkRYDfHkarBJSfHIIsqdBKUdqATeUnf");
        android.util.Log.v("HWDZDBEFrCEngFDoqECfhpAyCUNufIzAdHxBFGhjK", "QxZFhwDlAHsCNWBXcXBVCoDgXmIPocSo");
        android.util.Log.i("GWeHwDhNEJEQvLyNJANAxCGsTCzHUmzbHfuVynP", "RrOxbIRTPHhDFJnoEuZH");
    }

    /**
     * Writes two verbose lines, then a debug line; like the other methods, its output depends on
     * nothing but its constant arguments.
     */
    public void logVerboseThenDebug() {
        android.util.Log.v("yUJELVFJpBHunMqmEQFIDDsuBDZGJBvBHAHojGIKj", "sBbBvwHFaEPyJCNssNXu");
        android.util.Log.v("ZPNcBjCghVErKkGDuCPDwzAfwDWlrHsAbJscuSADh", "eVojIqZqTYtBoTXddvaFJTgOCAC");
        android.util.Log.d("wNdEGJNYsFPECCiRfCOdxZFdPecxrxdYjY", "BgpQyubGRuOEIjLfReNuUviyEqfMTTXJhltfyUYDB");
    }
}
