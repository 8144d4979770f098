/*
 * Static string helpers: hex conversion used by the crypto helpers, lenient parsers that return 0
 * or false on bad input, a blank check with two regex matchers built on it, and a routine that
 * turns a digest of its input into a short letter string. hashToLetters relies on
 * CryptoUtils.digest2 and bytesToHex, and logs its input and result through AppLogger at error
 * level.
 */
package dradeRia.audioDeProtocol.device.util;

import android.text.TextUtils;

import java.util.Locale;
import java.util.regex.Pattern;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * 用于处理字符串的常用操作
 */
public class StringUtils {

    private static final String TAG = "";

    /**
     * Compiled once from decoded patterns; the matcher methods use matches(), which requires the
     * whole input to match.
     */
    private static final Pattern PRIMARY_PATTERN = Pattern.compile(StringLookup.decode(""));

    private static final Pattern SECONDARY_PATTERN = Pattern.compile(StringLookup.decode(""));

    /**
     * 将十六进制字符串转换为字节
     *
     * @param s 十六进制字符串
     * @return 处理后字节数据信息
     */
    public static byte[] hexToBytes(String s) {
        int sz = s.length();
        byte[] bytes = new byte[sz / 2];

        // Reads two characters per byte: "1F" gives (1 << 4) + 15 = 31, and "FF" gives 255, which
        // casts to -1. An odd length makes charAt(i + 1) throw, and a non-hex character gives -1
        // from Character.digit without being rejected.
        for (int i = 0; i < sz; i += 2) {
            int hi = Character.digit(s.charAt(i), 16) << 4;
            int lo = Character.digit(s.charAt(i + 1), 16);
            bytes[i / 2] = (byte) (hi + lo);
        }

        return bytes;
    }

    public static final String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);

        for (byte b : bytes) {
            // Masking gives 0..255 so negative bytes print as two digits: -1 becomes ff, then FF
            // after uppercasing. Values below 16 get a decoded prefix before their single digit.
            int c = b & 0xff;
            if (c < 16) {
                sb.append(StringLookup.decode(""));
            }
            sb.append(Integer.toHexString(c));
        }

        return sb.toString().toUpperCase(Locale.getDefault());
    }

    /**
     * 将一个字符串转换为整型，如果不可以的话，返回0
     *
     * @param text 字符串
     * @return 返回整型
     */
    public static int parseIntOrZero(String text) {
        try {
            // A null, empty or out-of-range string throws NumberFormatException, which is caught
            // and turned into 0, so 0 is returned both for the text "0" and for bad input.
            return Integer.parseInt(text);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 将一个字符串转换为长整型，如果不可以的话，返回0
     *
     * @param text 字符串
     * @return 返回长整型
     */
    public static long parseLongOrZero(String text) {
        try {
            return Long.parseLong(text);
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * 检测字符串是否是整型
     *
     * @param str 字符串
     * @return 是则返回true
     */
    public static boolean isInteger(String str) {
        try {
            Integer.parseInt(str);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 将字符串转成双精度型，如果失败则返回0
     *
     * @param text 待转数据
     * @return 返回双精度型
     */
    public static double parseDoubleOrZero(String text) {
        try {
            return Double.parseDouble(text);
        } catch (Exception e) {
            return 0.0;
        }
    }

    /**
     * 将字符串转为布尔型，如果失败则返回false
     *
     * @param text 待转数据
     * @return 返回布尔型
     */
    public static boolean parseBooleanOrFalse(String text) {
        try {
            // Boolean.parseBoolean does not throw; it returns true only for "true" in any letter
            // case, and false for null.
            return Boolean.parseBoolean(text);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 对字符串取摘要后转换为字母
     *
     * @param hash 待转字符串
     * @return 转换值
     */
    public static String hashToLetters(String hash) {
        AppLogger.logError(TAG, StringLookup.decode("") + hash.trim());
        // Empty or whitespace-only input gives an empty digest and therefore an empty result.
        hash = CryptoUtils.digest2(hash.trim());
        byte[] b = hash.getBytes();
        StringBuffer sb = new StringBuffer();
        int n = 0;
        for (int i = 0; i < b.length; i++) {
            int c = (b[i] & 0xFF);
            // Each char code maps to c % 58 + 'A', which is 65..122; byte 84 gives 26 + 65 = 91,
            // which falls between 'Z' and 'a' and becomes 91 % 26 + 'a' = 'n'.
            char d = (char) ((c % 58) + 'A');
            // n sums the codes before remapping and later picks the cut length.
            n = n + d;
            if (d > 'Z' && d < 'a') {
                d = (char) ((d % 26) + 'a');
            }
            sb.append(d);
        }

        String strRet = sb.toString();
        AppLogger.logError(TAG, StringLookup.decode("") + strRet + StringLookup.decode("") + n);
        // Results longer than 15 characters are cut to 4 + n % 12, which is 4..15; for example, n
        // = 1000 keeps 4 + 4 = 8 characters.
        if (strRet.length() > 15) {
            strRet = strRet.substring(0, 4 + (n % 12));
        }
        return strRet;
    }

    /**
     * 判定字符串是否全都是空格/制表符/换行符。
     *
     * @param str 字符串
     * @return 是返回true
     */
    public static boolean isBlank(CharSequence str) {
        if (true == TextUtils.isEmpty(str)) {
            return true;
        }

        int nLen = str.length();
        for (int i = 0; i < nLen; i++) {
            char c = str.charAt(i);
            // Only space, tab, CR and LF count as blank; null or empty returns true, and any other
            // character, such as a form feed, returns false.
            if (!(' ' == c || '\t' == c || '\r' == c || '\n' == c)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 判定非空白字符串是否完整匹配第二个正则表达式.
     *
     * @param text 字符串
     * @return 匹配返回true
     */
    public static boolean matchesSecondaryPattern(CharSequence text) {
        // Blank input returns false before the regex runs.
        if (true == StringUtils.isBlank(text)) {
            return false;
        }

        return SECONDARY_PATTERN.matcher(text).matches();
    }

    /**
     * 判定非空白字符串是否完整匹配第一个正则表达式.
     *
     * @param text 字符串
     * @return 匹配返回true
     */
    public static boolean matchesPrimaryPattern(CharSequence text) {
        if (true == StringUtils.isBlank(text)) {
            return false;
        }

        return PRIMARY_PATTERN.matcher(text).matches();
    }
}
