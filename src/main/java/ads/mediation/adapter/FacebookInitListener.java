/*
 * Once Audience Network initialization completes, a banner AdView is built for the owner's
 * adUnitId at 50-pixel height. The view is also given a load config bound to owner.bannerListener
 * and hidden, and both are stored on the shared FacebookAds owner. No load is started here.
 */
package ads.mediation.adapter;

import valleVo.cliStr.input.metSetter;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * Creates the hidden banner view once the Audience Network SDK has initialized.
 */
class FacebookInitListener implements AudienceNetworkAds.InitListener {

    final FacebookAds owner;

    FacebookInitListener(FacebookAds owner) {
        this.owner = owner;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel(""));
        try {
            // The null check makes creation happen at most once; later init callbacks leave the
            // existing view and config alone. The init result is not checked.
            if (owner.bannerAdView == null) {
                // A null current activity would throw here, and that exception is caught below.
                owner.bannerAdView = new AdView(
                        metSetter.getCurrentActivity().getApplicationContext(),
                        owner.config.adUnitId,
                        AdSize.BANNER_HEIGHT_50);
                // The built config is stored on the owner for a later load; it attaches
                // owner.bannerListener to the view.
                owner.bannerLoadConfig = owner.bannerAdView
                        .buildLoadAdConfig()
                        .withAdListener(owner.bannerListener)
                        .build();
                owner.bannerAdView.setVisibility(View.INVISIBLE);
                AppLogger.logInfo(owner.logTag,
                        StringLookup.decodeLabel(""));
            }
        } catch (Exception e) {
            // Any exception is logged and its stack trace printed, but it is not rethrown, so the
            // init callback always returns normally.
            AppLogger.logInfo(owner.logTag,
                    StringLookup.decodeLabel("") + e.toString());
            e.printStackTrace();
        }
    }
}
