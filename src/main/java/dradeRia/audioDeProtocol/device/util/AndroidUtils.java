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

    /** Whether the device looks rooted: a test-keys build or an su binary on the usual paths. */
    public static boolean isRooted(android.content.Context context) {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String dir : new String[] {"/system/bin/", "/system/xbin/", "/sbin/"}) {
            if (new java.io.File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a stopped activity's process is still in the foreground, i.e. another of the app's
     * own screens covers it and it will be restored when that one closes.
     */
    public static boolean checkPendingRestore(android.app.Activity activity) {
        android.app.ActivityManager am = (android.app.ActivityManager)
                activity.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        java.util.List<android.app.ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (android.app.ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(activity.getPackageName())) {
                    return process.importance == android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    /** Whether the activity is shown in landscape. */
    public static boolean checkSupported(android.app.Activity activity) {
        return activity.getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }
}
