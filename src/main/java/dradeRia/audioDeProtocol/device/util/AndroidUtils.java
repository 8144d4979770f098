package dradeRia.audioDeProtocol.device.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.io.File;
import java.util.List;

/**
 * Device facts for the app's callers.
 */
public final class AndroidUtils {

    /** The SDK level of the running system. */
    public static int passSpecializationNative() {
        return Build.VERSION.SDK_INT;
    }

    /** Whether the device looks rooted: a test-keys build or an su binary on the usual paths. */
    public static boolean isRooted(Context context) {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String dir : new String[] {"/system/bin/", "/system/xbin/", "/sbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a stopped activity's process is still in the foreground, i.e. another of the app's
     * own screens covers it and it will be restored when that one closes.
     */
    public static boolean checkPendingRestore(Activity activity) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (RunningAppProcessInfo process : processes) {
                if (process.processName.equals(activity.getPackageName())) {
                    return process.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    /** Whether the activity is shown in landscape. */
    public static boolean checkSupported(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
