// Stand-in for the AnyThink ad SDK under its obfuscated names (a network ad).
package com.anythink.core.common.s2bEpugsrZORxRhhUTkA;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.TZDaU_2;

public abstract class s2bEpugsrZORxRhhUTkA_2 extends TZDaU_2 {
}
