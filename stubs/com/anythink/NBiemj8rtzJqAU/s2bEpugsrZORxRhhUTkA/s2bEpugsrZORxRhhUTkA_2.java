// Stand-in for the AnyThink ad SDK under its obfuscated names (interstitial listener): loaded, load failed, clicked, shown,
// video started, closed, video error, video ended.
package com.anythink.NBiemj8rtzJqAU.s2bEpugsrZORxRhhUTkA;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.BskKUqo1q_2;

public interface s2bEpugsrZORxRhhUTkA_2 {
    void NBiemj8rtzJqAU();

    void NBiemj8rtzJqAU(BskKUqo1q_2 error);

    void NBiemj8rtzJqAU(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 info);

    void TZDaU(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 info);

    void Uyatp8cWadr(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 info);

    void qnOd1yX(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 info);

    void s2bEpugsrZORxRhhUTkA(BskKUqo1q_2 error);

    void s2bEpugsrZORxRhhUTkA(com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 info);
}
