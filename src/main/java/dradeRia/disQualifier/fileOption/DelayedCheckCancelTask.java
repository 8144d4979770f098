package dradeRia.disQualifier.fileOption;

import android.app.Activity;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class DelayedCheckCancelTask implements Runnable {
    final Activity activity;

    DelayedCheckCancelTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(SdkManager.logTag, StringLookup.decodeLabel(""));
        if (SdkManager.handler == null || SdkManager.delayedCheckRunnable == null) return;
        SdkManager.accumulateSessionTime(activity);
        SdkManager.handler.removeCallbacks(SdkManager.delayedCheckRunnable);
    }
}
