/*
 * Runnable that captures a name and value pair and later passes both to
 * temDelegation.overloadControlRecordset.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

final class OverloadForwarder implements Runnable {
    final String name;
    final String value;

    OverloadForwarder(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public void run() {
        temDelegation.overloadControlRecordset(this.name, this.value);
    }
}
