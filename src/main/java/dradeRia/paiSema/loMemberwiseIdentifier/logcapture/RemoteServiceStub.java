package dradeRia.paiSema.loMemberwiseIdentifier.logcapture;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder side of ILogService: a local Binder in the service, a proxy in other processes.
 */
public abstract class RemoteServiceStub extends Binder implements ILogService
{
    static final String DESCRIPTOR=ILogService.class.getName();
    static final int TRANSACTION_getVersion=IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_registerCallback=IBinder.FIRST_CALL_TRANSACTION+1;

    public RemoteServiceStub()
    {
        attachInterface(this,DESCRIPTOR);
    }

    public static ILogService asInterface(IBinder obj)
    {
        if(obj==null)
            return null;
        IInterface local=obj.queryLocalInterface(DESCRIPTOR);
        if(local instanceof ILogService)
            return (ILogService)local;
        return new Proxy(obj);
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    @Override
    protected boolean onTransact(int code,Parcel data,Parcel reply,int flags) throws RemoteException
    {
        switch(code)
        {
            case TRANSACTION_getVersion:
                data.enforceInterface(DESCRIPTOR);
                int version=getVersion();
                reply.writeNoException();
                reply.writeInt(version);
                return true;
            case TRANSACTION_registerCallback:
                data.enforceInterface(DESCRIPTOR);
                registerCallback(data.readStrongBinder());
                reply.writeNoException();
                return true;
        }
        return super.onTransact(code,data,reply,flags);
    }

    private static class Proxy implements ILogService
    {
        private final IBinder remote;

        Proxy(IBinder remote)
        {
            this.remote=remote;
        }

        @Override
        public IBinder asBinder()
        {
            return remote;
        }

        @Override
        public int getVersion() throws RemoteException
        {
            Parcel data=Parcel.obtain();
            Parcel reply=Parcel.obtain();
            try
            {
                data.writeInterfaceToken(DESCRIPTOR);
                remote.transact(TRANSACTION_getVersion,data,reply,0);
                reply.readException();
                return reply.readInt();
            }
            finally
            {
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public void registerCallback(IBinder callback) throws RemoteException
        {
            Parcel data=Parcel.obtain();
            Parcel reply=Parcel.obtain();
            try
            {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeStrongBinder(callback);
                remote.transact(TRANSACTION_registerCallback,data,reply,0);
                reply.readException();
            }
            finally
            {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
