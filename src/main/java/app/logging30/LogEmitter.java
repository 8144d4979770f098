/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded run of entries at the priorities its calls choose. No method
 * takes arguments, returns a value, or reads or writes a field. The methods therefore share no
 * state and can be called in any order and any number of times, and each call appends its entries
 * again. Static and instance methods differ only in whether an object is needed to call them.
 */
package app.logging30;

import android.util.Log;

/**
 * Every method follows one pattern: successive Log calls, each writing exactly one entry whose
 * priority is set by the method letter (v verbose, d debug, i info, e error). Entries from one
 * call appear in the order written.
 */
public class LogEmitter {

    /**
     * Static fields are shared by every instance and by the static methods. None has an
     * initializer, so each starts at its type's default: 0, false, the null character or 0.0.
     */
    private static short bufferShort;
    protected static byte flagByte;
    private static short delayShort;
    protected static char prefixChar;
    public static int maxEntries;
    private static short limitShort;
    public static int entryCount;
    protected static boolean verboseEnabled;
    private static double weight;
    protected static char separatorChar;
    private static byte pendingByte;
    public static short levelMask;
    public static short retryShort;
    private static byte tagByte;
    protected static double ratio;

    /**
     * Per-instance fields also start at their defaults, because the constructor assigns nothing.
     */
    public short flagShort;
    protected boolean active;
    public long timestampNanos;
    private char tagChar;
    public long deadline;
    protected byte sampleByte;
    protected short sampleShort;
    private int seqNumber;
    public long startTime;
    protected float scale;
    public long elapsedMillis;
    private char markerChar;

    /**
     * The constructor has an empty body, so a new object holds only default field values and no
     * logging happens on creation.
     */
    public LogEmitter() {

    }

    /**
     * Writes a single info entry, and it is the only public instance method here that logs exactly
     * once.
     */
    public void logInfoOnly() {
        Log.i("v",
                "SICEJkHvsGBrUlEFpuWGzPuiHEk");
    }

    /**
     * Writes one info entry. Being private, it can be reached only from inside this class.
     */
    private void logInfoSingle(){
        Log.i("VmzGFIhH",
                "u");
    }

    /**
     * Writes three error entries in a fixed order, each under a different tag, so filtering logcat
     * by one tag shows only one of them.
     */
    private void logErrors(){
        Log.e("eDEFlkFpcmzADCRfEMOCAxGuxllgmFafdtCzUxjHt",
                "YJALKHeTeBHLCSGEJqFRN");
        Log.e("glHXZJOPlfDPCrDDhzzDPDVcVDEcZLDGxyNCdlQDQ",
                "gKIfUPLB");
        Log.e("FGqswFMFHjIJAnGEkqiLOSLrIIDwrLJsLtCCFcBKr",
                "U");
    }

    /**
     * Writes one verbose entry. Log.v still writes to the buffer, and only the logcat priority
     * filter decides whether it is shown.
     */
    private static void logVerboseSingle(){
        Log.v("FBLDmHBw",
                "wiWRJGtFBwnqTmSdagBJ");
    }

    /**
     * Writes four entries in the order debug, verbose, debug, info. With logcat set to info, only
     * the last one is visible.
     */
    private void logDebugInfo(){
        Log.d("jVicQNzwjXjQFkSClCblaPDBnDqZRrPRmtDHxjl",
                "hoI");
        Log.v("fqnDnhF",
                "uJgsBythHeVeAAHOJYzNNHOEezdpYyseCFJDPEDNc");
        Log.d("LZlDUyNMGGvVVH",
                "D");
        Log.i("zVDxGHJTAPABBrHbbto",
                "FLCENnBfAxHawTBTLn");
    }

    /**
     * Writes five entries: info, verbose, info, verbose, verbose. An info-level filter keeps two
     * of the five.
     */
    private void logInfoSequence(){
        Log.i("AsJgBdeJxVP",
                "weEoNsydNbGdqxGImERfQJbDiCQIUAvUPrSEYcvWn");
        Log.v("MnXXmkMrrrimCDOKAWARwLCEkPfiMTavOnzbwLAZC",
                "CxTqkKYVXXDWbAiQlRKThPXZXiHhjLwZhSFtWICJN");
        Log.i("AGycSBCywDaKhIdIJJOnXAlzkBZGIFIPVfMjjdfCC",
                "BRyMESd");
        Log.v("VBylRGSWoGEkApEUmkggxjCCGqjhHaUrgIwHrKAYr",
                "RAHpGWEkXBATSNFDQXDHQeKwzfdfnOxWkDHFhkEV");
        Log.v("nHjNDcWOFLyfYoSqmAvyGPMMGCE",
                "GZvCorpzudFSTJJVpBwnGzcElJkY");
    }

    /**
     * Despite its name, this writes nine entries of mixed priority: three error, two info, two
     * debug and two verbose. An error-only filter shows the fifth, seventh and ninth.
     */
    private static void logVerboseSequence(){
        Log.v("CfgaQvEDFtCrnuUuFFJrHFEqSSj",
                "WXwJkDqvUaCYBJrwkDnBDHUbH");
        Log.v("GuFJlOKLeAuiFFBHgJFlmcJg",
                "qdEWncHLTWoXBfNGOJdKrYbJNsKNuizOFTpPYSNPg");
        Log.i("lBSGVMABFreYXWTqcAW",
                "CHHzhjAJYWkdZyCQXgLSE");
        Log.d("ICqZZvEZWVLIEubTGoIRDcXECl",
                "hnTolMhUUkHPGNOoGsEFuqPIDiIxkDfgltQBq");
        Log.e("AACgIHEoviHr",
                "IPxnFuAvb");
        Log.d("XOOqNCaGDIAKmqfoQsMdoCCsE",
                "TnzhOBFOVhzDb");
        Log.e("aFInJdEHlDuAFy",
                "sYSbIBfDaTvQXUfJXwQXUkpgHKUQxGsDeQyAHHEvq");
        Log.i("kEFQogAxDEBrDrrJRUVFJOLiDJBrBLGXEbBcYkvDw",
                "RDMUYHGcNWEDfHkDukwXzDfFQxmjjdzLTxRNTzgvC");
        Log.e("IOXEMLgUnYtBCRWGCMDLQCKVAihmEoQGm",
                "zCziVfhcIElfAhCTreEK");
    }

    /**
     * Writes four entries: error, debug, info, error. The two error entries bracket the sequence.
     */
    private static void logErrorMixed(){
        Log.e("jttfdJaBEIBAXbaqMXZfLwOmSAWClGxpeBIQoeBC",
                "DumIgQWDeGKUNRKauJSGYFIFArGyPwdcBIJCKUtJU");
        Log.d("ypJbIoBYapEXPkDBtJyAYNEHihHmGdSNcrFAjPGDb",
                "qAxUwIfHENqChJxyEMqgbLCdDjSE");
        Log.i("MJcmJtbFJcBvBiWdrbFGmbDeSeTahnaCHbJDDKfVH",
                "HjHIsUDFLNJghMNuTYmDoEDREHHoTsZdcJDEaXerX");
        Log.e("NbOxLuzRFRAtLAzwnHnUBcPFFXqHwQBZujPVpgSja",
                "ezGMZVfzFsDCrEXn");
    }

    /**
     * Public and static, so it can be called without an instance. It writes one debug entry.
     */
    public static void logDebugSingle(){
        Log.d("G",
                "MGfpFhyPomkNNNjhYFCYWKYSJBCgHCHENdDsAm");
    }

    /**
     * Writes info, verbose, debug, debug. Only the first would pass an info-level filter.
     */
    protected static void logDebugMessages(){
        Log.i("iFTHjxkFCUwWrFFWkjsUingDhcqGEkHWAN",
                "rJSEYTuuJBBMJAhqWDSuspHFZOKkABXvwlKXIXtaF");
        Log.v("hIAIHVXXtddaAkbBKzRgoGKWigAvrb",
                "kannNMPQafrDqhtuJiSbnpNyXxKoArMgtpfuxIELs");
        Log.d("TLHCyWyGroDwRLoFGJRFDbfSIACrtrCeuWHkUoTJa",
                "uGYwvBHUAPqkIABUodwRCuJtCraiHVsHrVuJFKdtG");
        Log.d("VIaJdoSKIZFwadDGrCIMqZXtCCkQDcoCMOWshDQ",
                "LAX");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    public static void logInfoVerbose(){
        Log.i("UVzstEOBMIslqYyBaaMcFNCxqIcTArEKSDglEa",
                "D");
        Log.v("EUHHWHfObp",
                "tOqPGNJZKHKCOXowdeMdKoDaSACvUrDH");
        Log.v("LrOSQzBQIsADPDAILOXfXNQXEWZGuIXNVAUCUrikb",
                "KJW");
    }

    /**
     * Writes exactly one error entry, so a single call adds one line to the error buffer.
     */
    public static void logErrorBatch(){
        Log.e("xbxYsnDHDKkTDMKqqunJOXrDMlAG",
                "pMDIrZsFHsZFAFHIDBtGaAMuGArCGEgohcgaGxBJN");
    }

    /**
     * Writes four entries, three of them verbose and the second info.
     */
    protected static void logVerboseBatch(){
        Log.v("fCIG",
                "RCTEsLC");
        Log.i("aVzMXfUAwHmXqJbFafGgg",
                "hPAGtVMRQybbLqufJtIsFiFqGWCxlrZvP");
        Log.v("SlsOjEUExSdVeGlRaCCVQTkBEQNDfNglZWxUDIIeG",
                "AhplMXXsFXieZiGRmECDLYbwPHGFJGJBxNWETvoLQ");
        Log.v("VwxAGQnPvcfrHRngvfmulvp",
                "YjuNZTBmnFWIJvwuNOFPJCSveUrjIboBgQwzpnOe");
    }

    /**
     * Writes one entry at each of three priorities, in the order info, error, debug.
     */
    protected static void logInfoErrorDebug(){
        Log.i("AFDuauSbVyhGuULeyJtHgwJ",
                "KWZNxUAZNnPQtgGnFhVCLBoTB");
        Log.e("LEVbFCwIFzopYZpFhCFTBfPRMTlMpjEpNNTUXUEC",
                "fjDpDJgfTouwRBGJUdzDxmEuEESIbBzNGEAnjAvpJ");
        Log.d("FfxNykvugunteHHGBYzgESmFEVVQkSbPhzfFraaBC",
                "GHCqEIBCiPGDSfBjNAEEcuxCXBrwhuicdwQEqecsH");
    }

    /**
     * Writes five entries: info, error, debug, info, verbose. At warning level and above, only the
     * second remains.
     */
    public static void logMiscStatus() {
        Log.i("SaCMtUuwCpAIasJxKholZeYMQWMzYRBfAFEicKAhA",
                "PaycZinwjRKwAZUHkiBMErgAPiCEEJ");
        Log.e("DKGFZDFISPxsEgGnRMaLAfTMcTZkVznlDEdAm",
                "s");
        Log.d("xaEbHNwGHgCmuvvGLMOCZaAtOyAqcmk",
                "BDuWofBfqqDmpgveYyEaegooxAEHiDFVhpTnsAxBi");
        Log.i("eApGHFJIkEaFqpA",
                "ApDoyzpgBDIQVCOWVADtFLdmBJClSInoEnSxFyUEA");
        Log.v("FUyAGoJGMGqNWcmACiRipUAAPBFUCdFBVsUFXgQaN",
                "rhxjdEAhvOlPthkUqFBRnAJNSFGqpYOr");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    protected static void logDebugPair(){
        Log.d("tYWAEJPhppyPEnrtPAHOCvHHAihUFPmOOzQ",
                "dqaoHzBaqKStWjwECL");
        Log.i("bmrjaGXHDGFOyHzKzWiOjyG",
                "INCEiIGwIfDEpv");
    }

    /**
     * Writes nine entries: four error, three debug and two info. It opens with two errors and
     * closes with one.
     */
    private void logErrorSequence(){
        Log.e("WemRXyYjPQlcERR",
                "GJMotwhkENcUGCnCGFxOBoGpZKqrEilBtc");
        Log.e("mFIJbIeByJZAeLDkkdERJgTmImEIOasHVkBtATSjS",
                "cVMAmOcXHFQDllq");
        Log.d("jtPDOYalboxZvE",
                "tTFXuJ");
        Log.i("BVxuvWFnCvJCS",
                "KUUFHlhbRBQQlejbBBJ");
        Log.i("vCwGNGzDDNTTvYdm",
                "HcHEdjIrlc");
        Log.e("yjDgsPjzTAgXAbVdkHkruwCJ",
                "eqIFALWZIfHsPqIDHYvJZJVoAU");
        Log.d("DqfBbqcjdHGlRLshLm",
                "CHLGBSJBKJrIyyzbnVeACGuzLldQuITHrFeFNtLmO");
        Log.d("P",
                "YHqGiCvMcduRGDJlaHYQDBPvAECxbL");
        Log.e("cHgrQkdiHbAwH",
                "F");
    }

    /**
     * Writes info, error, debug, debug. Despite the name, an error entry sits second.
     */
    public static void logInfoDebug() {
        Log.i("jHvotOQlYyJChjRwDC",
                "eAZsZwzainfjkGOMitLm");
        Log.e("XMaAzfEQexARpkZODTRAmHeinCIAEzgAAOwBqxG",
                "fiCNDnFfJnhyrPUGxFhKLAcVlEHfCdspjy");
        Log.d("euxDsIGoCzlkMJChBDJc",
                "BoWGtBDDVcGjGhTHjGyDwsPMkrPuKHgJKvHmieOIb");
        Log.d("dLIRcWmuYPmEQohFvjrjoSAuJCGFCCPEMQRDazvtf",
                "iDOYHeYgBAIBFDHyFBqHaoSBupDDrKvejwqciFYGb");
    }

    /**
     * Writes one verbose entry followed by two debug entries; no entry is above debug priority.
     */
    public static void logVerboseTrio() {
        Log.v("wAXCIoKEDFHrzCAQAD",
                "bAnkNhDIBrkahPCpjQHEexH");
        Log.d("SKtlAhQmdFALziDpNyHxXGWAaPBGFAIHoxvAlG",
                "bFXABGUcNUByAe");
        Log.d("LxIdDfBDKaEsXFEIkFALPocBcRa",
                "LIjUvYbeugGqDLEfWiaECBfzRXcqFcEakkeHYlEWq");
    }

    /**
     * Writes two info entries, then one debug entry.
     */
    protected static void logInfoPair() {
        Log.i("JhZqmKPbHwCaGECHLcpeIpRtNKFOmQeaMbAiSSXDX",
                "XXgOByCuCcdOAECMkeGIqqHmhTStAKsdkJJNIDGpI");
        Log.i("vrhEXIxWdYJxUUEfCCHmcrEAPauIegMftGcJISxYF",
                "veEndDjDqMiiAaEhefIyFBLjB");
        Log.d("tmTiGAGCgN",
                "kCBlZyyGRnHJBdrbGUrGADYfDeIJCGncEXSSEFxtr");
    }

    /**
     * Writes six entries: info, debug, verbose, error, verbose, info. The error entry is fourth.
     */
    public void logMixedDebug() {
        Log.i("hjrDKcsVBbIscUUhEVDcCaVGZFMjrjDhcaAlqF",
                "deBFXFfKNOtBRFBMwgzmuiRvKCIeAOHNvO");
        Log.d("ydSStibknBbDtXHdCsTXssrjBkiNsFgwEEgsrXhG",
                "CBtSuHHdJtFLdeBHeARmNGvwZocwyEYsUebDCSrGQ");
        Log.v("GyYezWnwFKpwdHD",
                "pLJIhIAVfAlgOCsFLl");
        Log.e("DADAlGCbUpgRuFXmVwXQDJNEIewNJsYDOxvDfCqzi",
                "ZSGThuhKqFYYydAekFZGvUtUnxCLEefZGHRRdmeqI");
        Log.v("rNlSBHJsFFEsAJvGAzHuvrfGZCgYRArzbBAiGuVWs",
                "gGulAevscEvBGzfxvBROCgZDVnPUIGDQLxSEf");
        Log.i("GvmQZIaRIOYsZPIoI",
                "nsFtkCHCJtjwZDFZCvAoDAlJIuHzCZPoWTGFuEY");
    }

    /**
     * Writes seven entries: two debug, one verbose, two error and two info, interleaved as debug,
     * verbose, error, debug, info, error, info.
     */
    public void logMixedSeven() {
        Log.d("dYBJNJQCmuGmLUYxIrFBnyfMFlwifInJoDZiyEJBN",
                "bSPDFLceEFUedfn");
        Log.v("BNZWcCb",
                "tjIfCvAfWaOFqELVu");
        Log.e("IHbrOoHeNeYaHAfArtyuHJfJkuWHFkhZVEhsCnRiS",
                "MLkJIWFhNZWGnBNrOJDdxiDeXABp");
        Log.d("kEIfNCKOPCRUTeQqKSJADGjOB",
                "ItfkHUfxDhDGZjEIjDsDOSeGWuAbHGE");
        Log.i("xMfPWnRIYxCvBwEDBBt",
                "Ep");
        Log.e("OCDDYadBcjeHGJjlHvWTzBBKEEiqvPAJUpMawwKul",
                "NGxTDtLRAQwGhvQqkNSC");
        Log.i("QKVzeWwzQrhJrgaqRDbLbyFDDJIzYxkDDTMG",
                "FtcRAQSXWaEgLuRHdFACBJhA");
    }

    /**
     * The empty body means calling this has no effect, and no log entry is written.
     */
    protected void noOp() {}

    /**
     * Writes four entries, three error and one verbose, with the verbose entry second.
     */
    public void logErrorTrio() {
        Log.e("oBXJFtpLArtacfhBmGbBeCbILnmBSZOCusCGPPE",
                "o");
        Log.v("WbfcJRANrXmhguAGIUyocAQIuZeFzchiQahCX",
                "cRRhgaMMJBQhCLKhzAgEO");
        Log.e("NUrpOjrGploGEEEXELrDAIqxTNLb",
                "GiStIGwuqybxQwzBCIAywJzIQXAwMKXSfHFCnphVV");
        Log.e("xlybPBCJpCLST",
                "FMLxGutevQvcCArbZRuowCCqGatfmzSQgRrQEdrIx");
    }

    /**
     * Writes five entries, four info and one debug in third place.
     */
    public void logInfoBatch() {
        Log.i("fsSCMJSkBEIedObgWoCCGSiGNqvoBFXqZJCjzQRwt",
                "HtCfqFOYYVppRbxFGNTvssVTiUnDCmUblvnooFTlH");
        Log.i("LWHLgEAEetgkUQUMiupcVZALADmIBaQIAybCJzBFc",
                "DhnDlzkBEZcAHTegRkFINSyjnvOwtDgBEEGX");
        Log.d("AnuhHbENLLofxRoCtBuLFCiGFcgwGJmxDVGSiNqZS",
                "JtKZadGYVlucxnAMUiObzIXSOrlFcDCftCJ");
        Log.i("PrLJbkIEEKUQJAesvuHvwjbHkrTok",
                "vEb");
        Log.i("ZrLY",
                "BZXZdjxKTwFGvX");
    }

    /**
     * Writes five entries: three verbose, one error in third place and a debug entry last.
     */
    protected void logMixedFive() {
        Log.v("wmCzfYSuRo",
                "lpIACETVQUzDXtgxYFvBaYLZax");
        Log.v("QmqJTfeOIhAGKpCIhALeVRkrACeDCUGeFbNiEsTbI",
                "HGkSiXriiMQNgiyTosSQIXKRYvSqRAdvcJHulCEEA");
        Log.e("FmDIgsmfFhGmocnemw",
                "fOOwgAXsjlBNJhpBylrjHZsGFDHDRFizBdzbtJKIq");
        Log.v("MyjBlCrAVNhefApYzGEiiHEa",
                "gJhpAZDeSIoxBBJIjNJpjdqAJulFCHHAoQvvVHDI");
        Log.d("narJAbcdljIFCGbaAHnpAEHGKpLwCkUCcnBbU",
                "qneTApGCyeIwEGXNMHNSEKbCkHBzhDXkUKygAkSAT");
    }

    /**
     * Writes six entries: info, info, debug, error, info, verbose.
     */
    protected static void logMixedSix() {
        Log.i("FfPmwEPKoGcDHmoCqqhkGdpAdoQKHIyrGHdnXuIeL",
                "Ra");
        Log.i("qbTJwOAebCFTFcldBPknIOJsCMbYDqei",
                "mYAagEfhjijfNbxkRTfadFoLAk");
        Log.d("wZRyrkRmFjrAbGJzCvWfAObgHfCQLAxJSrhGCaMlp",
                "FYRqOQQSBIMcLjGECTDXzdjEsfTdIjCxjrxJgYNdg");
        Log.e("ImHcJTnedzSJVGHrQXWeiQvrNAHggIAPPqqSohrof",
                "RnhkPHCPpOqnEDUJOFmtgCcJkEdhSaBIt");
        Log.i("ivfKTAtjlNhDfXEskszF",
                "aiUQHUhCIPuqHXtvbJSCQGXmDPFEA");
        Log.v("XBhWzRxsffehyXZcgwEasYpkoaxhewKAuH",
                "vPKOwuDDzsyrbrAADmslLTrNHAyDBUFLZUWgEDGPS");
    }

    /**
     * Writes three entries, error, verbose, error, so an error filter shows the first and last.
     */
    protected static void logMixedFour() {
        Log.e("HIJygVskFVubFvEAQdGfItXJiaHDRCokCPARilnEN",
                "QMoFfJbAUISJVPETJxgSGCtHFlFuFDwUfa");
        Log.v("XuMVbjIAbHnYlfBDCwdUuGHEbEUOXTAdRYvKmDvRl",
                "PJUDSqwVrvIBRaGsWBGIMzBFjsTYzXDJuvhDUwJn");
        Log.e("BJmWECFnaSgLIBAgpjardsycnUU",
                "FqCHouVHIIHwFNLMjGwqwXhkEEYByHGNDebCvWRGN");
    }

    /**
     * Writes four verbose entries and nothing at a higher priority, so the default info filter
     * hides all of them.
     */
    protected void logVerboseQuad() {
        Log.v("p",
                "DrqnWTIDDjegHOhpWeiTd");
        Log.v("GeEChVFctDGeEaWlKEWbLwAduGHfUvHeHMuNbPkfq",
                "AovHBSJi");
        Log.v("ryJeBSEQLJIRHJVUdSIMJVCBCUIFbQOrmo",
                "XjKd");
        Log.v("f",
                "wvJsCIeVbGcfllCDnC");
    }

    /**
     * Writes eight entries: one verbose, two error, three info and two debug.
     */
    protected void logMixedEight() {
        Log.v("d",
                "EQrBZuGXAhBAnMcfbEyDDRDRjSDCGQ");
        Log.e("BncIwXlHIf",
                "YWaLFHCxNnJgJwHbQwBbLEBoBBI");
        Log.i("leGJzrOeKnbwMoCfIVdtFhJCGG",
                "PHkTWJxzHYRxGoWkILMUSYhaFaHABICO");
        Log.i("CmJCHCBWVHdzsCbMfpkzJiDlSRWZfLidrF",
                "BxoIGKEuPPWFOcrxGzyaBcn");
        Log.e("JAGZkzLpADRlTTJWpiOEWSybrPSCSyOclujNggJbR",
                "ZyBCuoAQ");
        Log.i("YqZencMhgBFGP",
                "bGxQErBycEEIuSoTDHoWVrJMVJfCnGtwBwpIdBWdA");
        Log.d("EidUDJngWIQpHILZGXtOEPkDDzfmFxH",
                "KeYOdkIaGtGMDIFuW");
        Log.d("IsHUVftvSTbHtWKCeQGhkttvYLgthFrrtBcb",
                "LUNthkJEbaC");
    }

    /**
     * Writes nine entries: four verbose, two debug, two error and one info. Both errors sit sixth
     * and seventh.
     */
    public void logVerboseMixed() {
        Log.v("sLBLIDEcDhRXJrZGnpoATANFoXHvAdHTbBT",
                "FHOIeHPhdDETCFEWfoiEljkDMqQHhBjyXQjuzzyXK");
        Log.v("xJNIfFeVGuHEnEGRCdzELjZJ",
                "bFupeFlFYkBdHKVFLzGBvPAJ");
        Log.i("IoGSBYnQMJQEdGZCrVqCMFEWLYQkBhIOAEpVbEY",
                "nJ");
        Log.d("DCDXfZSIDClsBZjiqIkBYvEryGfwGCXFEvpFBHvcx",
                "vhBuHGTxzJMwYDmRtrB");
        Log.d("JbDOJtCDVBGH",
                "FWlIJnOQlF");
        Log.e("oWRGIorKdECJEPrESxFNBIihDAaQOLdhDgXnGtBHm",
                "rzWCWJwHSxpkdkGuBrVGvdHQOnZeREvAuAUGbnGAF");
        Log.e("I",
                "EFcbEbDLrJGAbHsGhsmsUaEBWovIGWDPWpA");
        Log.v("BXuDELpDSqBHsuaGUIITx",
                "F");
        Log.v("ChqjkJEdHeHJlpxlntItbiNtkGaHnISBnWeDqChOD",
                "mYDXbeCcW");
    }

    /**
     * Writes nine entries, not eight: four debug, three error, one info and one verbose.
     */
    protected void logMixedEightLines() {
        Log.d("VZwOFhIjwkEDIUVEEPxKqxFbNGTAMTJwRIxLZIScR",
                "hIFjBuqoJgOySLzreGazjRBXNGvFliTCxBUO");
        Log.i("L",
                "xDTaPzf");
        Log.d("PBIoQJbdHZnZqgrDGAGSvSJohIJpHQEApKHsHxqmA",
                "XDXBWxTTBiDNXfjcmtUPMidhmUpjGDtiSgCUSFrxp");
        Log.e("HpYCcxF",
                "aRYNTuoRaxjDxKdfCfJbIibYgKIGETFAnVUxKmTMd");
        Log.d("DPVQPBToIgeXNIfmmbATkFIiEugxULPaLdnprRyfR",
                "bzJQjmIqMIMCmwxMRNwPWFAjlZP");
        Log.d("eKtTGFkOYCXCOexAEhYDMNm",
                "HeKVKZGrbBoBBdckgVp");
        Log.e("EPDYyUAJdjdBGKoBHCJjjUvuJIDozxcADCSdgUYcA",
                "weaghHmzLNaikLsEIEoRmQcheyEvKdNcmBcuCECEZ");
        Log.v("lCfJhgJkbbfQLnCfDM",
                "W");
        Log.e("jrbiFGZGBGjAxfSITDXiL",
                "VWfVqFVJzKxEkIBQJSpDTBbuZjwEZJKjygSfUCHrG");
    }

    /**
     * Writes four entries, in the order info, info, debug, verbose.
     */
    protected void logInfoDebugQuad() {
        Log.i("bETDXFpNAFcNiwRKNVHHBwPAW",
                "XtXKsAc");
        Log.i("gMowdiooJGRNBJBXJlaDZfGkAazTBMfFEmW",
                "g");
        Log.d("dvzHHVJHygTrQYZRj",
                "ThWnCPEcpIvLJ");
        Log.v("wmDIFZaGwntRscjGKpltCRakuLHyvWe",
                "capejItAgSsCEACljExAlEzgbQJyrGvrQMM");
    }

    /**
     * Writes six entries: three verbose, two info and one error, the error fourth.
     */
    protected void logMixedSixLines() {
        Log.v("NALqxFLwJIaqZmmGIblGDzvwLIABCBYKFdbCnKZAu",
                "ZjLgaqEpRNNBsyjfmChGDJVOgAaAOeACyYDJdIiFM");
        Log.i("tJJCmyqGXdBAC",
                "KGvdFNDsCgPgiCtiWAcUSaDUqNMxmJPWgE");
        Log.v("FUIIawGyqsSyvbcBsyXtqwpncfIZFPehhdpThSoOt",
                "hnMVuBKEKISQtTASHUHgZGGpIemzsJndYJSoHPEHh");
        Log.e("wDjQpIHuFrpiEfECGeNfrEpmHFhqWzqlsAfeGzRZu",
                "lTVFHzEiIyDJVsxvLkpBAVprnFXUHHjLlFsCFsYAG");
        Log.i("DtNbWeMziERDDcvKorsteJWQFJgcGmDlncGuJlsrg",
                "tKnzSeDAXFxmQfYGHcJsaCBaXrXNHdBehcvbuKrTa");
        Log.v("CgEeXJMDXwoJZAJSmmzVXmCYuCGdUJrtGjkKHCar",
                "CaDkkdSWwwIVcxiJwFJIhfCyOkiLWvPoRBvBwFHAe");
    }

    /**
     * Writes eight entries: two debug, four info and two error, ending with an info entry.
     */
    protected static void logDebugSequence() {
        Log.d("PsfdgMElAytzEoNyzfbqXpMFJGINjMOCCtuDFkQpm",
                "gJGcoiaRYjEeEdsrdEzFOenUsNutgUIimsEWnBbaK");
        Log.i("CrgFvDhPEZXVlnkUQacEqgQudTDfaCkCdsXvlFOJF",
                "yqXkBBCHehGoHEGdcCxEHItUVSjCvfCDO");
        Log.i("TWyZnbrqihBGEqReKVfGXTlikcRmLogGJjHfCnKhP",
                "bfElOLbcFHtMU");
        Log.d("ZjOGHAVAWrdJeCBDjRnrlppOieZTPAQzDhaXDFCZQ",
                "yINdBGKIHwCtDHrnHdcfDmEoTRE");
        Log.e("zJCoogMPsACwjzIPAJBAwiKkXG",
                "sGECHaJaWfJZDSAGsEACgBdXRDiMVEhVOJVSqjoXQ");
        Log.i("KxNA",
                "PyjjqTCJq");
        Log.e("vzQTiBlJfAzvDxzawuIKLFSvFtgEWhzDPsZACyAlP",
                "mpsFBBJneWBITAhxYTNxeWDJkAAPjrILT");
        Log.i("AuYLLGtxsjXnbOEDJxxgBjJECqCyctPCoEH",
                "OrRXHJQVqzyKzBDJCVSHgbkoCrkyJZKcDMCHtvnAO");
    }

    /**
     * Writes eight entries: three info, three debug and two verbose. No error entry is included.
     */
    public void logMixedNine() {
        Log.i("ATYEyyTSxNCfzPMraHpjUuQuDYaTZGhddAJrzpQsS",
                "g");
        Log.v("nkAbZxy",
                "ZIoCJaDOSAOEGbuwZNzqJcHIwTGXAzYdZKxTCa");
        Log.d("NYMXCvtynNPCpzjMgFUGDeTmqNjlGwKUWFFIhYvDr",
                "HkJoGDIUoCwKOsJJICfBjttCoJhqjJIzxechuTHfB");
        Log.d("zFDIzUdwUH",
                "qFsDhYJnrHlPv");
        Log.v("KcFrOSRDUnHIQAaTPgyTJKUjFofhhQLOSBBczAFHx",
                "TyiPXBDHtpoFlYzHuIaQdOAJfISMSNhsjMJRCLV");
        Log.i("IAJutWASMScwGqUrkSlpYotFqHnynCvJkHhAhzUvi",
                "MzHJzmzboAESbabykXHeFPBJUdhUoNMILndKRyxUj");
        Log.i("NALTLvdZurjzWfuqYWEecMqICSAfCEDvIeVDylCEj",
                "AHOMqXDfPipSFoCGarEsga");
        Log.d("APMFHFYhjBEwlbJPZDDspCpzCYopDxITriJnrCI",
                "IhZYEVwIABgoGRasOnFJEdQkJAezFEBUe");
    }
}
