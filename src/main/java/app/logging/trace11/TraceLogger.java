/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, with each method
 * writing its own burst of verbose, debug, info or error lines in source order. Methods take no
 * arguments, read no fields and return nothing, so their calls share no state and need no
 * particular order. Two instance methods have empty bodies and log nothing.
 */
package app.logging.trace11;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields such as this one hold a single value for the whole class, while the others
     * belong to each instance; all start at Java defaults.
     */
    public static boolean tracing;
    public double ratioValue;
    private char tag;
    protected static float sampleRate;
    private static float sampleOffset;
    protected short depthLevel;

    /**
     * Longest burst here at nine lines. Only one is an error, so a filter at error priority
     * reduces it to a single line.
     */
    private void logSetup() {
        Log.d("zyFdyKvlIPdIwWevZkAgCENsAhTPCyCXNRtjHNMMU", "CflhAcsYqMlLBHGUjBJxAuQvNxElZfmBlGtSCyUMN");
        Log.v("PUGjFitbtNGbUURqfBEFWFRHLkOQDrIgrRnViglmU", "NAJbwGGhNCfqWeHsPEI");
        Log.d("JdfwjTmAPCICRVru", "oLbfGIpwtwnMOVjJQaBbdNDucneJf");
        Log.e("PyIwjAuwHzBJFHGFxQJHCvdHcNbaHsGWcUAnAwWkD", "TRALWszCsuXYYZH");
        Log.v("CKYBEsqEinaLvbyhzJMMSOixZIconPqrVs", "zfDqEwNEaJCPAINEKJPwZTLnHgFsrGpJmCzHHDoj");
        Log.d("BSbowkmTaoVHOOyFAqHQCwFUnKWEHLnHyrExzKRKy", "NVMJmSJPWUxyBWADdulUGImBJdEHAZFgAS");
        Log.i("FyUdaIOrDJ", "JwjAQIQHeuMfDpmbbuDGEkKMazekaVcGBoWv");
        Log.v("rDvhUVZeFHmRZnjbGQzXpZNspPvKAywXWwAXmuvar", "XwyIOjkqArTvfWDALIdjfTWslEhaUTKHHWnmYDJx");
        Log.d("kYW", "pAfMwBWueCNynQSzaUGAiMQxqqfBYAPgFILpmdDWj");
    }

    private void logLoad() {
        Log.e("CdCVlCIZIYXZkaQLOiH", "KyJmlKCqGSafkQ");
        Log.d("kIFNPPzMBLtwBOtErrtkhpUuXMNWDJzGAorhATkxh", "MizYsaGyigmlaUIYHjDaVMjRHoFoYKXCHU");
        Log.i("Hcs", "abCqeraIAbCwLKQgQvQbEkXIqbTkeCZNHrNyqyAzH");
        Log.e("qFtHCvA", "FzACqlWyXrxwidfBCLLumTRTAUZJFgAYSxbKFoGqO");
    }

    /**
     * Three of its six lines are errors, so it stays partly visible under an error-only filter.
     */
    public static void logStart() {
        Log.e("GFVCWpRwdJIbMMDHxIEaVWZBDhctwQUxYGGIbgJLm", "YDJKFzbk");
        Log.d("zcPHAHYzv", "HmERbq");
        Log.e("J", "bICrUHNcpsHEkXEXqJCfyuEzfxZ");
        Log.i("aKRqytGEoCFXVdeZDHstXYcgFDvScGYGQHwTdXl", "flHTGpDDCTIJnJEI");
        Log.e("vOwEyBtQnIQqyTvMwHZRWWpIgDnTZXczHbhCHNg", "hbdtsVXKBkHHwDKJDIxHKZGUWEhPqBkrEowlHG");
        Log.d("FuGFHtYaMGeVNDDycw", "OryAdmOXBpPkEAiu");
    }

    /**
     * Writes seven lines, three of them errors and the rest verbose and info.
     */
    public static void logStop() {
        Log.v("CLpNGJKXdfzFDEBBykkvkRkBLiTItcFKsFsiL", "mAE");
        Log.e("OLq", "YkAe");
        Log.i("WvOuEYLhBHJtrTnzDnQUlZAGqQcVRoVIDBUJn", "UKByddTLJLDuXcSIjlHJRZxuSAtuCGABVXlZJDKEA");
        Log.v("nwCuWclQUJxFqKwuOxHDufmpODClqEdREyf", "NRKDKxYDJLQxcZKaAHwguspyjXCYmHnDIJJFqQcgn");
        Log.v("IvMBsvEYLFvbNikVFMdBPNOjdyvmHTBsKUfBXkDAS", "gVJEnFnBFxDvBJWAHclHERIvFXhQkaDrRSjUNDbjP");
        Log.e("FeUQN", "XL");
        Log.e("PsnOYyfGOuBcFxDTNDkuxiyEJAGBsAmc", "Giefr");
    }

    protected static void logFlush() {
        Log.d("HRuRphKRopXxoaktBTbFFgFMJBFFXAeoddcAdZPhB", "jGWwTFNxFHCHAHyYKgcKVpIsKwnFxyQOugsJMtgQA");
        Log.e("IkOJmGkDmECykmBKCxQCJBJxIbNI", "OAQhlEPaXdxEHd");
        Log.d("zBHKIVwDgfYFMbDFYrcSprPNlCTiA", "FgCcLsiJYIwvHFNlGKHeGGMCdOWFBtufRgsmKGGii");
    }

    private void logInit() {
        Log.d("GOTgoUaeyLOVEVhFsZFYuBIsCkykdDpYvDFbOmgBi", "LmjHRjfnHncsFCrl");
        Log.e("wMIEFeKDyOAMIIMoLnqmW", "MDFtHRbDIQASJDAkvIPNxRhFrKHhsrBemWRFCZEg");
    }

    /**
     * Private and static, so only this class can call it, including from static methods. It writes
     * three error lines among six but none through Log.w.
     */
    private static void logWarn() {
        Log.v("hnGycEcFAAEpDmRtWCGAUZVOjEVPuLBUxtJWuEsH", "hbDmHtNjaCqBAlGCHRZmPBynqrOuDKTyQHBeJAXer");
        Log.e("X", "DFZMEBDTgAdrSfHLHEjUJcJzlrsotvkJCYCJeRPpm");
        Log.e("tTUtvpEYCRAGSCKLOMsBKgilezHAKFWEUmSYHGFkH", "vEaNMyIPvyALMsJGAeTYunHPoUKcCUmfBGbCHJaHf");
        Log.e("gEFDM", "HsTIGOEaAOVjrHkDVyaYdBltBLqDhJ");
        Log.v("vTI", "BDFtqMRaFjoIVgbsirDEH");
        Log.i("LvYJEJZhzR", "yByEOCjndjGBCUaBOeSaDGpCvAPtAKHyVXJ");
    }

    /**
     * With an empty body, calling it writes no log lines and changes no state.
     */
    private void logReset() {
    }

    protected static void logDump() {
        Log.e("hBTuitYGuBCzLO", "DLrNSbnDiGLVUEZpCXZHtDcMzZ");
        Log.e("vuqqXjEsWEEIEHOiDPGIYMQdpsHEfVcAAyKuXCrnR", "HXUmOpP");
    }

    /**
     * Uses only debug and verbose priorities, so an info-level filter hides all four lines.
     */
    public static void logDetail() {
        Log.d("OGsKXuUCSYeyBZBdasDuRAnCIvzBpJeOllDBwEqzJ", "zhmcDqKdDHwDHGXmjDHycSbbGWjEuiadlAyagrNkT");
        Log.v("AiDiJsCfIiWGZMFiDLeoYoXzJoWJmH", "kvHJKvuotWhpYRwoCaFdLnfVYBlOpkAUivGFOAJDI");
        Log.v("TEvjrIObkrrKVIIECaCDwyEnRHmGFc", "eAHltHvmPJnvAqVAARTAwmIyYAdWHcwGcwPrZtzEE");
        Log.d("MWNszyTJpAGwPYmtDGCNLTDqJOULumI", "kFZ");
    }

    private static void logState() {
        Log.i("DNHoYslQqHHUDRFhoPDXbWWoyEBJYDiuAwNqeShyj", "mfDsWGwQF");
        Log.e("UTWDEDXOTDeEDaMBuRFv", "zsPujllEGtCdAjO");
    }

    /**
     * Writes two debug lines, which are hidden whenever the filter is set above debug.
     */
    public static void logCount() {
        Log.d("AqafAuePjHeHTYAPPMEHyIUTLseBMhMZoEAF", "nIyqBsHyBllZTqJcHwMlqoKIJyUVBLBHXDdgEAdHw");
        Log.d("IpugAcBcMByvueSYCHHlRZyimtNeITzoRMBmDFKqG", "ETlJYKXxGFiBFKCGmWrEahBDSYAI");
    }

    protected void logClose() {
    }
}
