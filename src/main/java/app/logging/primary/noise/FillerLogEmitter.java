/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own short sequence of calls at the verbose, debug, info and error priorities.
 * The methods take no arguments, return nothing and read or write none of the class's fields, so
 * they can be called in any order and any number of times. The static ones need no instance.
 * Within one call the entries reach the log in source order, though entries from other threads may
 * fall between them.
 */
package app.logging.primary.noise;

public class FillerLogEmitter {

    /**
     * Static, so one value is shared by every instance; the explicit 0.0f matches the default a
     * float field gets anyway.
     */
    protected static float bufferSize = 0.0f;

    public long elapsedTicks;
    public static byte heartbeatMarker = 0;

    protected byte mixSeed = 0;
    private short burstShort = 0;

    protected float burstEnabled;
    private short pauseShort = 0;

    /**
     * The static fields are set up once when the class loads and are shared across all instances,
     * while each object holds its own copy of the instance fields.
     */
    private static byte statusByte;
    private static boolean emitterReady;
    private static char separatorChar;
    private int burstCount;
    protected float burstScale;
    public double sampleWeight;
    protected long lastTicks;
    public byte levelByte;
    private byte stateByte;

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance; it makes a single verbose entry.
     */
    protected static void emitVerboseBurst() {
        android.util.Log.v(
                "WJOkSOBxzCLBSqDEJgpcIKHdGIiMYGMRgsYLzHJar",
                "fnwlCnJJucewpdRltElKEKbZzyjpScOMJpDDDkVDI"
        );
    }

    /**
     * Makes a single debug entry; being private and static, it can be reached only from inside
     * this class.
     */
    private static void emitDebugBurst() {
        android.util.Log.d(
                "HKkYLyxafHdQkMInhEpmMWrHrUWSNPzBefrTSAhVN",
                "cEDOffJKQMHCFiJWlB"
        );
    }

    /**
     * Writes five entries in order: two at info, one verbose, one error and a final info, so the
     * name does not cover every level it uses.
     */
    private void emitInfoBurst() {
        android.util.Log.i(
                "tCYHxOncuFddnGofEHjvRNKAsJLvCOHabGYpNUGaH",
                "fIGOZJODPDJYuBBjmFkBJMUDLlqoxijWgeJbQDGEe"
        );
        android.util.Log.i(
                "IWFRzIxFVWBQycdyyLTvLHJPyTdbBFPdsAEEBnyDY",
                "lRCKwwROtXtrhtDcAHdmnGZkMqdwYkvtrCCRAYMCT"
        );
        android.util.Log.v(
                "zZNtvflaDFiWTq",
                "HHDdODJGA"
        );
        android.util.Log.e(
                "QHsCUHFeHJYXSJBQhoyBJxZjxPTvJVwRoYBrjnxc",
                "V"
        );
        android.util.Log.i(
                "kXqmyWuGTuzueXloQdFpUwlDxeZNB",
                "mHTrPFYZaNGcbJNmgHdQUGAbMEncHgirEI"
        );
    }

    /**
     * Despite the name, three verbose entries come first, then two info and one error.
     */
    public void emitVerboseErrorBurst() {
        android.util.Log.v("uBGCpWCCAwJmICBlFBv", "dBdTAdGPWd");
        android.util.Log.v("FLRzbg", "JBxGMvMXfTUYQaBtBDRpAqBInJk");
        android.util.Log.v("tHLAJeCtIevXEuDiqRuTngDEi", "GULiKBcIBUicAXvjCgGyxNMF");
        android.util.Log.i("qdTwDGKLDvIhpOIBXBAhYCJHTsaHMGDfyJJJeMmN", "OEzFDGMFbdFklDBIHuxnYBOZokoIMBOJCbTScuSdM");
        android.util.Log.i("mDEFfgQBaBgSAywjYEEpAzAjPFORHfAAYDBTD", "OFaYkJCIwCHMpheFWnXvErJGDOUIotTHTEGYbgcTO");
        android.util.Log.e("AVdZoDWAJBIpOAvCBMjGGSISmjwVNCaZELdvhCTFW", "TiGOvXtlYxAIHEbpIcOEZTrQkSCSevqAJsXhCXAHy");
    }

    /**
     * Six entries at mixed levels: info, two error, info, debug, then verbose.
     */
    protected void emitInfoErrorBurst() {
        android.util.Log.i(
                "lCnCnmqSAzAKfVLUUjesriabYUtoBiJmb",
                "LCBAVNumizlrHudxLxhehYvpAGdqYCQvJEpFNLDAv"
        );
        android.util.Log.e("HjghHKuJcCs", "oayIdCKCVfqZ");
        android.util.Log.e("pq", "DcJswIqKGwBffBhhYDWpsPSBKIrHJomJBIGVRkTVJ");
        android.util.Log.i("rDvriZFFgLvAwk", "ZhxJlFoHEoylVJnQIFAFfxgBfFRoBApVuGrmlGRwe");
        android.util.Log.d("ocptStqVqiGOQkxBDSKMEAhFIHTHGFIEEKLEviHBs", "CBIFMWhBlTbJmltSTiPjkWH");
        android.util.Log.v("ImtOdmvBriMvyoAEXnVDlEtBeewAOjEZPJLeEJcqG", "MBbZgiwUbFbbWZeeBGbNhXQHjKt");
    }

    /**
     * One info entry followed by one error entry; the int each Log call returns is discarded.
     */
    public static void emitInfoErrorPair() {
        android.util.Log.i(
                "W", "BEFLwWrGYjArEFzlcYtVtHRJeXDANjfPeKTEIDgJM")
        ;
        android.util.Log.e(
                "hqtKFRGFuDzeEVTrlXCURyEEDHCnqUxhYE", "XxgZxkNJgEUsXRlSsPvnBuyRvJIcJkYOMwsseAwsF")
        ;
    }

    /**
     * Five entries: verbose, error, two verbose, then info, all written on the caller's thread.
     */
    public void emitVerboseErrorPair() {
        android.util.Log.v(
                "EWIVsVAoYenqTDGDqSqdPEGrozIXXvfHqhIikvCOk", "mofIgKkdvVbE"
        );
        android.util.Log.e(
                "ivGQzBufIUDuEDEMjcsEJzZGilrzMzVuXQI", "BpWHvDULxRlTGFhYtLPFXAKRmcYjYDDam")
        ;
        android.util.Log.v(
                "MsBkAjhGRGIG", "bJuDFHLFQUomfJQpfGTCUPEwYHWCixOlU"
        );
        android.util.Log.v("S", "shPMtPOQN");

        android.util.Log.i(
                "pjIUJyABECKXGWDYDEBUHnpYBbfZQluJdSHtZGJRK", "iDFNuDtwHAZQIxDwXCHuokoJagAOoKmAd");
    }

    /**
     * Seven entries mixing verbose, info, debug and a closing error; no level check such as
     * Log.isLoggable guards them, so every call is written whatever filter a reader applies later.
     */
    public void emitInfoDebugBurst() {
        android.util.Log.v("lXfpMQOxVBBcnyQefSaOiFua", "gyUWQl");

        android.util.Log.i("FFxQRGfuIDYDvPKaMeLlIQWXwebUSTJ", "IlBRUIyCJIggFNUZDDBPvGtRhfALwGHQSThtwOEGi");

        android.util.Log.i("FuWHtFWvsaExZbvNJuMdOdWCZgZkpnmf", "lBNlODsYxrlomcqZymJgkzNLAznIJwKOhNRqzhxdM");

        android.util.Log.d("leJGdGGAUhXkpJHFMTjmChzftIA", "TYuDihCyGU");

        android.util.Log.i("FiBOoDjrGCpFsvMxPoGW", "zLFHNcanweCOBTfVaTKSnMjQXGijOIDDzGb");

        android.util.Log.d("LFXbMCcDlzZCBAJrfNTLJXIFMNQytTZAYUBBdHkFu", "yUZBAjtuhzysHZDUABTIrYIrzWFaRAFDhmDSVDmgZ");

        android.util.Log.e("MLyJcIBv", "EICAFlyHGJasTmaJnkifDFjAmuZpwbd");
    }

    /**
     * Two info entries around one verbose entry.
     */
    public static void emitInfoVerbosePair() {
        android.util.Log.i("hZXCNWWHexiDlRuNGfvHGMODgA", "orSkrFnNCVKdUCIcOybpmMvHDjFsZkjBWqElgJfqI");
        android.util.Log.v("XvqruoyepoAhOuAKoyGHgJKEja", "rzDUFfCE");
        android.util.Log.i("RDkDIXIysfVzGeCaoRqEkRkQPDwvFIiZBqEcJxCGc", "wArvlAwgsCQQbTapYUIEBYAfvtMNpUAmJAIQiwlkW");
    }

    /**
     * A debug entry then an info entry.
     */
    private static void emitDebugInfoPair() {
        android.util.Log.d("RIGCJTieYTpBDQETRphGkGTEywjeIjYSumZVDzE", "socTLh");
        android.util.Log.i("boeDSQupTxQmRKzHzNpXqzaepTiMxQKBEBHS", "nCHHnUkMOHwIJAEDiHAoNBCFWSCjVqCEZGIbUHSEJ");
    }

    /**
     * Instance method with the same debug-then-info pattern but different strings; it needs an
     * object yet uses none of its state.
     */
    private void emitDebugInfo() {
        android.util.Log.d("DKMMcFmZiDYpHBHRJfDheSYsEHwARWC", "vODtbycIaICNBmcEECAerAMGVnGCHWARHfwcMfdwD");
        android.util.Log.i("BHNwAaCHtSbGKVmBJDgCAUJjDjFNAAcGDPMsIVAbU", "MEBWKoIUnekwcZyEFHHyzQjtpWabioFyqCAFARVJC");
    }

    /**
     * Six entries ending in an error; static, so callable as FillerLogEmitter.emitMixedBurst()
     * without constructing anything.
     */
    public static void emitMixedBurst() {
        android.util.Log.i("BdSwqvkFyoBXsBHEMnBoINJATvADgJREaHzeOyOcE", "UAIjPJqf");
        android.util.Log.i("halJExAhjPCRBFJpoCHPFzJUPeGZWvAjFwedbOvza", "F");
        android.util.Log.d("cOqHx", "XecJGBcmowoMtpMkDVCz");
        android.util.Log.i("dSDlYxoqnEAoPBGHWrZQnhFD", "XazyrgRORNjAA");
        android.util.Log.d("XtJmdgXwELqNKKeSmJEEtNJhMICTXIbHTqJWBDILx", "uxEVGLbvRBtEBHtHmGEnAumAUmJqhuFHKIFIbBxSc");
        android.util.Log.e("WlJHMxVbudzRXeezsfeICBlFGXfHIHOHjLsCICNRx", "wDMUjYkzVQeqnIBecfAByNxtFIiDylQhuDsN");
    }

    /**
     * Seven entries, tied for the longest sequence in the class, with errors in the fifth and last
     * positions.
     */
    protected void emitVerboseDebugBurst() {
        android.util.Log.v("CUTLODaJJFdHKnqUOIMCRnwbJfsTCqkm", "wTnmeJoFoJYAMDoXmiVLwmBJAHDGghdEdGL");
        android.util.Log.d("CYeDEsDFEGEQZIDMJCBOGEhIswXB", "JvnJGi");
        android.util.Log.i("VZqOVKikBjJGsopbdQOTlBqHxBUBJCEGO", "uoCNIFsJrnqRIgDFcbrHubvyggyCYmgpjYwlHDjii");
        android.util.Log.d("JgdQpICGpudjUIYo", "IzusxGvGsfsACAelmnQlvJssSeXOYCktDBECXPRf");
        android.util.Log.e("utIzidDRwGbicBtDfuGOSDjRwJOn", "oCDkaAeBGXGjaxUDKaZqKQfEa");
        android.util.Log.i("csHEVDKALDEFsIFfFWvWLeGRKDQohBJbjGnVgJCwh", "FoMNJEaAJDVScpekidsNjgvHIDqfLFVGUejSNGsxL");
        android.util.Log.e("hQaECKjkjltHYIGCEfzTjpWtCqvMrIEBoDPNcjcpE", "MVMCVkBCGFmrPDLtHyJZiWTRAOQauBNKFkHAHC");
    }
}
