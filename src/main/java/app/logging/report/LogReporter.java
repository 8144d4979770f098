/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method makes its calls in source order,
 * and each call becomes one logcat entry. Every tag and message is a string literal, so the output
 * never varies between calls and the methods can run in any order or repeatedly. The static
 * methods need no instance; the instance methods need an object only to be invoked. The methods
 * with empty bodies return without logging.
 */
package app.logging.report;

import android.util.Log;

public class LogReporter {
    private char reportCode;
    public static byte reportMarker;
    protected short reportFlags;

    public int reportSize;
    public static long reportStamp;
    protected static int reportCount;
    private static short reportLevel;

    /**
     * Emits nine entries in order: four info, three verbose and two debug, so a logcat filter at
     * info priority shows only the four info lines.
     */
    protected static void logInfoBatch() {
        Log.i("dgcblAhIirpNkcATzqwEKDItfACsvMgUFVDAGCWGi", "YwaLlFhkykJGAvMqIbjJXutWO");
        Log.i("ZtEuyYlhEExkJPUnjUHlssBztjMvDAmxCriHJIUJf", "FPiGhBNjfplqIKGMnedkiCCDVZcXfaRzHJG");
        Log.v("FmTdEuNSEhaBIpbZ", "mnzuSnucNhNmhGCFSBHQg");
        Log.i("IsiYvvCHHvDAugzcWYVL", "yh");
        Log.i("HdyPNFgCJmgJBEeUYMHAnHvhmKELZGJnXYDQGrRTV", "GRRTnBuMzcaoxjPzHrJqCwRRWqNqHBrCFyJInbGXC");
        Log.v("orBGONqEEKJoPIjcCenfyKIYqOUSiCtFwZNLFdT", "QIMkSuFfqbIesGQbnWviFhLABOhPSQhaGKSHF");
        Log.v("XdLpVBTMtACqRyfyBDYDRW", "IiHVUEnEudEftqrCYuABjYTDHQIqUJQATgRmXIBBZ");
        Log.d("BoPAHA", "f");
        Log.d("A", "JABPHGM");
    }

    private void noOpReport() {
    }

    /**
     * Seven entries: two info, then error, verbose, two errors and a final verbose; the three
     * error entries still show under an error-priority filter.
     */
    protected static void logInfoAndError() {
        Log.i("cYyXHzEQBBENVCAHGPDwyj", "lj");
        Log.i("brZsjsGHGAWbotjGBwHQruNiFFeEp", "AZxtFKtNXbASHWtqgscqI");
        Log.e("XNpxuxSViCSCmFAFRnbHbIHW", "DADDAeACYDAAhGFHEhvLpflI");
        Log.v("aNpjHITCACCXDuIxzfLGeBaBg", "NCz");
        Log.e("CaBsDzTypGkdsLmHeXBZisyMldJaFCADwGpYZpDLT", "HRqImmIouyE");
        Log.e("EZBFEDATJLPFGOXvvnzDJasbtdRtojPstQYPUHzrp", "sUADoDIsAsMxKTmFOABwRsxzmNFtJzAxnxWiQsEAV");
        Log.v("YoeBsIcHONJfCJdZwcJUvfptKpDtGODrRxOIJWKHJ", "AhvqAsjcInnfpHLqOCYswSqIBZMOLFIWeEKJhOCvV");
    }

    private static void noOpStatic() {
    }

    /**
     * Writes one verbose entry and then one info entry, with no debug entry.
     */
    protected static void logInfoAndDebug() {
        Log.v("FPFixKgiBFFcYamsgEdLQ", "XCpAagsAMqhqLKgOZQFRTJdOuo");
        Log.i("KNloEJvHPGufXIBplHGIlst", "IPFLAEiDgDqGCzQIamiGpBiaBrcYmDbQSBBJqifxL");
    }

    protected static void noOpProtected() {
    }

    /**
     * Three entries in verbose, debug, verbose order; being private and static, it can only be
     * reached from code inside this class.
     */
    private static void logVerboseBatchStatic() {
        Log.v("HAlgxEqQMBBDOZBrsPDrzhpMAVBcVTDRdKlpOZZXQ", "E");
        Log.d("FLlXAgBZKKLkGwPoYuEqxQTwPDzrDHMENcxdDPmyJ", "ttEONXwnzEJddyqarcPGxCFIxKHLIHASJxHJCKtOH");
        Log.v("pINaJDFrnwscNRmGCDXnIcDGnhmaGxhHjpWbh", "xsyGJtYKXXcawckMwFzIlrJPytJojARJOAs");
    }

    protected static void noOpGuard() {
    }

    /**
     * Public and static, so any code can call it without an instance; it writes a debug entry, an
     * error entry and then two verbose entries.
     */
    public static void logDebugAndError() {
        Log.d("AROAKCcDiRYBuONIIMIEjNLvVncS", "HJlmNXhGWEKpmSCJECleRkB");
        Log.e("JJIEkqulGPPsAAzOhbdkEAaoLGDnDTNDrrFBpaKAN", "BcJqRDVpPhfhvYFLEMVWJGHmCH");
        Log.v("NTFds", "wHGhzQGrhcHLkDADDKkbHOMGOwHFDUYGbIJdILFJe");
        Log.v("IFguKFIJhASDJIBfSdFaQzhysOKfjkEdnzezj", "NIkKUevazIxxYOXNutaTjOEFbUyZEpDeoLfwG");
    }

    /**
     * Body is empty: a call returns at once and writes nothing to the log.
     */
    protected void logErrorAndInfo() {
    }

    /**
     * Six entries, opening with the only error entry, followed by debug, verbose, two info and a
     * verbose.
     */
    protected void logMixedErrors() {
        Log.e("XPHArwoJxBuDQFuKnBaHCEFBnZBLcjMTZYZAMGhzI", "HjOKZWWX");
        Log.d("ruBubPHtYfOiIBCjlVyBFduEQcQlBEpOjjd", "HUUBeIAnERdnrDB");
        Log.v("BTCYMBJdrSTFMQHsfAwQuJq", "fgrVACYVCHbi");
        Log.i("FBrEbHOOekHmoZtmAImGPGtfJBDwAGAFOTmvHhNEh", "BKVAGjRLgwsO");
        Log.i("uDKaeLXDuhrKABDHbJ", "BUWnAyVieDTRHatrMtBjFLHyivFNiZLAGTJvrBNAO");
        Log.v("HUrKpcIIRITNgyvZxvWhEhwvRfuUFCIyCr", "NMOLgAqxBYOaDGFDWuJvMEDEBfKaZAqOcjYpZCQxU");
    }

    /**
     * Two verbose entries only; any logcat filter set above verbose priority hides both.
     */
    public void logVerboseOnly() {
        Log.v("WXLTgHCoNwCCwhiXZLFkaJghfVOtBruAMqsyFCIYN", "tXYaYVaBhqFsvWjHqGtRHpuqEPTjgSFAzGmqbEkV");
        Log.v("CwBQGoGfzDyuyHlycMTuL", "dxPCDvwClIrUoPVWVDABvSALqHvBFoMZaPdtVQWJZ");
    }

    /**
     * Eight entries, four of them at error priority (first, second, sixth and eighth), mixed with
     * two verbose, one debug and one info.
     */
    public void logErrorAndDebugBatch() {
        Log.e("NemJdBFPAnTAaoPQAcb", "MxzXJZlCGjQIBukbfLQXgQnFFRDjQHItgSDbCmdDU");
        Log.e("G", "dHaJVpUQaztvFAtlwnCpSjAJXojBYRaCUHnhcAZHt");
        Log.v("GRDcIx", "FoJuZTYmcaMkPIJKBhyeHdZJ");
        Log.d("vztdeMjHlTtDlltqsHwIXHuBhyTCojAoB", "xdYJNDyEqHMukUMCKSUDSkYxXODINKpr");
        Log.i("BKHJcXAqfjFDUfGprwRlsJGHGYFhjIvNQvfDkkhxT", "JhbqhyCUHXJESvgwPYFmccezHsIauTiWOTsMPksJt");
        Log.e("MTCxsrmbJTkCtEatGSICUHFugptheIDcwAHIE", "qcpNAGtgaEQrzqPIIybcyTWUMEJXPANGReKBJofFD");
        Log.v("jllXFeJbrhlZwrsZVNyzfItxJzXxUYJoZHeKAILJa", "WZpCNCZmjJmMbXLEYZwPWFaUepEXHcgfODdgNBOBD");
        Log.e("NWdODPXhmzWMoCuFyMHVqnIvqoEPAAnHXpBuDngvz", "pGHMMGEZAcvLDtsCBcEJMXJggkTzwGsetPpsqpICC");
    }

    /**
     * Four entries in debug, error, debug, verbose order.
     */
    protected void logDebugVerbose() {
        Log.d("FlhvtCnlXBGGHIfsGoOAWZRAiCUcjASJXVOtVHynI", "acfhnHJJOplxmN");
        Log.e("tshFFKHFkBWtHFFgCgUScDoJYgBHhmfLOBc", "olDpoIKfcoGwYf");
        Log.d("yyIJFUJHZVCHQPGAdAMAAsfJvXZrWGwJBNacyBPBc", "kFcYtFFCAhhNJypARMmbWjwIDHjD");
        Log.v("DsxSAvACUBIcFrpAFyOLMqnqlYBejwbJTJlKUC", "rcJODWgyuBNkUW");
    }

    /**
     * Four entries in info, error, debug, info order; here, as in every other method, the int that
     * each Log call returns is discarded.
     */
    protected void logInfoErrors() {
        Log.i("bXqLcvuWHJIiJqjubUcfjDkYDDGHKCc", "jkGvNSEzIFWgJRcesnGeeZIwJKFRArNwFXcbjBDBu");
        Log.e("PZIAcAxxLXcNHnGJuSIkUGCaT", "RFFZ");
        Log.d("xgqxdORIZNAUD", "EzPIQuNAnEwPTPsLNCpIArDoRJCEOxsKSKptF");
        Log.i("QtbICWEGKqmBPngARFgVoYIsqXDoaUwCHwFUJCA", "OEiQzomGayENIOCGYBppJcLLT");
    }
}
