// Stand-in for the AnyThink ad SDK under its obfuscated names (ad error): code, description, platform code, platform message.
package com.anythink.core.s2bEpugsrZORxRhhUTkA;

public class BskKUqo1q_2 {
    private final String code;
    private final String desc;
    private final String platformCode;
    private final String platformMsg;

    public BskKUqo1q_2(String code, String desc, String platformCode, String platformMsg) {
        this.code = code;
        this.desc = desc;
        this.platformCode = platformCode;
        this.platformMsg = platformMsg;
    }

    public String NBiemj8rtzJqAU() {
        return code;
    }

    public String s2bEpugsrZORxRhhUTkA() {
        return desc;
    }

    public String qnOd1yX() {
        return platformCode;
    }

    public String TZDaU() {
        return platformMsg;
    }
}
