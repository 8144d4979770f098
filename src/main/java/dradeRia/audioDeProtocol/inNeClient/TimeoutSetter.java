/*
 * Sets RetryController.backoffMillis from a seconds count, so 5 becomes 5000 milliseconds.
 */
package dradeRia.audioDeProtocol.inNeClient;

final class TimeoutSetter implements Runnable {
    final int seconds;

    TimeoutSetter(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        RetryController.backoffMillis = this.seconds * 1000;
    }
}
