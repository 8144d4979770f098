/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one burst
 * of calls per method. No method takes arguments or touches the class's fields, so the bursts
 * share no state and can be called in any order and any number of times; the static ones need no
 * instance. Each call's int return value is discarded.
 */
package diag.core.logging;

import android.util.Log;

public class FirstDiagnosticLogger {

    /**
     * Static fields are shared by every instance and, having no initializer, start at false, zero
     * or the null character; instance fields get the same defaults per object.
     */
    public static boolean enabledFlag;
    private static boolean verboseEnabled;

    protected static char bufferSize;
    private float gainValue;
    protected static float scaleFactor;
    public long timestampMs;

    private static float alphaLevel;
    protected static long startTimeNanos;
    private static float thresholdRatio;
    public double ratioValue;
    private double weightValue;
    public short shortCode;
    private char markerChar;

    protected static float offsetRatio;
    private char tagChar;
    public float maxLevel;
    public float rateLimit;
    private float localWeight;
    private static short retryCount;
    private static short priorityLevel;
    protected static byte delimiterByte;
    protected short flagBits;
    private static int sampleCount;
    protected char extraChar;
    private int itemCount;
    protected static long lastFlushTime;
    private static long lastEventTime;
    protected int mode;

    /**
     * Emits seven entries mixing error, info, debug and verbose priorities in the written order;
     * no field is consulted first, so every call runs each time.
     */
    public static void logStartup() {
        Log.e("GsanjFcDPrGdrakdaOCnvmJEzWrOWblPO", "kSJZBhxnARz");
        Log.i("evLyIBcBcMkgvWTAPTEOiQxJHJFaeYwzJDCyE", "SOQOyAhGJGDDIGqXCGJcBFCDHOkomwAFYmljASYmS");
        Log.d("AkZGRJl", "rcDTYjdKsHIUcnDAWBPAcBH");
        Log.e("CFrIqjGCXDRzdOR", "cpNxwMVpDFDJtGJzfPhTaTCZzafIAITquxf");
        Log.v("YfCPHprmRsLlzJOEjstDGCLqdpAHBaKqTWXHVMwzj", "FDPzPHyRuJDxiHUIiMwxJdgGIKnnWAWtK");
        Log.i("GmIdtrAkBXy", "ezfjYqXDCVZOUDCZvIDamFIfBpQYDiXFBVlDFIADn");
        Log.v("TQmJQOXoyXro", "MxsDAsABlZCJQZbVJjhIhLmcNP");
    }

    /**
     * Private and static, so reachable only from code in this class; it writes seven debug and
     * verbose entries.
     */
    private static void logDebugBurst() {
        Log.d("jhLPJLreypCazHBywFCJzuhCd", "t");
        Log.v("TQyxIIuKkHDROfrseYIkvtHLFQizBOtvMhFFHHEzB", "DSJQtZDnwkuBEafYWesSrqIJyRGeUJhviSBVfsGWB");
        Log.d("HhBIIYFryBcBmYUQIDUIJuFYVmHDblGGqlFohDj", "ODtQDHgEwAfEuDDIJIIPorydemWFPJhFnEEjXVwOn");
        Log.d("BkrJVDWzQfJci", "WGFqRJHVdyBrAFbHEzOHOumUF");
        Log.v("O", "JEHNQmyQEVYoYflJOAHgJPxXBkcedHCUCzKebaWDw");
        Log.v("gLYEpEHKMAhfghAGGvppidcMdebthyhuhbSFR", "mbUVjrVaGlQJJoFIluCvWurxdXurIjbwFhwd");
        Log.d("xAOzEQXvsWAngfaeJSZGZPqDaMESTuAxIauYKWQxQ", "eJOvDFEHoIGAzBKwBEBdBI");
    }

    public void logInfoBurst() {
        Log.i("rBCe", "ODWgGE");
        Log.e("ncrWGzwDINiENHCwEghNRKIsXZitmtJDEdB", "sLsvxLjy");
        Log.d("zHFFJrcDPHFLrFAcKsoiBgAD", "BeOTU");
        Log.i("ODyXHbmJOUrQaDDQ", "xidFcJFhIpGUGSbFafbpiqOVMrIZnFGzXqkbgGQzl");
        Log.i("cBidUHJHJzeShEemLmqhFFBeknwBrzIBhoEeLdOuG", "HEYcHIlwCvifdjKAeHJqgioVIIjLXTQBVmkoDfrpu");
        Log.v("MABeeSDDRVFBDnPArZ", "CJgxuGJZNpFJjABcxrAQGbHTBEEHmiAFmBNGdUaIN");
    }
}
