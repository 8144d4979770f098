/*
 * Counts down and, when the time runs out, reloads one ad unit group through a fresh adapter and
 * reports the outcome. onFinish looks up the context by config version and calls refresh. refresh
 * resets the shared tracking info, logs the start, tells the cache manager a refresh began and
 * starts the adapter load with a RefreshCallback. The callback sends an error to reportFailure and
 * cached ads to reportSuccess, then releases the adapter's load resources. The loading flag,
 * cleared in refresh, lets only the first outcome of each round be tracked and logged, while every
 * success still adds its ads to the cache.
 */
package com.anythink.core.common;

import android.content.Context;
import android.os.CountDownTimer;

import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAd;
import com.anythink.core.api.BaseAdAdapter;
import com.anythink.core.api.CustomLoadListener;
import com.anythink.core.api.ErrorCode;
import com.anythink.core.common.bidreport.BaseReportData;
import com.anythink.core.common.base.Const;
import com.anythink.core.common.base.SDKContext;
import com.anythink.core.common.bidreport.BidReportData;
import com.anythink.core.common.track.FailureTracker;
import com.anythink.core.common.track.TrackingManager;
import com.anythink.core.common.utils.AdapterFactory;
import com.anythink.core.common.utils.CommonLogUtil;
import com.anythink.core.common.utils.EventLogger;
import com.anythink.core.strategy.PlaceStrategy;
import com.anythink.core.strategy.PlaceStrategyManager;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class AdRefreshTimer extends CountDownTimer {

    /**
     * The countdown begins only when the caller invokes start(); onFinish fires after
     * millisInFuture.
     */
    public AdRefreshTimer(long millisInFuture, long countDownInterval, PlaceStrategy.UnitGroupInfo unitGroupInfo, BidReportData bidReportData) {
        super(millisInFuture, countDownInterval);
        this.unitGroupInfo = unitGroupInfo;
        this.trackingInfo = bidReportData;
    }

    protected PlaceStrategy.UnitGroupInfo unitGroupInfo;

    protected BidReportData trackingInfo;

    /**
     * Replaced on every refresh with the strategy for the tracking info's config version, then
     * used to build the adapter's server extras.
     */
    protected PlaceStrategy loader;

    private final String tag = getClass().getSimpleName();

    // Set once the result of the current load has been reported.
    boolean loading = false;

    /**
     * Writes the milliseconds since loadStartTime onto the tracking info, e.g. a start of 1000 and
     * a current time of 1300 give 300.
     */
    protected static void recordLoadTime(long loadStartTime, BaseReportData baseReportData) {
        baseReportData.getTrackingInfo().setExpireTime(System.currentTimeMillis() - loadStartTime);
    }

    /**
     * Returns early once an outcome has been reported this round, so a second error or an error
     * after a success is neither tracked nor logged.
     */
    private void reportFailure(long loadStartTime, BaseReportData baseReportData, AdError error) {
        BidReportData bidReportData = baseReportData.getTrackingInfo();
        if (this.loading) {
            return;
        }
        this.loading = true;
        FailureTracker.trackLoadFail(bidReportData, 0, error, System.currentTimeMillis() - loadStartTime);
        EventLogger.log(bidReportData, Const.LogKey.REFRESH_RESULT, Const.LogKey.FAIL, error.getFullErrorInfo());
    }

    /**
     * Returns without loading when no adapter can be made, leaving the tracking info and loading
     * flag untouched.
     */
    private void refresh(Context context) {
        BaseAdAdapter adapter = AdapterFactory.createAdapter(unitGroupInfo);
        if (adapter == null) {
            return;
        }
        // The same tracking info object is reused on every refresh, so these fields are reset here
        // before the adapter receives it.
        trackingInfo.autoRequest = 1;
        trackingInfo.status = 0;
        trackingInfo.flag = 0;
        adapter.setTrackingInfo(trackingInfo);
        adapter.setmUnitgroupInfo(unitGroupInfo);
        long currentTimeMillis = System.currentTimeMillis();
        TrackingManager.getInstance(context).addTrackingInfo(1, trackingInfo);
        CommonLogUtil.d(tag, "start to refresh Ad---");
        EventLogger.log(trackingInfo, Const.LogKey.REFRESH, Const.LogKey.START, "");
        this.loader = PlaceStrategyManager.getInstance(SDKContext.getInstance().getContext()).getPlaceStrategy(trackingInfo.getConfigVersion());
        AdCacheManager.getInstance().onRefreshStart(this.trackingInfo.getConfigVersion(), this.trackingInfo.getUnitId());
        // Cleared just before the load starts so this round's first outcome gets reported; if it
        // stayed set, every later refresh would go unreported.
        this.loading = false;
        Map<String, Object> customMap = LoaderCache.getInstance().getCustomMap(this.trackingInfo.getConfigVersion());
        // The start time captured above lets the callback measure fill or failure time from the
        // moment tracking began.
        adapter.internalLoad(context, this.loader.buildServerExtras(this.trackingInfo.getConfigVersion(), this.trackingInfo.getEventCount(), adapter.getmUnitgroupInfo()), customMap, new RefreshCallback(currentTimeMillis, adapter, (byte) 0));
    }

    // Reloads the ad once the countdown has run out.
    @Override
    public final void onFinish() {
        if (unitGroupInfo == null || trackingInfo == null) {
            return;
        }
        // Without a context from the cached loader for this config version, no refresh happens.
        Context context = LoaderCache.getInstance().get(trackingInfo.getConfigVersion()).getContext();
        if (context == null) {
            return;
        }
        refresh(context);
    }

    /**
     * Only expiry matters, so ticks do nothing.
     */
    @Override
    public final void onTick(long millisUntilFinished) {

    }

    private final class RefreshCallback implements CustomLoadListener {
        long startTime;
        BaseAdAdapter ad;

        private RefreshCallback(long startTime, BaseAdAdapter adapter) {
            this.startTime = startTime;
            this.ad = adapter;
        }

        /**
         * The byte argument is ignored; this constructor only forwards to the private one.
         */
        RefreshCallback(long startTime, BaseAdAdapter adapter, byte b) {
            this(startTime, adapter);
        }

        @Override
        public final void onAdDataLoaded() {
            // Only records timing; the result arrives later through onAdCacheLoaded or
            // onAdLoadError.
            AdRefreshTimer.recordLoadTime(this.startTime, this.ad);
        }

        @Override
        public final void onAdLoadError(String errCode, String errMsg) {
            // Wraps the adapter's code and message under the fixed code string before reporting,
            // then frees the adapter's load resources.
            AdRefreshTimer.this.reportFailure(this.startTime, this.ad, ErrorCode.getErrorCode("4001", errCode, errMsg));
            BaseAdAdapter adapter = this.ad;
            if (adapter != null) {
                adapter.releaseLoadResource();
            }
        }

        @Override
        public final void onAdCacheLoaded(BaseAd... bidResult) {
            // A null varargs array is passed on as a null list.
            AdRefreshTimer.this.reportSuccess(this.startTime, this.ad, bidResult == null ? null : Arrays.asList(bidResult));
            BaseAdAdapter adapter = this.ad;
            if (adapter != null) {
                adapter.releaseLoadResource();
            }
        }
    }

    /**
     * Logs success only if nothing was reported yet this round, e.g. start 1000 and now 1450 store
     * a filled time of 450.
     */
    protected final void reportSuccess(long loadStartTime, BaseAdAdapter baseReportData, List<? extends BaseAd> list) {
        BidReportData bidReportData = baseReportData.getTrackingInfo();
        if (!loading) {
            this.loading = true;
            bidReportData.setFilledTime(System.currentTimeMillis() - loadStartTime);
            TrackingManager.getInstance(SDKContext.getInstance().getContext()).addTrackingInfo(2, bidReportData);
            EventLogger.log(bidReportData, Const.LogKey.REFRESH_RESULT, Const.LogKey.SUCCESS, "");
        }
        // Runs even when the flag was already set, so a late success after a reported failure
        // still caches its ads.
        AdCacheManager.getInstance().addCache(bidReportData.getConfigVersion(), bidReportData.getSlotIndex(), baseReportData, list, this.unitGroupInfo.getCacheTime());
    }
}
