/*
 * Turns EventBus messages into the tracker's foreground flag: id 10 sets it true, id 11 sets it
 * false, and every other id and every payload are ignored.
 */
package dradeRia.audioDeProtocol.inNeClient.izgh9myw8;

import dradeRia.paiSema.loMemberwiseIdentifier.conParameterData.MessageListener;

class LifecycleEventListener implements MessageListener {
    final ActivityLifecycleTracker tracker;

    LifecycleEventListener(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int id, Object payload) {
        if(10 == id) {
            this.tracker.foreground = true;
        }
        else if(11 == id) {
            this.tracker.foreground = false;
        }
    }
}
