/*
 * Holds a string and an index so that temDelegation.computerStBorder can be called with them later
 * as a Runnable.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

final class ComputerBorderTask implements Runnable {
    final String text;
    final int index;

    ComputerBorderTask(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public void run() {
        temDelegation.computerStBorder(text, index);
    }
}
