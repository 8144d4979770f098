/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over four methods that differ only in how many entries they write and at which levels. The
 * methods share no state and need no call order.
 */
package app.logging.logging;

import android.util.Log;

public class LogReporter {

    private long lastUpdateMillis;
    private double heartbeatMarker;
    public static int configVersion;
    protected static float flagByte;
    protected short deadlineMillis;
    protected int eventCount;
    /**
     * Private, so it can only be called from inside this class; it writes two info-level entries.
     */
    private void logDiagnostics() {
        Log.i("vyABlVCcXnBgCkmuEnSneIkENEkDakuASKGalnS","VgEvINHGdBvCCSSNIbVBHBKlqrtBOEXZrqIo");
        Log.i("tuERd","FyzmHCBJjwDHBGtAQZGSYQjoKMzhvwlHFBJHwqUCR");
    }
    /**
     * Writes eight entries in a fixed order: two verbose, three debug, two info and one error, so
     * a logcat filter set to info or above hides five of them.
     */
    protected void logAllLevels() {
        Log.v("aBPI", "AJSieyBxEAjENNzCDeGETkwrIZYIglD");
        Log.i("NebrAEHelDRtFGEqLADmGzbiOPUMUFLGEdIzC", "oHPaWWarveTgi");
        Log.d("iElEjpGtMUMhsHzlIBSDmRBlrBvNIaCsjnwaEuDT", "AUqAaCXHkBHPBLNISxXHK");
        Log.v("fnArNJokZDRtqoVpGuDndAfM", "FBACumyTJkOWvZuDDWASMThUG");
        Log.e("AqMMJFGbZQCiBCyUKHPFFpRCGHQdD", "s");
        Log.d("HtkcLtrFVKOgcJFLwvlNBAcPCBJsVAetgIqFKYcCb", "BIqnABufqIsdgVoqdqElkQFAAwjcHnCEHFPAzUEsC");
        Log.d("wilxlRRZoJHalECOMOJEXBJRCFfizOdHFruoJXxuH", "PwtYLScNApAezzwpyANVaAhJJjBIeenInJGHEqyNG");
        Log.i("QfacflTBhyzbLEpgyzEPpqwQTbVKR", "QIJdkmBETyGXUl");
    }
    /**
     * Writes a single error-level entry.
     */
    public void reportError() {
        Log.e("bEVEbnDDdmDjIeCsHJHuUFAEchEFwGdQIlIFyDl", "tjFKZSEIktbPGsJzHGr");
    }

    /**
     * Writes five entries: debug twice, then info, error and info.
     */
    public void logMessages() {
        Log.d("U", "FAIJKHcHZzHLGcxFkQPDlhDzKCPpaUHjLlLeOHtlo");
        Log.d("vuBXdzdlfKEIKeBdPjFNqGOIXkBBFUkZb", "VTLIBKQjawOLhHYOISWiQPnwxTmEEI");
        Log.i("qwInXuwrcIvOApANexjDHprLEKcxIYlrvWEwHSFel", "hhUsBSnFG");
        Log.e("JpGVbADRSsICQDsvcLEJLSFjCqXlyRUFpLEmKorrB", "JKlwxYxMFFxAwdmikSUBAjIOIIDDKYSHwACeKIdks");
        Log.i("DhFWanhbLyoZczBqLEPHd", "wyJGeDCXxICHZWtCibBjMiSXRSA");
    }

}
