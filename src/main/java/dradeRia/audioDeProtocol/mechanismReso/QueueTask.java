/*
 * Adds an id to NativeBridge.pendingIds only, and only once the store helper exists and is ready.
 * Otherwise it queues a BaseEqualityTask on the callback.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import valleVo.cliStr.input.glHandQu;

final class QueueTask implements Runnable {
    final glHandQu callback;
    final String queuedId;

    QueueTask(glHandQu callback, String queuedId) {
        this.callback = callback;
        this.queuedId = queuedId;
    }

    @Override
    public void run() {
        // This check keeps the add from running before InitTask has created the lists.
        if (NativeBridge.adManager == null || !NativeBridge.ready) {
            callback.queueRunnable(new BaseEqualityTask(this));
            return;
        }
        // Mark ID as queued
        NativeBridge.pendingIds.add(queuedId);
    }
}
