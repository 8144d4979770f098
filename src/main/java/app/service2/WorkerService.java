/*
 * A Service subclass whose onBind writes nine log entries at mixed priorities and returns null, so
 * it offers no binder to clients. Three other methods each write a fixed set of entries; the two
 * static ones need no instance. The fields hold primitives that no method here assigns, so they
 * keep Java defaults.
 */
package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class WorkerService extends Service {

    private int counter;
    /**
     * Static, so a single value is shared by all instances; it starts at 0.
     */
    public static short retryCount;
    private long lastSeen;
    public short limit;
    protected float scale;
    protected byte flags;
    private float offset;
    /**
     * Static char that starts as code point 0 and is shared process-wide.
     */
    public static char mode;
    private static char level;
    protected char marker;
    private double weight;

    /**
     * Private and static; writes two info entries.
     */
    private static void logStart() {
        Log.i("ELnZskOjYVisalCbaCudgd", "tVs");
        Log.i("UrTagglktIoFeuAEIUHGFlAFIMvpDySMQPFrzbZFO", "PmENV");
    }

    protected void logWarning() {
        Log.e("FVcpMgydGkQXnCZeDuXqCppzQps", "HAhSbMjzaMuyKUJ");
    }

    /**
     * Writes six entries, mostly at debug level, with one error and one info entry.
     */
    private static void logFinish() {
        Log.d("DGbmTuANjNeXdoInAWlFIEMuDhnomJTIUmEpEDNRE", "IAzuCliqqGozfORARXLzdNcZCJsvQCgTESEpViwxG");
        Log.d("mxEzOUWICowTqjEFAMJZCvEGmTFAGWPGZI", "ABSgCmtCCTyaaukGNqnoRrSFxBHBORBmSNsiZxJRP");
        Log.e("zxIJVVtRWoreTGgDjGuDTJYxuptciJKAbdLqKpSSr", "eMPBEHFBXIWBtqmsLJvDxVbLpuwhvUmFDwQ");
        Log.d("KEPIctObwXEQPojEBCrXkOdKArwzFGHTbJGCJUB", "KkftHGYREoeqTKQLK");
        Log.i("yqtkjxenrHcapdVdfxHCWBPz", "DjHWIPprShqVfiDlBVZhPgBsARwABWUanMfFh");
        Log.d("CCUDqbHNYrOSwEzHfFVyaESHHXIMfDuUBEeHtkFIU", "cOABoAvWoLBwJphTmJexAjFtYFB");
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.v("HbhIGrDwjDoAEvnKdeW", "xEGCdyMgfFwJJrZIhFJcYanGfTVCGvXTFgZVxHHFK");
        Log.i("gVKWJBGqqgvcrkpWmuHlMXHZTGMTP", "ilAStxDBeng");
        Log.i("AqdxWGSHJawjWvWCajPErbknJHwGWBeiAx", "NHpmAbEgVCHNvCpHgaovbXUBnTHumYqhRKfIaHoFJ");
        Log.e("ktavtiavFkCjkWiEbPLiFcxp", "eMEcFhBlnknBBDNuUUZyoJLCIME");
        Log.e("oFFcYeSImCqHNnhBjvIYkLOx", "HbQ");
        Log.v("bGeluLWYWEGCdlyhmdISCRLxvy", "IUIapzgsvwdPUrVtTLkFVu");
        Log.i("EESGIFOITlzZWPAiJrEEcNyzNuQFGvIRVNFoDSrFm", "ROYQpAhsTquPDPggTHUIIMPGAjKDUaCjFZMKPqpC");
        Log.e("FEFhQtrIVzHkLHGDhDHPDsCvhvdESBMr", "ElBIeZ");
        Log.i("VatHZFyhbGJibBjDJsKwISJjbICBDGgzG", "fHvEIlcHMXiczJYzbv");
        // A null binder means that clients calling bindService get no connection.
        return null;
    }

    public void logReport() {
        Log.v("eKiKrFbAyGiygXFTEXqcqmBzsvpENOrQeeCGnFQht", "HJSlDIBwMhmWWCaUeFJClDukCAEM");
        Log.e("LDHtAYuHVNYJkPGZPIIKztxdmfDPHdAKA", "oyKWGGMuJliUBCrHkyJIJHzkKLDxyIFCCDDxhyuJX");
    }

}
