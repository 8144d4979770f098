/*
 * Groups numeric, flag and counter fields with no methods, so each field keeps its Java default
 * (zero or false) until other code assigns it. The static fields hold one value shared across
 * every instance.
 */
package app.config.settings;

public class ConfigValues {

    // Numeric
    private long startTime;
    private long offsetMillis;
    public static long deadlineMillis;
    private static long lastUpdateTicks;

    // Flags
    protected boolean active;
    public boolean verbose;
    public boolean strict;
    public boolean cached;
    public static boolean primaryEnabled;
    public static boolean shadowFlag;

    // Counters / sizes
    protected short mode;
    public short level;
    public long limit;
    public long sizeBytes;
    protected static int retryCount;

    // Misc
    protected static float scaleFactor;
    protected static double ratio;
    public double weight;
    public static float configVersion;
}
