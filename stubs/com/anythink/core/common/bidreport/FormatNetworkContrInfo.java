// Stand-in for the AnyThink ad SDK (network of an ad).
package com.anythink.core.common.bidreport;

public class FormatNetworkContrInfo {
}
