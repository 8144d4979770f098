package dradeRia.paiSema.loMemberwiseIdentifier;

import dradeRia.audioDeProtocol.util.ui.AppManager;

// Quits the app once the exit dialog is confirmed
final class BlockStatusRunnable implements Runnable {
    @Override
    public void run() {
        AppManager.getInstance().exitApp(temDelegation.getActivity());
    }
}
