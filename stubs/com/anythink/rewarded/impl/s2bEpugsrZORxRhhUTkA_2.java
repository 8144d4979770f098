// Stand-in for the AnyThink ad SDK under its obfuscated names (rewarded video listener): loaded, load failed, play failed,
// play started, play ended, reward, closed, clicked.
package com.anythink.rewarded.impl;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.BskKUqo1q_2;

public interface s2bEpugsrZORxRhhUTkA_2 {
    void NBiemj8rtzJqAU();

    void NBiemj8rtzJqAU(BskKUqo1q_2 error);

    void NBiemj8rtzJqAU(BskKUqo1q_2 error, com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 info);

    void NBiemj8rtzJqAU(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 info);

    void TZDaU(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 info);

    void Uyatp8cWadr(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 info);

    void qnOd1yX(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 info);

    void s2bEpugsrZORxRhhUTkA(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 info);
}
