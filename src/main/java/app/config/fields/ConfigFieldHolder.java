/*
 * Declares static and instance primitive fields with no initializers or methods, so each holds its
 * Java default (zero, false or the null character) until something assigns it.
 */
package app.config.fields;

public class ConfigFieldHolder {
    public static boolean readyFlag;
    protected static short sizeShort;
    protected static char prefixChar;
    private int offsetInt;
    protected byte lengthByte;
    protected int countInt;
    public static char kindChar;
    public static long stampLong;
    protected static long timeoutLong;
    private double weightValue;
    private static byte selectorByte;
    public char tagChar;
    public static char keyChar;
    public static boolean activeFlag;
}
