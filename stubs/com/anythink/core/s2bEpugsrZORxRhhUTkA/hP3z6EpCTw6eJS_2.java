// Stand-in for the AnyThink ad SDK under its obfuscated names (error factory).
package com.anythink.core.s2bEpugsrZORxRhhUTkA;

public class hP3z6EpCTw6eJS_2 {
    public static BskKUqo1q_2 NBiemj8rtzJqAU(String code, String platformCode, String platformMsg) {
        return new BskKUqo1q_2(code, "", platformCode, platformMsg);
    }
}
