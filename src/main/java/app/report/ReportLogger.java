/*
 * Plain class, not itself an Android component, that writes fixed tag and message pairs to the
 * Android system log. One static method can be called without creating an object, while the other
 * three methods need an instance. No method branches, so each call writes the same entries in the
 * same order. The static fields are shared by all instances, and the remaining fields belong to
 * each object.
 */
package app.report;

import android.util.Log;

public class ReportLogger
{
    protected static double weightDouble;
    public static byte layoutScale;
    private static byte cachedByte;
    public static double rateDouble;
    public static boolean enabledFlag;
    public static byte tagByte;
    private static byte roundByte;
    protected static int pendingInt;
    public byte priorityByte;
    public float volumeFloat;
    public long sizeLong;
    protected short indexShort;
    private float biasFloat;
    protected float gainFloat;
    protected byte levelByte;
    private long sequenceLong;
    private char codeChar;

    /**
     * Static, so it can be called as ReportLogger.logStartupInfo() with no object. It writes seven
     * entries in this order: verbose, two info, debug, info, error and verbose.
     */
    public static void logStartupInfo()
    {
        String firstTag     = "BREmjIFAOWUOuiJnHgpgJgDNs";
        String firstMessage = "PVAzQZEFPEHEdQvJJFGmrmaTezFvJBInklTXMHpJz";
        Log.v(firstTag, firstMessage);

        String secondTag     = "KwmnDCNEqGpogANEyIXTrADUIYJGwPKkhbdNDzy";
        String secondMessage = "SuaSVoWogCoEUIEGHjDPgYEeQHKgOJKqbIRygGNQb";
        Log.i(secondTag, secondMessage);

        String thirdTag     = "FoFBAdqqrHynYWRmRLUzIdLeSSHVlBlCsAyBztPYH";
        String thirdMessage = "BCtEretECDZNChSDPWaMEmpMXAEzG";
        Log.i(thirdTag, thirdMessage);

        String fourthTag     = "puNJqJMCLnsYcoVxUORjMasFPbSlX";
        String fourthMessage = "AuwYAhHxCToKxQGJXMuDuCUpByCnADeTSBB";
        Log.d(fourthTag, fourthMessage);

        String fifthTag     = "QnADvlWUO";
        String fifthMessage = "EkqnfjyJFrCNBh";
        Log.i(fifthTag, fifthMessage);

        String sixthTag     = "ZFoRzbkwYXIeeDNzIFeslcQWeAxAwIXYqXndAQoGW";
        String sixthMessage = "QYb";
        Log.e(sixthTag, sixthMessage);

        String seventhTag     = "EzQjceQV";
        String seventhMessage = "DHmNTzQVgZzgeiAFYEddDFiVwxvcuBVLPdlhTrpFG";
        Log.v(seventhTag, seventhMessage);
    }

    /**
     * Writes a single info entry and can be reached only from inside this class.
     */
    private void logTrace()
    {
        String firstTag     = "rJQMXPJQsQDsQBDCBfKtVjfvqtXHDlQmOPvSHwpKm";
        String firstMessage = "HlvCYmdyLUXqvRDnfZIEHACyHfKIXzvXLospFw";
        Log.i(firstTag, firstMessage);
    }

    /**
     * Writes an info entry and then an error entry; neither is at warning priority.
     */
    public void logWarnings()
    {
        String firstTag     = "mGDHGEmsjCwfdCEagCxaBgUEDHTVIJHvENdurJpbE";
        String firstMessage = "BSDzzudZtAdCIIYFkhFDLTQtMCIAC";
        Log.i(firstTag, firstMessage);

        String secondTag     = "TyTLpxPIFdDhBSvUIHJPZjbyIjrvCIIEOEIaCHakO";
        String secondMessage = "iGtWAHWVoKgGWoSIVvFMICjpcPQTP";
        Log.e(secondTag, secondMessage);
    }

    /**
     * Writes six entries: two verbose, one info, two debug and one error. The error entry comes
     * last, so an error-only filter shows just the final entry.
     */
    protected void logBatch()
    {
        String firstTag     = "UtQKJJNEfHCHnFoMGi";
        String firstMessage = "aXVoMvETsSAQbeFUrxASMoLBTBHiOIgtnHiEAEkJz";
        Log.v(firstTag, firstMessage);

        String secondTag     = "HFGhJrAhPkpWPWhDFObbBSVGcCZxIPEDzAiBtDYcc";
        String secondMessage = "MkLxyZIBoVHka";
        Log.v(secondTag, secondMessage);

        String thirdTag     = "K";
        String thirdMessage = "SQBTJvlvpUBAuArUifQ";
        Log.i(thirdTag, thirdMessage);

        String fourthTag     = "uwQCkreWGJukzCyhyzUXSGyDAHgYHpGTceBdzc";
        String fourthMessage = "CulFPPCGeAmrtTwJFhlPkVtUIxsHKiIJ";
        Log.d(fourthTag, fourthMessage);

        String fifthTag     = "rWerDewSUGmsksQKJFmqkoJTsXnIPiIFBDIpQAoiA";
        String fifthMessage = "SFxnBp";
        Log.d(fifthTag, fifthMessage);

        String sixthTag     = "EzRO";
        String sixthMessage = "dzsDLnJDXbElAWAIucJJmNAEPnCbNborBI";
        Log.e(sixthTag, sixthMessage);
    }
}
