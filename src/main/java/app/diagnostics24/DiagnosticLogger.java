/*
 * Writes fixed Android log entries: each method with a body passes constant tag and message
 * strings to android.util.Log, in source order, at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or branches, so every call writes exactly the same lines
 * again. The static fields hold one value shared by the whole class, and the instance fields hold
 * one value per object. None of the logging methods reads or writes any field, so they need no
 * setup and can be called in any order.
 */
package app.diagnostics24;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * These static fields belong to the class rather than to an object, so every instance shares
     * one value for the life of the process. Until something assigns them they hold Java defaults:
     * the null character for char, 0 for the numeric types and false for booleans.
     */
    private static char separatorChar;
    private static short startupCode;
    protected static short modeCode;
    protected static int bufferSize;
    /**
     * As a double it starts at 0.0, not at a neutral factor such as 1.0, until a value is stored.
     */
    protected static double scaleFactor;
    protected static short windowSize;
    protected static int retryLimit;
    /**
     * These flags are public and non-final, so any class can change them at any time. Because no
     * logging method below checks them, changing them does not change which lines are written.
     */
    public static boolean verboseMode;
    public static boolean traceEnabled;
    protected static short requestCount;
    protected static byte flagByte;
    private static byte levelByte;
    private static short pendingCount;
    /**
     * Each object gets its own copies of the fields from here down, starting at the same Java
     * defaults. The instance logging methods read none of them, so two objects log identical
     * lines.
     */
    protected int counter;
    public char markerChar;
    public byte stateByte;
    public byte codeByte;
    private long timestampMillis;
    private byte priority;
    private double weight;
    public boolean ready;
    protected boolean dirty;
    protected short slotIndex;
    protected short offsetValue;

    /**
     * Writes eight entries in order: three info, three debug and two error. The int that each Log
     * call returns is discarded, so nothing here reacts to how the write went.
     */
    private static void logDebugTrace() {
        Log.i("RKrVoKvwbpNOQjCETA", "isYjAGZFHUvMOBFGrdeuQehGf");
        Log.i("PzcsuEqEDxHwJTSLJkXAlurbMvAd", "dRHFCDEnCMeiBMyKdqRFTAtPbUJADJBQJIYec");
        Log.d("fsBvvDDRBDEezJCTdncQI", "ELgLRNkkpsxPngS");
        Log.d("BOvwdsNWSHMHXEoQylgEyWIQLCxiaUFPngFHCpqoz", "GOSswGSRNlAmLJK");
        // The two literals form a compile-time constant, joined before the call, so this writes
        // one log line, not two.
        Log.e("eGcQGrZCHBMsDZRQSzhwYNJGFYiLFLFEdlHTlJEXH", "CHdZHfBmbVyC" + "fBbIBxTQDwoQRqpoxlMQEILrUKnHE");
        Log.i("uutFGamSAEKBBsOmhCHgaSSIpBu", "Ssre");
        Log.d("gzfwIEIANISZXDcHFXUzwKEG", "TbRLrrxAwdGYPJPB" + "RBFjsE");
        Log.e("OcYkzAWioInHivXFaVhNHjFm", "fUAEEi");
    }

    /**
     * Writes two entries, one info and then one error.
     */
    private static void logTransitionEvents() {
        Log.i("euJXanEhDIQvvJxNUpfaYSjflVhGSoPIpMWxICqXj", "SFfGVUuJFhBCEvgjHYOOIDRNXJidCtMwtEPDe");
        Log.e("a", "pjqwBPJIxhimEeqOIoERBGCvgzksoGDFqEXGDxBVJ");
    }

    private static void clearPending() {
    }

    /**
     * Its single entry is at error priority, so it still shows when logcat is filtered down to
     * errors only.
     */
    private static void logFatalError() {
        Log.e("IpLPvysoYSFzWHTBvvrwiwKGmDwPXfgRU", "WNHpbQPG");
    }

    /**
     * Writes six entries: two error, three debug and one verbose. As protected static, it can be
     * called from subclasses and from classes in the same package without an instance.
     */
    protected static void logNetworkRequests() {
        Log.e("NRnAVkSIncxHkJxuTaDDHlx", "lFQvrLuRAPCCOxBqRR");
        Log.d("rFxxmBJpOJaWIGsAvD", "XVcNhihmjAFfZFRWCDmHFJAVsWFDFZtEhaqAlEroZ");
        Log.v("AIDSYwJufeWbVFGSZjxuQCPGwkvIAaVNxIHEAiWnc", "LJcNZgOBKzYGAlJYl" + "JCDZcDDYJfnJcbjodDJCJutD");
        Log.d("TCUmxKKVheGCicoBPAgwxnKtrABTFvrCmHyfgsuCg", "nNINxxBfHnBJdICzW" + "GRBoXlEumHslqFGJWeoJaBdQ");
        Log.e("CemZzocZoCBzEACsBVSzOMgOTD", "JQydwJtJJHfVC");
        Log.d("ldHcEBFEfFCFZFoDxGQoHTFJBFpeElEbsexqaHQuI", "jeMOGZPLBymebHAAYO" + "IbPCqrWyLOENwXaTrxBOLhr");
    }

    /**
     * Writes seven entries: two error, three debug, one verbose and one info.
     */
    protected static void logErrorReport() {
        Log.d("ZVbQtuvKdJVYDITAoiZqvPKChqEsPuyJBlJdNJZai", "dhxrhRjkRRqYTAazen");
        Log.e("wtTrACTXGJDN", "XEishWOMqTnZgIOufigEJlwkfDKYCJXjAlwyaGYqs");
        Log.v("ZHzAoHFeCB", "xtCnbJKEDJirGEXYJGcDhRJHCOG");
        Log.i("BCRwuoBeKuNPrGKESosjUFEyrczJwpIvjxdZLBCxH", "onAYrPMmYUjDiRIJCG" + "DUYAvIdCWJvoeCJBGnDcGYP");
        Log.e("BhXrLpxtNFGDKmwfecICbuPidmaZBZIjkKunPaGCr", "WCDK");
        Log.d("iNdD", "PxZeyJdYeQADEtMJhBEAJ");
        Log.d("LaRqFYHtxvKwLPODuAPfFGSGnIALFgmw", "xBHBFmfzBmNIffKKjsPDvnUAaWEhIzOW");
    }

    /**
     * Writes five entries: three error, one verbose and one info.
     */
    protected static void logStartupMessages() {
        Log.e("LedilRCShbqiPHEZPgIZVIugLINEovdHvFMCEBqEB", "ZrkfKuMQw");
        Log.e("dJzGcIBLBIUtrVLO", "cfbVAtLCkg");
        Log.v("XAEdHyscgeuOEBWZuEjyn", "ApGTlUBANGXOIJHxFlAGFqsHOCDDUEaTq");
        Log.e("ECgMJPIEHYQ", "yXQBGrFqrLIfTYJMZsQdlAvbslvckMnilNbr");
        Log.i("IcFASdALOIiKsiQ", "voPOMPDyJLJDIwpHkjyeaufVSkYxrcZTENepmDTfI");
    }

    /**
     * Priorities are fixed per call rather than set by the method name. Of these eight entries
     * (three verbose, one debug, three info and one error), a logcat filter at info level hides
     * four and keeps the other four.
     */
    protected static void logVerboseStatus() {
        Log.e("FLkkDuJZdFOjDDQtIiCMCISVebFDKQpMBXODJKVfp", "AtnvczXijmojyHLyz" + "FCaGSQcATBFBNOqNATpgKwvC");
        Log.v("CYceHFMDlCDvdMJDbpGHCfWnIOG", "mSOTHfeQRwrGlhHsZENyrQdGjZAcyM" + "kaxXzeHGoSS");
        Log.d("QJsoIRgm", "RJxtTsjpd");
        Log.v("NlnEwDlCuEvMBErcmGFhovKsdFdscjAtWvY", "OsylAxHLlOViXbdxE");
        Log.v("lRWleaxs", "SwKJIt");
        Log.i("ABEszl", "oLKdulbFGalF");
        Log.i("oSXfxIylzrriBiTeKKZGXFgeoPUeTpPFYjArePeID", "aFXtadhJiivFbyCWdeK" + "FAVBxISmLOIofXkNUtkd");
        Log.i("FIAAQaIMdRHbWlHfDmyCEmVaDBrtqKCCJoFCwiSkP", "jGllDQAgaG");
    }

    /**
     * Writes nine entries: four info, two error, one debug and two verbose. Order matches the
     * source, so the first info line always comes before the first error line.
     */
    private static void logInitSteps() {
        Log.i("FNXfYIBzYsXqpxRASFYGpDaAMLJfdMgMnCmSoFe", "rllULqEgFJDaa");
        Log.e("n", "dGWPoqG");
        Log.d("WJAqrjDCNazFdczpC", "BgHpvMAYDnIJAGGFllrxAfRCbxoeXmVT" + "PeioeLJFb");
        Log.v("VRmSADwaHgHVhePWCKcyAqvJqAAorJVqqIqPxRpos", "vAHkDobZiJUGzFogOU" + "BAqVUYqqsgcppuNNzzOFmxq");
        Log.i("lhdHhGkMZDvAfBTyBoZyzMJAEstZDpdJ", "reMfeiMRFCaXaYFQpVEVAlnWUSQEFQ");
        Log.i("bOCVmBAMHvFEjPuFfxkSRoGIqYwxtLSKCgg", "hVH");
        Log.i("ZbInoXRHNEblqsAYfQQbxCGcevdIGXrgflEkJLdlY", "opEEzOXdjkYGFEHAGr" + "yr");
        Log.e("YTpeFxVGuDwJICtueBAGJEywBGMBYcJaCkwOleyqG", "kFxVhXxEHvTCpvILSM" + "BJrseFKDDERWszfFWVeCGEE");
        Log.v("nxJJDPuzsotBfQOzu", "oMFsFzDEHbmBApxnkZBTImEQAIgoiOIwGxSdoEdtY");
    }

    /**
     * Writes four entries in the order debug, error, verbose, error.
     */
    protected static void logSyncEvents() {
        Log.d("ItS", "JIrhzCzFJstXSDyBIVoFXFhaLLGETDseKNtDtDJKr");
        Log.e("DsDzbtyfCWr", "tDQNYkFFK");
        Log.v("INFqIEMkXvvyDHKoGVQOF", "wAGagpfIDd");
        Log.e("G", "pCBZFQURdgIvx");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes five entries: one
     * error, one debug, two info and one verbose.
     */
    public static void logSettingsChanges() {
        Log.e("GgpSEBQzuVFvEnEDEaETNsAeZuxnANyMSIbUHlHmF", "DcbEaOIvoKHRGQPCj" +
                "ICDDHLUnDXbPHKhjsYuDBKLS");
        Log.d("kYvZyzlEKkgvUsPmUKmmrGeCu", "zkIzCxgyQLIGyENQH" +
                "oMUMfoJZDLDNvFbZrGjLXI");
        // The tag and the joined message are only wrapped across lines; the call still writes a
        // single entry.
        Log.i("dLNELCGdFDKCdADDpfFwKjcvEXFqqOxBFCLqjhpPy",
               "DyqPCBHQcZVHETEGC" +
                       "HDTrtBRTAMmHuzeIdEEpvPYC");
        Log.i("oAfVkulEK", "BHWLEQIxOBbRBESJqOeUCPJvMwBCFACokGvGljAUT");
        Log.v("GlJrFL", "UV");
    }

    /**
     * Writes nine entries: four error, two verbose, two debug and one info. A filter at error
     * level leaves four of them.
     */
    public static void logConnectionState() {
        Log.e("nZQdGhNIkjuDwpnCbu", "gGRkUSqFENFDZNmFCQks");
        Log.v("BbGTKv", "VMtBWtRObNZDZASXkWjPDSiRIHtRClHjGtZk");
        Log.d("oUFCWwXHNgqItDJRBHhdHjzkDMEVInJPUIsKetFsS",
               "HbnCDPpWORiJYnEtnAau" +
                       "wiPzrSSchB");
        Log.v("WvCDICSSHFqOJMBGgXsHAClHrqDJtCgHYHqZ", "FbJREIddCCbxnEtGnVPko" +
                "DEIHfIvvYVA");
        Log.e("jkBrBfakX", "KHApISOCcFDwLKHJrwQFGqGjFIklKwhk");
        Log.i("pdwmFooKRpHStDRvuZoaJwcAKiHkshzJUAVvIMOrB", "FCmtfpSIYphOa" +
                "FVELWshQP");
        Log.e("IVABAwZHOTPWD", "vKnZfFGQmHCEOoDIMaHZeoSAkgmJDC" +
                "tsSwDmZPikz");
        Log.d("mxBHyVkBXSsgGUgOsNEEbZAwIpWuUyKGTeDifR", "JpJslepXaJuFYMZuZ" +
                "HwyDYFJGhXyAiIZtxTD");
        Log.e("kPHMlTILiHTUlCVknJIFuVCGBs", "GEFtRTWofwuBENxmciL");
    }

    /**
     * Writes three entries: two info and then one debug.
     */
    private static void logPlaybackEvents() {
        Log.i("RszCncPNTIPTFQFcQQAIfABntHEqcedFMchEkWyRv",
               "daEEVocfxJhb" +
                       "uuedffxrTCZsFrwoHcPFufmIIEyT");
        Log.i("aaNRqgKNomevlEVkpftWnZ", "YmsdvFmbTuBlj");
        Log.d("yBF", "aZJfIBkQBSMVbmzgIMAxpFPckJbBpXfDMlBPofwDl");
    }

    /**
     * Writes four entries: one error, one debug and two info.
     */
    protected static void logRetryAttempts() {
        Log.e("CDVtCyYgs", "XKtmWYhIC");
        Log.d("VEBopvBXhg", "IgHmUzjyWBFV" +
                "mDgzfwAesCXlZKpTGAXHEKPMoJpfg");
        Log.i("DiDjUju", "gYyNpDiqEDTLnRDGONBGOHXLADhgaDkhJFZGCjMuA");
        Log.i("EeDFevfgUHDfRxBasOxIscfzFeAwAILj", "zaPJGhMVArUJgnthXpwPWYyFSTX" +
                "cbCGeIDEHhHJZF");
    }

    /**
     * Writes four entries: info, debug, error and info, in that order.
     */
    private static void logCacheEvents() {
        Log.i("cTBBUIyqRmRlCHrHJjALbqbboUfBJGWDFcEw", "FpRgeu");
        Log.d("LcFihhLGktIAudJcgzMdevmFKrDAdzXcO", "epcXEHFgTjAbJKazjqQ");
        Log.e("vFtr", "PGhFBEIZtjrmvcODTMFmIIzYovegVUVzxErGIPEnk");
        Log.i("zyvfdsEapkr", "dCcgLVnMDCAUklqBwJjLZJguxDwSFF" +
                "BIIjypeJxUy");
    }

    /**
     * This is an instance method, so it needs an object even though it touches no field. It writes
     * nine entries: two error, two verbose, two info and three debug.
     */
    public void logPurchaseEvents() {
        Log.e("WqgxFHxIrnYfwQtMBeHFlGAgGqCEdGGCr",
               "WsTCqxQjoBBXDJdI" +
                       "gWJpqxNxk");
        Log.v("zCssZBcjWRauSRBqFloDuBnrMXdqfztptOGfGIAEc",
               "iVUgMHiQYDwDGQ" +
                       "lOQpCOLiYokArFjjJAtJepU");
        Log.i("bJcGbqlEBhFi", "BWUDDzjsfWBOeUqhqidqmKzadwSUAoRwtnJAl");
        Log.e("WpUSDFwAApuTBJDCvZaSzHeEHCPF", "j");
        Log.d("mKUQJLPrpNdNdWFLinvJeXqQoFpoMGnodCWhR",
               "uMVVqlWfqJDTJjBBqPAg" +
                       "SUBxCIHAP");
        Log.d("uGDAFlFGvxwIqHrEAIdDZhCsYcyCrs",
               "IERxfoGWqzBzTfIvKHtgYSGYXjF" +
                       "IkyzUBJmEKz");
        Log.v("FAHUpIkqJghnFEsJqSlrTnqJxsKLGFPcuFFbOPDAg",
               "XdQBvACChukHIBHXem" +
                       "AHGWSGBscFDPcLhzSfCWDOC");
        Log.i("dvKIFJGARjhAXu", "MJIcDSIZTdqRxJuZwsGEKiEcruhkZvQOUizXiNrmG");
        Log.d("cTZVPBufaabzsCqvxZEYatMyYnGELwDiflALIS",
               "IIimLVuGwurVzlIBeGYT" +
                       "kkfAEPCX");
    }

    /**
     * Writes nine entries: three debug, two error, one verbose and three info.
     */
    protected static void logMediaEvents() {
        Log.d("fyHBYdUdPliTBPQSyBsQTGcdhHiRVndWgTPvWWpYt", "SHGJf");
        Log.d("efJCHdoIAGwHnuwBJBVkOxEfHWt", "sKsqeD");
        Log.e("BRLCHDNZXRwIcdGuvvWhsIrKQFNlGlgGMZFkokmJX", "IHyEFNYJTJkGEDvENK" +
                "vAFDFGgFJZBRV");
        Log.v("kdvbbtsHc", "yeHHJDiXXJJrQIDn");
        Log.i("fhRKaNnFjGjG", "LGAgP");
        Log.d("LPMnCvuGRBFyzopAXilAJnCiIWHJBCabZElHSBFAG", "NFbPyjXflbgEmKMYdjH" +
                "IbMngcCJeFOJLqtSfFGGzT");
        Log.e("DWNHtB", "mSikdATBXOTeGonqlBeDpBJ");
        Log.i("LjZjHGhyoiBWJAhFBwUodXwTCTSHNGQbru", "eHcWsESCJPxojlaGICpUzsrk" +
                "NhvFbTovFvU");
        Log.i("FMIykEXGwQWQGOIEEiHgDVCniIoNwJTJAFQj", "JHDEEgBItEwBfkAwMtvMOQA" +
                "PSu");
    }

    /**
     * Instance method that writes nine entries: three verbose, two info, two error and two debug.
     */
    public void logAuthEvents() {
        Log.v("BBFoEbScIABYNADEjrTLGYnSlBIx", "WaaTRDuhFqrRFlGWRhrWfVDdvMBoTe" +
                "ggBMBdXTFtn");
        Log.i("iZBtIJPUCIhJNoitK", "czUQxJrOjOJFPQ");
        Log.e("yAqhDN", "vNObVaJGzzDLHEHriiDdwd");
        Log.e("PcBHwYjPrPQhiiEDDeFvdFmbsUQTakCAENCfTWoBU",
               "SNPxovgagFCQMIqmEIlmvrHI" +
                       "YxgBIEDngoLpqXrwy");
        Log.v("kkBFLZWsTuQnmZoNRxHuXvwkCQMsfVpFDhEwSkFTI",
               "GwCR");
        Log.d("EntDlLQIcplRfYFl", "PDDCdAMVyPTKGS");
        Log.v("OiJzmsRXAIlMvZEoMAbFGADoIDzAMPGzzLtw",
               "khBznIgfrprTBeMvHxHTG" +
                       "tIvtDwSy");
        Log.i("WaHjGDVEAvqzcIOBPxqFcPXZBBhmTXEEJDCwDTREu",
               "VHqYxiHDwa" +
                       "OlYLGJpDGYVJKFnUWDoptkfBXIGNqTV");
        Log.d("CAYCqEFVRGKWlHzGZGIeMHhGDFjIJxIyyqaqDkcHP",
               "nyhZFQQBQYTAn" +
                       "uGDgHjeCUuCKCSogCporvgACCkRa");
    }

    /**
     * All three entries are at debug priority, so a filter at info level or above hides everything
     * this method writes.
     */
    protected void logRenderEvents() {
        Log.d("sfpcyHwKjxAToGpcwySFwLImiCfLIDSDX", "BPHRGlbvy");
        Log.d("mhfDPSLYWCEALGJDfBggBmFJZFWHxJJeTGAD",
               "LAdYodqBTQJ" +
                       "UfJAgALnZbhAVTyJtESIEnFPUIRBLJ");
        Log.d("zKNaHJTHTmXhaZKsKBDuIqvqLGr",
               "iaEyxceIECJxfbFcx" +
                       "ZtXqEFjagSIMBDnNguYBi");
    }

    /**
     * Writes nine entries: five verbose, three error and one debug. With verbose filtered out,
     * four lines remain.
     */
    protected void logDatabaseEvents() {
        Log.v("tWCItewZlCulSkOxJgHIHGvAyUQBUJDLZ", "BWPZuAmLuYGPrmEGUAhcRmSkDG");
        Log.v("IiwAYhqAqJGJGuzaszASHIhpBSKlnrEKXNvwfTjgB",
               "BCZadAGtdCZcFGEEAf" +
                       "GWbSZyuvsMCGGLSdaxpfWy");
        Log.e("OZCV", "AVWkYcDvPeFUDOUzUAhrEsGFpZNeFoiPHbouAA");
        Log.e("vgvfeJZAzL", "oyJDrFEWFIsHdAIAikcBnDEkb");
        Log.d("FSIUJNCeDOAPegYNRVnYHccCmLzDwJaRXxlMuDDgf",
               "GbYwVEZJdfcbrVYnOa" +
                       "CXHOeTWF");
        Log.v("NPgxDBYRZtPfGJjeZlDfLkQLeCCFGBZiQ",
               "SnFDcFJvghBsBbpJBFlT" +
                       "DrikFaVBcpfNjSLBHrxvU");
        Log.v("NvKQKeMErLOfYBVIbPpBGEAZEXhhJPZKDzB",
               "glBpRMzACgOmrUTzF" +
                       "ByVNRiAqrVAcyDeDYjBAnmAJ");
        Log.v("ieaHqFFORejsNrDAJFOQRQNcJTbKCMKdW",
               "cyXLWc" +
                       "wcPyGXFhfLGaZjBP");
        Log.e("plWJSRHDS", "OIBB");
    }

    /**
     * Writes six entries: one info, three error, one debug and one verbose.
     */
    private static void logLayoutEvents() {
        Log.i("oBBSvJOyAPJGQDGRTkaVLGMGxqEtjFEcVNtBIr",
               "eieZYEMMIoJHAfw" +
                       "RAmGBfClrmbLmyJcEkcGEKIbJ");
        Log.e("VNQq", "czDcoEHpQMmHIqmkFrIhprmTGFhjAeDAqHEhZqcoq");
        Log.e("WUQoFYAsvixdCHHBIrZmemsEoGIBACtxSxxZsBEJF", "NcgHJtOjwDJCJFnhgU" +
                "YYN");
        Log.e("JHEIfgIqspqyVCoGpPQFItQjLaIgTdGKcUOzvAJMW", "brzjUpC");
        Log.d("DFHziVDCTlwHZdZpEoHVJxFyDBNeomOrEEYjmIlsR",
               "NpAOsGI");
        Log.v("DQE", "StmpvNsNlIibfRMYwBLAqiDMFWQiyhzP");
    }

    /**
     * Writes one verbose entry, the lowest priority, which is the first level a logcat filter
     * drops.
     */
    protected void logOffsetEvents() {
        Log.v("GGTSlDApBeOgXUIEZuZDFDe", "oTmpGJIhtBJAFFIIHZAeyfRTbXB");
    }

    protected static void logSyncTasks() {
    }

    /**
     * Writes four entries: three error and then one verbose, each message joined from two
     * literals.
     */
    public static void logUserActions() {
        Log.e("PQHTejBzNHcTnDJNQGYOERtjBFbAziwmZTFCRfJvj",
               "mKtDMneDjTnEiGFwiGN" +
                       "GTIfzHLIdswvCtZp");
        Log.e("IGTjWKVBGplRTNBiEEFjIqYBcakyTPW",
               "RlCTwDCdMPtBCYrqP" +
                       "RdZDFjTcBqWJbxXkUrULFGJN");
        Log.e("jwzIGIkWRuTbXZEsDFHozbMnEAMIYDFlDOgEJMqYp",
               "DAOAkoOxSCckoCsHDBLAPY" +
                       "HMcEYCCnLGYAFN");
        Log.v("IaGEtcKEANLhlDOhEOKunRnDqBudBJlpGzyaCSBBO",
               "rRTbBGWBPGnrVlpvzgEjI" +
                       "cUE");
    }

    /**
     * Instance method that writes nine entries: five info, two debug and two verbose.
     */
    public void logGestureEvents() {
        Log.i("EJjJIGAVfeMsIVORZSS", "GHAbVGwprkEDUgBLZ");
        Log.d("GBWreERpFa", "XGHPckZtBopCrJUxpD");
        Log.d("OUBgXnqgVgtdEASDKkQIGHbqpaCTNtVE", "gXBNybDuCTjhuhDeCNoASuVoM");
        Log.i("bkNiECIMilotYeEDIyMqQdIHMtTHRYXfcwIThmDHC", "zDAjAjEBCFjLAIhxsoZAekF" +
                "PJXpAqEVOZlpJ");
        Log.v("xFqjqhmHeGjBRvCpMHnGQyAanVAbbzJDVSeGSPZcv", "t");
        Log.i("AAfymAHCJrRPP", "hJEbJIFVLbkMYDKlYhh");
        Log.i("lHCUQWcaBrztCIBJrIMSinEOYvTVeArONNDWWEGgN", "IHdiQVndVJJaC");
        Log.v("TyeqSIqkPIHZfJnEDOEYqmEaEiTgBlavGpEvbXvJC",
               "DIUkKHThYv" +
                       "zjfGiBKNREnEWBaWKlWEeeHHnwhOgmF");
        Log.i("BbQrjDaUrwwYLxENftJBKhUtzzSEIdx", "gjMVkOXVKsjXDIUBFAEESIkjIAiCnLEwfOTuUmBPv");
    }

    protected static void logTrackingEvents() {
    }

    /**
     * Writes five entries: one error, two verbose and two info.
     */
    public void logFileOperations() {
        Log.e("UnzCXdUBnEwVsMHbILLSBGwplJLEzASUOfAurLEOz", "DfrisyCJnAEsSQaucF" +
                "iXxjkFSfJfNsaAJ");
        Log.v("THGJSbEFXYABaekEjAcqeHDUujpPCJZBZmYBrlSoJ",
               "wCJIEVBAGAmlzaClDVI" +
                       "PdemRGCGBtbwhsnVxuKYab");
        Log.i("sFSGqomUdUlHgdCdHLIgtxHfvWBxEbClmYWagAAIf",
               "xhGBIIBkqHCNoPmu" +
                       "QvtzO");
        Log.i("yLIHzDzWMgpQoHgqOmvBCAsFgsYYGnmpOVPzYBSAg",
               "EOlzRbfAQFlUAIHfVqY" +
                       "rFIWbObaDnuKytNyaR");
        Log.v("kqVkTWBCuAQZHwktlaVn", "CQDqIwmhCzHdz");
    }

    protected void logAnimationEvents() {
    }

    /**
     * Writes a single info entry whose message is joined from two literals at compile time.
     */
    protected void logTouchEvents() {
        Log.i("RwFaHbHgEdRzhIfvRoiKXJJGtsfJExCzMMOhKGJjg", "lGGBCsFLyCJjFMNReI" +
                "ShxYUC");
    }

    /**
     * Writes three info entries and then three verbose ones. Under a debug-level filter, only the
     * three info lines show.
     */
    public void logBillingEvents() {
        Log.i("AJBIVphmhk", "RDsmXpNeEHwwFmALCECOAHdxRZPBUDwPPreirXGDJ");
        Log.i("JNBWhDEQZvgAyVnWCjDhXJmvHFtiYPVRogJ", "DbOaDBwMMLFIJfjCBIgVKJUhkyInQIPnk");
        Log.i("uhFPUcFYnZMKuSsKdxAHuWGrLrBFEGfeQEx", "AE");
        Log.v("GlTScBfycHFOaGKluutMJtATUnFzIzEQBnBuGgZE", "zLbkUJYyJiflpwLCCck" +
                "DZKJXiPWGzZSiFODgGxmBu");
        Log.v("yBWJyEDDljVXYUWFJdtQLIvnBpZHDHuBi", "KXBNmvhWITvnoqtC");
        Log.v("bJCawcoWtdnhlObYzuvldfpnwAAyLnEWryoObbeCJ", "FqrqdNjBLzxDHRpGrAeaJaKXwAJqqwCGrOEsfYXNm");
    }
}
