/*
 * Logging helpers that write fixed tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Every tag and message is a string
 * literal, so the output of each method is the same on every call. None of the methods take
 * arguments or read any of the fields, so they share no state and may be called in any order. The
 * fields are plain primitives that Java starts at zero, the null character or false.
 */
package app.trace.probe;

import android.util.Log;

public class TraceProbe {
    /**
     * Static fields like this one exist once per class and are shared by every TraceProbe
     * instance; public static ones can be reassigned by any code that sees the class.
     */
    private static int counter;
    private static char tag;
    /**
     * Instance fields like this one are separate for each TraceProbe object and keep their default
     * value until something assigns them.
     */
    private float bias;
    public static char code;
    public long elapsed;
    public double scale;
    public char symbol;
    private static short mask;
    public static long totalCount;
    private static short flags;
    public float sample;
    protected static char marker;
    private static short weight;
    private static float ratio;
    protected float threshold;
    private boolean enabled;
    private static short offset;
    public static short limit;

    /**
     * Writes seven literal entries in the order written, mixing verbose, debug, info and error
     * priorities.
     */
    private static void logStartup() {
        Log.v("FhnJDQTbqEDCLmGRZomszDWiaXACZyk", "kHMGQmjWOfjaBK");
        Log.d("hJlZztCCZDMZUDDEc", "S");
        Log.i("IcviGiYKovIUBpLJvSTgDFIllmnPVmfmiJGx", "QEls");
        Log.e("XXjgxSubEEjqpFeJy", "FAqEvIxhM");
        Log.v("BiqbWLAKcWFiSDXGDtUuQvbaNEGvkVrtIXbJJPhhz", "moACHfSAduSvSuNgAxYHlFEIIsEGHFzShGTwN");
        Log.i("A", "EXMCMArjHJRgXBkWj");
        Log.v("DkoyBknwbsIAzBIMteKPyFzHvBiDmyNX", "okxHNAtMkOupdebTeURAJAFQBMqmjBImfPenPpaSg");
    }

    /**
     * Seven literal entries; no field is read, so the elapsed value never reaches the log from
     * here.
     */
    private static void logElapsed() {
        Log.v("ZyZNKowKxJCdrFEUpjrzpHGSWXpZakAQoSyKqGXoX", "jcH");
        Log.d("JDsRBeAuBaGSStJJ", "vEPAyLdsIWBFHNdqUUUrFtOmMkDGCIjWTDxbiAOHg");
        Log.v("cHdglTVLNqGXaNwS", "ynnVXmKqpkAeBBrNyEWCpHoZbXMKatXQYtFpPIYIW");
        Log.i("eFJahXpawFrLMFMODmjglgDakCHyytY", "qaUbUlETGHIHbaIxadYPdHVxIuLnfdRCyGGrgqfy");
        Log.i("CfYzEQHGsDIklPELeViHrqnohLGowJOmfDDSlWdgT", "guBkHoSsZZbtCzsJbQJKsarhfArNdoGunGXiqFLh");
        Log.e("kkuHGAUBPgzYVJTmitHLFGGKeszCcEvgulfAUh", "sGIGY");
        Log.v("jHlwUDcUw", "JCMawzGABEggTgBckEyFdxDrBPwDJFHILDvBFHh");
    }

    /**
     * Two entries, debug then error; totalCount and the other counters are not included.
     */
    private static void logTotals() {
        Log.d("qfMMsBODzCwVYtUycvWFwEhURFLVoDIslTkbjBfAE", "aKrnEJyVtuAxvDCeyJZW");
        Log.e("rOzfGDGYIFhADfEcABVNAPdLtBDNBgSEIXD", "jUIGuMJxu");
    }

    private static void reset() {
    }

    /**
     * Eight fixed entries, three of them at error priority, emitted in source order.
     */
    private static void logDepth() {
        Log.e("jAErRraeICwJtrElJt", "XCEYwNsByvBubCDVKmnwXJGSh");
        Log.v("YZItpFglMcHBhOEGnbBKHeEaKRdYQymJiQUBP", "pEvBFEgELiAUCkFvJKmGlDXMREXrJBNHQehkgmJQH");
        Log.d("CymCEzWxCuDdyraHDyChJppAG", "tVvCKjpzPVhGMHPzW");
        Log.e("FZCGoiJvFBsJuPSDeYeIfHVLGLJNfxYEmwkKiKg", "UXFYYzrGdPNugDFA");
        Log.e("DfauhEIDwTWLDTHSZVzJPSbbtyLJUrdSrMFy", "SJuIaSrGeKKdkEnSquItLIlFcqLWKpQvebnLBIrIB");
        Log.v("RnECWZOGAAiZanGuZFPDGLrrSdiUdEGfZTDAJgVDV", "AXTCFmejtAvalaFzHWHqtLAUJfcYzAcRdOwFMDQZe");
        Log.v("hFlQWBhMwSErLIDkKdIAUKJ", "WCKqLujMSvURbEZFJvwGNUjIBEizdAAZdCYPPfSwb");
        Log.d("GoSJEHjbMFcBrrzaiAtjyWDIkzjIiGoAAcrIOANxg", "PRWNrYnnfVVFFMIbGAlJqJipNikHp");
    }

    /**
     * Logs eight entries at mixed priorities whatever the level field holds, since it never reads
     * it.
     */
    private static void logLevel() {
        Log.i("NRBDHDXDLBx", "SzrXtDUXgtAmLNNlaxSD");
        Log.i("wsJEwlSgvRdRTCDytCncIHyILFoivk", "RDNrCdEeFxAMmIOzTgkdktiVnrLJMDDHpJEOymvnm");
        Log.d("INVtHwmVKHXjeCxshcsDHqJFVJzoFRIZCOBsMrRev", "saEJnyjHvxuYMiKAJFToXDYDcIIPloaSHqINreMmF");
        Log.v("bwMpiIQnhJIhRJcXDHVzgnOV", "CTqcaUbVJ");
        Log.e("dXekQmGLWqyHHfCRzGstByITykCXfmMdEjGhA", "PFcH");
        Log.i("sYVHGXvIlRkAtFNeDVOEefAfurwgyHFJBrIFgSsgH", "GDDztAtEAOyetUaYNFccHlDpExzJNG");
        Log.e("OGVUeuETbULvKmrAuLHKWLuGwHAf", "RKfAxVLMXJGAafQBCUembuDeHWQcfzIWdPuZFxhbO");
        Log.v("hpfGQNKtaUlqIRGq", "INFaDDMfouqlK");
    }

    private void release() {
    }

    /**
     * The only public static logger in this class, so it can be called without creating an
     * instance; it writes one debug and one info entry.
     */
    public static void logDelay() {
        Log.d("uHpKtvpacNhLCgJqiHXpnYMMu", "tLObMibB");
        Log.i("cUESGlL", "hKvHvJsqmRwIZAixGUjJZEwbCDDElpbHEpplAdy");
    }

    /**
     * Declaring static fields between methods does not change when they are set up; they are still
     * initialized once, with the other statics, when the class initializes.
     */
    protected static short mode;
    public static double delay;
    /**
     * An instance method, so callers need a TraceProbe object even though no instance state is
     * used; all three entries go out at error priority.
     */
    public void logErrors() {
        Log.e("fqcKYFKhdMGJWJHgueJZEEACOikXdevPivkhDtZGF", "lqedwABvzNZdYpBApBDNmmEvDMrzQgjqAJifQHrYK");
        Log.e("eiEFGDlwXmMZEriLYMIaLFCilETqhlFnfnhjMx", "K");
        Log.e("cACCIDVzVgqnaBcGFpSQFajFdTHAjKYSRPzEGxciz", "JJrtDbZNFRzlA");
    }

    protected static short step;
    public float window;
    private static int retries;
    /**
     * Also needs an instance; writes one debug entry followed by two error entries.
     */
    public void logCodes() {
        Log.d("qrGvIIitmaNonZDvvoAFZeEDtMocMLPAJqIgVcXGz", "vLPYBmk");
        Log.e("YpkVunQCnCEmRbHAIMCqALYtdLblGTgvlEFHhTX", "D");
        Log.e("qdMEXVzDDMJaaKelxqBFJaKzDCid", "QQIUFtIJwhGCRoIgdxAEVFzEQIJCOVyVQQNUSB");
    }

    protected static short depth;
    protected static byte level;
    protected static long budget;
}
