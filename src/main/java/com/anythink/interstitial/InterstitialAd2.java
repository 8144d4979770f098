/*
 * Wraps a per-placement InterstitialAdManager and forwards load, show, status and readiness calls
 * to it, logging each one. Before they do any work, show, status and readiness first check that
 * the SDK context, app id and app key are set, and only log an error if any is missing. The
 * manager reports events to the private internalListener, which posts each one to the main thread
 * and passes it to the app's adListener if one is set. After a video ends, a new load starts when
 * the placement strategy enables auto-load and no load is running. Several deprecated methods are
 * kept as no-ops.
 */
package com.anythink.interstitial;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.strategy.PlaceStrategy;
import com.anythink.core.strategy.PlaceStrategyManager;
import com.anythink.core.common.UserDataManager;
import com.anythink.core.common.util.ScenarioUtils;
import com.anythink.core.common.base.Const;
import com.anythink.core.common.base.SDKContext;
import com.anythink.core.api.AdError;
import com.anythink.core.api.AdInfo;
import com.anythink.core.api.AdStatusInfo;
import com.anythink.core.api.RequestInfo;
import com.anythink.core.api.ApiLogger;
import com.anythink.interstitial.manager.InterstitialAdManager;

import java.util.Map;

public class InterstitialAd2 {

    public static final String TAG = "NBiemj8rtzJqAU";

    public Context context;

    public String placementId;

    /**
     * May be null; callbacks read it only when the main-thread runnable executes, so events
     * arriving with no listener set are dropped.
     */
    public AdEventListener adListener;

    /**
     * Obtained once in the constructor from InterstitialAdManager.getInstance; every load, show
     * and status query is delegated to it.
     */
    InterstitialAdManager adImpl;


    /**
     * @param context
     * @param placementId
     */
    public InterstitialAd2(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
        adImpl = InterstitialAdManager.getInstance(context, placementId);
    }


    /**
     * @deprecated use #{@link #load()}
     */
    @Deprecated
    public void loadWithCallback(int i, RequestInfo requestInfo) {
        // Do nothing, just for compatiblity
    }


    /**
     * load ad for caching
     *
     */
    public void load() {
        // Explicit loads pass false; only the reload triggered after a video end passes true.
        loadAd(false);
    }


    /**
     * Pushes this wrapper's context to the manager before every load, then loads with
     * internalListener receiving the results. No SDK init check is done here, unlike show and
     * status.
     */
    private void loadAd(boolean autoLoad) {

        ApiLogger.log(placementId, Const.LogKey.API_INTERSTITIAL, Const.LogKey.API_LOAD, Const.LogKey.START, "");

        adImpl.updateContext(context);
        adImpl.loadAd(context, autoLoad, internalListener);
    }

    public void show(Activity activity) {
        showAd(activity,"");
    }

    public void showWithScenario(Activity activity, String scenario) {
        ScenarioUtils.checkScenario(scenario);

        showAd(activity,scenario);
    }

    @Deprecated
    public void onResume() {
        // Do nothing, just for compatiblity
    }

    @Deprecated
    public void onPause() {
        // Do nothing, just for compatiblity
    }


    @Deprecated
    public void onDestroy() {
        // Do nothing, just for compatiblity
    }

    /**
     * @param adListener ad event callback
     */
    public void setAdListener(AdEventListener adListener) {
        this.adListener = adListener;
    }


    @Deprecated
    public void clearLegacyCache() {
        // Do nothing, just for compatiblity

    }

    /**
     * @deprecated use #{@link #showWithScenario(Activity, String)}
     */
    @Deprecated
    public void showScenario(String scenario) {
        ScenarioUtils.checkScenario(scenario);

        // A null activity makes showAd fall back to the constructor context, which works only if
        // that context is an Activity.
        showAd(null, scenario);
    }

    /**
     * @deprecated use #{@link #show(Activity)}
     */
    @Deprecated
    public void showDefault() {
        showAd(null,"");
    }

    /**
     * Get ad status
     * @return
     */
    public AdStatusInfo getAdStatus() {
        // With no SDK context, app id or app key, a status built from false, false and null is
        // returned without asking the manager or logging the status.
        if (SDKContext.getInstance().getContext() == null
            || TextUtils.isEmpty(SDKContext.getInstance().getAppId())
            || TextUtils.isEmpty(SDKContext.getInstance().getAppKey())) {
            Log.e(TAG, "SDK init error!");
            return new AdStatusInfo(false, false, null);
        }

        AdStatusInfo adStatus = adImpl.getAdStatus(context);

        // The status is logged through its toString, so it must not be null here.
        ApiLogger.log(placementId, Const.LogKey.API_INTERSTITIAL, Const.LogKey.API_AD_STATUS, adStatus.toString(), "");
        return adStatus;
    }

    public void setUserData(Map<String, Object> map) {
        // User data is stored per placement id, so two wrappers for the same placement share it.
        UserDataManager.getInstance().setUserData(placementId, map);
    }

    /**
     * @deprecated use #{@link #setUserData(Map)} instead.
     */
    @Deprecated
    public void setExtraData(Map<String, Object> map) {
        // Do nothing, just for compatiblity
    }

    /**
     *  Check whether the interstitial video has been filled.
     * @return  Ready-to-play interstial AD returns true, whereas otherwise false
     */
    public boolean isAdReady() {


        // Same SDK init check as getAdStatus; an uninitialised SDK always reports not ready.
        if (SDKContext.getInstance().getContext() == null
            || TextUtils.isEmpty(SDKContext.getInstance().getAppId())
            || TextUtils.isEmpty(SDKContext.getInstance().getAppKey())) {
            Log.e(TAG, "SDK init error!");
            return false;
        }


        boolean isReady = adImpl.isAdReady(context);


        ApiLogger.log(placementId, Const.LogKey.API_INTERSTITIAL, Const.LogKey.API_IS_READY, String.valueOf(isReady), "");

        return isReady;
    }

    private void showAd(final Activity activity, String scenario) {
        ApiLogger.log(placementId, Const.LogKey.API_INTERSTITIAL, Const.LogKey.API_SHOW, Const.LogKey.START, "");

        // If the SDK is not initialised, the method returns here and no listener callback fires,
        // so the app is not told that the show failed.
        if (SDKContext.getInstance().getContext() == null
            || TextUtils.isEmpty(SDKContext.getInstance().getAppId())
            || TextUtils.isEmpty(SDKContext.getInstance().getAppKey())) {
            Log.e(TAG, "Show error: SDK init error!");
            return;
        }
        // An explicit activity wins; otherwise the constructor context is used if it is an
        // Activity. For example, an application context passed as the context with show(null)
        // leaves showActivity null.
        Activity showActivity = activity;
        if (showActivity == null) {
            if (context instanceof Activity) {
                showActivity = (Activity) context;
            }
        }

        // A null activity is only logged, and the show is still handed to the manager.
        if (showActivity == null) {
            Log.e(TAG, "Interstitial Show Activity is null.");
        }
        // Show events such as video start, end, reward and show failure come back through
        // internalListener.
        adImpl.showAd(showActivity, scenario, internalListener);
    }



    /**
     * Runs on whatever thread the manager calls from. Each callback posts to the main thread so
     * the app's listener is always invoked there.
     */
    private AdEventListener internalListener = new AdEventListener() {
        @Override
        public void onAdLoaded() {

            SDKContext.getInstance().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            });

        }

        @Override
        public void onAdLoadFailed(final AdError adError) {
            // The manager's failure handling runs on the calling thread before the app is
            // notified, so its state is updated first.
            if(adImpl != null) {
                adImpl.handleLoadFailed();
            }
            SDKContext.getInstance().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdLoadFailed(adError);
                    }
                }
            });
        }


        @Override
        public void onAdReady(final AdInfo adExtraInfo) {

            SDKContext.getInstance().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdReady(adExtraInfo);
                    }
                }
            });
        }


        @Override
        public void onAdClicked(final AdInfo adExtraInfo) {

            SDKContext.getInstance().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdClicked(adExtraInfo);
                    }
                }
            });
        }

        @Override
        public void onAdVideoStart(final AdInfo adExtraInfo) {

            SDKContext.getInstance().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdVideoStart(adExtraInfo);
                    }
                }
            });
        }

        @Override
        public void onAdVideoEnd(final AdInfo adExtraInfo) {
            SDKContext.getInstance().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdVideoEnd(adExtraInfo);
                    }
                }
            });
            // This is checked on the callback's own thread right after posting, so the reload can
            // start before the app receives onAdVideoEnd.
            if (shouldAutoLoad()) {
                loadAd(true);
            }
        }

        @Override
        public void onAdShowFailed(final AdError adError) {
            SDKContext.getInstance().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdShowFailed(adError);
                    }
                }
            });
        }

        @Override
        public void onAdRewarded(final AdInfo adExtraInfo) {
            SDKContext.getInstance().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdRewarded(adExtraInfo);
                    }
                }
            });
        }
    };

    // Auto-load is on when the placement setting enables it and no load is already running
    private boolean shouldAutoLoad() {
        PlaceStrategy placementSetting = PlaceStrategyManager.getInstance(SDKContext.getInstance().getContext()).getPlaceStrategy(placementId);

        // For example, a placement with no strategy, or with getAutoLoad returning 0, gives false,
        // as does a load already in progress.
        return placementSetting != null && placementSetting.getAutoLoad() == 1 && !adImpl.isLoading();
    }

}
