package dradeRia.paiSema.loMemberwiseIdentifier.logcapture;

import android.os.Looper;
import android.widget.Toast;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

// Shows the crash toast from a thread of its own, since the crashed thread can no longer show one
final class LooperThread extends Thread
{
    final CrashHandler handler;
    LooperThread(CrashHandler handler)
    {
        this.handler=handler;
    }

    @Override
    public void run()
    {
        Looper.prepare();
        Toast.makeText(handler.appContext,StringLookup.decodeLabel(""),Toast.LENGTH_LONG).show();
        Looper.loop();
    }
}
