/*
 * Process-wide lifecycle observer, attached through ProcessLifecycleOwner in TenjinInitTask, so it
 * sees the whole app moving to background or foreground rather than single activities. On stop it
 * logs a debug line and has prinDe show the splash; on start it logs and has prinDe post its
 * activity task.
 */
package dradeRia.disQualifier.fileOption;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.debugIfEnabled(prinDe.logTag, StringLookup.decodeLabel(""));
        prinDe.showSplash();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.debugIfEnabled(prinDe.logTag, StringLookup.decodeLabel(""));
        prinDe.postActivityTask();
    }
}
