package dradeRia.disQualifier.fileOption;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.util.ui.AppManager;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.RemoteConfigFeature;

final class TenjinInitTask implements Runnable {
    final Activity activity;

    TenjinInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!RemoteConfigFeature.enabled) {
            SdkManager.initAdsSdk(activity);
        }
        SdkManager.loadHeader(activity);
        SdkManager.prepareAdsSdk(activity);
        SdkManager.initGameAnalytics(activity);
        String token = RemoteConfigFeature.instantiatedHeader(StringLookup.decodeLabel(""));
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, token);
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        String[] optOutParams = {StringLookup.decodeLabel("")};
        tenjin.optOutParams(optOutParams);
        tenjin.connect();
        tenjin.getDeeplink(new TenjinCallback(this));
        AppManager.getInstance().addExitListener(SdkManager.s_appExitListener);
        new RemoteConfigFeature().setListener(SdkManager.s_exitListener);
        SdkManager.completeSetup(activity);
        SdkManager.scheduleDelayedCheck(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
