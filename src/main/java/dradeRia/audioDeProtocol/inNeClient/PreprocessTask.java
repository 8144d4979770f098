/*
 * Runnable wrapper that calls AdManager.prepare when it is run.
 */
package dradeRia.audioDeProtocol.inNeClient;

final class PreprocessTask implements Runnable {
    PreprocessTask() {
    }

    @Override
    public void run() {
        AdManager.prepare();
    }
}
