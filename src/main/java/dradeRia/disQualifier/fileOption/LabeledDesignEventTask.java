package dradeRia.disQualifier.fileOption;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class LabeledDesignEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    LabeledDesignEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        SdkManager.oneEventWithAppRun(activity);
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + eventId + StringLookup.decodeLabel("") + label);
        try {
            if (SdkManager.gameAnalyticsReady) {
                if (!TextUtils.isEmpty(label) && label.contains(StringLookup.decodeLabel("")) && label.endsWith(StringLookup.decodeLabel(""))) {
                    String adType = SdkManager.getGameAnalyticsAds(label);
                    SdkManager.addAdEventForGameAnalytics(adType);
                    String adCount = SdkManager.removeGameAnalyticsAds(label);
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(adCount) ? eventId : eventId + StringLookup.decodeLabel("") + adCount);
                    AppLogger.logError(SdkManager.logTag, StringLookup.decodeLabel("") + (TextUtils.isEmpty(adCount) ? eventId : eventId + StringLookup.decodeLabel("") + adCount));
                } else {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringLookup.decodeLabel("") + label);
                    AppLogger.logError(SdkManager.logTag, StringLookup.decodeLabel("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringLookup.decodeLabel("") + label));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(SdkManager.logTag, e.getMessage());
        }
    }
}
