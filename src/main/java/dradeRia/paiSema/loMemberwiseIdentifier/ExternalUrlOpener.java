/*
 * Opens a URL in another app. After an optional prefix is added, it asks PackageManager for
 * activities that handle an intent carrying the URL. It then tries each match in turn by building
 * that app's launch intent aimed at the matched activity. The first launch that does not throw
 * ends the call. If there are no matches or every attempt throws, a ToastTask is posted to the
 * main looper.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class ExternalUrlOpener {
    public static void openUrl(String url) {
        AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + url);
        // Null or empty URLs end the call before any context is fetched.
        if (true == TextUtils.isEmpty(url))
            return;
        String resolvedUrl = url;
        // The prefix is added only when the URL starts with neither of the two accepted prefixes.
        if (!url.startsWith(StringLookup.decodeLabel("")))
            if (!url.startsWith(StringLookup.decodeLabel("")))
                resolvedUrl = StringLookup.decodeLabel("") + url;
        Context context = temDelegation.getActivity();
        AppLogger.debugIfEnabled(ExternalUrlOpener.class.getName(), StringLookup.decodeLabel("") + resolvedUrl);
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(StringLookup.decodeLabel(""));
        intent.setData(Uri.parse(resolvedUrl));
        // Flags of 0 return every matching activity, not only those in the default category.
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(intent, 0)) {
            try {
                String activityName = resolveInfo.activityInfo.name;
                String packageName = resolveInfo.activityInfo.packageName;
                AppLogger.debugIfEnabled(ExternalUrlOpener.class.getName(), StringLookup.decodeLabel("") + activityName + StringLookup.decodeLabel("") + packageName);
                // Returns null for a package with no launcher activity. The resulting exception is
                // caught and the loop moves to the next candidate.
                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
                // Setting the component makes the matched activity, not the app's main one,
                // receive the URL.
                launchIntentForPackage.setComponent(new ComponentName(packageName, activityName));
                launchIntentForPackage.setAction(StringLookup.decodeLabel(""));
                launchIntentForPackage.setData(Uri.parse(resolvedUrl));
                launchIntentForPackage.addCategory(StringLookup.decodeLabel(""));
                context.startActivity(launchIntentForPackage);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        AppLogger.debugIfEnabled(ExternalUrlOpener.class.getName(), StringLookup.decodeLabel(""));
        // Goes through a Handler on the main looper so the toast is shown on the UI thread
        // whatever thread called openUrl.
        new Handler(context.getMainLooper()).post(new ToastTask(context));
    }
}
