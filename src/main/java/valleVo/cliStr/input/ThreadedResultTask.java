/*
 * Runs biOverloadRec.checkNoException with the stored int and string. The outcome goes into the
 * first slot of a shared one-element array, and then the latch is counted down.
 */
package valleVo.cliStr.input;

import java.util.concurrent.CountDownLatch;

class ThreadedResultTask implements Runnable {
    private CountDownLatch latch;
    private boolean[] result;
    private final int configVersion;
    private final String eventCount;

    ThreadedResultTask(CountDownLatch latch, boolean[] result, int configVersion, String eventCount) {
        this.latch = latch;
        this.result = result;
        this.configVersion = configVersion;
        this.eventCount = eventCount;
    }

    @Override
    public void run() {
        // The result is written before countDown, so a thread returning from the latch's await
        // reads the finished value.
        result[0] = biOverloadRec.checkNoException(configVersion, eventCount);
        latch.countDown();
    }
}
