/*
 * Receives messages through the upload callback that modClSta.init registers with frPlFeature;
 * each message is passed to prinDe.conParameterData and also written to the error log.
 */
package dradeRia.disQualifier.robuRe;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;
import dradeRia.paiSema.loMemberwiseIdentifier.UploadCallback;

final class MessageUploader implements UploadCallback {
    @Override
    public void uploadMsg(String message) {
        prinDe.conParameterData(StringLookup.decodeLabel(""), message);
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + message);
    }
}
