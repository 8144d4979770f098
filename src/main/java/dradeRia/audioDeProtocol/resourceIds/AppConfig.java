/*
 * Holds fixed build values for the app: its version name and code, the application id, a debug
 * flag that is off, the distribution flavor and the build type.
 */
package dradeRia.audioDeProtocol.resourceIds;

public final class AppConfig {
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 1;


    public static final String APPLICATION_ID = "com.gis.rageroad";


    public static final boolean DEBUG = false;

    public static final String FLAVOR = "google";
    public static final String BUILD_TYPE = "release";
}
