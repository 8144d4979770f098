// Stand-in for the Facebook SDK core entry point. The real SDK initializes itself at app start-up,
// so the stand-in reports itself initialized.
package com.facebook;

public final class FacebookSdk {
    public static boolean isInitialized() {
        return true;
    }
}
