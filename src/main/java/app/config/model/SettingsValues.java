/*
 * Plain holder of static and per-instance setting fields; it has no methods or initializers, so
 * every field starts at zero, false or the null char.
 */
package app.config.model;

public class SettingsValues {
    public static int eventCount;
    private static byte flagValue;
    private static float scale;

    protected boolean enabled;
    private int timeoutMs;
    protected int count;
    protected char separator;
}
