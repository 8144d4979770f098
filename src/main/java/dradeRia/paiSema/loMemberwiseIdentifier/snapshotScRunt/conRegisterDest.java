/*
 * Produces a device identifier and a separate install identifier for the client. resolveDeviceId
 * first reads an ID file on external storage. That file must hold an ID, a separator and the MD5
 * of saltPrefix plus that ID. When the read or the check gives nothing, loadOrCreateId returns the
 * ID kept in SharedPreferences, or builds one in generateDeviceUuid from a MAC address (chosen by
 * SDK level in getMacAddress2) or from Build fields, and writeIdFile stores it back with a fresh
 * checksum. getOrCreateInstallId hashes a random UUID into uppercase hex once and keeps it in
 * SharedPreferences.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.snapshotScRunt;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;

/**
 * 设备ID获取管理类
 * 功能：获取设备标识(MAC地址、UUID)、管理本地存储文件、安装ID生成
 * 作用：为客户端提供唯一设备标识
 */
public class conRegisterDest {

    // ID文件名
    private static final String idFileName = StringLookup.resolveBlock("");
    // 校验盐值前缀
    private static final String saltPrefix = StringLookup.resolveBlock("");
    // 日志标签
    private static final String logTag = conRegisterDest.class.getSimpleName();

    /**
     * 获取WiFi MAC地址
     * 作用：从WiFi管理器获取设备MAC地址
     * @param context 应用上下文
     * @return MAC地址字符串
     */
    public static String getWifiMacAddress(Context context) {
        // Starts empty so that an exception in the lookup returns an empty string, not an unset
        // value.
        String macAddress = "";
        try {
            // 获取WiFi管理器
            WifiManager wifiManager = (WifiManager) context
                    .getSystemService(StringLookup.resolveBlock(""));
            // 获取连接信息
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            // 获取MAC地址
            macAddress = wifiInfo.getMacAddress();
        } catch (Exception e) {
            // A failed service lookup or connection-info call is printed here, and the empty
            // default is returned.
            e.printStackTrace();
        }
        return macAddress;
    }

    /**
     * 从网络接口获取MAC地址
     * 作用：遍历所有网络接口，取指定名称接口的硬件地址
     * @return MAC地址字符串
     */
    public static String getMacFromInterfaces() throws SocketException {
        // Stays empty when no interface matches the looked-up name. A SocketException from listing
        // the interfaces reaches the caller rather than being caught here.
        String macAddress = "";
        // 获取所有网络接口
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

        while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();
            byte[] addressBytes = networkInterface.getHardwareAddress();

            // 如果没有硬件地址，跳过
            if (addressBytes == null || addressBytes.length == 0) {
                // Interfaces without a hardware address are skipped before any formatting, so they
                // can never be the match.
                continue;
            }

            // 构建MAC地址字符串
            StringBuilder sb = new StringBuilder();
            for (byte b : addressBytes) {
                // Each byte goes through String.format with a looked-up pattern. The final
                // character of the joined text is dropped just below.
                sb.append(String.format(StringLookup.resolveBlock(""), b));
            }

            // 移除最后一个字符
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }

            String tempMac = sb.toString();

            // 接口名称匹配时，使用此MAC地址
            if (networkInterface.getName().equals(StringLookup.resolveBlock(""))) {
                // There is no break, so if several interfaces share the matching name, the last
                // one enumerated wins. tempMac is built for every interface, even those that are
                // not used.
                macAddress = tempMac;
            }
        }

        return macAddress;
    }

    /**
     * 解析ID
     * 作用：优先从ID文件读取，不存在则创建
     * 逻辑：
     * 1. 优先从ID文件读取
     * 2. 文件不存在则创建新ID并写入文件
     * @return 设备ID
     */
    public static String resolveDeviceId() {
        // 优先从ID文件读取
        String filePath = temDelegation.idFolder + idFileName;
        // The path is temDelegation.idFolder plus the file name, taken relative to the external
        // storage root. readIdFile may switch to an alternate directory. It returns empty for a
        // missing or unreadable file and for one that fails its checksum.
        String deviceId = readIdFile(filePath);

        // 如果文件中没有ID，创建新ID并写入文件
        if (TextUtils.isEmpty(deviceId)) {
            // Only this branch depends on temDelegation.getActivity() returning an Activity.
            Context context = temDelegation.getActivity().getApplicationContext();
            try {
                // Swaps in a package context for the same package, created with
                // CONTEXT_IGNORE_SECURITY. If the package is not found, the application context is
                // kept, so the preferences below still resolve.
                context = context.createPackageContext(context.getPackageName(),
                        Context.CONTEXT_IGNORE_SECURITY);
            } catch (PackageManager.NameNotFoundException e) {
            }

            // 从SharedPreferences获取或生成ID
            deviceId = loadOrCreateId(context);
            // 将ID写入文件
            writeIdFile(deviceId);
        }

        return deviceId;
    }

    /**
     * 解析ID
     * 作用：优先从ID文件读取，不存在则创建
     * @param context 应用上下文
     * @return 设备ID
     */
    public static String resolveDeviceId(Context context) {
        // 优先从ID文件读取
        String filePath = temDelegation.idFolder + idFileName;
        // Same flow as the no-argument overload, but it uses the caller's context as given. It
        // never touches temDelegation.getActivity() or creates a package context.
        String deviceId = readIdFile(filePath);

        // Empty covers both a missing file and a failed checksum. Either way the file is rewritten
        // so it matches the preferences value.
        if (TextUtils.isEmpty(deviceId)) {
            // 从SharedPreferences获取或生成ID
            deviceId = loadOrCreateId(context);
            // 将ID写入文件
            writeIdFile(deviceId);
        }

        return deviceId;
    }

    /**
     * 获取MAC地址（兼容不同Android版本）
     * 作用：根据Android版本自动选择获取MAC地址的方式
     * - Android 6.0以下：使用WiFi管理器
     * - Android 6.0及以上：从网络接口获取
     * @param context 应用上下文
     * @return MAC地址字符串
     */
    public static String getMacAddress2(Context context) {
        String macAddress = "";
        if (Build.VERSION.SDK_INT < 23) {
            try {
                // getWifiMacAddress already catches its own exceptions, so this catch only adds a
                // second layer.
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                macAddress = getMacFromInterfaces();
                // 与指定值相同时返回空字符串
                if (!TextUtils.isEmpty(macAddress)) {
                    // A MAC equal to a looked-up constant counts as no MAC, so generateDeviceUuid
                    // falls back to Build fields instead of hashing that constant.
                    if (macAddress.equals(StringLookup.resolveBlock(""))) {
                        macAddress = "";
                    }
                }
            } catch (Exception e) {
                // An exception from the interface scan is printed and leaves macAddress empty,
                // which also triggers the Build-field fallback.
                e.printStackTrace();
            }
        }

        return macAddress;
    }

    /**
     * 将SD卡中的ID文件里的字符串数据读取出来
     * 作用：从外部存储读取ID文件内容
     * 策略：
     * 1. 先检查备用路径下是否存在ID文件，存在则改用该路径
     * 2. 从最终路径读取文件内容
     * @param filePath 文件路径
     * @return 解析后的ID字符串
     */
    public static String readIdFile(String filePath) {
        StringBuffer sb = new StringBuffer("");
        String content = "";
        try {
            // 检查外部存储状态
            boolean sdExist = Environment.getExternalStorageState().equals(
                    StringLookup.resolveBlock(""));
            // When external storage is not in the looked-up state, nothing is read and the method
            // returns an empty string.
            if (sdExist) {
                // 第一步：检查备用路径
                String pathPublic = idFileName;
                // The alternate location is checked first. If a file with the same name exists
                // under the directory that frPlFeature.instantiatedHeader builds, filePath is
                // overwritten and the caller's path is ignored.
                String path = frPlFeature.instantiatedHeader(StringLookup.resolveBlock("")) + pathPublic;
                File file = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + path);
                if (file.exists()) {
                    AppLogger.debugIfEnabled(logTag,
                            StringLookup.resolveBlock("") + file.getAbsolutePath());
                    filePath = frPlFeature.instantiatedHeader(StringLookup.resolveBlock("")) + pathPublic;
                }

                // 第二步：从指定文件读取
                file = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + filePath);

                // 如果文件存在
                if (file.exists()) {
                    // 读取文件内容
                    FileInputStream inputStream = new FileInputStream(file);
                    // Uses the platform default charset, the same one writeIdFile uses through
                    // getBytes().
                    BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
                    String line;
                    while ((line = in.readLine()) != null) {
                        // Lines are joined without separators, so content split over several lines
                        // reads back as one string.
                        sb.append(line);
                    }
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            // Any storage or I/O exception is printed. Whatever was read before it is still passed
            // to the checksum step.
            e.printStackTrace();
        }

        content = sb.toString();

        // 解析内容（校验）
        if (!TextUtils.isEmpty(content)) {
            // Non-empty content must pass parseStoredId, so a malformed or altered file gives
            // empty, which callers treat like a missing file.
            content = parseStoredId(content);
        }

        return content;
    }

    /**
     * 从SharedPreferences获取或生成ID
     * 作用：获取已保存的ID，如果不存在则生成新ID并保存
     * @param context 应用上下文
     * @return 设备ID
     */
    public static String loadOrCreateId(Context context) {
        SharedPreferences perfs = context.getSharedPreferences(
                StringLookup.resolveBlock(""), Context.MODE_PRIVATE);
        String id = perfs.getString(StringLookup.resolveBlock(""), null);

        // Only a missing key triggers generation. A stored empty string is returned as it is.
        if (id == null) {
            // 生成新ID
            id = generateDeviceUuid(context);
            // 去除匹配的字符
            id = id.replaceAll(StringLookup.resolveBlock(""), "");
            // 保存到SharedPreferences
            if (id != null) {
                SharedPreferences.Editor editor = perfs.edit();
                editor.putString(StringLookup.resolveBlock(""), id);
                // commit() writes synchronously, so the value is persisted before the caller moves
                // on to writeIdFile.
                editor.commit();
            }
        }

        return id;
    }

    /**
     * 将ID写入SD卡
     * 作用：将设备ID写入外部存储文件
     * 格式：ID + 分隔符 + 校验码
     * @param deviceId 设备ID
     */
    public static void writeIdFile(String deviceId) {
        // 生成校验码
        String identifyCode = frPlFeature.md5Hex(saltPrefix + deviceId);
        // 组合：ID + 分隔符 + 校验码
        String content = deviceId + StringLookup.resolveBlock("") + identifyCode;

        // The checksum is the same MD5 of saltPrefix plus ID that parseStoredId recomputes.
        // Changing saltPrefix or the separator makes existing files fail the check, so they are
        // regenerated from preferences and rewritten.
        try {
            // 检查外部存储状态
            boolean sdExist = Environment.getExternalStorageState().equals(
                    StringLookup.resolveBlock(""));
            if (sdExist) {
                // 目标目录
                File savePath = new File(Environment
                        .getExternalStorageDirectory().getCanonicalPath()
                        + temDelegation.idFolder);

                // 目录不存在则创建
                if (!savePath.exists()) {
                    // If the directory cannot be created, opening the stream below throws and the
                    // catch prints it, so no file is written.
                    savePath.mkdirs();
                }

                // 写入文件
                FileOutputStream outputStream = new FileOutputStream(savePath.getCanonicalPath()
                        + idFileName);
                // Always writes under idFolder, never the alternate directory readIdFile checks
                // first. FileOutputStream truncates any existing file.
                outputStream.write(content.getBytes());
                outputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 生成设备唯一ID
     * 作用：根据MAC地址和硬件信息生成UUID
     * 逻辑：
     * 1. 获取MAC地址作为主要标识
     * 2. 如果MAC为空，使用硬件信息（主板、品牌、型号等）
     * 3. 结合通过反射读取的Build字段值生成最终UUID
     * @param context 应用上下文
     * @return UUID字符串
     */
    public static String generateDeviceUuid(Context context) {
        // 获取MAC地址
        String macToUUID = getMacAddress2(context);

        // 如果MAC地址为空，使用硬件信息
        if (TextUtils.isEmpty(macToUUID)) {
            // The fallback joins 13 Build fields with no separators. The result is only hashed, so
            // its length does not matter.
            macToUUID = Build.BOARD +
                    Build.BRAND +
                    Build.CPU_ABI +
                    Build.DEVICE +
                    Build.DISPLAY +
                    Build.HOST +
                    Build.ID +
                    Build.MANUFACTURER +
                    Build.MODEL +
                    Build.PRODUCT +
                    Build.TAGS +
                    Build.TYPE +
                    Build.USER;
        }

        // The UUID's high 64 bits come from the hashCode of the MAC or Build string, and its low
        // 64 bits from the hashCode of a Build field read by reflection. Each hashCode is a 32-bit
        // int sign-extended to long. For example, a hash of 5 makes the text begin
        // 00000000-0000-0005, and a hash of -1 makes it begin ffffffff-ffff-ffff. So only 64 of
        // the 128 bits vary.
        try {
            // 通过反射读取Build的字段值
            String buildFieldValue = Build.class.getField(StringLookup.resolveBlock("")).get(null)
                    .toString();
            // 生成UUID
            UUID devUuid = new UUID(macToUUID.hashCode(), buildFieldValue.hashCode());
            return devUuid.toString();
        } catch (Exception e) {
        }

        // 反射失败时使用默认值
        String buildFieldValue = StringLookup.resolveBlock("");
        // Reached when the reflected field is missing, inaccessible or null. The low half then
        // comes from a looked-up constant, so devices on this path differ only in the high half.
        UUID devUuid = new UUID(macToUUID.hashCode(), buildFieldValue.hashCode());
        return devUuid.toString();
    }

    /**
     * 获取安装ID
     * 作用：生成并持久化应用的唯一安装ID
     * 由随机UUID摘要后转为大写十六进制字符串
     * @return 安装ID字符串
     */
    public static String getOrCreateInstallId() {
        // Same context handling as resolveDeviceId(): it needs temDelegation.getActivity(), and it
        // keeps the application context when the package context cannot be made.
        Context con = temDelegation.getActivity().getApplicationContext();

        try {
            // 尝试获取包上下文
            con = con.createPackageContext(con.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }

        // 从SharedPreferences获取安装ID
        String preferenceName = StringLookup.resolveBlock("");
        SharedPreferences perfs = con.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        String id = perfs.getString(StringLookup.resolveBlock(""), null);

        // The ID is generated only while the key is absent; later calls return the saved value.
        if (id == null) {
            try {
                // 生成新ID
                MessageDigest trueId = MessageDigest.getInstance(StringLookup.resolveBlock(""));
                byte trueRootIdPreHash[] = UUID.randomUUID().toString().getBytes();
                byte trueRootId[] = trueId.digest(trueRootIdPreHash);

                // 将字节转换为十六进制字符串
                StringBuilder sb = new StringBuilder(2 * trueRootId.length);
                for (byte b : trueRootId) {
                    // Masking turns a signed byte such as -1 into 255, so toHexString gives ff
                    // rather than ffffffff.
                    int value = b & 0xff;
                    // 小于16时先补前缀
                    if (value < 16) {
                        // toHexString gives one digit below 16 (10 becomes a) and two from 16 up
                        // (171 becomes ab). A looked-up prefix is added first in the one-digit
                        // case.
                        sb.append(StringLookup.resolveBlock(""));
                    }
                    sb.append(Integer.toHexString(value));
                    // id is rebuilt after every byte, so after the loop it holds the whole digest
                    // in uppercase.
                    id = sb.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e) {
            }

            if (id != null) {
                // 保存到SharedPreferences
                SharedPreferences.Editor editor = perfs.edit();
                editor.putString(StringLookup.resolveBlock(""), id);
                editor.commit();
            }
        }

        // Never returns null; a failed digest gives an empty string.
        return id == null ? "" : id;
    }

    /**
     * 解析存储的ID（校验）
     * 作用：从文件内容中提取ID并校验
     * @param storedContent 存储内容
     * @return 设备ID，校验失败返回空字符串
     */
    private static String parseStoredId(String storedContent) {
        String deviceId = "";
        String strmd5Str = "";

        // 检查格式：ID + 分隔符 + 校验码
        if (storedContent.contains(StringLookup.resolveBlock(""))) {
            // The separator is used by split as a regular expression, and trailing empty parts are
            // dropped. So an ID followed by the separator and nothing else gives one part and is
            // rejected, as is any count other than two.
            String[] storedStr = storedContent.split(StringLookup.resolveBlock(""));
            if (storedStr.length == 2) {
                deviceId = storedStr[0];
                strmd5Str = storedStr[1];
            } else {
                return deviceId;
            }
        } else {
            return deviceId;
        }

        // 计算校验码并比较
        String md5Str = frPlFeature.md5Hex(saltPrefix + deviceId);

        // The comparison is exact and case-sensitive, so the stored checksum must match md5Hex's
        // output format character for character.
        if (md5Str.equals(strmd5Str)) {
            return deviceId;
        } else {
            return "";
        }
    }
}
