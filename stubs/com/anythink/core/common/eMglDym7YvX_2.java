// Stand-in for the AnyThink ad SDK under its obfuscated names (base of a format's load request).
package com.anythink.core.common;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.qv_2;

public class eMglDym7YvX_2 {
    public qv_2 Uyatp8cWadr;
}
