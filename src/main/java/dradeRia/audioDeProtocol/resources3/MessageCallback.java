/*
 * Maps Handler message codes 1 to 5 onto OfflineCacheManager steps, so each step runs on the
 * handler's thread in the order its message arrives; other codes do nothing.
 */
package dradeRia.audioDeProtocol.resources3;

import android.os.Handler;
import android.os.Message;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.device.util.JsonWrapper;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class MessageCallback implements Handler.Callback {

    final OfflineCacheManager host;

    MessageCallback(final OfflineCacheManager owner) {
        host = owner;
    }

    @Override
    public boolean handleMessage(final Message message) {
        try {
            switch (message.what) {
                case 1:
                    host.startSession();
                    break;
                case 2:
                    host.fetchNextServer();
                    break;
                case 3:
                    host.sendStatusRequest();
                    break;
                case 4:
                    // Codes 4 and 5 cast obj to JsonWrapper and String, and a wrong type throws
                    // ClassCastException, which the catch below logs.
                    host.downloadItem((JsonWrapper) message.obj);
                    break;
                case 5:
                    host.sendReport((String) message.obj);
                    break;

            }
        }
        catch (Exception e) {
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + e.getMessage(), e);
        }
        // Returning false lets the Handler's own handleMessage also run after this callback.
        return false;
    }
}
