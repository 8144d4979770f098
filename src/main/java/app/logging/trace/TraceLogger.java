/*
 * Holds per-instance and static number and flag fields, all starting at Java defaults, alongside
 * two private methods that write constant tag and message pairs to logcat. Neither method reads
 * the fields, branches or returns a value, so each call's output is fixed.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {
    public float weight;
    public float ratio;
    public float threshold;
    protected byte level;
    protected double startTime;
    private float offset;
    protected static float baseScale;
    private static int sequenceIndex;
    private boolean enabled;
    private boolean verbose;
    private short limit;
    private boolean flushed;
    protected double endTime;

    /**
     * Instance-only; writes three error entries and then one verbose entry.
     */
    private void logErrors() {
        Log.e("ciiNhRJHzoRgQK", "HkJMVQpRGkHoHTVwiJeCJEtSQM");
        Log.e("JLbCSKNLLKEnlJucKhLaLZtRihtDYtrDIkAGyUFEr", "cQAnUFTOElPnx");
        Log.e("ZCyEXkplPeIlqEIHijWtyOdbWxOcVsqLJViwsgRIi", "gDMLOnmEvqTjeWPJQNWvxiuuBEvHEOGUJgIJGlgGD");
        Log.v("AoJxzESXMFgpJtgaRxwc", "xIutvlphLpFKXB");
    }
    /**
     * Static; writes seven entries, with a single error line in second place and the rest at debug
     * and info priority.
     */
    private static void logDebugMessages() {
        Log.d("PNOTJmnPCFocCbJkgMHHESCXyOWHAYwdCJWDlVjuI", "OYOfrGOdbIPn");
        Log.e("FWBqyyDIiADAkgPdqMlganxpiDhbPYFIgIHBnqxGb", "lodhMGAAFdFqgLdFOTNeYkA");
        Log.i("f", "EACrClDdHPOtTkRKDJPmjBZKhujfDbwGFrMXnfLki");
        Log.i("hkyPNoyJiGAYcRhGBsFGqgmQwBwEEOOalQjvFRDQL", "OHpDJZtaQrmEDmHsgyEEOYBPuQgvlaCSwAZS");
        Log.d("FQynakEejATMzwDpkcxreyC", "QBlHnmbMNLZEDIHApKFBIctheqyXa");
        Log.i("BFHnzerLQGwfEYnyJFxnSdFh", "mhCYt");
        Log.d("kvAI", "VikzTzyOnTgPJEGiVyeHNLxXDCPZPdQgUbm");
    }
}
