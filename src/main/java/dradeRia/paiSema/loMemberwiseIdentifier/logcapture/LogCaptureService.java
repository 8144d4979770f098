package dradeRia.paiSema.loMemberwiseIdentifier.logcapture;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The log capture service; for now it only takes the app's callback binder (see LogUploader).
 */
public class LogCaptureService extends Service
{
    IBinder callback;

    private final RemoteServiceStub binder=new RemoteServiceStub()
    {
        @Override
        public int getVersion()
        {
            return 1;
        }

        @Override
        public void registerCallback(IBinder cb)
        {
            callback=cb;
        }
    };

    @Override
    public IBinder onBind(Intent intent)
    {
        return binder;
    }
}
