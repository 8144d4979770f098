/*
 * Runnable that switches RetryController on by calling setActive with true.
 */
package dradeRia.audioDeProtocol.inNeClient;

final class EnableTask implements Runnable {
    EnableTask() {
    }

    @Override
    public void run() {
        RetryController.setActive(true);
    }
}
