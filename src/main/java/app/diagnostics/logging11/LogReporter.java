/*
 * Writes four fixed sequences of Android log lines with constant tags and messages. Each method is
 * independent of the others and of every field, so the methods can be called in any order and
 * repeated. Two methods are static and two need an instance, but none reads or changes any state.
 */
package app.diagnostics.logging11;

import android.util.Log;

/**
 * Writes fixed blocks of messages to the Android log.
 */
public class LogReporter {
    protected double minValue;
    public static float scaleFactor;
    public boolean active;
    protected short revision;
    public static short flags;

    protected int tagCount;
    public static short batchSize;
    public static long timestamp;
    protected double maxValue;
    public static int retryCount;
    public static boolean enabled;
    public static short rawShort;
    public static short channelId;
    protected static short priority;
    protected static boolean traceEnabled;
    protected static char separator;
    protected static char levelCode;

    private int offset;
    private short sequence;
    private byte mode;

    /**
     * Writes a fixed block of log messages.
     */
    public static void logStartup() {
        // Each call passes the tag first and the message second, and the int that each Log method
        // returns is discarded. For a single caller the lines reach logcat in this order, with
        // priorities mixed, so a logcat filter at error priority keeps only two of these nine
        // lines.
        Log.i("fD", "UiLKgUfVbypBhDjDkWKCrFUiOMLWAIBB");
        Log.d("tLxooJxHmHkNJWHsHbInzCMDfYk", "DkdlPiI");
        Log.d("fJITGAUtNRhrOJkAJUFwKezIgZSzlepfRfWGCsRCj", "cFVuQItXHkEJjHIlEDKqGLUntXwJvtSqDmTFxKBEI");
        Log.i("C", "O");
        Log.e("JJSocqFs", "GlPcBtBJInTCaAivRJkRrnI");
        Log.d("HUnuAgjsHBbjAiDrO", "XzDCxxDyQZuL");
        Log.d("YaYfAdqGszuG", "tiMtIFPwcXxIEUWIChUvLPUYNuNJJvBoZvjILmoAF");
        Log.e("VZDdnHZHEOXkjJDdfEeCREEpwXDLrtYzI", "GHdfJkFknYOPsZlBENWJcslnrat");
        Log.i("zxHImYAFlXGJzLijVlEXDkpSBDxjwIXlYOlbFouJO", "lblrlYQZFgQtceCdfgHiRYDiFmwnTAcrAlMgNDGAY");
    }

    /**
     * Writes a fixed block of log messages.
     */
    private static void logErrors() {
        // Being private and static, this block can be reached only from inside the class without
        // an object. Three of its eight lines are at error priority and four are verbose.
        Log.e("ieeeALtwLfkGqUGAZAMXGZWDFGfaggKBrKxElzjHP", "WHASBJWnaWXknydyXTEEJQcTSHdWCnQIhKuZgBhnd");
        Log.d("FnzABhWBCSVWtdE", "U");
        Log.e("GHDcHuANF", "IRugGmHKDJcJEIFUL");
        Log.v("LAP", "yHopx");
        Log.v("sAnOnmbIeGquhJqmKwxDSFNQGYEJxrBiEYXxRZqoF", "xyFaHuaxXqrzbyjYXkXDkBRvCALE");
        Log.v("DYIwyxAotOuEaRKJzueGExkUGzuKtZYpAxBQHQo", "qJWnuUDdaBCEfYlowALNbAtRdt");
        Log.v("ljbzBvYyNsAKJYcTgKAgiFJFCtUfcJlZrfMwDWoep", "CsAvmNGMqoHsNzMrj");
        Log.e("hJgHJBQoNVZlzPfIALhjDGVrAJNOwwHyBHzEoyKwa", "brBwqfMSbUXwrbMlRjVHKEmOCHEeAhGCypyjuDCJC");
    }

    /**
     * Writes a fixed block of log messages.
     */
    private void logDiagnostics() {
        // Although this is an instance method, it touches no fields, so its output is the same for
        // every object. Four of its eight lines are at error priority.
        Log.i("PedXALaWCRBEUoOBAEmHnwDWrqJwyjYpNcyOzkFHx", "LXwXHD");
        Log.i("JApcmyCDFIJcRlvzTQjjKJQyFDKnuSNBhEAPGHJKK", "QPCpIbGZum");
        Log.e("fJzPVd", "jp");
        Log.v("AECqd", "aozEjOEYOBUIBJXPfEhHrxWzqdABApNRCoKAJsIGm");
        Log.e("WMVusoBUtBZcKkQEhHaMsCEqJQRYNbs", "pIDGeedRDcXgoiJgtPXJYGjRcdEMObPHDBgRIBqYp");
        Log.e("DvzKJfolAlNsoV", "kjzFLcdxFycC");
        Log.e("IIHPzFYTRNJzrCCBFPvPcWWZNuWqAhWxZqpBCIHCK", "HvrAcEXnBsXDBRv");
        Log.v("cEXhSRWJvlQwDNxjjcIDQlCDEFNCzVUEgOiD", "cTFADHkvIrGAfGwFqPiHOADJCeeGTAqW");
    }

    /**
     * Writes a fixed block of log messages.
     */
    protected void logTrace() {
        // This block has no error-priority calls, so a filter at error priority shows nothing from
        // it. A filter at info priority keeps only the three Log.i lines out of nine.
        Log.d("WqDaMKyPENAEsAVEcsBubNM", "fBKNiGFUBwHfMXVFIjfxr");
        Log.d("IouuoBpRGePAdGQaGMwrGOYGLMHxDrYCyZGeTLbqR", "aHBSLmBjUuKLHzkVDZcszaXZFvRCWUxEfxgyvCBcd");
        Log.i("kFhXmIMnGldmIBsTOYeHOEGKdQLGbz", "Jj");
        Log.v("FMagAzLIpfyrFuwdMppCefZUxkAAaNUhbrffbqGYE", "CCBpnqbaaqECByzMkujuCBGvXMetrtABjFIrscRci");
        Log.v("HBiEXzIEGXBWDyIVQJpErSGnyBEbp", "lEOaItIAAzWVuJAOESAoXC");
        Log.v("qVuspCIjHCdLAqImsJupXY", "komdIFPIOpSjKAwFvHAbENVJXtXzPHNEFneGVFmOJ");
        Log.i("AIbLrsSAUHFCRYlpAFFGFZMCYIgXEBwfeoRAzpIkP", "vBVZykNLCHp");
        Log.i("oNvPSpojhSFNluKWJmTILZMBFcqOJYlffcHe", "XbBNpAyfEhSijNvYuEJlcHZMySuakYrEwKDEz");
        Log.d("IDMGYEYBIKjyiwLkzyJftJREowjEDbKTfJseHfhJb", "dAl");
    }
}
