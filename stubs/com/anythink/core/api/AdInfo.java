// Stand-in for the AnyThink ad SDK (information on a shown ad, handed to listeners).
package com.anythink.core.api;

public class AdInfo {
}
