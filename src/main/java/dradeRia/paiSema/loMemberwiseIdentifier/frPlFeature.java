/*
 * Resolves per-app configuration strings by key and gathers device and app facts for the app held
 * by temDelegation. instantiatedHeader is the central lookup. It fills the StoreHelper cache on
 * first use through syncConfig, which reads a config file and then stored preferences. A few
 * decoded keys are computed directly; other keys come from the cache, then from Android string
 * resources, and resource hits are cached. getConfig builds a merged JSON config from cached
 * strings through fetchConfig and memoizes it, and collectSettings and collectPrefs flatten that
 * config into integer settings. The other helpers cover version, package name, locale, timezone
 * offset, size formatting, hashing and UI-thread posting, and most of them read temDelegation's
 * activity.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import dradeRia.audioDeProtocol.device.util.AndroidUtils;
import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.device.util.JsonWrapper;
import dradeRia.audioDeProtocol.device.util.StringUtils;
import dradeRia.audioDeProtocol.util.ui.AppManager;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.app.PrefsManager;
import dradeRia.paiSema.loMemberwiseIdentifier.storage.ConfigLoader;
import dradeRia.paiSema.loMemberwiseIdentifier.storage.StoreHelper;
import dradeRia.paiSema.loMemberwiseIdentifier.counter.UsageRecord;
import dradeRia.paiSema.loMemberwiseIdentifier.counter.UsageTracker;
import dradeRia.paiSema.loMemberwiseIdentifier.monitor.ProcessMonitor;

/**
 * All fields are static, so every caller shares one cache, one listener and one set of flags; only
 * setCallback needs an instance.
 */
public class frPlFeature {

    private static final String TAG = frPlFeature.class.getName();
    /**
     * Keep-screen-on switch, true by default; prComb writes it and applyTracking reads it.
     */
    private static boolean active = true;
    public static int level = 1;
    private static PowerManager.WakeLock wakeLock;
    /**
     * Memoized result of getConfig; getConfig drops it whenever a stored preference integer reads
     * 0.
     */
    private static JsonWrapper cachedConfig;
    /**
     * Guard against nested syncConfig runs; it is set for the duration of one sync and cleared
     * afterwards.
     */
    private static boolean syncing;

    /**
     * SharedPreferences file name read by getPrefString; it must be assigned before that call is
     * useful.
     */
    public static String prefsName = "";
    public static boolean enabled;

    /**
     * Receiver for reportMessage; it can be replaced or cleared at any time through setListener.
     */
    private static UploadCallback listener;
    /**
     * Package-visible exit handler, written through the instance method setCallback.
     */
    static ExitCallback callback;

    public static void sourceSolution() {}

    /**
     * The field is read once into a local, so a setListener(null) that runs between the null check
     * and the call cannot cause a NullPointerException.
     */
    public static void reportMessage(String msg) {
        UploadCallback current = listener;
        if (current != null) {
            current.uploadMsg(msg);
        }
    }

    /**
     * Looks up a format template and substitutes the package name as its single argument. If the
     * first lookup is empty, a second decoded key is tried and formatted only when it is
     * non-empty. For example, a template "x_%s" with package "a.b" gives "x_a.b". On any exception
     * the unformatted template, which may be null, is returned.
     */
    public static String constraintBand() {
        String format = instantiatedHeader(StringLookup.decodeLabel(""));
        try {
            // If there is no activity, this throws a NullPointerException, which the catch below
            // absorbs.
            String s = temDelegation.getActivity().getApplicationContext()
                    .getPackageName();

            if (TextUtils.isEmpty(format)) {
                format = instantiatedHeader(StringLookup.decodeLabel(""));
                if(!TextUtils.isEmpty(format)) {
                    format = String.format(format, s);
                }
            } else {
                format = String.format(format, s);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        return format;
    }

    /**
     * Convenience overload that uses the application context of temDelegation's activity and
     * returns null when there is no activity.
     */
    public static String instantiatedHeader(String labelKey) {
        if (temDelegation.getActivity() == null) {
            AppLogger.logError(TAG, StringLookup.decodeLabel(""));
            return null;
        }

        Context context = temDelegation.getActivity()
                .getApplicationContext();
        if (context != null) {
            return instantiatedHeader(labelKey, context);
        } else {
            AppLogger.logError(TAG, StringLookup.decodeLabel(""));
            return null;
        }
    }

    /**
     * Resolution order: argument checks (null on failure), a one-time cache fill, then the decoded
     * special keys, then the StoreHelper cache, then a string resource. A key found in neither the
     * cache nor the resources yields "".
     */
    public static String instantiatedHeader(String labelKey, Context paramContext) {
        if (paramContext == null) {
            AppLogger.logError(TAG, StringLookup.decodeLabel(""));
            return null;
        }
        if (labelKey == null || labelKey.isEmpty()) {
            AppLogger.logError(TAG, StringLookup.decodeLabel(""));
            return null;
        }
        // An empty cache triggers a sync from the config file and stored preferences, so the first
        // lookup populates StoreHelper for all later ones.
        int syncStatus = StoreHelper.size();
        if (syncStatus == 0) {
            syncConfig(paramContext);
        }
        // The special keys below are checked before the cache, so a value stored under one of them
        // is not read by these branches.
        if (labelKey
                .equals(StringLookup.decodeLabel(""))) {
            String s = getCountryCode();
            if (s != null) {
                s = s.trim();
            }
            return s;
        }
        if (labelKey
                .equals(StringLookup.decodeLabel(""))) {
            String s = getDeviceInfoJson();
            if (s != null) {
                s = s.trim();
            }
            return s;
        }
        if (labelKey
                .equals(StringLookup.decodeLabel(""))) {
            String s = getPrefString(
                    StringLookup.decodeLabel(""), "");
            if (s != null) {
                s = s.trim();
            }
            return s;
        }
        // This key is served from the cache when present; otherwise collectPrefs computes the
        // value and also stores it, so the computation happens once per cache lifetime.
        if (labelKey
                .equals(StringLookup.decodeLabel(""))) {
            String s = (String) StoreHelper
                    .get(labelKey);
            if (s != null) {
                s = s.trim();
            }
            if (s == null) {
                s = collectPrefs();
            }
            return s;
        }
        // Catching Error as well as Exception means linkage failures from the analytics SDK
        // produce "" instead of crashing the lookup.
        if (labelKey
                .equals(StringLookup.decodeLabel(""))) {
            try {
                String s = UMConfigure.getUMIDString(paramContext);
                return s;
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Error e) {
                e.printStackTrace();
            }
            return "";
        }
        // General path: a cached value wins when it is non-empty after trimming; a blank cached
        // value falls through to the resource lookup.
        String s = (String) StoreHelper
                .get(labelKey);
        if (s != null) {
            s = s.trim();
        }
        if (!TextUtils.isEmpty(s)) {
            Log.i(

                    piSche(paramContext),
                    " "
                            + TAG
                            + StringLookup.decodeLabel("")
                            + labelKey + " " + s);
            if (s != null) {
                s = s.trim();
            }
            return s;
        }
        Log.i(

                piSche(paramContext),
                " "
                        + TAG
                        + StringLookup.decodeLabel("")
                        + labelKey);
        // getIdentifier returns 0 when the app package has no resource of that name and type,
        // which leads to the "" result below.
        int i = paramContext
                .getResources()
                .getIdentifier(
                        labelKey,
                        StringLookup.decodeLabel(""),
                        paramContext.getPackageName());
        if (i > 0) {
            s = paramContext.getResources().getString(i);
            // Caching the resource text means later lookups of this key are answered from
            // StoreHelper.
            StoreHelper.put(labelKey, s);
            AppLogger.logError(TAG, StringLookup.decodeLabel("") + labelKey + StringLookup.decodeLabel("") + s);
            if (s != null) {
                s = s.trim();
            }
            return s;
        }
        AppLogger.logError(TAG,
                StringLookup.decodeLabel("") + labelKey
                        + StringLookup.decodeLabel("") + s);
        // Returning "" rather than null lets callers tell "not found" apart from the null returned
        // for a missing activity, a missing context or a bad key.
        return "";
    }

    /**
     * Posts BlockStatusRunnable to the UI thread; the call does nothing when no activity is
     * available.
     */
    public static void blockStatusOption() {
        Activity activity = temDelegation.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new BlockStatusRunnable());
    }

    /**
     * Posts ExitDialogShower to the UI thread, and does nothing without an activity.
     */
    public static void deadOvImmutable() {
        Activity activity = temDelegation.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ExitDialogShower());
    }

    /**
     * Flattens the two-level config from getConfig. For each top-level group, only children whose
     * key starts with a decoded prefix and whose value is non-blank are kept. Each entry is keyed
     * by the group name followed by the child key with the prefix removed. For example, group "g"
     * with child "P7" holding "5", where P is the prefix, yields the entry "g7" mapped to 5.
     */
    public static Map<String, Integer> collectSettings(Context paramContext) {
        JsonWrapper localJsonWrapper1 = getConfig(paramContext);
        HashMap localHashMap = new HashMap();
        Iterator localIterator1 = localJsonWrapper1.keys();
        while (localIterator1.hasNext()) {
            String str1 = (String) localIterator1.next();
            JsonWrapper localJsonWrapper2 = localJsonWrapper1.getChild(str1);
            AppLogger.logError(TAG, StringLookup.decodeLabel("") + localJsonWrapper2.toString());
            // Empty groups are skipped, but they are still logged above.
            if (localJsonWrapper2.isEmpty()) {
                continue;
            }

            Iterator localIterator2 = localJsonWrapper2.keys();
            while (localIterator2.hasNext()) {
                String str2 = (String) localIterator2.next();
                if (!str2
                        .startsWith(StringLookup.decodeLabel(""))) {
                    continue;
                }
                JsonWrapper localJsonWrapper3 = localJsonWrapper2.getChild(str2);
                String str3 = localJsonWrapper3.getString(StringLookup.decodeLabel(""));
                if (StringUtils.isBlank(str3)) {
                    continue;
                }

                // Integer.parseInt throws a NumberFormatException for a non-numeric value, and
                // that exception leaves this method, so no map is returned.
                localHashMap.put(str1
                                + str2.replace(
                                StringLookup.decodeLabel(""),
                                ""),
                        Integer.parseInt(localJsonWrapper3.getString(StringLookup.decodeLabel("")))
                );
            }
        }
        AppLogger.logError(
                TAG,
                StringLookup.decodeLabel("")
                        + localHashMap.toString());
        return localHashMap;
    }

    // Builds a JSON entry per setting with its value and a flag, and stores the result
    private static String collectPrefs() {
        AppLogger.logError(TAG, StringLookup.decodeLabel(""));
        JsonWrapper result = new JsonWrapper();
        // Without an activity this returns null, and instantiatedHeader passes that null on to its
        // caller.
        Activity activity = temDelegation.getActivity();
        if (activity == null) {
            AppLogger.logError(TAG,
                    StringLookup.decodeLabel(""));
            return null;
        }
        Map<String, Integer> settings = collectSettings(activity);
        // Previously stored per-group booleans; when nothing is stored, an empty wrapper is used,
        // so each flag lookup falls into the catch below.
        String stored = (String) StoreHelper.get(StringLookup.decodeLabel(""));
        JsonWrapper storedJson = TextUtils.isEmpty(stored)
                ? new JsonWrapper()
                : new JsonWrapper(stored);
        for (String key : settings.keySet()) {
            JsonWrapper entry = new JsonWrapper();
            entry.putObject(StringLookup.decodeLabel(""), settings.get(key));
            boolean flag = false;
            try {
                // The key is split on a decoded separator, and part [0] is used as the group name.
                // The flag is the negation of that group's stored boolean and stays false if the
                // lookup throws.
                flag = !storedJson.getBoolean(key.split(StringLookup.decodeLabel(""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            entry.putObject(StringLookup.decodeLabel(""), flag);
            result.putObject(key, entry.getJson());
            AppLogger.logError(TAG,
                    StringLookup.decodeLabel("") + key
                            + StringLookup.decodeLabel("") + entry.toString());
        }
        // An empty result is neither stored nor cached, so the next lookup of this key recomputes
        // it.
        if (result.length() > 0) {
            AppLogger.logError(TAG,
                    StringLookup.decodeLabel("") + result.toString());
            StoreHelper.put(StringLookup.decodeLabel(""), result.toString());
            return result.toString();
        }
        AppLogger.logError(TAG, StringLookup.decodeLabel(""));
        return "";
    }

    public static UploadCallback getListener() {
        return listener;
    }

    public static void setListener(UploadCallback paramListener) {
        listener = paramListener;
    }

    /**
     * Copies every entry of a JSON string held in shared preferences into StoreHelper. Because
     * syncConfig calls this after loading the config file, stored values replace file values under
     * the same key.
     */
    private static void loadStoredConfig(Context paramContext)
            throws JSONException {
        // Called only for its side effect; the returned instance is discarded before the static
        // accessor is used.
        PrefsManager.getInstance(paramContext);
        String str1 = PrefsManager.getSharedPreferences()
                .getString(
                        StringLookup.decodeLabel(""),
                        null);
        if (!TextUtils.isEmpty(str1)) {
            JsonWrapper localJsonWrapper = new JsonWrapper(str1);
            Iterator localIterator = localJsonWrapper.keys();
            while (localIterator.hasNext()) {
                String str2 = (String) localIterator.next();
                StoreHelper.put(str2,
                        localJsonWrapper.getString(str2));
            }
        }
    }


    /**
     * Returns the application label from the manifest; this throws if temDelegation has no
     * activity.
     */
    public static String binaryExitSubscript() {
        Context context = temDelegation.getActivity()
                .getApplicationContext();
        return context.getApplicationInfo()
                .loadLabel(context.getPackageManager())
                .toString();
    }

    /**
     * Returns the default locale's language code, replaced by a decoded label only when both the
     * language and the full locale string match decoded values (case-insensitively).
     */
    public static String functionCompiler() {
        String lang = Locale.getDefault().getLanguage();
        if (lang.equalsIgnoreCase(StringLookup.decodeLabel(""))
                && Locale.getDefault().toString()
                .equalsIgnoreCase(StringLookup.decodeLabel(""))) {
            lang = StringLookup.decodeLabel("");
        }
        return lang;
    }

    /**
     * Writes the number `width` left-padded with zeros to at least `out` digits; longer numbers
     * are not cut. For example, out 2 and width 5 give "05", and width 123 gives "123".
     */
    private static void appendPadded(StringBuilder builder, int out, int width) {
        String str = Integer.toString(width);
        for (int i = 0; i < out - str.length(); i++) {
            builder.append('0');
        }
        builder.append(str);
    }

    /**
     * Converts an offset in milliseconds to a signed hours and minutes string. Integer division
     * drops any seconds, and the sign is taken before padding. For example, 19800000 ms is 330
     * minutes, which gives "+05:30" with a colon. Likewise, -12600000 ms is -210 minutes, which
     * gives "-03:30".
     */
    public static String formatTimezoneOffset(boolean withPrefix,
            boolean withColon, int paramInt) {
        int i = paramInt / 60000;
        char c;
        if (i < 0) {
            c = '-';
            i = -i;
        } else {
            c = '+';
        }

        // The capacity of 9 is only an initial size hint; the builder grows if the prefix is
        // longer.
        StringBuilder localStringBuilder = new StringBuilder(9);
        if (withPrefix) {
            localStringBuilder.append(StringLookup.decodeLabel(""));
        }

        localStringBuilder.append(c);
        appendPadded(localStringBuilder, 2, i / 60);
        if (withColon) {
            localStringBuilder.append(':');
        }

        appendPadded(localStringBuilder, 2, i % 60);
        return localStringBuilder.toString();
    }

    /**
     * TimeZone.getRawOffset excludes daylight saving, so during summer time this reports the
     * standard offset. It formats with a colon and no prefix, such as "+01:00".
     */
    public static String getTimezoneOffset() {
        TimeZone localTimeZone = TimeZone.getDefault();
        int i = localTimeZone.getRawOffset();
        return formatTimezoneOffset(false, true, i);
    }

    /**
     * The country comes from the locale in the resource configuration; any failure, including a
     * missing activity, is logged and gives "".
     */
    public static String getCountryCode() {
        try {
            return temDelegation.getActivity()
                    .getApplicationContext().getResources().getConfiguration().locale
                    .getCountry();
        } catch (Exception e) {
            AppLogger.logError(TAG,
                    String.format(StringLookup.decodeLabel(""), e));
        }
        return "";
    }

    /**
     * Scales by 1024 at each step. Values under 1024 print as they are, and under 1024*1024 they
     * print as whole kilobytes. Under 1024 megabytes, the value is the whole megabyte count mb,
     * and scaled%100 is 0 because scaled is mb*100; for example, 5242880 gives "5", a separator,
     * then "0". From 1024 megabytes upward, scaled/1024 gives hundredths of a gigabyte: 1536
     * megabytes gives "1", a separator, then "50". The remainder is not zero-padded, so 1100
     * megabytes gives "1", a separator, then "7".
     */
    public static String formatSize(long paramLong) {
        StringBuilder builder;
        String suffix;

        if (paramLong < 1024L) {
            builder = new StringBuilder().append(String.valueOf(paramLong));
            suffix = "";
        } else {
            long kb = paramLong / 1024L;
            if (kb < 1024L) {
                builder = new StringBuilder().append(String.valueOf(kb));
                suffix = "";
            } else {
                long mb = kb / 1024L;
                long scaled = mb * 100L;
                if (mb < 1024L) {
                    builder = new StringBuilder().append(String.valueOf(scaled / 100L))
                            .append(StringLookup.decodeLabel(""))
                            .append(String.valueOf(scaled % 100L));
                    suffix = "";
                } else {
                    long gb = scaled / 1024L;
                    builder = new StringBuilder().append(String.valueOf(gb / 100L))
                            .append(StringLookup.decodeLabel(""))
                            .append(String.valueOf(gb % 100L));
                    suffix = "";
                }
            }
        }
        return builder.append(StringLookup.decodeLabel(suffix)).toString();
    }


    /**
     * Stores the flag and reapplies it at once, using the current activity.
     */
    public static void prComb(boolean paramBoolean) {
        active = paramBoolean;
        applyTracking(temDelegation.getActivity());
    }

    /**
     * The activity argument is not read; the screen flag is applied through the AppManager
     * singleton, and any Throwable is swallowed so the caller never sees a failure.
     */
    public static void applyTracking(Activity activity) {
        try {
            AppLogger.debugIfEnabled(TAG, String.format(StringLookup.decodeLabel(""), active));
            if (true == active) {
                AppManager.getInstance().keepScreenOn();
            } else {
                AppManager.getInstance().clearKeepScreenOn();
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Reads the app's config file as JSON and returns the string for the key. It returns null when
     * the key is absent or the contents are not valid JSON.
     */
    public static String getStoredValue(String labelKey, Context paramContext) {
        String contents = ConfigLoader.readConfig(paramContext, ConfigLoader.configName(piSche(paramContext)));
        String value = null;
        try {
            JSONObject localJSONObject = new JSONObject(contents);
            if (localJSONObject.has(labelKey)) {
                value = localJSONObject.optString(labelKey);
                Log.i(
                        piSche(paramContext),
                        " " + TAG + StringLookup.decodeLabel("") + labelKey + " "
                                + value
                );
            } else {
                Log.i(
                        piSche(paramContext),
                        " " + TAG + StringLookup.decodeLabel("") + labelKey
                );
            }
        } catch (JSONException localJSONException) {
            localJSONException.printStackTrace();
            AppLogger.logError(TAG,
                    StringLookup.decodeLabel(""));
        }
        return value;
    }

    /**
     * Returns the versionName of this package, or "" if the package manager cannot find it; this
     * throws if temDelegation has no activity.
     */
    public static String partChi() {
        Context context = temDelegation.getActivity()
                .getApplicationContext();
        try {
            return context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
        }
        return "";
    }

    /**
     * Same lookup as partChi() using the caller's context, so it works without temDelegation's
     * activity.
     */
    public static String partChi(Context paramContext) {
        Context context = paramContext;
        try {
            return context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
        }
        return "";
    }

    /**
     * Returns the versionCode of this package, or 0 when the package is not found.
     */
    public static int getVersionCode() {
        int vers = 0;
        Context context = temDelegation.getActivity()
                .getApplicationContext();
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
        }
        return vers;
    }

    public static String piSche() {
        return temDelegation.getActivity()
                .getApplicationContext().getPackageName();
    }

    public static String piSche(Context context) {
        return context.getPackageName();
    }

    /**
     * replaceAll treats the decoded label as a regular expression and removes every match from the
     * package name.
     */
    public static String getPackageSuffix() {
        return piSche().replaceAll(
                StringLookup.decodeLabel(""), "");
    }

    /**
     * Reads from the preferences file named by prefsName in mode 0, which is private mode.
     * getString throws a ClassCastException for a non-string value; the fallback then converts the
     * raw value with toString, so a stored int 3 returns "3".
     */
    public static String getPrefString(String prefKey,
            String defaultValue) {
        Activity localActivity = temDelegation.getActivity();
        if (localActivity == null) {
            AppLogger.logError(TAG, StringLookup.decodeLabel(""));
            return null;
        }
        SharedPreferences localSharedPreferences = localActivity
                .getSharedPreferences(prefsName, 0);
        try {
            String s = localSharedPreferences.getString(prefKey, defaultValue);
            return s;
        } catch (Exception e) {
            e.printStackTrace();
            return localSharedPreferences.getAll().get(prefKey).toString();
        }
    }

    /**
     * Collects device and app facts into one JSON string: build fields, carrier, memory, CPU,
     * package, version, root state, screen, GL version, current memory and timezone. Usage fields
     * are added only when a record exists. Any exception, including a missing activity, gives "".
     */
    public static String getDeviceInfoJson() {
        try {
            Context context = temDelegation.getActivity()
                .getApplicationContext();
            // The system service name is decoded at runtime and the result cast to
            // TelephonyManager; a null service makes the carrier lookup throw, which gives the ""
            // result.
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringLookup.decodeLabel(""));
            String brand = Build.BRAND;
            String model = Build.MODEL;
            String releaseRoot = Build.VERSION.RELEASE;
            String carrier = tm.getSimOperatorName();
            // Indexes 0 and 1 are read below, so the returned array needs at least two entries.
            String[] memory = ProcessMonitor.readMemoryInfo(context);
            String[] procInfo = readCpuInfo();
            String isRoot = StringLookup.decodeLabel("");
            boolean rootFlag = AndroidUtils.isRooted(context);
            if (rootFlag) {
                isRoot = StringLookup.decodeLabel("");
            }
            // The root label starts as one decoded value and is switched to another only when
            // AndroidUtils reports the device as rooted.
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + isRoot);
            JSONObject localJSONObject = new JSONObject();
            localJSONObject.put(StringLookup.decodeLabel(""), brand);
            localJSONObject.put(StringLookup.decodeLabel(""), model);
            localJSONObject.put(StringLookup.decodeLabel(""), releaseRoot);
            localJSONObject.put(StringLookup.decodeLabel(""), carrier);
            localJSONObject.put(StringLookup.decodeLabel(""), memory[0]);
            localJSONObject.put(StringLookup.decodeLabel(""), memory[1]);
            localJSONObject.put(StringLookup.decodeLabel(""), procInfo[0]);
            localJSONObject.put(StringLookup.decodeLabel(""), procInfo[1]);
            localJSONObject.put(StringLookup.decodeLabel(""), "" + piSche());
            localJSONObject.put(StringLookup.decodeLabel(""), "" + getVersionCode());
            localJSONObject.put(StringLookup.decodeLabel(""), isRoot);
            localJSONObject.put(StringLookup.decodeLabel(""), getScreenSize(context));
            localJSONObject.put(StringLookup.decodeLabel(""), getGlVersion(context));
            localJSONObject.put(StringLookup.decodeLabel(""), ProcessMonitor.currentMemory(context));
            localJSONObject.put(StringLookup.decodeLabel(""), getTimezoneOffset());
            UsageRecord record = UsageTracker.getRecord();
            if (record != null) {
                localJSONObject.put(StringLookup.decodeLabel(""), record.getUser());
                localJSONObject.put(StringLookup.decodeLabel(""), record.getLaunchCount());
                localJSONObject.put(StringLookup.decodeLabel(""), record.getSessionCount());
                localJSONObject.put(StringLookup.decodeLabel(""), record.getDevice());
            }
            return localJSONObject.toString();
        } catch (Exception e) {
            AppLogger.logError(TAG, String.format(StringLookup.decodeLabel(""), e));
        }
        return "";
    }

    /**
     * A new SimpleDateFormat is built on each call, so no formatter instance is shared between
     * threads; it formats the current local time with a decoded pattern.
     */
    public static String hanSymbol() {
        Date now = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat(StringLookup.decodeLabel(""));
        return formatter.format(now);
    }

    /**
     * Returns the OpenGL ES version string from the device configuration of the decoded system
     * service.
     */
    private static String getGlVersion(Context paramContext) {
        ActivityManager acm = (ActivityManager) paramContext
                .getSystemService(StringLookup.decodeLabel(""));
        return acm.getDeviceConfigurationInfo().getGlEsVersion();
    }

    /**
     * Always returns null.
     */
    public static String inlineIfProf() {
        return null;
    }

    /**
     * Reads the default display's metrics and formats width then height with a decoded pattern.
     */
    private static String getScreenSize(Context ctx) {
        WindowManager wm = (WindowManager) ctx
                .getSystemService(StringLookup.decodeLabel(""));
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int w = metrics.widthPixels;
        int h = metrics.heightPixels;
        return String.format(StringLookup.decodeLabel(""),
                new Object[] { Integer.valueOf(w), Integer.valueOf(h) });
    }

    /**
     * Reads a decoded file path. Words 2 onward of the first line are joined, each followed by a
     * space, into [0], and word 2 of the second line goes into [1]. Any failure, such as a missing
     * file, a missing line or too few words, returns whatever was filled so far, with "" for parts
     * not reached.
     */
    private static String[] readCpuInfo() {
        String cpuInPath = StringLookup.decodeLabel("");
        String[] cpuInfo = { "", "" };
        try {
            FileReader inputStream = new FileReader(cpuInPath);
            BufferedReader bufferReader = new BufferedReader(inputStream, 8192);
            String line = bufferReader.readLine();
            String[] lineArr = line.split(StringLookup.decodeLabel(""));
            for (int i = 2; i < lineArr.length; i++) {
                cpuInfo[0] += lineArr[i] + " ";
            }
            line = bufferReader.readLine();
            lineArr = line.split(StringLookup.decodeLabel(""));
            cpuInfo[1] += lineArr[2];
            bufferReader.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            return cpuInfo;
        }
        return cpuInfo;
	}

	
	/**
	 * Copies every top-level key of the config file into StoreHelper as a string and then overlays
	 * the stored preferences. Parse failures are logged and leave the cache as it was.
	 */
	private static void syncConfig(Context context) {
		// A nested or overlapping call returns at once instead of syncing twice.
		if (syncing) return;
		syncing = true;

        String contents = ConfigLoader.readConfig(context, ConfigLoader.configName(piSche(context)));
        try {
			JSONObject json = new JSONObject(contents);
			Iterator<String> iter = json.keys();
			while (iter.hasNext()) {
				String key = (String) iter.next();

                AppLogger.logError(TAG, StringLookup.decodeLabel("") + key);
                
				String value = json.getString(key);
				AppLogger.logError(TAG, StringLookup.decodeLabel("") + value);

                StoreHelper.put(key, value);
			}

            // This runs only when the file parsed, so a broken config file also skips loading the
            // stored preferences.
            loadStoredConfig(context);
        } catch (JSONException e) {
			e.printStackTrace();
			AppLogger.logError(TAG, StringLookup.decodeLabel(""));
		}
		
		syncing = false;
	}


    /**
     * domain is JSON text. The result starts from one decoded child object, and the child named by
     * a decoded prefix plus the status number is laid over it. For example, with status 2, entries
     * under that prefix plus "2" replace same-named entries of the base. Empty input gives null.
     */
    public static String fetchConfig(Context context, String domain) {
        String fetch = "";
        AppLogger.logError(TAG, StringLookup.decodeLabel("") + domain);

        if(TextUtils.isEmpty(domain)) {
            return null;
        }

        int status = 0;

        try {
            // The status comes from the native method; when the native library is not linked, the
            // UnsatisfiedLinkError path reads a stored int instead, with 0 as the default.
            status = inSignal();
            AppLogger.logError(TAG, StringLookup.decodeLabel("") + status);
        } catch (UnsatisfiedLinkError e) {
            PrefsManager.getInstance(context);
            status = PrefsManager.getSharedPreferences().getInt(
                    StringLookup.decodeLabel(""),
                    0);
            AppLogger.logError(TAG,
                    StringLookup.decodeLabel("")
                            + status);
        }

        JsonWrapper json = new JsonWrapper(domain);
        
        JsonWrapper result = json.getChild(StringLookup.decodeLabel(""));
        String key = StringLookup.decodeLabel("") + status;
        AppLogger.logError(TAG, StringLookup.decodeLabel("") + key);
        
        AppLogger.logError(TAG, StringLookup.decodeLabel("") + result.toString());
        
        JsonWrapper settings = json.getChild(key);
        if (!settings.isEmpty()) {
            Iterator<String> iter = settings.keys();
			while (iter.hasNext()) {
				String childKey = (String) iter.next();
				AppLogger.logError(TAG, StringLookup.decodeLabel("") + childKey);
				// Overlay entries win over base entries with the same key; base keys missing from
				// the overlay keep their values.
				result.putObject(childKey, settings.getObject(childKey));
			}
			
		}
		AppLogger.logError(TAG, StringLookup.decodeLabel("") + result.toString());
		
		fetch = result.toString();
		
		return fetch;
	}

    /**
     * Returns the memoized merged config. Whenever a stored preference int reads 0, including when
     * it is unset, the cache is dropped, so the config is rebuilt on every such call. The rebuild
     * passes one cached JSON string through fetchConfig and then overlays each top-level entry of
     * another cached JSON string.
     */
    public static JsonWrapper getConfig(Context paramContext) {
        if ((cachedConfig != null)
                && (PrefsManager.getSharedPreferences().getInt(
                        StringLookup.decodeLabel(""),
                        0) == 0)) {
            cachedConfig = null;
        }
        if (cachedConfig == null) {
            String str1 = (String) StoreHelper
                    .get(StringLookup.decodeLabel(""));
            AppLogger.logError(TAG,
                    StringLookup.decodeLabel("")
                            + str1);
            String str2 = fetchConfig(paramContext,
                    (String) StoreHelper
                            .get(StringLookup.decodeLabel("")));
            cachedConfig = new JsonWrapper(str2);
            // Overlay entries replace whole top-level groups and are not merged field by field.
            if (!TextUtils.isEmpty(str1)) {
                JsonWrapper localJsonWrapper1 = new JsonWrapper(
                        str1);
                Iterator localIterator = localJsonWrapper1.keys();
                while (localIterator.hasNext()) {
                    String str3 = (String) localIterator.next();
                    AppLogger.logError(
                            TAG,
                            StringLookup.decodeLabel("") + str3);
                    cachedConfig.putObject(
                            str3,
                            localJsonWrapper1
                                    .getObject(str3));
                }
            }

            AppLogger.logError(TAG, StringLookup.decodeLabel("") + cachedConfig);
        }
        return cachedConfig;
    }

    /**
     * Tries the key joined to the current language through a decoded separator, then falls back to
     * the key with a decoded suffix when that result is null or empty.
     */
    public static String getLocalizedHeader(String labelKey,
            Context paramContext) {
        String name = labelKey;
        String language = functionCompiler();
        String header = instantiatedHeader(name
                + StringLookup.decodeLabel("")
                + language, paramContext);
        if (TextUtils.isEmpty(header)) {
            header = instantiatedHeader(
                    name + StringLookup.decodeLabel(""),
                    paramContext);
        }

        return header;
    }

    /**
     * Implemented in a native library; calling it before the library is loaded throws
     * UnsatisfiedLinkError, which fetchConfig handles.
     */
    public static native int inSignal();

    /**
     * Queries a single decoded column from the URI and returns the first row's value, or null if
     * there is no activity or no row. managedQuery ties the cursor to the activity's lifecycle.
     */
    public static String queryColumnValue(Uri paramUri) {
        Activity localActivity = temDelegation.getActivity();
        if (localActivity == null) {
            return null;
        }
        String[] arrayOfString = new String[1];
        arrayOfString[0] = StringLookup.decodeLabel("");
        Cursor localCursor = localActivity.managedQuery(paramUri,
                arrayOfString, null, null, null);
        String str = null;
        // getColumnIndexOrThrow throws an IllegalArgumentException when the column is absent.
        int col = localCursor.getColumnIndexOrThrow(StringLookup.decodeLabel(""));
        if (localCursor.moveToFirst()) {
            str = localCursor.getString(col);
        }
        return str;
        
    }

    /**
     * Stores a value in the shared cache. Later instantiatedHeader calls return it for general
     * keys, but the decoded special keys are checked before the cache and do not read it.
     */
    public static void innResolutionParallel(String labelKey, String labelValue) {
        AppLogger.logError(TAG,
                StringLookup.decodeLabel("")
                        + labelKey
                        + StringLookup.decodeLabel("")
                        + labelValue);
        StoreHelper.put(labelKey, labelValue);
	}

    /**
     * Hashes the text with the digest algorithm named by a decoded label and returns the bytes as
     * lowercase hex. Null or empty input, or an unknown algorithm, gives "". getBytes uses the
     * platform default charset.
     */
    public static String md5Hex(String text) {
        // Default return
        String retStr = "";
        if (TextUtils.isEmpty(text)) {
            return retStr;
        }

        String md5Key = StringLookup.decodeLabel("");

        try {
            MessageDigest digest = MessageDigest.getInstance(md5Key);
            byte[] strArr = digest.digest(text.getBytes());

            for (byte b : strArr) {
                // Masking with 0xff turns a negative byte into 0 to 255, so toHexString never
                // sign-extends. A single-digit result such as "a" for 0x0a gets a decoded prefix,
                // which keeps the bytes aligned.
                String hexStr = Integer.toHexString(b & 0xff);
                if (hexStr.length() == 1) {
                    hexStr = StringLookup.decodeLabel("") + hexStr;
                }

                retStr += hexStr;
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return retStr;
        }

        return retStr;
    }

	/**
	 * This instance method writes the static field, so the handler it sets is shared by the whole
	 * class.
	 */
	public void setCallback(ExitCallback callback) {
		frPlFeature.callback = callback;
	}
}
