/*
 * Compile-time constants for the splash library: a debug flag, build type, version name and code,
 * and package names, where the deprecated PACKAGE_NAME equals LIBRARY_PACKAGE_NAME.
 */
package com.anythink.splash;

public final class SplashConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY = "";
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    @Deprecated
    public static final String PACKAGE_NAME = "com.anythink.splashad";
    public static final String LIBRARY_PACKAGE_NAME = "com.anythink.splashad";
}
