/*
 * Background job that waits on a shared latch, then either stores the image in the cache and
 * queues a report, or schedules a retry on OfflineCacheManager. On success it updates counters and
 * the current id on the owner.
 */
package dradeRia.audioDeProtocol.resources3;

import android.os.Message;

import java.util.concurrent.CountDownLatch;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.device.util.JsonWrapper;
import dradeRia.audioDeProtocol.device.cache.ImageCache;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import valleVo.cliStr.input.metSetter;

class LoadTask implements Runnable {

    final OfflineCacheManager owner;
    final CountDownLatch latch;
    final ImageInfo image;
    final ImageCache cache;
    final String key;
    final JsonWrapper item;

    LoadTask(final OfflineCacheManager owner, final CountDownLatch latch, final ImageInfo image, final ImageCache cache, final String key, final JsonWrapper item) {
        this.owner = owner;
        this.latch = latch;
        this.image = image;
        this.cache = cache;
        this.key = key;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            AppLogger.logWarn(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            // Interruption is only logged, and the task then goes on to the state check without
            // having waited.
            this.latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Storing requires both owner flags, paused and running, to be true once the latch opens.
        if (this.owner.paused && this.owner.running) {
            AppLogger.logWarn(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + this.image.toString());
            this.cache.store(this.image);
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            // The attempt count is copied to lastAttemptCount before the reset, and the failure
            // count is cleared for the next item.
            owner.lastAttemptCount = owner.attemptCount;
            this.owner.attemptCount = 0;
            owner.currentId = key;
            metSetter.invokeIteOverride(StringLookup.decodeLabel(""), key);
            owner.failureCount = 0;
            Message msg = Message.obtain();
            // MessageCallback routes code 5 to sendReport with the key as its argument.
            msg.what = 5;
            msg.obj = key;
            owner.handler.sendMessage(msg);
        } else {
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            this.owner.scheduleRetry(this.item);
        }
    }
}
