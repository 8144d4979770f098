/*
 * Writes fixed entries to Android's logcat: each method sends a hard-coded series of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, and ignores
 * the int each call returns. No method takes an argument, reads or assigns a field, or calls
 * another method, so they can run in any order and any number of times, and each call repeats the
 * same entries. Static methods need no instance. Instance methods need an object from the implicit
 * no-argument constructor.
 */
package app.diagnostics.logging10;

import android.util.Log;

public class DiagnosticLogger {

    private static short logPeriodicSample;
    protected static int eventCount;
    protected static char startupMarker;
    protected static char bracketChar;
    private static char locationMarker;
    public static short layoutScale;
    public static long heartbeatMarker;
    private static float logErrors;
    private static float logQueueStatus;
    protected static int logCacheEvents;

    /**
     * Instance fields are separate for each object and start at their defaults; names such as
     * frameRate, bootFlag and configVersion also name methods, so a bare name is the field and the
     * name with parentheses is the call.
     */
    private double debugEnabled;
    protected char frameRate;
    protected char bootFlag;
    protected byte flagByte;
    private double logSystemState;
    protected char logVerboseNote;
    private long hookOffset;
    private float gestureMarker;
    private long cacheSize;
    public short batchSize;
    public short bufferSize;
    private int audioGain;
    public double configVersion;
    protected char logShutdown;
    protected long deadlineMillis;

    /**
     * Writes a single info-priority entry per call; being private and non-static, it can only be
     * reached from instance code in this class.
     */
    private void logInfoOnce() {
        Log.i( "wDBrDqIglEuDWHvTdhSjEgqUFIAbAPohpjgrIkPrD", "o");
    }

    /**
     * Emits six entries in a fixed order (verbose, error, error, debug, info, error); within one
     * thread logcat keeps that order, though entries from other threads may land between them.
     */
    private static void logMixedSample() {
        Log.v( "HJEEZBYSAFODvHwJLyBDAkDhFPIqERFKBJkICRHzl", "MUhrSJQZuaqzLlZklMFoYgXUOkjBAGjfEShSgxPHG");
        // Log.e with two strings records at error priority but attaches no Throwable, so no stack
        // trace follows the message.
        Log.e( "fFUCMCgBmjMlIgRODZyglhHNHWglkVWixsVTrmuPI", "FbZNJDnqAsRrgKVyagyAbQPZPnqQCbFNmoxqrIHwC");
        Log.e( "DtAlHDepVSUTRnYEyGYEOMAJOyRKJxaXiHXMNIYCf", "WTSnBcGHSgHGvYWDgMOsMQgbmLOEBjsXwdaeVIxWD");
        Log.d( "BGOPhRrpHHBIwLAdWAAvJoVBzhacAZScxAgCUuXik", "doaojuGJPegMUTlSWwsYRciEcemnFJN");
        Log.i( "qAdJDVpZMpdufZfH", "PEniZDLYmAnnzLvDOOICtJiIwbfXlYfHlCqsLrIV");
        Log.e( "VvJR", "ttYXozTtfmDAbwEUTIlHaMGVoBeDbgttQYLoTsBjA");
    }

    /**
     * Four entries, all debug except an error in second place.
     */
    private void logDebugBatch() {
        Log.d( "v", "KVusFEeXnzPyCuiCoEfeujcEXDXtJGuaADgdQZgBQ");
        Log.e( "jFQaEjhUFFxfWfxoPDuMEkLd", "EwImUADoxQHuXnbWNfFYGVB");
        Log.d( "ICDHyAFDSMorHEMJFSGGDaMdFeAdkkCdVUtUTEFuk", "GhnGdACnyArPDvlDoYAxEamQHMhizQ");
        Log.d( "AosFMRFgcHIFTCHCefMimPXoqNODQWgpYUl", "lkqxSMEVgGWrmJgEbOknFpiBrNKPhhHxYFdDpCXpn");
    }

    private void logWarnings() {
        Log.v( "hpvdIadATuMXCFooGBIFmePJAzimHnH", "WAlgAUTWVFGSJndADwwoibAStEAMxwHMQJV");
        Log.e( "zfq", "DbHunMrCcEuBvIjBTIAZRCTEPXDExQKFAH");
        Log.e( "kLqH", "BHpxaGTHOmFJJSyJf");
    }

    /**
     * Single debug entry; with no input and no state change, repeated calls produce identical
     * output.
     */
    private void logDebugPing() {
        Log.d( "nGHQEgPINnDyXIeGsFEHdIQjwFLqZNIuszMGQEjBx", "CQWjmUGrTEFCXCAHjHHwfzpMGEo");
    }

    /**
     * Eight entries spread across verbose, error and info with no debug lines; a logcat filter at
     * info or above still shows six of them.
     */
    private static void logStatusBatch() {
        Log.v( "tFAeIfCQBsqpAjGZGsyb", "GARQiBMzNAJJCfARhhqDDhDFOaNBBbHMNCgtA");
        Log.e( "crdwRVSJbZtoHEIooHQ", "oBIESTmOESDBCCbzALHguDHHfHzxVGIFYDFNiRvem");
        Log.i( "UjIWIRGt", "lEerwzNKpuGHOBxcOerWZeGTCaQi");
        Log.i( "WzFQCpBeZEsE", "JmXuqinVwkGUMJiWTEXiNbhzBNBNYuhJUotpJUuVG");
        Log.e( "UpFhihtnU", "iStHEBBjy");
        Log.v( "JZJQnyEEEAvEtgAwCKqISosAloSuESHjshHBOEGRL", "zuIhhGduBWGNyNDLzbQmHnXjFNDUioDvAAYBObnLn");
        Log.e( "iUGhbjQWeyHYQcGTbbboOOypDVqbxgWXjtlxhmBDA", "ZroEAhmnSx");
        Log.i( "CpI", "FWDGmGIgNEPtTIFxDIOFJAJDIBeNLYcnFdVDSqUWw");
    }

    /**
     * The static method frameRate() is distinct from the char instance field frameRate; a call
     * writes six entries (three debug, two info, one verbose) and leaves the field unchanged.
     */
    protected static void frameRate() {
        Log.d( "TxDeRjyVzouwXVpDbCaYAQHHXaqIJFrERwHJGRbIF", "GGDlTOiBZBZYSpPGnFMIExvizjtVsbBTKvuscseKA");
        Log.i( "hhSsyBgqphmTAbuTLJmEbDDbTLPIXHrSGuAXUHeIk", "jDBNQzcJmtSqTnFHmQdOdEmeBOyWtDFXSAgQIFCzd");
        Log.v( "haslkKmvGeWWIJuopAoOzCXWUqOitnlcLGdpTlTft", "WobvzCqQZ");
        Log.i( "odZgJZDtDGoNchJpCnBUxwApuwDetNyeyBgtAiQTu", "KlhxBtgHoEyIiEa");
        Log.d( "RDlpxDcJSLJKUmRtMR", "IEDKDfGZRpPmCHJSDzGpajWkHcaJwXuLDieBKCKao");
        Log.d( "C", "CFYFHPiISbEHzljyhlQeQaPDADGvQCuFnbCu");
    }

    /**
     * Seven entries in a fixed sequence: two at error, three at debug and two at verbose; the char
     * field bootFlag is not touched.
     */
    protected static void bootFlag() {
        Log.e( "wCQsPLLFCJCsSIBwWtnedxCBfrTS", "zzFITHbNYuMClBwHWCPZXgqGoDlvLMipCdFH");
        Log.v( "XtNpwBvtmbIhERirFFEciGBBsCCBrqHh", "cnvkvPcIFdNZilbOqlWeuOuvEJhfFBizAENAkZHnu");
        Log.d( "yaJBrLgjfogofTwIcHwklwbQa", "JsCHtXAUQOwbFBSDHAeAQAqUnkSSccleyQbyF");
        Log.d( "LPenSJTFLBQgdXIiTIsHPySUKrGiSICeDGJneeGfh", "yLpOPeePuodkIYS");
        Log.d( "shpMKpQWORxMGBcBQwBEdAB", "EjBkeBgBkLctxKXdQCHZtiJHHLItUHvAHODXMu");
        Log.e( "DnMhUmFYqTxHzEIGIDlbAJUAdEV", "EHDjcdSLeICMfqtBCKhESwVCvw");
        Log.v( "bTapHIEaNUzhKnwHnCDUnCXpGygAcTBLBclLaOjgl", "RdkkhgynPQUrBFKVNGAQcFHCVMmxCZKDAgORUuEdq");
    }

    /**
     * Public and static, so any code can call DiagnosticLogger.logSystemState() without an
     * instance; it writes nine entries and leaves alone the double instance field of the same
     * name.
     */
    public static void logSystemState() {
        Log.d( "DBrWFTZVLsNcOYVGAuVxBPRywnZdCcjMufhrpEwHh", "mIjWlFAxFTHyzCQcEMM");
        Log.i( "WyWliDjJwDckzkEpUlqPnGMsIJjJ", "cCdUhbfAHXBdJAHCeElKjruUqTYUfIMFPOrmqeoB");
        Log.i( "ofBdJuvDImhncCdICKBwykCw", "gVIDgVqVdsDRUpoCGjbcIiboEfBgQEeWqRaHaD");
        Log.i( "xmyffRFoJAYiIdTOTEFOwq", "gRfLZUqdmEAtDjyUIHTixDVxOuqIdIuetdAttRbpZ");
        Log.i( "OSWssxGmHsNCfiZCiVimZZIELkaBQBbGtcdwjPNBT", "BYRSqerBQgxPJdDnjeOlAlWABt");
        Log.e( "GSecdzosdZHHTGFIyJkcYPIhALlIhsBtnn", "AFRuPdikuAEZEJRzZDIrIGbfmjOagJtkJlZwZiVCV");
        Log.d( "IiGcaHvCDAGORCQXHpDx", "xxDPtMeHFfHED");
        Log.i( "uWyIZBIIqNFhrNEWFEtOqSLMOeFRSmmAJJbUCGhDk", "ONydBEUwBHqsvsAIjlICqzqJboAfVPWCNSFuqEG");
        Log.d( "CnXBxgqqZJUgXsiiGjicYGdXzCfJTLfkOu", "CPTLUzGMEuAzXtGGbpubFxzAEJAtHdwjZqdxvLOKQ");
    }

    /**
     * Five verbose entries, then one error, one debug and two more errors.
     */
    private static void logVerboseBatch() {
        Log.v( "HNEYrJAHpJBtYxBDbofLN", "bYEXUwimxIMlyLOiv");
        Log.v( "LsjfHVLDxvE", "PBIDAgBmYJJToy");
        Log.v( "iBEsrwkJyqBEkCJYTRsANPBGFSGssBcGxGIybGbGu", "ThHjMdwWFGHlosFOFCpksFPKAqFoogrzkaZLfbRAU");
        Log.v( "JcEJgE", "v");
        Log.v( "ApdCLQebABnkZSmSyQCdEEQOaODEYzGfqoGTZEOGu", "GfIuOJcFfCqPIYiSURCVlmDxnZuBxcdJeFAZwJeBB");
        Log.e( "YECDOANMlFAENvlzltmhbaqAgDWEnuO", "vyzEPzzXFROLWGhrnHdFQTlDOuHO");
        Log.d( "RRCkAsVhdLxZuHt", "zugAqtwWQbz");
        Log.e( "njtWHdWNVHHjRGiMI", "NInWSxPFDpcNobFXpVFXFAJQlREOoJbUhnTfMDJJH");
        Log.e( "GrgJXWG", "Jsy");
    }

    /**
     * After an opening info line, the entries switch between debug and error, six in total.
     */
    private void logMixedBatch() {
        Log.i( "YKRizkorVJsuZNYSGWvfDTfwdtSQkjbJxIiJMFhBB", "DpnAtrsSJafZENJPiCzFdcAdNIwWvsAyxqwHBJDDZ");
        Log.d( "unGewMdKRV", "KhTHVWMqRGkYdUKqAWAzlWyXMGoUaTKCrCYYnQDSa");
        Log.e( "SGeIDkHHRqCsomFRFMSFiAMexOfYDG", "khdGSZQFLzScpoGEhfzyQG");
        Log.d( "BTpdGXYnQteKgNCWFJIYDquvtBjOwTnLllCdNQUc", "vgbbiHRRBtMNUB");
        Log.e( "CzEBjSGAyCMFmFoewAHTdqBOvCGJixAIDFUFuzyeE", "vO");
        Log.d( "ogWKDauaSCHxcRhrksAJxnrDwPFqioelHvDAMH", "BkEiIwHKPoeKtrYEEwtvIbbUzYnhyFJAfndJdTb");
    }

    /**
     * Four entries at info, verbose, info and debug priority; callable statically from any class.
     */
    public static void logStartup() {
        Log.i( "JCo", "gmAfeAFVSUqdQuwpMltPIzKFwFHFhTGhrdJODiogJ");
        Log.v( "LDlzfrLMlFSrYwFPMxgkNAoLpUrFZLuTWHn", "IAJGMcvACASamflJJbplRgsCNJGaJAoFHEAvoKBwI");
        Log.i( "vnHshtHmmlFMOffSxmpPkKhgPrNIFNpdyfCUIrY", "YcvKAHWlDzDaMv");
        Log.d( "NiUJziBIURuOOfwqUbFMNYraHZ", "vCugeMajBScZiZkbViZONVFdOLMevADeRjkHFkSqy");
    }

    /**
     * Empty static method: a call returns at once and writes nothing.
     */
    private static void reserveHook() {}

    /**
     * Writes exactly one info entry per call.
     */
    public static void logSingleInfo() {
        Log.i( "rTmFDDVcDqXfJlYINkPEjhTxYcLPoDMCZAkWUUHAS", "BxcHFBVLWiECCqnjPOr");
    }

    /**
     * Shares its name with the static char field bracketChar; a call logs eight entries, three of
     * them errors, and the field keeps its value.
     */
    protected static void bracketChar() {
        Log.d( "JEaIDLeoUEqkexwDIgqhOKxqZv", "cM");
        Log.i( "ueJmgpwbJSrIHkJJHARjHHmAbqzcNpXksYEXAHCb", "IPEQQIHaMeJJSbxfHp");
        Log.v( "QVFFJiYRJqGiJGYJnIEuaagxOwdKJPKZjefWt", "EEHGk");
        Log.d( "tJlAfwMEGCERaO", "CiUIl");
        Log.e( "sZUBBNbDjtfTNaISDZGNCvVFqvBDxMvHryAIkGCbW", "AJGTnJdaLWXDHCUGESrSUAsjVfGACGdqSOWrBZIQW");
        Log.e( "ZxzcZhVnqYXuBjBUHsJRrqhslHMEAIpTSHXAWRIAG", "vHjJUeEMQGgJDPGArqeQSuyHBaeqEDidNPxzElCMC");
        Log.e( "T", "cwQjtFZDTINrhNdFBQKxwqVzpwcDsDndCtfahHpaF");
        Log.v( "IcoQHtEmvFDvzHHpXqgjcCSRhGDIjMZuBULzmtsIE", "sogKTNDIvCYJPkjmFBFOSSPZJwVlxFFjjCnqXPMEY");
    }

    /**
     * Five entries: two verbose, two error and one info.
     */
    private void logSmallBatch() {
        Log.v( "cKt", "AEPEoOvJgIwKCGkNTkDslbrCWdCTmCRKKvpRmB");
        Log.e( "uJnlAjDkSA", "dKSJzlZBWdEyGJqaLGAW");
        Log.v( "CpDEJBdPFrcHhXAKpZRNBDJgz", "knfUbBqflTjgrcFbFIA");
        Log.i( "rKKAWPkJbQiLOAQHFAmkJ", "AHNfgTVLyYuIjxHQZLsoeDcUYyCo");
        Log.e( "fCnIMgczccbrwFaNMdlNSTaMbxEyCuZERSGdCBJxY", "PMcBejREJvDCCkksKDezBHEEWh");
    }

    /**
     * Named like the private static field locationMarker but unrelated to it in code; logs seven
     * entries, three verbose, three info and one error.
     */
    public static void locationMarker() {
        Log.v( "VAfSFILEQqDIFnRHCEFnMGFJJFPyhTPCEKwDzEZEB", "hxI");
        Log.e( "GfzIrSplJhHbxFETCNV", "d");
        Log.i( "uRIHqzjEuqQMxTjKBtUNHIGGRAKDYFXDaCzADTUDB", "INKkWEAWj");
        Log.v( "RMHqtUht", "GbGcFPh");
        Log.i( "WLGBKPLtD", "AfwBCHOVDkJDokdJcQFmxWSOWGMoDkiWDLuXHJdBe");
        Log.i( "EAEOUiLEFQPHw", "vsF");
        Log.v( "GStMSpHDGvHqYdfRIjOAtOCHLLmtDDxFFlBrEIDEz", "VggpJucMvRdxLMYwOKbHAJNrTqUQSioJ");
    }

    /**
     * Three entries, one each at verbose, error and info.
     */
    public static void logTripleBatch() {
        Log.v( "MNlvMJqyIsahhCLJuKtEcOlIzcLQoEKgGDHDwlmmj", "lOoGCyIFliMxhBKlDyMhYGyBJLtqEVaEgWujXWJRw");
        Log.e( "FHtAPWDbEghuHKlLkZQtqGDUYYFdEBXtkxfhZXeEM", "cDtpMDConFmkGFhlALxjwhdZPBMqNEFAINqoCGYFD");
        Log.i( "JPPFJLqzeAnfCofwgypZcXCkdjLAsCx", "kKRbeEw");
    }

    /**
     * Logs three error entries followed by one info entry and leaves the static float field
     * logErrors unchanged.
     */
    public static void logErrors() {
        Log.e( "CBCLDVZmwcPwBAGaMatRqXqBaFzLBvEuBppipKrto", "ATSesZYkjFgNUzwBoXPzhDsbwjpCBLnEdFm");
        Log.e( "IJhCcwgaGmCYUKvGuvPMHFjjGBDs", "wiCXlFCXBIUQyAgsuhFHJBHhSxTDmsRBHJKI");
        Log.e( "nMMXqGSZPoGQFwJtkXKbojSHNHKVxkrv", "ltGkHGBhdXisCCMRiJEOAGOhEkymMJGNIDAHIVwOI");
        Log.i( "lwWCLvgbmnAokogAPPEIBHgpPcRfWgAOERcJF", "WeBKUACvtFu");
    }

    /**
     * Five entries, mostly debug, with one error in second position and a closing verbose line.
     */
    private static void logDebugTrace() {
        Log.d( "mJjTOMCHcCElBIADMBCfLDXpu", "lDIgqovIHgAnOoaeQeAvmBGXKCcltyNlgkGJDCFIM");
        Log.e( "ngoaRDIEEuEfnWUbGIXFWNFgvMypgBrGjq", "g");
        Log.d( "tsSHtTDKlJSJxCqEmcfFFMblkqeu", "jvNRqXCJJUrQICfhMLezFPjcxpgdKmP");
        Log.d( "ZgkI", "xAqGMFRzZrEgYECiQXUWTIxPlk");
        Log.v( "FfTBZILAIQBvnGrmdu", "CVGqPDIPKnAdHYLANUpHJZHWARnEVLyEPDENiCoA");
    }

    /**
     * Seven entries; debug sits at positions one, four and seven, with verbose, error and info
     * between them.
     */
    private static void logTraceBatch() {
        Log.d( "GKPhobWBGDluAXAUvBnSEnJqWzUgWYkLDm", "HxrSKyTuadXCHAHRcFfaSkHGQSKnBHaE");
        Log.v( "ofKZQLKXYaOgzzrUqRRRvXyTTpcYjVW", "EhgcMTBuaeqVNOMPJGH");
        Log.e( "PgeHHFAIdMwhCQfEEcsp", "o");
        Log.d( "bAhwovVBPLgCfeCgDbIVMSkdDCEVlJUsb", "bxSdCtlIIHGMXBksFPZLHCk");
        Log.i( "cxkmJFftAQKo", "NNFSBxVHsZtuDCeEUh");
        Log.v( "ceAsUeJWFmBUtflmzQhSJl", "AHCBvgcDAHCWCvQlhZBIEYZTFWAKxA");
        Log.d( "dxNoIuLBizKVTFNybnCtEDdTEpPHwUKU", "tEJfyBqWosripuBuXnPijvXJiIbYZgldjJJzIfKFD");
    }

    /**
     * Two entries, error then verbose; the static int field logCacheEvents is neither read nor
     * written.
     */
    protected static void logCacheEvents() {
        Log.e( "BMKGwOEJGQeBqeIlApIDNCTeQYDBILlxdF", "LmTaDIuGJODGvTDoUp");
        Log.v( "avErFCCBCwtvDmlbhZEmIF", "OwQGtGylrGvFFTEHBjOkhRfjGxpCeZafEYiOCwwAl");
    }

    /**
     * Four entries in rising priority: verbose, debug, info, then error.
     */
    public static void logShutdown() {
        Log.v( "CmtvktRPbZfiplheVXMVmTOoPHxMZBInxiBCokzGE", "yEtgFTfgDTPtjREhCBIIzTFBEOIDFSxpZL");
        Log.d( "KAnrNHXLVGYAUQ", "BFGDMhEtDBrGrw");
        Log.i( "xGpoaXDEAaeFHMNBvEQCTeBOGRnMGpkKMdDLmpAJX", "DxnvJoSXjbqyFhnmCIyFjKbEpyfJvBUWHBPYhfNEE");
        Log.e( "VbbAITVHYpWxQBsCpAZpvNwSQDAUtrJWYckACXEyA", "oZexA");
    }

    /**
     * One debug entry per call.
     */
    private void logDebugOnce() {
        Log.d( "CfgVbVsIiEKUeAwUjrFrdUTvQHCRPanTHlOHavLIK", "YFAKfeGFtuJEQNCTLD");
    }

    /**
     * Writes one verbose entry without consulting the double field debugEnabled, so the output is
     * the same whatever that field holds.
     */
    public void debugEnabled() {
        Log.v( "SxIFXICVQWTaGzRGJRJTohuhtQBHdKEHnkRiJIWbh", "pBEaMnEwvsaXWhChogaVVPYUeF");
    }

    /**
     * Needs an instance even though the short field of the same name is static; writes a verbose
     * entry, then an info entry.
     */
    protected void logPeriodicSample() {
        Log.v( "BbDbrQOWDYrAcLhv", "jmOtcDGCFIAAqJWpZFbQXSNKwZCHBSFbVkBSxkXUF");
        Log.i( "KtVDommCCDiUvAznPEpyVSYdGdXsBDUTTFOFyFGKU", "JEAaFHyAeeEyWsSDhDHH");
    }

    /**
     * A debug entry followed by an error entry; the byte field flagByte stays as it was.
     */
    public void flagByte() {
        Log.d( "DsmBkaAiWEBDMgHrPvVGIZPbqckzzceyeI", "uYWiQAyXCoFfekOV");
        Log.e( "xpYBSUaIqAlbslfJGJPKdfhDzgCGbIrCBMAGSSpxm", "JAlKiFwVVFYdJSIVhPjhBFFXNxsmzFFDQBGJAzftN");
    }

    protected void logVerboseNote() {
        Log.v( "QkpsuODoAmmFVDBRJzEFPsfDad", "DIxeBEWdUPwzyGMRRMl");
    }

    /**
     * Three entries (verbose, error, info); it does not read or change the static int eventCount.
     */
    public void eventCount() {
        Log.v( "hVpNIYAGYBtJJMCA", "oKmFyqiBZEzkDiCDWEFsjzBXCFrEAELPT");
        Log.e( "OvNUgqPzzdeUzXJ", "GFtXGIBLlelWCTzumSBpcHCHHxfWGkvvX");
        Log.i( "DwYjGwFEYxkHCFuVCgGKZHzMrsBDBRUtEyGojd", "AGHOoGFLdBTzYWuODBroYHztPtJXTXFklJxRqBCJX");
    }

    /**
     * Five entries: verbose, info, error, debug, info.
     */
    public void hookOffset() {
        Log.v( "seLeLiLAPFcyTADcKENEUXy", "TfYpXLjJfqLkZGAQBUyxhEJp");
        Log.i( "tAfeqCsQEYBJBFdxDBfHYhGU", "JTyIutCKQSiwCaYnGOqTBmnsDQHfOZeCHHIzKUhlU");
        Log.e( "OEnNDXFDRMDIAeDDujQiPfDGCYpQwWqjrWaaKCpWy", "LWmDeCCREAIDAlMnUJgpIaYyywgPEGhTCkTvCqyZC");
        Log.d( "OyChSCbZPkqBdiDTPsGmCRufHIEPPmGEKzz", "KDwgLlyHeNAeZKhBkpedcDmBpYDJPLINRozBlVBJp");
        Log.i( "LUHCLelKozfpTPOCqllZaIKNYFfpCJOBAfn", "ECDtapMJHimsUIfsiXtdKgqEWSFJsfokJBMDbmDBm");
    }

    /**
     * Four entries that begin and end at debug priority.
     */
    protected void gestureMarker() {
        Log.d( "W", "BVxpWXuHbCWiCeIrJoFlMXGHBxbPTl");
        Log.e( "lInEUPEAFD", "BGqxBpAZAkEjxakEbYkNJIKwfDMvlPnL");
        Log.i( "YKI", "FkqiIAHfEJBxKRDWKukJBSSHpBjOHkdmUILvqzFaO");
        Log.d( "HiYWTy", "CEDnDwionQIBIPXjMEDLIPhGGt");
    }

    /**
     * Empty body: a call changes neither the long field cacheSize nor the log.
     */
    protected void cacheSize() {
    }

    /**
     * Shares its name with the public static short layoutScale; writes seven entries: three
     * verbose, two debug, one info and one error.
     */
    protected void layoutScale() {
        Log.v( "LWhiuSusscZD", "FiBzMteOtjutOgjjesWgpDdKDGvvyHIJm");
        Log.v( "KHMmyZAFIoieoNjDuPKIGDaassDyEE", "RhWhSYDFQJTdCagfKfLVxERilwwGykldsmwGhICPE");
        Log.d( "AFhZLGPJtCAAyEDaieBMJnwKzERQIUelZZBeGEbUu", "TxZiXHjAZHeykrnRSJCesnClpvcBhlqmgIJXKKmB");
        Log.v( "tDDFkDztaYbCGgUgIxwIgkRsXrIpbqWGLHdDHMOTG", "pFuHUevJzDBCV");
        Log.i( "AfCLIZtPNVHKEDIKkBnGjsHvKAMEJHGTJiqEFKUI", "GTBCLCYoUmeVQrugDZGgHJoNHCSb");
        Log.d( "rKASHfMIBjGICDzcEwwjiHRgIKApoUFCsQbFAxwUA", "gjHomBSCJJDpDvSAxRDWKnAoEDIxsACnePFXvuLCX");
        Log.e( "UEykTmGEmZYgA", "XEXWbZBmIjHitanoYp");
    }

    /**
     * Returns immediately without logging or touching the static long heartbeatMarker.
     */
    public void heartbeatMarker() {
    }

    /**
     * Four entries at info, verbose, info and debug.
     */
    protected void audioGain() {
        Log.i( "hQGCEFDViwvD", "xLuJHuWEHLLJAhPCVnFrHnWnDfCePPQpIIFezYIdX");
        Log.v( "JGtHyAqEDeNICDuvAtFlXa", "IFKOZExGoIckNJODHPLBRWpvPZgBRONGySEcOrXOl");
        Log.i( "GsxfljotUIxAbTOCbWcAPcaFoKiAcsSlqRslGawH", "wjCEhBIlUeVFBKDniLfGAbQdForJcBCwUZGWjBOFE");
        Log.d( "DYRWvkNTgAbGrZbZisV", "ERvZcTJCDEnMSybAevyguwMKZcTqNF");
    }

    /**
     * A debug entry, then an error entry; the static float logQueueStatus is untouched.
     */
    public void logQueueStatus() {
        Log.d( "EOjByMYsCB", "DGCobuBLNImneCktOJGFUaDXQBAahcEFZBCqAkhKq");
        Log.e( "CfwTOzuHNSyqRVXOBqAJFrYDFjbMSIOhNDGFsuIJL", "EyLvFKWODCahUGgGQIoVm");
    }

    /**
     * One debug entry and two info entries.
     */
    public void configVersion() {
        Log.d( "PonwaCQCZanEaxAoUyFjRACLCHBAT", "dNpXieSShryJhbqoEXxEWHdfnKGIWfzKFsGIgXPYI");
        Log.i( "BHOJoQWGjwyJwmGOKckDInEKDUHrIPaIaZbW", "CceHRZJFIVYSlTbDdjbNsZHeYqRlNjiKJzD");
        Log.i( "OoqjkuQANJWEIYamBGsCFRqmFimCCHfsMMYGlvBn", "cJGdmblnHjyE");
    }

    /**
     * Seven entries (debug, info, info, debug, error, debug, error); it reads no clock and does
     * not use the long field deadlineMillis.
     */
    protected void deadlineMillis() {
        Log.d( "lQhCEDAsn", "BIUCyROFkIqoHuvpodAjzKvNtmpflIHR");
        Log.i( "EPAhTAHT", "MdAVhhxeCghJHdMvJDXHAEEpnDBJVADHywtLBm");
        Log.i( "xJBCBlSqdfQbOHBFGJbH", "EsZDFKBBSdZluHOXDqIBRXCvvaPJbBLHJEDMFHuTd");
        Log.d( "uZACjJgZkHBXiOphUOZIHHoscsgHDRBzDTBGecCkd", "kZgExplFKqESgFxdlaIF");
        Log.e( "nlsVjQVITgETTXarwaXj", "IJJrPlUvfNCnzYIhhMFKfgJM");
        Log.d( "QWHBGcRT", "CBStV");
        Log.e( "InDJBQftJKfCnCIPdVRqDmjGyid", "XEiCmXQZEf");
    }
}
