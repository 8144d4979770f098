/*
 * An Android Activity in which each method either writes fixed tag and message strings to the
 * system log through android.util.Log, at verbose, debug, info or error level, or does nothing.
 * Only onCreate runs as part of the framework lifecycle; every other method runs only when some
 * caller invokes it. No method takes arguments, returns a value, reads or writes a field, or calls
 * another method declared in this class. Each call's only effect is its log entries, written in
 * source order. Two fields are static and shared by every instance in the process; the third
 * belongs to each instance.
 */
package norletra.whukkf.hbracum.lwyzobhnwke.zuhxsvwbpakz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the base framework Activity, so lifecycle handling is inherited; like any Activity it
 * must be declared in the app manifest before it can be launched.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static, so one value is shared by all instances in the process; it starts false, and no
     * method here reads it, so no log call depends on it.
     */
    protected static boolean enabled;
    /**
     * Shared across instances and starts at 0; nothing in this class assigns it, so any reader
     * sees 0 until other code sets it.
     */
    public static long sessionStartTime;
    /**
     * Per-instance and starts at 0.0; the static methods, logSampleRate among them, have no
     * instance and so cannot reach it.
     */
    public double sampleRate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException when an Activity's onCreate
        // skips it. Passing savedInstanceState on, which is null on a first launch, lets the base
        // class restore its own state.
        super.onCreate(savedInstanceState);

        // No setContentView follows, so the only work this activity adds at creation is these two
        // debug entries. Log.d returns the number of bytes written, which is ignored here.
        Log.d("KXFFJVVFBFfFskbwFnsGNJayJuVQqErCqqIQetv", "qEPJwfCulEBqnIIJDsaIXxuPVbHNBqKCbnIanvDHB");
        Log.d("HnB", "cNGjfNFAekOkS");
    }

    /**
     * Writes one info entry and then one error entry; the call order fixes their order in the log,
     * while the level decides whether a filtered view shows each one.
     */
    public void logInfoError() {
        Log.i("wvDFjSeWBhSwPIswiWCTyiykVMpz", "H");
        Log.e("LOfcwGctpykAWIrsghyPcYJJUVAJfa", "AsGQIucfSHwSZLCrRPGAeeYqdhBsAUTyIxWWS");
    }

    /**
     * The error entry sits between two verbose entries, so a view that hides verbose output shows
     * only the middle line.
     */
    public void logVerboseErrorInfo() {
        Log.v("R", "BxGJlJVsEcoBXjjaKcAxtbqoegjaeewTBHWMACtMJ");
        Log.e("vHJHOsWVGmBIQdAunZFNEGWZanDFk", "EnUYTsqneqPDhBBIIPzImgQTV");
        Log.v("BiFXFXePxPKsnV", "VDmOCCJAFQIABHjjWKCCIBCIwmHHUsCtGoEzlALVO");
    }

    /**
     * Protected instance method, callable on an instance from subclasses or the same package. It
     * writes nine entries: four verbose, two debug, two info and one error.
     */
    protected void logMixedNineB() {
        Log.d("BFjxQZitFvuUBnQUKaFRCNHonBFjMEKzz", "AabPClWDexXGDWkw");
        Log.v("EWPJN", "YVXA");
        Log.v("UxIARyJAOCAPYsYyIoeMWJLIdPcYDHPyzdtoCZPBK", "FrThZFOAHEpZ");
        Log.d("JKsCJCXEdaHhtTyySCTmE", "yHCeWS");
        Log.v("dLMajRJhQQyjnmsEXIJK", "MQdcHEgLWuwHYYCwNPSCHjDShaPUff");
        Log.i("o", "HFCgDZxTyODQiVHBBUOkSRmmhCzFADMjcKfGSNwVm");
        Log.v("jrlyYkKjNOHMUNGCslqBAniiPuvoDghsQCHyHpoya", "NWcCIVIhRijSvPDpZ");
        Log.e("FdAaeaKKAaCmrEWFSdGTjrTCMGcOAwqDJJGGSWUco", "d");
        Log.i("BWHCOVYXeGbGavrRwfBEDGsf", "DEFrNuBIWZHGq");
    }

    /**
     * Private, so only code in this class can invoke it, and only on an existing instance; it
     * writes seven entries, two of them errors.
     */
    private void logMixedSevenC() {
        Log.d("mcXsTFPsAIDGhnFdCiUaXEsDAu", "OOZwBFDIGTzRQHDCgrlXSgeizKFDDtUBSfBAfNg");
        Log.e("GCZIArehqANrXskZYG", "whyReUtlvpNGlIMCZFGRaLdAaSewoMDLwHzDiaMkv");
        Log.i("RKGqqEKmv", "bQABrDPAqbXAqaWOmLHwqgMzIhaBCEReRhkgaDFTx");
        Log.v("mOBDnDoMIkAaKytCCmXmdGCVMgimzYhfWGdLDDgFL", "SBbFzHp");
        Log.i("nFCKVAHJBGUWcGdWGBEsHIWuEQfCfBVDssMjEUVLB", "FGmOIHWSRINDGFBqEkVAQCgQC");
        Log.d("MZBPwCUCJfwNaJelxRJIECraneC", "lEIw");
        Log.e("rGqHkwZBAmIMIGteCrkcaLJrZATSrBxeCvMtupGLF", "AiLdSCNuvfOhDdPmhjGVaksH");
    }

    /**
     * Empty static method: a call needs no instance and has no effect.
     */
    public static void noOpPublic() {
    }

    /**
     * Private and empty; a call returns at once without side effects.
     */
    private static void noOpPrivate() {
    }

    /**
     * Static, so it can run before any instance exists; it writes seven entries at all four
     * levels, ending with a debug line.
     */
    private static void logInfoVerbose() {
        Log.v("hgeaQRxIGnqszEFyEhyIuifxVGFKmCi", "PwCIIkGnhOSyhxSlvQgAR");
        Log.i("iLCXKyJAZLCmJWLmyZPCDXsr", "ODGyFVwNBnCVAguEIGDlw");
        Log.v("ElUFFHI", "MsaceNhOpFxBQHDYvoDfaqeMEIxDGtAoRT");
        Log.e("MmikjJaEAnACDzWBJsZxDqSCbIEQIBPxm", "YYFfAD");
        Log.d("glJmQTHDB", "BfwgsBEWDEcGrYUhrjECYJfNZqsnknFHNMDUiiMZE");
        Log.i("ITroHmvhILdDsHOGosnNUVlpKckFIfKjdvCxXaKfO", "gCzBQxvAdEYHN");
        Log.d("bVRDDZcwHnEsPJRQZkAEDmWMJBLaSBMSEdBcKPSux", "NjDFHesXUXlHFEsTQulWIXTWIPCPOfnEIiqkRVsYw");
    }

    /**
     * Each call's tag and message span two source lines but form one log entry; the three entries
     * are at debug, error and info level, in that order.
     */
    private void logMixedLevels() {
        Log.d("ykYBTAPQmwCfQFAylIcVEmEfloVGBeEGPIqSBpUPg",
                "PrEazBRVjqwFyFmN");
        Log.e("RHjWZTzjWkKzdXaKJglwUCupFLQrqGJHHdanhzjpb",
                "vLZVFvteTSBevhMetBEBAAGzGVTfCdEjBpSG");
        Log.i("CbwbwclElIfDuHpBOVhmtNImatGi",
                "HvTdqSaodArVxjfVHgNPwuJToLBIwtnGAdJUKxJOJ");
    }

    /**
     * Protected static: reachable through the class name from a subclass or the same package, with
     * no instance needed. It writes three error, two info and two verbose entries.
     */
    protected static void logMixedSeven() {
        Log.e("RNXXdSUyrAFOkUIZCHgQGqJEYtmNAbDWQPgwxzmzE",
                "YBzbIRboFOSKbJePZJYWuTJLBHFrAJjEzJlmbgGAt");
        Log.e("UBPIYdHbAWAfFmDzzJyHHAFJcEQqzHjFlSYgyBZAz",
                "WrWZrSsSBYpRJKLboAIjlwpStGAqHAr");
        Log.i("JszFDqnPAgLECDbuqXBzqiJHIVjWRZetAeiawsgSr",
                "DFcPSgJdaFiwpUOBsrFEQWIFWKftTYVCLRrweuUbI");
        Log.i("cs",
                "zGrveleoFuDhAyyYhuxrShzSmgOAm");
        Log.e("n",
                "DnBEqFmDZAtcoDKqIPIR");
        Log.v("JwIdHwqUJsCVhSmJkJIXRDBIIgZjBpkrBVJKezkbB",
                "tCcvdrFplmMJvxgATSiNJlxHgvwjDsJ");
        Log.v("oIvswxXXGbLrbRcwJj",
                "CtccjRFbsygmzEQADOjwPnDHxhwsuenLOEHGPhFul");
    }

    /**
     * Seven entries; the single error entry comes fourth, so an error-only view shows just that
     * line.
     */
    private static void logMixedSevenB() {
        Log.v("mBbKIXc",
                "ERCEtyjOSGDHTufVpoiGCHCPCJATffrlHNrdKwkUG");
        Log.i("BoqQQKmhpqtxmCwQMfEljix",
                "lwIOhfYqOIEm");
        Log.d("zyPRPVrmLTQlrjAcaCoDRbDASlXwMdxaCeBsEhxGu",
                "WedyOHJtaHHbqQBASvuOEhWHDCJeVSHRHPicVWCxo");
        Log.e("mNHoNoTRwJfjREANaHaCeIFmDlFzBarVStCYAppjI",
                "gowaBFJyjJrfDivzAFkclZObZbVCHugFfnKyHWSfP");
        Log.i("TnAJwRJSGswWdThsYWpYmkjII",
                "GGMqxmuLAjOQImZlkItsGwGWAZHNQwtUzYKyGdOqd");
        Log.d("MuvEPIcTpOYOlz",
                "FzzeJSjFQeyMBoACbqd");
        Log.i("MGdYitrmCGJxTQBbeSABlEksFPKKIdFWtqbpnbiCy",
                "EGkCGfWkzrYYdQjvZHXyCwEVWDXHjbGxSHBu");
    }

    /**
     * Nine entries whose two error lines are adjacent, fifth and sixth, between debug and verbose
     * lines.
     */
    private static void logMixedNine() {
        Log.v("DJRSCFvEXBvaAAjIpNqFLuCNESymAN",
                "eFqMgkfElJOMzJsCHSqwJoaCHjDJAyMgFElsBBBrZ");
        Log.v("AINTMfHMrYpBLlruBomVXVGhEAgZdbUYdLiIUOAIE",
                "uVGCAPaBzwsLQtCmkHiVOaHezFtPSXo");
        Log.d("DTxG",
                "NQPkqtFfNieFGQmLoSPVrhJUNIkJdsAxTDTDBWShv");
        Log.d("KlmwpFXHjyBMxgloHQrJGH",
                "ENxJwgCkrbLPnyMIpHujC");
        Log.e("BIVFGssbWRsHfsJfSEIEUBxorcm",
                "HBDUdLSHbWDwyTaRBmFDPWtCiliSvWvJ");
        Log.e("ZJAEMEeyBEBPFUvDRyQzGJYJFUuRIbtFmDhEEnZjH",
                "RrOJcJJNpFLQJZwGJJDJhxFAgzfeQHjeWAoHsZMMt");
        Log.v("KDyHckeNRpfgqhhab",
                "ADaZBIGCmSFnkTfSGVFJD");
        Log.d("EuTjixBVdoGZJSZxycU",
                "HTnSCIPCCKFBjpNHGwTqTviAnmhFoNMImqIxHIj");
        Log.i("OqE",
                "tlfSopKfrWwVkQYRKpzZOIcEeJVMXzkzgDHq");
    }

    /**
     * Public static, so any class can call it without an instance; of its eight entries, the fifth
     * and the last are errors.
     */
    public static void logMixedEight() {
        Log.d("DqArEGcINPDpnnmqaEhJ",
                "AKWtRotEFa");
        Log.i("sgOUUmDBGwvrkuURTHhVXydCUzEPd",
                "HNhEjQHJ");
        Log.d("rgiBTObQIMFSPLBL",
                "wbBAD");
        Log.v("avBKzxDDAqJIWJozYvtbXLCEBNDfKwEiCAdvfsDBC",
                "RXlvJmEgIpda");
        Log.e("RAHMcFCrudIAmcIXJaetUaHx",
                "DFCVDD");
        Log.v("CAuwZgaYGJtjBsQAGDNfQhIWZWqjRRJGjLHxgixSk",
                "mIaOzVoWxOHJXuIdZjwZHhmfbIAECeEAJ");
        Log.d("VIII",
                "DtoVCEzdCeMczTbmoPRNkrCRpacQUFKuuOWLEdEJA");
        Log.e("ImpNwBAFtKcODVVDCjSGEVUEgQVBmuFBYWypfwUjx",
                "pgwlvPlNDIDgyxCARoBmGcJOdJasSKCCHFlyfUNme");
    }

    /**
     * One verbose entry followed by four info entries; a view filtered to info or above still
     * shows those four lines.
     */
    public static void logStartupTrace() {
        Log.v("WCJFOebAEGNUabWSMDWoMWuMBqxaSACEKEJcas", "FUFGGeJiTAbvnLGrwZGPPMmNGWECpQkGGOYJM");
        Log.i("BiWHyqiFbEt", "ktpC");
        Log.i("HsdHHvBHD", "JHhJmXfEJMwoEAkIJvWaRVEGw");
        Log.i("KYJsHTDnmaqdVNHfAEfUjsmqmEhVAEClEJytGUJal", "GyCGCUBHMBIEksEBSyzDVbsAXirGpC");
        Log.i("ByUHFhHrsz", "CvIMWFRdSa");
    }

    /**
     * An error entry first, then three info entries; a private instance method.
     */
    private void logInfoMixed() {
        Log.e("MeZRTbBvd", "GnodNASbAzmqMctTUMNSiISNZAJDDgJA");
        Log.i("wJBxDEtxABPdRGJCJvBEJaXtHsahHPsnDFXKWhTpq", "fgjkelihIuCEcDWJFIiFhzKmpaCHWLIsSAvyjvTlh");
        Log.i("AsbfeXPpUbibFRBHAAZBjyBVpiouDqJ", "Sn");
        Log.i("cTjfIwQpZP", "TBZDfQvBfvxhPiGCEdeKSNFgAGFowMHnfSAcyCWDn");
    }

    /**
     * Half of its eight entries are debug; a view at info level or above shows three lines: two
     * info and one error.
     */
    private static void logInfoDebug() {
        Log.i("asneBOBefVsVdGIkxiMyMpRZaoFGlgmFkqYAkkEX", "NFgIGvFzDXI");
        Log.d("kAgAqMoHSIHBBKHpJmBkJmiMvgfWnorpXk", "nkD");
        Log.i("GABEBHkLyHzNHWWIqkvXnDZTHETxAxHGPfpJBpEkd", "CBfkIvqOMEqbAxBUlGfAXjybNFiAJ");
        Log.e("PVAvLPnjVAazPbkKttCjBsGGBaQRLTvTBUZJDBUEA", "QhGyYmCgGLeHtFyYFSjJdHesci");
        Log.d("uxbsTErFzMUN", "FuJQpAcpskiziZRgQXqJ");
        Log.d("dsHspGGCfmRXfZzBGIpbQeEgSWQJIfgHJdFIsYDzC", "yEWeWWSIVJYCNwDFCCofIXlYgwpCG");
        Log.v("IPkKdCLVUrOuUUZSatgHqA", "KBEdYqBHBi");
        Log.d("mLARnIOjfCHHtBsdIOnSFPGneDFzbSE", "EepzplDfbCEbotmw");
    }

    /**
     * Nine entries; hiding debug and verbose output leaves two info and two error lines.
     */
    protected static void logDebugInfoMix() {
        Log.d("VyHfHCCuGyQvBTHfcAhRGsXJpIsZTl", "fSDAlKmJJGVAdzbCCDqERQNaWjf");
        Log.i("ogndDrmdPJrChrfHTviIoZVrcoodHdUahOYQegStn", "brJvX");
        Log.i("BEodLsoclIYAUFkPdgwCBIjxJUCkuKmIrEEoBM", "nNmFPRwjndISPTitpmWsj");
        Log.e("bvLtWCNJkfYeVeSckWFWKchYcucUSmApGKIetp", "uWiEPtnGduftJWjYSaJkFirDlPANsUBVPhFIXHFUR");
        Log.d("phDAPNHTiiKZlIuIumsWaZJudhMkLAsbCuYgYhfIN", "DVWnFkJGETMIsIvtjLirsQOTOmCIRIteD");
        Log.v("EzDInCCcLFyFwyeFDvacHhmBHmXZtUwAJgvIDOhYn", "OnGiDBHvRaldGJGiJGCwUCSNHRVvjkDAszAATHtWJ");
        Log.v("BrHStJBGtYDlKDHOCpFAYiBlsBsVpe", "YeoyRZEwbFJJTHHWzaTeWeAvDHWwbtdBScXGCjQP");
        Log.e("VsiB", "XGybzC");
        Log.v("DXEhzKGQBarDxFtRREarcUxHAbDMyQmRYCwnDBwrc", "AuSfBuUYcVsDVGgkJmBJFsGTNQRaSSJCOCvas");
    }

    /**
     * One entry at each of the four levels, info first and debug last.
     */
    protected void logMixedFour() {
        Log.i("qaJfQpVdowYZZFXDGDZAYeEDxPBSkpLBMkGXrmJkD", "dJ");
        Log.v("LpdDZFAlMeLKfvFANAmmPCvQzSiCaIOcpXXNWyvzB", "MjQcHUEGJBYhRfFzJLidkxiHAIT");
        Log.e("JIgmDueazILXjccvThcLZHAGAYmcDgPIJIfvvrHWx", "ybygH");
        Log.d("QmcAfJZJDabfCfkQfGnuEIJYoDYUcVuwWvI", "uUvegiYJeHqGqABEqmvilJqHJzV");
    }

    /**
     * Four of its seven entries are info, two are verbose and one is debug; it has no error entry.
     */
    public static void logStatusTrace() {
        Log.i("JKeElPaJJDBH", "CPnjsDLynJHFhnmcfJAeUkwXdAeGhDPQKhDBdhYrt");
        Log.v("ihtKngjEcGyDmcYokLAQClwezAGjWDCzJIADEoPzJ", "sFMMgPiHAIVDGBUBEHNcSyqGCBQdEDmJETcWXDGZa");
        Log.v("zWnyHvxbHdOOFMMjihzOxjLQ", "RHQOlYJAotbYlifjGHhwmRUHSUniSMvlEHurOmpcI");
        Log.i("eBvLjgOLemaSwEdEEnEGfHhiwRCAVUHCWTIBrnMth", "lbQkQhCCKBWElOFoJpjhWGsGQBpPJGmMF");
        Log.d("CKCwknvEKC", "PIYiHtlAFNIs");
        Log.i("IRhGBpZXX", "ERHIMKHAwlkVkrBGYLHzaA");
        Log.i("JQBEhrHBdXCtQvBICshroLzEfqhAsAIZoiZIwKJjQ", "cNHtF");
    }

    /**
     * Error, info, error: the info line is bracketed by the two errors.
     */
    protected void logErrorInfoThree() {
        Log.e("SIMihEHehIgQsyJHcSkMd", "cVfbjwyFgIMWOxBCoDNJyzJJzEbPYGWkDABICPhsF");
        Log.i("zylAkEYzmeqBGffzGREyxsrdvpJCxbCfKyJXHyAPH", "oqsFgvwBEkXMcXGSrssyIjCwapaKNMHOXuxGmOREp");
        Log.e("VaCoCaEQEVACSZhCJOHFKJRLAoJAambmGb", "HThCwOBLJizwskGRAEUWFWNiPCrFBV");
    }

    /**
     * Opens with an error entry, followed by one verbose, four info and one debug entry.
     */
    private static void logErrorInfoSeven() {
        Log.e("mFMmccaTGBAdPmlOcGjHrdwapPXijreHDsaoHuwCD", "IRxkAKJGCXJunoTkrpngraWdlREXwgMBFpxXGXWCE");
        Log.v("iGnLZmODRRHqda", "MpzbVaFzzBOeGBIWW");
        Log.i("mBjmGTeUbqXuS", "FHPzjfJAfTahIiqQJEQBWctUIsyzIuTOiPOPsF");
        Log.i("JIYAICjEhoOBAVDnGk", "mcSyIsYEtnOQMgEOoEaDrcPLGAfEyDGp");
        Log.i("zmnd", "haGJmVwEXyyMZXsZdLBfMDBCQZiYMsWGBUPzeiNfb");
        Log.i("KGRfSdq", "lGzBJGHMGQpGpKRNGHoFZvghHxImedpLOgCemtJEI");
        Log.d("vreTSfJbXpUtJwcfyQEbgljSzGA", "kYnIaMxVCNfYECIBqMAsqGSvFUBWXeHvcRRJtdmBB");
    }

    /**
     * One error entry followed by two debug entries; callable without an instance from a subclass
     * or the package.
     */
    protected static void logErrorDebug() {
        Log.e("oxSjJBuxbBemGCAaFuIYnonnpbrDBDIBmCJvFhNCr", "XsPcHFefLEfJFFkoCGBCwMLYchZdgSwhhzJRXGHgA");
        Log.d("KQjTvCOSWkmbQNbxYbuSdlHAWNiTZMFIDLymjQ", "IhjqBvUK");
        Log.d("JumLAgJkSQcmPeJsNHzGycbTORTCfdTIsQMjbLE", "A");
    }

    /**
     * Verbose, two debug and then an error entry, so the error is written last.
     */
    public void logDebugErrorFour() {
        Log.v("ceQLEmGzeFHQjoLgJzhkNnGvCIyKkdFGUHpSUNHXl", "lMpRoIIyLdJvXChpIfKcQJk");
        Log.d("FgrGjSEnKsJvOKGhIBpxFGPgJGBwJSBtQAop", "HoXbHuIXvUrmvCutKhFhjpIOtZZFvJVAeeLHEimBE");
        Log.d("KhMgGxYoQTQFwygPqThRHiSJvpaJI", "GHBudbnZRdXeB");
        Log.e("EzHhOYVjKWpxLPDJPEArsuKcFEsbebOsJNVXLZ", "nHqTrErGjXbTBcXNokdVSRGHJsMzdVaHZRyppV");
    }

    /**
     * One verbose entry; a view filtered above verbose shows nothing from this call.
     */
    public void logVerboseOnly() {
        Log.v("NGXeHEnbGzhEdmSGeXVajjNpWNnGqDTHIisThpTcu", "jcecLHBNblP");
    }

protected void logVerboseOnlyB() {
    Log.v("EfuqwYEiFIJIKeRY", "FQGGLjfCOCMtJMENdHIJOjHIQSyPaQHeEAHukxZgI");
}

/**
 * One debug entry from a protected instance method.
 */
protected void logDebugOnly() {
    Log.d("wDFCFHJECkrClzyhPSuqOFnGIZIqnInexCkiDBYup", "MaeqIriwg");
}

    /**
     * Info then error, written in that order on each call.
     */
    public void logInfoErrorPair() {
        Log.i("uMJICUdrYCGnLyyhozi", "tQOIJGUVwhVZXeX");
        Log.e("vMtYkJaqcHgHnsAVxBToNEIbEGuzalHlya", "cdxEdRDFnHrhhIDuDizCxFuNcAhGRwP");
    }

    /**
     * Info then debug; a view filtered to info or above shows only the first line.
     */
    public void logInfoDebugPair() {
        Log.i("GozGjCfJQuTfGIo", "EmugFPxRbKttTPgglSdGFFJWOGJHRdWGIWCR");
        Log.d("lEAhFuWJKTwFQmeqBIXWuCiyR", "HLHJwPFLFTZEIoCQZrDGIkJFBa");
    }

    /**
     * Eight entries with no error among them: three info, three debug and two verbose.
     */
    public void logMixedEightB() {
        Log.i("DUAGTQYIkYiEcLlHCgfnodFeKzSrRDDcuJswlbyEU", "WCmiJWqXbQRZVjlVLLKiTjCBHBKGGplHh");
        Log.d("nsYtLUqNVDpkmfWf", "lsDA");
        Log.v("FYbdCaqJFHjETCDayGHJaIsUeAArLGdDizQhJuhxG", "BJDJQFibYHYkOovnqHNwrAFAAxHwguGAEHFAqSiYo");
        Log.i("CdDyxGCbHAIHdDhXmJEhpSHDIXprxAgF", "AFBsBOUafULvzkluQEfeSDUEwMLtJyhwUwKNehaAc");
        Log.v("Ba", "FdaBaBLbIFUGpLzddHKyIEDCvJqBPFwbfkWwCGGQF");
        Log.i("S", "hwZSfsAOxanTk");
        Log.d("IBGRgoFyarFGeo", "cuPLpfKCifxgOdxISLSvfcCPMTDsotTWUNhCABJ");
        Log.d("ImAfwlvvBACHEJ", "TyuRqhIiIA");
    }

    /**
     * Static, so it cannot read the instance field sampleRate; every value it logs is a fixed
     * literal. It writes six entries, two of them errors.
     */
    protected static void logSampleRate() {
    Log.d("aBmIYnvPLwJdCnv", "TIMFqGoNRpYUfELBDT");
    Log.e("DgJTRZZdc", "Geb");
    Log.v("MWzgxGgOdMkYjAIacQEAGVGhcODyKsiBAlWG", "IpwcOISCRGLLiIfFATBsxSw");
    Log.e("jWu", "XFNXM");
    Log.i("aBrGSSFMvfDKyYyuCHEJtCJxuIbdZDUMKIIYHNcsw", "tJdThnTDqBjhWKpBTDWG");
    Log.i("WaEGuIOlxwBDIvW", "SYwflUSwFdAnqDLRCHqrWCFFwqamtDNySDGEgFCdJ");
}

    /**
     * Five entries led by an error entry and closed by two info entries.
     */
    protected void logMixedFive() {
        Log.e("aCJuDROqScetwLVjdEAeHHISfyeEwJDSLFvTBYFeL", "eLlniGfoLusKlGaKgNcwyfXFPBjMJpfLzpCdYUlvr");
        Log.d("jRLbTDsHCEhLJ", "RxVtwqhEotCUibBgErJsJAVTBRaYqRcaehpBVEHAL");
        Log.v("fSiGNmbpriYZouTdXjIhbU", "KwsYWCcBAIFDWFYJQwYbwqBIvGDDXTOiXHCtYHBIx");
        Log.i("gGeEHhnDxGHDYMFnwUagGmDIDDlILGBNCGjvqgVGC", "MelAW");
        Log.i("jqbCGcOuNYaw", "UJANTB");
    }

/**
 * Three verbose entries first, then info, debug and info, with the single error entry last.
 */
private static void logVerboseInfo() {
    Log.v("pVAFzXkPBVmTJbVQiqwFyPtFjQOqTTfDMHFUGYxDZ", "IdoDrttaGrsKMdCBKuHyxIUsJjvlUgZsuhOwHoBrC");
    Log.v("YImVXSAqHGPIXAuHbniHWMgRzjqVup", "mWIrnLIEpDyBHHBHDECHFLWlGjBpaLJBGR");
    Log.v("XByEJIeFe", "LDBAtppDiUaABOBvALl");
    Log.i("IGDXAeRxaCyY", "wICYJtJrJcichOFjCnn");
    Log.d("ZfYwKFeJcMZmRDIaJFNZmtqBgLHnJ", "EjLCwAlzGootdQENojhQMRdCO");
    Log.i("nUhtQnFSdoFEjMBeXQzHsCzNOOvJXEvIuaeJmpWem", "YhHbFOhaAZKaJGtDsRjMaMs");
    Log.e("hAINpIoGwFzAwVDFFgGCInCWLWEstQHcSxMO", "znjVrCbVvgvxMPyjpDAAGwAiGggGprpttuDDeDclP");
}

/**
 * Debug, two info, debug: the same level opens and closes the group.
 */
private void logDebugGroup() {
    Log.d("xDPUEPdDOGMtXwOWAoz", "cKKFM");
    Log.i("MJqTDBBJmATdaelFV", "PwFTHkkZibeG");
    Log.i("HDCCAStmjIBvGGWEPcZcunOwcKVzIljKImoTpnZPF", "tEwJjnJDmEqHHzSwMZBBAxdkEFBevmYeGnFImcXOM");
    Log.d("FmRjlyFuqJOoQkIWiWMbkWhvIuMlSzVaFMoCo", "o");
}

/**
 * An error entry first, followed by two verbose and two debug entries.
 */
public void logErrorDebugFive() {
    Log.e("RXwNNTdZDzHvIlJnOUNFJBBXqCLEhLYPJHIIhmmJF", "zhLADFYYExGDJqAZe");
    Log.v("gDEHwEiCHyqfiSEUkIUIfTeaAuaJQU", "WjNzFFGgmAdnABnAJHHHJBBCHGbKxBFGVClJKIXqs");
    Log.v("rmRE", "iqudIoCjXjqbkvsLBFZnz");
    Log.d("BdNpWmkUHwMMGTFDMRBdEgysKWKgZFNfKbsVJuxDN", "QFkKAzFiBczIJbnbgooGABECAOIhFtyddWQxdndIi");
    Log.d("aZSYOkHoyLV", "yEREBjGXIAyWSFNFGpEEENBByyHVizVvQZrrNtZVN");
}

/**
 * Two verbose, one debug and two info entries; no error level.
 */
public void logMixedFive2() {
    Log.v("aJDGmAnpHE", "aiAHvEqjghEJqPBALPajSkFiMpzZhBBJgZHomFEUw");
    Log.d("mbQgGfIpCHUzcfuiFZAkpvbUWRnNTJsJnCpF", "mDpSPMEFTpXqgkgkkIpcB");
    Log.v("SCJbB", "RYCGqeIxvZqGDTSZOxqXFwEW");
    Log.i("ekmCBDBxUvvDZMSEqADkJHnJAOOsbAfKeeGaHCVDz", "SWULHGDItcpIaZDlmPkDDcYaESFENyajImdjoJhBs");
    Log.i("UhWOEZsasJUrihWBbZxjgDYMGcpmPUlyzMuAFvmFT", "IWHKioAIniDWIIhxGQzfBhuKJAYhUwAAnLvIcytbu");
}

    /**
     * Single info entry, callable from anywhere without an instance.
     */
    public static void logInfoSingle() {
        Log.i("QEivLfvJd", "G");
    }

    /**
     * Single debug entry; private, so only this class's instance code can trigger it.
     */
    private void logDebugSingle() {
        Log.d("LMBGbAIGosFBMVrAFyCVjmlKuXaMoI", "AmDSHHOqeEEUzcncIfYNxJUGrcDGIuyzIGLIFXoxY");
    }

    /**
     * Nine entries, four of them verbose; its two error lines are the second and the seventh.
     */
    private static void logVerboseErrorNine() {
        Log.v("eSunNclcrzgiFvaylcIF", "XlJLnBzBsmTHmqQAgiQgklpAJvjuenGNIHaRgpGmz");
        Log.e("FQDXnGTcBqMraGJBGjLkrwkWmtNCdniUHXHiDqDmB", "jcqCOApshIOHCHZVoeQWQBvFiFzQuXbKMRWqABfuj");
        Log.v("HEhYmOEJlwKCy", "NAOlqMmFVfElCtCxRbyBVIDxEBENHGFkpCAJmReAp");
        Log.v("HmHQbfpAIklXoWFcIkaxdwGsUJlYRUKqBqJkmBOHs", "mxJZFAwLCJpSzGArumaFsGGkBJLAVCWwfKnEDYkec");
        Log.d("i", "IwH");
        Log.d("LEdrDUhdIPmhCpDjOxwannXarLkdG", "ugdAeDfBG");
        Log.e("FzEtgTGZnMynsATtxbFcvNnhWqhWt", "IdYijqwdjgzKWccMcszYsJGF");
        Log.i("LCrHDXCFj", "LoLCmSRCHjAcFzHlUDDYMTDECgKamvmFGcFLrgniZ");
        Log.i("ViHNpJPFBGuBa", "hQEXmQGSRUHJvZMWgOMIUJFAHjCjCSiNyr");
    }

    /**
     * Single info entry; protected static, so subclasses or the package can call it through the
     * class.
     */
    protected static void logInfoBanner() {
        Log.i("ezYrFvVtnFIVnLZhoHcPeyDBHCOHPFvQhDemnEBuz", "HCXOoRbNIxNXHigYyAFdKDZBtvFWaSaQEHgxTNQTy");
    }

    /**
     * Single error entry; public static, so it can be called from anywhere without an instance.
     */
    public static void logErrorSingle() {
        Log.e("EsBlnqkIGhdAPqhNdFfBvFieqUnJDhlCFl", "dnGVmkUIINpbIIibp");
    }

    /**
     * Eight entries, four of them errors; the first three entries are all errors, and an
     * error-only view shows four lines.
     */
    public static void logErrorSequence() {
        Log.e("SbMSivWxevgv", "HuGAaWXbKyevBclEJElDgCxOkORFhKEwUoGDeFvVe");
        Log.e("qIZPsCHiztAeOlzdQAGXHmtHoLQDZDnGewboeMrC", "D");
        Log.e("iFcnwdPi", "RRVBDTqCfCtJEllCIkpsEkiFXbTIQAuZbYalmpBBX");
        Log.i("QDAVhzwVlAwYZDftHLjTJhHlyPAZUWEQNuQaFYvJv", "KTKsVBApIFOJFCMZJPyqGquhEAsVFdIzyCJFJgKRg");
        Log.d("AVvPCiU", "BFyHKaBgJHbpxowgoTTRmhP");
        Log.e("rnBEfhcDgoXOMrtWfGrBFesHSQVWirKArCogulOIb", "BIAfHYsnRnvaZCOrsWxCJTDMejiAGrMFBjKVmUzMU");
        Log.v("rFRnVOLCGqmtMznDxLQHxGFehjHMVXfwNCHDRfOAZ", "wHagyAEHmAOEVBPeOKsJDipfiacGEpoH");
        Log.d("xbQKxPSjRFCnh", "vhqoiWDIBuANeaCGsTDtiClpYgFteACNcFFylKfzW");
    }

    /**
     * Verbose then error; an error-only view shows one line per call.
     */
    public static void logVerboseErrorPair() {
        Log.v("xCxIDAzLtYJFCDEIaHuLFjJXKFDzJ", "ikJEqHdYSWnnrpAuBT");
        Log.e("CDiuyxCMl", "eBPaIIuMfiiBDAtpWeMqgwFnDyfnsQGMHQPIJHQvh");
    }

    /**
     * Single verbose entry from a protected static method.
     */
    protected static void logVerboseNotice() {
        Log.v("oUEjCeEyXhBDSCvyBlSYeXTnDssEkLxIFWeoaHpeh", "AOThKGIuhsaapJDNQrdXjpZEnfxzGADBPx");
    }

    /**
     * Two debug entries; private static, so only this class can invoke it.
     */
    private static void logDebugPair() {
        Log.d("i", "QuzoJmsjhXBF");
        Log.d("CZvskwnZajKSnHfUMlCllcTSzCSFPodBkbbQucSFZ", "AwM");
    }

    /**
     * One debug entry; private and static.
     */
    private static void logDebugNote() {
        Log.d("k", "ZHtBonxeIMVjtBrIzPcXccRGCKJIThtOvELD");
    }

    /**
     * One error entry; private and static.
     */
    private static void logErrorNote() {
        Log.e("thaQHsBPMMtScW", "EZhWiNXZRCOmSYhmuSBAgsMIUGxemEgyRFdHB");
    }

    /**
     * Eight entries at all four levels; the single error entry is sixth.
     */
    public void logMixedEightC() {
        Log.v("yEspjpctIWxIOq", "uNEFCdukUGuyDDADUauIsB");
        Log.d("jF", "kHNncipjFiStqpV");
        Log.i("aXGotRJrdHZ", "CICzWuASMWUR");
        Log.i("TwbvpCZlCVsJOoKIHRvJdoGGG", "EJRdofdipRtTAhgoAQBzBhdhlucpaIJ");
        Log.i("tdagrEHeuHTsNXGDlfJZcfdWJQWHAUSDqHcgOnAyv", "NlXZeBaAG");
        Log.e("KloJbaIFeeHlmOapefHF", "gFGtEDvyRCj");
        Log.d("MAIlyAeichZBtmTFNQnGkzuudylZCnqvBDroivavX", "vSEZnLRGkpFgAMWwiVLAaOApOJoBAIXWZnYqmfv");
        Log.v("ffvKaK", "wAQPpJOFwTIcCYZhKeAbCQElXgLFkKlcUgeBDVJBN");
    }

    /**
     * Empty instance method; it needs an instance but does nothing when called.
     */
    public void noOpInstance() {
    }
}
