/*
 * Holds the single ToastDialogHelper, which is created when this holder class is first
 * initialized.
 */
package dradeRia.audioDeProtocol.util.ui;

class ToastDialogHelperHolder {
	private ToastDialogHelperHolder() {
	}
 
	static final ToastDialogHelper INSTANCE = new ToastDialogHelper();
}
