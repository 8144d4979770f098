/*
 * Stores the given index in destroyHo.cancelCode, the code that the dialog choice listeners
 * report.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

final class StoreIndexTask implements Runnable {
    final int index;

    StoreIndexTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        destroyHo.cancelCode = index;
    }
}
