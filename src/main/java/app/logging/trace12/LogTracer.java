/*
 * Sends constant tag and message pairs to the Android system log via android.util.Log, one logcat
 * entry per call, in the order written. The methods use only string literals and never call one
 * another, so no call order is required and repeated calls produce the same entries. Static
 * methods run without an object, while instance methods need one only to be invoked. The
 * empty-bodied methods return without logging anything.
 */
package app.logging.trace12;

import android.util.Log;

public class LogTracer {
    private static char traceCode;
    public static char traceMarker;
    private static short traceLevel;
    protected boolean traceActive;
    public float traceRatio;

    private static int traceCount;
    protected static boolean traceEnabled;
    public static long traceStamp;
    private short traceOffset;
    private byte traceFlags;

    private static double traceWeight;

    /**
     * Five entries: error, info, verbose, error, verbose; two of them remain visible under an
     * error-priority filter.
     */
    protected static void logErrorAndVerbose() {
        Log.e("uuGJRBGyIHcobDDQstdRkvgjPUACFbCGcVVGwhOVM", "ECPaieDILGpBJnklaWFSXbpDef");
        Log.i("BkoDsCDatyJqLCkGzMUMFuyAmuqiYTBpJJiAFJ", "hCXkPJzCzXwCLGLaPJLqSKCTElmZDJaltdgqFJUgx");
        Log.v("ExzIWCnmBXeinNVhyMsJbGsFjitKLGEXPzyQBjt", "I");
        Log.e("pJGVWiEEDIoDPFKuILsrXHZIGLaih", "ergQliRAVESNFIBDEeLmaMHWVNPlExjfEjNAgIGdB");
        Log.v("aAHbaFNpfAYkGGPDQXtOPJdIMCJArMJkbMaOTi", "rnevIlaIBDW");
    }

    private void noOpInstance()  {
    }

    /**
     * Private instance method that writes two error entries back to back.
     */
    private void logErrors() {
        Log.e("GFoSJJVDqjFGMdHFPPfcuLdTJJGXPeUCrLEQhOSQC", "NiQNzLKAGBHEYVLFNRYJyoAjPQU");
        Log.e("KknrVvAsFjHAeIoCaHYDqPVz", "GtT");
    }

    private void noOpPrivate()  {
    }

    /**
     * Writes an info entry and then an error entry; it is a private static method of this class,
     * separate from the same-named method in the report package.
     */
    private static void logInfoAndError() {
        Log.i("HGNBlDpnaFGuchGhU", "HcAycDHoyVvCFIGOulttWOosBrLtkxBGBQNFdXolU");
        Log.e("FGGgwcwoAvnBoCJGirbIUdmkLGUsIZCZBKJlGfacB", "kDjdyfUtwcDWggBBjwGZxfHooLlJVDmccGiYDLySG");
    }

    /**
     * Six entries in info, debug, error, debug, error, info order, so a filter at info priority
     * leaves four of them.
     */
    private static void logMixedLevels() {
        Log.i("AvwvqRJqvbWMrNYLgCktAwmHOYxH", "FLdXGDIQCkEZGnvdDHJFZBSbMCnUROpCUKmGRbCbk");
        Log.d("NDZJuEADEMCdwmHqpksZpZLJZzIVhNAidBBHtKuXX", "vtkGuHIhAEUdbwAgQedKIcpZGFVAeYFSQPlxvlThF");
        Log.e("GOmdSyICGEhAxAOHHNXDKFaGPPObAaIu", "TRmFhHueyPvHaIgaBmXDzzkqaHQGptBBOFwxPK");
        Log.d("xHtTADbmmzXqaBTdQGTTMoXLhsMizTtANjPAsaquB", "dFyHRGQukRYUFz");
        Log.e("OSGpCLvJZziJBMxIvHfOvT", "IoIAFIkKYQCBlvHkXRvqGcHHkWvMIDSIJXzhCUCN");
        Log.i("cyAFkbGpYsNBOEfRyHPBbNnkOWFhIueDMmCwTV", "ZJHEXHVDMRmBchIsvj");
    }

    /**
     * Nine entries: four debug, three verbose, one error and one info; an info-priority filter
     * leaves only the error and the info entries.
     */
    protected static void logDebugMixed() {
        Log.d("DUgAeCUJGJnCAlXJUCuGzbTJXkD", "dIgxJFMcmpjsJLaBGIylIbuDFUnWegI");
        Log.e("pryAaIAqpfNhLbBnvRE", "iBQwOumpiebirtwHRCRJJKnBhqvaICKLhnfHBrLuE");
        Log.v("kFGwYTNKFIBF", "iaDIIqFXJHusIF");
        Log.d("TpUrBNXJGWhkYIHtAtkusIhWCGdqEwGJoCAMtMpCf", "NBGlMtDGlAKfvDjFtjVXLBmbqGvnbTBiLDpuWY");
        Log.d("PaWYhPEDHZtOJHnGkuVeXzJuuHRhBAxFBbvH", "IHRNmhkJZbFrEyLDwOMEJnbVRGfdgjuc");
        Log.d("QuIJIFiTYoMwlumSBsccqUkGWlIZTHnqSFHEbOXtI", "jZYeuEpzcDRyFwEr");
        Log.v("RgPyptjitPpJCp", "kTEYlilKBPTIyloCFpPWqRsXGJAFTELAJFqiEdH");
        Log.i("UQqhaAAyBr", "zxGCAZkRUGJFodeamCDx");
        Log.v("ABEjcfKgpHpEFbIHHwRFc", "CkDk");
    }

    /**
     * Eight entries: a debug entry first, then three error and three info entries interleaved with
     * one verbose; the last call uses a one-character tag.
     */
    public void logDebugAndInfo() {
        Log.d("EEVDERRCPsIYoUATsQECrkCknzsHCZgGIpvsLjGlO", "IHSHdyTxXIYYKuAGhWqvqMjJfsEnGbkuzgwbAvquf");
        Log.e("GVdgMTEaYTDAyhixSIcAahmZGTNbqEdjNbxAwAutu", "VIJNOSbbiwCAUjPZwwyXELrpFCAjyfXzwkyxKkGhI");
        Log.e("hzeaozJxWUFdFsOgFvmmakMGoMElAePtqSBADCZKf", "GmLDwbOuGJrXbbiFeRmyHBc");
        Log.i("HFJREYvyYmFVXyVqAGgZMTqFxliBYGhaEVHZJ", "jsnlFToEFaxfeAeAfwQRfNtAvXrWtFAeCtSIDLnrh");
        Log.i("CvrbfgzpCFwyamBzMTpBOAczCHiHXaTQTtUaaToCk", "IrqDZQtWCEOgwuGlFGRzYZoZuVEYCehAGKIZEsfEh");
        Log.v("wMcDoQFXCAJH", "zZJkCpCJjRaXBaIAXfSYSBlyDDsoHCcyDCmRDOSpZ");
        Log.i("sXTQfDFrJAATFMOmveECIPMwhfBdIZsFlgaHioEcv", "htpnIHpotDMUPCJihewTcRfvGDXCanDzNwjOd");
        Log.e("W", "aDaHNtq");
    }

    /**
     * Eight entries at mixed priority: three verbose, two error, two info and one debug,
     * interleaved.
     */
    public void logVerboseBatch() {
        Log.v("iDHwdHDBrmSpIdWEHIcnjpBYgGTYKJIZZEFwXoxwF", "GaHcMIcpazAIkJupCXa");
        Log.e("YRpFmBkdDiCqACCaehnwjEPMlltjZkGDBxNAwkJiT", "EKCybBYvJFJlTYQIMiJLBAgaJEEhABAgsC");
        Log.d("VGdOoKDpkDRtXVFVIleEMzmLxDEATEnC", "bElcTrbnBaiCz");
        Log.v("JDjNEcCqGqjBG", "YbMlXeBIpIBmuJw");
        Log.i("AIfzbzpdlLcSVktlBKKrFIIXqkAWAZYNMAVawmszN", "qvUTzDbXZzZxVzyHKlwCGYbpDktbv");
        Log.e("zznjJAqWHpEqJcaJpqMJQ", "BDjOjELnyhboVwjfIqZuzdEEeezXCZNXkMJmeQaEO");
        Log.i("ZgKhArUGqwEDwVxCkCRitJXokCdfiKvpBnBVjFuAp", "pTJVNyINaPBpyNhoFIGEqjBG");
        Log.v("sXgIZFQZrNsXHQsBdZFfbZCfzeXHnl", "GavmcUDEduqODtFAWMUkGxsBKqecuBB");
    }

    /**
     * Public but empty; calling it has no effect.
     */
    public void noOpPublic() {
    }

    /**
     * Seven entries: three verbose, one info, then three debug, so the debug lines follow the info
     * line in logcat.
     */
    protected void logVerboseAndDebug() {
        Log.v("OAS", "JATUaFsbbNIdufOGvCKDISlSKsDiDEAGZztuIImyG");
        Log.v("HaxlKxCzTzsfndQAEXOQhAEDFHydZvJ", "yfydaFIngWBdQSssLGdCAMqKi");
        Log.v("QoHBCLdaQCDCDEJfDTHGmTLzGjupGAChdZAeBOKCE", "krXxEWJvMaCGwHAFpWvwhFhbndCyAAAcUFyqVc");
        Log.i("GvMABlcwcUpMdeeilWNXWuEJsDCBnuNaV", "GAAY");
        Log.d("oBFahEsBKCqpYSiBgxcNpeLBAcfMsvOrKvZXMpEbE", "ZEVvdZhXSwLkPLDTJOZhDYwIZXB");
        Log.d("HrcATuQKFWqFcSIKslBDyfgTolFFRDwoJuoMzGAXh", "cpJjcccEclCEIJcEjoZOHuJwxlSktVUtlyZETEhOD");
        Log.d("kCFYkIyjwRhBi", "VFoiCILfZDLhzDDNCFBqKCHGBKCfYZJSAwOEt");
    }

    /**
     * Nine entries: a single error written first, then three verbose, three info and two debug.
     */
    protected void logMixedBatch() {
        Log.e("WaSeeHx", "KXzIrOMHJUDvJvHqkORsIAZsVCPDbqcKE");
        Log.v("fRqWOOYBQ", "ZGFkJDuJlmWFXaPAZllaXwRwIIwH");
        Log.d("WCzCiUhvEQILDASoZACFHEoucjVIsNiCSQFdynAdE", "eNHCF");
        Log.i("HheFQyoBkgIQchaLzaOPOmlAFDDuEEtNDuToUlGBy", "pwmIBLUmtEugJIAIycYiIvLCfEbKrJNqCrkGSaFhX");
        Log.i("MlUWmIAwCXBTQMJNYnSRLWWmSefQkrrLcsGSGsbrk", "vbzhWFadYHBQbNMCDFhJwDVeYFKWoMk");
        Log.d("JkOiLgBHuJtKuLyMMmcZEvPcXQJeZdcrHpQi", "wPEBaiOjuHpvuL");
        Log.v("SOLUeHCuDbruBBDmIBpzTHtWuDM", "nAwLaSLxbkVCalV");
        Log.v("bcQwiujdAeqGfIFIGVtlFrdulHBKJtkEzQJrBytcK", "xvWmWDkGsxZBgrgzbwwiIfUFVYJHIUTAoSMqefHNl");
        Log.i("IaKyMtfROaN", "ZJXwwAxhdbs");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    protected void logErrorsAndDebug() {
        Log.e("BywCNXpSBCEIdEJWjBpBTXzBJEbhYIjUrGDGINZMd", "ICDCq");
        Log.e("VEocfASKImhXDieoWwSYFkVeplNJTnyAviYXLFczq", "oGMhtXbGIlqBHVUxvEscqANZJmMJN");
        Log.d("kIZMJelCAxAMFBGomvKKXGQzzENmMFXwmSUGkHFH", "HETltQU");
    }
}
