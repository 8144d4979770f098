/*
 * Builds the shared banner container once and attaches it to the current activity. It marks
 * BannerLayout initialized, refreshes AdManager.currentActivity, creates the layout params and
 * RelativeLayout if no container exists, has each eligible controller initialize, show and add its
 * view, then adds the container as a content view unless BannerLayout.flag records that this
 * already happened.
 */
package dradeRia.audioDeProtocol.inNeClient;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ads.mediation.adapter.AbstractAdController;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import valleVo.cliStr.input.metSetter;

final class LayoutBuilder implements Runnable {
    LayoutBuilder() {
    }

    @Override
    public void run() {
        BannerLayout.initialized = true;
        AdManager.currentActivity = metSetter.getCurrentActivity();
        // The build runs only while container is null, so later runs just refresh the activity and
        // the initialized flag.
        if(BannerLayout.container == null) {
            // -2 is WRAP_CONTENT for both sides; params left over from an earlier run are reused,
            // so the rules below are added to them.
            if(BannerLayout.layoutParams == null) BannerLayout.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            // 14 is CENTER_HORIZONTAL; 10 and 12 are ALIGN_PARENT_TOP and ALIGN_PARENT_BOTTOM,
            // picked by BannerLayout.top.
            BannerLayout.layoutParams.addRule(14);
            BannerLayout.layoutParams.addRule(BannerLayout.top ? 10 : 12);
            BannerLayout.container = new RelativeLayout(AdManager.currentActivity);
            for(AbstractAdController adController : AdManager.adControllers.values()) {
                // A controller is used if it is already attached, or for every controller when the
                // network is Wi-Fi.
                if(adController.getAttached() || AdManager.getNetworkType() == AdManager.NetworkType.WIFI) {
                    AppLogger.logError(BannerLayout.TAG, adController.buildKey() + StringLookup.decodeLabel(
                        ""));
                    adController.initAndShow(AdManager.currentActivity);
                    adController.addToLayout(BannerLayout.container, BannerLayout.layoutParams);
                }
            }
            if(!BannerLayout.flag) {
                BannerLayout.flag = true;
                // -1 is MATCH_PARENT, so the container spans the whole content area.
                AdManager.currentActivity.addContentView(BannerLayout.container,
                    new ViewGroup.LayoutParams(-1, -1));
            }
        }
    }
}
