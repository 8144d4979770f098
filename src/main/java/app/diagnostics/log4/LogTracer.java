/*
 * Writes fixed tag and message pairs to the Android log. No method reads or assigns any field, so
 * calls change no state and can run in any order.
 */
package app.diagnostics.log4;

import android.util.Log;

public class LogTracer {
    private static long stamp;
    protected static long sampleCount;
    public static double ratio;
    protected static float tuning;
    private double weight;
    protected byte flagA;
    protected byte flagB;

    /**
     * Has an empty body, so calling it changes no static field.
     */
    public static void reset() { }

    /**
     * Writes one verbose entry and then one error entry. Being private, it can only be called from
     * inside this class.
     */
    private static void logVerbose() {
        Log.v("fCzsYYUnFXxmGk", "IFZVscHGFASiSdEQBDhXEBDmMzpHhgKxTGMVQyRNa");
        Log.e("epPyYBHREAW", "FnBOAsaCzLYDCEHiUCCNIZAaDQOifVStJKpqZFoqW");
    }

    /**
     * Writes five entries in a fixed order: one error, then three verbose, then one info.
     */
    public void logAll() {
        Log.e("JYpeBPjuaTqZQVCuGAzpkChnmXRVJUoxbEOuxDHt", "NGAdERIAoJOqOFOnOpGRbnHfIPIAWKpIl");
        Log.v("dUPwgIMu", "XFtNCDIOwWqYEPKclZNGDVuGWONpuzD");
        Log.v("ADBHoQKuOFvNSbraDRXckaHoHICqaTJT", "EBGz");
        Log.v("ZmiCLiVZGpEKiKVytFMVIEjD", "CUvdEutkESDHyDxfVBqzsICcBGGRGRBDyBqqzPvRg");
        Log.i("UGmDxCsEfgAuBJrXViaRZGVUWubPuFWmXCA", "qFLVOyrJUIBIZPDJpWHJlHAdG");
    }
}
