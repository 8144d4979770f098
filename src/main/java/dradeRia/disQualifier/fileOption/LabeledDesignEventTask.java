/*
 * Runnable that reports one GameAnalytics design event for an event id with an optional label.
 * Before that, it calls prinDe.oneEventWithAppRun for the activity. A label that contains one
 * decoded string and ends with another takes the ad path: prinDe.getGameAnalyticsAds derives a
 * string that goes to addAdEventForGameAnalytics, and what removeGameAnalyticsAds returns is
 * appended to the id. Any other label is appended as it is. Nothing is sent until GameAnalytics is
 * ready, and exceptions are logged instead of thrown.
 */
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
        // Runs before the readiness check, so it happens even when no event is sent.
        prinDe.oneEventWithAppRun(activity);
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + eventId + StringLookup.decodeLabel("") + label);
        try {
            if (prinDe.gameAnalyticsReady) {
                // The empty check comes first, so a null label never reaches contains or endsWith
                // and falls to the plain branch.
                if (!TextUtils.isEmpty(label) && label.contains(StringLookup.decodeLabel("")) && label.endsWith(StringLookup.decodeLabel(""))) {
                    String adType = prinDe.getGameAnalyticsAds(label);
                    prinDe.addAdEventForGameAnalytics(adType);
                    String adCount = prinDe.removeGameAnalyticsAds(label);
                    // If the remainder is null or empty, the bare event id is sent; otherwise the
                    // id, a decoded joining string and the remainder.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(adCount) ? eventId : eventId + StringLookup.decodeLabel("") + adCount);
                    AppLogger.logError(prinDe.logTag, StringLookup.decodeLabel("") + (TextUtils.isEmpty(adCount) ? eventId : eventId + StringLookup.decodeLabel("") + adCount));
                } else {
                    // Same rule for plain labels: an empty or null label sends only the id.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringLookup.decodeLabel("") + label);
                    AppLogger.logError(prinDe.logTag, StringLookup.decodeLabel("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringLookup.decodeLabel("") + label));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(prinDe.logTag, e.getMessage());
        }
    }
}
