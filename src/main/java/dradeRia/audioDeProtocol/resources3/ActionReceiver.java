/*
 * Broadcast receiver that compares each incoming intent's action with decoded labels and, on a
 * match, calls onFinish on the listener of the NetworkMonitor it was constructed with.
 */
package dradeRia.audioDeProtocol.resources3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class ActionReceiver extends BroadcastReceiver {

    final NetworkMonitor host;
    private String action = null;

    ActionReceiver(NetworkMonitor host) {
        this.host = host;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Kept in a field that each new broadcast overwrites.
        action = intent.getAction();
        // 仅在 action 匹配第三个值时通知宿主
        if (!StringLookup.decodeLabel("").equals(action)
                && !StringLookup.decodeLabel("").equals(action)
                && StringLookup.decodeLabel("").equals(action)) {
            host.listener.onFinish();
        }
    }
}
