/*
 * Binder interface for the log capture service: it reports a version and accepts a callback
 * binder.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.logcapture;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ILogService extends IInterface
{
    public int getVersion() throws RemoteException;

    public void registerCallback(IBinder callback) throws RemoteException;
}
