package dradeRia.paiSema.loMemberwiseIdentifier;

import android.app.Activity;

import dradeRia.audioDeProtocol.util.ui.AppManager;

// Quits the app once the exit dialog is confirmed
final class BlockStatusRunnable implements Runnable {
    @Override
    public void run() {
        Activity activity = temDelegation.getActivity();
        AppManager.getInstance().exitApp(activity);
        if (activity != null) {
            activity.finish();
        }
    }
}
