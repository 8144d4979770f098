/*
 * Loads a splash offer through SplashOfferManager, then binds a caller-supplied view so that it
 * reports one show and forwards clicks. A show is detected in one of two ways: views with an
 * Activity context use ViewabilityTracker, and other views use an attach listener. Both paths end
 * in notifyAdShown, which the hasShown flag limits to one report per instance. Clicks go through
 * one shared listener that creates the ClickHandler on first use, notifies the listener, tracks
 * the event and hands off to the handler. release detaches tracking from the bound view, and clear
 * also drops the listener, handler and tracker.
 */
package com.anythink.basead.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.basead.error.AdError2;
import com.anythink.core.common.bidreport.AdEntity;

import java.util.List;
import java.util.Map;

public final class NativeSplashAd extends BaseSplashAd {
    private final String locationMarker = getClass().getSimpleName();

    /**
     * Set only by notifyAdShown and never reset here, so even after release, clear or binding a
     * new view, this instance reports at most one show.
     */
    boolean hasShown;
    com.anythink.basead.listener.AdEventListener adListener;
    com.anythink.basead.action.ClickHandler clickHandler;

    com.anythink.basead.impression.ViewabilityTracker viewabilityTracker;

    String placementId;
    View adView;


    public NativeSplashAd(Context context, String placementId, String payResultCallback, AdEntity inTkMetricsEntity, boolean cacheNum) {
        super(context, placementId, payResultCallback, inTkMetricsEntity, cacheNum);
    }

    /**
     * One listener instance is shared by every registered view, so all of them report clicks the
     * same way; the ClickHandler is built from the inherited fields as they are on the first
     * click.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View v) {
            if (clickHandler == null) {
                clickHandler = new com.anythink.basead.action.ClickHandler(configVersion, eventCount, layoutScale, heartbeatMarker);
            }
            if (adListener != null) {
                adListener.onAdClick();
            }

            // event type 9: click
            com.anythink.basead.action.AdTracker.trackEvent(placementId, layoutScale, 9, "");
            clickHandler.handleClick(placementId, new com.anythink.basead.action.ClickHandler.ClickCallback() {
                @Override
                public final void onClickStart() {
                }

                @Override
                public final void onClickResult(String activityLifecycleObserver) {
                    com.anythink.basead.action.AdTracker.trackClickResult(configVersion, placementId, heartbeatMarker, layoutScale, activityLifecycleObserver);
                }

                @Override
                public final void onClickEnd() {
                }
            });
        }
    };
    View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public final void onViewAttachedToWindow(View v) {
            if (v.getVisibility() == View.VISIBLE) {
                notifyAdShown();
            }
        }

        @Override
        public final void onViewDetachedFromWindow(View v) {

        }
    };

    @Override
    public final void loadAd() {
        try {
            AdError2 adError2 = checkLoadError();
            // A non-null load error ends the call here, before the manager is asked for anything.
            if (adError2 != null) {
                if (adListener != null) {
                    adListener.onAdLoadFailed(adError2);
                }
                return;
            }
            com.anythink.basead.splash.manager.SplashOfferManager.getInstance(configVersion).loadAd(eventCount, layoutScale, heartbeatMarker, new com.anythink.basead.action.loader.OfferLoader.LoadCallback() {
                @Override
                public final void onLoaded() {
                    if (adListener != null) {
                        adListener.onAdCacheLoaded();
                    }
                }

                @Override
                public final void onLoadFailed(AdError2 error2) {
                    if (adListener != null) {
                        adListener.onAdLoadFailed(error2);
                    }
                }
            });
        } catch (Exception e) {
            // Any exception thrown while starting the load is reported to the listener as error
            // code "-9999" with the exception's message.
            e.printStackTrace();
            if (adListener != null) {
                adListener.onAdLoadFailed(com.anythink.basead.error.AdErrorFactory.create("-9999", e.getMessage()));
            }
        }
    }


    /**
     * Only leaf views receive the listener; ViewGroups are passed through. For example, with a
     * FrameLayout holding an ImageView and a TextView, the two children become clickable but the
     * FrameLayout does not, and an empty ViewGroup gets nothing.
     */
    private void setClickListenerRecursive(View view, View.OnClickListener clickListener) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setClickListenerRecursive(group.getChildAt(i), clickListener);
            }
        } else {
            view.setOnClickListener(clickListener);
        }
    }

    private void notifyAdShown() {

        // The flag is set before recording and tracking, so a second callback from either the
        // tracker or the attach listener returns here.
        if (hasShown) {
            return;
        }
        hasShown = true;

        com.anythink.basead.splash.manager.SplashShowRecorder.getInstance(configVersion).recordShow(layoutScale);

        // event type 8: show
        com.anythink.basead.action.AdTracker.trackEvent(placementId, layoutScale, 8, "");
        if (adListener != null) {
            adListener.onAdShow();
        }
    }

    private void bindPlacement(String placementId, View view) {
        // Both fields are overwritten on each bind; release later detaches the attach listener
        // only from the view stored here.
        this.placementId = placementId;
        adView = view;
        // Activity contexts use the viewability tracker, others wait for the view to be attached
        if (view.getContext() instanceof Activity) {
            com.anythink.basead.impression.ImpressionCallback callback = new com.anythink.basead.impression.ImpressionCallback() {
                @Override
                public final void onImpression() {
                    notifyAdShown();
                }
            };

            // The tracker is created once and reused across binds until clear sets it to null.
            if (viewabilityTracker == null) {
                viewabilityTracker = new com.anythink.basead.impression.ViewabilityTracker(view.getContext());
            }
            viewabilityTracker.startTracking(view, callback);
        } else {
            // This fires only on a later attach, so a view that is already in a window reports a
            // show only after it is detached and attached again.
            view.addOnAttachStateChangeListener(attachListener);
        }
    }



    public final void registerClickViews(String placementId, View view, List<View> clickViewList) {
        bindPlacement(placementId, view);
        // A null list makes the whole root view clickable; an empty list registers no click
        // listener at all.
        if (clickViewList != null) {
            for (View v : clickViewList) {
                v.setOnClickListener(clickListener);
            }
        } else {
            view.setOnClickListener(clickListener);
        }
    }

    public final void setAdListener(com.anythink.basead.listener.AdEventListener listener) {
        adListener = listener;
    }

    public final void registerView(String placementId, View view) {
        bindPlacement(placementId, view);
        setClickListenerRecursive(view, clickListener);
    }

    /**
     * release runs first because it needs viewabilityTracker to stop tracking, and that field is
     * set to null afterwards.
     */
    public final void clear() {
        release();
        adListener = null;
        clickHandler = null;
        viewabilityTracker = null;
    }

    /**
     * adListener and clickHandler are kept, so a later registerView or registerClickViews can
     * reuse them.
     */
    public final void release() {
        if (viewabilityTracker != null) {
            viewabilityTracker.stopTracking();
        }

        if (adView != null) {
            adView.removeOnAttachStateChangeListener(attachListener);
        }
        adView = null;
    }



    @Override
    public final void setLocalMap(Map<String, Object> localMap) {

    }

    @Override
    public final boolean isAdReady() {
        try {
            if (isValid()) {
                return com.anythink.basead.splash.manager.SplashOfferManager.getInstance(configVersion).isOfferReady(layoutScale, heartbeatMarker, bracketChar);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    private static View emptyView() {
        return null;
    }



    /**
     * Each getter below returns an empty string instead of null when layoutScale is not set.
     */
    public final String getAdSourceId() {
        if (layoutScale != null) {
            return layoutScale.getAdSourceId();
        }
        return "";
    }


    public final String getOfferId() {
        if (layoutScale != null) {
            return layoutScale.getOfferId();
        }
        return "";
    }


    public final String getOfferName() {
        if (layoutScale != null) {
            return layoutScale.getOfferName();
        }
        return "";
    }


    public final String getOfferCurrency() {
        if (layoutScale != null) {
            return layoutScale.getOfferCurrency();
        }
        return "";
    }


    public final String getOfferType() {
        if (layoutScale != null) {
            return layoutScale.getOfferType();
        }
        return "";
    }


    public final String getOfferDescription() {
        if (layoutScale != null) {
            return layoutScale.getOfferDescription();
        }
        return "";
    }
}
