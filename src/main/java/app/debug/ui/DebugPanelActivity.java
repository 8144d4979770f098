/*
 * Android activity that writes two info-level entries to the log each time it is created, after
 * the framework setup in super.onCreate. Its other methods write fixed tag and message pairs only
 * when called and share no state with one another. Fields keep Java defaults (false, 0, zero char,
 * 0.0) until something assigns them.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugPanelActivity extends Activity {

    /**
     * Static fields exist once per loaded class, so every instance shares them and their values
     * outlive activity recreation, unlike the instance fields.
     */
    private static boolean bufferSize;
    private static int frameRate;
    private static long logShutdown;

    public static short eventCount;
    public static char panelMarker;
    public static double flagByte;

    private short bootFlag;
    public boolean bracketChar;
    public static float layoutScale;
    private static float batchSize;

    protected int configVersion;
    protected byte deadlineMillis;
    protected boolean heartbeatMarker;

    public static void eventCount() {
        Log.v("HkynJtiSYGNIAbNGRZwOvHrGT","TGJDeSHoRjFABYcCURrnAYdrSDeACDSjHTneoAldh");
    }

    /**
     * Emits five entries in call order: verbose, error, verbose, verbose, debug.
     */
    protected static void logFailures() {
        Log.v("VAkHjmulOFtWJMQpWXpXUEHTzZKDMqOHZtwogIFLN","NDDAxJPQACIBvJLgUXAh");
        Log.e("DQClMWqooMIDBkHmiivCaVwQPpQ","wAAhFjnWckrTJNIIPdYftBnLEdQByBAdEkDFGIEIz");
        Log.v("gWCiwVQmdxgCdAFEgGDQIOFBVFIfcJnLEmqmblTDt","USHLjqCYDmYRGkkcuqGZwhEHUWxsJIrEXlCknFXEy");
        Log.v("B","BKreWbAJOSuuIdGmDJstcmvcuLJXRNrJFNZDmSPBP");
        Log.d("HA","iC");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.i("DUEImkJwwFJhQBCFwJy","XHGxJmZXJGTJHAYTCzOBBGqwaFEuhSCulQFaBhBGB");
        Log.i("lUBHAeGkAHsCqkaUbWXSaIRiadIGwGsWxHMZUilDR","hgEgAUM");
    }

    protected void flagByte() {

    }

    public void configVersion() {
        Log.i("SQFcHJeaIJOVJRBEgtIDGfraglTtARIkXUZMUsDUa","zXJJBnzFxwBzdjsFpGHqFHgMsTYRoYCRgnIAQuyds");
        Log.i("gyGJfuCZdHUegrFREgYLqbFlEVKdYdFyIwAu","AtJkXFTHsAQIBAnJUNUVkdPCTfeSgd");
        Log.i("G","TLCPuefZcRXvgBlHEWknvtCRiF");
        Log.v("zYiTMHhHpHJRJzFx","wNCdQnWITXMLCGCXDyXFsDEnKEKTXbOLDvTPCgESI");
        Log.i("FgJWEFR","EIsCSgSSoADBceXHRXpgUDSbOEDEGrnAFIEABvCkn");
        Log.i("Og","bGDpVDyecPnOTZxqebtiPmClBmYPZXDJZlZrzjGsh");
        Log.v("RdIHfZpZVJIzLhvXAEGucGttCxbjZNXAuwtyxJKBO","B");
    }

    protected void deadlineMillis() {
        Log.i("LqmzYBrFrFsIxfPANyGpxUqnDBHHDQPlYHGAtKFlW","teACsBxBGVXDGjHgMSIYFBSkpqJEQFdCjLGDFImng");
    }
}
