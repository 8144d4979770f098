/*
 * Receives the load, error, show, click and close events of one splash load and turns them into
 * tracking reports and SplashAdListener calls. When an ad item arrives, NBiemj8rtzJqAU(TZDaU_2)
 * gives it the container and an ImpressionListener, whose callbacks lead into reportShow,
 * reportClick and closeAd. Two flags gate that flow: closed lets the close path run once, and
 * destroyed, set by Uyatp8cWadr(), makes show, click and close return early. Load and error
 * results are delivered through posted Runnables that clear the container, and on error the
 * listener too.
 */
package com.anythink.splash.impl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.common.eMglDym7YvX.eMglDym7YvX_2;
import com.anythink.core.common.eMglDym7YvX.qaDKvYzLRj0r0m9Av9mO_2;
import com.anythink.core.common.k33WveiQ9M3_AXd_2;
import com.anythink.core.common.s2bEpugsrZORxRhhUTkA.TZDaU_2.Uyatp8cWadr_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.BskKUqo1q_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.TZDaU_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2;
import com.anythink.splash.adapter.base.SplashAdInstance;
import com.anythink.splash.adapter.base.SplashImpressionListener;
import com.anythink.splash.api.SplashAdListener;

public final class SplashAdImpl extends k33WveiQ9M3_AXd_2 {
    /**
     * Set only by Uyatp8cWadr(); once true, reportShow, reportClick and closeAd return without
     * doing anything.
     */
    boolean destroyed;
    /**
     * Set by the first close, by dispatchClose, or on destruction, so onAdClosed reaches the
     * listener at most once.
     */
    boolean closed;
    SplashAdListener listener;
    /**
     * Handed to each ad item in NBiemj8rtzJqAU(TZDaU_2), and nulled after load, error, close and
     * destruction.
     */
    private ViewGroup adContainer;

    protected SplashAdImpl(Context context) {
        super(context);
    }

    private void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public final void setAdContainer(ViewGroup container) {
        adContainer = container;
    }

    // same as closeAd, but runs even after the instance was destroyed
    private void dispatchClose(SplashAdInstance ad) {
        if (!closed) {
            closed = true;
            if (ad != null && ad.getTrackingInfo() != null) {
                eMglDym7YvX_2.NBiemj8rtzJqAU(ad.getTrackingInfo(), Uyatp8cWadr_2.Uyatp8cWadr, Uyatp8cWadr_2.k33WveiQ9M3_AXd, "");
            }
            adContainer = null;
            if (listener != null) {
                listener.onAdClosed(s2bEpugsrZORxRhhUTkA_2.NBiemj8rtzJqAU(ad));
            }
            listener = null;
            if (ad != null) {
                ad.destory();
            }
        }
    }

    /**
     * The destroyed check runs when the Runnable is posted, not when it runs. The listener is read
     * at run time, so a close or destruction in between suppresses onAdShow but not the tracking
     * reports.
     */
    private void reportShow(final SplashAdInstance ad) {
        if (destroyed) {
            return;
        }
        com.anythink.core.common.eMglDym7YvX.NBiemj8rtzJqAU.NBiemj8rtzJqAU_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(new Runnable() {
            @Override
            public void run() {
                if (ad != null) {
                    com.anythink.core.common.TZDaU.k33WveiQ9M3_AXd_2 trackingInfo = ad.getTrackingInfo();
                    // One timestamp serves both the derived value set on trackingInfo and the
                    // event recorded below, so both carry the same time.
                    long currentTimeMillis = System.currentTimeMillis();
                    trackingInfo.jXgTRAGvB3FWCFRkNTa(eMglDym7YvX_2.NBiemj8rtzJqAU(trackingInfo.TZDaU(), trackingInfo.nAA(),
                            currentTimeMillis));
                    qaDKvYzLRj0r0m9Av9mO_2.NBiemj8rtzJqAU(s2bEpugsrZORxRhhUTkA, trackingInfo);
                    com.anythink.core.common.k33WveiQ9M3_AXd.NBiemj8rtzJqAU_2.NBiemj8rtzJqAU(s2bEpugsrZORxRhhUTkA)
                            .NBiemj8rtzJqAU(4, trackingInfo, currentTimeMillis);
                    eMglDym7YvX_2.NBiemj8rtzJqAU(trackingInfo, Uyatp8cWadr_2.qnOd1yX, Uyatp8cWadr_2.k33WveiQ9M3_AXd, "");
                    if (trackingInfo != null) {
                        trackingInfo.YqdSue6LwHL = BskKUqo1q;
                    }
                }
                if (listener != null) {
                    listener.onAdShow(s2bEpugsrZORxRhhUTkA_2.NBiemj8rtzJqAU(ad));
                }
                com.anythink.core.common.NBiemj8rtzJqAU_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(s2bEpugsrZORxRhhUTkA, ad, true);
            }
        });
    }

    /**
     * Tracking is reported before the listener is told; with a null ad the tracking steps are
     * skipped but the listener is still called.
     */
    public final void reportClick(SplashAdInstance ad) {
        if (destroyed) {
            return;
        }
        if (ad != null) {
            com.anythink.core.common.TZDaU.k33WveiQ9M3_AXd_2 reportData = ad.getTrackingInfo();
            com.anythink.core.common.k33WveiQ9M3_AXd.NBiemj8rtzJqAU_2.NBiemj8rtzJqAU(s2bEpugsrZORxRhhUTkA).NBiemj8rtzJqAU(6, reportData);
            eMglDym7YvX_2.NBiemj8rtzJqAU(reportData, Uyatp8cWadr_2.TZDaU, Uyatp8cWadr_2.k33WveiQ9M3_AXd, "");
        }
        if (listener != null) {
            listener.onAdClick(s2bEpugsrZORxRhhUTkA_2.NBiemj8rtzJqAU(ad));
        }
    }

    public final void closeAd(SplashAdInstance ad) {
        if (destroyed) {
            return;
        }
        // closed is set before any callback, so a listener that triggers another close from
        // onAdClosed cannot run this block a second time.
        if (!closed) {
            closed = true;
            if (ad != null && ad.getTrackingInfo() != null) {
                eMglDym7YvX_2.NBiemj8rtzJqAU(ad.getTrackingInfo(), Uyatp8cWadr_2.Uyatp8cWadr, Uyatp8cWadr_2.k33WveiQ9M3_AXd, "");
            }
            adContainer = null;
            if (listener != null) {
                listener.onAdClosed(s2bEpugsrZORxRhhUTkA_2.NBiemj8rtzJqAU(ad));
            }
            // Dropping the listener after onAdClosed keeps any show Runnable that is still queued
            // from reaching it.
            listener = null;
            // The ad is destroyed last, after the tracking report and the listener call have used
            // it.
            if (ad != null) {
                ad.destory();
            }
        }
    }

    @Override
    public final void s2bEpugsrZORxRhhUTkA() {

    }


    /**
     * Setting both flags makes every later show, click and close call return at once, and
     * dispatchClose also skips its body because closed is true.
     */
    @Override
    public final void Uyatp8cWadr() {
        destroyed = true;

        closed = true;
        eMglDym7YvX = true;
        listener = null;
        adContainer = null;
    }

    /**
     * After the superclass has handled the item, its impression listener is removed, so no further
     * show, click or close events from it reach this object.
     */
    @Override
    protected final void NBiemj8rtzJqAU(TZDaU_2 adItem, BskKUqo1q_2 basicEcpmInfo) {
        super.NBiemj8rtzJqAU(adItem, basicEcpmInfo);
        if (adItem instanceof SplashAdInstance) {
            ((SplashAdInstance) adItem).cleanImpressionListener();
        }
    }

    /**
     * The work runs in a posted Runnable. The container is made INVISIBLE, which keeps its layout
     * space, and both references are dropped, so later events no longer reach the listener.
     */
    @Override
    public final void NBiemj8rtzJqAU(final BskKUqo1q_2 error) {
        com.anythink.core.common.s2bEpugsrZORxRhhUTkA.k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdError(error);
                }
                if (adContainer != null) {
                    adContainer.setVisibility(View.INVISIBLE);
                }
                adContainer = null;
                listener = null;
            }
        });
    }

    /**
     * Only the container is dropped here; the listener stays, so show, click and close can still
     * reach it. NBiemj8rtzJqAU(TZDaU_2) has to read adContainer before this Runnable runs, because
     * after that it would pass null.
     */
    @Override
    public final void NBiemj8rtzJqAU() {
        com.anythink.core.common.s2bEpugsrZORxRhhUTkA.k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded();
                }
                adContainer = null;
            }
        });
    }

    /**
     * Items of any other type are ignored and get neither the container nor event routing.
     */
    @Override
    public final void NBiemj8rtzJqAU(TZDaU_2 adItem) {
        if (adItem instanceof SplashAdInstance) {
            SplashAdInstance unitAdInstance = (SplashAdInstance) adItem;
            unitAdInstance.initAdContainer(adContainer);
            unitAdInstance.initSplashImpressionListener(new ImpressionListener(unitAdInstance));
        }
    }

    /**
     * Binds one ad item to this object, so each of its events reports that item.
     */
    private final class ImpressionListener implements SplashImpressionListener {
        SplashAdInstance ad;

        public ImpressionListener(SplashAdInstance ad) {
            this.ad = ad;
        }

        @Override
        public void onImpression() {
            SplashAdImpl.this.reportShow(ad);
        }

        @Override
        public void onClick() {
            SplashAdImpl.this.reportClick(ad);
        }

        /**
         * closeAd returns early after destruction, but the item's listener is still cleaned and
         * the outer listener field is still nulled.
         */
        @Override
        public void onClosed() {
            SplashAdImpl.this.closeAd(ad);
            if (ad != null) {
                ad.cleanImpressionListener();
            }
            listener = null;
        }
    }
}
