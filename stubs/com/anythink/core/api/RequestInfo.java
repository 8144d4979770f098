// Stand-in for the AnyThink ad SDK (request information, taken by a deprecated load call).
package com.anythink.core.api;

public class RequestInfo {
}
