/*
 * Holds two public static flags that the reset and hierarchy update tasks write.
 */
package dradeRia.audioDeProtocol.inNeClient;

/**
 * 跨元件共享的執行狀態旗標。
 */
public class RuntimeFlags {
    public static boolean stopRequested, paused;

    private static String logTag = "dradeRia.audioDeProtocol.inNeClient.os2rzl";
}
