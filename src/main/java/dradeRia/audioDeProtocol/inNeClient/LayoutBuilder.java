package dradeRia.audioDeProtocol.inNeClient;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ads.mediation.adapter.AbstractAdController;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import host.platform.input.ActivityProvider;
import host.platform.input.HostActivity;

final class LayoutBuilder implements Runnable {
    LayoutBuilder() {
    }

    @Override
    public void run() {
        AdContainer.initialized = true;
        AdManager.currentActivity = (HostActivity)ActivityProvider.getCurrentActivity();
        if(AdContainer.container == null) {
            if(AdContainer.layoutParams == null) AdContainer.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            AdContainer.layoutParams.addRule(14);
            AdContainer.layoutParams.addRule(AdContainer.topAligned ? 10 : 12);
            AdContainer.container = new RelativeLayout(AdManager.currentActivity);
            for(AbstractAdController adController : AdManager.adControllers.values()) {
                if(adController.getAttached() || NetworkMonitor.currentNetworkType() == NetworkMonitor.NetworkType.WIFI) {
                    AppLogger.logError(AdContainer.TAG, adController.buildKey() + StringLookup.decodeLabel(
                        ""));
                    adController.initAndShow(AdManager.currentActivity);
                    adController.addToLayout(AdContainer.container, AdContainer.layoutParams);
                }
            }
            if(!AdContainer.flag) {
                AdContainer.flag = true;
                AdManager.currentActivity.addContentView(AdContainer.container,
                    new ViewGroup.LayoutParams(-1, -1));
            }
        }
    }
}
