// Stand-in for the AnyThink ad SDK (rewarded video placement handler). A load reports loaded on
// the main looper; a show of a loaded ad reports shown, video start and end, the reward, then
// closed. No network traffic.
package com.anythink.rewarded.handler;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.s2bEpugsrZORxRhhUTkA.qnOd1yX_2;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2;
import com.anythink.rewarded.impl.RewardedVideoAdListener2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RewardedAdHandler {
    private static final Map<String, RewardedAdHandler> HANDLERS = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private boolean loading;
    private boolean ready;

    private RewardedAdHandler(String placementId) {
        this.placementId = placementId;
    }

    public static RewardedAdHandler getInstance(Context context, String placementId) {
        return HANDLERS.computeIfAbsent(String.valueOf(placementId), RewardedAdHandler::new);
    }

    public void refreshContext(Context context) {
    }

    /**
     * Every load here succeeds on the next main-looper turn without any request, unlike the
     * AnyThink SDK, whose rewarded video loads can fail and report that failure to the listener.
     */
    public void load(Context context, boolean isAutoLoad, final RewardedVideoAdListener2 listener) {
        loading = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                ready = true;
                listener.onAdLoaded();
            }
        });
    }

    public void onLoadFailed() {
        loading = false;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isAdReady(Context context) {
        return ready;
    }

    public qnOd1yX_2 checkAdStatus(Context context) {
        return new qnOd1yX_2(loading, ready, null);
    }

    public void show(Activity activity, String scenario, final RewardedVideoAdListener2 listener) {
        if (!ready) {
            return;
        }
        ready = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                s2bEpugsrZORxRhhUTkA_2 info = new s2bEpugsrZORxRhhUTkA_2(placementId);
                listener.onAdShown(info);
                listener.onAdVideoStart(info);
                listener.onAdVideoEnd(info);
                listener.onReward(info);
                listener.onAdClosed(info);
            }
        });
    }
}
