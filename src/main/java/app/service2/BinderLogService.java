/*
 * An Android service whose bind callback writes seven fixed log entries at mixed priorities and
 * then declines the bind by returning no binder.
 */
package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class BinderLogService extends Service {

    protected byte bindFlags;
    private static int bindCount;
    protected static short retryDelay;
    public static long bindTimestamp;

    @Override
    public IBinder onBind(Intent intent) {
        Log.i("dWURNHkHREKI", "VKCMIBDWPHxP");
        Log.d("v", "vpnITxAdscJgLAWoyMLEFBnLIWNvEpJD");
        Log.d("fgENZHUPZCIAYBCFpfzhHrApkBqNwX", "EHcDiJhjmrGElL");
        Log.i("QtfJCvkLkhkCAQTAhzIWXNqHOrkxTiLYyovfdYFMk", "QrPspDjsGKkhH");
        Log.i("VKHbuGpfmAhFJBDUMrKNXywYPcRqGVUeYGNGjMiPE", "XaDSvXXJdIBotdGZmDEnLWWIvDwSyGsPebDspHFJw");
        Log.e("BIEtFiCN", "OjpYSpluMclAIFnQCl");
        Log.v("qEKHtPLFFKJHbuT", "XuyzSstxacehjGxAsNSYCXEkrITPCHxIqYyQEtzas");
        // A null binder means clients get no interface to call, though the entries above are
        // already written.
        return null;
    }
}
