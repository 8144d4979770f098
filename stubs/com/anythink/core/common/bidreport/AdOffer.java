// Stand-in for the AnyThink ad SDK (an offer of the SDK's own ads).
package com.anythink.core.common.bidreport;

public class AdOffer {
    private String adSourceId;
    private String offerId;
    private String offerName;
    private String offerCurrency;
    private String offerType;
    private String offerDescription;

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getOfferId() {
        return offerId;
    }

    public String getOfferName() {
        return offerName;
    }

    public String getOfferCurrency() {
        return offerCurrency;
    }

    public String getOfferType() {
        return offerType;
    }

    public String getOfferDescription() {
        return offerDescription;
    }
}
