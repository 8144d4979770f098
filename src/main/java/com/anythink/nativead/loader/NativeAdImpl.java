/*
 * Acts as the core request callback for native loads. It forwards load success and failure to the
 * NativeAdListener that NativeAdLoader puts in adListener. It ignores display events. Before the
 * base class handles tracking, it copies the show event's tracking data onto each ad view. Once
 * release() clears the listener, later load callbacks are dropped.
 */
package com.anythink.nativead.loader;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.AdShowEvent;
import com.anythink.core.api.BaseAd;
import com.anythink.core.common.ResponseCallback;
import com.anythink.core.common.bidreport.BidReportData;
import com.anythink.nativead.api.NativeAdListener;
import com.anythink.nativead.network.impl.NetworkAdView;

import java.util.List;

//广告请求回调对象，持有监听器
public final class NativeAdImpl extends ResponseCallback {

    //监听器
    NativeAdListener adListener;

    //构造方法
    protected NativeAdImpl(Context context) {
        super(context);
    }

    //设置监听器
    private void setListener(NativeAdListener listener) {
        this.adListener = listener;
    }

    @Override
    public final void onAdLoaded() {
        //广告获取成功，通知监听器
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    @Override
    public final void onAdLoadFailed(AdError adError) {
        if (adListener != null) {
            adListener.onAdLoadFailed(adError);
        }
    }

    @Override
    public final void onAdDisplayed(AdShowEvent showEvent) {
        //空实现
    }

    /**
     * Synchronized on this callback, so concurrent calls apply their tracking data one at a time.
     */
    @Override
    public final synchronized void bindTrackingInfo(AdShowEvent showEvent, List<? extends BaseAd> list) {
        //把展示事件的追踪信息同步给每个广告视图
        if (showEvent != null && list != null && list.size() > 0 && showEvent.getTrackingInfo() != null) {
            // Only NetworkAdView items get the tracking data; other BaseAd types in the list are
            // skipped here but still reach the base class.
            BidReportData trackingInfo = showEvent.getTrackingInfo();
            for (BaseAd trackableAd : list) {
                if (trackableAd instanceof NetworkAdView) {
                    ((NetworkAdView) trackableAd).setTrackingInfo(trackingInfo);
                }
            }
        }
        // This runs even when the guard above fails, for example with a null or empty list, so the
        // base handling is never skipped.
        super.bindTrackingInfo(showEvent, list);
    }

    @Override
    public final void release() {
        this.adListener = null;
    }
}
