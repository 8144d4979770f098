package dradeRia.paiSema.loMemberwiseIdentifier.conParameterData;

import android.os.Handler;
import android.os.Message;

class MessageDispatcher implements Handler.Callback {
    final EventBus manager;

    MessageDispatcher(EventBus eventBus) {
        manager = eventBus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (manager.listeners != null && !manager.listeners.isEmpty( )) {
            for (MessageListener listener : manager.listeners) {
                listener.onMessage(msg.what, msg.obj);
            }
        }
        return false;
    }
}
