// Stand-in for the AnyThink ad SDK (source of a placement config's cache keys).
package com.anythink.core.common.bidreport;

public interface KeySource {
}
