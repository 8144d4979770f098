/*
 * Writes fixed batches of tagged log messages: onCreate logs seven entries when the framework
 * creates the activity, and separate instance and static helpers each write their own batch at
 * mixed priorities. The helpers take no input, return nothing and touch no field, so their output
 * depends only on which ones are called and in what order. Three methods have empty bodies, so
 * calling them has no effect. Static fields exist once per loaded class and outlive single
 * activity instances, while instance fields start at default values for each new activity.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Second activity that triggers logging on creation.
 */
public class SecondLogActivity extends Activity {

    private static boolean verified;
    private static boolean loaded;
    public byte channelByte;
    public static int maxSize;
    private static long deadlineMillis;
    public static byte tagByte;

    protected static float spareFloat;

    public static short sizeShort;

    public boolean compressed;
    public short columnShort;
    public char markerChar;

    public static double weightFactor;
    public long frameTicks;
    public short strideShort;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The seven entries go out in source order at info, error, error, info, verbose, info and
        // debug priority.
        Log.i("EQDZGqErakcDLEFHYPGlsCbPlRESHsWs",
              "ElgTJCIBiCTvjUUHtMyJMDHGMtREDgxKXOJjyYTpa");

        Log.e("dHNRKSlczSzFFCJuiGNFCDdeZTIWdzXIGfTAHE",
              "bZAIsFLAATQIIeNanIfuZNrnuGInRJLOHsogdEsiu");

        Log.e("HRPAWTPVSduzVOGFFheCHGDem",
              "NJTDgMOKHxGQIar");

        Log.i("NTzJ",
              "CMeHTkmPecaD");

        Log.v("tnWGuuCVxEsInIGAHJfjpOJ",
              "AwavuJpuzQBUh");

        Log.i("CIWlGNOKwO",
              "IjFNkoFNQYeErntzrOBc");

        Log.d("AulqE",
              "lCTpDPWuSIsUzcubelHxJgrqJRQejsDNSP");
    }

    /**
     * Private, so only code in this class can trigger it. It writes six entries at verbose, error,
     * verbose, debug, error and debug priority.
     */
    private void logVerboseTrace() {
        Log.v("IUGsifMximBiXSJGKDjFWQvJLPjGFoIJGgcofdrgH",
              "NHGI");

        Log.e("dLNWuDyHSUzcQXUQpGarFRQZBcoDDDJIKSuwMeCxk",
              "OAAucbCypOiArwJQqxGUbPgqQvNgLBbRVAeHfIrdK");

        Log.v("QkVQKMLShzBpXRFDsH",
              "jQSDDVAMxlzeJJdKDqfiAToXEGrYbTBbKFGDRQGQg");

        Log.d("YozYKHdLfRXJBoXmnFaCLfCYLxJAtQCFAGjAzuomn",
              "opGsp");

        Log.e("WKIXlODxPYSFCBEcFBJfuEFeOFnbEtpJFOosOSARB",
              "KVuUThkaREFWJjCNLYFrKIVuvwdyIvyJEgxhvibJ");

        Log.d("VJTSJZWYzywiF",
              "lENmfPTwXjfeHwPonoB");
    }

    /**
     * The body is empty, so a call returns at once and leaves every field as it was.
     */
    private void clearState() {
    }

    protected float offsetFloat;
    protected long budgetNanos;
    public int sequenceNumber;
    public static short selectedCode;

    /**
     * Static and private, so it needs no instance but is reachable only from this class. It writes
     * three entries at info, verbose and debug priority.
     */
    private static void logInfoTrace() {
        Log.i("HHUpwadgeOROxByxmIHgBOnKKX",
              "SliWrWEGbselCQAwEcsHFZ");

        Log.v("eQbpVZFeVBREDCFoyFuZpfIEMHQp",
              "JZEOWyaiwoOFASGIXvktCgvzXACCPMSxYKgskGyHC");

        Log.d("rqWcHiFzdDVHUbFKHODfdPDMRgWfAUBwjnXcquxEE",
              "noMeYIgAthDFpNDJzGzoGKVaLKAa");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected static void noOpHook() {
    }

    /**
     * Public and static, so any class can call it without an activity instance. It writes four
     * entries at debug, info, info and verbose priority; the verbose call is split across lines
     * but is a single call.
     */
    public static void logStartupMessages() {
        Log.d("sdVZFgeJyHpXAbtCtuENYcnmMtocjiARmTEiVukJi",
              "pezrAECifBXcIFFbpGWvnHGKJICImAAQYMEEBJKgv");

        Log.i("OYSdpYBCCVDb",
              "GVfzRgAHDbgHeEKnkmSLUUDatsevolTIT");

        Log.i("JGpHwleadABjrIJEfBqPoGguxIEoXGVNBDhzeBomH",
              "wQCWAEBmxIzFKACQvrCjjktZBiDPfrYMFGsZnVhXh");

        Log
                .v("EGvxJIbvaTJPQBExaAHPdBTAHUihBEbOAeRvkPiew",
                        "GOvMIRGCzhhZTcMFWkmPGlFy");
    }

    /**
     * Writes six entries at debug, info, verbose, debug, verbose and debug priority, with no
     * instance needed.
     */
    protected static void logDebugDetails() {
        Log.d("ZehVpDsqpMtEmBCZIxDVBJwSlEhhmFHujFypdCZGg",
              "ApMiHsEAYvCBeUYcbwwQTJEmxBSCjMKwMoHxGgYiH");

        Log.i("KvQYGGsesZmuURuxyVKCjy",
              "BBlygAQBBBaFdzBSnG");

        Log.v("XmsIHBHEyCiAEhgCOCWeIjFEHFOokPZEdAKsjE",
              "rNTHIGqLtNCBSYmsDLtOP");

        Log.d("EoelooH",
              "xKUBtEJEzCCVTCRcdnnyxQAIDgqTNrnZD");

        Log.v("BpDKpYsVe",
              "YAZBEdQEaIEHaazoXZOBlWDdzaBPJOzACWEZFXFJZ");

        Log.d("wbnuGIopQmeUfyGVabAfmGMEaUNhKUpRGyNMyJq",
              "LBVpBIcAqkaJkcMGgmJIX");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected static void placeholderHook() {
    }

    public static int maxMatches;

    /**
     * An instance method, so the caller needs a reference to a live activity. It writes five
     * entries at info, debug, verbose, info and error priority.
     */
    public void logSetupEvents() {
        Log.i("IRjCGcaKihVTjcmvqkzUDRMwlaIwDkpEsIIOYaPXB",
              "DXjqWXpPMKDIoDJHHuwVrmaEDCCADrdPWweNyeFDN");

        Log.d("nMMdTIZhEHvQqCnsBOXnTJZBrlwIJJkSFap",
              "BCsMjpImFJSFnkjyKtPkGDMMEhCYCFgnCVDgvElTo");

        Log.v("ttpbFHIODDVHKChQGQjJdCRXFVxmoXLVQMrpfKeW",
              "YXwDiRFiLudQqeOdLvQIaYDAKUeGh");

        Log
                .i("LFVByMnLZzHppdDswqaqASnsVfMGUpovIHFafXHWD",
                        "MGEHUIxZHLnuBJFChShEXGHCBxYmffgrJWE");

        Log.e("HAZQMLIbNzIkFMRYYkOZoirAjDCXQnISFcyLmQfAZ",
              "sqJcFWKLgUOjwilFYbCcpGWBhRpFtzLOZhCHwAVrH");
    }

    /**
     * Writes six entries at info, error, verbose, debug, error and info priority; the fourth
     * message is a single character.
     */
    public void logTeardown() {
        Log.i("wDwPXRDMFzIYGTwSpMChtmhGdDNccQKhKDgTFIQUt",
              "fBUvsipNskGRKpoXc");

        Log.e("VuBXHrzjEeJHuAxEUHgAXjJJFgDeEVLn",
              "UrOcbFDE");

        Log.v("hMsycDGIexvdwHpwWDHpVTIvFEGFtnIOkHDuJqrCB",
              "hGIOAGeEDzfItpHpxEnoGrCngOAJwACm");

        Log.d("PRFRHzyECAHLEoynbICgyEXAnofjSyCBJksD",
              "g");

        Log.e("nvI",
              "LEfoCsSFTbkHVzKAGOZ");

        Log.i("DeCkUbCMrtrCHGEjFaeHULRwoBCPVntlHJnuNu",
              "CgQUBYgyNNcEZJKyerTNCrC");
    }

    public static long elapsedTime;

}
