/*
 * Carries text read by ClipboardReadTask and passes it to temDelegation.prDot when the task runs.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

class ClipboardResultTask implements Runnable {
    final ClipboardReadTask owner;
    final String text;

    ClipboardResultTask(ClipboardReadTask owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        temDelegation.prDot(text);
    }
}
