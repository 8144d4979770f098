/*
 * Callbacks for the log capture service binding: on connect it stores the service interface in
 * LogUploader.remoteService and registers LogUploader.callbackBinder with it; on disconnect it
 * only logs.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.logcapture;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class LogServiceConnection implements ServiceConnection
{
    @Override
    public void onServiceConnected(ComponentName className,IBinder service)
    {
        Log.d(LogUploader.TAG,StringLookup.decodeLabel("")+className);
        // The static field is set before registerCallback, so it keeps the interface even if
        // registration throws.
        LogUploader.remoteService=RemoteServiceStub.asInterface(service);
        try
        {
            LogUploader.remoteService.registerCallback(LogUploader.callbackBinder);
            
        }
        catch(RemoteException e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName className)
    {
        Log.d(LogUploader.TAG,StringLookup.decodeLabel(""));
    }
}
