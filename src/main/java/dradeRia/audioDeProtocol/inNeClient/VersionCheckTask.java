/*
 * Loads ads for the current activity along one of two paths. It reads the second entry from
 * ProcessMonitor.readMemoryInfo, and if that entry contains a marker string and the rest parses to
 * a number no greater than 150, it sets a flag. Below API 23 with the flag set, only the single
 * controller stored under one key is initialized and loaded. Otherwise each attached controller is
 * loaded, or every controller when the network is Wi-Fi.
 */
package dradeRia.audioDeProtocol.inNeClient;

import android.os.Build;

import ads.mediation.adapter.AbstractAdController;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.monitor.ProcessMonitor;

import valleVo.cliStr.input.metSetter;

final class VersionCheckTask implements Runnable {
    VersionCheckTask() {
    }

    @Override
    public void run() {
        // Stays false if reading or parsing fails, which sends control to the load-all branch.
        boolean isProcessInBackground = false;
        try {
            // Parses the second memory-info entry and compares it against the threshold
            String val = ProcessMonitor.readMemoryInfo(AdManager.currentActivity)[1];
            if(val.indexOf(StringLookup.decodeLabel("")) != -1) {
                // Example: an entry that reads 120 once the marker is removed sets the flag, 200
                // leaves it false, and text that won't parse throws NumberFormatException, which
                // is caught below.
                if(Float.valueOf(val.replace(StringLookup.decodeLabel(""), "")) <= 150.0F) {
                    isProcessInBackground = true;
                }
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        if(Build.VERSION.SDK_INT < 23 && isProcessInBackground) {
            AdManager.currentActivity = metSetter.getCurrentActivity();
            try {
                // If no controller is stored under the key, get returns null and the call throws
                // NullPointerException, which is logged here and not passed on.
                AdManager.adControllers.get(StringLookup.decodeLabel(""))
                    .initAndLoad(AdManager.currentActivity);
            }
            catch(NullPointerException e) {
                AppLogger.logError(RetryController.logTag, StringLookup.decodeLabel(""));
                e.printStackTrace();
            }
            catch(NoClassDefFoundError e) {
                AppLogger.logError(RetryController.logTag, StringLookup.decodeLabel(""));
                e.printStackTrace();
            }
        }
        else {
            AdManager.currentActivity = metSetter.getCurrentActivity();
            for(AbstractAdController adController : AdManager.adControllers.values()) {
                if(adController.getAttached() || AdManager.getNetworkType() == AdManager.NetworkType.WIFI) {
                    adController.initAndLoad(AdManager.currentActivity);
                }
            }
        }
    }
}
