// Stand-in for the AnyThink ad SDK under its obfuscated names (log keys).
package com.anythink.core.common.s2bEpugsrZORxRhhUTkA;

public class TZDaU_2 {
    public static class Uyatp8cWadr_2 {
        public static final String qv = "qv";
        public static final String qaDKvYzLRj0r0m9Av9mO = "qaDKvYzLRj0r0m9Av9mO";
        public static final String Qo9Hj4dibBS = "Qo9Hj4dibBS";
        public static final String kKlqkj = "kKlqkj";
        public static final String BskKUqo1q = "BskKUqo1q";
        public static final String hkFY7Uv0j = "hkFY7Uv0j";
        public static final String Uyatp8cWadr = "Uyatp8cWadr";
        public static final String k33WveiQ9M3_AXd = "k33WveiQ9M3_AXd";
        public static final String qnOd1yX = "qnOd1yX";
        public static final String TZDaU = "TZDaU";
    }
}
