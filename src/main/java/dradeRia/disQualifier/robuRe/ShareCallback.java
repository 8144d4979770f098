/*
 * Handles the outcome of a Facebook share by recording a pending result in modClSta's static
 * fields and then calling postPendingToActivity. Each outcome calls prinDe.conParameterData and
 * then sets pendingType, appId, serviceId and secret together before the post. Cancel and error
 * both use pendingType 4 and differ only in serviceId (400 versus 500). Success uses pendingType 2
 * with serviceId 200.
 */
package dradeRia.disQualifier.robuRe;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    ShareCallback() {
    }

    @Override // com.facebook.FacebookCallback
    public void onCancel() {
        AppLogger.debugIfEnabled(modClSta.LOG_TAG, StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        AppLogger.debugIfEnabled(modClSta.LOG_TAG, StringLookup.decodeLabel(""));
        // All four fields are written before postPendingToActivity, so whatever reads them sees
        // one consistent result.
        modClSta.pendingType = 4;
        modClSta.appId = StringLookup.decodeLabel("");
        modClSta.serviceId = 400;
        modClSta.secret = StringLookup.decodeLabel("");
        modClSta.postPendingToActivity();
    }

    @Override // com.facebook.FacebookCallback
    public void onError(FacebookException facebookException) {
        // The exception is dereferenced for logging, so this relies on the SDK passing a non-null
        // one.
        AppLogger.debugIfEnabled(modClSta.LOG_TAG, StringLookup.decodeLabel("") + facebookException.toString());
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        AppLogger.debugIfEnabled(modClSta.LOG_TAG, StringLookup.decodeLabel(""));
        modClSta.pendingType = 4;
        modClSta.appId = StringLookup.decodeLabel("");
        modClSta.serviceId = 500;
        modClSta.secret = StringLookup.decodeLabel("");
        modClSta.postPendingToActivity();
    }

    @Override // com.facebook.FacebookCallback
    public void onSuccess(Sharer.Result result) {
        AppLogger.debugIfEnabled(modClSta.LOG_TAG, StringLookup.decodeLabel("") + result.toString());
        // String concatenation renders a null post id as "null" rather than throwing.
        AppLogger.debugIfEnabled(modClSta.LOG_TAG, StringLookup.decodeLabel("") + result.getPostId());
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        modClSta.pendingType = 2;
        modClSta.appId = StringLookup.decodeLabel("");
        modClSta.serviceId = 200;
        modClSta.secret = StringLookup.decodeLabel("");
        modClSta.postPendingToActivity();
    }
}
