/*
 * Writes fixed log entries to Android's logcat through android.util.Log, at verbose, debug, info
 * or error priority. Every logging method passes only string literals, takes no arguments, returns
 * nothing and reads or writes no field. Each call therefore produces the same entries in the same
 * order, and calls can be made in any order or repeated with no shared state between them. Static
 * methods need no instance, and the instance methods use none of the object's fields. The fields
 * are separate state that keep their Java default or explicit initial values until code elsewhere
 * assigns them.
 */
package app.logging.sample;

import android.util.Log;

public class LogSampler {
    /**
     * Per-instance flags start as false under Java defaults; nothing in this class sets them.
     */
    public boolean enabled;
    public boolean active;
    /**
     * A char field that is not assigned starts as the zero character; marker is public and tag is
     * visible to subclasses and the package.
     */
    public char marker;
    protected char tag;

    /**
     * Per-instance numeric fields such as speed, ratio, delay and limit start at 0 until assigned.
     */
    public float speed;

    /**
     * Static, so a single value is shared by every LogSampler object; being private, it can only
     * be changed inside this class, and it starts at 0.0.
     */
    private static double sampleRate;
    public double ratio;
    protected double delay;
    public double limit;

    /**
     * Static short holds -32768 to 32767 and is shared across all instances; it is explicitly
     * started at 0, the same as the default.
     */
    private static short sequence = 0;
    /**
     * Private per-instance values gain and mode start at 0; the public byte flags holds -128 to
     * 127.
     */
    private float gain;
    private byte mode;
    public byte flags;

    /**
     * These static counters and totals are explicitly zeroed, matching the Java default, and are
     * shared by all instances; the public ones can be written from any class.
     */
    protected static int level = 0;
    protected static float weight = 0f;
    protected static float scale = 0f;
    private static int debugCount = 0;
    public static double total = 0.0;
    public static int errorCount = 0;

    // Empty methods
    private void noopInit() {
    }

    /**
     * Returns at once with no effect; it is an instance method, so it needs an object to call.
     */
    private void emptyStub() {
    }

    /**
     * Static counterpart that also returns immediately without side effects.
     */
    private static void emptyHook() {
    }

    /**
     * Writes five entries in order: debug, info, error, info, debug. Log methods return the byte
     * count written, which is discarded here.
     */
    private static void logDebugBatch() {
        Log.d("NpPBiiWhiCyaEHxAnGqjPOUFU", "BKOGknxYEvHvsluMQBLBxxOGHaAGHRrCaOKzrIfyd");
        Log.i("pHePRJXrnyQAQepnBUicLSMZwDQQaggtSHwFmgNwk", "FBALtFDDxrDeGXqREGjXHjzHOYSJEetcKzoGJpzHy");
        Log.e("OpORJFTYYGCFHHG", "CTbAE");
        Log.i("ZMUsdPBFNAiszKaJouK", "QRWiUSBIkPEIvs");
        Log.d("iZHbcUiJkFXHTnABIVnx", "sIfdxzHsAdBUNPLkarbINvEteoDVCqeyzjiPVuaGI");
    }

    /**
     * Writes three entries, all at error priority, so all three appear even when logcat is
     * filtered to errors only.
     */
    private void logErrorPair() {
        Log.e("ZCroPqGCIsDXTIuZVbXZYBZsClAeeBtg", "imF");
        Log.e("aJdiUIEaGGecgC", "PdtYODougHwFgXWueDWyGiBUBmXADlCGEbmjoGHnD");
        Log.e("GwFdtgH", "eXJOClAKhZtVNiAJPVFIif");
    }

    /**
     * Public static, callable without an instance; writes error, verbose, error in that order.
     */
    public static void logErrorSummary() {
        Log.e("DkQwzjAQzjNGyOsqCDjmkfEYdyJEALMnXUcEOnVtn", "dYIGBVnYpuI");
        Log.v("TdwCUYEPHeETwltXLUAFIGQqgBdIrxLidAlYrpIzC", "WIcGomy");
        Log.e("lLJeDgyAqUzEXCECrFcASpDxvAyEMAeHAJNcJBOer", "o");
    }

    /**
     * Three verbose entries and one debug; with logcat filtered at debug level or above, only the
     * second line shows.
     */
    private static void logVerboseQuad() {
        Log.v("UvzHTnWcrxZzquamT", "vfJKpFDcWZEuBkCnnOoyftJdmtBlbnoWQqfHgJtqf");
        Log.d("ORzTBprIFDtdIxcAhjO", "uynHghtHdRfukwGDcyuIxmcWJTJUdCFB");
        Log.v("LesbiHyImonPUwqVsQ", "GYxXIZNEEKPBDmKjbeBoiPMxzIExzLUkAtTGMBWDS");
        Log.v("tTHdHaaHeqfncoIZsVHMkxqfizDrPGNDHnmVKRQBV", "gAGZMrAMSDEdpMjLEqJkCNUtYq");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    public void logInfoTrio() {
        Log.i("Bp", "ChSDECJBBjGVBaLglmqqexSSHPrmJcnPtehGg");
        Log.v("vWYvQCLJZaMJyVxSNZZlKnhdqV", "JZFycBBdZagDoHpMREdDFpBHeIDgYvUfLZFfDQgrP");
        Log.v("fLCFPqWMFFHfDSAsCcHblC", "HCxEfXyrpClDQNWImfHIYKHFEWifYYcXGYEpOFwpd");
    }

    /**
     * Despite the name, it uses no warn-level call: two verbose, two debug and one info entry, in
     * that order.
     */
    protected static void logWarnSet() {
        Log.v("aCmenPFsBuJWKdEwH", "GowxVq");
        Log.d("PflwfxkbObdJgVBdnyACbDddg", "PgHNPIrnsaHqJpvJSCvoFaDEnD");
        Log.v("lBnJWQhLgbQAtAkwYcryEuHISAoWuumb", "RhptIACAfofTcoiLGmHTHAyqOdwLTigxGsaKB");
        Log.d("pcQYewDT", "S");
        Log.i("MnOJgJVqHtQwHBiJGDlepagJEoKDAeHkbBIyZqXjH", "wkkHbsDIFLZuGhfpFAgEaaVCAedmcFHucnoNmrGpl");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info, interleaved in the order
     * written.
     */
    protected static void logDebugMix() {
        Log.e("DMxbHABCCvESFGbHWcJAiCBOxkBBWIADVmGutCkIt", "JBqxSJJnzojAIgCZBSMBJNVIA");
        Log.v("wXMhJFgzVABKoktGSDCYUBlzBIlsEZei", "uFYJaixydFYiE");
        Log.e("hLCeGQQHjjAbBazDofHEatoPfBJHHFuEIVnLtRBCH", "ObIZLvzZYOXWKSLRABvLDCuHhhbMPeDmCiAhEml");
        Log.i("qyVkZGiJtaEfEAmfZEdCjCMPF", "KDjOHnzyfXdCTghFijTGMxfisGvDPwuFvqe");
        Log.v("ACqrYuJxHsNwnkWidBobO", "PDdqxFQIPBMCk");
        Log.v("HoRHhghHSDOJOzmjlTBLgOTwGuDFAnFxlEsxFDJ", "VhHmmptZvDiBPXmDGGAZpXSBloLZPJaZxXwfcdsgc");
        Log.d("JHu", "DugyUuAlIUMiCOCvGiXJAUFToeohL");
        Log.d("RfvfwfyM", "DyJXkZdGiUufAyHICGEVmfvLrp");
        Log.e("AWEfkJJCcOjiIoMmAJPqempqpzNPxDrEIQTRnDJIG", "NjABsIbXwWMqJuwbBArkEgHMM");
    }

    /**
     * Nine entries, six of them debug, plus one error first, one info and one verbose.
     */
    private void logDebugTrace() {
        Log.e("vWoXaylucBaRcoEDZEhDfQRDYtcBGXIhVHJDaKhAE", "ijbWknVUCRflFKKnCDjtOLypOCCrLBCBOZOA");
        Log.d("OjKcKUFj", "s");
        Log.d("O", "cFGBCcomTHHXefylZJYmsHKOPCpiALy");
        Log.d("BHGkGMDFbUqwnuXhjzaAPPwxJWAeANJAAEgKhQkPd", "FLKwoocSRLJC");
        Log.i("lydrCBjKAvIErPchPAoiOFSWSYUGEBhWjFCQxTBqL", "OLjFvsEeaJtVEuyaBqJHThkOiFchEJaDJdYsUcWAC");
        Log.v("AeF", "JCHHTGDnIlNhBPJqpRzXnXUCxiAEikyvFaYALpifk");
        Log.d("gCGvCAgtEfRVAFFdoOVynPXRyR", "SciQhvJDUdmeuLMZEXqkvReGBHG");
        Log.d("GxAUIFDHHOjHunDXifDboD", "HYRxrxrGfzONbZXIjntk");
        Log.d("wFFt", "nDBAnpFHouBGFcpldIuEgnHeBXBupWHQhdNdDJsWG");
    }

    /**
     * Writes debug, verbose, error, then two info entries; protected, so subclasses and the
     * package can call it.
     */
    protected void logDebugFive() {
        Log.d("xBqFErIDuUVXWMHSt", "TcEqWfHmFuhobknufWDEWMYXEQkktL");
        Log.v("wmJBZRjyUOCNDZFEDpEHDBeHEvJkDT", "fEEkEIloEKYdzieEtTwsEfNTWJBehcPnIYkHwTqgP");
        Log.e("KwxoMmHoplEWkwAGfbLQaGUoyUGXPLQWBhRGlx", "EAPyCGSGqEeEtfAfFNkoWwvxYzGjCHmYvrJbDfpTw");
        Log.i("CAMyUXCYohDHUFYnEttzWABngEMGpqwJxahEyqAzh", "LEApQFRhblfSzlFmDtCreMLNXwGpSRxktkEFHnoDW");
        Log.i("pHagwrpRChyuEDlBHrcGLoyZmuMJHnjgqHCvThyyK", "AlBBhFFKADzdyNCrlf");
    }

    /**
     * Two error-priority entries, callable statically from subclasses or the same package.
     */
    protected static void logErrorShort() {
        Log.e("ePsZNhJtldyCEtISGTfSmtOTCHPGzoQyCQTFUy", "EpBukuabpfWyBIPrBNgtKEdWGMFDHICCUNIyFEvqX");
        Log.e("w", "iwPDVJnTcrWSWv");
    }

    /**
     * Six entries: two verbose, two info, one error and one debug.
     */
    protected void logMixedSix() {
        Log.v("xNNBqXKEHImaqCyeyBHZDgLK", "iHvCAvzKoJBcmrHsnfBApoyjNUpaCHIJnozvvSIHh");
        Log.i("JXnnIzGNOmMNfyYZNbEPpIIqvNHU", "JBABZCjQiuIeSnxcmEDIADUa");
        Log.v("ZITjWZJmjHBDlgoIQqEIpuJuCArJEWDMAwDsGLxBG", "kwATtXdhRTJkEgJBGwaXAyPtHvjJvXnyAztCXGL");
        Log.e("CKdZetdUHPbSDCZYnJzmjNEovCqRPxXgKDhAsStVD", "XQDedWxFcgyxXBIDQuwAHcCKTzhHezxtoN");
        Log.d("JUaGvtUxMUdPFANMWWpCaSKNoOHgrsCyfaIioPhry", "OEFCNCNdDOvboVPiFxaJBmvDgUEzJ");
        Log.i("EFyWoYNu", "FJwBkyXfvRxTbulDqJuELJOryAdJRsfloXAUEwxEG");
    }

    /**
     * Eight entries: three info, two verbose, two error and one debug, mixed in the order shown.
     */
    protected static void logMixedBurst() {
        Log.i("bxJQ", "xJLCBLuDqfupEIGDyYGAvkbEqHos");
        Log.v("HIANHlqIDbFcsZHMESdCrhXxGYImRBjsUHd", "g");
        Log.i("nPIsePdWtIANvCaeYOyushPXEAfuNdVwtUIEdYJCA", "B");
        Log.d("LNyxGLYaFfdd", "pgBFFGfXFPuqkHgFAOXeMJoBfcmjapgBxPTOZDjGA");
        Log.e("MFqRMCCBIHaxYN", "lfFZxOjokFdnVOJBBoqKsAJMGIJWjhOm");
        Log.v("QmPFWDbyxTVIYUfZECGeGQaDBglerDAJRXAvaVVIU", "fFAoXqmWQHGdLzDIICUjiVGMBIIIDbCSyjlyACRMq");
        Log.i("FlQmhzOgrRDVNGqzHIJuPADWqtDVAAdtWawAyFO", "XjRCFxAUCZGnXuFCBGVjGjFXWuDqoiRJvrsXXbHjl");
        Log.e("OBgCGdLKRAWrwQbAvmkF", "NHBWwTFDionUADDfJ");
    }

    /**
     * Nine entries; five consecutive error calls sit between two verbose lines and a closing info
     * line.
     */
    public static void logInfoSet() {
        Log.i("TdyqHgJAiNAFhAJAALFzaJCGQIEPlCLFIuFCwcPox", "DFHAIRFCfHzQIVJGHdivGGDPkiIkvXWHJCGOMPTbH");
        Log.v("BHuwNBAvsLd", "ySgvRaVBbSdBnMEDvgQHlGcGAxYHDVhbYIJxDMHBr");
        Log.v("OSCjDFJHdjcBHzJbCEeGfLJyKBQW", "jAanvfjACeYRDRvEFxMSoyynQdspIIrpYEbXqoqDn");
        Log.e("HCz", "COjBFEnADRCSROHLJDYGBMhSLLjBnYvBRKMUpXF");
        Log.e("KQaHnCGBFCHcFil", "QeXrkHIbJekvhddCYtDeuiwDHuTRsoCxlDqngfKRN");
        Log.e("soHCkeaoGECpxNpEBpuvfArejoaGEUrkDTLDgGgWr", "hjMjGTxIM");
        Log.e("lCtWUDVvXFqKJbLjASvKFgD", "zyyRUTEHCzsAxZGKCOsLGvuITUhQTXCfDklBJaIZC");
        Log.e("wRsNfCkjHAPEqVBH", "MaBuBeDXSjrNkGNYhJFEkyqF");
        Log.i("qPrTNEtAIgYRAjOsSGHME", "IHoTTfcqInwuNxTudAJRFWMGYtKHTYGbVnpbPkkZH");
    }

    /**
     * Writes one info entry.
     */
    private static void logSingleInfo() {
        Log.i("rJi", "xG");
    }

    /**
     * Five entries: info, verbose, debug, then two errors.
     */
    protected void logMixedFive() {
        Log.i("LDLbctDLBBGTrSuAeoblDiyeR", "cMCppJKcXnGFCyiGpC");
        Log.v("PpwxNWHYzsSwPoFVcycqoszwOTeZyOMKBheEHeJMQ", "cFDW");
        Log.d("AbcBUEBCCc", "ljJXfHJjaEicHCdTSwbVjHOsGJsXtJddKpCk");
        Log.e("fCytRqAqhvpBIesttHWiHcHiErEOuhWHmlKf", "vEFAJEATWqsPScmjedy");
        Log.e("snHojcSCQVUats", "rGNtVkDHWDGPSgJNJdsQZTC");
    }

    /**
     * Six entries, two each of debug, verbose and info.
     */
    protected static void logSampleBatch() {
        Log.d("W", "p");
        Log.v("FBCwFjMDDOclyFxpbAmAHvcmgxtBDQSQAIzADKcYW", "SCvWLRwWqyxsklsxWWcJAATCWDSFuNhTMBkBlZHrb");
        Log.i("jDPIACsnVyFjrHDBiKfPgOJWMTjDHCOYrGAkMZgyN", "cIJuIwJpEIJClBwVixfEoyCkpTDLqDIsAZ");
        Log.i("STjIhSoMqOaJQIAfBQRKVrjsURJp", "xMd");
        Log.v("xOFsnCzpsNGCVZIbrrJHPHPXGeCzhKDXPDGBFGBex", "CZGpXJDE");
        Log.d("AuUHOIsdCBUORy", "rfzEbHXjxhxfiIHFbJOLPwEcFjOCAPG");
    }

    /**
     * Four error entries followed by one debug entry.
     */
    protected static void logErrors() {
        Log.e("exhlIbwDcNBlxCSCtXFsZWJnrJ", "DDsUExSrLoGCrwTD");
        Log.e("ohaGMsxBpbXJgQADEIBkzRdGKBjFmz", "gVPBdPZDkIOcIsNPdtXHdxZGPDKIhlvNnjFLtEoBJ");
        Log.e("AgpumlDEHNuCZIFCEhXMlRntTkENxebxYt", "RkzJUgmeEQzsNFGMgoDiLTPuCD");
        Log.e("DPpbA", "BJbR");
        Log.d("HSpLrvcODbSpTfJFUHVRJFRmHAsADeNcVjHGwWFxo", "KfaNvIfXmGdJraKVW");
    }

    /**
     * Five entries in order: debug, error, verbose, info, info.
     */
    protected void logDebugFour() {
        Log.d("oCxdcyhFunnTGvljauYMFVJFIpqFGoAgIjKagIAAt", "hBoTfgAAONbpncxlmtamJqVEdBMHPCVYtu");
        Log.e("aXVLbfcHTHHVNFnzoo", "rMmDEsNLteOxQZJ");
        Log.v("SDQBCqnDBaqBgXrWTXhIrGMXzyx", "RotJnB");
        Log.i("YqGfIHBBGbCtDBTKiEKWFZCeMPIIFkFRYDk", "HWgNAETCNiBszeqnEulSaPBmQNPdrDrTjmSDOWZaJ");
        Log.i("wtJNfFJDCaSAFDvCJgeCODWEPUAAKuyJGh", "ZPTcHlicNIHIMLARdADNpoQvJHGjzmIJzxTTotfIs");
    }

    /**
     * Six entries, five verbose and one debug in the fourth position; a filter at info level or
     * above hides all of them.
     */
    public void logVerboseSix() {
        Log.v("JFJJbrBnuhJYUuLTpRbzggItFrDDVaDSGH", "yfHXRSrIKvwgnjEmu");
        Log.v("UDwZkANgfqtJGjIEJQEgwyFFDfRTLXFoxODqfbEHB", "EkbtoouNkBhVAjAAyFlHFBiBAtBgZHrraJnBCDdIK");
        Log.v("CueiyVNCBHzUeJbIrBIJlPtD", "uKvmWwNEpFvmWY");
        Log.d("ZnCsHmAfnvEuLIJiYFMExjXrnWTFZT", "GbOnHrovHIHdFtUUGDczQF");
        Log.v("BjKowtbHVCQDAAOKtisBVLFanoWgsCkjBzLbmWVKJ", "c");
        Log.v("zbFbmERZvIKMzoEplgkdARmHPqGVuagIMg", "FqbQTzmaJmpxEgDoEuLtjyGFyLqxCMIlZEkGyACec");
    }

    /**
     * Nine entries: four debug, four verbose and one info; nothing here is at error priority.
     */
    private void logMixedBatch() {
        Log.d("VURnYxMLISGgBowNPNi", "AGRBIHixbYINWFjDjppQcGyWj");
        Log.d("WUjDIAjHAz", "pDGeEEEPsVGPwiksFGYYpsgcUSAE");
        Log.v("RDXcPvLZlCJWyFBZFsjspgOi", "tXyVqZBHBUe");
        Log.v("BRXWYpWCD", "qhdANgeembJWpBDBqvbXQqLZyAEuvZVUSHJPUxWJW");
        Log.d("p", "UtQVSCLsdathSvmGDOrAlhCMswKcoJHazhjHwXFqR");
        Log.d("JJorIHAviuoXmNVvmlFvvmsbsagBCJHaJm", "kCMJOHtHAbgoVVZXpnqtxWXfsayiJujGVHfTD");
        Log.v("ooMMFURBlJwkNlpmmmcQClcLPrx", "ZNFZfxjZBSJDlIfGrepWHLooBM");
        Log.i("DIEJAfXfkNVVoJPpJRtHYUHPayOYuTiLteDnNSVyp", "scyRkmFJfmlXEiseGJMwiXfLAarGHHNHN");
        Log.v("fItEPHvvHdZZdOtVgwPcfWJOwDrIxvHpHueHGRHNv", "BDYCMSnGrjNSzoyKvATLAhNomrwwvGzWnQbUWsZJe");
    }

    /**
     * Five entries: three verbose, one debug, then a final error.
     */
    protected void logDebugQuint() {
        Log.v("eOhwUZaPgdEAkRICymGhuKbGXZtqzLvlmb", "yFEtAxJzjJWfCZGBFqMycpNIzXvKzvaGGACdQdbcC");
        Log.d("C", "Fq");
        Log.v("tangDvJoWkLMjElGBTvLYnIFAlgIIyLuJDLPoEa", "eCDAjXqfbnfbUDqQgrCBLwjSfgnaDUtHGnSUNXmhf");
        Log.v("wtIwELDgEwvAIhVGLEJMHfJSleCLblIFiKixjfH", "sQhtXmYFAXxAvYyFMThGTSNoOsrImiTCWDJkVBBBC");
        Log.e("KzVfpNGmERrDnPFqNqGDPsoKBvjFOiAsa", "obxhZXzDXfLdqwjjQCfIkiirnzmXEMXgs");
    }

    /**
     * Eight entries, ending with four consecutive info calls after debug, error, debug and
     * verbose.
     */
    public void logMixedSeven() {
        Log.d("xQDGDPIyejXUGHbshCGwWDxjEEIApJJwcItEkDQd", "DSIuFdpBeNjgqLFmXWpTsfFwCQJCBDTCEtXPKnHWO");
        Log.e("FdeuVRnehyWFrFEDIvYAAW", "IXJDoCJZpHWbkYQrxXsUCCDtp");
        Log.d("aVBxzNGHtRJBlwWMGYnxSkVNAcNIqDZIC", "rEHtPQRmHOAwxAsFMCC");
        Log.v("VIkeLLUTBjaoZIGbHUfGWUYJFK", "rxKXysMcFogZBjGH");
        Log.i("rWmRFgItEtyHhm", "YdAApIRkJHJkG");
        Log.i("CndxIJpBpAlmAsWwHcBZdXIHJVgSsPFEGitAlQJDG", "iVdGGYYQoCEwGGfBIJXaeJXCFYfklhDhLuRXYDPWK");
        Log.i("OojRhDEVZVTdIMfMZBqQnnLmANrOvozEqTrLzSBTz", "jg");
        Log.i("tkugyeCGUNEeZURrFFIdcClyIAQWDjstYiPLvAe", "vTSMBCCMJBILJk");
    }

    /**
     * Three entries, one each at verbose, info and error.
     */
    public static void logShortBatch() {
        Log.v("gdOWQDittfcPkxsks", "JwJQfivRSFuBLFEwPIMNHqgBcDkCMZAAgcdk");
        Log.i("itgyXVoncSOLaMiYNGPFCLkebXMMnAyZbIlc", "WfZtFEAEvHCoEFBRZCEKqqLAJyIoKFObdEYcTBGty");
        Log.e("mMaTIfEgYDZpHEdiJzBVEOZHbSHnaCBeIzWICnHbS", "OcYeyW");
    }

    /**
     * Eight entries, two at each of the four priorities used in this class.
     */
    protected void logMixedEight() {
        Log.e("SSzSzFEymmawDlemMvYTBErNVCzbFYOskHpKAXkid", "ZEwlDBlWEzJsDDeuFAMOBPJBbBbfVEwWHPWBAObGI");
        Log.d("ODCgnVpLmfYIxSUAwOnwxmwkxkMJJVJhBFfZSNFEZ", "ZGuZbWiIdMFtsfEJlnoZliuiWJhDPgaaVEHxFCKHv");
        Log.d("jxDZAHXJUILfpGUYOYujQ", "fDyyyDNYPcaHRcuwhqGNBIEzHH");
        Log.v("B", "DaulBULIUnahCJiHFjmLivTVtfEEdzlhirH");
        Log.v("FrWhmJpRWogfRfJxewkWCkryQpBJ", "OWgaKomJxvecEuKVvvpa");
        Log.i("qTWZKEC", "fOfYBLUMJMaIfFC");
        Log.e("xkTNFGAWGDVLRdmEbkGgoDoHDFYWleIjECyJYGkIg", "vKjJtHaoBDAboyKppoefPAFGUFZIpIJDFfqWbBO");
        Log.i("DKxSKkB", "HoPpBGNPeCQWtoXFEaJddIMuXqAdijiLJSWOFMDGY");
    }

    /**
     * Eight entries: three info, three error and two debug.
     */
    private static void logMixedSet() {
        Log.d("IzNAgGCfEqXaWUBGUGFNZIzHFHxTdKL", "QGIgFJTHsAMA");
        Log.i("DDXjCBNlBetYZbCsZqAANQUfLHlpeOJQfyxBJTiKI", "bLxvCFFhPfIEoHtILKcCxepAJuDAzmXWIVlqJdxrS");
        Log.i("mvRbCWApvmGUDwKBw", "LQlRBmA");
        Log.e("blgKeCGNNECBJzevVYWbjHDvNywJbdJzUesGsqClw", "poHvWGIxXUdOGwpOwjfbNFjNHvGDIACmbbolkPUkW");
        Log.e("NSzDbFwAJIBkPGNGDFIQQjD", "QnPyHYgoikcpsAiECutaHcRA");
        Log.e("pWvEhirwWtGpYuFczDqQfChKCXxyRfsDTsiFqGEIT", "cgSTmJLCwFhtD");
        Log.d("kPCpnSnlSfCuzQImHRSpMCuDiTlEHBzOPtZycTEVW", "FbJQcHhQFIGikdFShJNrnSOBGWaXYrwXqGXGBGJJt");
        Log.i("NFpHBTFtJGvMG", "deKIFhMBBgPEMByiXT");
    }

    /**
     * One verbose, one info and one debug entry.
     */
    protected void logVerboseTrio() {
        Log.v("CePZMgtYHYjxPTSJHBwhmRSIYpnuzHJkPnEDOpkC", "BhFEDsBhvXlRrGLUJpCrxJcAOpHbfDbcPeXNt");
        Log.i("K", "qHTJfDGzLlZXqmyMeCBZnilviGIEeXIFFGJXbOGqg");
        Log.d("BtlGmGvCNcGplhWMXHFGtlkWVMDABFxjILsIi", "gur");
    }

    /**
     * Two error entries around a single debug entry.
     */
    public void logErrorMix() {
        Log.e("kiuDMrxNFCFwzsBifIzZxHZezDsavEjezPz", "eHMCQEeajSJseaozGTi");
        Log.d("hDatl", "FCcnANJEJD");
        Log.e("gKdLScAfKDpxzkZJoBJFAXWfXEOJRhZ", "DFSByDBrYOEEFqgXFmtDDybZjDACEZbQfBzCZotJw");
    }

    /**
     * Five entries; four are info, and the third is an error.
     */
    private static void logInfoQuint() {
        Log.i("FEGcbJRLDIsnsBIQWDruoEnem", "nGGllVhNbagFpfkCJcQrhLtjihQZFILHQTBBlaTQY");
        Log.i("xYlWwIPNRWbOJwIAiEuCFNFvpItZkGFromAQQuDWL", "ZBWLnOiEfUDJzMEHNCkrseoQIArEjRWC");
        Log.e("WgCyutNFpGQtUkrxewADgFpw", "cygKGnzoSDfxE");
        Log.i("QxGpIUFjCEynitJBCJSCABpnhdEBQlZiFLljcTxzi", "NaviwYCJisrSGpMQiA");
        Log.i("zqcRfokHHHVAXGkJYEJCw", "PNCMOHVBOpbElmeAboiGObFeDzJvOqKPSJDJGlGYo");
    }

    /**
     * Six entries: one info first, four debug and one error.
     */
    protected void logDebugSeven() {
        Log.i("D", "I");
        Log.d("IrcNoeXDCWBRGtjMHUbKvwgrFAOeBrBCWomXdBEVh", "CGKUpsNlTiEdKZNNAXEsiFEF");
        Log.d("kaypwgPGGBtklLHnORAtmBnZEnBYwMCoDEZBmLRvw", "KNNBXwfmhdCFxCCHrFCYeCIHxHXoACxEkOPSGcQ");
        Log.e("zGCQUACxLFhlDHgoFwPDcukvKTyRpDCFJQJLCJJJz", "shQsnaTbjfYxlPqhAyYDZmMZmfIZ");
        Log.d("XEGFCDSCwHdidyGovGWhi", "XJJqgIkvHOXFVNfIgBgaxHIDqnoBuGDJRtwhkxHsA");
        Log.d("kKvPAToMDEFmEkaBdjV", "JJNfDDGfdJdiDFAUkWwwIrwNVDIDhGrL");
    }

    /**
     * Nine entries: four info, two verbose, two debug and one leading error.
     */
    private static void logInfoMix() {
        Log.e("alaTMeEeSGxPJBtMJjvIIrHurgLSjkCBQcloDhKRf", "RCQDHCCFDKRGwBpGAfGsDEgKuhQLwLiSfszpaItel");
        Log.v("tTInMkrAPEuleaKxMsFVIDGKD", "yLogdKGjDIHYHdhvSFSarEJxGctcVIrqiJZuAYNm");
        Log.i("QzANyDJglCxJNHlQTUDeOn", "SWBpeCzercXFHSZBkIGvkqJEeSeARe");
        Log.i("GFYwrcxuQKdcDnNHjSaeFBFlaNhMHUVUySGEZDYGG", "hTyGrvrUrAkrHOgbJNZRRaJVijsaxOzDyGoalSHBk");
        Log.d("vEGguhOAPI", "IKpGaVHcgdphhTbjCDhkKyVBxBrEe");
        Log.v("WyAKxaCpZHGJKNfgtiujrRBZKQEh", "iGAIKdwGgDMEVsdaCGFoOEFhiYBzuLIRzQcH");
        Log.d("KsEHtHNJGRjamtcrdJzAjAUTbBA", "XBfAkMkDTnGVBDkqrgWuChDnBEQXb");
        Log.i("tAIQSXDAhIQCTnhuTbrqPFAfoFcvRRRfsEOkxvzB", "CMfGVRZGJlIVoXPswnVdCyNAKrGUEHasICbw");
        Log.i("JnHHCYkqDwfvy", "aNDEyNDcOtKXJmupDFNHrsASQ");
    }

    /**
     * Nine entries, four of them verbose, plus two info, two error and one debug.
     */
    private void logInfoBatch() {
        Log.i("AhHE", "IzYSZCxJRBhgFrypsYlFHqE");
        Log.e("CsIDviUVbdSCoHrKHZKrIweVsHkJ", "AAEAPGEQKchMI");
        Log.d("tUcQEWTIRRJvTDRguHHqHvQYQzvdCEeIFICrPS", "HgPDJADkYRUtvAFAXKZd");
        Log.v("EglIBGzBexFBAcwsKVFZ", "z");
        Log.e("NQpDusaDjxUnnIvXDFBLhEJKQN", "HOAiBXMAfwEjajPjdbufGQzDAyEEJl");
        Log.v("EQRpeuLDxffCfIQXEmZMCHaBxPJqWSYCUqRpJvseb", "HoLRANwLiwCGieMsFufRMpTEeEELsGDAAMqvEhDz");
        Log.i("XOELrBslSaAxbHsmhxaQsGqcIadrAHQGHHbQahIIK", "popkZBKTcjAiA");
        Log.v("BArHspDKoeElIsjYedDYzivfJDzwSeFErdwTx", "EUlzjRphcpjViIVRFPdbtaEppDTGzZRCSuDGkGgJI");
        Log.v("igHEcCZPLOokBVFXKPnx", "BHOosCCBACCpbJUMSAeIzbBmfj");
    }

    /**
     * Public static; one info entry followed by two errors.
     */
    public static void logErrorTriple() {
        Log.i("ObsHUyIMIYIQpSIOlIIGVqCMCdbOfWnLDCYCPkeQJ", "woFKhaHXcJnvisLAy");
        Log.e("GxviuFFZvtopAYKbTAEaZXsCLRMwEZJlvPMGUfLGn", "gLuXnGFIbqNCQJamdzruYPAdjkOvGDT");
        Log.e("pBIbvNzJLcCOUhEXYXDPtUFPHpFxTUmHPhkglGCW", "FyQbmjzwTAMgkiiGLpEiTzIkqGQkyGYlWXfiUXJGQ");
    }

    /**
     * Six entries, two each at verbose, error and debug.
     */
    private static void logVerboseMix() {
        Log.v("xrOAQNH", "GdudSJpEuLCDIFhDxqnpwLsvfavbbhXorqL");
        Log.v("axqBwnkNDBsGhoJKdLzdDVIOEADDUS", "DufaBQJXFExXAjPcfcRPyvFYgVuPYpvUPCzLyAmFm");
        Log.e("M", "AffdbHCGjuWZOjhSALWFrixHjdM");
        Log.d("NTaXWGQJEZGcLsRKVnDGYfKqunoXFmRQhaH", "NEGFDLAdmDBPKBtMtlKYsuCMhIVrOFOuaGNJFZXDL");
        Log.e("JSBI", "LuGJWCvlZFXBEHPCDgrQGlu");
        Log.d("HMtIFshFrPsFetGRe", "SGG");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug.
     */
    protected static void logVerboseSeven() {
        Log.v("QJMgwpDFnAn", "smCkuRHBikGiviA");
        Log.d("KuJCZTjElzNBHGbuONxulHMBIGwZZJEgoDERDyNSr", "vCsHtGROBjX");
        Log.i("LvWUiYFcrfZLAYbVaATvUDDHVnZeDFCSrlSFDywfX", "RDjxHQFIFDTsVfFxTuHWtSGgErCCzpdkQJwAxQSji");
        Log.i("tkgCHSsBCGhNVCeIblJJKAMYFWEEGLdmiBNaAgSNv", "KHHHkruYtAECVLAPlZExAHeoBHcIPHLGFDaxJCLCv");
        Log.e("UGVCIVZAgFzjhWtLlgCtZwFfckCTFtAMOFO", "UIPNJMrCyhCBSRPbIbOk");
        Log.i("jWgilcJGVBpdpI", "NZEFiBJPJiCCZWUcEYFoAemIzFABJxYeCBqDjJzCF");
        Log.e("VqUwEOpNNhXrewiQrQdtzEuANRuPOlxxYpjXwwlZR", "ZwrtUCVWRSbmONsOfneOAxaQIAZAjUWNogQoYYusg");
    }

    /**
     * A single info entry.
     */
    private void logSingleHint() {
        Log.i("HKOruykUELyIZ", "UEbDuHQBTPvfHlWyKQPEGDlPYKqkoMFsGGBpsXmT");
    }

    /**
     * Eight entries: three info, three verbose and two debug, with no error call.
     */
    private static void logTail() {
        Log.i("HvpuGqFXIFwHx", "SOoqIIQSZBYAiEGUyieRHuFJOAFaEtirBEXRCmLWf");
        Log.v("o", "JB");
        Log.d("rtYMWHWCEwmPPAvOvafJvKbLnFJ", "CXVCprCCJhhARNQGAHSJIpIGErrNDbC");
        Log.v("TOQJOCmPXIIkNUgVsWAYmSoIokJkFafpEICjuIDmn", "JrfCXIJRyEIDQHIHBCpMRbSCIvDZh");
        Log.d("SvBMbSZwaGDJlxGXtoxKhYuw", "JIIbAHRLOcSDCAImgpCDoHOWLCRBtNcRxMmFmGWhF");
        Log.i("GkGFbDCFuNUhMoTRiSDMVKYkPmyOqNgsVdOMJZv", "xPtksHWkUqcbnUnKmsFEkHIPmgcaViBthYvHXJBQr");
        Log.v("RnzCDKjDFanYPETMwZeCJeFCRQBRJgdFBTCjcAuRi", "QyeqAbral");
        Log.i("rEsbpnEvVk", "zlERQAOvjrJFdFxhFGOgdtjoBmfzXbgTGqGNYHRnE");
    }

    /**
     * Six entries: two info, two error, one verbose and one debug.
     */
    private void logFinalBatch() {
        Log.i("EQFVfiJrVCQDEbuAjcTojdPQsKzBCdwaWiQNvTD", "lysCHCIGgdHnFzRCzBXdsAzKCLmKWxVwMlJwnYlDz");
        Log.v("lLYtZGHrIci", "usMsxJFMtf");
        Log.i("MttsChIjvcGXDmlSkpLp", "IZlCDDKJFeqxUBVLLYSj");
        Log.e("oJQGsfiHUrALKTIJcHkSXrtXNQKfdIdVRJMBhyfAF", "HPtAtcFOmaJfXGzSGRDmnzBNvsCJhtCEzowBYdXkG");
        Log.d("yTYVxyboSFKCceRekklevtnIXkZxADldReNUcVlgg", "jHplGtCZDzGhBaVcevV");
        Log.e("GUVBDBzCjJZGCAUXVovkLCZUHEGijaHDuUOiEZyHz", "BszvHPJyDGHcjbKBvICoQVrADpmPaHM");
    }

    /**
     * One debug entry, callable statically by subclasses or the package.
     */
    protected static void logSingleDebug() {
        Log.d("TttyACI", "HGpXaCGtFIAqVyNAebzfIUFVnqQDdsnMJHOPHQCCm");
    }

    /**
     * Eight entries: four verbose, three debug, and a closing error.
     */
    private void logTraceEight() {
        Log.v("fEOfKcwcDGEMQqQZMcSqwFXLvaBXjyfEULwCB", "mGExt");
        Log.v("hwcESllsdbCljGWHxkvoJIUTDrDtAEZJPJ", "QISLhDntOzucGCcOKmOxAkDZQLyTeFNsFFaOMIKSN");
        Log.d("AVRbENKaSDJR", "fbJyAzInmdqRgd");
        Log.d("LAaZkZJBWMAvEIxZn", "FmGsGQbtszNhkEhHsSEtDoSIXmrGosGEAOECa");
        Log.d("mCzDfAaLDSnlevHJJIBoy", "EvCABNi");
        Log.v("fFAAWgycWACLWZcaeiEGoRcPCCPYOAdFVgAUGGKdI", "QuXkYgZvtrphEINFSErbIfoFLKNiXpO");
        Log.v("QQsTwhliGiC", "YiXFKvQjsJzsCDy");
        Log.e("XFEIEebBxkMCDiIxUEURFlgQrqXTFbDxQdGa", "LxHJmfikOfIHb");
    }

    /**
     * A single info entry, public and per instance.
     */
    public void logSingleNote() {
        Log.i("nwkDuTjpdVAPEwIwDgwjGfKsIazfqgoxSGYsyu", "YGBx");
    }

    /**
     * Eight entries: five debug and three error, with no verbose or info call.
     */
    protected void logDebugEight() {
        Log.e("IhwVSBOwHRlSoSJiXNvHUHJteosilcymHsRNBPMQG", "DOQZQDManjabHLIDbfgEQwOULjJDFGbDLeAGRIrfM");
        Log.d("hNYJQvIQCNtTiILF", "irGsJWAOfCujEQNEIGyGlMmUuqghFbxoFZnCsyBBI");
        Log.d("vsPluJlxEeIdRTuugKnFngFSNhyPebtVxSRJfzDcZ", "xhrMAIeVMTQvACByvMdSbgJD");
        Log.e("oDcFEdtqwKBBNttILHGJAMVAaHrIBKVJgUizBAjGP", "Y");
        Log.d("ADMAdOwFGAUUZeldOjyEQAPgKClubJuaIEqCnxPAi", "FIkFPujQtxOTyjDpKhUqDIhJMVyWauxpJfnFExtGT");
        Log.e("JTulLDYWUkegYpVkAYiBHxHXwdhSZBEgwFcKLuiEI", "itsIHeLpcEwmxKgJwrKIuikDJzSPLENOICn");
        Log.d("twOIiChVKvZLeGGgM", "jIdmiTVPzVwKaVSU");
        Log.d("anGHwtkEIUscDHCGhR", "mGzgJChJBmoDWOJGROQZHZxCvlVJzFaZPzKcXfqPu");
    }

    /**
     * Nine entries: four debug, three verbose and two error.
     */
    public void logMixedNine() {
        Log.d("CgxCJIqyEwoOSnkJyCNvRaCFWAya", "qJOpKgIjaAIcHOBKNHDlnkxuHaZXRqiH");
        Log.v("qJsFClSiUELAEDHydxtHlYYtQFXVfRBadHhHq", "PrDHSgrQOg");
        Log.v("GcqIZXbtFrUKCZJgLdsEBgWtUNEqUzDBskPEENakG", "QnGPptNIKKFxnTcAAqxCMCQBHBJXJPtsIEjEzBMnV");
        Log.v("mXkgzSQcmqUEaCgw", "HOBIpqNOwkDEfJWMYDjPceABWbFdLQsX");
        Log.d("aAGdMApaE", "qBSdpZbuCZcDtvJqJydVqJAlHTUcrzbXzJZKAJcMN");
        Log.e("MksiNIIIe", "yXtHDYJFKnDNtCvBxDvjDmWBWEALeWid");
        Log.d("BAlSazLKCPQlHIgGLtlWgBjTriXUMrxHmbHpkQEvF", "qDGqtCfvwfEhPFAftJgFnKqGCFxHXEMuH");
        Log.d("wHJDnFICkMiGGvSqvCoRCY", "wFAlkXpcPoPAJYUBEhkbYUILjDdAOH");
        Log.e("DIxlejaOQXiItEsKE", "sB");
    }

    /**
     * Five entries: debug, two verbose, error, info.
     */
    protected void logStatusFive() {
        Log.d("MflBdPnLpGqmLKbeBJzbdHIfQbGEnrFkvL", "HXJBHfaAtcyWRQiVeFoMCDAHCDQNNlVIjlJqfGoQF");
        Log.v("sWjRDYUdfknqEWhIMvFMNeEgahJkxlqwbBHZjCigs", "IyQLedEpemeGvzHJDNFIGDBBuCFGwJVZtEHZTmMuJ");
        Log.v("KFqArQGxh", "UOZMuaAFlJRvCcpIhI");
        Log.e("KdyKXLiPIkRgbqXqAQSCepQHVuGvsBbpHWLVILFfK", "BvFFYPynrKFDNfwuANsBmDBy");
        Log.i("EUekSAvHGzYyKoppDLbvDrBUbZIwiOCLIFSDCnEr", "zRHswKrXEPyImOFxDbgKJTPaBwqOoeAFIgZcMBzMT");
    }

    /**
     * Eight entries: four error, three debug and one verbose.
     */
    public void logErrorEight() {
        Log.e("DqVWcA", "JtLkrTCtYEtJSjHDuDAwGhlPdrzqoUUABHyKddyGC");
        Log.e("tihJYnAFWRfACqfEdK", "AmDbhHIepQEKkFFtsHEHpwgAGOuBTGgZNUZuycaeC");
        Log.d("LIWYlLmLGAuBzJSzECSnHzBDDVZJnOeGBJVCBW", "XglWOf");
        Log.v("YbRnsBUiJ", "BIBVSwPdHQxusLADwUhFocxCPDFSYp");
        Log.d("XdkuqBbbKUgzCpHbgsJgxCaqFbpBKaCOe", "BHiAdiEYeEydZnEBqSBBH");
        Log.d("TdEnpFHFHADddHCyIjYnGayRJ", "gUAKZMLYpQjFMibIDhlqCrCuDEDocCfuNvRlvzdQH");
        Log.e("SYxJwbVytPkPfshIEkrfPHTjQuAZkHYBMGUIBJuup", "ZUYLjCzGfkGHTG");
        Log.e("IAEJlqXtggGMrRXuWDnwDZtXFLhfjhmIz", "KYW");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    public void logVerbosePair() {
        Log.v("GfBWFiFrGNpVaA", "vGSZKSjQCQplQIQEr");
        Log.i("t", "poC");
    }

}
