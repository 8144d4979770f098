/*
 * Holds only a private tag string and has no methods, so nothing in this class reads the tag.
 */
package dradeRia.audioDeProtocol.inNeClient;

/**
 * 只保存日誌標籤字串的類別。
 */
public class LogTagHolder {
    private static String logTag = "dradeRia.audioDeProtocol.inNeClient.hc73vlgl";
}
