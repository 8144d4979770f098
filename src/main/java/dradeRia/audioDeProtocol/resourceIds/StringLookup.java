/*
 * Exposes static helpers over one shared NBiemj8rtzJqAU_2 instance. Every call passes the same
 * fixed key literal along with the given string.
 */
package dradeRia.audioDeProtocol.resourceIds;

import com.NBiemj8rtzJqAU.NBiemj8rtzJqAU.NBiemj8rtzJqAU.qnOd1yX.NBiemj8rtzJqAU_2;

public final class StringLookup {

    private static final NBiemj8rtzJqAU_2 DECODER =
            new NBiemj8rtzJqAU_2();

    public static String encode(String encoded) {
        return DECODER.NBiemj8rtzJqAU(encoded, "AsmR");
    }

    public static boolean check(String encoded) {
        return DECODER.qnOd1yX(encoded, "AsmR");
    }

    public static String decode(String encoded) {
        return DECODER.s2bEpugsrZORxRhhUTkA(encoded, "AsmR");
    }

    /**
     * decodeLabel, get, lookup and resolveBlock are plain aliases, so each of them returns exactly
     * what decode returns for the same input.
     */
    public static String decodeLabel(String encoded) {
        return decode(encoded);
    }

    public static String get(String encoded) {
        return decode(encoded);
    }

    public static String lookup(String encoded) {
        return decode(encoded);
    }

    public static String resolveBlock(String encoded) {
        return decode(encoded);
    }
}
