/*
 * Handles the reply to a request made for an OfflineCacheManager and steers that manager through
 * its handler. Errors, empty replies and replies containing any of four marker strings schedule
 * message 2 after 5 seconds. Any other reply goes to metSetter.invokeIteOverride, is stored as the
 * owner's baseUrl and is followed at once by message 3.
 */
package dradeRia.audioDeProtocol.resources3;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.http.BaseTransferListener;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import valleVo.cliStr.input.metSetter;

class RetryCallback extends BaseTransferListener {
    final OfflineCacheManager owner;

    RetryCallback(OfflineCacheManager owner) {
        this.owner = owner;
    }

    @Override
    public void onError(Throwable error, int code, String body) {
        AppLogger.logWarn(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + error + StringLookup.decodeLabel("") + code + StringLookup.decodeLabel("") + body);
        this.owner.handler.sendEmptyMessageDelayed(2, 5000L);
    }

    @Override
    public void onText(String text) {
        // text must not be null, because isEmpty() is called on it directly.
        if (text.isEmpty()) {
            AppLogger.logWarn(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + text);
            this.owner.handler.sendEmptyMessageDelayed(2, 5000L);
        } else {
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + text);
            // The counter is reset for any non-empty reply, including the marker cases that are
            // rescheduled just below.
            this.owner.requestCount = 0;
            if (text.contains(StringLookup.decodeLabel("")) || text.contains(StringLookup.decodeLabel("")) || text.contains(StringLookup.decodeLabel("")) || text.contains(StringLookup.decodeLabel(""))) {
                this.owner.handler.sendEmptyMessageDelayed(2, 5000L);
                return;
            }

            metSetter.invokeIteOverride(StringLookup.decodeLabel(""), text);
            // baseUrl is set before message 3 is sent, so the handler sees the new value when it
            // runs.
            this.owner.baseUrl = text;
            this.owner.handler.sendEmptyMessage(3);
        }

    }
}
