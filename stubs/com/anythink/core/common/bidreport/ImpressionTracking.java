// Stand-in for the AnyThink ad SDK (tracking of an impression).
package com.anythink.core.common.bidreport;

public class ImpressionTracking {
}
