/*
 * Records an id in both NativeBridge pendingTags and pendingIds once the store helper exists and
 * is ready. Before that, a BaseEqualityRunnable is queued instead.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import valleVo.cliStr.input.glHandQu;

final class QueueAndAddTask implements Runnable {
    final glHandQu callback;
    final String id;

    QueueAndAddTask(glHandQu callback, String id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public void run() {
        if (NativeBridge.adManager == null || !NativeBridge.ready) {
            callback.queueRunnable(new BaseEqualityRunnable(this));
            return;
        }
        // Queue.
        NativeBridge.pendingTags.add(id);
        NativeBridge.pendingIds.add(id);
    }
}
