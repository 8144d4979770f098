package dradeRia.audioDeProtocol.inNeClient;

import host.platform.input.ActivityProvider;
import host.platform.input.HostActivity;

final class ActivityRefresher implements Runnable {
    ActivityRefresher() {
    }

    @Override
    public void run() {
        AdManager.currentActivity = (HostActivity)ActivityProvider.getCurrentActivity();
    }
}
