/*
 * Handles the store helper's setup result. A failure is passed on through ResultDispatchTask. A
 * success creates fresh pending id and tag lists, marks NativeBridge ready and queues
 * ReferenceTask.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import store.purchase.helper.util.SessionInfo;

import java.util.ArrayList;

import valleVo.cliStr.input.glHandQu;

class InitTask implements Runnable {
    final ActivityCallbackListener listener;
    final SessionInfo event;
    final glHandQu callback;

    InitTask(ActivityCallbackListener listener, SessionInfo event, glHandQu callback) {
        this.listener = listener;
        this.event = event;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!event.isSuccess()) {
            callback.queueRunnable(new ResultDispatchTask(this));
        } else {
            // If adManager was cleared before this runs, a successful setup is ignored and ready
            // is left unchanged.
            if (NativeBridge.adManager == null) {
                return;
            }

            // Reset the pending lists and mark the helper ready
            NativeBridge.pendingIds = new ArrayList<String>();
            NativeBridge.pendingTags = new ArrayList<String>();
            // ready is set only after both lists exist, because QueueTask and QueueAndAddTask add
            // to them once it is true.
            NativeBridge.ready = true;

            callback.queueRunnable(new ReferenceTask(this));
        }
    }
}
