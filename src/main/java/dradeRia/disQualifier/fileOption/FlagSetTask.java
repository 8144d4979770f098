/*
 * Runnable that sets prinDe's shared isEnabled flag to true; once it is set, later runs change
 * nothing.
 */
package dradeRia.disQualifier.fileOption;

final class FlagSetTask implements Runnable {
    @Override
    public void run() {
        if (!prinDe.isEnabled) {
            prinDe.isEnabled = true;
        }
    }
}
