/*
 * Callback that AppManager.exitApp fires after all tracked activities have been finished.
 */
package dradeRia.audioDeProtocol.util.ui;

public interface AppExitListener {
	void onAppExit();
}
