/*
 * Writes fixed entries to the Android log through android.util.Log, pairing a literal tag with a
 * literal message at verbose, debug, info or error priority. The methods take no arguments, return
 * nothing and read none of the declared fields, so they can run in any order and any number of
 * times with the same output. Each field keeps its Java default value until some caller assigns
 * it.
 */
package app.tracing.primary;

import android.util.Log;

public class TraceProbe {
    /**
     * Each TraceProbe object gets its own copy of an instance field; char, byte and numeric fields
     * start at zero and boolean ones at false.
     */
    private char stateCode;
    /**
     * One copy of each static field is shared by every instance and by the static methods.
     */
    private static char markerCode;
    protected static char flushChar;

    private byte levelByte;
    public static byte rawByte;
    private byte tagByte;

    /**
     * These are public and static, so any class can overwrite them; nothing in TraceProbe sets or
     * reads them.
     */
    public static long startTime;
    public static long endTime;

    private double threshold;
    private int count;
    public static float ratio;
    protected short slotShort;

    public static boolean verboseFlag;

    protected char kindCode;
    protected static char groupCode;
    protected static int sequenceNumber;
    private static boolean enabledFlag;
    protected static char startupCode;

    /**
     * This is an instance method even though it uses no instance state, so a caller needs a
     * TraceProbe object to reach it.
     */
    public void logVerboseEntry() {
        Log.v("FeXDhGUUDDbTFoGIHsYJWWIGLRzWNJBoQfEbNCJCQ", "fDJiJFrgFmQYqwHDuTnQWCyVWvJLHDyNTEbV");
    }

    public static void logDebugNote() {
        Log.d("xjLCyzYROpATMZcCrDNdAqGDrXgeDinlVxdgLzOHE", "akCOBMYTIHoYXfJZUhYCCjDxEhZexaGcIlOVGBVEJ");
    }

    /**
     * Three of the seven calls use error priority, so output is not limited to debug level; each
     * Log call's returned byte count is discarded.
     */
    protected static void logDebugTrace() {
        Log.e("exClBeCYGBemYZcUHgFUMfwxdzWECyognrjRbvT", "zghFUuilUnhpgnaBYwGuQOjcBuFAtNuWtPcJU");
        Log.d("mkQoAFPzGDZqwTt", "HccramsuCWexyg");
        Log.e("IZgHSvzvPZYJHdvjw", "GkBjOGcqcEMLps");
        Log.e("GpSHAHeHZBcDwiHJGCAijIAtDAmBfNpxJqJcxBAQm", "HIoDfBUrdoKDGBvgYxCCzbtvHWVBzmxtMg");
        Log.v("WBHILtxTrHrEbGZzooEWpqZceDklsbAUIdiMC", "CruQNpfAXDsWePQFvAtaX");
        Log.d("oDePHrxDJarHHJrB", "EzuCDxMDOnEvBeEJRlQaKWwHqGqjhFADgkPDRGGdu");
        Log.d("cVhJBTHUzZhRskD", "Hf");
    }

    /**
     * Because it is private and static, only code inside TraceProbe can call it; its five entries
     * mix verbose, error and info priority.
     */
    private static void logStartupMessages() {
        Log.v("XVKTxqjJhaISnJDkdlJDBfXaNUxfwHknCJhcIe", "IFvRQRlHVWSgaYEncrNJuIfRxIisOLrElOiHIWhAO");
        Log.e("RIPXZODIb", "OaFajFOuAZJzCGElIHlhHeavJp");
        Log.e("BelZSAedDCEcroOVpqIUhhWaGfjBHmmdIZV", "F");
        Log.i("kGCYngOAsiPdlNvleFwJkHKtmoXbYFGLCJBkoHayv", "CoCHIZzVhVQJuEAQdGCayjJDDHJOnKKEVAdyEagkA");
        Log.e("fHNRMMGYPGyvNSGZJCLKw", "FtCoGBsGaLjGnGjNeberCSKtxPAGHQnVFdbg");
    }

    private static void logInitInfo() {
        Log.i("FqFfzRPEFFNEDnIpiY", "cakFcmCwqjjMBJzALhYXfD");
        Log.e("TyJnCNsahWIVBJMXKHBMNaVSGttUTADTRqmzpPCiA", "tIEsBpFdFxWCDCrXgeVmAHemjaCZfoNRIMncKXWHr");
        Log.i("GvJIAIVGlvXYUHnDtorFYJPzyD", "imDe");
        Log.v("XJBfqISFiIc", "GFojRMBzOZEEGJcDNxCDgTMKowpTxewYBv");
        Log.e("R", "KXxBsyFREYSGQJVDBSbXwLGNcHAANLUyDvEkvmFLT");
    }

    /**
     * Two info and two error entries are interleaved, so a logcat filter at error priority shows
     * only the middle two.
     */
    public void logMixedEvents() {
        Log.i("JwAcalSmIHrRHRgBNnWVGAbBeVGBJFjMAoshDFyxF", "GVUrXnAws");
        Log.e("eZIoaSSQvdCnBtHwJtHMwfCRCdTfsOdXaQZfOmJnJ", "IGvCODEaKmmdbEBGWaDI");
        Log.e("nChrXzeDULwZjBjBuUwCYuECTarCRIdLtVubyurwB", "ZVDqKqWM");
        Log.i("e", "BujdUhssHegz");
    }

    /**
     * Five of the nine entries use error priority and follow the info and verbose ones in the
     * order written.
     */
    protected void logNetworkStatus() {
        Log.i("gsOEpFBXBflB", "lMgbXvauriONWwOAIVBLaKcAFXIhEHjpFej");
        Log.v("svGsZezzAalCdNYEIpxgRoCNRPKlGsGvFgFhDSFVH", "vUBFgMNIjiHsHjDJAMojqxUbEvqqFDguzmbKBUSps");
        Log.v("URjEABnVIeo", "pdpkRPxGCJGTqlGPkhHF");
        Log.i("MepyQADT", "AXGYFCEMQwViEVdHmKebHiJDvXsgAq");
        Log.e("QsUOBzqWBDkgrxX", "iiltEjBUjBDnlpZPwI");
        Log.e("qxyDjLoHRPkaeuYlTotONBzqwIHABMFeBZBVqZSri", "QCsXpYaBwFWZUBVaEGvFy");
        Log.e("EcFzCGmkGtEIEAL", "IEXNHuJIOdvXWzeDFYCEIBasjVAwFLJrrUIXBGfrq");
        Log.e("TqZGACGfIlAqGIsKRhOxIXFEDDpLUtbmxdyIIE", "gO");
        Log.e("MGGdnJBcvJOsWCAGqFHbAmrHFFLJFmWViKLpacMxV", "EHCymoMHiNEjA");
    }

    /**
     * Both entries are verbose, the lowest priority, so a logcat filter set to debug or above
     * hides them.
     */
    protected void logTraceBatch() {
        Log.v("knzMFMCffNwYHBJGJO", "iAgFiTeatJCbGWSmgfGIVIAAxqHGDNL");
        Log.v("EHEIdEJICqtcYAnxBmACfzH", "MBJHFNOOdQuCTBUJiIrraYWzqJAXjrMChb");
    }

    /**
     * This private instance method writes two error entries around one debug entry.
     */
    private void logErrorSummary() {
        Log.e("tZVEFOppIJCoDTgkAjyllDtIPsWqJUAEodCn", "mSdYDHZAZIdpWwRcFTqmoKm");
        Log.d("HyonlYRbCFbYULnEeFRHPEKbVNnPykKdLBeDTooGD", "FIUEjIEaIqcGCXTEFOzkJnBcSXWSaCDr");
        Log.e("TmQHISBUlEhkfQCgttAFndbmDSA", "eqZCrJkEEnLjXicUGwaezCRNIDsgmCnCmtTcYXaBK");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no change to state.
     */
    protected static void placeholderHook() {
    }
}
