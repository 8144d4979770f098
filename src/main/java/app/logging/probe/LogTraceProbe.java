/*
 * Writes fixed tag and message pairs to the Android log through its non-empty methods, each making
 * two to eight calls at debug, verbose, info or error priority. No method takes arguments, returns
 * a value or touches the declared fields, so calls may be made in any order and any number of
 * times with the same output. The static methods need no instance.
 */
package app.logging.probe;

import android.util.Log;

public class LogTraceProbe {
    /**
     * Static fields like this one are shared by all instances, while the instance fields belong to
     * each object; none has an initializer, so all start at Java defaults.
     */
    protected static double scaleFactor;
    private int pendingCount;
    public char labelChar;
    private char suffixChar;
    protected static char channelChar;
    protected static short sampleCountShort;
    protected short priorityShort;
    protected static double weightDouble;
    public static char markerChar;
    private float opacityFloat;
    private float gainFloat;
    private float offsetFloat;
    protected static float thresholdFloat;
    public static long counterLong;
    public static char defaultSeparatorChar;
    protected static char bufferSeparatorChar;
    private int retryDelay;
    public static int maxRetryCount;
    private static short levelShort;
    private static boolean enabledFlag;
    private byte modeByte;
    private byte codeByte;
    public boolean isVerbose;
    protected static byte protectedMarkerByte;
    protected float toleranceFloat;
    private static byte flagsByte;
    public boolean debugFlag;
    private static short hiddenLimitShort;

    /**
     * Writes one debug and one verbose entry with literal tags; it does not consult isVerbose or
     * debugFlag, so both writes happen whatever those fields hold.
     */
    public void logVerbose() {
        Log.d("mCSTEzCXGKJeCQASHTPTtHiGYdAKNCmStuBqYzkHB", "iBpTFUieChLnApuorozbxJSuWIpGTHKToCZUPuMFm");
        Log.v("DOQCxUHNVADsGWDSAHGwoY", "ZNdCArmiaYRHPCfwhBhYwhARGYFAWxzHgfJnSpFEm");
    }

    /**
     * Each pair of locals feeds one call, the first string as tag and the second as message,
     * giving a debug, a verbose and then an error entry in that order.
     */
    protected static void logDebugMessages() {
        String data1_0 = "uGAJeTxLSHvbdEiPoYIRGFfEdArZuceZIvYHJkZcx";
        String message2 = "JGMdCQLQDuEDCJQGXTXyRySHfbizaYUfJWiURhDEA";
        String value3 = "ojoDnEjDsZyrhWBOmGoWGjqYBDMszrdDdU";
        String message4 = "CyygMmsDFWFCefdFBTkQEflPuWUlPcFiBePiwHWkH";
        String info5 = "BuFFwfMCWJGHxITI";
        String message6 = "rPSKiDlwpBYLu";
        Log.d(data1_0, message2);
        Log.v(value3, message4);
        Log.e(info5, message6);
    }

    /**
     * Makes six writes, two at info and four at verbose, pairing consecutive locals as tag then
     * message; the int each Log call returns is discarded.
     */
    protected void logDetails() {
        String msgX7 = "HhCOjCJYFQKunrisvoILrDHJL";
        String otherMessage8 = "qekASr";
        String item9 = "BDgqmEZSBuMLMLqlPfhJUyZMQ";
        String details10 = "HzdjplEKnLFCzzJGIBUoTBkZDsJ";
        String text11 = "VYGhHUVIBIrydJkGpFEKTFxOLiHSkDm";
        String value12 = "lCUIJwGCptgDIJGuJCVeuFnrJrGuKXtTLJxbrjQi";
        String data13 = "ZjxFDHH";
        String text14 = "AIGlrVBJIMmHvruqMLsefdnwzNgUtChMrBB";
        String data15 = "pSFLWdrzXqPuCmvuEgDjrDgLeQSfmVoBAEddkCDZN";
        String info16 = "GDtEZBFzyaMHvHSqdcpFJHFiYSBvqAxYinvLTAdHL";
        String value17 = "xWdwtFfQvKDXdRGzwiHtyDZDLiarCYEiLvfomvHHn";
        String item18 = "QUfUASwTCJyYsjCGwbtDEZeIA";
        Log.i(msgX7, otherMessage8);
        Log.v(item9, details10);
        Log.v(text11, value12);
        Log.v(data13, text14);
        Log.i(data15, info16);
        Log.v(value17, item18);
    }

    /**
     * Has an empty body, so a call has no effect and changes no state.
     */
    private void noOp() {}

    /**
     * Like noOp this has an empty body, but being static it can be called without an instance.
     */
    protected static void staticNoOp() {}

    /**
     * Despite the name, only two of the eight writes are at error priority; the rest are one
     * debug, one verbose and four info entries.
     */
    public void logErrors() {
        String datum19 = "GgRFJZUeNNVWBdhENEvVSxFSF";
        String data20 = "loLOuHoHgnarEBsvYKXBO";
        String content21 = "sBJvKcT";
        String entry22 = "dOnGXsWBxnLHtABAHQXCBMxzqkzc";
        String item23 = "IFbuLlNcbLtGYXNEbMqdPSfeJyCNEnIMgnwSplcEX";
        String value24 = "rpxRXiGggDAqkOHtAwbuEcaJAgHbnFApZnKTYTfxp";
        String message25 = "hsIbPkdIVdrGAEbapMcGKAAHuEXpUGjHSWGFPiAB";
        String message26 = "fUFRUbFBhIBxxDxIRCFIuoqxDIBEADOsRHRSvCFWJ";
        String text27 = "LEMyBdHyACQMzpDBBqxFdxGMDMjcXpBwQCRFfheEc";
        String value28 = "DrvWIiFapIAIepRXQiKXWAmJtjzAFkpWFvCbIJYiF";
        String text29 = "yNltyJrk";
        String data30 = "njhJnrIFAWTfdqopYTVaCSa";
        String output31 = "XBazdMT";
        String message32 = "CBxxBbUVQLxtoclREJYSpOGHMcraTJPuTwsiRFuDX";
        String log33 = "LMmjpuGITYnQPiclHRwQvlxoSGRFEFwR";
        String entry34 = "aeCIdsmkHJ";
        Log.e(datum19, data20);
        Log.e(content21, entry22);
        Log.d(item23, value24);
        Log.v(message25, message26);
        Log.i(text27, value28);
        Log.i(text29, data30);
        Log.i(output31, message32);
        Log.i(log33, entry34);
    }

    /**
     * Writes a verbose entry followed by an info entry, each built from a tag and message declared
     * just above.
     */
    private void logTrace() {
        String event35 = "HDDLhBteDFnCApubE";
        String trace36 = "iMCzGIKGlyBIYFlVDwAIQGECEdfpFFsgFAjlgJDQG";
        String detail37 = "VjeJMAmvdhJnWRGnaCjUaoullfFnBJIqRSkHWQJ";
        String data38 = "ABYntDtvayhqFlIIazJPHnZHeqEErRJ";
        Log.v(event35, trace36);
        Log.i(detail37, data38);
    }

    /**
     * Emits verbose, error, info and verbose entries in that order; being private and static, it
     * can be reached only from within this class.
     */
    private static void logDiagnostics() {
        String entry39 = "UGAacmBEILAWkhKCPWxmgxqvxJGDjICcaIuoiFhTU";
        String data40 = "QCnUcJYcnvCCAaBQkRRsUANNDxeSipuG";
        String value41 = "eaDYZbOeBbNQrcXoeGBpeAInIpzYUbBypvfiMDjxD";
        String data42 = "GBObEHAFJFyreCcWFXoiFh";
        String debugInfo43 = "zEWAzIYvdHzAINErttmVHeeifDceyZDgHPyCZKCQ";
        String message44 = "rDEiNIkyAfzTDmOFp";
        String entry45 = "EtsIFRKDUBnSzGAm";
        String entry46 = "AvLIPfvhdYnO";
        Log.v(entry39, data40);
        Log.e(value41, data42);
        Log.i(debugInfo43, message44);
        Log.v(entry45, entry46);
    }

    /**
     * Writes six entries, two at info, three at error and one at debug, following the declaration
     * order of the local pairs.
     */
    public static void logStartupEvents() {
        String message47 = "nEENFJpCptDqcHWZOWMDLxmmdEzygOkq";
        String info48 = "qdjKuVIahaluKEAWt";
        String content49 = "ZbHXHwB";
        String message50 = "IntaAJFjBAYCHlMAZJMJjEFZhEQwylmTXJmwVIACo";
        String event51 = "yQPZzTFmdw";
        String data52 = "RZMZBWZrGdiIKrVsbYa";
        String message53 = "JidPNMhcDDHIKzzjQaAIOzTdHMqIAHrxPAWJXEoZs";
        String text54 = "TANBaAzaSRGBoXZnIDmShHISkqheLQMvCtBLDAdDa";
        String log55 = "SGkNJIBbzgDWewHEitfCI";
        String item56 = "DGDhhTzJFybiXwwQyW";
        String trace57 = "GWKD";
        String item58 = "TKCzhYqoeUr";
        Log.i(message47, info48);
        Log.e(content49, message50);
        Log.e(event51, data52);
        Log.e(message53, text54);
        Log.d(log55, item56);
        Log.i(trace57, item58);
    }
}
