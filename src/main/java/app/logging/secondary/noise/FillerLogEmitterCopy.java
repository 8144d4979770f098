/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set sequence of verbose, debug, info and error calls. No method
 * takes arguments, returns a value or touches the class's fields, so call order carries no
 * dependency and repeated calls simply repeat the same entries. Static fields are shared by every
 * instance, while instance fields belong to each object. The methods with empty bodies do nothing
 * when called. Several method names also appear in FillerLogEmitter, but neither class calls the
 * other and each writes its own strings.
 */
package app.logging.secondary.noise;

public class FillerLogEmitterCopy {
    /**
     * Static fields left without an initializer start at zero or false.
     */
    public static short sampleStamp;
    private static byte sampleByte = 0;
    protected short pauseCopy = 0;

    protected static int sampleLevel = 0;
    protected byte burstByte = 0;

    /**
     * The explicit false matches the boolean default, so dropping the initializer would not change
     * behavior.
     */
    protected boolean burstReady = false;

    protected static long lastStamp;
    private static int stepCount;
    protected static short levelShort;
    protected static long elapsedTicks;
    public static short markerShort;
    protected static int sampleCount;
    /**
     * Per-object fields; like the static ones, those without initializers start at zero or false.
     */
    private boolean pauseFlag;
    public boolean enabledFlag;
    protected double burstWeight;
    public float burstScale;
    private boolean flushFlag;
    public long lastTicks;
    public short pauseShort;
    protected byte mixSeed;

    private void performOilStep() {}

    /**
     * Three entries in order: info, error, then debug.
     */
    public void emitInfoErrorDebug() {
        android.util.Log.i(
                "fSLdDKiMMDcWATR",
                "iNewqFBpyvUximMwqi"
        );
        android.util.Log.e(
                "LJTOSKqjDKbIWmBmcAPdPjTmumAEpJYPPMZpEhVjV",
                "ELdEHbJIEJtZSOnQcPvxFakUAzXrGDMyiLZFmUFAR"
        );
        android.util.Log.d(
                "ILPCJMGACLEMvPUkPBPeECGZLWJCE",
                "LRuWiAqxWNcfUGFyIbueMoBKIbErWAJKMXrlvIAeS"
        );
    }

    /**
     * Static and protected; writes eight entries, beginning with a verbose one and ending with
     * three debug entries.
     */
    protected static void emitDebugErrorBurst() {
        android.util.Log.v("BcqfwETniTZEtunVluCeVpAZvEdhblBYWMjjQAxMo", "aHdd");
        android.util.Log.d("LeHVoIJIbjAvBQOBKHqQyFXeRDwlAzYVRwbkOIPtm", "AdtCnlMGG");
        android.util.Log.i("cbqFDiBTKHhFjWcPIUtPtYEtIRwryRrMYCLFMLdsw", "QXUuDfuhCknkMjEIFnx");
        android.util.Log.e("HSnajU", "efzpiUHJUUoUIHdZlocVmNDyGJFcfQMuYBMlEFjfF");
        android.util.Log.i("LsDNszRCkTILZPZOlvxBHdMAFiZhkSV", "BwvWKzkeLFE");
        android.util.Log.d("ODcCvWBnkcVYuVBBBwUkGOGWDwD", "WcWEWDPtIuWvXQJxhEfhJCVXKpCZkBaDtThyBhIUp");
        android.util.Log.d("rGJZVLnHMergLNYGMOFjOxCnLHEqt", "wrwcQaVdfhpVaZxwDOaMWBYDkoDxOpeUPQMHDpwGk");
        android.util.Log.d("jzFcQZPyahZBCjbmWDullfjCKTkGgKHSEWfJEbdDJ", "EHDEAbDFDYTUIHAEFwPPXImZDAQBeqiFYHdgfqDIT");
    }

    /**
     * A single info entry, one of the two methods here that log only once.
     */
    public static void emitShortInfo() {
        android.util.Log.i("hAHoJGYlQDMtyTDgDebIZTNeAoklVGMDIFZjDycbA", "dsNBU");
    }

    /**
     * Seven entries mixing debug, info and error, closing with a verbose one.
     */
    public void emitDebugInfoTail() {
        android.util.Log.d("EfoDMoLc", "GPnO");
        android.util.Log.i("eoGoFGx", "wGQHEHHFJwczllAzhBuIgAMyeYiIlzVuGBOQQKFmD");
        android.util.Log.e("FAyxrCrGOAriKGVKCgpfOIbGkpHjILBBLUxAIqBrj", "tGIxflWAzWRLeAMbbBaMjDnfEbuDUIYvBZIsHtJ");
        android.util.Log.i("VcCntXrbcAGDzVwrxETft", "WECrzKobuUUMkQeHdqhAgknkGhCGTJwUxJu");
        android.util.Log.i("wbQwMdtasItsvyDyOIEjcuvLoBAzezolflG", "AYJrIVfWnBWTNHkGQZIVAWJYfYDdlU");
        android.util.Log.e("lJmMPDhJCqVeyzsldmmoiar", "yZEGKwEI");
        android.util.Log.v("BYEIKhiTHycpDoMWsJlGVCErMpRIBjdDIoFkSoH", "BEqzaIWDbAvCXEDIwEwZErDNzNtNqecIhuapJBFFH");
    }

    /**
     * Declared between methods, but field position does not change behavior; these initializers
     * run during construction of each object, before the constructor body.
     */
    protected int burstCountA = 0;
    private double sampleWeight = 0.0;

    /**
     * Six entries opening with error, verbose and error, then debug and two info.
     */
    public static void emitErrorVerboseBurst() {
        android.util.Log.e("EWuDawcksEiIiQhpmGPbuigHjOfVgFhsJLBnRiAuE", "GAnIEBpBACKAoDxAAjGEgCNhjsEaUTy");
        android.util.Log.v("ICqDJDlzGZPxkKKcYIWpODWCIybMeGlssGHGX", "WafCcOehHEZjJnBwqDGFAGnfZUfpJzFyJk");
        android.util.Log.e("jHR", "IxSCYeaFWNEFqKxmSvDhHGEP");
        android.util.Log.d("vSAsBoZJOElMofIrWfHpelYCHrWUKaReZyAp", "zgx");
        android.util.Log.i("JKlSEPwkiZoUIDFJqJYloHTFrZUrWTJyVgsAZFPHg", "tWDE");
        android.util.Log.i("tAHSFKIJcitPBzcfkBTYbtCzGSoFrKrNuEiEDBlCe", "FAouHzmPNhHscgaGceeXFeUAJINsQfvPfvwTSFXhZ");
    }

    /**
     * Static flag and counter with explicit defaults; this burstCount is separate from the
     * instance field of the same name in FillerLogEmitter.
     */
    protected static boolean activeFlag = false;
    private static int burstCount = 0;
    public static void placeholderTick() {}

    /**
     * Two info entries, then one verbose; it shares a name with a method in FillerLogEmitter but
     * writes different strings.
     */
    public static void emitInfoVerbosePair() {
        android.util.Log.i("PEePdJrgWpcHZgDTdVqwKBWDSFHwK", "mPEzCjXvBBQJYEYlkjRsJWIomFoJbNjHfCAAUoTHS");
        android.util.Log.i("udxwbdIhPCyFykoGcQbwwNACnBqgJNAwCDtjDG", "iRDaxFjIPHrcLQPPWB");
        android.util.Log.v("pI", "vjkoqSfdGhJDuLTesEQWaHGvUxicpAQCDJqxrBwIV");
    }

    /**
     * Private static pair: an error entry then an info entry.
     */
    private static void emitErrorInfoPair() {
        android.util.Log.e("ITcLKZzGJVeeGYQODIGIN", "UPEMHUxKOTILpSXjHiACIGJucwliIIEFudaRfFBHQ");
        android.util.Log.i("dz", "jyeI");
    }

    public static void placeholderPause() {}

    /**
     * Five entries: error, two verbose, error, then info.
     */
    public static void emitErrorVerboseMix() {
        android.util.Log.e("KCSLhZVt", "QoCTfPHcCRnZDLhR");
        android.util.Log.v("UUNHCdeNDJDH", "pLIKYPNisrIHTfbPFinFzfVDWRHnWkZwAIcY");
        android.util.Log.v("paEDOCaLAd", "aIbcklAzHNxlLIJbAKfKJHiviJBGdvdWoqIcvYxmE");
        android.util.Log.e("ATIhDckH", "eyAAFxkEGIXxlqeHowohXMqGTCpauwMGEM");
        android.util.Log.i("zmnlLGHxAbOWj", "RJwtuyEcshWYfguArITEtZFXoYdjqDYF");
    }

    /**
     * One debug entry only.
     */
    protected static void emitDebugOnly() {
        android.util.Log.d("AAoQKmLFSxwtgQqKWEvjapO", "GEEJJVrENYxCPOiAAeJGx");
    }

    /**
     * Despite the name, four entries: error, verbose, debug, verbose.
     */
    public static void emitErrorVerbosePair() {
        android.util.Log.e("GpGsLdyyXmxw", "YYNaopIhFrHrtMvDfBhBIruvmJxEbJnArFpUHuHns");
        android.util.Log.v("DIxIKouvhOHyTDKEGrwJsJkstudUPzOt", "EUrBg");
        android.util.Log.d("WcNCZOEFIMCCrGcCtlwoILADMA", "kHMcjLLL");
        android.util.Log.v("SNeUCdtnvngsXoJGYAsIKENihwgiFDxytzLVicBGH", "FNEUBBAMHOAebT");
    }

    /**
     * Instance method writing seven entries; it uses none of the object's fields, so any instance
     * gives the same output.
     */
    protected void emitInfoErrorBurst() {
        android.util.Log.i("GyYAAKZNHfaWHdZpCwaSIWFHluHzNpudaUHHsdGIB", "g");
        android.util.Log.v("BEsJEYdDdDFGNwKvYMdgxTEzqtGsQPUsZgHUsJYnC", "O");
        android.util.Log.d("hsNtTiQyyJkTmLDBDFBIIIOJIDIpwxANRCGfotIFH", "ChJgqknnTFbSGwgNPXum");
        android.util.Log.d("hvHUrzoHFYdCNQlvEB", "CMEFBApGUHBa");
        android.util.Log.e("qNfyBWWRaOMENcoQHApXDDdUIQJcDWBDlrTVYOWeb", "RvkDURDVgTDNjCmEdrtFYFJp");
        android.util.Log.d("SEUvBTjGZtMRjPgBELRuBflECyFkDitCMCTVCqDpj", "CWuIEQnFJKlPSUOKLkLOP");
        android.util.Log.i("WXBfCynq", "xlAsvbCOxSsaY");
    }

    /**
     * Eight entries with four at error priority, the most error calls of any method in this class.
     */
    protected static void emitDebugErrorVerbose() {
        android.util.Log.d("GCsgFDAwLNoQTVKEMpdYoRkpqlBGALahyYEJElfDS", "HdiyEFayDJdCDDG");
        android.util.Log.i("TvbFVGpMikgrJFoiMTEeip", "TwDQQqpzJnUYGYouxbxwBxIBUnUlCWIwBcNJgHwvk");
        android.util.Log.e("RxHITRGtbnSVADD", "FajIHHySmEBIfKODNJBJJ");
        android.util.Log.e("AWFHuEQZpINACrbdAdGohCeSIKtgsooqXoGUUANnD", "wFeEovYJlHXvztOEpvNfKUaHbDjeWUIJdAMpVNCzH");
        android.util.Log.e("WJWRmKyICgP", "sGzHdmNGYHHILRXcMlTkGQahHJBzWPGTdWXRQgtQI");
        android.util.Log.v("Ja", "OznQJRpQGUcF");
        android.util.Log.i("B", "SiKBpJKDrXCgEEQGnLRxWWIpHUGsIUyeEG");
        android.util.Log.e("GjTmJGxxNhGBsTExvHqtvnMUXDIdKBCVNmQGEuDzD", "GIkXJwIJBHSVldCHBSeWVplVR");
    }

    /**
     * Private instance method writing nine entries, the longest sequence in the class.
     */
    private void emitVerboseErrorDebugBurst() {
        android.util.Log.v("VTkhXIZaIgDRAJCofnEpo", "YABhBTEopzBkxJrJOhQNXyBIdnsbPsVJNkTLhgyDi");
        android.util.Log.v("dpERNpdGwLSKiaaFIQrpKYtOFKwDGrdvBjYXpLJtk", "FPCGVLtYZHls");
        android.util.Log.e("DFDZIPLuyzOAMSoLlJqHcOQrfvRRZiIJrpfuEMTBb", "GD");
        android.util.Log.e("KkfyPYJ", "EgpmLnVhXrxDadzRJZ");
        android.util.Log.d("DEqZVMUFpJSPpSIBxinVzlHaBGvgUYYDrBGFkDfzo", "loungcjbF");
        android.util.Log.i("HZhlLmaDBPIJIHDJEntXEBxLCzsuRBqEELDkqFJIx", "veDCWVtCmCPEHUsZkAAGdV");
        android.util.Log.i("EhdFRWjxvQKFBWbhAiYFHjiKEjAffIUNOgNfCIQDG", "QuIMCEKeZoAICGbHKFjB");
        android.util.Log.v("LLbiHJemHIfiRVPGxLOKeQqJcIdGASN", "XwUqPE");
        android.util.Log.d("yESz", "AAJSJDzuXIYCZHWdnPaqpEkBrrw");
    }

    /**
     * An info entry then a verbose entry.
     */
    public static void emitInfoVerbose() {
        android.util.Log.i("zzlkkEFTfIlAALKRmKlxBHQIfqyHPaNJhGudCpmzA", "hdvgNIHZxrDJtyjyBJzaYDcKZWJGStADoIcsXEHHa");
        android.util.Log.v("vpCJtDcrxWIkuzpCozBImxeHBDRg", "XUkYSddstXsFGGkCoApFWvBHZqJsiBtnvAcKBAjrJ");
    }

    /**
     * Five entries, three at info, with error second and verbose fourth.
     */
    protected static void emitInfoErrorVerbose() {
        android.util.Log.i("lDGRJpNdtWoqDHMZHGgCcBAMlHMCfgPgqfvcPdtid", "trI");
        android.util.Log.e("CSJtZrltGnZGrPAhfzngBbXXBEDHDcB", "fkEHHGaohXDAZTJeH");
        android.util.Log.i("ONFMOHrkuFfxBqeJlGivoJlytUDCPCsjHJpBgS", "yQyIJIGwKELBgWEanexIudzJpHFopRpQBTKCjgFtL");
        android.util.Log.v("pFAHhVGXHVFJwLalqiieuqVJgDoEKiZlalEHABxYc", "ellRITRBniuC");
        android.util.Log.i("jStGYYBZxgoxh", "Z");
    }

    /**
     * Six entries, four at debug, with verbose second and info fourth.
     */
    protected void emitDebugVerboseBurst() {
        android.util.Log.d("RNVuJdNFJnmhlkxQlfhWYTNtXcRoHndIryc", "DFMRsWSHbPAWmErVFFZVyzjEzrYkKTGHGnDmxOHvf");
        android.util.Log.v("dUNvBcDhvMfJCHBtHUzIdXmpds", "moImvhPwbrEIUNiRxoCBMFMWBSwYQTuqqzzoGFfDF");
        android.util.Log.d("jSpHWfZMaRGZuFpckQ", "SwTTJBrDFMJEBsxDqnkMBafiLjvNxpxHaFIIzEaBZ");
        android.util.Log.i("yPHGznBhVKSaLInUfAOISGH", "GaREYYWHmlxFXDeaACJInMgsfTgJfUsEHgLMQhx");
        android.util.Log.d("WDDBtOkjLjHJyhfBBr", "vJClPXIYMKrmnlVQxgvcTfMsFFqqmgzTEJc");
        android.util.Log.d("GSZzADyeAAiDIAEdOIhIoTGydUSfVUedJOsJVFHAw", "UFbXmYNXFbDFfkKFAWJfkGcrBOKJ");
    }

}
