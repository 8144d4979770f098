/*
 * Emits fixed batches of Android log entries: each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, in the order
 * written. No method takes arguments, returns a value, reads or writes any field, or calls another
 * method of the class. The methods can therefore run in any order and any number of times,
 * producing the same entries each time. The static methods need no instance, and the instance
 * methods ignore the object's state as well.
 */
package app.logging.probe4;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields like this are shared by every LogProbe and start at Java's defaults of zero,
     * false or the null character; no method in this class assigns any of them.
     */
    private static short eventCount;
    protected static int heartbeatMarker;
    public static float bracketChar;
    private static char logVerboseNote;
    public static char flagByte;
    private static boolean logShutdown;
    public static float bootFlag ;
    /**
     * Instance fields like this belong to each object and keep their default values, because the
     * class declares no constructor or initializer that sets them.
     */
    private byte batchSize;
    protected static short logPeriodicSample;
    private boolean frameRate;
    public boolean configVersion;
    private static char logCacheEvents;
    protected static byte deadlineMillis;
    protected static double layoutScale;
    private char logErrors;
    protected long bufferSize;
    public double ratio;

    /**
     * Writes eight entries: two verbose, one info, two debug and three error. The int that each
     * Log call returns is discarded, so a failed write goes unnoticed here.
     */
    protected static void logBootBurst() {
        Log.v("JdIWQkECIwJg", "ApaFvQpjCAJNJZBVkvxhsmuNWmlBulfnCuKZdhxUU");
        Log.i("aJTlKMdNSEWUIBbRRoQPYBdgspbAnsUCKBGdczNvb", "enIsfKKkFHUvELgaUNVsxrASZwmKnGvjx");
        Log.d("DspiakiVLIZoosPRWEvzdMayaBSeHiEsJGpewHV", "aGHeEDhcGOgfTeInlBqpTSZKIyDFeDGpkzcvFbpBj");
        Log.e("p", "glABORESEKUsVHuTatNMAdtfiEEFGgcScBCSXapGA");
        Log.e("DpWVaHCinBoQVLJgVHkDVKNQzZakJoBnCllBiIyZz", "qrJBEIJnhDMWDGObqNG");
        Log.e("HywAEOFqndEuxvrfAOFJJUYKqgbjArmJHHmXVRCMJ", "BKkEgBMOEvGvGeOkDUB");
        Log.d("wZSuCRSVrORfulEqkQ", "GPgNuWBGUAWFPcnhmKJWqwnsCccqCsSTsBGEFRYVg");
        Log.v("ZBlFBGPGqFAGRYyDpkRzTEICyJBEzCYkFSLJjuzoA", "bJlxJOjhBWzCDFCRNEvTIxiqAHBe");
    }

    /**
     * Private, so it can be reached only from inside LogProbe; it writes four debug, three error
     * and one info entry.
     */
    private static void logVerboseBlock() {
        Log.d("bMow", "CGUyziEAWgCPEKwwAzR");
        Log.e("KtaE", "EieXbKeCzEBUDLdoGGxHCfJjVSqDhzKVZbDPmFPzo");
        Log.d("GrIDvoSmVJKvbEIQgudiwDhxnkEkzEEtJBtfyuuOJ", "vHBtIUBfKWlPMRtFlJDCxruydJuF");
        Log.d("mutVutYtoBynvZFlBetvBwSAUZxaqIMybyFdCDOxo", "XrDCALMeAvlCWcwzGIxkPcBkJquParSqTwoRMfFXj");
        Log.d("waWGreQoKpaWLwnmbkVAmVhmg", "zBPXAFfNQmHksoWakZmMqIHaNxOllGsEFrZPbIsTu");
        Log.e("cJxFliOXnrzbonLxbdwdlL", "PNVdeElZENOuDdvsHEcdNlqPn");
        Log.e("UjHgxAEmuGIRKSoYBDefMoXBrsLVBUJgFERjwvwXI", "CxHalfldEyJF");
        Log.i("rOpBDecUSJhDcXrjwFDRLIqaVNHFTCQocngeOlHLM", "ACJLnNCxFEEA");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes four debug
     * entries followed by one verbose entry.
     */
    public static void logDebugBatch() {
        Log.d("XlZRttfOCMrXckWdECFFBrPHhVnCQ", "IufSNLBgDcQZGGITHpfCnAiKFtLlyqvZVmdJPYDAX");
        Log.d("VqUbsWhEvzPmDsBRIsNGuQJQSNcJcAVDveCHVnIAf", "IBJSuYIJFybuRnLGIZWbJaKDRxGqevJCBdAbkfVA");
        Log.d("fHeqJwrxaowDiLmDX", "EllsucmkrAotGJHIsiwvMBwePBABbBmEFfxxJHBqQ");
        Log.d("obZBlMIAcQbUqirIydraQzIRUVqrnnODzxWD", "HMYpMCzSZFXIpmHV");
        Log.v("FrwrGKkTcIgevTmYPixQmzCFBdyCsxWu", "zyMqisZBMC");
    }

    /**
     * Writes seven entries: two info, one debug and four error, with the last two entries both at
     * error priority.
     */
    public static void logMixedBurst() {
        Log.i("GfbJnXTRgsIeEqBBvCbAUEEEeCVXjjlpAXwdwlKBG", "GsFoYAcGlwJGNvhKEERJkZV");
        Log.d("rFUMDrJmXU", "pAUZDwGUIbHUpAIgjy");
        Log.e("FAdqdzFBWBlhGzvTHALcBTBOBDgKuhdoJu", "ynTsMlUGJaXuaprKeRvPfFgQGRFzQjoG");
        Log.e("BFbuVELbRFCoeHZOEGGtBXaiJGFBbxAhEWHAQGJTZ", "BKUAGLEGfVJtORasKXRtvZUFAxaOlnRWBb");
        Log.i("gpiKDNDdXSntBGFlpGD", "xiNRJSHYFcdzSpJRQMDWZ");
        Log.e("cDDrQZIOQHxMFJDADGsFAPsqIsbefRkbIeHJVGWGJ", "ehHDOEnadZHbyrsmcvKOEyKQWJDSvnmEdgGjaddDA");
        Log.e("vR", "yADvYaYAaETOAJJQDBJEcDHtEB");
    }

    /**
     * Unlike the static bursts, this needs a LogProbe instance to be called, although it reads no
     * instance state; it writes six verbose, one error and one info entry.
     */
    private void logBatchBurst() {
        Log.v("oKPDgFwLWbxCvBEGMGuoRaEDq", "XPWXuGJKOtdJqJek");
        Log.v("JEGDJVgdaCzrjCEFsgbzwJJnQaeTnUmMaivGfFIDV", "ggvuFeCBHujrHRlABdK");
        Log.e("JUFcfAf", "uMbiWeQekHvVRnSTCUwykYKkvkAOGAbLUaCOMMdGU");
        Log.v("xJBGmPNWTAgEEGIrAaKSgWbKFEbsPnjCKzV", "swFIRHEnaNFBWkNFmYDPDJANIdBDyHhHFdEIeDDID");
        Log.v("taVuFJBpfzVlyiEDD", "jXUSnXHBCqIFLiHThGTmOLeOsAIEvbaleSsIM");
        Log.v("BVBSTvnbACnnULOTRNIuoYIIYIiARLxTmoRFHGOwZ", "BVRJiWPyEIHPlIUSYMZBGuaOCKItsEBnIVBAF");
        Log.v("CfKbOSHpWxtxayUGYaHxprAuOeofiRRAAbwNIr", "NFGIBFrCoMcJNGFkuVEaQDfKYqmKUICJFcyRjgfUF");
        Log.i("lWzgJbRWjfivyHFeLWCCpNrZsQFZmvIIIRRyMiXQr", "HFsIEfTKpYsvPwKIpkIHeGFziiidkBZC");
    }

    /**
     * Writes seven entries: three error, three debug and one verbose, opening with two error
     * entries in a row.
     */
    protected static void logBracketBurst() {
        Log.e("zYGirFuQHSSIhlMoXKISJYxP", "eVDw");
        Log.e("rIiMLZ", "DHRKkpuKJBdDbKQzCDQIvGChCyEJjx");
        Log.d("GUyoGVICcBuNsApsC", "WsYNHPfcWbmrbFeW");
        Log.e("DpBFhDDEADsMFNMdHGTAAgaIksGJJDBdDiOhbqQfh", "tAJbLrGkDeNECWZSFqcnJuPDACBvxVGBcIwvfOXRB");
        Log.v("B", "wyCoEBBycAEiYCJwVIBHcFCUeCRzlnwDCbNMzFDRM");
        Log.d("xuccLAHqu", "EcVmAdRfDhYIAfbJOICHFnVXABDGivuGJWbgieDcJ");
        Log.d("KAnbKgHSbhzpNGEblpBVSRgtABjGfkJg", "ouzLrAIXV");
    }

    /**
     * Writes six entries alternating mostly between debug and error, with a single info entry
     * second.
     */
    protected static void logLayoutBurst() {
        Log.d("p", "OBlxBnGsrAquUgABiBWOCUCyBFiVPLBezB");
        Log.i("BCoKvvCobsPhxsrBTCYQXnqfGlxbHyioscKbrVKod", "zFyegMLJYiYPWMGSXyrYMfwJoqJEEZSiYfSIyTHMF");
        Log.e("f", "kkbCRZDIjGoImDwFEDHlBoDJGsfqficdehmMAESFc");
        Log.d("SFMEeCcmaqVIJpAJiRrXEHDjXdXNYDIDemIyGJnwe", "IiB");
        Log.e("FJShAKnaAZhzJHmxRqSEpCCUdzOJDQHBFI", "I");
        Log.d("qEozoElpBKLMknhBYVvnvQBxJxMKBHWrSBHEIvtbc", "DJPEOHMXekumAHWOzGHFEidxH");
    }

    /**
     * Writes seven entries: three info, two error and two debug.
     */
    protected static void logBufferBurst() {
        Log.i("MdUgGLKptADSpAnEHAHLaBISNNYJNNtLf", "HMEtyJKWXDUJGaPfMGHBBVNOEClENJCVGASrUHJJG");
        Log.e("QevnQWqsWxBChsBJIdKwKPFiBtGFNOC", "AdlWIAyEtkCWuiUxCBNnmEvGJRpAmYqI");
        Log.d("EGREWDlhSECMGDtqTKpIehPif", "UDXKMtqzA");
        Log.e("iuFqoCqfEtWZOoAnCgBu", "b");
        Log.i("TIGMEf", "ilhWaOXcLKPfJzhTXPImBxGCFchFt");
        Log.d("JxBAGJjtlzWrFujGqHKjoD", "fSHgibkXCFQEKbwqLIFFqpg");
        Log.i("XFOOCoIZCuYZhoEDyNUDIjpgbJIvYcP", "HCIFBVxhJCWzJg");
    }

    private static void flushCacheEvents() {
    }

    /**
     * The longest static burst at nine entries: four info, two error, two debug and one verbose,
     * with the verbose entry last.
     */
    public static void logShutdownBurst() {
        Log.i("GeIYCXUB", "QyYKNasFkdskLFlCHjFTkMyWnJGpggFJTwsASrnvP");
        Log.e("EtdBWmIgIRnkAAPPGJoUNojvBdednDOgfDGbGzToz", "arCwAFQkVrRrGAFuIpAIwBnTFZUZGnmIR");
        Log.d("XwpRDLILnHsBRQngJEhIbXjkejGwmIABeFuYYMzpA", "kUPleJDAInHyCkgJTqBOfVZPPlklqoPhLvJtjAACX");
        Log.i("DIRHNBcIIIDxJLcdHPezGg", "GlGdkDsBDzeyfu");
        Log.i("pyAQJfcwEJyemymEfFEJGUH", "DfdLzCFmHXcuV");
        Log.d("HMTdoCXajnESECwCrwqlIRvPrzsNymoWdIeDmHuGq", "igvGm");
        Log.e("fCUEtYxHucCxhBILZal", "rPdsYRExAfUFGnNZcDAgxXjVHOHKyuIgHIlUoujXD");
        Log.i("WYGDIyzUAGYgNAisYkyXSLKA", "HFsRXVs");
        Log.v("bBJogUDZhDjIUECxSKg", "HWalmHOBpNiJGSoyOSeszWfzHFewagJrtskVoYzkX");
    }

    /**
     * Writes seven entries: two error, three debug and two info.
     */
    protected static void logDeadlineBurst() {
        Log.e("n", "zfvfdQWGmfGfpoRYZzlhNJDLQZqIcIFHGYDMHfTkh");
        Log.d("VqgJeWfTWCVpotncotJMHBfAYJFENkFGgUOtuGJNG", "VEqAAZsFACSqZdCEuJwELBQpHID");
        Log.i("rCcpTNfdFLVEJANpdtYXqc", "DXnXAsWGgHKATgUQvdQdrfDjtOAIOAlwZfciQ");
        Log.e("HgjmGvf", "uzEbFbYycoJBvJF");
        Log.d("EFgCSgYBvMRZUmPGEIvGzgHkSuiGOFVnKrGEFgUJH", "NTZkDQRTxVagWxwFeDzSvkvDUYrUpCxHDWaGBDJbJ");
        Log.i("yqQUVDNlNYlFpBBSEUJIqfxAiyUFNLDIUkP", "iSAmGjUfqUwBoqCCqzmZAjDjpAlZCQqXdABJWPnEl");
        Log.d("GHWNgldMFAZVblkZGhJS", "IBbqQJGruz");
    }

    /**
     * Public instance method that writes one debug entry followed by three info entries; it needs
     * an object but uses none of its fields.
     */
    public void logStart() {
        Log.d("b", "FdpbDEXHkeQHChClbGFuxWjKkVoWlXxeShkZFYOpY");
        Log.i("Suoz", "kwiHPbftsRkrLvMZIasCHFvxSDmUyiDJbMDoCPhnI");
        Log.i("GodlFbgqZGKPpOrNHZblRRYrQwGRICmzQmuKjIfsk", "adWsLNUsMEFTfGe");
        Log.i("EcGeIvNDHJIcTLuICcdBjBbkDIAVqJWFYIIHEybnI", "SLOuttRbJRlsQGaAHDHIntBzBEpzMDhTDEYrmwK");
    }

    /**
     * Writes six entries: one error, one debug, three verbose and one info.
     */
    protected void logFlagBurst() {
        Log.e("EKYyBJxxAgFvFwDxYhUFNswZjInImJptJHMmLBHBy", "BJfrTMBLBnDEGexRzHsOudZCcaZFgDlIwEIcsJBke");
        Log.d("pWMHwLiAEEUeUeHCgGXFWKcFdCOI", "UNEVbsVQjApDzPLEY");
        Log.v("dCqeLGZVtsFaiAJACmHZXDMWfPncBHTEODFzuxh", "hNJnnGeaMtvbCfYSkDCfDUBSMjEDanSgeiigfx");
        Log.v("EoAKgxxmGyFVnaCAKzsgEnXDOFWKJqkDThDIOsbQh", "xCMBBOYGYVnQCFJdRMFGjkCjOdgGuaKCcivITGIep");
        Log.i("AnnvAyELpeGCCZBsMDFzeFuAWHieHqZTdFUjHTXdF", "inBGOnAvopIRbahtIIxbFCJNDTgxKRfIHGJDgA");
        Log.v("D", "kpvGTuXBqvACepVuFFCvfgemuqiiRGRzqHTRFVOBG");
    }

    /**
     * Writes nine entries: two verbose, five info and two debug. Other threads can log into the
     * same buffer between these calls, so the entries need not appear contiguously.
     */
    protected void logHeartbeatBurst() {
        Log.v("HoiGUQAXCrYgcGccfnIlLJtiDlJIELOjOHrFQUlPI", "QZyCdlEJGUfwJiuLiEahzlHHOXgXPTguaoVjCAOtv");
        Log.i("ezjSffmcXUoHFAclghBs", "AGit");
        Log.i("PlnSZtnyWLhotChqwwIUNBsu", "IataHIucSd");
        Log.i("o", "AGqHFYlF");
        Log.v("ZFsMEHOEhriVBlTEbzjfFj", "OYHDFcEyNeCBnACGHRUnjkJVgpDxNHSHfJTW");
        Log.i("EmJMhMSgjFrPIZJxZQVVNTAocZaoSiAZfOgrJzBQD", "hhcYPFfQfXtGsnCnHAXCViYEGYLNuwUNCqawSdesV");
        Log.d("peIGT", "IN");
        Log.d("sDCxXRpZCoEEBdIhMNWysxdLpWrHDJFFFIhB", "FCIjsHCdkOAzGApFEEzqPGAOZEAEfEPCED");
        Log.i("JLZINGwFIPPFpdJEXVvScKAtchJmgwUPwSWElWzwj", "IMqtNebvYrXwBZHgyrZ");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    public void logConfigBurst() {
        Log.e("EIBCAJXxIAi", "oDBBRKZtAxPQPW");
        Log.i("ylpzaGRgJiea", "MmAHJVQguMzQESCD");
    }
}
