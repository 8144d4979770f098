/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its lines in
 * source order, at a mix of verbose, debug, info and error priorities. No method takes arguments,
 * reads a field or calls another member, so every call produces the same output and the methods
 * can run in any order. Static methods need no instance, while the instance methods need a
 * LogEmitter but use no instance state.
 */
package app.debug.logs2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is how outside code
 * reaches the public and protected instance methods.
 */
public class LogEmitter {

    /**
     * Six lines at verbose, verbose, debug, verbose, info and debug priority; with logcat filtered
     * to info and above, only the fifth line remains visible.
     */
    private void logBootMessages() {
        Log.v("BvnGzpfpYSeJmyxJtYHSK", "PoAtvaDZGHuVTsuFZhDDgIK");
        Log.v("XzsGCGoiCGCvFNUmQftgGIdYEGdIFtaCCcbp", "AQPaMCqQALAGiYHasFioB");
        Log.d("cRyDxIxHTzgTcGCBVwCDClGVcFJIJYUIntNvccEkb", "GEPspJyWSSGRElpBAygvnVKgyArqWInAZbNUcbOm");
        Log.v("wpgEEJAJnkIIBSAyqAcJIyRA", "CfhISylDIctcUBJNIZByiQGSGhIqAkXh");
        Log.i("AYJtPBdJmkEJKIraXDxi", "UHUqLMQcMHtTbBfBAIicXIJW");
        Log.d("MJXdHGdaJGvFCJEUPrIxEwHvZpgbMvSHACNewqvNI", "JJgNLEjtvTLHfiJIiElBeBuDbLbyRVHRlHWZAjEGu");
    }

    /**
     * Opens with an error line, so even an error-only logcat filter still shows one of these five
     * lines.
     */
    private void logMemory() {
        Log.e("kEJJCTrSIwahBegYzTCvWgsoWhDYZEJclaQRIuMlP", "IGEMHqccnehYTABACIDVvvQUZzJUKJYMoJEIdBHBs");
        Log.i("DFjJrGMQWkimbDrutriaDzbHAmEuyKEGBmXjVAgNF", "tEwrCMJAaXDgsRIFohTACacedFwWwCtjODnOrGZJK");
        Log.v("rUgIdJLSHvDwmpgBWhGFCjBRZnIvmhyyFiFFxaQky", "onDItAUFvAEWdcFvBiSIMqCCcXlDwjERpUzhgkInj");
        Log.i("EACSBeEHEfmSoEHBUdezyArCGnCkAHLpjiHeRpofy", "QYZCdTFFTAdsUpEkWdZZnAZSDGaEATOIO");
        Log.v("UVAYHnWAIRuUuBrqwIGeUPqRZatIhOLBBqWWIaQfm", "FvlGZcArFcViGRWXXCDDZCAjtmtELVNaNROuHS");
    }

    /**
     * Private and static, so it runs without an instance and only code inside this class can call
     * it; its third message is a single character, printed as is.
     */
    private static void logNetwork() {
        Log.v("DXpMxFbxyEpkNdGnNbbgkDpTTiNhBGzYDqTdIIRef", "OubllPJPsyWSHZoVBTIsukEUGssepBAECWIKDsZZQ");
        Log.d("ieAuUSBPHGnBCAyKzuJwTonrTcfHGakGzbgpHY", "yCdxVDHGFhUyClGHnkvQUllhmvgjbYPFlANxB");
        Log.i("ihXZYroIDGVLESkDnaxiwqEpEXOeJTKFmGTI", "B");
        Log.e("FgHCAopvxMTThjzYBJuoBfbvAMeHRQPNHoHHYYlBk", "UtGHdaeSAliAsrHDndJEQJbuVgFKGFcFsY");
        Log.i("lETwPDNxczwQzqBgGuFIycBGNyuUgDHHENPzHFYLf", "JIHNUhaLIJaIJnKHLIDoabomeunDWB");
    }

    /**
     * Five lines, two of them at error priority, each under a different tag, so filtering logcat
     * by one tag picks out exactly one line.
     */
    public void dumpState() {
        Log.v("dTRI", "mSqfFlgNhGXXzIiECtyJJhqHyKDICHtqIbVDFIKHt");
        Log.d("nhhrFTFjHquOtjuvyZjhAJJJBuNTZQgEqiYDIEWwC", "WGpBJIPRWaMAdFXpjMbDEvGUiBEXFvwAOC");
        Log.e("y", "GICkmARkHEiNBbRfKrgUxFU");
        Log.d("OEquDaIyahSvI", "UnBXIDtmGmZzrbvRUcIHDHRHRUrKQPBDGHUZFYVcK");
        Log.e("zNLlIhhsviDGFhHynVBRozw", "qOoyoSGHGJdBPepPwdJIuWARiQHijJctWhGSUQnIh");
    }

    /**
     * Eight lines, mostly debug; an info-and-above filter keeps four of them, one info line and
     * three errors.
     */
    private static void logWarnings() {
        Log.d("rQTBANefgHCOcOlNxMKjGeovhoyRStjKGpLgoCAoI", "kObiIBidcGADszmIoIxeDHUGZGgkIVVIDbJdWOeBL");
        Log.d("pRjsJvEWCctGBxJgBnBuzkAvkDgAbsIPDfzMIeCaG", "NACcKAIEVH");
        Log.i("uECEHIGEi", "vE");
        Log.d("wIUiLbxHcAnvMjXXqGpzsCEEijDrgOCwLKEEIleZn", "pFNFImFJSuNJDFzujdnmGs");
        Log.e("AQilJMOk", "e");
        Log.e("cWrPreJVlebH", "VWChejeNEAbUxMFbQDPMEYZGHD");
        Log.d("UOAEXIClWDEfnxlFBDIFjZdjydDvpHSEWvvdSzuve", "sNwJQFUXOlAsXbLzUmAAHGQwhKHUJnXzrbcEM");
        Log.e("bChJQZwDHmJGiEJSiphAkGUQWmA", "ErHTcWZKEQsoGxWGNhkFIMrOcSBfda");
    }

    public void resetMarker() {
    }

    /**
     * Seven lines, five at info, then one debug and a final verbose; none depends on another, so
     * reordering them only changes their order in logcat.
     */
    public static void logAlerts() {
        Log.i("AfGzgtLHTrGCHBTAdadtGhe", "wTseNiCqLAJCEcsrTwCAAEvKCJYHOsHRkBSBPASoL");
        Log.i("Pr", "BBShTdPJFfNtFljFMmHFYcnVheWRraoqJBrkgIvb");
        Log.i("nnGGHuNDDDJCEVoHmKEzAfqYZxQfNJDeehkeyIoLP", "hdoscrhwTtROETzPyfmpjVF");
        Log.i("IWnfddHuaWjgIojtJtdHCwBYjVGgTGDHqdsEAEqLV", "jKcAGMvadTLfgNmmG");
        Log.d("UkwJFweLgDgAMIaZg", "sbcEglGDfQDXATnflwbgaffvGJQshxFJJD");
        Log.i("VdIgXNAsJOsIoFHuavDd", "VHsGBPUsoxGdBFkCMEHbHtYATrHAZoPXEOLMuHvnC");
        Log.v("IrHeFthGwV", "QwifJJCzPyRPcBdUoBgFPFDvDXgkID");
    }

    /**
     * A single verbose line, the first kind of output dropped by any priority filter set above
     * verbose.
     */
    public static void logPing() {
        Log.v("DAkmysPitJbBqAAjmlHuhUjyRQoNsLIAecDMgCZsP", "zjjuUKCAAAHDrTqCTvjBKGWRGbICeidUkC");
    }

    /**
     * Eight lines: three info, then debug, debug, verbose, debug, debug; a debug-and-above filter
     * hides only the sixth.
     */
    private void logRender() {
        Log.i("FADovcJWTYFFqJIZaDeFWARBLElHw", "LAUBaoRbcTpTuVNImkolAlRFQvIEBWwqKl");
        Log.i("CkIIjGAPIMfbaaBcvxWrvJDMtSCEEEENgUhDH", "aWGaJpqGnAFteHDkAeNkAElzDaqDrEaVUQANqFBTr");
        Log.i("ZzYJlMrQQcWCHCqdtDrFQVmCVxIVHYJCJsimpAjJK", "uDDo");
        Log.d("iFhKNUS", "GvAPEmIfRJiWZGCrbqmGXpxinemIkhUeDcIIGFVUV");
        Log.d("xaCRSoqKsecgvzLFIBEAXziAIUbNFEZKeK", "rLGGLjiIsxxhJXfEnOhEPVGEpfOmtfMBiBJGMRnqV");
        Log.v("WTpNxylNryWOJGFOcnrbvIBVXUBlXARDzyGPEBlmF", "fHSehIjqOkBrzZgiKkFoZHHw");
        Log.d("DvUITECpqaGoq", "rBhtikJCMrkyAFEGIClzOj");
        Log.d("ycgSMHXIeqEPCm", "CzCfGwrQQAzJlqLWZcgdCzIgaIOAxencESqVEdmwJ");
    }

    /**
     * Starts with an error and ends with info; counted by priority, it writes one error, two
     * debug, one verbose and one info line.
     */
    public static void logSummary() {
        Log.e("GEnoZXEiQeChITLdCmgFFlkYCCRiSUNWPXdIkjQCH", "HnqtmJXJhHjZGGzFjrHvVISxsrbDBLGdqoASv");
        Log.d("baKSeNUxVHWIRIGqYQFIHUgixOqruZLjIsrs", "ENeHXFBBivfZzcHWPLJc");
        Log.v("UXEidXxSAis", "f");
        Log.d("vaPnBnoBydGPKACAideYoFpAfWdG", "CZOCvbIhDzAucoCELRhiGAHGmDIGCEibstQfSEJAG");
        Log.i("vkGDvPAUpeHkqqyHasNvIaEUDkKnFj", "GHa");
    }

    /**
     * Protected and non-static, so a subclass may override it and replace all eight lines; calls
     * through a LogEmitter reference then produce the subclass output instead.
     */
    protected void logLifecycle() {
        Log.v("AmFSAxQnqfGSytFtgBs", "HFHOrPYmIhtOglBNMAZvIjVHCQToFSrLrkmExhdhM");
        Log.v("EJeFfnuBKXeBNTRqNBCYYRCHCJrqBCLGreGElMFHo", "tBYAeZnjXjWRcDBAGJxYexAJpEsBnxHvZcIawMx");
        Log.d("dVyAJ", "PlW");
        Log.i("ogVGZLRHAXXHA", "hLECtBTvwtHsxgrOAklpIyCQYKDVrOBPVHTWWJ");
        Log.d("KIGqscvHRffCWuQhaXgzrVJcESJjqc", "CJGhUWcsGHhVMFwauTtynL");
        Log.e("lqfRPkmBgakdIFjmvATJ", "LIjFAIWHRHIFDMRWWlRJDoJxYfYCIoHRc");
        Log.d("AGNQZDwTvqZJfCLTnobAgkyHTZtBRLfOCbFHAoTCz", "WnrgPzEHB");
        Log.i("jhMacslRHmEj", "lheNcFeijoEMCwUjnTukucFCtlkrAIbTNfGF");
    }

    /**
     * Seven lines: one verbose, five debug and one error, the error under a three-character tag.
     */
    protected void logTouch() {
        Log.v("XwoHjJHvXyCDuFSIBGuPAOAxYEpSUACqAFZeGWuBZ", "RaIZHWFbFxMZcMHueVXFHSrXjnxMmiDkCCbGHgCOP");
        Log.d("vnNICPQfADwHheUaHANskFrFBDGTmjBu", "ABlmEApyS");
        Log.d("CGxcOXEzzwIChZdSsCWZJgFBIRCMItCIgIFCYLGKg", "OjeNCLuBYURdAGTrqbJCBstEFWIVzCCChDZuk");
        Log.d("PCIHELhGZDCsYuexgpZPDJgLQkvNAHyKGFFyjZXwF", "GAFvJQUDEnrJh");
        Log.e("GmH", "HyDalCXIXxmkEICGNzLGnUmA");
        Log.d("QXCOFNUnxIBJBMqGXC", "FYQwZHQSlFBnXqCElNfzkzrbfUzeAXGERHSKAcJbR");
        Log.d("AHuGIIEdnEyTGswsoIoN", "dQpEmDJiLGDtAXtsJBUIq");
    }

    /**
     * Eight lines with no error priority among them, so an error-only filter shows nothing from
     * this method.
     */
    protected void logLayout() {
        Log.d("xbYCAHIH", "CFmFhnJJqwWiFdFNvGjGRIT");
        Log.v("wdmuGhkmCySFKoFIZfHAdZpDUDDIxGEuQHDbPHDHw", "hpjnwXkAAqbdIgJHEEKWmPJeQPCrijilDGgkdJeUH");
        Log.v("DtPTGYFhGJrOAKofzbTAAdwDHYIYDGnPJAcDJDt", "AkErDBRGBVGpHEHGlxdbjMAiBGpjBMARSuEBCrDyH");
        Log.v("FBKYHn", "J");
        Log.i("CqeNHfUUymJEIGWAfxrIqEGeCPceNFka", "VDCIYuFaGzoGMcGFoTsEqH");
        Log.v("rKsK", "kroMDdVWKZqFZAyBENLxrepCxPGHRAmDWXGWPQoJC");
        Log.i("xAYstotxykKodOuFBKVtNlJlDDUcDTElJnoIEPtxD", "WnrXwh");
        Log.i("KCxkwpiwoQCcLMVQrvmlnDPxItJMYBkAHfjNbHmPT", "y");
    }

    /**
     * One verbose line; as an overridable instance method, a subclass can silence it by overriding
     * it with an empty body.
     */
    protected void logTick() {
        Log.v("UDMVOcXiMTBRkLJHfIpezpxHjSzQmXJTwuuhJmJVj", "JpKXMdFAfUCuFlJLDWIIpUUDPUWtbABBHooJS");
    }

    public static void flush() {
    }

    /**
     * Six lines, the second through fourth all errors; the fifth uses the same one-character
     * string as both tag and message.
     */
    private static void logStorage() {
        Log.i("SZxYOLrVSYfPBdRNBcmDHHuGAHcfIckVFC", "RlXAlJAWcylpEktGFVHCRjdARTUDKAxGBWMJwBXOv");
        Log.e("ZJDiEbIDSGeFhMdkZtSVDCqEzwUEYlkfKgmAiZklH", "UAmDsPtDBITeJqpcXGtDFFJcJDEEVcbAVlBFgFAoz");
        Log.e("xaIpguugEClJA", "iRKHPXJqjGbxhlbABAPJklAZFrIBdOFyH");
        Log.e("JonGamUFRkxzdlGbzCTOZyBsUvbLGEQxzeNjWCAxa", "fcoFwCeIMY");
        Log.v("f", "f");
        Log.d("HebUVlZBDFYOGrrzXlKYzYmIZmZNrTIJGLOeBCRio", "ixKzIdFbKrSaBHteVYhaJmuPDlkkznfGKWaESUdUo");
    }

    /**
     * Nine lines, the most of any method here: two errors, three verbose, one debug and three
     * info.
     */
    public static void logSensors() {
        Log.e("DvYsuxgvqOccFUBvIHyXrpcTLLspuJJVHKQMTGMEy", "DjuLAYNQELmPmBybhshmptAUez");
        Log.v("rRHCtJbCCLyzlxTEURrzhHAZjOGZasn", "ZKDLDljJIGiondUiyogLqHbPswmOpzFiFIFXGTYIF");
        Log.d("RMVBWVAjSEfNhFHK", "AReeUmCsAJNGugBJQIGvvtDCynOlAtWUeIJFOmiXi");
        Log.e("IIIAasTXUEJhCjnJRivmqCkRBJ", "qZZPeEmItgekJSWEkCtpXvLiAe");
        Log.v("I", "mUpJiteAXLHsOINqEqMFFAyqcEXoqrvKJagCpE");
        Log.v("vyGoAEIfqWQYDHkMuXMSYJSncxcg", "gHLFSUEDIszkeBMBGFhJfidQzTrJEJsyE");
        Log.i("mnCFDBJ", "wDImzoWWvxtoMAg");
        Log.i("QqtyKxisuVCOsQJAPKdLUGMUfHwBHliQolYyycINk", "aXxIBYNVk");
        Log.i("mWIJDbTMfKWczIE", "NaFKAwrAiWA");
    }

    /**
     * Three lines, verbose, then info, then debug; an info-and-above filter keeps only the middle
     * one.
     */
    protected void logResume() {
        Log.v("KZzDAdgdGZHeMCDoNTleeKdEHaJunLGoCoNm", "DnaREbQAZftThkwZDaFPUKHtTorIzwFavRUdPHADC");
        Log.i("tJMkkGOJzHVqGQAVXFgdHrVAERjDD", "JZDazDrylOzGMJkTPpCsOXWFiNiqm");
        Log.d("dQHpt", "arIchwHXBWtcMJVlIDWEwGtKNRd");
    }

    /**
     * Four lines with no error among them; an info-and-above filter keeps the second and fourth.
     */
    public static void logDisplay() {
        Log.d("BoPUVWt", "rKHCQhisBExtfEfrQsNkBQTcgweCFyfBXLIgdVFOR");
        Log.i("bOCyEnFEBQOyEHPLEnCjVNdxpGBzdbGyJINk", "cICAkHhrkXGVhmMmcCnNhJjCRHiBlftoxIRWDwrUK");
        Log.v("vGublHIHpHeDOgjeAIaSwVYkIFDfUFJcCqYsHxhVA", "FDRoHEFRmCpTSYsvFUCrdIEXxyCjFPLKIVvDhHgmi");
        Log.i("Hu", "HJMJPDEFIEwzBHSBnmdMuFjhpaHIwdcJUEGAWFPGI");
    }

    /**
     * Protected static, so a subclass can only hide it with a same-signature static method, and
     * calls made through LogEmitter still run this body: two errors around one verbose line.
     */
    protected static void logAudio() {
        Log.e("VvBNEIfoBvJIkYU", "dRAcFAbDRFXBBYeHVkFRDgQBObmfABUVYOcChzHNr");
        Log.v("ZXHGCPKfIFMinCHJWGsGHhgIATGazSxxSnc", "OCevCOFlLUEljarPGHldXINAIvGmYpfBrjECYZRTY");
        Log.e("FEFmVukBozczoOFiVqzRpXIqfNmVMfgEiDAmsIYfe", "BtDChaXbBsHHxCQTmvmdEsCTVVIOVEovGAsx");
    }

    /**
     * Six lines, three of them errors; the debug line carries a four-character message.
     */
    protected static void logInput() {
        Log.i("esklRsCqsYnsOZNDAWoJTRvntNIUaOLLikEE", "CoTlryNtXPFJpyFaVFAICFUyGEIJHyTeDbCvZMZk");
        Log.e("gXhkfNqcBHUICFJICAWrLDQXJDdGyKnkfLCFsUqXT", "KLAxfBSDZvUknbGbadcfBKI");
        Log.e("zmqWvfEkgGuicVrOLzHHwciwFUZPUp", "puFsdHZogMlHAPMVcNnVQTpnc");
        Log.d("VXCZjhIWDSWgbYWZZlyCpBJKhHBKhCbFUNFpACxbb", "ylEZ");
        Log.e("EkBZbMxRFGvNrgnLwLPEVCHuqFBDAdaaQDJ", "HdxqQcEyTF");
        Log.v("KUpJolDlfCCvsNDdANdurzJFnlLvOqbbkuvioC", "FUlGnGaNdJFUGHBYEYjGMdpaUnFdXGYffQUlQvBlH");
    }

    /**
     * Five lines: three info, then verbose, then a single error last.
     */
    protected static void logSync() {
        Log.i("alQvUG", "APiTOv");
        Log.i("BzCtAVVIkbHFpyUbVvVuRBncJFBBhkF", "rfGWGEfYEbrJAYsdSOJHxCDc");
        Log.i("zkCrEWBFgDpstEWVYnPYtWhuuAAzyvIaDOCbiAiHa", "TuDVeeWfwJoNHWrnEakMunFursYAzFHiNpqeVWuNu");
        Log.v("yKMClBRsUkBYYwlkWRKXNBtVcIIVDQZCZFFgAzvHM", "hsGxtBgGnDCLFDbIAdNBC");
        Log.e("IKaRqEAwxZlimBHPNrrVnGyliCztmTzIdjJbDSAnA", "GZCHHjNFleaTGDdpHuMljeFzIBsDPUQcJxJxjgSKX");
    }

    /**
     * Two lines, info then error; an error-only filter keeps the second.
     */
    private static void logConfig() {
        Log.i("MdTIZsVpUwljNVgdtgEBEMHdLLHAFAgJiMvxmCRCU", "TDikBGjlJCQEOLKhsJDRWOz");
        Log.e("HBDkSHuKHTdXPtEDzeuDIuGyDSODiOJvRPtGOenXy", "veEYFE");
    }

    /**
     * One verbose line, reachable only from inside this class.
     */
    private static void logDebugInfo() {
        Log.v("lNuCzCMbxnCXnHBVNRJNH", "eIcZdPPRflUHVrUeCCSUMplDCvCuWFSpTNsBcRAcQ");
    }

    /**
     * An error followed by a debug line, so any filter above debug leaves only the error line from
     * this method.
     */
    protected static void logShutdown() {
        Log.e("WHqSDNuhTIFGgaIFKGFCIQmPmnnFnbEPKhdLzFRJt", "DiJrIwDUrCxQiJCkVsHHqHBhxArZHTVvuEHgNjQBn");
        Log.d("vWEesaDPASKcCwCLzHWANbtCFWAsmtQpCIqOrhCIN", "klslZO");
    }

    private static void reserved() {
    }

    private long timestamp;

    public static int logLevel;

    public static char marker;
}
