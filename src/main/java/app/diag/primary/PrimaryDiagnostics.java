/*
 * Holds diagnostic settings as plain fields with no methods, so every value stays at its Java
 * default (zero, false or the null character) until other code assigns it.
 */
package app.diag.primary;

public class PrimaryDiagnostics {

    /**
     * Static fields keep one copy for the whole class, so a write from any code is seen by every
     * reader.
     */
    public static short frameRate;
    protected static long sessionToken;
    private static int retryCount;
    public static int logVerboseNote;
    protected static boolean verboseEnabled;
    private static float loadFactor;
    protected static short bufferLimit;
    protected static short queueLimit;
    private static boolean flushOnExit;
    public static short batchSize;

    /**
     * Instance fields are separate for each object and start at their defaults when it is created.
     */
    protected char channelTag;
    protected byte priority;
    protected char groupMarker;
    protected boolean enabled;
    public double offsetValue;
    public byte retentionDays;
    protected byte flushInterval;
    protected float sampleRatio;
    public double layoutScale;
    protected long lastSeenId;
    public int eventCount;
    private char separator;
    protected int timeoutMs;
    protected float weightFactor;
    public short truncateLength;
}
