// Stand-in for the AnyThink ad SDK under its obfuscated names (mediation request info of a splash load).
package com.anythink.core.s2bEpugsrZORxRhhUTkA;

public class qv_2 {
}
