/*
 * Result callback for one file upload that holds the file it sent. On failure nothing is deleted
 * or written; only the code and message are logged.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.logcapture;

import android.util.Log;

import java.io.File;

import org.json.JSONObject;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.network.request.RemoteTask;
import dradeRia.paiSema.loMemberwiseIdentifier.network.request.callback.ResultCallback2;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;

// Once the zip is uploaded: delete it and write the upload flag
final class LogFileCallback implements ResultCallback2<JSONObject>
{
    final File file;
    LogFileCallback(File file)
    {
        this.file=file;
    }

    @Override
    public void onSuccess(RemoteTask task,JSONObject data)
    {
        file.delete();
        // The flag file is written to temDelegation.baseDir, under the file name LogUploader
        // holds.
        LogUploader.writeFileToSdcard(StringLookup.decodeLabel(""),temDelegation.baseDir,LogUploader.uploadFlagFileName);
    }

    @Override
    public void onFailure(RemoteTask task,int errorCode,String errorMsg)
    {
        Log.e(LogUploader.TAG,StringLookup.decodeLabel("")+errorCode+errorMsg);
    }
}
