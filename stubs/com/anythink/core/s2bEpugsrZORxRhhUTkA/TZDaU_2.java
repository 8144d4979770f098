// Stand-in for the AnyThink ad SDK under its obfuscated names (base of a network adapter).
package com.anythink.core.s2bEpugsrZORxRhhUTkA;

public abstract class TZDaU_2 {
}
