/*
 * Process-wide event bus: listeners go into a list, and post wraps an int code and an object in a
 * Message for a main-looper Handler. Its MessageDispatcher later calls every registered listener
 * with them. post returns at once, and delivery happens on the main thread in posting order.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.conParameterData;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class EventBus {
    private static final String TAG = "";

    /**
     * Created on the first register call and null until then, which both unregister and the
     * dispatcher check for.
     */
    List<MessageListener> listeners;

    private Handler handler;

    EventBus( ) {
        if (handler == null) {
            Looper looper = Looper.getMainLooper( );
            handler = new Handler(looper, new MessageDispatcher(this));
        }
    }

    public static EventBus getInstance( ) {
        return SingletonHolder.INSTANCE;
    }

    // Delivers the event to all listeners on the main thread
    public void post(int code, Object arg) {
        if (handler != null) {
            Message message = handler.obtainMessage( );
            message.what = code;
            message.obj = arg;
            handler.sendMessage(message);
        } else {
            Log.e(TAG, StringLookup.decode(""));
        }
    }

    public boolean unregister(MessageListener listener) {
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        }
        return false;
    }

    public boolean register(MessageListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>( );
        }
        if (listener == null) {
            Log.i(TAG, StringLookup.decode(""));
            return false;
        }
        // Duplicates are refused, so a listener is called at most once per event.
        if (listeners.contains(listener)) {

            return false;
        }
        return listeners.add(listener);
    }

}
