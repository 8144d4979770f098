/*
 * Declares logging settings as fields, plus two static methods that each write a fixed series of
 * lines to the Android system log. Neither method takes arguments or uses a field, so the settings
 * do not change what is written.
 */
package app.logging33;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are shared by all callers in the process. Instance fields exist per
     * DebugLogger object.
     */
    public static byte mode;
    private static boolean verboseEnabled;
    private static int logLevel;
    private static char separatorChar;
    private static short maxEntries;
    public static long deadlineMillis;
    protected double weightFactor;
    protected float scale;
    protected byte ringIndex;
    protected static long lastTimestamp;
    /**
     * A char is unsigned, so as a number this stays between 0 and 65535.
     */
    private char delayMillis;
    private boolean muted;
    private int bitmask;
    public short batchSize;
    public byte flagBits;
    private short offset;
    protected static char tagPrefix;
    protected static double ratioThreshold;
    protected static int bufferSize;
    protected static short priorityCode;
    protected static long sessionTimeout;
    protected static long eventCount;
    protected static long flushIntervalMs;
    protected static double loadFactor;

    /**
     * Writes eight lines: four info, two verbose and two error.
     */
    protected static void logStartupInfo() {
        Log.i("DIazwKYOIktyHSZWOufCDAxNhMBDLTatgOFNXGQOd", "NRqCSEHJFGwBGSPHJkYIOmMFFVeKhGFJzL");
        Log.v("FZmSyskqQm", "lgrnqqIJLDOBXFMQXEpJBJByCODCzhAMXeHcxhHMB");
        Log.i("kakYpGfkyZTvdtQEMKIPwQgHIENdGmDFqohjJaY", "rNbIwVEEpYvGVqHfawABuAXADoFKUVjBQsdGLlAg");
        Log.i("oWFkpwBCjYudhrzF", "YqEkRLN");
        Log.v("yjCUredIFAeAAKZPOJLWmDFEVUmMaLnwDXxzTmkF", "ycPbjCEtiVHafIYSDlBhgItGCJFJWtrBQM");
        Log.e("WDgpqodFUxAuKJBiqPNskOGyOASwDqABhAIVBsAv", "DRmHBLFwnNZRZfgQLkNaDLjUijKYRCyvPePhZfRNb");
        Log.e("QWLDMcqpIRZTVCukAnI", "gyHrmzpAPuCyWHJYkOmKcSivFPetP");
        Log.i("iPYNdfAzhqAdUqiIAnNTrIsMOzGmRKGuPxLXDbPIi", "gHQPoBxdCnGOJBiIKUgiEGAkaYUeLRBFUPzfFIZuW");
    }

    /**
     * Only code inside this class can call it. It writes three info lines and then two verbose
     * lines, with no debug-priority call.
     */
    private static void logDebugEntries() {
        Log.i("wFNaHhHUTyhaRHGRMJqWIX", "iegUtGPxAaarWYXBnmCgqNODpAABoYY");
        Log.i("GyHnLEdxJWBota", "m");
        Log.i("ZFYviDPFPDQYSYCWOpexoEqOLUNNTenXB", "CumjQFoXuACOSAfZrUAygkQAlkLHJCHeFFXcDef");
        Log.v("TGLzKzSDdllGu", "KljShKwhKzfSzUERkGaEBDzmAgBrDCBWKEqtEW");
        Log.v("buNgHIXzETkwgGrFJaFDUmmLpHbHDAzPnIqIHYDcU", "MvbUstwaPKYoKBCpJWjRlKUEsANhbgmitiNMdkJCy");
    }
}
