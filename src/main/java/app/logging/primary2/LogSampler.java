/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, one method per
 * set, with each call pairing a literal tag and a literal message at a chosen priority. The
 * methods take no arguments, read none of the fields and return nothing, so each call emits the
 * same entries in the same order every time.
 */
package app.logging.primary2;

import android.util.Log;

public class LogSampler {
    /**
     * Instance fields have no initializer, so each starts at its type's default of zero or false.
     */
    public short bootFlag;
    public double bracketChar;
    private static char logDebugTick;
    private static boolean logTraceCounters;
    protected static byte logShutdown;
    private static short diskLevel;
    public static long bufferSize;
    public static double logPeriodicSample;
    protected static byte deadlineMillis;
    protected static byte logVerboseNote;
    private float debugEnabled;
    protected boolean frameRate;
    public int logCacheEvents;
    public static int layoutScale;
    public static float logRatio;
    private float audioGain;
    private static char logSystemState;
    protected static float logErrors;
    private static int locationMarker;
    private static float logQueueStatus;
    protected static short eventCount;
    protected static short configVersion;
    private static int hookOffset;
    protected static boolean batchSize;
    public double flagByte;
    private short gestureMarker;
    protected long heartbeatMarker;
    private static char cacheSize;

    /**
     * Emits six entries: two at error, one verbose, two info and one debug. Each Log call returns
     * a byte count, which is discarded here.
     */
    private void logConfigSamples() {
        Log.e("pTSDDhpXxXVqBMjHM", "JVjJaGlBZVdTIjNMFlSgogZAvHHXXXAAZpL");
        Log.v("RuFRYJBIxnDMMASPGvwjnnCVVGdGMVFNNnik", "KEbuLba");
        Log.i("phDZkVjeDQRLYqYGqrQXvLSIdEBCbavUiOlhfEMq", "qIQWMVtpJIRgtSFTngNRClweEJULVbHHyDDpbHueE");
        Log.i("JdDGRAViGCprDDIZJDHQcGBJSgsErvrBHeybYPAuj", "HuHoIkFFAIYmCYEBCJUKDtqJjFyuuKUEPFHumEDIG");
        Log.d("mIrJCoKjdrjvbEmtaMrxxAcRhwAIHB", "BHAIEAKAAWayHHqwAqmWHkvNoNBdHRYGVzFveQrxM");
        Log.e("GEbaSaCTPDTuISIAhMJUqGxZPpLnZIoFOMZHmXgNJ", "ImEhIPlwNXWnfpueVgRPsuYlHMzvcZUhRczQSDAmS");
    }

    /**
     * Static, so it runs without an instance. Its five entries are verbose, error, info, info and
     * verbose.
     */
    private static void logDeadlineTrace() {
        Log.v("GFaFbCfxFUFXWAUlcpHurTEVEXypmBI", "wlMfOMAoPNUwIHoMHnozZSFvHIIcdCQSclBrqpkeD");
        Log.e("CDupDlWxoJVUEG", "PDDIrGmWHvGhyAlxmfEMzOFyG");
        Log.i("MCUIZIOJDStFFFDGlqaIgUVELLorxeYMrewEgthmC", "ivCBF");
        Log.i("znWkqFyMDhRynSjHDIeAORAHLMCljLDDLqYJTGEIO", "hSYFqJgdveiJGDcQClJEWcHzdBmF");
        Log.v("RvIokjLrxCsyBiFjJROrcCXCEdSXOjbLdJJEIsmix", "ahlvAkeHBHlf");
    }

    /**
     * Protected, so subclasses and classes in this package can emit its debug-then-error pair.
     */
    protected void logFlagSamples() {
        Log.d("LMQcetHFWlWZDIAeWgQBVoujDIJUMCSGKveTHFqNH", "gBJIELCafOIjsPiDcRAPQ");
        Log.e("RwGHZysvYLLqBiImDxBNRuxmaJHUyVVEHzNXEKgbo", "zSNFbmJLZEBiAsWIBINxFLiCcotTAYVAYQmVnSPeU");
    }
}
