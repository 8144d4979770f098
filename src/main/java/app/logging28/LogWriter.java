/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, touches the three static fields or calls another
 * method, so they can run in any order and any number of times, each call repeating the same
 * entries. Static methods need no instance, while the instance methods need a LogWriter object
 * even though they use no instance state. Four methods have empty bodies and emit nothing.
 */
package app.logging28;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, which is how callers get
 * the instance the non-static methods need.
 */
public class LogWriter {
    /**
     * Class-wide value that starts as the char zero until assigned; protected, so same-package
     * code and subclasses can set it directly.
     */
    protected static char separator;
    /**
     * Starts at 0.0 until assigned, and one value is shared by every LogWriter and subclass rather
     * than held per object.
     */
    protected static double scale;

    /**
     * Public and static, so any class can read or write it directly; it starts at 0 and keeps one
     * value for all instances.
     */
    public static int counter;

    /**
     * Three entries at error, info, then error priority; private static, so only code inside
     * LogWriter can call it, with no instance.
     */
    private static void logBatchOne() {
        Log.e("ZKcMTEJJRblVBawzgyzNUbFwEqAJSIopdzAlCQDnv", "AtaIMbggkFxkZSbCfxqbqathCrhhDAuAAFFJttJEt");
        Log.i("oZDDLAFCtzJBMCqcnmBrDvBzYuGBqWRxFFeaDVNLB", "zIFqCuquEGbNHfFDgrudEFWFMYvBDCGjV");
        Log.e("pAhJgxBGHNwSFdCHycgzVFPEOTQqDsU", "rVPsUVZbHOaJvvMGFKGqgiSCGyWyHvIwhlGxVLJQM");
    }

    /**
     * Nine entries mixing verbose, info and debug; the verbose ones are the first hidden when a
     * logcat filter asks for a higher minimum priority.
     */
    private static void logBatchTwo() {
        Log.v("EMTvUnVBTLHwECMDkKZGrtJmgHpLeHmyBydtIRslC", "P");
        Log.i("KcfgzXcYCFyccqUJOpRESwDGdiMOPhHBUHdpDLmic", "FoalCBNLcRfGCCHjnvN");
        Log.d("TqHGKlCOOZCOjBQvRyItvmccPBY", "QFFWQYJaDzlEAMRoDavqZDkyHvABGdJZMHpFhsJJc");
        Log.i("NGXfDuvAYgYvkFgMGNVt", "HGFCsOhAtIODlDbHAwPrFcvJPCIHLEHGrGALHCNCs");
        Log.i("NfXwmhFXOEVcRuuaHSaylndpBGTbpqZrMbGNELALG", "cLYNRInuGXCdzaaWc");
        Log.v("zJuFoAGoQWaXFNuuBjsHfbJLjBHIACpfo", "m");
        Log.v("qeEZdiEzPFIjFEUtyQQFFpFWSPCokKkXfEdjYAfex", "FPTuvdtfkdsBIHclqLnxuJQgrlLNUbATzwDGDwwCg");
        Log.i("gXeUcCHETJDHKiISkuDUItbxGzhyKFnNedmAjIMNr", "LnjTrSCpVUwBaLLeiLwCAgyxJzy");
        Log.d("hnYZGpvocnBFpvIuUJfJwdQzMHJGMkFbYvduG", "mAoDRwshgWMDZjoZEL");
    }

    /**
     * Nine entries across all four priorities; private and non-static, so it runs only from
     * another LogWriter instance method.
     */
    private void logBatchThree() {
        Log.d("utZKwDMUJDtATpzLIrQLeCFfOuZGqHJAxorpFw", "bjLxkzIdRrLxDEUmlDtHCZVlN");
        Log.e("rHPpNRbsBI", "FJJGTlJVQHTIBEXZWWCfICIiNFtDCu");
        Log.v("HHpIAAghINVHZNIXOrxJCeDRDukMWbfJBvHaFkMLg", "F");
        Log.v("WSSBUvJJhppfWugAEGoAGvQrbnkXYpPfiWGE", "vbHMEhmGLHWpAbGDaoDVvvehABTyeMGyDHKPJhvfd");
        Log.e("FqEiSHAjtEVtywtsoKACqJJVppheQWGWcotjuLGGZ", "JwloQRDWQBiHXomMaFgjBCCEQZCDJsH");
        Log.d("o", "zYrvNMEEIOBqYkfSFLIwPyJMikCNzBl");
        Log.i("hGPEyQBKuOFBBDzzBHInANAcSIQEzgrCaXQEDzdHI", "ufeHQqGFsDPEZyJYIRGBkmDPbFMIuxGBFS");
        Log.i("OchAuwEhO", "HksJSseUkDuJEWTCzgFBKHhBMKFaUOBJNWEEOC");
        Log.v("GpHCOICJDiOnhoTYrfuSpAVBOero", "sGbCMKUnldTNYUNAGiEROHDdGwXuGCCnBdDHjNwEB");
    }

    /**
     * One error and one verbose entry, then three debug entries, written in source order, so
     * within one thread they appear in that order.
     */
    private void logBatchFour() {
        Log.e("KHNEWuFAoiHFFeERnCSbAIgBafFBnSRNlBIzSMP", "IyQlAcoRzUHMDALIyKBJBLIqPSmodLlGuZWHn");
        Log.v("bdhRinFCHANIIGtsZdUaoCSoHYDdnDNjZEHupjEQp", "KWSHoMCMcSNyE");
        Log.d("r", "PYdxEiJoNBzcMGGEAIUm");
        Log.d("DqimFhpim", "AubFGDzCVFEeAacIxICGHgHmgULCHGCFLOOAJjLYG");
        Log.d("NUSFITArJDlKnJEYfJu", "ewOrBaAGjlIMJtKOUHhgCkUBYLdOiuSvGCZSCapNY");
    }

    /**
     * Two info entries, then one error and one debug entry; each Log call returns an int that this
     * method discards.
     */
    private static void logBatchFive() {
        Log.i("UjuSLDX", "UpoJPGjSxFHxuHChussBJDEiFCRRZSEwGjEbArFbg");
        Log.i("ScMjISGwZDJFEzmZVUc", "YxjGrpQlcWinmJCNpfEBysEr");
        Log.e("IlzNDacjTvLVOFjRFHUEEqodwcmLEqzODJMkpzrUB", "uWGNdzEkB");
        Log.d("IYeeh", "JAJsP");
    }

    /**
     * Empty private instance method: calling it writes nothing and changes no state, and being
     * private it cannot be overridden.
     */
    private void emptyHookA() {

    }

    /**
     * Public static batch of nine entries that any class can trigger without an instance; it opens
     * with debug and ends with two info entries.
     */
    public static void logBatchSix() {
        Log.d("cSt", "djOSBMaByRPfthjtILZBcqxppqCEGWwPIYsVGultF");
        Log.e("cuMGDVIvTICdgpGnlYVsFgMjdyEGPWRHbeNRtrdKx", "mgEfzxHElTHNPTsJQHjCE");
        Log.e("DyjlETBsMCUhgYxKCjrHXXsAKvcCDhJxEJXmQAoBN", "bGmmHQaMBbHJldxB");
        Log.v("DAVFTWoeVrQBmRWKdKSsHSAGuizrTXoLmQJwHxFFC", "WZESswvMoGrVckGSPQwBTQdUpJZNVxBrMXoJmENRj");
        Log.v("VfVAHHgfVcLFhHJBEHcUYZQJyHtasFKURqmtJA", "JJfaCxfvQYJDaIDDPmEzZpBiRUONtHXYxRUlFDGG");
        Log.d("WPGrJpacOVCmuiCsbndBygxLBbVmbIuAvHvFECwRq", "EvIpsbDHLi");
        Log.v("YJFuzMo", "HBUSpBhgrStPBMYdoWsBqBnDGvsFFFoE");
        Log.i("eEGviCzCFgqXDqwArHlK", "kvhGmSEvVHcvKGleIEGIrIvHBQbIAVwHepcJqhCAj");
        Log.i("EvheBMIuIAXcnTuuHGwaeHnyGtjyFILPHIxeLEOAr", "r");
    }

    /**
     * Nine entries, in order debug, info, debug, error, verbose, info, verbose, info, verbose;
     * private static and callable only inside this class.
     */
    private static void logBatchSeven() {
        Log.d("xYHSPBsFCvkhVIMopTeCoGQvIrxwzpbnYgaJWBcqK", "RJyzFStVxJICEPgDVDJIpglNDXWBqhGRZBtmcBDpH");
        Log.i("yBtEYaAInWJlSGGpbDEJzpUPPejHXWGAMbAXScFAI", "FtEFeCHYYCIozLJyxWvHJUAQkBelSmq");
        Log.d("NMAqIOFyCciRsXrpUQFgDlFeQGKCmjHb", "VCANdfLlBMZlEPuOjlFQHmAbJwPTVbsNHvGVXGXew");
        Log.e("HOzIAWyECWTyAAFWvFRBnPlgFI", "zQEsFFBghENJziomHfNwFQOiQAHOTbJlVdZAWBrab");
        Log.v("mQzNitSKVnJQsArDZkXJWE", "xedEwFUrJAdnJdjgChPqxPZaNLgreqFWVtGsDGmuJ");
        Log.i("FZijQNlCsGEPoTKLDxKjNPkxbfNHbaAisYcIALLJe", "HXVbOuaFUAJAmZAealDSCrviTbgcmsuZjRAnC");
        Log.v("MgjZHsHOJRxEEHqgthMnXKvUUhJBfrn", "DBbXhEAKrHHNz");
        Log.i("ywZeVueARPTVIBTRhiHyWOWIziTKCEsQFHSWMoWZm", "UaVPpdCFFMmlyyEoUDlwEMj");
        Log.v("PeKp", "NJQjWSlAZRpZe");
    }

    /**
     * Three debug entries around one error entry; protected static, so subclasses can hide it with
     * their own static method but cannot override it.
     */
    protected static void logBatchEight() {
        Log.d("uLCxJXCArIhIQgloUEWvDLJUCnqvLCryomzWEWKvh", "JHLVRsGoUpoHyrmfaDQettGrAgmDVWBjmbyBoEEtN");
        Log.d("qkWDipCUmIPEsINAvIazZBmLDCWXfGSOjEpAgwmAA", "FxpILHVbFRvIcxBFEWFVaRvxaBzDcygHcGyyBuJFH");
        Log.e("AiKFUXnuBWFSJWDyHGFxjRSMBgFTyiGGaXOvf", "eUgIYhhhlZSGOIcgztF");
        Log.d("BZeBjqFmrMOeRICJPvROEkwqAUTuWoKArCAIJvxRF", "IFIAPFQNMODKETXcjOefYfFYYburUEKSATGAJqFEf");
    }

    /**
     * Public static no-op; a subclass static method with the same signature only hides it, so
     * calls through LogWriter still do nothing.
     */
    public static void emptyHookB() {

    }

    /**
     * Five entries that open and close at error priority, with one verbose and two debug entries
     * between them.
     */
    private static void logBatchNine() {
        Log.e("tNsjIKBrQBoAiHbThkpBHUVtRkTgbBqXEVtxYFJgA", "HIGmHvuwRvJVeAkAaTqTBIB");
        Log.v("AAhXVgbIPDBRIYJCJGHppAaSrEXTwjxiGSxEYCLOu", "sMYDZmBOBTEFVpUHGFTGUOOCPuER");
        Log.d("aKaInpybdglTnmMmFVFsTljHFfTADAdpgDWVabLYK", "cFXCbeKnHUGJskofjUqByrFCAKiitxbDJXBCcEJBc");
        Log.d("gEGSFqGKaADjLgKaZJpVybEWjHAuuKqHdk", "LVEgPbdMXhkxfHsJyTDDAUeEtSpmqReldjCUCDuoC");
        Log.e("tMHwdHFSGEyYmfBqyIptEwupBwqTJHWrEoaAppZXm", "iHMGTEjHFCIKkCHkRaICXHnZqoqeenUTHNwIeKfJH");
    }

    /**
     * Four entries: info, debug, verbose, then info again; each runs once per call, so calling
     * twice writes eight entries.
     */
    private static void logBatchTen() {
        Log.i("GEBFyUDrcEGQkuMvLrLVuHeTtBfHBvAsKIjELPJEE", "HMAMtR");
        Log.d("KAYWIJcqtJGPglPCWLjLgFxgARPIeKJMQkitIfDsA", "RCAKiyycAFJuQZlkBCiFXKMDhDFjGIzVQSMUSBIdK");
        Log.v("fXFqlxVwaoZYkCkJNgGkGA", "DgmBnUqRIJARJAAmXTieHHvLNsJDRwTwCtCbGhD");
        Log.i("IejCBpxWO", "wjMjPDjACGcMFHshEJE");
    }

    /**
     * Two verbose entries, one info entry, then three debug entries; the tags differ in length,
     * and each goes to logcat as given.
     */
    private static void logBatchEleven() {
        Log.v("vFEeITBDGKpwuZCIGnOTOLCzedSWFxMStDFIg", "dlZFGoGJzHwZRmHVbHRszAvwLRavxYymCRzqtNaTO");
        Log.v("UKbmEovTsBNGUERIecXEvnhIOeooHtBTLNULALOUR", "LayuGuiuxGHzMBxgNQBqilmEOkNHJRFNQBb");
        Log.i("Lpo", "eqEoTVMewnBdoApaZqwMoEBHONjFU");
        Log.d("rxNJLekkivGExXFaSDsHDguDTCAwKf", "cXSehFZkVIFSEpwMJNQXLJGAfBfAs");
        Log.d("DVhDXbHOsEa", "CRyrSCrXCtCtRMEDBbNEGtDkcKARhEHvYeKzFHIpI");
        Log.d("nD", "GzaIMheAJMtIIqtasAffGyVXuBqFxgCZRf");
    }

    /**
     * Two debug-only entries, so logcat filters set to info or above hide the whole output of this
     * protected static method.
     */
    protected static void logBatchTwelve() {
        Log.d("VGpeqdktDMHTdEmaxPQqxcKlUEEDFLzUHiIAExfPE", "oBdnwtV");
        Log.d("TbfBnFtHjhgDHPCBvHBHwzZWhZBDvIm", "cIZF");
    }

    /**
     * Public static batch of six entries, chiefly info and debug with one verbose entry, callable
     * from any class without an instance.
     */
    public static void logBatchThirteen() {
        Log.i("ChjFsqdjHCcenMApGDHFRJGPAWTDwFFHPIQHHI", "VhIBtSTGyPuCxkTqMWZGKIEADBOWEGUFEX");
        Log.i("IeORXBQtLnqSsKdxnrSJFscfGHDTnBEMvFEYLT", "nzFJTPLvbXYWBDmIzIQKGpwHDV");
        Log.d("EdmYQvmPKFYizIfYhuuNUkNbAoYdCZpfVAhELC", "FLRwBmwEJOiHWrTPFCkRlBEbEGcCAjoIeshzNtHVc");
        Log.v("StshxbIuUcTBFzNdkYByJBEEBqKwRCKc", "XkDkQbeZuoOEDufAtPVGesbjmTokenrFjcTAVAkEb");
        Log.d("fIIvkJyZlEZdpdqCdRVBnkuIUZhJUHHplACVAVDkn", "UQCTliDQBHOvqvWEseyFFeyPvrmXnGIumEMdosswM");
        Log.i("GNWHETbcDhOuhNQ", "JjMYIAJpolzMaIgPBdHOCi");
    }

    /**
     * Writes a single verbose entry; private instance method, so only other LogWriter instance
     * methods can reach it.
     */
    private void logVerbose() {
        Log.v("DHqLzUbCCzrfFFhYJCUCwANDTXyGEMEq", "tQIYEInweBDtofWQtfwtxpsHRvXUWGIJHpIDBkynj");
    }

    /**
     * Five entries starting at error priority, followed by info, two debug, then info; protected
     * static and shared by subclasses.
     */
    protected static void logBatchFourteen() {
        Log.e("mEPkslPbxTpdFjplrRGSAkBtAGJtYAbqJJYAmEdnW", "swGTXjJCawEvqkDEWihCZigbUSGHVnGlIjyLNpsoj");
        Log.i("EYAJsnhuEioDKiEuIrqzJXkkFVQIUOMVAPMpOyeEP", "v");
        Log.d("HTsKuAepOrHSNrJsbjCaZudmbUkxnPWptB", "gVEdmsDBewfdSHKHjdymJbBoCT");
        Log.d("eKACETrFvqqoXrvY", "dmqFTvJGAApQVmQdQBzryYKHYEDRHEYFhUiaaFIaF");
        Log.i("bDOHaqqFMFXCJgOJHRlAMifDImVJaXHKwFDFBVlft", "spiJWAY");
    }

    /**
     * Eight entries, chiefly info with error entries in second and sixth place and one closing
     * debug entry.
     */
    private static void logBatchFifteen() {
        Log.i("eBEQAEMqEIJpBILzHBVUPzNKF", "VUiAmAXeyFZpGCHhKHzPMOFG");
        Log.e("boQLDKFiiFpcEiEqkyEIeMHxyaivOMizHCTBsmHcG", "MJEVxbQYgruvXTErAEAlfJMtiqMSXppHuJLWhVBrb");
        Log.i("HtEbHZOXMsKicZCfRkFZGZcPGGGNLlbBCDXQAGJPz", "ZTSrG");
        Log.i("qrovky", "lGXHIDCScPqucqNGJUceLHuqLCxYIGmlZgCCUkhqG");
        Log.i("sJzXDIQFDmsDQH", "hgTHynfbGvHl");
        Log.e("GCGmIsYnpIRAXnzC", "PbzHvQAPPXITtvuaYASXKXzSPCADClBJwhhGrUQvs");
        Log.i("FDLWBtSwqDilD", "dZnGznvJmYMEHmXRgBPBxaCicWZ");
        Log.d("zyypNDwgqBpAoqgtABA", "KWcFQbkFbxUtMDGYXuPEQjZIQMQNFGERWIH");
    }

    /**
     * Public static method that writes exactly one error-priority entry, the smallest public
     * static output in the class.
     */
    public static void logError() {
        Log.e("orSYEBIrByiJusjXDXLOLEALiwhAHvHCdgqUFgNIk", "BqTWxtTgJCZEtYnHWAJBKGCVaiOKYrkGTej");
    }

    /**
     * Two info entries followed by two error entries; as a private instance method it cannot be
     * overridden by subclasses.
     */
    private void logBatchSixteen() {
        Log.i("nQAHn", "aXSwpIYUFU");
        Log.i("AxnCLJdZLlzIpwRQNfBSBmJDWqFysyMIggvFZhmxY", "YODpugbANeemJHXttZyLAWhIGvdEOQCyoGcHqmJ");
        Log.e("JNmoZHxGQbOvnC", "XVfPXGgKiJcyLEOHBfcJfwnCAbXBMJCdDcHtGaevC");
        Log.e("PDcnJPGtsGqkRPXSXyCiGfGtG", "ODgYlGIYbA");
    }

    /**
     * Public static batch of nine; four of the entries, including the last three, are at error
     * priority.
     */
    public static void logBatchSeventeen() {
        Log.v("HjnATssYKciehBDDpNeuqrobLxBpdhuCAwuaxqBEZ", "I");
        Log.e("VWoCWnIJWoYozlSYbpKcHKMID", "HLQDpIgMMHIGATpFFyxGLRDHGtxjUEDDFDJZhAgJm");
        Log.v("jmVvsVcRQPcGeVNzMBkBEfHtkWRHsCAoizfWLVDbB", "WnDDRGFCDyaBLINCtREyJuLANnFEiEbJYkFK");
        Log.d("Dop", "CJHWGqKvYmroEZHPFDwGgHKUHtfpMxTYIqOHv");
        Log.i("IUCrUTOJGPwCTrB", "GCFfOCnGA");
        Log.i("FIFwaiGFAEbjmxAJmZKLzTqDvePtIwBzPMHNtUkK", "DEPJfXmCmGLqiiSJgKzlFjBZShPUpBCixZIIoFagv");
        Log.e("vIOIjzJPCafaPHUKEubnZkpQmFrnqWFerHPMAfEjH", "xtPLvZVkgDQEVpiaJuNSsgkjCeDphVYxAVIIKIBDa");
        Log.e("PHQbhwFLqPzmgDDWGBZCGouJjeAbJXGrSdmXfJIUR", "nIIWraDpo");
        Log.e("o", "HkklaFPHwECrBMe");
    }

    /**
     * Four entries: info, debug, then two info; private static, so outside callers cannot trigger
     * it directly.
     */
    private static void logBatchEighteen() {
        Log.i("ZhIkNmyWEbJIBtnZUIGJdywIEPqKAztqTepvEImLe", "VwowWqcvNyJERJhJOBvUDiBHeQSSAFqvJBiIHaV");
        Log.d("OCTkHEjhLCUCbzUJCkbcIBdNhGCQJQnbPmGKIrCDm", "PyXfGUOGrGEvmNuYrOJCeFIkxE");
        Log.i("oDrJZwOEXFNjasSxIVJzEvvjPrNvNDbduyrIFDEBJ", "aNNUNfHQMExwtJqDTvrBuJIYQDEECjZQEznoABteC");
        Log.i("qGJMGihADRlBNBzGTUmvcazYXrgH", "fOJoFaUMWNEkqZIZPssmV");
    }

    /**
     * Five entries, one at each of info, error, debug, error and verbose in that order, available
     * to subclasses and the package.
     */
    protected static void logBatchNineteen() {
        Log.i("aDSKDPpHxlDpvcRDRGCBBi", "aDpGYIjWhBtkGVlbIxkiGIeIZDFuuJZKcfHewPBwq");
        Log.e("CllBxHGWDjpVzhUlrTfFFVGGIGeGBeEnArQHTGGCD", "SIXJAETJIIOjfCNfIBLKjtHN");
        Log.d("JvxGDHCAUGbEJRJwFlXQfCyFQLqQVGGdDbXUIQGIm", "WoPjPiAeWAwRYVRiJoHQRjIkQFIAzFNV");
        Log.e("PvgtdeafnmWi", "pntDAGiyBJu");
        Log.v("bdWElAEDfgCOkKHJBmVYoa", "HpIzFaGBEcqgCDgNANWijnsGWNwhxgUiEmTBYZllE");
    }

    /**
     * Public static batch of seven entries, running from info through two error and two debug
     * entries to a final verbose one.
     */
    public static void logBatchTwenty() {
        Log.i("XfRFdCHgIUFCrYyIsowMTwkOACGoAYAtyDQZCAXIR", "tJzRJqHldfsCpIRydGXShRWcAXXHCIDkHjWsBTIgj");
        Log.e("CeGHvnePEujAkZGHGtoArGEYzEMKwsvCkaDUCGFw", "MbzKJvGLEDfciDvktretLweJSOHCsdZGFECWsDarp");
        Log.e("vLJJiSCXSwNUbPTLUMCMAGUzLTAkLAciAOKBVAcEI", "GQyYEDhvUExVESaugjrRpiDT");
        Log.i("TLtDzUOcHnAKJcVICGGKCFFXaFgoHGzutkCPjHuuq", "eEajHMqHBZnZLqsFTXFGFiNmXbmvEoPRvqYuopbAJ");
        Log.d("GHKPXRmKK", "VVvwxAAJj");
        Log.d("UCgSKMuByfFirkaYMQeBGmlcrhXNmaAERVaMTcJLJ", "SuxlGVTqqbUCYuuyGLuQBDvJMVbpFcFJNzFJuDZYq");
        Log.v("XqBFDcABusQMytnpoFTIYGekbrDtJqK", "BcmkGGpbuEZhcwEtcDJIVkrTbDQX");
    }

    /**
     * Six entries at verbose, info and debug only, so none of them lands at error priority.
     */
    protected static void logBatchTwentyOne() {
        Log.v("eDMGxrylzfoQV", "QEDsdMCApalfJTnE");
        Log.i("vdhERaEGJQICEJGLaRADJBBYAIU", "qikqOEzVFDXBrGRnURBVCzGrf");
        Log.d("TWSrGzdbiRJjbAqDseEAHfJyJEIcxwdZFDxDBDHuF", "IaEphZQEWBvAvxleuHAh");
        Log.i("GLDNhBsDOpvopZVwzFPcjQluHENfWEHUbJCHRAGFK", "CLHdqwDbXlBv");
        Log.i("hgDiFenHWdTJySlSTIAOPUIdADhDXdIFZkgWbDwyF", "gWDHxolNQrMIInKnNzJDjpcWFPhZuCMHvzxwGAadZ");
        Log.d("BAopBqpUmjnBBoFHALvlszsfVjDLBpHDKrMvscmvg", "DbtFXPpdHMJzIxsGnWAJzhJpANaiODh");
    }

    /**
     * Eight entries with several one- or few-character tags; two of them are at error priority,
     * the rest debug and info.
     */
    private static void logBatchTwentyTwo() {
        Log.d("C", "xSsYsChCqLQIbl");
        Log.i("c", "nGAJxKNHWmJoYLGhECGCulIE");
        Log.e("LPS", "BzHhCFrQgIFwgNtUeSIGOiLAClkAHhPFgJFwGnFVJ");
        Log.d("b", "CHOJhGCmYWOmqSKLwLOHDrieeNoFlAmx");
        Log.e("BGyxFbKrFsBcPkyhJWeRQAIxrYEDdUJsBeBoXajJw", "YriVaIhUZJRXoPJPGZcsqAAQjoTlcPwFIgIyzsIac");
        Log.i("hfZmg", "XdZCFjmGCxeBGRpBNCXhzpPNVmM");
        Log.d("iHxIuHIugDEiNcAiTuOFKqNvPJMSvZXcvClJoqEJZ", "BPGMLCTCBFDfoBHMNAnDVKVvDFUnNkXmhfMAahedB");
        Log.i("QnKVmjDebHEc", "AFDBmTCyqYZyFRIlroTWbAxZDIGgFjaIsN");
    }

    /**
     * Writes one debug and one verbose entry; being a protected instance method, a subclass can
     * override it to change or drop them.
     */
    protected void logBatchTwentyThree() {
        Log.d("CAxNtdhCpAXRzNnuFDzFDqbU", "TfFKyYAgJNOzxXpUKgnWMCRXUBHAACoyyAADdSr");
        Log.v("CXDOiFGFMFKHtfgjFzuNaQmIauUNAh", "ngDIH");
    }

    /**
     * Three entries, debug, info, debug; needs an instance and can be overridden by subclasses.
     */
    protected void logBatchTwentyFour() {
        Log.d("BlvmAZrIvhKJBPqMVpZn", "BGojGKsUZjvsRItoLpixQDLIGJvhtVCAHMGKvnWdc");
        Log.i("OywnjJDLGUFfVViEXAjWKIwTBnAWGSqH", "sICHYzmWFsXLxAaEvFZYxiFqbOCJQCh");
        Log.d("MSwBwT", "gJUFwekzWCsEecJYTADnwqdHsgPDbTXMipIpNiuWF");
    }

    /**
     * One verbose then one info entry; a subclass override replaces both for instances of that
     * subclass.
     */
    protected void logBatchTwentyFive() {
        Log.v("PYJwnCPBfsMyTzSeilFRVHlyqqKufgwTfEisYwCHj", "gmdYfaGBXGUCqIYAmcUUBHSugOBLknnkraKjRBWZu");
        Log.i("AJlqIICXgIMbxqsvJGGpoXgGHvyJIkcXQCIGDsVnd", "CphBANqkfRNDFFIDH");
    }

    /**
     * Protected instance no-op; unlike the static empty methods, a subclass can override it to
     * give it a body.
     */
    protected void emptyHookC() {

    }

    /**
     * Public instance batch of eight: three debug, two info, two error, then a final info entry.
     */
    public void logBatchTwentySix() {
        Log.d("JpsJEwIJZdfBiXdv", "OkyGsbHGnUGEBBzGFBkQZMgjKSWPEIWduBWtCBkBa");
        Log.d("oOrILcErTANEZVWke", "GaKCfbccLwOJabHeIzAIUWByqqvTlaI");
        Log.d("sSrVYQdIEbNKuGECWnGxdHHDCRPYiox", "hBIaLJvZIHrPeUuMTokayYqlykOcxfCGQKIcPII");
        Log.i("wDeIkNabktndeBjWDJVVVFXg", "MEgcUyolrHYoEaKBfFBQwkBaCZsi");
        Log.i("FIlHbQr", "sJmgJCKBXGcbVKQMFUvqCGKOHHEQhNFnaACSCFECt");
        Log.e("ZAPpaPJoGijkueaCCBHeIyAbONMBGeFCTlBJXb", "CHkRjakosYKhaPUagovhFIRqrMAHmReIJvmlGPUIS");
        Log.e("IfDZGHZswFLWYCAyGmkxJbkDusrEdpFTNhjbAmLVi", "GHDzusMiXyaoBMzOQudFDjtZcVHUtyBiv");
        Log.i("Q", "sFwDREHlEsHFPWAi");
    }

    /**
     * Public instance method with an empty body; it is overridable, and calling it on a plain
     * LogWriter does nothing.
     */
    public void emptyHookD() {

    }

    /**
     * Four entries ending at error priority, after one info and two verbose entries.
     */
    public void logBatchTwentySeven() {
        Log.i("NDtkxOPGYBQJaPQfKDg", "jJblFESzcD");
        Log.v("NXJxHuPdJJeZskzMtVZSjfbRJrciFAbRTQnPJwDOD", "HKVWfavNLxaEJCsJCnKDbGAfjBBJFwcRzxJFXGFpd");
        Log.v("SsUAVxxAE", "kOGALrEpHFeZvSWAMEBtKdVOpviJblacGHIDAEjsT");
        Log.e("FDjjPZahdybAHpfAADFZdIzkBBLelCAtEhyy", "mHUSH");
    }

    /**
     * Seven entries, mostly info, with one verbose, one debug and a final error entry.
     */
    protected void logBatchTwentyEight() {
        Log.i("pjxcAOFJfFDmOaCDOPRBFFk", "xsWMHKCwHAzFzHHhEHVODcPDBDvGhIeJCSfWDrjKg");
        Log.i("VCiASdbEenoenBDtIVAQrBCuKyGlxOIJcrSnhplFO", "BvMBxcbEYsCSHAJSSlEKOcHKkDkfhDPJfAV");
        Log.i("wFEQQHrrnBzIScLHgYVysTLYLCaFvAUVGcglP", "IJxAPvCkLVDudZfpNSHEqTAKPqnBDpAkZIRtFggH");
        Log.v("PyrEhStSOOjzEiFlIiYrhuRAKVErTwFJBeJPBuJCk", "DnbinaEDC");
        Log.i("ReyENgldnyKGXFGivLNDevDiyYFHlxhAFxmdAuNQq", "nuFVBdvAFLrbXlFBKhwrlgayThqAAqIzKagbKEWKk");
        Log.d("qDX", "gJDcEjCmjLemAbAYeoGzcCLjHtAsJFAXeooldekhM");
        Log.e("aHsvMFzwIlSmxnmpIZVGBegEJHgxhhCAyGXVDZzhl", "IBsPBIFTGQIdF");
    }

    /**
     * Three debug entries then one info entry; needs a LogWriter instance but reads no field.
     */
    public void logBatchTwentyNine() {
        Log.d("fOQYEa", "jQoZNudMGmwn");
        Log.d("DGOBChJ", "kCuCSjGonPJHTalEFRcZrCJLVMBQ");
        Log.d("UDGuVYKdhfoJAoFcJJHJEpJxTwJGZAl", "cDdQryYVFHUrtCutUDvqmRGCfHJBrkNHHmXHOmdaR");
        Log.i("FHgnPpE", "PmMEUptTimnxMCdIsBE");
    }

    /**
     * Public instance method writing one info and two debug entries in that order.
     */
    public void logBatchThirty() {
        Log.i("vhDBPQcFDQJIKVWBlScPAdHVtB", "wgDKioHrLYvqxtAvOrawCJnaHoHGzWMdswBdIpdKC");
        Log.d("OIRVJLCMofduLSPaHUOFJHAiyIlGIFsTuAJgHMdtG", "FydaBnKTtaTPfxoUkAvQGqNMYPBzaSQpv");
        Log.d("MTII", "rBJZx");
    }

    /**
     * Nine entries, five of them at error priority, with two debug, one info and one verbose entry
     * around them.
     */
    protected void logBatchThirtyOne() {
        Log.d("GaLewTuAQWydXohIoEbAvaxdnVdlwmdATqDrzkmOk", "AXQPqjNwfEjAlYwhgVmIhwizfJQ");
        Log.e("OjFmHuXNGIihEUFEkIDEJAPttrjpKCbHGTCGaiJlq", "ccrMIAwlGwWaSGJgDEFvAgwEjlDsWMPlHapRVdRBy");
        Log.d("mHyoHDoviQHCCV", "uswbfhcWwldcmAoveiupReRMFMxelQtJiECArDLQg");
        Log.i("nGIeMojTUOAOpniFyPaIgHMPHvwwlQaRsqJlEIsJF", "nIdCEDeJyrqLErmy");
        Log.e("EUbJIEFHKBFUUwrUPXdayKGkfQAjDyrcAiwFA", "vBFclZKAJOHFGBDgfHFn");
        Log.e("uhfjIVPBamqHblVN", "BDAdfpk");
        Log.e("FTHrILUuCBeztSjcxiNQHsFTILOexbAfzlrxTZdVk", "F");
        Log.e("rGMABLbEDXQmdmEH", "BIhsLhxItzeHgTiFOAWFcVJtgdBDhqCLUiEnGR");
        Log.v("BrQtFjEHZAJZTf", "vfApexURAPiirpSsbArKmBND");
    }

    /**
     * Seven entries alternating mostly between info and debug, with one verbose entry in second
     * place.
     */
    public void logBatchThirtyTwo() {
        Log.i("KJLAmDiS", "WMrrHWGcsVsflUsDwwCytESZSliMBLFGFieFDOvRW");
        Log.v("sISKeWBgWFGCebNDUBFAaco", "glNEAbNAAwUnONLuFp");
        Log.d("vjJnlEJoEftDOM", "ikPJAsBGJMJYPEFJaPeJEFihUcbdRPcfqbLWZxjhA");
        Log.i("tdvT", "QuINEkBlAGlAqBTksFzDpmRFPSMhjsvnWQuDBBgGc");
        Log.d("pikASFXLIYGWlhQEelpLqnLkOy", "ODLWCzmlztWKhruSrFAmBCNkAzFXDLYyfIpzNRDWF");
        Log.i("jORGQrNRsKEuZkmlSzIVBXTJCLSFNneuMLFoGIy", "xnuIIzDScKMdwtfswgCUHTuNHVAQKHJleegqqQSAU");
        Log.d("GGJplprYyMqrVUEBJkGFnN", "J");
    }

    /**
     * Two info entries only, so it stays visible under any logcat filter up to info priority.
     */
    public void logBatchThirtyThree() {
        Log.i("NiaUHNvCMTyfeBEYypMjyNEDIVeADUdRUANWi", "ERKFOd");
        Log.i("xfjTSGFuYdPfPCQMCnJXLebgvhFPGuKqzCJjRdfDO", "vGoZzIHGoAnnIDDHoyonxxHxuJcTDdBJJ");
    }

    /**
     * Six entries: info, two verbose, debug, info, debug; protected, so reachable from subclasses
     * and same-package code.
     */
    protected void logBatchThirtyFour() {
        Log.i("bjqbbjzhbG", "GEABGksDUKNZMSbHpUBNSFNxCJJTzBDBJMzuJHTED");
        Log.v("qZbJXuEDRgYAhWmHFUspAPefDJhCKwPvnxoDnlTCi", "iGXFbCzEBCSXomVVKMCNDHnINeUXlJKiGgqASWDQe");
        Log.v("RBzCRADFBDKxMRDsGDQyyglHICSKyccZHzIPzcaLF", "BNbkcpHtlJONPIICzAFgNitNwsQGB");
        Log.d("dOrQanBKCtMBmQ", "qNDAMZJIfHFwGJGrSNYEoAkCvPEIjLJmFqeBz");
        Log.i("xPAhqzOeYmrNOmrOtUdNNuTpjvJYFbEtAU", "MFUGQCPyjGDXCjhVWygSfDCHGafYWfLVPjQzFAaat");
        Log.d("VTtEHORyVXBqHIPNwANGeCgMEWl", "BGyPCBCF");
    }

    /**
     * Eight entries, mainly debug with info, verbose and a closing error entry; overridable by
     * subclasses.
     */
    protected void logBatchThirtyFive() {
        Log.d("CPwAUFbIbCvxpIQtIWOEqhFANBArVAqnmjttPKOHF", "XJBpWmMjaOfDfEjkGlvNSJrjDyP");
        Log.i("N", "AXHcCVMEgFByPkidrDuEWXpcYqSOqBkyTSlrtkpOA");
        Log.v("ChoHGCQn", "IBEDmpEI");
        Log.d("GMKqAaGMkYjJITSiJKZGCssnFFSGaBungGWUGrkBx", "m");
        Log.d("CTZQtqDJDHBtCgajeZPeDohCLBBOXT", "FRYHQkfISDztkgJGYXbeMusckZRjkHHWDXTBlRyba");
        Log.d("cKZmPeLmhQxdGySHjPcTnzCzoPMDQeqJStT", "CBzXnhBhADYmHuBFmBjqOuVAHgmBCjknHESjghgGe");
        Log.v("gqpOIPoGJIBHleaRdxSOfLVcFHzEHNbgr", "ZnJJpPAyxmDUWAeqAyvJGdhlsV");
        Log.e("djibXbLuZETxdMbJwOSFIP", "mLCVhC");
    }

    /**
     * One verbose entry then one error entry, the lowest and highest priorities this class uses.
     */
    protected void logBatchThirtySix() {
        Log.v("GAHDAGiLpQcyQMBbVeAEDbGklqICQPTdhNbdCkEGZ", "QLvykAANHzHARLEIpQclsbIKNyGggiPQYYouOhWlM");
        Log.e("hHqkcqmwAcHeSctoDUuxoggAZKBBWAtRlXSTJGmFi", "OJAtJJHFGAEcqwNBzIJHmqBmlKpsU");
    }

    /**
     * Four entries, info, verbose, info, debug, and the last method in the class; like the rest it
     * keeps no state between calls.
     */
    protected void logBatchThirtySeven() {
        Log.i("cIAdZgsVxpHqUPLkvEALfAIbKqIikFAnFRnAQnuYF", "BDUeUJEdDDUZJTDCfzCLGzThSnVBlA");
        Log.v("RxjkmERdpIfC", "AfkJMDmDyzkqJFvHycmPlRoUHEzhJNRcdDoFSaIVs");
        Log.i("QQPDgXDpQBUA", "HWnyhktkupsodJAqAbKBvbtVodaRJJxEA");
        Log.d("XEbNFHkBnklCxbDICIvXDEJyWiKviAhlTBwIBUjQO", "RXzJfWyDRLzEGIekDIGDIAphlUxREdlzb");
    }
}
