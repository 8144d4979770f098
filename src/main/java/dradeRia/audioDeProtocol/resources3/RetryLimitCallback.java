/*
 * Handles the reply to a request that carries payload for an OfflineCacheManager. A text reply of
 * any content sets the owner's canStart to true. An error reposts message 5 with the same payload
 * after 5 seconds while the owner's failureCount is below 12. From 12 on, it stops reposting and
 * sets canStart to true instead.
 */
package dradeRia.audioDeProtocol.resources3;

import android.os.Message;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.http.BaseTransferListener;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class RetryLimitCallback extends BaseTransferListener {
    final OfflineCacheManager owner;
    final String payload;

    RetryLimitCallback(OfflineCacheManager owner, String payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void onError(Throwable error, int code, String body) {
        AppLogger.logWarn(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + error + StringLookup.decodeLabel("") + code + StringLookup.decodeLabel("") + body);
        // check retry limit
        if (this.owner.failureCount >= 12) {
            AppLogger.logWarn(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + String.valueOf(12) + StringLookup.decodeLabel(""));
            this.owner.canStart = true;
        } else {
            Message msg = Message.obtain();
            msg.what = 5;
            // The payload travels in obj, so the handler can resend the same data.
            msg.obj = this.payload;
            this.owner.handler.sendMessageDelayed(msg, 5000L);
        }

    }

    @Override
    public void onText(String text) {
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + text);
        this.owner.canStart = true;
    }
}
