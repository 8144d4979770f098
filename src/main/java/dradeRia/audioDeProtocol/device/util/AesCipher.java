package dradeRia.audioDeProtocol.device.util;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of log lines, keyed by a text key.
 */
public final class AesCipher {

    /**
     * Encrypts a text with AES; the key text gives the first 16 bytes of the key.
     *
     * @param key key text
     * @param text text to encrypt
     * @return the encrypted bytes as hex
     * @throws Exception when the cipher fails
     */
    public static String encrypt(final String key, final String text) throws Exception {
        byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
        return StringUtils.bytesToHex(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}
