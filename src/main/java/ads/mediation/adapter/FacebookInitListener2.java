/*
 * Audience Network init callback that, once the SDK reports it is initialized, creates the
 * holder's rewarded video ad for config.rewardPlacementId. It also builds that ad's load config,
 * wired to the holder's rewardedListener.
 */
package ads.mediation.adapter;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.audioDeProtocol.device.util.AppLogger;

class FacebookInitListener2 implements AudienceNetworkAds.InitListener {

    final FacebookAds holder;
    final Activity activity;

    FacebookInitListener2(FacebookAds holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }


    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLogger.log(holder.logTag, StringLookup.decodeLabel(""));
        try {
            // The null check keeps an existing ad and its config when the init callback fires
            // again.
            if (holder.rewardedVideoAd == null){
                holder.rewardedVideoAd = new RewardedVideoAd(activity, holder.config.rewardPlacementId);
                holder.rewardedLoadConfig = holder.rewardedVideoAd.buildLoadAdConfig().withAdListener(holder.rewardedListener).build();
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed. If build() fails, rewardedVideoAd stays set
            // while rewardedLoadConfig is left unchanged.
            e.printStackTrace();
        }
    }
}
