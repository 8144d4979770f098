/*
 * Static helpers for dates, permissions and device identifiers. isSameDay compares two timestamps
 * by their formatted text. checkPermission answers through a reflected call on API 23 and above
 * and through PackageManager below it. getMac tries network interfaces first on API 23 and above,
 * then WifiManager. inlineIfProf combines these results with the telephony device id and a secure
 * setting into a JSON object that it writes to AppLogger.
 */
package dradeRia.disQualifier;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import valleVo.cliStr.input.glHandQu;

public class harStaEfficiency {

    private static String TAG = harStaEfficiency.class.getName().toString();

    public static boolean isSameDay(Long time1, Long time2) {

        // Both times share one pattern, so they match exactly when they format to the same text;
        // the pattern sets what counts as the same day.
        SimpleDateFormat sdf = new SimpleDateFormat(StringLookup.decodeLabel(""));

        String date1 = sdf.format(new Date(time1));

        String date2 = sdf.format(new Date(time2));

        return TextUtils.equals(date1, date2);

    }

    /**
     * 判断app是否有申请过对应的权限
     *
     * @param context    上下文
     * @param permission 权限名
     */
    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // The class and method are named by decoded labels; the method is invoked on
                // context itself, and its Integer result is compared with PERMISSION_GRANTED.
                Class<?> clazz = Class.forName(StringLookup.decodeLabel(""));
                Method method = clazz.getMethod(StringLookup.decodeLabel(""), String.class);
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                }
            } catch (Exception e) {
                // Any reflection or invocation failure counts as not granted.
                e.printStackTrace();
                result = false;
            }
        } else {
            PackageManager pm = context.getPackageManager();
            // Below API 23 the check is made against this app's own package name.
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }
        return result;
    }


    /**
     * 通过网络接口获取mac地址
     *
     * @return mac地址或者null
     */
    private static String getInterfaceMac() {
        String macSerial = null;
        try {
            Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaceEnumeration.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaceEnumeration.nextElement();
                // Only the first interface whose name matches either label is examined; if it has
                // no hardware address, the method returns null without looking further.
                if (StringLookup.decodeLabel("").equals(networkInterface.getName()) || StringLookup.decodeLabel("").equals(networkInterface.getName())) {
                    byte[] addr = networkInterface.getHardwareAddress();
                    if (addr == null || addr.length == 0) {
                        return macSerial;
                    }
                    StringBuilder buf = new StringBuilder();
                    for (byte b : addr) {
                        buf.append(String.format(StringLookup.decodeLabel(""), b));
                    }
                    // Drops the last character that the per-byte loop wrote; the length check
                    // keeps deleteCharAt from receiving -1.
                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    macSerial = buf.toString().toLowerCase(Locale.getDefault());
                    return macSerial;
                }
            }
        } catch (Throwable ignored) {
        }
        return macSerial;
    }


    /**
     * 6.0及以上先通过网络接口获取，获取不到再通过WifiManager获取
     *
     * @param context 上下文
     * @return mac地址或者""
     */
    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        String macSerial;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            macSerial = getInterfaceMac();
            // A null or empty interface result falls through to WifiManager; below API 23 only
            // WifiManager is asked.
            if (!TextUtils.isEmpty(macSerial)) {
                return macSerial;
            }
        }
        macSerial = getWifiMac(context);
        return macSerial;
    }

    public static void inlineIfProf() {
        try {
            Context context = glHandQu.getInstance().getApplicationContext();
            JSONObject jsonObject = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringLookup.decodeLabel(""));
            String imei = null;

            // The device id is read only when the decoded permission is granted; otherwise imei
            // stays null.
            if (checkPermission(context, StringLookup.decodeLabel(""))) {
                imei = tm.getDeviceId();
            }
            String mac = harStaEfficiency.getMac(context);
            jsonObject.put(StringLookup.decodeLabel(""), mac);

            if (TextUtils.isEmpty(imei)) {
                imei = mac;
            }

            // The value written is the device id if present, else the MAC; the secure setting is
            // used only when both are empty.
            String uuid = imei;
            if (TextUtils.isEmpty(imei)) {
                uuid = Settings.Secure.getString(context.getContentResolver(), StringLookup.decodeLabel(""));
            }
            jsonObject.put(StringLookup.decodeLabel(""), uuid);
            // The JSON is logged at error level behind a decoded prefix; nothing is returned, and
            // any exception is only printed.
            AppLogger.logError(harStaEfficiency.class.getSimpleName(),
                    StringLookup.decodeLabel("") +
                            jsonObject.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        String macSerial = "";
        try {

            WifiManager wm = (WifiManager) context.getSystemService(StringLookup.decodeLabel(""));

            // Without the permission, or if any Throwable occurs, the result stays the empty
            // string.
            if (checkPermission(context, StringLookup.decodeLabel(""))) {
                WifiInfo wi = wm.getConnectionInfo();
                macSerial = wi.getMacAddress();
            }
        } catch (Throwable ignored) {
        }
        return macSerial;
    }

}
