/*
 * Keeps one lazily created instance that owns an ActionReceiver. It registers that receiver for
 * three intent actions once a StateListener is attached. The receiver is held in a static field,
 * so unregister can detach it from a given Context without the instance. getInstance keeps the
 * first Context it is given; later calls return that same instance whatever Context they pass.
 */
package dradeRia.audioDeProtocol.resources3;

import android.content.Context;
import android.content.IntentFilter;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class NetworkMonitor  {
    private String tag = StringLookup.decodeLabel("");
    public static ActionReceiver receiver;
    private Context context;
    private static NetworkMonitor ourInstance;


    public static NetworkMonitor getInstance(Context context) {
        if(NetworkMonitor.ourInstance == null){
            NetworkMonitor.ourInstance = new NetworkMonitor(context);
        }
        return NetworkMonitor.ourInstance;
    }

    /**
     * If the receiver is not registered with this context, the IllegalArgumentException is printed
     * rather than propagated.
     */
    public static void unregister(Context context) {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private NetworkMonitor(Context context) {
        this.context = context;
        receiver = new ActionReceiver(this);
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringLookup.decodeLabel(""));
        filter.addAction(StringLookup.decodeLabel(""));
        filter.addAction(StringLookup.decodeLabel(""));

        context.registerReceiver(receiver, filter);
    }

    public void setListener(StateListener networkStateListener) {
        attachListener(networkStateListener);
    }

    /**
     * Each call registers the receiver again with the stored context. setListener simply delegates
     * here.
     */
    public void attachListener(StateListener listener) {
        this.listener = listener;
        registerReceiver();
    }

    public StateListener listener;
}
