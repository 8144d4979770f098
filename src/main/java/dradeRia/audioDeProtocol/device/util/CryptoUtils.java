package dradeRia.audioDeProtocol.device.util;

import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * 加密或解密工具类
 */
public final class CryptoUtils {

    /**
     * 解密
     *
     * @param message 待解密数据
     * @param key 密钥
     * @param algorithm 解密算法
     * @return 解密后数据
     * @throws Exception 可能发生的异常
     */
    public static String decrypt(final String message, final Key key, final String algorithm)
            throws Exception {
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] bytes = cipher.doFinal(StringUtils.hexToBytes(message));

        return new String(bytes);
    }

    /**
     * 加密
     *
     * @param message 待加密数据
     * @param key 密钥
     * @param algorithm 加密算法
     * @return 加密后数据
     * @throws Exception 可能发生的异常
     */
    public static String encrypt(final String message, final Key key, final String algorithm)
            throws Exception {
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] bytes = cipher.doFinal(message.getBytes());
        return StringUtils.bytesToHex(bytes);
    }

    /**
     * 对字符串进行摘要处理.
     *
     * @param content 待处理内容
     * @return 处理后内容
     */
    public static String digest2(final String content) {
        try {
            if (!TextUtils.isEmpty(content)) {
                MessageDigest messageDigest = MessageDigest.getInstance(StringLookup.decode(""));
                byte[] digestbytes = messageDigest.digest(content.getBytes());
                String digest = StringUtils.bytesToHex(digestbytes);
                return digest;
            }
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringLookup.decode(""), e);
        }
        return "";
    }

    /**
     * 根据密钥数据生成密钥
     *
     * @param keyBytes 密钥数据
     * @return 返回密钥
     * @throws Exception 可能发生的异常
     */
    public static Key createDesKey(final byte[] keyBytes) throws Exception {
        DESKeySpec desKeySpec = new DESKeySpec(keyBytes);

        SecretKeyFactory factory = SecretKeyFactory.getInstance(StringLookup.decode(""));

        return factory.generateSecret(desKeySpec);

    }

}
