/*
 * Android activity that, when created, runs the platform's own creation step and then writes a
 * fixed run of nine entries to the system log. Each of its other methods writes its own fixed tag
 * and message pairs at verbose, debug, info or error priority. Every tag and message is a string
 * literal held in a local variable, and no method branches, so a given method writes the same
 * entries in the same order on every call. Static fields are shared by every instance of the
 * activity for the life of the process, while instance fields start over with each new activity
 * object.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{
    /**
     * Static fields start at zero, false or the null character until assigned. They keep their
     * values when the activity is recreated, because they belong to the class rather than to any
     * one activity object.
     */
    private static byte savedByte;
    protected static float ratio;
    protected static char marker;
    public static long totalLong;
    protected static short bufferShort;
    private static char separator;
    protected static long timestampLong;
    private static int counter;
    public static byte modeByte;
    public static boolean isEnabled;
    public static float scaleFactor;
    protected static float infoRatio;
    private static short limitShort;
    public static byte verboseByte;
    public static short thresholdShort;
    public static short offsetShort;
    private static boolean active;
    protected static long elapsedLong;
    /**
     * Instance fields start at their default values on each new activity object. The system builds
     * a new object whenever it recreates the activity, and onCreate stores none of these values in
     * the saved-state Bundle, so they do not carry over from one instance to the next.
     */
    protected long cacheLong;
    public char tagChar;
    public boolean ready;
    protected char stateChar;
    protected char bufferChar;
    protected long offsetLong;
    public long pendingLong;
    private long startTime;
    public float speed;
    private int retryCount;
    private char lastChar;

    private static void clearState()
    {
    }

    public static void clearBuffer()
    {
    }

    public static void resetMarker()
    {
    }

    /**
     * Writes a single verbose entry. Because it is static and protected, it can run without an
     * activity instance, from this class, its subclasses or the same package.
     */
    protected static void logVerboseInfo()
    {
        String firstTag     = "KdetmrpWkmM";
        String firstMessage = "DHVKEltyrXqJUulyDKMhDNvBILfHkLMz";
        Log.v(firstTag, firstMessage);
    }

    /**
     * Writes eight entries in source order: three verbose, then one info, two error and two info.
     * A logcat view filtered at info or higher would show only the last five.
     */
    public static void logVerboseAll()
    {
        String firstTag     = "JgVEtPRvCaC";
        String firstMessage = "wAIjyAquFvIZOlATfyOqllUAdiEmyDqloIm";
        Log.v(firstTag, firstMessage);

        String secondTag     = "qjJMoBbNADTuEjAbJTSVtMFHDlNjxbOZewMRBJFLU";
        String secondMessage = "cWJxPhGgYZXAAaAdlEqFfJqdEFLCAEwXonETZHYbH";
        Log.v(secondTag, secondMessage);

        String thirdTag     = "FKHALjgmLEAZEJFeACgOHHcJLPurfQHBFGtskjduZ";
        String thirdMessage = "SvqvEJGFJIXlkDoOofBEgSrYIDLOiWCYklMnwXSfH";
        Log.v(thirdTag, thirdMessage);

        String fourthTag     = "emNIiRzklzLplEJmkSuEzfASMyIioWARvFdJDDaJk";
        String fourthMessage = "ZrHVRAjGVEwvUAuSzYqtHfFbFz";
        Log.i(fourthTag, fourthMessage);

        String fifthTag     = "wOuC";
        String fifthMessage = "AioxkMEIOGNzurqwtDxGeCfhXHSxOwgwODpJGuPPo";
        Log.e(fifthTag, fifthMessage);

        String sixthTag     = "h";
        String sixthMessage = "ECjtHoWcpNSGhkUicHFvHXZt";
        Log.e(sixthTag, sixthMessage);

        String seventhTag     = "jfYIYkqDIlGr";
        String seventhMessage = "ncZsVPeEhbIqHqtZfkuEcGhITTjEDLkdCLgh";
        Log.i(seventhTag, seventhMessage);

        String eighthTag     = "WWfVfVXRGMdBos";
        String eighthMessage = "ahlDGrtOwbNPmMeJEjRfGvmJQu";
        Log.i(eighthTag, eighthMessage);
    }

    /**
     * Private, so only code inside this class can call it. It writes five entries in order: one
     * info, three debug and one verbose.
     */
    private void logInitMessages()
    {
        String firstTag     = "xjEhhuamVsUG";
        String firstMessage = "nh";
        Log.i(firstTag, firstMessage);

        String secondTag     = "IOGJRtIyGQLEEosAIEaZvupDQkFaBfzzbhpa";
        String secondMessage = "wjDnbuRgLBGkPQjRADgrnZUM";
        Log.d(secondTag, secondMessage);

        String thirdTag     = "q";
        String thirdMessage = "PeUnXORe";
        Log.d(thirdTag, thirdMessage);

        String fourthTag     = "gFtCBlgUuCqqlouqTByGH";
        String fourthMessage = "IJOJuujGCRUcSGFDCYVITuCZqB";
        Log.d(fourthTag, fourthMessage);

        String fifthTag     = "nhDcHfIsMpPWzyaHJaAFCyaBRAzFIrlMMpgZFzjme";
        String fifthMessage = "yFPGRiylTgDD";
        Log.v(fifthTag, fifthMessage);
    }

    /**
     * Alternates info and debug priority, giving three info entries and two debug entries. It is
     * static, so no activity object is needed to call it.
     */
    protected static void logSetupMessages()
    {
        String firstTag = "TAJXMjkRNkG";
        String firstMessage
            = "djUkAKGkoyfiJyuEsbDtQUAIkSrykgBveBGzGLxaq";
        Log.i(firstTag, firstMessage);

        String secondTag     = "VKmt";
        String secondMessage = "dBJIWCcCYwFBtNSyaovQE";
        Log.d(secondTag, secondMessage);

        String thirdTag     = "ZnJGEpA";
        String thirdMessage = "BgzERxmXWEmGBUBeEXvhZhlcAxSEHGrAMmYKc";
        Log.i(thirdTag, thirdMessage);

        String fourthTag     = "VBkIWIMPnBVlZEQbuEJDMoEzdGeBlIVSBWCxXAfBE";
        String fourthMessage = "MIGHFVLHnxmmaTSBcHbElwKAPpfEnHhsAV";
        Log.d(fourthTag, fourthMessage);

        String fifthTag     = "CbTHr";
        String fifthMessage = "lkipKcmjutvEgLIRGnTKFsDkFRTFJmGELCFdXdaHA";
        Log.i(fifthTag, fifthMessage);
    }

    /**
     * Writes two info entries followed by one debug entry. It is private to this class.
     */
    private void logInfoTrace()
    {
        String firstTag     = "BZfXwmauQeiDFGWCTHCJNCCkcXuGGzRPCErYisJNc";
        String firstMessage = "FJETubOEieRFykHgTCfTlA";
        Log.i(firstTag, firstMessage);

        String secondTag     = "Eesletivp";
        String secondMessage = "pVAqRCGWtTvAGaIXRoCECswXGZpVGMIBhvWuotSvF";
        Log.i(secondTag, secondMessage);

        String thirdTag     = "HuHverTKjZTPnFAEfKudtRsHJiyHhfI";
        String thirdMessage = "dvCGFfsfxkJFeCGeWHAffAGCexeOoppBjHohXRkDG";
        Log.d(thirdTag, thirdMessage);
    }

    /**
     * The longest sequence among the instance methods, with nine entries: three info, two verbose,
     * one error and three debug. The error entry is the third one written, so under an error-only
     * log filter it is the only line shown.
     */
    public void logDebugInfo()
    {
        String firstTag     = "aFFFElJDBHBZXuJIjTmVZbVAjwVbBjXyvEIyCuJ";
        String firstMessage = "cmlhNpKVAGqFOIWJangNmfKHFfSQtFOvZGpewBAgH";
        Log.i(firstTag, firstMessage);

        String secondTag     = "YpoNeAlFmMVvclrmMMOGFGzyYATTURLFzuSVxlDL";
        String secondMessage = "uHbVxBtrKN";
        Log.v(secondTag, secondMessage);

        String thirdTag     = "FNcAjCGMOqllmBEJKGejr";
        String thirdMessage = "ilgNBLKkoOftdBGbiqIOIgcOjDIgETJT";
        Log.e(thirdTag, thirdMessage);

        String fourthTag     = "TgykDFVzGXpxIzI";
        String fourthMessage = "rAnFVYBdxOdyWYABxpBVNJjEc";
        Log.i(fourthTag, fourthMessage);

        String fifthTag     = "JBJFMnEiYMytW";
        String fifthMessage = "juWwzBpqKtxPntotjsvgBPwBGLFiouMRBDHaFITgx";
        Log.v(fifthTag, fifthMessage);

        String sixthTag     = "GWscYKHZxOmHvZhCTFbQeIDApBsrwBFHgpPAruuM";
        String sixthMessage = "FHCFSKEQXAWWxVxXY";
        Log.d(sixthTag, sixthMessage);

        String seventhTag     = "GchjIOPdAITeJgylPaWpAgijBJffcbJEDBCdx";
        String seventhMessage = "PtVCCCDzLHtpLoJwOzQ";
        Log.d(seventhTag, seventhMessage);

        String eighthTag     = "LO";
        String eighthMessage = "oRXNkqRUcMwGHrZtnnJBXWHpCKdzchbOqGfFqFijB";
        Log.i(eighthTag, eighthMessage);

        String ninthTag
            = "wdcpFllsIWAnWOjwVDBBUoAYdsDHfCtewKXuBtgVj";
        String ninthMessage = "dDWGIlgnZ";
        Log.d(ninthTag, ninthMessage);
    }

    /**
     * Writes one debug entry. It is not static, so it needs an activity instance.
     */
    protected void logDebugTrace()
    {
        String firstTag     = "VAgvPmdYRMGxqBcwlBPUxXaQAtMbEVHiBbHWXCcCu";
        String firstMessage = "HJNGeHwELsRYCLtQrGNQYyJxZlmFTpsOmScH";
        Log.d(firstTag, firstMessage);
    }

    /**
     * Writes two debug entries back to back, so they sit next to each other in the log unless
     * another thread logs between the two calls.
     */
    public void logDebugPair()
    {
        String firstTag     = "aJIqbAVVoDyljDyQ";
        String firstMessage = "xWIXYTlIphhDcgyJWFkEGIBSrJUzISApCQmuIEBUV";
        Log.d(firstTag, firstMessage);

        String secondTag     = "mADVPTmDzpbAIovnSKAMXTHxlIiJCrIGxIYDtBAJT";
        String secondMessage = "ncUzPgDPREmlwzmFwBhBRRoSEvNSAAiilaefHudLR";
        Log.d(secondTag, secondMessage);
    }

    /**
     * Writes an error entry first, then a debug entry. Under a filter at info or higher, only the
     * first appears.
     */
    protected void logErrorTrace()
    {
        String firstTag     = "DHeRooRufHFxERfNpDgCcpmRkTg";
        String firstMessage = "jGFzjpLLMGoFYGTRWvMltWfKifg";
        Log.e(firstTag, firstMessage);

        String secondTag     = "MBEONXlxPtKdoJgMxnFBiqJqKBwAAfIqAELJGLfmA";
        String secondMessage = "r";
        Log.d(secondTag, secondMessage);
    }

    /**
     * The system calls this when the activity is created. icicle holds state saved from an earlier
     * instance, or null on a fresh launch, and this method only passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle icicle)
    {
        // Must come first: the platform requires the superclass onCreate to be called and throws
        // if it is skipped. That call also restores framework-managed state from icicle.
        super.onCreate(icicle);

        // Nine entries follow in source order: five at error priority, three debug and one
        // verbose, with the verbose entry written last.
        String firstTag     = "aag";
        String firstMessage = "kPtbarNFCJahfDIIuYJlJDdD";
        Log.e(firstTag, firstMessage);

        String secondTag     = "IIXZzefNgoGJXxrtZorFZAoghCDOKoEYokbCpoWqL";
        String secondMessage = "miNJhEEUX";
        Log.e(secondTag, secondMessage);

        String thirdTag     = "vFAdlGHaozxHSGoL";
        String thirdMessage = "NBwcKsnzouuGoh";
        Log.d(thirdTag, thirdMessage);

        String fourthTag     = "UPrKHBTCydFIJgfyMXDzlWAPHzQmFCmb";
        String fourthMessage = "GCMAMJFbVLTHGfEXLEZAIFaxTgxbFwlqHKuGSgkZp";
        Log.e(fourthTag, fourthMessage);

        String fifthTag     = "nBkcDO";
        String fifthMessage = "JmujPEAKXgxeyN";
        Log.e(fifthTag, fifthMessage);

        String sixthTag     = "JMQd";
        String sixthMessage = "ulCHAICFEOVWpodFnlGuBFILCrVEbHFCoGECL";
        Log.e(sixthTag, sixthMessage);

        String seventhTag     = "lEleJoscNuADqfNHoUncrGC";
        String seventhMessage = "fICitThZXrldEDIUFZkCYwVkZGwiBucaUFlIrrgno";
        Log.d(seventhTag, seventhMessage);

        String eighthTag     = "BeBaGSFHJGBRfxIfEIV";
        String eighthMessage = "GU";
        Log.d(eighthTag, eighthMessage);

        String ninthTag     = "aGeFZbOFFgroqIGHlmvakCCxAxegrmHISS";
        String ninthMessage = "AYGEQgvBlnKDlTDVkFWUEuHhLGnnIdIPlUlNYYLJB";
        Log.v(ninthTag, ninthMessage);
    }

    /**
     * Writes four verbose entries followed by three info entries. With an info filter, only the
     * last three show.
     */
    public void logStatusMessages()
    {
        String firstTag = "BwFyDptRQNGiFJFECYbcUJdNLOcWc";
        String firstMessage
        = "KfljxqApGnlRHsCDIqfBAWnOAnzKSqIcEdYRtpmHE";
        Log.v(firstTag, firstMessage);

        String secondTag     = "hJEEFdSYLFDC";
        String secondMessage = "LmqbxdFzVETMaalmdhZDPVgUTqBDxPrWQlAhqEqBW";
        Log.v(secondTag, secondMessage);

        String thirdTag     = "uqNzviZsfEvcaGTtJRJDloGfJniYptrwinRlUOzmK";
        String thirdMessage = "EHYYwPwXPOvaJGIGcQ";
        Log.v(thirdTag, thirdMessage);

        String fourthTag     = "lM";
        String fourthMessage = "INbFSmPqfACkYLtyFXFBWjHGbUFlG";
        Log.v(fourthTag, fourthMessage);

        String fifthTag     = "OnTFRDDjuH";
        String fifthMessage = "vGGaGXbEKCIyvyiK";
        Log.i(fifthTag, fifthMessage);

        String sixthTag     = "JszmfWGjJVdDCJPkukhUoSWMMAoFEcAI";
        String sixthMessage = "HmkiXsivTbYUGMCpBVCPPjOEOE";
        Log.i(sixthTag, sixthMessage);

        String seventhTag     = "oIBUDgIhHNJNAPSCnXkJMsCSGYLuzIguBqdqfRiOI";
        String seventhMessage = "XbmzQIMgBNDTqZukWHuBvO";
        Log.i(seventhTag, seventhMessage);
    }

    /**
     * Writes one entry at each of debug, verbose and info priority, in that order.
     */
    protected void logVerbose()
    {
        String firstTag     = "sMpqYFGdhIKeVHjswuQtryxTSXWoehygMAdkAxIAk";
        String firstMessage = "PdAdFIpGTHnDEcrXMAfbBAwJEcBrfMmrJlNUjIOnx";
        Log.d(firstTag, firstMessage);

        String secondTag     = "RkwPnLDEAFibsiEJBDEtFBJJVNHnNEJGyAVxQyp";
        String secondMessage = "kGFxErjWRBTEQWgbaGzKDroxIJkCUbxHDvFDSFvrW";
        Log.v(secondTag, secondMessage);

        String thirdTag     = "kJBmsJnmGpTEAvoObZDEAFnSDDGHc";
        String thirdMessage = "rrHIfuhQGprAEgjmwfJBSHTEDp";
        Log.i(thirdTag, thirdMessage);
    }
}
