/*
 * Checks that OfferCache.refresh drops expired and not-ready offers, binds the given tracking data
 * to those it keeps, and records the request index. It also checks that acquireIdle hands out the
 * first kept offer and that clearItems leaves nothing to acquire.
 */
package com.anythink.core.common.bidreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.anythink.core.api.BaseAd;
import com.anythink.core.api.BaseAdAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfferCacheTest {

    /**
     * Builds an offer whose adapter overrides only the placement id. A null ad is how a not-ready
     * offer is made.
     */
    private static CachedOffer offer(final String unitId, long cacheTime, long duration, BaseAd ad) {
        return new CachedOffer(new BaseAdAdapter() {
            @Override
            public String getNetworkPlacementId() {
                return unitId;
            }
        }, ad, cacheTime, duration);
    }

    @Test
    public void refreshKeepsOnlyUnexpiredReadyOffersAndRebindsThem() {
        long now = System.currentTimeMillis();
        BaseAd ad = new BaseAd() {
        };
        // The offer ends at cacheTime + duration: now - 1000 + 500 = now - 500, already past.
        CachedOffer expired = offer("expired", now - 1000, 500, ad);
        // The offer ends at now - 500 + 500 = now, and it is dropped too, so an offer that ends
        // exactly now counts as expired.
        CachedOffer endsNow = offer("endsNow", now - 500, 500, ad);
        // This offer is within its time but has no ad, so refresh must leave it out as not ready.
        CachedOffer notReady = offer("notReady", now, 60000, null);
        CachedOffer fresh = offer("fresh", now, 60000, ad);
        CachedOffer fresh2 = offer("fresh2", now, 60000, ad);
        OfferCache cache = new OfferCache();
        cache.setItems(new ArrayList<>(Arrays.asList(expired, endsNow, notReady, fresh, fresh2)));
        BidReportData tracking = new BidReportData();

        cache.refresh(tracking, 3);

        assertEquals(3, cache.requestIndex);
        // Only kept offers get the tracking object. The expired ones still have none.
        assertSame(tracking, fresh.getAdapter().getTrackingInfo());
        assertNull(expired.getAdapter().getTrackingInfo());
        assertNull(endsNow.getAdapter().getTrackingInfo());
        // The extra id ends up as the last kept offer's unit id, "fresh2", not the first.
        assertEquals("fresh2", tracking.getExtraId());
        // acquireIdle returns kept offers in list order, so "fresh" comes first.
        assertSame(fresh, cache.acquireIdle());
        cache.clearItems();
        // After clearItems there is nothing to hand out, and acquireIdle returns null rather than
        // throwing.
        assertNull(cache.acquireIdle());
    }
}
