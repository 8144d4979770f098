/*
 * Holds the single AppManager, which is created when this holder class is first initialized.
 */
package dradeRia.audioDeProtocol.util.ui;

class AppManagerHolder {
	private AppManagerHolder() {
	}
 
	static final AppManager INSTANCE = new AppManager();
}
