package dradeRia.paiSema.loMemberwiseIdentifier.logcapture;

import android.os.Binder;
import android.os.IBinder;

/**
 * The binder side of ILogService: a local Binder in the service, which runs in the app's process.
 */
public abstract class RemoteServiceStub extends Binder implements ILogService
{
    static final String DESCRIPTOR=ILogService.class.getName();

    public RemoteServiceStub()
    {
        attachInterface(this,DESCRIPTOR);
    }

    public static ILogService asInterface(IBinder obj)
    {
        return (ILogService)obj.queryLocalInterface(DESCRIPTOR);
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }
}
