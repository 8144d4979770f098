/*
 * Public entry point for one rewarded-video placement. It wraps a handler obtained for a context
 * and placement id, and gates showing and status queries on a three-part SDK init check. Loads and
 * shows give the handler mInternalListener rather than the app's listener. Each internal callback
 * hands a Runnable to k33WveiQ9M3_AXd_2, and that Runnable forwards to adListener if one is set.
 * After a close, a new load may start, depending on the placement strategy and whether the handler
 * is already loading. Several deprecated methods have empty bodies.
 */
package com.anythink.rewarded.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.TZDaU.qnOd1yX_2;
import com.anythink.core.common.Qo9Hj4dibBS_2;
import com.anythink.core.common.eMglDym7YvX.eMglDym7YvX_2;
import com.anythink.core.common.s2bEpugsrZORxRhhUTkA.TZDaU_2;
import com.anythink.core.common.s2bEpugsrZORxRhhUTkA.k33WveiQ9M3_AXd_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.BskKUqo1q_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.M0_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.hP3z6EpCTw6eJS_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.qaDKvYzLRj0r0m9Av9mO_2;
import com.anythink.rewarded.handler.RewardedAdHandler;

import java.util.Map;

public class RewardedVideoManager {

    /**
     * Simple class name, used as the log tag; a subclass logs under its own name.
     */
    final String tag = getClass().getSimpleName();

    /**
     * Fallback Activity for show calls given none, and the context handed to the handler for
     * loads, status checks and readiness checks.
     */
    Context context;
    String placementId;
    RewardedAdHandler adHandler;
    /**
     * App listener; it may be null, so every forward checks it first.
     */
    RewardedVideoAdListener2 adListener;

    public RewardedVideoManager(Context context, String placementId) {
        this.placementId = placementId;
        this.context = context;
        adHandler = RewardedAdHandler.getInstance(context, placementId);
    }

    /**
     * isVideo is false from load() and true for the reload after a close. The handler reports back
     * through mInternalListener, so every event passes through the wrapper.
     */
    private void loadAd(boolean isVideo) {
        qaDKvYzLRj0r0m9Av9mO_2.NBiemj8rtzJqAU(
                placementId,
                TZDaU_2.Uyatp8cWadr_2.qv,
                TZDaU_2.Uyatp8cWadr_2.qaDKvYzLRj0r0m9Av9mO,
                TZDaU_2.Uyatp8cWadr_2.hkFY7Uv0j, "");

        adHandler.refreshContext(context);
        adHandler.load(context, isVideo, mInternalListener);
    }

    /**
     * True only when a strategy exists for this placement, its ACgAOQLGBusXeaPJt() equals 1, and
     * the handler is not already loading. For example, a null strategy or a value of 0 yields
     * false, and no reload happens.
     */
    private boolean shouldReloadAfterClose() {
        qnOd1yX_2 placementStrategy = com.anythink.core.TZDaU.TZDaU_2.NBiemj8rtzJqAU(k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().qnOd1yX())
                .NBiemj8rtzJqAU(placementId);
        return (placementStrategy != null
                && placementStrategy.ACgAOQLGBusXeaPJt() == 1
                && !adHandler.isLoading());
    }

    private void showAd(Activity activity,
                                                        String scenario) {
        qaDKvYzLRj0r0m9Av9mO_2.NBiemj8rtzJqAU(placementId,
                TZDaU_2.Uyatp8cWadr_2.qv,
                TZDaU_2.Uyatp8cWadr_2.Qo9Hj4dibBS,
                TZDaU_2.Uyatp8cWadr_2.hkFY7Uv0j, "");

        // the ad is shown only after the SDK has been initialized
        if (k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().qnOd1yX() != null
                && !TextUtils.isEmpty(k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().MRcHYssG1LJ0rogQ()) &&
                !TextUtils.isEmpty(k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().qv())) {

            // With no activity given, a context that is itself an Activity stands in; any other
            // context does not.
            if (activity == null && context instanceof Activity) {
                activity = (Activity) context;
            }

            // This is only logged: the show call below still runs and receives the null activity.
            if (activity == null) {
                Log.e(tag, "RewardedVideo Show Activity is null.");
            }

            adHandler.show(activity, scenario, mInternalListener);

        } else {
            // Failure path when the init check fails. The error uses code 9999, and the ad info is
            // built from a null source. It is delivered directly on the caller's thread, not
            // through the Runnable hand-off, and only if a listener is set.
            BskKUqo1q_2 noAdError = hP3z6EpCTw6eJS_2.NBiemj8rtzJqAU("9999", "", "sdk init error");
            if (adListener != null) {
                adListener.onAdShowFailed(noAdError,
                        com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2.NBiemj8rtzJqAU((com.anythink.core.common.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2) null));
            }
            Log.e(tag, "SDK init error!");
        }
    }


    /**
     * Handler-facing listener. adListener is read inside each run(), so the listener current when
     * the Runnable runs receives the event, or nobody does if it was cleared meanwhile.
     */
    private RewardedVideoAdListener2 mInternalListener = new RewardedVideoAdListener2() {
        @Override
        public final void onAdLoaded() {
            k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(new Runnable() {
                @Override
                public final void run() {
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            });

        }

        @Override
        public final void onAdLoadFail(final BskKUqo1q_2 adError) {

            // The handler is told of the failure synchronously, before the app's callback is
            // handed off.
            if (adHandler != null) {
                adHandler.onLoadFailed();
            }

            k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(new Runnable() {
                @Override
                public final void run() {
                    if (adListener != null) {
                        adListener.onAdLoadFail(adError);
                    }
                }
            });
        }

        @Override
        public final void onAdShowFailed(final BskKUqo1q_2 adError, final com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 adInfo) {
            k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(new Runnable() {
                @Override
                public final void run() {
                    if (adListener != null) {
                        adListener.onAdShowFailed(adError, adInfo);
                    }
                }
            });
        }

        @Override
        public final void onAdShown(final com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 adInfo) {
            k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(new Runnable() {
                @Override
                public final void run() {
                    if (adListener != null) {
                        adListener.onAdShown(adInfo);
                    }
                }
            });
        }

        @Override
        public final void onAdVideoEnd(final com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 adInfo) {
            k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(new Runnable() {
                @Override
                public final void run() {
                    if (adListener != null) {
                        adListener.onAdVideoEnd(adInfo);
                    }
                }
            });
        }

        @Override
        public final void onAdVideoStart(final com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 adInfo) {
            k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(new Runnable() {
                @Override
                public final void run() {
                    if (adListener != null) {
                        adListener.onAdVideoStart(adInfo);
                    }
                }
            });
        }

        @Override
        public final void onAdClosed(final com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 adInfo) {
            k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(new Runnable() {
                @Override
                public final void run() {
                    if (adListener != null) {
                        adListener.onAdClosed(adInfo);
                    }
                }
            });

            // Checked right after the close callback is handed off, without waiting for it to run;
            // a reload passes isVideo true.
            if (shouldReloadAfterClose()) {
                loadAd(true);
            }
        }

        @Override
        public final void onReward(final com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2 adInfo) {
            k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(new Runnable() {
                @Override
                public final void run() {
                    if (adListener != null) {
                        adListener.onReward(adInfo);
                    }
                }
            });
        }
    };

    /**
     * Load Ad.
     */
    public void load() {
        // A plain load passes isVideo false.
        loadAd(false);
    }

    /**
     * Empty body: the count and settings are ignored.
     */
    @Deprecated
    public void addSettings(int count, M0_2 settingsMap) {

    }

    /**
     * Show Ad ,by using the default scenario.
     *
     * @param activity this activity will be used to show Ad.
     */
    public void show(Activity activity) {
        showAd(activity, "");
    }


    public void show(Activity activity,
                                                        String scenario) {
        // scenario is kept only when eMglDym7YvX_2.NBiemj8rtzJqAU accepts it; otherwise the empty
        // default scenario is used, as in show(activity).
        showAd(activity, eMglDym7YvX_2.NBiemj8rtzJqAU(scenario) ? scenario : "");
    }

    /**
     * The listener can be replaced or set to null at any time; pending forwards use whichever
     * listener is set when they run.
     */
    public void setAdListener(RewardedVideoAdListener2 listener) {
        this.adListener = listener;
    }

    /**
     * Show Ad without an activity; the context is used when it is an activity.
     *
     * @param scenario scenario of the ad.
     */
    @Deprecated
    public void show(String scenario) {
        // Passes no activity, so showAd falls back to the context when it is an Activity.
        showAd(null, eMglDym7YvX_2.NBiemj8rtzJqAU(scenario) ? scenario : "");
    }

    /**
     * Attach the userId and userData to this placement.
     * @param userId
     * @param userData
     */
    @Deprecated
    public void setUserData(String userId, String userData) {
        // Both values are stored against this placement under the fixed keys "user_id" and
        // "user_custom_data".
        Qo9Hj4dibBS_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(placementId, "user_id", userId);
        Qo9Hj4dibBS_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(placementId, "user_custom_data", userData);

    }

    /**
     * Empty body: the map is ignored; setLocalExtra is the method that passes extras on for the
     * placement.
     */
    @Deprecated
    public void setExtraData(Map<String, String> extraDatas) {

    }



    @Deprecated
    public void clean() {

    }

    @Deprecated
    public void show() {
        // Default scenario and no activity, so an activity is supplied only when the context is an
        // Activity.
        showAd(null, "");
    }

    /**
     * This and the next two lifecycle hooks have empty bodies, so calling them has no effect.
     */
    @Deprecated
    public void onPause() {

    }

    @Deprecated
    public void onResume() {

    }

    @Deprecated
    public void onDestroy() {

    }

    /**
     * Status of the ad of this placement.
     *
     * @return if the SDK is not initialized, an empty status.
     */
    public com.anythink.core.s2bEpugsrZORxRhhUTkA.qnOd1yX_2 checkAdStatus() {

        // Same init check as showAd; if it fails, an error is logged and a status built from
        // false, false and null is returned.
        if (k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().qnOd1yX() != null
                && !TextUtils.isEmpty(k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().MRcHYssG1LJ0rogQ()) &&
                !TextUtils.isEmpty(k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().qv())) {
            com.anythink.core.s2bEpugsrZORxRhhUTkA.qnOd1yX_2
                    adCheckResult = adHandler.checkAdStatus(context);

            // The result's toString() text is passed along with the placement id.
            qaDKvYzLRj0r0m9Av9mO_2.NBiemj8rtzJqAU(
                    placementId,
                    TZDaU_2.Uyatp8cWadr_2.qv,
                    TZDaU_2.Uyatp8cWadr_2.kKlqkj,
                    adCheckResult.toString(), "");

            return adCheckResult;
        }

        Log.e(tag, "SDK init error!");
        return new com.anythink.core.s2bEpugsrZORxRhhUTkA.qnOd1yX_2(false, false, null);
    }

    /**
     * Sets extra data for this placement.
     *
     * @param mapData
     */
    public void setLocalExtra(Map<String, Object> mapData) {
        Qo9Hj4dibBS_2.NBiemj8rtzJqAU().NBiemj8rtzJqAU(placementId, mapData);
    }

    /**
     *
     * @return if the SDK is not initialized , default return false;
     */
    public boolean isAdReady() {

        // Same init check as showAd and checkAdStatus; if it fails, false is returned without
        // asking the handler.
        if (k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().qnOd1yX() != null
                && !TextUtils.isEmpty(k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().MRcHYssG1LJ0rogQ()) &&
                !TextUtils.isEmpty(k33WveiQ9M3_AXd_2.NBiemj8rtzJqAU().qv())) {

            boolean isReady = adHandler.isAdReady(context);

            // Readiness is passed on as text, "true" or "false".
            qaDKvYzLRj0r0m9Av9mO_2.NBiemj8rtzJqAU(
                    placementId,
                    TZDaU_2.Uyatp8cWadr_2.qv,
                    TZDaU_2.Uyatp8cWadr_2.BskKUqo1q,
                    String.valueOf(isReady), "");

            return isReady;
        }

        Log.e(tag, "SDK init error!");
        return false;
    }

}
