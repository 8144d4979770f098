/*
 * Runnable that sends one GameAnalytics design event whose id is a decoded string followed by the
 * given event id.
 */
package dradeRia.disQualifier.fileOption;

import com.gameanalytics.sdk.GameAnalytics;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class SimpleDesignEventTask implements Runnable {
    final String eventId;

    SimpleDesignEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            // Readiness is read when the task runs; if GameAnalytics is not ready yet the event is
            // dropped rather than kept for later.
            if (prinDe.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(StringLookup.decodeLabel("") + eventId);
            }
        } catch (Exception e) {
            // Any exception is printed and logged under prinDe's tag, so it never escapes into the
            // thread that runs the task.
            e.printStackTrace();
            AppLogger.logError(prinDe.logTag, e.getMessage());
        }
    }
}
