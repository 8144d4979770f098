// Stand-in for the AnyThink ad SDK (settings of an offer placement).
package com.anythink.core.common.bidreport;

public class AdEntity {
}
