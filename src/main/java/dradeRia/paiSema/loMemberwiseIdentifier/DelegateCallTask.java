/*
 * Packs two strings and a count so that temDelegation.raMu can be called with them later, in the
 * same order, as a Runnable.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

final class DelegateCallTask implements Runnable {
    final String first;
    final String second;
    final int count;

    DelegateCallTask(String first, String second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public void run() {
        temDelegation.raMu(first, second, count);
    }
}
