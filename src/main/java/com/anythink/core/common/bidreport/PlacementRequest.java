/*
 * Public-field bundle linking a placement id and request id to one offer.
 */
package com.anythink.core.common.bidreport;

public final class PlacementRequest {
    public String placementId;
    public String requestId;
    public AdOffer offer;
}
