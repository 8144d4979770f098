/*
 * Runnable that performs the startup sequence for one activity. It sets up ads and the header
 * through prinDe, starts GameAnalytics, then connects Tenjin and requests its deep link. After
 * that it registers prinDe's exit listeners and has prinDe complete setup and schedule its delayed
 * check. Last, it attaches AppLifecycleObserver to the process lifecycle, so later background and
 * foreground moves trigger the splash and the activity task.
 */
package dradeRia.disQualifier.fileOption;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.util.ui.AppManager;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;

final class TenjinInitTask implements Runnable {
    final Activity activity;

    TenjinInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // initAdsSdk runs only while frPlFeature.enabled is false; every later step runs either
        // way.
        if (!frPlFeature.enabled) {
            prinDe.initAdsSdk(activity);
        }
        prinDe.loadHeader(activity);
        prinDe.prepareAdsSdk(activity);
        prinDe.initGameAnalytics(activity);
        // The Tenjin key is read through frPlFeature.instantiatedHeader after loadHeader has run
        // for the activity.
        String token = frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""));
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, token);
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        String[] optOutParams = {StringLookup.decodeLabel("")};
        tenjin.optOutParams(optOutParams);
        tenjin.connect();
        tenjin.getDeeplink(new TenjinCallback(this));
        AppManager.getInstance().addExitListener(prinDe.s_appExitListener);
        new frPlFeature().setCallback(prinDe.s_exitListener);
        prinDe.completeSetup(activity);
        prinDe.scheduleDelayedCheck(activity);
        // addObserver must be called on the main thread, and a new observer is brought up to the
        // current state, so ON_START can fire at once if the process is already started.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
