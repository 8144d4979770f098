// Stand-in for the AnyThink ad SDK under its obfuscated names (settings map of a deprecated call).
package com.anythink.core.s2bEpugsrZORxRhhUTkA;

public class M0_2 {
}
