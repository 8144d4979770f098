/*
 * Runnable whose run does nothing, for places that need a no-op callback.
 */
package dradeRia.disQualifier.fileOption;

final class PlaceholderTask implements Runnable {
    @Override
    public void run() {
        // do nothing
    }
}
