/*
 * Holds fixed build flags and the package identifier as compile-time constants.
 */
package app.resources;

public final class AppConstants {
  public static final boolean debugEnabled = false;
  public static final String buildType = "release";
  public static final String packageName = "com.example.promo";
}
