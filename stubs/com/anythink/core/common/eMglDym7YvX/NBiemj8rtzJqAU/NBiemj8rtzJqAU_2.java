// Stand-in for the AnyThink ad SDK under its obfuscated names (task runner): one worker thread.
package com.anythink.core.common.eMglDym7YvX.NBiemj8rtzJqAU;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NBiemj8rtzJqAU_2 {
    private static final NBiemj8rtzJqAU_2 INSTANCE = new NBiemj8rtzJqAU_2();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static NBiemj8rtzJqAU_2 NBiemj8rtzJqAU() {
        return INSTANCE;
    }

    public void NBiemj8rtzJqAU(Runnable runnable) {
        executor.execute(runnable);
    }
}
