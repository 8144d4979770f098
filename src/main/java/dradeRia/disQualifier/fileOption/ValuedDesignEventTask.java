/*
 * Runnable that logs an event id with its integer value. Once prinDe marks GameAnalytics ready, it
 * sends that id as a design event that carries the value. Exceptions are printed and logged under
 * prinDe's tag.
 */
package dradeRia.disQualifier.fileOption;

import com.gameanalytics.sdk.GameAnalytics;

import java.util.HashMap;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ValuedDesignEventTask implements Runnable {
    final String eventId;
    final int value;

    ValuedDesignEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            HashMap<String, String> map = new HashMap();
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + eventId + StringLookup.decodeLabel("") + value);
            String strValue = String.valueOf(value);
            map.put(eventId, strValue);
            map.clear();
            if (prinDe.gameAnalyticsReady) {
                // Unlike the other design-event tasks, the id goes out without a decoded string in
                // front, and the int widens to the numeric value this SDK overload takes.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(prinDe.logTag, e.getMessage());
        }
    }
}
