/*
 * Writes batches of fixed Android log entries, each an android.util.Log call with a literal tag
 * and message at verbose, debug, info or error priority. None of the methods takes arguments,
 * returns a value or touches the fields. Calls therefore carry no order requirement: repeating a
 * method repeats the same entries. The fields are plain primitives, some per instance and some
 * static, all starting at their Java defaults.
 */
package app.tracing.secondary;

import android.util.Log;

public class TraceProbeAlt {
    /**
     * Instance fields such as this one are separate for each TraceProbeAlt object and start at
     * zero.
     */
    private double sampleValue;
    public short counterShort;
    private byte modeByte;
    /**
     * This field is private and static, so one value is shared across all instances and only this
     * class can see it.
     */
    private static byte flagByte;
    public static double weightValue;

    public static float ratioValue;
    public float offsetValue;

    /**
     * Being protected and static, it is visible to subclasses and to classes in this package, with
     * one shared value.
     */
    protected static float pulseRatio;
    protected int retryCount;

    /**
     * Both entries use debug priority, so they drop out under any logcat filter above debug.
     */
    public static void logShortNotes() {
        Log.d("ODBQAhIwrTGbCxOjt", "kzULzs");
        Log.d("DQdYExYIXVtJTIeZ", "CFDaHDBGnvHUPKnySBpkBCNjfTPwsmDWiJyFGdLJa");
    }

    /**
     * Eight entries cycle through all four priorities; the leading debug entry uses a
     * single-character tag.
     */
    protected static void logDiagnosticBatch() {
        Log.d("K", "BFAEHNDQHUvmNmHWVfVHGQ");
        Log.e("mTzoKZBIHYqrIbrovGLKDRVQJCTFGvLgzNwvFPQXo", "EJJGELzJHCGvWxPZeXBEZNjVtHxRyAwqJQPVsGdrx");
        Log.i("xUJXgEp", "AJnIuUvJDHBIyBPsEmnHtCeENrNKTAOS");
        Log.v("HQZtEApFQIpwALLIjEEEIF", "sG");
        Log.d("oEPHhIEYbXaDuCRJa", "KGpkyLfdpiJekcAsD");
        Log.d("xNBRBHFTdEfRmGIAIqDwtoH", "VyWZahRPfyHEcaovRgZjj");
        Log.i("SyBAvZQEIBEbwTNSgsCalJhnTloNH", "hnqYGngaAuQbDITdBsJJnhItiJDahDxezBdYLDIbF");
        Log.e("AjuJ", "HGFUdDnqpEcnjoFAfvDTTCAIMn");
    }

    /**
     * Only code inside this class can call it; it writes one entry at each priority in the order
     * verbose, debug, error, info.
     */
    private static void logRenderTrace() {
        Log.v("rBlSNsVAqyqCAFAlfbfObUphPpI", "laCvvQEpyfpAgldtKAi");
        Log.d("OVHJarCWKJrfKgbLodnPudBpFrpFrOMBQNGhEOapH", "kL");
        Log.e("hKHtRGmwLlgJqTyDJICPLgVlNzofSKlwJjQrIbjJx", "ojTOymkHGJVQJJsXOaKBJUZDTElEcQHkXZCVLbGVa");
        Log.i("JCuGeMCCIEadCEkkBCJ", "RKevaqYO");
    }

    /**
     * At nine entries this is the longest instance method here; error entries sit second and
     * eighth, between info, verbose and debug ones.
     */
    public void logRenderBatch() {
        Log.i("qCAWPAnjcsHBLhlMGpLWpQBicQyMvyIQOOnVlPW", "EllIcIYIZVymZPxXDAHAdJRDvDrOFJzpUIIkiaFPP");
        Log.e("bJGDYFjNsKqMFtpJJi", "qLsPCJHlsYvufhxVcEGezNcLv");
        Log.v("MDzGGTjfpEghjCkHgBxLzUeglBpnSZvXLtrj", "CILepnAHCBHgEMQmRsIMDCtCGWAKwqDRlxCElFnfg");
        Log.i("EFJzHqBACcQYCjOImiNhlu", "DbP");
        Log.i("rIguSKeAmpTBuIBdmxBgkxHeBTyFVqLWUZcGPbEQg", "kcfOGXGEbOUCjCwHmzhdbRfaTjrHaWJeXkBhzwwCD");
        Log.d("ABFJWLIFIrFtULWwpqMzFUnXFBDArC", "JgXPpEIcJTcXFlAqxezgfMzIcDzloAfhDFGcOFacP");
        Log.d("TaukTnHkkTTEZYZcmxdezrejQjcFGsWUZZrBkZyjH", "EEqdAqqFRvjEVZTxDXAZbktGJvZTYytBYRrNaJZsw");
        Log.e("MoLQFDZCmXcnubjoAAXIgDfIjjuaRfnBuSIrBcYHb", "HVggJZfFgEsTGF");
        Log.d("AnXAYCokfmqxGIiHBOIQnJqxNMeWiXRxPgSEHOtJz", "vLxMAxLGGbU");
    }

    /**
     * This static method needs no instance; its six entries alternate info, error and verbose,
     * each level appearing twice.
     */
    public static void logConnectionEvents() {
        Log.i("HnGWkwNDpXbQUzzbDCgAunHxVBfniDbndkrizrxup", "kdiHCycQlGGxeOxMTDNqlKBRiUJUGmFOqGGK");
        Log.e("HNeM", "EwpLCAJwLgAsOhpUPbdGF");
        Log.v("wvDEQHDEI", "IkhBAHUwqyHWDXyNVPyqaZbFVabFEFIZOtCDraJZC");
        Log.i("bUUrpRehYkFJcBDDAAmXshdPRihaBmCCOgbhEMEcR", "vDFCU");
        Log.v("HADaOgSyTnbIUsAItgFGTnuqMoBGZWTGxsAYzhtGH", "GaxujkdmMeBswUoElciTfXEcYDjukFjevWaJyvPH");
        Log.e("HxbwlkDGrMfGBJEaAGkoHRFmBAGKCVEBGEOCnm", "fWpqnpPqWmXDiWbCaXtIDIICErnHgIVRVgAACjXjn");
    }

    /**
     * Private and static, it writes one verbose entry followed by one info entry.
     */
    private static void logPrivateStartup() {
        Log.v("QEIJRfQIJAX", "FUMLDkohvrjMQZzwfTNQebjDnfDCaysGYlXhtLoGt");
        Log.i("fcfhtPiAZAKLkeifHJUDnWJrHyOeGItZWiuwClVbF", "TUDikJbHELAGvuzuSk");
    }

    /**
     * Both entries use error priority, so they stay visible under the strictest logcat filter.
     */
    public void logErrorPair() {
        Log.e("x", "IhpxrIsHYwAOHOHTlCOrq");
        Log.e("AjaHAvcElnbljGumMrgYdPUHGbARJSihUcQynmAIe", "CxjEizSFRAZYaBnEZgqgeIFtEGKDYZveUBVmeOgeA");
    }

    /**
     * Four of its six entries are info, with one verbose and one error entry among them.
     */
    public void logCacheState() {
        Log.i("pkIFDanbJvRzIJkfgCHE", "xRRWAHEONjiPw");
        Log.v("tnWML", "oqsIMOBpNEsAFDEDvaFLVeZmlyZUtSpjAyJzUiElD");
        Log.i("vwucPDHGDyaFUjHgpfWnznFgBiA", "euBABNIItgEidndJJugsSvHSTQPfmHdDGaDYQ");
        Log.e("nJOFHAsIuCemhIaEDsQJnJi", "KyHGMa");
        Log.i("BMEvEVDqVJPNzGVWbApJkQQyfnqvRFomdnPtDjQIW", "KqCNmIuvBrITGrQFliULCgbJkDIfAFde");
        Log.i("FIBmFZ", "tICDeWnuAAuZtrGIKvRCOAdwjfJWNllefIroByXSJ");
    }

    /**
     * It writes one entry per level in descending visibility order: info, debug, then error.
     */
    protected void logParseDetails() {
        Log.i("hOLkiBHCFCqxTOHIBCyHJOLHkfuXHFHbLZQECeCOf", "lIGCBzcmXQxvHIIAgepTXBtEL");
        Log.d("wFFxJBZwztIvrrTjzzkxfyWE", "CsZTJIHKmjSDEngKjJoGEwTVhIsMbJobIfBLAnRwq");
        Log.e("vzJRUpMZHSAuwWNdAXjoidpZfoiigvWHUxTZNSmAv", "BJXFtpyXhGhHitThtdJUvzDBqwIfssBVlRALncOH");
    }

    /**
     * Seven entries end with the only error-priority call, after the verbose, info and debug ones.
     */
    public void logLayoutEvents() {
        Log.v("GDPUIWFIEB", "JPgvyrJDSJJdzUkABFFzCPVTqgbLuI");
        Log.i("uEIVYDGDAWMxKlcCYdxmHxDSHrbAxawVoJTFsWSD", "NLLWCozSAAYXJgqOGJWZKbN");
        Log.i("sZOJxiDPYuFoSCGAgXjFBrPYcYcwMUFdeTuYdFFgF", "CuSuGtRXRcmBXYqUDCjspeEaWpLVCbJEdiKGEJAYE");
        Log.d("FjIDQIOXYFIVzbhdJGgCmxUcnzSoRjthVAcRF", "kitEixSAZiCeJZENCAUexiupsHdqCyGLzDJBDbVIA");
        Log.v("qOSFFNMoDIWBYUeZFFboxoHkpJBGUQiuBKHnJwjwQ", "PDoBxFAzkSyiBVnohsIsatkzGHgJihMsSYG");
        Log.i("DApjN", "IkHGurqeZlZZcJDJJvTZhpmCZbrEDxYnwcdyvcFeM");
        Log.e("cRCx", "UtboCCUsaZnCvtNoXuEDsmQYsEBQTGVzxbJW");
    }

    /**
     * Calling it requires an instance; it writes five entries covering all four priorities and
     * ends at error.
     */
    protected void logInputState() {
        Log.i("IXRdFEAazjFVIJgykef", "lxIOerXrFJSnjMGUDvfJGxJNjHuVFPpoFFnnBBYhc");
        Log.v("SaMzfS", "BJLVHRlPI");
        Log.d("PvDUOVJvTdyJvnVBICWE", "loosFbtfxDQLGqfMCBrMOEIY");
        Log.v("YEtblPISSKikvTUQOylgnHKmtJbBLbaGMfrglDQts", "COCBjAmGRXNECBDHivCjAnZLl");
        Log.e("zSIwGmefAaiBGKPUjHEUWRvATsavGDFMaEluNLJFB", "ccVJLHnPODUJWIHZtAPBvKSNBgpEivNLtAHHIBbZW");
    }

    /**
     * It writes eight entries, with only the second at error priority and the rest split among
     * info, debug and verbose.
     */
    protected void logRenderSummary() {
        Log.i("LlhqofCsDGvLCWUEYGtaAV", "xM");
        Log.e("g", "fhFHOyGkpIFiftIsAQnFKygFJeTTmjUHIvMkXDvir");
        Log.i("McbAxtSIZPDxOtlKIBszr", "AqEeNHKFGuXFZCMEGaEspXdrIUWfGKXdSFtUBkMxl");
        Log.d("CfdGjEHmaCEPEprqmIHVJtdRJKazgEHQttIMGlYgM", "wc");
        Log.v("IXcvIjJiWsdaxDHkAHRVKTCSk", "PHdsIhqJBkIRhI");
        Log.i("BPyxHoseWaIqYtieBPEVQrrIHbgDufXibFGpEUcNo", "ePWKBKtkZpkLVDKytCaJJrFKBtZHDTjPJxwjCAmoS");
        Log.v("YtdZhhIBeKAGLZPEuH", "OEaCAdnCAMbLaXE");
        Log.d("SMmJUBcIMCyJyIEJISrEzmO", "GFCViBKORPJwgoJlCxRKcIMpJNFGpIFgZDNAn");
    }

    /**
     * Seven entries mix all four priorities, with the two error entries at second and sixth
     * positions.
     */
    public static void logStorageInfo() {
        Log.v("qaVOHAXmbUadmAflGWWZCUCBmYfHxUqGVCPrPuFAC", "jlkHaNUAoGCbRIMHDtCrtkwGAwYHmaaKeyKRoJXFS");
        Log.e("cfKNmFORFToOPRWCtFRKoJsFDcTeeJIYGjmQEFAXB", "pDRGMGlTKwWPAgmVH");
        Log.i("HGzZlBGFwOE", "BOGTgvFFpQBCTHXdAcxzGpI");
        Log.d("IZvvnIARXEWFpiFaKASDAYFGCSDERmxZOPDbEIApX", "ykBMLwkIHDLnKArGIzWCHOHhifazIFbQISfKFiGFn");
        Log.i("dhmwWQWPIpEafhUIujCflgibrcvZAZynFqGvB", "EAsBzDFzNoJIpFCNABKUffFvEcLIvIbBIxdDYArCE");
        Log.e("OGbgXLAZcIEcfAprQMgJYsdWCjAHLYGcUVaqpKXdM", "fiVUCLxPzJHkGjItIMEIxOgFCFWktNZbnGJAAqFfi");
        Log.i("pnTMGVIEPVOHdLYIkRCgSsW", "KxPApBAWFAaiRRWSgPBDyOqbdVDvRSGndYFwnIQhi");
    }

    /**
     * Its body is empty, so a call on an instance returns immediately without logging.
     */
    public void placeholderInstance() {
    }

    /**
     * This public static method also has an empty body, so it can be called without an instance
     * and does nothing.
     */
    public static void placeholderPublic() {
    }

    /**
     * Private, static and empty, it has no effect when called.
     */
    private static void placeholderPrivate() {
    }
}
