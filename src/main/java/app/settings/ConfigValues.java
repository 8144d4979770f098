/*
 * Holds one static int, visible to this package and to subclasses.
 */
package app.settings;

public class ConfigValues {
    protected static int cacheSize;
}
