package dradeRia.audioDeProtocol.device.util;

import android.os.Build;

/**
 * Device facts for the app's callers.
 */
public final class AndroidUtils {

    /** The SDK level of the running system. */
    public static int passSpecializationNative() {
        return Build.VERSION.SDK_INT;
    }
}
