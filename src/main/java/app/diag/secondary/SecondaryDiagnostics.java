/*
 * Groups fixed Android log output into three methods, each issuing a set sequence of Log calls
 * whose tags and messages are constant literals, so every call produces the same entries in the
 * same order. The fields beside them hold no state these methods read or write.
 */
package app.diag.secondary;

import android.util.Log;

public class SecondaryDiagnostics {

    /**
     * Private and static, so only this class can call it and no instance is needed; it mixes
     * error, debug, verbose and info priorities, so which lines appear depends on the device's log
     * filter.
     */
    private static void logStartupEvents() {
        Log.e("QAyJfBNd", "GhIpydJoqFKRIiUzLKDFJCuF");
        Log.d("t", "QpxGJJhBcGujKAFLr");
        Log.e("tfJJovshJBxLOyMMunpFbTs", "fuPVhwVsosLJQHCD");
        Log.e("yyLEIZjOPeIIlkrcsUCGmGWJqXyzzDU", "SJKdCZTcNErJkqvTEUNDFBnTJUtWjZnJIEqN");
        Log.v("wzexOiyIDJhkrCjHRzelSAuqJFl", "NEtjuUTDAAhMGLpcFAMmCxFejHQg");
        Log.i("DIBADLvGHRE", "NIEaRVPJeZdpriSJcEnftFJKF");
        Log.v("xEmIEhZqjrSGcIKhaIDbayhiOzBEMJGdiLVWDoHCI", "pszHV");
    }

    /**
     * Instance method, so callers need an object, and the int each Log call returns is discarded.
     */
    protected void logShutdownEvents() {
        Log.i("RiHJIvtTQJkiABjvTVT", "fZdOoyGBebCVLBDUNHYAUAPDijBu");
        Log.i("KasmIBOErjNELlZxIQu", "xkQ");
        Log.d("dieZTYoCTNSLWDEfdABCDZYsovIMxpnytgNlpSpi", "fWJiqJHodREnPoDtjqsqQfAGxIoXJpgJBLfgDacbF");
        Log.e("LRfTfCMFCUuEzdmXHMusp", "MKfOQCMDRQalB");
        Log.v("ukJfZaEiftZIECUEzCmBFIHbqFAvFNuvCz", "JJjflsnielGVwAOiWW");
        Log.d("ctOpBehIwADFEJaFBPYYHnvxDc", "ZxzDmPuaAEIgpFyhFrGjcQwugCBsLeokIGGHIkAQh");
    }

    protected void logRetryEvents() {
        Log.d("yytw", "SEUAFTHZGDMjNrG");
        Log.e("TbRDFDzIVsYdvBXqqsKtjjAqbwmnfUSG", "bYhBQBsxfCN");
    }

    /**
     * Static fields share one copy across the class, while the instance fields below get fresh
     * defaults per object.
     */
    public static long logPeriodicSample;
    public static char frameRate;
    public static short bootFlag;
    protected static double flagByte;
    private static int logSystemState;
    protected static boolean eventCount;
    public static byte statusByte;
    private static boolean hookOffset;
    private static float gestureMarker;
    public static boolean bracketChar;
    private static boolean locationMarker;
    public static char bufferSize;
    private static byte logQueueStatus;
    protected static byte logCacheEvents;
    public static float configVersion;
    public static byte logShutdown;
    protected static boolean deadlineMillis;

    private short debugEnabled;
    protected char logVerboseNote;
    protected boolean batchSize;
    public double layoutScale;
    public byte heartbeatMarker;
    protected boolean logErrors;
    private byte audioGain;
}
