/*
 * Holds one PopupManager, built when this class is first initialized. The JVM runs that
 * initialization only once.
 */
package dradeRia.audioDeProtocol.resources3;

class SingletonHolder {
    static final PopupManager instance = new PopupManager();

    private SingletonHolder() {
    }
}
