/*
 * Cached offers for one placement. acquireIdle hands out the first offer not in use. refresh
 * rebuilds the list from offers that are valid, unexpired and ready, and stamps each kept offer
 * with new tracking data and a request index. setItems and clearItems replace or drop the list,
 * and every method locks on the instance.
 */
package com.anythink.core.common.bidreport;

import java.util.ArrayList;
import java.util.List;

public final class OfferCache {
    /**
     * Null until setItems or refresh runs; clearItems sets it back to null, and each reader treats
     * null as empty.
     */
    private List<CachedOffer> items;
    public String placementId;
    public int requestIndex;


    /**
     * Returns the first offer whose use count is zero or less, or null when the list is null or
     * every offer is in use; with use counts [2, 0, 0], index 1 is returned and marked not last
     * because 1 < 2.
     */
    public final synchronized CachedOffer acquireIdle() {
        if (items != null) {
            for (CachedOffer item : items) {
                if (item.getUseCount() > 0) {
                    continue;
                }
                item.setLast(items.indexOf(item) >= items.size() - 1);// marks whether this is the last item
                return item;
            }
        }
        return null;
    }


    /**
     * Counterpart of acquireIdle that returns the first offer with a positive use count, or null.
     */
    private synchronized CachedOffer findActive() {
        if (items != null) {
            for (CachedOffer item : items) {
                if (item.getUseCount() <= 0) {
                    continue;
                }
                return item;
            }
        }
        return null;
    }

    public final void refresh(BidReportData tracking, int index) {
        synchronized (this) {
            final List<CachedOffer> list = new ArrayList<>();

            this.requestIndex = index;
            this.placementId = tracking.getPlacementId();

            if (items != null) {
                for (CachedOffer offer : items) {
                    if (!offer.isValid()) {
                        continue;
                    }
                    // Drops offers whose cache window has passed; one cached at 1000 with duration
                    // 500 is dropped once the clock reaches 1500.
                    if (offer.getCacheTime() + offer.getCacheDuration() <= System.currentTimeMillis()) {
                        continue;
                    }
                    if (!offer.isReady()) {
                        continue;
                    }
                    final com.anythink.core.api.BaseAdAdapter attempt = offer.getAdapter();
                    attempt.setTrackingInfo(tracking);

                    final com.anythink.core.api.BaseAd trackingInfo = offer.getTrackingHolder();
                    if (trackingInfo != null) {
                        trackingInfo.setTrackingInfo(tracking);
                    }

                    // This runs for each kept offer, so afterwards tracking holds the network
                    // placement id of the last kept offer.
                    tracking.setExtraId(attempt.getNetworkPlacementId());

                    offer.setRequestIndex(index);
                    list.add(offer);
                }
            }

            // Swaps in a new list, so filtered-out offers leave the cache; when there was no old
            // list the result is empty, not null.
            this.items = list;
        }

    }


    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here.
     */
    public final void setItems(List<CachedOffer> items) {
        synchronized (this) {
            this.items = items;
        }
    }

    /**
     * Clearing before dropping also empties the list for anyone else holding it, such as the
     * caller of setItems.
     */
    public final synchronized void clearItems() {
        if (items != null) {
            items.clear();
            items = null;
        }
    }

}
