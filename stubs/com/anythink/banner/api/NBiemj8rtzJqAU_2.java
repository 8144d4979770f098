// Stand-in for the AnyThink ad SDK under its obfuscated names (banner listener): loaded, load failed, clicked, shown,
// closed, refresh failed, refreshed.
package com.anythink.banner.api;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.BskKUqo1q_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2;

public interface NBiemj8rtzJqAU_2 {
    void NBiemj8rtzJqAU();

    void NBiemj8rtzJqAU(BskKUqo1q_2 error);

    void NBiemj8rtzJqAU(s2bEpugsrZORxRhhUTkA_2 info);

    void TZDaU(s2bEpugsrZORxRhhUTkA_2 info);

    void qnOd1yX(s2bEpugsrZORxRhhUTkA_2 info);

    void s2bEpugsrZORxRhhUTkA(BskKUqo1q_2 error);

    void s2bEpugsrZORxRhhUTkA(s2bEpugsrZORxRhhUTkA_2 info);
}
