/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * static method emits its lines in call order at fixed priorities and reads none of the class's
 * fields.
 */
package app.logging.report2;

import android.util.Log;

public class ReportLogger {
    public double scale;
    private boolean enabled;
    public static char code;
    public short marker;
    private static int mode;
    protected static short threshold;
    protected static long sessionTicks;
    private static float counter;
    public static short flag;

    protected static void logAll() {
        Log.v("IkXcdxPiPHUPELJvGV","PyzIgEBmiPRmNRoqXyprtzKiFoDOoxqFCB");
    }

    /**
     * Writes one verbose line and then one info line, so a logcat filter set to info or above
     * keeps only the second.
     */
    protected static void logDebugSummary() {
        Log.v("DfEKELHHJHUxGDoCBpGGvcdOuNmrFZDFJioHZED","FnvNFuHuUNwGviaMTwDJfAPBiCVA");
        Log.i("zYBqtKRAaKJZsJZPJmVoUEGWGMxDbuxTRAgDJCBUb","eTJcOBVBDldBTEJivfWt");
    }

    protected static void logTrace() {
        Log.e("nOoCmnSsoDRDaQIsLlDfpiCCZAFtCZzFhSBgayEtf","lacQAaGpFJEQJVtDgW");
        Log.d("RTCOVzhKBfUAyVBuBKABLGSBKyYfHIBNCXzgQBAln","V");
        Log.v("nkLEGvzrBiJlBIoUB","SfMFmoIlBJywzoPdzvjkKQOAxfkCACS");
    }
}
