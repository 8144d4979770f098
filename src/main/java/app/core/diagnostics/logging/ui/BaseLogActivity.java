/*
 * Subclass of the platform Activity whose only behaviour is writing fixed tag and message pairs to
 * the Android log through android.util.Log. The platform calls onCreate, which emits two entries
 * after the superclass setup. Each other non-empty method emits its own fixed run of entries at
 * verbose, debug, info or error level, in source order. The logging methods take no arguments and
 * read no fields, so they can be called in any order and any number of times with the same output.
 */
package app.core.diagnostics.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes log messages.
 */
public class BaseLogActivity extends Activity {

    // Instance fields
    private int sessionCounter;
    private float thresholdValue;
    private long deadlineMillis;
    private char markerChar;

    // Static fields
    private static int pendingCount;
    private static byte flagMask;
    private static double ratio;
    private static float volumeGain;

    /**
     * Protected members are visible to subclasses and to other classes in this package.
     */
    protected int currentPage;
    protected float weightFactor;
    protected byte statusCode;
    protected short pageSize;

    // Public instance fields
    public int elementIndex;
    public short bootFlag;
    public byte retryCount;
    public int eventCount;
    public short batchSize;
    public float progressRatio;

    // Public static fields
    public static int maxRetries;
    /**
     * Static fields belong to the class, not to an activity object. A value stored here is shared
     * by every instance in the process and survives the activity being destroyed and re-created.
     */
    public static char separatorChar;
    public static float bufferScale;
    public static char delimiter;
    public static float fadeLevel;
    public static byte signalLevel;
    public static long timestamp;

    // Static protected fields
    protected static short portNumber;
    protected static double sampleRate;
    protected static long bufferSize;
    protected static double averageLoad;

    /**
     * Writes a fixed sequence of log messages.
     */
    private void logSequence() {
        // Each call writes one entry and returns a byte count, which is ignored. The levels run
        // error, debug, debug, info, debug, debug, error, so a logcat filter at info or above
        // shows only the two error entries and the single info entry.
        Log.e("zyzcdVDJcKhZTJQIe", "AdqWCDJOyTLHIRTkQMKDZbJgTFicLUeDgJsCVIWYc");
        Log.d("trLXobuVzZLIS", "GIdeOpnZyCRIYpPKwEuYOvpLa");
        Log.d("CFweXmVhtCnTIaDiBbdTDSCyvCbAALBCaTWCmxjKQ", "zMX");
        Log.i("BgMkDfRyCDIkQEoLYbywpzsNyxwZxaeHDPausYglI", "SsBCCudlDwirgAcEHnFkWbsrxhMCEVwYFJsidOElk");
        Log.d("pDiFcXjeRqSkdTH", "VBUrCJHcQjXyUxW");
        Log.d("LyNeHIglCAJXkSoIFUUCErqYaSGjsLWrGEX", "NDvDlyYhNEBPGBIIUDrXmWyB");
        Log.e("LIGCprpcdjkinzFHOMeCBJzVwrwigcziHpkyRvFDy", "KpdvCFntEcIFxTI");
    }

    /**
     * Writes a fixed sequence of log messages at mixed levels.
     */
    public static void logInitMessages() {
        // Static, so it can be called without an activity instance. Called from one thread, its
        // seven entries appear in this order: three error, two info and two verbose.
        Log.e("eWnHbHJZOhCQcjQaCHxkRkRGcvFWHCqShoKVbaKo", "UGzTRIERlyEDLDYLujzEGDHJjvNiCjhpFbKfPwDxQ");
        Log.i("iIY", "pcKdAHGZjDMyjfIJCFhswcUgAtHCpYGXcPtJ");
        Log.v("JfALLYEDoKcbVg", "EKCLEFQcFTNmFPADwJBLhlGsCUQvjoihqyTiYNDPr");
        Log.e("PnuBNkDNQThlQIRlTjaEolVgePZq", "DvJWNbyctvlFlZxDdGehLaUDwzTIs");
        Log.v("KXAaGQoJaQDNQQPSLnDsfzYkryJMxuR", "kkmlACvLECPAkXHCkLFlcAAJdRIXYwMS");
        Log.i("EsHApaFSXGgMGgYscjvbsIRKwrhAyJGGDOeAuHKfB", "SKwZjkKHdXoNxCqdWyGVJT");
        Log.e("EoVHLkqussZBVqIckdEBiDtQFMbAnXADoGjHisom", "ICEabSqxnaBTsLUZVNwXGFtkBXbtOAETHhZzpGbs");
    }

    /**
     * Writes log messages at the "verbose" level.
     */
    protected static void logVerboseSetup() {
        // Verbose is the lowest priority, so a logcat view filtered at debug or above hides this
        // single entry.
        Log.v("YrNaECoQekciACDrukoRgeyvVIhTcuFWQFyHRf", "VLjICswmeagnBvqmacESemEJMsFBAfShtTJKpVPAD");
    }

    /**
     * Writes a fixed sequence of log messages at mixed levels.
     */
    private static void logVerboseMessages() {
        // The levels run error, verbose, debug, debug, error, error, info. A filter at error level
        // keeps the first, fifth and sixth entries.
        Log.e("jWECUORKaAFE", "wvNYcnglwGKxR");
        Log.v("eHAwABfGREAL", "GBHeihPcNtFCDiwvEzijuaCWPHKYSEEKAscjIQe");
        Log.d("JDSVTIFQHnBGDEBdLBENEClbMRDfxGclCocAfJXQo", "JOJBkHHlybJMHBKCmGlBK");
        Log.d("TCOCYsxzfuLm", "GMjZkOOmDqscKdcbEwzdw");
        Log.e("goFMranOIeXNGQtHpqiJGRFgVAALiHjMdgDkeGPCK", "mjFWOdGDmjBoSGHZEQGfOYxiEofHsFHBANxGGTHQo");
        Log.e("uHJIhbWdSrPYBEuAMRxMzzHZefAzEdwFBAxyJRQHk", "iaUiHXswkPoKfJBWOtJQEDyAqfrwcbQCvGgBC");
        Log.i("HAIMvqnHBMAlfAbKiuJSGwFAOANDSkbSYJRFWHPHf", "ACFIbJvrOAqSbyqfqIMsmJGMZJfdCAAfEfCcEnAJ");
    }

    /**
     * Writes debug-level logs.
     */
    private static void logDebugTick() {
        // Writes a single debug entry whose message is one character long.
        Log.d("FcVFRuduqOsZELFTjFkZCmG", "t");
    }

    /**
     * Lifecycle method: onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override skips it. The two entries below are written on every creation, including
        // re-creation after a configuration change, because savedInstanceState is never examined.
        super.onCreate(savedInstanceState);
        Log.d("GDYuXmwqHsARqZCFIYOlAETwHQXCFDfiryWKjuAuM", "aOXoGLqyAiymWLMdcAZWKiBB");
        Log.e("DNADVAhHbosWyIjAfGNxwiNNaJyffGEvPCeNABBSM", "JqVToPQYQoiCnZQxMCCGHZUaZxIBjLInjODqCqQIg");
    }

    /**
     * Writes a fixed sequence of log messages at mixed levels.
     */
    public static void logInfoMessages() {
        // Five entries in descending order of position: verbose, debug, error, debug, info. Only
        // the third survives an error-level filter.
        Log.v("i", "LjGgaYXJOOnumJpIIHWHvhFqADIIEAzZzHUcdtbOv");
        Log.d("QyKUeuFvCxEEHbhEuxaeTAh", "PLMvsqAJYBZYDefWTMeaHrnRQAiTgD");
        Log.e("rJRslXkktvMmBAjwEEeeWyxZFOJAfEnOABrBoe", "gTCR");
        Log.d("UTVeqTFRYatRNmFNihtADtPHwAKSJCtRxkfkBSiRC", "XmWSnoXcqbpOcCpfXDJOsEHGDsfSAYwEhBLnpB");
        Log.i("ngXeaGJZzsGaCOJmtCIFqgaXSoWJQNStGhYAzbIHS", "Eh");
    }

    /**
     * Logs mixed-level messages.
     */
    private static void logMixedEvents() {
        // Nine entries: two debug, three info, one verbose and three error. The error entries are
        // the fourth, fifth and sixth calls, so they appear together in the log.
        Log.d("IMKBjcAVIzeUDHzDEAXuMBGgEjjkA", "IpPaTunhkHGgRqJFpSDQlXsNgMeGhGucfcdBDbJNI");
        Log.i("lZfqRaUvTsGSocyvpFObFbeDJNxOm", "yhDpj");
        Log.v("pSOUPGscIUEoJirZHLbevoQsWokUayRwjrCjIHeDj", "eUkf");
        Log.e("pLHOXbPSRAqrGBBFFDlmuquNdCTUFWlkFfpxSTaqQ", "HWmotahrSDhuXAXT");
        Log.e("AEF", "PFdBKkYpIBMlxcMQPNoBCJxWnEGevyQRJeA");
        Log.e("jJYFzSHVzBTDERTCqIguwjuEvybTmIyRaFp", "PujGysRlDDwBdRUBpLDLzyqIAgTWTdBtTdDNGNDnF");
        Log.i("kQMOciJFXErFkYDuNuTGqtMVEFAGyoExBCYLuWnRo", "BPIVxeZDbiGhsEEyEVTIXCFFGrSJiXrFGH");
        Log.d("E", "aCFBcCEIVszElCbJYEVzYwnoMOJqBoicgEw");
        Log.i("rIAwFzIKOTHIaFKJIksDXyBQFKCVHudrdOAZFCFEJ", "gSOLBpLEYCMtDD");
    }

    /**
     * Writes a fixed sequence of error and verbose log messages.
     */
    private void logErrorTrace() {
        // Error, verbose, error. With a filter at debug or above, the two error entries appear
        // with nothing from this method between them.
        Log.e("FJqHzfpwHELDLyPGBOdIaJuArmvStCVnhQjpxzevO", "FYARTMGAMwKLCAKSHnWWJEzWIslPDhRjpfVRmAEwH");
        Log.v("ZhOfOPWlKudnjNMTHGCTRoKIgTpxrFgtVVFBywmWU", "hOFRzPwFZiOdVlnAuHdeaqpayvcjNhSiFCJEDGDYA");
        Log.e("BABqHhCNBSgajU", "IFuzEPFxWOzofGAawxdupZHFkZvUNOvHieCHG");
    }

    /**
     * Does nothing.
     */
    private static void resetStateStatic() {
    }

    /**
     * Writes a fixed sequence of log messages, mostly verbose.
     */
    public void logVerboseBatch() {
        // Instance method with nine entries: five verbose, three debug and one info. A filter at
        // info or above keeps only the seventh call.
        Log.v("BwmgeetDeThBGEApbHgqC", "FUqMidBmkOnWHoEVBxbxYBvASvwoMAGZISNMgoBdn");
        Log.v("EUbBpIDKADpAeHqSINFcGbSrJujybOWBKiwSeLIDY", "cRJEoUSGWkwVYCPdktBPsJE");
        Log.d("VDJPhAgMdvMBItlvFjzuJdfrWPowqeFpVGrjeiYvA", "IHqyZfzLADeVEkCEmdIKEFUGcEtsCPEFaSeuITKIH");
        Log.v("hEfwnzTuEEJCzakoCswGM", "FCVDWKMWXibeSxyKDMpuXFMAUDiSPYgcJbOgOIxbd");
        Log.d("AEcAmXMJDmLuiTcTcFmaFGYshGJuEwAKggrwBGRXQ", "caVJDbSSIqEGtvIGonlzxvrwFJOECKtutqBmzlDjH");
        Log.v("f", "SlEcyJsLyItmzAjTiHHLwjdgTFIkwpIwuUDCtWPhB");
        Log.i("DgDEXDiBmFkMVKOIkkLiAUVdDXFR", "Q");
        Log.v("IpnEWEDfBetucsEHKYpFiGeaa", "BxFRDOmqfMFDByJYGWrELofttVrPeJmKsWgWzCHOB");
        Log.d("ltDlDgDCteVDgWZDTEXWGNHfHRcwjmgyRBHFNEomc", "CUuMQHZcX");
    }

    /**
     * Writes a fixed sequence of error and debug log messages.
     */
    public void logErrorMessages() {
        // Eight entries: five error and three debug. An error-level filter keeps the first, third,
        // sixth, seventh and eighth calls.
        Log.e("kHoImdBJJZABwFBIKLxOrJnIIHZhHCrkgqULnlBtB", "GMBEyyHsayZWJBTgOCfWgxcDz");
        Log.d("UWGQMhpmodBFHOCCGyMthkBG", "CO");
        Log.e("EDADNGFCEQEVF", "kmGeBmgPCJOQMJNWbpJUrv");
        Log.d("jsIdCVBGb", "NzfWQRJESZyJdGFJTkNDKP");
        Log.d("KPfbHlRFhpDNmFsfhGDBGEFMgLmokRJbNwFAlBJbq", "ARgFwUrIISSGIBPDFBKGJrmwBHBBtvDQemOeLGFOw");
        Log.e("XH", "vmJfmQt");
        Log.e("HTHjNCAdhfUCIGWBJEAdEnsYUFpuz", "CnUCMCKaBXYWXJcnxkVDYEGCudujNOiCWduGCFhTX");
        Log.e("IGFwQYtuBpzlhRBlnFBxvGLMGzwJHpSxczGETISPC", "B");
    }

    /**
     * Does nothing.
     */
    public static void clearStatusStatic() {
    }

    /**
     * Does nothing.
     */
    public static void clearWeightStatic() {
    }

    /**
     * Writes a fixed sequence of log messages at mixed levels.
     */
    public void logInfoBatch() {
        // Seven entries: two error, three info, one debug and one verbose. An info-level filter
        // drops only the fourth and sixth calls.
        Log.e("XNzanVHFEbYGABTCIwBVKHBwLpUJPBYFpdScJDBtf", "FmGYFPkZnuVdB");
        Log.i("yERRmDTFrdPYFlYWHnCXvAyjB", "DY");
        Log.i("JMBkCqEisAEuzGZjmxawGuDoPIQPdRZdAnWkJyVfA", "IPJFVHsSjCwmfPHTxamysxoCqsqIjDtsxDuO");
        Log.d("GMgYZuAdB", "jj");
        Log.e("DdASRMsPsapMIvLMIfzJBmJOWHRxDKgNsjFYjYPVT", "EBAdtK");
        Log.v("JDf", "gWhinkRxRWIzCGxNC");
        Log.i("UgsDOLYpYJCTsEJzFylEIrTHmzf", "AksGndHeijYAtGlJduPsGGOivGZXxDC");
    }

    /**
     * Logs general-purpose messages.
     */
    public void logInfoAndVerbose() {
        // The three entries run info, verbose, debug, so raising the filter from verbose to info
        // leaves just the first.
        Log.i("NNXbFqRHCEHJNCVKGDvKBQaGRicAKwSnYRbRljlSy", "zllGTwzvlDOrGFNjlGGcBfFnFe");
        Log.v("BpIymBAfzCATICthbbkbgwacyjnHAAkFFflAUxyjN", "DIUqIZLIhnJZELDeuPBzAuIrdFnIEL");
        Log.d("CiAMOWvwAOZ", "hyDR");
    }

    /**
     * Writes a fixed sequence of log messages at mixed levels.
     */
    public void logDebugBatch() {
        // One entry at each of debug, error and info, then two verbose. Under a debug-level filter
        // only the first three calls show.
        Log.d("qvFfyHoPmqyRXzDqudOZPzIswpnXamoAFCkAHRCYK", "UhuIiFZRiOQJsrt");
        Log.e("IBCGXjvRVWPOjWhNaZHB", "NDXdCZsHzMzHsbHvUlBtlL");
        Log.i("BKpKADFAIaepagDasoyxFaVBAIAEAOlwQJVYBdJRi", "FQHCnl");
        Log.v("BtHrGsWbJBFRCFVEYkhLPrlpHZPGpChVCkJyB", "IIkQKthPPD");
        Log.v("lJZicFKgJAOhqVOCAlRarwcCCqdmbJYFFdLVmW", "nBPQcEGQABMHfVAmZH");
    }

    /**
     * Writes a single error-level log message.
     */
    protected void logProtectedError() {
        // Protected, so subclasses can call it. It writes one error entry, the highest level used
        // in this class.
        Log.e("MNzDNAJcZC", "QHLFKUuEvCaYJAZrnXEWEKSSGI");
    }
}
