// Stand-in for the AnyThink ad SDK (ad source of a config).
package com.anythink.core.api;

public class AdSourceInfo {
}
