/*
 * Runnable that replaces the shared modClSta.contentUrl with a captured URL, then logs the current
 * value.
 */
package dradeRia.disQualifier.robuRe;

import android.text.TextUtils;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class TargetUrlUpdater implements Runnable {
    final String targetUrl;

    TargetUrlUpdater(String str) {
        this.targetUrl = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        // A null or empty URL leaves the previous contentUrl in place, so the log then shows the
        // older value.
        if (!TextUtils.isEmpty(this.targetUrl)) {
            modClSta.contentUrl = this.targetUrl;
        }
        AppLogger.debugIfEnabled(modClSta.LOG_TAG, StringLookup.decodeLabel("") + modClSta.contentUrl);
    }
}
