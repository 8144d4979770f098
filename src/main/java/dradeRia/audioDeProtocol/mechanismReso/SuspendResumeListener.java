/*
 * Popup callback installed by MainActivity.setupComponents. onSuspend logs and pauses the renderer
 * through suspendSession; onResume logs and resumes it through resumeSession, which suspends again
 * while any popup still shows.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.audioDeProtocol.resources3.DismissCallback;

class SuspendResumeListener implements DismissCallback {
    final MainActivity activity;

    SuspendResumeListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onSuspend() {
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        this.activity.suspendSession();
    }

    @Override
    public void onResume() {
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        this.activity.resumeSession();
    }
}
