/*
 * Holds no members, and its private constructor blocks creating any instance.
 */
package com.anythink.splash;

public final class SplashUtils {
    private SplashUtils() {
    }
}
