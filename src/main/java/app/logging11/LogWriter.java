/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, grouped
 * into static and instance methods that each send a set sequence of tag and message pairs at mixed
 * priorities. No method reads or writes any field, so the methods share no state, need no call
 * order and can be repeated, each call emitting the same entries again. Within a method, entries
 * reach the log in source order.
 */
package app.logging11;

import android.util.Log;

/**
 * The int each Log call returns is ignored everywhere, so a failed or filtered write goes
 * unnoticed by callers.
 */
public class LogWriter {

    private byte mode;
    private static float offset;
    public char separator;
    private static float scale;
    public static byte flagByte;
    private static double ratio;
    public float threshold;
    private static long lastStamp;
    public boolean enabled;

    /**
     * Emits three entries, error, then debug, then verbose, each with a constant tag and message;
     * no instance is needed.
     */
    protected static void logStartup() {
        Log.e("xPrUhDGAnvwsvGPKufLMCRvIRBWaOpfL", "OGxLTCzapz");

        Log.d("DDmiyWALlAqJmCBKoJLdGHMmfoCA", "kcHBCyiCAGyEBiH");

        Log.v("AoGtBhJtuuFWAKJCiYYPQACGSElSLV", "pnwdZigSSdbHtZBlUPdDnXunnOieElIwM");
    }

    protected static void prepare() {
        /* empty prepare */
    }

    /**
     * Emits seven entries: one info, three error, two verbose and one debug, interleaved in the
     * written order rather than grouped by priority.
     */
    private static void logInfoBatch() {
        Log.i("EOHKmCDPjMwHNFGlaJNeeZRZxNOqmzdvoHIjIZbeK", "g");

        Log.e("DAeRQClwQFcWHJDcIEOGIIfebNgENChUheGGEoEVU", "PsbTXFr");

        Log.e("nHIQxnKz", "dGHPVbciXMHABGjJgePhLJEIwrvFasyLpYEuqWAhI");

        Log.v("lTzTElSZyZJQBBsIDJpVmtZscNkoIaIbIJVrBBqlO", "GMsUWClgKQpxlvADKSuCmEAkbA");

        Log.v("FzJXviNaFmHUhIIccIZXGPxBjyCxHGEppkQIsKgOs", "QmFLyJwwYTHzbCwmaMx");

        Log.e("OJSMyuIrYGILQoiDPFEjLcWkbIfPPuAjwnxDtHIQS", "WnFvAReErfJWmZaFHwNGBbemdopcp");

        Log.d("YDYGWAmgDxQeYyfVvWAmEIYDUPowGiMtkeHyYgOhi", "qXhZIXzAhMoQvVDydVZVgb");
    }

    /**
     * Three entries, info, error, info; the two info lines bracket the error line in the log.
     */
    public static void logInfoShort() {
        Log.i("CcOqGKEHNGxxGpMBcXEFAIHjAAzDwwOLCHGXEJcIR", "ijzxEuHFLcwtpM");

        Log.e("ACAEAHy", "hnvFBUERfnXcwAMIDYEdCexPDApBAZBzf");

        Log.i("cyJH", "RfKEVCeInhFQIBlixXBFiHOiUGOBaOYDhzsjnuRIR");
    }

    /**
     * Despite leading with two verbose entries, this also writes two info entries and one error
     * entry, five in all.
     */
    public static void logVerboseBatch() {
        Log.v("ncgCpUaZOWwLPEoHcXGETDDCtPALPnAeHYCIKEUxX", "VYkiKZCfqEvcKJhGUC");

        Log.v("qmWbmYNjV", "BHYfjqFHtxVBpGNafxWuzUF");

        Log.i("gOxKmcwMIiYIuzrvAAiBjMxt", "VOXCtGpFSLenkdLAvvUWFrPaHqGEIdADm");

        Log.e("GjSlGEeAshCgTEjADkFOuOrjtAXLquAjGroICjbVR", "qEERKHWFaPjMjLvYlywftgXKZEOPcnkdoCSkklLRs");

        Log.i("bMTtbFOfjZxVCBGPSaJxqFbClkGP", "dBjSOMRkRbvHXFP");
    }

    /**
     * Instance method that still touches no instance state; it writes eight entries: two info, two
     * verbose, two more info, then two debug.
     */
    private void logInstanceEvents() {
        Log.i("UqpgiHzBByxJQZsvEhWABvSepXEfdcqRFHVFIdHwE", "HSrqkhNEgplFpeUbr");

        Log.i("pvBYdVEEAYJrALMJUDeKNTKQSJfBAHbknEsMUaOUx", "bsAJJkICqDyvuIfNNUPD");

        Log.v("rLKWXhJapSDlzG", "jiMDFJVHhuySXmLQonLdhJrdFathAeHNrAtZHXfHW");

        Log.v("mrBDTHsTtQCGEJySYnLFMLuEdVf", "sXCsFKLVgHAF");

        Log.i("MqjSHYOFkeSoKXSYJELBrNHzXVmJEySuumIYCJcTH", "YzGGQzNOgSUvmBkFx");

        Log.i("rDI", "GEgGbGwFGFkwlpID");

        Log.d("uQIXFUyYEJkNhwGE", "IkPamwKqHRoPYUvTEoMTDwIBkhcP");

        Log.d("SFwMDxJIZyZQxoXJCdYezlqAsDYECBzYawAEyv", "lcCNFhaOIfKNzNJcmzyWvXAHEFStwPRPyYHN");
    }

    /**
     * Begins with an info entry before its two error entries, so a reader filtering to errors
     * alone sees only the last two.
     */
    public static void logErrors() {
        Log.i("XHAFRdZyoECQSFIvtcDwdEtNYFSwCOzuGe", "aWsHvZHaBYfmOOK");

        Log.e("DdxQybFynPGvRZIHrmIAzxjLBdfGslkNMAZogBsUg", "tHrvruksCHBnVAtPGmkVyHKmocHUJAnEzFHHjiBTR");

        Log.e("zCdIETBamCThhMejDibcLsXIeevdmL", "BznFouGZERAikEJmzJ");
    }
    
    /**
     * The longest static sequence, with nine entries: four verbose, three info and two debug, in
     * mixed order.
     */
    protected static void logVerboseMessages() {
        Log.v("ZEvJlGShihNHJRGnwYtIuu", "vnaUWGBAyBnA");

        Log.i("AnuUZxxdaSnEYwLFjHIYGqnyUDoZMmUaqjICCXmIO", "MAUIsGpYAmtdVBEXCOOMSCuKJSYCFkLDBjwMBpCHC");

        Log.i("tlDCUbpjRApECVEhAmFkABAHDzJrPOdhQO", "kAEbMzCRAmCATasrkk");

        Log.v("vUoEPwMEaEzbsuCLCl", "CU");

        Log.v("HpMXFxzwjsdBtkZTekiDiFYJJYFNKiYoOzriFkagT", "edpupRYw");

        Log.v("GDMLeuONRDyIcwENFbCafzKNEApuSMSxEcDTcAkRS", "nmvmpvGEahwjAvuqrSPszxepRgGiJqjzqsdHC");

        Log.i("rhUgSlADyEiHXmIYTqvxDQHRINwXmwm", "IjlHNRbbAHsiMeD");

        Log.d("BsFIlsNGYHozc", "YXa");

        Log.d("AAqEBHmsEXpBPOOhIHiHsJFOXnwUXfYjQBNgjogJ", "mqnFHsZKnvjYtCVQLueFgCPZHpknXwpWsWaHDGyzy");
    }

    public static void init() {
    }

    /**
     * Four entries starting at debug, then one error and two verbose; the tag and message of the
     * first and last two are very short but are still written as given.
     */
    private static void logDebugMixed() {
        Log.d("J", "sIDINUSFEMUAnBnBsvogOSIwgBCQHTCCvqWRVGslX");

        Log.e("FsItaCYoWJpADGtPwtVmJxINQyXuEnfAgqclzyWJB", "teEJfGpmnDjOFvajeqBE");

        Log.v("SQhPVtJEuIwtVBPoVFKJTzsZyfJUpfTUSode", "a");

        Log.v("GBaBinItYGaFtDXDSqzCCALrBmM", "X");
    }

    /**
     * Three entries at falling priority, info, debug, verbose; private and independent of any
     * field.
     */
    private void logInfoDebug() {
        Log.i("FSqNuaXGnTAhWLIiWZgKXEdGYFMVIWHyqmHdDSSR", "OzBPBZLSiqqsDLUgEIddAX");

        Log.d("DDfnXyETGhCpvcSPOQAZJLHjGpQhgbAWcaQSLaBrg", "QABdPDJXQiobNFSGGjVprIGjHmgKKgKEIHuJcm");

        Log.v("GWjuHJJJeIIkJUHy", "oIMVWNBVzlzO");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    protected static void logInfoVerbose() {
        Log.i("djTeNwtYtBJSWJwYywJFqMJAtBZdloagHCCgj", "GBjHLzBvCHAXJKFGQnARrI");

        Log.i("VJVN", "GoXthi");

        Log.v("MoB", "AWCWgOEzcrbCDJHYdeSJARAJeDAbWIhd");
    }

    /**
     * Eight entries, three verbose first, then info, error, info, verbose and a final debug line.
     */
    public static void logVerboseDebug() {
        Log.v("QTFeDIkKUROHOuFPDo", "uiziHcGgoDHINVwQcHAhWTwFEBUifaDJxLdiAfq");

        Log.v("EklVMv", "xWleaSU");

        Log.v("hAmsGZWITBFIhmrMOhOA", "J");

        Log.i("aBDEFWEHGGCJtnyzDmEFU", "ezoSCCdeDMZy");

        Log.e("rCJwGiGXSvEi", "EsUDJctayMTYkdZfvNpVFDEdyEqyDDGdkvEkiTbRI");

        Log.i("rKBmDIriJGUAIasePFrFYBVvHScumSv", "PqGEKJgMpphYnMrlHYbUmGQFqZWIQxlZBqTKWj");

        Log.v("mJXVQkaoiQzHFMHbVQKxAFSQbuFFWNCIGDCZQ", "ZiSFnXGOYCARBETJCCdkYoJCEVFrHBVVJdTZLGtJK");

        Log.d("YcuDHDyQOrBCAikHNFRCCxLymDiKBQEZAcgQDUHlI", "IKQCUAKhEWUMxFSiCpoOlidqNToRvJQETN");
    }

    /**
     * Only two entries, one info followed by one debug.
     */
    private void logInfoDebugPair() {
        Log.i("eMDPFhuTXdchuIGotdNapjEakbOrDQGJccZJlnOzI", "OWTbexNpxzvvrHmEJvGN");

        Log.d("iMYFAbZMDFilcGwWcZoiFziGAROBtOUtCbBDqrVTF", "PUHyRGxqDLRpPBzQHGkkFgeBgywTZbhqWelqMXUsA");
    }

    /**
     * Two entries in the order verbose, then info; this is public and requires an instance though
     * it uses no instance data.
     */
    public void logVerboseInfo() {
        Log.v("JXJAPCwAvfRGcFpTI", "HNyHHyftbPCwalKJYWDCZdHyJkEelkaKQlQYAIomw");

        Log.i("kkuruCoccWsbMmHPaIJlMAcHFnbKDXeTuSqnqtBtc", "KBGkbFfmLDyJJFpCEoeIIMej");
    }

    /**
     * Eight entries, mostly verbose (five), plus two info and one error placed fourth.
     */
    public void logVariousLevels() {
        Log.i("cKZCEHaLdUlYdAtVCRLRQpWpdxEswD", "X");

        Log.v("zNiJpDPYEpFkJwtAAhwFWubXIPaypQHaueIWwDwgO", "qmIFEAyoDGvKopcHMCxpwHAAAXhkAhLEUaoacYwkb");

        Log.v("lVSuGbHnZ", "AMlAS");

        Log.e("eTGBKDPzUxEIIdCJLtJZQJ", "rGPAPAIBeEfKnLRmtYeWtGJJEJdfJy");

        Log.i("TvmjQOwLUbEbQHNixJCA", "CSMHetlHFCKCaBmoeiSRvPlMPRChVmVYDDDtFWcCp");

        Log.v("SaGSyBpDgHxslzJSI", "QwRmkCvrZbfDBSUDfJzIAQKq");

        Log.v("KnOrnJHeEyxiQlVQMslzioATDTXNzcN", "CPEhWnCBQHNdGlIGVnRXxsPWYGuWpIBWCipzDHSIW");

        Log.v("bmhovJEDqHtGVAMCEcBYvSAijvWTHDBDCpFvzhYxF", "HWXTgqC");
    }

    protected void setup() {
        /* empty setup */
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    public void logVerbose() {
        Log.v("taCtUxwLbRXkpLOkzroACmBGGAl", "iyTEqXMJIcwXzXQgnCHMrYuUTMkGzAQJKnKpFmGrm");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logDebugSingle() {
        Log.d("RlBoQGtHvJkXFJtIGjSJJpNewNfIWAnAVWeJFUcCD", "VoQZhDGAEGGXPjhIAQREwepauwIzVPtxL");
    }

    /**
     * Nine entries spread over all four priorities used here: three info, two verbose, two debug
     * and two error.
     */
    public void logMultiLevel() {
        Log.i("cVALVMZUJtIXbKRqCmWUWBoWLlYvyMPQdysHeYYRt", "kUTJDVghdaKHftZzZaCXNzKDdikrnfHx");

        Log.v("IVDosCCZhjB", "UfNJgaqJbIeWVCrUBcccJTA");

        Log.d("ggezpoInUmXTKgYZIGmLJCVNNIBawfiOZGNDaGJyI", "eUBThUXJrFFRLDJbIGkAjIaNNAEvVOBcuMAFtkAHh");

        Log.d("IIewoMEXGXHXtVPyktcwjHDkBivkBsTaLlASHBBAP", "DoCftZFFGUgolKjQKBIUAChJtoVqZGEPHCBJrjIRJ");

        Log.i("saNGqVqIWQCNKpwigLyDZwLDCE", "EvuQJDwBfqHadGQIExmxomizGDHFmnQVRhRgiYFFg");

        Log.e("zF", "vlEUJHBvpBaHrCHDgFDFEnK");

        Log.i("mzGWHFBAHLebJJZKCoyyYG", "fmFkoHX");

        Log.e("oafWHLzvryOSddOEdrZsIDrnP", "tFgGZXOIUGWVUuKbJtDEuDeBAH");

        Log.v("ZBxdWxBwFdXRYS", "APjWGjXFGDHdFbYTLVCwNnVdzqsNdihwtCevBqHAD");
    }

    /**
     * Eight entries: three debug, two info and three verbose, starting and ending on different
     * priorities.
     */
    public void logDebugInfo() {
        Log.d("rJQiTVjBMQoVdEBJEHeIsjSDvXxXwVm", "dWEpJDAzpDAfDJP");

        Log.i("ZHEGWORLRUdaqvGNelzREJEAbgUkekFQjPWcXBbwd", "IJqcAQCmqMxWFAPdIiZHMyJAI");

        Log.v("FVRbHyoTyAFhICPBdkEhxm", "BBX");

        Log.d("vFsAoiHjjFYfYkAXFNcqCPFAeFDISYbYWxhiSFGbL", "FFxDIQHJkmNrFpZRk");

        Log.d("roYJpJFTuJKCDKIBFIqACVmVXABPRaKBAmTKNRpOk", "jAGrPxPzLtHFfBsoLCRUDGnAYIyOljGaFvFTppAHJ");

        Log.i("e", "kdZivdcmHPLFIHDiiBEMo");

        Log.v("GEBqxPtPGoZuAahEMIfBLTNnBFxQPHyMGMkbyHzHT", "DAEDgIHucMRCMPdFG");

        Log.v("CEFHeFJLATh", "zMFHAmKBDyPSBhatGtaYwACfpGaHJPAJjkqSYsCzE");
    }

    /**
     * Exactly two entries, error first, then debug.
     */
    public void logErrorDebug() {
        Log.e("oeyuhEAYrVWMSfXzRpWtFKGkGZuRBOWnSdFuuFBQm", "EEAAWkkjBsvcZEETyvNnuICoqHDprgMvBmYtRmUgi");

        Log.d("BqctDBkCZndIsWJdKpSJlogDjEhDFXpCoGsxUoELz", "ogzAwGRiPDAHAAAEdaLNbOhyGBDHPYFSAlTSYlDlB");
    }

    /**
     * Five entries: two error, then two info, then one verbose.
     */
    protected void logErrorInfo() {
        Log.e("sRZjADOuDBGkztQvAhyDAccFatAzsLYktV", "zJMDnxAHytFxUgcIkDIHDEj");

        Log.e("RyjMOYmXuDHRDrGdAWEsXuWOACqBpTjpHxwFaOemr", "aGkECdhCGDG");

        Log.i("HYkkBlbPnwDhFIjjs", "LFMEFXZFHizGYDYzddLFBf");

        Log.i("fiucTmpJceONFxGTezEPiJhNSQKG", "GJDHQKsjksiqALmHjWuSrBIvBJIyvqGsEGPBkKVJG");

        Log.v("DJiZOevAlIeyCE", "titxTNslIcJAyeHynEAEFHNNwrxUKtCyErW");
    }

    /**
     * Four entries, and not only error and verbose: the second is a debug entry, between the first
     * error and the verbose line.
     */
    protected void logErrorVerbose() {
        Log.e("XYbZcESOFlCD", "HOjbE");

        Log.d("JxIQlHCJKGybJsRBmYLpFCAICRbbIJrnbUhCQWoON", "MbDZEiFkGuxlPQRpdeUTIJyVE");

        Log.v("vpgHGggCpRfKoDgGafoHpikSaEnCaTCDchBdMHfBM", "UrNbwYhP");

        Log.e("jFXxrjIFJSlAhUuZrtryiFKnGCvIiITAZomtlBSxI", "GDrFsCGYvCoCJEXygybBXhzNGNHEBmtCDHJybVvDa");
    }

    /**
     * Six entries that open and close with info, with two error and one debug entry between.
     */
    public void logInfoError() {
        Log.i("c", "fefjIBsIDsHGTDHDJHDhObeGBOAJjXBIfBirhr");

        Log.e("ORfJZGIUYwTCqAmeGgufsdA", "JzfJwHqxgkZHrmCc");

        Log.e("eNfHlgLkWriyDR", "nWgCyaxKIDFvqUyHzCZtNTCuyA");

        Log.d("rYMakAeuSBBxVxvWCCgqHESmJSnZDBaDFMjZthHzc", "cAmyrqMXODJhTipaBFqVGRlJOiAKCAsCGrqGNxCbI");

        Log.i("rWAEVbGgIfNbPkJGDyIlOnsaFlAJwKFJOGJxDnTWQ", "hzRpMeAJsFRfLEHiJFZNkjrJwGPBXfLPiYw");

        Log.i("DGAtvIToQNRefEAQcvZQRfFNuzRDWTEulFhBWWHxj", "PSJdGGwDKAnKXAVFYRSHxIEXeJEZcHiSZqaFXCiDx");
    }

    /**
     * Nine entries, four of them error, mixed with two debug, two info and one verbose in the
     * written order.
     */
    protected void logErrorsBatch() {
        Log.e("wGWWcBTHAEHJIXLmGRnmZXsFnkvCcFCmVXyu", "eureGRBSzymT");

        Log.d("BwHyexGFKgPrTEDFJFaJaDeJOMiKRHbBnRRzzQvDe", "qqvdiwkTEdosQgtMFiooGJHBqOeSKd");

        Log.v("UIeBSEgYvwLMJaMkohwoFdlrORcyEyrEscBiEzFuE", "XAEAFlRrIEIKjwavslOYYs");

        Log.i("TkRIDEqHGvoYRJR", "wGLrTajJDGkGYS");

        Log.e("UojGovCsOCCLtHwNCjacJkAuJnxLJkEYWKLNsRxaR", "XSuxtCxFIwVCURONEGSsoDYAutdTLeWnQyCRkBHhZ");

        Log.e("BuAuALdUaGyfSNuJFrtEdpSLFtYNOJFBdN", "DPAovCxFveVIDdtNSDGfGDPSBtAsRa");

        Log.e("AKQIEZGtqJtzWyFPRDjHOrIJnbEeeInLOao", "e");

        Log.d("cZidRxfJivSEvQRnDBSNmYVOXJiJwJgwTJjRihmVV", "DlEOlhsChWQxZzdJvyCCAsPCZFTf");

        Log.i("XbhoGUADtiaHqHFzbAyxWPLGfPVwStDAH", "HGkXDAHQTfvXchIgvKTHGaZqhGnCejBQminiIEdla");
    }
}
