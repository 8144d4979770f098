/*
 * Handler callback that passes the what and obj of each main-thread Message to the EventBus
 * listeners.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.conParameterData;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class MessageDispatcher implements Handler.Callback {
    final EventBus manager;

    MessageDispatcher(EventBus eventBus) {
        manager = eventBus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (manager.listeners != null && !manager.listeners.isEmpty( )) {
            // a copy, since a listener may register or unregister during dispatch
            for (MessageListener listener : new ArrayList<>(manager.listeners)) {
                listener.onMessage(msg.what, msg.obj);
            }
        }
        // Returning false lets the Handler's own handleMessage run afterwards.
        return false;
    }
}
